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
			int fps;
			Bundle data;
			Message msg;
			File file;
			FpsCalculator fpsCalculator = new FpsCalculator();
			// keeps sampling until the counter overflows or the thread is interrupted
			for (int round = 2; round > 0; round++) {

				Thread.sleep(service.sampleIntervalMs);

				int value = PreferenceStore.getInt(service.appContext,
						CipherHelper.encrypt(""),
						CipherHelper.encrypt(""), 0);
				String packageName = service.readPackageName(service.process);

				if (service.monitoring) {
					Cursor cursor = service.database.query(
							CipherHelper.encrypt(""), null,
							CipherHelper.encrypt(""),
							new String[] { packageName }, null, null, null);
					if (cursor.moveToFirst() || value == 1) {

						fps = (int) fpsCalculator.computeFps();
						Log.i(CipherHelper.encrypt(""), fps + "");

						msg = Message.obtain();
						msg.what = 333;
						service.uiHandler.sendMessage(msg);

						msg = Message.obtain();
						msg.what = 111;
						data = new Bundle();
						data.putInt(CipherHelper.encrypt(""), fps);
						msg.setData(data);
						service.uiHandler.sendMessage(msg);

						if (PreferenceStore.getInt(service.appContext,
								CipherHelper.encrypt(""),
								CipherHelper.encrypt(""), 0) == 1
								&& PreferenceStore
										.getString(
												service.appContext,
												CipherHelper.encrypt(""),
												CipherHelper.encrypt(""), "")
										.equals(packageName)) {
							String filename = PreferenceStore.getString(
									service.appContext,
									CipherHelper.encrypt(""),
									CipherHelper.encrypt(""), "");
							file = new File(service.storageDir
									+ CipherHelper.encrypt("") + filename);
							try (BufferedWriter bw = new BufferedWriter(new FileWriter(file, true))) {
								bw.write(fps + "");
								bw.write(System.lineSeparator());
								bw.flush();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					} else {
						msg = Message.obtain();
						msg.what = 222;
						service.uiHandler.sendMessage(msg);
					}
					cursor.close();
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
						if (service.elapsedSinceLastUpdate() > 10 * 60 * 1000L) {
							service.syncRecords();
						}
					} else {
						if (service.elapsedSinceLastUpdate() > 60 * 60 * 1000L) {
							service.shutdownService();
						}
					}
				} else {
					if (service.elapsedSinceLastUpdate() > 60 * 60 * 1000L) {
						service.shutdownService();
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
