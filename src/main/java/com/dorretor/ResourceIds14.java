/*
 * Holds a flat table of 359 named int constants for other code to reference, where each constant's
 * value is exactly the digits that end its name. There are no methods, no instance state and
 * nothing mutable, so no call order or setup applies. Every field is a constant variable in the
 * Java sense: it is static, final, primitive and set from a literal, so the compiler copies its
 * value into each class that names it. Changing a value here therefore reaches other classes only
 * after they are recompiled as well.
 */
package com.dorretor;

/**
 * Being final, the class cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one and instances can still be created, but they carry no state and every
 * field is meant to be read statically, for example ResourceIds14.resourceId2131361989. Because
 * the values are compile-time constants, they can be used in switch case labels and annotation
 * arguments, which a non-final or computed field would not allow.
 */
public final class ResourceIds14 {
	/**
	 * Each declaration follows one pattern, with the value repeating the digits of its own name.
	 * Nothing in the code checks this, so a mismatch such as a name ending in 1989 holding 1998
	 * would compile without error. Since Java forbids two fields with the same name in one class,
	 * keeping the pattern also keeps every value distinct. That matters where two of these fields
	 * share a switch, because equal case values are a compile error there.
	 */
	public static final int resourceId2131361989 = 2131361989;

	public static final int resourceId2131361990 = 2131361990;

	public static final int resourceId2131361991 = 2131361991;

	/**
	 * Declaration order does not follow value order: 2131361853 sits between 2131361991 and
	 * 2131361992. Order has no effect on any value or on how callers read the fields, so entries
	 * can be regrouped or sorted without changing behaviour.
	 */
	public static final int resourceId2131361853 = 2131361853;

	public static final int resourceId2131361992 = 2131361992;

	public static final int resourceId2131361993 = 2131361993;

	public static final int resourceId2131361994 = 2131361994;

	public static final int resourceId2131361995 = 2131361995;

	public static final int resourceId2131361996 = 2131361996;

	public static final int resourceId2131361997 = 2131361997;

	/**
	 * Values skip from 2131361997 to 2131362000, so 2131361998 and 2131361999 have no field in
	 * this class. Code that names a field for either number fails to compile rather than reading a
	 * default.
	 */
	public static final int resourceId2131362000 = 2131362000;

	public static final int resourceId2131362001 = 2131362001;

	public static final int resourceId2131362002 = 2131362002;

	public static final int resourceId2131362003 = 2131362003;

	public static final int resourceId2131362004 = 2131362004;

	public static final int resourceId2131362007 = 2131362007;

	/**
	 * Here 2131362007 is declared before 2131362006, another case where source order and numeric
	 * order differ with no effect on the values.
	 */
	public static final int resourceId2131362006 = 2131362006;

	public static final int resourceId2131361869 = 2131361869;

	public static final int resourceId2131361870 = 2131361870;

	public static final int resourceId2131361871 = 2131361871;

	public static final int resourceId2131361850 = 2131361850;

	public static final int resourceId2131361872 = 2131361872;

	public static final int resourceId2131361873 = 2131361873;

	public static final int resourceId2131361874 = 2131361874;

	public static final int resourceId2131361875 = 2131361875;

	public static final int resourceId2131361876 = 2131361876;

	public static final int resourceId2131361877 = 2131361877;

	/**
	 * Every value is positive and fits in an int. The largest, 2131362235, leaves 2147483647 −
	 * 2131362235 = 16121412 below Integer.MAX_VALUE, so a value added in this pattern overflows
	 * only far beyond the current range.
	 */
	public static final int resourceId2131361812 = 2131361812;

	public static final int resourceId2131361878 = 2131361878;

	public static final int resourceId2131361813 = 2131361813;

	public static final int resourceId2131361879 = 2131361879;

	public static final int resourceId2131361880 = 2131361880;

	public static final int resourceId2131361881 = 2131361881;

	public static final int resourceId2131361814 = 2131361814;

	public static final int resourceId2131361882 = 2131361882;

	public static final int resourceId2131362008 = 2131362008;

	public static final int resourceId2131361883 = 2131361883;

	public static final int resourceId2131361884 = 2131361884;

	public static final int resourceId2131361885 = 2131361885;

	public static final int resourceId2131361815 = 2131361815;

	public static final int resourceId2131361886 = 2131361886;

	public static final int resourceId2131361816 = 2131361816;

	public static final int resourceId2131361887 = 2131361887;

	public static final int resourceId2131361817 = 2131361817;

	public static final int resourceId2131362009 = 2131362009;

	public static final int resourceId2131361972 = 2131361972;

	public static final int resourceId2131361888 = 2131361888;

	public static final int resourceId2131361889 = 2131361889;

	public static final int resourceId2131361890 = 2131361890;

	public static final int resourceId2131361891 = 2131361891;

	public static final int resourceId2131361892 = 2131361892;

	public static final int resourceId2131361893 = 2131361893;

	public static final int resourceId2131361894 = 2131361894;

	public static final int resourceId2131361980 = 2131361980;

	public static final int resourceId2131361981 = 2131361981;

	public static final int resourceId2131361973 = 2131361973;

	public static final int resourceId2131362010 = 2131362010;

	public static final int resourceId2131361895 = 2131361895;

	public static final int resourceId2131361896 = 2131361896;

	public static final int resourceId2131361897 = 2131361897;

	public static final int resourceId2131361898 = 2131361898;

	public static final int resourceId2131361899 = 2131361899;

	public static final int resourceId2131362011 = 2131362011;

	public static final int resourceId2131361900 = 2131361900;

	public static final int resourceId2131361901 = 2131361901;

	public static final int resourceId2131362016 = 2131362016;

	public static final int resourceId2131362017 = 2131362017;

	public static final int resourceId2131362018 = 2131362018;

	public static final int resourceId2131362019 = 2131362019;

	public static final int resourceId2131361824 = 2131361824;

	public static final int resourceId2131361825 = 2131361825;

	public static final int resourceId2131362020 = 2131362020;

	public static final int resourceId2131361902 = 2131361902;

	public static final int resourceId2131362012 = 2131362012;

	public static final int resourceId2131361818 = 2131361818;

	/**
	 * Low values such as 2131361794 are mixed in among much higher ones, so a caller cannot assume
	 * that a field declared later holds a larger number.
	 */
	public static final int resourceId2131361794 = 2131361794;

	public static final int resourceId2131361819 = 2131361819;

	public static final int resourceId2131362013 = 2131362013;

	public static final int resourceId2131361820 = 2131361820;

	public static final int resourceId2131361903 = 2131361903;

	public static final int resourceId2131362014 = 2131362014;

	public static final int resourceId2131361821 = 2131361821;

	public static final int resourceId2131361795 = 2131361795;

	public static final int resourceId2131361822 = 2131361822;

	public static final int resourceId2131362015 = 2131362015;

	public static final int resourceId2131361823 = 2131361823;

	public static final int resourceId2131361828 = 2131361828;

	public static final int resourceId2131361826 = 2131361826;

	public static final int resourceId2131361827 = 2131361827;

	public static final int resourceId2131361846 = 2131361846;

	public static final int resourceId2131361847 = 2131361847;

	public static final int resourceId2131361908 = 2131361908;

	public static final int resourceId2131361904 = 2131361904;

	public static final int resourceId2131361905 = 2131361905;

	public static final int resourceId2131361906 = 2131361906;

	public static final int resourceId2131361907 = 2131361907;

	public static final int resourceId2131361970 = 2131361970;

	public static final int resourceId2131361971 = 2131361971;

	public static final int resourceId2131361974 = 2131361974;

	public static final int resourceId2131361975 = 2131361975;

	public static final int resourceId2131361984 = 2131361984;

	public static final int resourceId2131361985 = 2131361985;

	public static final int resourceId2131361986 = 2131361986;

	public static final int resourceId2131362026 = 2131362026;

	public static final int resourceId2131362022 = 2131362022;

	public static final int resourceId2131362023 = 2131362023;

	public static final int resourceId2131362024 = 2131362024;

	public static final int resourceId2131362025 = 2131362025;

	public static final int resourceId2131362027 = 2131362027;

	public static final int resourceId2131362028 = 2131362028;

	public static final int resourceId2131362029 = 2131362029;

	public static final int resourceId2131362030 = 2131362030;

	public static final int resourceId2131362031 = 2131362031;

	public static final int resourceId2131362032 = 2131362032;

	public static final int resourceId2131361910 = 2131361910;

	public static final int resourceId2131361911 = 2131361911;

	public static final int resourceId2131361912 = 2131361912;

	public static final int resourceId2131361913 = 2131361913;

	public static final int resourceId2131361914 = 2131361914;

	public static final int resourceId2131362033 = 2131362033;

	public static final int resourceId2131362034 = 2131362034;

	public static final int resourceId2131361848 = 2131361848;

	public static final int resourceId2131361915 = 2131361915;

	public static final int resourceId2131361919 = 2131361919;

	public static final int resourceId2131362036 = 2131362036;

	public static final int resourceId2131361916 = 2131361916;

	public static final int resourceId2131361917 = 2131361917;

	public static final int resourceId2131362035 = 2131362035;

	public static final int resourceId2131361976 = 2131361976;

	public static final int resourceId2131361918 = 2131361918;

	public static final int resourceId2131361920 = 2131361920;

	public static final int resourceId2131361921 = 2131361921;

	public static final int resourceId2131362037 = 2131362037;

	/**
	 * 2131361792 is the smallest value in the class, and the largest, 2131362235, is declared much
	 * further down. The span is 2131362235 − 2131361792 = 443, so the range covers 444 possible
	 * numbers. Only 359 of them have a field, which leaves 85 unused numbers scattered through the
	 * range.
	 */
	public static final int resourceId2131361792 = 2131361792;

	public static final int resourceId2131362038 = 2131362038;

	public static final int resourceId2131361922 = 2131361922;

	public static final int resourceId2131361849 = 2131361849;

	public static final int resourceId2131361923 = 2131361923;

	public static final int resourceId2131362039 = 2131362039;

	public static final int resourceId2131362040 = 2131362040;

	public static final int resourceId2131362041 = 2131362041;

	public static final int resourceId2131361924 = 2131361924;

	public static final int resourceId2131361925 = 2131361925;

	public static final int resourceId2131361926 = 2131361926;

	public static final int resourceId2131361927 = 2131361927;

	public static final int resourceId2131361928 = 2131361928;

	public static final int resourceId2131362042 = 2131362042;

	public static final int resourceId2131361929 = 2131361929;

	public static final int resourceId2131361930 = 2131361930;

	public static final int resourceId2131361931 = 2131361931;

	public static final int resourceId2131361932 = 2131361932;

	public static final int resourceId2131361933 = 2131361933;

	public static final int resourceId2131361934 = 2131361934;

	public static final int resourceId2131362043 = 2131362043;

	public static final int resourceId2131361829 = 2131361829;

	public static final int resourceId2131361830 = 2131361830;

	public static final int resourceId2131361935 = 2131361935;

	public static final int resourceId2131361977 = 2131361977;

	public static final int resourceId2131361978 = 2131361978;

	public static final int resourceId2131362044 = 2131362044;

	public static final int resourceId2131362045 = 2131362045;

	public static final int resourceId2131361936 = 2131361936;

	/**
	 * 2131362046 is the last value before a gap: no field here holds any value from 2131362047
	 * through 2131362074, which is 28 consecutive numbers. The next higher value, 2131362075,
	 * appears further down after a run of lower values.
	 */
	public static final int resourceId2131362046 = 2131362046;

	public static final int resourceId2131361937 = 2131361937;

	public static final int resourceId2131361796 = 2131361796;

	public static final int resourceId2131361938 = 2131361938;

	public static final int resourceId2131361988 = 2131361988;

	public static final int resourceId2131361939 = 2131361939;

	public static final int resourceId2131361841 = 2131361841;

	public static final int resourceId2131361842 = 2131361842;

	public static final int resourceId2131361947 = 2131361947;

	public static final int resourceId2131361948 = 2131361948;

	public static final int resourceId2131361949 = 2131361949;

	public static final int resourceId2131361843 = 2131361843;

	public static final int resourceId2131361844 = 2131361844;

	public static final int resourceId2131361851 = 2131361851;

	public static final int resourceId2131361852 = 2131361852;

	public static final int resourceId2131361950 = 2131361950;

	public static final int resourceId2131361951 = 2131361951;

	public static final int resourceId2131361982 = 2131361982;

	public static final int resourceId2131361983 = 2131361983;

	public static final int resourceId2131361845 = 2131361845;

	public static final int resourceId2131361855 = 2131361855;

	public static final int resourceId2131361856 = 2131361856;

	public static final int resourceId2131361857 = 2131361857;

	public static final int resourceId2131361858 = 2131361858;

	public static final int resourceId2131361859 = 2131361859;

	public static final int resourceId2131361860 = 2131361860;

	public static final int resourceId2131361866 = 2131361866;

	public static final int resourceId2131361861 = 2131361861;

	public static final int resourceId2131361862 = 2131361862;

	public static final int resourceId2131361863 = 2131361863;

	public static final int resourceId2131361864 = 2131361864;

	public static final int resourceId2131361865 = 2131361865;

	public static final int resourceId2131361867 = 2131361867;

	public static final int resourceId2131361868 = 2131361868;

	/**
	 * From here a mostly ascending run begins at 2131362075, continuing after values that ended at
	 * 2131361868. The two sequences are interleaved in the source, with no ordering dependency
	 * between them.
	 */
	public static final int resourceId2131362075 = 2131362075;

	public static final int resourceId2131362076 = 2131362076;

	public static final int resourceId2131362077 = 2131362077;

	public static final int resourceId2131362078 = 2131362078;

	public static final int resourceId2131362079 = 2131362079;

	public static final int resourceId2131362080 = 2131362080;

	public static final int resourceId2131362081 = 2131362081;

	public static final int resourceId2131362082 = 2131362082;

	public static final int resourceId2131362083 = 2131362083;

	public static final int resourceId2131362084 = 2131362084;

	public static final int resourceId2131362085 = 2131362085;

	public static final int resourceId2131362086 = 2131362086;

	public static final int resourceId2131362087 = 2131362087;

	public static final int resourceId2131362088 = 2131362088;

	public static final int resourceId2131362089 = 2131362089;

	public static final int resourceId2131362090 = 2131362090;

	public static final int resourceId2131362091 = 2131362091;

	public static final int resourceId2131362092 = 2131362092;

	public static final int resourceId2131362093 = 2131362093;

	/**
	 * Values jump from 2131362094 to 2131362097, so neither 2131362095 nor 2131362096 is declared.
	 */
	public static final int resourceId2131362094 = 2131362094;

	public static final int resourceId2131362097 = 2131362097;

	public static final int resourceId2131362098 = 2131362098;

	public static final int resourceId2131362099 = 2131362099;

	public static final int resourceId2131362100 = 2131362100;

	public static final int resourceId2131362101 = 2131362101;

	public static final int resourceId2131362102 = 2131362102;

	public static final int resourceId2131362103 = 2131362103;

	public static final int resourceId2131362104 = 2131362104;

	/**
	 * 2131361854 is placed inside the ascending 21313621xx run, and the run continues with
	 * 2131362105 right after it. As elsewhere, this placement leaves every value unchanged.
	 */
	public static final int resourceId2131361854 = 2131361854;

	public static final int resourceId2131362105 = 2131362105;

	public static final int resourceId2131362106 = 2131362106;

	public static final int resourceId2131362107 = 2131362107;

	public static final int resourceId2131362108 = 2131362108;

	public static final int resourceId2131362109 = 2131362109;

	public static final int resourceId2131362110 = 2131362110;

	public static final int resourceId2131362111 = 2131362111;

	public static final int resourceId2131362112 = 2131362112;

	public static final int resourceId2131362113 = 2131362113;

	public static final int resourceId2131362114 = 2131362114;

	public static final int resourceId2131362115 = 2131362115;

	public static final int resourceId2131362116 = 2131362116;

	public static final int resourceId2131362117 = 2131362117;

	public static final int resourceId2131362118 = 2131362118;

	public static final int resourceId2131362119 = 2131362119;

	public static final int resourceId2131362120 = 2131362120;

	public static final int resourceId2131362121 = 2131362121;

	public static final int resourceId2131362122 = 2131362122;

	public static final int resourceId2131362123 = 2131362123;

	/**
	 * The 2131361960 to 2131361967 group is split by 2131362124 and 2131362125, which sit between
	 * 2131361962 and 2131361963.
	 */
	public static final int resourceId2131361960 = 2131361960;

	public static final int resourceId2131361961 = 2131361961;

	public static final int resourceId2131361962 = 2131361962;

	public static final int resourceId2131362124 = 2131362124;

	public static final int resourceId2131362125 = 2131362125;

	public static final int resourceId2131361963 = 2131361963;

	public static final int resourceId2131361964 = 2131361964;

	public static final int resourceId2131361965 = 2131361965;

	public static final int resourceId2131361966 = 2131361966;

	public static final int resourceId2131361967 = 2131361967;

	/**
	 * This group runs 2131362133 to 2131362135 and then 2131362157 to 2131362163, before
	 * 2131362136 appears. The numbers in between are declared further down, so finding a value by
	 * scanning in order is unreliable.
	 */
	public static final int resourceId2131362133 = 2131362133;

	public static final int resourceId2131362134 = 2131362134;

	public static final int resourceId2131362135 = 2131362135;

	public static final int resourceId2131362157 = 2131362157;

	public static final int resourceId2131362158 = 2131362158;

	public static final int resourceId2131362159 = 2131362159;

	public static final int resourceId2131362160 = 2131362160;

	public static final int resourceId2131362161 = 2131362161;

	public static final int resourceId2131362162 = 2131362162;

	public static final int resourceId2131362163 = 2131362163;

	public static final int resourceId2131362136 = 2131362136;

	public static final int resourceId2131362137 = 2131362137;

	/**
	 * In this block 2131361810 comes before 2131361808 and 2131361809. The seven numbers from
	 * 2131361805 through 2131361811 are all present, just not in sequence.
	 */
	public static final int resourceId2131361805 = 2131361805;

	public static final int resourceId2131361806 = 2131361806;

	public static final int resourceId2131361807 = 2131361807;

	public static final int resourceId2131361810 = 2131361810;

	public static final int resourceId2131361808 = 2131361808;

	public static final int resourceId2131361809 = 2131361809;

	public static final int resourceId2131361811 = 2131361811;

	public static final int resourceId2131362138 = 2131362138;

	/**
	 * 2131362141 is declared ahead of 2131362139 and 2131362140. Further down, 2131362147 likewise
	 * precedes 2131362145 and 2131362146.
	 */
	public static final int resourceId2131362141 = 2131362141;

	public static final int resourceId2131362139 = 2131362139;

	public static final int resourceId2131362140 = 2131362140;

	public static final int resourceId2131362142 = 2131362142;

	public static final int resourceId2131362143 = 2131362143;

	public static final int resourceId2131362144 = 2131362144;

	public static final int resourceId2131362147 = 2131362147;

	public static final int resourceId2131362145 = 2131362145;

	public static final int resourceId2131362146 = 2131362146;

	public static final int resourceId2131362148 = 2131362148;

	public static final int resourceId2131362149 = 2131362149;

	public static final int resourceId2131362164 = 2131362164;

	public static final int resourceId2131362165 = 2131362165;

	public static final int resourceId2131362166 = 2131362166;

	public static final int resourceId2131362167 = 2131362167;

	public static final int resourceId2131362168 = 2131362168;

	public static final int resourceId2131362169 = 2131362169;

	public static final int resourceId2131362170 = 2131362170;

	public static final int resourceId2131362171 = 2131362171;

	public static final int resourceId2131362172 = 2131362172;

	public static final int resourceId2131362173 = 2131362173;

	public static final int resourceId2131362174 = 2131362174;

	public static final int resourceId2131362175 = 2131362175;

	/**
	 * 2131362181 and 2131362182 are declared ahead of 2131362176 through 2131362180. Together they
	 * form the unbroken sequence 2131362176 to 2131362182.
	 */
	public static final int resourceId2131362181 = 2131362181;

	public static final int resourceId2131362182 = 2131362182;

	public static final int resourceId2131362176 = 2131362176;

	public static final int resourceId2131362177 = 2131362177;

	public static final int resourceId2131362178 = 2131362178;

	public static final int resourceId2131362179 = 2131362179;

	public static final int resourceId2131362180 = 2131362180;

	/**
	 * From here to the largest value, the fields run without gaps and in ascending order, from
	 * 2131362183 to 2131362235. That is 2131362235 − 2131362183 + 1 = 53 consecutive values, one
	 * per declaration.
	 */
	public static final int resourceId2131362183 = 2131362183;

	public static final int resourceId2131362184 = 2131362184;

	public static final int resourceId2131362185 = 2131362185;

	public static final int resourceId2131362186 = 2131362186;

	public static final int resourceId2131362187 = 2131362187;

	public static final int resourceId2131362188 = 2131362188;

	public static final int resourceId2131362189 = 2131362189;

	public static final int resourceId2131362190 = 2131362190;

	public static final int resourceId2131362191 = 2131362191;

	public static final int resourceId2131362192 = 2131362192;

	public static final int resourceId2131362193 = 2131362193;

	public static final int resourceId2131362194 = 2131362194;

	public static final int resourceId2131362195 = 2131362195;

	public static final int resourceId2131362196 = 2131362196;

	public static final int resourceId2131362197 = 2131362197;

	public static final int resourceId2131362198 = 2131362198;

	public static final int resourceId2131362199 = 2131362199;

	public static final int resourceId2131362200 = 2131362200;

	public static final int resourceId2131362201 = 2131362201;

	public static final int resourceId2131362202 = 2131362202;

	public static final int resourceId2131362203 = 2131362203;

	public static final int resourceId2131362204 = 2131362204;

	public static final int resourceId2131362205 = 2131362205;

	public static final int resourceId2131362206 = 2131362206;

	public static final int resourceId2131362207 = 2131362207;

	public static final int resourceId2131362208 = 2131362208;

	public static final int resourceId2131362209 = 2131362209;

	public static final int resourceId2131362210 = 2131362210;

	public static final int resourceId2131362211 = 2131362211;

	public static final int resourceId2131362212 = 2131362212;

	public static final int resourceId2131362213 = 2131362213;

	public static final int resourceId2131362214 = 2131362214;

	public static final int resourceId2131362215 = 2131362215;

	public static final int resourceId2131362216 = 2131362216;

	public static final int resourceId2131362217 = 2131362217;

	public static final int resourceId2131362218 = 2131362218;

	public static final int resourceId2131362219 = 2131362219;

	public static final int resourceId2131362220 = 2131362220;

	public static final int resourceId2131362221 = 2131362221;

	public static final int resourceId2131362222 = 2131362222;

	public static final int resourceId2131362223 = 2131362223;

	public static final int resourceId2131362224 = 2131362224;

	public static final int resourceId2131362225 = 2131362225;

	public static final int resourceId2131362226 = 2131362226;

	public static final int resourceId2131362227 = 2131362227;

	public static final int resourceId2131362228 = 2131362228;

	public static final int resourceId2131362229 = 2131362229;

	public static final int resourceId2131362230 = 2131362230;

	public static final int resourceId2131362231 = 2131362231;

	public static final int resourceId2131362232 = 2131362232;

	public static final int resourceId2131362233 = 2131362233;

	public static final int resourceId2131362234 = 2131362234;

	/**
	 * 2131362235 is the highest value in the class. Any new field above it extends the range past
	 * the 443-wide span noted earlier.
	 */
	public static final int resourceId2131362235 = 2131362235;

	/**
	 * The last two declarations, 2131361968 and 2131361969, come after the highest value. They
	 * finish the 2131361960 to 2131361969 group whose other members are declared further up.
	 */
	public static final int resourceId2131361968 = 2131361968;

	public static final int resourceId2131361969 = 2131361969;


}
