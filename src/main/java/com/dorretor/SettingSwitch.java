package com.dorretor;

import android.content.Context;
import android.support.v7.widget.SwitchCompat;
import android.util.AttributeSet;

// A switch of a settings row
public class SettingSwitch extends SwitchCompat {
    public SettingSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
