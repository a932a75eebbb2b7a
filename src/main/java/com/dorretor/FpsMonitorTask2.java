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

class FpsMonitorTask2 implements Runnable {
    final FpsOverlayService service;

    FpsMonitorTask2(FpsOverlayService service) {
        this.service = service;
    }

    @Override
    public void run() {
        try {
            FrameStatsReader statsReader = new FrameStatsReader();
            long counter = 2;

            // Runs until the thread is interrupted
            while (counter > 0) {
                Thread.currentThread();
                Thread.sleep(this.service.intervalMs);

                boolean unlocked = this.service.isUnlocked();
                if (!unlocked) {
                    Message msg333 = Message.obtain();
                    msg333.what = 333;
                    this.service.handler.sendMessage(msg333);

                    Message msg111 = Message.obtain();
                    msg111.what = 111;
                    Bundle data = new Bundle();
                    String encKey = CipherHelper.encrypt("");
                    data.putInt(encKey, 0);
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

                    Context context = this.service.context;
                    String prefName = CipherHelper.encrypt("");
                    String prefKey = CipherHelper.encrypt("");
                    int systemMode = PreferenceStore.getInt(context, prefName, prefKey, 0);

                    String packageName = this.service.readLastLine();
                    boolean shown = this.service.overlayShown;

                    if (!shown) {
                        Thread.currentThread().interrupt();
                    } else {
                        String tableName = CipherHelper.encrypt("");
                        SQLiteDatabase db = this.service.database;
                        String column = CipherHelper.encrypt("");
                        String[] args = {packageName};
                        Cursor cursor = db.query(tableName, null, column, args, null, null, null);
                        boolean hasMatch = cursor.moveToFirst();

                        if (hasMatch || systemMode == 1) {
                            long counterDiff = lastCounter - firstCounter;
                            String diffStr = "" + counterDiff;
                            int diffValue = Integer.parseInt(diffStr);
                            double timeDiff = (double)(lastTime - firstTime);
                            double indexDiff = (double)(lastIndex - firstIndex);
                            double divisor = timeDiff;
                            double adjustedIndex = indexDiff;
                            adjustedIndex /= 1000000.0;
                            divisor += adjustedIndex;

                            double calcValue = (double) diffValue;
                            calcValue /= divisor;
                            calcValue += 0.5;
                            int fpsValue = (int) calcValue;

                            if (fpsValue >= 60) {
                                fpsValue = 60;
                            }

                            Message clearMsg = Message.obtain();
                            clearMsg.what = 333;
                            this.service.handler.sendMessage(clearMsg);

                            Message updateMsg = Message.obtain();
                            updateMsg.what = 111;
                            Bundle fpsData = new Bundle();
                            String fpsKey = CipherHelper.encrypt("");
                            fpsData.putInt(fpsKey, fpsValue);
                            updateMsg.setData(fpsData);
                            this.service.handler.sendMessage(updateMsg);

                            Context ctx = this.service.context;
                            String modeKey = CipherHelper.encrypt("");
                            String modeField = CipherHelper.encrypt("");
                            int mode = PreferenceStore.getInt(ctx, modeKey, modeField, 0);

                            if (mode == 1) {
                                ctx = this.service.context;
                                modeKey = CipherHelper.encrypt("");
                                modeField = CipherHelper.encrypt("");
                                String recordingApp = PreferenceStore.getString(ctx, modeKey, modeField, "");

                                if (recordingApp.equals(packageName)) {
                                    ctx = this.service.context;
                                    modeKey = CipherHelper.encrypt("");
                                    modeField = CipherHelper.encrypt("");
                                    String filename = PreferenceStore.getString(ctx, modeKey, modeField, "");

                                    String pathPart = CipherHelper.encrypt("");
                                    String fullPath = this.service.storageDir + pathPart + filename;
                                    File file = new File(fullPath);

                                    try (BufferedWriter writer = new BufferedWriter(new FileWriter(file, true))) {
                                        String fpsString = "" + fpsValue;
                                        writer.write(fpsString);
                                        String newline = System.lineSeparator();
                                        writer.write(newline);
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
