/*
 * Holds a fixed table of named int values and nothing else, with no methods and no mutable state.
 * Most fields get their values from initializers, counting up by one from 2130837504 with a few
 * gaps and one stretch out of name order. Five fields instead get their values in the static block
 * at the end. No two fields share a value, so each value maps back to a single name.
 */
package com.dorretor;

/**
 * Final, so it cannot be subclassed. It has no instance fields, so callers use it only through its
 * static fields.
 */
public final class DrawableIds5 {
	/**
	 * Each field with an initializer is a compile-time constant, so Java copies its value into any
	 * class that reads it when that class is compiled; changing a number here needs those readers
	 * rebuilt to see it. Values rise by one from here through drawableId083, e.g. 2130837504 + 82
	 * = 2130837586.
	 */
	public static final int drawableId001 = 2130837504;
	public static final int drawableId002 = 2130837505;
	public static final int drawableId003 = 2130837506;
	public static final int drawableId004 = 2130837507;
	public static final int drawableId005 = 2130837508;
	public static final int drawableId006 = 2130837509;
	public static final int drawableId007 = 2130837510;
	public static final int drawableId008 = 2130837511;
	public static final int drawableId009 = 2130837512;
	public static final int drawableId010 = 2130837513;
	public static final int drawableId011 = 2130837514;
	public static final int drawableId012 = 2130837515;
	public static final int drawableId013 = 2130837516;
	public static final int drawableId014 = 2130837517;
	public static final int drawableId015 = 2130837518;
	public static final int drawableId016 = 2130837519;
	public static final int drawableId017 = 2130837520;
	public static final int drawableId018 = 2130837521;
	public static final int drawableId019 = 2130837522;
	public static final int drawableId020 = 2130837523;
	public static final int drawableId021 = 2130837524;
	public static final int drawableId022 = 2130837525;
	public static final int drawableId023 = 2130837526;
	public static final int drawableId024 = 2130837527;
	public static final int drawableId025 = 2130837528;
	public static final int drawableId026 = 2130837529;
	public static final int drawableId027 = 2130837530;
	public static final int drawableId028 = 2130837531;
	public static final int drawableId029 = 2130837532;
	public static final int drawableId030 = 2130837533;
	public static final int drawableId031 = 2130837534;
	public static final int drawableId032 = 2130837535;
	public static final int drawableId033 = 2130837536;
	public static final int drawableId034 = 2130837537;
	public static final int drawableId035 = 2130837538;
	public static final int drawableId036 = 2130837539;
	public static final int drawableId037 = 2130837540;
	public static final int drawableId038 = 2130837541;
	public static final int drawableId039 = 2130837542;
	public static final int drawableId040 = 2130837543;
	public static final int drawableId041 = 2130837544;
	public static final int drawableId042 = 2130837545;
	public static final int drawableId043 = 2130837546;
	public static final int drawableId044 = 2130837547;
	public static final int drawableId045 = 2130837548;
	public static final int drawableId046 = 2130837549;
	public static final int drawableId047 = 2130837550;
	public static final int drawableId048 = 2130837551;
	public static final int drawableId049 = 2130837552;
	public static final int drawableId050 = 2130837553;
	public static final int drawableId051 = 2130837554;
	public static final int drawableId052 = 2130837555;
	public static final int drawableId053 = 2130837556;
	public static final int drawableId054 = 2130837557;
	public static final int drawableId055 = 2130837558;
	public static final int drawableId056 = 2130837559;
	public static final int drawableId057 = 2130837560;
	public static final int drawableId058 = 2130837561;
	public static final int drawableId059 = 2130837562;
	public static final int drawableId060 = 2130837563;
	public static final int drawableId061 = 2130837564;
	public static final int drawableId062 = 2130837565;
	public static final int drawableId063 = 2130837566;
	public static final int drawableId064 = 2130837567;
	public static final int drawableId065 = 2130837568;
	public static final int drawableId066 = 2130837569;
	public static final int drawableId067 = 2130837570;
	public static final int drawableId068 = 2130837571;
	public static final int drawableId069 = 2130837572;
	public static final int drawableId070 = 2130837573;
	public static final int drawableId071 = 2130837574;
	public static final int drawableId072 = 2130837575;
	public static final int drawableId073 = 2130837576;
	public static final int drawableId074 = 2130837577;
	public static final int drawableId075 = 2130837578;
	public static final int drawableId076 = 2130837579;
	public static final int drawableId077 = 2130837580;
	public static final int drawableId078 = 2130837581;
	public static final int drawableId079 = 2130837582;
	public static final int drawableId080 = 2130837583;
	public static final int drawableId081 = 2130837584;
	public static final int drawableId082 = 2130837585;
	public static final int drawableId083 = 2130837586;
	/**
	 * The run breaks here: drawableId083 is 2130837586 and this jumps by five to 2130837591, so no
	 * field in this class holds 2130837587 through 2130837590.
	 */
	public static final int drawableId084 = 2130837591;
	public static final int drawableId085 = 2130837592;
    /**
     * Another gap: after drawableId085 at 2130837592 the next value is 2130837596, skipping three
     * numbers.
     */
    public static final int drawableId086 = 2130837596;
    public static final int drawableId087 = 2130837597;
    public static final int drawableId088 = 2130837598;
    public static final int drawableId089 = 2130837599;
    public static final int drawableId090 = 2130837600;
    public static final int drawableId091 = 2130837601;
    /**
     * Declared without a value, so the static block below must assign it exactly once or the class
     * will not compile. Unlike its neighbours, it cannot serve as a switch case label, and readers
     * fetch its value at run time rather than having it copied in.
     */
    public static final int drawableId092;
    public static final int drawableId093 = 2130837608;
    public static final int drawableId094;
    public static final int drawableId095;
    public static final int drawableId096;
    public static final int drawableId097;
    /**
     * drawableId097 ends at 2130837612 and this resumes at 2130837614, leaving 2130837613 held by
     * no field in this class.
     */
    public static final int drawableId098 = 2130837614;
    public static final int drawableId099 = 2130837615;
    public static final int drawableId100 = 2130837616;
    public static final int drawableId101 = 2130837617;
    public static final int drawableId102 = 2130837618;
    /**
     * Names and values diverge here: drawableId107 and drawableId108 take 2130837627 and
     * 2130837628, after the values of drawableId109 to drawableId112, so sorting by name does not
     * sort by value. Together, drawableId106 through drawableId112 still cover 2130837622 to
     * 2130837628 with no gap.
     */
    public static final int drawableId103 = 2130837619;
    public static final int drawableId104 = 2130837620;
    public static final int drawableId105 = 2130837621;
    public static final int drawableId106 = 2130837622;
    public static final int drawableId107 = 2130837627;
    public static final int drawableId108 = 2130837628;
    public static final int drawableId109 = 2130837623;
    public static final int drawableId110 = 2130837624;
    public static final int drawableId111 = 2130837625;
    public static final int drawableId112 = 2130837626;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // These five assignments supply 2130837607 and 2130837609 to 2130837612, on either side of
        // drawableId093's 2130837608. Their order does not matter, since each sets a different
        // field, but every blank final above must be assigned here exactly once.
        drawableId092 = 2130837607;
        drawableId094 = 2130837609;
        drawableId095 = 2130837610;
        drawableId096 = 2130837611;
        drawableId097 = 2130837612;
    }
}
