package com.dorretor;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A banner over the top of an activity that shows for a while; a dismissible one goes away when
 * tapped.
 */
public class AlertBuilder {
    private final Activity activity;
    private final TextView banner;
    private long duration = 3000;
    private boolean dismissible;

    private AlertBuilder(Activity activity) {
        this.activity = activity;
        banner = new TextView(activity);
        banner.setTextColor(0xFFFFFFFF);
        banner.setGravity(Gravity.CENTER_VERTICAL);
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        banner.setPadding(padding, padding * 2, padding, padding);
        banner.setCompoundDrawablePadding(padding);
    }

    public static AlertBuilder create(Activity activity) {
        return new AlertBuilder(activity);
    }

    public AlertBuilder setTitle(String title) {
        banner.setText(title);
        return this;
    }

    public AlertBuilder setBackgroundColorRes(int colorRes) {
        banner.setBackgroundColor(activity.getResources().getColor(colorRes));
        return this;
    }

    public AlertBuilder setIcon(int iconRes) {
        banner.setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0);
        return this;
    }

    public AlertBuilder setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    public AlertBuilder setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
        return this;
    }

    public void show() {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        decor.addView(banner, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        if (dismissible) {
            banner.setOnClickListener(v -> decor.removeView(banner));
        }
        banner.postDelayed(() -> decor.removeView(banner), duration);
    }
}
