package com.dorretor;

/**
 * The values run 0x7f0b0000 to 0x7f0b0002 and then skip to 0x7f0b0004.
 */
public final class ExtraResourceIds {

    public static final int extra001=0x7f0b0000;
    public static final int extra002=0x7f0b0001;
    public static final int extra003=0x7f0b0002;
    public static final int extra004=0x7f0b0004;
}
