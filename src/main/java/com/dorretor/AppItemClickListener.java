package com.dorretor;

import android.view.View;

class AppItemClickListener implements View.OnClickListener {
    final AppListAdapter adapter;
    final int position;
    final AppViewHolder holder;

    AppItemClickListener(AppListAdapter adapter, int position, AppViewHolder holder) {
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        if (adapter.checkedApps.contains(adapter.apps.get(position))) {
            adapter.checkedApps.remove(adapter.apps.get(position));
            adapter.checkedPackages.remove(adapter.apps.get(position).getPackageName());
            holder.checkBox.setChecked(false);
        } else {
            adapter.checkedApps.add(adapter.apps.get(position));
            adapter.checkedPackages.add(adapter.apps.get(position).getPackageName());
            holder.checkBox.setChecked(true);
        }
    }
}
