/*
 * Holds a flat table of int constants whose names repeat their own values, so resourceId2130837504
 * equals 2130837504, and nothing else: no methods, no instance state and no order of calls to
 * respect. Every member is a public static final int set from a literal, which makes each one a
 * compile-time constant that javac copies into any class reading it. Readers therefore keep no
 * link back to this class at run time, and a value edited here only reaches them once they are
 * recompiled as well.
 */
package com.dorretor;

/**
 * Final, so no subclass can add to or hide these names; every member is static, so they are read
 * through the class name and no instance is ever needed.
 */
public final class DrawableResourceIds2 {
	/**
	 * Values from here rise by exactly one per line, 2130837504, 2130837505 and so on, without a
	 * break until 2130837586; the name of each field must be kept equal to its literal, or readers
	 * matching names to numbers will be misled.
	 */
	public static final int resourceId2130837504 = 2130837504;
	public static final int resourceId2130837505 = 2130837505;
	public static final int resourceId2130837506 = 2130837506;
	public static final int resourceId2130837507 = 2130837507;
	public static final int resourceId2130837508 = 2130837508;
	public static final int resourceId2130837509 = 2130837509;
	public static final int resourceId2130837510 = 2130837510;
	public static final int resourceId2130837511 = 2130837511;
	public static final int resourceId2130837512 = 2130837512;
	public static final int resourceId2130837513 = 2130837513;
	public static final int resourceId2130837514 = 2130837514;
	public static final int resourceId2130837515 = 2130837515;
	public static final int resourceId2130837516 = 2130837516;
	public static final int resourceId2130837517 = 2130837517;
	public static final int resourceId2130837518 = 2130837518;
	public static final int resourceId2130837519 = 2130837519;
	public static final int resourceId2130837520 = 2130837520;
	public static final int resourceId2130837521 = 2130837521;
	public static final int resourceId2130837522 = 2130837522;
	public static final int resourceId2130837523 = 2130837523;
	public static final int resourceId2130837524 = 2130837524;
	public static final int resourceId2130837525 = 2130837525;
	public static final int resourceId2130837526 = 2130837526;
	public static final int resourceId2130837527 = 2130837527;
	public static final int resourceId2130837528 = 2130837528;
	/**
	 * No two names in this class share a value, because each name spells its own number; these
	 * constant expressions can therefore sit together as case labels in one switch without a
	 * duplicate-label error.
	 */
	public static final int resourceId2130837529 = 2130837529;
	public static final int resourceId2130837530 = 2130837530;
	public static final int resourceId2130837531 = 2130837531;
	public static final int resourceId2130837532 = 2130837532;
	public static final int resourceId2130837533 = 2130837533;
	public static final int resourceId2130837534 = 2130837534;
	public static final int resourceId2130837535 = 2130837535;
	public static final int resourceId2130837536 = 2130837536;
	public static final int resourceId2130837537 = 2130837537;
	public static final int resourceId2130837538 = 2130837538;
	public static final int resourceId2130837539 = 2130837539;
	public static final int resourceId2130837540 = 2130837540;
	public static final int resourceId2130837541 = 2130837541;
	public static final int resourceId2130837542 = 2130837542;
	public static final int resourceId2130837543 = 2130837543;
	public static final int resourceId2130837544 = 2130837544;
	public static final int resourceId2130837545 = 2130837545;
	public static final int resourceId2130837546 = 2130837546;
	public static final int resourceId2130837547 = 2130837547;
	public static final int resourceId2130837548 = 2130837548;
	public static final int resourceId2130837549 = 2130837549;
	public static final int resourceId2130837550 = 2130837550;
	public static final int resourceId2130837551 = 2130837551;
	public static final int resourceId2130837552 = 2130837552;
	public static final int resourceId2130837553 = 2130837553;
	public static final int resourceId2130837554 = 2130837554;
	public static final int resourceId2130837555 = 2130837555;
	public static final int resourceId2130837556 = 2130837556;
	public static final int resourceId2130837557 = 2130837557;
	public static final int resourceId2130837558 = 2130837558;
	public static final int resourceId2130837559 = 2130837559;
	public static final int resourceId2130837560 = 2130837560;
	public static final int resourceId2130837561 = 2130837561;
	public static final int resourceId2130837562 = 2130837562;
	public static final int resourceId2130837563 = 2130837563;
	public static final int resourceId2130837564 = 2130837564;
	public static final int resourceId2130837565 = 2130837565;
	public static final int resourceId2130837566 = 2130837566;
	public static final int resourceId2130837567 = 2130837567;
	public static final int resourceId2130837568 = 2130837568;
	public static final int resourceId2130837569 = 2130837569;
	public static final int resourceId2130837570 = 2130837570;
	public static final int resourceId2130837571 = 2130837571;
	public static final int resourceId2130837572 = 2130837572;
	public static final int resourceId2130837573 = 2130837573;
	public static final int resourceId2130837574 = 2130837574;
	public static final int resourceId2130837575 = 2130837575;
	public static final int resourceId2130837576 = 2130837576;
	public static final int resourceId2130837577 = 2130837577;
	public static final int resourceId2130837578 = 2130837578;
	public static final int resourceId2130837579 = 2130837579;
	public static final int resourceId2130837580 = 2130837580;
	public static final int resourceId2130837581 = 2130837581;
	public static final int resourceId2130837582 = 2130837582;
	public static final int resourceId2130837583 = 2130837583;
	public static final int resourceId2130837584 = 2130837584;
	public static final int resourceId2130837585 = 2130837585;
	public static final int resourceId2130837586 = 2130837586;
	/**
	 * The run jumps from 2130837586 to 2130837615 here, leaving 28 values in between with no
	 * field, so code that steps to the next value by adding one to 2130837586 lands on a number
	 * this class does not declare.
	 */
	public static final int resourceId2130837615 = 2130837615;
	public static final int resourceId2130837616 = 2130837616;
	public static final int resourceId2130837617 = 2130837617;
	public static final int resourceId2130837618 = 2130837618;
	public static final int resourceId2130837619 = 2130837619;
	public static final int resourceId2130837620 = 2130837620;
	public static final int resourceId2130837621 = 2130837621;
	public static final int resourceId2130837622 = 2130837622;
	/**
	 * 2130837627 and 2130837628 are declared ahead of 2130837623 through 2130837626; a field's
	 * value comes only from its own literal, so reordering these lines changes nothing for
	 * readers.
	 */
	public static final int resourceId2130837627 = 2130837627;
	public static final int resourceId2130837628 = 2130837628;
	public static final int resourceId2130837623 = 2130837623;
	public static final int resourceId2130837624 = 2130837624;
	public static final int resourceId2130837625 = 2130837625;
	/**
	 * Last line but not the largest value: because of the order above, the largest value is
	 * 2130837628 and 2130837626 comes at the end of the file.
	 */
	public static final int resourceId2130837626 = 2130837626;
}
