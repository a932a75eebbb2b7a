/*
 * Holds one hundred and nine int constants, id001 to id109, whose values share the upper half
 * 0x7f0e and whose low values follow no numeric order across the declarations. Each is a static
 * final int set from a literal, so it is a compile-time constant that the compiler copies into
 * every class that reads it. Those classes must be recompiled before a change here reaches them.
 */
package com.dorretor;

/**
 * Final, and declares no methods or instance fields, only the constants below.
 */
public final class ResourceIdsB {
    /**
     * Taken together the low values run from 0x0000 to 0x0158, and no two fields share one. A
     * field's number says nothing about where its value falls: id001 holds 0x014a, while id003
     * holds 0x0000.
     */
    public static final int id001 = 0x7f0e014a;
    public static final int id002 = 0x7f0e00a6;
    /**
     * The smallest value in the class.
     */
    public static final int id003 = 0x7f0e0000;
    public static final int id004 = 0x7f0e00a5;
    public static final int id005 = 0x7f0e00a1;
    public static final int id006 = 0x7f0e0001;
    /**
     * The block 0x0084 to 0x00b4 is fully used: each of its forty-nine consecutive values is held
     * by one field, though they are declared in mixed order, such as 0x0085 just before 0x0084
     * here.
     */
    public static final int id007 = 0x7f0e0085;
    public static final int id008 = 0x7f0e0084;
    /**
     * Part of the block 0x0147 to 0x0158, which is also fully used: each of those eighteen values
     * belongs to exactly one field, spread through the class.
     */
    public static final int id009 = 0x7f0e0147;
    public static final int id010 = 0x7f0e00a7;
    public static final int id011 = 0x7f0e014e;
    public static final int id012 = 0x7f0e0148;
    public static final int id013 = 0x7f0e0002;
    public static final int id014 = 0x7f0e0003;
    public static final int id015 = 0x7f0e00a3;
    public static final int id016 = 0x7f0e00a2;
    public static final int id017 = 0x7f0e0086;
    public static final int id018 = 0x7f0e0149;
    public static final int id019 = 0x7f0e0155;
    public static final int id020 = 0x7f0e0087;
    public static final int id021 = 0x7f0e0061;
    public static final int id022 = 0x7f0e009a;
    public static final int id023 = 0x7f0e007d;
    public static final int id024 = 0x7f0e0075;
    public static final int id025 = 0x7f0e0039;
    public static final int id026 = 0x7f0e008d;
    public static final int id027 = 0x7f0e014b;
    public static final int id028 = 0x7f0e009d;
    public static final int id029 = 0x7f0e0152;
    public static final int id030 = 0x7f0e007e;
    public static final int id031 = 0x7f0e0090;
    public static final int id032 = 0x7f0e0097;
    public static final int id033 = 0x7f0e0096;
    public static final int id034 = 0x7f0e00a4;
    public static final int id035 = 0x7f0e008a;
    public static final int id036 = 0x7f0e0051;
    public static final int id037 = 0x7f0e00a8;
    public static final int id038 = 0x7f0e003a;
    /**
     * id039 holds 0x0158, the largest value in the class.
     */
    public static final int id039 = 0x7f0e0158;
    public static final int id040 = 0x7f0e0088;
    public static final int id041 = 0x7f0e009c;
    public static final int id042 = 0x7f0e0008;
    public static final int id043 = 0x7f0e0052;
    public static final int id044 = 0x7f0e008c;
    public static final int id045 = 0x7f0e0156;
    public static final int id046 = 0x7f0e007f;
    public static final int id047 = 0x7f0e0089;
    public static final int id048 = 0x7f0e0153;
    public static final int id049 = 0x7f0e000b;
    public static final int id050 = 0x7f0e000c;
    public static final int id051 = 0x7f0e004e;
    public static final int id052 = 0x7f0e008b;
    public static final int id053 = 0x7f0e014d;
    public static final int id054 = 0x7f0e0076;
    public static final int id055 = 0x7f0e005c;
    public static final int id056 = 0x7f0e0080;
    public static final int id057 = 0x7f0e004c;
    public static final int id058 = 0x7f0e004f;
    public static final int id059 = 0x7f0e0154;
    public static final int id060 = 0x7f0e0150;
    public static final int id061 = 0x7f0e014f;
    public static final int id062 = 0x7f0e008f;
    public static final int id063 = 0x7f0e0026;
    public static final int id064 = 0x7f0e0027;
    public static final int id065 = 0x7f0e009f;
    public static final int id066 = 0x7f0e0157;
    public static final int id067 = 0x7f0e0151;
    public static final int id068 = 0x7f0e005d;
    public static final int id069 = 0x7f0e0095;
    public static final int id070 = 0x7f0e0091;
    public static final int id071 = 0x7f0e0092;
    public static final int id072 = 0x7f0e00aa;
    public static final int id073 = 0x7f0e00a9;
    public static final int id074 = 0x7f0e00ab;
    /**
     * An example of the mixed order: 0x00b0 is declared between 0x00ab and 0x00ac, and 0x00b1
     * comes much later at id094.
     */
    public static final int id075 = 0x7f0e00b0;
    public static final int id076 = 0x7f0e00ac;
    public static final int id077 = 0x7f0e00b2;
    public static final int id078 = 0x7f0e00ad;
    public static final int id079 = 0x7f0e00ae;
    public static final int id080 = 0x7f0e00af;
    public static final int id081 = 0x7f0e00b3;
    public static final int id082 = 0x7f0e00b4;
    public static final int id083 = 0x7f0e009e;
    public static final int id084 = 0x7f0e0053;
    public static final int id085 = 0x7f0e0054;
    public static final int id086 = 0x7f0e0055;
    public static final int id087 = 0x7f0e008e;
    public static final int id088 = 0x7f0e002b;
    public static final int id089 = 0x7f0e005e;
    public static final int id090 = 0x7f0e005f;
    public static final int id091 = 0x7f0e0060;
    public static final int id092 = 0x7f0e014c;
    public static final int id093 = 0x7f0e00a0;
    public static final int id094 = 0x7f0e00b1;
    public static final int id095 = 0x7f0e0050;
    public static final int id096 = 0x7f0e002c;
    public static final int id097 = 0x7f0e002d;
    public static final int id098 = 0x7f0e0094;
    public static final int id099 = 0x7f0e0093;
    /**
     * 0x00ca is the only value between 0x00b4, where one block ends, and 0x0147, where the other
     * starts.
     */
    public static final int id100 = 0x7f0e00ca;
    public static final int id101 = 0x7f0e0030;
    public static final int id102 = 0x7f0e009b;
    public static final int id103 = 0x7f0e0099;
    public static final int id104 = 0x7f0e003e;
    public static final int id105 = 0x7f0e0098;
    public static final int id106 = 0x7f0e0036;
    public static final int id107 = 0x7f0e0056;
    public static final int id108 = 0x7f0e0081;
    /**
     * Below 0x0084 the values are sparse, with unused stretches such as 0x0004 to 0x0007 and
     * 0x0064 to 0x0074.
     */
    public static final int id109 = 0x7f0e0063;
}
