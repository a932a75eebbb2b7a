/*
 * Holds ten inline int constants with the consecutive values 2131492864 to 2131492873, all
 * compile-time constants inlined into callers; resourceTen07 holds the lowest value, not
 * resourceTen01.
 */
package com.dorretor;

public final class ResourceIdsTen {
    public static final int resourceTen01 = 2131492865;
    public static final int resourceTen02 = 2131492866;
    public static final int resourceTen03 = 2131492867;
    public static final int resourceTen04 = 2131492868;
    public static final int resourceTen05 = 2131492869;
    public static final int resourceTen06 = 2131492870;
    public static final int resourceTen07 = 2131492864;
    public static final int resourceTen08 = 2131492871;
    public static final int resourceTen09 = 2131492872;
    public static final int resourceTen10 = 2131492873;
}
