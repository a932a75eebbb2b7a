/*
 * Holds two groups of int constants for Android resource identifiers and has no methods, so other
 * code reads them as static fields and passes them where the platform expects a resource id. The
 * first group writes each value as a hexadecimal literal and names the field after the same number
 * in decimal. The second group does the reverse: decimal literals, with names built from the
 * hexadecimal value. Both use Android's packed id layout: the top byte 0x7F marks the application
 * package, the next byte is the resource type, and the low 16 bits are the entry. The two groups
 * differ only in the type byte, 0x0A versus 0x09. Most fields are compile-time constants, but
 * several in the second group get their value only in the closing static block, which changes how
 * other classes see them.
 */
package com.dorretor;

/**
 * Android resource identifiers.
 */
public final class ResourceIds
{

	/**
	 * 0x7F0A00C5 is the base 0x7F0A0000 plus entry 0xC5. The base is 127 × 16777216 plus 10 ×
	 * 65536, which is 2131361792. Adding 197 gives 2131361989, the number in the field name. The
	 * field is static, final and set from a constant expression, so javac copies 2131361989 into
	 * each class that reads it. A changed value reaches those classes only when they are
	 * recompiled.
	 */
	public static final int resourceId2131361989 = 0x7F0A00C5;
	/**
	 * The entries are not contiguous: after 0xC6 the next value is 0xCB. A field's value therefore
	 * cannot be computed from its place in the list, and a loop over a range of entries cannot
	 * assume that each one has a constant here.
	 */
	public static final int resourceId2131361990 = 0x7F0A00C6;
	public static final int resourceId2131361995 = 0x7F0A00CB;
	public static final int resourceId2131361996 = 0x7F0A00CC;
	/**
	 * 0x7F0A00D0 adds entry 0xD0, which is 208, to 2131361792, giving 2131362000. Any new field in
	 * this group must keep the same match: the decimal in the name is the hex literal written in
	 * base ten.
	 */
	public static final int resourceId2131362000 = 0x7F0A00D0;
	public static final int resourceId2131362001 = 0x7F0A00D1;
	public static final int resourceId2131362002 = 0x7F0A00D2;
	public static final int resourceId2131362003 = 0x7F0A00D3;
	public static final int resourceId2131362007 = 0x7F0A00D7;
	/**
	 * This value, 0x00D6, is declared after 0x00D7. The order in which constant fields are
	 * declared has no effect on their values, so the list can be reordered without changing what
	 * any reader gets.
	 */
	public static final int resourceId2131362006 = 0x7F0A00D6;
	/**
	 * From here a run of low entries begins. 0x4D is 77, so this field holds 2131361792 + 77 =
	 * 2131361869, matching its name.
	 */
	public static final int resourceId2131361869 = 0x7F0A004D;
	public static final int resourceId2131361870 = 0x7F0A004E;
	public static final int resourceId2131361871 = 0x7F0A004F;
	/**
	 * 0x3A sits between 0x4F and 0x50 in the list. 0x3A is 58, so the value is 2131361850. The
	 * list is not sorted by value, so look a value up by its field name or by the literal, not by
	 * nearby lines.
	 */
	public static final int resourceId2131361850 = 0x7F0A003A;
	public static final int resourceId2131361872 = 0x7F0A0050;
	public static final int resourceId2131361873 = 0x7F0A0051;
	public static final int resourceId2131361874 = 0x7F0A0052;
	public static final int resourceId2131361875 = 0x7F0A0053;
	public static final int resourceId2131361876 = 0x7F0A0054;
	public static final int resourceId2131361877 = 0x7F0A0055;
	/**
	 * Entry 0x14 is 20, giving 2131361812. Low entries such as this one are mixed in among entries
	 * in the 0x50 range that come before and after it.
	 */
	public static final int resourceId2131361812 = 0x7F0A0014;
	public static final int resourceId2131361878 = 0x7F0A0056;
	public static final int resourceId2131361813 = 0x7F0A0015;
	public static final int resourceId2131361879 = 0x7F0A0057;
	public static final int resourceId2131361880 = 0x7F0A0058;
	public static final int resourceId2131361881 = 0x7F0A0059;
	public static final int resourceId2131361814 = 0x7F0A0016;
	public static final int resourceId2131361882 = 0x7F0A005A;
	public static final int resourceId2131362008 = 0x7F0A00D8;
	public static final int resourceId2131361883 = 0x7F0A005B;
	public static final int resourceId2131361884 = 0x7F0A005C;
	public static final int resourceId2131361885 = 0x7F0A005D;
	public static final int resourceId2131361815 = 0x7F0A0017;
	public static final int resourceId2131361886 = 0x7F0A005E;
	public static final int resourceId2131361816 = 0x7F0A0018;
	public static final int resourceId2131361887 = 0x7F0A005F;
	public static final int resourceId2131361817 = 0x7F0A0019;
	/**
	 * 0xB4 is 180, giving 2131361972. It appears among entries near 0x60, another sign that
	 * declaration order has nothing to do with the entry numbers.
	 */
	public static final int resourceId2131361972 = 0x7F0A00B4;
	public static final int resourceId2131361888 = 0x7F0A0060;
	public static final int resourceId2131361889 = 0x7F0A0061;
	public static final int resourceId2131361890 = 0x7F0A0062;
	public static final int resourceId2131361891 = 0x7F0A0063;
	public static final int resourceId2131361892 = 0x7F0A0064;
	public static final int resourceId2131361893 = 0x7F0A0065;
	public static final int resourceId2131361894 = 0x7F0A0066;
	/**
	 * 0xBC and 0xBD, on this line and the next, are 188 and 189. Added to 2131361792 they give
	 * 2131361980 and 2131361981, the two numbers in the names.
	 */
	public static final int resourceId2131361980 = 0x7F0A00BC;
	public static final int resourceId2131361981 = 0x7F0A00BD;
	public static final int resourceId2131361973 = 0x7F0A00B5;
	public static final int resourceId2131362010 = 0x7F0A00DA;
	public static final int resourceId2131361895 = 0x7F0A0067;
	public static final int resourceId2131361896 = 0x7F0A0068;
	public static final int resourceId2131361897 = 0x7F0A0069;
	public static final int resourceId2131361898 = 0x7F0A006A;
	public static final int resourceId2131361899 = 0x7F0A006B;
	public static final int resourceId2131362011 = 0x7F0A00DB;
	public static final int resourceId2131361900 = 0x7F0A006C;
	public static final int resourceId2131361901 = 0x7F0A006D;
	public static final int resourceId2131362016 = 0x7F0A00E0;
	public static final int resourceId2131362017 = 0x7F0A00E1;
	public static final int resourceId2131362018 = 0x7F0A00E2;
	public static final int resourceId2131362019 = 0x7F0A00E3;
	/**
	 * 0x20 is 32, so this field holds 2131361824. The next field, 0x21, holds 2131361825.
	 * Consecutive entries always differ by one in both the decimal and the hex form, because the
	 * entry occupies the low 16 bits.
	 */
	public static final int resourceId2131361824 = 0x7F0A0020;
	public static final int resourceId2131361825 = 0x7F0A0021;
	public static final int resourceId2131362020 = 0x7F0A00E4;
	public static final int resourceId2131361902 = 0x7F0A006E;
	public static final int resourceId2131362012 = 0x7F0A00DC;
	public static final int resourceId2131361818 = 0x7F0A001A;
	/**
	 * 0x02 is the entry 2, so the value is only two above the group base: 2131361794.
	 */
	public static final int resourceId2131361794 = 0x7F0A0002;
	public static final int resourceId2131361819 = 0x7F0A001B;
	public static final int resourceId2131362013 = 0x7F0A00DD;
	public static final int resourceId2131361820 = 0x7F0A001C;
	public static final int resourceId2131361903 = 0x7F0A006F;
	public static final int resourceId2131362014 = 0x7F0A00DE;
	public static final int resourceId2131361821 = 0x7F0A001D;
	public static final int resourceId2131361795 = 0x7F0A0003;
	public static final int resourceId2131361822 = 0x7F0A001E;
	public static final int resourceId2131362015 = 0x7F0A00DF;
	public static final int resourceId2131361823 = 0x7F0A001F;
	public static final int resourceId2131361828 = 0x7F0A0024;
	public static final int resourceId2131361826 = 0x7F0A0022;
	public static final int resourceId2131361827 = 0x7F0A0023;
	public static final int resourceId2131361846 = 0x7F0A0036;
	public static final int resourceId2131361847 = 0x7F0A0037;
	public static final int resourceId2131361908 = 0x7F0A0074;
	public static final int resourceId2131361904 = 0x7F0A0070;
	public static final int resourceId2131361905 = 0x7F0A0071;
	public static final int resourceId2131361906 = 0x7F0A0072;
	public static final int resourceId2131361907 = 0x7F0A0073;
	public static final int resourceId2131361970 = 0x7F0A00B2;
	public static final int resourceId2131361971 = 0x7F0A00B3;
	public static final int resourceId2131361974 = 0x7F0A00B6;
	public static final int resourceId2131361975 = 0x7F0A00B7;
	/**
	 * 0xEA is 234, giving 2131362026. It is declared before 0xE6 through 0xE9, which follow on the
	 * next lines in ascending order.
	 */
	public static final int resourceId2131362026 = 0x7F0A00EA;
	public static final int resourceId2131362022 = 0x7F0A00E6;
	public static final int resourceId2131362023 = 0x7F0A00E7;
	public static final int resourceId2131362024 = 0x7F0A00E8;
	public static final int resourceId2131362025 = 0x7F0A00E9;
	public static final int resourceId2131362027 = 0x7F0A00EB;
	public static final int resourceId2131362028 = 0x7F0A00EC;
	public static final int resourceId2131362030 = 0x7F0A00EE;
	public static final int resourceId2131362031 = 0x7F0A00EF;
	public static final int resourceId2131362032 = 0x7F0A00F0;
	public static final int resourceId2131361910 = 0x7F0A0076;
	public static final int resourceId2131361911 = 0x7F0A0077;
	public static final int resourceId2131361912 = 0x7F0A0078;
	public static final int resourceId2131361913 = 0x7F0A0079;
	public static final int resourceId2131361914 = 0x7F0A007A;
	public static final int resourceId2131362033 = 0x7F0A00F1;
	public static final int resourceId2131362034 = 0x7F0A00F2;
	public static final int resourceId2131361848 = 0x7F0A0038;
	public static final int resourceId2131361915 = 0x7F0A007B;
	public static final int resourceId2131361919 = 0x7F0A007F;
	public static final int resourceId2131362036 = 0x7F0A00F4;
	public static final int resourceId2131361916 = 0x7F0A007C;
	public static final int resourceId2131361917 = 0x7F0A007D;
	public static final int resourceId2131362035 = 0x7F0A00F3;
	public static final int resourceId2131361976 = 0x7F0A00B8;
	public static final int resourceId2131361918 = 0x7F0A007E;
	public static final int resourceId2131361920 = 0x7F0A0080;
	public static final int resourceId2131361921 = 0x7F0A0081;
	public static final int resourceId2131362037 = 0x7F0A00F5;
	/**
	 * The lowest entry in this group. 0x7F0A0000 is exactly the base 2131361792 with entry zero,
	 * and each other literal here is this base plus its low 16 bits.
	 */
	public static final int resourceId2131361792 = 0x7F0A0000;
	public static final int resourceId2131362038 = 0x7F0A00F6;
	public static final int resourceId2131361922 = 0x7F0A0082;
	public static final int resourceId2131361849 = 0x7F0A0039;
	public static final int resourceId2131361923 = 0x7F0A0083;
	public static final int resourceId2131362039 = 0x7F0A00F7;
	public static final int resourceId2131362040 = 0x7F0A00F8;
	public static final int resourceId2131362041 = 0x7F0A00F9;
	public static final int resourceId2131361924 = 0x7F0A0084;
	public static final int resourceId2131361925 = 0x7F0A0085;
	public static final int resourceId2131361926 = 0x7F0A0086;
	public static final int resourceId2131361927 = 0x7F0A0087;
	public static final int resourceId2131361928 = 0x7F0A0088;
	public static final int resourceId2131362042 = 0x7F0A00FA;
	public static final int resourceId2131361929 = 0x7F0A0089;
	public static final int resourceId2131361930 = 0x7F0A008A;
	public static final int resourceId2131361931 = 0x7F0A008B;
	public static final int resourceId2131361932 = 0x7F0A008C;
	public static final int resourceId2131361933 = 0x7F0A008D;
	public static final int resourceId2131361934 = 0x7F0A008E;
	public static final int resourceId2131362043 = 0x7F0A00FB;
	/**
	 * 0x25 and 0x26 are 37 and 38, giving 2131361829 and 2131361830. These two fields sit in a run
	 * of entries near 0x8F and 0xB9.
	 */
	public static final int resourceId2131361829 = 0x7F0A0025;
	public static final int resourceId2131361830 = 0x7F0A0026;
	public static final int resourceId2131361935 = 0x7F0A008F;
	public static final int resourceId2131361977 = 0x7F0A00B9;
	public static final int resourceId2131361978 = 0x7F0A00BA;
	public static final int resourceId2131362044 = 0x7F0A00FC;
	public static final int resourceId2131362045 = 0x7F0A00FD;
	public static final int resourceId2131361936 = 0x7F0A0090;
	public static final int resourceId2131362046 = 0x7F0A00FE;
	public static final int resourceId2131361937 = 0x7F0A0091;
	public static final int resourceId2131361796 = 0x7F0A0004;
	public static final int resourceId2131361938 = 0x7F0A0092;
	/**
	 * 0xC4 is 196, giving 2131361988. It is placed between 0x92 and 0x93.
	 */
	public static final int resourceId2131361988 = 0x7F0A00C4;
	public static final int resourceId2131361939 = 0x7F0A0093;
	public static final int resourceId2131361841 = 0x7F0A0031;
	public static final int resourceId2131361842 = 0x7F0A0032;
	public static final int resourceId2131361947 = 0x7F0A009B;
	public static final int resourceId2131361948 = 0x7F0A009C;
	public static final int resourceId2131361949 = 0x7F0A009D;
	public static final int resourceId2131361843 = 0x7F0A0033;
	public static final int resourceId2131361844 = 0x7F0A0034;
	public static final int resourceId2131361851 = 0x7F0A003B;
	public static final int resourceId2131361852 = 0x7F0A003C;
	public static final int resourceId2131361950 = 0x7F0A009E;
	public static final int resourceId2131361951 = 0x7F0A009F;
	public static final int resourceId2131361982 = 0x7F0A00BE;
	public static final int resourceId2131361983 = 0x7F0A00BF;
	public static final int resourceId2131361845 = 0x7F0A0035;
	public static final int resourceId2131361855 = 0x7F0A003F;
	public static final int resourceId2131361856 = 0x7F0A0040;
	public static final int resourceId2131361857 = 0x7F0A0041;
	public static final int resourceId2131361858 = 0x7F0A0042;
	public static final int resourceId2131361859 = 0x7F0A0043;
	public static final int resourceId2131361860 = 0x7F0A0044;
	public static final int resourceId2131361866 = 0x7F0A004A;
	public static final int resourceId2131361861 = 0x7F0A0045;
	public static final int resourceId2131361862 = 0x7F0A0046;
	public static final int resourceId2131361863 = 0x7F0A0047;
	public static final int resourceId2131361864 = 0x7F0A0048;
	public static final int resourceId2131361865 = 0x7F0A0049;
	public static final int resourceId2131361867 = 0x7F0A004B;
	public static final int resourceId2131361868 = 0x7F0A004C;
	/**
	 * The entries now pass 0xFF. 0x011B is 283, so the value is 2131362075. The entry field is 16
	 * bits wide, so it can grow to 0xFFFF before it reaches the type byte 0x0A.
	 */
	public static final int resourceId2131362075 = 0x7F0A011B;
	public static final int resourceId2131362076 = 0x7F0A011C;
	public static final int resourceId2131362077 = 0x7F0A011D;
	public static final int resourceId2131362078 = 0x7F0A011E;
	public static final int resourceId2131362079 = 0x7F0A011F;
	public static final int resourceId2131362080 = 0x7F0A0120;
	public static final int resourceId2131362081 = 0x7F0A0121;
	public static final int resourceId2131362082 = 0x7F0A0122;
	public static final int resourceId2131362083 = 0x7F0A0123;
	public static final int resourceId2131362084 = 0x7F0A0124;
	public static final int resourceId2131362085 = 0x7F0A0125;
	public static final int resourceId2131362086 = 0x7F0A0126;
	public static final int resourceId2131362087 = 0x7F0A0127;
	public static final int resourceId2131362088 = 0x7F0A0128;
	public static final int resourceId2131362089 = 0x7F0A0129;
	public static final int resourceId2131362090 = 0x7F0A012A;
	public static final int resourceId2131362091 = 0x7F0A012B;
	public static final int resourceId2131362092 = 0x7F0A012C;
	public static final int resourceId2131362093 = 0x7F0A012D;
	public static final int resourceId2131362094 = 0x7F0A012E;
	/**
	 * Entries 0xA0 to 0xA2 are 160 to 162 and give 2131361952 to 2131361954. They are placed
	 * inside the run of entries in the 0x12x range.
	 */
	public static final int resourceId2131361952 = 0x7F0A00A0;
	public static final int resourceId2131361953 = 0x7F0A00A1;
	public static final int resourceId2131361954 = 0x7F0A00A2;
	public static final int resourceId2131362095 = 0x7F0A012F;
	public static final int resourceId2131362096 = 0x7F0A0130;
	public static final int resourceId2131361955 = 0x7F0A00A3;
	public static final int resourceId2131361956 = 0x7F0A00A4;
	public static final int resourceId2131361957 = 0x7F0A00A5;
	public static final int resourceId2131361958 = 0x7F0A00A6;
	public static final int resourceId2131361959 = 0x7F0A00A7;
	public static final int resourceId2131362097 = 0x7F0A0131;
	public static final int resourceId2131362098 = 0x7F0A0132;
	public static final int resourceId2131362099 = 0x7F0A0133;
	public static final int resourceId2131362100 = 0x7F0A0134;
	public static final int resourceId2131362101 = 0x7F0A0135;
	public static final int resourceId2131362102 = 0x7F0A0136;
	public static final int resourceId2131362103 = 0x7F0A0137;
	public static final int resourceId2131362104 = 0x7F0A0138;
	public static final int resourceId2131362105 = 0x7F0A0139;
	public static final int resourceId2131362106 = 0x7F0A013A;
	public static final int resourceId2131362107 = 0x7F0A013B;
	public static final int resourceId2131362108 = 0x7F0A013C;
	public static final int resourceId2131362109 = 0x7F0A013D;
	public static final int resourceId2131362110 = 0x7F0A013E;
	public static final int resourceId2131362111 = 0x7F0A013F;
	public static final int resourceId2131362112 = 0x7F0A0140;
	public static final int resourceId2131362113 = 0x7F0A0141;
	public static final int resourceId2131362114 = 0x7F0A0142;
	public static final int resourceId2131362115 = 0x7F0A0143;
	public static final int resourceId2131362116 = 0x7F0A0144;
	public static final int resourceId2131362117 = 0x7F0A0145;
	public static final int resourceId2131362118 = 0x7F0A0146;
	public static final int resourceId2131362119 = 0x7F0A0147;
	public static final int resourceId2131362120 = 0x7F0A0148;
	public static final int resourceId2131362121 = 0x7F0A0149;
	public static final int resourceId2131362122 = 0x7F0A014A;
	public static final int resourceId2131362123 = 0x7F0A014B;
	/**
	 * After 0x014B this line jumps to 0x0155, which is 341 and gives 2131362133. No field here
	 * holds entries 0x014C through 0x0154.
	 */
	public static final int resourceId2131362133 = 0x7F0A0155;
	public static final int resourceId2131362134 = 0x7F0A0156;
	public static final int resourceId2131362135 = 0x7F0A0157;
	public static final int resourceId2131362157 = 0x7F0A016D;
	public static final int resourceId2131362158 = 0x7F0A016E;
	public static final int resourceId2131362159 = 0x7F0A016F;
	public static final int resourceId2131362160 = 0x7F0A0170;
	public static final int resourceId2131362161 = 0x7F0A0171;
	public static final int resourceId2131362162 = 0x7F0A0172;
	public static final int resourceId2131362163 = 0x7F0A0173;
	public static final int resourceId2131362136 = 0x7F0A0158;
	public static final int resourceId2131362137 = 0x7F0A0159;
	/**
	 * Entries 0x0D, 0x0E and 0x0F are 13, 14 and 15, giving 2131361805 to 2131361807. 0x12 follows
	 * on the next line, before 0x10 and 0x11.
	 */
	public static final int resourceId2131361805 = 0x7F0A000D;
	public static final int resourceId2131361806 = 0x7F0A000E;
	public static final int resourceId2131361807 = 0x7F0A000F;
	public static final int resourceId2131361810 = 0x7F0A0012;
	public static final int resourceId2131361808 = 0x7F0A0010;
	public static final int resourceId2131361809 = 0x7F0A0011;
	public static final int resourceId2131361811 = 0x7F0A0013;
	public static final int resourceId2131362138 = 0x7F0A015A;
	/**
	 * 0x015D is 349, giving 2131362141. It is declared before 0x015B and 0x015C, which fill the
	 * gap on the next two lines.
	 */
	public static final int resourceId2131362141 = 0x7F0A015D;
	public static final int resourceId2131362139 = 0x7F0A015B;
	public static final int resourceId2131362140 = 0x7F0A015C;
	public static final int resourceId2131362142 = 0x7F0A015E;
	public static final int resourceId2131362143 = 0x7F0A015F;
	public static final int resourceId2131362144 = 0x7F0A0160;
	public static final int resourceId2131362147 = 0x7F0A0163;
	public static final int resourceId2131362145 = 0x7F0A0161;
	public static final int resourceId2131362146 = 0x7F0A0162;
	public static final int resourceId2131362148 = 0x7F0A0164;
	public static final int resourceId2131362149 = 0x7F0A0165;
	public static final int resourceId2131362164 = 0x7F0A0174;
	public static final int resourceId2131362165 = 0x7F0A0175;
	public static final int resourceId2131362166 = 0x7F0A0176;
	public static final int resourceId2131362167 = 0x7F0A0177;
	public static final int resourceId2131362168 = 0x7F0A0178;
	public static final int resourceId2131362169 = 0x7F0A0179;
	public static final int resourceId2131362170 = 0x7F0A017A;
	public static final int resourceId2131362171 = 0x7F0A017B;
	public static final int resourceId2131362172 = 0x7F0A017C;
	public static final int resourceId2131362173 = 0x7F0A017D;
	public static final int resourceId2131362174 = 0x7F0A017E;
	public static final int resourceId2131362175 = 0x7F0A017F;
	/**
	 * 0x0185 and 0x0186 are 389 and 390, giving 2131362181 and 2131362182. They are declared ahead
	 * of 0x0180 through 0x0184.
	 */
	public static final int resourceId2131362181 = 0x7F0A0185;
	public static final int resourceId2131362182 = 0x7F0A0186;
	public static final int resourceId2131362176 = 0x7F0A0180;
	public static final int resourceId2131362177 = 0x7F0A0181;
	public static final int resourceId2131362178 = 0x7F0A0182;
	public static final int resourceId2131362179 = 0x7F0A0183;
	public static final int resourceId2131362180 = 0x7F0A0184;
	public static final int resourceId2131362183 = 0x7F0A0187;
	public static final int resourceId2131362184 = 0x7F0A0188;
	public static final int resourceId2131362185 = 0x7F0A0189;
	public static final int resourceId2131362186 = 0x7F0A018A;
	public static final int resourceId2131362187 = 0x7F0A018B;
	public static final int resourceId2131362188 = 0x7F0A018C;
	public static final int resourceId2131362189 = 0x7F0A018D;
	public static final int resourceId2131362190 = 0x7F0A018E;
	public static final int resourceId2131362191 = 0x7F0A018F;
	public static final int resourceId2131362192 = 0x7F0A0190;
	public static final int resourceId2131362193 = 0x7F0A0191;
	public static final int resourceId2131362194 = 0x7F0A0192;
	public static final int resourceId2131362195 = 0x7F0A0193;
	public static final int resourceId2131362196 = 0x7F0A0194;
	public static final int resourceId2131362197 = 0x7F0A0195;
	public static final int resourceId2131362198 = 0x7F0A0196;
	public static final int resourceId2131362199 = 0x7F0A0197;
	public static final int resourceId2131362200 = 0x7F0A0198;
	public static final int resourceId2131362201 = 0x7F0A0199;
	public static final int resourceId2131362202 = 0x7F0A019A;
	public static final int resourceId2131362203 = 0x7F0A019B;
	public static final int resourceId2131362204 = 0x7F0A019C;
	public static final int resourceId2131362205 = 0x7F0A019D;
	public static final int resourceId2131362206 = 0x7F0A019E;
	public static final int resourceId2131362207 = 0x7F0A019F;
	public static final int resourceId2131362208 = 0x7F0A01A0;
	public static final int resourceId2131362209 = 0x7F0A01A1;
	public static final int resourceId2131362210 = 0x7F0A01A2;
	public static final int resourceId2131362211 = 0x7F0A01A3;
	public static final int resourceId2131362212 = 0x7F0A01A4;
	public static final int resourceId2131362213 = 0x7F0A01A5;
	public static final int resourceId2131362214 = 0x7F0A01A6;
	public static final int resourceId2131362215 = 0x7F0A01A7;
	public static final int resourceId2131362216 = 0x7F0A01A8;
	public static final int resourceId2131362217 = 0x7F0A01A9;
	public static final int resourceId2131362218 = 0x7F0A01AA;
	public static final int resourceId2131362219 = 0x7F0A01AB;
	public static final int resourceId2131362220 = 0x7F0A01AC;
	public static final int resourceId2131362221 = 0x7F0A01AD;
	public static final int resourceId2131362222 = 0x7F0A01AE;
	public static final int resourceId2131362223 = 0x7F0A01AF;
	public static final int resourceId2131362224 = 0x7F0A01B0;
	public static final int resourceId2131362225 = 0x7F0A01B1;
	public static final int resourceId2131362226 = 0x7F0A01B2;
	public static final int resourceId2131362227 = 0x7F0A01B3;
	public static final int resourceId2131362228 = 0x7F0A01B4;
	public static final int resourceId2131362229 = 0x7F0A01B5;
	public static final int resourceId2131362230 = 0x7F0A01B6;
	public static final int resourceId2131362231 = 0x7F0A01B7;
	public static final int resourceId2131362232 = 0x7F0A01B8;
	public static final int resourceId2131362233 = 0x7F0A01B9;
	public static final int resourceId2131362234 = 0x7F0A01BA;
	/**
	 * The last field of this group. 0x01BB is 443, so the value is 2131362235. This is still below
	 * Integer.MAX_VALUE, 2147483647, because a top byte of 0x7F leaves the sign bit clear. These
	 * ints are therefore positive, and signed comparison orders them the same way as their hex
	 * form.
	 */
	public static final int resourceId2131362235 = 0x7F0A01BB;

    /**
     * Resource id constants, each named after its hexadecimal value.
     */

    public static final int id7f09000c = 2131296268;
    /**
     * The second group uses type byte 0x09. Its base 0x7F090000 is 2130706432 + 9 × 65536 =
     * 2131296256. Entry 0x0D adds 13 to give 2131296269. The name carries the hex form and the
     * literal the decimal, so a new field must derive one from the other in the same way, or its
     * name will not match its value.
     */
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
     * Entry zero of this group. Its literal is exactly the base 2131296256.
     */
    public static final int id7f090000 = 2131296256;
    public static final int id7f09002d = 2131296301;
    public static final int id7f09002e = 2131296302;
    public static final int id7f09002f = 2131296303;
    public static final int id7f090030 = 2131296304;
    public static final int id7f090031 = 2131296305;
    /**
     * 0x05 is 5, giving 2131296261. It sits between 0x31 and 0x32, so this group is also unsorted.
     */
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
    /**
     * 0x1B is 27, giving 2131296283. It is declared between 0x4A and 0x4B.
     */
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
    /**
     * The next lines go from 0x5A to 0x04 and then to 0x6B. No field in this group holds entries
     * 0x5B through 0x6A. 0x5A is 90, which gives 2131296346.
     */
    public static final int id7f09005a = 2131296346;
    public static final int id7f090004 = 2131296260;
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
    /**
     * 0x10 is 16, giving 2131296272. The low entries 0x10 through 0x17 are spread out from here
     * among the entries in the 0x8x range.
     */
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
     * After 0x99 the list goes on at 0x9E, which is 158 and gives 2131296414. Entries 0x9A through
     * 0x9D have no field here.
     */
    public static final int id7f09009e = 2131296414;
    public static final int id7f09009f = 2131296415;
    public static final int id7f0900a0 = 2131296416;
    public static final int id7f0900a1 = 2131296417;
    /**
     * This field has no initializer, so it is a blank final that the static block at the end
     * assigns. It is not a constant variable. As a result, javac does not inline its value into
     * the classes that read it, the value is read at run time once ResourceIds has been
     * initialized, and it cannot be used as a switch case label, because case labels need constant
     * expressions.
     */
    public static final int id7f0900a2;
    public static final int id7f0900a3 = 2131296419;
    /**
     * Like id7f0900a2, the three fields starting here and id7f0900a9 below are blank finals. Each
     * gets its value only in the static block.
     */
    public static final int id7f0900a4;
    public static final int id7f0900a5;
    public static final int id7f0900a6;
    /**
     * These two fields go back to direct constant initializers. 0xA7 and 0xA8 are 167 and 168,
     * giving 2131296423 and 2131296424.
     */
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
    /**
     * Another run of blank finals: 0xC4 through 0xC7, plus 0x18, which is declared among them. All
     * five are assigned in the static block, not here.
     */
    public static final int id7f0900c4;
    public static final int id7f0900c5;
    public static final int id7f0900c6;
    /**
     * 0x18 is declared inside the 0xCx run although its entry is 24. Its value, 2131296280, is set
     * in the static block.
     */
    public static final int id7f090018;
    public static final int id7f0900c7;
    public static final int id7f0900c8 = 2131296456;
    public static final int id7f0900c9 = 2131296457;
    public static final int id7f0900ca = 2131296458;
    public static final int id7f0900cb = 2131296459;
    /**
     * This is a blank final as well. Entry 0xCC is assigned 2131296460 in the static block. The
     * fields on either side, 0xCB and 0xCD, are plain constants.
     */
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
    /**
     * 0x19 is 25, giving 2131296281. This low entry is placed between 0xDF and 0xE0.
     */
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
    /**
     * 0x1C is 28, giving 2131296284. The entries 0x1D, 0x1E and 0x1A appear a few lines below,
     * each mixed in among entries in the 0xEx range.
     */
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
    /**
     * 0x1F is 31, giving 2131296287. The next line jumps from entry 0xF6 to 0xFA, so no field here
     * holds 0xF7 through 0xF9.
     */
    public static final int id7f09001f = 2131296287;
    public static final int id7f0900fa = 2131296506;
    public static final int id7f0900fb = 2131296507;
    public static final int id7f0900fc = 2131296508;
    public static final int id7f0900fd = 2131296509;
    public static final int id7f0900fe = 2131296510;
    public static final int id7f0900ff = 2131296511;
    public static final int id7f090100 = 2131296512;
    /**
     * The last field of the second group. 0x0101 is 257, and 2131296256 + 257 = 2131296513.
     */
    public static final int id7f090101 = 2131296513;

    static {
        // Java requires each blank final static field to be assigned exactly once by the end of
        // static initialization. Removing one of these assignments, or adding an initializer at
        // the field's declaration as well, stops the class from compiling. 0xA2 is 162, so the
        // value is 2131296256 + 162 = 2131296418.
        id7f0900a2 = 2131296418;
        // 0xA4 is 164, giving 2131296420. The two lines after it assign 0xA5 and 0xA6 in the same
        // way, with 2131296421 and 2131296422.
        id7f0900a4 = 2131296420;
        id7f0900a5 = 2131296421;
        id7f0900a6 = 2131296422;
        // 0xA9 is 169, so this assigns 2131296425.
        id7f0900a9 = 2131296425;
        // 0xC4 is 196, giving 2131296452. The next two assignments continue to 0xC5 and 0xC6.
        id7f0900c4 = 2131296452;
        id7f0900c5 = 2131296453;
        id7f0900c6 = 2131296454;
        // The assignment order here follows the declaration order, so 0x18 comes between 0xC6 and
        // 0xC7. 0x18 is 24, giving 2131296280.
        id7f090018 = 2131296280;
        // 0xC7 is 199, giving 2131296455.
        id7f0900c7 = 2131296455;
        // The last blank final. 0xCC is 204, giving 2131296460. Until this block has run, which
        // happens when ResourceIds is first initialized, no code can see these values.
        id7f0900cc = 2131296460;
    }
}
