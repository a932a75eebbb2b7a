/*
 * Gives each string name a fixed int id as public static final int fields, with no behaviour,
 * state or required call order. Each initializer is an int literal, so the compiler inlines these
 * values into the classes that use them, and callers must be recompiled to see a change. Values
 * range from 2131558400 (device_name) to 2131558830 (delete_record_data_title). Every one of them
 * is larger than every value in DrawableResourceIds, whose largest is 2130837628, and in
 * ViewResourceIds, whose largest is 2131296513. A string id therefore never equals an id from
 * those classes, even where the names match.
 */
package com.dorretor;

/**
 * Only static constants live here; the class is final and declares no constructor, so the
 * compiler's default public one is the only one, and an instance carries no data. The fields are
 * not listed in numeric order. abc_searchview_description_query (2131558405) sits between
 * 2131558813 and 2131558814, and save_to_file_title (2131558829) comes before show_toast_on_start
 * (2131558802). Any code that relies on order must therefore sort the values itself. tab_main here
 * is 2131558784, while the drawable tab_main is 2130837621, so the class qualifier decides which
 * id a caller gets. Each value is repeated in the comment above its field, and the two must be
 * edited together.
 */
public final class StringResourceIds {
// aapt resource value: 2131558807
	 public static final int abc_action_bar_home_description = 2131558807 ;
// aapt resource value: 2131558808
	 public static final int abc_action_bar_up_description = 2131558808 ;
// aapt resource value: 2131558809
	 public static final int abc_action_menu_overflow_description = 2131558809 ;
// aapt resource value: 2131558810
	 public static final int abc_action_mode_done = 2131558810 ;
// aapt resource value: 2131558811
	 public static final int abc_activity_chooser_view_see_all = 2131558811 ;
// aapt resource value: 2131558812
	 public static final int abc_activitychooserview_choose_application = 2131558812 ;
// aapt resource value: 2131558813
	 public static final int abc_searchview_description_clear = 2131558813 ;
// aapt resource value: 2131558405
	 public static final int abc_searchview_description_query = 2131558405 ;
// aapt resource value: 2131558814
	 public static final int abc_searchview_description_search = 2131558814 ;
// aapt resource value: 2131558815
	 public static final int abc_searchview_description_submit = 2131558815 ;
// aapt resource value: 2131558816
	 public static final int abc_searchview_description_voice = 2131558816 ;
// aapt resource value: 2131558817
	 public static final int abc_shareactionprovider_share_with = 2131558817 ;
// aapt resource value: 2131558818
	 public static final int abc_shareactionprovider_share_with_application = 2131558818 ;
// aapt resource value: 2131558406
	 public static final int abc_toolbar_collapse_description = 2131558406 ;
// aapt resource value: 2131558407
	 public static final int action_bluetooth = 2131558407 ;
// aapt resource value: 2131558408
	 public static final int action_settings = 2131558408 ;
// aapt resource value: 2131558819
	 public static final int appbar_scrolling_view_behavior = 2131558819 ;
// aapt resource value: 2131558820
	 public static final int bottom_sheet_behavior = 2131558820 ;
// aapt resource value: 2131558821
	 public static final int character_counter_content_description = 2131558821 ;
// aapt resource value: 2131558822
	 public static final int character_counter_pattern = 2131558822 ;
// aapt resource value: 2131558823
	 public static final int fab_transformation_scrim_behavior = 2131558823 ;
// aapt resource value: 2131558824
	 public static final int fab_transformation_sheet_behavior = 2131558824 ;
// aapt resource value: 2131558825
	 public static final int hide_bottom_view_on_scroll_behavior = 2131558825 ;
// aapt resource value: 2131558826
	 public static final int mtrl_chip_close_icon_content_description = 2131558826 ;
// aapt resource value: 2131558410
	 public static final int search_menu_title = 2131558410 ;
// aapt resource value: 2131558411
	 public static final int status_bar_notification_info_overflow = 2131558411 ;
// aapt resource value: 2131558417
	 public static final int title_activity_calibration = 2131558417 ;
// aapt resource value: 2131558418
	 public static final int title_activity_screenshot = 2131558418 ;
// aapt resource value: 2131558419
	 public static final int title_activity_screenshot_preview = 2131558419 ;
// aapt resource value: 2131558420
	 public static final int title_activity_test_galaxy_activity = 2131558420 ;
// aapt resource value: 2131558422
	 public static final int user_recording_start = 2131558422 ;
// aapt resource value: 2131558423
	 public static final int user_recording_endrecording = 2131558423 ;
// aapt resource value: 2131558424
	 public static final int main_stat_client_fps = 2131558424 ;
// aapt resource value: 2131558425
	 public static final int main_stat_server_fps = 2131558425 ;
// aapt resource value: 2131558426
	 public static final int main_stat_total_frame_counter = 2131558426 ;
// aapt resource value: 2131558427
	 public static final int main_stat_read_frame_counter = 2131558427 ;
// aapt resource value: 2131558428
	 public static final int main_stat_missed_frame_counter = 2131558428 ;
// aapt resource value: 2131558429
	 public static final int main_timer_duration = 2131558429 ;
// aapt resource value: 2131558452
	 public static final int bluetooth_permission_never_ask_again_warning = 2131558452 ;
// aapt resource value: 2131558453
	 public static final int bluetooth_permission_warning = 2131558453 ;
// aapt resource value: 2131558454
	 public static final int bluetooth_spinner_content_none_paired_label = 2131558454 ;
// aapt resource value: 2131558455
	 public static final int bluetooth_spinner_content_not_selected = 2131558455 ;
// aapt resource value: 2131558456
	 public static final int bluetooth_spinner_content_paired_label = 2131558456 ;
// aapt resource value: 2131558457
	 public static final int screenshot_auto_start = 2131558457 ;
// aapt resource value: 2131558458
	 public static final int screenshot_delay_label = 2131558458 ;
// aapt resource value: 2131558459
	 public static final int screenshot_delay_value_label = 2131558459 ;
// aapt resource value: 2131558460
	 public static final int screenshot_instant_start = 2131558460 ;
// aapt resource value: 2131558461
	 public static final int screenshot_file_name = 2131558461 ;
// aapt resource value: 2131558462
	 public static final int screenshot_no_prefix = 2131558462 ;
// aapt resource value: 2131558463
	 public static final int screenshot_max_count = 2131558463 ;
// aapt resource value: 2131558464
	 public static final int screenshot_continue_button = 2131558464 ;
// aapt resource value: 2131558465
	 public static final int screenshot_note = 2131558465 ;
// aapt resource value: 2131558490
	 public static final int setting_auto_fill_checkbox = 2131558490 ;
// aapt resource value: 2131558491
	 public static final int setting_black_ice = 2131558491 ;
// aapt resource value: 2131558492
	 public static final int setting_debug_drawing = 2131558492 ;
// aapt resource value: 2131558493
	 public static final int setting_ignore_ui_updates = 2131558493 ;
// aapt resource value: 2131558494
	 public static final int setting_screen_rotated = 2131558494 ;
// aapt resource value: 2131558495
	 public static final int setting_force_enable_vpn = 2131558495 ;
// aapt resource value: 2131558496
	 public static final int setting_notification_text = 2131558496 ;
// aapt resource value: 2131558400
	 public static final int device_name = 2131558400 ;
// aapt resource value: 2131558780
	 public static final int applicationName = 2131558780 ;
// aapt resource value: 2131558784
	 public static final int tab_main = 2131558784 ;
// aapt resource value: 2131558785
	 public static final int tab_calib = 2131558785 ;
// aapt resource value: 2131558787
	 public static final int error_enable_recording_in_settings = 2131558787 ;
// aapt resource value: 2131558788
	 public static final int vpn_message_ota = 2131558788 ;
// aapt resource value: 2131558789
	 public static final int vpn_message_writing_cal = 2131558789 ;
// aapt resource value: 2131558790
	 public static final int vpn_message_disconnected = 2131558790 ;
// aapt resource value: 2131558791
	 public static final int vpn_title_disconnected = 2131558791 ;
// aapt resource value: 2131558792
	 public static final int vpn_title_connected = 2131558792 ;
// aapt resource value: 2131558793
	 public static final int vpn_title_blackice_enabled = 2131558793 ;
// aapt resource value: 2131558794
	 public static final int vpn_title_writing_cal = 2131558794 ;
// aapt resource value: 2131558795
	 public static final int vpn_title_writing_bgs = 2131558795 ;
// aapt resource value: 2131558796
	 public static final int vpn_title_ota = 2131558796 ;
// aapt resource value: 2131558797
	 public static final int vpn_autoconnect = 2131558797 ;
// aapt resource value: 2131558798
	 public static final int vpn_label_shown_in_settings = 2131558798 ;
// aapt resource value: 2131558800
	 public static final int title_map = 2131558800 ;
// aapt resource value: 2131558801
	 public static final int title_about = 2131558801 ;
// aapt resource value: 2131558829
	 public static final int save_to_file_title = 2131558829 ;
// aapt resource value: 2131558830
	 public static final int delete_record_data_title = 2131558830 ;
// aapt resource value: 2131558802
	 public static final int show_toast_on_start = 2131558802 ;
// aapt resource value: 2131558803
	 public static final int debug_mode = 2131558803 ;
// aapt resource value: 2131558804
	 public static final int main_activity_feedback = 2131558804 ;
// aapt resource value: 2131558805
	 public static final int do_not_ask_again = 2131558805 ;
 }
