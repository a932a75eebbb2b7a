/*
 * Holds a flat table of 275 named int constants, attr001 through attr275, and nothing else. Each
 * value is a hexadecimal literal whose high 16 bits are 0x7f01, with low 16 bits ranging from
 * 0x0006 up to 0x01c8. The class has no methods, so every use elsewhere is a direct static field
 * read.
 */
package com.dorretor;

/**
 * Every field is public static final and set from a literal, so each one is a compile-time
 * constant that javac copies into any class reading it. A changed value here only reaches those
 * classes once they are recompiled too, and the same rule lets these names serve as switch case
 * labels.
 */
public final class AttrResourceIds {

    /**
     * Worked value: 0x7f01008c is 0x7f010000 (2130771968) plus 0x8c (140), giving 2130772108.
     * Because the top byte 0x7f is below 0x80, every value in this table stays positive as a Java
     * int.
     */
    public static final int attr001=0x7f01008c;
    public static final int attr002=0x7f01008d;
    /**
     * Name order does not follow numeric order. attr001 through attr031, leaving out attr012 to
     * attr014, fill each low value from 0x0081 to 0x009c exactly once but shuffled, so a higher
     * suffix does not mean a higher value.
     */
    public static final int attr003=0x7f010086;
    public static final int attr004=0x7f01008b;
    public static final int attr005=0x7f010088;
    public static final int attr006=0x7f010087;
    public static final int attr007=0x7f010082;
    public static final int attr008=0x7f010081;
    public static final int attr009=0x7f010083;
    public static final int attr010=0x7f010089;
    public static final int attr011=0x7f01008a;
    /**
     * attr012 to attr014 lie outside that run, at 0x00a7, 0x00a3 and 0x0152.
     */
    public static final int attr012=0x7f0100a7;
    public static final int attr013=0x7f0100a3;
    public static final int attr014=0x7f010152;
    public static final int attr015=0x7f01008e;
    public static final int attr016=0x7f01008f;
    public static final int attr017=0x7f010092;
    public static final int attr018=0x7f010091;
    public static final int attr019=0x7f010094;
    public static final int attr020=0x7f010096;
    public static final int attr021=0x7f010095;
    public static final int attr022=0x7f01009a;
    public static final int attr023=0x7f010097;
    public static final int attr024=0x7f01009c;
    public static final int attr025=0x7f010098;
    public static final int attr026=0x7f010099;
    public static final int attr027=0x7f010093;
    public static final int attr028=0x7f010090;
    public static final int attr029=0x7f01009b;
    public static final int attr030=0x7f010084;
    public static final int attr031=0x7f010085;
    public static final int attr032=0x7f010154;
    public static final int attr033=0x7f010153;
    public static final int attr034=0x7f0100af;
    public static final int attr035=0x7f0100d4;
    public static final int attr036=0x7f0100d5;
    public static final int attr037=0x7f0100d3;
    public static final int attr038=0x7f0100d6;
    public static final int attr039=0x7f0100f2;
    public static final int attr040=0x7f01010f;
    public static final int attr041=0x7f01014f;
    public static final int attr042=0x7f010121;
    public static final int attr043=0x7f010122;
    public static final int attr044=0x7f0100db;
    /**
     * attr045 to attr049 count down by one from 0x0075 to 0x0071, the reverse of their name order.
     */
    public static final int attr045=0x7f010075;
    public static final int attr046=0x7f010074;
    public static final int attr047=0x7f010073;
    public static final int attr048=0x7f010072;
    public static final int attr049=0x7f010071;
    public static final int attr050=0x7f010045;
    public static final int attr051=0x7f010047;
    public static final int attr052=0x7f010046;
    public static final int attr053=0x7f0101c7;
    /**
     * attr054 holds the largest low half in the table, 0x01c8, which gives 2130771968 + 456 =
     * 2130772424.
     */
    public static final int attr054=0x7f0101c8;
    public static final int attr055=0x7f010123;
    public static final int attr056=0x7f0100ac;
    public static final int attr057=0x7f0100a9;
    public static final int attr058=0x7f0100d9;
    public static final int attr059=0x7f0100da;
    public static final int attr060=0x7f0100d8;
    public static final int attr061=0x7f0100a8;
    public static final int attr062=0x7f0101bc;
    public static final int attr063=0x7f01005e;
    public static final int attr064=0x7f0100dc;
    public static final int attr065=0x7f0100dd;
    public static final int attr066=0x7f010110;
    public static final int attr067=0x7f010111;
    public static final int attr068=0x7f0100de;
    public static final int attr069=0x7f0100df;
    public static final int attr070=0x7f010176;
    public static final int attr071=0x7f010057;
    public static final int attr072=0x7f0101be;
    public static final int attr073=0x7f0101bd;
    public static final int attr074=0x7f01011d;
    public static final int attr075=0x7f0100cb;
    public static final int attr076=0x7f0100d2;
    public static final int attr077=0x7f0100cf;
    public static final int attr078=0x7f0100cd;
    public static final int attr079=0x7f0100ce;
    public static final int attr080=0x7f0100cc;
    public static final int attr081=0x7f0100eb;
    public static final int attr082=0x7f0100c9;
    public static final int attr083=0x7f0100ca;
    public static final int attr084=0x7f0100d0;
    public static final int attr085=0x7f01017b;
    public static final int attr086=0x7f010155;
    /**
     * attr087 to attr092 cover 0x004f through 0x0054 once each, in mixed order.
     */
    public static final int attr087=0x7f010050;
    public static final int attr088=0x7f010054;
    public static final int attr089=0x7f010051;
    public static final int attr090=0x7f010052;
    public static final int attr091=0x7f01004f;
    public static final int attr092=0x7f010053;
    public static final int attr093=0x7f0100d1;
    public static final int attr094=0x7f010048;
    public static final int attr095=0x7f010175;
    public static final int attr096=0x7f0100a1;
    public static final int attr097=0x7f0100a0;
    public static final int attr098=0x7f01003e;
    public static final int attr099=0x7f010044;
    public static final int attr100=0x7f0100ae;
    public static final int attr101=0x7f010143;
    public static final int attr102=0x7f0100ad;
    public static final int attr103=0x7f01011f;
    /**
     * attr104 holds the smallest low half in the table, 0x0006, which gives 2130771968 + 6 =
     * 2130771974.
     */
    public static final int attr104=0x7f010006;
    public static final int attr105=0x7f0100c0;
    public static final int attr106=0x7f0100a4;
    public static final int attr107=0x7f0100b5;
    public static final int attr108=0x7f0100b4;
    public static final int attr109=0x7f0100e0;
    public static final int attr110=0x7f010055;
    public static final int attr111=0x7f010059;
    public static final int attr112=0x7f010132;
    public static final int attr113=0x7f010076;
    /**
     * attr114 to attr121 span 0x012b to 0x0131 plus 0x0133. The 0x0132 between them belongs to
     * attr112, declared just before this group.
     */
    public static final int attr114=0x7f01012b;
    public static final int attr115=0x7f01012e;
    public static final int attr116=0x7f01012f;
    public static final int attr117=0x7f010130;
    public static final int attr118=0x7f01012c;
    public static final int attr119=0x7f01012d;
    public static final int attr120=0x7f010131;
    public static final int attr121=0x7f010133;
    public static final int attr122=0x7f010120;
    public static final int attr123=0x7f010177;
    public static final int attr124=0x7f010008;
    public static final int attr125=0x7f01004e;
    public static final int attr126=0x7f0100a6;
    public static final int attr127=0x7f010049;
    /**
     * attr128 to attr139 fill all twelve values from 0x0135 to 0x0140, again shuffled.
     */
    public static final int attr128=0x7f01013d;
    public static final int attr129=0x7f01013f;
    public static final int attr130=0x7f010140;
    public static final int attr131=0x7f010136;
    public static final int attr132=0x7f01013b;
    public static final int attr133=0x7f01013c;
    public static final int attr134=0x7f01013e;
    public static final int attr135=0x7f010135;
    public static final int attr136=0x7f010138;
    public static final int attr137=0x7f010139;
    public static final int attr138=0x7f01013a;
    public static final int attr139=0x7f010137;
    public static final int attr140=0x7f010042;
    public static final int attr141=0x7f010157;
    public static final int attr142=0x7f010158;
    public static final int attr143=0x7f010173;
    public static final int attr144=0x7f0100b6;
    public static final int attr145=0x7f01004b;
    public static final int attr146=0x7f010058;
    public static final int attr147=0x7f010009;
    public static final int attr148=0x7f01004d;
    public static final int attr149=0x7f010112;
    public static final int attr150=0x7f010172;
    /**
     * attr151 to attr156 fill 0x0114 through 0x0119, while 0x0113 just below them belongs to
     * attr214, declared much further down.
     */
    public static final int attr151=0x7f010115;
    public static final int attr152=0x7f010117;
    public static final int attr153=0x7f010114;
    public static final int attr154=0x7f010119;
    public static final int attr155=0x7f010118;
    public static final int attr156=0x7f010116;
    public static final int attr157=0x7f0100c8;
    public static final int attr158=0x7f0100a2;
    public static final int attr159=0x7f010062;
    public static final int attr160=0x7f01005f;
    public static final int attr161=0x7f0100e8;
    public static final int attr162=0x7f0100c1;
    /**
     * attr163 to attr167 cover 0x00bb to 0x00bf, with only 0x00bc and 0x00bd swapped against name
     * order.
     */
    public static final int attr163=0x7f0100bb;
    public static final int attr164=0x7f0100bd;
    public static final int attr165=0x7f0100bc;
    public static final int attr166=0x7f0100be;
    public static final int attr167=0x7f0100bf;
    public static final int attr168=0x7f010043;
    public static final int attr169=0x7f0101c1;
    public static final int attr170=0x7f0101bb;
    public static final int attr171=0x7f010141;
    public static final int attr172=0x7f010060;
    public static final int attr173=0x7f0101c0;
    public static final int attr174=0x7f0101bf;
    public static final int attr175=0x7f01003d;
    public static final int attr176=0x7f010150;
    public static final int attr177=0x7f010161;
    public static final int attr178=0x7f010163;
    public static final int attr179=0x7f0101c5;
    public static final int attr180=0x7f0101c4;
    public static final int attr181=0x7f010164;
    public static final int attr182=0x7f0100c5;
    public static final int attr183=0x7f0100c7;
    public static final int attr184=0x7f0100c6;
    public static final int attr185=0x7f0100b2;
    public static final int attr186=0x7f010056;
    public static final int attr187=0x7f0100b3;
    public static final int attr188=0x7f010159;
    public static final int attr189=0x7f01004c;
    public static final int attr190=0x7f01004a;
    public static final int attr191=0x7f01017d;
    public static final int attr192=0x7f010174;
    public static final int attr193=0x7f0100e1;
    public static final int attr194=0x7f0100e2;
    public static final int attr195=0x7f0100e3;
    public static final int attr196=0x7f0100e4;
    public static final int attr197=0x7f010179;
    public static final int attr198=0x7f010178;
    public static final int attr199=0x7f0100ba;
    public static final int attr200=0x7f0100e5;
    public static final int attr201=0x7f0100aa;
    public static final int attr202=0x7f0100ab;
    public static final int attr203=0x7f010151;
    public static final int attr204=0x7f010142;
    public static final int attr205=0x7f010194;
    public static final int attr206=0x7f010063;
    public static final int attr207=0x7f010061;
    public static final int attr208=0x7f01011e;
    public static final int attr209=0x7f0100a5;
    public static final int attr210=0x7f0100e6;
    public static final int attr211=0x7f010193;
    public static final int attr212=0x7f01006a;
    public static final int attr213=0x7f010162;
    public static final int attr214=0x7f010113;
    public static final int attr215=0x7f01015a;
    public static final int attr216=0x7f01017e;
    public static final int attr217=0x7f01003f;
    /**
     * attr218's 0x01b4 sits inside the 0x01b3 to 0x01ba run that is otherwise held by attr248 to
     * attr254 near the end of the table.
     */
    public static final int attr218=0x7f0101b4;
    public static final int attr219=0x7f0101c3;
    public static final int attr220=0x7f010041;
    public static final int attr221=0x7f01017c;
    public static final int attr222=0x7f010191;
    public static final int attr223=0x7f010192;
    public static final int attr224=0x7f0100e7;
    public static final int attr225=0x7f010190;
    public static final int attr226=0x7f010070;
    public static final int attr227=0x7f01009d;
    public static final int attr228=0x7f0100c2;
    public static final int attr229=0x7f0100c3;
    public static final int attr230=0x7f0100c4;
    public static final int attr231=0x7f01009f;
    public static final int attr232=0x7f0100b8;
    public static final int attr233=0x7f0100b7;
    public static final int attr234=0x7f01009e;
    public static final int attr235=0x7f0100d7;
    public static final int attr236=0x7f0100b9;
    public static final int attr237=0x7f0101c6;
    public static final int attr238=0x7f010124;
    /**
     * attr239 through attr241, together with attr262 to attr264, cover 0x018a to 0x018f even
     * though they are declared in two separate places.
     */
    public static final int attr239=0x7f01018f;
    public static final int attr240=0x7f01018a;
    public static final int attr241=0x7f01018b;
    /**
     * attr242 to attr246 cover 0x006b to 0x006f, with the upper three values declared before the
     * lower two.
     */
    public static final int attr242=0x7f01006d;
    public static final int attr243=0x7f01006e;
    public static final int attr244=0x7f01006f;
    public static final int attr245=0x7f01006b;
    public static final int attr246=0x7f01006c;
    public static final int attr247=0x7f01003c;
    /**
     * attr248 to attr254 hold 0x01b3 and 0x01b5 through 0x01ba, leaving the 0x01b4 slot to
     * attr218.
     */
    public static final int attr248=0x7f0101b5;
    public static final int attr249=0x7f0101b9;
    public static final int attr250=0x7f0101b7;
    public static final int attr251=0x7f0101b6;
    public static final int attr252=0x7f0101b8;
    public static final int attr253=0x7f0101ba;
    public static final int attr254=0x7f0101b3;
    public static final int attr255=0x7f0101c2;
    public static final int attr256=0x7f010040;
    public static final int attr257=0x7f0100b1;
    public static final int attr258=0x7f0100b0;
    public static final int attr259=0x7f0100ea;
    public static final int attr260=0x7f0100e9;
    public static final int attr261=0x7f010156;
    public static final int attr262=0x7f01018c;
    public static final int attr263=0x7f01018d;
    public static final int attr264=0x7f01018e;
    public static final int attr265=0x7f01017a;
    /**
     * attr266 to attr275 close the table with all ten values from 0x0077 to 0x0080 in scrambled
     * order. Here as throughout, a field's position in this list says nothing about its value.
     */
    public static final int attr266=0x7f010077;
    public static final int attr267=0x7f010079;
    public static final int attr268=0x7f01007a;
    public static final int attr269=0x7f01007e;
    public static final int attr270=0x7f01007c;
    public static final int attr271=0x7f01007b;
    public static final int attr272=0x7f01007d;
    public static final int attr273=0x7f01007f;
    public static final int attr274=0x7f010080;
    public static final int attr275=0x7f010078;
}
