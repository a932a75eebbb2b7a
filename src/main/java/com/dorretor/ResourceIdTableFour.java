/*
 * Holds a flat table of 258 named integer constants whose values cover, without a gap, every
 * number from 2131296256 to 2131296513. Each field is public static final with a literal
 * initializer, so it is a compile-time constant: the compiler copies the number into any class
 * that reads it, and a switch can use it as a case label. The class has no methods and no instance
 * state, and no field refers to another. Fields are listed out of numeric order, and that order
 * has no effect on any value.
 */
package com.dorretor;

/**
 * Marked final so no subclass can exist. No constructor is written, so Java supplies a public
 * no-argument one; an instance can be made but holds nothing, since every member is static.
 */
public final class ResourceIdTableFour
{
  /**
   * Each name ends in the exact number it holds, so a name and its value must change together;
   * editing only the initializer leaves a name that reads as a different number. Because the
   * constant is inlined, a class compiled against the old number keeps that old number until it is
   * recompiled as well.
   */
  public static final int resourceId2131296268  = 2131296268;
  public static final int resourceId2131296269  = 2131296269;
  /**
   * 2131296257 sits between 2131296269 and 2131296270. Placement changes nothing, so sorting or
   * regrouping these lines alters no value; to find a field, search for its number rather than
   * counting on its position.
   */
  public static final int resourceId2131296257  = 2131296257;
  public static final int resourceId2131296270  = 2131296270;
  public static final int resourceId2131296271  = 2131296271;
  public static final int resourceId2131296290  = 2131296290;
  public static final int resourceId2131296291  = 2131296291;
  public static final int resourceId2131296292  = 2131296292;
  public static final int resourceId2131296293  = 2131296293;
  public static final int resourceId2131296258  = 2131296258;
  public static final int resourceId2131296294  = 2131296294;
  public static final int resourceId2131296295  = 2131296295;
  public static final int resourceId2131296296  = 2131296296;
  public static final int resourceId2131296297  = 2131296297;
  public static final int resourceId2131296298  = 2131296298;
  public static final int resourceId2131296299  = 2131296299;
  public static final int resourceId2131296300  = 2131296300;
  /**
   * 2131296256 is the lowest value in the table. Every other field is larger by 1 to 257; for
   * example, the last field, 2131296513, is 2131296256 + 257.
   */
  public static final int resourceId2131296256  = 2131296256;
  public static final int resourceId2131296301  = 2131296301;
  public static final int resourceId2131296302  = 2131296302;
  public static final int resourceId2131296303  = 2131296303;
  public static final int resourceId2131296304  = 2131296304;
  public static final int resourceId2131296305  = 2131296305;
  /**
   * Here the low values 2131296261 to 2131296267 start to appear, spread one or two at a time
   * among the 2131296300s. Together with the lines above and below, each number from 2131296256 to
   * 2131296289 appears exactly once somewhere in the table.
   */
  public static final int resourceId2131296261  = 2131296261;
  public static final int resourceId2131296306  = 2131296306;
  public static final int resourceId2131296307  = 2131296307;
  public static final int resourceId2131296308  = 2131296308;
  public static final int resourceId2131296262  = 2131296262;
  public static final int resourceId2131296263  = 2131296263;
  public static final int resourceId2131296264  = 2131296264;
  public static final int resourceId2131296265  = 2131296265;
  public static final int resourceId2131296309  = 2131296309;
  public static final int resourceId2131296310  = 2131296310;
  public static final int resourceId2131296266  = 2131296266;
  public static final int resourceId2131296267  = 2131296267;
  /**
   * From 2131296311 to 2131296330 the fields run one by one in numeric order, 20 fields
   * (2131296330 − 2131296311 + 1). Every number from 2131296256 to 2131296513 is already taken, so
   * a new field with a value not yet present has to lie outside that range.
   */
  public static final int resourceId2131296311  = 2131296311;
  public static final int resourceId2131296312  = 2131296312;
  public static final int resourceId2131296313  = 2131296313;
  public static final int resourceId2131296314  = 2131296314;
  public static final int resourceId2131296315  = 2131296315;
  public static final int resourceId2131296316  = 2131296316;
  public static final int resourceId2131296317  = 2131296317;
  public static final int resourceId2131296318  = 2131296318;
  public static final int resourceId2131296319  = 2131296319;
  public static final int resourceId2131296320  = 2131296320;
  public static final int resourceId2131296321  = 2131296321;
  public static final int resourceId2131296322  = 2131296322;
  public static final int resourceId2131296323  = 2131296323;
  public static final int resourceId2131296324  = 2131296324;
  public static final int resourceId2131296325  = 2131296325;
  public static final int resourceId2131296326  = 2131296326;
  public static final int resourceId2131296327  = 2131296327;
  public static final int resourceId2131296328  = 2131296328;
  public static final int resourceId2131296329  = 2131296329;
  public static final int resourceId2131296330  = 2131296330;
  /**
   * 2131296283 breaks the ascending run between 2131296330 and 2131296331. Two fields here can
   * never share a value, because each value equals the digits of its name and Java forbids two
   * fields with one name. That keeps all 258 constants usable together as distinct case labels in
   * a single switch.
   */
  public static final int resourceId2131296283  = 2131296283;
  public static final int resourceId2131296331  = 2131296331;
  public static final int resourceId2131296332  = 2131296332;
  public static final int resourceId2131296333  = 2131296333;
  public static final int resourceId2131296334  = 2131296334;
  public static final int resourceId2131296335  = 2131296335;
  public static final int resourceId2131296336  = 2131296336;
  public static final int resourceId2131296337  = 2131296337;
  public static final int resourceId2131296338  = 2131296338;
  public static final int resourceId2131296339  = 2131296339;
  public static final int resourceId2131296340  = 2131296340;
  public static final int resourceId2131296341  = 2131296341;
  public static final int resourceId2131296342  = 2131296342;
  public static final int resourceId2131296343  = 2131296343;
  public static final int resourceId2131296344  = 2131296344;
  public static final int resourceId2131296345  = 2131296345;
  /**
   * 2131296259 and, two lines down, 2131296260 fill gaps in the low values while sitting amid the
   * 2131296340s. Moving them next to 2131296258 would read better but would not change any value.
   */
  public static final int resourceId2131296259  = 2131296259;
  public static final int resourceId2131296346  = 2131296346;
  public static final int resourceId2131296260  = 2131296260;
  /**
   * 2131296288 and 2131296289 alternate with 2131296347 and 2131296348. Together they complete the
   * low values from 2131296256 to 2131296289, apart from the 2131296272 to 2131296287 group, which
   * appears further down.
   */
  public static final int resourceId2131296288  = 2131296288;
  public static final int resourceId2131296347  = 2131296347;
  public static final int resourceId2131296289  = 2131296289;
  /**
   * From 2131296348 the values climb without a break to 2131296388. That run is 41 fields, since
   * 2131296388 − 2131296348 + 1 = 41.
   */
  public static final int resourceId2131296348  = 2131296348;
  public static final int resourceId2131296349  = 2131296349;
  public static final int resourceId2131296350  = 2131296350;
  public static final int resourceId2131296351  = 2131296351;
  public static final int resourceId2131296352  = 2131296352;
  public static final int resourceId2131296353  = 2131296353;
  public static final int resourceId2131296354  = 2131296354;
  public static final int resourceId2131296355  = 2131296355;
  public static final int resourceId2131296356  = 2131296356;
  public static final int resourceId2131296357  = 2131296357;
  public static final int resourceId2131296358  = 2131296358;
  public static final int resourceId2131296359  = 2131296359;
  public static final int resourceId2131296360  = 2131296360;
  public static final int resourceId2131296361  = 2131296361;
  public static final int resourceId2131296362  = 2131296362;
  public static final int resourceId2131296363  = 2131296363;
  public static final int resourceId2131296364  = 2131296364;
  public static final int resourceId2131296365  = 2131296365;
  public static final int resourceId2131296366  = 2131296366;
  public static final int resourceId2131296367  = 2131296367;
  public static final int resourceId2131296368  = 2131296368;
  public static final int resourceId2131296369  = 2131296369;
  public static final int resourceId2131296370  = 2131296370;
  public static final int resourceId2131296371  = 2131296371;
  public static final int resourceId2131296372  = 2131296372;
  public static final int resourceId2131296373  = 2131296373;
  public static final int resourceId2131296374  = 2131296374;
  public static final int resourceId2131296375  = 2131296375;
  public static final int resourceId2131296376  = 2131296376;
  public static final int resourceId2131296377  = 2131296377;
  public static final int resourceId2131296378  = 2131296378;
  public static final int resourceId2131296379  = 2131296379;
  public static final int resourceId2131296380  = 2131296380;
  public static final int resourceId2131296381  = 2131296381;
  public static final int resourceId2131296382  = 2131296382;
  public static final int resourceId2131296383  = 2131296383;
  public static final int resourceId2131296384  = 2131296384;
  public static final int resourceId2131296385  = 2131296385;
  public static final int resourceId2131296386  = 2131296386;
  public static final int resourceId2131296387  = 2131296387;
  public static final int resourceId2131296388  = 2131296388;
  /**
   * 2131296272 opens a stretch where the low values 2131296272 to 2131296279 are mixed in among
   * 2131296389 to 2131296395. In numeric order these two groups are far apart; only the listing
   * brings them together.
   */
  public static final int resourceId2131296272  = 2131296272;
  public static final int resourceId2131296389  = 2131296389;
  public static final int resourceId2131296390  = 2131296390;
  public static final int resourceId2131296273  = 2131296273;
  public static final int resourceId2131296274  = 2131296274;
  public static final int resourceId2131296391  = 2131296391;
  public static final int resourceId2131296275  = 2131296275;
  public static final int resourceId2131296276  = 2131296276;
  public static final int resourceId2131296277  = 2131296277;
  public static final int resourceId2131296392  = 2131296392;
  public static final int resourceId2131296393  = 2131296393;
  public static final int resourceId2131296278  = 2131296278;
  public static final int resourceId2131296394  = 2131296394;
  public static final int resourceId2131296395  = 2131296395;
  public static final int resourceId2131296279  = 2131296279;
  /**
   * A long unbroken run starts here and goes from 2131296396 to 2131296454. That is 59 fields,
   * since 2131296454 − 2131296396 + 1 = 59.
   */
  public static final int resourceId2131296396  = 2131296396;
  public static final int resourceId2131296397  = 2131296397;
  public static final int resourceId2131296398  = 2131296398;
  public static final int resourceId2131296399  = 2131296399;
  public static final int resourceId2131296400  = 2131296400;
  public static final int resourceId2131296401  = 2131296401;
  public static final int resourceId2131296402  = 2131296402;
  public static final int resourceId2131296403  = 2131296403;
  public static final int resourceId2131296404  = 2131296404;
  public static final int resourceId2131296405  = 2131296405;
  public static final int resourceId2131296406  = 2131296406;
  public static final int resourceId2131296407  = 2131296407;
  public static final int resourceId2131296408  = 2131296408;
  public static final int resourceId2131296409  = 2131296409;
  public static final int resourceId2131296410  = 2131296410;
  public static final int resourceId2131296411  = 2131296411;
  public static final int resourceId2131296412  = 2131296412;
  public static final int resourceId2131296413  = 2131296413;
  public static final int resourceId2131296414  = 2131296414;
  public static final int resourceId2131296415  = 2131296415;
  public static final int resourceId2131296416  = 2131296416;
  public static final int resourceId2131296417  = 2131296417;
  public static final int resourceId2131296418  = 2131296418;
  public static final int resourceId2131296419  = 2131296419;
  public static final int resourceId2131296420  = 2131296420;
  public static final int resourceId2131296421  = 2131296421;
  public static final int resourceId2131296422  = 2131296422;
  public static final int resourceId2131296423  = 2131296423;
  public static final int resourceId2131296424  = 2131296424;
  public static final int resourceId2131296425  = 2131296425;
  public static final int resourceId2131296426  = 2131296426;
  public static final int resourceId2131296427  = 2131296427;
  public static final int resourceId2131296428  = 2131296428;
  public static final int resourceId2131296429  = 2131296429;
  public static final int resourceId2131296430  = 2131296430;
  public static final int resourceId2131296431  = 2131296431;
  public static final int resourceId2131296432  = 2131296432;
  public static final int resourceId2131296433  = 2131296433;
  public static final int resourceId2131296434  = 2131296434;
  public static final int resourceId2131296435  = 2131296435;
  public static final int resourceId2131296436  = 2131296436;
  public static final int resourceId2131296437  = 2131296437;
  public static final int resourceId2131296438  = 2131296438;
  public static final int resourceId2131296439  = 2131296439;
  public static final int resourceId2131296440  = 2131296440;
  public static final int resourceId2131296441  = 2131296441;
  public static final int resourceId2131296442  = 2131296442;
  public static final int resourceId2131296443  = 2131296443;
  public static final int resourceId2131296444  = 2131296444;
  public static final int resourceId2131296445  = 2131296445;
  public static final int resourceId2131296446  = 2131296446;
  public static final int resourceId2131296447  = 2131296447;
  public static final int resourceId2131296448  = 2131296448;
  public static final int resourceId2131296449  = 2131296449;
  public static final int resourceId2131296450  = 2131296450;
  public static final int resourceId2131296451  = 2131296451;
  public static final int resourceId2131296452  = 2131296452;
  public static final int resourceId2131296453  = 2131296453;
  public static final int resourceId2131296454  = 2131296454;
  /**
   * 2131296280 comes after 2131296454, and the ascending sequence resumes on the next line at
   * 2131296455. Any check that walks the fields expecting sorted values would stop here.
   */
  public static final int resourceId2131296280  = 2131296280;
  public static final int resourceId2131296455  = 2131296455;
  public static final int resourceId2131296456  = 2131296456;
  public static final int resourceId2131296457  = 2131296457;
  public static final int resourceId2131296458  = 2131296458;
  public static final int resourceId2131296459  = 2131296459;
  public static final int resourceId2131296460  = 2131296460;
  public static final int resourceId2131296461  = 2131296461;
  public static final int resourceId2131296462  = 2131296462;
  public static final int resourceId2131296463  = 2131296463;
  public static final int resourceId2131296464  = 2131296464;
  public static final int resourceId2131296465  = 2131296465;
  public static final int resourceId2131296466  = 2131296466;
  public static final int resourceId2131296467  = 2131296467;
  public static final int resourceId2131296468  = 2131296468;
  public static final int resourceId2131296469  = 2131296469;
  public static final int resourceId2131296470  = 2131296470;
  public static final int resourceId2131296471  = 2131296471;
  public static final int resourceId2131296472  = 2131296472;
  public static final int resourceId2131296473  = 2131296473;
  public static final int resourceId2131296474  = 2131296474;
  public static final int resourceId2131296475  = 2131296475;
  public static final int resourceId2131296476  = 2131296476;
  public static final int resourceId2131296477  = 2131296477;
  public static final int resourceId2131296478  = 2131296478;
  public static final int resourceId2131296479  = 2131296479;
  /**
   * 2131296281 splits the run from 2131296455 to 2131296494 into two parts. The part before it
   * holds 25 fields (2131296455 to 2131296479), and the part after it holds 15 fields (2131296480
   * to 2131296494).
   */
  public static final int resourceId2131296281  = 2131296281;
  public static final int resourceId2131296480  = 2131296480;
  public static final int resourceId2131296481  = 2131296481;
  public static final int resourceId2131296482  = 2131296482;
  public static final int resourceId2131296483  = 2131296483;
  public static final int resourceId2131296484  = 2131296484;
  public static final int resourceId2131296485  = 2131296485;
  public static final int resourceId2131296486  = 2131296486;
  public static final int resourceId2131296487  = 2131296487;
  public static final int resourceId2131296488  = 2131296488;
  public static final int resourceId2131296489  = 2131296489;
  public static final int resourceId2131296490  = 2131296490;
  public static final int resourceId2131296491  = 2131296491;
  public static final int resourceId2131296492  = 2131296492;
  public static final int resourceId2131296493  = 2131296493;
  public static final int resourceId2131296494  = 2131296494;
  /**
   * 2131296284, 2131296285, 2131296286 and 2131296282 are slotted among 2131296495 to 2131296497.
   * Of the low values, only 2131296287 has yet to appear after this point.
   */
  public static final int resourceId2131296284  = 2131296284;
  public static final int resourceId2131296495  = 2131296495;
  public static final int resourceId2131296496  = 2131296496;
  public static final int resourceId2131296285  = 2131296285;
  public static final int resourceId2131296286  = 2131296286;
  public static final int resourceId2131296497  = 2131296497;
  public static final int resourceId2131296282  = 2131296282;
  public static final int resourceId2131296498  = 2131296498;
  public static final int resourceId2131296499  = 2131296499;
  public static final int resourceId2131296500  = 2131296500;
  public static final int resourceId2131296501  = 2131296501;
  public static final int resourceId2131296502  = 2131296502;
  public static final int resourceId2131296503  = 2131296503;
  public static final int resourceId2131296504  = 2131296504;
  public static final int resourceId2131296505  = 2131296505;
  /**
   * 2131296287 is the last of the low values in the listing. Once it appears, every number from
   * 2131296256 to 2131296289 has been used once, and the table closes with the run from 2131296506
   * to 2131296513, eight fields.
   */
  public static final int resourceId2131296287  = 2131296287;
  public static final int resourceId2131296506  = 2131296506;
  public static final int resourceId2131296507  = 2131296507;
  public static final int resourceId2131296508  = 2131296508;
  public static final int resourceId2131296509  = 2131296509;
  public static final int resourceId2131296510  = 2131296510;
  public static final int resourceId2131296511  = 2131296511;
  public static final int resourceId2131296512  = 2131296512;
  /**
   * 2131296513 is the highest value in the table. An int holds up to 2147483647, which leaves
   * 16187134 above it; adding more than that to 2131296513 in int arithmetic wraps around to a
   * negative number.
   */
  public static final int resourceId2131296513  = 2131296513;
}
