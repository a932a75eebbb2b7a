/*
 * Handles clicks on the search view's close button. With an empty field it calls a method on the
 * activity's searchView by reflection; otherwise it clears the text, moves the apps currently
 * shown to the front of allApps, gives the adapter the full list again and resets filteredApps.
 */
package com.dorretor;

import android.view.View;
import android.widget.EditText;

import com.dorretor.bean.MyAppInfo;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

class SearchClearListener implements View.OnClickListener {
    final DrawableUtil activity;
    final EditText searchText;

    SearchClearListener(DrawableUtil activity, EditText searchText) {
        this.activity = activity;
        this.searchText = searchText;
    }

    @Override
    public void onClick(View v) {
        // Same reflective call as in onCreateOptionsMenu, with a method name from CipherHelper.
        if (searchText.getText().toString().length() == 0) {
            try {
                Method method = activity.searchView.getClass().getDeclaredMethod(CipherHelper.encrypt(""));
                method.setAccessible(true);
                method.invoke(activity.searchView);
            } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
                e.printStackTrace();
            }
        } else {
            List<MyAppInfo> appInfos = activity.adapter.getApps();
            searchText.setText("");

            for (int i = 0; i < appInfos.size(); i++) {
                for (int j = 0; j < activity.allApps.size(); j++) {
                    if (appInfos.get(i).getAppName() == activity.allApps.get(j).getAppName()) {
                        activity.allApps.remove(j);
                    }
                }
                // Each shown app is inserted at index 0, so the last one shown ends first; shown
                // A, B gives allApps starting B, A.
                activity.allApps.add(0, appInfos.get(i));
            }

            activity.adapter.setApps(activity.allApps);
            activity.adapter.refresh();
            // Drops any leftover filter results so the next query starts empty.
            activity.filteredApps = new ArrayList<>();
        }
    }
}
