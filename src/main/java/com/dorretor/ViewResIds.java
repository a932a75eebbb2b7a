/*
 * Holds int constants, each equal to the number in its name, so other code can use them by name.
 * javac inlines the values, so classes that use them must be recompiled after a change.
 */
package com.dorretor;

public final class ViewResIds
{
  public static final int resourceId2131230720 = 2131230720;
  public static final int resourceId2131230721 = 2131230721;
  public static final int resourceId2131230722 = 2131230722;
  public static final int resourceId2131230723 = 2131230723;
  public static final int resourceId2131230724 = 2131230724;
  public static final int resourceId2131230725 = 2131230725;
  public static final int resourceId2131230726 = 2131230726;
  public static final int resourceId2131230727 = 2131230727;
  public static final int resourceId2131230728 = 2131230728;
  public static final int resourceId2131230729 = 2131230729;
  /**
   * The ascending run breaks here: 2131230762 to 2131230773 is declared between 2131230729 and
   * 2131230730, so declaration order is not value order.
   */
  public static final int resourceId2131230762 = 2131230762;
  public static final int resourceId2131230763 = 2131230763;
  public static final int resourceId2131230764 = 2131230764;
  public static final int resourceId2131230765 = 2131230765;
  public static final int resourceId2131230766 = 2131230766;
  public static final int resourceId2131230767 = 2131230767;
  public static final int resourceId2131230768 = 2131230768;
  public static final int resourceId2131230769 = 2131230769;
  public static final int resourceId2131230770 = 2131230770;
  public static final int resourceId2131230771 = 2131230771;
  public static final int resourceId2131230772 = 2131230772;
  public static final int resourceId2131230773 = 2131230773;
  /**
   * Numbering resumes at 2131230730 and continues upward from here.
   */
  public static final int resourceId2131230730 = 2131230730;
  public static final int resourceId2131230731 = 2131230731;
  public static final int resourceId2131230732 = 2131230732;
  public static final int resourceId2131230733 = 2131230733;
  public static final int resourceId2131230734 = 2131230734;
  public static final int resourceId2131230735 = 2131230735;
  public static final int resourceId2131230736 = 2131230736;
  public static final int resourceId2131230737 = 2131230737;
  public static final int resourceId2131230738 = 2131230738;
  /**
   * 2131230775 sits out of sequence between 2131230738 and 2131230739, and no constant has the
   * value 2131230774.
   */
  public static final int resourceId2131230775 = 2131230775;
  public static final int resourceId2131230739 = 2131230739;
  public static final int resourceId2131230740 = 2131230740;
}
