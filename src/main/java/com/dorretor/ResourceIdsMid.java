/*
 * Holds a table of public int constants, read by field name, whose values rise strictly in field
 * order from resourceMid01 to resourceMid82, so no two fields share a value. Fields resourceMid01
 * to resourceMid40 and resourceMid62 to resourceMid82 are compile-time constants that javac
 * inlines into callers, while resourceMid41 to resourceMid61 are blank finals set in the static
 * initializer and read from this class at run time.
 */
package com.dorretor;

/**
 * Final class with only static fields and no methods; the implicit public constructor exists, but
 * an instance carries no data of its own.
 */
public final class ResourceIdsMid {
    public static final int resourceMid01 = 2130968576;
    public static final int resourceMid02 = 2130968577;
    /**
     * The sequence steps by one except at a few gaps: 2130968578 is skipped between resourceMid02
     * and resourceMid03, and larger jumps follow resourceMid26, resourceMid40 and resourceMid77,
     * so subtracting resourceMid01 does not give a field's position; resourceMid03 minus
     * resourceMid01 is 3, not 2.
     */
    public static final int resourceMid03 = 2130968579;
    public static final int resourceMid04 = 2130968580;
    public static final int resourceMid05 = 2130968581;
    public static final int resourceMid06 = 2130968582;
    public static final int resourceMid07 = 2130968583;
    public static final int resourceMid08 = 2130968584;
    public static final int resourceMid09 = 2130968585;
    public static final int resourceMid10 = 2130968586;
    public static final int resourceMid11 = 2130968587;
    public static final int resourceMid12 = 2130968588;
    public static final int resourceMid13 = 2130968589;
    public static final int resourceMid14 = 2130968590;
    public static final int resourceMid15 = 2130968591;
    public static final int resourceMid16 = 2130968592;
    public static final int resourceMid17 = 2130968593;
    public static final int resourceMid18 = 2130968594;
    public static final int resourceMid19 = 2130968595;
    public static final int resourceMid20 = 2130968596;
    public static final int resourceMid21 = 2130968597;
    public static final int resourceMid22 = 2130968598;
    public static final int resourceMid23 = 2130968599;
    public static final int resourceMid24 = 2130968600;
    public static final int resourceMid25 = 2130968601;
    public static final int resourceMid26 = 2130968602;
    /**
     * Jumps from 2130968602 to 2130968622, skipping 19 values before the next consecutive run,
     * which goes up to resourceMid40.
     */
    public static final int resourceMid27 = 2130968622;
    public static final int resourceMid28 = 2130968623;
    public static final int resourceMid29 = 2130968624;
    public static final int resourceMid30 = 2130968625;
    public static final int resourceMid31 = 2130968626;
    public static final int resourceMid32 = 2130968627;
    public static final int resourceMid33 = 2130968628;
    public static final int resourceMid34 = 2130968629;
    public static final int resourceMid35 = 2130968630;
    public static final int resourceMid36 = 2130968631;
    public static final int resourceMid37 = 2130968632;
    public static final int resourceMid38 = 2130968633;
    public static final int resourceMid39 = 2130968634;
    public static final int resourceMid40 = 2130968635;
    /**
     * resourceMid41 to resourceMid61 have no initializer, so they are not constant variables: they
     * cannot serve as switch case labels, and callers load them at run time, which initialises
     * this class on first access.
     */
    public static final int resourceMid41;
    public static final int resourceMid42;
    public static final int resourceMid43;
    public static final int resourceMid44;
    public static final int resourceMid45;
    public static final int resourceMid46;
    public static final int resourceMid47;
    public static final int resourceMid48;
    public static final int resourceMid49;
    public static final int resourceMid50;
    public static final int resourceMid51;
    public static final int resourceMid52;
    public static final int resourceMid53;
    public static final int resourceMid54;
    public static final int resourceMid55;
    public static final int resourceMid56;
    public static final int resourceMid57;
    public static final int resourceMid58;
    public static final int resourceMid59;
    public static final int resourceMid60;
    public static final int resourceMid61;
    /**
     * Inline constants resume here, continuing the count at 2130968663, exactly one above the
     * value the static initializer gives to resourceMid61.
     */
    public static final int resourceMid62 = 2130968663;
    public static final int resourceMid63 = 2130968664;
    public static final int resourceMid64 = 2130968665;
    public static final int resourceMid65 = 2130968666;
    public static final int resourceMid66 = 2130968667;
    public static final int resourceMid67 = 2130968668;
    public static final int resourceMid68 = 2130968669;
    public static final int resourceMid69 = 2130968670;
    public static final int resourceMid70 = 2130968671;
    public static final int resourceMid71 = 2130968672;
    public static final int resourceMid72 = 2130968673;
    public static final int resourceMid73 = 2130968674;
    public static final int resourceMid74 = 2130968675;
    public static final int resourceMid75 = 2130968676;
    public static final int resourceMid76 = 2130968677;
    public static final int resourceMid77 = 2130968678;
    /**
     * Jumps from 2130968678 to 2130968687, skipping eight values.
     */
    public static final int resourceMid78 = 2130968687;
    public static final int resourceMid79 = 2130968688;
    public static final int resourceMid80 = 2130968689;
    public static final int resourceMid81 = 2130968690;
    public static final int resourceMid82 = 2130968691;

    static {
        // Runs once during class initialization and assigns the 21 blank finals the consecutive
        // values 2130968642 to 2130968662 in field order; each must be assigned exactly once here,
        // or the class does not compile.
        resourceMid41 = 2130968642;
        resourceMid42 = 2130968643;
        resourceMid43 = 2130968644;
        resourceMid44 = 2130968645;
        resourceMid45 = 2130968646;
        resourceMid46 = 2130968647;
        resourceMid47 = 2130968648;
        resourceMid48 = 2130968649;
        resourceMid49 = 2130968650;
        resourceMid50 = 2130968651;
        resourceMid51 = 2130968652;
        resourceMid52 = 2130968653;
        resourceMid53 = 2130968654;
        resourceMid54 = 2130968655;
        resourceMid55 = 2130968656;
        resourceMid56 = 2130968657;
        resourceMid57 = 2130968658;
        resourceMid58 = 2130968659;
        resourceMid59 = 2130968660;
        resourceMid60 = 2130968661;
        resourceMid61 = 2130968662;
    }
}
