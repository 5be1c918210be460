package com.tencent.mobileqq;

/**
 * Maps string resource names to the integer IDs used to look them up at run time. Every value must
 * equal the ID the packaged resource table gives that name, or a lookup returns a different string
 * or fails. The field names must match the resource names character for character, exactly as
 * spelled here.
 */
public final class R$string {
	/**
	 * Each ID packs three parts as 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index.
	 * Here 0x7F0B1A7A splits into package 0x7F, type 0x0B and entry 0x1A7A, which is 6778. Every
	 * field in this class shares the 0x7F0B prefix because all of them belong to the same resource
	 * type. Since these are static final int fields set to constants, javac copies the number into
	 * every class that reads them, and the values can serve as switch case labels. If a value
	 * changes here, every caller must be recompiled, or it keeps the old number.
	 */
	public static final int aio_multi_videoing_someone_join = 0x7F0B1A7A;
	/**
	 * This ID is one above the entry before it, 0x1A7A then 0x1A7B. Neighbouring IDs reflect the
	 * resource table's own order, not the order of these declarations.
	 */
	public static final int aio_multi_videoing_someone_quit = 0x7F0B1A7B;
	public static final int aio_multi_waitting_state = 0x7F0B1A82;
	/**
	 * The entry index, 0x18E2, is lower than that of the field above, so IDs do not grow with the
	 * alphabetical order of names. Look up a name's ID from its own line, never by counting from a
	 * neighbour.
	 */
	public static final int aio_open_file_fail = 0x7F0B18E2;
	public static final int aio_open_plus_panel = 0x7F0B27DA;
	public static final int aio_open_svip = 0x7F0B2771;
	public static final int aio_open_vip = 0x7F0B276F;
	public static final int aio_package_broke_tips = 0x7F0B24E9;
	public static final int aio_pic_mobileqq_folder_not_exist_toast = 0x7F0B2854;
	public static final int aio_pic_tencent_folder_not_exist_toast = 0x7F0B2853;
	public static final int aio_poke_wait_send = 0x7F0B2D69;
	public static final int aio_press_speak_desc = 0x7F0B1A9F;
	public static final int aio_press_speak_label = 0x7F0B1A9E;
	/**
	 * This name and the _down and _up variants below take entries 0x1917, 0x1919 and 0x1918. The
	 * base name and _up are adjacent, and _down comes last, even though _down sorts before _up
	 * alphabetically.
	 */
	public static final int aio_ptt_audio_btn_content_desc = 0x7F0B1917;
	public static final int aio_ptt_audio_btn_content_desc_down = 0x7F0B1919;
	public static final int aio_ptt_audio_btn_content_desc_up = 0x7F0B1918;
	public static final int aio_realtime_bg_open = 0x7F0B1A70;
	public static final int aio_realtime_bg_tips = 0x7F0B1A71;
	public static final int aio_relax_tips = 0x7F0B24E8;
	public static final int aio_renew_svip = 0x7F0B2772;
	public static final int aio_renew_vip = 0x7F0B2770;
	public static final int aio_resend = 0x7F0B1A05;
	public static final int aio_resend_prompt = 0x7F0B1A06;
	public static final int aio_retrieving = 0x7F0B1A03;
	public static final int aio_retrieving_prompt = 0x7F0B1A04;
	public static final int aio_select = 0x7F0B267B;
	public static final int aio_send_webp_fail = 0x7F0B18E3;
	public static final int aio_set_bubble = 0x7F0B191F;
	public static final int aio_set_diy_bubble = 0x7F0B1920;
	public static final int aio_set_font = 0x7F0B1921;
	public static final int aio_set_magicfont = 0x7F0B1922;
	public static final int aio_set_pendant = 0x7F0B2AC0;
	public static final int aio_shield_cancle = 0x7F0B1916;
	public static final int aio_shield_someone = 0x7F0B1915;
	public static final int aio_speaker_phone_off_text = 0x7F0B18F9;
	public static final int aio_speaker_phone_text = 0x7F0B18F8;
	/**
	 * Names that look unrelated can still sit close in the table. aio_stt_forward at 0x1A63 falls
	 * between the multi-video entries near 0x1A7A and the resend entries near 0x1A05.
	 */
	public static final int aio_stt_forward = 0x7F0B1A63;
	public static final int aio_text_select_keep = 0x7F0B2AA7;
	public static final int aio_up_stop_speak_label = 0x7F0B1AA1;
	public static final int aio_update_group_notify_tip = 0x7F0B2284;
	public static final int aio_yesterday = 0x7F0B23C9;
	public static final int album_btn = 0x7F0B0B1C;
	public static final int album_in_uploading = 0x7F0B1F86;
	public static final int album_is_empty = 0x7F0B244A;
	public static final int alert_not_hotchat_memeber = 0x7F0B177F;
	public static final int alert_not_troop_member = 0x7F0B177C;
	public static final int alert_open_troop_not_exist = 0x7F0B177E;
	public static final int alert_record_error = 0x7F0B1AA7;
	public static final int alert_short_record_time = 0x7F0B1AA6;
	public static final int alert_title = 0x7F0B2573;
	public static final int alert_troop_not_exist = 0x7F0B177D;
	public static final int all_buddy = 0x7F0B18B0;
	public static final int all_members = 0x7F0B20AD;
	public static final int all_rights_reserved = 0x7F0B2119;
	public static final int allow_package_scan_summary = 0x7F0B19B2;
	public static final int already = 0x7F0B1DC3;
	public static final int already_add = 0x7F0B1763;
	public static final int already_add_friend = 0x7F0B1764;
	public static final int already_add_friend_by_contact = 0x7F0B1766;
	public static final int already_add_friend_grap_tip = 0x7F0B1768;
	public static final int already_add_friend_new = 0x7F0B1765;
	public static final int already_add_friend_pobing = 0x7F0B1767;
	public static final int already_clear_history = 0x7F0B1D6B;
	public static final int already_copy = 0x7F0B2EC6;
	public static final int already_in_troop = 0x7F0B1D30;
	public static final int already_join_troop = 0x7F0B1769;
	public static final int already_join_troop_by_invite = 0x7F0B176A;
	public static final int already_your_friend = 0x7F0B1D2E;
	/**
	 * The anonymous group spans entries 0x0D29 to 0x0D34, plus the outliers 0x1223 and 0x1E43. A
	 * shared prefix does not mean a contiguous range of IDs.
	 */
	public static final int anonymous = 0x7F0B0D2B;
	public static final int anonymous_camera = 0x7F0B0D2E;
	public static final int anonymous_chat = 0x7F0B0D2A;
	public static final int anonymous_entrance = 0x7F0B1E43;
	
	public static final int anonymous_msg = 0x7F0B1223;
	public static final int anonymous_pic = 0x7F0B0D2F;
	public static final int anonymous_switch_failed = 0x7F0B0D34;
	public static final int anonymous_user = 0x7F0B0D29;
	public static final int answer = 0x7F0B1D5C;
	public static final int answer_checking = 0x7F0B1585;
	public static final int answer_error = 0x7F0B1D5D;
	public static final int answer_not_null = 0x7F0B1D5B;
	public static final int apollo_action_add = 0x7F0B2C66;
	public static final int apollo_action_add_exist = 0x7F0B2C6B;
	public static final int apollo_action_add_limit = 0x7F0B2C69;
	public static final int apollo_action_add_neterr = 0x7F0B2C6F;
	public static final int apollo_action_add_netfail = 0x7F0B2C6E;
	public static final int apollo_action_add_no_exist = 0x7F0B2C6A;
	public static final int apollo_action_add_success = 0x7F0B2C68;
	public static final int apollo_action_fav_manager = 0x7F0B2C6C;
	public static final int apollo_action_fav_tips = 0x7F0B2C6D;
	public static final int apollo_action_rsc_ruined_retry = 0x7F0B2C81;
	public static final int apollo_aio_panel_action_auth = 0x7F0B2C62;
	public static final int apollo_aio_panel_gold_action_auth = 0x7F0B2C63;
	
	/**
	 * Entries 0x2C8B to 0x2C91 run in a different order from the names. Matching is by name, so
	 * the order in which fields are declared has no effect on lookups.
	 */
	public static final int apollo_panel_btn_back_to_game = 0x7F0B2C8E;
	public static final int apollo_panel_btn_pk = 0x7F0B2C8F;
	public static final int apollo_panel_btn_record = 0x7F0B2C8C;
	public static final int apollo_panel_btn_start_game = 0x7F0B2C8D;
	public static final int apollo_panel_game_start_confirm = 0x7F0B2C8B;
	public static final int apollo_panel_no_game = 0x7F0B2C90;
	public static final int apollo_panel_no_history = 0x7F0B2C64;
	public static final int apollo_panel_slave_my = 0x7F0B2C91;
	public static final int apollo_progress_action_add = 0x7F0B2C67;
	public static final int apollo_settingme_box_read = 0x7F0B2C65;
	public static final int apollo_slave_action_guide = 0x7F0B2C89;
	public static final int apollo_slave_grasp_first = 0x7F0B2C8A;
	
	/**
	 * From here to the end of the apollo group, fields are not sorted by name. Java does not
	 * depend on member order, so moving these lines changes nothing. Only the number beside each
	 * name matters.
	 */
	public static final int apollo_weather_first_show = 0x7F0B2C86;
	public static final int apollo_emoticon_action_guide = 0x7F0B2C88;
	public static final int apollo_step_first_show = 0x7F0B2C87;
	public static final int apollo_game_download_wording = 0x7F0B2C71;
	public static final int apollo_no_open = 0x7F0B2C70;
	public static final int apollo_open_msg_notice_switch = 0x7F0B2C83;
	public static final int apollo_grasp_slave_use_up = 0x7F0B2C92;
	public static final int apollo_mall = 0x7F0B2BF2;
	public static final int apollo_auth_action_button = 0x7F0B2C7D;
	public static final int apollo_auth_action_hint = 0x7F0B2C7C;
	public static final int apollo_auth_action_off_hint = 0x7F0B2C7E;
	public static final int apollo_auth_avip_button = 0x7F0B2C75;
	public static final int apollo_auth_avip_hint = 0x7F0B2C72;
	public static final int apollo_auth_avip_level_button = 0x7F0B2C7A;
	public static final int apollo_auth_avip_level_hint = 0x7F0B2C77;
	public static final int apollo_auth_avip_level_moreinfo = 0x7F0B2C7B;
	public static final int apollo_auth_avip_level_tips = 0x7F0B2C78;
	public static final int apollo_auth_avip_title = 0x7F0B2C73;
	public static final int apollo_auth_common_failed_resend = 0x7F0B2C7F;
	public static final int apollo_auth_gold_balance_less_tips = 0x7F0B2C85;
	public static final int apollo_auth_gold_balance_over_tips = 0x7F0B2C84;
	public static final int apollo_auth_isvip_avip_button = 0x7F0B2C76;
	public static final int apollo_auth_isvip_avip_level_tips = 0x7F0B2C79;
	public static final int apollo_auth_isvip_avip_title = 0x7F0B2C74;
	public static final int apollo_auth_unknow_faild = 0x7F0B2C80;
	/**
	 * apollo_aio_panel_open_txt is 0x2C61 and apollo_aio_panel_open is 0x2C5F, two entries apart.
	 * A name that extends another does not imply adjacent or following IDs.
	 */
	public static final int apollo_aio_panel_open_txt = 0x7F0B2C61;
	public static final int apollo_aio_panel_open = 0x7F0B2C5F;
	public static final int apollo_double_click_show_cmshow = 0x7F0B2C82;
	/**
	 * app_display_name is 0x1746 and app_name is 0x1745, while app itself is at 0x1B2A. Similar
	 * names do not imply nearby entry indexes.
	 */
	public static final int app = 0x7F0B1B2A;
	public static final int app_assistant_nick_name = 0x7F0B24CE;
	public static final int app_display_name = 0x7F0B1746;
	public static final int app_floating_bar_btn_clkdownload = 0x7F0B053A;
	public static final int app_floating_bar_btn_download = 0x7F0B053B;
	public static final int app_floating_bar_btn_open = 0x7F0B053C;
	public static final int app_floating_bar_text = 0x7F0B053D;
	public static final int app_list = 0x7F0B1B28;
	public static final int app_name = 0x7F0B1745;
	public static final int app_share_default_msg = 0x7F0B2377;
	public static final int app_share_id_from = 0x7F0B200C;
	public static final int app_share_prefix = 0x7F0B2375;
	public static final int app_share_suffix = 0x7F0B2376;
	public static final int application_farm_can_operate = 0x7F0B1EAC;
	public static final int application_pasture_can_harvest = 0x7F0B1EAD;
	public static final int application_pasture_can_produce = 0x7F0B1EAE;
	public static final int apply = 0x7F0B2ABC;
	public static final int apply_all = 0x7F0B1FA6;
	public static final int apply_enter_troop_reason = 0x7F0B1D55;
	public static final int apply_join_troop = 0x7F0B1777;
	public static final int apply_to_all_chat_bg = 0x7F0B1F73;
	public static final int appro = 0x7F0B2CF2;
	public static final int approval_over_tps = 0x7F0B2CF5;
	public static final int approval_qlink = 0x7F0B2CF3;
	public static final int approval_select_app = 0x7F0B2CF1;
	public static final int approval_st = 0x7F0B2CF4;
	public static final int ar_map_splash_layout_btn_title_grab = 0x7F0B1380;
	public static final int ar_map_splash_layout_btn_title_look = 0x7F0B137F;
	public static final int ar_map_splash_layout_progress_tips_load_completed = 0x7F0B1382;
	public static final int ar_map_splash_layout_progress_tips_load_fail = 0x7F0B1383;
	public static final int ar_map_splash_layout_progress_tips_load_fail_for_download = 0x7F0B1385;
	public static final int ar_map_splash_layout_progress_tips_load_fail_for_location = 0x7F0B1384;
	public static final int ar_map_splash_layout_progress_tips_loading = 0x7F0B1381;
	public static final int ar_scan_download_auto_tips = 0x7F0B2D9E;
	public static final int ar_scan_download_error_link = 0x7F0B2D9D;
	public static final int ar_scan_download_error_tip = 0x7F0B2D9C;
	public static final int ar_scan_download_progress = 0x7F0B2D9A;
	public static final int ar_scan_download_progress_video_sdk = 0x7F0B2D9B;
	public static final int ar_scan_download_tencentsdk_auto_tips = 0x7F0B2DA1;
	public static final int ar_scan_download_tencentsdk_error_link = 0x7F0B2DA0;
	public static final int ar_scan_download_tencentsdk_error_tip = 0x7F0B2D9F;
	public static final int ar_scanning_feedback_negative = 0x7F0B0D96;
	public static final int ar_scanning_feedback_positive = 0x7F0B0D95;
	public static final int ar_scanning_feedback_result = 0x7F0B0D97;
	public static final int ar_scanning_feedback_title = 0x7F0B0D94;
	public static final int ar_tips_baike_feedback_desc = 0x7F0B2FD7;
	public static final int ar_tips_baike_feedback_text = 0x7F0B2FD8;
	public static final int arkapp_default_tab_text = 0x7F0B2C96;
	public static final int arkapp_loading_prompt = 0x7F0B2C93;
	public static final int arkapp_refresh_prompt = 0x7F0B2C94;
	public static final int arkapp_refresh_text = 0x7F0B2C95;
	public static final int arkai_switch = 0x7F0B2EDA;
	public static final int ark_api_authority_title = 0x7F0B2C97;
	public static final int ark_app_authority_setting = 0x7F0B2EDB;
	public static final int ark_authority_button_close = 0x7F0B2ED5;
	public static final int ark_authority_button_open = 0x7F0B2ED4;
	public static final int ark_authority_dialog_text_location = 0x7F0B2EE2;
	public static final int ark_authority_dialog_text_relationship = 0x7F0B2EE3;
	public static final int ark_authority_dialog_text_switch_local = 0x7F0B2ED7;
	public static final int ark_authority_dialog_text_switch_title = 0x7F0B2ED6;
	public static final int ark_authority_dialog_text_user_info = 0x7F0B2EE1;
	public static final int ark_authority_info_text = 0x7F0B2EDD;
	public static final int ark_authority_location = 0x7F0B2EDF;
	public static final int ark_authority_relationship = 0x7F0B2EE0;
	public static final int ark_authority_setting_dialog_content = 0x7F0B2EDC;
	public static final int ark_authority_user_info = 0x7F0B2EDE;
	public static final int ark_babyq_black_guide_tip = 0x7F0B2EE5;
	public static final int ark_babyq_bubble_view_text = 0x7F0B2EE6;
	public static final int ark_babyq_reply_compatible_text = 0x7F0B2EE8;
	public static final int ark_babyq_reply_text_failed = 0x7F0B2EE9;
	public static final int ark_babyq_reply_text_no_result = 0x7F0B2EE7;
	public static final int ark_gray_tips_close_tip = 0x7F0B2EE4;
	public static final int artfilter_fail = 0x7F0B2E7E;
	public static final int articulation_select = 0x7F0B14B5;
	public static final int as_friend = 0x7F0B1D4A;
	public static final int associated_qq_manage_title = 0x7F0B2552;
	public static final int at = 0x7F0B1EC4;
	public static final int audio_accept_acc_txt = 0x7F0B067A;
	public static final int audio_cancel_acc_txt = 0x7F0B066B;
	public static final int audio_chat_time_len_acc_txt = 0x7F0B0675;
	public static final int audio_close_acc_txt = 0x7F0B067B;
	public static final int audio_close_camera_acc_txt = 0x7F0B066F;
	public static final int audio_close_mic_acc_txt = 0x7F0B0670;
	public static final int audio_direct_phone_acc_txt = 0x7F0B067D;
	public static final int audio_disable_camera_acc_txt = 0x7F0B0672;
	public static final int audio_hangup_acc_txt = 0x7F0B0677;
	public static final int audio_ignore_acc_txt = 0x7F0B0679;
	public static final int audio_open_camera_acc_txt = 0x7F0B066E;
	public static final int audio_open_mic_acc_txt = 0x7F0B0671;
	public static final int audio_peer_invite_acc_txt = 0x7F0B0676;
	public static final int audio_peer_not_accept_time_out_acc_txt = 0x7F0B066D;
	public static final int audio_peer_refuse_acc_txt = 0x7F0B066C;
	public static final int audio_refuse_acc_txt = 0x7F0B0678;
	public static final int audio_request_acc_txt = 0x7F0B066A;
	public static final int audio_return_acc_txt = 0x7F0B067C;
	public static final int audio_share_start = 0x7F0B27B7;
	public static final int audio_share_start_btn = 0x7F0B27B9;
	public static final int audio_share_stop = 0x7F0B27B8;
	public static final int audio_share_stop_btn = 0x7F0B27BA;
	public static final int audio_switch_to_headset_mode_acc_txt = 0x7F0B0673;
	public static final int audio_switch_to_speaker_mode_acc_txt = 0x7F0B0674;
	/**
	 * The authorize group uses low entries, 0x0297 to 0x029A. Entry 0x0297 is 663, far below the
	 * 0x1A00 range used by the aio names above.
	 */
	public static final int authorize_args_error = 0x7F0B0297;
	public static final int authorize_download_deviceplugin_error = 0x7F0B0299;
	public static final int authorize_downloading_deviceplugin = 0x7F0B029A;
	public static final int authorize_member = 0x7F0B0298;
	public static final int auto_clear_memory = 0x7F0B1BDF;
	public static final int auto_reply = 0x7F0B1FFC;
	public static final int auto_reply_content = 0x7F0B1FFE;
	public static final int auto_reply_hint = 0x7F0B2003;
	public static final int auto_reply_open = 0x7F0B1FFD;
	public static final int auto_reply_prefix = 0x7F0B2002;
	public static final int auto_save_password = 0x7F0B186A;
	public static final int autoreply_hint = 0x7F0B2006;
	public static final int autoreply_switch_close = 0x7F0B2005;
	public static final int autoreply_switch_open = 0x7F0B2004;
	public static final int avatar_game_plus_item = 0x7F0B2C56;
	public static final int avatar_plus_item = 0x7F0B2C55;
	public static final int away_intro = 0x7F0B2158;
	public static final int back = 0x7F0B14E9;
	public static final int back_to_gallery = 0x7F0B2346;
	public static final int baidu = 0x7F0B1F37;
	public static final int banner_network_unavailable = 0x7F0B14F0;
	public static final int banner_sviptitle_open = 0x7F0B24AB;
	public static final int banner_sviptitle_renew = 0x7F0B24AC;
	public static final int banner_sviptitle_upgrade = 0x7F0B24AD;
	public static final int banner_viptitle_open = 0x7F0B24A9;
	public static final int banner_viptitle_renew = 0x7F0B24AA;
	public static final int banner_year_sviptitle_renew = 0x7F0B24B0;
	public static final int banner_year_sviptitle_upgrade = 0x7F0B24B1;
	public static final int banner_year_viptitle_renew = 0x7F0B24AE;
	public static final int banner_year_viptitle_upgrade = 0x7F0B24AF;
	public static final int batch_op_delete_file_fail = 0x7F0B3060;
	public static final int before_date = 0x7F0B1E17;
	public static final int before_unload_cancel = 0x7F0B2271;
	public static final int before_unload_confirm = 0x7F0B2270;
	public static final int before_yesterday = 0x7F0B1E0E;
	public static final int beizhu_name = 0x7F0B2039;
	public static final int besure_to_delete_babyQ = 0x7F0B1D9A;
	public static final int besure_to_delete_friend = 0x7F0B1D99;
	public static final int beyond = 0x7F0B1EA3;
	public static final int bg_pic_download = 0x7F0B1F77;
	public static final int bg_pic_downloading = 0x7F0B1F78;
	public static final int billd_emo = 0x7F0B1FB8;
	public static final int billd_emo2 = 0x7F0B1FB9;
	public static final int bind_game_group_back_game = 0x7F0B059A;
	public static final int bind_game_group_bind_success = 0x7F0B0599;
	public static final int bind_game_group_bind_title = 0x7F0B059C;
	public static final int bind_game_group_confirm_bind = 0x7F0B0598;
	public static final int bind_game_group_confirm_error = 0x7F0B0596;
	public static final int bind_game_group_confirm_error_detail = 0x7F0B0597;
	public static final int bind_game_group_create_new_group = 0x7F0B059F;
	public static final int bind_game_group_default_note = 0x7F0B059B;
	public static final int bind_game_group_no_group_to_bind = 0x7F0B059D;
	public static final int bind_game_group_note = 0x7F0B059E;
	public static final int binhai_click_tips_view_text = 0x7F0B2FD1;
	public static final int binhai_look_up_tips_view_text = 0x7F0B2FD2;
	public static final int binhai_rank_tips = 0x7F0B2FD3;
	public static final int birthday_alart = 0x7F0B1EC6;
	public static final int birthday_comein_wish = 0x7F0B1ECB;
	public static final int blank_refresh_btn = 0x7F0B1CDE;
	public static final int bless_again = 0x7F0B2CB4;
	public static final int bless_blank_text = 0x7F0B2CC3;
	public static final int bless_choose_type = 0x7F0B2CAB;
	public static final int bless_dialog_no = 0x7F0B2CBD;
	public static final int bless_dialog_yes = 0x7F0B2CBE;
	public static final int bless_dirty_word = 0x7F0B2CC1;
	public static final int bless_friend = 0x7F0B2CA3;
	public static final int bless_friend_delete_tip = 0x7F0B2CAA;
	public static final int bless_friends_count_left = 0x7F0B2CA8;
	public static final int bless_friends_count_right = 0x7F0B2CA9;
	public static final int bless_menu_give_up_hongbao = 0x7F0B2CBA;
	public static final int bless_menu_modify_money = 0x7F0B2CB9;
	public static final int bless_press_mock = 0x7F0B2CCC;
	public static final int bless_press_speck = 0x7F0B2CCB;
	public static final int bless_ptv = 0x7F0B2CB2;
	public static final int bless_ptv_rerecord = 0x7F0B2CB8;
	public static final int bless_ptv_type = 0x7F0B2CAD;
	public static final int bless_select_friend = 0x7F0B2CA4;
	public static final int bless_send = 0x7F0B2CB0;
	public static final int bless_send_bless = 0x7F0B2CC7;
	public static final int bless_send_confirm_info = 0x7F0B2CAE;
	public static final int bless_send_confirm_info_count = 0x7F0B2CAF;
	public static final int bless_sendnum_tips = 0x7F0B2CCD;
	public static final int bless_server_failed = 0x7F0B2CC5;
	public static final int bless_server_overload = 0x7F0B2CC4;
	public static final int bless_share_msg = 0x7F0B2CCA;
	public static final int bless_share_title = 0x7F0B2CC9;
	public static final int bless_share_to = 0x7F0B2CB5;
	public static final int bless_share_to_friend_circle = 0x7F0B2CB7;
	public static final int bless_share_to_qzone = 0x7F0B2CB6;
	public static final int bless_success_tips = 0x7F0B2CB3;
	public static final int bless_svip_tip = 0x7F0B2CBC;
	public static final int bless_text = 0x7F0B2CB1;
	public static final int bless_text_type = 0x7F0B2CAC;
	public static final int bless_title = 0x7F0B2CA1;
	public static final int bless_title_text = 0x7F0B2CA2;
	public static final int bless_total_count_overflow = 0x7F0B2CA7;
	public static final int bless_uin_overflow = 0x7F0B2CA5;
	public static final int bless_uin_total_count_overflow = 0x7F0B2CA6;
	public static final int bless_unsensor_word = 0x7F0B2CC2;
	public static final int bless_upload_ptv_failed = 0x7F0B2CC6;
	public static final int bless_upload_video_default_tag = 0x7F0B2CC8;
	public static final int bless_vip_tip = 0x7F0B2CBB;
	public static final int bless_with_amount = 0x7F0B2CC0;
	public static final int bless_with_hongbao = 0x7F0B2CBF;
	public static final int blog = 0x7F0B1578;
	/**
	 * At 0x7F0B0002 the entry index is 2, the smallest among the fields here. The index is the
	 * last four hex digits read as an unsigned number, from 0 to 65535 within one type.
	 */
	public static final int bmqq_add_contact_failed = 0x7F0B0002;
	public static final int bmqq_add_contact_update = 0x7F0B0003;
	public static final int book_count_over = 0x7F0B257F;
	public static final int book_editer_hint = 0x7F0B2584;
	public static final int book_not_repeat_send = 0x7F0B2585;
	public static final int book_send = 0x7F0B257E;
	public static final int book_send_fail = 0x7F0B2582;
	public static final int book_send_success = 0x7F0B2581;
	public static final int book_sending = 0x7F0B2583;
	public static final int book_store = 0x7F0B1F22;
	public static final int book_write_msg = 0x7F0B2580;
	/**
	 * The boss_unipay entries use indexes below 0x00C3. For example, boss_unipay_ic_tipsclose is
	 * 0x7F0B0015, which is entry 21. These stay valid only while the table keeps giving those
	 * names the same slots.
	 */
	public static final int boss_unipay_access = 0x7F0B009C;
	public static final int boss_unipay_account_balance = 0x7F0B002A;
	public static final int boss_unipay_addicon = 0x7F0B00AC;
	public static final int boss_unipay_agreecheck = 0x7F0B0023;
	public static final int boss_unipay_appeal = 0x7F0B002D;
	public static final int boss_unipay_back = 0x7F0B006C;
	public static final int boss_unipay_balance = 0x7F0B0022;
	public static final int boss_unipay_bank_findpwd = 0x7F0B009A;
	public static final int boss_unipay_bank_opened = 0x7F0B0099;
	public static final int boss_unipay_buy_num = 0x7F0B0063;
	public static final int boss_unipay_buy_rightnow = 0x7F0B0061;
	public static final int boss_unipay_buytext = 0x7F0B0053;
	public static final int boss_unipay_cancel = 0x7F0B004F;
	public static final int boss_unipay_change_verify = 0x7F0B00C2;
	public static final int boss_unipay_channelicon = 0x7F0B009D;
	public static final int boss_unipay_closebtn = 0x7F0B00A4;
	public static final int boss_unipay_codeimg = 0x7F0B00AD;
	public static final int boss_unipay_colon = 0x7F0B0049;
	public static final int boss_unipay_continue = 0x7F0B006D;
	public static final int boss_unipay_continueopen = 0x7F0B006F;
	public static final int boss_unipay_continueopen_rightnow = 0x7F0B0060;
	public static final int boss_unipay_continueopentime = 0x7F0B005E;
	public static final int boss_unipay_continuepaytext = 0x7F0B005A;
	public static final int boss_unipay_continuesave = 0x7F0B006E;
	public static final int boss_unipay_conume_vercode = 0x7F0B0037;
	public static final int boss_unipay_conume_vercodema = 0x7F0B0036;
	public static final int boss_unipay_dashline = 0x7F0B00A2;
	public static final int boss_unipay_delbtn = 0x7F0B00A3;
	public static final int boss_unipay_dropicon = 0x7F0B009E;
	public static final int boss_unipay_else_num = 0x7F0B0090;
	/**
	 * Mixed-case suffixes such as iconNull and number0 are part of the resource names. A lookup by
	 * name must use this exact case.
	 */
	public static final int boss_unipay_entry_iconNull = 0x7F0B0042;
	public static final int boss_unipay_entry_number0 = 0x7F0B0040;
	public static final int boss_unipay_entry_numberError = 0x7F0B003F;
	public static final int boss_unipay_entry_numberNull = 0x7F0B003E;
	public static final int boss_unipay_entry_offeridNull = 0x7F0B0041;
	public static final int boss_unipay_entry_orderNull = 0x7F0B0043;
	public static final int boss_unipay_facesuc = 0x7F0B00A5;
	public static final int boss_unipay_game_mpay_tel = 0x7F0B00B3;
	public static final int boss_unipay_ic_add = 0x7F0B0026;
	public static final int boss_unipay_ic_arrowr = 0x7F0B0018;
	public static final int boss_unipay_ic_attention = 0x7F0B0017;
	public static final int boss_unipay_ic_jian = 0x7F0B0019;
	public static final int boss_unipay_ic_reduce = 0x7F0B0025;
	public static final int boss_unipay_ic_right = 0x7F0B0016;
	public static final int boss_unipay_ic_right_toast = 0x7F0B0027;
	public static final int boss_unipay_ic_select = 0x7F0B0024;
	public static final int boss_unipay_ic_tipsclose = 0x7F0B0015;
	public static final int boss_unipay_ic_warn = 0x7F0B0028;
	public static final int boss_unipay_ic_wrong = 0x7F0B0029;
	/**
	 * boss_unipay_ic_wrong_s is 0x001A, which is 26, while boss_unipay_ic_wrong is 0x0029, which
	 * is 41. A suffixed name can come before its base name in the table.
	 */
	public static final int boss_unipay_ic_wrong_s = 0x7F0B001A;
}
