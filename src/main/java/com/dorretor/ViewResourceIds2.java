/*
 * Declares int constants whose names carry their own values, so resourceId2131296268 equals
 * 2131296268, with no methods, no instance state and no order of calls. The fields are public
 * static final and set from literals, so each one is a compile-time constant that javac copies
 * into any class that reads it; readers hold no reference to this class at run time and pick up a
 * changed value only after they are recompiled. Values run from 2131296256 to 2131296513, but the
 * declaration order mixes low and high numbers and the range has gaps.
 */
package com.dorretor;

/**
 * Final and made up only of static members, so it is used through the class name and cannot be
 * extended with further names.
 */
public final class ViewResourceIds2 {
	/**
	 * Opens with 2131296268 and 2131296269 and then drops to 2131296257, which shows that
	 * declaration order here does not follow numeric order; each value comes only from its own
	 * literal, so reordering lines does not change any reader.
	 */
	public static final int resourceId2131296268 = 2131296268;
	public static final int resourceId2131296269 = 2131296269;
	public static final int resourceId2131296257 = 2131296257;
	public static final int resourceId2131296270 = 2131296270;
	public static final int resourceId2131296271 = 2131296271;
	public static final int resourceId2131296290 = 2131296290;
	public static final int resourceId2131296291 = 2131296291;
	public static final int resourceId2131296292 = 2131296292;
	public static final int resourceId2131296293 = 2131296293;
	public static final int resourceId2131296258 = 2131296258;
	public static final int resourceId2131296294 = 2131296294;
	public static final int resourceId2131296295 = 2131296295;
	public static final int resourceId2131296296 = 2131296296;
	public static final int resourceId2131296297 = 2131296297;
	public static final int resourceId2131296298 = 2131296298;
	public static final int resourceId2131296299 = 2131296299;
	public static final int resourceId2131296300 = 2131296300;
	/**
	 * 2131296256 is the smallest value in the class even though it appears well down the list; a
	 * lookup for the lowest value must check every field.
	 */
	public static final int resourceId2131296256 = 2131296256;
	public static final int resourceId2131296301 = 2131296301;
	public static final int resourceId2131296302 = 2131296302;
	public static final int resourceId2131296303 = 2131296303;
	public static final int resourceId2131296304 = 2131296304;
	public static final int resourceId2131296305 = 2131296305;
	public static final int resourceId2131296261 = 2131296261;
	public static final int resourceId2131296306 = 2131296306;
	public static final int resourceId2131296307 = 2131296307;
	public static final int resourceId2131296308 = 2131296308;
	public static final int resourceId2131296262 = 2131296262;
	public static final int resourceId2131296263 = 2131296263;
	public static final int resourceId2131296264 = 2131296264;
	public static final int resourceId2131296265 = 2131296265;
	public static final int resourceId2131296309 = 2131296309;
	public static final int resourceId2131296310 = 2131296310;
	public static final int resourceId2131296266 = 2131296266;
	public static final int resourceId2131296267 = 2131296267;
	public static final int resourceId2131296311 = 2131296311;
	public static final int resourceId2131296312 = 2131296312;
	public static final int resourceId2131296313 = 2131296313;
	public static final int resourceId2131296314 = 2131296314;
	public static final int resourceId2131296315 = 2131296315;
	public static final int resourceId2131296316 = 2131296316;
	public static final int resourceId2131296317 = 2131296317;
	public static final int resourceId2131296318 = 2131296318;
	public static final int resourceId2131296319 = 2131296319;
	public static final int resourceId2131296320 = 2131296320;
	public static final int resourceId2131296321 = 2131296321;
	public static final int resourceId2131296322 = 2131296322;
	public static final int resourceId2131296323 = 2131296323;
	public static final int resourceId2131296324 = 2131296324;
	public static final int resourceId2131296325 = 2131296325;
	public static final int resourceId2131296326 = 2131296326;
	public static final int resourceId2131296327 = 2131296327;
	public static final int resourceId2131296328 = 2131296328;
	public static final int resourceId2131296329 = 2131296329;
	public static final int resourceId2131296330 = 2131296330;
	/**
	 * 2131296283 breaks into the run from 2131296330 to 2131296331; because no two names share a
	 * value, all of these can still serve as distinct case labels in a single switch.
	 */
	public static final int resourceId2131296283 = 2131296283;
	public static final int resourceId2131296331 = 2131296331;
	public static final int resourceId2131296332 = 2131296332;
	public static final int resourceId2131296333 = 2131296333;
	public static final int resourceId2131296334 = 2131296334;
	public static final int resourceId2131296335 = 2131296335;
	public static final int resourceId2131296336 = 2131296336;
	public static final int resourceId2131296337 = 2131296337;
	public static final int resourceId2131296338 = 2131296338;
	public static final int resourceId2131296339 = 2131296339;
	public static final int resourceId2131296340 = 2131296340;
	public static final int resourceId2131296341 = 2131296341;
	public static final int resourceId2131296342 = 2131296342;
	public static final int resourceId2131296343 = 2131296343;
	public static final int resourceId2131296344 = 2131296344;
	public static final int resourceId2131296345 = 2131296345;
	/**
	 * 2131296259 and 2131296260 are placed among the 2131296345 to 2131296346 values instead of
	 * near 2131296258, again only by declaration order.
	 */
	public static final int resourceId2131296259 = 2131296259;
	public static final int resourceId2131296346 = 2131296346;
	public static final int resourceId2131296260 = 2131296260;
	/**
	 * The values jump from 2131296346 to 2131296363, leaving 2131296347 through 2131296362 without
	 * a field, so stepping by one from the earlier run reaches numbers this class does not name.
	 */
	public static final int resourceId2131296363 = 2131296363;
	public static final int resourceId2131296364 = 2131296364;
	public static final int resourceId2131296365 = 2131296365;
	public static final int resourceId2131296366 = 2131296366;
	public static final int resourceId2131296367 = 2131296367;
	public static final int resourceId2131296398 = 2131296398;
	public static final int resourceId2131296399 = 2131296399;
	public static final int resourceId2131296403 = 2131296403;
	public static final int resourceId2131296404 = 2131296404;
	public static final int resourceId2131296405 = 2131296405;
	public static final int resourceId2131296406 = 2131296406;
	public static final int resourceId2131296407 = 2131296407;
	public static final int resourceId2131296408 = 2131296408;
	public static final int resourceId2131296409 = 2131296409;
	/**
	 * A wider gap follows: after 2131296409 the next value is 2131296492, so no field holds any of
	 * the 82 values in between.
	 */
	public static final int resourceId2131296492 = 2131296492;
	public static final int resourceId2131296493 = 2131296493;
	public static final int resourceId2131296494 = 2131296494;
	public static final int resourceId2131296284 = 2131296284;
	public static final int resourceId2131296495 = 2131296495;
	public static final int resourceId2131296496 = 2131296496;
	public static final int resourceId2131296285 = 2131296285;
	public static final int resourceId2131296286 = 2131296286;
	public static final int resourceId2131296497 = 2131296497;
	/**
	 * 2131296282 is placed between 2131296497 and 2131296498, far from 2131296283 and 2131296284
	 * declared elsewhere, so grouping fields by position gives no numeric grouping.
	 */
	public static final int resourceId2131296282 = 2131296282;
	public static final int resourceId2131296498 = 2131296498;
	public static final int resourceId2131296499 = 2131296499;
	public static final int resourceId2131296500 = 2131296500;
	public static final int resourceId2131296501 = 2131296501;
	public static final int resourceId2131296502 = 2131296502;
	/**
	 * Skips from 2131296502 to 2131296506, leaving 2131296503 through 2131296505 with no field.
	 */
	public static final int resourceId2131296506 = 2131296506;
	public static final int resourceId2131296507 = 2131296507;
	public static final int resourceId2131296508 = 2131296508;
	public static final int resourceId2131296509 = 2131296509;
	public static final int resourceId2131296510 = 2131296510;
	public static final int resourceId2131296511 = 2131296511;
	public static final int resourceId2131296512 = 2131296512;
	/**
	 * Last field and the largest value in the class, 2131296513; keeping each name equal to its
	 * literal is what lets readers recover the number from the name alone.
	 */
	public static final int resourceId2131296513 = 2131296513;
}
