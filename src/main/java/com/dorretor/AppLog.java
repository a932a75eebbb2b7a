package com.dorretor;

import android.util.Log;

public final class AppLog {
    public static void logInfo(String tag, String message) {
        Log.i(tag, message);
    }

    // Logs only in debug builds
    public static void logInfoIfEnabled(String tag, String message) {
        if (BuildConfig.DEBUG) {
            Log.i(tag, message);
        }
    }
}
