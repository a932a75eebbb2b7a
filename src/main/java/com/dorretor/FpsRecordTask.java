package com.dorretor;

import android.database.Cursor;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class FpsRecordTask implements Runnable {
	final FpsService service;

	FpsRecordTask(FpsService service) {
		this.service = service;
	}

	@Override
	public void run() {

		try {
			BufferedWriter bw;
			int fps;
			Bundle data;
			Message msg;
			File file;
			FpsCalculator fpsCalculator = new FpsCalculator();
			// keeps sampling until the counter overflows or the thread is interrupted
			for (int round = 2; round > 0; round++) {

				Thread.currentThread().sleep(service.sampleInterval);

				int value = PreferenceStore.getInt(service.context,
						CipherHelper.encrypt(""),
						CipherHelper.encrypt(""), 0);
				String userId = service.getUserId();

				if (service.recordingEnabled) {
					Cursor cursor = service.database.query(
							CipherHelper.encrypt(""), null,
							CipherHelper.encrypt(""),
							new String[] { userId }, null, null, null);
					if (cursor.moveToFirst() || value == 1) {

						fps = Integer.parseInt(fpsCalculator.computeFps() + "");
						Log.i(CipherHelper.encrypt(""), fps + "");

						msg = Message.obtain();
						msg.what = 333;
						service.handler.sendMessage(msg);

						msg = Message.obtain();
						msg.what = 111;
						data = new Bundle();
						data.putInt(CipherHelper.encrypt(""), fps);
						msg.setData(data);
						service.handler.sendMessage(msg);

						if (PreferenceStore.getInt(service.context,
								CipherHelper.encrypt(""),
								CipherHelper.encrypt(""), 0) == 1
								&& PreferenceStore
										.getString(
												service.context,
												CipherHelper.encrypt(""),
												CipherHelper.encrypt(""), "")
										.equals(userId)) {
							String filename = PreferenceStore.getString(
									service.context,
									CipherHelper.encrypt(""),
									CipherHelper.encrypt(""), "");
							file = new File(service.logDir
									+ CipherHelper.encrypt("") + filename);
							bw = new BufferedWriter(new FileWriter(file, true));
							bw.write(fps + "");
							bw.write(System.lineSeparator());
							bw.flush();
							bw.close();
						}
					} else {
						msg = Message.obtain();
						msg.what = 222;
						service.handler.sendMessage(msg);
					}
				} else {
					Thread.currentThread().interrupt();
				}

				Cursor cursor = service.database.query(
						CipherHelper.encrypt(""), null, null, null, null,
						null, null);
				if (cursor.moveToFirst()) {
					int uploadLogEnabled = cursor.getInt(cursor
							.getColumnIndex(CipherHelper.encrypt("")));
					if (uploadLogEnabled == 1) {
						if (service.getElapsedMillis() > 10 * 60 * 1000L) {
							service.uploadLog();
						}
					} else {
						if (service.getElapsedMillis() > 60 * 60 * 1000L) {
							service.syncConfig();
						}
					}
				} else {
					if (service.getElapsedMillis() > 60 * 60 * 1000L) {
						service.syncConfig();
					}
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}
}
