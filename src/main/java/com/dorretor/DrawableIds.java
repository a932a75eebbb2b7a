/*
 * Holds ninety-five int constants that all share the upper half 0x7f02 and differ only in their
 * low bits, so other code can refer to each value by name instead of by literal. Every field is
 * static, final and set from a literal, which makes each one a compile-time constant. The Java
 * compiler copies such a value into every class that reads it, so a changed number here only
 * reaches those classes once they are recompiled too. Being constants, the values can also serve
 * as case labels in a switch.
 */
package com.dorretor;

/**
 * Final, and declares no methods or instance fields, only the constants below.
 */
public final class DrawableIds {
    /**
     * From here through drawable083, each low value is the field's number minus one, starting at
     * 0x7f020000 and rising by one per field with no gaps.
     */
    public static final int drawable001 = 0x7f020000;
    public static final int drawable002 = 0x7f020001;
    public static final int drawable003 = 0x7f020002;
    public static final int drawable004 = 0x7f020003;
    public static final int drawable005 = 0x7f020004;
    public static final int drawable006 = 0x7f020005;
    public static final int drawable007 = 0x7f020006;
    public static final int drawable008 = 0x7f020007;
    public static final int drawable009 = 0x7f020008;
    public static final int drawable010 = 0x7f020009;
    public static final int drawable011 = 0x7f02000a;
    public static final int drawable012 = 0x7f02000b;
    public static final int drawable013 = 0x7f02000c;
    public static final int drawable014 = 0x7f02000d;
    public static final int drawable015 = 0x7f02000e;
    public static final int drawable016 = 0x7f02000f;
    public static final int drawable017 = 0x7f020010;
    public static final int drawable018 = 0x7f020011;
    public static final int drawable019 = 0x7f020012;
    public static final int drawable020 = 0x7f020013;
    public static final int drawable021 = 0x7f020014;
    public static final int drawable022 = 0x7f020015;
    public static final int drawable023 = 0x7f020016;
    public static final int drawable024 = 0x7f020017;
    public static final int drawable025 = 0x7f020018;
    public static final int drawable026 = 0x7f020019;
    public static final int drawable027 = 0x7f02001a;
    public static final int drawable028 = 0x7f02001b;
    public static final int drawable029 = 0x7f02001c;
    public static final int drawable030 = 0x7f02001d;
    public static final int drawable031 = 0x7f02001e;
    public static final int drawable032 = 0x7f02001f;
    public static final int drawable033 = 0x7f020020;
    public static final int drawable034 = 0x7f020021;
    public static final int drawable035 = 0x7f020022;
    public static final int drawable036 = 0x7f020023;
    public static final int drawable037 = 0x7f020024;
    public static final int drawable038 = 0x7f020025;
    public static final int drawable039 = 0x7f020026;
    public static final int drawable040 = 0x7f020027;
    public static final int drawable041 = 0x7f020028;
    public static final int drawable042 = 0x7f020029;
    public static final int drawable043 = 0x7f02002a;
    public static final int drawable044 = 0x7f02002b;
    public static final int drawable045 = 0x7f02002c;
    public static final int drawable046 = 0x7f02002d;
    public static final int drawable047 = 0x7f02002e;
    public static final int drawable048 = 0x7f02002f;
    public static final int drawable049 = 0x7f020030;
    /**
     * A check of that rule: 50 minus 1 is 49, which is 0x31, giving 0x7f020031.
     */
    public static final int drawable050 = 0x7f020031;
    public static final int drawable051 = 0x7f020032;
    public static final int drawable052 = 0x7f020033;
    public static final int drawable053 = 0x7f020034;
    public static final int drawable054 = 0x7f020035;
    public static final int drawable055 = 0x7f020036;
    public static final int drawable056 = 0x7f020037;
    public static final int drawable057 = 0x7f020038;
    public static final int drawable058 = 0x7f020039;
    public static final int drawable059 = 0x7f02003a;
    public static final int drawable060 = 0x7f02003b;
    public static final int drawable061 = 0x7f02003c;
    public static final int drawable062 = 0x7f02003d;
    public static final int drawable063 = 0x7f02003e;
    public static final int drawable064 = 0x7f02003f;
    public static final int drawable065 = 0x7f020040;
    public static final int drawable066 = 0x7f020041;
    public static final int drawable067 = 0x7f020042;
    public static final int drawable068 = 0x7f020043;
    public static final int drawable069 = 0x7f020044;
    public static final int drawable070 = 0x7f020045;
    public static final int drawable071 = 0x7f020046;
    public static final int drawable072 = 0x7f020047;
    public static final int drawable073 = 0x7f020048;
    public static final int drawable074 = 0x7f020049;
    public static final int drawable075 = 0x7f02004a;
    public static final int drawable076 = 0x7f02004b;
    public static final int drawable077 = 0x7f02004c;
    public static final int drawable078 = 0x7f02004d;
    public static final int drawable079 = 0x7f02004e;
    public static final int drawable080 = 0x7f02004f;
    public static final int drawable081 = 0x7f020050;
    public static final int drawable082 = 0x7f020051;
    /**
     * Ends the unbroken run at 0x7f020052; no field in this class uses the values 0x7f020053
     * through 0x7f02006e.
     */
    public static final int drawable083 = 0x7f020052;
    /**
     * Resumes at 0x7f02006f and climbs by one through drawable091 at 0x7f020076.
     */
    public static final int drawable084 = 0x7f02006f;
    public static final int drawable085 = 0x7f020070;
    public static final int drawable086 = 0x7f020071;
    public static final int drawable087 = 0x7f020072;
    public static final int drawable088 = 0x7f020073;
    public static final int drawable089 = 0x7f020074;
    public static final int drawable090 = 0x7f020075;
    public static final int drawable091 = 0x7f020076;
    /**
     * Name order and value order part ways here: drawable092 and drawable093 take 0x7f02007b and
     * 0x7f02007c, while the two fields after them drop back to 0x7f020077 and 0x7f020078, and no
     * field holds 0x7f020079 or 0x7f02007a.
     */
    public static final int drawable092 = 0x7f02007b;
    public static final int drawable093 = 0x7f02007c;
    public static final int drawable094 = 0x7f020077;
    /**
     * No two fields in this class share a value, so each value maps back to exactly one name.
     */
    public static final int drawable095 = 0x7f020078;
}
