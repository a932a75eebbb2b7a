package com.dorretor;

import android.widget.CompoundButton;

class AppCheckListener implements CompoundButton.OnCheckedChangeListener {

    final AppListAdapter adapter;
    final int position;

    AppCheckListener(AppListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        if (isChecked) {
            if (!adapter.checkedApps.contains(adapter.apps.get(position))) {
                adapter.checkedApps.add(adapter.apps.get(position));
                adapter.checkedPackages.add(adapter.apps.get(position).getPackageName());
            }
        } else {
            if (adapter.checkedApps.contains(adapter.apps.get(position))) {
                adapter.checkedApps.remove(adapter.apps.get(position));
                adapter.checkedPackages.remove(adapter.apps.get(position).getPackageName());
            }
        }
    }
}
