/*
 * Holds two families of named int constants in one class: eighty-four resC_ fields written in
 * decimal and one hundred and three resourceC fields written in hexadecimal. The two families
 * never share a value, because the decimal ones lie between 2131558400 and 2131558830 and the hex
 * ones start at 0x7f0e0000, which is 2131623936. Most fields are compile-time constants inlined
 * into their readers. resourceC037 and resourceC038 are the exception: they are set in the static
 * initializer when the class loads, so readers fetch them from the field, and they cannot serve as
 * switch case labels.
 */
package com.dorretor;

/**
 * Final and holding only static fields. Loading it runs the static block at the end, and that
 * block is the only place the two blank finals can get their values.
 */
public final class ResourceIdsC {
    /**
     * resC_001 to resC_007 run from 2131558807 to 2131558813, but resC_008 falls back to
     * 2131558405, so suffix order does not follow value order. The family's smallest value,
     * 2131558400, sits at resC_060.
     */
    public static final int resC_001 = 2131558807;
    public static final int resC_002 = 2131558808;
    public static final int resC_003 = 2131558809;
    public static final int resC_004 = 2131558810;
    public static final int resC_005 = 2131558811;
    public static final int resC_006 = 2131558812;
    public static final int resC_007 = 2131558813;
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
    /**
     * resC_025 to resC_038 cover 2131558410 to 2131558429, with holes at 2131558412 to 2131558416
     * and at 2131558421 that no field here holds.
     */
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
    /**
     * resC_039 to resC_052 form a clean run of fourteen, 2131558452 to 2131558465, each one above
     * the last. resC_053 then jumps to 2131558490 for a further run of seven, ending at
     * 2131558496.
     */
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
    public static final int resC_060 = 2131558400;
    /**
     * resC_061 to resC_078 fill 2131558780 to 2131558801 except 2131558782, 2131558783, 2131558786
     * and 2131558799, which belong to no field here.
     */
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
    /**
     * resC_079 and resC_080 take 2131558829 and 2131558830, the family's largest values, yet are
     * declared before resC_081 to resC_084, which hold the lower 2131558802 to 2131558805. All 84
     * decimal values are distinct.
     */
    public static final int resC_079 = 2131558829;
    public static final int resC_080 = 2131558830;
    public static final int resC_081 = 2131558802;
    public static final int resC_082 = 2131558803;
    public static final int resC_083 = 2131558804;
    public static final int resC_084 = 2131558805;

    /**
     * Every hex literal starts with 0x7f0e and differs only in the low 16 bits, from 0x0000 to
     * 0x0169. Declaration order is unrelated to value: resourceC001 is 0x7f0e00a6 while
     * resourceC002 is 0x7f0e0000, the family's lowest.
     */
    public static final int resourceC001 = 0x7f0e00a6;
    public static final int resourceC002 = 0x7f0e0000;
    public static final int resourceC003 = 0x7f0e00a5;
    public static final int resourceC004 = 0x7f0e00a1;
    public static final int resourceC005 = 0x7f0e0001;
    public static final int resourceC006 = 0x7f0e0085;
    public static final int resourceC007 = 0x7f0e0084;
    public static final int resourceC008 = 0x7f0e0147;
    public static final int resourceC009 = 0x7f0e00a7;
    public static final int resourceC010 = 0x7f0e014e;
    public static final int resourceC011 = 0x7f0e0148;
    public static final int resourceC012 = 0x7f0e0002;
    public static final int resourceC013 = 0x7f0e0003;
    public static final int resourceC014 = 0x7f0e00a3;
    public static final int resourceC015 = 0x7f0e00a2;
    public static final int resourceC016 = 0x7f0e0086;
    public static final int resourceC017 = 0x7f0e0149;
    public static final int resourceC018 = 0x7f0e0155;
    public static final int resourceC019 = 0x7f0e0087;
    public static final int resourceC020 = 0x7f0e0061;
    public static final int resourceC021 = 0x7f0e009a;
    public static final int resourceC022 = 0x7f0e0071;
    public static final int resourceC023 = 0x7f0e0072;
    public static final int resourceC024 = 0x7f0e0039;
    public static final int resourceC025 = 0x7f0e008d;
    public static final int resourceC026 = 0x7f0e009d;
    public static final int resourceC027 = 0x7f0e0152;
    public static final int resourceC028 = 0x7f0e0090;
    public static final int resourceC029 = 0x7f0e0097;
    public static final int resourceC030 = 0x7f0e0096;
    public static final int resourceC031 = 0x7f0e00a4;
    public static final int resourceC032 = 0x7f0e008a;
    public static final int resourceC033 = 0x7f0e00a8;
    public static final int resourceC034 = 0x7f0e003a;
    public static final int resourceC035 = 0x7f0e0088;
    public static final int resourceC036 = 0x7f0e009c;
    /**
     * resourceC037 and resourceC038 are blank finals: they have no initializer here and must be
     * assigned exactly once in the static block below, or the class will not compile. An outside
     * read first triggers class initialisation, which runs that block. Because they are not
     * constant expressions, their values are read from the field at run time rather than copied
     * into callers.
     */
    public static final int resourceC037;
    public static final int resourceC038;
    public static final int resourceC039 = 0x7f0e0073;
    public static final int resourceC040 = 0x7f0e0008;
    public static final int resourceC041 = 0x7f0e008c;
    public static final int resourceC042 = 0x7f0e0156;
    public static final int resourceC043 = 0x7f0e0089;
    public static final int resourceC044 = 0x7f0e0153;
    public static final int resourceC045 = 0x7f0e0074;
    public static final int resourceC046 = 0x7f0e000a;
    public static final int resourceC047 = 0x7f0e003b;
    public static final int resourceC048 = 0x7f0e000b;
    public static final int resourceC049 = 0x7f0e000c;
    public static final int resourceC050 = 0x7f0e004e;
    public static final int resourceC051 = 0x7f0e008b;
    public static final int resourceC052 = 0x7f0e0169;
    public static final int resourceC053 = 0x7f0e005c;
    public static final int resourceC054 = 0x7f0e004c;
    public static final int resourceC055 = 0x7f0e004f;
    public static final int resourceC056 = 0x7f0e0154;
    public static final int resourceC057 = 0x7f0e0150;
    public static final int resourceC058 = 0x7f0e014f;
    public static final int resourceC059 = 0x7f0e008f;
    public static final int resourceC060 = 0x7f0e0026;
    public static final int resourceC061 = 0x7f0e0027;
    public static final int resourceC062 = 0x7f0e009f;
    public static final int resourceC063 = 0x7f0e003c;
    /**
     * resourceC064 at 0x7f0e0157 closes the run 0x7f0e014e to 0x7f0e0157, ten values each held by
     * one field here. Above it, only resourceC052 at 0x7f0e0169 remains as the family's top value.
     */
    public static final int resourceC064 = 0x7f0e0157;
    public static final int resourceC065 = 0x7f0e0151;
    public static final int resourceC066 = 0x7f0e005d;
    public static final int resourceC067 = 0x7f0e0095;
    public static final int resourceC068 = 0x7f0e0091;
    public static final int resourceC069 = 0x7f0e0092;
    /**
     * resourceC070 to resourceC080, together with resourceC089, cover the twelve values 0x7f0e00a9
     * to 0x7f0e00b4 in shuffled order. For example, resourceC073 is 0x7f0e00b0 while the next
     * field, resourceC074, drops to 0x7f0e00ac.
     */
    public static final int resourceC070 = 0x7f0e00aa;
    public static final int resourceC071 = 0x7f0e00a9;
    public static final int resourceC072 = 0x7f0e00ab;
    public static final int resourceC073 = 0x7f0e00b0;
    public static final int resourceC074 = 0x7f0e00ac;
    public static final int resourceC075 = 0x7f0e00b2;
    public static final int resourceC076 = 0x7f0e00ad;
    public static final int resourceC077 = 0x7f0e00ae;
    public static final int resourceC078 = 0x7f0e00af;
    public static final int resourceC079 = 0x7f0e00b3;
    public static final int resourceC080 = 0x7f0e00b4;
    public static final int resourceC081 = 0x7f0e009e;
    public static final int resourceC082 = 0x7f0e008e;
    public static final int resourceC083 = 0x7f0e002b;
    public static final int resourceC084 = 0x7f0e005e;
    public static final int resourceC085 = 0x7f0e005f;
    public static final int resourceC086 = 0x7f0e0060;
    public static final int resourceC087 = 0x7f0e003d;
    public static final int resourceC088 = 0x7f0e00a0;
    public static final int resourceC089 = 0x7f0e00b1;
    public static final int resourceC090 = 0x7f0e0050;
    public static final int resourceC091 = 0x7f0e002c;
    public static final int resourceC092 = 0x7f0e002d;
    public static final int resourceC093 = 0x7f0e0094;
    public static final int resourceC094 = 0x7f0e0093;
    /**
     * resourceC095 holds 0x7f0e00ca, the only value in this family between 0x7f0e00b4 and
     * 0x7f0e0147.
     */
    public static final int resourceC095 = 0x7f0e00ca;
    public static final int resourceC096 = 0x7f0e0030;
    public static final int resourceC097 = 0x7f0e009b;
    public static final int resourceC098 = 0x7f0e0099;
    public static final int resourceC099 = 0x7f0e003e;
    public static final int resourceC100 = 0x7f0e0098;
    public static final int resourceC101 = 0x7f0e0062;
    public static final int resourceC102 = 0x7f0e0036;
    public static final int resourceC103 = 0x7f0e0063;

    static {
        // Runs once, when the class is initialised, and makes the only assignment of each blank
        // final. 0x7f0e0005 and 0x7f0e0006 sit beside the low values 0x7f0e0000 to 0x7f0e0003,
        // with 0x7f0e0004 held by no field. All 103 hex values are distinct.
        resourceC037 = 0x7f0e0005;
        resourceC038 = 0x7f0e0006;
    }
}
