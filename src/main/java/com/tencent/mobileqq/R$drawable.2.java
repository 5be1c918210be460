package com.tencent.mobileqq;

// Holds a run of the class's public static final int constants, which are drawable resource identifiers.
public final class R$drawable {
    /**
     * Each value packs three parts: the top byte 0x7F is the app's own package, the next byte 0x02
     * is the resource type shared by every constant in this class, and the low 16 bits are the
     * entry. For example, 0x7F020359 is package 0x7F, type 0x02, entry 0x0359. A value only means
     * something against the resource table packaged with the same build. If it is changed by hand,
     * lookups will load a different drawable or fail with Resources.NotFoundException.
     */
    public static final int bubble_quick_photo_press = 0x7F020359;
    /**
     * Most neighbouring names differ by one in value; card_album_shadow is 0x7F02035A, one above
     * the line before it. Callers should still look up each name rather than add offsets, because
     * the ordering breaks in several places below.
     */
    public static final int card_album_shadow = 0x7F02035A;
    public static final int card_bg = 0x7F02035B;
    public static final int card_tag_bg_blue = 0x7F02035C;
    public static final int card_tag_bg_green = 0x7F02035D;
    public static final int card_tag_bg_yellow = 0x7F02035E;
    public static final int channel_copy = 0x7F02035F;
    public static final int channel_face2face = 0x7F020360;
    public static final int channel_friend_circle = 0x7F020361;
    public static final int channel_kandian = 0x7F020362;
    public static final int channel_qq = 0x7F020363;
    public static final int channel_qzone = 0x7F020364;
    public static final int channel_sina = 0x7F020365;
    public static final int channel_wx_friend = 0x7F020366;
    public static final int chat_add_checkbox_selector = 0x7F020367;
    public static final int chat_balloon_break = 0x7F020368;
    public static final int chat_bg_texture = 0x7F020369;
    public static final int chat_bottom_newmsg_bg = 0x7F02036A;
    /**
     * This is the only numbered chat bubble thumbnail in this run. Any other thumbnails cannot be
     * reached by adding to this value.
     */
    public static final int chat_bubble_thumbnail_0 = 0x7F02036B;
    public static final int chat_griditem_sel = 0x7F02036C;
    public static final int chat_history_leftclickbutton = 0x7F02036D;
    public static final int chat_history_rightclickbutton = 0x7F02036E;
    public static final int chat_icon_mac_online = 0x7F02036F;
    public static final int chat_icon_pconline = 0x7F020370;
    public static final int chat_icon_watch_online = 0x7F020371;
    public static final int chat_input = 0x7F020372;
    public static final int chat_input_bar_bg_big = 0x7F020373;
    public static final int chat_input_pressed = 0x7F020374;
    /**
     * The five cuostar frames are consecutive here, 0x7F020375 to 0x7F020379. The poke frames
     * below show that consecutive names do not always get consecutive values.
     */
    public static final int chat_item_for_cuostar1 = 0x7F020375;
    public static final int chat_item_for_cuostar2 = 0x7F020376;
    public static final int chat_item_for_cuostar3 = 0x7F020377;
    public static final int chat_item_for_cuostar4 = 0x7F020378;
    public static final int chat_item_for_cuostar5 = 0x7F020379;
    public static final int chat_item_for_heart = 0x7F02037A;
    public static final int chat_item_for_pa_weather_ad = 0x7F02037B;
    public static final int chat_item_for_pa_weather_ad_tag_bg = 0x7F02037C;
    /**
     * The poke01 to poke06 frames use 0x7F020400 to 0x7F020405. They sit out of name order:
     * chat_item_for_pa_weather_ad_tag_bg is 0x7F02037C and chat_item_for_poke_friend is
     * 0x7F02037D. So the value after 0x7F02037C is not poke01.
     */
    public static final int chat_item_for_poke01 = 0x7F020400;
    public static final int chat_item_for_poke02 = 0x7F020401;
    public static final int chat_item_for_poke03 = 0x7F020402;
    public static final int chat_item_for_poke04 = 0x7F020403;
    public static final int chat_item_for_poke05 = 0x7F020404;
    public static final int chat_item_for_poke06 = 0x7F020405;
    /**
     * Although this name follows poke06 (0x7F020405), its value 0x7F02037D continues the earlier
     * run from 0x7F02037C.
     */
    public static final int chat_item_for_poke_friend = 0x7F02037D;
    public static final int chat_item_for_poke_self = 0x7F02037E;
    public static final int chat_item_for_shortvideo_bottombar_bg = 0x7F02037F;
    /**
     * The six zan_ef frames run 0x7F020380 to 0x7F020385 in the same order as their suffixes.
     * Anything that steps through them by adding 0 to 5 to this value depends on that staying
     * true.
     */
    public static final int chat_item_for_zan_ef_1 = 0x7F020380;
    public static final int chat_item_for_zan_ef_2 = 0x7F020381;
    public static final int chat_item_for_zan_ef_3 = 0x7F020382;
    public static final int chat_item_for_zan_ef_4 = 0x7F020383;
    public static final int chat_item_for_zan_ef_5 = 0x7F020384;
    public static final int chat_item_for_zan_ef_6 = 0x7F020385;
    public static final int chat_item_icon_bg_selector = 0x7F020386;
    public static final int chat_msg_tip_bg_selector = 0x7F020387;
    public static final int chat_time_block = 0x7F020388;
    public static final int chat_title_option_item_selector = 0x7F020389;
    public static final int chat_tool_aa_shoukuan = 0x7F02038A;
    public static final int chat_tool_approval = 0x7F02038B;
    public static final int chat_tool_audio = 0x7F02038C;
    public static final int chat_tool_audio_group_broadcast = 0x7F02038D;
    public static final int chat_tool_audio_new = 0x7F02038E;
    public static final int chat_tool_babyq_face_judge = 0x7F02038F;
    public static final int chat_tool_babyq_guess_age = 0x7F020390;
    public static final int chat_tool_babyq_souti = 0x7F020391;
    public static final int chat_tool_bixin_icon_pressed = 0x7F020392;
    public static final int chat_tool_camera = 0x7F020393;
    public static final int chat_tool_chuo_icon_pressed = 0x7F020394;
    public static final int chat_tool_dazhao_icon_pressed = 0x7F020395;
    public static final int chat_tool_ding = 0x7F020396;
    public static final int chat_tool_dl_get_router_file = 0x7F020397;
    public static final int chat_tool_dl_get_router_info = 0x7F020398;
    public static final int chat_tool_emotion = 0x7F020399;
    public static final int chat_tool_game_party = 0x7F02039A;
    public static final int chat_tool_hongbao = 0x7F02039B;
    public static final int chat_tool_location = 0x7F02039C;
    public static final int chat_tool_mask = 0x7F02039D;
    public static final int chat_tool_music = 0x7F02039E;
    public static final int chat_tool_ocr_card = 0x7F02039F;
    public static final int chat_tool_photo = 0x7F0203A0;
    public static final int chat_tool_pic = 0x7F0203A1;
    public static final int chat_tool_poke = 0x7F0203A2;
    public static final int chat_tool_ptv = 0x7F0203A3;
    public static final int chat_tool_public_account_pic = 0x7F0203A4;
    public static final int chat_tool_public_account_voice = 0x7F0203A5;
    public static final int chat_tool_qlink_file = 0x7F0203A6;
    public static final int chat_tool_send_file = 0x7F0203A7;
    public static final int chat_tool_shake = 0x7F0203A8;
    public static final int chat_tool_share_card = 0x7F0203A9;
    public static final int chat_tool_shortvideo = 0x7F0203AA;
    public static final int chat_tool_showdevice = 0x7F0203AB;
    public static final int chat_tool_toipic = 0x7F0203AC;
    public static final int chat_tool_transfer = 0x7F0203AD;
    public static final int chat_tool_video = 0x7F0203AE;
    public static final int chat_tool_video_record = 0x7F0203AF;
    public static final int chat_tool_video_select = 0x7F0203B0;
    public static final int chat_tool_xinsui_icon_pressed = 0x7F0203B1;
    public static final int chat_tool_yiqihi_icon_pressed = 0x7F0203B2;
    public static final int chat_tool_zan_icon_pressed = 0x7F0203B3;
    public static final int chathistoryc2c_preday_normal = 0x7F0203B4;
    public static final int chatoption_item_add = 0x7F0203B5;
    public static final int chatoption_item_add_pressed = 0x7F0203B6;
    public static final int chatoption_item_add_selector = 0x7F0203B7;
    /**
     * This value, 0x7F021F1D, is far outside the surrounding 0x7F0203xx run. Code that treats the
     * neighbouring names as a contiguous block would miss it or land on an unrelated entry.
     */
    public static final int chatwindow_btn_press = 0x7F021F1D;
    /**
     * Numbering resumes at 0x7F0203B8, directly after chatoption_item_add_selector (0x7F0203B7),
     * as if chatwindow_btn_press were not there.
     */
    public static final int checkbox_bg1 = 0x7F0203B8;
    public static final int checkbox_checked = 0x7F0203B9;
    public static final int checkbox_selected = 0x7F0203BA;
    public static final int checkbox_selected_press = 0x7F0203BB;
    public static final int checkbox_selector = 0x7F0203BC;
    public static final int checkbox_unchecked = 0x7F0203BD;
    public static final int checkbox_unselect = 0x7F0203BE;
    public static final int checkbox_unselect_press = 0x7F0203BF;
    public static final int cio = 0x7F0203C0;
    public static final int close_pushbanner = 0x7F0203C1;
    public static final int cm_blue_check_bg = 0x7F0203C2;
    public static final int cm_blue_check_checked = 0x7F0203C3;
    public static final int cm_blue_check_uncheck = 0x7F0203C4;
    public static final int comment = 0x7F0203C5;
    public static final int common_alert_bg = 0x7F0203C6;
    public static final int common_alert_btn_left_pressed = 0x7F0203C7;
    public static final int common_alert_btn_pressed = 0x7F0203C8;
    public static final int common_alert_btn_right_pressed = 0x7F0203C9;
    public static final int common_alert_icon = 0x7F0203CA;
    public static final int common_arrow_right_selector = 0x7F0203CB;
    public static final int common_arrow_right_selector_for_search = 0x7F0203CC;
    public static final int common_arrow_right_selector_theme_version2 = 0x7F0203CD;
    public static final int common_black_tips_icon_info = 0x7F0203CE;
    public static final int common_blank_icon_networkerror = 0x7F0203CF;
    public static final int common_blue_bottom_dialog_checked_icon = 0x7F0203D0;
    public static final int common_bottom_dialog_checked_icon = 0x7F0203D1;
    public static final int common_btn_blue = 0x7F0203D2;
    public static final int common_btn_blue_disabled_no_skin = 0x7F0203D3;
    public static final int common_btn_blueside = 0x7F0203D4;
    public static final int common_btn_blueside_disable = 0x7F0203D5;
    public static final int common_btn_blueside_normal = 0x7F0203D6;
    public static final int common_btn_blueside_pressed = 0x7F0203D7;
    public static final int common_btn_grayside = 0x7F0203D8;
    public static final int common_btn_hint = 0x7F0203D9;
    public static final int common_btn_login_bg = 0x7F0203DA;
    public static final int common_btn_login_bg_disabled = 0x7F0203DB;
    public static final int common_btn_login_bg_normal = 0x7F0203DC;
    public static final int common_btn_login_bg_pressed = 0x7F0203DD;
    public static final int common_btn_red = 0x7F0203DE;
    public static final int common_btn_right = 0x7F0203DF;
    public static final int common_btn_share_more = 0x7F0203E0;
    public static final int common_btn_share_to_mail = 0x7F0203E1;
    public static final int common_btn_small_blue = 0x7F0203E2;
    public static final int common_btn_small_blue_local_albums = 0x7F0203E3;
    public static final int common_btn_small_blue_no_radius_local_albums = 0x7F0203E4;
    public static final int common_btn_small_blue_no_skin = 0x7F0203E5;
    public static final int common_btn_small_blue_no_skin_nodark = 0x7F0203E6;
    public static final int common_btn_small_blue_no_skin_pressed = 0x7F0203E7;
    public static final int common_btn_small_blue_no_skin_pressed_nodark = 0x7F0203E8;
    public static final int common_btn_small_blue_no_skin_unpressed = 0x7F0203E9;
    public static final int common_btn_small_blue_no_skin_unpressed_nodark = 0x7F0203EA;
    public static final int common_btn_small_blue_pressed_no_skin = 0x7F0203EB;
    public static final int common_btn_small_blue_unpressed_no_skin = 0x7F0203EC;
    public static final int common_btn_small_red = 0x7F0203ED;
    public static final int common_btn_small_white = 0x7F0203EE;
    public static final int common_btn_small_white_local_albums = 0x7F0203EF;
    public static final int common_btn_small_white_no_skin = 0x7F0203F0;
    public static final int common_btn_small_white_no_skin_pressed = 0x7F0203F1;
    public static final int common_btn_small_white_no_skin_unpressed = 0x7F0203F2;
    public static final int common_btn_white = 0x7F0203F3;
    public static final int common_btn_whiteside = 0x7F0203F4;
    public static final int common_btn_whiteside_normal = 0x7F0203F5;
    public static final int common_btn_whiteside_pressed = 0x7F0203F6;
    public static final int common_btn_yellow_side_normal = 0x7F0203F7;
    public static final int common_btn_yellow_side_pressed = 0x7F0203F8;
    public static final int common_camera = 0x7F0203F9;
    public static final int common_checkbox = 0x7F0203FA;
    public static final int common_checkbox_checked = 0x7F0203FB;
    public static final int common_checkbox_nor = 0x7F0203FC;
    public static final int common_computer_gray_normal = 0x7F0203FD;
    public static final int common_default_caution = 0x7F0203FE;
    public static final int common_default_discussion_icon = 0x7F0203FF;
    /**
     * The entry jumps from 0x7F0203FF to 0x7F020406. The six values in between belong to the poke
     * frames higher up, so this gap is already in use.
     */
    public static final int common_delete_blue_normal = 0x7F020406;
    public static final int common_delete_blue_pressed = 0x7F020407;
    public static final int common_delete_gray = 0x7F020408;
    public static final int common_delete_gray_disable = 0x7F020409;
    public static final int common_delete_gray_normal = 0x7F02040A;
    public static final int common_dialog_brand = 0x7F02040B;
    public static final int common_dialog_btn_cancel = 0x7F02040C;
    public static final int common_dialog_btn_confirm = 0x7F02040D;
    public static final int common_dialog_btn_left = 0x7F02040E;
    public static final int common_dialog_btn_mid = 0x7F02040F;
    public static final int common_dialog_btn_right = 0x7F020410;
    public static final int common_dialog_forward_edit_bg = 0x7F020411;
    public static final int common_dialog_single_btn = 0x7F020412;
    public static final int common_download_gray = 0x7F020413;
    public static final int common_download_gray_normal = 0x7F020414;
    public static final int common_download_gray_pressed = 0x7F020415;
    public static final int common_entry_btn_selector = 0x7F020416;
    public static final int common_expression_gray_disable = 0x7F020417;
    public static final int common_expression_gray_normal = 0x7F020418;
    public static final int common_forward = 0x7F020419;
    public static final int common_forward_blue = 0x7F02041A;
    public static final int common_forward_blue_disable = 0x7F02041B;
    public static final int common_forward_blue_normal = 0x7F02041C;
    public static final int common_forward_blue_pressed = 0x7F02041D;
    public static final int common_forward_gray = 0x7F02041E;
    public static final int common_forward_gray_disable = 0x7F02041F;
    public static final int common_forward_gray_normal = 0x7F020420;
    public static final int common_forward_normal = 0x7F020421;
    public static final int common_forward_pressed = 0x7F020422;
    public static final int common_green_checkbox = 0x7F020423;
    public static final int common_grid_item_bg = 0x7F020424;
    public static final int common_icon_arrow_right = 0x7F020425;
    public static final int common_indicator_checked = 0x7F020426;
    public static final int common_indicator_nor = 0x7F020427;
    public static final int common_input_box_clear = 0x7F020428;
    public static final int common_input_box_clear_bg = 0x7F020429;
    public static final int common_list_bg_no_divider = 0x7F02042A;
    public static final int common_list_bg_no_divider_night = 0x7F02042B;
    public static final int common_list_entry_pressed = 0x7F02042C;
    public static final int common_list_group_item_background = 0x7F02042D;
    public static final int common_list_group_item_background_theme_version2 = 0x7F02042E;
    public static final int common_list_group_item_parktop_background = 0x7F02042F;
    public static final int common_list_item_background = 0x7F020430;
    public static final int common_list_item_background_local = 0x7F020431;
    public static final int common_list_item_background_theme_version2 = 0x7F020432;
    public static final int common_list_item_background_theme_version2_showup = 0x7F020433;
    public static final int common_list_item_unread_background = 0x7F020434;
    public static final int common_list_overscoll_top_bg = 0x7F020435;
    public static final int common_listview_divider = 0x7F020436;
    public static final int common_load_failed = 0x7F020437;
    public static final int common_loading = 0x7F020438;
    public static final int common_loading2 = 0x7F020439;
    /**
     * The loading series pair up, for example common_loading2 with common_loading2_0 and
     * common_loading3 with common_loading3_0. There is no common_loading4 in this run, so a loop
     * over the plain numbers must not assume every number exists.
     */
    public static final int common_loading2_0 = 0x7F02043A;
    public static final int common_loading3 = 0x7F02043B;
    public static final int common_loading3_0 = 0x7F02043C;
    public static final int common_loading5 = 0x7F02043D;
    public static final int common_loading5_0 = 0x7F02043E;
    public static final int common_loading6 = 0x7F02043F;
    public static final int common_loading6_0 = 0x7F020440;
    /**
     * The common_loading_N frames are numbered in name order, not numeric order: _0 is 0x7F020441,
     * _1 is 0x7F020442, _10 is 0x7F020443, _11 is 0x7F020444 and _2 is 0x7F020445. Adding 2 to the
     * _0 value gives _10, not _2. Frames must be listed by name to play in sequence.
     */
    public static final int common_loading_0 = 0x7F020441;
    public static final int common_loading_1 = 0x7F020442;
    /**
     * Frames _10 and _11 sit between _1 and _2 in value, so frame _9 ends the run at 0x7F02044C
     * rather than _11.
     */
    public static final int common_loading_10 = 0x7F020443;
    public static final int common_loading_11 = 0x7F020444;
    public static final int common_loading_2 = 0x7F020445;
    public static final int common_loading_3 = 0x7F020446;
    public static final int common_loading_4 = 0x7F020447;
    public static final int common_loading_5 = 0x7F020448;
    public static final int common_loading_6 = 0x7F020449;
    public static final int common_loading_7 = 0x7F02044A;
    public static final int common_loading_8 = 0x7F02044B;
    public static final int common_loading_9 = 0x7F02044C;
    public static final int common_mayknow_close = 0x7F02044D;
    public static final int common_mayknow_close_nor = 0x7F02044E;
    public static final int common_mayknow_close_press = 0x7F02044F;
    public static final int common_qui_btn_hl = 0x7F020450;
    public static final int common_qui_btn_lg_hl = 0x7F020451;
    public static final int common_refresh_arrow_2_white = 0x7F020452;
    public static final int common_refresh_arrow_up_2_white = 0x7F020453;
    public static final int common_refresh_arrow_white = 0x7F020454;
    public static final int common_save_weiyun_gray = 0x7F020455;
    public static final int common_strip_setting_bg = 0x7F020456;
    public static final int common_strip_setting_bg_no_divider = 0x7F020457;
    public static final int common_strip_setting_bg_no_divider_normal = 0x7F020458;
    public static final int common_strip_setting_bg_no_divider_pressed = 0x7F020459;
    public static final int common_strip_setting_bg_nopress = 0x7F02045A;
    public static final int common_strip_setting_bg_theme_version2 = 0x7F02045B;
    public static final int common_strip_setting_bottom = 0x7F02045C;
    public static final int common_strip_setting_bottom_theme_version2 = 0x7F02045D;
    public static final int common_strip_setting_extra = 0x7F02045E;
    public static final int common_strip_setting_middle = 0x7F02045F;
    public static final int common_strip_setting_middle_theme_version2 = 0x7F020460;
    public static final int common_strip_setting_top = 0x7F020461;
    public static final int common_strip_setting_top_theme_version2 = 0x7F020462;
    public static final int common_textview_border = 0x7F020463;
    public static final int common_tips_arrow_blue = 0x7F020464;
    public static final int common_tips_arrow_gray = 0x7F020465;
    public static final int common_tips_arrow_red = 0x7F020466;
    public static final int common_tips_arrow_white = 0x7F020467;
    public static final int common_tips_bg_black = 0x7F020468;
    public static final int common_tips_bg_blue = 0x7F020469;
    public static final int common_tips_bg_blue_pressed = 0x7F02046A;
    public static final int common_tips_bg_red = 0x7F02046B;
    public static final int common_tips_bg_selector = 0x7F02046C;
    public static final int common_tips_bg_white = 0x7F02046D;
    public static final int common_tips_bg_yellow = 0x7F02046E;
    public static final int common_tips_close = 0x7F02046F;
    public static final int common_tips_icon_info = 0x7F020470;
    public static final int common_title_close_normal = 0x7F020471;
    public static final int common_title_close_pressed = 0x7F020472;
    public static final int common_title_shadow_bg = 0x7F020473;
    public static final int common_video = 0x7F020474;
    public static final int common_weiyun_gray_disable = 0x7F020475;
    public static final int common_weiyun_gray_normal = 0x7F020476;
    public static final int common_white_icon_networkerror = 0x7F020477;
    public static final int contact_buddy_list_group_checkbox = 0x7F020478;
    public static final int contact_buddy_list_group_checkbox_new = 0x7F020479;
    public static final int contact_buddy_list_group_indicator = 0x7F02047A;
    public static final int contact_list_item_icon_bg_selector = 0x7F02047B;
    public static final int contact_tab_bg = 0x7F02047C;
    /**
     * The two card backgrounds are consecutive (0x7F02047D and 0x7F02047E). Choosing one by adding
     * an index 0 or 1 to this value only works while both stay adjacent.
     */
    public static final int contacts_card_bg_0 = 0x7F02047D;
    public static final int contacts_card_bg_1 = 0x7F02047E;
    public static final int contacts_create_troop_theme_version2 = 0x7F02047F;
    public static final int contacts_ignore_icon = 0x7F020480;
    public static final int contacts_list_group_item_background_default_theme = 0x7F020481;
    public static final int contacts_recommend_card_bg = 0x7F020482;
    public static final int contacts_skin_indicator_expanded = 0x7F020483;
    public static final int contacts_skin_indicator_unexpanded = 0x7F020484;
    public static final int content_recommend_arrow = 0x7F020485;
    public static final int conversation_anonymous_entrance_earth = 0x7F020486;
    public static final int conversation_anonymous_entrance_light = 0x7F020487;
    public static final int conversation_anonymous_entrance_word = 0x7F020488;
    public static final int conversation_anonymous_entrance_word_highlight = 0x7F020489;
    public static final int conversation_bg_gezi = 0x7F02048A;
    public static final int conversation_facetoface_qr = 0x7F02048B;
    public static final int conversation_menu_bg = 0x7F02048C;
    public static final int conversation_menu_icon_bg = 0x7F02048D;
    public static final int conversation_menu_icon_del_bg = 0x7F02048E;
    public static final int conversation_menu_icon_markread_bg = 0x7F02048F;
    public static final int conversation_no_chat_recommend = 0x7F020490;
    public static final int conversation_option_item_bottom_selector = 0x7F020491;
    public static final int conversation_option_item_middle_selector = 0x7F020492;
    public static final int conversation_option_item_top_selector = 0x7F020493;
    public static final int conversation_option_selector = 0x7F020494;
    public static final int conversation_options_addmember = 0x7F020495;
    public static final int conversation_options_bg = 0x7F020496;
    public static final int conversation_options_bottom_pressed = 0x7F020497;
    public static final int conversation_options_camera = 0x7F020498;
    public static final int conversation_options_charge_icon = 0x7F020499;
    public static final int conversation_options_f2f_redpacket = 0x7F02049A;
    public static final int conversation_options_f2f_redpacket_hui = 0x7F02049B;
    public static final int conversation_options_middle_pressed = 0x7F02049C;
    public static final int conversation_options_multichat = 0x7F02049D;
    public static final int conversation_options_qr = 0x7F02049E;
    public static final int conversation_options_top_pressed = 0x7F02049F;
    public static final int conversation_unsend_icon = 0x7F0204A0;
    public static final int create_discussion_avatar_add = 0x7F0204A1;
    public static final int cross = 0x7F0204A2;
    public static final int cross_theme_version2 = 0x7F0204A3;
    public static final int custom_dialog_list_item_bg_selector = 0x7F0204A4;
    public static final int custom_dialog_list_item_down_bg_selector = 0x7F0204A5;
    public static final int custom_dialog_list_item_single_bg_selector = 0x7F0204A6;
    public static final int custom_dialog_list_item_up_bg_selector = 0x7F0204A7;
    public static final int custom_dialog_qq_nearby = 0x7F0204A8;
    public static final int custom_dialog_qq_nearby_head = 0x7F0204A9;
    public static final int custom_dialog_round_background = 0x7F0204AA;
    public static final int custom_dialog_single_choice_list_item_bg_selector = 0x7F0204AB;
    public static final int dataline_icon_check = 0x7F0204AC;
    public static final int dataline_icon_cry = 0x7F0204AD;
    public static final int dataline_icon_video = 0x7F0204AE;
    public static final int dataline_info = 0x7F0204AF;
    public static final int dataline_ipad_info = 0x7F0204B0;
    public static final int dataline_printer_default_not_login = 0x7F0204B1;
    public static final int defaultpic = 0x7F0204B2;
    public static final int del = 0x7F0204B3;
    public static final int delete_account = 0x7F0204B4;
    public static final int delete_account_pressed = 0x7F0204B5;
    public static final int delete_account_selector = 0x7F0204B6;
    public static final int delete_button = 0x7F0204B7;
    public static final int dev_lock_iconpc = 0x7F0204B8;
    public static final int dev_lock_iconphone = 0x7F0204B9;
    public static final int device_aio_control = 0x7F0204BA;
    public static final int device_aio_menu = 0x7F0204BB;
    public static final int device_cover_qfind_lostdevice = 0x7F0204BC;
    public static final int device_head_default = 0x7F0204BD;
    public static final int device_msg_setting_none = 0x7F0204BE;
    public static final int device_search_icon = 0x7F0204BF;
    public static final int device_search_icon_logo = 0x7F0204C0;
    public static final int device_tinker = 0x7F0204C1;
    public static final int device_wifi_eye_close = 0x7F0204C2;
    public static final int device_wifi_eye_open = 0x7F0204C3;
    public static final int dialog_bg = 0x7F0204C4;
    public static final int dialog_cancel = 0x7F0204C5;
    public static final int dialog_fail = 0x7F0204C6;
    /**
     * Like chatwindow_btn_press, this pair lies in the 0x7F021F2x range, away from the dialog_
     * entries around it. The two are adjacent to each other (0x7F021F23 and 0x7F021F24) but not to
     * dialog_list.
     */
    public static final int dialog_input_choose_list_bg = 0x7F021F23;
    public static final int dialog_input_choose_list_line = 0x7F021F24;
    /**
     * Numbering resumes at 0x7F0204C7, one above dialog_fail (0x7F0204C6), skipping the two
     * out-of-range entries just above.
     */
    public static final int dialog_list = 0x7F0204C7;
    public static final int dialog_list_down = 0x7F0204C8;
    public static final int dialog_list_down_pressed = 0x7F0204C9;
    public static final int dialog_list_middle = 0x7F0204CA;
    public static final int dialog_list_middle_pressed = 0x7F0204CB;
    public static final int dialog_list_pressed = 0x7F0204CC;
    public static final int dialog_list_up = 0x7F0204CD;
    public static final int dialog_list_up_pressed = 0x7F0204CE;
    public static final int dialog_load = 0x7F0204CF;
    public static final int dialog_movie_icon = 0x7F0204D0;
    /**
     * The spelling of this name is part of the resource name. Renaming the constant without
     * renaming the resource it identifies breaks every reference that uses the current spelling.
     */
    public static final int dialog_sucess = 0x7F0204D1;
    public static final int dialog_toast_style_bg = 0x7F0204D2;
    public static final int dialog_warning = 0x7F0204D3;
    public static final int dialogue_button = 0x7F0204D4;
    public static final int dingdong_attachment_list = 0x7F0204D5;
    /**
     * This run ends at 0x7F0204D6. Any new constant needs a value that no other drawable in the
     * same resource table uses, since Resources looks drawables up by this int alone.
     */
    public static final int dingdong_divider = 0x7F0204D6;
}
