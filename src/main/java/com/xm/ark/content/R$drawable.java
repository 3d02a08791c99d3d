/*
 * Holds 513 public static final int fields and no logic. Every value is written as a literal, so
 * each field is a compile-time constant, and no method here reads, computes or checks any of them.
 * A caller names a field and the Java compiler copies its number into the calling class, so there
 * is no load or setup order to respect. The names appear in ascending character order and their
 * values rise with them, from 0x7f080007 at the top to 0x7f08073d at the bottom, with runs of
 * unused numbers between some entries.
 */
package com.xm.ark.content;

/**
 * The dollar sign is an ordinary identifier character here, so this is a top-level class whose
 * source name is R$drawable. Its binary name is the same one a class named drawable nested inside
 * a class R would receive. Because javac inlines constant int fields, editing a number below
 * affects only code compiled after the edit; classes compiled earlier keep the old number until
 * they are rebuilt.
 */
public final class R$drawable {
  /**
   * First of 79 fields sharing the prefix abc_, which run down to abc_vector_test with the
   * consecutive values 0x7f080007 through 0x7f080055 and no number skipped (0x55 minus 0x07, plus
   * one, is 79). As a worked example, 0x7f080007 is 2,131,230,727 in decimal. The top bit of the
   * 32-bit word is clear for 0x7f prefixes, so every value in this class is positive and below
   * Integer.MAX_VALUE (2,147,483,647).
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f080007;

  public static final int abc_action_bar_item_background_material=0x7f080008;

  public static final int abc_btn_borderless_material=0x7f080009;

  public static final int abc_btn_check_material=0x7f08000a;

  /**
   * This name sorts directly after abc_btn_check_material because a name that is a prefix of
   * another comes first in character order, and the values follow that order (0x0a, then 0x0b).
   */
  public static final int abc_btn_check_material_anim=0x7f08000b;

  public static final int abc_btn_check_to_on_mtrl_000=0x7f08000c;

  public static final int abc_btn_check_to_on_mtrl_015=0x7f08000d;

  public static final int abc_btn_colored_material=0x7f08000e;

  public static final int abc_btn_default_mtrl_shape=0x7f08000f;

  public static final int abc_btn_radio_material=0x7f080010;

  public static final int abc_btn_radio_material_anim=0x7f080011;

  public static final int abc_btn_radio_to_on_mtrl_000=0x7f080012;

  public static final int abc_btn_radio_to_on_mtrl_015=0x7f080013;

  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f080014;

  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f080015;

  public static final int abc_cab_background_internal_bg=0x7f080016;

  public static final int abc_cab_background_top_material=0x7f080017;

  public static final int abc_cab_background_top_mtrl_alpha=0x7f080018;

  public static final int abc_control_background_material=0x7f080019;

  public static final int abc_dialog_material_background=0x7f08001a;

  public static final int abc_edit_text_material=0x7f08001b;

  public static final int abc_ic_ab_back_material=0x7f08001c;

  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f08001d;

  public static final int abc_ic_clear_material=0x7f08001e;

  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f08001f;

  public static final int abc_ic_go_search_api_material=0x7f080020;

  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f080021;

  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f080022;

  public static final int abc_ic_menu_overflow_material=0x7f080023;

  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f080024;

  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f080025;

  public static final int abc_ic_menu_share_mtrl_alpha=0x7f080026;

  public static final int abc_ic_search_api_material=0x7f080027;

  public static final int abc_ic_voice_search_api_material=0x7f080028;

  public static final int abc_item_background_holo_dark=0x7f080029;

  public static final int abc_item_background_holo_light=0x7f08002a;

  public static final int abc_list_divider_material=0x7f08002b;

  public static final int abc_list_divider_mtrl_alpha=0x7f08002c;

  public static final int abc_list_focused_holo=0x7f08002d;

  public static final int abc_list_longpressed_holo=0x7f08002e;

  public static final int abc_list_pressed_holo_dark=0x7f08002f;

  public static final int abc_list_pressed_holo_light=0x7f080030;

  public static final int abc_list_selector_background_transition_holo_dark=0x7f080031;

  public static final int abc_list_selector_background_transition_holo_light=0x7f080032;

  public static final int abc_list_selector_disabled_holo_dark=0x7f080033;

  public static final int abc_list_selector_disabled_holo_light=0x7f080034;

  public static final int abc_list_selector_holo_dark=0x7f080035;

  public static final int abc_list_selector_holo_light=0x7f080036;

  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f080037;

  public static final int abc_popup_background_mtrl_mult=0x7f080038;

  public static final int abc_ratingbar_indicator_material=0x7f080039;

  public static final int abc_ratingbar_material=0x7f08003a;

  public static final int abc_ratingbar_small_material=0x7f08003b;

  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f08003c;

  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f08003d;

  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f08003e;

  public static final int abc_scrubber_primary_mtrl_alpha=0x7f08003f;

  public static final int abc_scrubber_track_mtrl_alpha=0x7f080040;

  public static final int abc_seekbar_thumb_material=0x7f080041;

  public static final int abc_seekbar_tick_mark_material=0x7f080042;

  public static final int abc_seekbar_track_material=0x7f080043;

  public static final int abc_spinner_mtrl_am_alpha=0x7f080044;

  public static final int abc_spinner_textfield_background_material=0x7f080045;

  public static final int abc_star_black_48dp=0x7f080046;

  public static final int abc_star_half_black_48dp=0x7f080047;

  public static final int abc_switch_thumb_material=0x7f080048;

  public static final int abc_switch_track_mtrl_alpha=0x7f080049;

  public static final int abc_tab_indicator_material=0x7f08004a;

  public static final int abc_tab_indicator_mtrl_alpha=0x7f08004b;

  public static final int abc_text_cursor_material=0x7f08004c;

  public static final int abc_text_select_handle_left_mtrl=0x7f08004d;

  public static final int abc_text_select_handle_middle_mtrl=0x7f08004e;

  public static final int abc_text_select_handle_right_mtrl=0x7f08004f;

  public static final int abc_textfield_activated_mtrl_alpha=0x7f080050;

  public static final int abc_textfield_default_mtrl_alpha=0x7f080051;

  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080052;

  public static final int abc_textfield_search_default_mtrl_alpha=0x7f080053;

  public static final int abc_textfield_search_material=0x7f080054;

  /**
   * Last field of the unbroken abc_ run. Its value 0x7f080055 is the seventy-ninth number counted
   * from 0x7f080007.
   */
  public static final int abc_vector_test=0x7f080055;

  /**
   * The numbering jumps from 0x7f080055 to 0x7f08006d here, so 23 values (0x56 to 0x6c) are used
   * by no field in this class. The two avd_ fields then take 0x6d and 0x6e.
   */
  public static final int avd_hide_password=0x7f08006d;

  public static final int avd_show_password=0x7f08006e;

  /**
   * The five bd_ fields take 0x7f080070 through 0x7f080074 without a break. The single number
   * 0x7f08006f, between the previous field and this one, has no name here.
   */
  public static final int bd_bg_blur_white=0x7f080070;

  public static final int bd_bg_square_round_corner_blue=0x7f080071;

  public static final int bd_progress_bar_horizontal_blue=0x7f080072;

  public static final int bd_rsp_big_red_heart=0x7f080073;

  public static final int bd_rsp_small_red_heart=0x7f080074;

  /**
   * The seven bg_ fields are not contiguous. After 0x87 and 0x88 the values skip two numbers to
   * 0x8b, skip two again to 0x8f, then skip eight (0x90 to 0x97) before 0x98 and 0x99. Computing
   * one field's value by adding an offset to another would give the wrong number, so each field is
   * read by its own name.
   */
  public static final int bg_copy_item_button=0x7f080087;

  public static final int bg_copy_item_content=0x7f080088;

  public static final int bg_dialog_edit_item_content=0x7f08008b;

  public static final int bg_dialog_item=0x7f08008c;

  public static final int bg_dialog_save_button=0x7f08008f;

  public static final int bg_item_server_select=0x7f080098;

  public static final int bg_item_server_unselect=0x7f080099;

  /**
   * Ten fields begin with bkg_ and run from 0x7f0800b8 to 0x7f0800c2, with 0x7f0800bb skipped. The
   * names mix bkg_ad_style_ and bkg_adstyle_. Underscore sorts before the letter s, which is why
   * bkg_ad_style_25 comes before bkg_adstyle_23 even though 25 is larger than 23.
   */
  public static final int bkg_ad_style_16=0x7f0800b8;

  public static final int bkg_ad_style_19=0x7f0800b9;

  public static final int bkg_ad_style_25=0x7f0800ba;

  public static final int bkg_adstyle_23=0x7f0800bc;

  public static final int bkg_adstyle_27=0x7f0800bd;

  public static final int bkg_adstyle_28=0x7f0800be;

  public static final int bkg_adstyle_splash=0x7f0800bf;

  public static final int bkg_btn_ad_style_21=0x7f0800c0;

  public static final int bkg_corner_12_green=0x7f0800c1;

  public static final int bkg_corner_12_white=0x7f0800c2;

  /**
   * Eight btn_ fields use the unbroken run 0x7f0800cb to 0x7f0800d2. This follows eight unused
   * numbers (0xc3 to 0xca) after bkg_corner_12_white.
   */
  public static final int btn_checkbox_checked_mtrl=0x7f0800cb;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0800cc;

  public static final int btn_checkbox_unchecked_mtrl=0x7f0800cd;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0800ce;

  public static final int btn_radio_off_mtrl=0x7f0800cf;

  public static final int btn_radio_off_to_on_mtrl_animation=0x7f0800d0;

  public static final int btn_radio_on_mtrl=0x7f0800d1;

  public static final int btn_radio_on_to_off_mtrl_animation=0x7f0800d2;

  /**
   * The two business_common_ fields take 0xd7 and 0xd8, four numbers (0xd3 to 0xd6) past the last
   * btn_ value.
   */
  public static final int business_common_energy_tip_bg=0x7f0800d7;

  public static final int business_common_error_btn_refresh=0x7f0800d8;

  /**
   * The hex-digit strings in these two names are plain identifier text and play no part in the
   * field values 0x7f0800f3 and 0x7f0800f4.
   */
  public static final int common_gradient_left_26ccff_right_0090ff=0x7f0800f3;

  public static final int common_gradient_left_fb6d13_right_ff4219=0x7f0800f4;

  /**
   * Ten content_sdk_ fields run without a gap from 0x7f0800f8 to 0x7f080101. Inside this run the
   * low 16 bits pass from 0x00ff to 0x0100, an ordinary increment that leaves the upper half
   * 0x7f08 unchanged.
   */
  public static final int content_sdk_bg_app_info=0x7f0800f8;

  public static final int content_sdk_bg_download=0x7f0800f9;

  public static final int content_sdk_bg_duration=0x7f0800fa;

  public static final int content_sdk_bg_new=0x7f0800fb;

  public static final int content_sdk_ic_ad=0x7f0800fc;

  public static final int content_sdk_ic_close=0x7f0800fd;

  public static final int content_sdk_ic_logo_baidu=0x7f0800fe;

  public static final int content_sdk_ic_logo_baidu2=0x7f0800ff;

  public static final int content_sdk_ic_ls_lock=0x7f080100;

  public static final int content_sdk_ic_video_play=0x7f080101;

  /**
   * The two corners_ fields, 0x7f080155 and 0x7f080177, are 34 apart, leaving 0x156 to 0x176
   * unused here. corners_12 sorts before corners_8 because names compare character by character
   * ('1' before '8'), not by numeric size.
   */
  public static final int corners_12_solid_ffffff=0x7f080155;

  public static final int corners_8_solid_ffffff=0x7f080177;

  /**
   * This field (0x17c) is followed directly by five design_ fields at 0x17d to 0x181, giving six
   * consecutive values.
   */
  public static final int default_android_icon=0x7f08017c;

  public static final int design_fab_background=0x7f08017d;

  public static final int design_ic_visibility=0x7f08017e;

  public static final int design_ic_visibility_off=0x7f08017f;

  public static final int design_password_eye=0x7f080180;

  public static final int design_snackbar_background=0x7f080181;

  /**
   * Single field at 0x7f080190, fifteen numbers after design_snackbar_background at 0x181, so
   * 0x182 to 0x18f carry no name here.
   */
  public static final int dubug_tool_page_title_arrow=0x7f080190;

  /**
   * The 24 gdt_ fields span 0x7f0801ea to 0x7f080202 with one hole. 0x7f080200 lies between
   * gdt_ic_seekbar_progress (0x1ff) and gdt_ic_volume_off (0x201) and no field uses it, so the
   * block is 22 plus 2 values rather than 25.
   */
  public static final int gdt_ic_back=0x7f0801ea;

  public static final int gdt_ic_browse=0x7f0801eb;

  public static final int gdt_ic_download=0x7f0801ec;

  public static final int gdt_ic_enter_fullscreen=0x7f0801ed;

  public static final int gdt_ic_exit_fullscreen=0x7f0801ee;

  public static final int gdt_ic_express_back_to_port=0x7f0801ef;

  public static final int gdt_ic_express_close=0x7f0801f0;

  public static final int gdt_ic_express_enter_fullscreen=0x7f0801f1;

  public static final int gdt_ic_express_pause=0x7f0801f2;

  public static final int gdt_ic_express_play=0x7f0801f3;

  public static final int gdt_ic_express_volume_off=0x7f0801f4;

  public static final int gdt_ic_express_volume_on=0x7f0801f5;

  public static final int gdt_ic_native_back=0x7f0801f6;

  public static final int gdt_ic_native_download=0x7f0801f7;

  public static final int gdt_ic_native_volume_off=0x7f0801f8;

  public static final int gdt_ic_native_volume_on=0x7f0801f9;

  public static final int gdt_ic_pause=0x7f0801fa;

  public static final int gdt_ic_play=0x7f0801fb;

  public static final int gdt_ic_progress_thumb_normal=0x7f0801fc;

  public static final int gdt_ic_replay=0x7f0801fd;

  public static final int gdt_ic_seekbar_background=0x7f0801fe;

  public static final int gdt_ic_seekbar_progress=0x7f0801ff;

  public static final int gdt_ic_volume_off=0x7f080201;

  public static final int gdt_ic_volume_on=0x7f080202;

  /**
   * The ic_ fields form two short runs, ic_launcher at 0x294 to 0x295 and ic_mtrl_ at 0x2b1 to
   * 0x2b4, with 27 unused numbers (0x296 to 0x2b0) between them. ic_stat_bd_notif_download follows
   * on its own at 0x2f5.
   */
  public static final int ic_launcher=0x7f080294;

  public static final int ic_launcher_background=0x7f080295;

  public static final int ic_mtrl_checked_circle=0x7f0802b1;

  public static final int ic_mtrl_chip_checked_black=0x7f0802b2;

  public static final int ic_mtrl_chip_checked_circle=0x7f0802b3;

  public static final int ic_mtrl_chip_close_circle=0x7f0802b4;

  public static final int ic_stat_bd_notif_download=0x7f0802f5;

  /**
   * The five icon_ fields sort after every ic_ field because underscore comes before the letter o.
   * Their values 0x35a, 0x364, 0x3c8, 0x3dc and 0x3dd are scattered, and only the last two are
   * adjacent.
   */
  public static final int icon_arrow_right=0x7f08035a;

  public static final int icon_close=0x7f080364;

  public static final int icon_select=0x7f0803c8;

  public static final int icon_switch_close=0x7f0803dc;

  public static final int icon_switch_open=0x7f0803dd;

  /**
   * Largest group: 205 fields prefixed ksad_, from here through ksad_web_tip_bar_close_button,
   * hold the consecutive values 0x7f080430 to 0x7f0804fc (0x4fc minus 0x430 is 204, plus one).
   * Because the run has no holes, a value in it can be traced to its field by counting. For
   * example, 0x7f080440 is offset 16, the seventeenth entry, ksad_draw_card_close.
   */
  public static final int ksad_ad_dislike_bottom=0x7f080430;

  public static final int ksad_ad_dislike_gray=0x7f080431;

  public static final int ksad_ad_dislike_white=0x7f080432;

  public static final int ksad_ad_hand=0x7f080433;

  public static final int ksad_ad_live_end=0x7f080434;

  public static final int ksad_api_default_app_icon=0x7f080435;

  public static final int ksad_arrow_left=0x7f080436;

  public static final int ksad_author_icon_bg=0x7f080437;

  public static final int ksad_click_wave_bg=0x7f080438;

  public static final int ksad_compliance_view_bg=0x7f080439;

  public static final int ksad_compliance_white_bg=0x7f08043a;

  public static final int ksad_coupon_dialog_action_btn_bg=0x7f08043b;

  public static final int ksad_coupon_dialog_bg=0x7f08043c;

  public static final int ksad_default_app_icon=0x7f08043d;

  public static final int ksad_download_progress_mask_bg=0x7f08043e;

  public static final int ksad_draw_bottom_bg=0x7f08043f;

  public static final int ksad_draw_card_close=0x7f080440;

  public static final int ksad_draw_card_white_bg=0x7f080441;

  public static final int ksad_draw_concert_light_bg=0x7f080442;

  public static final int ksad_draw_convert_light_press=0x7f080443;

  public static final int ksad_draw_convert_light_unpress=0x7f080444;

  public static final int ksad_draw_convert_normal_bg=0x7f080445;

  public static final int ksad_draw_download_progress=0x7f080446;

  public static final int ksad_feed_app_download_before_bg=0x7f080447;

  public static final int ksad_feed_download_progress=0x7f080448;

  public static final int ksad_feed_immerse_image_bg=0x7f080449;

  public static final int ksad_feed_immerse_video_bg=0x7f08044a;

  public static final int ksad_feed_shake_bg=0x7f08044b;

  public static final int ksad_feed_webview_bg=0x7f08044c;

  public static final int ksad_ic_arrow_right=0x7f08044d;

  public static final int ksad_ic_arrow_right_main_color=0x7f08044e;

  public static final int ksad_ic_clock=0x7f08044f;

  public static final int ksad_ic_clock_grey=0x7f080450;

  public static final int ksad_ic_default_user_avatar=0x7f080451;

  public static final int ksad_ic_fire=0x7f080452;

  public static final int ksad_ic_reflux_recommend=0x7f080453;

  public static final int ksad_ic_rotate_line=0x7f080454;

  public static final int ksad_ic_rotate_phone=0x7f080455;

  public static final int ksad_ic_shake_hand=0x7f080456;

  public static final int ksad_ic_shake_phone=0x7f080457;

  public static final int ksad_icon_auto_close=0x7f080458;

  public static final int ksad_image_player_sweep1=0x7f080459;

  public static final int ksad_image_player_sweep2=0x7f08045a;

  public static final int ksad_install_dialog_bg=0x7f08045b;

  public static final int ksad_install_tips_bg=0x7f08045c;

  public static final int ksad_install_tips_bottom_bg=0x7f08045d;

  public static final int ksad_install_tips_btn_install_bg=0x7f08045e;

  public static final int ksad_install_tips_btn_install_bottom_bg=0x7f08045f;

  public static final int ksad_install_tips_ic_close=0x7f080460;

  public static final int ksad_interstitail_guide_bg=0x7f080461;

  public static final int ksad_interstitail_guide_landing_page_bg=0x7f080462;

  /**
   * Twenty ksad_interstitial_ fields follow in one block from 0x7f080463 to 0x7f080476 (0x476
   * minus 0x463, plus one, is 20), still inside the gap-free ksad_ run.
   */
  public static final int ksad_interstitial_actionbar_app_progress=0x7f080463;

  public static final int ksad_interstitial_btn_bg=0x7f080464;

  public static final int ksad_interstitial_btn_voice=0x7f080465;

  public static final int ksad_interstitial_btn_watch_continue_bg=0x7f080466;

  public static final int ksad_interstitial_close=0x7f080467;

  public static final int ksad_interstitial_guide_button_img=0x7f080468;

  public static final int ksad_interstitial_guide_button_img_vertical=0x7f080469;

  public static final int ksad_interstitial_guide_h_bg=0x7f08046a;

  public static final int ksad_interstitial_guide_v_bg=0x7f08046b;

  public static final int ksad_interstitial_intercept_dialog_bg=0x7f08046c;

  public static final int ksad_interstitial_left_arrow=0x7f08046d;

  public static final int ksad_interstitial_left_slide_bg=0x7f08046e;

  public static final int ksad_interstitial_mute=0x7f08046f;

  public static final int ksad_interstitial_playable_timer_bg=0x7f080470;

  public static final int ksad_interstitial_right_arrow=0x7f080471;

  public static final int ksad_interstitial_right_slide_bg=0x7f080472;

  public static final int ksad_interstitial_toast_bg=0x7f080473;

  public static final int ksad_interstitial_toast_logo=0x7f080474;

  public static final int ksad_interstitial_unmute=0x7f080475;

  public static final int ksad_interstitial_video_play=0x7f080476;

  public static final int ksad_jinniu_light_sweep=0x7f080477;

  public static final int ksad_ksad_reward_btn_blue_bg=0x7f080478;

  public static final int ksad_ksad_reward_follow_btn_follow_bg=0x7f080479;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg=0x7f08047a;

  public static final int ksad_live_icon_corner_badge_bg=0x7f08047b;

  public static final int ksad_live_top_back=0x7f08047c;

  public static final int ksad_logo_bg_big_radius=0x7f08047d;

  public static final int ksad_logo_gray=0x7f08047e;

  public static final int ksad_logo_white=0x7f08047f;

  public static final int ksad_main_color_card_bg=0x7f080480;

  public static final int ksad_message_toast_2_bg=0x7f080481;

  public static final int ksad_message_toast_bg=0x7f080482;

  public static final int ksad_native_video_duration_bg=0x7f080483;

  public static final int ksad_navi_back_selector=0x7f080484;

  public static final int ksad_navi_close_selector=0x7f080485;

  public static final int ksad_navigation_back=0x7f080486;

  public static final int ksad_navigation_back_pressed=0x7f080487;

  public static final int ksad_navigation_close=0x7f080488;

  public static final int ksad_navigation_close_pressed=0x7f080489;

  public static final int ksad_notification_control_btn_bg_checked=0x7f08048a;

  public static final int ksad_notification_control_btn_bg_unchecked=0x7f08048b;

  public static final int ksad_notification_default_icon=0x7f08048c;

  public static final int ksad_notification_install_bg=0x7f08048d;

  public static final int ksad_notification_progress=0x7f08048e;

  public static final int ksad_notification_small_icon=0x7f08048f;

  public static final int ksad_page_close=0x7f080490;

  public static final int ksad_photo_video_play_icon_2=0x7f080491;

  public static final int ksad_play_again_dialog_img=0x7f080492;

  public static final int ksad_play_again_dialog_img_bg=0x7f080493;

  public static final int ksad_playable_pre_tips_bg=0x7f080494;

  /**
   * Thirty-four ksad_reward_ fields, from this one to ksad_reward_task_dialog_bg, hold 0x7f080495
   * through 0x7f0804b6 (0x22 values), each one higher than the last.
   */
  public static final int ksad_reward_apk_stars_divider=0x7f080495;

  public static final int ksad_reward_apk_tags_divider=0x7f080496;

  public static final int ksad_reward_call_bg=0x7f080497;

  public static final int ksad_reward_card_bg=0x7f080498;

  public static final int ksad_reward_card_close=0x7f080499;

  public static final int ksad_reward_card_tag_bg=0x7f08049a;

  public static final int ksad_reward_card_tag_white_bg=0x7f08049b;

  public static final int ksad_reward_deep_task_icon_bg=0x7f08049c;

  public static final int ksad_reward_deep_task_view_bg=0x7f08049d;

  public static final int ksad_reward_follow_add=0x7f08049e;

  public static final int ksad_reward_follow_arrow_down=0x7f08049f;

  public static final int ksad_reward_gift=0x7f0804a0;

  public static final int ksad_reward_install_btn_bg=0x7f0804a1;

  public static final int ksad_reward_jinniu_close=0x7f0804a2;

  public static final int ksad_reward_live_action_bottom_bg=0x7f0804a3;

  public static final int ksad_reward_live_app_download_bg=0x7f0804a4;

  public static final int ksad_reward_live_download_progress=0x7f0804a5;

  public static final int ksad_reward_live_end_bottom_action_btn_bg=0x7f0804a6;

  public static final int ksad_reward_live_end_bottom_bg=0x7f0804a7;

  public static final int ksad_reward_live_end_bottom_des_btn_bg=0x7f0804a8;

  public static final int ksad_reward_open_land_page_time_bg=0x7f0804a9;

  public static final int ksad_reward_order_card_coupon_divider=0x7f0804aa;

  public static final int ksad_reward_origrin_live_actionbar_bg=0x7f0804ab;

  public static final int ksad_reward_origrin_live_button_bg=0x7f0804ac;

  public static final int ksad_reward_preload=0x7f0804ad;

  public static final int ksad_reward_preview_skip_div=0x7f0804ae;

  public static final int ksad_reward_preview_skip_image=0x7f0804af;

  public static final int ksad_reward_red_right_arrow=0x7f0804b0;

  public static final int ksad_reward_reflux_recommand=0x7f0804b1;

  public static final int ksad_reward_reflux_title_close=0x7f0804b2;

  public static final int ksad_reward_step_big_icon_forground=0x7f0804b3;

  public static final int ksad_reward_step_icon_bg_unchecked=0x7f0804b4;

  public static final int ksad_reward_step_icon_checked=0x7f0804b5;

  public static final int ksad_reward_task_dialog_bg=0x7f0804b6;

  public static final int ksad_sdk_logo=0x7f0804b7;

  public static final int ksad_seekbar_btn_slider=0x7f0804b8;

  public static final int ksad_seekbar_btn_slider_gray=0x7f0804b9;

  public static final int ksad_shake_center_bg=0x7f0804ba;

  public static final int ksad_shake_layout_bg=0x7f0804bb;

  public static final int ksad_shake_tips_bg=0x7f0804bc;

  public static final int ksad_shake_tips_icon_bg=0x7f0804bd;

  public static final int ksad_skip_view_bg=0x7f0804be;

  /**
   * Twenty-two ksad_splash_ fields occupy 0x7f0804bf to 0x7f0804d4. The paired names ending in
   * _pressed each sit one number above their partner because of their sort position, not because
   * of any rule tying the two values together.
   */
  public static final int ksad_splash_actionbar_bg=0x7f0804bf;

  public static final int ksad_splash_bg_slide=0x7f0804c0;

  public static final int ksad_splash_endcard_btn_bg=0x7f0804c1;

  public static final int ksad_splash_endcard_close=0x7f0804c2;

  public static final int ksad_splash_endcard_close_bg=0x7f0804c3;

  public static final int ksad_splash_endcard_giftbox=0x7f0804c4;

  public static final int ksad_splash_endcard_title=0x7f0804c5;

  public static final int ksad_splash_float_white_bg=0x7f0804c6;

  public static final int ksad_splash_hand=0x7f0804c7;

  public static final int ksad_splash_hand_lb=0x7f0804c8;

  public static final int ksad_splash_hand_lt=0x7f0804c9;

  public static final int ksad_splash_hand_rb=0x7f0804ca;

  public static final int ksad_splash_hand_rt=0x7f0804cb;

  public static final int ksad_splash_logo=0x7f0804cc;

  public static final int ksad_splash_logo_bg=0x7f0804cd;

  public static final int ksad_splash_mute=0x7f0804ce;

  public static final int ksad_splash_mute_pressed=0x7f0804cf;

  public static final int ksad_splash_side_bg=0x7f0804d0;

  public static final int ksad_splash_sound_selector=0x7f0804d1;

  public static final int ksad_splash_unmute=0x7f0804d2;

  public static final int ksad_splash_unmute_pressed=0x7f0804d3;

  public static final int ksad_splash_vplus_close=0x7f0804d4;

  public static final int ksad_split_mini_video_close_btn=0x7f0804d5;

  public static final int ksad_star_checked=0x7f0804d6;

  public static final int ksad_star_half=0x7f0804d7;

  public static final int ksad_star_unchecked=0x7f0804d8;

  public static final int ksad_tips_card_bg=0x7f0804d9;

  public static final int ksad_toast_corner_bg=0x7f0804da;

  public static final int ksad_toast_text=0x7f0804db;

  /**
   * Twenty-seven ksad_video_ fields cover 0x7f0804dc to 0x7f0804f6 (0x1b values). The digits in
   * names such as ksad_video_play_165 are identifier text only.
   */
  public static final int ksad_video_actionbar_app_progress=0x7f0804dc;

  public static final int ksad_video_actionbar_cover_bg=0x7f0804dd;

  public static final int ksad_video_actionbar_cover_normal=0x7f0804de;

  public static final int ksad_video_actionbar_cover_pressed=0x7f0804df;

  public static final int ksad_video_actionbar_h5_bg=0x7f0804e0;

  public static final int ksad_video_app_12_bg=0x7f0804e1;

  public static final int ksad_video_app_16_bg=0x7f0804e2;

  public static final int ksad_video_app_20_bg=0x7f0804e3;

  public static final int ksad_video_btn_bg=0x7f0804e4;

  public static final int ksad_video_closedialog_bg=0x7f0804e5;

  public static final int ksad_video_install_bg=0x7f0804e6;

  public static final int ksad_video_play_165=0x7f0804e7;

  public static final int ksad_video_play_176=0x7f0804e8;

  public static final int ksad_video_player_back_btn=0x7f0804e9;

  public static final int ksad_video_player_exit_fullscreen_btn=0x7f0804ea;

  public static final int ksad_video_player_fullscreen_btn=0x7f0804eb;

  public static final int ksad_video_player_pause_btn=0x7f0804ec;

  public static final int ksad_video_player_pause_center=0x7f0804ed;

  public static final int ksad_video_player_play_btn=0x7f0804ee;

  public static final int ksad_video_progress=0x7f0804ef;

  public static final int ksad_video_progress_normal=0x7f0804f0;

  public static final int ksad_video_reward_deep_task_icon=0x7f0804f1;

  public static final int ksad_video_reward_icon=0x7f0804f2;

  public static final int ksad_video_skip_icon=0x7f0804f3;

  public static final int ksad_video_sound_close=0x7f0804f4;

  public static final int ksad_video_sound_open=0x7f0804f5;

  public static final int ksad_video_sound_selector=0x7f0804f6;

  public static final int ksad_web_exit_intercept_dialog_bg=0x7f0804f7;

  public static final int ksad_web_exit_intercept_negative_btn_bg=0x7f0804f8;

  public static final int ksad_web_exit_intercept_positive_btn_bg=0x7f0804f9;

  public static final int ksad_web_reward_task_img=0x7f0804fa;

  public static final int ksad_web_reward_task_text_bg=0x7f0804fb;

  public static final int ksad_web_tip_bar_close_button=0x7f0804fc;

  /**
   * This field is 0x7f080523, 38 numbers after the last ksad_ value 0x4fc (0x4fd to 0x522 have no
   * name here).
   */
  public static final int ls_sdk_notiy=0x7f080523;

  /**
   * Seven material_ fields take 0x537 to 0x53a and then 0x53d to 0x53f. The two numbers 0x53b and
   * 0x53c between the left-arrow and right-arrow names are not assigned in this class.
   */
  public static final int material_ic_calendar_black_24dp=0x7f080537;

  public static final int material_ic_clear_black_24dp=0x7f080538;

  public static final int material_ic_edit_black_24dp=0x7f080539;

  public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f08053a;

  public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f08053d;

  public static final int material_ic_menu_arrow_down_black_24dp=0x7f08053e;

  public static final int material_ic_menu_arrow_up_black_24dp=0x7f08053f;

  /**
   * Nine mtrl_ fields use 0x55a to 0x55f and then 0x561 to 0x563. 0x560, between mtrl_ic_error and
   * mtrl_popupmenu_background, has no field.
   */
  public static final int mtrl_dialog_background=0x7f08055a;

  public static final int mtrl_dropdown_arrow=0x7f08055b;

  public static final int mtrl_ic_arrow_drop_down=0x7f08055c;

  public static final int mtrl_ic_arrow_drop_up=0x7f08055d;

  public static final int mtrl_ic_cancel=0x7f08055e;

  public static final int mtrl_ic_error=0x7f08055f;

  public static final int mtrl_popupmenu_background=0x7f080561;

  public static final int mtrl_popupmenu_background_dark=0x7f080562;

  public static final int mtrl_tabs_default_indicator=0x7f080563;

  /**
   * Single field at 0x7f08056c, eight numbers past mtrl_tabs_default_indicator.
   */
  public static final int navigation_empty_icon=0x7f08056c;

  /**
   * Eleven notification_ fields hold 0x57d to 0x583 and then 0x585 to 0x588, skipping 0x584 after
   * notification_bg_normal_pressed. notify_panel_notification_icon_bg takes the next number,
   * 0x589, because notifi sorts before notify ('i' before 'y').
   */
  public static final int notification_action_background=0x7f08057d;

  public static final int notification_bg=0x7f08057e;

  public static final int notification_bg_low=0x7f08057f;

  public static final int notification_bg_low_normal=0x7f080580;

  public static final int notification_bg_low_pressed=0x7f080581;

  public static final int notification_bg_normal=0x7f080582;

  public static final int notification_bg_normal_pressed=0x7f080583;

  public static final int notification_icon_background=0x7f080585;

  public static final int notification_template_icon_bg=0x7f080586;

  public static final int notification_template_icon_low_bg=0x7f080587;

  public static final int notification_tile_bg=0x7f080588;

  public static final int notify_panel_notification_icon_bg=0x7f080589;

  /**
   * Eleven scene_ fields: three at 0x5fd to 0x5ff, then eight at 0x612 to 0x619, with 18 numbers
   * (0x600 to 0x611) unused between. scene_ sorts ahead of sceneadsdk_ and scenesdk_ because
   * underscore precedes every lowercase letter.
   */
  public static final int scene_ad_logout_btn=0x7f0805fd;

  public static final int scene_ad_logout_btn_cancel=0x7f0805fe;

  public static final int scene_ad_logout_btn_red_stroke=0x7f0805ff;

  public static final int scene_bg_shake_anim=0x7f080612;

  public static final int scene_native_ad_styles_10_btn_bg=0x7f080613;

  public static final int scene_native_ad_styles_11_btn_bg=0x7f080614;

  public static final int scene_native_ad_styles_28_btn_bg=0x7f080615;

  public static final int scene_native_ad_styles_5_btn_bg=0x7f080616;

  public static final int scene_native_ad_styles_7_btn_bg=0x7f080617;

  public static final int scene_native_ad_styles_8_btn_bg=0x7f080618;

  public static final int scene_native_ad_styles_bg_discount=0x7f080619;

  /**
   * Twenty-nine sceneadsdk_ fields span 0x61b to 0x63f in four runs: 0x61b to 0x625 (11), 0x627 to
   * 0x635 (15), 0x637 to 0x638 (2) and 0x63f (1), which adds up to 29. The values 0x626, 0x636 and
   * 0x639 to 0x63e are used by no field.
   */
  public static final int sceneadsdk_bkg_adstyle_14=0x7f08061b;

  public static final int sceneadsdk_bkg_adstyle_28=0x7f08061c;

  public static final int sceneadsdk_bkg_corner_12_white=0x7f08061d;

  public static final int sceneadsdk_bkg_suanming_btn=0x7f08061e;

  public static final int sceneadsdk_bkg_weather_picture_big_ad_btn=0x7f08061f;

  public static final int sceneadsdk_day_reward_progressbar_bg=0x7f080620;

  public static final int sceneadsdk_default_indicator=0x7f080621;

  public static final int sceneadsdk_default_selected_indicator=0x7f080622;

  public static final int sceneadsdk_download_ad_btn_bg=0x7f080623;

  public static final int sceneadsdk_download_ad_count_down_close=0x7f080624;

  public static final int sceneadsdk_download_notification_progressbar_bg=0x7f080625;

  public static final int sceneadsdk_interction_countdown_time_bg_2=0x7f080627;

  public static final int sceneadsdk_interction_style_2_btn_bg=0x7f080628;

  public static final int sceneadsdk_interction_style_3_btn_bg=0x7f080629;

  public static final int sceneadsdk_interction_style_4_btn_bg=0x7f08062a;

  public static final int sceneadsdk_kuaishow_ks_ad_tag=0x7f08062b;

  public static final int sceneadsdk_loading_anim=0x7f08062c;

  public static final int sceneadsdk_mask_adstyle_15=0x7f08062d;

  public static final int sceneadsdk_module_csj_ad_tag=0x7f08062e;

  public static final int sceneadsdk_naive_interction_ad_click_btn_bg=0x7f08062f;

  public static final int sceneadsdk_naive_interction_ad_container_bg=0x7f080630;

  public static final int sceneadsdk_naive_interction_ad_countdown_time_bg=0x7f080631;

  public static final int sceneadsdk_native_ad_style_6_btn_bg=0x7f080632;

  public static final int sceneadsdk_native_ad_style_locker2_btn_bg=0x7f080633;

  public static final int sceneadsdk_notification_btn_shape=0x7f080634;

  public static final int sceneadsdk_progress_loading_bg=0x7f080635;

  public static final int sceneadsdk_splash_ad_countdown_time_bg=0x7f080637;

  public static final int sceneadsdk_video_ad_floating_bg=0x7f080638;

  public static final int sceneadsdk_zhike_download_notification_progressbar_bg=0x7f08063f;

  /**
   * Forty-seven scenesdk_ fields fall between 0x640 and 0x674. That span contains 53 numbers, so
   * six are unused: 0x641, 0x643, 0x64d, 0x64e, 0x656 and 0x664. The runs have lengths 1, 1, 9, 7,
   * 13 and 16, which also total 47.
   */
  public static final int scenesdk_ad_text_tag_bg=0x7f080640;

  public static final int scenesdk_common_confirm_dialog_bg=0x7f080642;

  public static final int scenesdk_common_webview_progress_bg=0x7f080644;

  public static final int scenesdk_day_reward_continue_btn_1_bg=0x7f080645;

  public static final int scenesdk_day_reward_dialog_contuine_btn_2_bg=0x7f080646;

  public static final int scenesdk_day_reward_dialog_finish_btn_bg=0x7f080647;

  public static final int scenesdk_day_reward_dialog_give_up_bg=0x7f080648;

  public static final int scenesdk_default_native_ad_btn_bg_2=0x7f080649;

  public static final int scenesdk_default_native_ad_btn_bg_3=0x7f08064a;

  public static final int scenesdk_full_reward_download_text_bg=0x7f08064b;

  public static final int scenesdk_full_reward_download_xuanfu_redpoint_bg=0x7f08064c;

  public static final int scenesdk_interaction_style_11_bg=0x7f08064f;

  public static final int scenesdk_interaction_style_11_btn_bg=0x7f080650;

  public static final int scenesdk_interaction_style_11_countdown_bg=0x7f080651;

  public static final int scenesdk_interaction_style_13_cancel_btn_bg=0x7f080652;

  public static final int scenesdk_interaction_style_13_confirm_btn_bg=0x7f080653;

  public static final int scenesdk_interction_style_5_countdown_bg=0x7f080654;

  public static final int scenesdk_interction_style_7_ad_info_bg=0x7f080655;

  public static final int scenesdk_native_style_no_banner_btn_bg=0x7f080657;

  public static final int scenesdk_native_style_no_banner_container_bg=0x7f080658;

  public static final int scenesdk_news_fragment_bg=0x7f080659;

  public static final int scenesdk_reward_download_giveup_container_bg=0x7f08065a;

  public static final int scenesdk_reward_download_giveup_container_cancel_btn=0x7f08065b;

  public static final int scenesdk_reward_download_giveup_container_ok_btn=0x7f08065c;

  public static final int scenesdk_reward_download_task_item_downloading_btn_bg=0x7f08065d;

  public static final int scenesdk_reward_download_task_item_get_reward_btn_btn_bg=0x7f08065e;

  public static final int scenesdk_reward_download_task_item_install_btn_bg=0x7f08065f;

  public static final int scenesdk_reward_download_task_list_bg=0x7f080660;

  public static final int scenesdk_web_activity_common_web_task_view_bg=0x7f080661;

  public static final int scenesdk_webview_button_more_list_redpoint=0x7f080662;

  public static final int scenesdk_white_bg=0x7f080663;

  public static final int scenesdk_zhike_ad_splash_1_countdown_bg=0x7f080665;

  public static final int scenesdk_zhike_download_confirm_dialog_bg=0x7f080666;

  public static final int scenesdk_zhike_download_confirm_dialog_cancal_btn_bg=0x7f080667;

  public static final int scenesdk_zhike_download_confirm_dialog_ok_btn_bg=0x7f080668;

  public static final int scenesdk_zhike_download_notication_puse_btn_bg=0x7f080669;

  public static final int scenesdk_zhike_reward_feed_ad_btn_bg=0x7f08066a;

  public static final int scenesdk_zhike_reward_feed_ad_countdown_bg=0x7f08066b;

  public static final int scenesdk_zhike_reward_feed_ad_top_bg=0x7f08066c;

  public static final int scenesdk_zhike_reward_feed_top_btn_bg=0x7f08066d;

  public static final int scenesdk_zhike_reward_feed_top_line_bg=0x7f08066e;

  public static final int scenesdk_zhike_reward_video_btn_bg=0x7f08066f;

  public static final int scenesdk_zhike_reward_video_countdown_bg=0x7f080670;

  public static final int scenesdk_zhike_reward_video_result_bg=0x7f080671;

  public static final int scenesdk_zhike_reward_video_skip_bg=0x7f080672;

  public static final int scenesdk_zhike_reward_video_tag_bg=0x7f080673;

  public static final int scenesdk_zhike_reward_video_view_bg=0x7f080674;

  /**
   * Single field at 0x7f08071b, 166 numbers after the last scenesdk_ value 0x674 (0x675 to 0x71a
   * have no name here).
   */
  public static final int test_custom_background=0x7f08071b;

  /**
   * The two tooltip_ fields hold adjacent values 0x726 and 0x727.
   */
  public static final int tooltip_frame_dark=0x7f080726;

  public static final int tooltip_frame_light=0x7f080727;

  /**
   * Seven tt_appdownloader_ fields hold 0x72c to 0x732. The eleven ttdownloader_ fields continue
   * directly at 0x733 to 0x73d, giving an unbroken run of 18 values to the end of the list. tt_
   * sorts before ttd because underscore precedes d.
   */
  public static final int tt_appdownloader_action_bg=0x7f08072c;

  public static final int tt_appdownloader_action_new_bg=0x7f08072d;

  public static final int tt_appdownloader_ad_detail_download_progress=0x7f08072e;

  public static final int tt_appdownloader_detail_download_success_bg=0x7f08072f;

  public static final int tt_appdownloader_download_progress_bar_horizontal=0x7f080730;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new=0x7f080731;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night=0x7f080732;

  public static final int ttdownloader_bg_appinfo_btn=0x7f080733;

  public static final int ttdownloader_bg_appinfo_dialog=0x7f080734;

  public static final int ttdownloader_bg_button_blue_corner=0x7f080735;

  public static final int ttdownloader_bg_kllk_btn1=0x7f080736;

  public static final int ttdownloader_bg_kllk_btn2=0x7f080737;

  public static final int ttdownloader_bg_transparent=0x7f080738;

  public static final int ttdownloader_bg_white_corner=0x7f080739;

  public static final int ttdownloader_dash_line=0x7f08073a;

  public static final int ttdownloader_icon_back_arrow=0x7f08073b;

  public static final int ttdownloader_icon_download=0x7f08073c;

  /**
   * Last and largest value: 0x7f08073d is 2,131,230,720 plus 0x73d (1,853), which is
   * 2,131,232,573. Because the values only rise in this listing, no two fields here share a
   * number, and any mapping from value back to name is one-to-one.
   */
  public static final int ttdownloader_icon_yes=0x7f08073d;

  /**
   * Declaring this private constructor stops the compiler from adding a public default one. No
   * code in the class calls it, so no instance is ever made, and all fields are reached statically
   * through the class name.
   */
  private R$drawable() {}
}
