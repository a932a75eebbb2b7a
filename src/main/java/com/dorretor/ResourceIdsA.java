/*
 * Collects two groups of int constants in one class. Ninety-eight fields named resourceB001 to
 * resourceB098 have values that share the upper half 0x7f09. Eighty-eight more have values that
 * share the upper half 0x7f0d, and each of their names is res_ followed by that value's own eight
 * hex digits. Every field is a static final int set from a literal, so the compiler inlines each
 * value into the classes that read it, and those classes must be recompiled before a changed value
 * reaches them. Within each group, declaration order does not match numeric order.
 */
package com.dorretor;

/**
 * Final, and declares no methods or instance fields; both groups sit side by side as plain static
 * members, and a caller tells them apart only by field name.
 */
public final class ResourceIdsA {
    /**
     * Low values in this group are scattered across the declarations. Taken together they cover
     * 0x00 to 0x0f, 0x1a to 0x1e and 0x22 to 0x5a without a break, then 0x8e, 0x8f, 0x93 to 0x99
     * and 0xec to 0xf6, and no two fields share one.
     */
    public static final int resourceB001 = 0x7f09000c;
    public static final int resourceB002 = 0x7f09000d;
    public static final int resourceB003 = 0x7f090001;
    public static final int resourceB004 = 0x7f09000e;
    public static final int resourceB005 = 0x7f09000f;
    /**
     * From here on, the fields holding 0x22 or more rise by one in declaration order up to 0x5a at
     * resourceB073, with smaller values slotted between them. For example, resourceB009 is 0x25,
     * resourceB010 drops to 0x02, and resourceB011 carries on at 0x26.
     */
    public static final int resourceB006 = 0x7f090022;
    public static final int resourceB007 = 0x7f090023;
    public static final int resourceB008 = 0x7f090024;
    public static final int resourceB009 = 0x7f090025;
    public static final int resourceB010 = 0x7f090002;
    public static final int resourceB011 = 0x7f090026;
    public static final int resourceB012 = 0x7f090027;
    public static final int resourceB013 = 0x7f090028;
    public static final int resourceB014 = 0x7f090029;
    public static final int resourceB015 = 0x7f09002a;
    public static final int resourceB016 = 0x7f09002b;
    public static final int resourceB017 = 0x7f09002c;
    /**
     * Holds the smallest value of the group, 0x7f090000, although it is declared eighteenth.
     */
    public static final int resourceB018 = 0x7f090000;
    public static final int resourceB019 = 0x7f09002d;
    public static final int resourceB020 = 0x7f09002e;
    public static final int resourceB021 = 0x7f09002f;
    public static final int resourceB022 = 0x7f090030;
    public static final int resourceB023 = 0x7f090031;
    public static final int resourceB024 = 0x7f090005;
    public static final int resourceB025 = 0x7f090032;
    public static final int resourceB026 = 0x7f090033;
    public static final int resourceB027 = 0x7f090034;
    public static final int resourceB028 = 0x7f090006;
    public static final int resourceB029 = 0x7f090007;
    public static final int resourceB030 = 0x7f090008;
    public static final int resourceB031 = 0x7f090009;
    public static final int resourceB032 = 0x7f090035;
    public static final int resourceB033 = 0x7f090036;
    public static final int resourceB034 = 0x7f09000a;
    public static final int resourceB035 = 0x7f09000b;
    public static final int resourceB036 = 0x7f090037;
    public static final int resourceB037 = 0x7f090038;
    public static final int resourceB038 = 0x7f090039;
    public static final int resourceB039 = 0x7f09003a;
    public static final int resourceB040 = 0x7f09003b;
    public static final int resourceB041 = 0x7f09003c;
    public static final int resourceB042 = 0x7f09003d;
    public static final int resourceB043 = 0x7f09003e;
    public static final int resourceB044 = 0x7f09003f;
    public static final int resourceB045 = 0x7f090040;
    public static final int resourceB046 = 0x7f090041;
    public static final int resourceB047 = 0x7f090042;
    public static final int resourceB048 = 0x7f090043;
    public static final int resourceB049 = 0x7f090044;
    public static final int resourceB050 = 0x7f090045;
    public static final int resourceB051 = 0x7f090046;
    public static final int resourceB052 = 0x7f090047;
    public static final int resourceB053 = 0x7f090048;
    public static final int resourceB054 = 0x7f090049;
    public static final int resourceB055 = 0x7f09004a;
    /**
     * One of the slotted-in smaller values: 0x1b sits between 0x4a above and 0x4b below, so the
     * surrounding run stays consecutive.
     */
    public static final int resourceB056 = 0x7f09001b;
    public static final int resourceB057 = 0x7f09004b;
    public static final int resourceB058 = 0x7f09004c;
    public static final int resourceB059 = 0x7f09004d;
    public static final int resourceB060 = 0x7f09004e;
    public static final int resourceB061 = 0x7f09004f;
    public static final int resourceB062 = 0x7f090050;
    public static final int resourceB063 = 0x7f090051;
    public static final int resourceB064 = 0x7f090052;
    public static final int resourceB065 = 0x7f090053;
    public static final int resourceB066 = 0x7f090054;
    public static final int resourceB067 = 0x7f090055;
    public static final int resourceB068 = 0x7f090056;
    public static final int resourceB069 = 0x7f090057;
    public static final int resourceB070 = 0x7f090058;
    public static final int resourceB071 = 0x7f090059;
    public static final int resourceB072 = 0x7f090003;
    public static final int resourceB073 = 0x7f09005a;
    public static final int resourceB074 = 0x7f090004;
    /**
     * After 0x5a the values jump to 0x8e; nothing in this group uses 0x5b through 0x8d, nor 0x90
     * to 0x92.
     */
    public static final int resourceB075 = 0x7f09008e;
    public static final int resourceB076 = 0x7f09008f;
    public static final int resourceB077 = 0x7f090093;
    public static final int resourceB078 = 0x7f090094;
    public static final int resourceB079 = 0x7f090095;
    public static final int resourceB080 = 0x7f090096;
    public static final int resourceB081 = 0x7f090097;
    public static final int resourceB082 = 0x7f090098;
    public static final int resourceB083 = 0x7f090099;
    /**
     * Another jump, from 0x99 up to 0xec. From here the fields climb to the group's highest value,
     * 0xf6 at resourceB098, with 0x1c, 0x1d, 0x1e and 0x1a declared among them.
     */
    public static final int resourceB084 = 0x7f0900ec;
    public static final int resourceB085 = 0x7f0900ed;
    public static final int resourceB086 = 0x7f0900ee;
    public static final int resourceB087 = 0x7f09001c;
    public static final int resourceB088 = 0x7f0900ef;
    public static final int resourceB089 = 0x7f0900f0;
    public static final int resourceB090 = 0x7f09001d;
    public static final int resourceB091 = 0x7f09001e;
    public static final int resourceB092 = 0x7f0900f1;
    public static final int resourceB093 = 0x7f09001a;
    public static final int resourceB094 = 0x7f0900f2;
    public static final int resourceB095 = 0x7f0900f3;
    public static final int resourceB096 = 0x7f0900f4;
    public static final int resourceB097 = 0x7f0900f5;
    public static final int resourceB098 = 0x7f0900f6;

    /**
     * In this group each name is res_ plus the exact eight hex digits of its value; for example,
     * res_7f0d0327 holds 0x7f0d0327. Java forbids two fields with the same name, so while every
     * name keeps matching its value, no two fields here can share a value. Changing a value
     * without renaming its field breaks that link.
     */
    public static final int res_7f0d0327 = 0x7f0d0327;
    public static final int res_7f0d0328 = 0x7f0d0328;
    public static final int res_7f0d0329 = 0x7f0d0329;
    public static final int res_7f0d032a = 0x7f0d032a;
    public static final int res_7f0d032b = 0x7f0d032b;
    public static final int res_7f0d032c = 0x7f0d032c;
    public static final int res_7f0d032d = 0x7f0d032d;
    /**
     * Values from the 0x0190 range are interleaved with those from the 0x0300 range, so 0x032d is
     * followed by 0x0195 and then 0x032e.
     */
    public static final int res_7f0d0195 = 0x7f0d0195;
    public static final int res_7f0d032e = 0x7f0d032e;
    public static final int res_7f0d032f = 0x7f0d032f;
    public static final int res_7f0d0330 = 0x7f0d0330;
    public static final int res_7f0d0331 = 0x7f0d0331;
    public static final int res_7f0d0332 = 0x7f0d0332;
    public static final int res_7f0d0196 = 0x7f0d0196;
    public static final int res_7f0d0197 = 0x7f0d0197;
    public static final int res_7f0d0198 = 0x7f0d0198;
    public static final int res_7f0d0333 = 0x7f0d0333;
    public static final int res_7f0d0334 = 0x7f0d0334;
    public static final int res_7f0d0335 = 0x7f0d0335;
    public static final int res_7f0d0336 = 0x7f0d0336;
    public static final int res_7f0d0337 = 0x7f0d0337;
    public static final int res_7f0d0338 = 0x7f0d0338;
    public static final int res_7f0d0339 = 0x7f0d0339;
    public static final int res_7f0d033a = 0x7f0d033a;
    /**
     * 0x0199 is skipped between 0x0198 and 0x019a, and further on 0x01a0 and 0x01a5 are also
     * absent.
     */
    public static final int res_7f0d019a = 0x7f0d019a;
    public static final int res_7f0d019b = 0x7f0d019b;
    public static final int res_7f0d019c = 0x7f0d019c;
    public static final int res_7f0d019d = 0x7f0d019d;
    public static final int res_7f0d019e = 0x7f0d019e;
    public static final int res_7f0d019f = 0x7f0d019f;
    public static final int res_7f0d01a1 = 0x7f0d01a1;
    public static final int res_7f0d01a2 = 0x7f0d01a2;
    public static final int res_7f0d01a3 = 0x7f0d01a3;
    public static final int res_7f0d01a4 = 0x7f0d01a4;
    public static final int res_7f0d01a6 = 0x7f0d01a6;
    public static final int res_7f0d01a7 = 0x7f0d01a7;
    public static final int res_7f0d01a8 = 0x7f0d01a8;
    public static final int res_7f0d01a9 = 0x7f0d01a9;
    public static final int res_7f0d01aa = 0x7f0d01aa;
    public static final int res_7f0d01ab = 0x7f0d01ab;
    public static final int res_7f0d01ac = 0x7f0d01ac;
    public static final int res_7f0d01ad = 0x7f0d01ad;
    /**
     * Jumps from 0x01ad to 0x01c4 and runs without a gap to 0x01d1; the next run is 0x01ea to
     * 0x01f0.
     */
    public static final int res_7f0d01c4 = 0x7f0d01c4;
    public static final int res_7f0d01c5 = 0x7f0d01c5;
    public static final int res_7f0d01c6 = 0x7f0d01c6;
    public static final int res_7f0d01c7 = 0x7f0d01c7;
    public static final int res_7f0d01c8 = 0x7f0d01c8;
    public static final int res_7f0d01c9 = 0x7f0d01c9;
    public static final int res_7f0d01ca = 0x7f0d01ca;
    public static final int res_7f0d01cb = 0x7f0d01cb;
    public static final int res_7f0d01cc = 0x7f0d01cc;
    public static final int res_7f0d01cd = 0x7f0d01cd;
    public static final int res_7f0d01ce = 0x7f0d01ce;
    public static final int res_7f0d01cf = 0x7f0d01cf;
    public static final int res_7f0d01d0 = 0x7f0d01d0;
    public static final int res_7f0d01d1 = 0x7f0d01d1;
    public static final int res_7f0d01ea = 0x7f0d01ea;
    public static final int res_7f0d01eb = 0x7f0d01eb;
    public static final int res_7f0d01ec = 0x7f0d01ec;
    public static final int res_7f0d01ed = 0x7f0d01ed;
    public static final int res_7f0d01ee = 0x7f0d01ee;
    public static final int res_7f0d01ef = 0x7f0d01ef;
    public static final int res_7f0d01f0 = 0x7f0d01f0;
    /**
     * The lowest value in the group, 0x7f0d0190, sits here after the 0x01ea run rather than at the
     * start.
     */
    public static final int res_7f0d0190 = 0x7f0d0190;
    /**
     * Values resume in the 0x0300 range, skipping 0x030e, 0x030f, 0x0312 and 0x031f on the way to
     * 0x0321.
     */
    public static final int res_7f0d030c = 0x7f0d030c;
    public static final int res_7f0d030d = 0x7f0d030d;
    public static final int res_7f0d0310 = 0x7f0d0310;
    public static final int res_7f0d0311 = 0x7f0d0311;
    public static final int res_7f0d0313 = 0x7f0d0313;
    public static final int res_7f0d0314 = 0x7f0d0314;
    public static final int res_7f0d0315 = 0x7f0d0315;
    public static final int res_7f0d0316 = 0x7f0d0316;
    public static final int res_7f0d0317 = 0x7f0d0317;
    public static final int res_7f0d0318 = 0x7f0d0318;
    public static final int res_7f0d0319 = 0x7f0d0319;
    public static final int res_7f0d031a = 0x7f0d031a;
    public static final int res_7f0d031b = 0x7f0d031b;
    public static final int res_7f0d031c = 0x7f0d031c;
    public static final int res_7f0d031d = 0x7f0d031d;
    public static final int res_7f0d031e = 0x7f0d031e;
    public static final int res_7f0d0320 = 0x7f0d0320;
    public static final int res_7f0d0321 = 0x7f0d0321;
    /**
     * 0x033d and 0x033e, the highest values of the group, are declared before 0x0322 to 0x0325,
     * which close the class; 0x0326, 0x033b and 0x033c appear nowhere.
     */
    public static final int res_7f0d033d = 0x7f0d033d;
    public static final int res_7f0d033e = 0x7f0d033e;
    public static final int res_7f0d0322 = 0x7f0d0322;
    public static final int res_7f0d0323 = 0x7f0d0323;
    public static final int res_7f0d0324 = 0x7f0d0324;
    public static final int res_7f0d0325 = 0x7f0d0325;
}
