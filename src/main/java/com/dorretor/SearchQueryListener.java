/*
 * Filters the activity's app list as the search text changes: a non-empty query shows matching
 * apps from allApps, while an empty query moves the shown apps to the front of allApps and
 * restores the full list.
 */
package com.dorretor;

import android.support.v7.widget.SearchView;
import android.view.View;

import com.dorretor.bean.MyAppInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

class SearchQueryListener implements SearchView.OnQueryTextListener {
    final DrawableUtil activity;

    SearchQueryListener(DrawableUtil activity) {
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String query) {
        // Ignores typing before the background load has created the adapter and found the views.
        if (activity.adapter!=null && activity.recyclerView!=null && activity.progressBar!=null) {
            if (query.length() != 0) {
                activity.recyclerView.setVisibility(View.GONE);
                activity.progressBar.setVisibility(View.VISIBLE);
                for (int i = 0; i < activity.allApps.size(); i++) {
                    MyAppInfo tempFilteredApp = activity.allApps.get(i);
                    // Matches a name containing the query as typed or ignoring case, so query cam
                    // matches both Camera and camera.
                    if (tempFilteredApp.getAppName().contains(query) || tempFilteredApp.getAppName().toLowerCase().contains(query.toLowerCase())) {
                        activity.filteredApps.add(activity.allApps.get(i));
                    }
                }

                activity.adapter.setApps(activity.filteredApps);
                activity.adapter.refresh();
                // The adapter now holds the old list, so a new one keeps the next query from
                // appending to it.
                activity.filteredApps = new ArrayList<>();
                activity.progressBar.setVisibility(View.GONE);
                activity.recyclerView.setVisibility(View.VISIBLE);
            }

            if (query.length() == 0) {
                List<MyAppInfo> appInfos = activity.adapter.getApps();

                // Each shown app is removed from allApps by package name, then reinserted at index
                // 0, so shown apps lead the list in reverse order.
                for (int i = 0; i < appInfos.size(); i++) {
                    for (Iterator<MyAppInfo> it = activity.allApps.iterator(); it.hasNext(); ) {
                        MyAppInfo currentApps = it.next();
                        MyAppInfo oldApps = appInfos.get(i);
                        if (oldApps.getPackageName().equals(currentApps.getPackageName())){
                            it.remove();
                        }
                    }
                    activity.allApps.add(0, appInfos.get(i));
                }
                activity.adapter.setApps(activity.allApps);
                activity.adapter.refresh();
                activity.filteredApps = new ArrayList<>();
            }
        }
        // Returning false leaves SearchView's default handling in place.
        return false;
    }
}
