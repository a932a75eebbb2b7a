package com.dorretor;

/**
 * Generated resource id.
 */
public final class IntResIds {
    public static final int resId01 = 2131099648;
}
