package com.dorretor;

/**
 * Resource id constants, each named after its hexadecimal value.
 */
public final class ResourceIds {
    /**
     * Each value equals the hexadecimal number in the field name. For example, 0x7f090000 =
     * 2131296256, so 0x7f09000c = 2131296256 + 12 = 2131296268. Any new or edited field must keep
     * the name and the value in step. All values share the high half 0x7f09 and differ only in the
     * low 16 bits.
     */
    public static final int id7f09000c = 2131296268;
    public static final int id7f09000d = 2131296269;
    public static final int id7f090001 = 2131296257;
    public static final int id7f09000e = 2131296270;
    public static final int id7f09000f = 2131296271;
    public static final int id7f090022 = 2131296290;
    public static final int id7f090023 = 2131296291;
    public static final int id7f090024 = 2131296292;
    public static final int id7f090025 = 2131296293;
    public static final int id7f090002 = 2131296258;
    public static final int id7f090026 = 2131296294;
    public static final int id7f090027 = 2131296295;
    public static final int id7f090028 = 2131296296;
    public static final int id7f090029 = 2131296297;
    public static final int id7f09002a = 2131296298;
    public static final int id7f09002b = 2131296299;
    public static final int id7f09002c = 2131296300;
    /**
     * Fields are not declared in numeric order, and the order carries no meaning. Look entries up
     * by name, not by their position in this file.
     */
    public static final int id7f090000 = 2131296256;
    public static final int id7f09002d = 2131296301;
    public static final int id7f09002e = 2131296302;
    public static final int id7f09002f = 2131296303;
    public static final int id7f090030 = 2131296304;
    public static final int id7f090031 = 2131296305;
    public static final int id7f090005 = 2131296261;
    public static final int id7f090032 = 2131296306;
    public static final int id7f090033 = 2131296307;
    public static final int id7f090034 = 2131296308;
    public static final int id7f090006 = 2131296262;
    public static final int id7f090007 = 2131296263;
    public static final int id7f090008 = 2131296264;
    public static final int id7f090009 = 2131296265;
    public static final int id7f090035 = 2131296309;
    public static final int id7f090036 = 2131296310;
    public static final int id7f09000a = 2131296266;
    public static final int id7f09000b = 2131296267;
    public static final int id7f090037 = 2131296311;
    public static final int id7f090038 = 2131296312;
    public static final int id7f090039 = 2131296313;
    public static final int id7f09003a = 2131296314;
    public static final int id7f09003b = 2131296315;
    public static final int id7f09003c = 2131296316;
    public static final int id7f09003d = 2131296317;
    public static final int id7f09003e = 2131296318;
    public static final int id7f09003f = 2131296319;
    public static final int id7f090040 = 2131296320;
    public static final int id7f090041 = 2131296321;
    public static final int id7f090042 = 2131296322;
    public static final int id7f090043 = 2131296323;
    public static final int id7f090044 = 2131296324;
    public static final int id7f090045 = 2131296325;
    public static final int id7f090046 = 2131296326;
    public static final int id7f090047 = 2131296327;
    public static final int id7f090048 = 2131296328;
    public static final int id7f090049 = 2131296329;
    public static final int id7f09004a = 2131296330;
    public static final int id7f09001b = 2131296283;
    public static final int id7f09004b = 2131296331;
    public static final int id7f09004c = 2131296332;
    public static final int id7f09004d = 2131296333;
    public static final int id7f09004e = 2131296334;
    public static final int id7f09004f = 2131296335;
    public static final int id7f090050 = 2131296336;
    public static final int id7f090051 = 2131296337;
    public static final int id7f090052 = 2131296338;
    public static final int id7f090053 = 2131296339;
    public static final int id7f090054 = 2131296340;
    public static final int id7f090055 = 2131296341;
    public static final int id7f090056 = 2131296342;
    public static final int id7f090057 = 2131296343;
    public static final int id7f090058 = 2131296344;
    public static final int id7f090059 = 2131296345;
    public static final int id7f090003 = 2131296259;
    public static final int id7f09005a = 2131296346;
    public static final int id7f090004 = 2131296260;
    /**
     * The low half jumps here from 0x5a to 0x6b. The values are therefore not one unbroken run,
     * and an id must not be computed from another by adding an offset.
     */
    public static final int id7f09006b = 2131296363;
    public static final int id7f09006c = 2131296364;
    public static final int id7f09006d = 2131296365;
    public static final int id7f09006e = 2131296366;
    public static final int id7f09006f = 2131296367;
    public static final int id7f090070 = 2131296368;
    public static final int id7f090071 = 2131296369;
    public static final int id7f090072 = 2131296370;
    public static final int id7f090073 = 2131296371;
    public static final int id7f090074 = 2131296372;
    public static final int id7f090075 = 2131296373;
    public static final int id7f090076 = 2131296374;
    public static final int id7f090077 = 2131296375;
    public static final int id7f090078 = 2131296376;
    public static final int id7f090079 = 2131296377;
    public static final int id7f09007a = 2131296378;
    public static final int id7f09007b = 2131296379;
    public static final int id7f09007c = 2131296380;
    public static final int id7f09007d = 2131296381;
    public static final int id7f09007e = 2131296382;
    public static final int id7f09007f = 2131296383;
    public static final int id7f090080 = 2131296384;
    public static final int id7f090081 = 2131296385;
    public static final int id7f090082 = 2131296386;
    public static final int id7f090083 = 2131296387;
    public static final int id7f090084 = 2131296388;
    public static final int id7f090010 = 2131296272;
    public static final int id7f090085 = 2131296389;
    public static final int id7f090086 = 2131296390;
    public static final int id7f090011 = 2131296273;
    public static final int id7f090012 = 2131296274;
    public static final int id7f090087 = 2131296391;
    public static final int id7f090013 = 2131296275;
    public static final int id7f090014 = 2131296276;
    public static final int id7f090015 = 2131296277;
    public static final int id7f090088 = 2131296392;
    public static final int id7f090089 = 2131296393;
    public static final int id7f090016 = 2131296278;
    public static final int id7f09008a = 2131296394;
    public static final int id7f09008b = 2131296395;
    public static final int id7f090017 = 2131296279;
    public static final int id7f09008c = 2131296396;
    public static final int id7f09008d = 2131296397;
    public static final int id7f09008e = 2131296398;
    public static final int id7f09008f = 2131296399;
    public static final int id7f090090 = 2131296400;
    public static final int id7f090091 = 2131296401;
    public static final int id7f090092 = 2131296402;
    public static final int id7f090093 = 2131296403;
    public static final int id7f090094 = 2131296404;
    public static final int id7f090095 = 2131296405;
    public static final int id7f090096 = 2131296406;
    public static final int id7f090097 = 2131296407;
    public static final int id7f090098 = 2131296408;
    public static final int id7f090099 = 2131296409;
    /**
     * The low half jumps from 0x99 to 0x9e here, which is another break in the run.
     */
    public static final int id7f09009e = 2131296414;
    public static final int id7f09009f = 2131296415;
    public static final int id7f0900a0 = 2131296416;
    public static final int id7f0900a1 = 2131296417;
    /**
     * This is a blank final, so it takes its value in the static block below. Its value is
     * 0x7f0900a2 = 2131296418, which is the same hex-to-decimal rule as the initialized fields.
     */
    public static final int id7f0900a2;
    public static final int id7f0900a3 = 2131296419;
    public static final int id7f0900a4;
    public static final int id7f0900a5;
    public static final int id7f0900a6;
    public static final int id7f0900a7 = 2131296423;
    public static final int id7f0900a8 = 2131296424;
    public static final int id7f0900a9;
    public static final int id7f0900aa = 2131296426;
    public static final int id7f0900ab = 2131296427;
    public static final int id7f0900ac = 2131296428;
    public static final int id7f0900ad = 2131296429;
    public static final int id7f0900ae = 2131296430;
    public static final int id7f0900af = 2131296431;
    public static final int id7f0900b0 = 2131296432;
    public static final int id7f0900b1 = 2131296433;
    public static final int id7f0900b2 = 2131296434;
    public static final int id7f0900b3 = 2131296435;
    public static final int id7f0900b4 = 2131296436;
    public static final int id7f0900b5 = 2131296437;
    public static final int id7f0900b6 = 2131296438;
    public static final int id7f0900b7 = 2131296439;
    public static final int id7f0900b8 = 2131296440;
    public static final int id7f0900b9 = 2131296441;
    public static final int id7f0900ba = 2131296442;
    public static final int id7f0900bb = 2131296443;
    public static final int id7f0900bc = 2131296444;
    public static final int id7f0900bd = 2131296445;
    public static final int id7f0900be = 2131296446;
    public static final int id7f0900bf = 2131296447;
    public static final int id7f0900c0 = 2131296448;
    public static final int id7f0900c1 = 2131296449;
    public static final int id7f0900c2 = 2131296450;
    public static final int id7f0900c3 = 2131296451;
    public static final int id7f0900c4;
    public static final int id7f0900c5;
    public static final int id7f0900c6;
    /**
     * This field sits out of numeric order among the 0xc4 to 0xc7 entries. Like its neighbours
     * without an initializer, it is assigned in the static block, with 0x7f090018 = 2131296280.
     */
    public static final int id7f090018;
    public static final int id7f0900c7;
    public static final int id7f0900c8 = 2131296456;
    public static final int id7f0900c9 = 2131296457;
    public static final int id7f0900ca = 2131296458;
    public static final int id7f0900cb = 2131296459;
    public static final int id7f0900cc;
    public static final int id7f0900cd = 2131296461;
    public static final int id7f0900ce = 2131296462;
    public static final int id7f0900cf = 2131296463;
    public static final int id7f0900d0 = 2131296464;
    public static final int id7f0900d1 = 2131296465;
    public static final int id7f0900d2 = 2131296466;
    public static final int id7f0900d3 = 2131296467;
    public static final int id7f0900d4 = 2131296468;
    public static final int id7f0900d5 = 2131296469;
    public static final int id7f0900d6 = 2131296470;
    public static final int id7f0900d7 = 2131296471;
    public static final int id7f0900d8 = 2131296472;
    public static final int id7f0900d9 = 2131296473;
    public static final int id7f0900da = 2131296474;
    public static final int id7f0900db = 2131296475;
    public static final int id7f0900dc = 2131296476;
    public static final int id7f0900dd = 2131296477;
    public static final int id7f0900de = 2131296478;
    public static final int id7f0900df = 2131296479;
    public static final int id7f090019 = 2131296281;
    public static final int id7f0900e0 = 2131296480;
    public static final int id7f0900e1 = 2131296481;
    public static final int id7f0900e2 = 2131296482;
    public static final int id7f0900e3 = 2131296483;
    public static final int id7f0900e4 = 2131296484;
    public static final int id7f0900e5 = 2131296485;
    public static final int id7f0900e6 = 2131296486;
    public static final int id7f0900e7 = 2131296487;
    public static final int id7f0900e8 = 2131296488;
    public static final int id7f0900e9 = 2131296489;
    public static final int id7f0900ea = 2131296490;
    public static final int id7f0900eb = 2131296491;
    public static final int id7f0900ec = 2131296492;
    public static final int id7f0900ed = 2131296493;
    public static final int id7f0900ee = 2131296494;
    public static final int id7f09001c = 2131296284;
    public static final int id7f0900ef = 2131296495;
    public static final int id7f0900f0 = 2131296496;
    public static final int id7f09001d = 2131296285;
    public static final int id7f09001e = 2131296286;
    public static final int id7f0900f1 = 2131296497;
    public static final int id7f09001a = 2131296282;
    public static final int id7f0900f2 = 2131296498;
    public static final int id7f0900f3 = 2131296499;
    public static final int id7f0900f4 = 2131296500;
    public static final int id7f0900f5 = 2131296501;
    public static final int id7f0900f6 = 2131296502;
    public static final int id7f09001f = 2131296287;
    /**
     * The low half jumps from 0xf6 to 0xfa here. With this jump, the highest value in the class is
     * 0x7f090101 = 2131296513.
     */
    public static final int id7f0900fa = 2131296506;
    public static final int id7f0900fb = 2131296507;
    public static final int id7f0900fc = 2131296508;
    public static final int id7f0900fd = 2131296509;
    public static final int id7f0900fe = 2131296510;
    public static final int id7f0900ff = 2131296511;
    public static final int id7f090100 = 2131296512;
    public static final int id7f090101 = 2131296513;

    static {
        // Every field declared without an initializer must be assigned exactly once in this block.
        // Leaving one out, or assigning one twice, fails to compile. Because these fields are set
        // here and not at their declaration, they are not compile-time constants. Other classes
        // read them at run time, and the first read triggers class initialization. They also
        // cannot be used as switch case labels or annotation values, while the initialized fields
        // can.
        id7f0900a2 = 2131296418;
        id7f0900a4 = 2131296420;
        id7f0900a5 = 2131296421;
        id7f0900a6 = 2131296422;
        id7f0900a9 = 2131296425;
        id7f0900c4 = 2131296452;
        id7f0900c5 = 2131296453;
        id7f0900c6 = 2131296454;
        id7f090018 = 2131296280;
        id7f0900c7 = 2131296455;
        id7f0900cc = 2131296460;
    }
}
