/*
 * Holds a fixed table of named int constants in which each name is attr followed by the decimal
 * digits of its own value, so other code can refer to a number by name instead of writing the
 * literal. Every field is public, static and final, and no code here reads or changes them after
 * they are set. All but one are compile-time constants; attr2130772138 is a blank final that the
 * static initializer at the end assigns when the class is initialized. Nothing depends on the
 * order in which the fields are declared.
 */
package com.dorretor;

/**
 * Final, so it cannot be subclassed; fields are read statically, as in AttrIds2.attr2130772108.
 * Each name embeds its value and Java rejects two fields with the same name, so while the naming
 * convention holds no two constants in this class can share a value.
 */
public final class AttrIds2 {
    /**
     * A static final field initialized with a literal is a constant expression, so javac copies
     * 2130772108 directly into every class that reads it. Changing the number here without
     * recompiling those classes leaves them using the old value. This holds for every field below
     * except attr2130772138.
     */
    public static final int attr2130772108 = 2130772108;
    /**
     * Keep name and value in step when editing: the compiler checks only that the literal is a
     * valid int, not that it matches the digits in the name, so changing one side alone breaks the
     * convention without any error.
     */
    public static final int attr2130772109 = 2130772109;
    public static final int attr2130772102 = 2130772102;
    public static final int attr2130772107 = 2130772107;
    public static final int attr2130772104 = 2130772104;
    public static final int attr2130772103 = 2130772103;
    public static final int attr2130772098 = 2130772098;
    public static final int attr2130772097 = 2130772097;
    public static final int attr2130772099 = 2130772099;
    public static final int attr2130772105 = 2130772105;
    public static final int attr2130772106 = 2130772106;
    public static final int attr2130772135 = 2130772135;
    public static final int attr2130772131 = 2130772131;
    /**
     * Declaration order is not numeric; this value, 2130772306, sits among values in the
     * 21307721xx range. Fields are looked up by name, so moving, reordering or inserting lines has
     * no effect at run time.
     */
    public static final int attr2130772306 = 2130772306;
    public static final int attr2130772110 = 2130772110;
    public static final int attr2130772111 = 2130772111;
    public static final int attr2130772114 = 2130772114;
    public static final int attr2130772113 = 2130772113;
    public static final int attr2130772116 = 2130772116;
    public static final int attr2130772118 = 2130772118;
    public static final int attr2130772117 = 2130772117;
    public static final int attr2130772122 = 2130772122;
    public static final int attr2130772119 = 2130772119;
    public static final int attr2130772124 = 2130772124;
    public static final int attr2130772120 = 2130772120;
    public static final int attr2130772121 = 2130772121;
    public static final int attr2130772115 = 2130772115;
    public static final int attr2130772112 = 2130772112;
    public static final int attr2130772123 = 2130772123;
    public static final int attr2130772100 = 2130772100;
    public static final int attr2130772101 = 2130772101;
    public static final int attr2130772308 = 2130772308;
    public static final int attr2130772307 = 2130772307;
    public static final int attr2130772143 = 2130772143;
    public static final int attr2130772180 = 2130772180;
    public static final int attr2130772181 = 2130772181;
    public static final int attr2130772179 = 2130772179;
    public static final int attr2130772182 = 2130772182;
    public static final int attr2130772210 = 2130772210;
    public static final int attr2130772239 = 2130772239;
    public static final int attr2130772303 = 2130772303;
    public static final int attr2130772257 = 2130772257;
    public static final int attr2130772258 = 2130772258;
    public static final int attr2130772187 = 2130772187;
    public static final int attr2130772085 = 2130772085;
    public static final int attr2130772084 = 2130772084;
    public static final int attr2130772083 = 2130772083;
    public static final int attr2130772082 = 2130772082;
    public static final int attr2130772081 = 2130772081;
    public static final int attr2130772037 = 2130772037;
    public static final int attr2130772039 = 2130772039;
    public static final int attr2130772038 = 2130772038;
    /**
     * The values range from 2130771974 up to 2130772424, this field's neighbour, a spread of 450.
     * Even the largest is 16711223 below Integer.MAX_VALUE (2147483647 - 2130772424 = 16711223),
     * so each literal fits in an int without an L suffix and no value overflows.
     */
    public static final int attr2130772423 = 2130772423;
    public static final int attr2130772424 = 2130772424;
    public static final int attr2130772259 = 2130772259;
    public static final int attr2130772140 = 2130772140;
    public static final int attr2130772137 = 2130772137;
    public static final int attr2130772185 = 2130772185;
    public static final int attr2130772186 = 2130772186;
    public static final int attr2130772184 = 2130772184;
    public static final int attr2130772136 = 2130772136;
    public static final int attr2130772412 = 2130772412;
    public static final int attr2130772062 = 2130772062;
    public static final int attr2130772188 = 2130772188;
    public static final int attr2130772189 = 2130772189;
    public static final int attr2130772240 = 2130772240;
    public static final int attr2130772241 = 2130772241;
    public static final int attr2130772190 = 2130772190;
    public static final int attr2130772191 = 2130772191;
    public static final int attr2130772342 = 2130772342;
    public static final int attr2130772055 = 2130772055;
    public static final int attr2130772414 = 2130772414;
    public static final int attr2130772413 = 2130772413;
    public static final int attr2130772253 = 2130772253;
    public static final int attr2130772171 = 2130772171;
    public static final int attr2130772178 = 2130772178;
    public static final int attr2130772175 = 2130772175;
    public static final int attr2130772173 = 2130772173;
    public static final int attr2130772174 = 2130772174;
    public static final int attr2130772172 = 2130772172;
    public static final int attr2130772203 = 2130772203;
    public static final int attr2130772169 = 2130772169;
    public static final int attr2130772170 = 2130772170;
    public static final int attr2130772176 = 2130772176;
    public static final int attr2130772347 = 2130772347;
    public static final int attr2130772309 = 2130772309;
    public static final int attr2130772048 = 2130772048;
    public static final int attr2130772052 = 2130772052;
    public static final int attr2130772049 = 2130772049;
    public static final int attr2130772050 = 2130772050;
    public static final int attr2130772047 = 2130772047;
    public static final int attr2130772051 = 2130772051;
    public static final int attr2130772177 = 2130772177;
    public static final int attr2130772040 = 2130772040;
    public static final int attr2130772341 = 2130772341;
    public static final int attr2130772129 = 2130772129;
    public static final int attr2130772128 = 2130772128;
    public static final int attr2130772030 = 2130772030;
    public static final int attr2130772036 = 2130772036;
    public static final int attr2130772142 = 2130772142;
    public static final int attr2130772291 = 2130772291;
    public static final int attr2130772141 = 2130772141;
    public static final int attr2130772255 = 2130772255;
    /**
     * Smallest value in the table, 2130771974; it is 450 below the largest, 2130772424.
     */
    public static final int attr2130771974 = 2130771974;
    public static final int attr2130772160 = 2130772160;
    public static final int attr2130772132 = 2130772132;
    public static final int attr2130772149 = 2130772149;
    public static final int attr2130772148 = 2130772148;
    public static final int attr2130772192 = 2130772192;
    public static final int attr2130772053 = 2130772053;
    public static final int attr2130772057 = 2130772057;
    public static final int attr2130772329 = 2130772329;
    public static final int attr2130772332 = 2130772332;
    public static final int attr2130772333 = 2130772333;
    public static final int attr2130772330 = 2130772330;
    public static final int attr2130772331 = 2130772331;
    public static final int attr2130772274 = 2130772274;
    public static final int attr2130772086 = 2130772086;
    public static final int attr2130772267 = 2130772267;
    public static final int attr2130772270 = 2130772270;
    public static final int attr2130772271 = 2130772271;
    public static final int attr2130772272 = 2130772272;
    public static final int attr2130772268 = 2130772268;
    public static final int attr2130772269 = 2130772269;
    public static final int attr2130772273 = 2130772273;
    public static final int attr2130772275 = 2130772275;
    public static final int attr2130772256 = 2130772256;
    public static final int attr2130772343 = 2130772343;
    public static final int attr2130771976 = 2130771976;
    public static final int attr2130772046 = 2130772046;
    public static final int attr2130772134 = 2130772134;
    public static final int attr2130772041 = 2130772041;
    public static final int attr2130772034 = 2130772034;
    public static final int attr2130772311 = 2130772311;
    public static final int attr2130772312 = 2130772312;
    public static final int attr2130772339 = 2130772339;
    public static final int attr2130772150 = 2130772150;
    public static final int attr2130772043 = 2130772043;
    public static final int attr2130772056 = 2130772056;
    public static final int attr2130771977 = 2130771977;
    public static final int attr2130772045 = 2130772045;
    public static final int attr2130772242 = 2130772242;
    public static final int attr2130772338 = 2130772338;
    public static final int attr2130772325 = 2130772325;
    public static final int attr2130772245 = 2130772245;
    public static final int attr2130772247 = 2130772247;
    public static final int attr2130772244 = 2130772244;
    public static final int attr2130772249 = 2130772249;
    public static final int attr2130772248 = 2130772248;
    public static final int attr2130772246 = 2130772246;
    public static final int attr2130772168 = 2130772168;
    public static final int attr2130772130 = 2130772130;
    public static final int attr2130772066 = 2130772066;
    public static final int attr2130772063 = 2130772063;
    public static final int attr2130772200 = 2130772200;
    public static final int attr2130772161 = 2130772161;
    public static final int attr2130772155 = 2130772155;
    public static final int attr2130772157 = 2130772157;
    public static final int attr2130772156 = 2130772156;
    public static final int attr2130772158 = 2130772158;
    public static final int attr2130772159 = 2130772159;
    public static final int attr2130772035 = 2130772035;
    public static final int attr2130772417 = 2130772417;
    public static final int attr2130772411 = 2130772411;
    public static final int attr2130772289 = 2130772289;
    public static final int attr2130772064 = 2130772064;
    public static final int attr2130772416 = 2130772416;
    public static final int attr2130772415 = 2130772415;
    public static final int attr2130772029 = 2130772029;
    public static final int attr2130772304 = 2130772304;
    public static final int attr2130772321 = 2130772321;
    public static final int attr2130772323 = 2130772323;
    public static final int attr2130772421 = 2130772421;
    public static final int attr2130772420 = 2130772420;
    public static final int attr2130772324 = 2130772324;
    public static final int attr2130772165 = 2130772165;
    public static final int attr2130772167 = 2130772167;
    public static final int attr2130772166 = 2130772166;
    public static final int attr2130772146 = 2130772146;
    public static final int attr2130772054 = 2130772054;
    public static final int attr2130772147 = 2130772147;
    public static final int attr2130772313 = 2130772313;
    public static final int attr2130772044 = 2130772044;
    public static final int attr2130772042 = 2130772042;
    public static final int attr2130772349 = 2130772349;
    public static final int attr2130772340 = 2130772340;
    public static final int attr2130772193 = 2130772193;
    public static final int attr2130772194 = 2130772194;
    public static final int attr2130772195 = 2130772195;
    public static final int attr2130772196 = 2130772196;
    public static final int attr2130772327 = 2130772327;
    public static final int attr2130772345 = 2130772345;
    public static final int attr2130772344 = 2130772344;
    public static final int attr2130772154 = 2130772154;
    public static final int attr2130772197 = 2130772197;
    /**
     * Declared without an initializer, so unlike its neighbours this field is not a compile-time
     * constant. It cannot serve as a switch case label or an annotation element value, and classes
     * that read it fetch 2130772138 from this class at run time instead of having it inlined. Java
     * requires a blank static final to be definitely assigned exactly once during class
     * initialization, which the static block below does.
     */
    public static final int attr2130772138;
    /**
     * An ordinary inlined constant whose value, 2130772139, is one more than the blank final
     * declared just above it; their different declaration styles do not affect the values
     * themselves.
     */
    public static final int attr2130772139 = 2130772139;
    public static final int attr2130772305 = 2130772305;
    public static final int attr2130772290 = 2130772290;
    public static final int attr2130772372 = 2130772372;
    public static final int attr2130772067 = 2130772067;
    public static final int attr2130772065 = 2130772065;
    public static final int attr2130772326 = 2130772326;
    public static final int attr2130772254 = 2130772254;
    public static final int attr2130772133 = 2130772133;
    public static final int attr2130772198 = 2130772198;
    public static final int attr2130772371 = 2130772371;
    public static final int attr2130772074 = 2130772074;
    public static final int attr2130772328 = 2130772328;
    public static final int attr2130772322 = 2130772322;
    public static final int attr2130772243 = 2130772243;
    public static final int attr2130772314 = 2130772314;
    public static final int attr2130772350 = 2130772350;
    public static final int attr2130772031 = 2130772031;
    public static final int attr2130772404 = 2130772404;
    public static final int attr2130772419 = 2130772419;
    public static final int attr2130772033 = 2130772033;
    public static final int attr2130772348 = 2130772348;
    public static final int attr2130772369 = 2130772369;
    public static final int attr2130772370 = 2130772370;
    public static final int attr2130772199 = 2130772199;
    public static final int attr2130772368 = 2130772368;
    public static final int attr2130772080 = 2130772080;
    public static final int attr2130772125 = 2130772125;
    public static final int attr2130772162 = 2130772162;
    public static final int attr2130772163 = 2130772163;
    public static final int attr2130772164 = 2130772164;
    public static final int attr2130772127 = 2130772127;
    public static final int attr2130772152 = 2130772152;
    public static final int attr2130772151 = 2130772151;
    public static final int attr2130772126 = 2130772126;
    public static final int attr2130772183 = 2130772183;
    public static final int attr2130772153 = 2130772153;
    public static final int attr2130772422 = 2130772422;
    public static final int attr2130772260 = 2130772260;
    public static final int attr2130772367 = 2130772367;
    public static final int attr2130772362 = 2130772362;
    public static final int attr2130772363 = 2130772363;
    public static final int attr2130772077 = 2130772077;
    public static final int attr2130772078 = 2130772078;
    public static final int attr2130772079 = 2130772079;
    public static final int attr2130772075 = 2130772075;
    public static final int attr2130772076 = 2130772076;
    public static final int attr2130772028 = 2130772028;
    public static final int attr2130772405 = 2130772405;
    public static final int attr2130772409 = 2130772409;
    public static final int attr2130772407 = 2130772407;
    public static final int attr2130772406 = 2130772406;
    public static final int attr2130772408 = 2130772408;
    public static final int attr2130772410 = 2130772410;
    public static final int attr2130772403 = 2130772403;
    public static final int attr2130772418 = 2130772418;
    public static final int attr2130772032 = 2130772032;
    public static final int attr2130772145 = 2130772145;
    public static final int attr2130772144 = 2130772144;
    public static final int attr2130772202 = 2130772202;
    public static final int attr2130772201 = 2130772201;
    public static final int attr2130772310 = 2130772310;
    public static final int attr2130772364 = 2130772364;
    public static final int attr2130772365 = 2130772365;
    public static final int attr2130772366 = 2130772366;
    public static final int attr2130772346 = 2130772346;
    public static final int attr2130772087 = 2130772087;
    public static final int attr2130772089 = 2130772089;
    public static final int attr2130772090 = 2130772090;
    public static final int attr2130772094 = 2130772094;
    public static final int attr2130772092 = 2130772092;
    public static final int attr2130772091 = 2130772091;
    public static final int attr2130772093 = 2130772093;
    public static final int attr2130772095 = 2130772095;
    public static final int attr2130772096 = 2130772096;
    /**
     * Last declared field. A new entry can go anywhere in the list; giving the literal on the
     * declaration line, as here, makes it an inlined constant like the rest, while leaving it
     * blank and assigning it in the static block gives the run-time behaviour of attr2130772138.
     */
    public static final int attr2130772088 = 2130772088;

    static {
        // Runs once, when the class is first initialized, for example on the first read of
        // attr2130772138. Reading any of the inlined constants does not trigger initialization,
        // because their values are already compiled into the reading class. The assignment must
        // stay: if a blank static final is never assigned, the class does not compile.
        attr2130772138 = 2130772138;
    }
}
