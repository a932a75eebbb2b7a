package com.dorretor;

import static org.junit.Assert.assertEquals;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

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

    // Writes the lines after a pause, in one step, as the dump does while a reader waits
    private static void writeLater(File file, String text) {
        new Thread(() -> {
            try {
                Thread.sleep(300);
                File part = new File(file.getPath() + ".part");
                try (FileWriter writer = new FileWriter(part)) {
                    writer.write(text);
                }
                part.renameTo(file);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }).start();
    }

    // The readers wait in a loop that no interrupt ends: a reader that waits for ever fails the test
    private static <T> T within(Callable<T> read) throws Exception {
        FutureTask<T> task = new FutureTask<>(read);
        Thread thread = new Thread(task);
        thread.setDaemon(true);
        thread.start();
        return task.get(10, TimeUnit.SECONDS);
    }

    @Test
    public void fpsCalculatorDividesFramesBySeconds() throws IOException {
        // frames 100 -> 160 between 10 s 0 us and 11 s 0 us
        write("", 100, 10, 0, 160, 11, 0);
        assertEquals(60, new FpsCalculator().computeFps());
    }

    @Test
    public void frameStatsReaderTakesTheLastLineAndItsCounters() throws IOException {
        // SDK 35 is Android 15: the file is named by the whole major version
        write("15", 1, 2, 3, 4, 5, 6, 58);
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
    public void frameReadersWaitUntilTheStatsFileHoldsSixCounters() throws Exception {
        for (Callable<Integer> reader : Arrays.<Callable<Integer>>asList(
                () -> new FrameStatsReader().loadFrames(), () -> new FrameTimingReader().loadFrames())) {
            File stats = write("15");
            stats.delete();
            writeLater(stats, "1\n2\n3\n4\n5\n6\n58\n");
            assertEquals(58, (int) within(reader));
            write("15", 1, 2, 3);
            writeLater(stats, "1\n2\n3\n4\n5\n6\n57\n");
            assertEquals(57, (int) within(reader));
        }
    }

    @Test
    public void servicesWaitUntilTheDumpHoldsALine() throws Exception {
        File dump = File.createTempFile("dump", "");
        dump.delete();
        FpsMonitorService2 sampler = Robolectric.buildService(FpsMonitorService2.class).get();
        sampler.storageDir = dump.getPath();
        writeLater(dump, "x 1\ncom.game 2\n");
        // the hidden separator splits the first field into characters
        assertEquals("c", within(sampler::readLastValue));
        new FileWriter(dump).close();
        FpsOverlayService overlay = Robolectric.buildService(FpsOverlayService.class).get();
        overlay.storageDir = dump.getPath();
        writeLater(dump, "game 2\n");
        assertEquals("g", within(overlay::readLastLine));
    }

    @Test
    public void cpuFreqReaderReadsTheHexFieldOfTheAnswer() throws IOException {
        Process process = new ProcessBuilder("sh", "-c", "read line; echo 'cpu MHz field: 0000ABCD rest'").start();
        assertEquals(0xABCD, new FrameCounterReader(process).readFrameCount());
        assertEquals(0, new FrameCounterReader(null).readFrameCount());
    }
}
