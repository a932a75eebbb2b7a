package com.dorretor;

/**
 * Generated resource ids.
 */
public final class ViewResIds2 {
    public static final int viewResId01 = 2131427328;

    public static final int viewResId02 = 2131427329;

    public static final int viewResId03 = 2131427330;

    public static final int viewResId04 = 2131427331;

    public static final int viewResId05 = 2131427332;
}
