/*
 * Publishes ninety-seven named int constants that other classes read by name, and nothing here
 * computes or changes at run time. Every initializer is a literal, so each field is a compile-time
 * constant that javac copies into the code reading it. After a value is edited, every class that
 * reads it must be recompiled, or it keeps the old number.
 */
package com.dorretor;

/**
 * Declared final, so it cannot be subclassed, and it holds only static fields, so callers read
 * them through the class name and need no instance.
 */
public final class DrawableIds2 {
    /**
     * drawA_001 through drawA_083 form one unbroken run, each value one more than the field above,
     * from 2130837504 up to 2130837504 + 82 = 2130837586. Any new value placed inside that range
     * is already taken by one of these fields.
     */
    public static final int drawA_001 = 2130837504;
    public static final int drawA_002 = 2130837505;
    public static final int drawA_003 = 2130837506;
    public static final int drawA_004 = 2130837507;
    public static final int drawA_005 = 2130837508;
    public static final int drawA_006 = 2130837509;
    public static final int drawA_007 = 2130837510;
    public static final int drawA_008 = 2130837511;
    public static final int drawA_009 = 2130837512;
    public static final int drawA_010 = 2130837513;
    public static final int drawA_011 = 2130837514;
    public static final int drawA_012 = 2130837515;
    public static final int drawA_013 = 2130837516;
    public static final int drawA_014 = 2130837517;
    public static final int drawA_015 = 2130837518;
    public static final int drawA_016 = 2130837519;
    public static final int drawA_017 = 2130837520;
    public static final int drawA_018 = 2130837521;
    public static final int drawA_019 = 2130837522;
    public static final int drawA_020 = 2130837523;
    public static final int drawA_021 = 2130837524;
    public static final int drawA_022 = 2130837525;
    public static final int drawA_023 = 2130837526;
    public static final int drawA_024 = 2130837527;
    public static final int drawA_025 = 2130837528;
    public static final int drawA_026 = 2130837529;
    public static final int drawA_027 = 2130837530;
    public static final int drawA_028 = 2130837531;
    public static final int drawA_029 = 2130837532;
    public static final int drawA_030 = 2130837533;
    public static final int drawA_031 = 2130837534;
    public static final int drawA_032 = 2130837535;
    public static final int drawA_033 = 2130837536;
    public static final int drawA_034 = 2130837537;
    public static final int drawA_035 = 2130837538;
    public static final int drawA_036 = 2130837539;
    public static final int drawA_037 = 2130837540;
    public static final int drawA_038 = 2130837541;
    public static final int drawA_039 = 2130837542;
    public static final int drawA_040 = 2130837543;
    public static final int drawA_041 = 2130837544;
    public static final int drawA_042 = 2130837545;
    public static final int drawA_043 = 2130837546;
    public static final int drawA_044 = 2130837547;
    public static final int drawA_045 = 2130837548;
    public static final int drawA_046 = 2130837549;
    public static final int drawA_047 = 2130837550;
    public static final int drawA_048 = 2130837551;
    public static final int drawA_049 = 2130837552;
    public static final int drawA_050 = 2130837553;
    public static final int drawA_051 = 2130837554;
    public static final int drawA_052 = 2130837555;
    public static final int drawA_053 = 2130837556;
    public static final int drawA_054 = 2130837557;
    public static final int drawA_055 = 2130837558;
    public static final int drawA_056 = 2130837559;
    public static final int drawA_057 = 2130837560;
    public static final int drawA_058 = 2130837561;
    public static final int drawA_059 = 2130837562;
    public static final int drawA_060 = 2130837563;
    public static final int drawA_061 = 2130837564;
    public static final int drawA_062 = 2130837565;
    public static final int drawA_063 = 2130837566;
    public static final int drawA_064 = 2130837567;
    public static final int drawA_065 = 2130837568;
    public static final int drawA_066 = 2130837569;
    public static final int drawA_067 = 2130837570;
    public static final int drawA_068 = 2130837571;
    public static final int drawA_069 = 2130837572;
    public static final int drawA_070 = 2130837573;
    public static final int drawA_071 = 2130837574;
    public static final int drawA_072 = 2130837575;
    public static final int drawA_073 = 2130837576;
    public static final int drawA_074 = 2130837577;
    public static final int drawA_075 = 2130837578;
    public static final int drawA_076 = 2130837579;
    public static final int drawA_077 = 2130837580;
    public static final int drawA_078 = 2130837581;
    public static final int drawA_079 = 2130837582;
    public static final int drawA_080 = 2130837583;
    public static final int drawA_081 = 2130837584;
    public static final int drawA_082 = 2130837585;
    public static final int drawA_083 = 2130837586;
    /**
     * The run breaks here: drawA_084 jumps from 2130837586 to 2130837615, leaving the 28 values
     * 2130837587 to 2130837614 held by no field of this class.
     */
    public static final int drawA_084 = 2130837615;
    public static final int drawA_085 = 2130837616;
    public static final int drawA_086 = 2130837617;
    public static final int drawA_087 = 2130837618;
    public static final int drawA_088 = 2130837619;
    public static final int drawA_089 = 2130837620;
    public static final int drawA_090 = 2130837621;
    public static final int drawA_091 = 2130837622;
    /**
     * From here on, declaration order and value order differ. drawA_092 and drawA_093 hold
     * 2130837627 and 2130837628, above the 2130837623 to 2130837626 held by drawA_094 to
     * drawA_097, so a higher suffix does not mean a higher value.
     */
    public static final int drawA_092 = 2130837627;
    public static final int drawA_093 = 2130837628;
    /**
     * With these four, drawA_084 to drawA_097 fill 2130837615 to 2130837628 with no gap and no
     * repeat, and all 97 values in the class are distinct.
     */
    public static final int drawA_094 = 2130837623;
    public static final int drawA_095 = 2130837624;
    public static final int drawA_096 = 2130837625;
    public static final int drawA_097 = 2130837626;
}
