package com.dorretor;

import android.graphics.Color;

// Takes a colour chosen in the picker to the settings screen's label, the preference and the app
class HexTextListener {
    final PopSettingsActivity activity;

    HexTextListener(PopSettingsActivity activity) {
        this.activity = activity;
    }

    void onColorSelected(int color) {
        String hex = activity.toHex(Color.red(color), Color.green(color), Color.blue(color));
        activity.colorLabel.setText(hex);
        activity.app.setColorHex(hex);
    }
}
