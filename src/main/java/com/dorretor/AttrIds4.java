/*
 * Holds named int constants for other code to reference, each field named by its prefix followed
 * by its own value. Every field is static final with a literal initializer, so it is a
 * compile-time constant that javac copies into each class that reads it; a changed value therefore
 * reaches only classes recompiled afterwards.
 */
package com.dorretor;

/**
 * Being final blocks subclassing; the class has no state and no methods, only the constants below.
 */
public final class AttrIds4 {
  /**
   * Because each name embeds its value, two fields with the same value would also share a name,
   * which the compiler rejects, so values in this class stay distinct.
   */
  public static final int attrId2130968576 = 2130968576;
  public static final int attrId2130968577 = 2130968577;
  public static final int attrId2130968579 = 2130968579;
  public static final int attrId2130968580 = 2130968580;
  public static final int attrId2130968581 = 2130968581;
  public static final int attrId2130968582 = 2130968582;
  public static final int attrId2130968583 = 2130968583;
  public static final int attrId2130968584 = 2130968584;
  public static final int attrId2130968585 = 2130968585;
  public static final int attrId2130968586 = 2130968586;
  public static final int attrId2130968587 = 2130968587;
  public static final int attrId2130968588 = 2130968588;
  public static final int attrId2130968589 = 2130968589;
  public static final int attrId2130968590 = 2130968590;
  public static final int attrId2130968591 = 2130968591;
  public static final int attrId2130968592 = 2130968592;
  public static final int attrId2130968593 = 2130968593;
  public static final int attrId2130968594 = 2130968594;
  public static final int attrId2130968595 = 2130968595;
  public static final int attrId2130968596 = 2130968596;
  public static final int attrId2130968597 = 2130968597;
  public static final int attrId2130968598 = 2130968598;
  public static final int attrId2130968599 = 2130968599;
  public static final int attrId2130968600 = 2130968600;
  public static final int attrId2130968601 = 2130968601;
  public static final int attrId2130968602 = 2130968602;
  /**
   * The values before this line run from 2130968576 to 2130968602 with only 2130968578 missing;
   * from here they jump to 2130968664 and continue in small clusters with gaps between them.
   */
  public static final int attrId2130968664 = 2130968664;
  public static final int attrId2130968665 = 2130968665;
  public static final int attrId2130968672 = 2130968672;
  public static final int attrId2130968673 = 2130968673;
  public static final int attrId2130968677 = 2130968677;
  public static final int attrId2130968678 = 2130968678;
  public static final int attrId2130968687 = 2130968687;
  public static final int attrId2130968688 = 2130968688;
  public static final int attrId2130968689 = 2130968689;
  public static final int attrId2130968690 = 2130968690;
}
