package com.dorretor;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

// Copies the app's asset files, folders included, into the public Downloads folder
public class AssetInstaller {
    private final Context context;

    public AssetInstaller(Context context) {
        this.context = context;
    }

    // True when every asset file was copied
    public boolean install() {
        try {
            copy(context.getAssets(), "", Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS));
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    private static void copy(AssetManager assets, String folder, File target) throws IOException {
        for (String name : assets.list(folder)) {
            String path = folder.isEmpty() ? name : folder + "/" + name;
            if (assets.list(path).length > 0) {
                copy(assets, path, target);
                continue;
            }
            File file = new File(target, path);
            file.getParentFile().mkdirs();
            try (InputStream in = assets.open(path); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
            }
        }
    }
}
