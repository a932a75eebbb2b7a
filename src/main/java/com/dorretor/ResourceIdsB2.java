/*
 * Holds 111 named int constants that other classes read by name, and the class has no behaviour of
 * its own. Each initializer is a literal, so javac inlines the values into callers, and changing
 * one means recompiling every reader. The values do not rise with the numeric suffix: small values
 * such as 2131296256 sit among much larger ones, so suffix order says nothing about value order.
 */
package com.dorretor;

/**
 * Final and holding only static fields, it is read through the class name and is never
 * instantiated or extended by the code shown.
 */
public final class ResourceIdsB2 {
    /**
     * resB_001 and resB_002 take 2131296268 and 2131296269, while resB_003 drops back to
     * 2131296257. Sorted by value, the lowest sixteen values, 2131296256 to 2131296271, are held
     * by scattered fields such as resB_018, resB_003, resB_010, resB_072 and resB_074.
     */
    public static final int resB_001 = 2131296268;
    public static final int resB_002 = 2131296269;
    public static final int resB_003 = 2131296257;
    public static final int resB_004 = 2131296270;
    public static final int resB_005 = 2131296271;
    /**
     * resB_006 opens the longest stretch: counting the low fields interleaved between, values
     * climb from 2131296290 to 2131296346, reached at resB_073, with every number in between held
     * by exactly one field of this class.
     */
    public static final int resB_006 = 2131296290;
    public static final int resB_007 = 2131296291;
    public static final int resB_008 = 2131296292;
    public static final int resB_009 = 2131296293;
    public static final int resB_010 = 2131296258;
    public static final int resB_011 = 2131296294;
    public static final int resB_012 = 2131296295;
    public static final int resB_013 = 2131296296;
    public static final int resB_014 = 2131296297;
    public static final int resB_015 = 2131296298;
    public static final int resB_016 = 2131296299;
    public static final int resB_017 = 2131296300;
    /**
     * resB_018 holds the smallest value in the class, 2131296256, even though it is eighteenth in
     * declaration order.
     */
    public static final int resB_018 = 2131296256;
    public static final int resB_019 = 2131296301;
    public static final int resB_020 = 2131296302;
    public static final int resB_021 = 2131296303;
    public static final int resB_022 = 2131296304;
    public static final int resB_023 = 2131296305;
    public static final int resB_024 = 2131296261;
    public static final int resB_025 = 2131296306;
    public static final int resB_026 = 2131296307;
    public static final int resB_027 = 2131296308;
    public static final int resB_028 = 2131296262;
    public static final int resB_029 = 2131296263;
    public static final int resB_030 = 2131296264;
    public static final int resB_031 = 2131296265;
    public static final int resB_032 = 2131296309;
    public static final int resB_033 = 2131296310;
    public static final int resB_034 = 2131296266;
    public static final int resB_035 = 2131296267;
    public static final int resB_036 = 2131296311;
    public static final int resB_037 = 2131296312;
    public static final int resB_038 = 2131296313;
    public static final int resB_039 = 2131296314;
    public static final int resB_040 = 2131296315;
    public static final int resB_041 = 2131296316;
    public static final int resB_042 = 2131296317;
    public static final int resB_043 = 2131296318;
    public static final int resB_044 = 2131296319;
    public static final int resB_045 = 2131296320;
    public static final int resB_046 = 2131296321;
    public static final int resB_047 = 2131296322;
    public static final int resB_048 = 2131296323;
    public static final int resB_049 = 2131296324;
    public static final int resB_050 = 2131296325;
    public static final int resB_051 = 2131296326;
    public static final int resB_052 = 2131296327;
    public static final int resB_053 = 2131296328;
    public static final int resB_054 = 2131296329;
    public static final int resB_055 = 2131296330;
    /**
     * resB_056 belongs to a separate small cluster, 2131296282 to 2131296286, which it shares with
     * resB_098, resB_092, resB_095 and resB_096. The values 2131296272 to 2131296281 and
     * 2131296287 to 2131296289 are held by no field here.
     */
    public static final int resB_056 = 2131296283;
    public static final int resB_057 = 2131296331;
    public static final int resB_058 = 2131296332;
    public static final int resB_059 = 2131296333;
    public static final int resB_060 = 2131296334;
    public static final int resB_061 = 2131296335;
    public static final int resB_062 = 2131296336;
    public static final int resB_063 = 2131296337;
    public static final int resB_064 = 2131296338;
    public static final int resB_065 = 2131296339;
    public static final int resB_066 = 2131296340;
    public static final int resB_067 = 2131296341;
    public static final int resB_068 = 2131296342;
    public static final int resB_069 = 2131296343;
    public static final int resB_070 = 2131296344;
    public static final int resB_071 = 2131296345;
    public static final int resB_072 = 2131296259;
    public static final int resB_073 = 2131296346;
    public static final int resB_074 = 2131296260;
    /**
     * After 2131296346 the values jump by 17 to 2131296363. Further gaps follow at resB_080
     * (2131296398), resB_082 (2131296403) and resB_089 (2131296492), and no field here holds any
     * of 2131296410 to 2131296491.
     */
    public static final int resB_075 = 2131296363;
    public static final int resB_076 = 2131296364;
    public static final int resB_077 = 2131296365;
    public static final int resB_078 = 2131296366;
    public static final int resB_079 = 2131296367;
    public static final int resB_080 = 2131296398;
    public static final int resB_081 = 2131296399;
    public static final int resB_082 = 2131296403;
    public static final int resB_083 = 2131296404;
    public static final int resB_084 = 2131296405;
    public static final int resB_085 = 2131296406;
    public static final int resB_086 = 2131296407;
    public static final int resB_087 = 2131296408;
    public static final int resB_088 = 2131296409;
    public static final int resB_089 = 2131296492;
    public static final int resB_090 = 2131296493;
    public static final int resB_091 = 2131296494;
    public static final int resB_092 = 2131296284;
    public static final int resB_093 = 2131296495;
    public static final int resB_094 = 2131296496;
    public static final int resB_095 = 2131296285;
    public static final int resB_096 = 2131296286;
    public static final int resB_097 = 2131296497;
    public static final int resB_098 = 2131296282;
    public static final int resB_099 = 2131296498;
    public static final int resB_100 = 2131296499;
    public static final int resB_101 = 2131296500;
    public static final int resB_102 = 2131296501;
    public static final int resB_103 = 2131296502;
    /**
     * resB_104 skips 2131296503 to 2131296505. resB_111 ends the class at its largest value,
     * 2131296513, which is 257 above the smallest, and all 111 values are distinct.
     */
    public static final int resB_104 = 2131296506;
    public static final int resB_105 = 2131296507;
    public static final int resB_106 = 2131296508;
    public static final int resB_107 = 2131296509;
    public static final int resB_108 = 2131296510;
    public static final int resB_109 = 2131296511;
    public static final int resB_110 = 2131296512;
    public static final int resB_111 = 2131296513;
}
