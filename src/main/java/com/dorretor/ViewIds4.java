package com.dorretor;

public final class ViewIds4 {
    public static final int VIEW_1 = 0x7f0c0001;
    public static final int VIEW_2 = 0x7f0c0002;
    public static final int VIEW_3 = 0x7f0c0003;
    public static final int VIEW_4 = 0x7f0c0004;
    public static final int VIEW_5 = 0x7f0c0005;
    public static final int VIEW_6 = 0x7f0c0006;
    /**
     * VIEW_7 holds index 0x0000, so the ten values cover 0x0000 to 0x0009 once each, out of
     * declaration order.
     */
    public static final int VIEW_7 = 0x7f0c0000;
    public static final int VIEW_8 = 0x7f0c0007;
    public static final int VIEW_9 = 0x7f0c0008;
    public static final int VIEW_10 = 0x7f0c0009;
}
