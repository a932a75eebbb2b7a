/*
 * Five named int compile-time constants, each named by its prefix and own value, inlined by javac
 * into reading classes.
 */
package com.dorretor;

public final class LayoutIds3 {
  public static final int layoutId2131492865 = 2131492865;
  public static final int layoutId2131492866 = 2131492866;
  public static final int layoutId2131492869 = 2131492869;
  public static final int layoutId2131492870 = 2131492870;
  public static final int layoutId2131492873 = 2131492873;
}
