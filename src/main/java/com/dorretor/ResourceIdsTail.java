package com.dorretor;

/**
 * Holds only int constants: no methods, no instance state and no static initializer block. Because
 * each field is public static final and set from an int literal, it is a compile-time constant.
 * Any class that reads one gets the literal copied into its own class file at compile time and
 * keeps no link back to this class. If a value here is edited, callers compiled earlier keep the
 * old number until they are recompiled as well. Each constant is also legal as a case label in a
 * switch on an int.
 */
public final class ResourceIdsTail {

    /**
     * Each field name is the prefix resourceId followed by the field's own value, so a constant is
     * looked up by its number rather than by a meaning. If a value is ever edited, the name must
     * be edited with it, or the name will claim a number the field no longer holds.
     */
    public static final int resourceId2131361989 = 2131361989;

    public static final int resourceId2131361990 = 2131361990;

    public static final int resourceId2131361991 = 2131361991;

    /**
     * The declaration order is not numeric order. This value, 2131361853, sits between 2131361991
     * and 2131361992, which is 138 below its neighbours. Any code that needs these numbers sorted,
     * for example for a binary search, must sort them itself rather than rely on the order in
     * which they are declared.
     */
    public static final int resourceId2131361853 = 2131361853;

    public static final int resourceId2131361992 = 2131361992;

    public static final int resourceId2131361993 = 2131361993;

    public static final int resourceId2131361994 = 2131361994;

    public static final int resourceId2131361995 = 2131361995;

    public static final int resourceId2131361996 = 2131361996;

    public static final int resourceId2131361997 = 2131361997;

    public static final int resourceId2131361998 = 2131361998;

    public static final int resourceId2131361999 = 2131361999;

    public static final int resourceId2131362000 = 2131362000;

    public static final int resourceId2131362001 = 2131362001;

    public static final int resourceId2131362002 = 2131362002;

    public static final int resourceId2131362003 = 2131362003;

    public static final int resourceId2131362004 = 2131362004;

    public static final int resourceId2131362005 = 2131362005;

    public static final int resourceId2131362006 = 2131362006;

    public static final int resourceId2131362007 = 2131362007;

    /**
     * The values here drop back from 2131362007 to 2131361869, and then mostly climb one at a time
     * again, with single entries from other parts of the range mixed in. The gaps between
     * neighbouring lines are therefore not a fixed step, so no value can be worked out from its
     * position in the file.
     */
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
     * Because these are compile-time constants, two fields with equal values can't both label
     * cases in one switch, since javac rejects duplicate case labels. Adding a constant whose
     * number repeats an existing one would break any switch that uses both.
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

    public static final int resourceId2131361902 = 2131361902;

    public static final int resourceId2131362012 = 2131362012;

    public static final int resourceId2131361818 = 2131361818;

    public static final int resourceId2131361819 = 2131361819;

    public static final int resourceId2131362013 = 2131362013;

    public static final int resourceId2131361820 = 2131361820;

    /**
     * Every literal here is positive and well below Integer.MAX_VALUE, which is 2147483647. For
     * example, 2131361794 leaves a margin of 16121853. Each value therefore fits an int without
     * overflow or sign change, and the long or L suffix is not needed.
     */
    public static final int resourceId2131361794 = 2131361794;

    public static final int resourceId2131361903 = 2131361903;

    public static final int resourceId2131362014 = 2131362014;

    public static final int resourceId2131361821 = 2131361821;

    public static final int resourceId2131361822 = 2131361822;

    public static final int resourceId2131362015 = 2131362015;

    public static final int resourceId2131361823 = 2131361823;

    public static final int resourceId2131361795 = 2131361795;

    public static final int resourceId2131362016 = 2131362016;

    public static final int resourceId2131362017 = 2131362017;

    public static final int resourceId2131362018 = 2131362018;

    public static final int resourceId2131362019 = 2131362019;

    public static final int resourceId2131361824 = 2131361824;

    public static final int resourceId2131361825 = 2131361825;

    public static final int resourceId2131362020 = 2131362020;

    public static final int resourceId2131361826 = 2131361826;

    public static final int resourceId2131361827 = 2131361827;

    public static final int resourceId2131361828 = 2131361828;

    public static final int resourceId2131361846 = 2131361846;

    public static final int resourceId2131361847 = 2131361847;

    public static final int resourceId2131362021 = 2131362021;

    public static final int resourceId2131361904 = 2131361904;

    public static final int resourceId2131361905 = 2131361905;

    public static final int resourceId2131361906 = 2131361906;

    public static final int resourceId2131361907 = 2131361907;

    public static final int resourceId2131361908 = 2131361908;

    public static final int resourceId2131361909 = 2131361909;

    public static final int resourceId2131361970 = 2131361970;

    public static final int resourceId2131361971 = 2131361971;

    public static final int resourceId2131361974 = 2131361974;

    public static final int resourceId2131361975 = 2131361975;

    public static final int resourceId2131361984 = 2131361984;

    public static final int resourceId2131361985 = 2131361985;

    public static final int resourceId2131361986 = 2131361986;

    public static final int resourceId2131361987 = 2131361987;

    public static final int resourceId2131362022 = 2131362022;

    public static final int resourceId2131362023 = 2131362023;

    public static final int resourceId2131362024 = 2131362024;

    public static final int resourceId2131362025 = 2131362025;

    public static final int resourceId2131362026 = 2131362026;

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

    public static final int resourceId2131361916 = 2131361916;

    public static final int resourceId2131361917 = 2131361917;

    public static final int resourceId2131362035 = 2131362035;

    public static final int resourceId2131361976 = 2131361976;

    public static final int resourceId2131361918 = 2131361918;

    public static final int resourceId2131361919 = 2131361919;

    public static final int resourceId2131362036 = 2131362036;

    public static final int resourceId2131361920 = 2131361920;

    public static final int resourceId2131361921 = 2131361921;

    public static final int resourceId2131362037 = 2131362037;

    /**
     * Among the values shown, 2131361792 is the smallest. The declared numbers run from it up to
     * 2131362247 on the last field, a span of 455. Code that maps these constants into an array by
     * subtracting 2131361792 would need an array of 456 slots to cover that span.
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

    public static final int resourceId2131362046 = 2131362046;

    public static final int resourceId2131361937 = 2131361937;

    public static final int resourceId2131361796 = 2131361796;

    public static final int resourceId2131361938 = 2131361938;

    public static final int resourceId2131361988 = 2131361988;

    public static final int resourceId2131361939 = 2131361939;

    public static final int resourceId2131361940 = 2131361940;

    public static final int resourceId2131362047 = 2131362047;

    public static final int resourceId2131362048 = 2131362048;

    public static final int resourceId2131361979 = 2131361979;

    public static final int resourceId2131362049 = 2131362049;

    public static final int resourceId2131362050 = 2131362050;

    public static final int resourceId2131362051 = 2131362051;

    public static final int resourceId2131362052 = 2131362052;

    public static final int resourceId2131362053 = 2131362053;

    public static final int resourceId2131362054 = 2131362054;

    public static final int resourceId2131362055 = 2131362055;

    public static final int resourceId2131361831 = 2131361831;

    public static final int resourceId2131361832 = 2131361832;

    public static final int resourceId2131361833 = 2131361833;

    public static final int resourceId2131361834 = 2131361834;

    public static final int resourceId2131361835 = 2131361835;

    public static final int resourceId2131361836 = 2131361836;

    public static final int resourceId2131361837 = 2131361837;

    public static final int resourceId2131362056 = 2131362056;

    public static final int resourceId2131362057 = 2131362057;

    public static final int resourceId2131362058 = 2131362058;

    public static final int resourceId2131362059 = 2131362059;

    public static final int resourceId2131362060 = 2131362060;

    public static final int resourceId2131362061 = 2131362061;

    public static final int resourceId2131362062 = 2131362062;

    public static final int resourceId2131362063 = 2131362063;

    public static final int resourceId2131362064 = 2131362064;

    public static final int resourceId2131362065 = 2131362065;

    public static final int resourceId2131362066 = 2131362066;

    public static final int resourceId2131362067 = 2131362067;

    public static final int resourceId2131362068 = 2131362068;

    public static final int resourceId2131362069 = 2131362069;

    public static final int resourceId2131362070 = 2131362070;

    /**
     * Long runs such as the one from 2131362056 to 2131362070 just above do step by exactly one
     * per line. Inserting a new field in the middle of such a run changes no existing value,
     * because every number is written out as a literal rather than computed from a neighbour.
     */
    public static final int resourceId2131361838 = 2131361838;

    public static final int resourceId2131361797 = 2131361797;

    public static final int resourceId2131361941 = 2131361941;

    public static final int resourceId2131361798 = 2131361798;

    public static final int resourceId2131361799 = 2131361799;

    public static final int resourceId2131361800 = 2131361800;

    public static final int resourceId2131361801 = 2131361801;

    public static final int resourceId2131361802 = 2131361802;

    public static final int resourceId2131361803 = 2131361803;

    public static final int resourceId2131362071 = 2131362071;

    public static final int resourceId2131361839 = 2131361839;

    public static final int resourceId2131361942 = 2131361942;

    public static final int resourceId2131361943 = 2131361943;

    public static final int resourceId2131362072 = 2131362072;

    public static final int resourceId2131361840 = 2131361840;

    public static final int resourceId2131362073 = 2131362073;

    public static final int resourceId2131361944 = 2131361944;

    public static final int resourceId2131361945 = 2131361945;

    public static final int resourceId2131361946 = 2131361946;

    public static final int resourceId2131361804 = 2131361804;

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

    public static final int resourceId2131361861 = 2131361861;

    public static final int resourceId2131361862 = 2131361862;

    public static final int resourceId2131361863 = 2131361863;

    public static final int resourceId2131361864 = 2131361864;

    public static final int resourceId2131361865 = 2131361865;

    public static final int resourceId2131361866 = 2131361866;

    public static final int resourceId2131361867 = 2131361867;

    public static final int resourceId2131361868 = 2131361868;

    public static final int resourceId2131362074 = 2131362074;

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

    public static final int resourceId2131362094 = 2131362094;

    public static final int resourceId2131361952 = 2131361952;

    public static final int resourceId2131361953 = 2131361953;

    public static final int resourceId2131361954 = 2131361954;

    public static final int resourceId2131362095 = 2131362095;

    public static final int resourceId2131362096 = 2131362096;

    public static final int resourceId2131361955 = 2131361955;

    public static final int resourceId2131361956 = 2131361956;

    public static final int resourceId2131361957 = 2131361957;

    public static final int resourceId2131361958 = 2131361958;

    public static final int resourceId2131361959 = 2131361959;

    public static final int resourceId2131362097 = 2131362097;

    public static final int resourceId2131362098 = 2131362098;

    public static final int resourceId2131362099 = 2131362099;

    public static final int resourceId2131362100 = 2131362100;

    public static final int resourceId2131362101 = 2131362101;

    public static final int resourceId2131362102 = 2131362102;

    public static final int resourceId2131362103 = 2131362103;

    public static final int resourceId2131362104 = 2131362104;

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

    public static final int resourceId2131362126 = 2131362126;

    public static final int resourceId2131362127 = 2131362127;

    public static final int resourceId2131362128 = 2131362128;

    public static final int resourceId2131362129 = 2131362129;

    public static final int resourceId2131362130 = 2131362130;

    public static final int resourceId2131362131 = 2131362131;

    public static final int resourceId2131362132 = 2131362132;

    public static final int resourceId2131362133 = 2131362133;

    public static final int resourceId2131362134 = 2131362134;

    public static final int resourceId2131362135 = 2131362135;

    public static final int resourceId2131362136 = 2131362136;

    public static final int resourceId2131362137 = 2131362137;

    public static final int resourceId2131361805 = 2131361805;

    public static final int resourceId2131361806 = 2131361806;

    public static final int resourceId2131361807 = 2131361807;

    public static final int resourceId2131361808 = 2131361808;

    public static final int resourceId2131361809 = 2131361809;

    public static final int resourceId2131361810 = 2131361810;

    public static final int resourceId2131361811 = 2131361811;

    public static final int resourceId2131362138 = 2131362138;

    public static final int resourceId2131362139 = 2131362139;

    public static final int resourceId2131362140 = 2131362140;

    public static final int resourceId2131362141 = 2131362141;

    public static final int resourceId2131362142 = 2131362142;

    public static final int resourceId2131362143 = 2131362143;

    public static final int resourceId2131362144 = 2131362144;

    public static final int resourceId2131362145 = 2131362145;

    public static final int resourceId2131362146 = 2131362146;

    public static final int resourceId2131362147 = 2131362147;

    public static final int resourceId2131362148 = 2131362148;

    public static final int resourceId2131362149 = 2131362149;

    public static final int resourceId2131362150 = 2131362150;

    public static final int resourceId2131362151 = 2131362151;

    public static final int resourceId2131362152 = 2131362152;

    public static final int resourceId2131362153 = 2131362153;

    public static final int resourceId2131362154 = 2131362154;

    public static final int resourceId2131362155 = 2131362155;

    public static final int resourceId2131362156 = 2131362156;

    public static final int resourceId2131362157 = 2131362157;

    public static final int resourceId2131362158 = 2131362158;

    public static final int resourceId2131362159 = 2131362159;

    public static final int resourceId2131362160 = 2131362160;

    public static final int resourceId2131362161 = 2131362161;

    public static final int resourceId2131362162 = 2131362162;

    public static final int resourceId2131362163 = 2131362163;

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

    public static final int resourceId2131362176 = 2131362176;

    public static final int resourceId2131362177 = 2131362177;

    public static final int resourceId2131362178 = 2131362178;

    public static final int resourceId2131362179 = 2131362179;

    public static final int resourceId2131362180 = 2131362180;

    public static final int resourceId2131362181 = 2131362181;

    public static final int resourceId2131362182 = 2131362182;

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

    public static final int resourceId2131362235 = 2131362235;

    public static final int resourceId2131361968 = 2131361968;

    public static final int resourceId2131361969 = 2131361969;

    public static final int resourceId2131362236 = 2131362236;

    public static final int resourceId2131362237 = 2131362237;

    public static final int resourceId2131362238 = 2131362238;

    public static final int resourceId2131362239 = 2131362239;

    public static final int resourceId2131362240 = 2131362240;

    public static final int resourceId2131362241 = 2131362241;

    public static final int resourceId2131362242 = 2131362242;

    public static final int resourceId2131362243 = 2131362243;

    public static final int resourceId2131362244 = 2131362244;

    /**
     * 2131361793 appears here near the end of the file, one above the smallest value, which is
     * declared much earlier. Its late placement again shows that position in the class says
     * nothing about magnitude.
     */
    public static final int resourceId2131361793 = 2131361793;

    public static final int resourceId2131362245 = 2131362245;

    public static final int resourceId2131362246 = 2131362246;

    /**
     * This is the largest value declared, 2131362247. Since nothing in the class computes or
     * checks its own contents, consistency between names, values and any uniqueness callers rely
     * on is kept only by editing these lines with care.
     */
    public static final int resourceId2131362247 = 2131362247;
}
