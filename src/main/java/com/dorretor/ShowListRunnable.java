package com.dorretor;

import android.view.View;
import android.widget.LinearLayout;

import com.dorretor.bean.MyAppInfo;

import java.util.List;

class ShowListRunnable implements Runnable {
    final LinearLayout empty;
    final LinearLayout mList;
    final List<MyAppInfo> apps;
    final AppAdapter adapter;
    final LogFragment mLogsFragment;

    ShowListRunnable(LogFragment logsFragment, LinearLayout empty, LinearLayout list, List<MyAppInfo> apps, AppAdapter adapter) {
        this.mLogsFragment = logsFragment;
        this.empty = empty;
        this.mList = list;
        this.apps = apps;
        this.adapter = adapter;
    }

    @Override
    public void run() {
        // Shows the loaded apps
        empty.setVisibility(View.GONE);
        mList.setVisibility(View.VISIBLE);
        mList.post(() -> {
            for (int i = 0; i < apps.size(); i++) {
                adapter.addApp(apps.get(i), adapter.getItemCount());
            }
        });
    }
}
