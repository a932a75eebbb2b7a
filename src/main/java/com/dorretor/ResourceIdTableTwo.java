/*
 * Declares int constants in one final class, each named resourceNNN and holding exactly the number
 * in its name, all between 2131296256 and 2131296505. There are no methods and no static
 * initializer. Every initializer is a literal, so each field is a compile-time constant inlined
 * into the code that reads it. Declaration order is not numeric order, and low values such as
 * 2131296257 are scattered among the higher ones.
 */
package com.dorretor;

/**
 * Final with static members only. Its values do not overlap those of the other two resource tables
 * in this package, which use different number ranges.
 */
public final class ResourceIdTableTwo {
	/**
	 * The first field declared holds 2131296268, not the smallest value. Reordering changes
	 * nothing, as long as each name still matches its value.
	 */
	public static final int resource2131296268 = 2131296268;
	public static final int resource2131296269 = 2131296269;
	/**
	 * 2131296257 is one of the small values 2131296256 to 2131296271, which are all present but
	 * spread through the list.
	 */
	public static final int resource2131296257 = 2131296257;
	public static final int resource2131296270 = 2131296270;
	public static final int resource2131296271 = 2131296271;
	public static final int resource2131296290 = 2131296290;
	public static final int resource2131296291 = 2131296291;
	public static final int resource2131296292 = 2131296292;
	public static final int resource2131296293 = 2131296293;
	public static final int resource2131296258 = 2131296258;
	public static final int resource2131296294 = 2131296294;
	public static final int resource2131296295 = 2131296295;
	public static final int resource2131296296 = 2131296296;
	public static final int resource2131296297 = 2131296297;
	public static final int resource2131296298 = 2131296298;
	public static final int resource2131296299 = 2131296299;
	public static final int resource2131296300 = 2131296300;
	/**
	 * 2131296256 is the smallest value in the class, declared here between 2131296300 and
	 * 2131296301.
	 */
	public static final int resource2131296256 = 2131296256;
	public static final int resource2131296301 = 2131296301;
	public static final int resource2131296302 = 2131296302;
	public static final int resource2131296303 = 2131296303;
	public static final int resource2131296304 = 2131296304;
	public static final int resource2131296305 = 2131296305;
	/**
	 * 2131296261 sits among the 2131296300s, and 2131296262 to 2131296265 follow a few fields
	 * below, again out of numeric order.
	 */
	public static final int resource2131296261 = 2131296261;
	public static final int resource2131296306 = 2131296306;
	public static final int resource2131296307 = 2131296307;
	public static final int resource2131296308 = 2131296308;
	public static final int resource2131296262 = 2131296262;
	public static final int resource2131296263 = 2131296263;
	public static final int resource2131296264 = 2131296264;
	public static final int resource2131296265 = 2131296265;
	public static final int resource2131296309 = 2131296309;
	public static final int resource2131296310 = 2131296310;
	public static final int resource2131296266 = 2131296266;
	public static final int resource2131296267 = 2131296267;
	public static final int resource2131296311 = 2131296311;
	public static final int resource2131296312 = 2131296312;
	public static final int resource2131296313 = 2131296313;
	public static final int resource2131296314 = 2131296314;
	public static final int resource2131296315 = 2131296315;
	public static final int resource2131296316 = 2131296316;
	public static final int resource2131296317 = 2131296317;
	public static final int resource2131296318 = 2131296318;
	public static final int resource2131296319 = 2131296319;
	public static final int resource2131296320 = 2131296320;
	public static final int resource2131296321 = 2131296321;
	public static final int resource2131296322 = 2131296322;
	public static final int resource2131296323 = 2131296323;
	public static final int resource2131296324 = 2131296324;
	public static final int resource2131296325 = 2131296325;
	public static final int resource2131296326 = 2131296326;
	public static final int resource2131296327 = 2131296327;
	public static final int resource2131296328 = 2131296328;
	public static final int resource2131296329 = 2131296329;
	public static final int resource2131296330 = 2131296330;
	/**
	 * 2131296283 belongs to a second small-value cluster, 2131296282 to 2131296286 plus
	 * 2131296288, whose members are scattered. 2131296287 and 2131296289 have no field.
	 */
	public static final int resource2131296283 = 2131296283;
	public static final int resource2131296331 = 2131296331;
	public static final int resource2131296332 = 2131296332;
	public static final int resource2131296333 = 2131296333;
	public static final int resource2131296334 = 2131296334;
	public static final int resource2131296335 = 2131296335;
	public static final int resource2131296336 = 2131296336;
	public static final int resource2131296337 = 2131296337;
	public static final int resource2131296338 = 2131296338;
	public static final int resource2131296339 = 2131296339;
	public static final int resource2131296340 = 2131296340;
	public static final int resource2131296341 = 2131296341;
	public static final int resource2131296342 = 2131296342;
	public static final int resource2131296343 = 2131296343;
	public static final int resource2131296344 = 2131296344;
	public static final int resource2131296345 = 2131296345;
	/**
	 * 2131296259 and 2131296260 complete the 2131296256 to 2131296271 set, declared near the end
	 * of the 2131296300s.
	 */
	public static final int resource2131296259 = 2131296259;
	public static final int resource2131296346 = 2131296346;
	public static final int resource2131296260 = 2131296260;
	public static final int resource2131296288 = 2131296288;
	public static final int resource2131296347 = 2131296347;
	/**
	 * After the unbroken stretch from 2131296290 to 2131296347, the numbers jump to 2131296398 and
	 * 2131296399, then to 2131296403 through 2131296413.
	 */
	public static final int resource2131296398 = 2131296398;
	public static final int resource2131296399 = 2131296399;
	public static final int resource2131296403 = 2131296403;
	public static final int resource2131296404 = 2131296404;
	public static final int resource2131296405 = 2131296405;
	public static final int resource2131296406 = 2131296406;
	public static final int resource2131296407 = 2131296407;
	public static final int resource2131296408 = 2131296408;
	public static final int resource2131296409 = 2131296409;
	public static final int resource2131296410 = 2131296410;
	public static final int resource2131296411 = 2131296411;
	public static final int resource2131296412 = 2131296412;
	public static final int resource2131296413 = 2131296413;
	/**
	 * 2131296492 starts the last stretch, which runs without a gap to 2131296505 once the smaller
	 * values placed among it are set aside.
	 */
	public static final int resource2131296492 = 2131296492;
	public static final int resource2131296493 = 2131296493;
	public static final int resource2131296494 = 2131296494;
	public static final int resource2131296284 = 2131296284;
	public static final int resource2131296495 = 2131296495;
	public static final int resource2131296496 = 2131296496;
	public static final int resource2131296285 = 2131296285;
	public static final int resource2131296286 = 2131296286;
	public static final int resource2131296497 = 2131296497;
	/**
	 * 2131296282 is the lowest member of the second small-value cluster, declared here among the
	 * 2131296490s.
	 */
	public static final int resource2131296282 = 2131296282;
	public static final int resource2131296498 = 2131296498;
	public static final int resource2131296499 = 2131296499;
	public static final int resource2131296500 = 2131296500;
	public static final int resource2131296501 = 2131296501;
	public static final int resource2131296502 = 2131296502;
	public static final int resource2131296503 = 2131296503;
	public static final int resource2131296504 = 2131296504;
	/**
	 * 2131296505 is the largest value in the class.
	 */
	public static final int resource2131296505 = 2131296505;
}
