/*
 * Lists int constants, each named after the literal value it holds, with no methods, no shared
 * state and no call order. All values lie between 2131558400 and 2131558830, but they are declared
 * out of numeric order and with gaps, so a field's position in the file says nothing about its
 * size. As static final fields with literal initialisers, they are compile-time constants copied
 * into every reader, so a change here only takes effect after those readers are recompiled.
 */
package com.dorretor;

/**
 * Final, with only static members, so the constants are read through the class name and no
 * subclass can add names to the set.
 */
public final class ResourceIdsPrimary2 {
	/**
	 * Starts mid-range at 2131558807 and counts up by one to 2131558813; every value in the file
	 * appears under exactly one name, since each name spells its own number.
	 */
	public static final int resourceId2131558807 = 2131558807;
	public static final int resourceId2131558808 = 2131558808;
	public static final int resourceId2131558809 = 2131558809;
	public static final int resourceId2131558810 = 2131558810;
	public static final int resourceId2131558811 = 2131558811;
	public static final int resourceId2131558812 = 2131558812;
	public static final int resourceId2131558813 = 2131558813;
	/**
	 * Drops to 2131558405 between 2131558813 and 2131558814, so the numeric run is split across
	 * lines; the ascending run picks up again on the next line with 2131558814.
	 */
	public static final int resourceId2131558405 = 2131558405;
	public static final int resourceId2131558814 = 2131558814;
	public static final int resourceId2131558815 = 2131558815;
	public static final int resourceId2131558816 = 2131558816;
	public static final int resourceId2131558817 = 2131558817;
	public static final int resourceId2131558818 = 2131558818;
	public static final int resourceId2131558406 = 2131558406;
	public static final int resourceId2131558407 = 2131558407;
	public static final int resourceId2131558408 = 2131558408;
	public static final int resourceId2131558819 = 2131558819;
	public static final int resourceId2131558820 = 2131558820;
	public static final int resourceId2131558821 = 2131558821;
	public static final int resourceId2131558822 = 2131558822;
	public static final int resourceId2131558823 = 2131558823;
	public static final int resourceId2131558824 = 2131558824;
	public static final int resourceId2131558825 = 2131558825;
	public static final int resourceId2131558826 = 2131558826;
	public static final int resourceId2131558410 = 2131558410;
	public static final int resourceId2131558411 = 2131558411;
	public static final int resourceId2131558417 = 2131558417;
	public static final int resourceId2131558418 = 2131558418;
	public static final int resourceId2131558419 = 2131558419;
	public static final int resourceId2131558420 = 2131558420;
	public static final int resourceId2131558422 = 2131558422;
	public static final int resourceId2131558423 = 2131558423;
	public static final int resourceId2131558424 = 2131558424;
	public static final int resourceId2131558425 = 2131558425;
	public static final int resourceId2131558426 = 2131558426;
	public static final int resourceId2131558427 = 2131558427;
	public static final int resourceId2131558428 = 2131558428;
	public static final int resourceId2131558429 = 2131558429;
	public static final int resourceId2131558452 = 2131558452;
	public static final int resourceId2131558453 = 2131558453;
	public static final int resourceId2131558454 = 2131558454;
	public static final int resourceId2131558455 = 2131558455;
	public static final int resourceId2131558456 = 2131558456;
	public static final int resourceId2131558457 = 2131558457;
	public static final int resourceId2131558458 = 2131558458;
	public static final int resourceId2131558459 = 2131558459;
	public static final int resourceId2131558460 = 2131558460;
	public static final int resourceId2131558461 = 2131558461;
	public static final int resourceId2131558462 = 2131558462;
	public static final int resourceId2131558463 = 2131558463;
	public static final int resourceId2131558464 = 2131558464;
	public static final int resourceId2131558465 = 2131558465;
	/**
	 * The values skip from 2131558465 straight to 2131558490 here, so adding one to 2131558465
	 * gives a number with no field in this class.
	 */
	public static final int resourceId2131558490 = 2131558490;
	public static final int resourceId2131558491 = 2131558491;
	public static final int resourceId2131558492 = 2131558492;
	public static final int resourceId2131558493 = 2131558493;
	public static final int resourceId2131558494 = 2131558494;
	public static final int resourceId2131558495 = 2131558495;
	public static final int resourceId2131558496 = 2131558496;
	/**
	 * 2131558400 is the smallest value anywhere in the class although it sits near the middle, so
	 * finding the minimum means scanning every field rather than reading the first.
	 */
	public static final int resourceId2131558400 = 2131558400;
	public static final int resourceId2131558780 = 2131558780;
	public static final int resourceId2131558784 = 2131558784;
	public static final int resourceId2131558785 = 2131558785;
	public static final int resourceId2131558787 = 2131558787;
	public static final int resourceId2131558788 = 2131558788;
	public static final int resourceId2131558789 = 2131558789;
	public static final int resourceId2131558790 = 2131558790;
	public static final int resourceId2131558791 = 2131558791;
	public static final int resourceId2131558792 = 2131558792;
	public static final int resourceId2131558793 = 2131558793;
	public static final int resourceId2131558794 = 2131558794;
	public static final int resourceId2131558795 = 2131558795;
	public static final int resourceId2131558796 = 2131558796;
	public static final int resourceId2131558797 = 2131558797;
	public static final int resourceId2131558798 = 2131558798;
	public static final int resourceId2131558800 = 2131558800;
	public static final int resourceId2131558801 = 2131558801;
	/**
	 * 2131558829 and 2131558830 come before 2131558802 to 2131558805, so the last line,
	 * 2131558805, is not the maximum; the maximum is 2131558830 here.
	 */
	public static final int resourceId2131558829 = 2131558829;
	public static final int resourceId2131558830 = 2131558830;
	public static final int resourceId2131558802 = 2131558802;
	public static final int resourceId2131558803 = 2131558803;
	public static final int resourceId2131558804 = 2131558804;
	public static final int resourceId2131558805 = 2131558805;
}
