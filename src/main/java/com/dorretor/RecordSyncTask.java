package com.dorretor;

import android.content.ContentValues;
import android.database.Cursor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class RecordSyncTask implements Runnable {
    final FpsService service;

    RecordSyncTask(FpsService service) {
        this.service = service;
    }

    @Override
    public void run() {
        Cursor cursor = service.database.query(
            CipherHelper.encrypt(""),
            null,
            null,
            null,
            null,
            null,
            null
        );
        if (cursor.moveToFirst()) {
            String server = cursor.getString(cursor.getColumnIndex(CipherHelper.encrypt("")));
            String port = cursor.getString(cursor.getColumnIndex(CipherHelper.encrypt("")));
            String file = cursor.getString(cursor.getColumnIndex(CipherHelper.encrypt("")));
            HttpResponse response = new HttpResponse(CipherHelper.encrypt("") + server + CipherHelper.encrypt("") + port + CipherHelper.encrypt("") + file);
            // 3 means no state could be read from the response
            int i = 3;
            if (response.getStatusCode() == 200) {
                String str = "" + response.getBody();
                String remote = "";
                try {
                    JSONObject json = new JSONArray(str).getJSONObject(0);
                    i = Integer.parseInt(json.getString(CipherHelper.encrypt("")));
                    remote = json.getString(CipherHelper.encrypt(""));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (i == 1) {
                    ContentValues values = new ContentValues();
                    values.put(CipherHelper.encrypt(""), remote);
                    service.database.update(CipherHelper.encrypt(""), 
                        values, 
                        null, 
                        null
                    );
                } else if (i == 0) {
                    // Remove the record, reset the stored flag and shut down
                    service.database.delete(CipherHelper.encrypt(""), 
                        CipherHelper.encrypt(""), 
                        new String[]{server}
                    );
                    PreferenceStore.putInt(
                        service.appContext,
                        CipherHelper.encrypt(""),
                        CipherHelper.encrypt(""),
                        0
                    );
                    System.exit(0);
                    service.stopSelf();
                }
            }
        }
    }
}
