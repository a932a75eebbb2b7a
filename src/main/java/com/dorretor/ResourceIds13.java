/*
 * Maps constant names that carry digits to Android view ids, so other code can refer to a view id
 * through a fixed field name rather than the R.id member name. Each field is an independent public
 * static final int, and no initializer reads another field, so declaration order has no effect on
 * any value. Most fields copy an R.id member, while a few hold a bare integer literal that
 * regenerating R does not touch. There are no methods and no mutable state, so reading a field
 * needs no setup or call order.
 */
package com.dorretor;

/**
 * Declared final, so it cannot be subclassed. With no constructor written, Java supplies a public
 * no-arg one, but an instance would carry nothing because every member is static. Fields are read
 * through the class name.
 */
public final class ResourceIds13 {
    /**
     * The digits in the field name and the field's value are separate things. The value is
     * whatever R.id.fps_overlay_view_font holds when this class is compiled, and nothing here
     * checks that it equals 2131361989. If the resource set changes, the name keeps these digits
     * while the value follows R.
     */
    public static final int resId2131361989 = R.id.fps_overlay_view_font;
    public static final int resId2131361990 = R.id.fps_overlay_view_simple;
    public static final int resId2131361995 = R.id.fps_overlay_view_threshold;
    public static final int resId2131361996 = R.id.fps_overlay_view_to_bottom;
    public static final int resId2131361997 = R.id.fps_overlay_view_to_left;
    /**
     * The names skip numbers: resId2131361997 is followed by resId2131362000, a gap of 3, so
     * 2131361998 and 2131361999 have no field here. Code must not add 1 to one id's digits and
     * assume a field exists for the result.
     */
    public static final int resId2131362000 = R.id.fPtoRD;
    public static final int resId2131362001 = R.id.fptong;
    public static final int resId2131362002 = R.id.freeType1;
    public static final int resId2131362003 = R.id.freeType2;
    public static final int resId2131362004 = R.id.freeType3;
    public static final int resId2131362007 = R.id.ftong;
    /**
     * Declared after resId2131362007 although its digits are 1 smaller, so the table follows no
     * numeric sort. Finding a field means searching by name, not scanning a range. Because no
     * initializer reads another field, moving these lines changes nothing at run time.
     */
    public static final int resId2131362006 = R.id.fps_surface_view;
    /**
     * When the R.id member is itself a compile-time constant, javac copies its value into this
     * field and also into every class that reads this field. A caller compiled against an older
     * value keeps that old number until it is recompiled, so a resource change needs a rebuild of
     * every dependent class, not just this one.
     */
    public static final int resId2131361869 = R.id.focusDistance;
    public static final int resId2131361870 = R.id.formatFPS;
    public static final int resId2131361871 = R.id.fpsShow_text_order;
    /**
     * Refers to R.id.fpsOrderUp, while resId2131361849 further down refers to R.id.fpsOrderUp1.
     * The right-hand names differ only by a trailing digit. Both fields are plain ints, so a
     * caller that swaps them gets a different view id with no compile error.
     */
    public static final int resId2131361850 = R.id.fpsOrderUp;
    public static final int resId2131361872 = R.id.fpsValue;
    public static final int resId2131361873 = R.id.fpsValue1;
    public static final int resId2131361874 = R.id.fpsValue2;
    public static final int resId2131361875 = R.id.fpsValue3;
    public static final int resId2131361876 = R.id.fpsValue4;
    public static final int resId2131361877 = R.id.fpsValue5;
    /**
     * Every value here fits in a signed int with room to spare. A value with these digits,
     * 2131361812, is 16121835 below Integer.MAX_VALUE of 2147483647, so none of these ids turns
     * negative when stored as an int.
     */
    public static final int resId2131361812 = R.id.filter;
    public static final int resId2131361878 = R.id.find_rd;
    public static final int resId2131361813 = R.id.formatColor;
    public static final int resId2131361879 = R.id.formatUrl;
    public static final int resId2131361880 = R.id.fps_value_color_attach;
    public static final int resId2131361881 = R.id.fRLToDown;
    public static final int resId2131361814 = R.id.frameHeight;
    public static final int resId2131361882 = R.id.fAdvanceLLToD;
    public static final int resId2131362008 = R.id.ftrgong;
    public static final int resId2131361883 = R.id.faith;
    public static final int resId2131361884 = R.id.fn_fn_switch;
    public static final int resId2131361885 = R.id.frame_get_repair;
    public static final int resId2131361815 = R.id.frameWidth;
    public static final int resId2131361886 = R.id.frameRate;
    public static final int resId2131361816 = R.id.frameVideoTag;
    public static final int resId2131361887 = R.id.frameTag;
    public static final int resId2131361817 = R.id.frameSize;
    public static final int resId2131362009 = R.id.ftrong;
    /**
     * R.id.fpsTextOrder here, and R.id.fpsTextOrderUp, R.id.fps_text_order_up and
     * R.id.fps_text_order_up_end nearby, are four distinct R members. Their names mix casing
     * styles, so a search for one spelling misses the others, and each must be traced separately
     * to where it is used.
     */
    public static final int resId2131361972 = R.id.fpsTextOrder;
    public static final int resId2131361888 = R.id.fantuan;
    public static final int resId2131361889 = R.id.font_default;
    public static final int resId2131361890 = R.id.font_fuck;
    public static final int resId2131361891 = R.id.font_fps_four;
    public static final int resId2131361892 = R.id.font_fps_one;
    public static final int resId2131361893 = R.id.font_fps_three;
    public static final int resId2131361894 = R.id.font_fps_two;
    public static final int resId2131361980 = R.id.fps_text_order_up;
    public static final int resId2131361981 = R.id.fps_text_order_up_end;
    public static final int resId2131361973 = R.id.fpsTextOrderUp;
    public static final int resId2131362010 = R.id.ftu_fortnite_main;
    public static final int resId2131361895 = R.id.fpsDefaultCss;
    public static final int resId2131361896 = R.id.fpsColor;
    public static final int resId2131361897 = R.id.fpsStart;
    public static final int resId2131361898 = R.id.fpsline;
    public static final int resId2131361899 = R.id.fpsShowYou;
    public static final int resId2131362011 = R.id.fuck_proxy_tag;
    public static final int resId2131361900 = R.id.fps;
    public static final int resId2131361901 = R.id.fps_switch;
    public static final int resId2131362016 = R.id.fts_cframe;
    public static final int resId2131362017 = R.id.fts_limitframers_end;
    public static final int resId2131362018 = R.id.fts_limitframers_start;
    public static final int resId2131362019 = R.id.fuckFortniteEnvironment;
    public static final int resId2131361824 = R.id.friends;
    public static final int resId2131361825 = R.id.fuck_fn;
    public static final int resId2131362020 = R.id.fuck_monster;
    public static final int resId2131361902 = R.id.fps2;
    public static final int resId2131362012 = R.id.ft_name;
    public static final int resId2131361818 = R.id.frameHy;
    /**
     * A name built only from digits says nothing about the view, so the right-hand R.id name is
     * the only link to meaning in this table. When an id is renamed in resources, the right side
     * here must change. The left name does not depend on R and still compiles unchanged.
     */
    public static final int resId2131361794 = R.id.fHyCheck;
    public static final int resId2131361819 = R.id.flipAdvance;
    public static final int resId2131362013 = R.id.ftcolor;
    public static final int resId2131361820 = R.id.focusSetting;
    public static final int resId2131361903 = R.id.fps3;
    public static final int resId2131362014 = R.id.ftoggle;
    public static final int resId2131361821 = R.id.focusSet;
    public static final int resId2131361795 = R.id.fHzText;
    public static final int resId2131361822 = R.id.focusORleft;
    public static final int resId2131362015 = R.id.ftong_z;
    public static final int resId2131361823 = R.id.fps_gong;
    public static final int resId2131361828 = R.id.fpsColorAttach;
    public static final int resId2131361826 = R.id.fpsDown;
    public static final int resId2131361827 = R.id.fpsDownup;
    public static final int resId2131361846 = R.id.fpsLimit;
    public static final int resId2131361847 = R.id.fpsOrderDown;
    public static final int resId2131361908 = R.id.fps_radio;
    public static final int resId2131361904 = R.id.fps_matrix_line_color_rad;
    public static final int resId2131361905 = R.id.fps_matrix_line_color_rad1;
    public static final int resId2131361906 = R.id.fps_matrix_rad;
    public static final int resId2131361907 = R.id.fps_matrix_rad1;
    public static final int resId2131361970 = R.id.fpsTextColor;
    public static final int resId2131361971 = R.id.fpsTextFormat;
    public static final int resId2131361974 = R.id.fpsTextUp;
    public static final int resId2131361975 = R.id.fpsTextUpText;
    public static final int resId2131361984 = R.id.fps_text_up_four;
    public static final int resId2131361985 = R.id.fps_text_up_one;
    public static final int resId2131361986 = R.id.fps_text_up_three;
    public static final int resId2131362026 = R.id.ftu_name;
    public static final int resId2131362022 = R.id.ftu_latency;
    public static final int resId2131362023 = R.id.ftu_layer_end;
    public static final int resId2131362024 = R.id.ftu_layer_start;
    public static final int resId2131362025 = R.id.ftu_mac;
    public static final int resId2131362027 = R.id.fuck_fortnite;
    public static final int resId2131362028 = R.id.fuck_fortnite_two;
    public static final int resId2131362029 = R.id.fuck_fortnite_view;
    public static final int resId2131362030 = R.id.fuck_more;
    public static final int resId2131362031 = R.id.fuck_mouse;
    public static final int resId2131362032 = R.id.fuck_network;
    public static final int resId2131361910 = R.id.fps_test_end;
    public static final int resId2131361911 = R.id.fps_test_leng;
    public static final int resId2131361912 = R.id.fps_test_repeat;
    public static final int resId2131361913 = R.id.fps_test_start;
    public static final int resId2131361914 = R.id.fps_test_step;
    public static final int resId2131362033 = R.id.fuck_settting;
    public static final int resId2131362034 = R.id.fuck_start_run;
    public static final int resId2131361848 = R.id.fpsOk;
    public static final int resId2131361915 = R.id.fps_thread_water_height;
    public static final int resId2131361919 = R.id.fps_toast;
    public static final int resId2131362036 = R.id.fuckStart;
    public static final int resId2131361916 = R.id.fps_thread_water_one;
    public static final int resId2131361917 = R.id.fps_thread_water_two;
    public static final int resId2131362035 = R.id.fuckWater;
    public static final int resId2131361976 = R.id.fpsToDown;
    public static final int resId2131361918 = R.id.fps_three;
    public static final int resId2131361920 = R.id.fps_two;
    public static final int resId2131361921 = R.id.fps_water;
    public static final int resId2131362037 = R.id.fw_logo;
    /**
     * These are the lowest digits in any name here, 2131361792. The highest, 2131362246 at the
     * end, lies 454 above, a span of 455 numbers. The table has only 383 fields, so at least 72
     * numbers in that span have no field.
     */
    public static final int resId2131361792 = R.id.fHy;
    public static final int resId2131362038 = R.id.from_a_aglient;
    public static final int resId2131361922 = R.id.fps_water_dield;
    public static final int resId2131361849 = R.id.fpsOrderUp1;
    public static final int resId2131361923 = R.id.fps_water_size;
    public static final int resId2131362039 = R.id.fw_color;
    public static final int resId2131362040 = R.id.fw_location_percent;
    public static final int resId2131362041 = R.id.fw_view_up_down;
    public static final int resId2131361924 = R.id.fps_water_up_down;
    public static final int resId2131361925 = R.id.fps_water_yaw;
    public static final int resId2131361926 = R.id.fps_window_click;
    public static final int resId2131361927 = R.id.fps_window_show;
    public static final int resId2131361928 = R.id.fps_it_six;
    public static final int resId2131362042 = R.id.fw_size;
    public static final int resId2131361929 = R.id.fpsLayoutEnd;
    public static final int resId2131361930 = R.id.fpsLayoutStart;
    public static final int resId2131361931 = R.id.fps_video_record_heigth;
    public static final int resId2131361932 = R.id.fps_video_record_width;
    public static final int resId2131361933 = R.id.fps_video_record_x;
    public static final int resId2131361934 = R.id.fps_video_record_y;
    public static final int resId2131362043 = R.id.fps_start_virtual;
    public static final int resId2131361829 = R.id.fpsInLimit;
    public static final int resId2131361830 = R.id.fpsInSuspension;
    public static final int resId2131361935 = R.id.flow_one;
    public static final int resId2131361977 = R.id.fpsToLeft;
    public static final int resId2131361978 = R.id.fpsToRight;
    /**
     * R.id.FoValue starts with an upper-case letter, unlike R.id.fov_value_input on the next line.
     * R member names match resource names exactly, so the case must be kept as written or the
     * reference will not compile.
     */
    public static final int resId2131362044 = R.id.FoValue;
    public static final int resId2131362045 = R.id.fov_value_input;
    public static final int resId2131361936 = R.id.fps_advance;
    public static final int resId2131362046 = R.id.fps_fov_set;
    public static final int resId2131361937 = R.id.fps_advance_end;
    /**
     * R.id.FAdvance and the nearby R.id.fps_advance, fps_advance_start and fps_advance_end are
     * separate members. Start and end ids appear as independent fields with nothing tying them
     * together, so nothing here makes a caller use them as a pair.
     */
    public static final int resId2131361796 = R.id.FAdvance;
    public static final int resId2131361938 = R.id.fps_advance_start;
    public static final int resId2131361988 = R.id.fps_mouse_advance_sjyt;
    public static final int resId2131361939 = R.id.fpsd_height;
    public static final int resId2131362053 = R.id.folwsize;
    public static final int resId2131362054 = R.id.folwposition;
    public static final int resId2131362055 = R.id.flipping;
    public static final int resId2131361831 = R.id.fps_ok_max_min;
    public static final int resId2131361832 = R.id.fps_one_content;
    public static final int resId2131361833 = R.id.fps_one_distence;
    public static final int resId2131361834 = R.id.fps_one_seekbar;
    public static final int resId2131361835 = R.id.fps_one_seekbar_count_item;
    public static final int resId2131361836 = R.id.fps_one_seekbar_im;
    public static final int resId2131361837 = R.id.fps_one_seekbar_name;
    public static final int resId2131362070 = R.id.fun_goog;
    public static final int resId2131361838 = R.id.fps_one_wid;
    public static final int resId2131361797 = R.id.FoV;
    public static final int resId2131361941 = R.id.fps_advance_sjyt;
    public static final int resId2131361798 = R.id.Fast;
    public static final int resId2131361799 = R.id.FastCss;
    public static final int resId2131361800 = R.id.Fire;
    public static final int resId2131361801 = R.id.FireCss;
    public static final int resId2131361802 = R.id.Flip;
    public static final int resId2131361803 = R.id.FlipCss;
    public static final int resId2131362071 = R.id.funHoliday;
    public static final int resId2131361839 = R.id.fps_one_width;
    public static final int resId2131361942 = R.id.fps_advance_video;
    public static final int resId2131361943 = R.id.fps_auth_min_show;
    public static final int resId2131362072 = R.id.fyi_save;
    public static final int resId2131361840 = R.id.fpsup;
    public static final int resId2131362073 = R.id.fun_lock;
    public static final int resId2131361944 = R.id.fps_auth_name;
    public static final int resId2131361945 = R.id.fps_auth_tip;
    public static final int resId2131361946 = R.id.fps_aut_view;
    /**
     * R.id.FyiSave here and R.id.fyi_save a few lines up differ only in naming style, yet Java
     * treats them as two unrelated members with their own values. A caller that picks the wrong
     * one gets a different view id with no warning.
     */
    public static final int resId2131361804 = R.id.FyiSave;
    public static final int resId2131362051 = R.id.fuest_fun;
    public static final int resId2131362052 = R.id.fuest_fun_no;
    public static final int resId2131361841 = R.id.fps_open;
    public static final int resId2131361842 = R.id.fps_open_nums;
    public static final int resId2131361947 = R.id.fps_window_cint_x;
    public static final int resId2131361948 = R.id.fps_point_sen;
    public static final int resId2131361949 = R.id.fps_re_title;
    public static final int resId2131361843 = R.id.fpsCss;
    public static final int resId2131361844 = R.id.fpsCssText;
    public static final int resId2131361851 = R.id.fpsRestart;
    public static final int resId2131361852 = R.id.fps_whois_you;
    public static final int resId2131361950 = R.id.fps_delay_time;
    public static final int resId2131361951 = R.id.fps_fuck_count;
    /**
     * This _no and _ok pair has adjacent digits, 2131361982 and 2131361983. Each value still comes
     * from its own R member, so adjacent names do not prove the values differ by 1.
     */
    public static final int resId2131361982 = R.id.fps_update_no;
    public static final int resId2131361983 = R.id.fps_update_ok;
    public static final int resId2131361845 = R.id.fpsEnemyUp;
    public static final int resId2131361855 = R.id.fpsShowModel;
    public static final int resId2131361856 = R.id.fpsShowObstruction;
    public static final int resId2131361857 = R.id.fpsShowSet;
    public static final int resId2131361858 = R.id.fpsShowSwitch;
    public static final int resId2131361859 = R.id.fpsShowTextCss;
    public static final int resId2131361860 = R.id.fpsShowThreshold;
    public static final int resId2131361866 = R.id.fpsTestUrl;
    public static final int resId2131361861 = R.id.fpsStart1;
    public static final int resId2131361862 = R.id.fpsStart2;
    public static final int resId2131361863 = R.id.fpsStart3;
    public static final int resId2131361864 = R.id.fpsStart4;
    public static final int resId2131361865 = R.id.fpsTestBt;
    public static final int resId2131361867 = R.id.fpsTestText;
    public static final int resId2131361868 = R.id.fpsTestTimeCss;
    /**
     * From here to resId2131362094 the digits climb by exactly 1 per line: 2131362075 through
     * 2131362094, twenty fields. Then 2131362095 and 2131362096 are skipped before
     * resId2131362097, so even this ordered run ends in a gap.
     */
    public static final int resId2131362075 = R.id.fps_switch_low_fps;
    public static final int resId2131362076 = R.id.fps_names_low;
    public static final int resId2131362077 = R.id.fps_web_drop;
    public static final int resId2131362078 = R.id.fps_loglevel_low;
    public static final int resId2131362079 = R.id.fps_jiange_low;
    public static final int resId2131362080 = R.id.fps_runcount_low;
    public static final int resId2131362081 = R.id.fps_water_drop;
    public static final int resId2131362082 = R.id.fps_freq_drop;
    public static final int resId2131362083 = R.id.fps_name_web;
    public static final int resId2131362084 = R.id.fps_clear_back;
    public static final int resId2131362085 = R.id.fps_text_show;
    public static final int resId2131362086 = R.id.fps_text_input;
    public static final int resId2131362087 = R.id.fps_tex_clear_ba;
    public static final int resId2131362088 = R.id.fps_copy_text;
    public static final int resId2131362089 = R.id.fps_sheet_drop;
    public static final int resId2131362090 = R.id.fps_size_drop;
    public static final int resId2131362091 = R.id.fps_jiange;
    public static final int resId2131362092 = R.id.fps_runcount;
    public static final int resId2131362093 = R.id.fps_dayin_log;
    public static final int resId2131362094 = R.id.fps_low_obj_clear;
    public static final int resId2131362097 = R.id.fps_url_get_lay_up;
    public static final int resId2131362098 = R.id.fps_url_get_lay_low;
    public static final int resId2131362099 = R.id.fps_url_get_lay_regex;
    public static final int resId2131362100 = R.id.fps_url_get_lay_fuck;
    public static final int resId2131362101 = R.id.fps_url_get_no_wifi;
    public static final int resId2131362102 = R.id.fps_jiange_instance;
    public static final int resId2131362103 = R.id.fps_shan_test;
    public static final int resId2131362104 = R.id.fps_start_web_drop;
    /**
     * Unlike its neighbours, this field is set from a bare literal, 2131361854. Its value is fixed
     * at that number and stays the same when R.id is regenerated. Here the digits in the name are
     * guaranteed to equal the value.
     */
    public static final int resId2131361854 = 2131361854;
    /**
     * This field is again an R.id reference, so its value tracks the generated class. A rebuild
     * after a resource change can update this field but leaves the literal one above as it was.
     */
    public static final int resId2131362105 = R.id.fps_view_log;
    public static final int resId2131362106 = R.id.FY_mem;
    public static final int resId2131362107 = R.id.fps_analyize_layout;
    public static final int resId2131362108 = R.id.fullstar4;
    public static final int resId2131362109 = R.id.fullstar5;
    public static final int resId2131362110 = R.id.fixAdvanceACS;
    public static final int resId2131362111 = R.id.ful5;
    public static final int resId2131362112 = R.id.ful6;
    public static final int resId2131362113 = R.id.ful7;
    public static final int resId2131362114 = R.id.ful8;
    public static final int resId2131362115 = R.id.ful9;
    public static final int resId2131362116 = R.id.fns1_5x_bt;
    public static final int resId2131362117 = R.id.fns2_5x_bt;
    public static final int resId2131362118 = R.id.fns3_5x_bt;
    public static final int resId2131362119 = R.id.fns4_5x_bt;
    public static final int resId2131362120 = R.id.fns6_5x_bt;
    public static final int resId2131362121 = R.id.fns5_5x_bt;
    public static final int resId2131362122 = R.id.fns7_5x_bt;
    public static final int resId2131362123 = R.id.fns8_5x_bt;
    /**
     * The five fields from here through resId2131361966 follow the same fixed-value rule: each
     * value equals the digits in its name, starting at 2131361960, and no R member is consulted.
     * If the resources change, these five and the earlier literal keep their numbers while any
     * R.id field may move.
     */
    public static final int resId2131361960 = 2131361960;
    public static final int resId2131361961 = 2131361961;
    /**
     * Its digits, 2131362124, lie above both literals before it and both after it, so the literal
     * run is not in numeric order either. A lookup by number must match the exact field rather
     * than rely on position.
     */
    public static final int resId2131362124 = 2131362124;
    public static final int resId2131361964 = 2131361964;
    public static final int resId2131361966 = 2131361966;
    /**
     * R.id.fullA, fullB and fullL follow here, while R.id.fullUp is declared ten lines later among
     * other names. Related ids are spread out, so reading them as a group means collecting them by
     * name.
     */
    public static final int resId2131362133 = R.id.fullA;
    public static final int resId2131362134 = R.id.fullB;
    public static final int resId2131362135 = R.id.fullL;
    public static final int resId2131362157 = R.id.fun_two_text;
    public static final int resId2131362158 = R.id.fps1;
    public static final int resId2131362159 = R.id.fps3_1;
    public static final int resId2131362160 = R.id.fps3_2;
    public static final int resId2131362161 = R.id.fps3_3;
    public static final int resId2131362162 = R.id.fps3_4;
    public static final int resId2131362163 = R.id.fps3_5;
    public static final int resId2131362136 = R.id.fullUp;
    public static final int resId2131362137 = R.id.fu_imei_show;
    /**
     * The upper-case names R.id.Ga through R.id.GuIng sit inside a run of lower-case ids.
     * resId2131361810 comes before resId2131361808, so even this seven-field group is out of digit
     * order.
     */
    public static final int resId2131361805 = R.id.Ga;
    public static final int resId2131361806 = R.id.GameCss;
    public static final int resId2131361807 = R.id.GamePlay;
    public static final int resId2131361810 = R.id.GeT;
    public static final int resId2131361808 = R.id.Gear;
    public static final int resId2131361809 = R.id.GearCss;
    public static final int resId2131361811 = R.id.GuIng;
    /**
     * From here the group mostly climbs by 1 per line from 2131362138, but resId2131362141 jumps
     * ahead of 2131362139 and 2131362140. Likewise, resId2131362147 comes before 2131362145, so
     * the next line's digits cannot be found by adding one.
     */
    public static final int resId2131362138 = R.id.funActivity;
    public static final int resId2131362141 = R.id.funButton11;
    public static final int resId2131362139 = R.id.funBeIn_height;
    public static final int resId2131362140 = R.id.funBeIn_width;
    public static final int resId2131362142 = R.id.funCancel;
    public static final int resId2131362143 = R.id.funError_llength;
    public static final int resId2131362144 = R.id.funError_rlength;
    public static final int resId2131362147 = R.id.funErro_cut_end;
    public static final int resId2131362145 = R.id.funError_flength;
    public static final int resId2131362146 = R.id.funError_lllength;
    public static final int resId2131362148 = R.id.funErro_cut_Ok;
    public static final int resId2131362149 = R.id.funErro_cut_start;
    public static final int resId2131362164 = R.id.fun_im;
    public static final int resId2131362165 = R.id.fun_leven;
    public static final int resId2131362166 = R.id.fun_mac_address;
    public static final int resId2131362167 = R.id.fun_member_new_sp;
    public static final int resId2131362168 = R.id.fun_pars;
    public static final int resId2131362169 = R.id.fun_pars_end;
    public static final int resId2131362170 = R.id.fun_pars_start;
    public static final int resId2131362171 = R.id.fun_protect;
    public static final int resId2131362172 = R.id.fun_security;
    public static final int resId2131362173 = R.id.fun_setting_button;
    public static final int resId2131362174 = R.id.fun_simiar_one;
    public static final int resId2131362175 = R.id.fun_x;
    /**
     * resId2131362181 and resId2131362182 are placed right after resId2131362175, and 2131362176
     * to 2131362180 come after them. The x and y fields sit together by name rather than by
     * number.
     */
    public static final int resId2131362181 = R.id.fun_y;
    public static final int resId2131362182 = R.id.fun_y_2;
    public static final int resId2131362176 = R.id.fun_cancle_big_float_water;
    public static final int resId2131362177 = R.id.fun_click_no;
    public static final int resId2131362178 = R.id.fun_click_ok;
    public static final int resId2131362179 = R.id.fun_detail_filte;
    public static final int resId2131362180 = R.id.fun_one;
    public static final int resId2131362183 = R.id.fun_button;
    public static final int resId2131362184 = R.id.fun_margin;
    public static final int resId2131362185 = R.id.fun_add_yes;
    public static final int resId2131362186 = R.id.fun_point_pp;
    public static final int resId2131362187 = R.id.fun_daw_move;
    public static final int resId2131362188 = R.id.fun_edgit_url;
    public static final int resId2131362189 = R.id.fun_run_ko;
    public static final int resId2131362190 = R.id.fun_base_api;
    public static final int resId2131362191 = R.id.fun_base_co;
    public static final int resId2131362192 = R.id.fun_base_lay;
    public static final int resId2131362193 = R.id.fun_base_mac;
    public static final int resId2131362194 = R.id.fun_base_req;
    public static final int resId2131362195 = R.id.fun_base_user;
    public static final int resId2131362196 = R.id.fun_api_end;
    public static final int resId2131362197 = R.id.fun_api_start;
    public static final int resId2131362198 = R.id.fun_post_one;
    public static final int resId2131362199 = R.id.fun_post_key;
    public static final int resId2131362200 = R.id.fun_post_lay_ll;
    public static final int resId2131362201 = R.id.fun_post_layer_el;
    public static final int resId2131362202 = R.id.fun_web_wood;
    public static final int resId2131362203 = R.id.fun_donwload_vip;
    public static final int resId2131362204 = R.id.fun_two_api;
    public static final int resId2131362205 = R.id.fun_two_mac;
    public static final int resId2131362206 = R.id.fun_two_no;
    public static final int resId2131362207 = R.id.fun_two_post_one;
    public static final int resId2131362208 = R.id.fun_two_post_two;
    public static final int resId2131362209 = R.id.fun_two_token;
    public static final int resId2131362210 = R.id.fun_thr;
    public static final int resId2131362211 = R.id.fun_thr_base;
    public static final int resId2131362212 = R.id.fun_thr_hand;
    public static final int resId2131362213 = R.id.fun_pasing_del;
    public static final int resId2131362214 = R.id.fun_pasing_end;
    public static final int resId2131362215 = R.id.fun_pasing_key;
    public static final int resId2131362216 = R.id.fun_pasing_lay_start;
    public static final int resId2131362217 = R.id.fun_chimp;
    public static final int resId2131362218 = R.id.fun_curro;
    public static final int resId2131362219 = R.id.fun_cche;
    public static final int resId2131362220 = R.id.fun_hk;
    public static final int resId2131362221 = R.id.fun_ucc;
    public static final int resId2131362222 = R.id.fun_fup;
    public static final int resId2131362223 = R.id.fun_zone;
    public static final int resId2131362224 = R.id.fun_vpu;
    public static final int resId2131362225 = R.id.fun_mac;
    public static final int resId2131362226 = R.id.fun_fur;
    public static final int resId2131362227 = R.id.fun_fuck;
    public static final int resId2131362228 = R.id.fun_kclock;
    public static final int resId2131362229 = R.id.fun_mac_test;
    public static final int resId2131362230 = R.id.fun_cvfr;
    public static final int resId2131362231 = R.id.fun_host;
    public static final int resId2131362232 = R.id.fun_pip_test;
    public static final int resId2131362233 = R.id.fun_real_mix;
    public static final int resId2131362234 = R.id.fun_merge;
    public static final int resId2131362235 = R.id.fun_pip_one;
    /**
     * These two carry digits from the lower part of the range, 2131361968 and 2131361969, yet sit
     * after names near 2131362235. Position in the table says nothing about the value.
     */
    public static final int resId2131361968 = R.id.fpsTextDelay;
    public static final int resId2131361969 = R.id.fpsTextDelayMoudle;
    /**
     * The last field has the highest digits in any name here, 2131362246. That is 11 above the
     * previous highest, 2131362235, and the ten numbers between them have no field.
     */
    public static final int resId2131362246 = R.id.frameXY;
}
