/*
 * Declares a table of 245 public int constants, each bound to one name, and nothing else: no
 * methods run, no state changes and no call order is required. Other code reads a value by plain
 * static field access. Every initializer is a literal, so javac copies the number into the reading
 * class when that class is compiled. The values rise strictly from the first field to the last, in
 * the same order as the names sort character by character, so no two names share a number.
 */
package com.obraren.tool.base;

/**
 * The class is final and has only a private constructor, so it can be neither subclassed nor
 * instantiated from outside, and every member is reached through the class name. The dollar sign
 * is an ordinary identifier character here, so code must write R$drawable exactly.
 */
public final class R$drawable {

    /**
     * This is the sole constructor, and it is private and empty. No outside code can create an
     * instance and nothing inside the class calls it, so no instance ever exists.
     */
    private R$drawable() {
    }

    /**
     * Every field is public static final with a literal initializer, which makes it a compile-time
     * constant. Editing a value here reaches callers only after they are recompiled as well.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    /**
     * Because these are compile-time constants, they may serve as case labels in a switch or as
     * annotation arguments, which a non-constant static field could not.
     */
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_voice_search_api_material = 2131230760;
    public static final int abc_item_background_holo_dark = 2131230761;
    public static final int abc_item_background_holo_light = 2131230762;
    public static final int abc_list_divider_material = 2131230763;
    public static final int abc_list_divider_mtrl_alpha = 2131230764;
    public static final int abc_list_focused_holo = 2131230765;
    public static final int abc_list_longpressed_holo = 2131230766;
    public static final int abc_list_pressed_holo_dark = 2131230767;
    public static final int abc_list_pressed_holo_light = 2131230768;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
    public static final int abc_list_selector_background_transition_holo_light = 2131230770;
    public static final int abc_list_selector_disabled_holo_dark = 2131230771;
    public static final int abc_list_selector_disabled_holo_light = 2131230772;
    public static final int abc_list_selector_holo_dark = 2131230773;
    public static final int abc_list_selector_holo_light = 2131230774;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
    public static final int abc_popup_background_mtrl_mult = 2131230776;
    public static final int abc_ratingbar_indicator_material = 2131230777;
    public static final int abc_ratingbar_material = 2131230778;
    public static final int abc_ratingbar_small_material = 2131230779;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
    public static final int abc_seekbar_thumb_material = 2131230785;
    public static final int abc_seekbar_tick_mark_material = 2131230786;
    public static final int abc_seekbar_track_material = 2131230787;
    public static final int abc_spinner_mtrl_am_alpha = 2131230788;
    /**
     * From the first field down to this one the values climb by exactly one per line: 2131230789
     * minus 2131230727 is 62, which gives 63 consecutive numbers for 63 fields.
     */
    public static final int abc_spinner_textfield_background_material = 2131230789;
    /**
     * The run breaks here, with the value jumping from 2131230789 to 2131230792. The two numbers
     * in between belong to no name in this class, so code must not assume that every integer in
     * the range has a field.
     */
    public static final int abc_switch_thumb_material = 2131230792;
    public static final int abc_switch_track_mtrl_alpha = 2131230793;
    public static final int abc_tab_indicator_material = 2131230794;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
    public static final int abc_text_cursor_material = 2131230796;
    /**
     * Another skip, from 2131230796 to 2131230800, leaves three values unnamed. The ascending
     * order still holds, because each field exceeds the one above it.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
    public static final int abc_textfield_default_mtrl_alpha = 2131230801;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
    public static final int abc_textfield_search_material = 2131230804;
    public static final int abc_vector_test = 2131230805;
    /**
     * The jump from 2131230805 to 2131230829 leaves 23 values unnamed, the widest gap so far. This
     * line and the next take adjacent numbers because their names sort next to each other.
     */
    public static final int avd_hide_password = 2131230829;
    public static final int avd_show_password = 2131230830;
    public static final int bg_copy_item_button = 2131230855;
    public static final int bg_copy_item_content = 2131230856;
    public static final int bg_dialog_edit_item_content = 2131230859;
    public static final int bg_dialog_item = 2131230860;
    public static final int bg_dialog_save_button = 2131230863;
    public static final int bg_item_server_select = 2131230872;
    public static final int bg_item_server_unselect = 2131230873;
    /**
     * Names that differ only in spelling, such as bkg_ad_style_16 here and bkg_adstyle_23 a few
     * lines down, are separate fields with separate values. Referring to one by the other's
     * spelling fails to compile rather than silently picking the wrong number.
     */
    public static final int bkg_ad_style_16 = 2131230904;
    public static final int bkg_ad_style_19 = 2131230905;
    public static final int bkg_ad_style_25 = 2131230906;
    public static final int bkg_adstyle_23 = 2131230908;
    public static final int bkg_adstyle_27 = 2131230909;
    public static final int bkg_adstyle_28 = 2131230910;
    public static final int bkg_adstyle_splash = 2131230911;
    public static final int bkg_btn_ad_style_21 = 2131230912;
    public static final int bkg_corner_12_green = 2131230913;
    /**
     * This value, 2131230914, differs from sceneadsdk_bkg_corner_12_white further down at
     * 2131232285, so the two entries are not interchangeable even though their names partly
     * overlap.
     */
    public static final int bkg_corner_12_white = 2131230914;
    public static final int btn_checkbox_checked_mtrl = 2131230923;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230924;
    public static final int btn_checkbox_unchecked_mtrl = 2131230925;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230926;
    public static final int btn_radio_off_mtrl = 2131230927;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230928;
    public static final int btn_radio_on_mtrl = 2131230929;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230930;
    /**
     * This line and the next share a prefix and hold the consecutive values 2131230935 and
     * 2131230936. The strict ordering leaves no free number between them, so a new name sorting
     * here could not fit without shifting later values.
     */
    public static final int business_common_energy_tip_bg = 2131230935;
    public static final int business_common_error_btn_refresh = 2131230936;
    public static final int common_gradient_left_26ccff_right_0090ff = 2131230963;
    public static final int common_gradient_left_fb6d13_right_ff4219 = 2131230964;
    /**
     * The sequence leaps from 2131230964 to 2131231061 here, leaving 96 values unnamed. The
     * numbers therefore follow sorted position only loosely and cannot be computed from a field's
     * index.
     */
    public static final int corners_12_solid_ffffff = 2131231061;
    public static final int corners_8_solid_ffffff = 2131231095;
    public static final int default_android_icon = 2131231100;
    public static final int design_fab_background = 2131231101;
    public static final int design_ic_visibility = 2131231102;
    public static final int design_ic_visibility_off = 2131231103;
    public static final int design_password_eye = 2131231104;
    public static final int design_snackbar_background = 2131231105;
    public static final int dubug_tool_page_title_arrow = 2131231120;
    public static final int huyi_bg_video_tip = 2131231279;
    public static final int huyi_icon_arrow_right = 2131231282;
    public static final int ic_mtrl_checked_circle = 2131231409;
    public static final int ic_mtrl_chip_checked_black = 2131231410;
    public static final int ic_mtrl_chip_checked_circle = 2131231411;
    public static final int ic_mtrl_chip_close_circle = 2131231412;
    /**
     * Fields with near-identical names carry distinct values: icon_arrow_right here holds
     * 2131231578, while huyi_icon_arrow_right above holds 2131231282. A lookup must use the exact
     * field it means.
     */
    public static final int icon_arrow_right = 2131231578;
    public static final int icon_base_title_back = 2131231581;
    public static final int icon_close = 2131231588;
    public static final int icon_select = 2131231688;
    public static final int icon_switch_close = 2131231708;
    public static final int icon_switch_open = 2131231709;
    /**
     * This value, 2131232035, follows 2131231709 on the line above, leaving 325 numbers without a
     * name.
     */
    public static final int ls_sdk_notiy = 2131232035;
    public static final int material_ic_calendar_black_24dp = 2131232055;
    public static final int material_ic_clear_black_24dp = 2131232056;
    public static final int material_ic_edit_black_24dp = 2131232057;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232058;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232061;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131232062;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131232063;
    public static final int mtrl_dialog_background = 2131232090;
    public static final int mtrl_dropdown_arrow = 2131232091;
    public static final int mtrl_ic_arrow_drop_down = 2131232092;
    public static final int mtrl_ic_arrow_drop_up = 2131232093;
    public static final int mtrl_ic_cancel = 2131232094;
    public static final int mtrl_ic_error = 2131232095;
    /**
     * This field and the dark variant on the next line sit one apart, at 2131232097 and
     * 2131232098. Meanwhile 2131232096, between mtrl_ic_error and this line, has no field.
     */
    public static final int mtrl_popupmenu_background = 2131232097;
    public static final int mtrl_popupmenu_background_dark = 2131232098;
    public static final int mtrl_tabs_default_indicator = 2131232099;
    public static final int navigation_empty_icon = 2131232108;
    public static final int notification_action_background = 2131232125;
    public static final int notification_bg = 2131232126;
    public static final int notification_bg_low = 2131232127;
    public static final int notification_bg_low_normal = 2131232128;
    public static final int notification_bg_low_pressed = 2131232129;
    public static final int notification_bg_normal = 2131232130;
    public static final int notification_bg_normal_pressed = 2131232131;
    /**
     * The value 2131232132 is skipped between notification_bg_normal_pressed and this field, so
     * neighbouring names do not guarantee neighbouring values.
     */
    public static final int notification_icon_background = 2131232133;
    public static final int notification_template_icon_bg = 2131232134;
    public static final int notification_template_icon_low_bg = 2131232135;
    public static final int notification_tile_bg = 2131232136;
    public static final int notify_panel_notification_icon_bg = 2131232137;
    public static final int permissionx_default_dialog_bg = 2131232139;
    /**
     * All values are positive and far below Integer.MAX_VALUE, so subtracting or comparing any two
     * of them, as in the gap figures here, cannot overflow an int.
     */
    public static final int scene_ad_logout_btn = 2131232253;
    public static final int scene_ad_logout_btn_cancel = 2131232254;
    public static final int scene_ad_logout_btn_red_stroke = 2131232255;
    public static final int scene_bg_shake_anim = 2131232274;
    /**
     * Numbered variants are ordered as text, not as numbers. The entries for 10, 11 and 28 sort
     * before 5, 7 and 8, and their values 2131232275 through 2131232280 follow that same textual
     * order.
     */
    public static final int scene_native_ad_styles_10_btn_bg = 2131232275;
    public static final int scene_native_ad_styles_11_btn_bg = 2131232276;
    public static final int scene_native_ad_styles_28_btn_bg = 2131232277;
    public static final int scene_native_ad_styles_5_btn_bg = 2131232278;
    public static final int scene_native_ad_styles_7_btn_bg = 2131232279;
    public static final int scene_native_ad_styles_8_btn_bg = 2131232280;
    /**
     * The sceneadsdk_ entries come after the scene_ entries because the underscore sorts before
     * lowercase letters. That is why 2131232280 on the line above precedes 2131232283 here, with
     * two unnamed numbers between them.
     */
    public static final int sceneadsdk_bkg_adstyle_14 = 2131232283;
    public static final int sceneadsdk_bkg_adstyle_28 = 2131232284;
    public static final int sceneadsdk_bkg_corner_12_white = 2131232285;
    public static final int sceneadsdk_bkg_suanming_btn = 2131232286;
    public static final int sceneadsdk_bkg_weather_picture_big_ad_btn = 2131232287;
    public static final int sceneadsdk_day_reward_progressbar_bg = 2131232288;
    public static final int sceneadsdk_default_indicator = 2131232289;
    public static final int sceneadsdk_default_selected_indicator = 2131232290;
    public static final int sceneadsdk_download_ad_btn_bg = 2131232291;
    public static final int sceneadsdk_download_ad_count_down_close = 2131232292;
    public static final int sceneadsdk_download_notification_progressbar_bg = 2131232293;
    public static final int sceneadsdk_interction_countdown_time_bg_2 = 2131232295;
    public static final int sceneadsdk_interction_style_2_btn_bg = 2131232296;
    public static final int sceneadsdk_interction_style_3_btn_bg = 2131232297;
    public static final int sceneadsdk_interction_style_4_btn_bg = 2131232298;
    public static final int sceneadsdk_loading_anim = 2131232300;
    public static final int sceneadsdk_mask_adstyle_15 = 2131232301;
    public static final int sceneadsdk_naive_interction_ad_click_btn_bg = 2131232303;
    public static final int sceneadsdk_naive_interction_ad_container_bg = 2131232304;
    public static final int sceneadsdk_naive_interction_ad_countdown_time_bg = 2131232305;
    public static final int sceneadsdk_native_ad_style_6_btn_bg = 2131232306;
    public static final int sceneadsdk_native_ad_style_locker2_btn_bg = 2131232307;
    public static final int sceneadsdk_notification_btn_shape = 2131232308;
    public static final int sceneadsdk_progress_loading_bg = 2131232309;
    public static final int sceneadsdk_splash_ad_countdown_time_bg = 2131232311;
    public static final int sceneadsdk_video_ad_floating_bg = 2131232312;
    public static final int sceneadsdk_zhike_download_notification_progressbar_bg = 2131232319;
    /**
     * The change from the sceneadsdk_ prefix to scenesdk_ keeps the ascending order, going from
     * 2131232319 on the line above to 2131232320 here.
     */
    public static final int scenesdk_ad_text_tag_bg = 2131232320;
    public static final int scenesdk_common_confirm_dialog_bg = 2131232322;
    public static final int scenesdk_common_webview_progress_bg = 2131232324;
    public static final int scenesdk_day_reward_continue_btn_1_bg = 2131232325;
    public static final int scenesdk_day_reward_dialog_contuine_btn_2_bg = 2131232326;
    public static final int scenesdk_day_reward_dialog_finish_btn_bg = 2131232327;
    public static final int scenesdk_day_reward_dialog_give_up_bg = 2131232328;
    public static final int scenesdk_default_native_ad_btn_bg_2 = 2131232329;
    public static final int scenesdk_default_native_ad_btn_bg_3 = 2131232330;
    public static final int scenesdk_full_reward_download_text_bg = 2131232331;
    public static final int scenesdk_full_reward_download_xuanfu_redpoint_bg = 2131232332;
    /**
     * The scenesdk_interaction_style_ entries precede scenesdk_interction_style_ because at the
     * first differing character 'a' sorts before 'c'. Their values, from 2131232335 to 2131232341,
     * keep that order.
     */
    public static final int scenesdk_interaction_style_11_bg = 2131232335;
    public static final int scenesdk_interaction_style_11_btn_bg = 2131232336;
    public static final int scenesdk_interaction_style_11_countdown_bg = 2131232337;
    public static final int scenesdk_interaction_style_13_cancel_btn_bg = 2131232338;
    public static final int scenesdk_interaction_style_13_confirm_btn_bg = 2131232339;
    public static final int scenesdk_interction_style_5_countdown_bg = 2131232340;
    public static final int scenesdk_interction_style_7_ad_info_bg = 2131232341;
    public static final int scenesdk_native_style_no_banner_btn_bg = 2131232343;
    public static final int scenesdk_native_style_no_banner_container_bg = 2131232344;
    public static final int scenesdk_news_fragment_bg = 2131232345;
    public static final int scenesdk_reward_download_giveup_container_bg = 2131232346;
    public static final int scenesdk_reward_download_giveup_container_cancel_btn = 2131232347;
    public static final int scenesdk_reward_download_giveup_container_ok_btn = 2131232348;
    public static final int scenesdk_reward_download_task_item_downloading_btn_bg = 2131232349;
    public static final int scenesdk_reward_download_task_item_get_reward_btn_btn_bg = 2131232350;
    public static final int scenesdk_reward_download_task_item_install_btn_bg = 2131232351;
    public static final int scenesdk_reward_download_task_list_bg = 2131232352;
    public static final int scenesdk_web_activity_common_web_task_view_bg = 2131232353;
    public static final int scenesdk_webview_button_more_list_redpoint = 2131232354;
    public static final int scenesdk_white_bg = 2131232355;
    public static final int scenesdk_zhike_ad_splash_1_countdown_bg = 2131232357;
    public static final int scenesdk_zhike_download_confirm_dialog_bg = 2131232358;
    public static final int scenesdk_zhike_download_confirm_dialog_cancal_btn_bg = 2131232359;
    public static final int scenesdk_zhike_download_confirm_dialog_ok_btn_bg = 2131232360;
    public static final int scenesdk_zhike_download_notication_puse_btn_bg = 2131232361;
    public static final int scenesdk_zhike_reward_feed_ad_btn_bg = 2131232362;
    public static final int scenesdk_zhike_reward_feed_ad_countdown_bg = 2131232363;
    public static final int scenesdk_zhike_reward_feed_ad_top_bg = 2131232364;
    public static final int scenesdk_zhike_reward_feed_top_btn_bg = 2131232365;
    public static final int scenesdk_zhike_reward_feed_top_line_bg = 2131232366;
    public static final int scenesdk_zhike_reward_video_btn_bg = 2131232367;
    public static final int scenesdk_zhike_reward_video_countdown_bg = 2131232368;
    public static final int scenesdk_zhike_reward_video_result_bg = 2131232369;
    public static final int scenesdk_zhike_reward_video_skip_bg = 2131232370;
    public static final int scenesdk_zhike_reward_video_tag_bg = 2131232371;
    public static final int scenesdk_zhike_reward_video_view_bg = 2131232372;
    /**
     * The value jumps from 2131232372 to 2131232460 here, leaving 87 numbers unnamed.
     */
    public static final int shape_ffffff_corner_12 = 2131232460;
    public static final int test_custom_background = 2131232539;
    public static final int tooltip_frame_dark = 2131232550;
    /**
     * This is the last and largest value. 2131232551 minus the first field's 2131230727 is 1824,
     * so 245 constants are spread over a span of 1825 numbers, and an integer inside that span may
     * or may not name a field here.
     */
    public static final int tooltip_frame_light = 2131232551;
}
