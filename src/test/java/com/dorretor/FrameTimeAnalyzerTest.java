package com.dorretor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileWriter;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class FrameTimeAnalyzerTest {
    private static Map<String, ArrayList<String>> session(String key, String... lines) {
        Map<String, ArrayList<String>> map = new HashMap<>();
        map.put(key, new ArrayList<>(Arrays.asList(lines)));
        return map;
    }

    @Test
    public void mostFrequentKeyIsTheSessionOfMapOne() {
        Map<String, ArrayList<String>> map0 = session("game", "100 200 300", "116 216 316");
        Map<String, ArrayList<String>> map1 = session("game", "1000000000 1000000000 1000000000",
                "1016666666 1016666666 1016666666", "2000000000 2000000000 2000000000");
        int frames = FrameTimeAnalyzer.pickMostFrequentKey(map0, map1, new ArrayList<>());
        assertEquals(0, frames);
        assertEquals("game", FrameTimeAnalyzer.dominantKey);
    }

    @Test
    public void dominantKeyReportsBothSessionsWhenTheTimesCannotBeRead() {
        Map<String, ArrayList<String>> map0 = session("game", "100 200 300", "116 216 316");
        Map<String, ArrayList<String>> map1 = session("game", "400 500 600", "416 516 616");
        List<String> result = new ArrayList<>();
        try {
            FrameTimeAnalyzer.pickDominantKey(map0, map1, result);
            fail("the times of the sessions are not readable");
        } catch (Exception e) {
            assertEquals(Arrays.asList("", "game", "100 200 300", "116 216 316", "game", "400 500 600", "416 516 616"),
                    result);
        }
    }

    @Test
    public void dominantKeySkipsSessionsMissingFromMapZero() throws Exception {
        Map<String, ArrayList<String>> map1 = session("other", "400 500 600", "416 516 616");
        assertEquals(0, FrameTimeAnalyzer.pickDominantKey(session("game", "1 2 3", "4 5 6"), map1, new ArrayList<>()));
        assertTrue(FrameTimeAnalyzer.dominantKey.isEmpty());
    }

    // The state file and the dump share one hidden path: the analyzer's base folder itself
    private static File stateFile(String... lines) throws Exception {
        Field baseDir = FrameTimeAnalyzer.class.getDeclaredField("baseDir");
        baseDir.setAccessible(true);
        File file = new File((String) baseDir.get(null));
        if (file.isDirectory()) {
            file.delete();
        }
        try (FileWriter writer = new FileWriter(file)) {
            writer.write(String.join("\n", lines) + "\n");
        }
        return file;
    }

    @Test
    public void analysisRefusesAnOutdatedStateAndConsumesARecentDump() throws Exception {
        long now = System.currentTimeMillis() / 1000;
        stateFile("", String.valueOf(now - 60));
        assertEquals(-2, FrameTimeAnalyzer.runAnalysis());
        File dump = stateFile("", String.valueOf(now));
        assertEquals(0, FrameTimeAnalyzer.runAnalysis());
        assertFalse(dump.exists());
    }

    @Test
    public void aStateFileThatStaysIncompleteIsRewrittenWithAnOutdatedTime() throws Exception {
        File state = stateFile("incomplete");
        Thread analysis = new Thread(FrameTimeAnalyzer::runAnalysis);
        analysis.setDaemon(true);
        analysis.start();
        long now = System.currentTimeMillis() / 1000;
        String written = "";
        while (!written.matches("\\d+\\s*") && System.currentTimeMillis() / 1000 < now + 10) {
            written = new String(Files.readAllBytes(state.toPath()));
        }
        assertEquals(now - 6, Long.parseLong(written.trim()), 2);
        // its hidden first line written out, the rewritten state is complete and outdated: the analysis ends
        for (int tries = 0; analysis.isAlive() && tries < 200; tries++) {
            stateFile("", written.trim());
            analysis.join(50);
        }
        assertFalse(analysis.isAlive());
    }
}
