package com.dorretor;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;

/**
 * A screen whose content slides in from the right. Its layout's root holds the default_toolbar
 * first and the sliding content last; onLayoutReady() sets up what shows during the slide and
 * onSlideComplete() the rest once it has ended.
 */
public abstract class SlideActivity extends AppCompatActivity {
    private boolean slideFinished;

    protected abstract void onLayoutReady();

    protected abstract void onSlideComplete();

    protected void slideIn() {
        ViewGroup root = (ViewGroup) ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        ActivityStackManager.getInstance().register(this, root, getClass());
        onLayoutReady();
        View content = root.getChildAt(root.getChildCount() - 1);
        content.setTranslationX(getResources().getDisplayMetrics().widthPixels);
        content.animate().translationX(0).setDuration(300).withEndAction(() -> {
            slideFinished = true;
            onSlideComplete();
            invalidateOptionsMenu();
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityStackManager.getInstance().unregister(this);
    }

    // True once the slide has ended
    protected boolean isMenuEnabled() {
        return slideFinished;
    }
}
