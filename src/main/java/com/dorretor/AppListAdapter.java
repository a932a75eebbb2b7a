package com.dorretor;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorretor.bean.MyAppInfo;

import java.util.ArrayList;
import java.util.List;

public class AppListAdapter extends RecyclerView.Adapter<AppViewHolder> {
    private PackageManager pm;
    private int position;
    List<MyAppInfo> apps;
    List<MyAppInfo> checkedApps = new ArrayList<>();
    List<String> checkedPackages = new ArrayList<>();
    private List<PackageInfo> packages;

    public AppListAdapter(List<MyAppInfo> myAppInfos, List<PackageInfo> installedPackages, PackageManager pm) {
        this.apps = myAppInfos;
        this.packages = installedPackages;
        this.pm = pm;
    }

    @Override
    public void onBindViewHolder(AppViewHolder holder, int position) {
        bindAppHolder(holder, position);
    }

    @Override
    public AppViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    public void bindAppHolder(AppViewHolder holder, final int p) {
        MyAppInfo info = apps.get(p);
        if (info.getIcon() != null) {
            Drawable drawable = DrawableUtil.base64ToDrawable(info.getIcon());
            holder.icon.setImageDrawable(drawable);
        }

        if (info.getImage() != null) {
            holder.icon.setImageDrawable(info.getImage());
        }
        holder.name.setText(info.getAppName());

        holder.checkBox.setOnCheckedChangeListener(new AppCheckListener(this, p));
        holder.card.setOnClickListener(new AppItemClickListener(this, p, holder));
        holder.checkBox.setChecked(checkedApps.contains(apps.get(p)));
    }

    public AppViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.apps_item, parent, false);
        return new AppViewHolder(view);
    }

    public void insertApp(int position, MyAppInfo info) {
        apps.add(position, info);
        notifyItemInserted(position);
    }

    public void removeApp(int position) {
        apps.remove(position);
        notifyItemRemoved(position);
    }

    public void setApps(List<MyAppInfo> newApps) {
        this.apps = newApps;
    }

    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }

    public List<MyAppInfo> getCheckedApps() {
        return checkedApps;
    }

    public List<String> getCheckedPackages() {
        return checkedPackages;
    }

    public List<MyAppInfo> getApps() {
        return apps;
    }
}
