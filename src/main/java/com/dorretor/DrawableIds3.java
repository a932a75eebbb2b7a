/*
 * Holds 97 named int constants and nothing else: there are no methods and no instance state, so
 * the class only groups fixed values under one name. Every field is public static final with a
 * literal initializer, which makes each one a compile-time constant that the Java compiler copies
 * into any class reading it; a value edited here reaches that class only after it is rebuilt. All
 * values in this class are distinct and lie between 2130837504 and 2130837628, a range that no
 * constant in ResourceIdsPrimary or ViewIds2 enters.
 */
package com.dorretor;

/**
* Resource ID constants.
*/
public final class DrawableIds3 {

  /**
   * From resourceD001 at 2130837504 through resourceD083 at 2130837586, each value is one more
   * than the one above it, so in this run resourceDnnn equals 2130837503 plus nnn; for example,
   * resourceD050 is 2130837503 + 50 = 2130837553.
   */
  public static final int resourceD001 = 2130837504;
  public static final int resourceD002 = 2130837505;
  public static final int resourceD003 = 2130837506;
  public static final int resourceD004 = 2130837507;
  public static final int resourceD005 = 2130837508;
  public static final int resourceD006 = 2130837509;
  public static final int resourceD007 = 2130837510;
  public static final int resourceD008 = 2130837511;
  public static final int resourceD009 = 2130837512;
  public static final int resourceD010 = 2130837513;
  public static final int resourceD011 = 2130837514;
  public static final int resourceD012 = 2130837515;
  public static final int resourceD013 = 2130837516;
  public static final int resourceD014 = 2130837517;
  public static final int resourceD015 = 2130837518;
  public static final int resourceD016 = 2130837519;
  public static final int resourceD017 = 2130837520;
  public static final int resourceD018 = 2130837521;
  public static final int resourceD019 = 2130837522;
  public static final int resourceD020 = 2130837523;
  public static final int resourceD021 = 2130837524;
  public static final int resourceD022 = 2130837525;
  public static final int resourceD023 = 2130837526;
  public static final int resourceD024 = 2130837527;
  public static final int resourceD025 = 2130837528;
  public static final int resourceD026 = 2130837529;
  public static final int resourceD027 = 2130837530;
  public static final int resourceD028 = 2130837531;
  public static final int resourceD029 = 2130837532;
  public static final int resourceD030 = 2130837533;
  public static final int resourceD031 = 2130837534;
  public static final int resourceD032 = 2130837535;
  public static final int resourceD033 = 2130837536;
  public static final int resourceD034 = 2130837537;
  public static final int resourceD035 = 2130837538;
  public static final int resourceD036 = 2130837539;
  public static final int resourceD037 = 2130837540;
  public static final int resourceD038 = 2130837541;
  public static final int resourceD039 = 2130837542;
  public static final int resourceD040 = 2130837543;
  public static final int resourceD041 = 2130837544;
  public static final int resourceD042 = 2130837545;
  public static final int resourceD043 = 2130837546;
  public static final int resourceD044 = 2130837547;
  public static final int resourceD045 = 2130837548;
  public static final int resourceD046 = 2130837549;
  public static final int resourceD047 = 2130837550;
  public static final int resourceD048 = 2130837551;
  public static final int resourceD049 = 2130837552;
  public static final int resourceD050 = 2130837553;
  public static final int resourceD051 = 2130837554;
  public static final int resourceD052 = 2130837555;
  public static final int resourceD053 = 2130837556;
  public static final int resourceD054 = 2130837557;
  public static final int resourceD055 = 2130837558;
  public static final int resourceD056 = 2130837559;
  public static final int resourceD057 = 2130837560;
  public static final int resourceD058 = 2130837561;
  public static final int resourceD059 = 2130837562;
  public static final int resourceD060 = 2130837563;
  public static final int resourceD061 = 2130837564;
  public static final int resourceD062 = 2130837565;
  public static final int resourceD063 = 2130837566;
  public static final int resourceD064 = 2130837567;
  public static final int resourceD065 = 2130837568;
  public static final int resourceD066 = 2130837569;
  public static final int resourceD067 = 2130837570;
  public static final int resourceD068 = 2130837571;
  public static final int resourceD069 = 2130837572;
  public static final int resourceD070 = 2130837573;
  public static final int resourceD071 = 2130837574;
  public static final int resourceD072 = 2130837575;
  public static final int resourceD073 = 2130837576;
  public static final int resourceD074 = 2130837577;
  public static final int resourceD075 = 2130837578;
  public static final int resourceD076 = 2130837579;
  public static final int resourceD077 = 2130837580;
  public static final int resourceD078 = 2130837581;
  public static final int resourceD079 = 2130837582;
  public static final int resourceD080 = 2130837583;
  public static final int resourceD081 = 2130837584;
  public static final int resourceD082 = 2130837585;
  public static final int resourceD083 = 2130837586;
  /**
   * The run breaks here: resourceD084 is 2130837615, which is 29 above resourceD083. No constant
   * in this class holds 2130837587 through 2130837614, and the formula from the first run no
   * longer holds from this line on.
   */
  public static final int resourceD084 = 2130837615;
  public static final int resourceD085 = 2130837616;
  public static final int resourceD086 = 2130837617;
  public static final int resourceD087 = 2130837618;
  public static final int resourceD088 = 2130837619;
  public static final int resourceD089 = 2130837620;
  public static final int resourceD090 = 2130837621;
  public static final int resourceD091 = 2130837622;
  /**
   * Declaration order stops matching numeric order here. resourceD092 and resourceD093 take
   * 2130837627 and 2130837628, the two largest values in the class, while the four constants after
   * them hold smaller values. Code that sorts these values or looks for the highest one should
   * compare the numbers rather than rely on field order.
   */
  public static final int resourceD092 = 2130837627;
  public static final int resourceD093 = 2130837628;
  /**
   * resourceD094 to resourceD097 fill 2130837623 through 2130837626, the gap between resourceD091
   * at 2130837622 and resourceD092 at 2130837627. As a result, 2130837615 through 2130837628 form
   * one unbroken block of 14 values held by the 14 constants resourceD084 to resourceD097.
   */
  public static final int resourceD094 = 2130837623;
  public static final int resourceD095 = 2130837624;
  public static final int resourceD096 = 2130837625;
  public static final int resourceD097 = 2130837626;
}
