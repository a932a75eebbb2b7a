/*
 * Four int constants sharing the upper half 0x7f0c, with unevenly spaced low values.
 */
package com.dorretor;

public final class LayoutIds2 {
    public static final int layout001 = 0x7f0c0001;
    public static final int layout002 = 0x7f0c0002;
    public static final int layout003 = 0x7f0c0005;
    public static final int layout004 = 0x7f0c0009;
}
