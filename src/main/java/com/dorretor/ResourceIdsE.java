/*
 * Holds forty-four int constants that all share the high half 0x7f08. The low halves are all
 * distinct but do not follow the order of the names, so code must look each id up by its constant
 * rather than by position or arithmetic.
 */
package com.dorretor;

public final class ResourceIdsE {
    public static final int resourceF001 = 0x7f080000;
    /**
     * The low half skips from 0x0000 for F001 to 0x0003 here.
     */
    public static final int resourceF002 = 0x7f080003;
    public static final int resourceF003 = 0x7f080004;
    public static final int resourceF004 = 0x7f080005;
    public static final int resourceF005 = 0x7f080006;
    public static final int resourceF006 = 0x7f080007;
    public static final int resourceF007 = 0x7f080008;
    public static final int resourceF008 = 0x7f080009;
    /**
     * From F009 the values jump to 0x002a and run up to 0x0035 at F020.
     */
    public static final int resourceF009 = 0x7f08002a;
    public static final int resourceF010 = 0x7f08002b;
    public static final int resourceF011 = 0x7f08002c;
    public static final int resourceF012 = 0x7f08002d;
    public static final int resourceF013 = 0x7f08002e;
    public static final int resourceF014 = 0x7f08002f;
    public static final int resourceF015 = 0x7f080030;
    public static final int resourceF016 = 0x7f080031;
    public static final int resourceF017 = 0x7f080032;
    public static final int resourceF018 = 0x7f080033;
    public static final int resourceF019 = 0x7f080034;
    public static final int resourceF020 = 0x7f080035;
    /**
     * The values drop back here: F021 through F029 take 0x000a to 0x0012, which lie below F009's
     * value.
     */
    public static final int resourceF021 = 0x7f08000a;
    public static final int resourceF022 = 0x7f08000b;
    public static final int resourceF023 = 0x7f08000c;
    public static final int resourceF024 = 0x7f08000d;
    public static final int resourceF025 = 0x7f08000e;
    public static final int resourceF026 = 0x7f08000f;
    public static final int resourceF027 = 0x7f080010;
    public static final int resourceF028 = 0x7f080011;
    public static final int resourceF029 = 0x7f080012;
    /**
     * F030 is 0x003d and F031 is 0x0043, both isolated values. F032 through F042 then run
     * consecutively from 0x0050 to 0x005a.
     */
    public static final int resourceF030 = 0x7f08003d;
    public static final int resourceF031 = 0x7f080043;
    public static final int resourceF032 = 0x7f080050;
    public static final int resourceF033 = 0x7f080051;
    public static final int resourceF034 = 0x7f080052;
    public static final int resourceF035 = 0x7f080053;
    public static final int resourceF036 = 0x7f080054;
    public static final int resourceF037 = 0x7f080055;
    public static final int resourceF038 = 0x7f080056;
    public static final int resourceF039 = 0x7f080057;
    public static final int resourceF040 = 0x7f080058;
    public static final int resourceF041 = 0x7f080059;
    public static final int resourceF042 = 0x7f08005a;
    /**
     * The last two constants fall back to 0x0013 and 0x0014, directly after F029's 0x0012.
     */
    public static final int resourceF043 = 0x7f080013;
    public static final int resourceF044 = 0x7f080014;
}
