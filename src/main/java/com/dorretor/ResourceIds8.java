/*
 * Holds a flat table of public int constants, and each field's value equals the decimal number
 * spelled in its own name, from 2130771974 up to 2130772424. There are no methods and no instance
 * state, so callers only read the fields statically by name. Most fields are compile-time
 * constants set in their declarations. A run of ten blank finals gets its values in the static
 * initializer at the end instead, which turns reads of those ten into runtime field loads that
 * first initialize the class.
 */
package com.dorretor;

/**
 * Being final, the class cannot be subclassed, and every member is static, so nothing here needs
 * an instance. Because field names are unique and each value mirrors its name, no two fields share
 * a value.
 */
public final class ResourceIds8 {

	/**
	 * Each declaration here is a constant variable, so javac copies the literal value into every
	 * class that reads it. If one of these values were edited without recompiling those readers,
	 * they would keep the old number. Constant variables like this one can also serve as switch
	 * case labels and annotation element values.
	 */
	public final static int resourceId2130772108=2130772108;
	/**
	 * The name is built as the prefix resourceId followed by the value's digits, so 2130772109
	 * becomes resourceId2130772109. Changing a value without renaming the field would break that
	 * pattern, and renaming breaks every reference by name.
	 */
	public final static int resourceId2130772109=2130772109;
	public final static int resourceId2130772102=2130772102;
	public final static int resourceId2130772107=2130772107;
	public final static int resourceId2130772104=2130772104;
	public final static int resourceId2130772103=2130772103;
	public final static int resourceId2130772098=2130772098;
	public final static int resourceId2130772097=2130772097;
	public final static int resourceId2130772099=2130772099;
	public final static int resourceId2130772105=2130772105;
	public final static int resourceId2130772106=2130772106;
	/**
	 * Declaration order does not follow numeric order. The run from 2130772097 to 2130772124 fills
	 * most of the first block, but in shuffled order and with this value and the next two
	 * interleaved. Nothing in the class reads the order, so a lookup done elsewhere by value
	 * cannot assume the fields are sorted.
	 */
	public final static int resourceId2130772135=2130772135;
	public final static int resourceId2130772131=2130772131;
	public final static int resourceId2130772306=2130772306;
	public final static int resourceId2130772110=2130772110;
	public final static int resourceId2130772111=2130772111;
	public final static int resourceId2130772114=2130772114;
	public final static int resourceId2130772113=2130772113;
	public final static int resourceId2130772116=2130772116;
	public final static int resourceId2130772118=2130772118;
	public final static int resourceId2130772117=2130772117;
	public final static int resourceId2130772122=2130772122;
	public final static int resourceId2130772119=2130772119;
	public final static int resourceId2130772124=2130772124;
	public final static int resourceId2130772120=2130772120;
	public final static int resourceId2130772121=2130772121;
	public final static int resourceId2130772115=2130772115;
	public final static int resourceId2130772112=2130772112;
	public final static int resourceId2130772123=2130772123;
	public final static int resourceId2130772100=2130772100;
	public final static int resourceId2130772101=2130772101;
	public final static int resourceId2130772308=2130772308;
	public final static int resourceId2130772307=2130772307;
	public final static int resourceId2130772143=2130772143;
	public final static int resourceId2130772180=2130772180;
	public final static int resourceId2130772181=2130772181;
	public final static int resourceId2130772179=2130772179;
	public final static int resourceId2130772182=2130772182;
	public final static int resourceId2130772210=2130772210;
	public final static int resourceId2130772239=2130772239;
	public final static int resourceId2130772303=2130772303;
	public final static int resourceId2130772257=2130772257;
	public final static int resourceId2130772258=2130772258;
	public final static int resourceId2130772187=2130772187;
	/**
	 * These five fields are declared in falling order, 2130772085 down to 2130772081. Placement
	 * never changes a value.
	 */
	public final static int resourceId2130772085=2130772085;
	public final static int resourceId2130772084=2130772084;
	public final static int resourceId2130772083=2130772083;
	public final static int resourceId2130772082=2130772082;
	public final static int resourceId2130772081=2130772081;
	public final static int resourceId2130772037=2130772037;
	public final static int resourceId2130772039=2130772039;
	public final static int resourceId2130772038=2130772038;
	/**
	 * This value and the next, 2130772424, are the two largest in the table. 2147483647 minus
	 * 2130772424 leaves 16711223, so these literals fit an int. A decimal int literal above
	 * 2147483647 would fail to compile.
	 */
	public final static int resourceId2130772423=2130772423;
	public final static int resourceId2130772424=2130772424;
	public final static int resourceId2130772259=2130772259;
	public final static int resourceId2130772266=2130772266;
	public final static int resourceId2130772208=2130772208;
	public final static int resourceId2130772337=2130772337;
	public final static int resourceId2130772207=2130772207;
	public final static int resourceId2130772209=2130772209;
	public final static int resourceId2130772205=2130772205;
	public final static int resourceId2130772204=2130772204;
	public final static int resourceId2130772206=2130772206;
	public final static int resourceId2130772264=2130772264;
	public final static int resourceId2130772140=2130772140;
	public final static int resourceId2130772250=2130772250;
	public final static int resourceId2130772251=2130772251;
	public final static int resourceId2130772137=2130772137;
	public final static int resourceId2130772185=2130772185;
	public final static int resourceId2130772186=2130772186;
	public final static int resourceId2130772184=2130772184;
	public final static int resourceId2130772136=2130772136;
	public final static int resourceId2130772412=2130772412;
	public final static int resourceId2130772062=2130772062;
	public final static int resourceId2130772188=2130772188;
	public final static int resourceId2130772189=2130772189;
	public final static int resourceId2130772240=2130772240;
	public final static int resourceId2130772241=2130772241;
	public final static int resourceId2130772190=2130772190;
	public final static int resourceId2130772191=2130772191;
	public final static int resourceId2130772342=2130772342;
	public final static int resourceId2130772055=2130772055;
	public final static int resourceId2130772414=2130772414;
	public final static int resourceId2130772413=2130772413;
	public final static int resourceId2130772234=2130772234;
	public final static int resourceId2130772228=2130772228;
	public final static int resourceId2130772253=2130772253;
	public final static int resourceId2130772171=2130772171;
	public final static int resourceId2130772178=2130772178;
	public final static int resourceId2130772175=2130772175;
	public final static int resourceId2130772173=2130772173;
	public final static int resourceId2130772174=2130772174;
	public final static int resourceId2130772172=2130772172;
	public final static int resourceId2130772203=2130772203;
	public final static int resourceId2130772169=2130772169;
	public final static int resourceId2130772170=2130772170;
	public final static int resourceId2130772176=2130772176;
	public final static int resourceId2130772347=2130772347;
	public final static int resourceId2130772309=2130772309;
	public final static int resourceId2130772048=2130772048;
	public final static int resourceId2130772052=2130772052;
	public final static int resourceId2130772049=2130772049;
	public final static int resourceId2130772050=2130772050;
	public final static int resourceId2130772047=2130772047;
	public final static int resourceId2130772051=2130772051;
	public final static int resourceId2130772229=2130772229;
	public final static int resourceId2130772177=2130772177;
	public final static int resourceId2130772393=2130772393;
	public final static int resourceId2130772394=2130772394;
	public final static int resourceId2130772396=2130772396;
	public final static int resourceId2130772395=2130772395;
	public final static int resourceId2130772040=2130772040;
	public final static int resourceId2130772341=2130772341;
	public final static int resourceId2130772129=2130772129;
	public final static int resourceId2130772128=2130772128;
	public final static int resourceId2130772030=2130772030;
	public final static int resourceId2130772036=2130772036;
	public final static int resourceId2130772142=2130772142;
	public final static int resourceId2130772291=2130772291;
	public final static int resourceId2130772141=2130772141;
	public final static int resourceId2130772255=2130772255;
	/**
	 * 2130771974 is the smallest value here. Only it, 2130771976 and 2130771977 fall below
	 * 2130772028, which leaves a gap of 51. From smallest to largest the span is 2130772424 minus
	 * 2130771974, which is 450.
	 */
	public final static int resourceId2130771974=2130771974;
	public final static int resourceId2130772160=2130772160;
	public final static int resourceId2130772132=2130772132;
	public final static int resourceId2130772149=2130772149;
	public final static int resourceId2130772148=2130772148;
	public final static int resourceId2130772192=2130772192;
	public final static int resourceId2130772053=2130772053;
	public final static int resourceId2130772391=2130772391;
	public final static int resourceId2130772392=2130772392;
	public final static int resourceId2130772057=2130772057;
	public final static int resourceId2130772069=2130772069;
	public final static int resourceId2130772235=2130772235;
	public final static int resourceId2130772222=2130772222;
	public final static int resourceId2130772226=2130772226;
	public final static int resourceId2130772225=2130772225;
	public final static int resourceId2130772223=2130772223;
	public final static int resourceId2130772224=2130772224;
	public final static int resourceId2130772227=2130772227;
	public final static int resourceId2130772262=2130772262;
	public final static int resourceId2130772329=2130772329;
	public final static int resourceId2130772332=2130772332;
	public final static int resourceId2130772333=2130772333;
	public final static int resourceId2130772330=2130772330;
	public final static int resourceId2130772331=2130772331;
	/**
	 * 2130772274 is declared ahead of its numeric neighbours that follow. The run 2130772267 to
	 * 2130772276 is complete but in scrambled order: 2267, 2270, 2271, 2272, 2268, 2269, 2273,
	 * 2275, 2276, with 2274 on this line.
	 */
	public final static int resourceId2130772274=2130772274;
	public final static int resourceId2130772086=2130772086;
	public final static int resourceId2130772267=2130772267;
	public final static int resourceId2130772270=2130772270;
	public final static int resourceId2130772271=2130772271;
	public final static int resourceId2130772272=2130772272;
	public final static int resourceId2130772268=2130772268;
	public final static int resourceId2130772269=2130772269;
	public final static int resourceId2130772273=2130772273;
	public final static int resourceId2130772275=2130772275;
	public final static int resourceId2130772276=2130772276;
	public final static int resourceId2130772256=2130772256;
	public final static int resourceId2130772343=2130772343;
	public final static int resourceId2130772320=2130772320;
	public final static int resourceId2130771976=2130771976;
	public final static int resourceId2130772046=2130772046;
	public final static int resourceId2130772397=2130772397;
	public final static int resourceId2130772390=2130772390;
	public final static int resourceId2130772389=2130772389;
	public final static int resourceId2130772134=2130772134;
	public final static int resourceId2130772041=2130772041;
	/**
	 * The values 2130772277 through 2130772288 all sit in this block, in mixed order. A search for
	 * one of them by eye has to scan the whole block, not stop at the first larger number.
	 */
	public final static int resourceId2130772285=2130772285;
	public final static int resourceId2130772287=2130772287;
	public final static int resourceId2130772288=2130772288;
	public final static int resourceId2130772278=2130772278;
	public final static int resourceId2130772283=2130772283;
	public final static int resourceId2130772284=2130772284;
	public final static int resourceId2130772286=2130772286;
	public final static int resourceId2130772277=2130772277;
	public final static int resourceId2130772280=2130772280;
	public final static int resourceId2130772281=2130772281;
	public final static int resourceId2130772282=2130772282;
	public final static int resourceId2130772279=2130772279;
	public final static int resourceId2130772034=2130772034;
	public final static int resourceId2130772311=2130772311;
	public final static int resourceId2130772312=2130772312;
	public final static int resourceId2130772339=2130772339;
	public final static int resourceId2130772150=2130772150;
	public final static int resourceId2130772043=2130772043;
	public final static int resourceId2130772056=2130772056;
	public final static int resourceId2130772334=2130772334;
	public final static int resourceId2130771977=2130771977;
	public final static int resourceId2130772318=2130772318;
	public final static int resourceId2130772316=2130772316;
	public final static int resourceId2130772045=2130772045;
	public final static int resourceId2130772319=2130772319;
	public final static int resourceId2130772317=2130772317;
	public final static int resourceId2130772242=2130772242;
	public final static int resourceId2130772338=2130772338;
	public final static int resourceId2130772325=2130772325;
	public final static int resourceId2130772245=2130772245;
	public final static int resourceId2130772247=2130772247;
	public final static int resourceId2130772244=2130772244;
	public final static int resourceId2130772237=2130772237;
	public final static int resourceId2130772238=2130772238;
	public final static int resourceId2130772249=2130772249;
	public final static int resourceId2130772248=2130772248;
	public final static int resourceId2130772246=2130772246;
	public final static int resourceId2130772072=2130772072;
	public final static int resourceId2130772073=2130772073;
	public final static int resourceId2130772168=2130772168;
	public final static int resourceId2130772130=2130772130;
	public final static int resourceId2130772066=2130772066;
	public final static int resourceId2130772063=2130772063;
	public final static int resourceId2130772200=2130772200;
	public final static int resourceId2130772161=2130772161;
	public final static int resourceId2130772155=2130772155;
	public final static int resourceId2130772157=2130772157;
	public final static int resourceId2130772156=2130772156;
	public final static int resourceId2130772158=2130772158;
	public final static int resourceId2130772159=2130772159;
	public final static int resourceId2130772035=2130772035;
	public final static int resourceId2130772417=2130772417;
	// Assigned in the static initializer below, so not compile-time constants
	public final static int resourceId2130772293;
	/**
	 * Like the field above it and the eight below, this blank final has no initializer, so the
	 * static block must assign it. Reading it compiles to a field load at run time, and the first
	 * such read triggers initialization of the class. Since it is not a constant variable, it
	 * cannot appear as a switch case label or an annotation element value.
	 */
	public final static int resourceId2130772299;
	public final static int resourceId2130772302;
	public final static int resourceId2130772298;
	public final static int resourceId2130772297;
	public final static int resourceId2130772295;
	public final static int resourceId2130772294;
	public final static int resourceId2130772296;
	public final static int resourceId2130772300;
	public final static int resourceId2130772301;
	/**
	 * This field is an ordinary compile-time constant even though its numeric neighbours
	 * 2130772293 to 2130772302 are blank finals. So a case label naming resourceId2130772292
	 * compiles, while one naming resourceId2130772293 does not.
	 */
	public final static int resourceId2130772292=2130772292;
	public final static int resourceId2130772351=2130772351;
	public final static int resourceId2130772411=2130772411;
	public final static int resourceId2130772289=2130772289;
	public final static int resourceId2130772315=2130772315;
	public final static int resourceId2130772064=2130772064;
	public final static int resourceId2130772416=2130772416;
	public final static int resourceId2130772415=2130772415;
	public final static int resourceId2130772029=2130772029;
	public final static int resourceId2130772304=2130772304;
	public final static int resourceId2130772321=2130772321;
	public final static int resourceId2130772323=2130772323;
	public final static int resourceId2130772421=2130772421;
	public final static int resourceId2130772420=2130772420;
	public final static int resourceId2130772324=2130772324;
	public final static int resourceId2130772165=2130772165;
	public final static int resourceId2130772167=2130772167;
	public final static int resourceId2130772166=2130772166;
	public final static int resourceId2130772400=2130772400;
	public final static int resourceId2130772399=2130772399;
	public final static int resourceId2130772398=2130772398;
	public final static int resourceId2130772401=2130772401;
	public final static int resourceId2130772402=2130772402;
	public final static int resourceId2130772146=2130772146;
	public final static int resourceId2130772054=2130772054;
	public final static int resourceId2130772147=2130772147;
	public final static int resourceId2130772313=2130772313;
	public final static int resourceId2130772263=2130772263;
	public final static int resourceId2130772044=2130772044;
	public final static int resourceId2130772042=2130772042;
	public final static int resourceId2130772349=2130772349;
	public final static int resourceId2130772340=2130772340;
	public final static int resourceId2130772193=2130772193;
	public final static int resourceId2130772194=2130772194;
	public final static int resourceId2130772195=2130772195;
	public final static int resourceId2130772196=2130772196;
	public final static int resourceId2130772327=2130772327;
	public final static int resourceId2130772261=2130772261;
	public final static int resourceId2130772233=2130772233;
	public final static int resourceId2130772232=2130772232;
	public final static int resourceId2130772345=2130772345;
	public final static int resourceId2130772344=2130772344;
	public final static int resourceId2130772154=2130772154;
	public final static int resourceId2130772197=2130772197;
	public final static int resourceId2130772138=2130772138;
	public final static int resourceId2130772139=2130772139;
	public final static int resourceId2130772305=2130772305;
	public final static int resourceId2130772290=2130772290;
	/**
	 * 2130772372 and 2130772371 sit apart from the rest of their run. Most of 2130772368 through
	 * 2130772388 is grouped further down.
	 */
	public final static int resourceId2130772372=2130772372;
	public final static int resourceId2130772067=2130772067;
	public final static int resourceId2130772065=2130772065;
	public final static int resourceId2130772335=2130772335;
	public final static int resourceId2130772336=2130772336;
	public final static int resourceId2130772326=2130772326;
	public final static int resourceId2130772254=2130772254;
	public final static int resourceId2130772133=2130772133;
	public final static int resourceId2130772198=2130772198;
	public final static int resourceId2130772371=2130772371;
	public final static int resourceId2130772074=2130772074;
	public final static int resourceId2130772328=2130772328;
	public final static int resourceId2130772322=2130772322;
	public final static int resourceId2130772070=2130772070;
	public final static int resourceId2130772071=2130772071;
	public final static int resourceId2130772243=2130772243;
	public final static int resourceId2130772230=2130772230;
	public final static int resourceId2130772314=2130772314;
	public final static int resourceId2130772350=2130772350;
	public final static int resourceId2130772031=2130772031;
	public final static int resourceId2130772404=2130772404;
	public final static int resourceId2130772419=2130772419;
	public final static int resourceId2130772033=2130772033;
	public final static int resourceId2130772348=2130772348;
	/**
	 * Together with the two earlier outliers, this block holds every value from 2130772368 to
	 * 2130772388, twenty-one numbers, in no numeric order.
	 */
	public final static int resourceId2130772369=2130772369;
	public final static int resourceId2130772370=2130772370;
	public final static int resourceId2130772199=2130772199;
	public final static int resourceId2130772368=2130772368;
	public final static int resourceId2130772376=2130772376;
	public final static int resourceId2130772375=2130772375;
	public final static int resourceId2130772378=2130772378;
	public final static int resourceId2130772373=2130772373;
	public final static int resourceId2130772374=2130772374;
	public final static int resourceId2130772380=2130772380;
	public final static int resourceId2130772379=2130772379;
	public final static int resourceId2130772377=2130772377;
	public final static int resourceId2130772388=2130772388;
	public final static int resourceId2130772387=2130772387;
	public final static int resourceId2130772386=2130772386;
	public final static int resourceId2130772384=2130772384;
	public final static int resourceId2130772385=2130772385;
	public final static int resourceId2130772383=2130772383;
	public final static int resourceId2130772381=2130772381;
	public final static int resourceId2130772382=2130772382;
	public final static int resourceId2130772080=2130772080;
	public final static int resourceId2130772125=2130772125;
	public final static int resourceId2130772162=2130772162;
	public final static int resourceId2130772163=2130772163;
	public final static int resourceId2130772164=2130772164;
	public final static int resourceId2130772127=2130772127;
	public final static int resourceId2130772152=2130772152;
	public final static int resourceId2130772151=2130772151;
	public final static int resourceId2130772126=2130772126;
	public final static int resourceId2130772183=2130772183;
	public final static int resourceId2130772252=2130772252;
	public final static int resourceId2130772153=2130772153;
	public final static int resourceId2130772422=2130772422;
	public final static int resourceId2130772260=2130772260;
	public final static int resourceId2130772367=2130772367;
	public final static int resourceId2130772362=2130772362;
	public final static int resourceId2130772363=2130772363;
	public final static int resourceId2130772077=2130772077;
	public final static int resourceId2130772078=2130772078;
	public final static int resourceId2130772079=2130772079;
	public final static int resourceId2130772075=2130772075;
	public final static int resourceId2130772076=2130772076;
	/**
	 * 2130772028 is the lowest value in the 21307720xx range. Every value below it is one of the
	 * three outliers under 2130771978.
	 */
	public final static int resourceId2130772028=2130772028;
	public final static int resourceId2130772236=2130772236;
	public final static int resourceId2130772405=2130772405;
	public final static int resourceId2130772409=2130772409;
	public final static int resourceId2130772407=2130772407;
	public final static int resourceId2130772406=2130772406;
	public final static int resourceId2130772408=2130772408;
	public final static int resourceId2130772410=2130772410;
	public final static int resourceId2130772403=2130772403;
	public final static int resourceId2130772418=2130772418;
	public final static int resourceId2130772032=2130772032;
	public final static int resourceId2130772231=2130772231;
	public final static int resourceId2130772145=2130772145;
	public final static int resourceId2130772144=2130772144;
	public final static int resourceId2130772202=2130772202;
	public final static int resourceId2130772201=2130772201;
	public final static int resourceId2130772310=2130772310;
	public final static int resourceId2130772364=2130772364;
	public final static int resourceId2130772365=2130772365;
	public final static int resourceId2130772366=2130772366;
	public final static int resourceId2130772265=2130772265;
	public final static int resourceId2130772346=2130772346;
	/**
	 * The last ten declarations hold every value from 2130772087 to 2130772096. They are shuffled,
	 * and 2130772088 comes last.
	 */
	public final static int resourceId2130772087=2130772087;
	public final static int resourceId2130772089=2130772089;
	public final static int resourceId2130772090=2130772090;
	public final static int resourceId2130772094=2130772094;
	public final static int resourceId2130772092=2130772092;
	public final static int resourceId2130772091=2130772091;
	public final static int resourceId2130772093=2130772093;
	public final static int resourceId2130772095=2130772095;
	public final static int resourceId2130772096=2130772096;
	public final static int resourceId2130772088=2130772088;

	static {
		// The compiler requires each blank static final to be definitely assigned exactly once
		// before this block ends. Dropping one of these ten assignments, or assigning a field
		// twice, is a compile error. Nothing reads the fields between assignments, so their order
		// here has no effect. It happens to follow the declaration order.
		resourceId2130772293=2130772293;
		resourceId2130772299=2130772299;
		resourceId2130772302=2130772302;
		resourceId2130772298=2130772298;
		resourceId2130772297=2130772297;
		resourceId2130772295=2130772295;
		resourceId2130772294=2130772294;
		resourceId2130772296=2130772296;
		resourceId2130772300=2130772300;
		// Once this last assignment runs, the ten blank finals hold the consecutive values
		// 2130772293 through 2130772302. Each one matches its name, the same rule every constant
		// above keeps.
		resourceId2130772301=2130772301;
	}
}
