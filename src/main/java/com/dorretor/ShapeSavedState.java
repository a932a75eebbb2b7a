package com.dorretor;

import android.os.Parcelable;
import android.view.View;

import com.kingja.supershapeview.core.SuperConfig;

// A view's saved state together with its shape's config
public class ShapeSavedState extends View.BaseSavedState {
    SuperConfig config;

    public ShapeSavedState(Parcelable superState) {
        super(superState);
    }
}
