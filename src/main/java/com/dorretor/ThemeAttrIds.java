/*
 * Declares 265 public static final int constants whose values all share the top sixteen bits
 * 0x7f01 and differ only in the low part, which ranges from 0x006 to 0x1c8. Each field name is
 * attr_ followed by that same value written in decimal. Because Java field names must be distinct,
 * no two fields hold the same number, so any of them can share a switch statement as case labels.
 * The class has no methods and no mutable state; callers read the constants directly. Since each
 * is a constant variable, a changed value reaches only the classes that use it once they are built
 * again.
 */
package com.dorretor;

/**
 * Declaration order is not numeric order: the first field holds low part 0x8c, while the smallest
 * value, 0x006, sits far down the list. A field's position therefore says nothing about its size,
 * and a value has to be looked up by its number rather than by where it is declared.
 */
public final class ThemeAttrIds {
    /**
     * Worked example of the naming rule: 0x7f010000 is 2130771968, and adding the low part 0x8c
     * (140) gives 2130772108, the digits in this field's name. Any field added here keeps the
     * pattern only if its suffix is computed the same way.
     */
    public static final int attr_2130772108 = 0x7f01008c;
    public static final int attr_2130772109 = 0x7f01008d;
    public static final int attr_2130772102 = 0x7f010086;
    public static final int attr_2130772107 = 0x7f01008b;
    public static final int attr_2130772104 = 0x7f010088;
    public static final int attr_2130772103 = 0x7f010087;
    public static final int attr_2130772098 = 0x7f010082;
    public static final int attr_2130772097 = 0x7f010081;
    public static final int attr_2130772099 = 0x7f010083;
    public static final int attr_2130772105 = 0x7f010089;
    public static final int attr_2130772106 = 0x7f01008a;
    /**
     * The first eleven fields cover 0x81 through 0x8d apart from 0x84 and 0x85, in no order. Here
     * the list jumps to 0xa7, so it mixes separate ranges instead of running one block at a time.
     */
    public static final int attr_2130772135 = 0x7f0100a7;
    public static final int attr_2130772131 = 0x7f0100a3;
    /**
     * Low parts above 0xff carry into a third hex digit: 0x152 is 338, so this field's name is
     * 2130771968 + 338 = 2130772306.
     */
    public static final int attr_2130772306 = 0x7f010152;
    public static final int attr_2130772110 = 0x7f01008e;
    public static final int attr_2130772111 = 0x7f01008f;
    public static final int attr_2130772114 = 0x7f010092;
    public static final int attr_2130772113 = 0x7f010091;
    public static final int attr_2130772116 = 0x7f010094;
    public static final int attr_2130772118 = 0x7f010096;
    public static final int attr_2130772117 = 0x7f010095;
    public static final int attr_2130772122 = 0x7f01009a;
    public static final int attr_2130772119 = 0x7f010097;
    public static final int attr_2130772124 = 0x7f01009c;
    public static final int attr_2130772120 = 0x7f010098;
    public static final int attr_2130772121 = 0x7f010099;
    public static final int attr_2130772115 = 0x7f010093;
    public static final int attr_2130772112 = 0x7f010090;
    public static final int attr_2130772123 = 0x7f01009b;
    /**
     * These two values fill the gap in the 0x81 to 0x8d block that the first fields of the class
     * begin, even though they are declared many lines later.
     */
    public static final int attr_2130772100 = 0x7f010084;
    public static final int attr_2130772101 = 0x7f010085;
    public static final int attr_2130772308 = 0x7f010154;
    public static final int attr_2130772307 = 0x7f010153;
    public static final int attr_2130772143 = 0x7f0100af;
    public static final int attr_2130772180 = 0x7f0100d4;
    public static final int attr_2130772181 = 0x7f0100d5;
    public static final int attr_2130772179 = 0x7f0100d3;
    public static final int attr_2130772182 = 0x7f0100d6;
    public static final int attr_2130772210 = 0x7f0100f2;
    public static final int attr_2130772239 = 0x7f01010f;
    public static final int attr_2130772303 = 0x7f01014f;
    public static final int attr_2130772257 = 0x7f010121;
    public static final int attr_2130772258 = 0x7f010122;
    public static final int attr_2130772187 = 0x7f0100db;
    /**
     * Five values are declared in a row in descending order, 0x75 down to 0x71, so the order runs
     * opposite to the numbers.
     */
    public static final int attr_2130772085 = 0x7f010075;
    public static final int attr_2130772084 = 0x7f010074;
    public static final int attr_2130772083 = 0x7f010073;
    public static final int attr_2130772082 = 0x7f010072;
    public static final int attr_2130772081 = 0x7f010071;
    public static final int attr_2130772037 = 0x7f010045;
    public static final int attr_2130772039 = 0x7f010047;
    public static final int attr_2130772038 = 0x7f010046;
    public static final int attr_2130772423 = 0x7f0101c7;
    /**
     * 0x7f0101c8 is the largest value in the class: 0x1c8 is 456, giving 2130771968 + 456 =
     * 2130772424. No field has a higher low part.
     */
    public static final int attr_2130772424 = 0x7f0101c8;
    public static final int attr_2130772259 = 0x7f010123;
    public static final int attr_2130772140 = 0x7f0100ac;
    public static final int attr_2130772137 = 0x7f0100a9;
    public static final int attr_2130772185 = 0x7f0100d9;
    public static final int attr_2130772186 = 0x7f0100da;
    public static final int attr_2130772184 = 0x7f0100d8;
    public static final int attr_2130772136 = 0x7f0100a8;
    public static final int attr_2130772412 = 0x7f0101bc;
    public static final int attr_2130772062 = 0x7f01005e;
    public static final int attr_2130772188 = 0x7f0100dc;
    public static final int attr_2130772189 = 0x7f0100dd;
    public static final int attr_2130772240 = 0x7f010110;
    public static final int attr_2130772241 = 0x7f010111;
    public static final int attr_2130772190 = 0x7f0100de;
    public static final int attr_2130772191 = 0x7f0100df;
    public static final int attr_2130772342 = 0x7f010176;
    public static final int attr_2130772055 = 0x7f010057;
    public static final int attr_2130772414 = 0x7f0101be;
    public static final int attr_2130772413 = 0x7f0101bd;
    public static final int attr_2130772253 = 0x7f01011d;
    public static final int attr_2130772171 = 0x7f0100cb;
    public static final int attr_2130772178 = 0x7f0100d2;
    public static final int attr_2130772175 = 0x7f0100cf;
    public static final int attr_2130772173 = 0x7f0100cd;
    public static final int attr_2130772174 = 0x7f0100ce;
    public static final int attr_2130772172 = 0x7f0100cc;
    public static final int attr_2130772203 = 0x7f0100eb;
    public static final int attr_2130772169 = 0x7f0100c9;
    public static final int attr_2130772170 = 0x7f0100ca;
    public static final int attr_2130772176 = 0x7f0100d0;
    public static final int attr_2130772347 = 0x7f01017b;
    /**
     * 0x155 is 341, so the suffix is 2130772309. It sits next to 0x17b and 0x050, another sign
     * that neighbouring fields need not be close in value.
     */
    public static final int attr_2130772309 = 0x7f010155;
    public static final int attr_2130772048 = 0x7f010050;
    public static final int attr_2130772052 = 0x7f010054;
    public static final int attr_2130772049 = 0x7f010051;
    public static final int attr_2130772050 = 0x7f010052;
    public static final int attr_2130772047 = 0x7f01004f;
    public static final int attr_2130772051 = 0x7f010053;
    public static final int attr_2130772177 = 0x7f0100d1;
    public static final int attr_2130772040 = 0x7f010048;
    public static final int attr_2130772341 = 0x7f010175;
    public static final int attr_2130772129 = 0x7f0100a1;
    public static final int attr_2130772128 = 0x7f0100a0;
    public static final int attr_2130772030 = 0x7f01003e;
    public static final int attr_2130772036 = 0x7f010044;
    public static final int attr_2130772142 = 0x7f0100ae;
    public static final int attr_2130772291 = 0x7f010143;
    public static final int attr_2130772141 = 0x7f0100ad;
    public static final int attr_2130772255 = 0x7f01011f;
    /**
     * 0x7f010006 is the smallest value here. Together with 0x008 and 0x009, declared further down,
     * it is one of only three values below 0x03c, and 0x007 is not declared at all.
     */
    public static final int attr_2130771974 = 0x7f010006;
    public static final int attr_2130772160 = 0x7f0100c0;
    public static final int attr_2130772132 = 0x7f0100a4;
    public static final int attr_2130772149 = 0x7f0100b5;
    public static final int attr_2130772148 = 0x7f0100b4;
    public static final int attr_2130772192 = 0x7f0100e0;
    public static final int attr_2130772053 = 0x7f010055;
    public static final int attr_2130772057 = 0x7f010059;
    public static final int attr_2130772274 = 0x7f010132;
    public static final int attr_2130772086 = 0x7f010076;
    /**
     * The fields from here through 0x133 run 0x12b, then 0x12e to 0x130, then 0x12c, 0x12d, 0x131
     * and 0x133. 0x132 sits two fields earlier, so 0x12b through 0x133 are all present, but
     * scattered.
     */
    public static final int attr_2130772267 = 0x7f01012b;
    public static final int attr_2130772270 = 0x7f01012e;
    public static final int attr_2130772271 = 0x7f01012f;
    public static final int attr_2130772272 = 0x7f010130;
    public static final int attr_2130772268 = 0x7f01012c;
    public static final int attr_2130772269 = 0x7f01012d;
    public static final int attr_2130772273 = 0x7f010131;
    public static final int attr_2130772275 = 0x7f010133;
    public static final int attr_2130772256 = 0x7f010120;
    public static final int attr_2130772343 = 0x7f010177;
    /**
     * 0x008 is 8, so the name is 2130771968 + 8 = 2130771976. This is one of the three values
     * under 0x03c.
     */
    public static final int attr_2130771976 = 0x7f010008;
    public static final int attr_2130772046 = 0x7f01004e;
    public static final int attr_2130772134 = 0x7f0100a6;
    public static final int attr_2130772041 = 0x7f010049;
    public static final int attr_2130772034 = 0x7f010042;
    public static final int attr_2130772311 = 0x7f010157;
    public static final int attr_2130772312 = 0x7f010158;
    public static final int attr_2130772339 = 0x7f010173;
    public static final int attr_2130772150 = 0x7f0100b6;
    public static final int attr_2130772043 = 0x7f01004b;
    public static final int attr_2130772056 = 0x7f010058;
    public static final int attr_2130771977 = 0x7f010009;
    public static final int attr_2130772045 = 0x7f01004d;
    public static final int attr_2130772338 = 0x7f010172;
    public static final int attr_2130772168 = 0x7f0100c8;
    public static final int attr_2130772130 = 0x7f0100a2;
    public static final int attr_2130772066 = 0x7f010062;
    public static final int attr_2130772063 = 0x7f01005f;
    public static final int attr_2130772200 = 0x7f0100e8;
    public static final int attr_2130772161 = 0x7f0100c1;
    public static final int attr_2130772155 = 0x7f0100bb;
    public static final int attr_2130772157 = 0x7f0100bd;
    public static final int attr_2130772156 = 0x7f0100bc;
    public static final int attr_2130772158 = 0x7f0100be;
    public static final int attr_2130772159 = 0x7f0100bf;
    public static final int attr_2130772035 = 0x7f010043;
    public static final int attr_2130772417 = 0x7f0101c1;
    public static final int attr_2130772411 = 0x7f0101bb;
    public static final int attr_2130772289 = 0x7f010141;
    public static final int attr_2130772064 = 0x7f010060;
    public static final int attr_2130772416 = 0x7f0101c0;
    public static final int attr_2130772415 = 0x7f0101bf;
    /**
     * 0x03d is 61, which gives the suffix 2130772029. Only 0x03c, declared much later, sits
     * between this value and the three values below ten.
     */
    public static final int attr_2130772029 = 0x7f01003d;
    public static final int attr_2130772304 = 0x7f010150;
    public static final int attr_2130772321 = 0x7f010161;
    public static final int attr_2130772323 = 0x7f010163;
    public static final int attr_2130772421 = 0x7f0101c5;
    public static final int attr_2130772420 = 0x7f0101c4;
    public static final int attr_2130772324 = 0x7f010164;
    public static final int attr_2130772165 = 0x7f0100c5;
    public static final int attr_2130772167 = 0x7f0100c7;
    public static final int attr_2130772166 = 0x7f0100c6;
    public static final int attr_2130772146 = 0x7f0100b2;
    public static final int attr_2130772054 = 0x7f010056;
    public static final int attr_2130772147 = 0x7f0100b3;
    public static final int attr_2130772313 = 0x7f010159;
    public static final int attr_2130772044 = 0x7f01004c;
    public static final int attr_2130772042 = 0x7f01004a;
    /**
     * 0x17d is 381 and gives 2130772349. It falls between the 0x172 to 0x17e values spread across
     * this part of the list.
     */
    public static final int attr_2130772349 = 0x7f01017d;
    public static final int attr_2130772340 = 0x7f010174;
    public static final int attr_2130772193 = 0x7f0100e1;
    public static final int attr_2130772194 = 0x7f0100e2;
    public static final int attr_2130772195 = 0x7f0100e3;
    public static final int attr_2130772196 = 0x7f0100e4;
    public static final int attr_2130772345 = 0x7f010179;
    public static final int attr_2130772344 = 0x7f010178;
    public static final int attr_2130772154 = 0x7f0100ba;
    public static final int attr_2130772197 = 0x7f0100e5;
    public static final int attr_2130772138 = 0x7f0100aa;
    public static final int attr_2130772139 = 0x7f0100ab;
    public static final int attr_2130772305 = 0x7f010151;
    public static final int attr_2130772290 = 0x7f010142;
    public static final int attr_2130772372 = 0x7f010194;
    public static final int attr_2130772067 = 0x7f010063;
    public static final int attr_2130772065 = 0x7f010061;
    public static final int attr_2130772254 = 0x7f01011e;
    public static final int attr_2130772133 = 0x7f0100a5;
    public static final int attr_2130772198 = 0x7f0100e6;
    public static final int attr_2130772371 = 0x7f010193;
    public static final int attr_2130772074 = 0x7f01006a;
    public static final int attr_2130772322 = 0x7f010162;
    public static final int attr_2130772314 = 0x7f01015a;
    public static final int attr_2130772350 = 0x7f01017e;
    public static final int attr_2130772031 = 0x7f01003f;
    public static final int attr_2130772404 = 0x7f0101b4;
    public static final int attr_2130772419 = 0x7f0101c3;
    public static final int attr_2130772033 = 0x7f010041;
    public static final int attr_2130772348 = 0x7f01017c;
    public static final int attr_2130772360 = 0x7f010188;
    public static final int attr_2130772361 = 0x7f010189;
    /**
     * These eight fields hold 0x180, then 0x185 down to 0x181, then 0x186 and 0x187. With 0x188
     * and 0x189 declared just above, ten consecutive values from 0x180 are grouped here out of
     * order.
     */
    public static final int attr_2130772352 = 0x7f010180;
    public static final int attr_2130772357 = 0x7f010185;
    public static final int attr_2130772356 = 0x7f010184;
    public static final int attr_2130772355 = 0x7f010183;
    public static final int attr_2130772354 = 0x7f010182;
    public static final int attr_2130772353 = 0x7f010181;
    public static final int attr_2130772358 = 0x7f010186;
    public static final int attr_2130772359 = 0x7f010187;
    public static final int attr_2130772369 = 0x7f010191;
    public static final int attr_2130772370 = 0x7f010192;
    public static final int attr_2130772199 = 0x7f0100e7;
    public static final int attr_2130772368 = 0x7f010190;
    public static final int attr_2130772080 = 0x7f010070;
    public static final int attr_2130772125 = 0x7f01009d;
    public static final int attr_2130772162 = 0x7f0100c2;
    public static final int attr_2130772163 = 0x7f0100c3;
    public static final int attr_2130772164 = 0x7f0100c4;
    public static final int attr_2130772127 = 0x7f01009f;
    public static final int attr_2130772152 = 0x7f0100b8;
    public static final int attr_2130772151 = 0x7f0100b7;
    public static final int attr_2130772126 = 0x7f01009e;
    public static final int attr_2130772183 = 0x7f0100d7;
    public static final int attr_2130772153 = 0x7f0100b9;
    public static final int attr_2130772422 = 0x7f0101c6;
    public static final int attr_2130772260 = 0x7f010124;
    public static final int attr_2130772367 = 0x7f01018f;
    public static final int attr_2130772362 = 0x7f01018a;
    public static final int attr_2130772363 = 0x7f01018b;
    public static final int attr_2130772077 = 0x7f01006d;
    public static final int attr_2130772078 = 0x7f01006e;
    public static final int attr_2130772079 = 0x7f01006f;
    public static final int attr_2130772075 = 0x7f01006b;
    public static final int attr_2130772076 = 0x7f01006c;
    /**
     * 0x03c is 60, the lowest value above 0x006, 0x008 and 0x009, giving 2130771968 + 60 =
     * 2130772028.
     */
    public static final int attr_2130772028 = 0x7f01003c;
    /**
     * These seven fields hold 0x1b5, 0x1b9, 0x1b7, 0x1b6, 0x1b8, 0x1ba and 0x1b3. The missing
     * 0x1b4 is declared much earlier, so the full run 0x1b3 to 0x1ba exists only across both
     * places.
     */
    public static final int attr_2130772405 = 0x7f0101b5;
    public static final int attr_2130772409 = 0x7f0101b9;
    public static final int attr_2130772407 = 0x7f0101b7;
    public static final int attr_2130772406 = 0x7f0101b6;
    public static final int attr_2130772408 = 0x7f0101b8;
    public static final int attr_2130772410 = 0x7f0101ba;
    public static final int attr_2130772403 = 0x7f0101b3;
    public static final int attr_2130772418 = 0x7f0101c2;
    public static final int attr_2130772032 = 0x7f010040;
    public static final int attr_2130772145 = 0x7f0100b1;
    public static final int attr_2130772144 = 0x7f0100b0;
    public static final int attr_2130772202 = 0x7f0100ea;
    public static final int attr_2130772201 = 0x7f0100e9;
    public static final int attr_2130772310 = 0x7f010156;
    /**
     * With these three, the fields scattered across the class cover every value from 0x180 to
     * 0x194 with no gap, twenty-one in all.
     */
    public static final int attr_2130772364 = 0x7f01018c;
    public static final int attr_2130772365 = 0x7f01018d;
    public static final int attr_2130772366 = 0x7f01018e;
    public static final int attr_2130772346 = 0x7f01017a;
    /**
     * The last ten fields cover 0x77 through 0x80 in shuffled order. 0x80 is 128, which makes its
     * name end in 2096, while its neighbours stay below that.
     */
    public static final int attr_2130772087 = 0x7f010077;
    public static final int attr_2130772089 = 0x7f010079;
    public static final int attr_2130772090 = 0x7f01007a;
    public static final int attr_2130772094 = 0x7f01007e;
    public static final int attr_2130772092 = 0x7f01007c;
    public static final int attr_2130772091 = 0x7f01007b;
    public static final int attr_2130772093 = 0x7f01007d;
    public static final int attr_2130772095 = 0x7f01007f;
    public static final int attr_2130772096 = 0x7f010080;
    /**
     * The final field, 0x78 (120), completes that run: 2130771968 + 120 = 2130772088. Every value
     * in the class keeps the top bit clear, so each one is a positive int.
     */
    public static final int attr_2130772088 = 0x7f010078;
}
