/*
 * Holds int identifiers for drawable resources, one public static final constant per drawable
 * name, so other code can refer to a drawable by number. The class has no state and no behaviour
 * beyond these constants. Each is a compile-time constant that Java copies into every class that
 * reads it, so a changed value here reaches callers only after they are recompiled. All values
 * share the upper half 0x7f08 and differ only in the lower 16 bits.
 */
package com.elravo.toolscreen;

/**
 * Marked final and given only a private constructor, so it can be neither subclassed nor
 * instantiated; callers read the fields statically, for example R$drawable.icon_close, and may
 * also use them as switch case labels because they are constant expressions.
 */
public final class R$drawable {
  /**
   * Values rise strictly in the same order as the field names sort, so every constant in the class
   * is distinct. The first value, 0x7f080007, already sits above 0x7f080000, which leaves 0x0000
   * to 0x0006 with no field.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

  public static final int abc_action_bar_item_background_material = 0x7f080008;

  public static final int abc_btn_borderless_material = 0x7f080009;

  public static final int abc_btn_check_material = 0x7f08000a;

  public static final int abc_btn_check_material_anim = 0x7f08000b;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

  public static final int abc_btn_colored_material = 0x7f08000e;

  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

  public static final int abc_btn_radio_material = 0x7f080010;

  public static final int abc_btn_radio_material_anim = 0x7f080011;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

  public static final int abc_cab_background_internal_bg = 0x7f080016;

  public static final int abc_cab_background_top_material = 0x7f080017;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

  public static final int abc_control_background_material = 0x7f080019;

  public static final int abc_dialog_material_background = 0x7f08001a;

  public static final int abc_edit_text_material = 0x7f08001b;

  public static final int abc_ic_ab_back_material = 0x7f08001c;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;

  public static final int abc_ic_clear_material = 0x7f08001e;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;

  public static final int abc_ic_go_search_api_material = 0x7f080020;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;

  public static final int abc_ic_menu_overflow_material = 0x7f080023;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;

  public static final int abc_ic_search_api_material = 0x7f080027;

  public static final int abc_ic_voice_search_api_material = 0x7f080028;

  public static final int abc_item_background_holo_dark = 0x7f080029;

  public static final int abc_item_background_holo_light = 0x7f08002a;

  public static final int abc_list_divider_material = 0x7f08002b;

  public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;

  public static final int abc_list_focused_holo = 0x7f08002d;

  public static final int abc_list_longpressed_holo = 0x7f08002e;

  public static final int abc_list_pressed_holo_dark = 0x7f08002f;

  public static final int abc_list_pressed_holo_light = 0x7f080030;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080034;

  public static final int abc_list_selector_holo_dark = 0x7f080035;

  public static final int abc_list_selector_holo_light = 0x7f080036;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;

  public static final int abc_popup_background_mtrl_mult = 0x7f080038;

  public static final int abc_ratingbar_indicator_material = 0x7f080039;

  public static final int abc_ratingbar_material = 0x7f08003a;

  public static final int abc_ratingbar_small_material = 0x7f08003b;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;

  public static final int abc_seekbar_thumb_material = 0x7f080041;

  public static final int abc_seekbar_tick_mark_material = 0x7f080042;

  public static final int abc_seekbar_track_material = 0x7f080043;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;

  public static final int abc_spinner_textfield_background_material = 0x7f080045;

  /**
   * The sequence skips here: the previous constant is 0x7f080045 and this one is 0x7f080048, so
   * 0x7f080046 and 0x7f080047 belong to no field in this class. Code must not assume that
   * neighbouring names have neighbouring values.
   */
  public static final int abc_switch_thumb_material = 0x7f080048;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080049;

  public static final int abc_tab_indicator_material = 0x7f08004a;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;

  public static final int abc_text_cursor_material = 0x7f08004c;

  /**
   * Another gap: abc_text_cursor_material is 0x7f08004c and this one is 0x7f080050, a difference
   * of 4, which leaves three values unnamed. The name order still holds, because the underscore in
   * abc_text_ sorts before the f in abc_textf.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;

  public static final int abc_textfield_search_material = 0x7f080054;

  /**
   * The abc_ constants run from 0x7f080007 to this 0x7f080055. The next field is 0x7f08006d, a
   * jump of 0x18, or 24, which leaves 23 values without a field.
   */
  public static final int abc_vector_test = 0x7f080055;

  public static final int avd_hide_password = 0x7f08006d;

  public static final int avd_show_password = 0x7f08006e;

  /**
   * Pairs such as bg_copy_item_button and bg_copy_item_content take consecutive values, 0x7f080087
   * and 0x7f080088. The group as a whole is sparse, jumping to 0x7f08008b, 0x7f08008f and then
   * 0x7f080098.
   */
  public static final int bg_copy_item_button = 0x7f080087;

  public static final int bg_copy_item_content = 0x7f080088;

  public static final int bg_dialog_edit_item_content = 0x7f08008b;

  public static final int bg_dialog_item = 0x7f08008c;

  public static final int bg_dialog_save_button = 0x7f08008f;

  public static final int bg_item_server_select = 0x7f080098;

  public static final int bg_item_server_unselect = 0x7f080099;

  /**
   * The order follows the characters of each name, not the numbers in it. So bkg_ad_style_25
   * (0x7f0800ba) comes before bkg_adstyle_23 (0x7f0800bc), because the underscore after ad sorts
   * before s. The value 0x7f0800bb between them has no field.
   */
  public static final int bkg_ad_style_16 = 0x7f0800b8;

  public static final int bkg_ad_style_19 = 0x7f0800b9;

  public static final int bkg_ad_style_25 = 0x7f0800ba;

  public static final int bkg_adstyle_23 = 0x7f0800bc;

  public static final int bkg_adstyle_27 = 0x7f0800bd;

  public static final int bkg_adstyle_28 = 0x7f0800be;

  public static final int bkg_adstyle_splash = 0x7f0800bf;

  public static final int bkg_btn_ad_style_21 = 0x7f0800c0;

  public static final int bkg_corner_12_green = 0x7f0800c1;

  public static final int bkg_corner_12_white = 0x7f0800c2;

  /**
   * The eight btn_ constants form one unbroken run from 0x7f0800cb to 0x7f0800d2, so inside this
   * run each field is exactly 1 above the one before it.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0800cb;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800cc;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800cd;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800ce;

  public static final int btn_radio_off_mtrl = 0x7f0800cf;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800d0;

  public static final int btn_radio_on_mtrl = 0x7f0800d1;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800d2;

  /**
   * These two are consecutive (0x7f0800d7, 0x7f0800d8). The following common_ pair starts at
   * 0x7f0800f3, leaving 0x7f0800d9 to 0x7f0800f2 unnamed here.
   */
  public static final int business_common_energy_tip_bg = 0x7f0800d7;

  public static final int business_common_error_btn_refresh = 0x7f0800d8;

  public static final int common_gradient_left_26ccff_right_0090ff = 0x7f0800f3;

  public static final int common_gradient_left_fb6d13_right_ff4219 = 0x7f0800f4;

  /**
   * Digits inside a name play no part in its value. corners_12_solid_ffffff is 0x7f080155 and
   * corners_8_solid_ffffff is 0x7f080177, ordered by the character 1 sorting before 8, not by
   * twelve being larger than eight.
   */
  public static final int corners_12_solid_ffffff = 0x7f080155;

  public static final int corners_8_solid_ffffff = 0x7f080177;

  /**
   * default_android_icon and the five design_ constants after it fill the unbroken run 0x7f08017c
   * to 0x7f080181.
   */
  public static final int default_android_icon = 0x7f08017c;

  public static final int design_fab_background = 0x7f08017d;

  public static final int design_ic_visibility = 0x7f08017e;

  public static final int design_ic_visibility_off = 0x7f08017f;

  public static final int design_password_eye = 0x7f080180;

  public static final int design_snackbar_background = 0x7f080181;

  public static final int dubug_tool_page_title_arrow = 0x7f080190;

  public static final int huyi_bg_video_tip = 0x7f08022f;

  public static final int huyi_icon_arrow_right = 0x7f080232;

  /**
   * The four ic_mtrl_ constants are consecutive, 0x7f0802b1 to 0x7f0802b4. The icon_ group that
   * follows begins well above them, at 0x7f08035a.
   */
  public static final int ic_mtrl_checked_circle = 0x7f0802b1;

  public static final int ic_mtrl_chip_checked_black = 0x7f0802b2;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0802b3;

  public static final int ic_mtrl_chip_close_circle = 0x7f0802b4;

  /**
   * Within the icon_ group only icon_switch_close and icon_switch_open are adjacent (0x7f0803dc,
   * 0x7f0803dd), because no field in this class sorts between them. The others are spread from
   * 0x7f08035a to 0x7f0803c8.
   */
  public static final int icon_arrow_right = 0x7f08035a;

  public static final int icon_base_title_back = 0x7f08035d;

  public static final int icon_close = 0x7f080364;

  public static final int icon_select = 0x7f0803c8;

  public static final int icon_switch_close = 0x7f0803dc;

  public static final int icon_switch_open = 0x7f0803dd;

  public static final int ls_sdk_notiy = 0x7f080523;

  /**
   * The material_ run is broken once: keyboard_arrow_left is 0x7f08053a and keyboard_arrow_right
   * is 0x7f08053d, so two values between them have no field.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f080537;

  public static final int material_ic_clear_black_24dp = 0x7f080538;

  public static final int material_ic_edit_black_24dp = 0x7f080539;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08053a;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08053d;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08053e;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08053f;

  /**
   * The mtrl_ constants run from 0x7f08055a to 0x7f08055f, skip 0x7f080560, and continue from
   * 0x7f080561 to 0x7f080563.
   */
  public static final int mtrl_dialog_background = 0x7f08055a;

  public static final int mtrl_dropdown_arrow = 0x7f08055b;

  public static final int mtrl_ic_arrow_drop_down = 0x7f08055c;

  public static final int mtrl_ic_arrow_drop_up = 0x7f08055d;

  public static final int mtrl_ic_cancel = 0x7f08055e;

  public static final int mtrl_ic_error = 0x7f08055f;

  public static final int mtrl_popupmenu_background = 0x7f080561;

  public static final int mtrl_popupmenu_background_dark = 0x7f080562;

  public static final int mtrl_tabs_default_indicator = 0x7f080563;

  public static final int navigation_empty_icon = 0x7f08056c;

  /**
   * The notification_ run covers 0x7f08057d to 0x7f080583, skips 0x7f080584, and resumes at
   * 0x7f080585. notify_ is 0x7f080589 and permissionx_ is 0x7f08058b, so 0x7f08058a is unnamed.
   */
  public static final int notification_action_background = 0x7f08057d;

  public static final int notification_bg = 0x7f08057e;

  public static final int notification_bg_low = 0x7f08057f;

  public static final int notification_bg_low_normal = 0x7f080580;

  public static final int notification_bg_low_pressed = 0x7f080581;

  public static final int notification_bg_normal = 0x7f080582;

  public static final int notification_bg_normal_pressed = 0x7f080583;

  public static final int notification_icon_background = 0x7f080585;

  public static final int notification_template_icon_bg = 0x7f080586;

  public static final int notification_template_icon_low_bg = 0x7f080587;

  public static final int notification_tile_bg = 0x7f080588;

  public static final int notify_panel_notification_icon_bg = 0x7f080589;

  public static final int permissionx_default_dialog_bg = 0x7f08058b;

  /**
   * scene_ sorts before sceneadsdk_ because the underscore sorts before the letter a. That is why
   * these three (0x7f0805fd to 0x7f0805ff) and the styles below come ahead of the sceneadsdk_
   * group.
   */
  public static final int scene_ad_logout_btn = 0x7f0805fd;

  public static final int scene_ad_logout_btn_cancel = 0x7f0805fe;

  public static final int scene_ad_logout_btn_red_stroke = 0x7f0805ff;

  public static final int scene_bg_shake_anim = 0x7f080612;

  /**
   * Numbered style names follow character order, so styles_10, 11 and 28 come before styles_5, 7
   * and 8. Their values 0x7f080613 to 0x7f080618 rise in that same order.
   */
  public static final int scene_native_ad_styles_10_btn_bg = 0x7f080613;

  public static final int scene_native_ad_styles_11_btn_bg = 0x7f080614;

  public static final int scene_native_ad_styles_28_btn_bg = 0x7f080615;

  public static final int scene_native_ad_styles_5_btn_bg = 0x7f080616;

  public static final int scene_native_ad_styles_7_btn_bg = 0x7f080617;

  public static final int scene_native_ad_styles_8_btn_bg = 0x7f080618;

  /**
   * The sceneadsdk_ group spans 0x7f08061b to 0x7f08063f with small gaps, for example 0x7f080626,
   * which falls between the download notification progress bar and interction_countdown_time_bg_2.
   */
  public static final int sceneadsdk_bkg_adstyle_14 = 0x7f08061b;

  public static final int sceneadsdk_bkg_adstyle_28 = 0x7f08061c;

  public static final int sceneadsdk_bkg_corner_12_white = 0x7f08061d;

  public static final int sceneadsdk_bkg_suanming_btn = 0x7f08061e;

  public static final int sceneadsdk_bkg_weather_picture_big_ad_btn = 0x7f08061f;

  public static final int sceneadsdk_day_reward_progressbar_bg = 0x7f080620;

  public static final int sceneadsdk_default_indicator = 0x7f080621;

  public static final int sceneadsdk_default_selected_indicator = 0x7f080622;

  public static final int sceneadsdk_download_ad_btn_bg = 0x7f080623;

  public static final int sceneadsdk_download_ad_count_down_close = 0x7f080624;

  public static final int sceneadsdk_download_notification_progressbar_bg = 0x7f080625;

  public static final int sceneadsdk_interction_countdown_time_bg_2 = 0x7f080627;

  public static final int sceneadsdk_interction_style_2_btn_bg = 0x7f080628;

  public static final int sceneadsdk_interction_style_3_btn_bg = 0x7f080629;

  public static final int sceneadsdk_interction_style_4_btn_bg = 0x7f08062a;

  public static final int sceneadsdk_loading_anim = 0x7f08062c;

  public static final int sceneadsdk_mask_adstyle_15 = 0x7f08062d;

  public static final int sceneadsdk_naive_interction_ad_click_btn_bg = 0x7f08062f;

  public static final int sceneadsdk_naive_interction_ad_container_bg = 0x7f080630;

  public static final int sceneadsdk_naive_interction_ad_countdown_time_bg = 0x7f080631;

  public static final int sceneadsdk_native_ad_style_6_btn_bg = 0x7f080632;

  public static final int sceneadsdk_native_ad_style_locker2_btn_bg = 0x7f080633;

  public static final int sceneadsdk_notification_btn_shape = 0x7f080634;

  public static final int sceneadsdk_progress_loading_bg = 0x7f080635;

  public static final int sceneadsdk_splash_ad_countdown_time_bg = 0x7f080637;

  public static final int sceneadsdk_video_ad_floating_bg = 0x7f080638;

  public static final int sceneadsdk_zhike_download_notification_progressbar_bg = 0x7f08063f;

  /**
   * scenesdk_ sorts after sceneadsdk_ because the letter s sorts after a, so this group starts
   * right after it at 0x7f080640 and runs to 0x7f080674.
   */
  public static final int scenesdk_ad_text_tag_bg = 0x7f080640;

  public static final int scenesdk_common_confirm_dialog_bg = 0x7f080642;

  public static final int scenesdk_common_webview_progress_bg = 0x7f080644;

  public static final int scenesdk_day_reward_continue_btn_1_bg = 0x7f080645;

  public static final int scenesdk_day_reward_dialog_contuine_btn_2_bg = 0x7f080646;

  public static final int scenesdk_day_reward_dialog_finish_btn_bg = 0x7f080647;

  public static final int scenesdk_day_reward_dialog_give_up_bg = 0x7f080648;

  public static final int scenesdk_default_native_ad_btn_bg_2 = 0x7f080649;

  public static final int scenesdk_default_native_ad_btn_bg_3 = 0x7f08064a;

  public static final int scenesdk_full_reward_download_text_bg = 0x7f08064b;

  public static final int scenesdk_full_reward_download_xuanfu_redpoint_bg = 0x7f08064c;

  /**
   * interaction sorts before interction because a sorts before c. So scenesdk_interaction_style_13
   * (0x7f080653) comes before scenesdk_interction_style_5 (0x7f080654) despite the smaller style
   * number.
   */
  public static final int scenesdk_interaction_style_11_bg = 0x7f08064f;

  public static final int scenesdk_interaction_style_11_btn_bg = 0x7f080650;

  public static final int scenesdk_interaction_style_11_countdown_bg = 0x7f080651;

  public static final int scenesdk_interaction_style_13_cancel_btn_bg = 0x7f080652;

  public static final int scenesdk_interaction_style_13_confirm_btn_bg = 0x7f080653;

  public static final int scenesdk_interction_style_5_countdown_bg = 0x7f080654;

  public static final int scenesdk_interction_style_7_ad_info_bg = 0x7f080655;

  public static final int scenesdk_native_style_no_banner_btn_bg = 0x7f080657;

  public static final int scenesdk_native_style_no_banner_container_bg = 0x7f080658;

  public static final int scenesdk_news_fragment_bg = 0x7f080659;

  public static final int scenesdk_reward_download_giveup_container_bg = 0x7f08065a;

  public static final int scenesdk_reward_download_giveup_container_cancel_btn = 0x7f08065b;

  public static final int scenesdk_reward_download_giveup_container_ok_btn = 0x7f08065c;

  public static final int scenesdk_reward_download_task_item_downloading_btn_bg = 0x7f08065d;

  public static final int scenesdk_reward_download_task_item_get_reward_btn_btn_bg = 0x7f08065e;

  public static final int scenesdk_reward_download_task_item_install_btn_bg = 0x7f08065f;

  public static final int scenesdk_reward_download_task_list_bg = 0x7f080660;

  public static final int scenesdk_web_activity_common_web_task_view_bg = 0x7f080661;

  public static final int scenesdk_webview_button_more_list_redpoint = 0x7f080662;

  public static final int scenesdk_white_bg = 0x7f080663;

  public static final int scenesdk_zhike_ad_splash_1_countdown_bg = 0x7f080665;

  public static final int scenesdk_zhike_download_confirm_dialog_bg = 0x7f080666;

  public static final int scenesdk_zhike_download_confirm_dialog_cancal_btn_bg = 0x7f080667;

  public static final int scenesdk_zhike_download_confirm_dialog_ok_btn_bg = 0x7f080668;

  public static final int scenesdk_zhike_download_notication_puse_btn_bg = 0x7f080669;

  public static final int scenesdk_zhike_reward_feed_ad_btn_bg = 0x7f08066a;

  public static final int scenesdk_zhike_reward_feed_ad_countdown_bg = 0x7f08066b;

  public static final int scenesdk_zhike_reward_feed_ad_top_bg = 0x7f08066c;

  public static final int scenesdk_zhike_reward_feed_top_btn_bg = 0x7f08066d;

  public static final int scenesdk_zhike_reward_feed_top_line_bg = 0x7f08066e;

  public static final int scenesdk_zhike_reward_video_btn_bg = 0x7f08066f;

  public static final int scenesdk_zhike_reward_video_countdown_bg = 0x7f080670;

  public static final int scenesdk_zhike_reward_video_result_bg = 0x7f080671;

  public static final int scenesdk_zhike_reward_video_skip_bg = 0x7f080672;

  public static final int scenesdk_zhike_reward_video_tag_bg = 0x7f080673;

  public static final int scenesdk_zhike_reward_video_view_bg = 0x7f080674;

  /**
   * After the scenesdk_ group ends at 0x7f080674, this constant jumps to 0x7f0806cc, a gap of
   * 0x58, or 88, which leaves 87 values unnamed.
   */
  public static final int shape_ffffff_corner_12 = 0x7f0806cc;

  public static final int test_custom_background = 0x7f08071b;

  /**
   * tooltip_frame_light, at 0x7f080727 on the next field, is the largest value in the class. With
   * the smallest at 0x7f080007, the 245 fields are spread over a range of 0x720, or 1824, so most
   * values in the range have no field here.
   */
  public static final int tooltip_frame_dark = 0x7f080726;

  public static final int tooltip_frame_light = 0x7f080727;

  /**
   * This is the only constructor. It is private and empty, so no code outside the class can create
   * an instance, and since every field is static none is needed.
   */
  private R$drawable() {
  }
}
