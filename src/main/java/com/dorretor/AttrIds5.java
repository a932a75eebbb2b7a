/*
 * Declares a table of named int constants, attr1 through attr259, and nothing else: no methods, no
 * shared mutable state and no required call order. Most fields are compile-time constants, so any
 * class compiled against them embeds the literal and must be recompiled if a value here changes.
 * Three fields, attr10, attr41 and attr73, are blank finals filled in by the static initializer.
 * Reading one of those loads and initializes this class and yields the value at run time. Every
 * value in the class is distinct, though numeric order does not follow name order.
 */
package com.dorretor;

/**
 * Final and holding only static members, it is used by field reference; nothing here depends on an
 * instance.
 */
public final class AttrIds5 {

  /**
   * attr1 to attr106 form one unbroken run where attrN equals 2130772097 plus N: attr1 is
   * 2130772098 and attr106 is 2130772203. The three static-block fields keep that pattern.
   */
  public static final int attr1 = 2130772098;
  public static final int attr2 = 2130772099;
  public static final int attr3 = 2130772100;
  public static final int attr4 = 2130772101;
  public static final int attr5 = 2130772102;
  public static final int attr6 = 2130772103;
  public static final int attr7 = 2130772104;
  public static final int attr8 = 2130772105;
  public static final int attr9 = 2130772106;
  /**
   * Blank final that must be assigned exactly once in the static block below, or compilation
   * fails; its value 2130772107 continues the run between attr9 and attr11. Because it is not a
   * constant expression it cannot serve as a switch case label or an annotation element value.
   */
  public static final int attr10;
  public static final int attr11 = 2130772108;
  public static final int attr12 = 2130772109;
  public static final int attr13 = 2130772110;
  public static final int attr14 = 2130772111;
  public static final int attr15 = 2130772112;
  public static final int attr16 = 2130772113;
  public static final int attr17 = 2130772114;
  public static final int attr18 = 2130772115;
  public static final int attr19 = 2130772116;
  public static final int attr20 = 2130772117;
  public static final int attr21 = 2130772118;
  public static final int attr22 = 2130772119;
  public static final int attr23 = 2130772120;
  public static final int attr24 = 2130772121;
  public static final int attr25 = 2130772122;
  public static final int attr26 = 2130772123;
  public static final int attr27 = 2130772124;
  public static final int attr28 = 2130772125;
  public static final int attr29 = 2130772126;
  public static final int attr30 = 2130772127;
  public static final int attr31 = 2130772128;
  public static final int attr32 = 2130772129;
  public static final int attr33 = 2130772130;
  public static final int attr34 = 2130772131;
  public static final int attr35 = 2130772132;
  public static final int attr36 = 2130772133;
  public static final int attr37 = 2130772134;
  public static final int attr38 = 2130772135;
  public static final int attr39 = 2130772136;
  public static final int attr40 = 2130772137;
  /**
   * Blank final like attr10, set to 2130772138 in the static block, which sits between attr40 at
   * 2130772137 and attr42 at 2130772139.
   */
  public static final int attr41;
  public static final int attr42 = 2130772139;
  public static final int attr43 = 2130772140;
  public static final int attr44 = 2130772141;
  public static final int attr45 = 2130772142;
  public static final int attr46 = 2130772143;
  public static final int attr47 = 2130772144;
  public static final int attr48 = 2130772145;
  public static final int attr49 = 2130772146;
  public static final int attr50 = 2130772147;
  public static final int attr51 = 2130772148;
  public static final int attr52 = 2130772149;
  public static final int attr53 = 2130772150;
  public static final int attr54 = 2130772151;
  public static final int attr55 = 2130772152;
  public static final int attr56 = 2130772153;
  public static final int attr57 = 2130772154;
  public static final int attr58 = 2130772155;
  public static final int attr59 = 2130772156;
  public static final int attr60 = 2130772157;
  public static final int attr61 = 2130772158;
  public static final int attr62 = 2130772159;
  public static final int attr63 = 2130772160;
  public static final int attr64 = 2130772161;
  public static final int attr65 = 2130772162;
  public static final int attr66 = 2130772163;
  public static final int attr67 = 2130772164;
  public static final int attr68 = 2130772165;
  public static final int attr69 = 2130772166;
  public static final int attr70 = 2130772167;
  public static final int attr71 = 2130772168;
  public static final int attr72 = 2130772169;
  /**
   * Blank final set to 2130772170 at initialization; code reading it triggers initialization of
   * this class, whereas reading attr72 or attr74 does not, since those are inlined at compile
   * time.
   */
  public static final int attr73;
  public static final int attr74 = 2130772171;
  public static final int attr75 = 2130772172;
  public static final int attr76 = 2130772173;
  public static final int attr77 = 2130772174;
  public static final int attr78 = 2130772175;
  public static final int attr79 = 2130772176;
  public static final int attr80 = 2130772177;
  public static final int attr81 = 2130772178;
  public static final int attr82 = 2130772179;
  public static final int attr83 = 2130772180;
  public static final int attr84 = 2130772181;
  public static final int attr85 = 2130772182;
  public static final int attr86 = 2130772183;
  public static final int attr87 = 2130772184;
  public static final int attr88 = 2130772185;
  public static final int attr89 = 2130772186;
  public static final int attr90 = 2130772187;
  public static final int attr91 = 2130772188;
  public static final int attr92 = 2130772189;
  public static final int attr93 = 2130772190;
  public static final int attr94 = 2130772191;
  public static final int attr95 = 2130772192;
  public static final int attr96 = 2130772193;
  public static final int attr97 = 2130772194;
  public static final int attr98 = 2130772195;
  public static final int attr99 = 2130772196;
  public static final int attr100 = 2130772197;
  public static final int attr101 = 2130772198;
  public static final int attr102 = 2130772199;
  public static final int attr103 = 2130772200;
  public static final int attr104 = 2130772201;
  public static final int attr105 = 2130772202;
  public static final int attr106 = 2130772203;
  /**
   * Values drop here: attr107 to attr136 run from 2130772028 to 2130772057, below attr1, so
   * sorting by value puts this block ahead of attr1 but after attr256, attr258 and attr259.
   */
  public static final int attr107 = 2130772028;
  public static final int attr108 = 2130772029;
  public static final int attr109 = 2130772030;
  public static final int attr110 = 2130772031;
  public static final int attr111 = 2130772032;
  public static final int attr112 = 2130772033;
  public static final int attr113 = 2130772034;
  public static final int attr114 = 2130772035;
  public static final int attr115 = 2130772036;
  public static final int attr116 = 2130772037;
  public static final int attr117 = 2130772038;
  public static final int attr118 = 2130772039;
  public static final int attr119 = 2130772040;
  public static final int attr120 = 2130772041;
  public static final int attr121 = 2130772042;
  public static final int attr122 = 2130772043;
  public static final int attr123 = 2130772044;
  public static final int attr124 = 2130772045;
  public static final int attr125 = 2130772046;
  public static final int attr126 = 2130772047;
  public static final int attr127 = 2130772048;
  public static final int attr128 = 2130772049;
  public static final int attr129 = 2130772050;
  public static final int attr130 = 2130772051;
  public static final int attr131 = 2130772052;
  public static final int attr132 = 2130772053;
  public static final int attr133 = 2130772054;
  public static final int attr134 = 2130772055;
  public static final int attr135 = 2130772056;
  public static final int attr136 = 2130772057;
  /**
   * The run breaks after attr136: no field in this class uses 2130772058 to 2130772061, and
   * attr137 to attr142 resume at 2130772062 through 2130772067.
   */
  public static final int attr137 = 2130772062;
  public static final int attr138 = 2130772063;
  public static final int attr139 = 2130772064;
  public static final int attr140 = 2130772065;
  public static final int attr141 = 2130772066;
  public static final int attr142 = 2130772067;
  /**
   * Another break of six values, 2130772068 to 2130772073. attr143 to attr166 then count up to
   * 2130772097, one below attr1, so attr143 to attr166 and attr1 to attr106 together cover
   * 2130772074 to 2130772203 without a hole.
   */
  public static final int attr143 = 2130772074;
  public static final int attr144 = 2130772075;
  public static final int attr145 = 2130772076;
  public static final int attr146 = 2130772077;
  public static final int attr147 = 2130772078;
  public static final int attr148 = 2130772079;
  public static final int attr149 = 2130772080;
  public static final int attr150 = 2130772081;
  public static final int attr151 = 2130772082;
  public static final int attr152 = 2130772083;
  public static final int attr153 = 2130772084;
  public static final int attr154 = 2130772085;
  public static final int attr155 = 2130772086;
  public static final int attr156 = 2130772087;
  public static final int attr157 = 2130772088;
  public static final int attr158 = 2130772089;
  public static final int attr159 = 2130772090;
  public static final int attr160 = 2130772091;
  public static final int attr161 = 2130772092;
  public static final int attr162 = 2130772093;
  public static final int attr163 = 2130772094;
  public static final int attr164 = 2130772095;
  public static final int attr165 = 2130772096;
  public static final int attr166 = 2130772097;
  /**
   * attr167 at 2130772210 follows attr106's 2130772203 after a gap of six values; from here up to
   * attr254 each field is larger than the one before it, with gaps between short runs.
   */
  public static final int attr167 = 2130772210;
  /**
   * attr168 to attr170 are a run of three, 2130772239 to 2130772241.
   */
  public static final int attr168 = 2130772239;
  public static final int attr169 = 2130772240;
  public static final int attr170 = 2130772241;
  /**
   * attr171 to attr178 are eight consecutive values, 2130772253 to 2130772260.
   */
  public static final int attr171 = 2130772253;
  public static final int attr172 = 2130772254;
  public static final int attr173 = 2130772255;
  public static final int attr174 = 2130772256;
  public static final int attr175 = 2130772257;
  public static final int attr176 = 2130772258;
  public static final int attr177 = 2130772259;
  public static final int attr178 = 2130772260;
  /**
   * attr179 to attr187 continue at 2130772267 through 2130772275.
   */
  public static final int attr179 = 2130772267;
  public static final int attr180 = 2130772268;
  public static final int attr181 = 2130772269;
  public static final int attr182 = 2130772270;
  public static final int attr183 = 2130772271;
  public static final int attr184 = 2130772272;
  public static final int attr185 = 2130772273;
  public static final int attr186 = 2130772274;
  public static final int attr187 = 2130772275;
  /**
   * Run of three, 2130772289 to 2130772291.
   */
  public static final int attr188 = 2130772289;
  public static final int attr189 = 2130772290;
  public static final int attr190 = 2130772291;
  /**
   * attr191 to attr202 cover 2130772303 to 2130772314, twelve values.
   */
  public static final int attr191 = 2130772303;
  public static final int attr192 = 2130772304;
  public static final int attr193 = 2130772305;
  public static final int attr194 = 2130772306;
  public static final int attr195 = 2130772307;
  public static final int attr196 = 2130772308;
  public static final int attr197 = 2130772309;
  public static final int attr198 = 2130772310;
  public static final int attr199 = 2130772311;
  public static final int attr200 = 2130772312;
  public static final int attr201 = 2130772313;
  public static final int attr202 = 2130772314;
  /**
   * attr203 to attr206 hold 2130772321 to 2130772324.
   */
  public static final int attr203 = 2130772321;
  public static final int attr204 = 2130772322;
  public static final int attr205 = 2130772323;
  public static final int attr206 = 2130772324;
  /**
   * attr207 and attr208 are 2130772335 and 2130772336; the next field skips 2130772337.
   */
  public static final int attr207 = 2130772335;
  public static final int attr208 = 2130772336;
  /**
   * attr209 to attr221 resume at 2130772338 and run to 2130772350 with no further gap.
   */
  public static final int attr209 = 2130772338;
  public static final int attr210 = 2130772339;
  public static final int attr211 = 2130772340;
  public static final int attr212 = 2130772341;
  public static final int attr213 = 2130772342;
  public static final int attr214 = 2130772343;
  public static final int attr215 = 2130772344;
  public static final int attr216 = 2130772345;
  public static final int attr217 = 2130772346;
  public static final int attr218 = 2130772347;
  public static final int attr219 = 2130772348;
  public static final int attr220 = 2130772349;
  public static final int attr221 = 2130772350;
  /**
   * attr222 to attr232 hold 2130772362 to 2130772372, eleven values.
   */
  public static final int attr222 = 2130772362;
  public static final int attr223 = 2130772363;
  public static final int attr224 = 2130772364;
  public static final int attr225 = 2130772365;
  public static final int attr226 = 2130772366;
  public static final int attr227 = 2130772367;
  public static final int attr228 = 2130772368;
  public static final int attr229 = 2130772369;
  public static final int attr230 = 2130772370;
  public static final int attr231 = 2130772371;
  public static final int attr232 = 2130772372;
  /**
   * The last rising run, attr233 to attr254, spans 2130772403 to 2130772424; attr254 holds the
   * largest value in the class.
   */
  public static final int attr233 = 2130772403;
  public static final int attr234 = 2130772404;
  public static final int attr235 = 2130772405;
  public static final int attr236 = 2130772406;
  public static final int attr237 = 2130772407;
  public static final int attr238 = 2130772408;
  public static final int attr239 = 2130772409;
  public static final int attr240 = 2130772410;
  public static final int attr241 = 2130772411;
  public static final int attr242 = 2130772412;
  public static final int attr243 = 2130772413;
  public static final int attr244 = 2130772414;
  public static final int attr245 = 2130772415;
  public static final int attr246 = 2130772416;
  public static final int attr247 = 2130772417;
  public static final int attr248 = 2130772418;
  public static final int attr249 = 2130772419;
  public static final int attr250 = 2130772420;
  public static final int attr251 = 2130772421;
  public static final int attr252 = 2130772422;
  public static final int attr253 = 2130772423;
  public static final int attr254 = 2130772424;
  /**
   * Field indices jump here from attr254 to attr256, attr258 and attr259, and these three hold the
   * smallest values in the class: 2130771974, 2130771976 and 2130771977. Code must therefore not
   * assume attrN exists for every N up to 259, or that a larger index means a larger value.
   */
  public static final int attr256 = 2130771974;
  public static final int attr258 = 2130771976;
  public static final int attr259 = 2130771977;

  // Assigned at class initialization, so these are not compile-time constants.
  static {
    // Assignment order among the three does not matter, since none reads another. The block runs
    // once, on first active use of the class, before any of them can be observed.
    attr10 = 2130772107;
    attr73 = 2130772170;
    attr41 = 2130772138;
  }
}
