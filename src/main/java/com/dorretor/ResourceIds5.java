/*
 * Holds 340 named int constants, each set to the number spelled out in its own name, with no
 * methods, logic or changing state. Every field is public, static, final and set from a literal,
 * so each is a compile-time constant. The Java compiler copies these values into every class that
 * reads them, and reading one does not trigger initialization of this class. A changed value
 * therefore reaches other classes only when they are recompiled too. Because they are constants,
 * the fields can also serve as switch case labels and as annotation element values.
 */
package com.dorretor;

/**
 * Being final, the class cannot be subclassed. No constructor is written, so Java supplies a
 * public no-argument one. An instance would carry no state, so every use goes through the class
 * name, as in ResourceIds5.resId2131361989.
 */
public final class ResourceIds5 {
    /**
     * Each value matches the digits of its field name, so resId2131361989 holds 2131361989. Java
     * requires field names within a class to be distinct, so this rule also keeps all 340 values
     * distinct. A new field should follow the same rule. Two fields sharing one value would make a
     * switch that uses both as case labels fail to compile with a duplicate label.
     */
    public static final int resId2131361989 = 2131361989;
    public static final int resId2131361990 = 2131361990;
    public static final int resId2131361995 = 2131361995;
    public static final int resId2131361996 = 2131361996;
    public static final int resId2131361997 = 2131361997;
    public static final int resId2131362000 = 2131362000;
    public static final int resId2131362001 = 2131362001;
    public static final int resId2131362002 = 2131362002;
    public static final int resId2131362003 = 2131362003;
    public static final int resId2131362004 = 2131362004;
    /**
     * resId2131362007 is declared before resId2131362006, so declaration order is not numeric. No
     * initializer reads another field, and constants are inlined rather than read at run time.
     * Reordering the fields therefore changes no value and no behaviour. Callers must refer to a
     * constant by name, never by its position in the class.
     */
    public static final int resId2131362007 = 2131362007;
    public static final int resId2131362006 = 2131362006;
    /**
     * Values here drop from 2131362007 back to 2131361869, and the sequence keeps jumping between
     * ranges below. Sorting or grouping these lines is purely cosmetic, for the same reason the
     * order above carries no meaning.
     */
    public static final int resId2131361869 = 2131361869;
    public static final int resId2131361870 = 2131361870;
    public static final int resId2131361871 = 2131361871;
    public static final int resId2131361850 = 2131361850;
    public static final int resId2131361872 = 2131361872;
    public static final int resId2131361873 = 2131361873;
    public static final int resId2131361874 = 2131361874;
    public static final int resId2131361875 = 2131361875;
    public static final int resId2131361876 = 2131361876;
    public static final int resId2131361877 = 2131361877;
    public static final int resId2131361812 = 2131361812;
    public static final int resId2131361878 = 2131361878;
    public static final int resId2131361813 = 2131361813;
    public static final int resId2131361879 = 2131361879;
    public static final int resId2131361880 = 2131361880;
    public static final int resId2131361881 = 2131361881;
    public static final int resId2131361814 = 2131361814;
    public static final int resId2131361882 = 2131361882;
    public static final int resId2131362008 = 2131362008;
    public static final int resId2131361883 = 2131361883;
    public static final int resId2131361884 = 2131361884;
    public static final int resId2131361885 = 2131361885;
    public static final int resId2131361815 = 2131361815;
    public static final int resId2131361886 = 2131361886;
    public static final int resId2131361816 = 2131361816;
    public static final int resId2131361887 = 2131361887;
    public static final int resId2131361817 = 2131361817;
    /**
     * Every value is a plain int literal below Integer.MAX_VALUE, which is 2147483647, so each one
     * fits in an int without a cast or an L suffix. Changing a field to long would be a
     * source-compatible edit. Classes compiled against the old type would still hold the inlined
     * int values until rebuilt.
     */
    public static final int resId2131362009 = 2131362009;
    public static final int resId2131361972 = 2131361972;
    public static final int resId2131361888 = 2131361888;
    public static final int resId2131361889 = 2131361889;
    public static final int resId2131361890 = 2131361890;
    public static final int resId2131361891 = 2131361891;
    public static final int resId2131361892 = 2131361892;
    public static final int resId2131361893 = 2131361893;
    public static final int resId2131361894 = 2131361894;
    public static final int resId2131361980 = 2131361980;
    public static final int resId2131361981 = 2131361981;
    public static final int resId2131361973 = 2131361973;
    public static final int resId2131362010 = 2131362010;
    public static final int resId2131361895 = 2131361895;
    public static final int resId2131361896 = 2131361896;
    public static final int resId2131361897 = 2131361897;
    public static final int resId2131361898 = 2131361898;
    public static final int resId2131361899 = 2131361899;
    public static final int resId2131362011 = 2131362011;
    public static final int resId2131361900 = 2131361900;
    public static final int resId2131361901 = 2131361901;
    public static final int resId2131362016 = 2131362016;
    public static final int resId2131362017 = 2131362017;
    public static final int resId2131362018 = 2131362018;
    public static final int resId2131362019 = 2131362019;
    public static final int resId2131361824 = 2131361824;
    public static final int resId2131361825 = 2131361825;
    public static final int resId2131362020 = 2131362020;
    public static final int resId2131361902 = 2131361902;
    public static final int resId2131362012 = 2131362012;
    public static final int resId2131361818 = 2131361818;
    public static final int resId2131361794 = 2131361794;
    public static final int resId2131361819 = 2131361819;
    public static final int resId2131362013 = 2131362013;
    public static final int resId2131361820 = 2131361820;
    public static final int resId2131361903 = 2131361903;
    public static final int resId2131362014 = 2131362014;
    public static final int resId2131361821 = 2131361821;
    public static final int resId2131361795 = 2131361795;
    public static final int resId2131361822 = 2131361822;
    public static final int resId2131362015 = 2131362015;
    public static final int resId2131361823 = 2131361823;
    public static final int resId2131361908 = 2131361908;
    public static final int resId2131361904 = 2131361904;
    public static final int resId2131361905 = 2131361905;
    public static final int resId2131361906 = 2131361906;
    public static final int resId2131361907 = 2131361907;
    public static final int resId2131361970 = 2131361970;
    public static final int resId2131361971 = 2131361971;
    public static final int resId2131361974 = 2131361974;
    public static final int resId2131361975 = 2131361975;
    public static final int resId2131361984 = 2131361984;
    public static final int resId2131361985 = 2131361985;
    public static final int resId2131361986 = 2131361986;
    public static final int resId2131362026 = 2131362026;
    public static final int resId2131362022 = 2131362022;
    public static final int resId2131362023 = 2131362023;
    public static final int resId2131362024 = 2131362024;
    public static final int resId2131362025 = 2131362025;
    public static final int resId2131362027 = 2131362027;
    public static final int resId2131362028 = 2131362028;
    public static final int resId2131362029 = 2131362029;
    public static final int resId2131362030 = 2131362030;
    public static final int resId2131362031 = 2131362031;
    public static final int resId2131362032 = 2131362032;
    public static final int resId2131361910 = 2131361910;
    public static final int resId2131361911 = 2131361911;
    public static final int resId2131361912 = 2131361912;
    public static final int resId2131361913 = 2131361913;
    public static final int resId2131361914 = 2131361914;
    public static final int resId2131362033 = 2131362033;
    public static final int resId2131362034 = 2131362034;
    public static final int resId2131361848 = 2131361848;
    public static final int resId2131361915 = 2131361915;
    public static final int resId2131361919 = 2131361919;
    public static final int resId2131362036 = 2131362036;
    public static final int resId2131361916 = 2131361916;
    public static final int resId2131361917 = 2131361917;
    public static final int resId2131362035 = 2131362035;
    public static final int resId2131361976 = 2131361976;
    public static final int resId2131361918 = 2131361918;
    public static final int resId2131361920 = 2131361920;
    public static final int resId2131361921 = 2131361921;
    public static final int resId2131362037 = 2131362037;
    /**
     * This is the smallest value in the class. All 340 values lie between 2131361792 and
     * 2131362235, the largest, declared near the end. The difference between any two fits easily
     * in an int, for example 2131362235 - 2131361792 = 443. Adding two of them does not fit:
     * 2131361792 + 2131361792 = 4262723584 exceeds 2147483647, so int addition would wrap to a
     * negative number.
     */
    public static final int resId2131361792 = 2131361792;
    public static final int resId2131362038 = 2131362038;
    public static final int resId2131361922 = 2131361922;
    public static final int resId2131361849 = 2131361849;
    public static final int resId2131361923 = 2131361923;
    public static final int resId2131362039 = 2131362039;
    public static final int resId2131362040 = 2131362040;
    public static final int resId2131362041 = 2131362041;
    public static final int resId2131361924 = 2131361924;
    public static final int resId2131361925 = 2131361925;
    public static final int resId2131361926 = 2131361926;
    public static final int resId2131361927 = 2131361927;
    public static final int resId2131361928 = 2131361928;
    public static final int resId2131362042 = 2131362042;
    public static final int resId2131361929 = 2131361929;
    public static final int resId2131361930 = 2131361930;
    public static final int resId2131361931 = 2131361931;
    public static final int resId2131361932 = 2131361932;
    public static final int resId2131361933 = 2131361933;
    public static final int resId2131361934 = 2131361934;
    public static final int resId2131362043 = 2131362043;
    public static final int resId2131361829 = 2131361829;
    public static final int resId2131361830 = 2131361830;
    public static final int resId2131361935 = 2131361935;
    public static final int resId2131361977 = 2131361977;
    public static final int resId2131361978 = 2131361978;
    public static final int resId2131362044 = 2131362044;
    public static final int resId2131362045 = 2131362045;
    public static final int resId2131361936 = 2131361936;
    public static final int resId2131362046 = 2131362046;
    public static final int resId2131361937 = 2131361937;
    public static final int resId2131361796 = 2131361796;
    public static final int resId2131361938 = 2131361938;
    public static final int resId2131361988 = 2131361988;
    public static final int resId2131361939 = 2131361939;
    public static final int resId2131361841 = 2131361841;
    public static final int resId2131361842 = 2131361842;
    public static final int resId2131361947 = 2131361947;
    public static final int resId2131361948 = 2131361948;
    public static final int resId2131361949 = 2131361949;
    public static final int resId2131361950 = 2131361950;
    public static final int resId2131361951 = 2131361951;
    public static final int resId2131361982 = 2131361982;
    public static final int resId2131361983 = 2131361983;
    public static final int resId2131361845 = 2131361845;
    public static final int resId2131361855 = 2131361855;
    public static final int resId2131361856 = 2131361856;
    public static final int resId2131361857 = 2131361857;
    public static final int resId2131361858 = 2131361858;
    public static final int resId2131361859 = 2131361859;
    public static final int resId2131361860 = 2131361860;
    public static final int resId2131361866 = 2131361866;
    public static final int resId2131361861 = 2131361861;
    public static final int resId2131361862 = 2131361862;
    public static final int resId2131361863 = 2131361863;
    public static final int resId2131361864 = 2131361864;
    public static final int resId2131361865 = 2131361865;
    public static final int resId2131361867 = 2131361867;
    public static final int resId2131361868 = 2131361868;
    /**
     * The twenty fields from here through resId2131362094 hold consecutive values, each one more
     * than the field above it. This is only a pattern in the literals. Nothing in the class
     * computes one value from another, so changing one field leaves its neighbours untouched.
     */
    public static final int resId2131362075 = 2131362075;
    public static final int resId2131362076 = 2131362076;
    public static final int resId2131362077 = 2131362077;
    public static final int resId2131362078 = 2131362078;
    public static final int resId2131362079 = 2131362079;
    public static final int resId2131362080 = 2131362080;
    public static final int resId2131362081 = 2131362081;
    public static final int resId2131362082 = 2131362082;
    public static final int resId2131362083 = 2131362083;
    public static final int resId2131362084 = 2131362084;
    public static final int resId2131362085 = 2131362085;
    public static final int resId2131362086 = 2131362086;
    public static final int resId2131362087 = 2131362087;
    public static final int resId2131362088 = 2131362088;
    public static final int resId2131362089 = 2131362089;
    public static final int resId2131362090 = 2131362090;
    public static final int resId2131362091 = 2131362091;
    public static final int resId2131362092 = 2131362092;
    public static final int resId2131362093 = 2131362093;
    public static final int resId2131362094 = 2131362094;
    /**
     * Another consecutive run starts here with 2131362097 and continues to resId2131362104. That
     * run is followed by resId2131361854, far below it, and then the run resumes at 2131362105.
     * Code that finds a value from the one next to it instead of by name would pick the wrong
     * field at that break.
     */
    public static final int resId2131362097 = 2131362097;
    public static final int resId2131362098 = 2131362098;
    public static final int resId2131362099 = 2131362099;
    public static final int resId2131362100 = 2131362100;
    public static final int resId2131362101 = 2131362101;
    public static final int resId2131362102 = 2131362102;
    public static final int resId2131362103 = 2131362103;
    public static final int resId2131362104 = 2131362104;
    public static final int resId2131361854 = 2131361854;
    public static final int resId2131362105 = 2131362105;
    public static final int resId2131362106 = 2131362106;
    public static final int resId2131362107 = 2131362107;
    public static final int resId2131362108 = 2131362108;
    public static final int resId2131362109 = 2131362109;
    public static final int resId2131362110 = 2131362110;
    public static final int resId2131362111 = 2131362111;
    public static final int resId2131362112 = 2131362112;
    public static final int resId2131362113 = 2131362113;
    public static final int resId2131362114 = 2131362114;
    public static final int resId2131362115 = 2131362115;
    public static final int resId2131362116 = 2131362116;
    public static final int resId2131362117 = 2131362117;
    public static final int resId2131362118 = 2131362118;
    public static final int resId2131362119 = 2131362119;
    public static final int resId2131362120 = 2131362120;
    public static final int resId2131362121 = 2131362121;
    public static final int resId2131362122 = 2131362122;
    public static final int resId2131362123 = 2131362123;
    /**
     * resId2131361960 and resId2131361961 sit among much larger values. Like every field here,
     * each stands on its own, with nothing tying it to the fields around it.
     */
    public static final int resId2131361960 = 2131361960;
    public static final int resId2131361961 = 2131361961;
    public static final int resId2131362124 = 2131362124;
    public static final int resId2131361964 = 2131361964;
    public static final int resId2131361966 = 2131361966;
    public static final int resId2131362133 = 2131362133;
    public static final int resId2131362134 = 2131362134;
    public static final int resId2131362135 = 2131362135;
    public static final int resId2131362157 = 2131362157;
    public static final int resId2131362158 = 2131362158;
    public static final int resId2131362159 = 2131362159;
    public static final int resId2131362160 = 2131362160;
    public static final int resId2131362161 = 2131362161;
    public static final int resId2131362162 = 2131362162;
    public static final int resId2131362163 = 2131362163;
    public static final int resId2131362136 = 2131362136;
    public static final int resId2131362137 = 2131362137;
    /**
     * These seven fields cover 2131361805 through 2131361811, with 2131361810 declared ahead of
     * 2131361808 and 2131361809. Within a block the values are complete but not in order.
     */
    public static final int resId2131361805 = 2131361805;
    public static final int resId2131361806 = 2131361806;
    public static final int resId2131361807 = 2131361807;
    public static final int resId2131361810 = 2131361810;
    public static final int resId2131361808 = 2131361808;
    public static final int resId2131361809 = 2131361809;
    public static final int resId2131361811 = 2131361811;
    public static final int resId2131362138 = 2131362138;
    public static final int resId2131362141 = 2131362141;
    public static final int resId2131362139 = 2131362139;
    public static final int resId2131362140 = 2131362140;
    public static final int resId2131362142 = 2131362142;
    public static final int resId2131362143 = 2131362143;
    public static final int resId2131362144 = 2131362144;
    public static final int resId2131362147 = 2131362147;
    public static final int resId2131362145 = 2131362145;
    public static final int resId2131362146 = 2131362146;
    public static final int resId2131362148 = 2131362148;
    public static final int resId2131362149 = 2131362149;
    /**
     * Values rise by one from 2131362164 to 2131362175. After that, resId2131362181 and
     * resId2131362182 appear before 2131362176 through 2131362180. All 19 values from 2131362164
     * to 2131362182 are still declared exactly once.
     */
    public static final int resId2131362164 = 2131362164;
    public static final int resId2131362165 = 2131362165;
    public static final int resId2131362166 = 2131362166;
    public static final int resId2131362167 = 2131362167;
    public static final int resId2131362168 = 2131362168;
    public static final int resId2131362169 = 2131362169;
    public static final int resId2131362170 = 2131362170;
    public static final int resId2131362171 = 2131362171;
    public static final int resId2131362172 = 2131362172;
    public static final int resId2131362173 = 2131362173;
    public static final int resId2131362174 = 2131362174;
    public static final int resId2131362175 = 2131362175;
    public static final int resId2131362181 = 2131362181;
    public static final int resId2131362182 = 2131362182;
    public static final int resId2131362176 = 2131362176;
    public static final int resId2131362177 = 2131362177;
    public static final int resId2131362178 = 2131362178;
    public static final int resId2131362179 = 2131362179;
    public static final int resId2131362180 = 2131362180;
    /**
     * From here to the end of the class, the values rise by one from 2131362183 to 2131362235, a
     * run of 53 fields. The two fields after that run drop back to a much lower range.
     */
    public static final int resId2131362183 = 2131362183;
    public static final int resId2131362184 = 2131362184;
    public static final int resId2131362185 = 2131362185;
    public static final int resId2131362186 = 2131362186;
    public static final int resId2131362187 = 2131362187;
    public static final int resId2131362188 = 2131362188;
    public static final int resId2131362189 = 2131362189;
    public static final int resId2131362190 = 2131362190;
    public static final int resId2131362191 = 2131362191;
    public static final int resId2131362192 = 2131362192;
    public static final int resId2131362193 = 2131362193;
    public static final int resId2131362194 = 2131362194;
    public static final int resId2131362195 = 2131362195;
    public static final int resId2131362196 = 2131362196;
    public static final int resId2131362197 = 2131362197;
    public static final int resId2131362198 = 2131362198;
    public static final int resId2131362199 = 2131362199;
    public static final int resId2131362200 = 2131362200;
    public static final int resId2131362201 = 2131362201;
    public static final int resId2131362202 = 2131362202;
    public static final int resId2131362203 = 2131362203;
    public static final int resId2131362204 = 2131362204;
    public static final int resId2131362205 = 2131362205;
    public static final int resId2131362206 = 2131362206;
    public static final int resId2131362207 = 2131362207;
    public static final int resId2131362208 = 2131362208;
    public static final int resId2131362209 = 2131362209;
    public static final int resId2131362210 = 2131362210;
    public static final int resId2131362211 = 2131362211;
    public static final int resId2131362212 = 2131362212;
    public static final int resId2131362213 = 2131362213;
    public static final int resId2131362214 = 2131362214;
    public static final int resId2131362215 = 2131362215;
    public static final int resId2131362216 = 2131362216;
    public static final int resId2131362217 = 2131362217;
    public static final int resId2131362218 = 2131362218;
    public static final int resId2131362219 = 2131362219;
    public static final int resId2131362220 = 2131362220;
    public static final int resId2131362221 = 2131362221;
    public static final int resId2131362222 = 2131362222;
    public static final int resId2131362223 = 2131362223;
    public static final int resId2131362224 = 2131362224;
    public static final int resId2131362225 = 2131362225;
    public static final int resId2131362226 = 2131362226;
    public static final int resId2131362227 = 2131362227;
    public static final int resId2131362228 = 2131362228;
    public static final int resId2131362229 = 2131362229;
    public static final int resId2131362230 = 2131362230;
    public static final int resId2131362231 = 2131362231;
    public static final int resId2131362232 = 2131362232;
    public static final int resId2131362233 = 2131362233;
    public static final int resId2131362234 = 2131362234;
    /**
     * This is the largest value in the class, 2131362235, which is 443 above the smallest,
     * 2131361792. A range check such as value >= 2131361792 && value <= 2131362235 admits every
     * constant declared here. The check also admits values between them that no field in this
     * class holds, so passing it does not show that a value names one of these fields.
     */
    public static final int resId2131362235 = 2131362235;
    /**
     * The last two fields, 2131361968 and 2131361969, are declared after the largest value without
     * exceeding it. Scanning to the final field therefore does not give the maximum; the class
     * keeps no ordering rule that would make it so.
     */
    public static final int resId2131361968 = 2131361968;
    public static final int resId2131361969 = 2131361969;
}
