/*
 * Holds five int constants, each named after and equal to its own value, running consecutively
 * from 2131427328 to 2131427332.
 */
package com.dorretor;

// Resource ids.
public final class LayoutIds {
    public static final int layout2131427328 = 2131427328;
    public static final int layout2131427329 = 2131427329;
    public static final int layout2131427330 = 2131427330;
    public static final int layout2131427331 = 2131427331;
    public static final int layout2131427332 = 2131427332;
}
