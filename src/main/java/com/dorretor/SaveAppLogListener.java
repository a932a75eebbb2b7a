package com.dorretor;

import android.app.Activity;
import android.app.Dialog;
import android.util.Log;
import android.view.View;

import com.dorretor.dbflow.table.MainLogList;

import java.io.File;
import java.io.FileWriter;

class SaveAppLogListener implements View.OnClickListener {
    final Dialog dialog;
    final LogFragment mLogsFragment;
    final AppAdapter appAdapter;
    final String path;

    SaveAppLogListener(LogFragment logsFragment, AppAdapter appAdapter, String path, Dialog dialog) {
        this.mLogsFragment = logsFragment;
        this.appAdapter = appAdapter;
        this.dialog = dialog;
        this.path = path;
    }

    @Override
    public void onClick(View view) {
        if (!appAdapter.appName.equals("")) {
            Activity activity = mLogsFragment.getActivity();
            MainActivity mainActivity = (MainActivity) activity;
            if (mainActivity.isConnected()) {
                String time = String.valueOf(System.currentTimeMillis());
                try {
                    MainLogList list = new MainLogList();
                    list.setAppIcon(DrawableUtil.drawableToBase64(appAdapter.selectedIcon));
                    list.setAppName(appAdapter.appName);
                    list.setTime(time);
                    list.save();

                    // The local log file
                    File logFile = new File(path + CipherHelper.encrypt("") + appAdapter.appName + time);
                    if (!logFile.exists()) {
                        logFile.createNewFile();
                    }
                    String input = PreferenceStore.getString(activity, CipherHelper.encrypt(""), CipherHelper.encrypt(""), CipherHelper.encrypt(""));
                    FileWriter fileWriter = new FileWriter(logFile);
                    fileWriter.write(input + "\n");
                    fileWriter.flush();
                    fileWriter.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                PreferenceStore.putString(activity, CipherHelper.encrypt(""), CipherHelper.encrypt(""), appAdapter.appName + time);
                PreferenceStore.putString(activity, CipherHelper.encrypt(""), CipherHelper.encrypt(""), appAdapter.packageName);
                PreferenceStore.putInt(activity, CipherHelper.encrypt(""), CipherHelper.encrypt(""), 1);

                Log.i(CipherHelper.encrypt(""), mLogsFragment.encodeBitmap(mLogsFragment.drawableToBitmap(appAdapter.selectedIcon)));
                dialog.dismiss();
                AlertBuilder.create(activity)
                        .setTitle(CipherHelper.encrypt("") + appAdapter.appName + CipherHelper.encrypt(""))
                        .setBackgroundColorRes(R.color.AlerterColorStart)
                        .setIcon(R.mipmap.ic_equalizer_white)
                        .setDuration(5000)
                        .setDismissible(true)
                        .show();
            } else {
                dialog.dismiss();
                AlertBuilder.create(activity)
                        .setTitle(CipherHelper.encrypt(""))
                        .setBackgroundColorRes(R.color.AlerterColorError)
                        .setIcon(R.mipmap.ic_error_outline_white)
                        .setDuration(2000)
                        .setDismissible(true)
                        .show();
            }
        }

    }
}
