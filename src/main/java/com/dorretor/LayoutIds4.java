package com.dorretor;

/**
 * Type byte 0x03. LAYOUT_n has entry index n minus one, so LAYOUT_24 is 0x0017 (23). The 24 values
 * fill 0x0000 to 0x0017 with no gaps or repeats.
 */
public final class LayoutIds4 {
    public static final int LAYOUT_1 = 0x7f030000;
    public static final int LAYOUT_2 = 0x7f030001;
    public static final int LAYOUT_3 = 0x7f030002;
    public static final int LAYOUT_4 = 0x7f030003;
    public static final int LAYOUT_5 = 0x7f030004;
    public static final int LAYOUT_6 = 0x7f030005;
    public static final int LAYOUT_7 = 0x7f030006;
    public static final int LAYOUT_8 = 0x7f030007;
    public static final int LAYOUT_9 = 0x7f030008;
    public static final int LAYOUT_10 = 0x7f030009;
    public static final int LAYOUT_11 = 0x7f03000a;
    public static final int LAYOUT_12 = 0x7f03000b;
    public static final int LAYOUT_13 = 0x7f03000c;
    public static final int LAYOUT_14 = 0x7f03000d;
    public static final int LAYOUT_15 = 0x7f03000e;
    public static final int LAYOUT_16 = 0x7f03000f;
    public static final int LAYOUT_17 = 0x7f030010;
    public static final int LAYOUT_18 = 0x7f030011;
    public static final int LAYOUT_19 = 0x7f030012;
    public static final int LAYOUT_20 = 0x7f030013;
    public static final int LAYOUT_21 = 0x7f030014;
    public static final int LAYOUT_22 = 0x7f030015;
    public static final int LAYOUT_23 = 0x7f030016;
    public static final int LAYOUT_24 = 0x7f030017;
}
