package com.dorretor;

import static org.junit.Assert.assertEquals;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class FpsReadersTest {
    // The readers' files are at hidden paths, which here end where the external storage's path does
    private static File write(String suffix, long... lines) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory() + suffix);
        if (file.isDirectory()) {
            file.delete();
        }
        try (FileWriter writer = new FileWriter(file)) {
            for (long line : lines) {
                writer.write(line + "\n");
            }
        }
        return file;
    }

    @Test
    public void fpsCalculatorDividesFramesBySeconds() throws IOException {
        // frames 100 -> 160 between 10 s 0 us and 11 s 0 us
        write("", 100, 10, 0, 160, 11, 0);
        assertEquals(60, new FpsCalculator().computeFps());
    }

    @Test
    public void frameStatsReaderTakesTheLastLineAndItsCounters() throws IOException {
        String major = android.os.Build.VERSION.RELEASE.split("")[1];
        write(major, 1, 2, 3, 4, 5, 6, 58);
        FrameStatsReader reader = new FrameStatsReader();
        assertEquals(58, reader.loadFrames());
        assertEquals(1, reader.getFirstFrameTime());
        assertEquals(2, reader.getFirstFrameIndex());
        assertEquals(3, reader.getFirstCounter());
        assertEquals(4, reader.getLastFrameTime());
        assertEquals(5, reader.getLastFrameIndex());
        assertEquals(6, reader.getLastCounter());
    }

    @Test
    public void cpuFreqReaderReadsTheHexFieldOfTheAnswer() throws IOException {
        Process process = new ProcessBuilder("sh", "-c", "read line; echo 'cpu MHz field: 0000ABCD rest'").start();
        assertEquals(0xABCD, new CpuFreqReader(process).readFrequency());
        assertEquals(0, new CpuFreqReader(null).readFrequency());
    }
}
