/*
 * Holds four int constants, 0x7f0b0000 to 0x7f0b0004, each named by its decimal value.
 */
package com.dorretor;

public final class ColorIds {
	public static final int color2131427328 = 0x7f0b0000;
	public static final int color2131427329 = 0x7f0b0001;
	public static final int color2131427330 = 0x7f0b0002;
	public static final int color2131427332 = 0x7f0b0004;
}
