/*
 * Gives each drawable name a fixed int id through public static final fields of one class, with no
 * methods, no mutable state and no call order to respect. Every initializer is an int literal, so
 * each field is a compile-time constant that the Java compiler copies into any class reading it; a
 * changed value only reaches those callers once they are recompiled. Being constant expressions,
 * the fields can also serve directly as switch case labels. Values run from 2130837504 to
 * 2130837628 and each occurs once, so a value found at run time maps back to exactly one name
 * here.
 */
package com.dorretor;

/**
 * Holds only static constants; the class is final, so it cannot be subclassed, and with no
 * constructor declared the compiler supplies a public no-argument one, although an instance has no
 * fields of its own. Declaration order is not numeric order: text_box_background_selector
 * (2130837627) is declared before tooltip_frame_dark (2130837623), so code that needs these ids
 * sorted has to sort them itself. The comment above each field repeats its value, so editing a
 * value means editing that comment as well. A name here may also appear in a sibling class, as
 * tab_main does, without clashing, since every use is qualified by its class.
 */
public final class DrawableResourceIds {
// aapt resource value: 2130837504
	 public static final int abc_ab_share_pack_mtrl_alpha = 2130837504 ;
// aapt resource value: 2130837505
	 public static final int abc_action_bar_item_background_material = 2130837505 ;
// aapt resource value: 2130837506
	 public static final int abc_btn_borderless_material = 2130837506 ;
// aapt resource value: 2130837507
	 public static final int abc_btn_check_material = 2130837507 ;
// aapt resource value: 2130837508
	 public static final int abc_btn_check_to_on_mtrl_000 = 2130837508 ;
// aapt resource value: 2130837509
	 public static final int abc_btn_check_to_on_mtrl_015 = 2130837509 ;
// aapt resource value: 2130837510
	 public static final int abc_btn_colored_material = 2130837510 ;
// aapt resource value: 2130837511
	 public static final int abc_btn_default_mtrl_shape = 2130837511 ;
// aapt resource value: 2130837512
	 public static final int abc_btn_radio_material = 2130837512 ;
// aapt resource value: 2130837513
	 public static final int abc_btn_radio_to_on_mtrl_000 = 2130837513 ;
// aapt resource value: 2130837514
	 public static final int abc_btn_radio_to_on_mtrl_015 = 2130837514 ;
// aapt resource value: 2130837515
	 public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837515 ;
// aapt resource value: 2130837516
	 public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837516 ;
// aapt resource value: 2130837517
	 public static final int abc_cab_background_internal_bg = 2130837517 ;
// aapt resource value: 2130837518
	 public static final int abc_cab_background_top_material = 2130837518 ;
// aapt resource value: 2130837519
	 public static final int abc_contextual_action_bar_overflow_button_to_grey_pressed = 2130837519 ;
// aapt resource value: 2130837520
	 public static final int abc_item_background_holo_dark = 2130837520 ;
// aapt resource value: 2130837521
	 public static final int abc_item_background_holo_light = 2130837521 ;
// aapt resource value: 2130837522
	 public static final int abc_list_divider_mtrl_alpha = 2130837522 ;
// aapt resource value: 2130837523
	 public static final int abc_list_selector_background_transition_holo_dark = 2130837523 ;
// aapt resource value: 2130837524
	 public static final int abc_list_selector_background_transition_holo_light = 2130837524 ;
// aapt resource value: 2130837525
	 public static final int abc_list_selector_disabled_holo_dark = 2130837525 ;
// aapt resource value: 2130837526
	 public static final int abc_list_selector_disabled_holo_light = 2130837526 ;
// aapt resource value: 2130837527
	 public static final int abc_list_selector_holo_dark = 2130837527 ;
// aapt resource value: 2130837528
	 public static final int abc_list_selector_holo_light = 2130837528 ;
// aapt resource value: 2130837529
	 public static final int abc_menu_checkbox_to_checked_mtrl_015 = 2130837529 ;
// aapt resource value: 2130837530
	 public static final int abc_menu_checkbox_to_unchecked_mtrl_015 = 2130837530 ;
// aapt resource value: 2130837531
	 public static final int abc_menu_radiobutton_to_checked_mtrl_015 = 2130837531 ;
// aapt resource value: 2130837532
	 public static final int abc_menu_radiobutton_to_unchecked_mtrl_015 = 2130837532 ;
// aapt resource value: 2130837533
	 public static final int abc_ratingbar_full_material = 2130837533 ;
// aapt resource value: 2130837534
	 public static final int abc_ratingbar_indicator_material = 2130837534 ;
// aapt resource value: 2130837535
	 public static final int abc_ratingbar_small_material = 2130837535 ;
// aapt resource value: 2130837536
	 public static final int abc_scrubber_control_off_mtrl_alpha = 2130837536 ;
// aapt resource value: 2130837537
	 public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837537 ;
// aapt resource value: 2130837538
	 public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837538 ;
// aapt resource value: 2130837539
	 public static final int abc_scrubber_primary_mtrl_alpha = 2130837539 ;
// aapt resource value: 2130837540
	 public static final int abc_scrubber_track_mtrl_alpha = 2130837540 ;
// aapt resource value: 2130837541
	 public static final int abc_seekbar_thumb_material = 2130837541 ;
// aapt resource value: 2130837542
	 public static final int abc_seekbar_tick_mark_material = 2130837542 ;
// aapt resource value: 2130837543
	 public static final int abc_seekbar_track_material = 2130837543 ;
// aapt resource value: 2130837544
	 public static final int abc_spinner_mtrl_am_alpha = 2130837544 ;
// aapt resource value: 2130837545
	 public static final int abc_spinner_textfield_background_material = 2130837545 ;
// aapt resource value: 2130837546
	 public static final int abc_switch_thumb_material = 2130837546 ;
// aapt resource value: 2130837547
	 public static final int abc_switch_track_mtrl_alpha = 2130837547 ;
// aapt resource value: 2130837548
	 public static final int abc_tab_indicator_material = 2130837548 ;
// aapt resource value: 2130837549
	 public static final int abc_tab_indicator_mtrl_alpha = 2130837549 ;
// aapt resource value: 2130837550
	 public static final int abc_text_cursor_material = 2130837550 ;
// aapt resource value: 2130837551
	 public static final int abc_text_select_handle_left_mtrl_dark = 2130837551 ;
// aapt resource value: 2130837552
	 public static final int abc_text_select_handle_left_mtrl_light = 2130837552 ;
// aapt resource value: 2130837553
	 public static final int abc_text_select_handle_middle_mtrl_dark = 2130837553 ;
// aapt resource value: 2130837554
	 public static final int abc_text_select_handle_middle_mtrl_light = 2130837554 ;
// aapt resource value: 2130837555
	 public static final int abc_text_select_handle_right_mtrl_dark = 2130837555 ;
// aapt resource value: 2130837556
	 public static final int abc_text_select_handle_right_mtrl_light = 2130837556 ;
// aapt resource value: 2130837557
	 public static final int abc_textfield_activated_mtrl_alpha = 2130837557 ;
// aapt resource value: 2130837558
	 public static final int abc_textfield_default_mtrl_alpha = 2130837558 ;
// aapt resource value: 2130837559
	 public static final int abc_textfield_search_activated_mtrl_alpha = 2130837559 ;
// aapt resource value: 2130837560
	 public static final int abc_textfield_search_default_mtrl_alpha = 2130837560 ;
// aapt resource value: 2130837561
	 public static final int abc_textfield_search_material = 2130837561 ;
// aapt resource value: 2130837562
	 public static final int ble_uart_background = 2130837562 ;
// aapt resource value: 2130837563
	 public static final int button_android_light_blue_selector = 2130837563 ;
// aapt resource value: 2130837564
	 public static final int button_background_selector = 2130837564 ;
// aapt resource value: 2130837565
	 public static final int couple_fps_rectangle_shape_with_border = 2130837565 ;
// aapt resource value: 2130837566
	 public static final int dialog_picture_shape = 2130837566 ;
// aapt resource value: 2130837567
	 public static final int drawer_shadow = 2130837567 ;
// aapt resource value: 2130837568
	 public static final int ic_ac_unit_black_24dp = 2130837568 ;
// aapt resource value: 2130837569
	 public static final int ic_menu_camera = 2130837569 ;
// aapt resource value: 2130837570
	 public static final int ic_menu_gallery = 2130837570 ;
// aapt resource value: 2130837571
	 public static final int ic_menu_manage = 2130837571 ;
// aapt resource value: 2130837572
	 public static final int ic_menu_send = 2130837572 ;
// aapt resource value: 2130837573
	 public static final int ic_menu_share = 2130837573 ;
// aapt resource value: 2130837574
	 public static final int matrix_camera_image = 2130837574 ;
// aapt resource value: 2130837575
	 public static final int menu_background_selector = 2130837575 ;
// aapt resource value: 2130837576
	 public static final int notification_action_background = 2130837576 ;
// aapt resource value: 2130837577
	 public static final int notification_bg = 2130837577 ;
// aapt resource value: 2130837578
	 public static final int notification_bg_low = 2130837578 ;
// aapt resource value: 2130837579
	 public static final int notification_bg_low_normal = 2130837579 ;
// aapt resource value: 2130837580
	 public static final int notification_bg_low_pressed = 2130837580 ;
// aapt resource value: 2130837581
	 public static final int notification_bg_normal = 2130837581 ;
// aapt resource value: 2130837582
	 public static final int notification_bg_normal_pressed = 2130837582 ;
// aapt resource value: 2130837583
	 public static final int notification_icon_background = 2130837583 ;
// aapt resource value: 2130837584
	 public static final int notification_template_icon_bg = 2130837584 ;
// aapt resource value: 2130837585
	 public static final int notification_template_icon_low_bg = 2130837585 ;
// aapt resource value: 2130837586
	 public static final int notification_tile_bg = 2130837586 ;
// aapt resource value: 2130837615
	 public static final int screen_shot_screen_view_panel_shape = 2130837615 ;
// aapt resource value: 2130837616
	 public static final int screen_shot_screen_view_panel_shape_fill = 2130837616 ;
// aapt resource value: 2130837617
	 public static final int screen_shot_screen_view_panel_shape_stroke = 2130837617 ;
// aapt resource value: 2130837618
	 public static final int screen_shot_text_line_layout_shape = 2130837618 ;
// aapt resource value: 2130837619
	 public static final int setting_checkbox_list_item_selector = 2130837619 ;
// aapt resource value: 2130837620
	 public static final int setting_title_border_panel = 2130837620 ;
// aapt resource value: 2130837621
	 public static final int tab_main = 2130837621 ;
// aapt resource value: 2130837622
	 public static final int tab_main_bg = 2130837622 ;
// aapt resource value: 2130837627
	 public static final int text_box_background_selector = 2130837627 ;
// aapt resource value: 2130837628
	 public static final int text_box_background_shape = 2130837628 ;
// aapt resource value: 2130837623
	 public static final int tooltip_frame_dark = 2130837623 ;
// aapt resource value: 2130837624
	 public static final int tooltip_frame_light = 2130837624 ;
// aapt resource value: 2130837625
	 public static final int vpn_disconnected = 2130837625 ;
// aapt resource value: 2130837626
	 public static final int vpn_icon = 2130837626 ;
 }
