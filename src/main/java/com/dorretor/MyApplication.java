package com.dorretor;

import android.app.Application;

import com.dorretor.dbflow.table.AppDatabase;

/**
 * Holds the app-wide state: whether the data server answered, the toast handler, and the overlay's
 * settings, each read from the preferences when the app starts and written back when set.
 */
public class MyApplication extends Application {
    static MyApplication instance;
    static ToastHandler toaster;
    private static String touchMode;
    private boolean active;
    private String prefix;
    private String suffix;
    private String textSize;
    private String colorHex;

    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        toaster = new ToastHandler(this);
        // Registers the tables that the models' queries and save() use
        new AppDatabase(this);
        prefix = PreferenceStore.getString(this, CipherHelper.encrypt(""), CipherHelper.encrypt(""), "");
        suffix = PreferenceStore.getString(this, CipherHelper.encrypt(""), CipherHelper.encrypt(""), "");
        textSize = PreferenceStore.getString(this, CipherHelper.encrypt(""), CipherHelper.encrypt(""), CipherHelper.encrypt(""));
        colorHex = PreferenceStore.getString(this, CipherHelper.encrypt(""), CipherHelper.encrypt(""), CipherHelper.encrypt(""));
        touchMode = PreferenceStore.getString(this, CipherHelper.encrypt(""), CipherHelper.encrypt(""), CipherHelper.encrypt(""));
    }

    public void handleAction(String action) {
        toaster.showMessage(action);
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
        PreferenceStore.putString(this, CipherHelper.encrypt(""), CipherHelper.encrypt(""), prefix);
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
        PreferenceStore.putString(this, CipherHelper.encrypt(""), CipherHelper.encrypt(""), suffix);
    }

    public String getTextSize() {
        return textSize;
    }

    public void setTextSize(String size) {
        textSize = size;
        PreferenceStore.putString(this, CipherHelper.encrypt(""), CipherHelper.encrypt(""), size);
    }

    public String getColorHex() {
        return colorHex;
    }

    public void setColorHex(String colorHex) {
        this.colorHex = colorHex;
        PreferenceStore.putString(this, CipherHelper.encrypt(""), CipherHelper.encrypt(""), colorHex);
    }

    // The touch-lock mode of the overlay
    public static String getTouchMode() {
        return touchMode;
    }

    public static void setTouchMode(String mode) {
        touchMode = mode;
    }
}
