package com.dorretor;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.IOException;

// Makes the app's working folder and files on external storage
public class StorageSetup {
    private static final String[] files = {CipherHelper.encrypt(""), CipherHelper.encrypt("")};

    public StorageSetup(Context context) {
    }

    private static File folder() {
        return new File(Environment.getExternalStorageDirectory() + CipherHelper.encrypt(""));
    }

    public void setUp() {
        File folder = folder();
        folder.mkdirs();
        for (String name : files) {
            try {
                new File(folder, name).createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public void setUpInBackground() {
        new Thread(this::setUp).start();
    }

    // Deletes the files in the working folder
    public static void clearStorageDir() {
        File[] list = folder().listFiles();
        if (list != null) {
            for (File file : list) {
                if (file.isFile()) {
                    file.delete();
                }
            }
        }
    }
}
