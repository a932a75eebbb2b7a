/*
 * Static helpers that read or write one String or int at a time through Android SharedPreferences,
 * opening the named file on every call instead of keeping a handle.
 */
package com.dorretor;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Each fileName is a separate private preference file, and the defaults are returned when a key
 * is absent.
 */
public class PreferenceStore {
   public static String getString(Context context, String fileName, String key, String defaultValue) {
      SharedPreferences prefs = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
      // Like getInt below, this throws ClassCastException instead of returning the default when
      // the key holds another type.
      return prefs.getString(key, defaultValue);
   }

   public static int getInt(Context context, String fileName, String key, int defaultValue) {
      SharedPreferences prefs = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
      return prefs.getInt(key, defaultValue);
   }

   public static void putString(Context context, String fileName, String key, String value) {
      SharedPreferences prefs = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
      SharedPreferences.Editor editor = prefs.edit();
      editor.putString(key, value);
      // apply updates the in-memory copy at once, so a later get sees the value, but writes to
      // disk in the background and reports no failure.
      editor.apply();
   }

   public static void putInt(Context context, String fileName, String key, int value) {
      SharedPreferences prefs = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
      SharedPreferences.Editor editor = prefs.edit();
      editor.putInt(key, value);
      editor.apply();
   }
}
