/*
 * Groups named int compile-time constants whose names repeat their values; javac inlines each into
 * any class that reads it, so changed values reach only recompiled callers.
 */
package com.dorretor;

public final class ViewIds3 {
  /**
   * The run starts at 2131230720 and resumes at 2131230723, leaving 2131230721 and 2131230722
   * without fields.
   */
  public static final int viewId2131230720 = 2131230720;
  public static final int viewId2131230723 = 2131230723;
  public static final int viewId2131230724 = 2131230724;
  public static final int viewId2131230725 = 2131230725;
  public static final int viewId2131230726 = 2131230726;
  public static final int viewId2131230727 = 2131230727;
  public static final int viewId2131230728 = 2131230728;
  public static final int viewId2131230729 = 2131230729;
  /**
   * Declaration order is not numeric: this run from 2131230762 to 2131230773 sits before the lower
   * values 2131230730 to 2131230738 below, and the order has no effect on any value.
   */
  public static final int viewId2131230762 = 2131230762;
  public static final int viewId2131230763 = 2131230763;
  public static final int viewId2131230764 = 2131230764;
  public static final int viewId2131230765 = 2131230765;
  public static final int viewId2131230766 = 2131230766;
  public static final int viewId2131230767 = 2131230767;
  public static final int viewId2131230768 = 2131230768;
  public static final int viewId2131230769 = 2131230769;
  public static final int viewId2131230770 = 2131230770;
  public static final int viewId2131230771 = 2131230771;
  public static final int viewId2131230772 = 2131230772;
  public static final int viewId2131230773 = 2131230773;
  public static final int viewId2131230730 = 2131230730;
  public static final int viewId2131230731 = 2131230731;
  public static final int viewId2131230732 = 2131230732;
  public static final int viewId2131230733 = 2131230733;
  public static final int viewId2131230734 = 2131230734;
  public static final int viewId2131230735 = 2131230735;
  public static final int viewId2131230736 = 2131230736;
  public static final int viewId2131230737 = 2131230737;
  public static final int viewId2131230738 = 2131230738;
  /**
   * From here values skip gaps, with 2131230781 followed by 2131230787 and then a consecutive run
   * from 2131230800 to 2131230810.
   */
  public static final int viewId2131230781 = 2131230781;
  public static final int viewId2131230787 = 2131230787;
  public static final int viewId2131230800 = 2131230800;
  public static final int viewId2131230801 = 2131230801;
  public static final int viewId2131230802 = 2131230802;
  public static final int viewId2131230803 = 2131230803;
  public static final int viewId2131230804 = 2131230804;
  public static final int viewId2131230805 = 2131230805;
  public static final int viewId2131230806 = 2131230806;
  public static final int viewId2131230807 = 2131230807;
  public static final int viewId2131230808 = 2131230808;
  public static final int viewId2131230809 = 2131230809;
  public static final int viewId2131230810 = 2131230810;
  /**
   * These last two, 2131230739 and 2131230740, continue the 2131230730 run numerically though they
   * are declared at the end.
   */
  public static final int viewId2131230739 = 2131230739;
  public static final int viewId2131230740 = 2131230740;
}
