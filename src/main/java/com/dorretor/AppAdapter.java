package com.dorretor;

import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.dorretor.bean.MyAppInfo;

import java.util.ArrayList;
import java.util.List;

// The watched apps in the record dialog; a tap chooses the app to record
public class AppAdapter extends RecyclerView.Adapter<MainAppViewHolder> {
    private final List<MyAppInfo> apps = new ArrayList<>();
    String appName = "";
    String packageName = "";
    Drawable selectedIcon;

    @Override
    public MainAppViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MainAppViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.apps_item, parent, false));
    }

    @Override
    public void onBindViewHolder(MainAppViewHolder holder, int position) {
        MyAppInfo app = apps.get(position);
        holder.icon.setImageDrawable(app.getImage());
        holder.nameText.setText(app.getAppName());
        holder.checkBox.setClickable(false);
        holder.checkBox.setChecked(app.getPackageName().equals(packageName));
        holder.card.setOnClickListener(v -> {
            appName = app.getAppName();
            packageName = app.getPackageName();
            selectedIcon = app.getImage();
            notifyDataSetChanged();
        });
    }

    void addApp(MyAppInfo app, int position) {
        apps.add(position, app);
        notifyItemInserted(position);
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }
}
