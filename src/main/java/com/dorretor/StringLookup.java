package com.dorretor;

/**
 * Stand-in for the app's string table: it decodes nothing and hands the text back as given, so the
 * strings that the code hides stay hidden.
 */
public final class StringLookup {
    public static String decode(String text) {
        return text;
    }
}
