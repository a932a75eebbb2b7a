/*
 * Holds int constants whose values equal the numbers in their names, gathered in one final class
 * so other code can refer to them by name instead of by literal. Each field is a static final int
 * initialised with a literal, so javac copies the value into every class that reads it. After
 * changing one, recompile those classes or they keep the old number.
 */
package com.dorretor;

public final class AttrResIds
{
  /**
   * The values rise in steps of one from here, but the run breaks twice: 2130968664 follows
   * 2130968602, and 2130968687 follows 2130968678. Code must not derive one constant from another
   * by adding an offset.
   */
  public static final int resourceId2130968576 = 2130968576;
  public static final int resourceId2130968577 = 2130968577;
  public static final int resourceId2130968578 = 2130968578;
  public static final int resourceId2130968579 = 2130968579;
  public static final int resourceId2130968580 = 2130968580;
  public static final int resourceId2130968581 = 2130968581;
  public static final int resourceId2130968582 = 2130968582;
  public static final int resourceId2130968583 = 2130968583;
  public static final int resourceId2130968584 = 2130968584;
  public static final int resourceId2130968585 = 2130968585;
  public static final int resourceId2130968586 = 2130968586;
  public static final int resourceId2130968587 = 2130968587;
  public static final int resourceId2130968588 = 2130968588;
  public static final int resourceId2130968589 = 2130968589;
  public static final int resourceId2130968590 = 2130968590;
  public static final int resourceId2130968591 = 2130968591;
  public static final int resourceId2130968592 = 2130968592;
  public static final int resourceId2130968593 = 2130968593;
  public static final int resourceId2130968594 = 2130968594;
  public static final int resourceId2130968595 = 2130968595;
  public static final int resourceId2130968596 = 2130968596;
  public static final int resourceId2130968597 = 2130968597;
  public static final int resourceId2130968598 = 2130968598;
  public static final int resourceId2130968599 = 2130968599;
  public static final int resourceId2130968600 = 2130968600;
  public static final int resourceId2130968601 = 2130968601;
  public static final int resourceId2130968602 = 2130968602;
  public static final int resourceId2130968664 = 2130968664;
  public static final int resourceId2130968665 = 2130968665;
  public static final int resourceId2130968666 = 2130968666;
  public static final int resourceId2130968667 = 2130968667;
  public static final int resourceId2130968668 = 2130968668;
  public static final int resourceId2130968669 = 2130968669;
  public static final int resourceId2130968670 = 2130968670;
  public static final int resourceId2130968671 = 2130968671;
  public static final int resourceId2130968672 = 2130968672;
  public static final int resourceId2130968673 = 2130968673;
  public static final int resourceId2130968674 = 2130968674;
  public static final int resourceId2130968675 = 2130968675;
  public static final int resourceId2130968676 = 2130968676;
  public static final int resourceId2130968677 = 2130968677;
  public static final int resourceId2130968678 = 2130968678;
  /**
   * This last group is contiguous again, from 2130968687 to 2130968691. Nothing in the class
   * checks the order or uniqueness of values, so a field added here must be kept consistent by
   * hand.
   */
  public static final int resourceId2130968687 = 2130968687;
  public static final int resourceId2130968688 = 2130968688;
  public static final int resourceId2130968689 = 2130968689;
  public static final int resourceId2130968690 = 2130968690;
  public static final int resourceId2130968691 = 2130968691;
}
