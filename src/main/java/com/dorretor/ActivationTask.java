/*
 * Sends the activation request on a worker thread and acts on the reply. The URL is fixed text
 * joined with the row id, account name and code, and HttpResponse fetches it. A code and message
 * are read from the first object of the JSON array that comes back. The code picks which dialog is
 * posted to the UI thread, and on success the matching database row is also updated.
 */
package com.dorretor;

import android.content.ContentValues;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class ActivationTask implements Runnable {
    final ActivationClickListener listener;
    final String rowId;
    final String accountName;
    final String code;

    ActivationTask(ActivationClickListener activationClickListener, String string, String inputCode, String string1) {
        listener = activationClickListener;
        rowId = string;
        accountName = inputCode;
        code = string1;
    }

    @Override
    public void run() {
        String url = CipherHelper.encrypt("") + rowId + CipherHelper.encrypt("") + accountName + CipherHelper.encrypt("") + code;

        HttpResponse httpResponse = new HttpResponse(url);
        String result = "" + httpResponse.getBody();
        // These defaults stay when the body is not a valid JSON array: code 3 and an empty message
        // fall through to the status check at the end.
        int returnCode = 3;
        String message = "";
        try {
            JSONArray jsonArray = new JSONArray("" + result);
            JSONObject jsonObject = jsonArray.getJSONObject(0);
            returnCode = Integer.parseInt(jsonObject.getString(CipherHelper.encrypt("")));
            message = jsonObject.getString(CipherHelper.encrypt(""));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (returnCode == 1) {
            listener.activity.runOnUiThread(new ActivationSuccessDialog(this));
            ContentValues contentValues = new ContentValues();
            contentValues.put(CipherHelper.encrypt(""), CipherHelper.encrypt(""));
            contentValues.put(CipherHelper.encrypt(""), System.currentTimeMillis());
            // The update matches on rowId, the same id the click listener read from the first row,
            // and stores the current time in milliseconds along with a fixed value.
            listener.activity.database.update(CipherHelper.encrypt(""), contentValues, CipherHelper.encrypt(""), new String[]{rowId});
        } else if (returnCode == 0) {
            if (message.length() != 0)
                listener.activity.runOnUiThread(new ActivationMessageDialog(this, message));
            else
                listener.activity.runOnUiThread(new ActivationFailureDialog(this));
        } else if (httpResponse.getStatusCode() != 200) {
            // This branch is reached for any other code, including the default 3. If the status is
            // 200 here, no dialog is shown at all.
            listener.activity.runOnUiThread(new ActivationNetworkErrorDialog(this));
        }
    }
}
