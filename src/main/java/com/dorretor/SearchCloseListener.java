/*
 * Returns false from onClose, so SearchView's default close handling still runs.
 */
package com.dorretor;

import android.support.v7.widget.SearchView;

class SearchCloseListener implements SearchView.OnCloseListener{
    final DrawableUtil activity;

    SearchCloseListener(DrawableUtil activity) {
        this.activity = activity;
    }

    @Override
    public boolean onClose() {
        return false;
    }
}
