package com.dorretor;

public final class LineCleaner {
    // Trims a dump line and folds each run of whitespace into one space
    public static String clean(String line) {
        return line.trim().replaceAll("\\s+", " ");
    }
}
