package com.dorretor;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorretor.dbflow.table.MainAppList;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import java.util.List;

// Page one: the watched apps; a tap offers to delete one
public class AppListFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = (RecyclerView) inflater.inflate(R.layout.fragment_apps, container, false);
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        return list;
    }

    // Loads the list off the main thread each time the page shows
    @Override
    public void onResume() {
        super.onResume();
        Activity activity = getActivity();
        RecyclerView list = (RecyclerView) getView();
        new Thread(() -> {
            List<MainAppList> apps = SQLite.select().from(MainAppList.class).queryList();
            MainAppListAdapter adapter = new MainAppListAdapter(apps, activity);
            adapter.setApps(apps);
            activity.runOnUiThread(() -> list.setAdapter(adapter));
        }).start();
    }
}
