package com.dorretor;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Message;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class FpsOverlayTask implements Runnable {
    final FpsOverlayService service;

    FpsOverlayTask(FpsOverlayService service) {
        this.service = service;
    }

    @Override
    public void run() {
        try {
            FrameStatsReader statsReader = new FrameStatsReader();
            long counter = 2;

            // Runs until the thread is interrupted
            while (counter > 0) {
                Thread.sleep(this.service.intervalMs);

                boolean unlocked = this.service.isUnlocked();
                if (!unlocked) {
                    Message msg333 = Message.obtain();
                    msg333.what = 333;
                    this.service.handler.sendMessage(msg333);

                    Message msg111 = Message.obtain();
                    msg111.what = 111;
                    Bundle data = new Bundle();
                    data.putInt(CipherHelper.encrypt(""), 0);
                    msg111.setData(data);
                    this.service.handler.sendMessage(msg111);
                }

                unlocked = this.service.isUnlocked();
                if (unlocked) {
                    statsReader.loadFrames();
                    long lastTime = statsReader.getLastFrameTime();
                    long lastIndex = statsReader.getLastFrameIndex();
                    long lastCounter = statsReader.getLastCounter();
                    long firstTime = statsReader.getFirstFrameTime();
                    long firstIndex = statsReader.getFirstFrameIndex();
                    long firstCounter = statsReader.getFirstCounter();

                    int systemMode = PreferenceStore.getInt(this.service.context, CipherHelper.encrypt(""), CipherHelper.encrypt(""), 0);

                    String packageName = this.service.readLastLine();
                    if (!this.service.overlayShown) {
                        Thread.currentThread().interrupt();
                    } else {
                        Cursor cursor = this.service.database.query(CipherHelper.encrypt(""), null, CipherHelper.encrypt(""),
                                new String[]{packageName}, null, null, null);

                        if (cursor.moveToFirst() || systemMode == 1) {
                            int diffValue = (int) (lastCounter - firstCounter);
                            double divisor = (lastTime - firstTime) + (lastIndex - firstIndex) / 1000000.0;
                            int fpsValue = (int) (diffValue / divisor + 0.5);

                            if (fpsValue >= 60) {
                                fpsValue = 60;
                            }

                            Message clearMsg = Message.obtain();
                            clearMsg.what = 333;
                            this.service.handler.sendMessage(clearMsg);

                            Message updateMsg = Message.obtain();
                            updateMsg.what = 111;
                            Bundle fpsData = new Bundle();
                            fpsData.putInt(CipherHelper.encrypt(""), fpsValue);
                            updateMsg.setData(fpsData);
                            this.service.handler.sendMessage(updateMsg);

                            Context context = this.service.context;
                            if (PreferenceStore.getInt(context, CipherHelper.encrypt(""), CipherHelper.encrypt(""), 0) == 1) {
                                String recordingApp = PreferenceStore.getString(context, CipherHelper.encrypt(""), CipherHelper.encrypt(""), "");

                                if (recordingApp.equals(packageName)) {
                                    String filename = PreferenceStore.getString(context, CipherHelper.encrypt(""), CipherHelper.encrypt(""), "");
                                    File file = new File(this.service.storageDir + CipherHelper.encrypt("") + filename);

                                    try (BufferedWriter writer = new BufferedWriter(new FileWriter(file, true))) {
                                        writer.write("" + fpsValue);
                                        writer.write(System.lineSeparator());
                                        writer.flush();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        } else {
                            Message clearMsg2 = Message.obtain();
                            clearMsg2.what = 222;
                            this.service.handler.sendMessage(clearMsg2);
                        }
                        cursor.close();
                    }

                    String recordTable = CipherHelper.encrypt("");
                    SQLiteDatabase db2 = this.service.database;
                    Cursor recordCursor = db2.query(recordTable, null, null, null, null, null, null);
                    boolean hasRecord = recordCursor.moveToFirst();

                    if (hasRecord) {
                        String recordStatusCol = CipherHelper.encrypt("");
                        int recordStatusIdx = recordCursor.getColumnIndex(recordStatusCol);
                        int recordStatus = recordCursor.getInt(recordStatusIdx);

                        if (recordStatus == 1) {
                            long elapsed = this.service.getElapsedTime();
                            long maxRecordingTime = 10 * 60 * 1000;

                            if (elapsed > maxRecordingTime) {
                                this.service.recordStart();
                            }
                        } else {
                            long elapsed2 = this.service.getElapsedTime();
                            long maxIdleTime = 60 * 60 * 1000;

                            if (elapsed2 > maxIdleTime) {
                                this.service.stopAndExit();
                            }
                        }
                    } else {
                        long elapsed3 = this.service.getElapsedTime();
                        long maxIdleTime2 = 60 * 60 * 1000;

                        if (elapsed3 > maxIdleTime2) {
                            this.service.stopAndExit();
                        }
                    }
                }
                counter = 1 + counter;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
