/*
 * Adapter for a RecyclerView of MainAppList entries, with a header view type and an app view type.
 * onCreateViewHolder picks the layout from the view type, and onBindViewHolder fills only app
 * rows. getItemViewType returns the app type for every position, so each of the apps.size() rows
 * is an app row. refresh() redraws everything after the shared list changes.
 */
package com.dorretor;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorretor.dbflow.table.MainAppList;

import java.util.List;

public class ExecListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final int headerViewType = 0;

    private final int appViewType = 1;

    private Context context;

    /**
     * Kept by reference, so changes the caller makes to this list appear after refresh().
     */
    private List<MainAppList> apps;

    public ExecListAdapter(Context context, List<MainAppList> apps) {

        this.context = context;
        this.apps = apps;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        RecyclerView.ViewHolder viewHolder;

        // Any view type other than 0 gets the app layout.
        if (viewType == headerViewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.exec_header_item, parent, false);
            viewHolder = new ExecHeaderViewHolder(view);
        }
        else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.exec_app_item, parent, false);
            viewHolder = new ExecAppViewHolder(view);
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        if (holder instanceof ExecAppViewHolder) {
            ExecAppViewHolder appHolder = (ExecAppViewHolder) holder;
            String item = apps.get(appHolder.getAdapterPosition()).getAppName();
            // The adapter position is prepended to the name with no separator. For example,
            // position 2 with name "Maps" shows "2Maps".
            appHolder.label.setText(appHolder.getAdapterPosition() + item);
        }
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }

    // Every row is shown with the app item layout
    @Override
    public int getItemViewType(int position) {
        return appViewType;
    }

    public void refresh() {
        this.notifyDataSetChanged();
    }
}
