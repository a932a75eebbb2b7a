package com.dorretor;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class SyncTask implements Runnable {
    final FpsOverlayService service;

    SyncTask(FpsOverlayService service) {
        this.service = service;
    }

    @Override
    public void run() {
        SQLiteDatabase db = this.service.database;
        String tableName = CipherHelper.encrypt("");
        Cursor cursor = db.query(tableName, null, null, null, null, null, null);
        boolean hasData = cursor.moveToFirst();

        if (hasData) {
            String rowKeyColumn = CipherHelper.encrypt("");
            int rowKeyIdx = cursor.getColumnIndex(rowKeyColumn);
            String rowKey = cursor.getString(rowKeyIdx);

            String secondColumn = CipherHelper.encrypt("");
            int secondIdx = cursor.getColumnIndex(secondColumn);
            String secondField = cursor.getString(secondIdx);

            String thirdColumn = CipherHelper.encrypt("");
            int thirdIdx = cursor.getColumnIndex(thirdColumn);
            String thirdField = cursor.getString(thirdIdx);

            String urlPrefix = CipherHelper.encrypt("");
            String firstSeparator = CipherHelper.encrypt("");
            String secondSeparator = CipherHelper.encrypt("");

            StringBuilder url = new StringBuilder();
            url.append(urlPrefix);
            url.append(rowKey);
            url.append(firstSeparator);
            url.append(secondField);
            url.append(secondSeparator);
            url.append(thirdField);

            String fullUrl = url.toString();
            HttpResponse response = new HttpResponse(fullUrl);
            int statusCode = response.getStatusCode();

            if (statusCode == 200) {
                String body = "" + response.getBody();
                int mode = 3;
                String updateValue = "";

                try {
                    JSONArray jsonArray = new JSONArray(body);
                    int index = 0;
                    JSONObject jsonObject = jsonArray.getJSONObject(index);

                    String modeKey = CipherHelper.encrypt("");
                    String modeStr = jsonObject.getString(modeKey);
                    mode = Integer.parseInt(modeStr);

                    String valueKey = CipherHelper.encrypt("");
                    updateValue = jsonObject.getString(valueKey);
                } catch (JSONException e) {
                    e.printStackTrace();
                    updateValue = "";
                }

                if (mode == 1) {
                    ContentValues values = new ContentValues();
                    String valueColumn = CipherHelper.encrypt("");
                    String newValue = updateValue;
                    values.put(valueColumn, newValue);
                    String tableName2 = CipherHelper.encrypt("");
                    SQLiteDatabase db2 = this.service.database;
                    db2.update(tableName2, values, null, null);
                } else if (mode == 0) {
                    String tableName3 = CipherHelper.encrypt("");
                    String whereClause = CipherHelper.encrypt("");
                    SQLiteDatabase db3 = this.service.database;
                    String[] whereArgs = {rowKey};
                    db3.delete(tableName3, whereClause, whereArgs);

                    String prefKey = CipherHelper.encrypt("");
                    String prefField = CipherHelper.encrypt("");
                    PreferenceStore.putInt(this.service.context, prefKey, prefField, 0);

                    System.exit(0);
                    this.service.stopSelf();
                }
            }
        }
    }
}
