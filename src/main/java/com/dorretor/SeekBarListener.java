package com.dorretor;

import android.widget.SeekBar;

// Follows the opacity bar: its progress is the opacity that the dialog shows and stores
class SeekBarListener implements SeekBar.OnSeekBarChangeListener {
    final PopSettingsActivity activity;

    SeekBarListener(PopSettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        activity.alphaValue = progress;
        activity.alphaDialogText.setText(progress + "");
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
