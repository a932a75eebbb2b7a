/*
 * Five int constants, each equal to the number in its name; javac inlines them wherever they are
 * used.
 */
package com.dorretor;

public final class LayoutResIds
{
  public static final int resourceId2131492865 = 2131492865;
  public static final int resourceId2131492866 = 2131492866;
  public static final int resourceId2131492869 = 2131492869;
  public static final int resourceId2131492870 = 2131492870;
  public static final int resourceId2131492873 = 2131492873;
}
