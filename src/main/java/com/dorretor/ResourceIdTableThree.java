/*
 * Declares int constants in one final class, each named resourceNNN and set to the number in its
 * name. There are no methods, no instance state and no static initializer. Every initializer is a
 * literal, so every field is a compile-time constant that javac copies into the classes reading
 * it. Changing a number therefore needs those classes recompiled, and the name changed with it.
 */
package com.dorretor;

/**
 * Final and made only of static constants; no value here depends on another class.
 */
public final class ResourceIdTableThree {
	/**
	 * Values run without a gap from 2130837504 to 2130837586, one field each. The n-th field of
	 * this stretch holds 2130837504 plus n minus one, so the eleventh, resource2130837514, holds
	 * 2130837514.
	 */
	public static final int resource2130837504 = 2130837504;
	public static final int resource2130837505 = 2130837505;
	public static final int resource2130837506 = 2130837506;
	public static final int resource2130837507 = 2130837507;
	public static final int resource2130837508 = 2130837508;
	public static final int resource2130837509 = 2130837509;
	public static final int resource2130837510 = 2130837510;
	public static final int resource2130837511 = 2130837511;
	public static final int resource2130837512 = 2130837512;
	public static final int resource2130837513 = 2130837513;
	public static final int resource2130837514 = 2130837514;
	public static final int resource2130837515 = 2130837515;
	public static final int resource2130837516 = 2130837516;
	public static final int resource2130837517 = 2130837517;
	public static final int resource2130837518 = 2130837518;
	public static final int resource2130837519 = 2130837519;
	public static final int resource2130837520 = 2130837520;
	public static final int resource2130837521 = 2130837521;
	public static final int resource2130837522 = 2130837522;
	public static final int resource2130837523 = 2130837523;
	public static final int resource2130837524 = 2130837524;
	public static final int resource2130837525 = 2130837525;
	public static final int resource2130837526 = 2130837526;
	public static final int resource2130837527 = 2130837527;
	public static final int resource2130837528 = 2130837528;
	public static final int resource2130837529 = 2130837529;
	public static final int resource2130837530 = 2130837530;
	public static final int resource2130837531 = 2130837531;
	public static final int resource2130837532 = 2130837532;
	public static final int resource2130837533 = 2130837533;
	public static final int resource2130837534 = 2130837534;
	public static final int resource2130837535 = 2130837535;
	public static final int resource2130837536 = 2130837536;
	public static final int resource2130837537 = 2130837537;
	public static final int resource2130837538 = 2130837538;
	public static final int resource2130837539 = 2130837539;
	public static final int resource2130837540 = 2130837540;
	public static final int resource2130837541 = 2130837541;
	public static final int resource2130837542 = 2130837542;
	public static final int resource2130837543 = 2130837543;
	public static final int resource2130837544 = 2130837544;
	public static final int resource2130837545 = 2130837545;
	public static final int resource2130837546 = 2130837546;
	public static final int resource2130837547 = 2130837547;
	public static final int resource2130837548 = 2130837548;
	public static final int resource2130837549 = 2130837549;
	public static final int resource2130837550 = 2130837550;
	public static final int resource2130837551 = 2130837551;
	public static final int resource2130837552 = 2130837552;
	public static final int resource2130837553 = 2130837553;
	public static final int resource2130837554 = 2130837554;
	public static final int resource2130837555 = 2130837555;
	public static final int resource2130837556 = 2130837556;
	public static final int resource2130837557 = 2130837557;
	public static final int resource2130837558 = 2130837558;
	public static final int resource2130837559 = 2130837559;
	public static final int resource2130837560 = 2130837560;
	public static final int resource2130837561 = 2130837561;
	public static final int resource2130837562 = 2130837562;
	public static final int resource2130837563 = 2130837563;
	public static final int resource2130837564 = 2130837564;
	public static final int resource2130837565 = 2130837565;
	public static final int resource2130837566 = 2130837566;
	public static final int resource2130837567 = 2130837567;
	public static final int resource2130837568 = 2130837568;
	public static final int resource2130837569 = 2130837569;
	public static final int resource2130837570 = 2130837570;
	public static final int resource2130837571 = 2130837571;
	public static final int resource2130837572 = 2130837572;
	public static final int resource2130837573 = 2130837573;
	public static final int resource2130837574 = 2130837574;
	public static final int resource2130837575 = 2130837575;
	public static final int resource2130837576 = 2130837576;
	public static final int resource2130837577 = 2130837577;
	public static final int resource2130837578 = 2130837578;
	public static final int resource2130837579 = 2130837579;
	public static final int resource2130837580 = 2130837580;
	public static final int resource2130837581 = 2130837581;
	public static final int resource2130837582 = 2130837582;
	public static final int resource2130837583 = 2130837583;
	public static final int resource2130837584 = 2130837584;
	public static final int resource2130837585 = 2130837585;
	public static final int resource2130837586 = 2130837586;
	/**
	 * After 2130837586 the values become sparse. 2130837587 and 2130837588 are skipped, then come
	 * 2130837589 and 2130837590, and after another gap 2130837594 and 2130837595.
	 */
	public static final int resource2130837589 = 2130837589;
	public static final int resource2130837590 = 2130837590;
	public static final int resource2130837594 = 2130837594;
	public static final int resource2130837595 = 2130837595;
	/**
	 * 2130837603 and 2130837605 stand alone, with no field for 2130837604 or the numbers on either
	 * side.
	 */
	public static final int resource2130837603 = 2130837603;
	public static final int resource2130837605 = 2130837605;
	/**
	 * Another unbroken stretch runs from 2130837615 to 2130837622, one field per number.
	 */
	public static final int resource2130837615 = 2130837615;
	public static final int resource2130837616 = 2130837616;
	public static final int resource2130837617 = 2130837617;
	public static final int resource2130837618 = 2130837618;
	public static final int resource2130837619 = 2130837619;
	public static final int resource2130837620 = 2130837620;
	public static final int resource2130837621 = 2130837621;
	public static final int resource2130837622 = 2130837622;
	/**
	 * 2130837627 and 2130837628 are declared before 2130837623 and 2130837624. Since each value is
	 * a literal, declaration order has no effect on any value. 2130837625 and 2130837626 have no
	 * field.
	 */
	public static final int resource2130837627 = 2130837627;
	public static final int resource2130837628 = 2130837628;
	public static final int resource2130837623 = 2130837623;
	/**
	 * The last field declared, 2130837624, is not the largest; 2130837628 is.
	 */
	public static final int resource2130837624 = 2130837624;
}
