package com.dorretor;

/**
 * Android resource IDs in the 0xPPTTEEEE layout: 0x7f is the application package, 0x02 is the type
 * byte shared by every constant here, and the low 16 bits are the entry index. These are
 * compile-time constants, so Java copies each number into every class that reads it. A changed
 * value only takes effect in callers that are recompiled.
 */
public final class DrawableIds7 {
    public static final int DRAWABLE_1   = 0x7f020000;
    public static final int DRAWABLE_2   = 0x7f020001;
    public static final int DRAWABLE_3   = 0x7f020002;
    public static final int DRAWABLE_4   = 0x7f020003;
    public static final int DRAWABLE_5   = 0x7f020004;
    public static final int DRAWABLE_6   = 0x7f020005;
    public static final int DRAWABLE_7   = 0x7f020006;
    public static final int DRAWABLE_8   = 0x7f020007;
    public static final int DRAWABLE_9   = 0x7f020008;
    public static final int DRAWABLE_10  = 0x7f020009;
    public static final int DRAWABLE_11  = 0x7f02000a;
    public static final int DRAWABLE_12  = 0x7f02000b;
    public static final int DRAWABLE_13  = 0x7f02000c;
    public static final int DRAWABLE_14  = 0x7f02000d;
    public static final int DRAWABLE_15  = 0x7f02000e;
    public static final int DRAWABLE_16  = 0x7f02000f;
    public static final int DRAWABLE_17  = 0x7f020010;
    public static final int DRAWABLE_18  = 0x7f020011;
    public static final int DRAWABLE_19  = 0x7f020012;
    public static final int DRAWABLE_20  = 0x7f020013;
    public static final int DRAWABLE_21  = 0x7f020014;
    public static final int DRAWABLE_22  = 0x7f020015;
    public static final int DRAWABLE_23  = 0x7f020016;
    public static final int DRAWABLE_24  = 0x7f020017;
    public static final int DRAWABLE_25  = 0x7f020018;
    public static final int DRAWABLE_26  = 0x7f020019;
    public static final int DRAWABLE_27  = 0x7f02001a;
    public static final int DRAWABLE_28  = 0x7f02001b;
    public static final int DRAWABLE_29  = 0x7f02001c;
    public static final int DRAWABLE_30  = 0x7f02001d;
    public static final int DRAWABLE_31  = 0x7f02001e;
    public static final int DRAWABLE_32  = 0x7f02001f;
    public static final int DRAWABLE_33  = 0x7f020020;
    public static final int DRAWABLE_34  = 0x7f020021;
    public static final int DRAWABLE_35  = 0x7f020022;
    public static final int DRAWABLE_36  = 0x7f020023;
    public static final int DRAWABLE_37  = 0x7f020024;
    public static final int DRAWABLE_38  = 0x7f020025;
    public static final int DRAWABLE_39  = 0x7f020026;
    public static final int DRAWABLE_40  = 0x7f020027;
    public static final int DRAWABLE_41  = 0x7f020028;
    public static final int DRAWABLE_42  = 0x7f020029;
    public static final int DRAWABLE_43  = 0x7f02002a;
    public static final int DRAWABLE_44  = 0x7f02002b;
    public static final int DRAWABLE_45  = 0x7f02002c;
    public static final int DRAWABLE_46  = 0x7f02002d;
    public static final int DRAWABLE_47  = 0x7f02002e;
    public static final int DRAWABLE_48  = 0x7f02002f;
    public static final int DRAWABLE_49  = 0x7f020030;
    public static final int DRAWABLE_50  = 0x7f020031;
    public static final int DRAWABLE_51  = 0x7f020032;
    public static final int DRAWABLE_52  = 0x7f020033;
    public static final int DRAWABLE_53  = 0x7f020034;
    public static final int DRAWABLE_54  = 0x7f020035;
    public static final int DRAWABLE_55  = 0x7f020036;
    public static final int DRAWABLE_56  = 0x7f020037;
    public static final int DRAWABLE_57  = 0x7f020038;
    public static final int DRAWABLE_58  = 0x7f020039;
    public static final int DRAWABLE_59  = 0x7f02003a;
    public static final int DRAWABLE_60  = 0x7f02003b;
    public static final int DRAWABLE_61  = 0x7f02003c;
    public static final int DRAWABLE_62  = 0x7f02003d;
    public static final int DRAWABLE_63  = 0x7f02003e;
    public static final int DRAWABLE_64  = 0x7f02003f;
    public static final int DRAWABLE_65  = 0x7f020040;
    public static final int DRAWABLE_66  = 0x7f020041;
    public static final int DRAWABLE_67  = 0x7f020042;
    public static final int DRAWABLE_68  = 0x7f020043;
    public static final int DRAWABLE_69  = 0x7f020044;
    public static final int DRAWABLE_70  = 0x7f020045;
    public static final int DRAWABLE_71  = 0x7f020046;
    public static final int DRAWABLE_72  = 0x7f020047;
    public static final int DRAWABLE_73  = 0x7f020048;
    public static final int DRAWABLE_74  = 0x7f020049;
    public static final int DRAWABLE_75  = 0x7f02004a;
    public static final int DRAWABLE_76  = 0x7f02004b;
    public static final int DRAWABLE_77  = 0x7f02004c;
    public static final int DRAWABLE_78  = 0x7f02004d;
    public static final int DRAWABLE_79  = 0x7f02004e;
    public static final int DRAWABLE_80  = 0x7f02004f;
    public static final int DRAWABLE_81  = 0x7f020050;
    public static final int DRAWABLE_82  = 0x7f020051;
    public static final int DRAWABLE_83  = 0x7f020052;
    public static final int DRAWABLE_84  = 0x7f020053;
    public static final int DRAWABLE_85  = 0x7f020054;
    public static final int DRAWABLE_86  = 0x7f020055;
    public static final int DRAWABLE_87  = 0x7f020056;
    public static final int DRAWABLE_88  = 0x7f020057;
    /**
     * From here the entry index stops following declaration order. DRAWABLE_89 to 91 take 0x7d to
     * 0x7f, DRAWABLE_92 drops back to 0x58, and DRAWABLE_93 to 95 take 0x80 to 0x82. Never derive
     * an ID by adding an offset to a neighbouring constant.
     */
    public static final int DRAWABLE_89  = 0x7f02007d;
    public static final int DRAWABLE_90  = 0x7f02007e;
    public static final int DRAWABLE_91  = 0x7f02007f;
    /**
     * The run resumes at 0x59 and climbs one per line to 0x76 at DRAWABLE_125, which is 30
     * entries.
     */
    public static final int DRAWABLE_92  = 0x7f020058;
    public static final int DRAWABLE_93  = 0x7f020080;
    public static final int DRAWABLE_94  = 0x7f020081;
    public static final int DRAWABLE_95  = 0x7f020082;
    public static final int DRAWABLE_96  = 0x7f020059;
    public static final int DRAWABLE_97  = 0x7f02005a;
    public static final int DRAWABLE_98  = 0x7f02005b;
    public static final int DRAWABLE_99  = 0x7f02005c;
    public static final int DRAWABLE_100 = 0x7f02005d;
    public static final int DRAWABLE_101 = 0x7f02005e;
    public static final int DRAWABLE_102 = 0x7f02005f;
    public static final int DRAWABLE_103 = 0x7f020060;
    public static final int DRAWABLE_104 = 0x7f020061;
    public static final int DRAWABLE_105 = 0x7f020062;
    public static final int DRAWABLE_106 = 0x7f020063;
    public static final int DRAWABLE_107 = 0x7f020064;
    public static final int DRAWABLE_108 = 0x7f020065;
    public static final int DRAWABLE_109 = 0x7f020066;
    public static final int DRAWABLE_110 = 0x7f020067;
    public static final int DRAWABLE_111 = 0x7f020068;
    public static final int DRAWABLE_112 = 0x7f020069;
    public static final int DRAWABLE_113 = 0x7f02006a;
    public static final int DRAWABLE_114 = 0x7f02006b;
    public static final int DRAWABLE_115 = 0x7f02006c;
    public static final int DRAWABLE_116 = 0x7f02006d;
    public static final int DRAWABLE_117 = 0x7f02006e;
    public static final int DRAWABLE_118 = 0x7f02006f;
    public static final int DRAWABLE_119 = 0x7f020070;
    public static final int DRAWABLE_120 = 0x7f020071;
    public static final int DRAWABLE_121 = 0x7f020072;
    public static final int DRAWABLE_122 = 0x7f020073;
    public static final int DRAWABLE_123 = 0x7f020074;
    public static final int DRAWABLE_124 = 0x7f020075;
    public static final int DRAWABLE_125 = 0x7f020076;
    /**
     * DRAWABLE_126 and 127 take 0x7b and 0x7c, then DRAWABLE_128 to 131 fill 0x77 to 0x7a.
     * Together the 131 constants cover every index from 0x0000 to 0x0082 exactly once. A new entry
     * needs an index outside that range, the first being 0x0083.
     */
    public static final int DRAWABLE_126 = 0x7f02007b;
    public static final int DRAWABLE_127 = 0x7f02007c;
    public static final int DRAWABLE_128 = 0x7f020077;
    public static final int DRAWABLE_129 = 0x7f020078;
    public static final int DRAWABLE_130 = 0x7f020079;
    public static final int DRAWABLE_131 = 0x7f02007a;
}
