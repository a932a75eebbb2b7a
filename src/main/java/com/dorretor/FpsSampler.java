/*
 * Samples frame timing on a background thread and forwards a rounded rate to the service's
 * handler. Each pass sleeps for the service's interval. With the screen off it posts a zero rate;
 * with it on it loads frame data, computes a rate capped at 60, posts it and may append it to a
 * log file. It counts zero readings in the service's elapsed field and checks the service's
 * elapsed time against limits that save a timestamp or save and exit. An interrupt, set when the
 * popup is hidden, ends the loop at the next sleep.
 */
package com.dorretor;

import android.database.Cursor;
import android.os.Bundle;
import android.os.Message;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Performs periodic FPS measurement. Runs on a background thread, sleeping
 * between samples.
 */
class FpsSampler implements Runnable {
    final FpsMonitorService2 service;

    FpsSampler(FpsMonitorService2 service) {
        this.service = service;
    }

    @Override
    public void run() {
        try {
            FrameTimingReader reader = new FrameTimingReader();

            for (long counter = 2L; counter > 0L; counter++) {
                // If the thread's interrupt flag is set, this sleep throws InterruptedException,
                // which is caught below and ends run.
                Thread.sleep(service.interval);

                // With the screen off, two messages are posted, code 333 and then code 111 with a
                // rate of 0, and no frame data is read on this pass.
                if (!service.isScreenOn()) {
                    Message screenOff = Message.obtain();
                    screenOff.what = 333;
                    service.updateHandler.sendMessage(screenOff);

                    Message fpsMsg = Message.obtain();
                    fpsMsg.what = 111;
                    Bundle fpsData = new Bundle();
                    fpsData.putInt(CipherHelper.encrypt(""), 0);
                    fpsMsg.setData(fpsData);
                    service.updateHandler.sendMessage(fpsMsg);
                }

                if (service.isScreenOn()) {
                    reader.loadFrames();
                    long lastFrameTime = reader.getLastFrameTime();
                    long lastFrameIndex = reader.getLastFrameIndex();
                    long lastCounter = reader.getLastCounter();
                    long firstFrameTime = reader.getFirstFrameTime();
                    long firstFrameIndex = reader.getFirstFrameIndex();
                    long firstCounter = reader.getFirstCounter();

                    // This value is used both as the query argument and as the value compared with
                    // a stored preference to decide on logging.
                    String lastValue = service.readLastValue();

                    if (service.popupShown) {
                        Cursor watched = service.database.query(CipherHelper.encrypt(""),
                                null, CipherHelper.encrypt(""),
                                new String[]{lastValue}, null, null, null);
                        // With no matching row, no rate is computed or posted on this pass, but
                        // the cursor is still closed and the expiry check below still runs.
                        if (watched.moveToFirst()) {
                            int frames = (int) (lastCounter - firstCounter);

                            // We counted 'frames' frames within the interval.
                            double fpsRaw = frames / (lastFrameTime - firstFrameTime + (lastFrameIndex - firstFrameIndex) / 1E6);
                            // Adding 0.5 before truncating rounds half up for positive rates: 59.6
                            // becomes 60 and 42.4 becomes 42.
                            int fpsValue = (int) (fpsRaw + 0.5);

                            int maxFps = 60;
                            if (fpsValue >= maxFps) {
                                fpsValue = maxFps;
                            }

                            // Nonzero readings do not reset elapsed, so code 222 is sent on every
                            // third zero reading counted since the last send.
                            if (fpsValue == 0) {
                                service.elapsed++;
                                if (service.elapsed == 3) {
                                    Message frozenMsg = Message.obtain();
                                    frozenMsg.what = 222;
                                    service.updateHandler.sendMessage(frozenMsg);
                                    service.elapsed = 0;
                                }
                            } else if (fpsValue >= 0) {
                                Message screenOn = Message.obtain();
                                screenOn.what = 333;
                                service.updateHandler.sendMessage(screenOn);

                                Message updateMsg = Message.obtain();
                                updateMsg.what = 111;
                                Bundle fpsData = new Bundle();
                                fpsData.putInt(CipherHelper.encrypt(""), fpsValue);
                                updateMsg.setData(fpsData);
                                service.updateHandler.sendMessage(updateMsg);

                                // Optional logging to file.
                                if (PreferenceStore.getInt(service.serviceContext,
                                        CipherHelper.encrypt(""),
                                        CipherHelper.encrypt(""), 0) == 1
                                        && PreferenceStore.getString(service.serviceContext,
                                        CipherHelper.encrypt(""),
                                        CipherHelper.encrypt(""), "")
                                        .equals(lastValue)) {
                                    String dir = service.storageDir;
                                    String fileName = PreferenceStore.getString(
                                            service.serviceContext,
                                            CipherHelper.encrypt(""),
                                            CipherHelper.encrypt(""), "");
                                    File logFile = new File(dir + CipherHelper.encrypt("") + fileName);
                                    try (BufferedWriter writer = new BufferedWriter(new FileWriter(logFile, true))) {
                                        writer.write("" + fpsValue);
                                        writer.write(System.lineSeparator());
                                        writer.flush();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                        watched.close();
                    } else {
                        // If popup is not shown, stop the thread.
                        Thread.currentThread().interrupt();
                    }

                    // Check if we have expired
                    Cursor cursor = service.database.query(CipherHelper.encrypt(""),
                            null, null, null, null, null, null);
                    // When the first row's column is 1, elapsed time above 600,000 (in
                    // getElapsedTime's units) saves a timestamp. Otherwise, or with no row at all,
                    // elapsed time above 3,600,000 calls saveAndExit.
                    if (cursor.moveToFirst()) {
                        if (cursor.getInt(cursor.getColumnIndex(CipherHelper.encrypt(""))) == 1) {
                            if (service.getElapsedTime() > 10 * 60 * 1000) {
                                service.saveTimestamp();
                            }
                        } else {
                            if (service.getElapsedTime() > 60 * 60 * 1000) {
                                service.saveAndExit();
                            }
                        }
                    } else {
                        if (service.getElapsedTime() > 60 * 60 * 1000) {
                            service.saveAndExit();
                        }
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
