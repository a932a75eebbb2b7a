/*
 * Holds 83 named int constants with no methods or state; each is a public static final
 * compile-time constant that the compiler copies into the classes that read it, so changing one
 * here needs those classes rebuilt. All values are distinct and span 2131558400 (resourceP060) to
 * 2131558830 (resourceP079). Declaration order does not follow numeric order, so values jump back
 * and forth down the list, and many numbers inside the span belong to no constant.
 */
package com.dorretor;

/**
* Resource ID constants.
*/
public final class ResourceIdsPrimary {

  /**
   * resourceP001 to resourceP007 run from 2131558807 to 2131558813, and resourceP009 picks up at
   * 2131558814. resourceP008 at 2131558405 therefore interrupts a climbing sequence, and
   * resourceP014 to resourceP016, at 2131558406 through 2131558408, break it again.
   */
  public static final int resourceP001 = 2131558807;
  public static final int resourceP002 = 2131558808;
  public static final int resourceP003 = 2131558809;
  public static final int resourceP004 = 2131558810;
  public static final int resourceP005 = 2131558811;
  public static final int resourceP006 = 2131558812;
  public static final int resourceP007 = 2131558813;
  public static final int resourceP008 = 2131558405;
  public static final int resourceP009 = 2131558814;
  public static final int resourceP010 = 2131558815;
  public static final int resourceP011 = 2131558816;
  public static final int resourceP012 = 2131558817;
  public static final int resourceP013 = 2131558818;
  public static final int resourceP014 = 2131558406;
  public static final int resourceP015 = 2131558407;
  public static final int resourceP016 = 2131558408;
  public static final int resourceP017 = 2131558819;
  public static final int resourceP018 = 2131558820;
  public static final int resourceP019 = 2131558821;
  public static final int resourceP020 = 2131558822;
  public static final int resourceP021 = 2131558823;
  public static final int resourceP022 = 2131558824;
  public static final int resourceP023 = 2131558825;
  public static final int resourceP024 = 2131558826;
  /**
   * Among the low values, no constant holds 2131558409, 2131558412 to 2131558416, 2131558421,
   * 2131558430 to 2131558451, or 2131558466 to 2131558489. Each listed gap falls between two
   * neighbouring declarations from resourceP016 to resourceP059, for example between resourceP038
   * at 2131558429 and resourceP039 at 2131558452.
   */
  public static final int resourceP025 = 2131558410;
  public static final int resourceP026 = 2131558411;
  public static final int resourceP027 = 2131558417;
  public static final int resourceP028 = 2131558418;
  public static final int resourceP029 = 2131558419;
  public static final int resourceP030 = 2131558420;
  public static final int resourceP031 = 2131558422;
  public static final int resourceP032 = 2131558423;
  public static final int resourceP033 = 2131558424;
  public static final int resourceP034 = 2131558425;
  public static final int resourceP035 = 2131558426;
  public static final int resourceP036 = 2131558427;
  public static final int resourceP037 = 2131558428;
  public static final int resourceP038 = 2131558429;
  public static final int resourceP039 = 2131558452;
  public static final int resourceP040 = 2131558453;
  public static final int resourceP041 = 2131558454;
  public static final int resourceP042 = 2131558455;
  public static final int resourceP043 = 2131558456;
  public static final int resourceP044 = 2131558457;
  public static final int resourceP045 = 2131558458;
  public static final int resourceP046 = 2131558459;
  public static final int resourceP047 = 2131558460;
  public static final int resourceP048 = 2131558461;
  public static final int resourceP049 = 2131558462;
  public static final int resourceP050 = 2131558463;
  public static final int resourceP051 = 2131558464;
  public static final int resourceP052 = 2131558465;
  public static final int resourceP053 = 2131558490;
  public static final int resourceP054 = 2131558491;
  public static final int resourceP055 = 2131558492;
  public static final int resourceP056 = 2131558493;
  public static final int resourceP057 = 2131558494;
  public static final int resourceP058 = 2131558495;
  public static final int resourceP059 = 2131558496;
  /**
   * resourceP060 holds 2131558400, the smallest value in the class, although it sits in the middle
   * of the list. The next constant, resourceP061, jumps to 2131558780, and no constant holds
   * 2131558781 to 2131558783 or 2131558786.
   */
  public static final int resourceP060 = 2131558400;
  public static final int resourceP061 = 2131558780;
  public static final int resourceP062 = 2131558784;
  public static final int resourceP063 = 2131558785;
  public static final int resourceP064 = 2131558787;
  public static final int resourceP065 = 2131558788;
  public static final int resourceP066 = 2131558789;
  public static final int resourceP067 = 2131558790;
  public static final int resourceP068 = 2131558791;
  public static final int resourceP069 = 2131558792;
  public static final int resourceP070 = 2131558793;
  public static final int resourceP071 = 2131558794;
  public static final int resourceP072 = 2131558795;
  public static final int resourceP073 = 2131558796;
  public static final int resourceP074 = 2131558797;
  public static final int resourceP075 = 2131558798;
  public static final int resourceP076 = 2131558800;
  public static final int resourceP077 = 2131558801;
  /**
   * resourceP078 and resourceP079 take 2131558829 and 2131558830, above every other constant here.
   * resourceP080 to resourceP083 then fall back to 2131558802 through 2131558805, just below
   * resourceP001 at 2131558807. Neither 2131558806 nor 2131558827 and 2131558828 is held by any
   * constant.
   */
  public static final int resourceP078 = 2131558829;
  public static final int resourceP079 = 2131558830;
  public static final int resourceP080 = 2131558802;
  public static final int resourceP081 = 2131558803;
  public static final int resourceP082 = 2131558804;
  public static final int resourceP083 = 2131558805;
}
