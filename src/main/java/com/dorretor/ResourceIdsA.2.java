package com.dorretor;

/**
 * Every field is a compile-time constant, so javac copies its value into each class that reads it.
 * Editing a value here has no effect on those classes until they are recompiled too. Each value
 * splits into a package byte, a type byte and a 16-bit entry: 0x7f0d0327 is package 0x7f, type
 * 0x0d, entry 0x0327 = 807.
 */
public final class ResourceIdsA {
    public static final int res_7f0d0327 = 0x7f0d0327;
    public static final int res_7f0d0328 = 0x7f0d0328;
    public static final int res_7f0d0329 = 0x7f0d0329;
    public static final int res_7f0d032a = 0x7f0d032a;
    public static final int res_7f0d032b = 0x7f0d032b;
    public static final int res_7f0d032c = 0x7f0d032c;
    public static final int res_7f0d032d = 0x7f0d032d;
    /**
     * Declaration order does not follow value order, so nothing may rely on field order to find
     * neighbouring ids. Here 0x7f0d0195 sits between 0x032d and 0x032e.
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
    public static final int res_7f0d019a = 0x7f0d019a;
    public static final int res_7f0d019b = 0x7f0d019b;
    public static final int res_7f0d019c = 0x7f0d019c;
    public static final int res_7f0d019d = 0x7f0d019d;
    public static final int res_7f0d019e = 0x7f0d019e;
    public static final int res_7f0d019f = 0x7f0d019f;
    /**
     * Entries 0x01a0 and 0x01a5 have no field, so adding an offset to another field's value can
     * land on an id that nothing here names.
     */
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
    public static final int res_7f0d0190 = 0x7f0d0190;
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
     * Each name spells its own value in hex. Keep the suffix and the value identical when adding
     * or editing, because the name is the only label a field has.
     */
    public static final int res_7f0d033d = 0x7f0d033d;
    public static final int res_7f0d033e = 0x7f0d033e;
    public static final int res_7f0d0322 = 0x7f0d0322;
    public static final int res_7f0d0323 = 0x7f0d0323;
    public static final int res_7f0d0324 = 0x7f0d0324;
    public static final int res_7f0d0325 = 0x7f0d0325;
}
