package com.tencent.mobileqq;

import org.jacoco.agent.rt.internal_290345e.Offline;

// Drawable resource ids for the skin, status, tab, terminal, text, timepicker, troop, vip, weiyun and related drawables.
public final class R$drawable {

   /**
    * Each value is a compile-time constant, so Java copies it into every class that reads it, and
    * reading it never loads this class. A changed value only reaches code that is recompiled
    * against it. Because the values are constants, they can also serve as switch case labels.
    */
   public static final int skin_setting_strip_top_unpressed = 2130845130;
   public static final int skin_setting_strip_top_unpressed_theme_version2 = 2130845131;
   public static final int skin_shape_face_wrapper = 2130845132;
   public static final int skin_slidetab_bg = 2130845133;
   public static final int skin_slidetab_bg_press = 2130845134;
   public static final int skin_slidetab_slider = 2130845135;
   public static final int skin_slidetab_slider_current = 2130845136;
   public static final int skin_switch_thumb_activited = 2130845137;
   public static final int skin_switch_thumb_activited_pressed = 2130845138;
   public static final int skin_switch_thumb_disabled = 2130845139;
   public static final int skin_switch_thumb_disabled_pressed = 2130845140;
   public static final int skin_switch_track = 2130845141;
   public static final int skin_switch_track_activited = 2130845142;
   public static final int skin_tab_icon_call_normal = 2130845143;
   public static final int skin_tab_icon_call_selected = 2130845144;
   public static final int skin_tab_icon_contact_normal = 2130845145;
   public static final int skin_tab_icon_contact_selected = 2130845146;
   public static final int skin_tab_icon_conversation_normal = 2130845147;
   public static final int skin_tab_icon_conversation_selected = 2130845148;
   public static final int skin_tab_icon_now_normal = 2130845149;
   public static final int skin_tab_icon_now_selected = 2130845150;
   public static final int skin_tab_icon_plugin_normal = 2130845151;
   public static final int skin_tab_icon_plugin_selected = 2130845152;
   public static final int skin_tab_icon_see_normal = 2130845153;
   public static final int skin_tab_icon_see_selected = 2130845154;
   public static final int skin_tabbar_bg = 2130845155;
   public static final int skin_tabbar_first_tab_select_left = 2130845156;
   public static final int skin_tabbar_tab_select = 2130845157;
   public static final int skin_tabbar_tab_select_left = 2130845158;
   public static final int skin_tabbar_tab_select_right = 2130845159;
   public static final int skin_tips_dot = 2130845160;
   public static final int skin_tips_dot_small = 2130845161;
   public static final int skin_tips_dot_stroke = 2130845162;
   public static final int skin_tips_new = 2130845163;
   public static final int skin_tips_newmessage = 2130845164;
   public static final int skin_tips_newmessage_blue = 2130845165;
   public static final int skin_tips_newmessage_compact = 2130845166;
   public static final int skin_tips_newmessage_ninetynine = 2130845167;
   public static final int skin_tips_newmessage_small = 2130845168;
   public static final int skin_troop_bar_input_bg = 2130845169;
   public static final int skin_ugc_bg_popupmenu = 2130845170;
   public static final int skin_unite_search_common_right_arrow = 2130845171;
   public static final int skin_white_bg = 2130845172;
   public static final int skin_zan_button_normal = 2130845173;
   public static final int skin_zan_button_pressed = 2130845174;
   public static final int sound_emo_voice3 = 2130845175;
   public static final int status_edit_history_n = 2130845176;
   public static final int status_edit_history_p = 2130845177;
   public static final int status_invisible_btn_2 = 2130845178;
   public static final int status_leave = 2130845179;
   public static final int status_leave_title = 2130845180;
   public static final int status_loaded_fail = 2130845181;
   public static final int status_online_btn_2 = 2130845182;
   public static final int status_shield = 2130845183;
   public static final int status_time_bottom = 2130845184;
   public static final int status_time_middle = 2130845185;
   public static final int status_troop_permanent_block = 2130845186;
   public static final int status_troop_permanent_block_big = 2130845187;
   public static final int status_troop_tmp_block = 2130845188;
   public static final int status_troop_tmp_block_big = 2130845189;
   public static final int status_zan_bg = 2130845190;
   public static final int struct_msg_avatar_frame_type_4 = 2130845191;
   public static final int struct_msg_avatar_hudong = 2130845192;
   public static final int struct_msg_avatar_renqi = 2130845193;
   public static final int struct_msg_avatar_welcome = 2130845194;
   public static final int struct_msg_content_corner_bg = 2130845195;
   public static final int struct_msg_content_corner_pressed_bg = 2130845196;
   public static final int struct_msg_content_corner_sel = 2130845197;
   public static final int struct_msg_devider_left = 2130845198;
   public static final int struct_msg_devider_right = 2130845199;
   public static final int struct_msg_general_share_default_aio = 2130845200;
   public static final int struct_msg_general_share_default_source_icon = 2130845201;
   public static final int struct_msg_general_share_fail_source_icon = 2130845202;
   public static final int struct_msg_social_report_banner_type_4 = 2130845203;
   public static final int struct_msg_social_report_header_divider_type_4 = 2130845204;
   public static final int struct_msg_social_report_header_frame_type_4 = 2130845205;
   public static final int struct_msg_social_report_summary_devider_type_4 = 2130845206;
   public static final int struct_msg_social_report_title_divider_4 = 2130845207;
   public static final int struct_msg_vote_checkbox = 2130845208;
   public static final int structmsg_audio_share_default_aio = 2130845209;
   public static final int stt_text_divider = 2130845210;
   public static final int subaccount_associated_account_header_icon_options_bg = 2130845211;
   public static final int subaccount_associated_opt_bar_item_bg_single_selector = 2130845212;
   public static final int subaccount_bind_tips_icon = 2130845213;
   public static final int subaccount_default_head = 2130845214;
   public static final int subaccount_invalid_status_mask = 2130845215;
   public static final int subaccount_ug_bind = 2130845216;
   public static final int svip = 2130845217;
   public static final int switch_inner = 2130845218;
   public static final int switch_off = 2130845219;
   public static final int switch_on = 2130845220;
   public static final int switch_slider = 2130845221;
   public static final int switch_track = 2130845222;
   public static final int sync_qqpim_backup_contact_icon = 2130845223;
   public static final int sync_qqpim_merge_contact_icon = 2130845224;
   public static final int system_msg_face_bg_selector = 2130845225;
   public static final int systemicon = 2130845226;
   public static final int systemmsg_unread = 2130845227;
   public static final int tab_bg_selected = 2130845228;
   public static final int tab_dial_close = 2130845229;
   public static final int tab_dial_open = 2130845230;
   public static final int tab_icon_call_selector = 2130845231;
   public static final int tab_icon_contact_selector = 2130845232;
   public static final int tab_icon_conversation_selector = 2130845233;
   public static final int tab_icon_emotion_contact = 2130845234;
   public static final int tab_icon_emotion_contact_pressed = 2130845235;
   public static final int tab_icon_emotion_msg = 2130845236;
   public static final int tab_icon_emotion_msg_pressed = 2130845237;
   public static final int tab_icon_emotion_star_press = 2130845238;
   public static final int tab_icon_leba_selector = 2130845239;
   public static final int tab_item_bg_selector = 2130845240;
   public static final int tab_item_selector_left = 2130845241;
   public static final int tab_item_selector_right = 2130845242;
   public static final int tag_delete = 2130845243;
   public static final int tag_item1_bg_normal = 2130845244;
   public static final int tag_item1_bg_pressed = 2130845245;
   public static final int tag_item1_bg_selector = 2130845246;
   public static final int tag_item2_bg_normal = 2130845247;
   public static final int tag_item2_bg_pressed = 2130845248;
   public static final int tag_item2_bg_selector = 2130845249;
   public static final int tag_item3_bg_normal = 2130845250;
   public static final int tag_item3_bg_pressed = 2130845251;
   public static final int tag_item3_bg_selector = 2130845252;
   public static final int tag_togglebtn_bg = 2130845253;
   public static final int tag_togglebtn_bg_checked = 2130845254;
   public static final int tag_togglebtn_bg_normal_new = 2130845255;
   public static final int tag_togglebtn_bg_selector = 2130845256;
   public static final int team_work_auth_setting_normal = 2130845257;
   public static final int team_work_auth_setting_press = 2130845258;
   public static final int team_work_private_right = 2130845259;
   public static final int team_work_read_right = 2130845260;
   public static final int teamwork_auth_setting_selector = 2130845261;
   public static final int terminal_icon_2g_online = 2130845262;
   public static final int terminal_icon_3g_online = 2130845263;
   public static final int terminal_icon_4g_online = 2130845264;
   public static final int terminal_icon_bmw = 2130845265;
   public static final int terminal_icon_bmw_online = 2130845266;
   public static final int terminal_icon_bmw_pressed = 2130845267;
   public static final int terminal_icon_car = 2130845268;
   public static final int terminal_icon_car_online = 2130845269;
   public static final int terminal_icon_car_pressed = 2130845270;
   public static final int terminal_icon_ios = 2130845271;
   public static final int terminal_icon_ios_online = 2130845272;
   public static final int terminal_icon_ios_pressed = 2130845273;
   public static final int terminal_icon_mobile = 2130845274;
   public static final int terminal_icon_mobile_online = 2130845275;
   public static final int terminal_icon_mobile_pressed = 2130845276;
   public static final int terminal_icon_pad_online = 2130845277;
   public static final int terminal_icon_pc = 2130845278;
   public static final int terminal_icon_pc_online = 2130845279;
   public static final int terminal_icon_pc_pressed = 2130845280;
   public static final int terminal_icon_watch = 2130845281;
   public static final int terminal_icon_watch_online = 2130845282;
   public static final int terminal_icon_watch_pressed = 2130845283;
   public static final int terminal_icon_wifi_online = 2130845284;
   public static final int text_select_handle_left = 2130845285;
   public static final int text_select_handle_middle = 2130845286;
   public static final int text_select_handle_right = 2130845287;
   public static final int theme_novice_guide_bg = 2130845288;
   public static final int theme_overdue_tip_icon = 2130845289;
   public static final int tim_btn_blue = 2130845290;
   public static final int tim_file_btn1_pressed = 2130845291;
   public static final int tim_file_btn1_selector = 2130845292;
   public static final int tim_file_btn2_pressed = 2130845293;
   public static final int tim_file_btn2_selector = 2130845294;
   public static final int tim_file_btn_1 = 2130845295;
   public static final int tim_file_btn_2 = 2130845296;
   public static final int tim_logo = 2130845297;
   public static final int tim_tips_icon = 2130845298;
   public static final int timepicker_down_btn = 2130845299;
   public static final int timepicker_down_disabled = 2130845300;
   public static final int timepicker_down_disabled_focused = 2130845301;
   public static final int timepicker_down_normal = 2130845302;
   public static final int timepicker_down_pressed = 2130845303;
   public static final int timepicker_down_selected = 2130845304;
   public static final int timepicker_input = 2130845305;
   public static final int timepicker_input_disabled = 2130845306;
   public static final int timepicker_input_normal = 2130845307;
   public static final int timepicker_input_pressed = 2130845308;
   public static final int timepicker_input_selected = 2130845309;
   public static final int timepicker_up_btn = 2130845310;
   public static final int timepicker_up_disabled = 2130845311;
   public static final int timepicker_up_disabled_focused = 2130845312;
   public static final int timepicker_up_normal = 2130845313;
   public static final int timepicker_up_pressed = 2130845314;
   public static final int timepicker_up_selected = 2130845315;
   public static final int tips_close_blue = 2130845316;
   public static final int tips_popup_win_bg = 2130845317;
   public static final int title_btn_data = 2130845318;
   public static final int title_texture = 2130845319;
   public static final int titlebar_share = 2130845320;
   public static final int titlebar_share_gray = 2130845321;
   public static final int toolbar_bg_black = 2130845322;
   public static final int toolbar_bg_black_press = 2130845323;
   public static final int toolbar_zoomin = 2130845324;
   public static final int toolbar_zoomout = 2130845325;
   public static final int top_back_left_selector = 2130845326;
   public static final int top_back_left_selector_aio_default_theme = 2130845327;
   public static final int top_button_right_call = 2130845328;
   public static final int top_button_right_call_aio_default_theme = 2130845329;
   public static final int top_button_right_highlight_selector = 2130845330;
   public static final int top_button_right_selector = 2130845331;
   /**
    * Numeric order does not follow declaration order. trans_8 (2130845467) sits between
    * top_button_right_selector (2130845331) and troop_aio_msg_navigation_bar_night_mode_selector
    * (2130845332). No id should be worked out from a neighbour's by adding an offset.
    */
   public static final int trans_8 = 2130845467;
   /**
    * From here through zan the ids rise by one per line, from 2130845332 to 2130845465. That run
    * only holds while no entry is added, removed or moved inside it.
    */
   public static final int troop_aio_msg_navigation_bar_night_mode_selector = 2130845332;
   public static final int troop_aio_msg_navigation_bar_selector = 2130845333;
   public static final int troop_aio_nearby_mem_sub_title_arrow = 2130845334;
   public static final int troop_aio_notification_arrow = 2130845335;
   public static final int troop_aio_unread_msg_icon = 2130845336;
   public static final int troop_anonymous_deliver_flowsers = 2130845337;
   public static final int troop_assistant_education_image = 2130845338;
   public static final int troop_assistant_enter_icon = 2130845339;
   public static final int troop_assistant_msg_empty_icon = 2130845340;
   public static final int troop_class_choice = 2130845341;
   public static final int troop_class_choice_icon = 2130845342;
   public static final int troop_class_choice_white = 2130845343;
   public static final int troop_default_head_1 = 2130845344;
   public static final int troop_default_head_2 = 2130845345;
   public static final int troop_default_head_3 = 2130845346;
   public static final int troop_deliver_flowsers = 2130845347;
   public static final int troop_dis_735_guide_arrow = 2130845348;
   public static final int troop_dis_735_guide_textbg = 2130845349;
   public static final int troop_dis_735_guide_wording = 2130845350;
   public static final int troop_effect_pic_icon = 2130845351;
   public static final int troop_gift_default_icon = 2130845352;
   public static final int troop_gift_interact_bg = 2130845353;
   public static final int troop_half_rectangle = 2130845354;
   public static final int troop_icon = 2130845355;
   public static final int troop_inactive_member_icon = 2130845356;
   public static final int troop_label_mem_count = 2130845357;
   public static final int troop_member_card_join_troops_icon = 2130845358;
   public static final int troop_member_card_left_icon_charm_level = 2130845359;
   public static final int troop_member_card_left_icon_gift_entrance = 2130845360;
   public static final int troop_member_card_left_icon_recent_chat = 2130845361;
   public static final int troop_member_card_qzone_icon = 2130845362;
   public static final int troop_member_card_role_admin_bg = 2130845363;
   public static final int troop_member_card_troop_within_level_icon = 2130845364;
   public static final int troop_member_num_icon = 2130845365;
   public static final int troop_msg_navigatebar_blue_arrow = 2130845366;
   public static final int troop_msg_navigatebar_blue_arrow_night_mode = 2130845367;
   public static final int troop_msg_navigatebar_container_bg_nightmode_normal = 2130845368;
   public static final int troop_msg_navigatebar_container_bg_nightmode_pressed = 2130845369;
   public static final int troop_msg_navigatebar_container_bg_normal = 2130845370;
   public static final int troop_msg_navigatebar_container_bg_normalpressed = 2130845371;
   public static final int troop_msg_navigatebar_orange_arrow = 2130845372;
   public static final int troop_msg_notification_container_bg_nightmode_normal = 2130845373;
   public static final int troop_msg_notification_container_bg_nightmode_pressed = 2130845374;
   public static final int troop_msg_notification_container_bg_normal = 2130845375;
   public static final int troop_msg_notification_container_bg_normalpressed = 2130845376;
   public static final int troop_notification_bar_blue_arrow = 2130845377;
   public static final int troop_notification_bar_orange_arrow = 2130845378;
   public static final int troop_online_member_guide_arrow1 = 2130845379;
   public static final int troop_online_member_guide_arrow2 = 2130845380;
   public static final int troop_online_member_guide_textbg = 2130845381;
   public static final int troop_online_member_guide_wording1 = 2130845382;
   public static final int troop_online_member_guide_wording2 = 2130845383;
   public static final int troop_pic_effects_item_select = 2130845384;
   public static final int troop_pic_effects_select_pic_button = 2130845385;
   public static final int troop_pic_effects_select_pic_close_button = 2130845386;
   public static final int troop_same_city_icon = 2130845387;
   public static final int troop_search_fujin = 2130845388;
   public static final int troop_search_remen = 2130845389;
   public static final int troop_setting_bar_click_icon = 2130845390;
   public static final int twenty_trans_mask = 2130845391;
   public static final int unknow32 = 2130845392;
   public static final int url_image_failed = 2130845393;
   public static final int url_image_loading = 2130845394;
   public static final int user_summar_badge_icon_dots = 2130845395;
   public static final int user_summar_badge_icon_focus = 2130845396;
   public static final int user_summar_badge_icon_gray = 2130845397;
   public static final int userguide_avgesture_skip = 2130845398;
   public static final int vip = 2130845399;
   public static final int vip_account_bg_icon = 2130845400;
   public static final int vip_comic_add_shortcut = 2130845401;
   public static final int vip_comic_btn_bg = 2130845402;
   public static final int vip_comic_btn_normal = 2130845403;
   public static final int vip_comic_btn_pressed = 2130845404;
   public static final int vip_comic_jump_loading_gif_1 = 2130845405;
   public static final int vip_comic_msg_white_bg = 2130845406;
   public static final int vip_comic_msg_white_bg_normal = 2130845407;
   public static final int vip_comic_msg_white_bg_pressed = 2130845408;
   public static final int vip_comic_secret_read_off = 2130845409;
   public static final int vip_comic_secret_read_on = 2130845410;
   public static final int vip_comic_shortcut = 2130845411;
   public static final int vip_comic_title_bar_white_bg = 2130845412;
   public static final int vip_comic_transparent_title_bar_button_bg_left = 2130845413;
   public static final int vip_comic_transparent_title_bar_button_bg_left_normal = 2130845414;
   public static final int vip_comic_transparent_title_bar_button_bg_left_press = 2130845415;
   public static final int vip_comic_transparent_title_bar_button_bg_left_select = 2130845416;
   public static final int vip_comic_transparent_title_bar_button_bg_middle = 2130845417;
   public static final int vip_comic_transparent_title_bar_button_bg_middle_normal = 2130845418;
   public static final int vip_comic_transparent_title_bar_button_bg_middle_press = 2130845419;
   public static final int vip_comic_transparent_title_bar_button_bg_middle_select = 2130845420;
   public static final int vip_comic_transparent_title_bar_button_bg_right = 2130845421;
   public static final int vip_comic_transparent_title_bar_button_bg_right_normal = 2130845422;
   public static final int vip_comic_transparent_title_bar_button_bg_right_press = 2130845423;
   public static final int vip_comic_transparent_title_bar_button_bg_right_select = 2130845424;
   public static final int vip_comic_webview_titlebar_bg = 2130845425;
   public static final int vip_cuking_card_del = 2130845426;
   public static final int vip_cuking_card_dialog_continue_btn = 2130845427;
   public static final int vip_cuking_card_dialog_guide_btn = 2130845428;
   public static final int vip_default_icon = 2130845429;
   public static final int vip_donate_vipicon = 2130845430;
   public static final int wap_qqbrowser = 2130845431;
   public static final int webview_normal_title_bar_button_bg_left = 2130845432;
   public static final int webview_normal_title_bar_button_bg_left_normal = 2130845433;
   public static final int webview_normal_title_bar_button_bg_left_press = 2130845434;
   public static final int webview_normal_title_bar_button_bg_left_select = 2130845435;
   public static final int webview_normal_title_bar_button_bg_middle = 2130845436;
   public static final int webview_normal_title_bar_button_bg_middle_normal = 2130845437;
   public static final int webview_normal_title_bar_button_bg_middle_press = 2130845438;
   public static final int webview_normal_title_bar_button_bg_middle_select = 2130845439;
   public static final int webview_normal_title_bar_button_bg_right = 2130845440;
   public static final int webview_normal_title_bar_button_bg_right_normal = 2130845441;
   public static final int webview_normal_title_bar_button_bg_right_press = 2130845442;
   public static final int webview_normal_title_bar_button_bg_right_select = 2130845443;
   public static final int webview_return_to_qq_nor = 2130845444;
   public static final int webview_tabbar_bg = 2130845445;
   public static final int webview_titlebar_background = 2130845446;
   public static final int weiyun_backup_album = 2130845447;
   public static final int weiyun_backup_bg_listview_sticky_header = 2130845448;
   public static final int weiyun_backup_bg_tab = 2130845449;
   public static final int weiyun_backup_blue_solder_button_bg = 2130845450;
   public static final int weiyun_backup_btn_blue_nor = 2130845451;
   public static final int weiyun_backup_btn_checkbox_selector = 2130845452;
   public static final int weiyun_backup_download = 2130845453;
   public static final int weiyun_backup_entry_icon = 2130845454;
   public static final int weiyun_backup_ic_play = 2130845455;
   public static final int weiyun_backup_icon_titlebar_disk_upload = 2130845456;
   public static final int weiyun_backup_open_wyapp_btn = 2130845457;
   public static final int weiyun_backup_picturecount_bg = 2130845458;
   public static final int weiyun_backup_super_vip_logo = 2130845459;
   public static final int weiyun_backup_task_ring_progressbar = 2130845460;
   public static final int weiyun_backup_task_ring_progressbar_bg = 2130845461;
   public static final int weiyun_backup_transparent = 2130845462;
   public static final int weiyun_backup_upload = 2130845463;
   public static final int weiyun_backup_vip_logo2 = 2130845464;
   public static final int zan = 2130845465;
   /**
    * trans (2130845466) is one below trans_8 (2130845467), although the two are declared far
    * apart.
    */
   public static final int trans = 2130845466;
   /**
    * The ids from here to the end are neither contiguous nor sorted. translucent_mask is
    * 2130845501 and transparent_2 is 2130845503, with nothing declared at 2130845502. The
    * troop_file entries run 2130845496, 2130845495, 2130845493, 2130845494, 2130845497 to
    * 2130845499. Lookups must go by name, never by position or range.
    */
   public static final int translucent_mask = 2130845501;
   public static final int transparent_2 = 2130845503;
   /**
    * No two ids in this class are equal. Views and resource lookups that compare ids depend on
    * that staying true when entries are added.
    */
   public static final int troop_file_bottom_line = 2130845496;
   public static final int troop_file_tab_bar_bkgnd = 2130845495;
   public static final int troop_file_uploader_name_normal = 2130845493;
   public static final int troop_file_uploader_name_pressed = 2130845494;
   public static final int troop_file_common_blue = 2130845497;
   public static final int troop_file_common_white = 2130845498;
   public static final int troop_file_common_black = 2130845499;
   /**
    * white (2130845470) falls below the translucent and troop_file ids declared before it.
    */
   public static final int white = 2130845470;
   /**
    * Stays null until $jacocoInit first runs. Reading the constants above never runs it, so the
    * array is only fetched once code calls the constructor.
    */
   private static transient boolean[] $jacocoData;

   public R$drawable() {
      // The array must exist before any probe is written, so it is fetched first.
      boolean[] probes = $jacocoInit();
      // Probe 0 marks that the constructor ran. It is the only probe in this class, which matches
      // the length of 1 requested in $jacocoInit. Adding a probe index here without raising that
      // length would throw ArrayIndexOutOfBoundsException.
      probes[0] = true;
   }

   // Coverage probes, fetched once from the offline agent and cached.
   private static boolean[] $jacocoInit() {
      // Reads the static field once into a local, so the null check and the return use the same
      // reference.
      boolean[] probes = $jacocoData;
      // Null only on the first call. Later calls skip the agent and return the cached array.
      if (probes == null) {
         // The long id and the class name key this class's probes in the agent's data. The last
         // argument is the probe count and must equal the highest probe index used plus one.
         probes = Offline.getProbes(497993047461868724L, "com/tencent/mobileqq/R$drawable", 1);
         // Cached so later calls write into the same array the agent already holds, rather than
         // fetching it again.
         $jacocoData = probes;
      }
      return probes;
   }
}
