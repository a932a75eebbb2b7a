package com.dorretor;

import android.os.Environment;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Helpers for the lines of "dumpsys SurfaceFlinger --latency": three nanosecond times separated by
 * whitespace.
 */
public final class MiscUtils {
    private static final Pattern NUMBER = Pattern.compile("\\d+");

    private static List<String> numbers(String line) {
        List<String> numbers = new ArrayList<>();
        Matcher matcher = NUMBER.matcher(line);
        while (matcher.find()) {
            numbers.add(matcher.group());
        }
        return numbers;
    }

    // The first number of the line
    public static String leadingDigits(String line) {
        List<String> numbers = numbers(line);
        return numbers.isEmpty() ? "" : numbers.get(0);
    }

    // The second number of the line; a text without one is handed back as given
    public static String secondNumber(String line) {
        List<String> numbers = numbers(line);
        return numbers.size() < 2 ? line : numbers.get(1);
    }

    // The last number of the line
    public static String trailingDigits(String line) {
        List<String> numbers = numbers(line);
        return numbers.isEmpty() ? "" : numbers.get(numbers.size() - 1);
    }

    // True for a line of several columns, that is with at least two characters that are not digits
    public static boolean hasMultipleNonDigits(String line) {
        int count = 0;
        for (int i = 0; i < line.length(); i++) {
            if (!Character.isDigit(line.charAt(i)) && ++count > 1) {
                return true;
            }
        }
        return false;
    }

    public static int toSeconds(Date date) {
        return (int) (date.getTime() / 1000);
    }

    // The data server's UDP port as stored in its file, -1 when there is none
    public static int readStoredPort() {
        try (BufferedReader reader = new BufferedReader(new FileReader(
                Environment.getExternalStorageDirectory() + CipherHelper.encrypt("")))) {
            return Integer.parseInt(reader.readLine().trim());
        } catch (IOException | RuntimeException e) {
            return -1;
        }
    }

    // Adds the keys and lines of both session maps to the result, for the error report
    public static void collectEntries(Map<String, ArrayList<String>> map0, Map<String, ArrayList<String>> map1,
                                      List<String> result, String tag) {
        result.add(tag);
        for (Map<String, ArrayList<String>> map : Arrays.asList(map0, map1)) {
            for (Map.Entry<String, ArrayList<String>> entry : map.entrySet()) {
                result.add(entry.getKey());
                result.addAll(entry.getValue());
            }
        }
    }
}
