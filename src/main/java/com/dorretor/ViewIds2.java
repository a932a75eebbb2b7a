/*
 * Holds 117 named int constants with no methods or state; being public static final with literal
 * values, each is a compile-time constant copied into the classes that read it, so changing one
 * needs those classes rebuilt. All values are distinct and span 2131296256 (resourceV018) to
 * 2131296513 (resourceV117). The values cluster into numeric blocks: every number from 2131296256
 * to 2131296271 and every number from 2131296290 to 2131296346 is used. The declarations
 * interleave these blocks instead of listing them in numeric order.
 */
package com.dorretor;

/**
* Resource ID constants.
*/
public final class ViewIds2 {

  /**
   * The 16 lowest values, 2131296256 through 2131296271, are scattered down the list. resourceV018
   * is 2131296256, resourceV003 is 2131296257, resourceV010 is 2131296258, and resourceV072 and
   * resourceV074 hold 2131296259 and 2131296260. resourceV001, resourceV002, resourceV004 and
   * resourceV005 take the top of that block, 2131296268 to 2131296271.
   */
  public static final int resourceV001 = 2131296268;
  public static final int resourceV002 = 2131296269;
  public static final int resourceV003 = 2131296257;
  public static final int resourceV004 = 2131296270;
  public static final int resourceV005 = 2131296271;
  /**
   * The 57 values from 2131296290 to 2131296346 are held by the constants from resourceV006 to
   * resourceV073 that sit in neither the low block nor the 2131296282 block. Read in declaration
   * order, these constants rise by exactly one each time. For example, resourceV055 at 2131296330
   * is followed, after skipping resourceV056, by resourceV057 at 2131296331.
   */
  public static final int resourceV006 = 2131296290;
  public static final int resourceV007 = 2131296291;
  public static final int resourceV008 = 2131296292;
  public static final int resourceV009 = 2131296293;
  public static final int resourceV010 = 2131296258;
  public static final int resourceV011 = 2131296294;
  public static final int resourceV012 = 2131296295;
  public static final int resourceV013 = 2131296296;
  public static final int resourceV014 = 2131296297;
  public static final int resourceV015 = 2131296298;
  public static final int resourceV016 = 2131296299;
  public static final int resourceV017 = 2131296300;
  public static final int resourceV018 = 2131296256;
  public static final int resourceV019 = 2131296301;
  public static final int resourceV020 = 2131296302;
  public static final int resourceV021 = 2131296303;
  public static final int resourceV022 = 2131296304;
  public static final int resourceV023 = 2131296305;
  public static final int resourceV024 = 2131296261;
  public static final int resourceV025 = 2131296306;
  public static final int resourceV026 = 2131296307;
  public static final int resourceV027 = 2131296308;
  public static final int resourceV028 = 2131296262;
  public static final int resourceV029 = 2131296263;
  public static final int resourceV030 = 2131296264;
  public static final int resourceV031 = 2131296265;
  public static final int resourceV032 = 2131296309;
  public static final int resourceV033 = 2131296310;
  public static final int resourceV034 = 2131296266;
  public static final int resourceV035 = 2131296267;
  public static final int resourceV036 = 2131296311;
  public static final int resourceV037 = 2131296312;
  public static final int resourceV038 = 2131296313;
  public static final int resourceV039 = 2131296314;
  public static final int resourceV040 = 2131296315;
  public static final int resourceV041 = 2131296316;
  public static final int resourceV042 = 2131296317;
  public static final int resourceV043 = 2131296318;
  public static final int resourceV044 = 2131296319;
  public static final int resourceV045 = 2131296320;
  public static final int resourceV046 = 2131296321;
  public static final int resourceV047 = 2131296322;
  public static final int resourceV048 = 2131296323;
  public static final int resourceV049 = 2131296324;
  public static final int resourceV050 = 2131296325;
  public static final int resourceV051 = 2131296326;
  public static final int resourceV052 = 2131296327;
  public static final int resourceV053 = 2131296328;
  public static final int resourceV054 = 2131296329;
  public static final int resourceV055 = 2131296330;
  /**
   * resourceV056 at 2131296283 belongs with resourceV104, resourceV098, resourceV101 and
   * resourceV102, and the five together fill 2131296282 through 2131296286. No constant holds
   * 2131296272 to 2131296281 or 2131296287 to 2131296289.
   */
  public static final int resourceV056 = 2131296283;
  public static final int resourceV057 = 2131296331;
  public static final int resourceV058 = 2131296332;
  public static final int resourceV059 = 2131296333;
  public static final int resourceV060 = 2131296334;
  public static final int resourceV061 = 2131296335;
  public static final int resourceV062 = 2131296336;
  public static final int resourceV063 = 2131296337;
  public static final int resourceV064 = 2131296338;
  public static final int resourceV065 = 2131296339;
  public static final int resourceV066 = 2131296340;
  public static final int resourceV067 = 2131296341;
  public static final int resourceV068 = 2131296342;
  public static final int resourceV069 = 2131296343;
  public static final int resourceV070 = 2131296344;
  public static final int resourceV071 = 2131296345;
  public static final int resourceV072 = 2131296259;
  public static final int resourceV073 = 2131296346;
  public static final int resourceV074 = 2131296260;
  /**
   * After resourceV073 at 2131296346, the values skip to 2131296363. resourceV075 to resourceV079
   * cover 2131296363 through 2131296367, and the 12 constants resourceV080 to resourceV091 cover
   * the 12 values 2131296398 through 2131296409.
   */
  public static final int resourceV075 = 2131296363;
  public static final int resourceV076 = 2131296364;
  public static final int resourceV077 = 2131296365;
  public static final int resourceV078 = 2131296366;
  public static final int resourceV079 = 2131296367;
  public static final int resourceV080 = 2131296398;
  public static final int resourceV081 = 2131296399;
  public static final int resourceV082 = 2131296400;
  public static final int resourceV083 = 2131296401;
  public static final int resourceV084 = 2131296402;
  public static final int resourceV085 = 2131296403;
  public static final int resourceV086 = 2131296404;
  public static final int resourceV087 = 2131296405;
  public static final int resourceV088 = 2131296406;
  public static final int resourceV089 = 2131296407;
  public static final int resourceV090 = 2131296408;
  public static final int resourceV091 = 2131296409;
  /**
   * resourceV092 to resourceV094 take 2131296414 to 2131296416, so 2131296410 to 2131296413 hold
   * no constant.
   */
  public static final int resourceV092 = 2131296414;
  public static final int resourceV093 = 2131296415;
  public static final int resourceV094 = 2131296416;
  /**
   * Of the fifteen constants resourceV095 to resourceV109, eleven fill 2131296492 through
   * 2131296502 one by one in declaration order. The other four, resourceV098, resourceV101,
   * resourceV102 and resourceV104, drop back into the 2131296282 to 2131296286 block.
   */
  public static final int resourceV095 = 2131296492;
  public static final int resourceV096 = 2131296493;
  public static final int resourceV097 = 2131296494;
  public static final int resourceV098 = 2131296284;
  public static final int resourceV099 = 2131296495;
  public static final int resourceV100 = 2131296496;
  public static final int resourceV101 = 2131296285;
  public static final int resourceV102 = 2131296286;
  public static final int resourceV103 = 2131296497;
  public static final int resourceV104 = 2131296282;
  public static final int resourceV105 = 2131296498;
  public static final int resourceV106 = 2131296499;
  public static final int resourceV107 = 2131296500;
  public static final int resourceV108 = 2131296501;
  public static final int resourceV109 = 2131296502;
  /**
   * resourceV110 to resourceV117 run from 2131296506 up to the class maximum of 2131296513, which
   * leaves 2131296503 to 2131296505 without a constant.
   */
  public static final int resourceV110 = 2131296506;
  public static final int resourceV111 = 2131296507;
  public static final int resourceV112 = 2131296508;
  public static final int resourceV113 = 2131296509;
  public static final int resourceV114 = 2131296510;
  public static final int resourceV115 = 2131296511;
  public static final int resourceV116 = 2131296512;
  public static final int resourceV117 = 2131296513;
}
