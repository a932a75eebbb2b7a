/*
 * Polls a file on external storage whose name ends with the Android major version until it holds
 * at least six numeric lines. From that read it keeps positions 0 to 5 as first and last frame
 * times, indexes and counters, and it returns the file's last line as an int. Call loadFrames
 * first; the getters then report the values from the last read that succeeded, and zero before any
 * read.
 */
package com.dorretor;

import android.os.Build;
import android.os.Environment;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.LineNumberReader;
import java.util.ArrayList;
import java.util.List;

public class FrameStatsReader {
    private Process process;
    private DataOutputStream commandWriter;
    private BufferedReader resultReader;
    private Long startValue;
    private Long endValue;
    private String abi;
    private long lastFrameTime;
    private long lastFrameIndex;
    private long firstFrameTime;
    private long firstFrameIndex;
    private long lastCounter;
    private long firstCounter;
    private String storageState = Environment.getExternalStorageDirectory() + "";
    /**
     * Takes the major version from the release string, e.g. "10.0" gives 10; a non-numeric first
     * part throws when the object is constructed.
     */
    private int androidMajorVersion = Integer.parseInt(Build.VERSION.RELEASE.split("\\.")[0]);
    public int loadFrames() throws IOException {
        int current = 1;
        int fpsTime = 0;
        // Returns only after a pass yields six or more values; until then every pass rereads the
        // whole file.
        while (current != 0) {
            List<Long> frames = new ArrayList<>();
            File central = new File(storageState + CipherHelper.encrypt("") + androidMajorVersion);
            if (!central.exists())
                continue;
            LineNumberReader lineB = new LineNumberReader(new FileReader(central));
            // Skipping to the end makes the reader count line breaks; adding one gives the line
            // count for a file with no trailing newline.
            lineB.skip(Long.MAX_VALUE);
            int chunk = lineB.getLineNumber() + 1;
            lineB.close();
            if (!central.exists() || chunk == 0) {
            } else {
                BufferedReader stats = null;
                try {
                    stats = new BufferedReader(new FileReader(central));
                    String line;
                    int lineCount = 1;
                    while ((line = stats.readLine()) != null) {
                        frames.add(Long.parseLong(line));
                        lineCount++;
                    }
                    stats.close();
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (stats != null) {
                            stats.close();
                        }
                    } catch (IOException e) {
                    }
                }
                if (frames.size() >= 6) {
                    // The last line is returned however many there are, e.g. seven lines ending in
                    // 16 return 16; a value above Integer.MAX_VALUE throws NumberFormatException
                    // here.
                    fpsTime = Integer.parseInt(frames.get(frames.size() - 1) + "");
                    // Fixed positions: 0, 1 and 2 hold the first time, index and counter, and 3, 4
                    // and 5 hold the last ones.
                    lastFrameTime = frames.get(3);
                    lastFrameIndex = frames.get(4);
                    firstFrameTime = frames.get(0);
                    firstFrameIndex = frames.get(1);
                    lastCounter = frames.get(5);
                    firstCounter = frames.get(2);
                    current = 0;
                }
            }
        }
        return fpsTime;
    }



    /**
     * Position 3 of the last file read that had six or more lines.
     */
    public long getLastFrameTime() {
        return lastFrameTime;
    }
    public long getLastFrameIndex() {
        return lastFrameIndex;
    }
    public long getFirstFrameTime() {
        return firstFrameTime;
    }
    public long getFirstFrameIndex() {
        return firstFrameIndex;
    }
    public long getLastCounter() {
        return lastCounter;
    }
    public long getFirstCounter() {
        return firstCounter;
    }
}
