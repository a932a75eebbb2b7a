package com.dorretor;

import android.view.View;

class RootSuccessUiRunnable implements Runnable {
    final RootCheckRunnable rootCheckRunnable;

    RootSuccessUiRunnable(RootCheckRunnable rootCheckRunnable) {
        this.rootCheckRunnable = rootCheckRunnable;
    }

    @Override
    public void run() {
        rootCheckRunnable.listener.activity.rootTv.setVisibility(View.VISIBLE);
        rootCheckRunnable.listener.activity.rootOk = true;
        if (rootCheckRunnable.listener.activity.rootOk && rootCheckRunnable.listener.activity.storageOk && rootCheckRunnable.listener.activity.overlayOk){
            rootCheckRunnable.listener.activity.finishCard.setVisibility(View.VISIBLE);
        }
    }
}
