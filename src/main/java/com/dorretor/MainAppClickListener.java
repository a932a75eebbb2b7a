/*
 * Click handler for an app card. It shows an AlertDialog with one item, whose choice is handled by
 * an AppDeleteDialogListener; that listener reaches this one's adapter and holder to remove the
 * app.
 */
package com.dorretor;

import android.support.v7.app.AlertDialog;
import android.view.View;

class MainAppClickListener implements View.OnClickListener {

    final MainAppListAdapter adapter;

    final MainAppViewHolder holder;

    MainAppClickListener(MainAppListAdapter adapter, MainAppViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {

        AlertDialog.Builder dialog = new AlertDialog.Builder(adapter.context);
        dialog.setItems(new String[]{CipherHelper.encrypt("")}, new AppDeleteDialogListener(this));
        dialog.show();
    }
}
