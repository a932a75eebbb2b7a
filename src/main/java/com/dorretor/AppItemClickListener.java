package com.dorretor;

import android.view.View;

class AppItemClickListener implements View.OnClickListener {
    final AppListAdapter adapter;
    final int p;
    final AppViewHolder holder;

    AppItemClickListener(AppListAdapter adapter, int p, AppViewHolder holder) {
        this.adapter = adapter;
        this.p = p;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        if (adapter.checkedApps.contains(adapter.apps.get(p))) {
            adapter.checkedApps.remove(adapter.apps.get(p));
            adapter.checkedPackages.remove(adapter.apps.get(p).getPackageName());
            holder.checkBox.setChecked(false);
        } else {
            adapter.checkedApps.add(adapter.apps.get(p));
            adapter.checkedPackages.add(adapter.apps.get(p).getPackageName());
            holder.checkBox.setChecked(true);
        }
    }
}
