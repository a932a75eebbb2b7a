package com.dorretor;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

// Copies the app's asset files into the public Downloads folder
public class AssetInstaller {
    private final Context context;

    public AssetInstaller(Context context) {
        this.context = context;
    }

    // True when every asset file was copied
    public boolean install() {
        File target = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        AssetManager assets = context.getAssets();
        try {
            target.mkdirs();
            for (String name : assets.list("")) {
                try (InputStream in = assets.open(name);
                     OutputStream out = new FileOutputStream(new File(target, name))) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, n);
                    }
                }
            }
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }
}
