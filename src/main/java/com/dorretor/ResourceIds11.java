/*
 * Holds five consecutive int constants, item1 to item5, valued 2131427328 through 2131427332.
 */
package com.dorretor;

public final class ResourceIds11 {

  public static final int item1 = 2131427328;
  public static final int item2 = 2131427329;
  public static final int item3 = 2131427330;
  public static final int item4 = 2131427331;
  public static final int item5 = 2131427332;
}
