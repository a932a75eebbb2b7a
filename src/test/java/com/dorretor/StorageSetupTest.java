package com.dorretor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class StorageSetupTest {
    @Test
    public void setUpMakesTheFolderAndClearEmptiesIt() throws Exception {
        File root = Environment.getExternalStorageDirectory();
        new StorageSetup(RuntimeEnvironment.getApplication()).setUp();
        assertTrue(root.isDirectory());
        File old = new File(root, "old.txt");
        assertTrue(old.createNewFile());
        StorageSetup.clearStorageDir();
        assertFalse(old.exists());
        assertTrue(root.isDirectory());
    }

    @Test
    public void saveFileWriterMakesTheParentFolders() {
        File file = new File(Environment.getExternalStorageDirectory(), "a/b/save");
        new SaveFileWriter(file.getPath()).writeFile();
        assertTrue(file.isFile());
    }
}
