/*
 * Holds int constants whose values are the same as the digits in their names, spread between
 * 2131296256 and 2131296513 with holes and declared out of numeric order. Most are compile-time
 * constants that javac copies into reading classes. Two, resource2131296257 and
 * resource2131296287, are blank finals assigned in the static initializer, so they are not
 * constant variables: readers fetch them from this class at run time, the first such read triggers
 * class initialization, and they cannot serve as switch case labels or in other constant
 * expressions.
 */
package com.dorretor;

/**
 * Final and made only of static fields, the class has no instance state; the public default
 * constructor Java adds gives an object with nothing in it.
 */
public final class ResourceIds12
{
	/**
	 * The list opens at 2131296268 although the smallest value, 2131296256, sits further down, so
	 * position in the file says nothing about size; because every value equals its name's number,
	 * the values are all distinct.
	 */
	public static final int resource2131296268 = 2131296268;
	public static final int resource2131296269 = 2131296269;
	/**
	 * No initializer here, so Java requires exactly one assignment in a static initializer;
	 * leaving it out or assigning twice fails to compile, and changing this field to take a
	 * literal would turn it back into an inlined constant.
	 */
	public static final int resource2131296257;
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
	 * Smallest value in the class; from here to the largest, 2131296513, spans 258 numbers, far
	 * more than the fields declared, so the set has holes.
	 */
	public static final int resource2131296256 = 2131296256;
	public static final int resource2131296301 = 2131296301;
	public static final int resource2131296302 = 2131296302;
	public static final int resource2131296303 = 2131296303;
	public static final int resource2131296304 = 2131296304;
	public static final int resource2131296305 = 2131296305;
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
	 * Values in the 2131296281 to 2131296287 band are scattered: 2131296283 here, 2131296281,
	 * 2131296284, 2131296285, 2131296286 and 2131296282 further down, and 2131296287 set in the
	 * static block.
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
	public static final int resource2131296259 = 2131296259;
	public static final int resource2131296346 = 2131296346;
	public static final int resource2131296260 = 2131296260;
	/**
	 * After 2131296346 the next value is 2131296363, so the 16 numbers 2131296347 to 2131296362
	 * have no constant.
	 */
	public static final int resource2131296363 = 2131296363;
	public static final int resource2131296364 = 2131296364;
	public static final int resource2131296365 = 2131296365;
	public static final int resource2131296366 = 2131296366;
	public static final int resource2131296367 = 2131296367;
	/**
	 * From 2131296367 the values jump to 2131296398, skipping 30 numbers, then 2131296399 is
	 * followed by 2131296403, skipping three more.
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
	/**
	 * 2131296409 is followed by 2131296464, leaving 54 numbers without a constant; from here to
	 * 2131296502 the run is mostly unbroken apart from the 22 values slotted in from lower bands.
	 */
	public static final int resource2131296464 = 2131296464;
	public static final int resource2131296465 = 2131296465;
	public static final int resource2131296466 = 2131296466;
	public static final int resource2131296467 = 2131296467;
	public static final int resource2131296468 = 2131296468;
	public static final int resource2131296469 = 2131296469;
	public static final int resource2131296470 = 2131296470;
	public static final int resource2131296471 = 2131296471;
	public static final int resource2131296472 = 2131296472;
	public static final int resource2131296473 = 2131296473;
	public static final int resource2131296474 = 2131296474;
	public static final int resource2131296475 = 2131296475;
	public static final int resource2131296476 = 2131296476;
	public static final int resource2131296477 = 2131296477;
	public static final int resource2131296478 = 2131296478;
	public static final int resource2131296479 = 2131296479;
	public static final int resource2131296281 = 2131296281;
	public static final int resource2131296480 = 2131296480;
	public static final int resource2131296481 = 2131296481;
	public static final int resource2131296482 = 2131296482;
	public static final int resource2131296483 = 2131296483;
	public static final int resource2131296484 = 2131296484;
	public static final int resource2131296485 = 2131296485;
	public static final int resource2131296486 = 2131296486;
	public static final int resource2131296487 = 2131296487;
	public static final int resource2131296488 = 2131296488;
	public static final int resource2131296489 = 2131296489;
	public static final int resource2131296490 = 2131296490;
	public static final int resource2131296491 = 2131296491;
	public static final int resource2131296492 = 2131296492;
	public static final int resource2131296493 = 2131296493;
	public static final int resource2131296494 = 2131296494;
	public static final int resource2131296284 = 2131296284;
	public static final int resource2131296495 = 2131296495;
	public static final int resource2131296496 = 2131296496;
	public static final int resource2131296285 = 2131296285;
	public static final int resource2131296286 = 2131296286;
	public static final int resource2131296497 = 2131296497;
	public static final int resource2131296282 = 2131296282;
	public static final int resource2131296498 = 2131296498;
	public static final int resource2131296499 = 2131296499;
	public static final int resource2131296500 = 2131296500;
	public static final int resource2131296501 = 2131296501;
	public static final int resource2131296502 = 2131296502;
	/**
	 * Second blank final, filled in by the static initializer like resource2131296257; after it
	 * the values resume at 2131296506, so 2131296503 to 2131296505 have no constant.
	 */
	public static final int resource2131296287;
	public static final int resource2131296506 = 2131296506;
	public static final int resource2131296507 = 2131296507;
	public static final int resource2131296508 = 2131296508;
	public static final int resource2131296509 = 2131296509;
	public static final int resource2131296510 = 2131296510;
	public static final int resource2131296511 = 2131296511;
	public static final int resource2131296512 = 2131296512;
	/**
	 * Largest value in the class, 16187134 below Integer.MAX_VALUE, so it fits an int without a
	 * long suffix.
	 */
	public static final int resource2131296513 = 2131296513;

	/**
	 * Runs once, when the class is initialized; reading an inlined constant from another class
	 * does not start that, but the first read of either field below does, and only then do they
	 * hold their numbers.
	 */
	static
	{
		// Each assignment repeats the number in the field's name; if the two ever differed,
		// readers would get this value, not the name's, and the rule the rest of the class keeps
		// would break.
		resource2131296257 = 2131296257;
		resource2131296287 = 2131296287;
	}
}
