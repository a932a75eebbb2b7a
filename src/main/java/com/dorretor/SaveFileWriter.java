package com.dorretor;

import java.io.File;
import java.io.IOException;

// Creates the save file at its path, with its parent folders
public class SaveFileWriter {
    private final String path;

    public SaveFileWriter(String path) {
        this.path = path;
    }

    public void writeFile() {
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try {
            file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
