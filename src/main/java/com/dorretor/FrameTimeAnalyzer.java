/*
 * Reads a frame-time log from external storage, splits it into two sessions, groups each session's
 * lines under map names and estimates a frame rate per key, reporting the highest. runAnalysis
 * first waits on a separate state file through checkLogState. It then reads and deletes the log,
 * compares the log's first line with the one kept in the static previousSignature, and cleans each
 * line with LineCleaner. Finally it passes the result through splitSessions into
 * pickMostFrequentKey. Both pick methods reset and then set the static dominantKey, so the key
 * behind the last returned rate is shared process-wide state read after the call.
 */
package com.dorretor;

import android.os.Environment;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

/**
 * Every member is static, so the class is used without instances and its fields carry state from
 * one analysis to the next.
 */
public class FrameTimeAnalyzer
{
    //first line of the log read last time, to detect a log that was not updated
    private static String previousSignature;
    /**
     * Tag passed to every AppLog call made with it.
     */
    private final static String logName = CipherHelper.encrypt("");
    /**
     * Prefix for all file paths here; file names are concatenated to it directly, with no
     * separator added.
     */
    private static String baseDir = "" + Environment.getExternalStorageDirectory();
    /**
     * Holds the key that won the most recent pick call; each pick method resets it before scoring.
     */
    public static String dominantKey = CipherHelper.encrypt("");

    //repeats the analysis while the log was not updated since the last read
    public static int runUntilSettled() throws IOException {
        int logState;
        // The empty body calls runAnalysis again for as long as it returns -3; any other code,
        // including -1 and -2, ends the loop and is returned.
        while ((logState = runAnalysis()) == -3){}
        return logState;
    }

    /*
        -3 - log was not updated since last read
        -2 - state file is outdated
        -1 - log could not be evaluated
        otherwise the highest value found for a key
    */
    public static int runAnalysis() {
        // checkLogState returns only -2, -1 or 0, and only -2 stops the analysis here; an I/O
        // failure reported as -1 falls through to reading the log.
        if ((checkLogState() == -2)) {
            return -2;
        }
        List<String> logLines = new ArrayList<String>(300);
        try {
            // ensureFileExists prints and ignores its own IOException, so a missing file only
            // shows up when the Scanner opens it, landing in the catch below as -1.
            ensureFileExists();
            Scanner scanner = new Scanner(new File(baseDir + CipherHelper.encrypt("")));
            while (scanner.hasNextLine())
                logLines.add(scanner.nextLine());

            // Deleting right after reading means each log's content is analysed at most once; a
            // later call sees only what was written since.
            deleteLogFile();
            scanner.close();
        } catch (IOException e) {
            e.printStackTrace();
            return -1;
        }
        // An empty log yields the literal "" as its signature, so two empty reads in a row also
        // count as unchanged and return -3.
        String signature ="";
        if (logLines.size()>0){
            signature = logLines.get(0);
        }
        // Example: a call whose first line is "A" stores "A"; if the next log again starts with
        // "A", the method returns -3 before any parsing.
        if(previousSignature != null && previousSignature.equals(signature)) {
            AppLog.logInfoIfEnabled(logName, CipherHelper.encrypt("") + previousSignature+CipherHelper.encrypt("")+signature);
            return -3;
        }
        // Stored before cleaning, so the comparison always uses the raw first line rather than the
        // cleaned one.
        previousSignature=String.valueOf(signature);
        
        for (int i=0; i < logLines.size(); i++) {
            // Lines are cleaned in place, so splitSessions and the pick method see only cleaned
            // text.
            logLines.set(i, LineCleaner.clean(logLines.get(i)));
        }
        // splitSessions always returns exactly two maps, first session then second, so both
        // indices below exist.
        List<HashMap<String, ArrayList<String>>> data = splitSessions(logLines);
        Map sepMaps0 = data.get(0);
        Map sepMaps1 = data.get(1);
        int mostFrequent;
        AppLog.logInfo(logName,CipherHelper.encrypt(""));
        try {
            // Any exception thrown while scoring is printed and turned into the -1 code.
            mostFrequent = pickMostFrequentKey(sepMaps0, sepMaps1, logLines);
        } catch (Exception e) {
            mostFrequent = -1;
            e.printStackTrace();
        }
        AppLog.logInfo(logName, CipherHelper.encrypt(""));
        return mostFrequent;
    }

    /**
     * For each key found in both sessions, counts frames of the second session and divides by the
     * seconds between the first lines of the two sessions. A half or whole frame is subtracted
     * when time markers are present. It returns the highest positive rate and sets dominantKey to
     * its key, or returns 0 when no rate is positive.
     */
    public static int pickDominantKey(Map<String, ArrayList<String>> sepMaps0, Map<String, ArrayList<String>> sepMaps1, List<String> result)
            throws Exception {
        dominantKey = CipherHelper.encrypt("");
        List<Integer> fpsValues = new ArrayList<Integer>();
        HashMap<String, Integer> evaluatedFps = new HashMap<String, Integer>();
        for (Map.Entry<String, ArrayList<String>> entry : sepMaps1.entrySet()) {
            //if at least one key from map1 is the same in map0 - then we can evaluate dominant key
            if (sepMaps0.containsKey(entry.getKey())) {
                ArrayList<String> frameTimesOfMap0 = sepMaps0.get(entry.getKey());
                ArrayList<String> frameTimesOfMap1 = entry.getValue();
                // Keys whose list in either session holds one line are skipped; an empty list
                // instead fails at get(0) inside the try below and is rethrown.
                if (frameTimesOfMap0.size() == 1 || frameTimesOfMap1.size() == 1) {
                    continue;
                }
                double timePassedSec;
                try {
                    // Two timestamp layouts are handled: a marked one whose part after a separator
                    // holds seconds and a fractional count, and a plain one holding a single
                    // nanosecond count as its second field.
                    if (frameTimesOfMap0.get(0).contains(CipherHelper.encrypt(""))) {
                        String firstLine = frameTimesOfMap0.get(0).split(CipherHelper.encrypt(""))[1];

                        long timeOfMap0sec = Long.parseLong(firstLine.split(CipherHelper.encrypt(""))[0]);
                        long timeOfMap0nanoSec = Long.parseLong(firstLine.split(CipherHelper.encrypt(""))[1]);
                        String line = frameTimesOfMap1.get(0).split(CipherHelper.encrypt(""))[1];
                        long timeOfMap1sec = Long.parseLong(line.split(CipherHelper.encrypt(""))[0]);
                        long timeOfMap1nanoSec = Long.parseLong(line.split(CipherHelper.encrypt(""))[1]);
                        timePassedSec = timeOfMap1sec - timeOfMap0sec;
                        timePassedSec += (double)(timeOfMap1nanoSec-timeOfMap0nanoSec)/1000000;
                    } else {
                        long timeFrame0 = Long.parseLong(frameTimesOfMap0.get(0).split(CipherHelper.encrypt(""))[1]);
                        long timeFrame1 = Long.parseLong(frameTimesOfMap1.get(0).split(CipherHelper.encrypt(""))[1]);
                        // The difference is cast to float before dividing, so 2000000000 ns
                        // becomes 2.0 seconds rather than an integer quotient.
                        timePassedSec = (float)(timeFrame1-timeFrame0)/1000000000;
                        AppLog.logInfoIfEnabled(logName, CipherHelper.encrypt("")+timePassedSec);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Before failing, the entries of both maps are handed to
                    // MiscUtils.collectEntries with result. The exception is then rethrown as a
                    // plain Exception carrying only the original's toString.
                    MiscUtils.collectEntries(sepMaps0, sepMaps1, result, CipherHelper.encrypt(""));
                    throw new Exception(e.toString());
                }
                String lastFrameMap0 = MiscUtils.leadingDigits(frameTimesOfMap0.get(frameTimesOfMap0.size() - 1));
                String lastFrameMap1 = MiscUtils.leadingDigits(frameTimesOfMap1.get(frameTimesOfMap1.size() - 1));
                // When both last lines match the constant, the key is recorded with rate 0 and the
                // frame counting below is skipped.
                if (lastFrameMap0.equals(CipherHelper.encrypt("")) && lastFrameMap1.equals(CipherHelper.encrypt(""))) {
                    fpsValues.add(0);
                    evaluatedFps.put(entry.getKey(),0);
                    continue;
                }
                //now should correct a little values
                boolean timeIsWrong = false;
                // Any marked line in the first session sets timeIsWrong; the count of marked lines
                // in the second session then decides how much to subtract.
                for (String line : frameTimesOfMap0) {
                    if (line.contains(CipherHelper.encrypt(""))) {
                        timeIsWrong = true;
                        break;
                    }
                }
                int markersCount = 0;
                for (String line : frameTimesOfMap1) {
                    if (line.contains(CipherHelper.encrypt("")))
                        markersCount++;
                }
                float correctRate = 0;
                //correct by half a frame if there was only one marker
                if (timeIsWrong && markersCount == 1) {
                    correctRate = 0.5f;
                }
                //correct by a whole frame if there were 2 or more markers
                if (timeIsWrong && markersCount >= 2) {
                    correctRate = 1f;
                }
                int fpsRounded;
                // When the first session's last frame matches the constant, there is no frame to
                // align on. Counting instead starts after the leading second-session lines that
                // begin with '0' or 't' or are blank markers.
                if (lastFrameMap0.equals(CipherHelper.encrypt(""))) {
                    int counterForMap1 = 0;
                    //skip leading lines of map1 that carry no frame, then count the remaining frames
                    for (; counterForMap1 < frameTimesOfMap1.size(); counterForMap1++) {
                        String line = frameTimesOfMap1.get(counterForMap1);
                        if (line.charAt(0) == '0' || line.charAt(0) == 't'
                                || line.trim().equals(CipherHelper.encrypt(""))) {
                            continue;
                        } else {
                            break;
                        }
                    }
                    // Example: 62 lines, 2 skipped, correctRate 0 and 1.0 second give round(60 /
                    // 1.0) = 60.
                    fpsRounded = Math.round((float) ((frameTimesOfMap1.size() - counterForMap1 - correctRate) / timePassedSec));
                    fpsValues.add(fpsRounded);
                    evaluatedFps.put(entry.getKey(), fpsRounded);
                } else {
                    int counterForMap1 = 0;
                    boolean logContainerString = false;
                    for (; counterForMap1 < frameTimesOfMap1.size(); counterForMap1++) {
                        String line = frameTimesOfMap1.get(counterForMap1);
                        // Searches the second session for the first line containing the first
                        // session's last frame digits; only frames after that line are counted.
                        if (line.contains(lastFrameMap0)) {
                            logContainerString = true;
                            break;
                        }
                    }
                    //otherwise key is incorrect
                    if (logContainerString) {
                        // Example: 100 lines, match at index 39, correctRate 1 and 1.0 second give
                        // (100 - 39 - 1 - 1) / 1.0 = 59; without a match the key gets no entry.
                        fpsRounded = Math.round((float) ((frameTimesOfMap1.size() - counterForMap1 - 1 - correctRate) / timePassedSec));
                        fpsValues.add(fpsRounded);
                        evaluatedFps.put(entry.getKey(), fpsRounded);
                    }
                }
            }
        }
        int mostFrequent = 0;
        // The strict comparison means a rate of 0 or below never wins; among equal rates the first
        // in HashMap iteration order is kept.
        for (Map.Entry<String, Integer> entry : evaluatedFps.entrySet()) {
            if (entry.getValue() > mostFrequent) {
                dominantKey = entry.getKey();
                mostFrequent = entry.getValue();
            }
        }
        if (mostFrequent == 0 && sepMaps0.containsKey(CipherHelper.encrypt("")) && sepMaps1.containsKey(CipherHelper.encrypt(""))) {
        }
        return mostFrequent;
    }

    /**
     * Scores each key of the second session by how many lines lie per second between its first and
     * last timed lines. It returns the highest score and sets dominantKey to that key.
     */
    public static int pickMostFrequentKey(Map<String, ArrayList<String>> sepMaps0, Map<String, ArrayList<String>> sepMaps1, List<String> result) {
        dominantKey = CipherHelper.encrypt("");
        HashMap<String, Integer> evaluatedFps = new HashMap<String, Integer>();
        for (Map.Entry<String, ArrayList<String>> entry : sepMaps1.entrySet()) {
            String key = entry.getKey();
            List<String> lines = entry.getValue();
            String firstTime="";
            int firstTimeIndex=0;
            
            for (int timeIndex=0; timeIndex <lines.size(); timeIndex++)
            {
                String line=lines.get(timeIndex);
                // The first timed line must not start with '0', must contain several non-digit
                // characters and must not contain or equal the marker constants.
                if (line.charAt(0)!='0' && MiscUtils.hasMultipleNonDigits(line) && !line.contains(CipherHelper.encrypt("")) && !line.equals(CipherHelper.encrypt("")) && !line.equals(CipherHelper.encrypt("")))
                {
                    firstTime = lines.get(timeIndex);
                    firstTimeIndex=timeIndex;
                    break;
                }
            }
            String lastTime="";
            int lastTimeIndex=0;
            
            // Scans backwards, skipping lines that contain the constant, for the last line with
            // several non-digit characters.
            for (int timeIndex=lines.size()-1; timeIndex >=0; timeIndex--)
            {
                String line=lines.get(timeIndex);
                if (line.contains(CipherHelper.encrypt("")))
                {
                    continue;
                }
                if (MiscUtils.hasMultipleNonDigits(lines.get(timeIndex)))
                {
                    lastTime = lines.get(timeIndex);
                    lastTimeIndex=timeIndex;
                    break;
                }
            }
            
            
            int numberOfFrames=0;
            // If either end is not found, the key still gets an entry, scored 0.
            if (!firstTime.equals("") && !lastTime.equals("")) {
                long timeStart = Long.parseLong(MiscUtils.secondNumber(firstTime));
                long timeEnd = Long.parseLong(MiscUtils.secondNumber(lastTime));
                // Example: second numbers 1000000000 and 3000000000 at indices 5 and 125 give 2.0
                // seconds and (125 - 5) / 2.0 = 60.
                float timeDelta = (timeEnd - timeStart) / 1000000000.0f;
                if (timeDelta > 0.5f) {
                    // The int span divided by a float is a float, and the cast truncates, so 59.9
                    // becomes 59.
                    numberOfFrames = (int)((lastTimeIndex-firstTimeIndex) / timeDelta);
                } else {
                    // For spans of 0.5 seconds or less every path below ends with a fixed 0.5
                    // seconds, so a span of 20 lines scores 40.
                    try {
                        String startTimeLog="";
                        if (sepMaps0.get(key)!=null) startTimeLog = sepMaps0.get(key).get(0);
                        String line = lines.get(0);
                        if (line.contains(CipherHelper.encrypt(""))) {
                            //split time marker string to time of map0 and map1
                            String time0 = startTimeLog.split(CipherHelper.encrypt(""))[1];
                            //get from map0 time seconds and nanoseconds
                            long timeOfMap0sec = Long.parseLong(time0.split(CipherHelper.encrypt(""))[0]);
                            long timeOfMap0nanoSec = Long.parseLong(time0.split(CipherHelper.encrypt(""))[1]);
                            //split time of map1
                            String time1 = line.split(CipherHelper.encrypt(""))[1];
                            //get from map1 time seconds and nanoseconds
                            long timeOfMap1sec = Long.parseLong(time1.split(CipherHelper.encrypt(""))[0]);
                            long timeOfMap1nanoSec = Long.parseLong(time1.split(CipherHelper.encrypt(""))[1]);
                            //time delta between both maps; a fixed delta is used regardless
                            float mapTimeDelta = timeOfMap1sec - timeOfMap0sec;
                            mapTimeDelta += (float)(timeOfMap1nanoSec-timeOfMap0nanoSec)/1000000;
                            timeDelta = 0.5f;
                        } else {
                            timeDelta = 0.5f;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        timeDelta = 0.5f;
                    }
                    numberOfFrames = (int)((lastTimeIndex-firstTimeIndex) / timeDelta);
                }
            } else {
                numberOfFrames = 0;
            }
            evaluatedFps.put(key, numberOfFrames);
        }
        int mostFrequent = 0;
        for (Map.Entry<String, Integer> entry : evaluatedFps.entrySet()) {
            // With >= a later key in iteration order replaces an earlier one of equal score, and a
            // key scored 0 still becomes dominantKey. When the map is empty the reset value stays
            // and 0 is returned.
            if (entry.getValue() >= mostFrequent) {
                dominantKey = entry.getKey();
                mostFrequent = entry.getValue();
            }
        }
        return mostFrequent;
    }

    /**
     * Splits the lines into two parts at the first separator line. Every later line goes to the
     * second part, and further separator lines are dropped. Each part is then grouped into lists
     * keyed by map name.
     */
    private static List<HashMap<String, ArrayList<String>>> splitSessions(List<String> logLines) {
        List<HashMap<String, ArrayList<String>>> separatedMapsOut = new ArrayList<HashMap<String, ArrayList<String>>>();
        List<String> logLines0 = new ArrayList<String>(logLines.size() / 2);
        List<String> logLines1 = new ArrayList<String>(logLines.size() / 2);
        boolean isFirstFile = true;
        for (String line : logLines) {
            if (line.equals(CipherHelper.encrypt(""))) {
                isFirstFile = false;
                continue;
            }
            if (isFirstFile) {
                logLines0.add(line);
            } else {
                logLines1.add(line);
            }
        }
        HashMap<String, ArrayList<String>> sepMaps0 = new HashMap<String, ArrayList<String>>();
        HashMap<String, ArrayList<String>> sepMaps1 = new HashMap<String, ArrayList<String>>();
        //String map being evaluated
        String evaluatedMap0 = CipherHelper.encrypt("");
        // A group is stored once it reaches 128 lines or a closing line appears, and only if a
        // name is set, the group is non-empty and its first line is a marker.
        ArrayList<String> mapLines = new ArrayList<String>(171);
        //collect the lines of every map in the first part of the log
        for (String line : logLines0) {
            if (line.equals(""))continue;
            //if line is marker
            if (line.contains(CipherHelper.encrypt(""))) {
                //put it at the front of the map lines group
                mapLines.add(0, line);
                continue;
            }
            //if new map was just opened
            if (line.contains(CipherHelper.encrypt(""))) {
                //get string name of opened map, or opened file
                evaluatedMap0 = line.substring(8);
                continue;
            }

            //if new map was close or new map was opened(previous one was implicitly closed)
            if ((line.contains(CipherHelper.encrypt("")) || mapLines.size() >= 128)
                    //and name of such map was saved already - put the map to the map of maps
                    && !evaluatedMap0.equals(CipherHelper.encrypt("")) && mapLines.size() != 0
                    && mapLines.get(0).contains(CipherHelper.encrypt(""))) {
                // A later group with the same name replaces an earlier one. If the store check
                // fails, lines keep accumulating in the same list past 128.
                sepMaps0.put(evaluatedMap0, mapLines);
                //reset evaluated map name to check correctly marker later for other maps
                evaluatedMap0 = CipherHelper.encrypt("");
                mapLines = new ArrayList<String>(171);
            }

            // The line that triggered storing is still filtered here and may start the next group;
            // only lines starting with a digit and holding several non-digits are kept.
            if (line.equals(CipherHelper.encrypt("")) || line.equals(CipherHelper.encrypt(""))
                    //first character of sting should be digit
                    || !Character.isDigit(line.charAt(0))
                    || !MiscUtils.hasMultipleNonDigits(line)
                    ) {
                continue;
            }
            mapLines.add(line);
        }


        // Name and group are reset so nothing left open in the first part carries into the second;
        // a group still open when a part ends is not stored.
        evaluatedMap0 = CipherHelper.encrypt("");
        mapLines = new ArrayList<String>(171);
        //collect the lines of every map in the second part of the log
        for (String line : logLines1) {
            if (line.equals(""))continue;
            //if line is marker
            if (line.contains(CipherHelper.encrypt(""))) {
                //put it at the front of the map lines group
                mapLines.add(0, line);
                continue;
            }
            //if new map was just opened
            if (line.contains(CipherHelper.encrypt(""))) {
                //get string name of opened map, or opened file
                evaluatedMap0 = line.substring(8);
                continue;
            }

            //if new map was close or new map was opened(previous one was implicitly closed)
            if ((line.contains(CipherHelper.encrypt("")) || mapLines.size() >= 128)
                    //and name of such map was saved already - put the map to the map of maps
                    && !evaluatedMap0.equals(CipherHelper.encrypt("")) && mapLines.size() != 0
                    && mapLines.get(0).contains(CipherHelper.encrypt(""))) {
                sepMaps1.put(evaluatedMap0, mapLines);
                //reset evaluated map name to check correctly marker later for other maps
                evaluatedMap0 = CipherHelper.encrypt("");
                mapLines = new ArrayList<String>(171);
            }

            if (line.equals(CipherHelper.encrypt("")) || line.equals(CipherHelper.encrypt(""))
                    //first character of sting should be digit
                    || !Character.isDigit(line.charAt(0))
                    || !MiscUtils.hasMultipleNonDigits(line)
                    ) {
                continue;
            }
            mapLines.add(line);
        }
        separatedMapsOut.add(sepMaps0);
        separatedMapsOut.add(sepMaps1);
        return separatedMapsOut;
    }

    /**
     * Appends each line cleaned and followed by a newline, then the constant without a newline;
     * I/O errors are printed and ignored.
     */
    private static void appendLinesToFile(List<String> logLines){
        try {
            File file = new File(baseDir + CipherHelper.encrypt(""));
            FileWriter fw  = new FileWriter(file, true);
            for (String line : logLines){
                fw.write(LineCleaner.clean(line)+"\n");
            }
            fw.write(CipherHelper.encrypt(""));
            fw.flush();
            fw.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * For each line with nonzero leading digits, builds a text of millisecond differences between
     * its leading, second and trailing numbers. It also includes the gap from the previous kept
     * line's trailing number. These are logged only when frame is below 45.
     */
    private static void writeDurations(List<String> logLines,String map,int frame){
        ArrayList<Long> timeBSes = new ArrayList<Long>();
        ArrayList<String> diffes = new ArrayList<String>();
        for (String line : logLines){
            // Lines starting with 't' are skipped before any parsing; a line whose numbers fail to
            // parse throws NumberFormatException out of the method.
            if (line.charAt(0) == 't')
                continue;
            //skip lines without a start time
            long timeStart=Long.parseLong(MiscUtils.leadingDigits(line));
            if (timeStart == 0)
                continue;
            long timeBAS=Long.parseLong(MiscUtils.secondNumber(line));
            if (timeBAS == Long.MAX_VALUE)
                continue;
            long timeEnd = Long.parseLong(MiscUtils.trailingDigits(line));
            // Example: leading 1000000 and trailing 17000000 give 16 ms. With no earlier line the
            // gap is -1 / 1000000, which is 0 in long division.
            diffes.add(CipherHelper.encrypt("") + ((timeEnd - timeStart)) / 1000000 + CipherHelper.encrypt("") + ((timeBAS - timeEnd)) / 1000000 + CipherHelper.encrypt("") + ((timeBAS - timeStart)) / 1000000 +CipherHelper.encrypt("")+((timeBSes.size()!=0)?((timeBAS - timeBSes.get(timeBSes.size()-1))):-1)/1000000
            );
            // The trailing number, not the second one, is kept as the base for the next line's
            // gap.
            timeBSes.add(timeEnd);
        }
        if (frame<45) {
            for (int i = 0; i < diffes.size(); i++) {
                AppLog.logInfoIfEnabled(logName,map+CipherHelper.encrypt("")+frame+CipherHelper.encrypt("")+diffes.get(i));
            }
        }
    }
    private static void ensureFileExists() {
        try {
            File file = new File(baseDir + CipherHelper.encrypt(""));
            // createNewFile does nothing when another process creates the file first; errors are
            // only printed.
            if (!file.exists()) file.createNewFile();

        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }

    private static void deleteLogFile() {
        File file = new File(baseDir + CipherHelper.encrypt(""));
        if (file.exists()) {
            // The boolean result of delete is ignored, so a failed delete goes unnoticed.
            file.delete();
        }
    }

    //re-reads the state file until it has two lines with a recent timestamp and a known first line
    private static int checkLogState() {
        try {
            List<String> logLines = new ArrayList<String>();
            int readTries = 0;
            // Loops until a return: only -2, 0 or an IOException's -1 leave it, so a file that
            // never settles keeps this call reading.
            while (true) {
                logLines.clear();
                FileReader fr = new FileReader(baseDir + CipherHelper.encrypt(""));
                BufferedReader br = new BufferedReader(fr);
                String line;
                while ((line = br.readLine()) != null) {
                    logLines.add(line);
                }
                br.close();
                if (logLines.size() != 2) {
                    //after 20 failed reads rewrite the state file
                    if (readTries++ >= 20) {
                        BufferedWriter bw = new BufferedWriter(new FileWriter(baseDir + CipherHelper.encrypt("")));
                        bw.write(CipherHelper.encrypt(""));
                        // If the rewritten content reads back as two lines, that timestamp is
                        // older than isRecent's 3-second window, so the next pass returns -2.
                        bw.write(String.valueOf(MiscUtils.toSeconds(new Date()) - 6));
                        bw.close();
                    }
                } else {
                    if (logLines.size() >= 2 && !isRecent(logLines.get(1))) {
                        AppLog.logInfo(CipherHelper.encrypt(""), CipherHelper.encrypt(""));
                        return -2;
                    }
                    // With two recent lines, a first line equal to the constant means ready (0);
                    // any other first line logs and rereads immediately, without counting a try.
                    if (logLines.size() != 0 && logLines.get(0).equals(CipherHelper.encrypt(""))) {
                        AppLog.logInfo(CipherHelper.encrypt(""), CipherHelper.encrypt(""));
                        return 0;
                    }
                    AppLog.logInfoIfEnabled(CipherHelper.encrypt(""), CipherHelper.encrypt(""));
                }
            }

        } catch (IOException r) {
            r.printStackTrace();
            return -1;
        }
    }

    private static void appendEntry(String cause, int logState)  throws IOException {
        // Opens in append mode, so earlier entries are kept; each entry is one line ending in a
        // newline.
        BufferedWriter br = new BufferedWriter(new FileWriter(baseDir + CipherHelper.encrypt(""), true));//append!!!
        br.write(CipherHelper.encrypt("") + logState + CipherHelper.encrypt("") + cause + "\n");
        br.flush();
        br.close();
    }

    //a timestamp is recent if it is at most 3 seconds old
    private static boolean isRecent(String timestampStrUTC) throws IOException {
        // Compares whole seconds from MiscUtils.toSeconds with the parsed value; a non-numeric
        // value throws NumberFormatException to the caller.
        int curSec=MiscUtils.toSeconds(new Date());
        int fileSec=Integer.parseInt(timestampStrUTC);
        // Example: at 1000, a stamp of 996 differs by 4 and is stale while 997 is recent; a stamp
        // ahead of the clock gives a negative difference and counts as recent.
        if(curSec-fileSec>3){
            AppLog.logInfo(CipherHelper.encrypt(""), CipherHelper.encrypt("")+curSec+CipherHelper.encrypt("")+fileSec);
            return false;
        }
        return true;
    }

}
