package com.dorretor;

import android.content.Intent;
import android.support.v4.widget.DrawerLayout;
import android.view.View;

/**
 * Handles the navigation drawer's opening and closing. When the drawer closes, the pending restart
 * and the pending intent run here.
 */
class DrawerStateListener implements DrawerLayout.DrawerListener {

    final MainActivity activity;

    DrawerStateListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDrawerSlide(View drawerView, float slideOffset) {
    }

    @Override
    public void onDrawerOpened(View drawerView) {
        activity.updateFace(activity.faceImage, activity.faceText, activity.statusMessage);
    }

    @Override
    public void onDrawerClosed(View drawerView) {
        activity.drawerHelper.resetDrawerState();

        if (activity.pendingRestart) {
            activity.applyPendingRestart();
            activity.pendingRestart = false;
        }

        if (activity.pendingIntent != null) {
            Intent intent = activity.pendingIntent;
            activity.pendingIntent = null;
            activity.launchIntent(intent);
        }
    }

    @Override
    public void onDrawerStateChanged(int newState) {
    }
}
