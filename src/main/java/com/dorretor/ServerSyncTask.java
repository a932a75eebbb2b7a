/*
 * Checks a locally stored record against a server and applies the server's reply to the local
 * database. It reads the first row of a table on service.db and builds a request URL from three of
 * that row's columns. The reply, fetched through HttpResponse, is a JSON array whose first object
 * gives a status number and a new value. Status 1 writes that value into the table. Status 0
 * deletes the record, zeroes a stored preference and ends the process; any other status or a
 * non-200 reply leaves the data untouched.
 */
package com.dorretor;

import android.content.ContentValues;
import android.database.Cursor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 服务器同步任务
 * 功能：向服务器校验本地记录，并按返回结果更新或删除本地数据
 */
class ServerSyncTask implements Runnable {
    /**
     * Supplies the database and context used for the query, update, delete and preference write.
     */
    final FpsMonitorService service;

    ServerSyncTask(FpsMonitorService owner) {
        service = owner;
    }

    @Override
    public void run() {
                    Cursor cursor = service.db.query(CipherHelper.encrypt(""), null, null, null, null, null, null);
                    // moveToFirst restarts at the first row and the body ends in break, so at most
                    // one row is handled; an empty table goes straight to close.
                    while (cursor.moveToFirst()) {
                        String recordKey = cursor.getString(cursor.getColumnIndex(CipherHelper.encrypt("")));
                        String secondField = cursor.getString(cursor.getColumnIndex(CipherHelper.encrypt("")));
                        String storedValue = cursor.getString(cursor.getColumnIndex(CipherHelper.encrypt("")));
                        String requestUrl = CipherHelper.encrypt("") + recordKey + CipherHelper.encrypt("") + secondField + CipherHelper.encrypt("") + storedValue;
                        HttpResponse response = new HttpResponse(requestUrl);
                        if (response.getStatusCode() == 200) {
                            String body = response.getBody();
                            String responseText = body + "";
                            // The default of 3 matches neither branch below, so an unparsable
                            // reply changes nothing.
                            int isActivated = 3;
                            try {
                                JSONObject result = new JSONArray(responseText).getJSONObject(0);
                                String value = result.getString(CipherHelper.encrypt(""));
                                isActivated = Integer.parseInt(value);
                                value = result.getString(CipherHelper.encrypt(""));
                                storedValue = value;
                            } catch (JSONException e) {
                                e.printStackTrace();
                                storedValue = "";
                            }
                            // 1：更新本地记录；0：删除记录并退出进程
                            if (isActivated == 1) {
                                ContentValues contentValues = new ContentValues();
                                contentValues.put(CipherHelper.encrypt(""), storedValue);
                                // A null where-clause applies the update to every row of the
                                // table.
                                service.db.update(CipherHelper.encrypt(""), contentValues, null, null);
                            } else {
                                if (isActivated == 0) {
                                    // Only rows matching the key read from the first row are
                                    // deleted before the preference is reset to 0.
                                    service.db.delete(CipherHelper.encrypt(""), CipherHelper.encrypt(""), new String[]{recordKey});
                                    PreferenceStore.putInt(service.context, CipherHelper.encrypt(""), CipherHelper.encrypt(""), 0);

                                    // System.exit ends the whole process at once.
                                    System.exit(0);
                                    service.stopSelf();
                                }
                            }
                        }
                        break;
                    }
                    // Closed after the single pass, on every path that does not exit the process.
                    cursor.close();
    }
}
