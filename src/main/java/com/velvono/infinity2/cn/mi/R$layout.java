/*
 * Holds one int constant per layout resource, each an Android resource ID of the form 0xPPTTEEEE:
 * package byte 0x7f, type byte 0x09, and the entry index in the low 16 bits. Indices are handed
 * out from 0 in the byte-wise sorted order of the names, so inserting a layout shifts every later
 * index by one. A value is only meaningful as a key into the compiled resource table of the same
 * build, and the platform's resource APIs resolve it there. None of the values is 0, which the
 * platform reserves to mean no resource.
 */
package com.velvono.infinity2.cn.mi;

/**
 * Only constant fields live here and nothing is instantiated. Each field is a constant variable,
 * so javac copies its literal into every class compiled against it. A changed value therefore
 * reaches a reader only after that reader is recompiled, while a reflective lookup by field name
 * reads the current value.
 */
public final class R$layout {
  /**
   * 0x7f090000 splits into package 0x7f, type 0x09 and entry 0x0000. This name sorts first, so it
   * takes index 0, and each following field adds exactly one, ending at 0x145 (325) for 326 fields
   * in all.
   */
  public static final int abc_action_bar_title_item = 0x7f090000;
  public static final int abc_action_bar_up_container = 0x7f090001;
  public static final int abc_action_menu_item_layout = 0x7f090002;
  public static final int abc_action_menu_layout = 0x7f090003;
  public static final int abc_action_mode_bar = 0x7f090004;
  public static final int abc_action_mode_close_item_material = 0x7f090005;
  public static final int abc_activity_chooser_view = 0x7f090006;
  public static final int abc_activity_chooser_view_list_item = 0x7f090007;
  public static final int abc_alert_dialog_button_bar_material = 0x7f090008;
  public static final int abc_alert_dialog_material = 0x7f090009;
  public static final int abc_alert_dialog_title_material = 0x7f09000a;
  /**
   * Subtracting the base 0x7f090000 from 0x7f09000b leaves 0x0b, so this is entry 11, the twelfth
   * name in sorted order.
   */
  public static final int abc_cascading_menu_item_layout = 0x7f09000b;
  public static final int abc_dialog_title_material = 0x7f09000c;
  public static final int abc_expanded_menu_layout = 0x7f09000d;
  public static final int abc_list_menu_item_checkbox = 0x7f09000e;
  public static final int abc_list_menu_item_icon = 0x7f09000f;
  public static final int abc_list_menu_item_layout = 0x7f090010;
  public static final int abc_list_menu_item_radio = 0x7f090011;
  public static final int abc_popup_menu_header_item_layout = 0x7f090012;
  public static final int abc_popup_menu_item_layout = 0x7f090013;
  public static final int abc_screen_content_include = 0x7f090014;
  public static final int abc_screen_simple = 0x7f090015;
  public static final int abc_screen_simple_overlay_action_mode = 0x7f090016;
  public static final int abc_screen_toolbar = 0x7f090017;
  public static final int abc_search_dropdown_item_icons_2line = 0x7f090018;
  public static final int abc_search_view = 0x7f090019;
  public static final int abc_select_dialog_material = 0x7f09001a;
  public static final int abc_tooltip = 0x7f09001b;
  /**
   * The 28 abc_ names before it hold indices 0 to 27, so this entry is 28, written 0x1c; a name
   * inserted anywhere above would push it to 0x1d.
   */
  public static final int activity_main = 0x7f09001c;
  /**
   * The jad_ names fill indices 29 (0x1d) to 42 (0x2a), fourteen entries; the six tmp-numbered
   * feed layouts among them sort by their trailing digit, 0 through 5.
   */
  public static final int jad_activity_webview = 0x7f09001d;
  public static final int jad_ad1 = 0x7f09001e;
  public static final int jad_banner_layout = 0x7f09001f;
  public static final int jad_feed_layout_tmp0 = 0x7f090020;
  public static final int jad_feed_layout_tmp1 = 0x7f090021;
  public static final int jad_feed_layout_tmp2 = 0x7f090022;
  public static final int jad_feed_layout_tmp3 = 0x7f090023;
  public static final int jad_feed_layout_tmp4 = 0x7f090024;
  public static final int jad_feed_layout_tmp5 = 0x7f090025;
  public static final int jad_interstitial_layout = 0x7f090026;
  public static final int jad_skip_btn = 0x7f090027;
  public static final int jad_splash_click_area_type1 = 0x7f090028;
  public static final int jad_splash_click_area_type2 = 0x7f090029;
  public static final int jad_splash_layout = 0x7f09002a;
  /**
   * Single lp_ entry at index 43 (0x2b), between the last jad_ index 42 and the first mimo_ index
   * 44.
   */
  public static final int lp_activity_webview = 0x7f09002b;
  /**
   * The mimo_ names take indices 44 (0x2c) to 138 (0x8a), ninety-five entries. They sort ahead of
   * the mio_ names because the third character 'm' is below 'o'.
   */
  public static final int mimo_active_popup_style_a = 0x7f09002c;
  public static final int mimo_active_popup_style_b = 0x7f09002d;
  public static final int mimo_banner_c = 0x7f09002e;
  public static final int mimo_banner_d = 0x7f09002f;
  public static final int mimo_banner_template_1 = 0x7f090030;
  /**
   * A name that is a prefix of another sorts first, so template_1 at 0x30 precedes
   * template_1_default at 0x31.
   */
  public static final int mimo_banner_template_1_default = 0x7f090031;
  public static final int mimo_banner_template_2 = 0x7f090032;
  public static final int mimo_banner_template_2_default = 0x7f090033;
  public static final int mimo_banner_template_item_image = 0x7f090034;
  public static final int mimo_banner_view_layout = 0x7f090035;
  public static final int mimo_banner_view_layout_bata = 0x7f090036;
  /**
   * Entry 0x37, decimal 55, eleven indices after the first mimo_ entry at 44.
   */
  public static final int mimo_feed_video = 0x7f090037;
  public static final int mimo_feed_video_ad = 0x7f090038;
  public static final int mimo_five_element_item = 0x7f090039;
  public static final int mimo_interstitial_end_page_landscape = 0x7f09003a;
  public static final int mimo_interstitial_end_page_portrait = 0x7f09003b;
  public static final int mimo_interstitial_media_controller_horizontal = 0x7f09003c;
  /**
   * The lettered variants e, f, g and h follow letter order, at 0x3d to 0x40 (61 to 64).
   */
  public static final int mimo_interstitial_media_controller_screenvertical_e = 0x7f09003d;
  public static final int mimo_interstitial_media_controller_screenvertical_f = 0x7f09003e;
  public static final int mimo_interstitial_media_controller_screenvertical_g = 0x7f09003f;
  public static final int mimo_interstitial_media_controller_screenvertical_h = 0x7f090040;
  public static final int mimo_interstitial_skip_count_down_view = 0x7f090041;
  public static final int mimo_interstitial_template_1 = 0x7f090042;
  public static final int mimo_interstitial_template_2 = 0x7f090043;
  public static final int mimo_interstitial_template_3 = 0x7f090044;
  public static final int mimo_interstitial_template_4 = 0x7f090045;
  public static final int mimo_interstitial_template_5 = 0x7f090046;
  public static final int mimo_interstitial_template_6 = 0x7f090047;
  public static final int mimo_interstitial_template_7 = 0x7f090048;
  public static final int mimo_interstitial_template_8 = 0x7f090049;
  public static final int mimo_interstitial_template_8_horizontal = 0x7f09004a;
  public static final int mimo_interstitial_template_cd = 0x7f09004b;
  public static final int mimo_interstitial_template_cd_horizontal = 0x7f09004c;
  public static final int mimo_interstitial_template_default_ab = 0x7f09004d;
  public static final int mimo_interstitial_template_default_cd = 0x7f09004e;
  public static final int mimo_interstitial_template_default_cd_horizontal = 0x7f09004f;
  public static final int mimo_interstitial_template_default_ef = 0x7f090050;
  public static final int mimo_interstitial_template_default_gh = 0x7f090051;
  public static final int mimo_interstitial_template_gh = 0x7f090052;
  public static final int mimo_interstitial_template_video = 0x7f090053;
  public static final int mimo_interstitial_video = 0x7f090054;
  public static final int mimo_interstitial_view_horizontal = 0x7f090055;
  public static final int mimo_interstitial_view_horizontal_no_title = 0x7f090056;
  public static final int mimo_interstitial_view_vertical = 0x7f090057;
  public static final int mimo_interstitial_view_vertical_no_title = 0x7f090058;
  public static final int mimo_interstitial_view_video_ad = 0x7f090059;
  /**
   * Entry 0x5a, decimal 90; the reward names that start here run without a gap up to 0x7d (125)
   * before the splash names begin.
   */
  public static final int mimo_reward_activity = 0x7f09005a;
  public static final int mimo_reward_item_icon = 0x7f09005b;
  public static final int mimo_reward_skip_count_down_view = 0x7f09005c;
  public static final int mimo_reward_template_1 = 0x7f09005d;
  public static final int mimo_reward_template_123_end_page = 0x7f09005e;
  public static final int mimo_reward_template_2 = 0x7f09005f;
  public static final int mimo_reward_template_3 = 0x7f090060;
  public static final int mimo_reward_template_4 = 0x7f090061;
  /**
   * Ordering is byte-wise: in template_45_end_page the character after the 4 is '5' (0x35), which
   * is below the '_' (0x5F) in template_4_horizontal. So this name gets 0x62 and the next gets
   * 0x63, even though the shorter number reads first.
   */
  public static final int mimo_reward_template_45_end_page = 0x7f090062;
  public static final int mimo_reward_template_4_horizontal = 0x7f090063;
  public static final int mimo_reward_template_5 = 0x7f090064;
  public static final int mimo_reward_template_5_horizontal = 0x7f090065;
  public static final int mimo_reward_template_6 = 0x7f090066;
  public static final int mimo_reward_template_6_end_page = 0x7f090067;
  public static final int mimo_reward_template_6_end_page_horizontal = 0x7f090068;
  public static final int mimo_reward_template_6_horizontal = 0x7f090069;
  public static final int mimo_reward_template_7 = 0x7f09006a;
  public static final int mimo_reward_template_7_end_page = 0x7f09006b;
  public static final int mimo_reward_template_7_end_page_horizontal = 0x7f09006c;
  public static final int mimo_reward_template_7_horizontal = 0x7f09006d;
  public static final int mimo_reward_template_default_0 = 0x7f09006e;
  public static final int mimo_reward_template_default_1 = 0x7f09006f;
  public static final int mimo_reward_template_end_page_default_0 = 0x7f090070;
  public static final int mimo_reward_template_end_page_default_1 = 0x7f090071;
  public static final int mimo_reward_template_guide = 0x7f090072;
  public static final int mimo_reward_template_guide_horizontal = 0x7f090073;
  public static final int mimo_reward_template_recycler_item_view = 0x7f090074;
  public static final int mimo_reward_template_recycler_item_view_horizontal = 0x7f090075;
  public static final int mimo_reward_template_shake = 0x7f090076;
  public static final int mimo_reward_template_video = 0x7f090077;
  public static final int mimo_reward_video_tips_dialog = 0x7f090078;
  public static final int mimo_reward_view_end_page_landscape = 0x7f090079;
  public static final int mimo_reward_view_end_page_portrait = 0x7f09007a;
  public static final int mimo_reward_view_end_page_portrait_video = 0x7f09007b;
  public static final int mimo_reward_view_media_controller = 0x7f09007c;
  public static final int mimo_reward_view_video_ad = 0x7f09007d;
  /**
   * Entry 0x7e (126); the splash names take 126 to 129, and the template_ and webview names then
   * finish the mimo_ run at 138.
   */
  public static final int mimo_splash_skip_count_down_view = 0x7f09007e;
  public static final int mimo_splash_view_ad = 0x7f09007f;
  public static final int mimo_splash_view_ad_template = 0x7f090080;
  public static final int mimo_splash_view_ad_template_horizontal = 0x7f090081;
  public static final int mimo_template_app_icon_view = 0x7f090082;
  public static final int mimo_template_app_info_view = 0x7f090083;
  public static final int mimo_template_five_elements_view = 0x7f090084;
  public static final int mimo_template_item_image = 0x7f090085;
  public static final int mimo_template_mark_view = 0x7f090086;
  public static final int mimo_template_pager_indicator_item_view = 0x7f090087;
  public static final int mimo_template_pager_indicator_view = 0x7f090088;
  public static final int mimo_template_score_view = 0x7f090089;
  public static final int mimo_view_webview = 0x7f09008a;
  /**
   * The mio_ names occupy indices 139 (0x8b) to 170 (0xaa), thirty-two entries.
   */
  public static final int mio_activity_paylist = 0x7f09008b;
  public static final int mio_auto_login = 0x7f09008c;
  public static final int mio_base_webview = 0x7f09008d;
  public static final int mio_dialog_cancel_login = 0x7f09008e;
  public static final int mio_dialog_download_failure = 0x7f09008f;
  public static final int mio_dialog_download_service = 0x7f090090;
  public static final int mio_dialog_install = 0x7f090091;
  public static final int mio_dialog_login_error = 0x7f090092;
  public static final int mio_dialog_login_failure = 0x7f090093;
  public static final int mio_dialog_login_time_out = 0x7f090094;
  public static final int mio_dialog_pay_fail = 0x7f090095;
  public static final int mio_dialog_permission = 0x7f090096;
  public static final int mio_dialog_verify_tip = 0x7f090097;
  public static final int mio_dialog_verify_visitor = 0x7f090098;
  public static final int mio_download_progress = 0x7f090099;
  public static final int mio_fault_notice_view = 0x7f09009a;
  public static final int mio_float_image = 0x7f09009b;
  public static final int mio_float_new_msg_layout = 0x7f09009c;
  public static final int mio_float_window = 0x7f09009d;
  /**
   * Entry 0x9e (158); close sorts before hide because 'c' is below 'h', giving 0x9e and 0x9f.
   */
  public static final int mio_float_window_close = 0x7f09009e;
  public static final int mio_float_window_hide = 0x7f09009f;
  public static final int mio_item_pay = 0x7f0900a0;
  public static final int mio_layout_anti_alert = 0x7f0900a1;
  public static final int mio_layout_float_view = 0x7f0900a2;
  public static final int mio_layout_splash = 0x7f0900a3;
  public static final int mio_login = 0x7f0900a4;
  public static final int mio_login_gride_view_item = 0x7f0900a5;
  public static final int mio_mifloat_menu_layout = 0x7f0900a6;
  public static final int mio_mifloat_meun_icon_item = 0x7f0900a7;
  public static final int mio_notice_image_dialog = 0x7f0900a8;
  public static final int mio_notice_text_dialog = 0x7f0900a9;
  public static final int mio_payment_result_fail_layout = 0x7f0900aa;
  /**
   * The notification_ entries run from 171 (0xab) to 185 (0xb9), fifteen in all.
   */
  public static final int notification_action = 0x7f0900ab;
  public static final int notification_action_tombstone = 0x7f0900ac;
  public static final int notification_media_action = 0x7f0900ad;
  public static final int notification_media_cancel_action = 0x7f0900ae;
  public static final int notification_template_big_media = 0x7f0900af;
  public static final int notification_template_big_media_custom = 0x7f0900b0;
  public static final int notification_template_big_media_narrow = 0x7f0900b1;
  public static final int notification_template_big_media_narrow_custom = 0x7f0900b2;
  public static final int notification_template_custom_big = 0x7f0900b3;
  public static final int notification_template_icon_group = 0x7f0900b4;
  public static final int notification_template_lines_media = 0x7f0900b5;
  public static final int notification_template_media = 0x7f0900b6;
  public static final int notification_template_media_custom = 0x7f0900b7;
  public static final int notification_template_part_chronometer = 0x7f0900b8;
  public static final int notification_template_part_time = 0x7f0900b9;
  /**
   * Index 186 (0xba); the select_ and support_ entries that follow continue at 187 to 190 (0xbb to
   * 0xbe).
   */
  public static final int page_privacy = 0x7f0900ba;
  public static final int select_dialog_item_material = 0x7f0900bb;
  public static final int select_dialog_multichoice_material = 0x7f0900bc;
  public static final int select_dialog_singlechoice_material = 0x7f0900bd;
  public static final int support_simple_spinner_dropdown_item = 0x7f0900be;
  /**
   * The tt_ names, the largest group, cover indices 191 (0xbf) to 320 (0x140), 130 entries. Digits
   * sort before underscores here too, so model_173_h precedes model_33_h because '1' is below '3'.
   */
  public static final int tt_activity_full_image_model_173_h = 0x7f0900bf;
  public static final int tt_activity_full_image_model_173_v = 0x7f0900c0;
  public static final int tt_activity_full_image_model_33_h = 0x7f0900c1;
  public static final int tt_activity_full_image_model_33_v = 0x7f0900c2;
  public static final int tt_activity_full_image_model_3_178_h = 0x7f0900c3;
  public static final int tt_activity_full_image_model_3_178_v = 0x7f0900c4;
  public static final int tt_activity_full_image_model_3_191_h = 0x7f0900c5;
  public static final int tt_activity_full_image_model_3_191_v = 0x7f0900c6;
  public static final int tt_activity_full_video_live_h_style = 0x7f0900c7;
  public static final int tt_activity_full_video_live_v_style = 0x7f0900c8;
  public static final int tt_activity_landing_backup = 0x7f0900c9;
  public static final int tt_activity_lite_web_layout = 0x7f0900ca;
  public static final int tt_activity_middle_page = 0x7f0900cb;
  /**
   * Entry 0xcc, decimal 204, which is 13 past the first tt_ index of 191.
   */
  public static final int tt_activity_native_landing_page = 0x7f0900cc;
  public static final int tt_activity_reward_and_full_endcard = 0x7f0900cd;
  public static final int tt_activity_ttlandingpage = 0x7f0900ce;
  public static final int tt_activity_ttlandingpage_playable = 0x7f0900cf;
  public static final int tt_activity_video_scroll_landingpage = 0x7f0900d0;
  public static final int tt_activity_videolandingpage = 0x7f0900d1;
  public static final int tt_adinfo_dialog_layout = 0x7f0900d2;
  public static final int tt_app_detail_dialog = 0x7f0900d3;
  public static final int tt_app_detail_full_dialog = 0x7f0900d4;
  public static final int tt_app_detail_full_dialog_list_head = 0x7f0900d5;
  public static final int tt_app_detail_listview_item = 0x7f0900d6;
  public static final int tt_app_permission_list_details_item = 0x7f0900d7;
  public static final int tt_app_permission_list_dialog_landscape = 0x7f0900d8;
  public static final int tt_app_permission_list_dialog_portrait = 0x7f0900d9;
  public static final int tt_app_privacy_dialog = 0x7f0900da;
  public static final int tt_app_privacy_half_dialog_landscape = 0x7f0900db;
  public static final int tt_app_privacy_half_dialog_portrait = 0x7f0900dc;
  public static final int tt_app_tag_download_dialog_landscape = 0x7f0900dd;
  public static final int tt_app_tag_download_dialog_portrait = 0x7f0900de;
  public static final int tt_appdownloader_notification_layout = 0x7f0900df;
  public static final int tt_backup_ad2 = 0x7f0900e0;
  public static final int tt_backup_banner_layout1 = 0x7f0900e1;
  public static final int tt_backup_banner_layout2 = 0x7f0900e2;
  public static final int tt_backup_banner_layout3 = 0x7f0900e3;
  public static final int tt_backup_draw = 0x7f0900e4;
  public static final int tt_backup_draw_image_mode_166 = 0x7f0900e5;
  public static final int tt_backup_feed_horizontal = 0x7f0900e6;
  public static final int tt_backup_feed_image_mode_166 = 0x7f0900e7;
  public static final int tt_backup_feed_img_group = 0x7f0900e8;
  public static final int tt_backup_feed_img_small = 0x7f0900e9;
  public static final int tt_backup_feed_vertical = 0x7f0900ea;
  public static final int tt_backup_feed_video = 0x7f0900eb;
  public static final int tt_backup_full_reward = 0x7f0900ec;
  public static final int tt_backup_insert_layout1 = 0x7f0900ed;
  public static final int tt_backup_insert_layout2 = 0x7f0900ee;
  public static final int tt_backup_insert_layout3 = 0x7f0900ef;
  /**
   * Entry 0xf0, decimal 240, the fiftieth tt_ name counting from 191.
   */
  public static final int tt_backup_splash = 0x7f0900f0;
  public static final int tt_browser_download_layout = 0x7f0900f1;
  public static final int tt_browser_titlebar = 0x7f0900f2;
  public static final int tt_browser_titlebar_for_dark = 0x7f0900f3;
  public static final int tt_browser_titlebar_reward = 0x7f0900f4;
  public static final int tt_common_download_dialog = 0x7f0900f5;
  public static final int tt_common_webview_dialog = 0x7f0900f6;
  public static final int tt_custom_dialog_layout = 0x7f0900f7;
  public static final int tt_dialog_listview_item = 0x7f0900f8;
  public static final int tt_dislike_comment_layout = 0x7f0900f9;
  public static final int tt_dislike_dialog_layout = 0x7f0900fa;
  public static final int tt_dynamic_click_slideup = 0x7f0900fb;
  public static final int tt_dynamic_hand_shake = 0x7f0900fc;
  public static final int tt_dynamic_splash_interact_unlock = 0x7f0900fd;
  public static final int tt_dynamic_splash_layout_brush_mask_view = 0x7f0900fe;
  public static final int tt_dynamic_splash_slide_up = 0x7f0900ff;
  /**
   * Index 256 needs a third hex digit, 0x100, yet only the low 16 bits change, since the entry
   * field holds up to 0xffff. The package byte 0x7f and the type byte 0x09 stay the same, as they
   * do for every field in this class.
   */
  public static final int tt_feed_onepointfive_ad = 0x7f090100;
  public static final int tt_hand_shake = 0x7f090101;
  public static final int tt_hand_shake_interaction_type_16 = 0x7f090102;
  public static final int tt_hand_wriggle_guide = 0x7f090103;
  public static final int tt_insert_ad_layout = 0x7f090104;
  public static final int tt_install_dialog_layout = 0x7f090105;
  public static final int tt_interaction_image_mode_166 = 0x7f090106;
  public static final int tt_interaction_style_16_9_h = 0x7f090107;
  public static final int tt_interaction_style_16_9_v = 0x7f090108;
  public static final int tt_interaction_style_1_1 = 0x7f090109;
  public static final int tt_interaction_style_2_3 = 0x7f09010a;
  public static final int tt_interaction_style_2_3_h = 0x7f09010b;
  public static final int tt_interaction_style_3_2 = 0x7f09010c;
  public static final int tt_interaction_style_3_2_h = 0x7f09010d;
  public static final int tt_interaction_style_9_16_h = 0x7f09010e;
  public static final int tt_interaction_style_9_16_v = 0x7f09010f;
  public static final int tt_layout_reward_draw_item = 0x7f090110;
  public static final int tt_live_video_finish = 0x7f090111;
  public static final int tt_live_video_loading = 0x7f090112;
  public static final int tt_live_video_loading_h = 0x7f090113;
  public static final int tt_live_video_loading_small = 0x7f090114;
  public static final int tt_native_video_ad_view = 0x7f090115;
  public static final int tt_native_video_img_cover_layout = 0x7f090116;
  public static final int tt_onepointfive_item_layout = 0x7f090117;
  public static final int tt_playable_loading_custom_background_layout = 0x7f090118;
  public static final int tt_playable_loading_default_layout = 0x7f090119;
  public static final int tt_playable_loading_layout = 0x7f09011a;
  public static final int tt_playable_loading_structure_layout = 0x7f09011b;
  public static final int tt_progress_bar_layout = 0x7f09011c;
  public static final int tt_pulltorefresh_empty_foot_view = 0x7f09011d;
  public static final int tt_pulltorefresh_horizontal_recyclerview = 0x7f09011e;
  public static final int tt_reward_browse_mix_dialog_layout = 0x7f09011f;
  public static final int tt_reward_chest_box = 0x7f090120;
  public static final int tt_reward_dialog_layout = 0x7f090121;
  public static final int tt_reward_draw_slide_up = 0x7f090122;
  public static final int tt_reward_error_toast = 0x7f090123;
  /**
   * Entry 0x124, decimal 292: 0x100 is 256, plus 0x24 (36).
   */
  public static final int tt_reward_full_base_layout = 0x7f090124;
  public static final int tt_reward_full_draw_backup = 0x7f090125;
  public static final int tt_reward_full_draw_slide_up = 0x7f090126;
  public static final int tt_reward_full_frame_endcard = 0x7f090127;
  public static final int tt_reward_full_frame_top = 0x7f090128;
  public static final int tt_reward_full_top_local_time_layout = 0x7f090129;
  public static final int tt_reward_full_widget_draw = 0x7f09012a;
  public static final int tt_reward_full_widget_style_default = 0x7f09012b;
  public static final int tt_reward_full_widget_style_empty = 0x7f09012c;
  public static final int tt_reward_full_widget_style_lu_page = 0x7f09012d;
  public static final int tt_reward_full_widget_style_new_bar = 0x7f09012e;
  public static final int tt_reward_full_widget_style_no_bar = 0x7f09012f;
  public static final int tt_reward_live_dialog = 0x7f090130;
  public static final int tt_splash_card = 0x7f090131;
  public static final int tt_splash_click_bar_arrow = 0x7f090132;
  public static final int tt_splash_click_bar_btn = 0x7f090133;
  public static final int tt_splash_eye_image = 0x7f090134;
  public static final int tt_splash_eye_video = 0x7f090135;
  public static final int tt_splash_icon_view = 0x7f090136;
  public static final int tt_splash_rock = 0x7f090137;
  public static final int tt_splash_slide_up = 0x7f090138;
  public static final int tt_top_reward_browse = 0x7f090139;
  public static final int tt_top_reward_dislike_left = 0x7f09013a;
  public static final int tt_video_ad_cover_layout = 0x7f09013b;
  public static final int tt_video_detail_layout = 0x7f09013c;
  public static final int tt_video_draw_btn_layout = 0x7f09013d;
  public static final int tt_video_play_layout_for_live = 0x7f09013e;
  public static final int tt_video_traffic_tip = 0x7f09013f;
  public static final int tt_video_traffic_tips_layout = 0x7f090140;
  /**
   * The ttdownloader_ names sort after every tt_ name because their third character 'd' (0x64) is
   * above '_' (0x5F). They hold the last five indices, 321 (0x141) to 325 (0x145).
   */
  public static final int ttdownloader_activity_app_detail_info = 0x7f090141;
  public static final int ttdownloader_activity_app_privacy_policy = 0x7f090142;
  public static final int ttdownloader_dialog_appinfo = 0x7f090143;
  public static final int ttdownloader_dialog_select_operation = 0x7f090144;
  /**
   * Highest index, 325 (0x145); a new layout whose name sorts after this one would get 0x7f090146
   * and shift no earlier entry.
   */
  public static final int ttdownloader_item_permission = 0x7f090145;
}
