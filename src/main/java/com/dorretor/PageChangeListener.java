package com.dorretor;

import android.support.v4.view.ViewPager;
import android.view.View;

/**
 * Follows the ViewPager's page changes and shows the floating action button (FAB) of each page.
 */
class PageChangeListener implements ViewPager.OnPageChangeListener {

    final MainActivity activity;

    PageChangeListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageSelected(int position) {
        activity.currentPage = position;
        if (activity.currentPage == 0) {
            activity.fabPageTwo.setVisibility(View.GONE);
            activity.fabPageOne.setVisibility(View.VISIBLE);

            activity.fabPageOne.show();
            activity.fabPageOne.animate()
                    .alpha(0.2F)
                    .scaleX(0.01F)
                    .scaleY(0.01F)
                    .setDuration(120L)
                    .setListener(new RestoreAnimatorListener(this));
        } else if (activity.currentPage == 1) {
            activity.fabPageOne.setVisibility(View.GONE);
            activity.fabPageTwo.setVisibility(View.VISIBLE);

            activity.fabPageTwo.show();
            activity.fabPageTwo.animate()
                    .alpha(0.2F)
                    .scaleX(0.01F)
                    .scaleY(0.01F)
                    .setDuration(120L)
                    .setListener(new TabTwoRestoreListener(this));

            activity.storageSetup.setUpInBackground();
        }
    }
}
