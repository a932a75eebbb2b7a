/*
 * Handles taps on the activation button by reading the typed code and taking two column values
 * from the first row of a table in the activity's database. It passes all three to an
 * ActivationTask, which runs on a new thread so the network request stays off the UI thread.
 */
package com.dorretor;

import android.database.Cursor;
import android.support.design.widget.TextInputEditText;
import android.view.View;

class ActivationClickListener implements View.OnClickListener {
    final BuyActivity activity;
    final TextInputEditText codeInput;

    ActivationClickListener(BuyActivity buyActivity, TextInputEditText codeEdit) {
        activity = buyActivity;
        codeInput = codeEdit;
    }

    @Override
    public void onClick(View v) {
        final String code = codeInput.getText().toString();
        Cursor cursor = activity.database.query(CipherHelper.encrypt(""), null, null, null, null, null, null);
        // The return value of moveToFirst is not checked, so on an empty table the getString reads
        // below throw.
        cursor.moveToFirst();
        final String id = cursor.getString(cursor.getColumnIndex(CipherHelper.encrypt("")));
        final String processName = cursor.getString(cursor.getColumnIndex(CipherHelper.encrypt("")));
        Thread thread = new Thread(new ActivationTask(this, id, processName, code));
        thread.start();
    }
}
