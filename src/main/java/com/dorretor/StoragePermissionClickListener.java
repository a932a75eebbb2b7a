package com.dorretor;

import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.View;

class StoragePermissionClickListener implements View.OnClickListener {
    final WelcomeActivity activity;

    StoragePermissionClickListener(WelcomeActivity welcomeActivity) {
        this.activity = welcomeActivity;
    }

    @Override
    public void onClick(View v) {
        final int STORAGE_PERMISSION_REQUEST_CODE = 123;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && ContextCompat.checkSelfPermission(activity, CipherHelper.encrypt("")) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, new String[]{CipherHelper.encrypt("")},
                    STORAGE_PERMISSION_REQUEST_CODE);
        }
    }
}
