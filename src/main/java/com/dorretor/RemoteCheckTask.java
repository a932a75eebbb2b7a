/*
 * Checks the stored user key against a remote service and acts on the reply. It reads the first
 * row of a local table, builds a request string from three of its columns, and on HTTP 200 parses
 * the first object of a JSON array for a status and a secret. Status 1 stores the returned secret,
 * and status 0 deletes the key's row, resets a preference to 0 and ends the process.
 */
package com.dorretor;

import android.content.ContentValues;
import android.database.Cursor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Performs remote verification of the user key via HTTP.
 */
class RemoteCheckTask implements Runnable {
    final FpsMonitorService2 service;

    RemoteCheckTask(FpsMonitorService2 service) {
        this.service = service;
    }

    @Override
    public void run() {
        Cursor cursor = service.database.query(CipherHelper.encrypt(""), null, null, null, null, null, null);

        // With an empty table no request is built and nothing changes.
        if (cursor.moveToFirst()) {
            String userKey = cursor.getString(cursor.getColumnIndex(CipherHelper.encrypt("")));
            String deviceName = cursor.getString(cursor.getColumnIndex(CipherHelper.encrypt("")));
            String deviceSecret = cursor.getString(cursor.getColumnIndex(CipherHelper.encrypt("")));

            HttpResponse response = new HttpResponse(CipherHelper.encrypt("")
                    + userKey
                    + CipherHelper.encrypt("") + deviceName
                    + CipherHelper.encrypt("") + deviceSecret);

            if (response.getStatusCode() == 200) {
                // Concatenating with "" turns a null body into the text "null", which then fails
                // JSON parsing.
                String body = "" + response.getBody();

                JSONArray jArray;
                String remoteSecret = "";
                // Starting at 3 means a parse failure, or any status other than 0 or 1, leaves the
                // database and preferences unchanged.
                int status = 3;

                try {
                    jArray = new JSONArray(body);
                    JSONObject jObject = jArray.getJSONObject(0);
                    status = Integer.parseInt(jObject.getString(CipherHelper.encrypt("")));
                    remoteSecret = jObject.getString(CipherHelper.encrypt(""));
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                if (status == 1) {
                    ContentValues values = new ContentValues();
                    values.put(CipherHelper.encrypt(""), remoteSecret);
                    // A null where clause makes the update apply to every row of the table.
                    service.database.update(CipherHelper.encrypt(""), values, null, null);
                } else if (status == 0) {
                    service.database.delete(CipherHelper.encrypt(""),
                            CipherHelper.encrypt(""), new String[]{userKey});

                    PreferenceStore.putInt(service.serviceContext,
                            CipherHelper.encrypt(""),
                            CipherHelper.encrypt(""), 0);

                    System.exit(0);
                    service.stopSelf();
                }
            }
        }
    }
}
