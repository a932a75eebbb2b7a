/*
 * Declares one public int constant whose name repeats its value.
 */
package com.dorretor;

public final class ExtraResourceIds2 {
   public static final int resId2131165184 = 2131165184;
}
