package com.dorretor;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

/**
 * A dialog that mixes a colour from red, green and blue bars (and opacity, when asked for), shows
 * it, and hands it to the listener when confirmed.
 */
public class ColorPickerDialog {
    private final AlertDialog dialog;
    private final View preview;
    private final SeekBar[] bars;

    public ColorPickerDialog(Context context, int color, boolean withAlpha, HexTextListener listener) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        preview = new View(context);
        layout.addView(preview, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, padding * 3));
        bars = new SeekBar[withAlpha ? 4 : 3];
        for (int i = 0; i < bars.length; i++) {
            bars[i] = new SeekBar(context);
            bars[i].setMax(255);
            bars[i].setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    preview.setBackgroundColor(getColor());
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            });
            layout.addView(bars[i]);
        }
        setColor(color);
        dialog = new AlertDialog.Builder(context)
                .setView(layout)
                .setPositiveButton(android.R.string.ok, (d, which) -> listener.onColorSelected(getColor()))
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    public ColorPickerDialog show() {
        dialog.show();
        return this;
    }

    public AlertDialog getDialog() {
        return dialog;
    }

    public void setColor(int color) {
        bars[0].setProgress(Color.red(color));
        bars[1].setProgress(Color.green(color));
        bars[2].setProgress(Color.blue(color));
        if (bars.length > 3) {
            bars[3].setProgress(Color.alpha(color));
        }
        preview.setBackgroundColor(getColor());
    }

    int getColor() {
        int alpha = bars.length > 3 ? bars[3].getProgress() : 255;
        return Color.argb(alpha, bars[0].getProgress(), bars[1].getProgress(), bars[2].getProgress());
    }
}
