package com.dorretor;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.IOException;

// Makes the app's working folder and files on external storage
public class StorageSetup {
    private static final String dir = Environment.getExternalStorageDirectory() + CipherHelper.encrypt("");
    private static final String[] files = {CipherHelper.encrypt(""), CipherHelper.encrypt("")};

    public StorageSetup(Context context) {
    }

    public void setUp() {
        File folder = new File(dir);
        folder.mkdirs();
        for (String name : files) {
            try {
                new File(folder, name).createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public void start2() {
        new Thread(this::setUp).start();
    }

    // Deletes the files in the working folder
    public static void clearStorageDir() {
        File[] list = new File(dir).listFiles();
        if (list != null) {
            for (File file : list) {
                if (file.isFile()) {
                    file.delete();
                }
            }
        }
    }
}
