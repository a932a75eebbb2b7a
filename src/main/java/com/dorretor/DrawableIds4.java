/*
 * Holds a flat table of int constants that other code reads by name, with no methods, no mutable
 * state and no required call order. Each of the 97 fields is a compile-time constant, so the Java
 * compiler copies its value into every class that reads it, and a changed value reaches those
 * classes only when they are recompiled. All values share the high half 0x7f02 and no two are
 * equal, so callers can compare them with == or use them as switch case labels.
 */
package com.dorretor;

/** Resource identifiers. */
public final class DrawableIds4 {
    /**
     * From here through drawableRes083 the low half rises by exactly one per field, so
     * drawableResN equals 0x7f020000 + (N - 1); for example drawableRes050 is 0x7f020000 + 49 =
     * 0x7f020031.
     */
    public static final int drawableRes001=0x7f020000;
    public static final int drawableRes002=0x7f020001;
    public static final int drawableRes003=0x7f020002;
    public static final int drawableRes004=0x7f020003;
    public static final int drawableRes005=0x7f020004;
    public static final int drawableRes006=0x7f020005;
    public static final int drawableRes007=0x7f020006;
    public static final int drawableRes008=0x7f020007;
    public static final int drawableRes009=0x7f020008;
    public static final int drawableRes010=0x7f020009;
    public static final int drawableRes011=0x7f02000a;
    public static final int drawableRes012=0x7f02000b;
    public static final int drawableRes013=0x7f02000c;
    public static final int drawableRes014=0x7f02000d;
    public static final int drawableRes015=0x7f02000e;
    public static final int drawableRes016=0x7f02000f;
    public static final int drawableRes017=0x7f020010;
    public static final int drawableRes018=0x7f020011;
    public static final int drawableRes019=0x7f020012;
    public static final int drawableRes020=0x7f020013;
    public static final int drawableRes021=0x7f020014;
    public static final int drawableRes022=0x7f020015;
    public static final int drawableRes023=0x7f020016;
    public static final int drawableRes024=0x7f020017;
    public static final int drawableRes025=0x7f020018;
    public static final int drawableRes026=0x7f020019;
    public static final int drawableRes027=0x7f02001a;
    public static final int drawableRes028=0x7f02001b;
    public static final int drawableRes029=0x7f02001c;
    public static final int drawableRes030=0x7f02001d;
    public static final int drawableRes031=0x7f02001e;
    public static final int drawableRes032=0x7f02001f;
    public static final int drawableRes033=0x7f020020;
    public static final int drawableRes034=0x7f020021;
    public static final int drawableRes035=0x7f020022;
    public static final int drawableRes036=0x7f020023;
    public static final int drawableRes037=0x7f020024;
    public static final int drawableRes038=0x7f020025;
    public static final int drawableRes039=0x7f020026;
    public static final int drawableRes040=0x7f020027;
    public static final int drawableRes041=0x7f020028;
    public static final int drawableRes042=0x7f020029;
    public static final int drawableRes043=0x7f02002a;
    public static final int drawableRes044=0x7f02002b;
    public static final int drawableRes045=0x7f02002c;
    public static final int drawableRes046=0x7f02002d;
    public static final int drawableRes047=0x7f02002e;
    public static final int drawableRes048=0x7f02002f;
    public static final int drawableRes049=0x7f020030;
    public static final int drawableRes050=0x7f020031;
    public static final int drawableRes051=0x7f020032;
    public static final int drawableRes052=0x7f020033;
    public static final int drawableRes053=0x7f020034;
    public static final int drawableRes054=0x7f020035;
    public static final int drawableRes055=0x7f020036;
    public static final int drawableRes056=0x7f020037;
    public static final int drawableRes057=0x7f020038;
    public static final int drawableRes058=0x7f020039;
    public static final int drawableRes059=0x7f02003a;
    public static final int drawableRes060=0x7f02003b;
    public static final int drawableRes061=0x7f02003c;
    public static final int drawableRes062=0x7f02003d;
    public static final int drawableRes063=0x7f02003e;
    public static final int drawableRes064=0x7f02003f;
    public static final int drawableRes065=0x7f020040;
    public static final int drawableRes066=0x7f020041;
    public static final int drawableRes067=0x7f020042;
    public static final int drawableRes068=0x7f020043;
    public static final int drawableRes069=0x7f020044;
    public static final int drawableRes070=0x7f020045;
    public static final int drawableRes071=0x7f020046;
    public static final int drawableRes072=0x7f020047;
    public static final int drawableRes073=0x7f020048;
    public static final int drawableRes074=0x7f020049;
    public static final int drawableRes075=0x7f02004a;
    public static final int drawableRes076=0x7f02004b;
    public static final int drawableRes077=0x7f02004c;
    public static final int drawableRes078=0x7f02004d;
    public static final int drawableRes079=0x7f02004e;
    public static final int drawableRes080=0x7f02004f;
    public static final int drawableRes081=0x7f020050;
    public static final int drawableRes082=0x7f020051;
    /**
     * Last field of the one-step run: 0x52 is 82, which is 83 - 1 under the rule above.
     */
    public static final int drawableRes083=0x7f020052;
    /**
     * The N - 1 rule stops holding here: it would give 0x7f020053, but the value jumps to
     * 0x7f02006f, so the 28 values 0x53 through 0x6e belong to no field in this class.
     */
    public static final int drawableRes084=0x7f02006f;
    public static final int drawableRes085=0x7f020070;
    public static final int drawableRes086=0x7f020071;
    public static final int drawableRes087=0x7f020072;
    public static final int drawableRes088=0x7f020073;
    public static final int drawableRes089=0x7f020074;
    public static final int drawableRes090=0x7f020075;
    public static final int drawableRes091=0x7f020076;
    /**
     * Declaration order and numeric order part here: drawableRes092 and drawableRes093 take 0x7b
     * and 0x7c, while the four fields after them take the lower values 0x77 to 0x7a, so sorting
     * these constants by value does not give their declaration order.
     */
    public static final int drawableRes092=0x7f02007b;
    public static final int drawableRes093=0x7f02007c;
    /**
     * These four fill the space between drawableRes091 (0x76) and drawableRes092 (0x7b), so every
     * value from 0x6f through 0x7c has a field even though the last block is out of declaration
     * order.
     */
    public static final int drawableRes094=0x7f020077;
    public static final int drawableRes095=0x7f020078;
    public static final int drawableRes096=0x7f020079;
    /**
     * Last field, but not the largest value in the class; that is drawableRes093 at 0x7f02007c.
     */
    public static final int drawableRes097=0x7f02007a;
}
