/*
 * Holds a fixed table of int constants whose names repeat their own hexadecimal values, so callers
 * can refer to each number by a symbolic name. Every field is a static final int set from a
 * constant expression. That makes each one a compile-time constant, which the Java compiler copies
 * into the code of any class that reads it. A changed value therefore reaches other classes only
 * once they are recompiled too. There are no methods and no run-time state, so no call order
 * applies.
 */
package com.dorretor;

/**
 * Declared final so it cannot be subclassed; it has no instance state and serves only to group the
 * constants below under one name.
 */
public final class DrawableResourceIds3 {
	/**
	 * Values start at 0x7f020000 and rise by one per line through 0x7f020054; for example
	 * drawable_7f00000a sits after drawable_7f020009 and equals 0x7f020009 + 1 = 0x7f02000a. Each
	 * name must stay in step with its value, since callers find a constant by the digits in its
	 * name.
	 */
	public static final int drawable_7f020000 = 0x7f020000;
	public static final int drawable_7f020001 = 0x7f020001;
	public static final int drawable_7f020002 = 0x7f020002;
	public static final int drawable_7f020003 = 0x7f020003;
	public static final int drawable_7f020004 = 0x7f020004;
	public static final int drawable_7f020005 = 0x7f020005;
	public static final int drawable_7f020006 = 0x7f020006;
	public static final int drawable_7f020007 = 0x7f020007;
	public static final int drawable_7f020008 = 0x7f020008;
	public static final int drawable_7f020009 = 0x7f020009;
	public static final int drawable_7f02000a = 0x7f02000a;
	public static final int drawable_7f02000b = 0x7f02000b;
	public static final int drawable_7f02000c = 0x7f02000c;
	public static final int drawable_7f02000d = 0x7f02000d;
	public static final int drawable_7f02000e = 0x7f02000e;
	public static final int drawable_7f02000f = 0x7f02000f;
	public static final int drawable_7f020010 = 0x7f020010;
	public static final int drawable_7f020011 = 0x7f020011;
	public static final int drawable_7f020012 = 0x7f020012;
	public static final int drawable_7f020013 = 0x7f020013;
	public static final int drawable_7f020014 = 0x7f020014;
	public static final int drawable_7f020015 = 0x7f020015;
	public static final int drawable_7f020016 = 0x7f020016;
	public static final int drawable_7f020017 = 0x7f020017;
	public static final int drawable_7f020018 = 0x7f020018;
	public static final int drawable_7f020019 = 0x7f020019;
	public static final int drawable_7f02001a = 0x7f02001a;
	public static final int drawable_7f02001b = 0x7f02001b;
	public static final int drawable_7f02001c = 0x7f02001c;
	public static final int drawable_7f02001d = 0x7f02001d;
	public static final int drawable_7f02001e = 0x7f02001e;
	public static final int drawable_7f02001f = 0x7f02001f;
	public static final int drawable_7f020020 = 0x7f020020;
	public static final int drawable_7f020021 = 0x7f020021;
	public static final int drawable_7f020022 = 0x7f020022;
	public static final int drawable_7f020023 = 0x7f020023;
	public static final int drawable_7f020024 = 0x7f020024;
	public static final int drawable_7f020025 = 0x7f020025;
	public static final int drawable_7f020026 = 0x7f020026;
	public static final int drawable_7f020027 = 0x7f020027;
	public static final int drawable_7f020028 = 0x7f020028;
	public static final int drawable_7f020029 = 0x7f020029;
	public static final int drawable_7f02002a = 0x7f02002a;
	public static final int drawable_7f02002b = 0x7f02002b;
	public static final int drawable_7f02002c = 0x7f02002c;
	public static final int drawable_7f02002d = 0x7f02002d;
	public static final int drawable_7f02002e = 0x7f02002e;
	public static final int drawable_7f02002f = 0x7f02002f;
	public static final int drawable_7f020030 = 0x7f020030;
	public static final int drawable_7f020031 = 0x7f020031;
	public static final int drawable_7f020032 = 0x7f020032;
	public static final int drawable_7f020033 = 0x7f020033;
	public static final int drawable_7f020034 = 0x7f020034;
	public static final int drawable_7f020035 = 0x7f020035;
	public static final int drawable_7f020036 = 0x7f020036;
	public static final int drawable_7f020037 = 0x7f020037;
	public static final int drawable_7f020038 = 0x7f020038;
	public static final int drawable_7f020039 = 0x7f020039;
	public static final int drawable_7f02003a = 0x7f02003a;
	public static final int drawable_7f02003b = 0x7f02003b;
	public static final int drawable_7f02003c = 0x7f02003c;
	public static final int drawable_7f02003d = 0x7f02003d;
	public static final int drawable_7f02003e = 0x7f02003e;
	public static final int drawable_7f02003f = 0x7f02003f;
	public static final int drawable_7f020040 = 0x7f020040;
	public static final int drawable_7f020041 = 0x7f020041;
	public static final int drawable_7f020042 = 0x7f020042;
	public static final int drawable_7f020043 = 0x7f020043;
	public static final int drawable_7f020044 = 0x7f020044;
	public static final int drawable_7f020045 = 0x7f020045;
	public static final int drawable_7f020046 = 0x7f020046;
	public static final int drawable_7f020047 = 0x7f020047;
	public static final int drawable_7f020048 = 0x7f020048;
	public static final int drawable_7f020049 = 0x7f020049;
	public static final int drawable_7f02004a = 0x7f02004a;
	public static final int drawable_7f02004b = 0x7f02004b;
	public static final int drawable_7f02004c = 0x7f02004c;
	public static final int drawable_7f02004d = 0x7f02004d;
	public static final int drawable_7f02004e = 0x7f02004e;
	public static final int drawable_7f02004f = 0x7f02004f;
	public static final int drawable_7f020050 = 0x7f020050;
	public static final int drawable_7f020051 = 0x7f020051;
	public static final int drawable_7f020052 = 0x7f020052;
	public static final int drawable_7f020053 = 0x7f020053;
	public static final int drawable_7f020054 = 0x7f020054;
	/**
	 * The sequence jumps here from 0x7f020054 to 0x7f02006f, so the 26 values 0x7f020055 through
	 * 0x7f02006e (0x6e - 0x55 + 1 = 0x1a) have no constant in this class.
	 */
	public static final int drawable_7f02006f = 0x7f02006f;
	public static final int drawable_7f020070 = 0x7f020070;
	public static final int drawable_7f020071 = 0x7f020071;
	public static final int drawable_7f020072 = 0x7f020072;
	public static final int drawable_7f020073 = 0x7f020073;
	public static final int drawable_7f020074 = 0x7f020074;
	public static final int drawable_7f020075 = 0x7f020075;
	public static final int drawable_7f020076 = 0x7f020076;
	/**
	 * Declaration order differs from numeric order from this point: 0x7f02007b and 0x7f02007c come
	 * before 0x7f020077 through 0x7f02007a. Because every field is a constant, field order changes
	 * neither the values nor when they are set, so look for a value by name rather than by
	 * position.
	 */
	public static final int drawable_7f02007b = 0x7f02007b;
	public static final int drawable_7f02007c = 0x7f02007c;
	public static final int drawable_7f020077 = 0x7f020077;
	public static final int drawable_7f020078 = 0x7f020078;
	public static final int drawable_7f020079 = 0x7f020079;
	/**
	 * With this entry the run 0x7f02006f through 0x7f02007c is complete, 14 values with no gap.
	 * Together with the 85 values from 0x7f020000 to 0x7f020054, the class holds 99 distinct
	 * constants.
	 */
	public static final int drawable_7f02007a = 0x7f02007a;
}
