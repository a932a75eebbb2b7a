package com.dorretor;

/**
 * Generated string resource ids.
 */
public final class StringResIds {
    public static final int resId01 = 2131034112;

    public static final int resId02 = 2131034113;

    public static final int resId03 = 2131034114;

    public static final int resId04 = 2131034115;

    public static final int resId05 = 2131034116;

    public static final int resId06 = 2131034117;

    public static final int resId07 = 2131034118;

    public static final int resId08 = 2131034119;

    public static final int resId09 = 2131034120;

    public static final int resId10 = 2131034121;

    public static final int resId11 = 2131034122;

    public static final int resId12 = 2131034123;

    public static final int resId13 = 2131034124;

    public static final int resId14 = 2131034125;

    public static final int resId15 = 2131034126;

    public static final int resId16 = 2131034127;

    public static final int resId17 = 2131034128;

    public static final int resId18 = 2131034129;

    public static final int resId19 = 2131034130;

    public static final int resId20 = 2131034131;

    public static final int resId21 = 2131034132;

    public static final int resId22 = 2131034133;

    public static final int resId23 = 2131034134;

    public static final int resId24 = 2131034135;

    public static final int resId25 = 2131034136;

    public static final int resId26 = 2131034137;

    public static final int resId27 = 2131034138;

    public static final int resId28 = 2131034139;

    public static final int resId29 = 2131034140;

    public static final int resId30 = 2131034141;

    public static final int resId31 = 2131034142;

    public static final int resId32 = 2131034143;

    public static final int resId33 = 2131034144;

    public static final int resId34 = 2131034145;

    public static final int resId35 = 2131034146;

    public static final int resId36 = 2131034147;

    public static final int resId37 = 2131034148;

    public static final int resId38 = 2131034149;

    public static final int resId39 = 2131034150;
}
