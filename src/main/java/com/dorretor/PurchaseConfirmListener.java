/*
 * Shows a non-cancelable confirm dialog when the purchase card is tapped, so back or an outside
 * tap won't close it. The positive button hands off to PurchaseLinkListener. The negative button
 * has no listener and only dismisses the dialog.
 */
package com.dorretor;

import android.support.v7.app.AlertDialog;
import android.view.View;

class PurchaseConfirmListener implements View.OnClickListener {
    final BuyActivity activity;

    PurchaseConfirmListener(BuyActivity buyActivity ) {
        activity = buyActivity ;
    }
    @Override
    public void onClick(View v) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(CipherHelper.encrypt(""));
        builder.setMessage(CipherHelper.encrypt(""));
        builder.setCancelable(false);
        builder.setPositiveButton(CipherHelper.encrypt(""), new PurchaseLinkListener(this));
        builder.setNegativeButton(CipherHelper.encrypt(""), null);
        builder.show();
    }
}
