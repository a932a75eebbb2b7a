package com.dorretor;

import java.io.IOException;

class RootCheckRunnable implements Runnable {
    final RootCheckClickListener listener;

    RootCheckRunnable(RootCheckClickListener rootCheckClickListener) {
        this.listener = rootCheckClickListener;
    }

    @Override
    public void run() {
        Process p;
        try {
            p = Runtime.getRuntime().exec(CipherHelper.encrypt("Qkc3"));
            // A started process marks root access as granted
            if (p != null){
                listener.activity.runOnUiThread(new RootSuccessUiRunnable(this));
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
