package com.dorretor;

import android.content.ContentValues;
import android.database.Cursor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class ConfigSyncTask implements Runnable {
	final FpsService service;

	ConfigSyncTask(FpsService service) {
		this.service = service;
	}

	@Override
	public void run() {
		Cursor cursor = service.database.query(CipherHelper.encrypt(""),
				null, null, null, null, null, null);
		if (cursor.moveToFirst()) {
			String i = cursor.getString(cursor
					.getColumnIndex(CipherHelper.encrypt("")));
			String s = cursor.getString(cursor
					.getColumnIndex(CipherHelper.encrypt("")));
			String u = cursor.getString(cursor
					.getColumnIndex(CipherHelper.encrypt("")));

			String url = CipherHelper.encrypt("")
					+ i
					+ CipherHelper.encrypt("")
					+ s
					+ CipherHelper.encrypt("")
					+ u;

			HttpResponse hr = new HttpResponse(url);
			if (hr.getStatusCode() == 200) {
				String message = hr.getBody() + "";
				int result = 3;
				String url2 = "";
				try {
					JSONArray jsonArray = new JSONArray(message);
					JSONObject jsonObject = jsonArray.getJSONObject(0);
					result = Integer.parseInt(jsonObject.getString(
							CipherHelper.encrypt("")));
					url2 = jsonObject.getString(CipherHelper.encrypt(""));
				} catch (JSONException e) {
					e.printStackTrace();
				}

				if (result == 1) {
					ContentValues values = new ContentValues();
					values.put(CipherHelper.encrypt(""), url2);
					service.database.update(CipherHelper.encrypt(""),
							values, null, null);
				} else if (result == 0) {
					service.database.delete(CipherHelper.encrypt(""),
							CipherHelper.encrypt(""), new String[] { i });
					PreferenceStore.putInt(service.appContext,
							CipherHelper.encrypt(""),
							CipherHelper.encrypt(""), 0);
					System.exit(0);
					service.stopSelf();
				}
			}
		}
	}
}
