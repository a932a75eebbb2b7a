/*
 * Holds integer ids as public static final int fields of one final class, with no methods and no
 * instance state, so callers only read them as static fields. There are three groups: resourceNNN
 * fields whose name spells out their own value, descriptively named fields covering a mostly
 * contiguous run of values, and id_NNN fields that again spell out their value. Many named fields
 * get their value where they are declared, which makes them compile-time constants. The rest are
 * blank finals filled in by the static initializer when the class is first initialized. Several
 * values can be reached under two or three names, so comparing values cannot tell those names
 * apart.
 */
package com.dorretor;

/**
 * Final and made only of static members, so callers never need an instance; every value is fixed
 * once class initialization has run.
 */
public final class ResourceIdTableOne {
	/**
	 * Each resourceNNN field holds exactly the number in its name: resource2131558807 holds
	 * 2131558807. Changing a value therefore means renaming the field, or the name stops matching.
	 * Because the initializer is a literal, javac copies the value into every class that reads it,
	 * and those classes keep the old number until they are recompiled.
	 */
	public static final int resource2131558807 = 2131558807;
	public static final int resource2131558808 = 2131558808;
	public static final int resource2131558809 = 2131558809;
	public static final int resource2131558810 = 2131558810;
	public static final int resource2131558811 = 2131558811;
	public static final int resource2131558812 = 2131558812;
	public static final int resource2131558813 = 2131558813;
	/**
	 * Declared out of numeric order, between 2131558813 and 2131558814. Declaration order affects
	 * no value here because every initializer is a literal. switch2 further down holds the same
	 * number.
	 */
	public static final int resource2131558405 = 2131558405;
	public static final int resource2131558814 = 2131558814;
	public static final int resource2131558815 = 2131558815;
	public static final int resource2131558816 = 2131558816;
	public static final int resource2131558817 = 2131558817;
	public static final int resource2131558818 = 2131558818;
	/**
	 * These three values reappear as textView, textView_connectedState and textView_info2, so
	 * either name yields the same int.
	 */
	public static final int resource2131558406 = 2131558406;
	public static final int resource2131558407 = 2131558407;
	public static final int resource2131558408 = 2131558408;
	public static final int resource2131558819 = 2131558819;
	public static final int resource2131558820 = 2131558820;
	public static final int resource2131558821 = 2131558821;
	public static final int resource2131558822 = 2131558822;
	public static final int resource2131558823 = 2131558823;
	public static final int resource2131558824 = 2131558824;
	public static final int resource2131558825 = 2131558825;
	public static final int resource2131558826 = 2131558826;
	/**
	 * The run continues at 2131558410, matching tv_info_device_name and tv_info_id. 2131558409,
	 * held by tv_info_device, has no resourceNNN field. No field in this class holds 2131558412
	 * through 2131558416.
	 */
	public static final int resource2131558410 = 2131558410;
	public static final int resource2131558411 = 2131558411;
	public static final int resource2131558417 = 2131558417;
	public static final int resource2131558418 = 2131558418;
	public static final int resource2131558419 = 2131558419;
	public static final int resource2131558420 = 2131558420;
	public static final int resource2131558422 = 2131558422;
	public static final int resource2131558423 = 2131558423;
	public static final int resource2131558424 = 2131558424;
	public static final int resource2131558425 = 2131558425;
	public static final int resource2131558426 = 2131558426;
	public static final int resource2131558427 = 2131558427;
	public static final int resource2131558428 = 2131558428;
	public static final int resource2131558429 = 2131558429;
	/**
	 * From 2131558452 to 2131558465 these mirror tv_val_register_btn through txTWTimer one for
	 * one. The exception is 2131558456, held by txTModel, which has no resourceNNN field.
	 */
	public static final int resource2131558452 = 2131558452;
	public static final int resource2131558453 = 2131558453;
	public static final int resource2131558454 = 2131558454;
	public static final int resource2131558455 = 2131558455;
	public static final int resource2131558457 = 2131558457;
	public static final int resource2131558458 = 2131558458;
	public static final int resource2131558459 = 2131558459;
	public static final int resource2131558460 = 2131558460;
	public static final int resource2131558461 = 2131558461;
	public static final int resource2131558462 = 2131558462;
	public static final int resource2131558463 = 2131558463;
	public static final int resource2131558464 = 2131558464;
	public static final int resource2131558465 = 2131558465;
	/**
	 * 2131558490 to 2131558496 match txT_Status through txt_CxThreshold_R03. The named run
	 * continues past 2131558496 with no matching resourceNNN fields.
	 */
	public static final int resource2131558490 = 2131558490;
	public static final int resource2131558491 = 2131558491;
	public static final int resource2131558492 = 2131558492;
	public static final int resource2131558493 = 2131558493;
	public static final int resource2131558494 = 2131558494;
	public static final int resource2131558495 = 2131558495;
	public static final int resource2131558496 = 2131558496;
	/**
	 * This is the smallest value in the class, and id_2131558400 holds the same number.
	 */
	public static final int resource2131558400 = 2131558400;
	/**
	 * From here on the values mirror the id_NNN group near the end of the class, but the two sets
	 * differ. 2131558781 appears only here. 2131558782, 2131558783, 2131558786, 2131558804 and
	 * 2131558805 appear only as id_NNN fields, and 2131558799 appears in neither.
	 */
	public static final int resource2131558780 = 2131558780;
	public static final int resource2131558781 = 2131558781;
	public static final int resource2131558784 = 2131558784;
	public static final int resource2131558785 = 2131558785;
	public static final int resource2131558787 = 2131558787;
	public static final int resource2131558788 = 2131558788;
	public static final int resource2131558789 = 2131558789;
	public static final int resource2131558790 = 2131558790;
	public static final int resource2131558791 = 2131558791;
	public static final int resource2131558792 = 2131558792;
	public static final int resource2131558793 = 2131558793;
	public static final int resource2131558794 = 2131558794;
	public static final int resource2131558795 = 2131558795;
	public static final int resource2131558796 = 2131558796;
	public static final int resource2131558797 = 2131558797;
	public static final int resource2131558798 = 2131558798;
	public static final int resource2131558800 = 2131558800;
	public static final int resource2131558801 = 2131558801;
	/**
	 * 2131558829 and 2131558830 sit between 2131558801 and 2131558802, the same position they take
	 * in the id_NNN group, so the shared numbers follow one order in both lists.
	 */
	public static final int resource2131558829 = 2131558829;
	public static final int resource2131558830 = 2131558830;
	public static final int resource2131558802 = 2131558802;
	public static final int resource2131558803 = 2131558803;


  /**
   * Declared first, yet the static block assigns them 2131558718 and 2131558717, so their values
   * fall in the middle of the named run rather than at its start.
   */
  public static final int error_invalid_password;
  public static final int error_invalid_username;
  /**
   * show1 to show7 hold the same values as resource2131558807 to resource2131558813, so a
   * comparison against either name gives the same result. As constants with literal initializers,
   * they may appear in switch case labels.
   */
  public static final int show1 = 2131558807;
  public static final int show2 = 2131558808;
  public static final int show3 = 2131558809;
  public static final int show4 = 2131558810;
  public static final int show5 = 2131558811;
  public static final int show6 = 2131558812;
  public static final int show7 = 2131558813;
  /**
   * Shares 2131558405 with resource2131558405 and is the lowest value among the descriptively
   * named fields.
   */
  public static final int switch2 = 2131558405;
  /**
   * The five texview_* fields hold 2131558814 to 2131558818, the same numbers as
   * resource2131558814 to resource2131558818.
   */
  public static final int texview_autofocus = 2131558814;
  public static final int texview_autoreading = 2131558815;
  public static final int texview_autowhitebalance = 2131558816;
  public static final int texview_flash = 2131558817;
  public static final int texview_hint_setting = 2131558818;
  public static final int textView = 2131558406;
  public static final int textView_connectedState = 2131558407;
  public static final int textView_info2 = 2131558408;
  /**
   * textview_filesize through textview_update hold 2131558819 to 2131558826, the same values as
   * resource2131558819 to resource2131558826.
   */
  public static final int textview_filesize = 2131558819;
  public static final int textview_fps = 2131558820;
  public static final int textview_frequency = 2131558821;
  public static final int textview_itime = 2131558822;
  public static final int textview_mode = 2131558823;
  public static final int textview_readingtime = 2131558824;
  public static final int textview_sequence = 2131558825;
  public static final int textview_update = 2131558826;
  /**
   * This is the only field in the class that holds 2131558409.
   */
  public static final int tv_info_device = 2131558409;
  public static final int tv_info_device_name = 2131558410;
  public static final int tv_info_id = 2131558411;
  /**
   * tv_mode_one, tv_mode_three and tv_mode_two take 2131558417, 2131558418 and 2131558419 in that
   * order. The numbers follow declaration order, not the words in the names.
   */
  public static final int tv_mode_one = 2131558417;
  public static final int tv_mode_three = 2131558418;
  public static final int tv_mode_two = 2131558419;
  public static final int tv_modetwo_allgain = 2131558420;
  /**
   * 2131558421 is skipped between tv_modetwo_allgain and tv_modetwo_hint, and no field in the
   * class holds it.
   */
  public static final int tv_modetwo_hint = 2131558422;
  public static final int tv_modetwo_name = 2131558423;
  public static final int tv_modetwo_single_or_two = 2131558424;
  public static final int tv_modetwo_valid_period = 2131558425;
  public static final int tv_modetwo_value_allgain = 2131558426;
  public static final int tv_modetwo_value_name = 2131558427;
  public static final int tv_modetwo_value_single_or_two = 2131558428;
  public static final int tv_modetwo_value_valid_period = 2131558429;
  /**
   * These four values are 2131558437, 2131558439, 2131558440 and 2131558441. They skip 2131558438
   * and have no resourceNNN counterpart. Nothing in the class holds 2131558430 to 2131558436 or
   * 2131558442 to 2131558451.
   */
  public static final int tv_refrush = 2131558437;
  public static final int tv_refrush_hint = 2131558439;
  public static final int tv_refush_all = 2131558440;
  public static final int tv_register_btn = 2131558441;
  public static final int tv_val_register_btn = 2131558452;
  public static final int txTDevice = 2131558453;
  public static final int txTFunc = 2131558454;
  public static final int txTIdle = 2131558455;
  public static final int txTModel = 2131558456;
  public static final int txTNTC1 = 2131558457;
  public static final int txTNTC2 = 2131558458;
  public static final int txTNTC3 = 2131558459;
  public static final int txTTemp = 2131558460;
  public static final int txTTotal = 2131558461;
  public static final int txTTotal_One = 2131558462;
  public static final int txTW = 2131558463;
  public static final int txTWDog = 2131558464;
  public static final int txTWTimer = 2131558465;
  public static final int txT_Status = 2131558490;
  public static final int txT_Temp = 2131558491;
  public static final int txt_AllCycleTime = 2131558492;
  public static final int txt_CxThreshold = 2131558493;
  public static final int txt_CxThreshold_R01 = 2131558494;
  public static final int txt_CxThreshold_R02 = 2131558495;
  public static final int txt_CxThreshold_R03 = 2131558496;
  /**
   * R04 and R05 take 2131558497 and 2131558498 inline, but R06 right after is a blank final, so
   * the contiguous run continues in the static block.
   */
  public static final int txt_CxThreshold_R04 = 2131558497;
  public static final int txt_CxThreshold_R05 = 2131558498;
  /**
   * Blank final that the static block sets to 2131558499, filling the gap between R05 and R07.
   * Unlike its neighbours it is not a compile-time constant. It cannot serve as a switch case
   * label, and callers read it from this class at run time instead of having it copied into their
   * own code.
   */
  public static final int txt_CxThreshold_R06;
  public static final int txt_CxThreshold_R07 = 2131558500;
  /**
   * The six txt_VxThreshold fields take 2131558501 to 2131558506 in the static block, in R01 to
   * R06 order.
   */
  public static final int txt_VxThreshold_R01;
  public static final int txt_VxThreshold_R02;
  public static final int txt_VxThreshold_R03;
  public static final int txt_VxThreshold_R04;
  public static final int txt_VxThreshold_R05;
  public static final int txt_VxThreshold_R06;
  /**
   * The NTC fields are numbered in blocks. Channels 1 to 6, 8 and Temp each take five consecutive
   * values in the order base, _res, _temphi, _tempmiddle, _templo: txt_CxNTC1 is 2131558509 and
   * txt_CxNTC1_templo is 2131558513. Channels 0 and 7 take two values each, the base and a D
   * variant.
   */
  public static final int txt_CxNTC0;
  public static final int txt_CxNTC0D;
  public static final int txt_CxNTC1;
  public static final int txt_CxNTC1_res;
  public static final int txt_CxNTC1_temphi;
  public static final int txt_CxNTC1_tempmiddle;
  public static final int txt_CxNTC1_templo;
  public static final int txt_CxNTC2;
  public static final int txt_CxNTC2_res;
  public static final int txt_CxNTC2_temphi;
  public static final int txt_CxNTC2_tempmiddle;
  public static final int txt_CxNTC2_templo;
  public static final int txt_CxNTC3;
  public static final int txt_CxNTC3_res;
  public static final int txt_CxNTC3_temphi;
  public static final int txt_CxNTC3_tempmiddle;
  public static final int txt_CxNTC3_templo;
  public static final int txt_CxNTC4;
  public static final int txt_CxNTC4_res;
  public static final int txt_CxNTC4_temphi;
  public static final int txt_CxNTC4_tempmiddle;
  public static final int txt_CxNTC4_templo;
  public static final int txt_CxNTC5;
  public static final int txt_CxNTC5_res;
  public static final int txt_CxNTC5_temphi;
  public static final int txt_CxNTC5_tempmiddle;
  public static final int txt_CxNTC5_templo;
  public static final int txt_CxNTC6;
  public static final int txt_CxNTC6_res;
  public static final int txt_CxNTC6_temphi;
  public static final int txt_CxNTC6_tempmiddle;
  public static final int txt_CxNTC6_templo;
  public static final int txt_CxNTC7;
  public static final int txt_CxNTC7D;
  public static final int txt_CxNTC8;
  public static final int txt_CxNTC8_res;
  public static final int txt_CxNTC8_temphi;
  public static final int txt_CxNTC8_tempmiddle;
  public static final int txt_CxNTC8_templo;
  public static final int txt_CxNTCTemp;
  public static final int txt_CxNTCTemp_res;
  public static final int txt_CxNTCTemp_temphi;
  public static final int txt_CxNTCTemp_tempmiddle;
  public static final int txt_CxNTCTemp_templo;
  public static final int txt_CxP;
  public static final int txt_CxPx;
  public static final int txt_CxPx_R01;
  public static final int txt_CxPx_R02;
  public static final int txt_CxPx_R03;
  public static final int txt_CxPx_R04;
  public static final int txt_CxPx_R05;
  public static final int txt_CxPx_R06;
  public static final int txt_CxT;
  public static final int txt_CxTotalCycleTime;
  public static final int txt_CxTx;
  public static final int txt_CxVx;
  public static final int txt_CxW;
  /**
   * txt_CxWx and txt_Cx_R01 to R03 get 2131558564 to 2131558567 inline. Yet txt_CxW at 2131558563
   * and txt_Errcode at 2131558568 are set in the static block, so each field, not its place in the
   * range, decides whether it is a compile-time constant.
   */
  public static final int txt_CxWx = 2131558564;
  public static final int txt_Cx_R01 = 2131558565;
  public static final int txt_Cx_R02 = 2131558566;
  public static final int txt_Cx_R03 = 2131558567;
  public static final int txt_Errcode;
  public static final int txt_Framecnt;
  public static final int txt_IN;
  public static final int txt_NFC1;
  public static final int txt_NFC2;
  /**
   * Inline value 2131558573, between txt_NFC2 (2131558572) and txt_Out (2131558574), which are
   * both set in the static block.
   */
  public static final int txt_Off_Cx = 2131558573;
  public static final int txt_Out;
  public static final int txt_PWM;
  public static final int txt_Px_V;
  public static final int txt_RxT;
  public static final int txt_RxTotal;
  public static final int txt_Rx_R01;
  public static final int txt_Rx_R02;
  public static final int txt_Rx_R03;
  public static final int txt_Tx;
  public static final int txt_TxR01;
  public static final int txt_TxT;
  public static final int txt_TxTotal;
  public static final int txt_Vx;
  public static final int txt_Wx;
  /**
   * The r01 to r06 fields take 2131558588 to 2131558601 inline. r01 has an extra ErrVRef field and
   * r05 a Flag field, so r01 and r05 take three values each while the others take two, fourteen in
   * all.
   */
  public static final int txt_r01ErrVRef = 2131558588;
  public static final int txt_r01Rate = 2131558589;
  public static final int txt_r01RefVoltage = 2131558590;
  public static final int txt_r02Rate = 2131558591;
  public static final int txt_r02RefVoltage = 2131558592;
  public static final int txt_r03Rate = 2131558593;
  public static final int txt_r03RefVoltage = 2131558594;
  public static final int txt_r04Rate = 2131558595;
  public static final int txt_r04RefVoltage = 2131558596;
  public static final int txt_r05Flag = 2131558597;
  public static final int txt_r05Rate = 2131558598;
  public static final int txt_r05RefVoltage = 2131558599;
  public static final int txt_r06Rate = 2131558600;
  public static final int txt_r06RefVoltage = 2131558601;
  /**
   * The r07 trio follows on at 2131558602 to 2131558604 but is assigned in the static block.
   * txt_r06Flag, declared much later, gets 2131558667.
   */
  public static final int txt_r07Flag;
  public static final int txt_r07Rate;
  public static final int txt_r07RefVoltage;
  /**
   * From txt_Cx_R04 through txt_PASS_FAIL, the static block assigns 2131558605 to 2131558617 in
   * declaration order.
   */
  public static final int txt_Cx_R04;
  public static final int txt_Capacity;
  public static final int txt_Tx_R02;
  public static final int txt_TotalCx;
  public static final int txt_Health;
  public static final int txt_Reskey;
  public static final int txt_Rx;
  public static final int txt_Lifetime;
  public static final int txt_Rx_R04;
  public static final int txT_Cx;
  public static final int txt_Elapsed_Time;
  public static final int txt_Status;
  public static final int txt_PASS_FAIL;
  /**
   * layout_ntc and layout_r01 to layout_r06 take seven consecutive values, 2131558618 to
   * 2131558624, all set in the static block.
   */
  public static final int layout_ntc;
  public static final int layout_r01;
  public static final int layout_r02;
  public static final int layout_r03;
  public static final int layout_r04;
  public static final int layout_r05;
  public static final int layout_r06;
  /**
   * Inline 2131558625, between layout_r06 (2131558624) and txt_NTC0 (2131558626).
   */
  public static final int tabMainPager = 2131558625;
  public static final int txt_NTC0;
  public static final int txT_Rx;
  public static final int txt_Rx3;
  public static final int chk_useUserName;
  public static final int txt_Type;
  public static final int layout_view_result;
  public static final int layout_test_action;
  public static final int txT_Model;
  public static final int txT_Device;
  public static final int txT_Ver;
  public static final int check_Password;
  public static final int biteHeader;
  public static final int biteConfig;
  public static final int technician;
  public static final int engineer;
  /**
   * swUnits and swOutConfig take 2131558641 and 2131558642 inline. They sit between engineer
   * (2131558640) and switch1 (2131558643), which come from the static block.
   */
  public static final int swUnits = 2131558641;
  public static final int swOutConfig = 2131558642;
  public static final int switch1;
  public static final int tabhost;
  public static final int btnAnalog;
  public static final int spinnerTestSelect;
  public static final int button_project;
  public static final int btnVol;
  public static final int btnIE;
  public static final int btnCurrent;
  public static final int btnGraph;
  public static final int remesh_config_tab;
  public static final int remesh_restart_tab;
  public static final int remesh_status_tab;
  public static final int scan_devices_tab;
  public static final int image_gallery_tab;
  /**
   * retry and rxframe hold 2131558657 and 2131558658 inline, between image_gallery_tab
   * (2131558656) and interlockSelection (2131558659).
   */
  public static final int retry = 2131558657;
  public static final int rxframe = 2131558658;
  public static final int interlockSelection;
  public static final int btnReadFramNTC0;
  public static final int btnWriteFlashPWM0;
  public static final int btnIE0;
  public static final int ExitPage;
  public static final int devicelistview;
  public static final int lvFile;
  public static final int btnFileNavi;
  /**
   * Declared among the list and button fields and valued 2131558667 there, far from the other r06
   * fields at 2131558600 and 2131558601.
   */
  public static final int txt_r06Flag;
  public static final int editText1;
  public static final int textview_factoryversion;
  public static final int spinner_resolution;
  public static final int gridview_imagelist;
  public static final int button_up;
  public static final int tv_fpversion;
  public static final int button_selectcolor;
  public static final int button_down;
  public static final int button_right;
  public static final int button_left;
  /**
   * Inline 2131558678, between button_left (2131558677) and tv_device_hint (2131558679). The other
   * tv_one_register_*_value fields are blank finals spread through later values, such as
   * tv_one_register_two_value at 2131558682 and tv_one_register_nineth_value at 2131558756.
   */
  public static final int tv_one_register_first_value = 2131558678;
  public static final int tv_device_hint;
  public static final int tv_temp_once_hint;
  public static final int tv_temp_hint;
  public static final int tv_one_register_two_value;
  public static final int TextView01;
  public static final int tv_one_register_three_value;
  public static final int cb_is_temp_open;
  public static final int tv_one_register_four_value;
  public static final int tv_one_register_five_value;
  public static final int tv_one_register_six_value;
  public static final int tv_one_register_seven_value;
  public static final int SdCardStid;
  public static final int spAlgorithmList;
  public static final int spComMethod;
  public static final int spCaptureImage;
  public static final int spBaudrate;
  public static final int spTimeout;
  public static final int spOffset;
  public static final int spFile;
  public static final int spWD;
  public static final int textView_mode;
  public static final int btn_cx5_open_close;
  public static final int tv_cx1_cycle;
  public static final int et_cx1_cycle;
  public static final int et_cx1_hogh_temp;
  public static final int tv_cx1_high_temp;
  public static final int et_cx1_mid_temp;
  public static final int tv_cx1_mid_temp;
  public static final int tv_cx1_low_temp;
  public static final int et_cx1_low_temp;
  public static final int layout_cx1;
  public static final int et_cx_cycle;
  public static final int et_cx_cycle_hint;
  public static final int tv_one_register_fith_value;
  public static final int cb_regitster_one;
  public static final int tv_one_register_more_value;
  public static final int cb_is_eight_channle_open;
  public static final int buttom_register_search;
  public static final int etFramLoc;
  public static final int etFramData;
  public static final int check_Password2;
  public static final int edit_Password;
  public static final int tv_one_register_eighth_value;
  public static final int FramID;
  public static final int FramChksum;
  public static final int BoardName;
  public static final int textview_lut_size;
  public static final int textview_tx_before;
  public static final int textview_ry_late;
  public static final int xml_edit;
  public static final int textview_cy_before;
  public static final int textview_ntcd_before;
  public static final int textview_cx_before;
  public static final int textview_lut_address;
  public static final int textview_lut_temperature;
  public static final int textview_lut_force;
  public static final int textview_cf_late;
  public static final int textview_cy_late;
  public static final int textview_frames;
  public static final int textview_frames_hint;
  public static final int textview_gain;
  public static final int textview_frequency_off;
  public static final int textview_sequence_off;
  public static final int textview_lut_border;
  public static final int textview_cx_late;
  public static final int textview_differencesmall_before;
  public static final int textview_cx_after;
  public static final int textview_differencesmall;
  public static final int textview_auto_exposure;
  public static final int textview_auto_focus;
  public static final int textview_lightintensity;
  public static final int textview_ntcd_late;
  public static final int textview_differencelarge;
  public static final int textview_lut_late;
  public static final int textview_lut_before;
  public static final int tv_one_register_nineth_value;
  public static final int edit_normal;
  public static final int editview_entername;
  public static final int tv_info;
  public static final int tv_temp_start;
  public static final int expandableListView1;
  public static final int spinner_mode;
  public static final int spinner_module;
  public static final int edittextinput;
  public static final int spAlgorithmList2;
  public static final int button_modemanager;
  public static final int textview_setting;
  public static final int btn_shutdown;
  public static final int texiview_data_hint;
  public static final int et_can;
  public static final int spBoardVer;
  public static final int text_bottom_temp;
  public static final int text_bottom_condition;
  public static final int tv_close;
  public static final int tv_stoptype;
  public static final int tv_casenumber;
  public static final int tv_progress_hint;
  /**
   * The id_NNN group spells out its values like the resourceNNN group. id_2131558400 repeats the
   * lowest value in the class, and the numbers shared with resourceNNN fields appear in the same
   * order in both lists.
   */
  public static final int id_2131558400 = 2131558400;
  public static final int id_2131558780 = 2131558780;
  public static final int id_2131558782 = 2131558782;
  public static final int id_2131558783 = 2131558783;
  public static final int id_2131558784 = 2131558784;
  public static final int id_2131558785 = 2131558785;
  public static final int id_2131558786 = 2131558786;
  public static final int id_2131558787 = 2131558787;
  public static final int id_2131558788 = 2131558788;
  public static final int id_2131558789 = 2131558789;
  public static final int id_2131558790 = 2131558790;
  public static final int id_2131558791 = 2131558791;
  public static final int id_2131558792 = 2131558792;
  public static final int id_2131558793 = 2131558793;
  public static final int id_2131558794 = 2131558794;
  public static final int id_2131558795 = 2131558795;
  public static final int id_2131558796 = 2131558796;
  public static final int id_2131558797 = 2131558797;
  public static final int id_2131558798 = 2131558798;
  public static final int id_2131558800 = 2131558800;
  public static final int id_2131558801 = 2131558801;
  public static final int id_2131558829 = 2131558829;
  public static final int id_2131558830 = 2131558830;
  public static final int id_2131558802 = 2131558802;
  public static final int id_2131558803 = 2131558803;
  /**
   * id_2131558804 and id_2131558805 have no counterpart under any other name in this class.
   */
  public static final int id_2131558804 = 2131558804;
  public static final int id_2131558805 = 2131558805;

  // These ids are assigned at class initialization, so they are not compile-time constants.
  static {
    // Java requires each blank final above to be assigned exactly once in this block, so dropping
    // or duplicating a line is a compile error. The assignments follow ascending value rather than
    // declaration order.
    txt_CxThreshold_R06 = 2131558499;
    txt_VxThreshold_R01 = 2131558501;
    txt_VxThreshold_R02 = 2131558502;
    txt_VxThreshold_R03 = 2131558503;
    txt_VxThreshold_R04 = 2131558504;
    txt_VxThreshold_R05 = 2131558505;
    txt_VxThreshold_R06 = 2131558506;
    // txt_CxNTC0 starts the NTC blocks at 2131558507, and the last of them, txt_CxNTCTemp_templo,
    // ends at 2131558550.
    txt_CxNTC0 = 2131558507;
    txt_CxNTC0D = 2131558508;
    txt_CxNTC1 = 2131558509;
    txt_CxNTC1_res = 2131558510;
    txt_CxNTC1_temphi = 2131558511;
    txt_CxNTC1_tempmiddle = 2131558512;
    txt_CxNTC1_templo = 2131558513;
    txt_CxNTC2 = 2131558514;
    txt_CxNTC2_res = 2131558515;
    txt_CxNTC2_temphi = 2131558516;
    txt_CxNTC2_tempmiddle = 2131558517;
    txt_CxNTC2_templo = 2131558518;
    txt_CxNTC3 = 2131558519;
    txt_CxNTC3_res = 2131558520;
    txt_CxNTC3_temphi = 2131558521;
    txt_CxNTC3_tempmiddle = 2131558522;
    txt_CxNTC3_templo = 2131558523;
    txt_CxNTC4 = 2131558524;
    txt_CxNTC4_res = 2131558525;
    txt_CxNTC4_temphi = 2131558526;
    txt_CxNTC4_tempmiddle = 2131558527;
    txt_CxNTC4_templo = 2131558528;
    txt_CxNTC5 = 2131558529;
    txt_CxNTC5_res = 2131558530;
    txt_CxNTC5_temphi = 2131558531;
    txt_CxNTC5_tempmiddle = 2131558532;
    txt_CxNTC5_templo = 2131558533;
    txt_CxNTC6 = 2131558534;
    txt_CxNTC6_res = 2131558535;
    txt_CxNTC6_temphi = 2131558536;
    txt_CxNTC6_tempmiddle = 2131558537;
    txt_CxNTC6_templo = 2131558538;
    txt_CxNTC7 = 2131558539;
    txt_CxNTC7D = 2131558540;
    txt_CxNTC8 = 2131558541;
    txt_CxNTC8_res = 2131558542;
    txt_CxNTC8_temphi = 2131558543;
    txt_CxNTC8_tempmiddle = 2131558544;
    txt_CxNTC8_templo = 2131558545;
    txt_CxNTCTemp = 2131558546;
    txt_CxNTCTemp_res = 2131558547;
    txt_CxNTCTemp_temphi = 2131558548;
    txt_CxNTCTemp_tempmiddle = 2131558549;
    txt_CxNTCTemp_templo = 2131558550;
    // txt_CxP to txt_CxW take 2131558551 to 2131558563. The next four values belong to inline
    // fields, so txt_Errcode resumes at 2131558568.
    txt_CxP = 2131558551;
    txt_CxPx = 2131558552;
    txt_CxPx_R01 = 2131558553;
    txt_CxPx_R02 = 2131558554;
    txt_CxPx_R03 = 2131558555;
    txt_CxPx_R04 = 2131558556;
    txt_CxPx_R05 = 2131558557;
    txt_CxPx_R06 = 2131558558;
    txt_CxT = 2131558559;
    txt_CxTotalCycleTime = 2131558560;
    txt_CxTx = 2131558561;
    txt_CxVx = 2131558562;
    txt_CxW = 2131558563;
    txt_Errcode = 2131558568;
    txt_Framecnt = 2131558569;
    txt_IN = 2131558570;
    txt_NFC1 = 2131558571;
    txt_NFC2 = 2131558572;
    txt_Out = 2131558574;
    txt_PWM = 2131558575;
    txt_Px_V = 2131558576;
    txt_RxT = 2131558577;
    txt_RxTotal = 2131558578;
    txt_Rx_R01 = 2131558579;
    txt_Rx_R02 = 2131558580;
    txt_Rx_R03 = 2131558581;
    txt_Tx = 2131558582;
    txt_TxR01 = 2131558583;
    txt_TxT = 2131558584;
    txt_TxTotal = 2131558585;
    txt_Vx = 2131558586;
    txt_Wx = 2131558587;
    // Jumps from 2131558587 to 2131558602 because the fourteen r01 to r06 values in between are
    // inline constants.
    txt_r07Flag = 2131558602;
    txt_r07Rate = 2131558603;
    txt_r07RefVoltage = 2131558604;
    txt_Cx_R04 = 2131558605;
    txt_Capacity = 2131558606;
    txt_Tx_R02 = 2131558607;
    txt_TotalCx = 2131558608;
    txt_Health = 2131558609;
    txt_Reskey = 2131558610;
    txt_Rx = 2131558611;
    txt_Lifetime = 2131558612;
    txt_Rx_R04 = 2131558613;
    txT_Cx = 2131558614;
    txt_Elapsed_Time = 2131558615;
    txt_Status = 2131558616;
    txt_PASS_FAIL = 2131558617;
    layout_ntc = 2131558618;
    layout_r01 = 2131558619;
    layout_r02 = 2131558620;
    layout_r03 = 2131558621;
    layout_r04 = 2131558622;
    layout_r05 = 2131558623;
    layout_r06 = 2131558624;
    // Resumes at 2131558626 after the inline tabMainPager value 2131558625.
    txt_NTC0 = 2131558626;
    txT_Rx = 2131558627;
    txt_Rx3 = 2131558628;
    chk_useUserName = 2131558629;
    txt_Type = 2131558630;
    layout_view_result = 2131558631;
    layout_test_action = 2131558632;
    txT_Model = 2131558633;
    txT_Device = 2131558634;
    txT_Ver = 2131558635;
    check_Password = 2131558636;
    biteHeader = 2131558637;
    biteConfig = 2131558638;
    technician = 2131558639;
    engineer = 2131558640;
    // Resumes at 2131558643 after the inline swUnits and swOutConfig values.
    switch1 = 2131558643;
    tabhost = 2131558644;
    btnAnalog = 2131558645;
    spinnerTestSelect = 2131558646;
    button_project = 2131558647;
    btnVol = 2131558648;
    btnIE = 2131558649;
    btnCurrent = 2131558650;
    btnGraph = 2131558651;
    remesh_config_tab = 2131558652;
    remesh_restart_tab = 2131558653;
    remesh_status_tab = 2131558654;
    scan_devices_tab = 2131558655;
    image_gallery_tab = 2131558656;
    // Resumes at 2131558659 after the inline retry and rxframe values.
    interlockSelection = 2131558659;
    btnReadFramNTC0 = 2131558660;
    btnWriteFlashPWM0 = 2131558661;
    btnIE0 = 2131558662;
    ExitPage = 2131558663;
    devicelistview = 2131558664;
    lvFile = 2131558665;
    btnFileNavi = 2131558666;
    txt_r06Flag = 2131558667;
    editText1 = 2131558668;
    textview_factoryversion = 2131558669;
    spinner_resolution = 2131558670;
    gridview_imagelist = 2131558671;
    button_up = 2131558672;
    tv_fpversion = 2131558673;
    button_selectcolor = 2131558674;
    button_down = 2131558675;
    button_right = 2131558676;
    button_left = 2131558677;
    // Resumes at 2131558679 after the inline tv_one_register_first_value.
    tv_device_hint = 2131558679;
    tv_temp_once_hint = 2131558680;
    tv_temp_hint = 2131558681;
    tv_one_register_two_value = 2131558682;
    TextView01 = 2131558683;
    tv_one_register_three_value = 2131558684;
    cb_is_temp_open = 2131558685;
    tv_one_register_four_value = 2131558686;
    tv_one_register_five_value = 2131558687;
    tv_one_register_six_value = 2131558688;
    tv_one_register_seven_value = 2131558689;
    SdCardStid = 2131558690;
    spAlgorithmList = 2131558691;
    spComMethod = 2131558692;
    spCaptureImage = 2131558693;
    spBaudrate = 2131558694;
    spTimeout = 2131558695;
    spOffset = 2131558696;
    spFile = 2131558697;
    spWD = 2131558698;
    textView_mode = 2131558699;
    btn_cx5_open_close = 2131558700;
    tv_cx1_cycle = 2131558701;
    et_cx1_cycle = 2131558702;
    et_cx1_hogh_temp = 2131558703;
    tv_cx1_high_temp = 2131558704;
    et_cx1_mid_temp = 2131558705;
    tv_cx1_mid_temp = 2131558706;
    tv_cx1_low_temp = 2131558707;
    et_cx1_low_temp = 2131558708;
    layout_cx1 = 2131558709;
    et_cx_cycle = 2131558710;
    et_cx_cycle_hint = 2131558711;
    tv_one_register_fith_value = 2131558712;
    cb_regitster_one = 2131558713;
    tv_one_register_more_value = 2131558714;
    cb_is_eight_channle_open = 2131558715;
    buttom_register_search = 2131558716;
    // Username is assigned before password here, the reverse of their declaration order. Nothing
    // in this block reads either field, so the order of these two lines does not change any value.
    error_invalid_username = 2131558717;
    error_invalid_password = 2131558718;
    etFramLoc = 2131558719;
    etFramData = 2131558720;
    check_Password2 = 2131558721;
    edit_Password = 2131558722;
    tv_one_register_eighth_value = 2131558723;
    FramID = 2131558724;
    FramChksum = 2131558725;
    BoardName = 2131558726;
    // The textview_* fields from 2131558727 to 2131558755 are interleaved with xml_edit at
    // 2131558730, so a name's prefix does not predict its value.
    textview_lut_size = 2131558727;
    textview_tx_before = 2131558728;
    textview_ry_late = 2131558729;
    xml_edit = 2131558730;
    textview_cy_before = 2131558731;
    textview_ntcd_before = 2131558732;
    textview_cx_before = 2131558733;
    textview_lut_address = 2131558734;
    textview_lut_temperature = 2131558735;
    textview_lut_force = 2131558736;
    textview_cf_late = 2131558737;
    textview_cy_late = 2131558738;
    textview_frames = 2131558739;
    textview_frames_hint = 2131558740;
    textview_gain = 2131558741;
    textview_frequency_off = 2131558742;
    textview_sequence_off = 2131558743;
    textview_lut_border = 2131558744;
    textview_cx_late = 2131558745;
    textview_differencesmall_before = 2131558746;
    textview_cx_after = 2131558747;
    textview_differencesmall = 2131558748;
    textview_auto_exposure = 2131558749;
    textview_auto_focus = 2131558750;
    textview_lightintensity = 2131558751;
    textview_ntcd_late = 2131558752;
    textview_differencelarge = 2131558753;
    textview_lut_late = 2131558754;
    textview_lut_before = 2131558755;
    tv_one_register_nineth_value = 2131558756;
    edit_normal = 2131558757;
    editview_entername = 2131558758;
    tv_info = 2131558759;
    tv_temp_start = 2131558760;
    expandableListView1 = 2131558761;
    spinner_mode = 2131558762;
    spinner_module = 2131558763;
    edittextinput = 2131558764;
    spAlgorithmList2 = 2131558765;
    button_modemanager = 2131558766;
    textview_setting = 2131558767;
    btn_shutdown = 2131558768;
    texiview_data_hint = 2131558769;
    et_can = 2131558770;
    spBoardVer = 2131558771;
    text_bottom_temp = 2131558772;
    text_bottom_condition = 2131558773;
    tv_close = 2131558774;
    tv_stoptype = 2131558775;
    tv_casenumber = 2131558776;
    // The last value set here is 2131558777. No field in the class holds 2131558778 or 2131558779,
    // and the next value, 2131558780, is held by resource2131558780 and id_2131558780.
    tv_progress_hint = 2131558777;
  }
}
