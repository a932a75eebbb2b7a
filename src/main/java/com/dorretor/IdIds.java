/*
 * Maps 117 named int constants onto values with the shared high half 0x7f09 for other code to read
 * by name, with no behaviour, state or call order. Each field is a compile-time constant that the
 * Java compiler copies into reading classes, so those classes must be recompiled when a value
 * changes. The values are all distinct and lie between 0x7f090000 and 0x7f090101, but declaration
 * order jumps back and forth, so no field can be derived from another by adding an offset.
 */
package com.dorretor;

/** Resource identifiers. */
public final class IdIds {
    /**
     * The first two fields start at 0x0c, not at the base: the values 0x00 through 0x0b go, in
     * that order, to idRes18, idRes03, idRes10, idRes72, idRes74, idRes24, idRes28 to idRes31,
     * idRes34 and idRes35, and 0x0c to 0x0f go to idRes01, idRes02, idRes04 and idRes05.
     */
    public static final int idRes01=0x7f09000c;
    public static final int idRes02=0x7f09000d;
    public static final int idRes03=0x7f090001;
    public static final int idRes04=0x7f09000e;
    public static final int idRes05=0x7f09000f;
    /**
     * A second sequence starts here at 0x22 and covers every value up to 0x5a with no gap, carried
     * on by the later fields that are not pulled back below 0x20, ending with idRes73.
     */
    public static final int idRes06=0x7f090022;
    public static final int idRes07=0x7f090023;
    public static final int idRes08=0x7f090024;
    public static final int idRes09=0x7f090025;
    public static final int idRes10=0x7f090002;
    public static final int idRes11=0x7f090026;
    public static final int idRes12=0x7f090027;
    public static final int idRes13=0x7f090028;
    public static final int idRes14=0x7f090029;
    public static final int idRes15=0x7f09002a;
    public static final int idRes16=0x7f09002b;
    public static final int idRes17=0x7f09002c;
    public static final int idRes18=0x7f090000;
    public static final int idRes19=0x7f09002d;
    public static final int idRes20=0x7f09002e;
    public static final int idRes21=0x7f09002f;
    public static final int idRes22=0x7f090030;
    public static final int idRes23=0x7f090031;
    public static final int idRes24=0x7f090005;
    public static final int idRes25=0x7f090032;
    public static final int idRes26=0x7f090033;
    public static final int idRes27=0x7f090034;
    public static final int idRes28=0x7f090006;
    public static final int idRes29=0x7f090007;
    public static final int idRes30=0x7f090008;
    public static final int idRes31=0x7f090009;
    public static final int idRes32=0x7f090035;
    public static final int idRes33=0x7f090036;
    public static final int idRes34=0x7f09000a;
    public static final int idRes35=0x7f09000b;
    public static final int idRes36=0x7f090037;
    public static final int idRes37=0x7f090038;
    public static final int idRes38=0x7f090039;
    public static final int idRes39=0x7f09003a;
    public static final int idRes40=0x7f09003b;
    public static final int idRes41=0x7f09003c;
    public static final int idRes42=0x7f09003d;
    public static final int idRes43=0x7f09003e;
    public static final int idRes44=0x7f09003f;
    public static final int idRes45=0x7f090040;
    public static final int idRes46=0x7f090041;
    public static final int idRes47=0x7f090042;
    public static final int idRes48=0x7f090043;
    public static final int idRes49=0x7f090044;
    public static final int idRes50=0x7f090045;
    public static final int idRes51=0x7f090046;
    public static final int idRes52=0x7f090047;
    public static final int idRes53=0x7f090048;
    public static final int idRes54=0x7f090049;
    public static final int idRes55=0x7f09004a;
    /**
     * Falls out of the surrounding run: idRes55 holds 0x4a and idRes57 goes on with 0x4b, while
     * this field takes 0x1b.
     */
    public static final int idRes56=0x7f09001b;
    public static final int idRes57=0x7f09004b;
    public static final int idRes58=0x7f09004c;
    public static final int idRes59=0x7f09004d;
    public static final int idRes60=0x7f09004e;
    public static final int idRes61=0x7f09004f;
    public static final int idRes62=0x7f090050;
    public static final int idRes63=0x7f090051;
    public static final int idRes64=0x7f090052;
    public static final int idRes65=0x7f090053;
    public static final int idRes66=0x7f090054;
    public static final int idRes67=0x7f090055;
    public static final int idRes68=0x7f090056;
    public static final int idRes69=0x7f090057;
    public static final int idRes70=0x7f090058;
    public static final int idRes71=0x7f090059;
    public static final int idRes72=0x7f090003;
    public static final int idRes73=0x7f09005a;
    public static final int idRes74=0x7f090004;
    /**
     * After idRes73 at 0x5a the values skip to 0x6b, so the 16 values 0x5b through 0x6a belong to
     * no field.
     */
    public static final int idRes75=0x7f09006b;
    public static final int idRes76=0x7f09006c;
    public static final int idRes77=0x7f09006d;
    public static final int idRes78=0x7f09006e;
    public static final int idRes79=0x7f09006f;
    /**
     * Another skip, from 0x6f to 0x8e; idRes80 through idRes91 then rise by one each up to 0x99.
     */
    public static final int idRes80=0x7f09008e;
    public static final int idRes81=0x7f09008f;
    public static final int idRes82=0x7f090090;
    public static final int idRes83=0x7f090091;
    public static final int idRes84=0x7f090092;
    public static final int idRes85=0x7f090093;
    public static final int idRes86=0x7f090094;
    public static final int idRes87=0x7f090095;
    public static final int idRes88=0x7f090096;
    public static final int idRes89=0x7f090097;
    public static final int idRes90=0x7f090098;
    public static final int idRes91=0x7f090099;
    /**
     * Skips the four values 0x9a to 0x9d, then idRes92 to idRes94 hold 0x9e to 0xa0.
     */
    public static final int idRes92=0x7f09009e;
    public static final int idRes93=0x7f09009f;
    public static final int idRes94=0x7f0900a0;
    /**
     * Largest jump in the class: from 0xa0 to 0xec, leaving 0xa1 through 0xeb to no field.
     */
    public static final int idRes95=0x7f0900ec;
    public static final int idRes96=0x7f0900ed;
    public static final int idRes97=0x7f0900ee;
    /**
     * Drops back to the low band; together with idRes56, idRes101, idRes102 and idRes104 it fills
     * 0x1a to 0x1e completely (0x1a idRes104, 0x1b idRes56, 0x1c here, 0x1d idRes101, 0x1e
     * idRes102).
     */
    public static final int idRes98=0x7f09001c;
    public static final int idRes99=0x7f0900ef;
    public static final int idRes100=0x7f0900f0;
    public static final int idRes101=0x7f09001d;
    public static final int idRes102=0x7f09001e;
    public static final int idRes103=0x7f0900f1;
    public static final int idRes104=0x7f09001a;
    public static final int idRes105=0x7f0900f2;
    public static final int idRes106=0x7f0900f3;
    public static final int idRes107=0x7f0900f4;
    public static final int idRes108=0x7f0900f5;
    public static final int idRes109=0x7f0900f6;
    /**
     * Skips 0xf7 to 0xf9 after idRes109 at 0xf6.
     */
    public static final int idRes110=0x7f0900fa;
    public static final int idRes111=0x7f0900fb;
    public static final int idRes112=0x7f0900fc;
    public static final int idRes113=0x7f0900fd;
    public static final int idRes114=0x7f0900fe;
    public static final int idRes115=0x7f0900ff;
    /**
     * The low part passes 0xff here: 0x7f0900ff + 1 gives 0x7f090100 while the high half 0x7f09
     * stays, so the lowest byte alone no longer tells fields apart, as idRes116 and idRes18 both
     * end in 0x00.
     */
    public static final int idRes116=0x7f090100;
    /**
     * Holds the largest value in the class, 0x7f090101.
     */
    public static final int idRes117=0x7f090101;
}
