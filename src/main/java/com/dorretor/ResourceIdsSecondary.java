/*
 * Holds five int constants, 0x7f0b0000 through 0x7f0b0004, each named with the decimal form of its
 * own value.
 */
package com.dorretor;

public final class ResourceIdsSecondary {
    public static final int resId_2131427328 = 0x7f0b0000;
    public static final int resId_2131427329 = 0x7f0b0001;
    public static final int resId_2131427330 = 0x7f0b0002;
    public static final int resId_2131427331 = 0x7f0b0003;
    public static final int resId_2131427332 = 0x7f0b0004;
}
