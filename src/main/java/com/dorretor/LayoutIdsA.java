/*
 * Holds int constants for one group of resource ids. Every value shares the high half 0x7f04, and
 * the low half rises with the number in the name, from 0x0000 for E001 to 0x0072 for E036.
 */
package com.dorretor;

/**
 * These static final ints set to literals are compile-time constants and get copied into calling
 * code, so a changed value takes effect there only after those callers are recompiled.
 */
public final class LayoutIdsA {
    public static final int resourceE001 = 0x7f040000;
    public static final int resourceE002 = 0x7f040001;
    /**
     * The values are not consecutive: E002 is 0x7f040001 but E003 is 0x7f040003. No id may be
     * worked out by adding an offset to a neighbouring constant.
     */
    public static final int resourceE003 = 0x7f040003;
    public static final int resourceE004 = 0x7f040004;
    public static final int resourceE005 = 0x7f040005;
    public static final int resourceE006 = 0x7f040006;
    public static final int resourceE007 = 0x7f040007;
    public static final int resourceE008 = 0x7f040008;
    public static final int resourceE009 = 0x7f040009;
    public static final int resourceE010 = 0x7f04000a;
    public static final int resourceE011 = 0x7f04000b;
    public static final int resourceE012 = 0x7f04000c;
    public static final int resourceE013 = 0x7f04000d;
    public static final int resourceE014 = 0x7f04000e;
    public static final int resourceE015 = 0x7f04000f;
    public static final int resourceE016 = 0x7f040010;
    public static final int resourceE017 = 0x7f040011;
    public static final int resourceE018 = 0x7f040012;
    public static final int resourceE019 = 0x7f040013;
    public static final int resourceE020 = 0x7f040014;
    public static final int resourceE021 = 0x7f040015;
    public static final int resourceE022 = 0x7f040016;
    public static final int resourceE023 = 0x7f040017;
    public static final int resourceE024 = 0x7f040018;
    public static final int resourceE025 = 0x7f040019;
    public static final int resourceE026 = 0x7f04001a;
    /**
     * The values jump from 0x7f04001a for E026 to 0x7f040058 here, so a name's number says nothing
     * about its value.
     */
    public static final int resourceE027 = 0x7f040058;
    public static final int resourceE028 = 0x7f040059;
    public static final int resourceE029 = 0x7f040060;
    public static final int resourceE030 = 0x7f040061;
    /**
     * This is another jump, from 0x7f040061 to 0x7f040065.
     */
    public static final int resourceE031 = 0x7f040065;
    public static final int resourceE032 = 0x7f040066;
    public static final int resourceE033 = 0x7f04006f;
    public static final int resourceE034 = 0x7f040070;
    public static final int resourceE035 = 0x7f040071;
    public static final int resourceE036 = 0x7f040072;
}
