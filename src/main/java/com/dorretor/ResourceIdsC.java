package com.dorretor;

/**
 * All fields are int compile-time constants, so javac copies each value into every class that
 * reads them. Editing a number here has no effect on a caller until that caller is recompiled.
 * Every value is distinct; a duplicate would make two names compare equal everywhere, including as
 * switch case labels.
 */
public final class ResourceIdsC {
    /**
     * Values range from 2131558400 to 2131558830, so all share the upper 16 bits 0x7F0D0000 and
     * differ only in an offset from 0 to 430.
     */
    public static final int resC_001 = 2131558807;
    public static final int resC_002 = 2131558808;
    public static final int resC_003 = 2131558809;
    public static final int resC_004 = 2131558810;
    public static final int resC_005 = 2131558811;
    public static final int resC_006 = 2131558812;
    public static final int resC_007 = 2131558813;
    /**
     * resC_008 drops back to 2131558405 in the middle of a rising run. Field order does not follow
     * value order, so no id can be derived from a neighbouring field's value.
     */
    public static final int resC_008 = 2131558405;
    public static final int resC_009 = 2131558814;
    public static final int resC_010 = 2131558815;
    public static final int resC_011 = 2131558816;
    public static final int resC_012 = 2131558817;
    public static final int resC_013 = 2131558818;
    public static final int resC_014 = 2131558406;
    public static final int resC_015 = 2131558407;
    public static final int resC_016 = 2131558408;
    public static final int resC_017 = 2131558819;
    public static final int resC_018 = 2131558820;
    public static final int resC_019 = 2131558821;
    public static final int resC_020 = 2131558822;
    public static final int resC_021 = 2131558823;
    public static final int resC_022 = 2131558824;
    public static final int resC_023 = 2131558825;
    public static final int resC_024 = 2131558826;
    public static final int resC_025 = 2131558410;
    public static final int resC_026 = 2131558411;
    public static final int resC_027 = 2131558417;
    public static final int resC_028 = 2131558418;
    public static final int resC_029 = 2131558419;
    public static final int resC_030 = 2131558420;
    public static final int resC_031 = 2131558422;
    public static final int resC_032 = 2131558423;
    public static final int resC_033 = 2131558424;
    public static final int resC_034 = 2131558425;
    public static final int resC_035 = 2131558426;
    public static final int resC_036 = 2131558427;
    public static final int resC_037 = 2131558428;
    public static final int resC_038 = 2131558429;
    public static final int resC_039 = 2131558452;
    public static final int resC_040 = 2131558453;
    public static final int resC_041 = 2131558454;
    public static final int resC_042 = 2131558455;
    public static final int resC_043 = 2131558456;
    public static final int resC_044 = 2131558457;
    public static final int resC_045 = 2131558458;
    public static final int resC_046 = 2131558459;
    public static final int resC_047 = 2131558460;
    public static final int resC_048 = 2131558461;
    public static final int resC_049 = 2131558462;
    public static final int resC_050 = 2131558463;
    public static final int resC_051 = 2131558464;
    public static final int resC_052 = 2131558465;
    public static final int resC_053 = 2131558490;
    public static final int resC_054 = 2131558491;
    public static final int resC_055 = 2131558492;
    public static final int resC_056 = 2131558493;
    public static final int resC_057 = 2131558494;
    public static final int resC_058 = 2131558495;
    public static final int resC_059 = 2131558496;
    /**
     * resC_060 holds the lowest value in the class, 2131558400, which is offset 0.
     */
    public static final int resC_060 = 2131558400;
    public static final int resC_061 = 2131558780;
    public static final int resC_062 = 2131558781;
    public static final int resC_063 = 2131558784;
    public static final int resC_064 = 2131558785;
    public static final int resC_065 = 2131558787;
    public static final int resC_066 = 2131558788;
    public static final int resC_067 = 2131558789;
    public static final int resC_068 = 2131558790;
    public static final int resC_069 = 2131558791;
    public static final int resC_070 = 2131558792;
    public static final int resC_071 = 2131558793;
    public static final int resC_072 = 2131558794;
    public static final int resC_073 = 2131558795;
    public static final int resC_074 = 2131558796;
    public static final int resC_075 = 2131558797;
    public static final int resC_076 = 2131558798;
    public static final int resC_077 = 2131558800;
    public static final int resC_078 = 2131558801;
    public static final int resC_079 = 2131558829;
    public static final int resC_080 = 2131558830;
    public static final int resC_081 = 2131558802;
    public static final int resC_082 = 2131558803;
    public static final int resC_083 = 2131558804;
    public static final int resC_084 = 2131558805;
}
