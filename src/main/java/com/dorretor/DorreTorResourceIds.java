/*
 * Holds a flat table of named int constants whose values all lie between 2131361792 and
 * 2131362235, that is 0x7f0a0000 to 0x7f0a01bb, so every value shares the upper bits 0x7f0a and
 * differs only in a small low offset. Other code refers to these fields by name; there is no
 * state, method or call order to respect. Each field is a static final int set from a literal, so
 * the Java compiler copies the number into every class that reads it, and a changed value only
 * reaches those classes once they are recompiled. Declaration order does not follow value order,
 * so fields that are neighbours in the source are often far apart in value.
 */
package com.dorretor;

/**
 * Declared final and without a constructor of its own, so it cannot be subclassed but still gets
 * Java's default public no-argument constructor; all fields are static, so an instance would carry
 * no data. Because every field is a compile-time constant, each can serve as a switch case label.
 */
public final class DorreTorResourceIds {
	/**
	 * For each id_ field the eight hex digits after id_ are the field's own value in hexadecimal:
	 * 0x7f0a00c5 is 2131361792 + 197 = 2131361989. Every id_ field in this class keeps that match,
	 * so a change to either the name or the number has to be made to both.
	 */
	public static final int id_7f0a00c5 = 2131361989;
	public static final int id_7f0a00c6 = 2131361990;
	public static final int id_7f0a00cb = 2131361995;
	public static final int id_7f0a00cc = 2131361996;
	public static final int id_7f0a00cd = 2131361997;
	public static final int id_7f0a00d0 = 2131362000;
	public static final int id_7f0a00d1 = 2131362001;
	public static final int id_7f0a00d2 = 2131362002;
	public static final int id_7f0a00d3 = 2131362003;
	public static final int id_7f0a00d4 = 2131362004;
	/**
	 * id_7f0a00d7 (2131362007) is declared before id_7f0a00d6 (2131362006); lookups are by name,
	 * so the order of these lines changes nothing.
	 */
	public static final int id_7f0a00d7 = 2131362007;
	public static final int id_7f0a00d6 = 2131362006;
	/**
	 * The three action fields take consecutive offsets 0x4d, 0x4e and 0x4f, and btn_04_plus_1s on
	 * the next line continues the run at 0x50.
	 */
	public static final int d_txt_action01 = 2131361869;
	public static final int d_txt_action02 = 2131361870;
	public static final int d_txt_action03 = 2131361871;
	public static final int d_watchface = 2131361850;
	public static final int btn_04_plus_1s = 2131361872;
	/**
	 * The digit in the name runs opposite to the value: d_btn_08_ is 0x51, and values climb as the
	 * digit falls, reaching d_btn_01_ at 0x59. d_btn_05_shader_t takes 0x57, between d_btn_03_
	 * (0x56) and d_btn_02_ (0x58), so a button's value cannot be computed from its number.
	 */
	public static final int d_btn_08_ = 2131361873;
	public static final int d_btn_07_ = 2131361874;
	public static final int d_btn_06_ = 2131361875;
	public static final int d_btn_05_ = 2131361876;
	public static final int d_btn_04_ = 2131361877;
	/**
	 * The button names without the d_ prefix form a separate low block: btn_03_ 0x14,
	 * btn_05_shader_t 0x15, btn_02_ 0x16, btn_01_ 0x17. As a result btn_03_ and d_btn_03_ differ
	 * by 2131361878 − 2131361812 = 66.
	 */
	public static final int btn_03_ = 2131361812;
	public static final int d_btn_03_ = 2131361878;
	public static final int btn_05_shader_t = 2131361813;
	public static final int d_btn_05_shader_t = 2131361879;
	public static final int d_btn_02_ = 2131361880;
	public static final int d_btn_01_ = 2131361881;
	public static final int btn_02_ = 2131361814;
	public static final int d_txt_describe_01 = 2131361882;
	/**
	 * d_txt_describe_02 is 0x7f0a00d8, beside id_7f0a00d7 and _04_out (0xd9). It is not inside the
	 * 0x5a–0x5d run held by _01, _03, _04 and _05, so each describe field has to be reached by its
	 * name and not by adding an index to d_txt_describe_01.
	 */
	public static final int d_txt_describe_02 = 2131362008;
	public static final int d_txt_describe_03 = 2131361883;
	public static final int d_txt_describe_04 = 2131361884;
	public static final int d_txt_describe_05 = 2131361885;
	public static final int btn_01_ = 2131361815;
	public static final int d_desc_base = 2131361886;
	/**
	 * Despite the similar name, out02_txt_describe_01 sits at offset 0x18, right after btn_01_
	 * (0x17), and not near d_txt_describe_01 at 0x5a.
	 */
	public static final int out02_txt_describe_01 = 2131361816;
	public static final int d_bg_2d = 2131361887;
	public static final int nl_base = 2131361817;
	/**
	 * _04_out (0xd9) begins a run of consecutive offsets: d_camwalk_out04 0xda, _05_docked 0xdb,
	 * _03_out 0xdc, _02_in 0xdd, _02_out 0xde, _04_in 0xdf and d_focuscues 0xe0, although these
	 * lines are spread through the file.
	 */
	public static final int _04_out = 2131362009;
	/**
	 * canvas_folder (0xb4) belongs to a run whose members are declared in scattered places:
	 * pane_main 0xb2, canvas_main 0xb3, canvas_obj_docked 0xb5, canvas_out03 0xb6 and canvas_out04
	 * 0xb7.
	 */
	public static final int canvas_folder = 2131361972;
	public static final int MI_MAIN_01 = 2131361888;
	public static final int d_frame_top = 2131361889;
	public static final int d_btn_autofly = 2131361890;
	public static final int d_frame_top_base = 2131361891;
	public static final int d_cam_mask = 2131361892;
	public static final int d_cam_shading = 2131361893;
	public static final int v_jplane_cam = 2131361894;
	public static final int panemain = 2131361980;
	public static final int panemain_deochaed = 2131361981;
	public static final int canvas_obj_docked = 2131361973;
	public static final int d_camwalk_out04 = 2131362010;
	public static final int d_obj_d = 2131361895;
	public static final int d_bg_walk = 2131361896;
	public static final int d_bg_obj = 2131361897;
	public static final int d_cam_out04 = 2131361898;
	public static final int d_cam_walk = 2131361899;
	public static final int _05_docked = 2131362011;
	public static final int jplane_base_out05 = 2131361900;
	public static final int v_jplane = 2131361901;
	public static final int d_focuscues = 2131362016;
	public static final int d_2d_01 = 2131362017;
	public static final int d_fx_route = 2131362018;
	public static final int d_iface_2 = 2131362019;
	public static final int d_connection_r = 2131361824;
	public static final int d_connection_ru = 2131361825;
	public static final int d_out_dock = 2131362020;
	public static final int d_port_r = 2131361902;
	public static final int _03_out = 2131362012;
	public static final int d_fx_frame_out = 2131361818;
	public static final int d_txt_corner = 2131361794;
	public static final int d_desc_docked = 2131361819;
	public static final int _02_in = 2131362013;
	public static final int nl_cursor = 2131361820;
	public static final int d_cursor_position = 2131361903;
	public static final int _02_out = 2131362014;
	public static final int d_fx_route_frame_main = 2131361821;
	public static final int nl_watch = 2131361795;
	public static final int nl_cursor_position = 2131361822;
	public static final int _04_in = 2131362015;
	public static final int cam_port = 2131361823;
	/**
	 * The chain fields break name order again: d_btn_01_chain, _02, _04 and _05 hold 0x70 to 0x73
	 * in that order, while d_btn_03_chain is declared first yet holds the last value, 0x74.
	 */
	public static final int d_btn_03_chain = 2131361908;
	public static final int d_btn_01_chain = 2131361904;
	public static final int d_btn_02_chain = 2131361905;
	public static final int d_btn_04_chain = 2131361906;
	public static final int d_btn_05_chain = 2131361907;
	public static final int pane_main = 2131361970;
	public static final int canvas_main = 2131361971;
	public static final int canvas_out03 = 2131361974;
	public static final int canvas_out04 = 2131361975;
	public static final int canvas_peer = 2131361984;
	public static final int mask_obj = 2131361985;
	public static final int obj_shield = 2131361986;
	public static final int mask_fly = 2131362026;
	public static final int cam_d = 2131362022;
	public static final int cam_docked = 2131362023;
	public static final int create_motionv100 = 2131362024;
	public static final int lego_ellipse = 2131362025;
	public static final int mlp = 2131362027;
	public static final int mlph_mlp = 2131362028;
	public static final int mlp_cards = 2131362029;
	public static final int mlp_out04 = 2131362030;
	public static final int nube_3d = 2131362031;
	public static final int nuve_render = 2131362032;
	public static final int real_object = 2131361910;
	public static final int d_obj_obj = 2131361911;
	public static final int __04in__04out = 2131361912;
	public static final int _05_walkin = 2131361913;
	public static final int shield_obj = 2131361914;
	public static final int shield_obj_off = 2131362033;
	public static final int shield_obj_near = 2131362034;
	public static final int shield_obj_out_dock = 2131361848;
	public static final int jplane_base = 2131361915;
	public static final int d_jplane = 2131361919;
	public static final int d_fx_route_frame_main_out04 = 2131362036;
	public static final int d_fx_route_text = 2131361916;
	public static final int d_walk = 2131361917;
	public static final int icons_fx = 2131362035;
	public static final int wall_full01 = 2131361976;
	public static final int d_camwalk = 2131361918;
	public static final int d_fx_route_frame_main_out03 = 2131361920;
	public static final int d_fx_route_frame_main_out02 = 2131361921;
	public static final int d_cam = 2131362037;
	/**
	 * lego holds 2131361792, which is exactly 0x7f0a0000 and the lowest value in the table; every
	 * other field is this base plus a positive offset.
	 */
	public static final int lego = 2131361792;
	public static final int obj_mask = 2131362038;
	public static final int no_data_01 = 2131361922;
	public static final int canvas_jplane = 2131361849;
	public static final int d_obj_docked = 2131361923;
	public static final int obj_cards_lego = 2131362039;
	public static final int d_fx_route_frame_main_main = 2131362040;
	public static final int showmlp_fx = 2131362041;
	public static final int d_fx_route_main_out02 = 2131361924;
	public static final int wall_d = 2131361925;
	public static final int d_fx_route_text_missing = 2131361926;
	public static final int _04_walkin = 2131361927;
	public static final int _02_walkin = 2131361928;
	public static final int out04_camera = 2131362042;
	public static final int d_fx_route_frame_main_out05 = 2131361929;
	public static final int d_txt_append = 2131361930;
	public static final int d_fx_route_fr_out05 = 2131361931;
	public static final int d_fx_route_out05 = 2131361932;
	public static final int d_fx_route_frame_main_out02b = 2131361933;
	public static final int d_fx_route_frame_main_out01 = 2131361934;
	public static final int no_data_02 = 2131362043;
	public static final int LinearLayout01 = 2131361829;
	public static final int _02walkin = 2131361830;
	public static final int nl_focuscontrol = 2131361935;
	public static final int wall_full = 2131361977;
	public static final int _04_docked = 2131361978;
	public static final int sec_midicam = 2131362044;
	public static final int d_center_01 = 2131362045;
	public static final int sec_iface = 2131361936;
	public static final int out02_camera = 2131362046;
	public static final int LinearLayout02 = 2131361937;
	public static final int d_pane_din = 2131361796;
	public static final int wall_full_front = 2131361938;
	public static final int d_fx_frame_front = 2131361988;
	public static final int path_lamp = 2131361939;
	public static final int d_pane_jplane = 2131361841;
	public static final int LinearLayout01b = 2131361842;
	public static final int shield_icons = 2131361947;
	public static final int key_mask = 2131361948;
	public static final int nk_showimage = 2131361949;
	public static final int move_dpad = 2131361950;
	public static final int path_guide_camera = 2131361951;
	public static final int d_pane_cam = 2131361982;
	public static final int v_pane_canvas_cam = 2131361983;
	public static final int walkin = 2131361845;
	public static final int text_mobile_a_mimusica_latinmusic_n_a_instru_rock_1_1_iface = 2131361855;
	public static final int text_mobile_a_mimusica_latinmusic_n_a_instru_rock_1_2_test = 2131361856;
	public static final int text_mobile_a_home_iface_2_0 = 2131361857;
	public static final int text_mobile_a_test_c_1_0_30 = 2131361858;
	public static final int text_mobile_a_test_02_1_0 = 2131361859;
	public static final int text_mobile_a_test_c_1_0 = 2131361860;
	public static final int shader_ptm = 2131361866;
	public static final int text_mobile_a_mimusica_jplane = 2131361861;
	public static final int text_mobile_a_test_iface_0_0 = 2131361862;
	public static final int text_mobile_a_mimusica_latinmusic_n_a_instru_rock_1_0_audio_cam_main = 2131361863;
	public static final int text_mobile_a_mimusica_latinmusic_n_a_instru_rock_1_2_pa_jplane = 2131361864;
	public static final int text_mobile_a_mimusica_jplane_desktop = 2131361865;
	public static final int real_lamp = 2131361867;
	public static final int lego_lego = 2131361868;
	public static final int d_fx_frame_2 = 2131362075;
	public static final int lego_ldpi = 2131362076;
	public static final int d_fx_route_out04 = 2131362077;
	public static final int drawobj_action = 2131362078;
	public static final int canvas_out = 2131362079;
	public static final int d_fx_frame_4 = 2131362080;
	public static final int d_fx_frame_3 = 2131362081;
	public static final int d_fx_frame_7 = 2131362082;
	public static final int d_desc_walk = 2131362083;
	public static final int v_fx = 2131362084;
	public static final int d_bg = 2131362085;
	public static final int d_front_iface_camera_active = 2131362086;
	public static final int brain_shader = 2131362087;
	public static final int obj_icons_focuser_2 = 2131362088;
	public static final int nl_focuscontrol_button = 2131362089;
	public static final int real_align = 2131362090;
	public static final int d_camwalk_out02 = 2131362091;
	public static final int mask_mpg = 2131362092;
	public static final int v_jplane_fr = 2131362093;
	public static final int d_obj_desc = 2131362094;
	public static final int wall_front = 2131362097;
	public static final int _04_walkout = 2131362098;
	public static final int d_cursor_position_out04 = 2131362099;
	public static final int d_pad = 2131362100;
	public static final int keypad = 2131362101;
	public static final int mask_out04 = 2131362102;
	public static final int d_obj_out04 = 2131362103;
	public static final int cursor_window = 2131362104;
	public static final int obj_obj = 2131361854;
	public static final int mlp_show = 2131362105;
	public static final int icon_forward_arrow = 2131362106;
	public static final int d_bg_fx_front = 2131362107;
	public static final int _03_docked = 2131362108;
	public static final int obj_icons_focuser = 2131362109;
	public static final int vis_focuser = 2131362110;
	public static final int path_lines = 2131362111;
	public static final int cursor_state = 2131362112;
	public static final int canvas_camera = 2131362113;
	public static final int d_fx_frame_main = 2131362114;
	public static final int d_d = 2131362115;
	public static final int d_port = 2131362116;
	public static final int d_desc_ = 2131362117;
	public static final int block02 = 2131362118;
	public static final int nl_cursor_position_out04 = 2131362119;
	public static final int d_canvas = 2131362120;
	public static final int brain_main = 2131362121;
	public static final int motions = 2131362122;
	public static final int d_obj_obj_out04 = 2131362123;
	public static final int text_test_shader = 2131361960;
	public static final int real_test = 2131361961;
	public static final int _05_walkout = 2131362124;
	public static final int icon_back_arrow = 2131361964;
	public static final int shader_cam_main = 2131361966;
	/**
	 * MiniCam (0x155), NOTIFY_05_walkout (0x156) and path_guide_screen (0x157) are consecutive.
	 * obj_shader and cam_main, declared further down, continue the run at 0x158 and 0x159.
	 */
	public static final int MiniCam = 2131362133;
	public static final int NOTIFY_05_walkout = 2131362134;
	public static final int path_guide_screen = 2131362135;
	public static final int real_9__curve = 2131362157;
	public static final int simplex3d_pass = 2131362158;
	public static final int real_9_2_entry = 2131362159;
	public static final int real_9_contact = 2131362160;
	public static final int shader_cursor_2 = 2131362161;
	public static final int real_9_8_caption = 2131362162;
	public static final int pass_simple = 2131362163;
	public static final int obj_shader = 2131362136;
	public static final int cam_main = 2131362137;
	public static final int real_title = 2131361805;
	public static final int decodeFrame = 2131361806;
	public static final int created = 2131361807;
	public static final int showImage = 2131361810;
	public static final int tvMessage = 2131361808;
	public static final int id_7f0a0011 = 2131361809;
	public static final int id_7f0a0013 = 2131361811;
	public static final int canvas_main_map = 2131362138;
	public static final int action_change = 2131362141;
	public static final int playphoto = 2131362139;
	public static final int drawFaceCircle = 2131362140;
	public static final int nk_movementpad = 2131362142;
	public static final int rubik_cube_cpp = 2131362143;
	public static final int real_9_5_start_performing = 2131362144;
	/**
	 * github holds 0x163, the offset just after real_9_5_start_performing (0x160) and the
	 * canvas_iface (0x161) and canvas_parse (0x162) fields declared after it.
	 */
	public static final int github = 2131362147;
	public static final int canvas_iface = 2131362145;
	public static final int canvas_parse = 2131362146;
	public static final int d_obj = 2131362148;
	public static final int __04_walkin = 2131362149;
	public static final int action_user_choice = 2131362164;
	public static final int jni_action = 2131362165;
	public static final int shader_cursor = 2131362166;
	public static final int shader_title = 2131362167;
	public static final int double_button = 2131362168;
	public static final int photo = 2131362169;
	public static final int videoTejadillo = 2131362170;
	public static final int face_obj_state = 2131362171;
	public static final int rubik_render = 2131362172;
	public static final int nk_d = 2131362173;
	public static final int nk_code_text = 2131362174;
	public static final int android_app_nativeactivity = 2131362175;
	public static final int shader_3d = 2131362181;
	public static final int next_button = 2131362182;
	/**
	 * Each NOTIFY_0n_walkin is paired with an nl_notify_0n_walkin, but the gap between them
	 * varies. For 04 the values are 0x180 and 0x181 (a gap of 1), for 02 they are 0x1a1 and 0x1a5,
	 * and for 03 they are 0x1b1 and 0x1b5 (gaps of 4). One value therefore cannot be derived from
	 * the other.
	 */
	public static final int NOTIFY_04_walkin = 2131362176;
	public static final int nl_notify_04_walkin = 2131362177;
	public static final int obj_test = 2131362178;
	public static final int shader_test_screen1_hud = 2131362179;
	public static final int view_mask = 2131362180;
	/**
	 * The tvRam fields are spread out: Avail 0x187, Used 0x188, Total 0x18c, Threshold 0x193 and
	 * ThresholdCount 0x1a2. They do not form a contiguous range that could be walked with a loop.
	 */
	public static final int tvRamAvail = 2131362183;
	public static final int tvRamUsed = 2131362184;
	public static final int face_recog = 2131362185;
	public static final int io_view_mask = 2131362186;
	public static final int surface_view_test = 2131362187;
	public static final int tvRamTotal = 2131362188;
	public static final int canvas_view_test = 2131362189;
	public static final int gles_render = 2131362190;
	public static final int canvas_parse_obj = 2131362191;
	public static final int gles_layerset = 2131362192;
	public static final int surface_shader_render = 2131362193;
	public static final int nk_html_loop = 2131362194;
	public static final int tvRamThreshold = 2131362195;
	public static final int remove_button = 2131362196;
	public static final int appwall_button = 2131362197;
	public static final int buttons_linear_layout = 2131362198;
	public static final int prev_button = 2131362199;
	public static final int fx_button = 2131362200;
	public static final int gles_render_test = 2131362201;
	public static final int button_swap_camera = 2131362202;
	public static final int tecno_real = 2131362203;
	public static final int view_test = 2131362204;
	public static final int surface_view = 2131362205;
	public static final int surface_view_cuadrado = 2131362206;
	public static final int cube_02 = 2131362207;
	public static final int canvas_show_fx = 2131362208;
	public static final int NOTIFY_02_walkin = 2131362209;
	public static final int tvRamThresholdCount = 2131362210;
	public static final int mlp_string = 2131362211;
	public static final int d_chain = 2131362212;
	public static final int nl_notify_02_walkin = 2131362213;
	public static final int shader_app_wall_frame = 2131362214;
	public static final int cube17 = 2131362215;
	public static final int GesturePanel = 2131362216;
	public static final int revolution = 2131362217;
	public static final int midi_device_view_mask = 2131362218;
	public static final int touch_panel = 2131362219;
	public static final int tap_button = 2131362220;
	public static final int button_swap = 2131362221;
	public static final int shader_fx_frame = 2131362222;
	public static final int btn_show_4 = 2131362223;
	public static final int MainWidget = 2131362224;
	public static final int NOTIFY_03_walkin = 2131362225;
	public static final int mlp_d = 2131362226;
	public static final int path = 2131362227;
	public static final int path_php = 2131362228;
	public static final int nl_notify_03_walkin = 2131362229;
	public static final int btn_show_01 = 2131362230;
	public static final int tutorial_panel = 2131362231;
	public static final int lego_camera_cpp = 2131362232;
	public static final int canvas_parse_cleanup_obj = 2131362233;
	public static final int mlp_main_img01 = 2131362234;
	/**
	 * tutoría uses a non-ASCII letter, which Java allows in identifiers, so the source must be
	 * compiled with the encoding it is saved in (for example javac -encoding UTF-8) or references
	 * to it will not match. It holds the highest value in the table, 2131362235 = 0x7f0a01bb.
	 */
	public static final int tutoría = 2131362235;
	/**
	 * mlpo and mezcladora_A are declared last but hold low offsets, 0xb0 and 0xb1, just below
	 * pane_main (0xb2) and canvas_main (0xb3).
	 */
	public static final int mlpo = 2131361968;
	public static final int mezcladora_A = 2131361969;
}
