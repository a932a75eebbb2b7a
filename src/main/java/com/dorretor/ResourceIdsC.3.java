package com.dorretor;

/**
 * Every value has the Android resource ID form 0xPPTTEEEE: package byte 0x7f, type byte 0x0e, then
 * a 16-bit entry index. So all fields here name entries of one resource type. For example,
 * resourceC008 = 0x7f0e0147 is entry 0x0147, which is 327. The indexes are fixed when resources
 * are compiled, so each literal must match the resource table packaged with this code, and adding
 * or removing a resource can shift them. Field order follows no index order, so neighbouring names
 * do not mean neighbouring entries.
 */
public final class ResourceIdsC {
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
     * These two finals have no initializer, so they are not compile-time constants. Other classes
     * read them at run time instead of inlining them, and they cannot serve as switch case labels.
     * Each must be assigned exactly once in the static block below, or compilation fails.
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
    public static final int resourceC064 = 0x7f0e0157;
    public static final int resourceC065 = 0x7f0e0151;
    public static final int resourceC066 = 0x7f0e005d;
    public static final int resourceC067 = 0x7f0e0095;
    public static final int resourceC068 = 0x7f0e0091;
    public static final int resourceC069 = 0x7f0e0092;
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
        // Both fall in the same 0x7f0e type as the literals above, as entries 5 and 6. A read from
        // another class first triggers class initialization, which runs this block.
        resourceC037 = 0x7f0e0005;
        resourceC038 = 0x7f0e0006;
    }
}
