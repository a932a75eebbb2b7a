/*
 * Reads a six-line file of numbers from external storage and turns it into a frames-per-second
 * figure that is logged and returned. The read repeats until the file yields exactly six lines. A
 * missing file ends the call with an IOException, and a non-numeric line ends it with a
 * NumberFormatException.
 */
package com.dorretor;

import android.os.Environment;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FpsCalculator {

    public long computeFps() throws IOException {
        String storageDir = Environment.getExternalStorageDirectory() + "";
        List<Long> timestamps;
        do {
            // A fresh list on each pass, so values from a short read never mix with the next
            // attempt.
            timestamps = new ArrayList<>();
            File statsFile = new File(storageDir + CipherHelper.encrypt(""));
            try (BufferedReader stats = new BufferedReader(new FileReader(statsFile))) {
                String line;
                while ((line = stats.readLine()) != null) {
                    timestamps.add(Long.parseLong(line));
                }
            }
        } while (timestamps.size() != 6);
        // Values 0 and 3 give the frame count, e.g. 1000 and 1060 give 60 frames.
        long framesCount = timestamps.get(3) - timestamps.get(0);
        String framesFrom = timestamps.get(1) + CipherHelper.encrypt("") + timestamps.get(2);
        String framesTo = timestamps.get(4) + CipherHelper.encrypt("") + timestamps.get(5);
        double timeInSeconds = (timestamps.get(4) - timestamps.get(1)) + (timestamps.get(5) - timestamps.get(2)) / 1e6;
        // Rounds to the nearest whole number, e.g. 60 frames over 1.0 gives 60; a zero time gives
        // Infinity, which rounds to Long.MAX_VALUE.
        long fps = Math.round(framesCount / timeInSeconds);
        Log.i(CipherHelper.encrypt(""), fps + CipherHelper.encrypt("") + timeInSeconds + CipherHelper.encrypt("") + framesTo + CipherHelper.encrypt("") + framesFrom);
        return fps;
    }
}
