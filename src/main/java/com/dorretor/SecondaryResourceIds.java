/*
 * Holds named int constants whose names repeat their own hexadecimal values. They span 0x7f090100
 * to 0x7f090201 but are listed out of numeric order and with gaps. All of them except res_7f090160
 * are compile-time constants, which the compiler copies into any class that reads them.
 * res_7f090160 is a blank final assigned in the static initializer, so it is read from this class
 * at run time and is set when the class is initialized. Nothing changes after initialization.
 */
package com.dorretor;

/**
 * Final and without instance state; it only groups the constants below under one name.
 */
public final class SecondaryResourceIds {
    /**
     * Entries are not sorted. For example, 0x7f090101 follows 0x7f09010d here, and 0x7f090100
     * appears further down, so find a value by searching for its name, not by its position. Each
     * value must keep matching the digits in its field name.
     */
    public static final int res_7f09010c = 0x7f09010c;
    public static final int res_7f09010d = 0x7f09010d;
    public static final int res_7f090101 = 0x7f090101;
    public static final int res_7f09010e = 0x7f09010e;
    public static final int res_7f09010f = 0x7f09010f;
    public static final int res_7f090122 = 0x7f090122;
    public static final int res_7f090123 = 0x7f090123;
    public static final int res_7f090124 = 0x7f090124;
    public static final int res_7f090125 = 0x7f090125;
    public static final int res_7f090102 = 0x7f090102;
    public static final int res_7f090126 = 0x7f090126;
    public static final int res_7f090127 = 0x7f090127;
    public static final int res_7f090128 = 0x7f090128;
    public static final int res_7f090129 = 0x7f090129;
    public static final int res_7f09012a = 0x7f09012a;
    public static final int res_7f09012b = 0x7f09012b;
    public static final int res_7f09012c = 0x7f09012c;
    public static final int res_7f090100 = 0x7f090100;
    public static final int res_7f09012d = 0x7f09012d;
    public static final int res_7f09012e = 0x7f09012e;
    public static final int res_7f09012f = 0x7f09012f;
    public static final int res_7f090130 = 0x7f090130;
    public static final int res_7f090131 = 0x7f090131;
    public static final int res_7f090105 = 0x7f090105;
    public static final int res_7f090132 = 0x7f090132;
    public static final int res_7f090133 = 0x7f090133;
    public static final int res_7f090134 = 0x7f090134;
    public static final int res_7f090106 = 0x7f090106;
    public static final int res_7f090107 = 0x7f090107;
    public static final int res_7f090108 = 0x7f090108;
    public static final int res_7f090109 = 0x7f090109;
    public static final int res_7f090135 = 0x7f090135;
    public static final int res_7f090136 = 0x7f090136;
    public static final int res_7f09010a = 0x7f09010a;
    public static final int res_7f09010b = 0x7f09010b;
    public static final int res_7f090137 = 0x7f090137;
    public static final int res_7f090138 = 0x7f090138;
    public static final int res_7f090139 = 0x7f090139;
    public static final int res_7f09013a = 0x7f09013a;
    public static final int res_7f09013b = 0x7f09013b;
    public static final int res_7f09013c = 0x7f09013c;
    public static final int res_7f09013d = 0x7f09013d;
    public static final int res_7f09013e = 0x7f09013e;
    public static final int res_7f09013f = 0x7f09013f;
    public static final int res_7f090140 = 0x7f090140;
    public static final int res_7f090141 = 0x7f090141;
    public static final int res_7f090142 = 0x7f090142;
    public static final int res_7f090143 = 0x7f090143;
    public static final int res_7f090144 = 0x7f090144;
    public static final int res_7f090145 = 0x7f090145;
    public static final int res_7f090146 = 0x7f090146;
    public static final int res_7f090147 = 0x7f090147;
    public static final int res_7f090148 = 0x7f090148;
    public static final int res_7f090149 = 0x7f090149;
    public static final int res_7f09014a = 0x7f09014a;
    public static final int res_7f09011b = 0x7f09011b;
    public static final int res_7f09014b = 0x7f09014b;
    public static final int res_7f09014c = 0x7f09014c;
    public static final int res_7f09014d = 0x7f09014d;
    public static final int res_7f09014e = 0x7f09014e;
    public static final int res_7f09014f = 0x7f09014f;
    public static final int res_7f090150 = 0x7f090150;
    public static final int res_7f090151 = 0x7f090151;
    public static final int res_7f090152 = 0x7f090152;
    public static final int res_7f090153 = 0x7f090153;
    public static final int res_7f090154 = 0x7f090154;
    public static final int res_7f090155 = 0x7f090155;
    public static final int res_7f090156 = 0x7f090156;
    public static final int res_7f090157 = 0x7f090157;
    public static final int res_7f090158 = 0x7f090158;
    public static final int res_7f090159 = 0x7f090159;
    public static final int res_7f090103 = 0x7f090103;
    public static final int res_7f09015a = 0x7f09015a;
    public static final int res_7f090104 = 0x7f090104;
    public static final int res_7f090121 = 0x7f090121;
    /**
     * No constant exists for 0x7f09015b. The sequence passes from 0x7f09015a, declared a few lines
     * above between 0x7f090103 and 0x7f090104, straight to 0x7f09015c.
     */
    public static final int res_7f09015c = 0x7f09015c;
    public static final int res_7f09015d = 0x7f09015d;
    public static final int res_7f09015e = 0x7f09015e;
    public static final int res_7f09015f = 0x7f09015f;
    /**
     * Declared without an initializer, so this blank final static field gets its single assignment
     * in the static block at the end of the class and holds the default 0 until that block runs.
     * It is not a constant variable. Reading it from another class goes through this class and
     * triggers its initialization, and it cannot serve as a switch case label or an annotation
     * value.
     */
    public static final int res_7f090160;
    public static final int res_7f090161 = 0x7f090161;
    public static final int res_7f090162 = 0x7f090162;
    public static final int res_7f090163 = 0x7f090163;
    public static final int res_7f090164 = 0x7f090164;
    public static final int res_7f090165 = 0x7f090165;
    public static final int res_7f090166 = 0x7f090166;
    public static final int res_7f090167 = 0x7f090167;
    public static final int res_7f09016b = 0x7f09016b;
    public static final int res_7f09016c = 0x7f09016c;
    public static final int res_7f09016d = 0x7f09016d;
    public static final int res_7f09016e = 0x7f09016e;
    public static final int res_7f09016f = 0x7f09016f;
    /**
     * The jump from 0x7f09016f to 0x7f09018e leaves the 30 values 0x7f090170 through 0x7f09018d
     * without a constant.
     */
    public static final int res_7f09018e = 0x7f09018e;
    public static final int res_7f09018f = 0x7f09018f;
    public static final int res_7f090193 = 0x7f090193;
    public static final int res_7f090194 = 0x7f090194;
    public static final int res_7f090195 = 0x7f090195;
    public static final int res_7f090196 = 0x7f090196;
    public static final int res_7f090197 = 0x7f090197;
    public static final int res_7f090198 = 0x7f090198;
    public static final int res_7f090199 = 0x7f090199;
    /**
     * This is the widest gap. After 0x7f090199 the next value is 0x7f0901ec, so 0x7f09019a through
     * 0x7f0901eb, 82 values (0x52), have no name here.
     */
    public static final int res_7f0901ec = 0x7f0901ec;
    public static final int res_7f0901ed = 0x7f0901ed;
    public static final int res_7f0901ee = 0x7f0901ee;
    public static final int res_7f09011c = 0x7f09011c;
    public static final int res_7f0901ef = 0x7f0901ef;
    public static final int res_7f0901f0 = 0x7f0901f0;
    public static final int res_7f09011d = 0x7f09011d;
    public static final int res_7f09011e = 0x7f09011e;
    public static final int res_7f0901f1 = 0x7f0901f1;
    public static final int res_7f09011a = 0x7f09011a;
    public static final int res_7f0901f2 = 0x7f0901f2;
    public static final int res_7f0901f3 = 0x7f0901f3;
    public static final int res_7f0901f4 = 0x7f0901f4;
    public static final int res_7f0901f5 = 0x7f0901f5;
    public static final int res_7f0901f6 = 0x7f0901f6;
    /**
     * 0x7f0901f7 through 0x7f0901f9 are skipped between 0x7f0901f6 and 0x7f0901fa.
     */
    public static final int res_7f0901fa = 0x7f0901fa;
    public static final int res_7f0901fb = 0x7f0901fb;
    public static final int res_7f0901fc = 0x7f0901fc;
    public static final int res_7f0901fd = 0x7f0901fd;
    public static final int res_7f0901fe = 0x7f0901fe;
    public static final int res_7f0901ff = 0x7f0901ff;
    public static final int res_7f090200 = 0x7f090200;
    /**
     * 0x7f090201 is the highest value in the class.
     */
    public static final int res_7f090201 = 0x7f090201;

    static {
        // Runs once during class initialization. The language requires a blank final static field
        // to be definitely assigned exactly once here, so removing this line or adding a second
        // assignment fails to compile.
        res_7f090160 = 0x7f090160;
    }
}
