/*
 * Gives 83 named int constants with the shared high half 0x7f0d to code that reads them by name,
 * with no behaviour, state or call order. As compile-time constants they are copied into reading
 * classes, which need recompiling after any value changes. The values are distinct but spread over
 * 0x7f0d0000 to 0x7f0d01ae, 431 possible values, and declaration order switches between a high
 * band from 0x017c up and a low band below 0x0061.
 */
package com.dorretor;

/** Resource identifiers. */
public final class StringIds {
    /**
     * stringRes01 through stringRes07 rise by one from 0x197 to 0x19d; the high band resumes at
     * stringRes09 with 0x19e after the low-band stringRes08.
     */
    public static final int stringRes01=0x7f0d0197;
    public static final int stringRes02=0x7f0d0198;
    public static final int stringRes03=0x7f0d0199;
    public static final int stringRes04=0x7f0d019a;
    public static final int stringRes05=0x7f0d019b;
    public static final int stringRes06=0x7f0d019c;
    public static final int stringRes07=0x7f0d019d;
    /**
     * Low-band value 0x0005, placed between two high-band runs.
     */
    public static final int stringRes08=0x7f0d0005;
    public static final int stringRes09=0x7f0d019e;
    public static final int stringRes10=0x7f0d019f;
    public static final int stringRes11=0x7f0d01a0;
    public static final int stringRes12=0x7f0d01a1;
    public static final int stringRes13=0x7f0d01a2;
    public static final int stringRes14=0x7f0d0006;
    public static final int stringRes15=0x7f0d0007;
    public static final int stringRes16=0x7f0d0008;
    public static final int stringRes17=0x7f0d01a3;
    public static final int stringRes18=0x7f0d01a4;
    public static final int stringRes19=0x7f0d01a5;
    public static final int stringRes20=0x7f0d01a6;
    public static final int stringRes21=0x7f0d01a7;
    public static final int stringRes22=0x7f0d01a8;
    public static final int stringRes23=0x7f0d01a9;
    public static final int stringRes24=0x7f0d01aa;
    /**
     * 0x0a and 0x0b, then the low band skips 0x0c to 0x10 and continues with stringRes27 at 0x11;
     * 0x09 also belongs to no field.
     */
    public static final int stringRes25=0x7f0d000a;
    public static final int stringRes26=0x7f0d000b;
    public static final int stringRes27=0x7f0d0011;
    public static final int stringRes28=0x7f0d0012;
    public static final int stringRes29=0x7f0d0013;
    public static final int stringRes30=0x7f0d0014;
    /**
     * Skips 0x15 after stringRes30 at 0x14, then runs in steps of one to 0x1d.
     */
    public static final int stringRes31=0x7f0d0016;
    public static final int stringRes32=0x7f0d0017;
    public static final int stringRes33=0x7f0d0018;
    public static final int stringRes34=0x7f0d0019;
    public static final int stringRes35=0x7f0d001a;
    public static final int stringRes36=0x7f0d001b;
    public static final int stringRes37=0x7f0d001c;
    public static final int stringRes38=0x7f0d001d;
    public static final int stringRes39=0x7f0d0034;
    public static final int stringRes40=0x7f0d0035;
    public static final int stringRes41=0x7f0d0036;
    public static final int stringRes42=0x7f0d0037;
    public static final int stringRes43=0x7f0d0038;
    public static final int stringRes44=0x7f0d0039;
    public static final int stringRes45=0x7f0d003a;
    public static final int stringRes46=0x7f0d003b;
    public static final int stringRes47=0x7f0d003c;
    public static final int stringRes48=0x7f0d003d;
    public static final int stringRes49=0x7f0d003e;
    public static final int stringRes50=0x7f0d003f;
    public static final int stringRes51=0x7f0d0040;
    public static final int stringRes52=0x7f0d0041;
    /**
     * Jumps from 0x41 to 0x5a, so 0x42 through 0x59 belong to no field.
     */
    public static final int stringRes53=0x7f0d005a;
    public static final int stringRes54=0x7f0d005b;
    public static final int stringRes55=0x7f0d005c;
    public static final int stringRes56=0x7f0d005d;
    public static final int stringRes57=0x7f0d005e;
    public static final int stringRes58=0x7f0d005f;
    public static final int stringRes59=0x7f0d0060;
    /**
     * The smallest value in the class, 0x7f0d0000; the next field returns to the high band at
     * 0x17c.
     */
    public static final int stringRes60=0x7f0d0000;
    public static final int stringRes61=0x7f0d017c;
    /**
     * Skips 0x17d to 0x17f after stringRes61.
     */
    public static final int stringRes62=0x7f0d0180;
    public static final int stringRes63=0x7f0d0181;
    /**
     * 0x182 is skipped between stringRes63 and this field.
     */
    public static final int stringRes64=0x7f0d0183;
    public static final int stringRes65=0x7f0d0184;
    public static final int stringRes66=0x7f0d0185;
    public static final int stringRes67=0x7f0d0186;
    public static final int stringRes68=0x7f0d0187;
    public static final int stringRes69=0x7f0d0188;
    public static final int stringRes70=0x7f0d0189;
    public static final int stringRes71=0x7f0d018a;
    public static final int stringRes72=0x7f0d018b;
    public static final int stringRes73=0x7f0d018c;
    public static final int stringRes74=0x7f0d018d;
    public static final int stringRes75=0x7f0d018e;
    /**
     * 0x18f is skipped between stringRes75 and this field.
     */
    public static final int stringRes76=0x7f0d0190;
    public static final int stringRes77=0x7f0d0191;
    /**
     * stringRes78 and stringRes79 hold 0x1ad and 0x1ae, the largest values here, while the four
     * fields after them go back to 0x192 through 0x195.
     */
    public static final int stringRes78=0x7f0d01ad;
    public static final int stringRes79=0x7f0d01ae;
    public static final int stringRes80=0x7f0d0192;
    public static final int stringRes81=0x7f0d0193;
    public static final int stringRes82=0x7f0d0194;
    /**
     * Last field at 0x195; 0x196 belongs to no field, and stringRes01 at 0x197 continues the
     * sequence from there.
     */
    public static final int stringRes83=0x7f0d0195;
}
