/*
 * Handles the positive button of the purchase confirm dialog. It Base64-decodes the activity's
 * storedKey with flag 0, the default, into a string. That string is parsed as a URI, and an
 * activity is started from an intent built with it.
 */
package com.dorretor;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;

class PurchaseLinkListener implements DialogInterface.OnClickListener {
    final PurchaseConfirmListener confirmListener;

   PurchaseLinkListener(PurchaseConfirmListener purchaseConfirmListener) {
        confirmListener = purchaseConfirmListener;
    }
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        String string = new String(Base64.decode(confirmListener.activity.storedKey, 0));
        Uri uri = Uri.parse(string);
        Intent intent = new Intent(CipherHelper.encrypt(""), uri);
        confirmListener.activity.startActivity(intent);
    }
}
