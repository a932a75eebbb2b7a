/*
 * Collects int constants whose values equal the numbers in their names, for other code to
 * reference by name instead of by literal. Each is a compile-time constant, so javac copies the
 * value into every class that uses it, and a changed value takes effect there only after
 * recompiling. The fields are declared in no numeric order and the numbers are not contiguous, so
 * nothing here supports iterating, sorting or computing a constant from its neighbour.
 */
package com.dorretor;

public final class ResourceIdsMain
{
  /**
   * The first field is not the smallest: 2131624266 comes before 2131623936, two lines down, so
   * declaration order says nothing about value order.
   */
  public static final int resourceId2131624266 = 2131624266;
  public static final int resourceId2131624102 = 2131624102;
  /**
   * 2131623936 is the lowest value in the class; the highest, 2131624297, is declared much further
   * down.
   */
  public static final int resourceId2131623936 = 2131623936;
  public static final int resourceId2131624101 = 2131624101;
  public static final int resourceId2131624097 = 2131624097;
  public static final int resourceId2131623937 = 2131623937;
  public static final int resourceId2131624069 = 2131624069;
  public static final int resourceId2131624068 = 2131624068;
  public static final int resourceId2131624263 = 2131624263;
  public static final int resourceId2131624103 = 2131624103;
  /**
   * Neighbouring declarations can differ widely: 2131624270 is 167 above the value declared just
   * before it.
   */
  public static final int resourceId2131624270 = 2131624270;
  public static final int resourceId2131624264 = 2131624264;
  public static final int resourceId2131623938 = 2131623938;
  public static final int resourceId2131623939 = 2131623939;
  public static final int resourceId2131624099 = 2131624099;
  public static final int resourceId2131624098 = 2131624098;
  public static final int resourceId2131624070 = 2131624070;
  public static final int resourceId2131624265 = 2131624265;
  public static final int resourceId2131624277 = 2131624277;
  public static final int resourceId2131624071 = 2131624071;
  /**
   * 2131624033 here, with 2131624034 and 2131624035 at the end of the class, forms one numeric run
   * split across the listing.
   */
  public static final int resourceId2131624033 = 2131624033;
  public static final int resourceId2131624090 = 2131624090;
  public static final int resourceId2131624049 = 2131624049;
  public static final int resourceId2131624050 = 2131624050;
  public static final int resourceId2131624077 = 2131624077;
  public static final int resourceId2131624267 = 2131624267;
  public static final int resourceId2131624093 = 2131624093;
  public static final int resourceId2131624274 = 2131624274;
  public static final int resourceId2131624080 = 2131624080;
  public static final int resourceId2131624087 = 2131624087;
  public static final int resourceId2131624086 = 2131624086;
  public static final int resourceId2131624100 = 2131624100;
  public static final int resourceId2131624074 = 2131624074;
  public static final int resourceId2131624104 = 2131624104;
  public static final int resourceId2131624280 = 2131624280;
  public static final int resourceId2131624072 = 2131624072;
  public static final int resourceId2131624092 = 2131624092;
  public static final int resourceId2131624051 = 2131624051;
  public static final int resourceId2131623944 = 2131623944;
  public static final int resourceId2131624076 = 2131624076;
  public static final int resourceId2131624278 = 2131624278;
  public static final int resourceId2131624073 = 2131624073;
  public static final int resourceId2131624275 = 2131624275;
  public static final int resourceId2131624052 = 2131624052;
  public static final int resourceId2131623947 = 2131623947;
  public static final int resourceId2131623948 = 2131623948;
  public static final int resourceId2131624014 = 2131624014;
  public static final int resourceId2131624075 = 2131624075;
  public static final int resourceId2131624269 = 2131624269;
  /**
   * 2131624297 is the highest value declared, and no constant lies between it and 2131624280.
   */
  public static final int resourceId2131624297 = 2131624297;
  public static final int resourceId2131624028 = 2131624028;
  public static final int resourceId2131624012 = 2131624012;
  public static final int resourceId2131624015 = 2131624015;
  public static final int resourceId2131624276 = 2131624276;
  public static final int resourceId2131624272 = 2131624272;
  public static final int resourceId2131624271 = 2131624271;
  public static final int resourceId2131624079 = 2131624079;
  public static final int resourceId2131623974 = 2131623974;
  public static final int resourceId2131623975 = 2131623975;
  public static final int resourceId2131624095 = 2131624095;
  public static final int resourceId2131624279 = 2131624279;
  public static final int resourceId2131624273 = 2131624273;
  public static final int resourceId2131624029 = 2131624029;
  public static final int resourceId2131624085 = 2131624085;
  public static final int resourceId2131624081 = 2131624081;
  public static final int resourceId2131624082 = 2131624082;
  /**
   * Values 2131624105 through 2131624116 are all declared, but scattered: by last three digits
   * this block lists 106, 105, 107, 112, 108, 114, 109, 110, 111, 115 and 116, and 2131624113
   * appears further down.
   */
  public static final int resourceId2131624106 = 2131624106;
  public static final int resourceId2131624105 = 2131624105;
  public static final int resourceId2131624107 = 2131624107;
  public static final int resourceId2131624112 = 2131624112;
  public static final int resourceId2131624108 = 2131624108;
  public static final int resourceId2131624114 = 2131624114;
  public static final int resourceId2131624109 = 2131624109;
  public static final int resourceId2131624110 = 2131624110;
  public static final int resourceId2131624111 = 2131624111;
  public static final int resourceId2131624115 = 2131624115;
  public static final int resourceId2131624116 = 2131624116;
  public static final int resourceId2131624094 = 2131624094;
  public static final int resourceId2131624078 = 2131624078;
  public static final int resourceId2131623979 = 2131623979;
  public static final int resourceId2131624030 = 2131624030;
  public static final int resourceId2131624031 = 2131624031;
  public static final int resourceId2131624032 = 2131624032;
  public static final int resourceId2131624268 = 2131624268;
  public static final int resourceId2131624096 = 2131624096;
  /**
   * This is the remaining member of the 2131624105 to 2131624116 run above, declared apart from
   * it.
   */
  public static final int resourceId2131624113 = 2131624113;
  public static final int resourceId2131624016 = 2131624016;
  public static final int resourceId2131623980 = 2131623980;
  public static final int resourceId2131623981 = 2131623981;
  public static final int resourceId2131624084 = 2131624084;
  public static final int resourceId2131624083 = 2131624083;
  /**
   * No other constant in the class falls between 2131624116 and 2131624138.
   */
  public static final int resourceId2131624138 = 2131624138;
  public static final int resourceId2131623984 = 2131623984;
  public static final int resourceId2131624091 = 2131624091;
  public static final int resourceId2131624089 = 2131624089;
  public static final int resourceId2131624088 = 2131624088;
  public static final int resourceId2131624034 = 2131624034;
  /**
   * The last fields jump between ranges again, from 2131623990 up to 2131624035.
   */
  public static final int resourceId2131623990 = 2131623990;
  public static final int resourceId2131624035 = 2131624035;
}
