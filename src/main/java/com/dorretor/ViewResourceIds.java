/*
 * Gives each view name a fixed int id as public static final int fields, with no methods, no
 * shared mutable state and no ordering between calls. The literal initializers make every field a
 * compile-time constant. The compiler copies these values into referencing classes, so a changed
 * value only takes effect in callers after they are recompiled, and each field is usable as a
 * switch case label. Values run from 2131296256 (action_text) to 2131296513 (src_over) and appear
 * once each. That range lies above every drawable id and below every string id, so an int from
 * this class never collides with one from those two classes.
 */
package com.dorretor;

/**
 * Static constants are all this final class holds; no constructor is declared, so the compiler's
 * default public one applies, and an instance holds nothing. Declaration order follows the names,
 * not the numbers. action_bar_activity_content (2131296257) is declared after action_bar
 * (2131296269), and end (2131296283) sits between values near 2131296330, so callers needing
 * numeric order must sort the values themselves. Short names such as none, normal, end, center and
 * screen are plain int ids like the rest. The value in the comment above each field mirrors its
 * initializer, so both have to change together to stay consistent.
 */
public final class ViewResourceIds {
// aapt resource value: 2131296268
	 public static final int action0 = 2131296268 ;
// aapt resource value: 2131296269
	 public static final int action_bar = 2131296269 ;
// aapt resource value: 2131296257
	 public static final int action_bar_activity_content = 2131296257 ;
// aapt resource value: 2131296270
	 public static final int action_bar_container = 2131296270 ;
// aapt resource value: 2131296271
	 public static final int action_bar_root = 2131296271 ;
// aapt resource value: 2131296290
	 public static final int action_bar_spinner = 2131296290 ;
// aapt resource value: 2131296291
	 public static final int action_bar_subtitle = 2131296291 ;
// aapt resource value: 2131296292
	 public static final int action_bar_title = 2131296292 ;
// aapt resource value: 2131296293
	 public static final int action_container = 2131296293 ;
// aapt resource value: 2131296258
	 public static final int action_context_bar = 2131296258 ;
// aapt resource value: 2131296294
	 public static final int action_divider = 2131296294 ;
// aapt resource value: 2131296295
	 public static final int action_image = 2131296295 ;
// aapt resource value: 2131296296
	 public static final int action_menu_divider = 2131296296 ;
// aapt resource value: 2131296297
	 public static final int action_menu_presenter = 2131296297 ;
// aapt resource value: 2131296298
	 public static final int action_mode_bar = 2131296298 ;
// aapt resource value: 2131296299
	 public static final int action_mode_bar_stub = 2131296299 ;
// aapt resource value: 2131296300
	 public static final int action_mode_close_button = 2131296300 ;
// aapt resource value: 2131296256
	 public static final int action_text = 2131296256 ;
// aapt resource value: 2131296301
	 public static final int activity_chooser_view_content = 2131296301 ;
// aapt resource value: 2131296302
	 public static final int add = 2131296302 ;
// aapt resource value: 2131296303
	 public static final int alertTitle = 2131296303 ;
// aapt resource value: 2131296304
	 public static final int app_bar_layout = 2131296304 ;
// aapt resource value: 2131296305
	 public static final int auto = 2131296305 ;
// aapt resource value: 2131296261
	 public static final int bottom_navigation_view_linear_layout = 2131296261 ;
// aapt resource value: 2131296306
	 public static final int button_view_screenshot = 2131296306 ;
// aapt resource value: 2131296307
	 public static final int button1 = 2131296307 ;
// aapt resource value: 2131296308
	 public static final int button2 = 2131296308 ;
// aapt resource value: 2131296262
	 public static final int car_fps_main_layout = 2131296262 ;
// aapt resource value: 2131296263
	 public static final int car_fps_second_stat_linear_layout = 2131296263 ;
// aapt resource value: 2131296264
	 public static final int car_fps_stat_linear_layout = 2131296264 ;
// aapt resource value: 2131296265
	 public static final int car_fps_toolbar = 2131296265 ;
// aapt resource value: 2131296309
	 public static final int cat_double_data = 2131296309 ;
// aapt resource value: 2131296310
	 public static final int cat_string_data = 2131296310 ;
// aapt resource value: 2131296266
	 public static final int center = 2131296266 ;
// aapt resource value: 2131296267
	 public static final int chronometer_timer = 2131296267 ;
// aapt resource value: 2131296311
	 public static final int clear_text = 2131296311 ;
// aapt resource value: 2131296312
	 public static final int close = 2131296312 ;
// aapt resource value: 2131296313
	 public static final int collapseActionView = 2131296313 ;
// aapt resource value: 2131296314
	 public static final int container = 2131296314 ;
// aapt resource value: 2131296315
	 public static final int content = 2131296315 ;
// aapt resource value: 2131296316
	 public static final int contentPanel = 2131296316 ;
// aapt resource value: 2131296317
	 public static final int coordinator = 2131296317 ;
// aapt resource value: 2131296318
	 public static final int custom = 2131296318 ;
// aapt resource value: 2131296319
	 public static final int customPanel = 2131296319 ;
// aapt resource value: 2131296320
	 public static final int decor_content_parent = 2131296320 ;
// aapt resource value: 2131296321
	 public static final int design_bottom_sheet = 2131296321 ;
// aapt resource value: 2131296322
	 public static final int design_menu_item_action_area = 2131296322 ;
// aapt resource value: 2131296323
	 public static final int design_menu_item_action_area_stub = 2131296323 ;
// aapt resource value: 2131296324
	 public static final int design_menu_item_text = 2131296324 ;
// aapt resource value: 2131296325
	 public static final int design_navigation_view = 2131296325 ;
// aapt resource value: 2131296326
	 public static final int edit_query = 2131296326 ;
// aapt resource value: 2131296327
	 public static final int edit_text_debug_rename = 2131296327 ;
// aapt resource value: 2131296328
	 public static final int edit_text_screenshot_delay = 2131296328 ;
// aapt resource value: 2131296329
	 public static final int edit_text_screenshot_max_count = 2131296329 ;
// aapt resource value: 2131296330
	 public static final int edit_text_screenshot_root_file_path = 2131296330 ;
// aapt resource value: 2131296283
	 public static final int end = 2131296283 ;
// aapt resource value: 2131296331
	 public static final int end_padder = 2131296331 ;
// aapt resource value: 2131296332
	 public static final int expand_activities_button = 2131296332 ;
// aapt resource value: 2131296333
	 public static final int expanded_menu = 2131296333 ;
// aapt resource value: 2131296334
	 public static final int fixed_frame_line_layout = 2131296334 ;
// aapt resource value: 2131296335
	 public static final int fixed_layout_position = 2131296335 ;
// aapt resource value: 2131296336
	 public static final int fixed_layout_size = 2131296336 ;
// aapt resource value: 2131296337
	 public static final int fixed_text_x_coordinate_default_label = 2131296337 ;
// aapt resource value: 2131296338
	 public static final int fixed_text_x_coordinate_label = 2131296338 ;
// aapt resource value: 2131296339
	 public static final int fixed_text_y_coordinate_default_label = 2131296339 ;
// aapt resource value: 2131296340
	 public static final int fixed_text_y_coordinate_label = 2131296340 ;
// aapt resource value: 2131296341
	 public static final int fixed_x_coordinate = 2131296341 ;
// aapt resource value: 2131296342
	 public static final int fixed_y_coordinate = 2131296342 ;
// aapt resource value: 2131296343
	 public static final int forever = 2131296343 ;
// aapt resource value: 2131296344
	 public static final int global_reset_linear_layout = 2131296344 ;
// aapt resource value: 2131296345
	 public static final int global_reset_line_layout = 2131296345 ;
// aapt resource value: 2131296259
	 public static final int home = 2131296259 ;
// aapt resource value: 2131296346
	 public static final int icon = 2131296346 ;
// aapt resource value: 2131296260
	 public static final int icon_group = 2131296260 ;
// aapt resource value: 2131296363
	 public static final int info = 2131296363 ;
// aapt resource value: 2131296364
	 public static final int item_touch_helper_previous_elevation = 2131296364 ;
// aapt resource value: 2131296365
	 public static final int line1 = 2131296365 ;
// aapt resource value: 2131296366
	 public static final int line3 = 2131296366 ;
// aapt resource value: 2131296367
	 public static final int linear_layout_debug_rename = 2131296367 ;
// aapt resource value: 2131296398
	 public static final int linear_layout_screenshot_file_name = 2131296398 ;
// aapt resource value: 2131296399
	 public static final int linear_layout_screenshot_max_count = 2131296399 ;
// aapt resource value: 2131296400
	 public static final int linear_layout_screenshot_root_file_path = 2131296400 ;
// aapt resource value: 2131296401
	 public static final int line_layout_fixed = 2131296401 ;
// aapt resource value: 2131296402
	 public static final int line_layout_logging = 2131296402 ;
// aapt resource value: 2131296403
	 public static final int line_layout_screenshot_delay = 2131296403 ;
// aapt resource value: 2131296404
	 public static final int line_layout_screenshot_delay_value = 2131296404 ;
// aapt resource value: 2131296405
	 public static final int list_menu_item_icon = 2131296405 ;
// aapt resource value: 2131296406
	 public static final int list_menu_item_layout = 2131296406 ;
// aapt resource value: 2131296407
	 public static final int list_menu_item_text = 2131296407 ;
// aapt resource value: 2131296408
	 public static final int listMode = 2131296408 ;
// aapt resource value: 2131296409
	 public static final int list_view_settings = 2131296409 ;
// aapt resource value: 2131296414
	 public static final int logging_linear_layout = 2131296414 ;
// aapt resource value: 2131296415
	 public static final int logging_recording_content = 2131296415 ;
// aapt resource value: 2131296416
	 public static final int logging_record_text = 2131296416 ;
// aapt resource value: 2131296492
	 public static final int main_activity_scroll_view = 2131296492 ;
// aapt resource value: 2131296493
	 public static final int margin = 2131296493 ;
// aapt resource value: 2131296494
	 public static final int masked = 2131296494 ;
// aapt resource value: 2131296284
	 public static final int media_actions = 2131296284 ;
// aapt resource value: 2131296495
	 public static final int message = 2131296495 ;
// aapt resource value: 2131296496
	 public static final int middle = 2131296496 ;
// aapt resource value: 2131296285
	 public static final int none = 2131296285 ;
// aapt resource value: 2131296286
	 public static final int normal = 2131296286 ;
// aapt resource value: 2131296497
	 public static final int root_panel = 2131296497 ;
// aapt resource value: 2131296282
	 public static final int screen = 2131296282 ;
// aapt resource value: 2131296498
	 public static final int scrollIndicatorDown = 2131296498 ;
// aapt resource value: 2131296499
	 public static final int scrollIndicatorUp = 2131296499 ;
// aapt resource value: 2131296500
	 public static final int scrollView = 2131296500 ;
// aapt resource value: 2131296501
	 public static final int search_badge = 2131296501 ;
// aapt resource value: 2131296502
	 public static final int search_bar = 2131296502 ;
// aapt resource value: 2131296506
	 public static final int search_voice_btn = 2131296506 ;
// aapt resource value: 2131296507
	 public static final int select_dialog_listview = 2131296507 ;
// aapt resource value: 2131296508
	 public static final int shortcut = 2131296508 ;
// aapt resource value: 2131296509
	 public static final int spacer = 2131296509 ;
// aapt resource value: 2131296510
	 public static final int split_action_bar = 2131296510 ;
// aapt resource value: 2131296511
	 public static final int src_atop = 2131296511 ;
// aapt resource value: 2131296512
	 public static final int src_in = 2131296512 ;
// aapt resource value: 2131296513
	 public static final int src_over = 2131296513 ;
 }
