package com.dorretor;

import java.text.DecimalFormat;

public final class TextFormatter {
    // The number with the given count of decimals, its thousands grouped when asked
    public static String format(float value, int decimals, boolean groupThousands) {
        StringBuilder pattern = new StringBuilder(groupThousands ? "#,##0" : "0");
        if (decimals > 0) {
            pattern.append('.');
            for (int i = 0; i < decimals; i++) {
                pattern.append('0');
            }
        }
        return new DecimalFormat(pattern.toString()).format(value);
    }
}
