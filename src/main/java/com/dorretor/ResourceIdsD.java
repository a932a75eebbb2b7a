/*
 * Holds five int constants sharing the high half 0x7f0c, with non-consecutive low halves such as
 * 0x0002 followed by 0x0005.
 */
package com.dorretor;

public final class ResourceIdsD {
    public static final int resourceD001 = 0x7f0c0001;
    public static final int resourceD002 = 0x7f0c0002;
    public static final int resourceD003 = 0x7f0c0005;
    public static final int resourceD004 = 0x7f0c0006;
    public static final int resourceD005 = 0x7f0c0009;
}
