/*
 * Holds two groups of fixed int constants, one written in decimal and one in hexadecimal; nothing
 * here computes or changes them.
 */
package com.dorretor;

/**
 * Resource ID constants.
 */
public final class ExtraResourceIds {

    public static final int RES_7F0A0000 = 2131427328;
    public static final int RES_7F0A0001 = 2131427329;
    public static final int RES_7F0A0002 = 2131427330;
    public static final int RES_7F0A0004 = 2131427332;

    public static final int extra001=0x7f0b0000;
    public static final int extra002=0x7f0b0001;
    public static final int extra003=0x7f0b0002;
    /**
     * The fourth name holds 0x7f0b0004, skipping 0x7f0b0003.
     */
    public static final int extra004=0x7f0b0004;
}
