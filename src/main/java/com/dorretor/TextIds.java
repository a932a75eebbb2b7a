package com.dorretor;

/**
 * Type byte 0x0f. TEXT_n has entry index n minus one, covering 0x0000 to 0x0005.
 */
public final class TextIds {
    public static final int TEXT_1 = 0x7f0f0000;
    public static final int TEXT_2 = 0x7f0f0001;
    public static final int TEXT_3 = 0x7f0f0002;
    public static final int TEXT_4 = 0x7f0f0003;
    public static final int TEXT_5 = 0x7f0f0004;
    public static final int TEXT_6 = 0x7f0f0005;
}
