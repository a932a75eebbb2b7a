package com.dorretor;

/**
 * Stand-in for the app's string cipher: it decodes nothing and hands the text back as given, so the
 * strings that the code hides stay hidden.
 */
public class StringCipher {
    public String encrypt(String text, String key) {
        return text;
    }

    public String decrypt(String text, String key) {
        return text;
    }

    public boolean isEncrypted(String text, String key) {
        return false;
    }
}
