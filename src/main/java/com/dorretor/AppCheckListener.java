package com.dorretor;

import android.widget.CompoundButton;

class AppCheckListener implements CompoundButton.OnCheckedChangeListener {

    final AppListAdapter adapter;
    final int p;

    AppCheckListener(AppListAdapter adapter, int p) {
        this.adapter = adapter;
        this.p = p;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        if (isChecked) {
            if (!adapter.checkedApps.contains(adapter.apps.get(p))) {
                adapter.checkedApps.add(adapter.apps.get(p));
                adapter.checkedPackages.add(adapter.apps.get(p).getPackageName());
            }
        } else {
            if (adapter.checkedApps.contains(adapter.apps.get(p))) {
                adapter.checkedApps.remove(adapter.apps.get(p));
                adapter.checkedPackages.remove(adapter.apps.get(p).getPackageName());
            }
        }
    }
}
