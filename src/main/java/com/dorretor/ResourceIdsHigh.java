/*
 * Holds a fixed table of public int constants that other code reads by field name; the class has
 * no methods, state or behaviour of its own. Most fields are initialised inline with literal
 * values, which makes them compile-time constants that javac copies into every class that reads
 * them. The other fields are blank finals whose values are set in the static initializer at the
 * end, so callers read them from this class at run time, after its initialization has run.
 */
package com.dorretor;

/**
 * Declared final with only static members, so it serves as a namespace for constants; the implicit
 * public no-argument constructor still exists, but an instance carries nothing beyond the static
 * fields. Field numbering does not follow value order: resourceHigh001 holds 2131624266 while
 * resourceHigh002 holds the smaller 2131624102, so code must not assume that neighbouring names
 * hold neighbouring values.
 */
public final class ResourceIdsHigh {
    /**
     * This field and every other one with an inline literal is a constant variable, so its value
     * is copied into each class that uses it at compile time; changing a value here has no effect
     * on already compiled callers until they are recompiled too, and such constants may appear as
     * switch case labels.
     */
    public static final int resourceHigh001 = 2131624266;
    public static final int resourceHigh002 = 2131624102;
    public static final int resourceHigh003 = 2131623936;
    public static final int resourceHigh004 = 2131624101;
    public static final int resourceHigh005 = 2131624097;
    public static final int resourceHigh006 = 2131623937;
    public static final int resourceHigh007 = 2131624069;
    public static final int resourceHigh008 = 2131624068;
    public static final int resourceHigh009 = 2131624263;
    public static final int resourceHigh010 = 2131624103;
    public static final int resourceHigh011 = 2131624270;
    public static final int resourceHigh012 = 2131624264;
    public static final int resourceHigh013 = 2131623938;
    public static final int resourceHigh014 = 2131623939;
    public static final int resourceHigh015 = 2131624099;
    public static final int resourceHigh016 = 2131624098;
    public static final int resourceHigh017 = 2131624070;
    public static final int resourceHigh018 = 2131624265;
    public static final int resourceHigh019 = 2131624277;
    public static final int resourceHigh020 = 2131624071;
    public static final int resourceHigh021 = 2131624033;
    public static final int resourceHigh022 = 2131624090;
    public static final int resourceHigh023 = 2131624049;
    public static final int resourceHigh024 = 2131624036;
    public static final int resourceHigh025 = 2131624050;
    public static final int resourceHigh026 = 2131623993;
    public static final int resourceHigh027 = 2131624077;
    public static final int resourceHigh028 = 2131624267;
    public static final int resourceHigh029 = 2131624037;
    public static final int resourceHigh030 = 2131624093;
    public static final int resourceHigh031 = 2131624274;
    public static final int resourceHigh032 = 2131624206;
    public static final int resourceHigh033 = 2131624080;
    /**
     * Declared without an initializer, so it is a blank final and not a compile-time constant; it
     * receives 2131624262 in the static initializer. Unlike its inline neighbours, it cannot be
     * used as a switch case label, and other classes read its value through this class rather than
     * a copied literal, which also triggers this class's initialization on first access.
     */
    public static final int resourceHigh034;
    public static final int resourceHigh035 = 2131624220;
    public static final int resourceHigh036 = 2131624087;
    public static final int resourceHigh037 = 2131624086;
    public static final int resourceHigh038 = 2131624100;
    public static final int resourceHigh039 = 2131624074;
    public static final int resourceHigh040 = 2131624222;
    public static final int resourceHigh041 = 2131624229;
    public static final int resourceHigh042 = 2131624228;
    public static final int resourceHigh043 = 2131624227;
    public static final int resourceHigh044 = 2131624226;
    public static final int resourceHigh045 = 2131624104;
    public static final int resourceHigh046 = 2131623994;
    public static final int resourceHigh047 = 2131624280;
    public static final int resourceHigh048 = 2131624072;
    public static final int resourceHigh049 = 2131624092;
    public static final int resourceHigh050 = 2131623941;
    public static final int resourceHigh051 = 2131623942;
    public static final int resourceHigh052 = 2131624045;
    public static final int resourceHigh053 = 2131624066;
    public static final int resourceHigh054 = 2131624051;
    public static final int resourceHigh055 = 2131623943;
    public static final int resourceHigh056 = 2131623944;
    public static final int resourceHigh057 = 2131624076;
    public static final int resourceHigh058 = 2131624278;
    public static final int resourceHigh059 = 2131623945;
    public static final int resourceHigh060 = 2131624073;
    public static final int resourceHigh061 = 2131624275;
    public static final int resourceHigh062 = 2131624052;
    public static final int resourceHigh063 = 2131623946;
    public static final int resourceHigh064 = 2131624219;
    public static final int resourceHigh065 = 2131623995;
    public static final int resourceHigh066 = 2131623947;
    public static final int resourceHigh067 = 2131623948;
    public static final int resourceHigh068 = 2131624014;
    public static final int resourceHigh069 = 2131624075;
    public static final int resourceHigh070 = 2131624326;
    /**
     * resourceHigh071 to resourceHigh080 are all blank finals; the static initializer gives them
     * the ten values 2131624238 to 2131624247 in a shuffled order, for example 071 gets 2131624239
     * and 072 gets 2131624238, so each of the ten is distinct from the others.
     */
    public static final int resourceHigh071;
    public static final int resourceHigh072;
    public static final int resourceHigh073;
    public static final int resourceHigh074;
    public static final int resourceHigh075;
    public static final int resourceHigh076;
    public static final int resourceHigh077;
    public static final int resourceHigh078;
    public static final int resourceHigh079;
    public static final int resourceHigh080;
    /**
     * An inline constant between blank finals; 2131623951 is one below 2131623952, the value the
     * static initializer assigns to resourceHigh091.
     */
    public static final int resourceHigh081 = 2131623951;
    public static final int resourceHigh082;
    public static final int resourceHigh083 = 2131624252;
    public static final int resourceHigh084;
    public static final int resourceHigh085;
    public static final int resourceHigh086;
    /**
     * resourceHigh091 to resourceHigh105 are blank finals that the static initializer fills with
     * the consecutive run 2131623952 to 2131623966, one more per field number.
     */
    public static final int resourceHigh087;
    public static final int resourceHigh088;
    public static final int resourceHigh089;
    public static final int resourceHigh090;
    public static final int resourceHigh091;
    public static final int resourceHigh092;
    public static final int resourceHigh093;
    public static final int resourceHigh094;
    public static final int resourceHigh095;
    public static final int resourceHigh096;
    public static final int resourceHigh097;
    public static final int resourceHigh098;
    public static final int resourceHigh099;
    public static final int resourceHigh100;
    public static final int resourceHigh101;
    public static final int resourceHigh102;
    public static final int resourceHigh103;
    public static final int resourceHigh104;
    public static final int resourceHigh105;
    /**
     * resourceHigh106 is the only inline constant in the run from resourceHigh084 to
     * resourceHigh117; every other field in that run must be assigned once in the static
     * initializer.
     */
    public static final int resourceHigh106 = 2131624237;
    public static final int resourceHigh107;
    public static final int resourceHigh108;
    public static final int resourceHigh109;
    public static final int resourceHigh110;
    public static final int resourceHigh111;
    public static final int resourceHigh112;
    public static final int resourceHigh113;
    public static final int resourceHigh114;
    public static final int resourceHigh115;
    public static final int resourceHigh116;
    public static final int resourceHigh117;
    /**
     * From here to the end of the field list, every field is again an inline compile-time
     * constant.
     */
    public static final int resourceHigh118 = 2131624269;
    public static final int resourceHigh119 = 2131624297;
    public static final int resourceHigh120 = 2131624048;
    public static final int resourceHigh121 = 2131624028;
    public static final int resourceHigh122 = 2131624225;
    public static final int resourceHigh123 = 2131624012;
    public static final int resourceHigh124 = 2131624015;
    public static final int resourceHigh125 = 2131624276;
    public static final int resourceHigh126 = 2131624272;
    public static final int resourceHigh127 = 2131624271;
    public static final int resourceHigh128 = 2131624041;
    public static final int resourceHigh129 = 2131624079;
    public static final int resourceHigh130 = 2131623973;
    public static final int resourceHigh131 = 2131624042;
    public static final int resourceHigh132 = 2131623974;
    public static final int resourceHigh133 = 2131623975;
    public static final int resourceHigh134 = 2131624095;
    public static final int resourceHigh135 = 2131623996;
    public static final int resourceHigh136 = 2131624279;
    public static final int resourceHigh137 = 2131624273;
    public static final int resourceHigh138 = 2131623976;
    public static final int resourceHigh139 = 2131623977;
    public static final int resourceHigh140 = 2131623978;
    public static final int resourceHigh141 = 2131624029;
    public static final int resourceHigh142 = 2131624085;
    public static final int resourceHigh143 = 2131624081;
    public static final int resourceHigh144 = 2131624082;
    public static final int resourceHigh145 = 2131624067;
    /**
     * resourceHigh146 to resourceHigh156, together with resourceHigh169, cover the values
     * 2131624105 to 2131624116 without a gap, but they do not ascend in field order: 146 is
     * 2131624106, 147 is 2131624105, and 149 is 2131624112.
     */
    public static final int resourceHigh146 = 2131624106;
    public static final int resourceHigh147 = 2131624105;
    public static final int resourceHigh148 = 2131624107;
    public static final int resourceHigh149 = 2131624112;
    public static final int resourceHigh150 = 2131624108;
    public static final int resourceHigh151 = 2131624114;
    public static final int resourceHigh152 = 2131624109;
    public static final int resourceHigh153 = 2131624110;
    public static final int resourceHigh154 = 2131624111;
    public static final int resourceHigh155 = 2131624115;
    public static final int resourceHigh156 = 2131624116;
    public static final int resourceHigh157 = 2131624094;
    public static final int resourceHigh158 = 2131624218;
    public static final int resourceHigh159 = 2131624224;
    public static final int resourceHigh160 = 2131624223;
    public static final int resourceHigh161 = 2131624078;
    public static final int resourceHigh162 = 2131623979;
    public static final int resourceHigh163 = 2131624030;
    public static final int resourceHigh164 = 2131624031;
    public static final int resourceHigh165 = 2131624032;
    public static final int resourceHigh166 = 2131623997;
    public static final int resourceHigh167 = 2131624268;
    public static final int resourceHigh168 = 2131624096;
    public static final int resourceHigh169 = 2131624113;
    public static final int resourceHigh170 = 2131624016;
    public static final int resourceHigh171 = 2131623980;
    public static final int resourceHigh172 = 2131623981;
    public static final int resourceHigh173 = 2131624084;
    public static final int resourceHigh174 = 2131624083;
    public static final int resourceHigh175 = 2131624230;
    public static final int resourceHigh176 = 2131623982;
    public static final int resourceHigh177 = 2131623983;
    public static final int resourceHigh178 = 2131624138;
    public static final int resourceHigh179 = 2131623984;
    public static final int resourceHigh180 = 2131624091;
    public static final int resourceHigh181 = 2131624089;
    public static final int resourceHigh182 = 2131623998;
    public static final int resourceHigh183 = 2131624088;
    public static final int resourceHigh184 = 2131624221;
    public static final int resourceHigh185 = 2131623985;
    public static final int resourceHigh186 = 2131623986;
    public static final int resourceHigh187 = 2131623987;
    public static final int resourceHigh188 = 2131623988;
    public static final int resourceHigh189 = 2131623989;
    public static final int resourceHigh190 = 2131624034;
    public static final int resourceHigh191 = 2131623990;
    public static final int resourceHigh192 = 2131623991;
    public static final int resourceHigh193 = 2131624325;
    public static final int resourceHigh194 = 2131624035;

    static {
        // Runs once, when the JVM initialises this class, before any of its blank finals can be
        // read from outside; every blank final declared above must be assigned exactly once here,
        // and the compiler rejects the class if one is missed or assigned twice. Statements run
        // top to bottom, but since none reads another field, their order has no effect on the
        // results.
        resourceHigh034 = 2131624262;
        resourceHigh071 = 2131624239;
        resourceHigh072 = 2131624238;
        resourceHigh073 = 2131624243;
        resourceHigh074 = 2131624246;
        resourceHigh075 = 2131624245;
        resourceHigh076 = 2131624240;
        resourceHigh077 = 2131624241;
        resourceHigh078 = 2131624242;
        resourceHigh079 = 2131624244;
        resourceHigh080 = 2131624247;
        resourceHigh082 = 2131624253;
        resourceHigh084 = 2131624255;
        resourceHigh085 = 2131624254;
        resourceHigh086 = 2131624251;
        resourceHigh087 = 2131624248;
        resourceHigh088 = 2131624257;
        resourceHigh089 = 2131624249;
        resourceHigh090 = 2131624261;
        // The values 2131623952 through 2131623972 are spread over resourceHigh091 to
        // resourceHigh117 in ascending field order, skipping the fields that take values near
        // 2131624250 instead.
        resourceHigh091 = 2131623952;
        resourceHigh092 = 2131623953;
        resourceHigh093 = 2131623954;
        resourceHigh094 = 2131623955;
        resourceHigh095 = 2131623956;
        resourceHigh096 = 2131623957;
        resourceHigh097 = 2131623958;
        resourceHigh098 = 2131623959;
        resourceHigh099 = 2131623960;
        resourceHigh100 = 2131623961;
        resourceHigh101 = 2131623962;
        resourceHigh102 = 2131623963;
        resourceHigh103 = 2131623964;
        resourceHigh104 = 2131623965;
        resourceHigh105 = 2131623966;
        resourceHigh107 = 2131623967;
        // resourceHigh108, 109, 111, 115 and 116 take values between 2131624250 and 2131624260,
        // alongside resourceHigh082 to resourceHigh090, rather than values from the 2131623952 run
        // around them.
        resourceHigh108 = 2131624250;
        resourceHigh109 = 2131624256;
        resourceHigh110 = 2131623968;
        resourceHigh111 = 2131624260;
        resourceHigh112 = 2131623969;
        resourceHigh113 = 2131623970;
        resourceHigh114 = 2131623971;
        resourceHigh115 = 2131624258;
        resourceHigh116 = 2131624259;
        resourceHigh117 = 2131623972;
    }
}
