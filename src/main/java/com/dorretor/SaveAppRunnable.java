package com.dorretor;

import android.app.Dialog;
import android.content.pm.PackageManager;
import android.os.Environment;

import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.dorretor.dbflow.table.MainAppList;
import com.dorretor.dbflow.table.MainAppList_Table;

import java.io.File;
import java.util.List;

class SaveAppRunnable implements Runnable {
    final ProgressDialogClickListener listener;
    final Dialog dialog;

    SaveAppRunnable(ProgressDialogClickListener progressDialogClickListener, Dialog progressDialog) {
        this.listener = progressDialogClickListener;
        this.dialog = progressDialog;
    }

    @Override
    public void run() {
        List<MainAppList> mainAppLists = SQLite.select().from(MainAppList.class)
                .where(MainAppList_Table.appPackageName.eq(CipherHelper.encrypt(""))).queryList();
        if (mainAppLists.size() == 0) {
            // Create a new MainAppList instance if the list is empty
            MainAppList mainAppList = new MainAppList();
            mainAppList.setAppPackageName(CipherHelper.encrypt(""));
            mainAppList.setAppName(CipherHelper.encrypt(""));
            try {
                // Get the application icon and convert it to bytes
                mainAppList.setAppIcon(DrawableUtil.drawableToBase64(listener.activity.getPackageManager().getApplicationIcon(CipherHelper.encrypt(""))));
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            // Save the MainAppList instance to the database
            mainAppList.save();
        }

        // Write the save file at the built path
        new SaveFileWriter(CipherHelper.encrypt("") + listener.activity.savePath).writeFile();

        // Delete a file from the external storage directory if it exists
        File oldFile = new File(Environment.getExternalStorageDirectory() + CipherHelper.encrypt(""));
        if (oldFile.exists()) {
            oldFile.delete();
        }

        // Continue on the UI thread of the welcome activity
        listener.activity.runOnUiThread(new NavigateAfterSaveRunnable(this));
    }
}
