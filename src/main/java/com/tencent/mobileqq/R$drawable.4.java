package com.tencent.mobileqq;

// Drawable resource identifiers for the qq_richmedia through qqstory_pgc resources.
public final class R$drawable 
{
	/**
	 * Each value uses the Android resource ID layout 0xPPTTEEEE: package byte 0x7f, type byte 0x02
	 * for this drawable table, and a 16-bit entry index. For example, 0x7f02137e splits into
	 * package 0x7f, type 0x02 and entry 0x137e, which is 4990. The numbers must match the packaged
	 * resource table. A changed value makes a lookup resolve to a different drawable, or to no
	 * resource at all.
	 */
	public static final int qq_richmedia_shotmovie_play_cut_nor = 0x7f02137e;
	public static final int qq_richmedia_template_download_icon = 0x7f02137f;
	public static final int qq_richmedia_template_download_red_icon = 0x7f021380;
	/**
	 * The IDs rise by exactly one per field in name order. For example, 0x7f021381 follows
	 * 0x7f021380. This class holds 353 consecutive IDs, from 0x7f02137e through 0x7f0214de (0x14de
	 * - 0x137e + 1 = 353), plus one entry outside that run.
	 */
	public static final int qq_search_back_selector = 0x7f021381;
	public static final int qq_search_clear = 0x7f021382;
	public static final int qq_search_clear_normal = 0x7f021383;
	public static final int qq_search_clear_pressed = 0x7f021384;
	public static final int qq_search_group_search_collection = 0x7f021385;
	public static final int qq_search_group_search_contact = 0x7f021386;
	public static final int qq_search_group_search_file = 0x7f021387;
	public static final int qq_search_group_search_history = 0x7f021388;
	public static final int qq_search_group_search_service = 0x7f021389;
	public static final int qq_search_history_delete = 0x7f02138a;
	public static final int qq_search_net_entry_icon = 0x7f02138b;
	public static final int qq_search_net_string = 0x7f02138c;
	public static final int qq_search_red_dot = 0x7f02138d;
	public static final int qq_search_voice_cancel = 0x7f02138e;
	public static final int qq_search_voice_cancel_normal = 0x7f02138f;
	public static final int qq_search_voice_cancel_pressed = 0x7f021390;
	public static final int qq_search_voice_icon = 0x7f021391;
	public static final int qq_search_voice_small = 0x7f021392;
	public static final int qq_search_voice_small_normal = 0x7f021393;
	public static final int qq_search_voice_small_pressed = 0x7f021394;
	public static final int qq_seekbar_progress = 0x7f021395;
	public static final int qq_seekbar_progress_uploading = 0x7f021396;
	public static final int qq_setting_business = 0x7f021397;
	public static final int qq_setting_business_white = 0x7f021398;
	public static final int qq_setting_businesscard = 0x7f021399;
	public static final int qq_setting_businesscard_white = 0x7f02139a;
	public static final int qq_setting_clean_typebg = 0x7f02139b;
	public static final int qq_setting_freetraffic = 0x7f02139c;
	public static final int qq_setting_freetraffic_white = 0x7f02139d;
	public static final int qq_setting_item_bg_nor = 0x7f02139e;
	public static final int qq_setting_item_bg_pre = 0x7f02139f;
	public static final int qq_setting_me_bg = 0x7f0213a0;
	public static final int qq_setting_me_bg_bottom = 0x7f0213a1;
	public static final int qq_setting_me_bg_mid = 0x7f0213a2;
	public static final int qq_setting_me_bg_theme_version2 = 0x7f0213a3;
	public static final int qq_setting_me_bgmask = 0x7f0213a4;
	public static final int qq_setting_me_item_bg = 0x7f0213a5;
	public static final int qq_setting_me_item_sig_layout = 0x7f0213a6;
	public static final int qq_setting_me_nightmode_icon = 0x7f0213a7;
	public static final int qq_setting_me_nightmode_loading = 0x7f0213a8;
	public static final int qq_setting_me_nightmode_loading_white = 0x7f0213a9;
	public static final int qq_setting_me_nightmode_loadingstate = 0x7f0213aa;
	public static final int qq_setting_me_nightmode_loadingstate_white = 0x7f0213ab;
	public static final int qq_setting_me_nightmode_off_white = 0x7f0213ac;
	public static final int qq_setting_me_nightmode_on = 0x7f0213ad;
	public static final int qq_setting_me_nightmode_pressed = 0x7f0213ae;
	public static final int qq_setting_me_qr_code_icon = 0x7f0213af;
	public static final int qq_setting_me_richstatus_icon_bg = 0x7f0213b0;
	public static final int qq_setting_me_richstatus_icon_none = 0x7f0213b1;
	public static final int qq_setting_myvideo = 0x7f0213b2;
	public static final int qq_setting_myvideo_white = 0x7f0213b3;
	public static final int qq_setting_qianbao = 0x7f0213b4;
	public static final int qq_setting_qianbao_white = 0x7f0213b5;
	public static final int qq_setting_schedule = 0x7f0213b6;
	public static final int qq_setting_schedule_white = 0x7f0213b7;
	public static final int qq_setting_setting = 0x7f0213b8;
	public static final int qq_setting_setting_icon = 0x7f0213b9;
	public static final int qq_setting_setting_pressed = 0x7f0213ba;
	public static final int qq_setting_setting_white = 0x7f0213bb;
	public static final int qq_setting_shoucang = 0x7f0213bc;
	public static final int qq_setting_shoucang_white = 0x7f0213bd;
	public static final int qq_setting_sign_in = 0x7f0213be;
	public static final int qq_setting_svip = 0x7f0213bf;
	public static final int qq_setting_svip_white = 0x7f0213c0;
	public static final int qq_setting_tim = 0x7f0213c1;
	public static final int qq_setting_tim_white = 0x7f0213c2;
	public static final int qq_setting_wenjian = 0x7f0213c3;
	public static final int qq_setting_wenjian_white = 0x7f0213c4;
	public static final int qq_setting_xiangce = 0x7f0213c5;
	public static final int qq_setting_xiangce_white = 0x7f0213c6;
	public static final int qq_setting_zhuangban = 0x7f0213c7;
	public static final int qq_setting_zhuangban_white = 0x7f0213c8;
	public static final int qq_settingme_left_icon_bg = 0x7f0213c9;
	public static final int qq_shortcut_guide_background = 0x7f0213ca;
	public static final int qq_shortcut_guide_button_left = 0x7f0213cb;
	public static final int qq_shortcut_guide_button_left_pressed = 0x7f0213cc;
	public static final int qq_shortcut_guide_button_right = 0x7f0213cd;
	public static final int qq_shortcut_guide_button_right_pressed = 0x7f0213ce;
	public static final int qq_shortcut_guide_spilt = 0x7f0213cf;
	public static final int qq_shortcut_left_btn_selector = 0x7f0213d0;
	public static final int qq_shortcut_right_btn_selector = 0x7f0213d1;
	public static final int qq_shortvideo_filter_kelvin_map = 0x7f0213d2;
	public static final int qq_shortvideo_filter_nashville_map = 0x7f0213d3;
	public static final int qq_shortvideo_preview_play = 0x7f0213d4;
	public static final int qq_shortvideo_preview_stop = 0x7f0213d5;
	public static final int qq_specialcare_guide = 0x7f0213d6;
	public static final int qq_sysmsg_addfriend_empty_image = 0x7f0213d7;
	public static final int qq_tabspec_bg = 0x7f0213d8;
	public static final int qq_tabspec_bg_strip = 0x7f0213d9;
	public static final int qq_tabwidget_strip = 0x7f0213da;
	public static final int qq_tips_failed = 0x7f0213db;
	public static final int qq_tipsicon = 0x7f0213dc;
	public static final int qq_title_immersive_bar = 0x7f0213dd;
	public static final int qq_toast_bottom_shadow = 0x7f0213de;
	public static final int qq_troop_info_card_admin_entry = 0x7f0213df;
	public static final int qq_upgrade_new_upgrade_dialog_close = 0x7f0213e0;
	public static final int qq_upgrade_tips_checkbox_hover = 0x7f0213e1;
	public static final int qq_upgrade_tips_checkbox_normal = 0x7f0213e2;
	public static final int qq_upgrade_tips_checkbox_selector = 0x7f0213e3;
	public static final int qq_userguide_page2bg = 0x7f0213e4;
	public static final int qq_werewolves_header_description_bg = 0x7f0213e5;
	public static final int qq_xman_bg = 0x7f0213e6;
	public static final int qqpim_logo = 0x7f0213e7;
	public static final int qqreadinjoy_kandian_aip_xicon = 0x7f0213e8;
	public static final int qqreadinjoy_kandian_aip_xicon_circle = 0x7f0213e9;
	public static final int qqreadinjoy_kandian_comment = 0x7f0213ea;
	public static final int qqreadinjoy_kandian_comment_normal = 0x7f0213eb;
	public static final int qqreadinjoy_kandian_comment_pressed = 0x7f0213ec;
	public static final int qqreadinjoy_kandian_like = 0x7f0213ed;
	public static final int qqreadinjoy_kandian_logo_gray_big = 0x7f0213ee;
	public static final int qqreadinjoy_kandian_logo_hollow = 0x7f0213ef;
	public static final int qqreadinjoy_kandian_unlike = 0x7f0213f0;
	public static final int qqreadinjoy_kandian_video_voice_off = 0x7f0213f1;
	public static final int qqreadinjoy_kandian_video_voice_on = 0x7f0213f2;
	public static final int qqstory_add_video_button = 0x7f0213f3;
	public static final int qqstory_art_filter = 0x7f0213f4;
	public static final int qqstory_audio_record_time_progress_bar = 0x7f0213f5;
	public static final int qqstory_avatar_round_white_bg = 0x7f0213f6;
	public static final int qqstory_background_radius_3dp = 0x7f0213f7;
	public static final int qqstory_ball_mosaic = 0x7f0213f8;
	public static final int qqstory_ball_pure = 0x7f0213f9;
	public static final int qqstory_blank_no_network = 0x7f0213fa;
	public static final int qqstory_blue_bubble_triangle = 0x7f0213fb;
	public static final int qqstory_blue_guide_bubble = 0x7f0213fc;
	public static final int qqstory_bofang_icon_shanchu = 0x7f0213fd;
	public static final int qqstory_btn_small_close_no_skin = 0x7f0213fe;
	public static final int qqstory_btn_small_transparent_bkg_no_skin = 0x7f0213ff;
	public static final int qqstory_bubble_mosaic = 0x7f021400;
	public static final int qqstory_bubble_pure = 0x7f021401;
	public static final int qqstory_camera_fanzhuan = 0x7f021402;
	public static final int qqstory_camera_mask_bottom = 0x7f021403;
	public static final int qqstory_camera_mask_top = 0x7f021404;
	public static final int qqstory_camera_shandian = 0x7f021405;
	public static final int qqstory_camera_shandian_off = 0x7f021406;
	public static final int qqstory_camera_shandian_on = 0x7f021407;
	public static final int qqstory_card_icon = 0x7f021408;
	public static final int qqstory_channel_discover = 0x7f021409;
	public static final int qqstory_chat_icon = 0x7f02140a;
	public static final int qqstory_choose_tag = 0x7f02140b;
	public static final int qqstory_circle_icon = 0x7f02140c;
	public static final int qqstory_colon = 0x7f02140d;
	public static final int qqstory_comment_input_bg = 0x7f02140e;
	public static final int qqstory_comment_list_selector = 0x7f02140f;
	public static final int qqstory_comment_logo = 0x7f021410;
	public static final int qqstory_common_blank = 0x7f021411;
	public static final int qqstory_common_white_selector = 0x7f021412;
	public static final int qqstory_default = 0x7f021413;
	public static final int qqstory_default_logo = 0x7f021414;
	public static final int qqstory_default_sharegroup_member_icon = 0x7f021415;
	public static final int qqstory_delete_tag = 0x7f021416;
	public static final int qqstory_detail_comment_icon = 0x7f021417;
	public static final int qqstory_detail_comment_icon_night = 0x7f021418;
	public static final int qqstory_detail_like_icon = 0x7f021419;
	public static final int qqstory_detail_share_icon = 0x7f02141a;
	public static final int qqstory_detail_share_icon_night = 0x7f02141b;
	public static final int qqstory_detail_tab_blue_bg = 0x7f02141c;
	public static final int qqstory_detail_unlike_icon = 0x7f02141d;
	public static final int qqstory_detail_unlike_icon_night = 0x7f02141e;
	public static final int qqstory_detail_visit_arrow = 0x7f02141f;
	public static final int qqstory_dialog_bg = 0x7f021420;
	public static final int qqstory_dialog_comments = 0x7f021421;
	public static final int qqstory_dialog_vistors = 0x7f021422;
	public static final int qqstory_discover_card_blue_label = 0x7f021423;
	public static final int qqstory_discover_card_browse_icon = 0x7f021424;
	public static final int qqstory_discover_card_favorite_icon = 0x7f021425;
	public static final int qqstory_discover_card_gray_part = 0x7f021426;
	public static final int qqstory_discover_card_red_label = 0x7f021427;
	public static final int qqstory_discover_card_video_count_bg = 0x7f021428;
	public static final int qqstory_discover_card_white_part = 0x7f021429;
	public static final int qqstory_discover_header_line_left = 0x7f02142a;
	public static final int qqstory_discover_header_line_right = 0x7f02142b;
	public static final int qqstory_discover_header_mask = 0x7f02142c;
	public static final int qqstory_doodle_emoji_progress_drawable = 0x7f02142d;
	public static final int qqstory_doodle_emoji_text_background = 0x7f02142e;
	/**
	 * This is the one entry outside the run. Its entry index 0x1f3c lies far past the block, while
	 * the fields on either side hold adjacent IDs 0x7f02142e and 0x7f02142f. Neither an ID range
	 * nor a name's position in this list shows whether a drawable belongs to this group, so look
	 * up such entries by name.
	 */
	public static final int qqstory_drawable_default_icon = 0x7f021f3c;
	/**
	 * This field takes 0x7f02142f, directly after 0x7f02142e two lines up. The sequence steps over
	 * the field above without a gap.
	 */
	public static final int qqstory_edit_pic_restore = 0x7f02142f;
	public static final int qqstory_edit_video_tag_background = 0x7f021430;
	public static final int qqstory_editpic_crop_nor = 0x7f021431;
	public static final int qqstory_editpic_restore_nor = 0x7f021432;
	public static final int qqstory_editpic_restore_press = 0x7f021433;
	public static final int qqstory_editpic_rotate = 0x7f021434;
	public static final int qqstory_editpic_rotate_nor = 0x7f021435;
	public static final int qqstory_editpic_rotate_press = 0x7f021436;
	public static final int qqstory_emotion = 0x7f021437;
	public static final int qqstory_emotion_pressed = 0x7f021438;
	public static final int qqstory_enter_memoies_icon = 0x7f021439;
	public static final int qqstory_enter_memories_icon_gray = 0x7f02143a;
	public static final int qqstory_face = 0x7f02143b;
	public static final int qqstory_feed_comment_input_bg = 0x7f02143c;
	public static final int qqstory_feed_item_date_left = 0x7f02143d;
	public static final int qqstory_feed_item_date_left_night = 0x7f02143e;
	public static final int qqstory_feed_item_date_right = 0x7f02143f;
	public static final int qqstory_feed_item_date_right_night = 0x7f021440;
	public static final int qqstory_feed_play_one_day_icon = 0x7f021441;
	public static final int qqstory_feed_play_one_day_icon_night = 0x7f021442;
	public static final int qqstory_fillet_icon = 0x7f021443;
	public static final int qqstory_filter_comeback = 0x7f021444;
	public static final int qqstory_filter_fast = 0x7f021445;
	public static final int qqstory_filter_slow = 0x7f021446;
	public static final int qqstory_focus_ring_touch_outer = 0x7f021447;
	public static final int qqstory_ghead_btn_bg = 0x7f021448;
	public static final int qqstory_ghead_btn_bg_normal = 0x7f021449;
	public static final int qqstory_ghead_btn_bg_press = 0x7f02144a;
	public static final int qqstory_gif_generate = 0x7f02144b;
	public static final int qqstory_gif_generate_selected = 0x7f02144c;
	public static final int qqstory_group_selector_arrow_checkbox = 0x7f02144d;
	public static final int qqstory_guide_bubble = 0x7f02144e;
	public static final int qqstory_guide_dilog_close_icon = 0x7f02144f;
	public static final int qqstory_guide_negative_bg = 0x7f021450;
	public static final int qqstory_guide_positive_bg = 0x7f021451;
	public static final int qqstory_guide_triangle = 0x7f021452;
	public static final int qqstory_half_mask_black = 0x7f021453;
	public static final int qqstory_home_bottom_bg = 0x7f021454;
	public static final int qqstory_home_local_share_cancel = 0x7f021455;
	public static final int qqstory_icon = 0x7f021456;
	public static final int qqstory_icon_adjust_speed = 0x7f021457;
	public static final int qqstory_icon_arrow_right_normal = 0x7f021458;
	public static final int qqstory_icon_biaoqing_chanchu = 0x7f021459;
	public static final int qqstory_icon_close = 0x7f02145a;
	public static final int qqstory_icon_fast = 0x7f02145b;
	public static final int qqstory_icon_more = 0x7f02145c;
	public static final int qqstory_icon_slow = 0x7f02145d;
	public static final int qqstory_icon_warning = 0x7f02145e;
	public static final int qqstory_input_emoji_panel_sendbg = 0x7f02145f;
	public static final int qqstory_input_emojo_panel_shadow = 0x7f021460;
	public static final int qqstory_interaction_arrow = 0x7f021461;
	public static final int qqstory_interaction_comment = 0x7f021462;
	public static final int qqstory_item_expire = 0x7f021463;
	public static final int qqstory_item_expire_image = 0x7f021464;
	public static final int qqstory_jump_pitu = 0x7f021465;
	public static final int qqstory_lbs_search_btn_bg_corner = 0x7f021466;
	public static final int qqstory_like_heart_icon = 0x7f021467;
	public static final int qqstory_like_icon = 0x7f021468;
	public static final int qqstory_like_icon_bg = 0x7f021469;
	public static final int qqstory_line = 0x7f02146a;
	public static final int qqstory_live_icon = 0x7f02146b;
	public static final int qqstory_load_failed = 0x7f02146c;
	/**
	 * The 29 frames 00001 through 00029 hold the contiguous IDs 0x7f02146d through 0x7f021489.
	 * Frame n equals qqstory_loading_00001 + (n - 1). For example, frame 29 is 0x146d + 28 =
	 * 0x1489. This arithmetic stays valid only while no other drawable name sorts between these
	 * frames.
	 */
	public static final int qqstory_loading_00001 = 0x7f02146d;
	public static final int qqstory_loading_00002 = 0x7f02146e;
	public static final int qqstory_loading_00003 = 0x7f02146f;
	public static final int qqstory_loading_00004 = 0x7f021470;
	public static final int qqstory_loading_00005 = 0x7f021471;
	public static final int qqstory_loading_00006 = 0x7f021472;
	public static final int qqstory_loading_00007 = 0x7f021473;
	public static final int qqstory_loading_00008 = 0x7f021474;
	public static final int qqstory_loading_00009 = 0x7f021475;
	public static final int qqstory_loading_00010 = 0x7f021476;
	public static final int qqstory_loading_00011 = 0x7f021477;
	public static final int qqstory_loading_00012 = 0x7f021478;
	public static final int qqstory_loading_00013 = 0x7f021479;
	public static final int qqstory_loading_00014 = 0x7f02147a;
	public static final int qqstory_loading_00015 = 0x7f02147b;
	public static final int qqstory_loading_00016 = 0x7f02147c;
	public static final int qqstory_loading_00017 = 0x7f02147d;
	public static final int qqstory_loading_00018 = 0x7f02147e;
	public static final int qqstory_loading_00019 = 0x7f02147f;
	public static final int qqstory_loading_00020 = 0x7f021480;
	public static final int qqstory_loading_00021 = 0x7f021481;
	public static final int qqstory_loading_00022 = 0x7f021482;
	public static final int qqstory_loading_00023 = 0x7f021483;
	public static final int qqstory_loading_00024 = 0x7f021484;
	public static final int qqstory_loading_00025 = 0x7f021485;
	public static final int qqstory_loading_00026 = 0x7f021486;
	public static final int qqstory_loading_00027 = 0x7f021487;
	public static final int qqstory_loading_00028 = 0x7f021488;
	public static final int qqstory_loading_00029 = 0x7f021489;
	/**
	 * The ID 0x7f02148a is the next one after frame 00029, but it belongs to a different resource.
	 * Any frame arithmetic based on the loading sequence has to stop at 29.
	 */
	public static final int qqstory_loading_anim = 0x7f02148a;
	public static final int qqstory_loading_animation = 0x7f02148b;
	public static final int qqstory_location = 0x7f02148c;
	public static final int qqstory_location_retry = 0x7f02148d;
	public static final int qqstory_main_list_empty_v = 0x7f02148e;
	public static final int qqstory_main_list_empty_v_night = 0x7f02148f;
	public static final int qqstory_memeories_publish_bg = 0x7f021490;
	public static final int qqstory_memeories_publish_bg_night = 0x7f021491;
	public static final int qqstory_memories_add_group_btn_bg = 0x7f021492;
	public static final int qqstory_memories_point = 0x7f021493;
	public static final int qqstory_memories_point_gray = 0x7f021494;
	public static final int qqstory_memories_publish = 0x7f021495;
	public static final int qqstory_memories_publish_night = 0x7f021496;
	public static final int qqstory_memories_share = 0x7f021497;
	public static final int qqstory_memories_share_gray = 0x7f021498;
	public static final int qqstory_memory_empty = 0x7f021499;
	public static final int qqstory_message_like = 0x7f02149a;
	public static final int qqstory_message_list_retry = 0x7f02149b;
	public static final int qqstory_message_note_bg = 0x7f02149c;
	public static final int qqstory_msg_tab_node_all = 0x7f02149d;
	public static final int qqstory_msg_tab_node_big_v = 0x7f02149e;
	public static final int qqstory_msg_tab_node_new_function = 0x7f02149f;
	public static final int qqstory_msg_tab_node_recommond_bg = 0x7f0214a0;
	public static final int qqstory_msg_tab_node_shot = 0x7f0214a1;
	public static final int qqstory_msg_tab_node_system_message = 0x7f0214a2;
	public static final int qqstory_msg_tab_upload_fail = 0x7f0214a3;
	public static final int qqstory_music = 0x7f0214a4;
	public static final int qqstory_music_add = 0x7f0214a5;
	public static final int qqstory_music_icon = 0x7f0214a6;
	public static final int qqstory_music_icon_press = 0x7f0214a7;
	public static final int qqstory_music_mute = 0x7f0214a8;
	public static final int qqstory_music_progress_download_bg = 0x7f0214a9;
	public static final int qqstory_music_state_get_music = 0x7f0214aa;
	public static final int qqstory_music_state_mute = 0x7f0214ab;
	public static final int qqstory_music_video_voice = 0x7f0214ac;
	public static final int qqstory_my_story_daily_publish = 0x7f0214ad;
	public static final int qqstory_my_story_list_background = 0x7f0214ae;
	/**
	 * The 15 frames _00 through _14 hold the contiguous IDs 0x7f0214af through 0x7f0214bd. Frame n
	 * equals qqstory_mystory_anim_00 + n, for n from 0 to 14. For example, frame 14 is 0x14af + 14
	 * = 0x14bd.
	 */
	public static final int qqstory_mystory_anim_00 = 0x7f0214af;
	public static final int qqstory_mystory_anim_01 = 0x7f0214b0;
	public static final int qqstory_mystory_anim_02 = 0x7f0214b1;
	public static final int qqstory_mystory_anim_03 = 0x7f0214b2;
	public static final int qqstory_mystory_anim_04 = 0x7f0214b3;
	public static final int qqstory_mystory_anim_05 = 0x7f0214b4;
	public static final int qqstory_mystory_anim_06 = 0x7f0214b5;
	public static final int qqstory_mystory_anim_07 = 0x7f0214b6;
	public static final int qqstory_mystory_anim_08 = 0x7f0214b7;
	public static final int qqstory_mystory_anim_09 = 0x7f0214b8;
	public static final int qqstory_mystory_anim_10 = 0x7f0214b9;
	public static final int qqstory_mystory_anim_11 = 0x7f0214ba;
	public static final int qqstory_mystory_anim_12 = 0x7f0214bb;
	public static final int qqstory_mystory_anim_13 = 0x7f0214bc;
	public static final int qqstory_mystory_anim_14 = 0x7f0214bd;
	/**
	 * The ID 0x7f0214be directly follows frame _14, so offset 15 from qqstory_mystory_anim_00
	 * lands on this unrelated drawable.
	 */
	public static final int qqstory_mystory_child_bg = 0x7f0214be;
	public static final int qqstory_mystory_close_icon = 0x7f0214bf;
	public static final int qqstory_mystory_close_icon_night = 0x7f0214c0;
	public static final int qqstory_mystory_open_icon = 0x7f0214c1;
	public static final int qqstory_mystory_open_icon_night = 0x7f0214c2;
	public static final int qqstory_mystory_state_icon_close = 0x7f0214c3;
	public static final int qqstory_no_forbid_friends_icon = 0x7f0214c4;
	public static final int qqstory_notify_bg = 0x7f0214c5;
	public static final int qqstory_now_discover_icon = 0x7f0214c6;
	public static final int qqstory_now_entry = 0x7f0214c7;
	/**
	 * Digits 0 through 9 hold the contiguous IDs 0x7f0214c8 through 0x7f0214d1. Digit d maps to
	 * qqstory_number_0 + d. For example, digit 7 is 0x14c8 + 7 = 0x14cf. An offset outside 0..9
	 * reaches a neighbouring, unrelated drawable.
	 */
	public static final int qqstory_number_0 = 0x7f0214c8;
	public static final int qqstory_number_1 = 0x7f0214c9;
	public static final int qqstory_number_2 = 0x7f0214ca;
	public static final int qqstory_number_3 = 0x7f0214cb;
	public static final int qqstory_number_4 = 0x7f0214cc;
	public static final int qqstory_number_5 = 0x7f0214cd;
	public static final int qqstory_number_6 = 0x7f0214ce;
	public static final int qqstory_number_7 = 0x7f0214cf;
	public static final int qqstory_number_8 = 0x7f0214d0;
	public static final int qqstory_number_9 = 0x7f0214d1;
	/**
	 * The ID 0x7f0214d2 follows qqstory_number_9 but is not a digit. Adding 10 to qqstory_number_0
	 * therefore returns this drawable rather than failing.
	 */
	public static final int qqstory_official_markread = 0x7f0214d2;
	public static final int qqstory_p_label_icon = 0x7f0214d3;
	public static final int qqstory_p_send_icon = 0x7f0214d4;
	public static final int qqstory_pendant_entry = 0x7f0214d5;
	public static final int qqstory_pendant_refresh = 0x7f0214d6;
	public static final int qqstory_permission_btn_background = 0x7f0214d7;
	public static final int qqstory_permission_friends = 0x7f0214d8;
	public static final int qqstory_permission_only_me = 0x7f0214d9;
	public static final int qqstory_permission_open = 0x7f0214da;
	public static final int qqstory_permission_part = 0x7f0214db;
	public static final int qqstory_pgc_album_icon = 0x7f0214dc;
	public static final int qqstory_pgc_content_page_cover_dot = 0x7f0214dd;
	/**
	 * This is the last ID of the consecutive run, 0x7f0214de. Any drawable that sorts after it
	 * belongs to a different part of the table.
	 */
	public static final int qqstory_pgc_content_page_cover_icon = 0x7f0214de;
}
