/*
 * Declares a flat table of int constants, each pairing a lowercase resource name with a numeric
 * id, plus a coverage probe array that is touched only when an instance is built. Ids appear
 * either as hexadecimal literals such as 0x7F0B1A7A or as decimal literals such as 2131430194, and
 * both forms share the high half 0x7F0B with only the low 16 bits varying. Every constant is a
 * static final int initialised by a literal, so code compiled against it copies the value in and
 * never needs this class loaded to read it. The only runtime path is construction: the constructor
 * asks $jacocoInit for the probe array, which fetches it once from the JaCoCo offline agent and
 * caches it in a static field, then marks slot zero.
 */
package com.tencent.mobileqq;

import org.jacoco.agent.rt.internal_290345e.Offline;

/**
 * Marked final so it cannot be subclassed, yet the constructor is public, so instances can still
 * be made. No constant depends on instance state; creating an instance only records the coverage
 * probe.
 */
public final class R$string {
	/**
	 * Each field here is a constant variable in the Java sense, so javac copies 0x7F0B1A7A
	 * straight into any class that reads it, and the constant can serve as a switch case label.
	 * Changing a value therefore reaches other classes only after they are recompiled against this
	 * one.
	 */
	public static final int aio_multi_videoing_someone_join = 0x7F0B1A7A;
	public static final int aio_multi_videoing_someone_quit = 0x7F0B1A7B;
	/**
	 * Declarations follow name order, not id order. aio_multi_waitting_state is 0x7F0B1A82 while
	 * the two entries above it are 0x1A7A and 0x1A7B, so neighbours in the source need not be
	 * neighbours in value.
	 */
	public static final int aio_multi_waitting_state = 0x7F0B1A82;
	/**
	 * Ids jump freely between neighbouring names: aio_open_file_fail is 0x18E2 and the next entry,
	 * aio_open_plus_panel, is 0x27DA, a gap of more than three thousand.
	 */
	public static final int aio_open_file_fail = 0x7F0B18E2;
	public static final int aio_open_plus_panel = 0x7F0B27DA;
	public static final int aio_open_svip = 0x7F0B2771;
	public static final int aio_open_vip = 0x7F0B276F;
	public static final int aio_package_broke_tips = 0x7F0B24E9;
	public static final int aio_pic_mobileqq_folder_not_exist_toast = 0x7F0B2854;
	public static final int aio_pic_tencent_folder_not_exist_toast = 0x7F0B2853;
	public static final int aio_poke_wait_send = 0x7F0B2D69;
	/**
	 * aio_press_speak_desc (0x1A9F) is declared before aio_press_speak_label (0x1A9E), a case
	 * where a higher id sits above a lower one because the names sort that way.
	 */
	public static final int aio_press_speak_desc = 0x7F0B1A9F;
	public static final int aio_press_speak_label = 0x7F0B1A9E;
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
	public static final int aio_stt_forward = 0x7F0B1A63;
	public static final int aio_text_select_keep = 0x7F0B2AA7;
	public static final int aio_up_stop_speak_label = 0x7F0B1AA1;
	public static final int aio_update_group_notify_tip = 0x7F0B2284;
	public static final int aio_yesterday = 0x7F0B23C9;
	/**
	 * album_btn at 0x0B1C sits far below the next two album entries (0x1F86 and 0x244A); a shared
	 * name prefix says nothing about how close the ids are.
	 */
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
	 * The anonymous entries here cluster around 0x0D29..0x0D2F. exit_anonymous, declared much
	 * further down under the exit names, takes 0x0D2C inside this cluster, between anonymous
	 * (0x0D2B) and anonymous_camera (0x0D2E).
	 */
	public static final int anonymous = 0x7F0B0D2B;
	public static final int anonymous_camera = 0x7F0B0D2E;
	public static final int anonymous_chat = 0x7F0B0D2A;
	public static final int anonymous_entrance = 0x7F0B1E43;
	
	/**
	 * anonymous_msg (0x1223) and anonymous_entrance (0x1E43) share the prefix but lie well outside
	 * the 0x0D29..0x0D34 run of the other anonymous entries.
	 */
	public static final int anonymous_msg = 0x7F0B1223;
	public static final int anonymous_pic = 0x7F0B0D2F;
	public static final int anonymous_switch_failed = 0x7F0B0D34;
	public static final int anonymous_user = 0x7F0B0D29;
	/**
	 * answer (0x1D5C) and answer_error (0x1D5D) are adjacent, and answer_not_null (0x1D5B) sits
	 * directly below them; answer_checking (0x1585) is far away.
	 */
	public static final int answer = 0x7F0B1D5C;
	public static final int answer_checking = 0x7F0B1585;
	public static final int answer_error = 0x7F0B1D5D;
	public static final int answer_not_null = 0x7F0B1D5B;
	/**
	 * The apollo_action entries hold 0x2C66 and 0x2C68..0x2C6F; the one gap at 0x2C67 is taken by
	 * apollo_progress_action_add, declared further down, so the action strings form one unbroken
	 * run by value even though their names do not sort together.
	 */
	public static final int apollo_action_add = 0x7F0B2C66;
	public static final int apollo_action_add_exist = 0x7F0B2C6B;
	public static final int apollo_action_add_limit = 0x7F0B2C69;
	public static final int apollo_action_add_neterr = 0x7F0B2C6F;
	public static final int apollo_action_add_netfail = 0x7F0B2C6E;
	public static final int apollo_action_add_no_exist = 0x7F0B2C6A;
	public static final int apollo_action_add_success = 0x7F0B2C68;
	public static final int apollo_action_fav_manager = 0x7F0B2C6C;
	public static final int apollo_action_fav_tips = 0x7F0B2C6D;
	/**
	 * apollo_action_rsc_ruined_retry shares the apollo_action prefix but takes 0x2C81, well after
	 * the rest of that group.
	 */
	public static final int apollo_action_rsc_ruined_retry = 0x7F0B2C81;
	/**
	 * The two panel_action_auth entries take 0x2C62 and 0x2C63, next to apollo_aio_panel_open
	 * (0x2C5F) and apollo_aio_panel_open_txt (0x2C61) declared lower in the file.
	 */
	public static final int apollo_aio_panel_action_auth = 0x7F0B2C62;
	public static final int apollo_aio_panel_gold_action_auth = 0x7F0B2C63;
	
	/**
	 * apollo_panel_* ids run from 0x2C8B to 0x2C91 here, while apollo_panel_no_history breaks away
	 * at 0x2C64.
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
	 * From apollo_weather_first_show down to apollo_double_click_show_cmshow the declarations no
	 * longer follow name order (weather, emoticon, step, game, no_open and so on), so scanning by
	 * eye for a name in sorted position can miss it; search for the exact name instead.
	 */
	public static final int apollo_weather_first_show = 0x7F0B2C86;
	public static final int apollo_emoticon_action_guide = 0x7F0B2C88;
	public static final int apollo_step_first_show = 0x7F0B2C87;
	/**
	 * apollo_game_download_wording is 0x2C71 and apollo_no_open is 0x2C70, and together they sit
	 * right after apollo_action_add_neterr (0x2C6F).
	 */
	public static final int apollo_game_download_wording = 0x7F0B2C71;
	public static final int apollo_no_open = 0x7F0B2C70;
	public static final int apollo_open_msg_notice_switch = 0x7F0B2C83;
	public static final int apollo_grasp_slave_use_up = 0x7F0B2C92;
	public static final int apollo_mall = 0x7F0B2BF2;
	/**
	 * The apollo_auth entries lie between 0x2C72 and 0x2C85 and are declared in neither name order
	 * nor id order; apollo_auth_avip_hint (0x2C72) is the lowest of them.
	 */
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
	 * The two aio_panel_open entries are 0x2C61 and 0x2C5F; together with avatar_plus_item
	 * (0x2C55) and avatar_game_plus_item (0x2C56) they show the apollo range running down into
	 * neighbouring names.
	 */
	public static final int apollo_aio_panel_open_txt = 0x7F0B2C61;
	public static final int apollo_aio_panel_open = 0x7F0B2C5F;
	public static final int apollo_double_click_show_cmshow = 0x7F0B2C82;
	/**
	 * app is 0x1B2A and app_list is 0x1B28; plugin, declared much later, takes 0x1B29 between
	 * them, so one run of ids can be shared by names from far-apart parts of the file.
	 */
	public static final int app = 0x7F0B1B2A;
	public static final int app_assistant_nick_name = 0x7F0B24CE;
	public static final int app_display_name = 0x7F0B1746;
	/**
	 * The four app_floating_bar entries take exactly 0x053A..0x053D, one id each, in name order.
	 */
	public static final int app_floating_bar_btn_clkdownload = 0x7F0B053A;
	public static final int app_floating_bar_btn_download = 0x7F0B053B;
	public static final int app_floating_bar_btn_open = 0x7F0B053C;
	public static final int app_floating_bar_text = 0x7F0B053D;
	public static final int app_list = 0x7F0B1B28;
	/**
	 * app_name (0x1745) and app_display_name (0x1746) are consecutive values declared in reverse
	 * order, because app_display_name sorts first.
	 */
	public static final int app_name = 0x7F0B1745;
	/**
	 * The app_share prefix and suffix take 0x2375 and 0x2376, with app_share_default_msg on
	 * 0x2377; app_share_id_from (0x200C) sits elsewhere.
	 */
	public static final int app_share_default_msg = 0x7F0B2377;
	public static final int app_share_id_from = 0x7F0B200C;
	public static final int app_share_prefix = 0x7F0B2375;
	public static final int app_share_suffix = 0x7F0B2376;
	/**
	 * The three application_farm and pasture entries take 0x1EAC..0x1EAE in name order; the plain
	 * farm and pasture names lie elsewhere at 0x1C19 and 0x1C1A.
	 */
	public static final int application_farm_can_operate = 0x7F0B1EAC;
	public static final int application_pasture_can_harvest = 0x7F0B1EAD;
	public static final int application_pasture_can_produce = 0x7F0B1EAE;
	public static final int apply = 0x7F0B2ABC;
	public static final int apply_all = 0x7F0B1FA6;
	public static final int apply_enter_troop_reason = 0x7F0B1D55;
	public static final int apply_join_troop = 0x7F0B1777;
	public static final int apply_to_all_chat_bg = 0x7F0B1F73;
	/**
	 * appro and the four approval entries fill 0x2CF1..0x2CF5 exactly, five names for five ids,
	 * but the declaration order mixes them (0x2CF2, 0x2CF5, 0x2CF3, 0x2CF1, 0x2CF4).
	 */
	public static final int appro = 0x7F0B2CF2;
	public static final int approval_over_tps = 0x7F0B2CF5;
	public static final int approval_qlink = 0x7F0B2CF3;
	public static final int approval_select_app = 0x7F0B2CF1;
	public static final int approval_st = 0x7F0B2CF4;
	/**
	 * The seven ar_map_splash_layout entries fill 0x137F..0x1385 with no gaps; btn_title_look
	 * takes 0x137F and load_fail_for_download takes 0x1385.
	 */
	public static final int ar_map_splash_layout_btn_title_grab = 0x7F0B1380;
	public static final int ar_map_splash_layout_btn_title_look = 0x7F0B137F;
	public static final int ar_map_splash_layout_progress_tips_load_completed = 0x7F0B1382;
	public static final int ar_map_splash_layout_progress_tips_load_fail = 0x7F0B1383;
	public static final int ar_map_splash_layout_progress_tips_load_fail_for_download = 0x7F0B1385;
	public static final int ar_map_splash_layout_progress_tips_load_fail_for_location = 0x7F0B1384;
	public static final int ar_map_splash_layout_progress_tips_loading = 0x7F0B1381;
	/**
	 * The eight ar_scan_download entries fill 0x2D9A..0x2DA1; the three tencentsdk variants take
	 * the top three values 0x2D9F..0x2DA1.
	 */
	public static final int ar_scan_download_auto_tips = 0x7F0B2D9E;
	public static final int ar_scan_download_error_link = 0x7F0B2D9D;
	public static final int ar_scan_download_error_tip = 0x7F0B2D9C;
	public static final int ar_scan_download_progress = 0x7F0B2D9A;
	public static final int ar_scan_download_progress_video_sdk = 0x7F0B2D9B;
	public static final int ar_scan_download_tencentsdk_auto_tips = 0x7F0B2DA1;
	public static final int ar_scan_download_tencentsdk_error_link = 0x7F0B2DA0;
	public static final int ar_scan_download_tencentsdk_error_tip = 0x7F0B2D9F;
	/**
	 * The four ar_scanning_feedback entries fill 0x0D94..0x0D97, with the title lowest and the
	 * result highest.
	 */
	public static final int ar_scanning_feedback_negative = 0x7F0B0D96;
	public static final int ar_scanning_feedback_positive = 0x7F0B0D95;
	public static final int ar_scanning_feedback_result = 0x7F0B0D97;
	public static final int ar_scanning_feedback_title = 0x7F0B0D94;
	public static final int ar_tips_baike_feedback_desc = 0x7F0B2FD7;
	public static final int ar_tips_baike_feedback_text = 0x7F0B2FD8;
	/**
	 * The arkapp entries take 0x2C93..0x2C96, directly above apollo_grasp_slave_use_up (0x2C92),
	 * so the apollo and arkapp values run on without a break.
	 */
	public static final int arkapp_default_tab_text = 0x7F0B2C96;
	public static final int arkapp_loading_prompt = 0x7F0B2C93;
	public static final int arkapp_refresh_prompt = 0x7F0B2C94;
	public static final int arkapp_refresh_text = 0x7F0B2C95;
	/**
	 * arkai_switch sorts ahead of ark_api_authority_title here, so the ordering key is not a plain
	 * character-by-character sort of the whole name; most ark entries then lie in 0x2ED4..0x2EE9,
	 * while ark_api_authority_title breaks away at 0x2C97.
	 */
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
	/**
	 * The ark_babyq entries take 0x2EE5..0x2EE9, directly above ark_gray_tips_close_tip (0x2EE4).
	 */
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
	/**
	 * The twenty audio_*_acc_txt entries, including the two headset and speaker ones placed after
	 * audio_share, fill 0x066A..0x067D exactly; audio_request_acc_txt holds the lowest value and
	 * audio_direct_phone_acc_txt the highest.
	 */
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
	/**
	 * The four audio_share entries take 0x27B7..0x27BA and interrupt the 0x066A run of
	 * accessibility texts only because their names sort between them.
	 */
	public static final int audio_share_start = 0x7F0B27B7;
	public static final int audio_share_start_btn = 0x7F0B27B9;
	public static final int audio_share_stop = 0x7F0B27B8;
	public static final int audio_share_stop_btn = 0x7F0B27BA;
	public static final int audio_switch_to_headset_mode_acc_txt = 0x7F0B0673;
	public static final int audio_switch_to_speaker_mode_acc_txt = 0x7F0B0674;
	/**
	 * The four authorize entries fill 0x0297..0x029A; authorize_member is 0x0298, between
	 * args_error and the two deviceplugin entries.
	 */
	public static final int authorize_args_error = 0x7F0B0297;
	public static final int authorize_download_deviceplugin_error = 0x7F0B0299;
	public static final int authorize_downloading_deviceplugin = 0x7F0B029A;
	public static final int authorize_member = 0x7F0B0298;
	public static final int auto_clear_memory = 0x7F0B1BDF;
	/**
	 * The auto_reply and autoreply entries lie in 0x1FFC..0x2006, with auto_clear_memory (0x1BDF)
	 * and auto_save_password (0x186A) unrelated by value.
	 */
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
	/**
	 * The nine banner vip title entries fill 0x24A9..0x24B1: the non-year vip and svip titles take
	 * 0x24A9..0x24AD, the year variants 0x24AE..0x24B1.
	 */
	public static final int banner_sviptitle_open = 0x7F0B24AB;
	public static final int banner_sviptitle_renew = 0x7F0B24AC;
	public static final int banner_sviptitle_upgrade = 0x7F0B24AD;
	public static final int banner_viptitle_open = 0x7F0B24A9;
	public static final int banner_viptitle_renew = 0x7F0B24AA;
	public static final int banner_year_sviptitle_renew = 0x7F0B24B0;
	public static final int banner_year_sviptitle_upgrade = 0x7F0B24B1;
	public static final int banner_year_viptitle_renew = 0x7F0B24AE;
	public static final int banner_year_viptitle_upgrade = 0x7F0B24AF;
	/**
	 * batch_op_delete_file_fail is 0x3060, near the error_msg_over_limit entries at 0x3059..0x305D
	 * declared much later.
	 */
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
	/**
	 * The ten bind_game_group entries fill 0x0596..0x059F; confirm_error is the lowest and
	 * create_new_group the highest.
	 */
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
	/**
	 * The three binhai entries take 0x2FD1..0x2FD3, just below ar_tips_baike_feedback_desc at
	 * 0x2FD7.
	 */
	public static final int binhai_click_tips_view_text = 0x7F0B2FD1;
	public static final int binhai_look_up_tips_view_text = 0x7F0B2FD2;
	public static final int binhai_rank_tips = 0x7F0B2FD3;
	public static final int birthday_alart = 0x7F0B1EC6;
	public static final int birthday_comein_wish = 0x7F0B1ECB;
	public static final int blank_refresh_btn = 0x7F0B1CDE;
	/**
	 * The forty-five bless entries here all lie between 0x2CA1 (bless_title) and 0x2CCD
	 * (bless_sendnum_tips); declaration follows the names, so the values inside this block jump
	 * around rather than rising.
	 */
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
	/**
	 * The three overflow entries take 0x2CA5..0x2CA7, directly after bless_select_friend at
	 * 0x2CA4.
	 */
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
	 * The two bmqq entries have offsets 2 and 3 above the 0x7F0B0000 base, at the very bottom of
	 * that range.
	 */
	public static final int bmqq_add_contact_failed = 0x7F0B0002;
	public static final int bmqq_add_contact_update = 0x7F0B0003;
	/**
	 * book_send through book_write_msg take 0x257E..0x2585, following
	 * qtrans_feature_translate_stop_service_tips at 0x257D; book_store (0x1F22) shares the prefix
	 * but not the run.
	 */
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
	 * All boss_unipay entries lie between 0x0015 and 0x00C2, the low end of the 0x7F0B range, and
	 * are declared by name, so their values are not in order.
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
	 * The six boss_unipay_entry entries fill 0x003E..0x0043; the mixed-case suffixes are part of
	 * the field names as declared and must be matched exactly.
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
	/**
	 * The boss_unipay_ic entries lie between 0x0015 and 0x0029, with ic_tipsclose on the lowest
	 * value of the whole boss_unipay group.
	 */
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
	public static final int boss_unipay_ic_wrong_s = 0x7F0B001A;


	/**
	 * From here the literals are written with lowercase hex digits and no spaces around the equals
	 * sign; Java reads 0x7f0b0580 and 0x7F0B0580 as the same int, so only the spelling changes.
	 */
	public static final int com_tencent_open_agent_complete=0x7f0b0580;
	public static final int com_tencent_open_agent_default_buddy_name=0x7f0b0582;
	public static final int com_tencent_open_agent_delete_share_member=0x7f0b054a;
	public static final int com_tencent_open_agent_done=0x7f0b054b;
	public static final int com_tencent_open_agent_get_app_info_fail=0x7f0b0558;
	public static final int com_tencent_open_agent_get_buddy_info_failed=0x7f0b058e;
	public static final int com_tencent_open_agent_getting_app_info=0x7f0b0556;
	public static final int com_tencent_open_agent_getting_buddy_info=0x7f0b058d;
	public static final int com_tencent_open_agent_invite=0x7f0b0555;
	public static final int com_tencent_open_agent_menu_settings=0x7f0b057b;
	public static final int com_tencent_open_agent_network_unavailable=0x7f0b0583;
	public static final int com_tencent_open_agent_ok=0x7f0b057d;
	public static final int com_tencent_open_agent_send_app_invitation_fail=0x7f0b0559;
	public static final int com_tencent_open_agent_send_app_invitation_fail_io_error=0x7f0b055a;
	public static final int com_tencent_open_agent_send_app_invitation_receiver_limit_exceeds=0x7f0b055e;
	public static final int com_tencent_open_agent_send_app_invitation_receiver_not_selected_msg=0x7f0b055d;
	public static final int com_tencent_open_agent_send_app_invitation_receiver_not_selected_title=0x7f0b055c;
	public static final int com_tencent_open_agent_send_app_invitation_success=0x7f0b055b;
	/**
	 * send_brag_success is 0x0587 and send_pk_success is 0x0586, just after the sending_pk and
	 * sending_brag entries at 0x0584 and 0x0585.
	 */
	public static final int com_tencent_open_agent_send_brag_success=0x7f0b0587;
	public static final int com_tencent_open_agent_send_pk_success=0x7f0b0586;
	public static final int com_tencent_open_agent_send_story_fail_io_error=0x7f0b0591;
	public static final int com_tencent_open_agent_send_story_failed=0x7f0b0590;
	public static final int com_tencent_open_agent_send_story_receiver_num_exceeds_limit=0x7f0b0593;
	public static final int com_tencent_open_agent_send_story_success=0x7f0b0592;
	public static final int com_tencent_open_agent_send_story_title=0x7f0b058a;
	public static final int com_tencent_open_agent_sending_app_invitation=0x7f0b0557;
	public static final int com_tencent_open_agent_sending_brag=0x7f0b0585;
	public static final int com_tencent_open_agent_sending_pk=0x7f0b0584;
	public static final int com_tencent_open_agent_sending_story=0x7f0b058f;
	public static final int com_tencent_open_agent_sendto=0x7f0b0581;
	public static final int com_tencent_open_agent_share=0x7f0b058c;
	public static final int com_tencent_open_agent_share_hint=0x7f0b0594;
	/**
	 * The com_tencent_open_agent entries span 0x0549 (share_setting_title) to 0x0594 (share_hint).
	 */
	public static final int com_tencent_open_agent_share_setting_title=0x7f0b0549;
	public static final int com_tencent_open_agent_title_activity_app_invitation=0x7f0b057a;
	public static final int com_tencent_open_agent_title_activity_send_strory=0x7f0b057c;
	/**
	 * The six appdetail entries fill 0x04F8..0x04FD, and the appstore entries below continue from
	 * 0x04FE to 0x0505, so the two groups form one unbroken run; com_tencent_open_appstore itself
	 * breaks away at 0x0525.
	 */
	public static final int com_tencent_open_appdetail_btn_continue=0x7f0b04fb;
	public static final int com_tencent_open_appdetail_btn_pause=0x7f0b04fa;
	public static final int com_tencent_open_appdetail_btn_start=0x7f0b04f9;
	public static final int com_tencent_open_appdetail_title=0x7f0b04fd;
	public static final int com_tencent_open_appdetail_tv_appinfo=0x7f0b04f8;
	public static final int com_tencent_open_appdetail_tv_appintro=0x7f0b04fc;
	public static final int com_tencent_open_appstore=0x7f0b0525;
	public static final int com_tencent_open_appstore_appid_expired=0x7f0b0505;
	public static final int com_tencent_open_appstore_auth_ing=0x7f0b0501;
	public static final int com_tencent_open_appstore_conn_server_failed=0x7f0b0503;
	public static final int com_tencent_open_appstore_dialog_confirm_text=0x7f0b04ff;
	public static final int com_tencent_open_appstore_dialog_create_icon=0x7f0b0500;
	public static final int com_tencent_open_appstore_dialog_tips=0x7f0b04fe;
	public static final int com_tencent_open_appstore_key_expired=0x7f0b0504;
	public static final int com_tencent_open_appstore_no_network=0x7f0b0502;
	/**
	 * The comic_secret_reading pair holds 0x2BA5 for on and 0x2BA6 for off, declared off first
	 * because of name order.
	 */
	public static final int comic_secret_reading_off=0x7f0b2ba6;
	public static final int comic_secret_reading_on=0x7f0b2ba5;
	public static final int comma=0x7f0b18ae;
	/**
	 * 普通的闪照界面UI
	 */
	public static final int commen_flashpic=0x7f0b2bfe;
	/**
	 * Counting commen_flashpic above at 0x2BFE, these thirteen flashpic entries fill
	 * 0x2BFE..0x2C0A, including the one spelled commen_flashpid_aio_readed_tip, which takes the
	 * top value 0x2C0A.
	 */
	public static final int commen_flashpic_neterr_tip=0x7f0b2c02;
	public static final int commen_flashpic_readed_tip=0x7f0b2c01;
	public static final int commen_flashpic_screenshot_tip1=0x7f0b2c03;
	public static final int commen_flashpic_screenshot_tip2=0x7f0b2c04;
	public static final int commen_flashpic_screenshot_tip2_assitance=0x7f0b2c05;
	public static final int commen_flashpic_screenshot_tip2_assitance_clause=0x7f0b2c08;
	public static final int commen_flashpic_screenshot_tip2_assitance_hour=0x7f0b2c06;
	public static final int commen_flashpic_screenshot_tip2_assitance_min=0x7f0b2c07;
	public static final int commen_flashpic_screenshot_tip3=0x7f0b2c09;
	public static final int commen_flashpic_title=0x7f0b2bff;
	public static final int commen_flashpic_unread_tip=0x7f0b2c00;
	public static final int commen_flashpid_aio_readed_tip=0x7f0b2c0a;
	public static final int comment_my_shuoshuo=0x7f0b1fc8;
	/**
	 * 商业化模块
	 */
	public static final int commercial_commic=0x7f0b259a;
	/**
	 * With commercial_commic above, the six commercial entries fill 0x2597..0x259C.
	 */
	public static final int commercial_drainage=0x7f0b2597;
	public static final int commercial_drainage_movie=0x7f0b2598;
	public static final int commercial_game=0x7f0b259c;
	public static final int commercial_movie=0x7f0b2599;
	public static final int commercial_reading=0x7f0b259b;
	public static final int comming_ring_guide_aio_tip=0x7f0b247e;
	/**
	 * 个性铃声
	 */
	public static final int comming_ring_showmsg=0x7f0b2481;
	/**
	 * common_discussion (0x18AD) and comma (0x18AE) are consecutive values even though the commen
	 * and comming entries sit between them in the file.
	 */
	public static final int common_discussion=0x7f0b18ad;
	public static final int common_problem=0x7f0b1f14;
	/**
	 * 全选
	 */
	public static final int common_str_select_all=0x7f0b2c3d;
	public static final int community=0x7f0b1f1c;
	public static final int compress=0x7f0b1dc4;
	public static final int compress_failed=0x7f0b1dd9;
	/**
	 * The nine compress_oom, compress_ooom and compress_oos entries fill 0x2757..0x275F; compress
	 * and compress_failed lie elsewhere at 0x1DC4 and 0x1DD9.
	 */
	public static final int compress_oom_failed=0x7f0b2759;
	public static final int compress_oom_failed_part=0x7f0b275a;
	public static final int compress_oom_raw_success=0x7f0b275b;
	public static final int compress_oom_raw_success_part=0x7f0b275c;
	public static final int compress_oom_success=0x7f0b2757;
	public static final int compress_oom_success_part=0x7f0b2758;
	public static final int compress_ooom_cue=0x7f0b275f;
	public static final int compress_oos_failed=0x7f0b275d;
	public static final int compress_oos_failed_part=0x7f0b275e;
	/**
	 * The cond_search entries all lie between 0x28C7 (cond_search_act_title) and 0x28DC
	 * (cond_search_enable_lbs_content).
	 */
	public static final int cond_search_act_title=0x7f0b28c7;
	public static final int cond_search_act_title2=0x7f0b28c8;
	public static final int cond_search_age_reminder=0x7f0b28da;
	public static final int cond_search_enable_lbs_content=0x7f0b28dc;
	public static final int cond_search_fail=0x7f0b28d8;
	public static final int cond_search_hint_text=0x7f0b28ca;
	public static final int cond_search_locate_fail=0x7f0b28d4;
	public static final int cond_search_no_result=0x7f0b28d9;
	public static final int cond_search_op_age=0x7f0b28cc;
	public static final int cond_search_op_ctry=0x7f0b28d2;
	public static final int cond_search_op_home=0x7f0b28cf;
	public static final int cond_search_op_job=0x7f0b28cd;
	public static final int cond_search_op_loc=0x7f0b28ce;
	public static final int cond_search_op_prov=0x7f0b28d3;
	public static final int cond_search_op_sex=0x7f0b28cb;
	/**
	 * 星座
	 */
	public static final int cond_search_op_xingzuo=0x7f0b28d0;
	public static final int cond_search_parse_error=0x7f0b28d6;
	public static final int cond_search_rs_act_title=0x7f0b28c9;
	public static final int cond_search_use_cur_loc=0x7f0b28d1;
	public static final int cond_search_wait_parsing=0x7f0b28d5;
	public static final int cond_searching=0x7f0b28d7;
	/**
	 * 确定
	 */
	public static final int confirm=0x7f0b14ec;
	/**
	 * confirm_btn (0x2574) sits next to alert_title (0x2573), not next to the other confirm
	 * entries.
	 */
	public static final int confirm_btn=0x7f0b2574;
	public static final int confirm_clear_all_text=0x7f0b1e9d;
	/**
	 * The two confirm_close_video entries take 0x0611 and 0x0612, far below the 0x1A4F..0x2447
	 * span of the other confirm names.
	 */
	public static final int confirm_close_video_text=0x7f0b0612;
	public static final int confirm_close_video_title=0x7f0b0611;
	public static final int confirm_del_account=0x7f0b1e91;
	public static final int confirm_delete=0x7f0b1a4f;
	public static final int confirm_delete_discussion=0x7f0b1a51;
	public static final int confirm_delete_troop=0x7f0b1a50;
	public static final int confirm_disband=0x7f0b1d91;
	public static final int confirm_disband_troop=0x7f0b1d8f;
	public static final int confirm_disband_troop_for_auth=0x7f0b1d90;
	public static final int confirm_export=0x7f0b1a54;
	public static final int confirm_forwardto_friend=0x7f0b2447;
	public static final int confirm_giveup_send_file=0x7f0b2446;
	public static final int confirm_giveup_send_pic=0x7f0b2445;
	public static final int confirm_quit_troop=0x7f0b1d8e;
	public static final int confirm_selected_images=0x7f0b14e5;
	public static final int confirm_send=0x7f0b2235;
	public static final int confirm_send_file=0x7f0b2443;
	public static final int conn_close_net_error_tip=0x7f0b237b;
	public static final int connect_server_timeout=0x7f0b16d2;
	/**
	 * 连接跨应用接口失败提示
	 */
	public static final int connection_oppen_failed=0x7f0b1eb1;
	public static final int consultation=0x7f0b1f1f;
	/**
	 * The six contact_add entries fill 0x1899..0x189E; contactactivity entries declared further
	 * down take 0x1886..0x1898, so the two name groups share one rising run of values.
	 */
	public static final int contact_add_contact=0x7f0b189a;
	public static final int contact_add_contact_count=0x7f0b189b;
	public static final int contact_add_contact_more_error=0x7f0b189d;
	public static final int contact_add_friend_failed=0x7f0b1899;
	public static final int contact_add_has_someone_not_add=0x7f0b189e;
	public static final int contact_add_multi_select=0x7f0b189c;
	public static final int contact_big_qzone_lover=0x7f0b2de9;
	public static final int contact_buddy_menu_specialcare_cancel=0x7f0b18b7;
	/**
	 * 特别关心命令 
	 */
	public static final int contact_buddy_menu_specialcare_set=0x7f0b18b6;
	public static final int contact_entrance=0x7f0b1e3d;
	public static final int contact_fire_num=0x7f0b2dea;
	public static final int contact_manager=0x7f0b2453;
	public static final int contact_match_finish=0x7f0b18b3;
	public static final int contact_nickname=0x7f0b18b5;
	public static final int contact_recent_record=0x7f0b1e40;
	public static final int contact_recommend_title=0x7f0b18c0;
	public static final int contact_recommond_new_friend=0x7f0b189f;
	public static final int contact_same_friends=0x7f0b18b4;
	/**
	 * With the two entries carrying notes just below, the eleven contact_select entries fill
	 * 0x2D22..0x2D2C; the two tab entries take the lowest values.
	 */
	public static final int contact_select_buy_pstn_time=0x7f0b2d27;
	/**
	 *  计费内容
	 */
	public static final int contact_select_buy_tips_content=0x7f0b2d25;
	public static final int contact_select_buy_tips_content_2=0x7f0b2d26;
	public static final int contact_select_call_phone_contact_tips=0x7f0b2d2b;
	public static final int contact_select_choose_phone_contact=0x7f0b2d2c;
	public static final int contact_select_has_bind_phone_contact=0x7f0b2d29;
	public static final int contact_select_has_bind_phone_contact2=0x7f0b2d2a;
	/**
	 *  无应答内容
	 */
	public static final int contact_select_no_answer_contact=0x7f0b2d28;
	/**
	 * 通讯录
	 */
	public static final int contact_select_tab_contact=0x7f0b2d22;
	/**
	 * QQ好友
	 */
	public static final int contact_select_tab_qq=0x7f0b2d23;
	public static final int contact_select_to_bind=0x7f0b2d24;
	/**
	 * The seven contact_small and contact_super entries, together with contact_big_qzone_lover and
	 * contact_fire_num above, fill 0x2DE2..0x2DEA; small_fire is the lowest and contact_fire_num
	 * the highest.
	 */
	public static final int contact_small_close=0x7f0b2de6;
	public static final int contact_small_fire=0x7f0b2de2;
	public static final int contact_small_praise=0x7f0b2de4;
	public static final int contact_small_qzone_lover=0x7f0b2de8;
	public static final int contact_super_close=0x7f0b2de7;
	public static final int contact_super_fire=0x7f0b2de3;
	public static final int contact_super_praise=0x7f0b2de5;
	public static final int contactactivity_change_troop_filter_title=0x7f0b1896;
	/**
	 * The contactactivity entries lie between 0x1886 (tab_friend) and 0x1898 (public_account); the
	 * tab entries rise in the order friend, troop, troop_notification, troop_recommend,
	 * discussion.
	 */
	public static final int contactactivity_create_group_title=0x7f0b1890;
	/**
	 * 编辑
	 */
	public static final int contactactivity_edit=0x7f0b188f;
	public static final int contactactivity_menu_create_group=0x7f0b1891;
	public static final int contactactivity_public_account=0x7f0b1898;
	public static final int contactactivity_publicaccount_add_tip=0x7f0b1897;
	public static final int contactactivity_refresh_failed=0x7f0b1893;
	public static final int contactactivity_refresh_succeed=0x7f0b1892;
	public static final int contactactivity_tab_discussion=0x7f0b188a;
	public static final int contactactivity_tab_discussion_description=0x7f0b188e;
	/**
	 * "好友"
	 */
	public static final int contactactivity_tab_friend=0x7f0b1886;
	/**
	 * "群聊"
	 */
	public static final int contactactivity_tab_troop=0x7f0b1887;
	public static final int contactactivity_tab_troop_description=0x7f0b188b;
	public static final int contactactivity_tab_troop_notification=0x7f0b1888;
	public static final int contactactivity_tab_troop_notification_description=0x7f0b188c;
	public static final int contactactivity_tab_troop_recommend=0x7f0b1889;
	public static final int contactactivity_tab_troop_recommend_description=0x7f0b188d;
	public static final int contacts=0x7f0b2d15;
	public static final int contacts_card_tips_text=0x7f0b2f45;
	public static final int contacts_header_create_dis=0x7f0b2f44;
	/**
	 * 通讯录定义headview文字
	 */
	public static final int contacts_header_create_troop=0x7f0b2f43;
	/**
	 * content_beyond (0x1EA1) is two below beyond (0x1EA3), declared near the top of the file.
	 */
	public static final int content_beyond=0x7f0b1ea1;
	/**
	 * Counting the two entries below that carry accessibility notes, the twenty-seven content_desc
	 * entries fill 0x0135..0x014F. contentdes_mask_imageview takes 0x0134 just below the run and
	 * contentdes_conversation_setting takes 0x0150 just above it.
	 */
	public static final int content_desc_add=0x7f0b013c;
	public static final int content_desc_audio_cancel=0x7f0b0147;
	public static final int content_desc_audio_change_voice_btn=0x7f0b0148;
	public static final int content_desc_audio_enter_changevoice=0x7f0b0143;
	public static final int content_desc_audio_enter_listen=0x7f0b0142;
	public static final int content_desc_audio_hint=0x7f0b0146;
	public static final int content_desc_audio_listen=0x7f0b0141;
	public static final int content_desc_audio_listen_pause=0x7f0b0144;
	public static final int content_desc_audio_second=0x7f0b0145;
	public static final int content_desc_button=0x7f0b0135;
	/**
	 * Description for accessibility
	 */
	public static final int content_desc_close_del=0x7f0b0140;
	public static final int content_desc_delete=0x7f0b0139;
	public static final int content_desc_dialog_hint=0x7f0b0138;
	/**
	 * content_desc_font_n equals 0x0149 plus n: font_1 is 0x014A, and font_3 works out to 0x0149 +
	 * 3 = 0x014C.
	 */
	public static final int content_desc_font_1=0x7f0b014a;
	public static final int content_desc_font_2=0x7f0b014b;
	public static final int content_desc_font_3=0x7f0b014c;
	public static final int content_desc_font_4=0x7f0b014d;
	public static final int content_desc_font_5=0x7f0b014e;
	public static final int content_desc_font_6=0x7f0b014f;
	public static final int content_desc_forward=0x7f0b013a;
	public static final int content_desc_leba_more=0x7f0b013b;
	public static final int content_desc_more_btn=0x7f0b0149;
	/**
	 * Description for accessibility
	 */
	public static final int content_desc_open_del=0x7f0b013f;
	public static final int content_desc_search=0x7f0b013d;
	public static final int content_desc_selected=0x7f0b0136;
	public static final int content_desc_sort_btn=0x7f0b013e;
	public static final int content_desc_unselected=0x7f0b0137;
	/**
	 * The content_description entries are a separate family with no shared run: their values sit
	 * near 0x1259, 0x294D and 0x2E30.
	 */
	public static final int content_description_download=0x7f0b2e30;
	public static final int content_description_filevideo_more=0x7f0b294f;
	public static final int content_description_music_img=0x7f0b1259;
	public static final int content_description_pause_music=0x7f0b2952;
	public static final int content_description_pause_video=0x7f0b294e;
	public static final int content_description_play_music=0x7f0b2951;
	public static final int content_description_play_pause=0x7f0b2e31;
	public static final int content_description_play_video=0x7f0b294d;
	public static final int content_description_thumbnail=0x7f0b125a;
	public static final int content_too_long=0x7f0b1665;
	/**
	 * The contentdes entries take values between 0x00C9 (contentdes_edit_avatar) and 0x0134
	 * (contentdes_mask_imageview), except contentdes_conversation_setting at 0x0150.
	 */
	public static final int contentdes_account=0x7f0b00dd;
	public static final int contentdes_add_friend=0x7f0b00db;
	public static final int contentdes_addfriend_btn=0x7f0b00eb;
	public static final int contentdes_avatar=0x7f0b00cb;
	public static final int contentdes_baseview_accelerate=0x7f0b0111;
	public static final int contentdes_baseview_reddot=0x7f0b0110;
	public static final int contentdes_basicinfo=0x7f0b00d3;
	public static final int contentdes_birth=0x7f0b00d0;
	public static final int contentdes_browser_mask=0x7f0b0112;
	public static final int contentdes_can_vote=0x7f0b00e8;
	public static final int contentdes_conversation_setting=0x7f0b0150;
	public static final int contentdes_ecshopping_title=0x7f0b00ee;
	public static final int contentdes_edit=0x7f0b00cc;
	public static final int contentdes_edit_avatar=0x7f0b00c9;
	public static final int contentdes_edit_info=0x7f0b00d9;
	public static final int contentdes_editinfo_btn=0x7f0b00f1;
	public static final int contentdes_freecall_btn=0x7f0b00ef;
	public static final int contentdes_from=0x7f0b00e6;
	public static final int contentdes_gender=0x7f0b00cf;
	public static final int contentdes_gotoshopping_btn=0x7f0b00ed;
	public static final int contentdes_has_vote=0x7f0b00e7;
	public static final int contentdes_is=0x7f0b00cd;
	public static final int contentdes_leba_search=0x7f0b0132;
	public static final int contentdes_mask_imageview=0x7f0b0134;
	public static final int contentdes_mobile_number=0x7f0b00e4;
	public static final int contentdes_my_2decode=0x7f0b00d8;
	public static final int contentdes_nickname=0x7f0b00ce;
	public static final int contentdes_phone=0x7f0b00e5;
	public static final int contentdes_photowall=0x7f0b00d2;
	public static final int contentdes_profile_gallery_item=0x7f0b0113;
	public static final int contentdes_profile_gallery_item_background=0x7f0b0114;
	public static final int contentdes_profile_gallery_item_corner=0x7f0b0115;
	public static final int contentdes_profile_gallery_status=0x7f0b0117;
	public static final int contentdes_profile_guide_bar=0x7f0b0116;
	public static final int contentdes_profile_head=0x7f0b0118;
	public static final int contentdes_profile_head_edit=0x7f0b0119;
	public static final int contentdes_profile_level_accelerate=0x7f0b011b;
	public static final int contentdes_profile_loading=0x7f0b011a;
	public static final int contentdes_profile_more=0x7f0b00fa;
	public static final int contentdes_profile_newer_guide=0x7f0b0133;
	public static final int contentdes_profile_photowall_guest=0x7f0b00fb;
	public static final int contentdes_profile_photowall_host=0x7f0b00fc;
	public static final int contentdes_profile_view_avatar=0x7f0b00f8;
	public static final int contentdes_profile_view_edit_avatar=0x7f0b00f9;
	public static final int contentdes_profile_voice=0x7f0b011c;
	public static final int contentdes_qq_call_btn=0x7f0b00f0;
	public static final int contentdes_qqlevel=0x7f0b00d4;
	public static final int contentdes_qqlevel_acc_description=0x7f0b00fe;
	public static final int contentdes_qqlevel_description=0x7f0b00fd;
	public static final int contentdes_qqnumber=0x7f0b00de;
	public static final int contentdes_qqstory=0x7f0b00e0;
	public static final int contentdes_qqxman=0x7f0b00d5;
	/**
	 * The six contentdes_qqxman variants fill 0x00FF..0x0104: the host variants take 0x00FF and
	 * 0x0100, and the four guest variants 0x0101..0x0104.
	 */
	public static final int contentdes_qqxman_guest_dark_close=0x7f0b0104;
	public static final int contentdes_qqxman_guest_dark_open=0x7f0b0102;
	public static final int contentdes_qqxman_guest_light_close=0x7f0b0103;
	public static final int contentdes_qqxman_guest_light_open=0x7f0b0101;
	public static final int contentdes_qqxman_host_dark=0x7f0b0100;
	public static final int contentdes_qqxman_host_light=0x7f0b00ff;
	public static final int contentdes_qvip_profile_template_btn=0x7f0b011d;
	public static final int contentdes_qzone=0x7f0b00df;
	/**
	 * The recent_options and rencet_options entries fill 0x0105..0x010F; the names keep the
	 * spelling they are declared with, so a reference must use rencet for all but the first two.
	 */
	public static final int contentdes_recent_options=0x7f0b0105;
	public static final int contentdes_recent_options_shot_quickly=0x7f0b010f;
	public static final int contentdes_recent_photo=0x7f0b00e2;
	public static final int contentdes_recent_play=0x7f0b00e1;
	public static final int contentdes_rencet_options_add_firends=0x7f0b010a;
	public static final int contentdes_rencet_options_charge=0x7f0b010e;
	public static final int contentdes_rencet_options_face2face=0x7f0b010c;
	public static final int contentdes_rencet_options_face2face_btn=0x7f0b010d;
	public static final int contentdes_rencet_options_multiaudio=0x7f0b0107;
	public static final int contentdes_rencet_options_multichat=0x7f0b0106;
	public static final int contentdes_rencet_options_qrcode=0x7f0b0109;
	public static final int contentdes_rencet_options_share_photo=0x7f0b0108;
	public static final int contentdes_rencet_options_transfer_file=0x7f0b010b;
	public static final int contentdes_send_message=0x7f0b00dc;
	public static final int contentdes_sendmsg_btn=0x7f0b00ec;
	public static final int contentdes_shopping_photo=0x7f0b00e3;
	public static final int contentdes_signature=0x7f0b00da;
	public static final int contentdes_tag=0x7f0b00d1;
	public static final int contentdes_troop_quit_btn=0x7f0b00f2;
	public static final int contentdes_troop_quit_dialog_cancel=0x7f0b00f5;
	public static final int contentdes_troop_quit_dialog_ok=0x7f0b00f4;
	public static final int contentdes_troop_transfer_btn=0x7f0b00f3;
	public static final int contentdes_troop_transfer_dialog_cancel=0x7f0b00f7;
	public static final int contentdes_troop_transfer_dialog_ok=0x7f0b00f6;
	public static final int contentdes_view_avatar=0x7f0b00ca;
	public static final int contentdes_view_more_detail=0x7f0b00d7;
	public static final int contentdes_view_voters=0x7f0b00e9;
	public static final int contentdes_voiceintro=0x7f0b00d6;
	public static final int contentdes_vote=0x7f0b00ea;
	/**
	 * With the two entries below that carry notes, the seven context_title entries fill
	 * 0x1758..0x175E; context_title_ptt is 0x1759.
	 */
	public static final int context_title=0x7f0b1758;
	/**
	 * 表情
	 */
	public static final int context_title_emo=0x7f0b175e;
	public static final int context_title_gis=0x7f0b175c;
	/**
	 * 混合内容
	 */
	public static final int context_title_mixed=0x7f0b175d;
	public static final int context_title_pic=0x7f0b175a;
	/**
	 * 语音
	 */
	public static final int context_title_ptt=0x7f0b1759;
	public static final int context_title_text=0x7f0b175b;
	public static final int continue_add_fav=0x7f0b11d5;
	/**
	 * The six continue_* question entries fill 0x2429..0x242E. preview_raw_photo_with_size
	 * (0x2428) sits just below and preview_raw_photo_error (0x242F) just above, so the two groups
	 * share a run.
	 */
	public static final int continue_receive_short_video_or_not=0x7f0b242b;
	public static final int continue_send_raw_photo_or_not=0x7f0b2429;
	public static final int continue_send_short_video_or_not=0x7f0b242a;
	public static final int continue_transfer_raw_photo_or_not=0x7f0b242c;
	public static final int continue_transfer_short_video_and_raw_photo_or_not=0x7f0b242e;
	public static final int continue_transfer_short_video_or_not=0x7f0b242d;
	public static final int convenient_server=0x7f0b1f34;
	/**
	 * conversation_calllist_start_call takes 0x24A2, a slot in the middle of the
	 * conversation_options run declared below.
	 */
	public static final int conversation_calllist_start_call=0x7f0b24a2;
	public static final int conversation_cancel_need_handle_label=0x7f0b2205;
	public static final int conversation_cancel_set_topmost_label=0x7f0b2207;
	public static final int conversation_menu_audiochat=0x7f0b283e;
	public static final int conversation_menu_cancel_settop=0x7f0b283d;
	public static final int conversation_menu_mark_read=0x7f0b2840;
	public static final int conversation_menu_mark_unread=0x7f0b2841;
	public static final int conversation_menu_multiaudiochat=0x7f0b283f;
	public static final int conversation_menu_settop=0x7f0b283c;
	public static final int conversation_net_error_label=0x7f0b2202;
	public static final int conversation_option_shot_quickly_tip=0x7f0b24a7;
	/**
	 * The fourteen conversation_options entries, together with conversation_calllist_start_call
	 * (0x24A2) and conversation_option_shot_quickly_tip (0x24A7), fill 0x2499..0x24A8; saoyisao_ar
	 * breaks away at 0x2DCE.
	 */
	public static final int conversation_options_add_friends=0x7f0b249f;
	public static final int conversation_options_armain=0x7f0b24a6;
	public static final int conversation_options_armap=0x7f0b24a5;
	public static final int conversation_options_charge=0x7f0b24a4;
	public static final int conversation_options_dataline=0x7f0b249d;
	public static final int conversation_options_f2f_redpacket=0x7f0b24a8;
	public static final int conversation_options_face2face=0x7f0b24a3;
	public static final int conversation_options_multiaudio=0x7f0b249b;
	public static final int conversation_options_multichat=0x7f0b249a;
	public static final int conversation_options_saoyisao=0x7f0b249c;
	public static final int conversation_options_saoyisao_ar=0x7f0b2dce;
	public static final int conversation_options_share_photo=0x7f0b249e;
	public static final int conversation_options_shot_quickly=0x7f0b24a0;
	public static final int conversation_options_transfer_file=0x7f0b24a1;
	public static final int conversation_options_watermark=0x7f0b2499;
	/**
	 *  设置在讯息中心的标记需要处理的标签
	 */
	public static final int conversation_set_need_handle_label=0x7f0b2204;
	public static final int conversation_set_topmost_label=0x7f0b2206;
	public static final int conversation_troop_msg_setting=0x7f0b2209;
	public static final int conversation_troop_setting_bar_label=0x7f0b2203;
	public static final int converse_group_bar_text=0x7f0b259f;
	public static final int conversion_msg_attention=0x7f0b220b;
	/**
	 * The eight conversion_msgsummary entries fill 0x21FA..0x2201, and
	 * conversation_net_error_label continues the run at 0x2202.
	 */
	public static final int conversion_msgsummary_effect_pic=0x7f0b21fc;
	public static final int conversion_msgsummary_file=0x7f0b21ff;
	public static final int conversion_msgsummary_flashpic=0x7f0b21fb;
	public static final int conversion_msgsummary_map=0x7f0b21fe;
	public static final int conversion_msgsummary_pic=0x7f0b21fa;
	public static final int conversion_msgsummary_ptt=0x7f0b21fd;
	public static final int conversion_msgsummary_shortvideo=0x7f0b2200;
	public static final int conversion_msgsummary_shortvideo_ptv=0x7f0b2201;
	/**
	 * 复制
	 */
	public static final int copy=0x7f0b1fcd;
	public static final int copy_failure=0x7f0b2ec7;
	/**
	 * 复制链接
	 */
	public static final int copy_link=0x7f0b27b5;
	/**
	 * copy_number is the last entry written in hexadecimal before the decimal block.
	 */
	public static final int copy_number=0x7f0b1fd8;

  /**
   * From here the ids are written in decimal. To compare them with the hex entries, subtract
   * 2131427328, which is 0x7F0B0000: 2131430194 - 2131427328 = 2866 = 0xB32, so this constant
   * equals 0x7F0B0B32.
   */
  public static final int copy_to_clicpboard_succ = 2131430194;
  /**
   * 2131435734 minus the 2131427328 base is 8406, or 0x20D6, so this entry equals 0x7F0B20D6.
   */
  public static final int copy_trooplink_success = 2131435734;
  public static final int copying_file = 2131436765;
  public static final int country_code_txt_Description = 2131436106;
  public static final int create_discuss_invite_info = 2131433325;
  public static final int create_video_failed = 2131437907;
  public static final int credit_level_seg = 2131433449;
  /**
   * The four ctop entries take 2131428646..2131428649. Their offset from the base is 1318 = 0x526,
   * so ctop_btn_cancel equals 0x7F0B0526, one above com_tencent_open_appstore at 0x7F0B0525.
   */
  public static final int ctop_btn_cancel = 2131428646;
  public static final int ctop_btn_ok = 2131428647;
  public static final int ctop_dialog_msg = 2131428649;
  public static final int ctop_dialog_title = 2131428648;
  public static final int current_theme_need_update = 2131438618;
  public static final int custom_emotion = 2131434078;
  /**
   * The four custom_record entries fill 2131434146..2131434149, the hover variants first, then the
   * touch_up variants.
   */
  public static final int custom_record_hover_to_cancel = 2131434147;
  public static final int custom_record_hover_to_listen = 2131434146;
  public static final int custom_record_touch_up_to_cancel = 2131434149;
  public static final int custom_record_touch_up_to_listen = 2131434148;
  public static final int data_format = 2131435194;
  public static final int data_not_enough_msg = 2131436413;
  /**
   * The dataline_printer entries fill 2131427845..2131427872; with the 2131427328 base subtracted,
   * that is offsets 517..544, or 0x7F0B0205..0x7F0B0220.
   */
  public static final int dataline_printer_MenuName = 2131427861;
  public static final int dataline_printer_file = 2131427845;
  public static final int dataline_printer_image = 2131427846;
  public static final int dataline_printer_low_version = 2131427869;
  public static final int dataline_printer_need_online = 2131427870;
  public static final int dataline_printer_need_pc_login = 2131427863;
  public static final int dataline_printer_no_printer = 2131427871;
  public static final int dataline_printer_not_same = 2131427868;
  public static final int dataline_printer_not_support = 2131427866;
  public static final int dataline_printer_option_action = 2131427853;
  public static final int dataline_printer_option_count = 2131427849;
  public static final int dataline_printer_option_decCount = 2131427850;
  public static final int dataline_printer_option_duplex = 2131427847;
  public static final int dataline_printer_option_incCount = 2131427851;
  public static final int dataline_printer_option_name = 2131427852;
  public static final int dataline_printer_option_single_size = 2131427848;
  public static final int dataline_printer_option_title = 2131427854;
  public static final int dataline_printer_pc_not_login_bottom = 2131427865;
  public static final int dataline_printer_pc_not_login_top = 2131427864;
  public static final int dataline_printer_query_printer = 2131427872;
  public static final int dataline_printer_select_printer = 2131427862;
  public static final int dataline_printer_status_print_New = 2131427857;
  public static final int dataline_printer_status_print_Running = 2131427858;
  public static final int dataline_printer_status_print_fail = 2131427859;
  public static final int dataline_printer_status_suc = 2131427856;
  public static final int dataline_printer_status_transfer_fail = 2131427860;
  public static final int dataline_printer_suboption_title = 2131427855;
  public static final int dataline_printer_sure_support_double = 2131427867;
  /**
   * datalineprinterprompt, the two datalinedevicesearch entries, datalineprinter_name and the two
   * datalineprompt entries fill 2131427710..2131427715. The wp_ entries near the end of the file
   * continue just above, at 2131427718.
   */
  public static final int datalinedevicesearch_name = 2131427711;
  public static final int datalinedevicesearchprompt = 2131427712;
  public static final int datalineprinter_name = 2131427713;
  public static final int datalineprinterprompt = 2131427710;
  public static final int datalineprompt = 2131427714;
  public static final int datalineprompt_ipad = 2131427715;
  /**
   * The datalinerouter entries lie between 2131427873 (datalinerouter_not_login) and 2131427959.
   * Other names fall inside that span: device_bind (2131427879) sits between
   * datalinerouter_searchrefresh (2131427878) and datalinerouter_unbind (2131427880).
   */
  public static final int datalinerouter = 2131427937;
  public static final int datalinerouter_app = 2131427881;
  public static final int datalinerouter_backup_albums = 2131427884;
  public static final int datalinerouter_backup_to_router = 2131427887;
  public static final int datalinerouter_bind = 2131427889;
  public static final int datalinerouter_bindinfodevhost = 2131427895;
  public static final int datalinerouter_bindinfodevid = 2131427893;
  public static final int datalinerouter_bindinfodevname = 2131427892;
  public static final int datalinerouter_bindinfodevremark = 2131427896;
  public static final int datalinerouter_bindinfodevsn = 2131427894;
  public static final int datalinerouter_bindinfoshare = 2131427897;
  public static final int datalinerouter_binding = 2131427882;
  public static final int datalinerouter_bindnotnow = 2131427890;
  public static final int datalinerouter_bindsucc = 2131427891;
  public static final int datalinerouter_confim_backup = 2131427888;
  public static final int datalinerouter_confirm_share = 2131427902;
  public static final int datalinerouter_file_desc = 2131427945;
  public static final int datalinerouter_file_error_no_support = 2131427940;
  public static final int datalinerouter_file_error_not_login = 2131427941;
  public static final int datalinerouter_file_error_not_same_wifi = 2131427943;
  public static final int datalinerouter_file_error_req_timeout = 2131427942;
  public static final int datalinerouter_file_loading = 2131427944;
  public static final int datalinerouter_file_title = 2131427939;
  public static final int datalinerouter_get_router_file = 2131427885;
  public static final int datalinerouter_get_router_info = 2131427886;
  public static final int datalinerouter_introduce = 2131427938;
  public static final int datalinerouter_listprompt = 2131427877;
  public static final int datalinerouter_name = 2131427874;
  public static final int datalinerouter_not_login = 2131427873;
  public static final int datalinerouter_searching = 2131427875;
  public static final int datalinerouter_searchnone = 2131427876;
  public static final int datalinerouter_searchrefresh = 2131427878;
  public static final int datalinerouter_sessioninfo_menu_del_file = 2131427959;
  public static final int datalinerouter_sessioninfo_menu_del_msg = 2131427958;
  public static final int datalinerouter_sessioninfo_nothing = 2131427947;
  /**
   * Unlike most blocks, the sessioninfo_status entries from querying to timeout are declared in
   * rising value order, 2131427948 to 2131427957, not in name order.
   */
  public static final int datalinerouter_sessioninfo_status_querying = 2131427948;
  public static final int datalinerouter_sessioninfo_status_queueing = 2131427949;
  public static final int datalinerouter_sessioninfo_status_downloading = 2131427950;
  public static final int datalinerouter_sessioninfo_status_retry = 2131427951;
  public static final int datalinerouter_sessioninfo_status_success_send = 2131427952;
  public static final int datalinerouter_sessioninfo_status_success_recv = 2131427953;
  public static final int datalinerouter_sessioninfo_status_fail_send = 2131427954;
  public static final int datalinerouter_sessioninfo_status_fail_recv = 2131427955;
  public static final int datalinerouter_sessioninfo_status_unknown = 2131427956;
  public static final int datalinerouter_sessioninfo_status_timeout = 2131427957;
  public static final int datalinerouter_sessioninfo_title = 2131427946;
  public static final int datalinerouter_share = 2131427898;
  public static final int datalinerouter_share_failed_content1 = 2131427904;
  public static final int datalinerouter_share_failed_content2 = 2131427905;
  public static final int datalinerouter_shareconfirrm_content = 2131427900;
  public static final int datalinerouter_shareconfirrm_devicename = 2131427901;
  public static final int datalinerouter_shareconfirrm_title = 2131427899;
  public static final int datalinerouter_unbind = 2131427880;
  public static final int datalinerouter_unbinding = 2131427883;
  /**
   * The datalinerouter_wifiphoto entries fill 2131427919..2131427936; the empty-choice hint is the
   * lowest and backup_backup_disabled the highest.
   */
  public static final int datalinerouter_wifiphoto_backup_album = 2131427921;
  public static final int datalinerouter_wifiphoto_backup_album_title = 2131427922;
  public static final int datalinerouter_wifiphoto_backup_backup_disabled = 2131427936;
  public static final int datalinerouter_wifiphoto_backup_choose_disabled = 2131427935;
  public static final int datalinerouter_wifiphoto_backup_continue = 2131427925;
  public static final int datalinerouter_wifiphoto_backup_done = 2131427927;
  public static final int datalinerouter_wifiphoto_backup_expired = 2131427931;
  public static final int datalinerouter_wifiphoto_backup_fail = 2131427930;
  public static final int datalinerouter_wifiphoto_backup_img_wait_albums = 2131427933;
  public static final int datalinerouter_wifiphoto_backup_img_waiting_albums = 2131427934;
  public static final int datalinerouter_wifiphoto_backup_modified = 2131427932;
  public static final int datalinerouter_wifiphoto_backup_neterror_hint = 2131427920;
  public static final int datalinerouter_wifiphoto_backup_restart = 2131427924;
  public static final int datalinerouter_wifiphoto_backup_start = 2131427923;
  public static final int datalinerouter_wifiphoto_backup_stop = 2131427926;
  public static final int datalinerouter_wifiphoto_backup_suc = 2131427929;
  public static final int datalinerouter_wifiphoto_backuping = 2131427928;
  public static final int datalinerouter_wifiphoto_choose_empty_hint = 2131427919;
  /**
   * The date_hello pairs take 2131438489/90 and 2131438493/94, each tile one below its summary.
   */
  public static final int date_hello_lock_screen_summary = 2131438490;
  public static final int date_hello_lock_screen_tile = 2131438489;
  public static final int date_hello_notify_summary = 2131438494;
  public static final int date_hello_notify_tile = 2131438493;
  public static final int day = 2131435038;
  public static final int daybreak = 2131435032;
  public static final int dazhongdianping = 2131437534;
  /**
   * The three db entries fill 2131435335..2131435337 and db_upgrad_alert_info takes 2131435338
   * next to them.
   */
  public static final int db_drop = 2131435337;
  public static final int db_security_upgrade = 2131435335;
  public static final int db_upgrad = 2131435336;
  public static final int db_upgrad_alert_info = 2131435338;
  public static final int default_add_troop_date = 2131435246;
  public static final int default_auto_reply_msg1 = 2131435519;
  public static final int default_color_ring_name = 2131436666;
  public static final int default_comming_ring_name = 2131436667;
  public static final int default_detail_title = 2131428644;
  public static final int default_emo = 2131435447;
  public static final int default_emotion = 2131434869;
  public static final int defend_cheat = 2131437971;
  /**
   * The defriend entries take 2131438563, 2131438565, 2131438569 and 2131438570, with the ok
   * result one below the fail result.
   */
  public static final int defriend = 2131438563;
  public static final int defriend_fail = 2131438570;
  public static final int defriend_ok = 2131438569;
  public static final int defriending = 2131438565;
  public static final int del_all_chat_history = 2131435833;
  public static final int del_all_download_file = 2131435835;
  public static final int del_all_failed_tasks = 2131439682;
  public static final int del_buffer = 2131435832;
  public static final int del_cache_data = 2131435834;
  /**
   * The three del_friend results fill 2131433591..2131433593.
   */
  public static final int del_friend_failed = 2131433591;
  public static final int del_friend_failednet = 2131433592;
  public static final int del_friend_suc = 2131433593;
  public static final int del_historyhead = 2131436404;
  public static final int del_img = 2131433311;
  public static final int del_ptt = 2131434249;
  public static final int del_recent_list = 2131435831;
  public static final int del_roammsg_history = 2131434206;
  public static final int del_troop_member_fail = 2131433421;
  public static final int del_troop_member_success = 2131433418;
  public static final int delete_all_recmsg = 2131434413;
  public static final int delete_all_sys_addfriend_msg = 2131434414;
  public static final int delete_all_sysmsg = 2131434410;
  /**
   * The two delete_authorize_member entries take 2131428684 and 2131428685, near the dialog
   * entries at 2131428626..2131428642.
   */
  public static final int delete_authorize_member_failed = 2131428684;
  public static final int delete_authorize_member_network_failed = 2131428685;
  public static final int delete_btn = 2131434407;
  public static final int delete_chat_history_failed = 2131434855;
  public static final int delete_failed = 2131434970;
  public static final int delete_failed_try_agian = 2131434971;
  public static final int delete_finish = 2131434409;
  public static final int delete_friend = 2131434893;
  public static final int delete_history = 2131434031;
  public static final int delete_photo = 2131434960;
  public static final int delete_recent_all = 2131433583;
  public static final int delete_recnet = 2131434073;
  public static final int delete_roam_history_failedconnection = 2131434856;
  public static final int delete_roam_history_progress = 2131434857;
  public static final int delete_single_chat_message = 2131434858;
  public static final int delete_special_focus_fail = 2131435795;
  public static final int delete_special_focus_success = 2131435794;
  public static final int delete_success = 2131434067;
  public static final int delete_troop_admin = 2131433412;
  public static final int delete_troop_admin_success = 2131433433;
  public static final int delete_troop_admin_tip = 2131433426;
  public static final int delete_troop_member = 2131433413;
  public static final int deleting = 2131434408;
  public static final int deleting_troop_admin = 2131433432;
  public static final int deliver_flowers = 2131438407;
  /**
   * The detail_button_top_right entries take 2131432890, 2131432891 and 2131432894, next to the
   * detail success toasts at 2131432887..2131432889.
   */
  public static final int detail_button_top_right_delete = 2131432894;
  public static final int detail_button_top_right_edit = 2131432891;
  public static final int detail_button_top_right_more = 2131432890;
  public static final int detail_forward_mood_succ = 2131432888;
  public static final int detail_info = 2131435426;
  public static final int detail_infomation = 2131436129;
  public static final int detail_left_title = 2131438558;
  public static final int detail_menu_invisible_feed = 2131433178;
  public static final int detail_menu_invisible_feeds = 2131433179;
  public static final int detail_quote_blog_succ = 2131432889;
  public static final int detail_share_succ = 2131432887;
  public static final int develop_send = 2131437152;
  public static final int develop_share_log = 2131436024;
  /**
   * The device entries are spread over three areas of value: around 2131427879..2131428001, around
   * 2131432630..2131432648, and around 2131438316..2131438662.
   */
  public static final int device_YesYouCan = 2131438352;
  public static final int device_activity_title = 2131432641;
  public static final int device_add_device_to_wifi = 2131427978;
  public static final int device_add_share_toast = 2131427903;
  public static final int device_aspect_ratio_setting = 2131427963;
  public static final int device_audio = 2131438317;
  public static final int device_bind = 2131427879;
  public static final int device_closechatmode = 2131438331;
  public static final int device_closechatmode_message = 2131438349;
  public static final int device_closegroupchat_fail = 2131427918;
  public static final int device_connect_fail = 2131432632;
  public static final int device_connect_success = 2131432631;
  public static final int device_connecting = 2131432630;
  public static final int device_fetching = 2131427969;
  public static final int device_file = 2131438320;
  public static final int device_firstsearch_context = 2131427989;
  public static final int device_groupchat_notsupportVideo = 2131438353;
  public static final int device_h5_share_summary_null = 2131427999;
  public static final int device_h5_share_title_null = 2131427998;
  public static final int device_h5_share_url_null = 2131428000;
  public static final int device_h5_share_urlchange_error = 2131428001;
  public static final int device_h5_share_working = 2131427997;
  public static final int device_hasClosedgroup = 2131438351;
  public static final int device_hasOpenedgroup = 2131438350;
  public static final int device_invalid_qrcode_text = 2131427975;
  public static final int device_invalid_qrcode_title = 2131427974;
  public static final int device_invalid_qrcode_token_text = 2131427976;
  public static final int device_lightapp_app = 2131427916;
  public static final int device_lightapp_app_download = 2131427914;
  public static final int device_lightapp_app_open = 2131427915;
  public static final int device_lightapp_setting_bindtype_error = 2131427913;
  public static final int device_lightapp_setting_getting = 2131427909;
  public static final int device_lightapp_setting_getting_failed = 2131427910;
  public static final int device_lightapp_setting_getting_failed_network = 2131427911;
  public static final int device_lightapp_setting_no_control_setting = 2131427912;
  public static final int device_msg_rereceive = 2131427980;
  public static final int device_msg_retrieving_prompt = 2131427979;
  /**
   * The thirteen cloud-print message entries, from device_msg_sendcloudprint_abnormal to
   * device_msg_sendingcloudprint, fill 2131438335..2131438347.
   */
  public static final int device_msg_sendcloudprint_abnormal = 2131438346;
  public static final int device_msg_sendcloudprint_fail = 2131438339;
  public static final int device_msg_sendcloudprint_noink = 2131438344;
  public static final int device_msg_sendcloudprint_nopaper = 2131438345;
  public static final int device_msg_sendcloudprint_offline = 2131438347;
  public static final int device_msg_sendcloudprint_printing = 2131438336;
  public static final int device_msg_sendcloudprint_succ = 2131438340;
  public static final int device_msg_sendcloudprint_unknownerror = 2131438342;
  public static final int device_msg_sendcloudprint_unknownstate = 2131438343;
  public static final int device_msg_sendcloudprint_unsucc = 2131438341;
  public static final int device_msg_sendcloudprint_upfailed_size = 2131438338;
  public static final int device_msg_sendcloudprint_upsucc = 2131438337;
  public static final int device_msg_sendingcloudprint = 2131438335;
  public static final int device_msg_sendingfile = 2131438333;
  public static final int device_msg_sendingpic = 2131438334;
  public static final int device_msg_setting_none = 2131427990;
  public static final int device_msg_setting_title = 2131427964;
  public static final int device_msg_video_record = 2131427960;
  public static final int device_msgsetting = 2131438332;
  public static final int device_no_smartdevice = 2131427977;
  /**
   * The device_notsupport entries take 2131438322 and 2131438325..2131438329; the two values
   * between them, 2131438323 and 2131438324, belong to device_supporttype_pre and
   * device_supporttype_end declared lower in this block.
   */
  public static final int device_notsupport_audio = 2131438328;
  public static final int device_notsupport_changevoice = 2131438329;
  public static final int device_notsupport_pic = 2131438325;
  public static final int device_notsupport_text = 2131438327;
  public static final int device_notsupport_type = 2131438322;
  public static final int device_notsupport_video = 2131438326;
  public static final int device_offline = 2131438662;
  public static final int device_opengroupchat_fail = 2131427917;
  public static final int device_pause = 2131432634;
  public static final int device_pic = 2131438318;
  public static final int device_plugin_load_content = 2131427972;
  public static final int device_plugin_load_error = 2131427971;
  public static final int device_qrurl_return = 2131427961;
  public static final int device_qrurl_title = 2131427962;
  public static final int device_remove = 2131432636;
  public static final int device_return = 2131438321;
  public static final int device_scan_again = 2131427968;
  public static final int device_scan_download = 2131427982;
  public static final int device_scan_downloading = 2131427983;
  public static final int device_security = 2131437112;
  public static final int device_seek = 2131432635;
  public static final int device_select = 2131432640;
  public static final int device_setwifi_tip = 2131427965;
  public static final int device_share_max_count = 2131427906;
  public static final int device_share_oper_max_count = 2131427907;
  public static final int device_share_param_error = 2131427908;
  public static final int device_share_qzone_dialog_back = 2131438358;
  public static final int device_share_qzone_dialog_cancel = 2131438357;
  public static final int device_share_qzone_dialog_confirm = 2131438356;
  public static final int device_share_qzone_dialog_content = 2131438354;
  public static final int device_share_qzone_dialog_content2 = 2131438355;
  public static final int device_share_qzone_dialog_waiting = 2131438359;
  public static final int device_wifi = 2131436626;
  public static final int device_wifi_name = 2131427967;
  public static final int device_wifi_psd = 2131427966;
  public static final int device_wifi_syncing = 2131427970;
  /**
   * device_start is declared here, after the device_wifi entries, rather than in name order; the
   * device_state entries and device_stop follow.
   */
  public static final int device_start = 2131432633;
  /**
   * The seven device_state entries fill 2131432642..2131432648, from playing (lowest) to no_media
   * (highest).
   */
  public static final int device_state_no_media = 2131432648;
  public static final int device_state_paused = 2131432645;
  public static final int device_state_paused_recording = 2131432646;
  public static final int device_state_playing = 2131432642;
  public static final int device_state_recording = 2131432647;
  public static final int device_state_stop = 2131432643;
  public static final int device_state_transport = 2131432644;
  public static final int device_stop = 2131432637;
  public static final int device_supporttype_end = 2131438324;
  public static final int device_supporttype_pre = 2131438323;
  public static final int device_text = 2131438316;
  public static final int device_tryopenchat = 2131438348;
  public static final int device_unconnect_title = 2131427988;
  public static final int device_unfound = 2131427973;
  public static final int device_video = 2131438319;
  public static final int device_viewdevice = 2131438330;
  /**
   * dial_keyboard (2131438867) and dial_keyboard_btn (2131438868) are consecutive;
   * dial_phone_title (2131438864) sits just below.
   */
  public static final int dial_keyboard = 2131438867;
  public static final int dial_keyboard_btn = 2131438868;
  public static final int dial_number = 2131435479;
  public static final int dial_number_x = 2131436483;
  public static final int dial_phone_title = 2131438864;
  /**
   * The dialog progress entries fill 2131428638..2131428642, with downloading lowest and fail
   * highest; the dialog tip and message entries below lie in 2131428626..2131428637.
   */
  public static final int dialog_complete_with_progress = 2131428641;
  public static final int dialog_continue = 2131436767;
  public static final int dialog_detail = 2131434117;
  public static final int dialog_downloading_with_progress = 2131428638;
  public static final int dialog_fail_with_progress = 2131428642;
  /**
   * dialog_message_n equals 2131428629 plus n: dialog_message_1 is 2131428630, and
   * dialog_message_3 works out to 2131428629 + 3 = 2131428632.
   */
  public static final int dialog_message_1 = 2131428630;
  public static final int dialog_message_2 = 2131428631;
  public static final int dialog_message_3 = 2131428632;
  public static final int dialog_message_4 = 2131428633;
  public static final int dialog_message_scanapp_setting_des = 2131428637;
  public static final int dialog_pause_with_progress = 2131428640;
  public static final int dialog_tip_left_button = 2131428627;
  public static final int dialog_tip_normal_left_button = 2131428635;
  public static final int dialog_tip_normal_right_button = 2131428636;
  public static final int dialog_tip_right_button = 2131428628;
  public static final int dialog_tip_right_download_button = 2131428629;
  public static final int dialog_tip_title = 2131428626;
  public static final int dialog_wait_with_progress = 2131428639;
  public static final int digits_rule_password = 2131434674;
  /**
   * The dingdong entries down to dingdong_send_to_discuss_tips all lie between 2131428020 and
   * 2131428134, that is offsets 0x2B4..0x326 above 0x7F0B0000.
   */
  public static final int dingdong_People = 2131428118;
  public static final int dingdong_People_concerned = 2131428117;
  public static final int dingdong_add_attachments = 2131428050;
  public static final int dingdong_add_member = 2131428052;
  /**
   * The five dingdong_aio_gray_tips entries fill 2131428040..2131428044.
   */
  public static final int dingdong_aio_gray_tips_all_confirm = 2131428040;
  public static final int dingdong_aio_gray_tips_confirm = 2131428041;
  public static final int dingdong_aio_gray_tips_confirm_link = 2131428043;
  public static final int dingdong_aio_gray_tips_i_confirm = 2131428042;
  public static final int dingdong_aio_gray_tips_recall_success = 2131428044;
  public static final int dingdong_all_concerned = 2131428119;
  public static final int dingdong_all_confirm = 2131428122;
  public static final int dingdong_approval = 2131428047;
  public static final int dingdong_attachment_download = 2131428087;
  public static final int dingdong_attachment_download_fail = 2131428092;
  public static final int dingdong_attachment_download_fail_as_be_recall = 2131428093;
  public static final int dingdong_attachment_downloading = 2131428089;
  public static final int dingdong_attachment_reupload = 2131428096;
  public static final int dingdong_attachment_title = 2131428049;
  public static final int dingdong_attachment_upload_action_sheet_title = 2131428095;
  public static final int dingdong_attachment_upload_error_desc = 2131428094;
  public static final int dingdong_attachment_upload_fail = 2131428091;
  public static final int dingdong_attachment_upload_fail_toast = 2131428090;
  public static final int dingdong_attachment_view = 2131428088;
  public static final int dingdong_attachments_confirm = 2131428101;
  public static final int dingdong_comment_brief_format = 2131428073;
  /**
   * The dingdong_common entries lie between 2131428020 (delete) and 2131428037 (contact).
   */
  public static final int dingdong_common_cancel = 2131428021;
  public static final int dingdong_common_confirm = 2131428023;
  public static final int dingdong_common_contact = 2131428037;
  public static final int dingdong_common_delete = 2131428020;
  public static final int dingdong_common_discuss = 2131428036;
  public static final int dingdong_common_finish = 2131428022;
  public static final int dingdong_common_from = 2131428029;
  public static final int dingdong_common_hint = 2131428032;
  public static final int dingdong_common_load_fail = 2131428033;
  public static final int dingdong_common_loading = 2131428024;
  public static final int dingdong_common_me = 2131428025;
  public static final int dingdong_common_operation_fail = 2131428034;
  public static final int dingdong_common_people = 2131428030;
  public static final int dingdong_common_retry = 2131428031;
  public static final int dingdong_common_summary = 2131428027;
  public static final int dingdong_common_summary_empty = 2131428028;
  public static final int dingdong_common_title = 2131428026;
  public static final int dingdong_common_troop = 2131428035;
  public static final int dingdong_compatible_text = 2131428124;
  public static final int dingdong_concern_me = 2131428102;
  public static final int dingdong_concern_member = 2131428051;
  public static final int dingdong_concern_people = 2131428111;
  /**
   * The four create_cancel_confirm entries fill 2131428063..2131428066, the two titles first.
   */
  public static final int dingdong_create_cancel_confirm_keep = 2131428065;
  public static final int dingdong_create_cancel_confirm_return = 2131428066;
  public static final int dingdong_create_cancel_confirm_title1 = 2131428063;
  public static final int dingdong_create_cancel_confirm_title2 = 2131428064;
  public static final int dingdong_create_fail_gag_in_troop = 2131428058;

  /**
   * From here to the end of the dingdong entries the declarations largely follow rising value, not
   * name, so dingdong names before and after this point are not in one sorted sequence.
   */
  public static final int dingdong_ding = 2131428046;
  public static final int dingdong_edit_hint = 2131428048;
  public static final int dingdong_has_new_feed = 2131428045;
  public static final int dingdong_source_from_troop = 2131428038;
  public static final int dingdong_source_from_discuss = 2131428039;
  public static final int dingdong_delete_member = 2131428053;
  public static final int dingdong_member_overload_format = 2131428054;
  public static final int dingdong_send = 2131428055;
  public static final int dingdong_sending = 2131428056;
  public static final int dingdong_sending_with_progress_format = 2131428057;
  public static final int dingdong_create_fail_troop_gag = 2131428059;
  public static final int dingdong_create_fail_invalid_uin = 2131428060;
  public static final int dingdong_create_fail_security = 2131428061;
  public static final int dingdong_create_fail_too_frequency = 2131428062;
  public static final int dingdong_create_in_mobile_network = 2131428067;
  public static final int dingdong_download_mobile_network = 2131428068;
  public static final int dingdong_detail = 2131428069;
  public static final int dingdong_member_confirm_brief_format = 2131428070;
  public static final int dingdong_member_confirm_brief_format_all = 2131428071;
  public static final int dingdong_member_not_confirm_brief_format_all = 2131428072;
  public static final int dingdong_detail_self_confirm_text = 2131428074;
  public static final int dingdong_detail_self_confirmed_text = 2131428075;
  public static final int dingdong_detail_confirmed_text = 2131428076;
  public static final int dingdong_detail_unconfirmed_text = 2131428077;
  public static final int dingdong_detail_recall_text = 2131428078;
  public static final int dingdong_detail_toast_operation_fail_as_be_recall = 2131428079;
  /**
   * The three operation_fail_as entries fill 2131428079..2131428081 in rising order: be_recall,
   * recall_permission_denied, confirm_permission_denied.
   */
  public static final int dingdong_detail_toast_operation_fail_as_recall_permission_denied = 2131428080;
  public static final int dingdong_detail_toast_operation_fail_as_confirm_permission_denied = 2131428081;
  public static final int dingdong_detail_error_permission_denied = 2131428082;
  public static final int dingdong_operation_toast_permission_denied = 2131428083;
  public static final int dingdong_detail_recall_warning = 2131428084;
  public static final int dingdong_detail_recall = 2131428085;
  public static final int dingdong_detail_download_fail_format = 2131428086;
  public static final int dingdong_detail_group_list = 2131428098;
  public static final int dingdong_not_find = 2131428097;
  public static final int dingdong_listview = 2131428100;
  public static final int dingdong_select_attachments = 2131428099;
  public static final int dingdong_dunhao = 2131428103;
  public static final int dingdong_deng = 2131428104;
  public static final int dingdong_list_comefrom_Discuss = 2131428105;
  public static final int dingdong_ignore = 2131428106;
  public static final int dingdong_un_ignore = 2131428107;
  public static final int dingdong_recall = 2131428108;
  public static final int dingdong_del = 2131428109;
  public static final int dingdong_search_more = 2131428110;
  public static final int dingdong_need_concern = 2131428112;
  public static final int dingdong_from_group = 2131428113;
  public static final int dingdong_me_concern = 2131428114;
  public static final int dingdong_me_concerned = 2131428115;
  public static final int dingdong_some_concerned = 2131428116;
  public static final int dingdong_struct_title = 2131428123;
  public static final int dingdong_ignore_item_word = 2131428121;
  public static final int dingdong_shengluehao = 2131428120;
  public static final int dingdong_pro_name = 2131428125;
  public static final int dingdong_loading = 2131428126;
  public static final int dingdong_structmsg_pic_url = 2131428127;
  public static final int dingdong_toast_net_busy = 2131428128;
  public static final int dingdong_toast_no_net = 2131428129;
  public static final int dingdong_no_feeds = 2131428130;
  public static final int dingdong_uinlist_suggest_pre = 2131428131;
  public static final int dingdong_uinlist_suggest_post = 2131428132;
  public static final int dingdong_uinlist_suggest_website = 2131428133;
  public static final int dingdong_send_to_discuss_tips = 2131428134;
  /**
   * dingdong_second_confirm_delete_tips (2131428260) is declared before
   * dingdong_detail_toast_operation_fail_as_be_delete (2131428259); the item delete buttons
   * continue at 2131428261 and 2131428262.
   */
  public static final int dingdong_second_confirm_delete_tips = 2131428260;
  public static final int dingdong_detail_toast_operation_fail_as_be_delete = 2131428259;
  public static final int dingdong_item_delete_confirm_btn_ok = 2131428261;
  public static final int dingdong_item_delete_confirm_btn_cancel = 2131428262;
  /**
   * The four eqq_lbs entries fill 2131428263..2131428266, directly after
   * dingdong_item_delete_confirm_btn_cancel, which is why they sit inside the dingdong block.
   */
  public static final int eqq_lbs_request_title = 2131428263;
  public static final int eqq_lbs_request_content = 2131428264;
  public static final int eqq_lbs_request_cancel = 2131428265;
  public static final int eqq_lbs_request_ok = 2131428266;
  /**
   * The ten dingdong_schedule entries fill 2131438814..2131438823. Subtracting the 2131427328 base
   * gives 11486 = 0x2CDE, so the title equals 0x7F0B2CDE and the last entry 0x7F0B2CE7.
   */
  public static final int dingdong_schedule_title = 2131438814;
  public static final int dingdong_schedule_title_summary = 2131438815;
  public static final int dingdong_schedule_notification_summary = 2131438816;
  public static final int dingdong_schedule_state_modified = 2131438817;
  public static final int dingdong_schedule_state_canceled = 2131438818;
  public static final int dingdong_schedule_state_deled = 2131438819;
  public static final int dingdong_schedule_location_formatter = 2131438820;
  public static final int dingdong_schedule_mark_formatter = 2131438821;
  public static final int dingdong_schedule_send_description = 2131438822;
  public static final int dingdong_schedule_receive_description = 2131438823;
  /**
   * The discuss and discussion entries that follow are laid out by rising value from 2131434330;
   * discuss_rename_fail (2131434350) and discuss_exit_fail (2131434349) are the one swapped pair.
   */
  public static final int discuss_title = 2131434330;
  public static final int discuss_title1 = 2131434331;
  public static final int discuss_maxnumber = 2131434332;
  public static final int discuss_minnumber = 2131434333;
  public static final int discuss_ok = 2131434334;
  public static final int discuss_cancel = 2131434335;
  public static final int discuss_ok1 = 2131434336;
  public static final int discuss_cancel1 = 2131434337;
  public static final int discuss_friend = 2131434338;
  public static final int discuss_member = 2131434339;
  public static final int discuss_takename = 2131434340;
  public static final int discuss_create = 2131434341;
  public static final int discuss_management_title = 2131434342;
  public static final int discuss_group_name = 2131434343;
  public static final int discuss_creator = 2131434344;
  public static final int discuss_modify_group_name = 2131434345;
  public static final int discuss_exit = 2131434346;
  public static final int discuss_management = 2131434347;
  public static final int discuss_create_fail = 2131434348;
  public static final int discuss_rename_fail = 2131434350;
  public static final int discuss_exit_fail = 2131434349;
  public static final int discuss_establishing = 2131434351;
  public static final int discuss_adding_member = 2131434353;
  public static final int discuss_switching = 2131434354;
  public static final int discuss_add_member_fail = 2131434355;
  public static final int discuss_add_member_ongauido_tip = 2131434356;
  public static final int discuss_deleting = 2131434357;
  /**
   * discussion_name (2131434360) is declared before discuss_add_member (2131434358), again
   * following neither name nor value strictly.
   */
  public static final int discussion_name = 2131434360;
  public static final int discuss_add_member = 2131434358;
  public static final int discussion_kick_failed = 2131434361;
  public static final int discussion_collect_suc = 2131434362;
  public static final int discussion_uncollect_suc = 2131434363;
  public static final int discussion_collect_failed = 2131434364;
  public static final int discussion_uncollect_failed = 2131434365;
  public static final int discussion_deleting_member = 2131434366;
  public static final int discuss_default_name = 2131434367;
  public static final int discuss_only_self = 2131434368;
  public static final int discussion_push_enter = 2131434369;
  public static final int discussion_push_enter_discussion = 2131434370;
  public static final int discussion_push_quit = 2131434371;
  public static final int discussion_push_kicked = 2131434372;
  public static final int discussion_member_overload = 2131434373;
  public static final int discussion_new_session_single_friend = 2131434374;
  public static final int discussion_already_added = 2131434375;
  public static final int discussion_already_selected = 2131434376;
  public static final int discussion_invite_to_joint = 2131434377;
  public static final int discussion_invite_to_joint_by_self = 2131434378;
  public static final int discussion_self = 2131434379;
  public static final int discussion_delmemberimg_voice_tip = 2131434380;
  public static final int discussion_delmemberbtn_voice_tip = 2131434381;
  public static final int discussion_membermanage_finish_voice_tip = 2131434382;
  public static final int discussion_membermanage_membername_voice_tip = 2131434383;
  public static final int discussion_membermanage_entrance_voice_tip = 2131434384;
  public static final int discussion_push_self_enter_discussion_by_flyticket = 2131434385;
  public static final int discussion_push_other_enter_discussion_by_flyticket = 2131434386;
  public static final int discussion_push_self_enter_discussion_by_qrcode = 2131434387;
  public static final int discussion_push_other_enter_discussion_by_qrcode = 2131434388;
  public static final int discussion_push_hr_video_interview_warning = 2131434389;
  /**
   * entertainment and entry_item_addfrds_test sit among the discussion entries with unrelated
   * values (2131435312 and 2131439646).
   */
  public static final int entertainment = 2131435312;
  public static final int entry_item_addfrds_test = 2131439646;
  /**
   * The discussion entries from link_share to url take values between 2131435747 and 2131435760.
   */
  public static final int discussion_link_share = 2131435747;
  public static final int discussion_collect = 2131435748;
  public static final int discussion_manage_entrance = 2131435749;
  public static final int discussion_link_share_description = 2131435750;
  public static final int discussion_collect_description = 2131435751;
  public static final int discussion_message_notify = 2131435752;
  public static final int discussion_message_notify_description = 2131435753;
  public static final int discussion_info = 2131435754;
  public static final int discussion_member_count = 2131435756;
  public static final int discussion_manage_member_title = 2131435757;
  public static final int discussion_url = 2131435760;
  /**
   * The dtog entries fill 2131437163..2131437172 in value order, but dtog_ok is separate at
   * 2131435761.
   */
  public static final int dtog = 2131437163;
  public static final int dtog_enter_group = 2131437164;
  public static final int dtog_join_group = 2131437165;
  public static final int dtog_enter_group_description = 2131437166;
  public static final int dtog_join_group_description = 2131437167;
  public static final int dtog_actionsheet_tips = 2131437168;
  public static final int dtog_error_jubao = 2131437169;
  public static final int dtog_error_anjian = 2131437170;
  public static final int dtog_error_yizhuanqun = 2131437171;
  public static final int dtog_error_busy = 2131437172;
  public static final int dtog_ok = 2131435761;
  public static final int download_new_version = 2131435809;
  public static final int discussion_msg = 2131435821;
  public static final int discussion_name_change = 2131434993;
  public static final int discussion_group_list = 2131435103;
  public static final int display_online = 2131433580;
  public static final int end = 2131435434;
  public static final int download_to = 2131439671;
  public static final int download_fail = 2131438402;
  public static final int download_success = 2131439680;
  public static final int download_img_error = 2131436360;
  public static final int download_image = 2131431884;
  public static final int download_at_once = 2131434988;
  public static final int download_error = 2131434942;
  public static final int downloading = 2131434954;
  /**
   * The four download_wait and download_err entries fill 2131428659..2131428662.
   */
  public static final int download_wait = 2131428659;
  public static final int download_err_no_sdcard = 2131428660;
  public static final int download_err_no_enough_space = 2131428661;
  public static final int download_err_unknown = 2131428662;
  public static final int enabled_contacts = 2131436100;
  public static final int enable_qzone_album = 2131439720;
  /**
   * dowload_qzone_title (2131436395) follows discuss_name_changed_tips1 and tips2 (2131436393 and
   * 2131436394) by value.
   */
  public static final int dowload_qzone_title = 2131436395;
  public static final int discuss_name_changed_tips1 = 2131436393;
  public static final int discuss_name_changed_tips2 = 2131436394;
  public static final int discussion_not_exist = 2131435685;
  /**
   * The three doodle_clearall entries fill 2131435003..2131435005, right after draw_something at
   * 2131435002.
   */
  public static final int doodle_clearall_dialog_msg = 2131435003;
  public static final int doodle_clearall_dialogbtn_clear = 2131435004;
  public static final int doodle_clearall_dialogbtn_title = 2131435005;
  public static final int draw_something = 2131435002;
  public static final int drawing = 2131434938;
  public static final int drawing_init_fail = 2131434939;
  public static final int drop_list = 2131435329;
  public static final int email = 2131430146;
  public static final int enter_add_failed_reason = 2131434836;
  public static final int enter_join_troop_reason = 2131434838;
  public static final int enter_answer = 2131434841;
  public static final int enter_answer_remind = 2131432828;
  public static final int enter_apply_remind = 2131434842;
  public static final int enter_qq = 2131434805;
  public static final int enter_title = 2131434312;
  public static final int enter_reason_for_checking = 2131435077;
  public static final int enter_qq_num = 2131434272;
  public static final int enter_trp_code = 2131434807;
  public static final int enter_troop_num = 2131434274;
  /**
   * edit (2131434931) and the empty group entries that follow are declared in neither name nor
   * value order.
   */
  public static final int edit = 2131434931;
  public static final int empty_conversation_group = 2131433677;
  public static final int empty_contact_group = 2131433674;
  public static final int endtime = 2131437154;
  public static final int emotion = 2131434077;
  public static final int enter_chat_option = 2131435660;
  public static final int emoticon_mall = 2131438577;
  /**
   * The six ec_shop_assist entries fill 2131438448..2131438453.
   */
  public static final int ec_shop_assist_tab_title = 2131438448;
  public static final int ec_shop_assist_prompt = 2131438449;
  public static final int ec_shop_assist_center_title = 2131438450;
  public static final int ec_shop_assist_right_bt = 2131438451;
  public static final int ec_shop_assist_right_bt_description = 2131438452;
  public static final int ec_shop_assist_null_msg = 2131438453;
  /**
   * The two emo_tip_doutu entries and the four emo_panel_wording entries together fill
   * 2131438544..2131438549.
   */
  public static final int emo_tip_doutu_offline = 2131438544;
  public static final int emo_tip_doutu_hint = 2131438545;
  public static final int emo_panel_wording_overdue = 2131438546;
  public static final int emo_panel_wording_free = 2131438547;
  public static final int emo_panel_wording_for_vip = 2131438548;
  public static final int emo_panel_wording_for_svip = 2131438549;
  public static final int eqlock_iknow = 2131437103;
  public static final int empty_folder = 2131436088;
  public static final int enter_nearby = 2131438508;
  public static final int enter_kandian = 2131430286;
  /**
   * The eight emo_fav entries fill 2131438534..2131438541 in the order declared.
   */
  public static final int emo_fav_sel_all = 2131438534;
  public static final int emo_fav_del = 2131438535;
  public static final int emo_fav_edit = 2131438536;
  public static final int emo_fav_cancel = 2131438537;
  public static final int emo_fav_sel_count = 2131438538;
  public static final int emo_fav_over_tips = 2131438539;
  public static final int emo_fav_title = 2131438540;
  public static final int emo_fav_roaming_finish = 2131438541;
  /**
   * download_dialog_yyb_safe_download (2131428671) belongs to the same run as the download dialog
   * entries near the end of this section, which fill 2131428670..2131428677.
   */
  public static final int download_dialog_yyb_safe_download = 2131428671;
  /**
   * The two quicklogin default tips take 2131437071 and 2131437072, and the confirmactivity
   * wording pair takes 2131437081 and 2131437082.
   */
  public static final int eqlock_quicklogin_default_maintip = 2131437071;
  public static final int eqlock_quicklogin_default_smalltip = 2131437072;
  public static final int eqlock_confirmactivity_wording_par1 = 2131437081;
  public static final int eqlock_confirmactivity_wording_par2 = 2131437082;
  public static final int enter_msg = 2131434313;
  public static final int edit_intro_hint = 2131433817;
  public static final int edit_signature_hint = 2131433818;
  public static final int enter_checking_code = 2131435012;
  public static final int edit_beizhu_hint = 2131433819;
  public static final int edit_memo = 2131432819;
  public static final int edit_nick_hint = 2131436130;
  public static final int edit_troop_member_level_name = 2131433434;
  public static final int edit_troopmember_card_info_secret = 2131434036;
  public static final int emoji_web_enabletalkback = 2131436737;
  public static final int eqlock_empty_auth_dev_name = 2131437092;
  public static final int eqlock_rename_auth_dev = 2131437091;
  public static final int eqlock_rename_auth_dev_failed = 2131437094;
  /**
   * eqlock_guidepage_bottombtn and the five eqlock_confirmdlg entries fill 2131437075..2131437080.
   */
  public static final int eqlock_guidepage_bottombtn = 2131437075;
  public static final int eqlock_confirmdlg_title = 2131437076;
  public static final int eqlock_confirmdlg_pc = 2131437077;
  public static final int eqlock_confirmdlg_phone = 2131437078;
  public static final int eqlock_confirmdlg_lbtntext = 2131437079;
  public static final int eqlock_confirmdlg_rbtntext = 2131437080;
  /**
   * The dlg_confirm and dlg_refuse pair takes 2131434318 and 2131434319, while the two
   * dlg_delete_mix entries sit far higher, at 2131439714 and 2131439715.
   */
  public static final int dlg_confirm = 2131434318;
  public static final int dlg_refuse = 2131434319;
  public static final int dlg_delete_mix_msg = 2131439714;
  public static final int dlg_delete_mix_info = 2131439715;
  /**
   * The do_follow family takes 2131436602..2131436605 and 2131436608..2131436610; user_known,
   * declared near the end of the file, fills 2131436606 between them.
   */
  public static final int do_not_follow = 2131436602;
  public static final int do_follow = 2131436603;
  public static final int do_not_care = 2131436604;
  public static final int do_followed = 2131436605;
  public static final int do_not_follow_tip_forever = 2131436608;
  public static final int do_not_follow_tip = 2131436609;
  public static final int do_not_follow_30 = 2131436610;
  public static final int divider_tip = 2131436469;
  public static final int doodle_draw = 2131433795;
  public static final int doodle_revert = 2131433794;
  public static final int double_click_back_to_header = 2131439685;
  public static final int doutu_switch_info = 2131439351;
  public static final int doutu_switch = 2131439350;
  public static final int disband_troop = 2131434901;
  public static final int disband_troop_title = 2131434903;
  public static final int disband = 2131434904;
  public static final int discussion_error_friendship = 2131438954;
  /**
   * The discuss tips fill 2131433323..2131433327, but 2131433325 belongs to
   * create_discuss_invite_info declared near the top of the decimal block, and upgrade_to_group
   * continues the run at 2131433328.
   */
  public static final int discuss_friend_send_fail_not_friend = 2131433703;
  public static final int discuss_create_tips = 2131433323;
  public static final int discuss_ppt_frequence_tips = 2131433324;
  public static final int discuss_too_many_members_tips = 2131433326;
  public static final int discuss_files_upload_tips = 2131433327;
  /**
   * With discussion_error_friendship above, the eight discussion_error entries fill
   * 2131438954..2131438961.
   */
  public static final int discussion_error_troop = 2131438955;
  public static final int discussion_error_discussion = 2131438956;
  public static final int discussion_error_nonexist = 2131438957;
  public static final int discussion_error_quited = 2131438958;
  public static final int discussion_error_full = 2131438959;
  public static final int discussion_error_default = 2131438960;
  public static final int discussion_error_exist = 2131438961;
  public static final int discussion_getinfo_failed = 2131434066;
  public static final int discussion_creator_tip = 2131434092;
  public static final int discuss_share_title_join = 2131436402;
  /**
   * The emojimall entries lie between 2131436722 and 2131436746, with
   * emojimall_favroaming_banner_title breaking away at 2131438660.
   */
  public static final int emojimall_authorpage_title = 2131436727;
  public static final int emojimall_detailpage_title = 2131436726;
  public static final int emojimall_favroaming_banner_title = 2131438660;
  public static final int emojimall_getkey_errormsg = 2131436733;
  public static final int emojimall_getkey_errortitle = 2131436734;
  public static final int emojimall_homepage_banner_title = 2131436723;
  public static final int emojimall_homepage_pay_vip_title = 2131436722;
  public static final int emojimall_homepage_rightbtn = 2131436735;
  public static final int emojimall_homepage_title = 2131436724;
  public static final int emojimall_manager_magic = 2131436725;
  public static final int emojimall_mobilenet_cancell = 2131436730;
  public static final int emojimall_mobilenet_comfirm = 2131436731;
  public static final int emojimall_mobilenet_message = 2131436729;
  public static final int emojimall_mobilenet_title = 2131436728;
  public static final int emojimall_msg_txt = 2131436746;
  public static final int emojimall_nonwifi_errormsg = 2131436732;
  /**
   * The seven emosm entries fill 2131436558..2131436564.
   */
  public static final int emosm_authentication_detail = 2131436559;
  public static final int emosm_authentication_hint = 2131436558;
  public static final int emosm_authentication_resend = 2131436560;
  public static final int emosm_progress_add_custom = 2131436561;
  public static final int emosm_progress_delete = 2131436564;
  public static final int emosm_progress_fllow = 2131436563;
  public static final int emosm_progress_forward = 2131436562;
  /**
   * Most eqlock entries lie between 2131437026 and 2131437104, with eqlock_iknow, declared
   * earlier, on 2131437103.
   */
  public static final int eqlock_wx_sync_qq_msg = 2131437090;
  public static final int eqlock_recent_login = 2131437026;
  public static final int eqlock_login_dev_protect = 2131437027;
  public static final int eqlock_login_verify = 2131437028;
  public static final int eqlock_auth_close = 2131437029;
  public static final int eqlock_auth_open = 2131437030;
  public static final int eqlock_auth_ug_smalltitle = 2131437031;
  public static final int eqlock_auth_not_open = 2131437032;
  public static final int eqlock_auth_already_open = 2131437033;
  public static final int eqlock_phone_num = 2131437034;
  public static final int eqlock_auth_dev = 2131437035;
  public static final int eqlock_auth_tips_help = 2131437037;
  /**
   * eqlock_auth_tips_help (2131437037) is declared above eqlock_auth_tips (2131437036).
   */
  public static final int eqlock_auth_tips = 2131437036;
  public static final int eqlock_get_recent_dev_failed = 2131437038;
  public static final int eqlock_get_auth_dev_failed = 2131437039;
  public static final int eqlock_get_login_dev_failed = 2131437040;
  public static final int eqlock_del_auth_dev_title = 2131437041;
  public static final int eqlock_del_pc_auth_dev_title = 2131437042;
  public static final int eqlock_del_auth_dev = 2131437043;
  public static final int eqlock_close_auth_title = 2131437044;
  public static final int eqlock_close_auth_content = 2131437045;
  public static final int eqlock_roam_close_auth_content = 2131437046;
  public static final int eqlock_change_phone_num_title = 2131437047;
  public static final int eqlock_change_phone_num_content = 2131437048;
  public static final int eqlock_ug_tip = 2131437049;
  public static final int eqlock_ug_phone_tip = 2131437050;
  public static final int eqlock_ug_phone_num_set = 2131437051;
  public static final int eqlock_ug_change_phone = 2131437052;
  public static final int eqlock_ug_login_tip = 2131437053;
  public static final int eqlock_ug_login_verify = 2131437054;
  public static final int eqlock_close_auth_fail = 2131437055;
  public static final int eqlock_open_auth_fail = 2131437056;
  public static final int eqlock_get_devlock_status_fail = 2131437057;
  public static final int eqlock_get_devlock_status_ing = 2131437058;
  public static final int eqlock_load_fail = 2131437059;
  public static final int eqlock_delete_fail = 2131437060;
  public static final int eqlock_delete_success = 2131437061;
  public static final int eqlock_close_success = 2131437062;
  public static final int eqlock_close_fail = 2131437063;
  public static final int eqlock_open_fail = 2131437064;
  public static final int eqlock_open_fail_retry = 2131437065;
  public static final int eqlock_query_devlock_status_fail = 2131437066;
  public static final int eqlock_quicklogin_title = 2131437067;
  public static final int eqlock_quicklogin_confirm_txt = 2131437068;
  public static final int eqlock_quicklogin_verifysucc = 2131437069;
  public static final int eqlock_quicklogin_verifyfail = 2131437070;
  public static final int eqlock_quicklogin_verifyretry = 2131437073;
  public static final int eqlock_quicklogin_verify_timegone = 2131437074;
  /**
   * eqlock_quicklogin_confirm_btn sits far from the other eqlock ids: 2131431037 - 2131427328 =
   * 3709 = 0xE7D, so it equals 0x7F0B0E7D, while its neighbours have offsets near 0x25xx.
   */
  public static final int eqlock_quicklogin_confirm_btn = 2131431037;
  public static final int eqlock_func_on = 2131437085;
  public static final int eqlock_confirm_phone_number = 2131437083;
  public static final int eqlock_modify_phone_number = 2131437084;
  public static final int eqlock_complete = 2131437087;
  public static final int eqlock_current_device = 2131437089;
  public static final int eqlock_update_dev_list = 2131437086;
  public static final int eqlock_guide_wording = 2131437088;
  public static final int eqlock_rename_auth_dev_progress = 2131437093;
  public static final int eqlock_emergency_phone_num = 2131437095;
  public static final int eqlock_emergency_phone_not_set = 2131437096;
  public static final int eqlock_emergency_phone_desc = 2131437097;
  public static final int eqlock_emergency_phone_login_verify = 2131437098;
  public static final int eqlock_phone_under_check_title = 2131437099;
  public static final int eqlock_phone_under_check_desc = 2131437100;
  public static final int eqlock_phone_under_check_time_format = 2131437101;
  public static final int eqlock_phone_under_check_time_unknown = 2131437102;
  public static final int eqlock_phone_under_check = 2131437104;
  /**
   * Together with the three download_dialog entries declared between them and
   * download_dialog_yyb_safe_download further up, these fill 2131428670..2131428677.
   */
  public static final int downloading_safe_txt = 2131428674;
  public static final int downloading_safe_txt2 = 2131428675;
  public static final int download_dialog_cancel = 2131428673;
  public static final int downloading_common_txt = 2131428676;
  public static final int download_dialog_safe_download = 2131428670;
  public static final int download_dialog_normal_download = 2131428672;
  public static final int download_dialog_safe_official = 2131428677;

// Public static final int constants that map string resource names to their ids.
	public static final int error_click_check_upgrade=0x7f0b2122;
	public static final int error_info=0x7f0b1fae;
	/**
	 * The five error_msg_over entries fill 0x3059..0x305D; the space_limit_super_vip entry
	 * (0x305D) is declared before the plain vip one (0x305C).
	 */
	public static final int error_msg_over_limit=0x7f0b3059;
	public static final int error_msg_over_limit_vip=0x7f0b305a;
	public static final int error_msg_over_space_limit=0x7f0b305b;
	public static final int error_msg_over_space_limit_super_vip=0x7f0b305d;
	public static final int error_msg_over_space_limit_vip=0x7f0b305c;
	/**
	 * error_qq (0x1D36) sits next to the finding_friend entries at 0x1D38 and 0x1D39, not next to
	 * the other error entries.
	 */
	public static final int error_qq=0x7f0b1d36;
	public static final int error_sending=0x7f0b1faf;
	public static final int error_tips_no_contact_user=0x7f0b1935;
	public static final int error_tips_version_dis_support=0x7f0b1934;
	/**
	 * evening (0x1E1C) is near before_date (0x1E17) declared at the top of the file, not near the
	 * other e names.
	 */
	public static final int evening=0x7f0b1e1c;
	/**
	 * The three exclude entries fill 0x156E..0x1570, one per case.
	 */
	public static final int exclude_he=0x7f0b156e;
	public static final int exclude_she=0x7f0b156f;
	public static final int exclude_unknown=0x7f0b1570;
	public static final int exit=0x7f0b1992;
	public static final int exit_anonymous=0x7f0b0d2c;
	public static final int exit_btn_str=0x7f0b20eb;
	/**
	 * The five exit_dialog entries fill 0x1BA2..0x1BA6: push lowest, unaccept_btn highest.
	 */
	public static final int exit_dialog_accept_btn=0x7f0b1ba5;
	public static final int exit_dialog_msg=0x7f0b1ba4;
	public static final int exit_dialog_not_toast=0x7f0b1ba3;
	public static final int exit_dialog_push=0x7f0b1ba2;
	public static final int exit_dialog_unaccept_btn=0x7f0b1ba6;
	/**
	 * The three exit_discussion entries take 0x2099..0x209B; exit_loading and exit_troop_loading
	 * take 0x20A7 and 0x20A8, and the exit results 0x20AA and 0x20AB.
	 */
	public static final int exit_discussion=0x7f0b2099;
	public static final int exit_discussion_action_sheet_title=0x7f0b209a;
	public static final int exit_discussion_content=0x7f0b209b;
	public static final int exit_failed=0x7f0b20ab;
	public static final int exit_loading=0x7f0b20a7;
	public static final int exit_shortcut=0x7f0b2094;
	public static final int exit_success=0x7f0b20aa;
	public static final int exit_troop=0x7f0b1e86;
	public static final int exit_troop_loading=0x7f0b20a8;
	public static final int export_fail=0x7f0b1a56;
	public static final int export_success=0x7f0b1a55;
	public static final int extension_compositing_share_image=0x7f0b220c;
	public static final int extension_from_pc_push=0x7f0b220d;
	/**
	 * The extension_qrcode entries take 0x0B09..0x0B10, next to the qrcode entries declared
	 * further down.
	 */
	public static final int extension_qrcode_guide_tips=0x7f0b0b09;
	public static final int extension_qrcode_scan_help_tips=0x7f0b0b0a;
	public static final int extension_qrcode_share_discussion_text=0x7f0b0b0e;
	public static final int extension_qrcode_share_group_text=0x7f0b0b0f;
	public static final int extension_qrcode_share_title=0x7f0b0b0d;
	public static final int extension_qrcode_share_user_text=0x7f0b0b10;
	/**
	 * The extension_share entries take 0x0AD5..0x0ADB and 0x0BCF..0x0BD2; the success entry is
	 * 0x0AD6.
	 */
	public static final int extension_share_check_fail=0x7f0b0ad8;
	public static final int extension_share_error_txt=0x7f0b0ad9;
	public static final int extension_share_fail=0x7f0b0ad7;
	public static final int extension_share_fail_with_code=0x7f0b0adb;
	public static final int extension_share_network_not_support=0x7f0b0bd0;
	public static final int extension_share_qzone_open_id_confirm=0x7f0b0bd2;
	public static final int extension_share_qzone_pre_dialog_edit_hint=0x7f0b0bd1;
	public static final int extension_share_qzone_title=0x7f0b0ada;
	public static final int extension_share_success=0x7f0b0ad6;
	public static final int extension_share_to_progress=0x7f0b0bcf;
	public static final int extension_share_to_qzone_progress=0x7f0b0ad5;
	public static final int extension_tenpay_jumploading=0x7f0b0b3a;
	public static final int extra_changebg=0x7f0b1f51;
	public static final int extra_love=0x7f0b1f52;
	/**
	 * The four f2fredpack entries fill 0x144A..0x144D, just above qvip_load_load_fail at 0x1449.
	 */
	public static final int f2fredpack_gift_detail_btn_text=0x7f0b144c;
	public static final int f2fredpack_no_gift=0x7f0b144d;
	public static final int f2fredpack_qrcheck_error_dialog_btn=0x7f0b144a;
	public static final int f2fredpack_qrcheck_error_dialog_message=0x7f0b144b;
	/**
	 * The nineteen f_emosm entries fill 0x23FB..0x240D; title is the lowest and download_hint the
	 * highest.
	 */
	public static final int f_emosm_cancel=0x7f0b2405;
	public static final int f_emosm_cancel_select_del=0x7f0b2400;
	public static final int f_emosm_delete=0x7f0b2407;
	public static final int f_emosm_download=0x7f0b2404;
	public static final int f_emosm_download_hint=0x7f0b240d;
	public static final int f_emosm_downloaded=0x7f0b2406;
	public static final int f_emosm_edit=0x7f0b23fe;
	public static final int f_emosm_finish=0x7f0b2401;
	public static final int f_emosm_forever_valid=0x7f0b2402;
	public static final int f_emosm_key_lossy=0x7f0b240c;
	public static final int f_emosm_manager=0x7f0b2409;
	public static final int f_emosm_quit=0x7f0b2408;
	public static final int f_emosm_select_del=0x7f0b23ff;
	public static final int f_emosm_tip_edit=0x7f0b240a;
	public static final int f_emosm_tip_finish=0x7f0b240b;
	public static final int f_emosm_title=0x7f0b23fb;
	public static final int f_emosm_title2=0x7f0b23fc;
	public static final int f_emosm_update=0x7f0b2403;
	public static final int f_emosm_using=0x7f0b23fd;
	public static final int face=0x7f0b1dcc;
	/**
	 * The three face2face action entries fill 0x2AA4..0x2AA6, just below aio_text_select_keep at
	 * 0x2AA7.
	 */
	public static final int face2face_add_friends=0x7f0b2aa4;
	public static final int face2face_add_friends_addFailed=0x7f0b2b5d;
	public static final int face2face_add_friends_locFailed=0x7f0b2b5e;
	public static final int face2face_add_friends_reqFailed=0x7f0b2b5c;
	public static final int face2face_addfriend_exit_tips_for_troop=0x7f0b0da8;
	public static final int face2face_addfriend_guide=0x7f0b2b58;
	public static final int face2face_addfriend_guide_for_troop=0x7f0b0da7;
	public static final int face2face_create_discussion=0x7f0b2aa5;
	public static final int face2face_transfer_files=0x7f0b2aa6;
	public static final int face_to_face_friend_bubble_name_default=0x7f0b2b5b;
	public static final int face_to_face_friend_headphoto_description=0x7f0b2b5a;
	public static final int face_to_face_friend_status_description=0x7f0b2b59;
	public static final int face_to_face_no_friend_tips=0x7f0b2b6e;
	/**
	 * The face_to_face_troop entries lie between 0x2B5F and 0x2B6D, except
	 * face_to_face_troop_share, which joins the addfriend guide entries at 0x0DA6..0x0DA8.
	 */
	public static final int face_to_face_troop_add_troop=0x7f0b2b61;
	public static final int face_to_face_troop_add_troop_succ=0x7f0b2b62;
	public static final int face_to_face_troop_already_member=0x7f0b2b5f;
	public static final int face_to_face_troop_already_member2=0x7f0b2b60;
	public static final int face_to_face_troop_filter_item_all=0x7f0b2b65;
	public static final int face_to_face_troop_filter_item_friend=0x7f0b2b67;
	public static final int face_to_face_troop_filter_item_none=0x7f0b2b64;
	public static final int face_to_face_troop_filter_item_troop=0x7f0b2b66;
	public static final int face_to_face_troop_friend_count_default=0x7f0b2b6b;
	public static final int face_to_face_troop_friend_count_tips_01=0x7f0b2b69;
	public static final int face_to_face_troop_friend_count_tips_02=0x7f0b2b6a;
	public static final int face_to_face_troop_friend_list_mode=0x7f0b2b6c;
	public static final int face_to_face_troop_friend_list_title=0x7f0b2b68;
	public static final int face_to_face_troop_friend_map_mode=0x7f0b2b6d;
	public static final int face_to_face_troop_share=0x7f0b0da6;
	public static final int face_to_face_troop_troop_owner=0x7f0b2b63;
	/**
	 * The facetoface entries take 0x2856..0x2858 and 0x285A.
	 */
	public static final int facetoface_aio_tips=0x7f0b2858;
	public static final int facetoface_discuss_enter_tips=0x7f0b2856;
	public static final int facetoface_discuss_enter_tips_self=0x7f0b2857;
	public static final int facetoface_enter_error=0x7f0b285a;
	public static final int fail_add_shortcut=0x7f0b2097;
	public static final int fail_to_retrieve_permission=0x7f0b158f;
	public static final int failed_on_stage=0x7f0b174b;
	public static final int failedconnection=0x7f0b174a;
	public static final int failtoget=0x7f0b1b4b;
	public static final int fake_video_click_toast=0x7f0b16ce;
	public static final int farm=0x7f0b1c19;
	public static final int favor_place=0x7f0b27e8;
	/**
	 * The favorite and favorites entries lie between 0x118A (favorite) and 0x11E0
	 * (favorite_debug).
	 */
	public static final int favorite=0x7f0b118a;
	public static final int favorite_Suc=0x7f0b1193;
	public static final int favorite_add_failed=0x7f0b119b;
	public static final int favorite_add_file_expired=0x7f0b119e;
	public static final int favorite_add_file_nametoolong=0x7f0b119f;
	public static final int favorite_add_file_not_support=0x7f0b119d;
	public static final int favorite_add_note=0x7f0b11dc;
	public static final int favorite_audio_contentdescription=0x7f0b11a4;
	public static final int favorite_audio_note=0x7f0b11dd;
	public static final int favorite_audio_play_fail=0x7f0b11de;
	public static final int favorite_debug=0x7f0b11e0;
	public static final int favorite_del_failed=0x7f0b119c;
	public static final int favorite_detail_face_contentdescription=0x7f0b11a5;
	public static final int favorite_detail_update_failed=0x7f0b1196;
	public static final int favorite_detail_update_failed2=0x7f0b1197;
	public static final int favorite_dis=0x7f0b11a7;
	public static final int favorite_forward_failed=0x7f0b11a0;
	public static final int favorite_forward_structmsg=0x7f0b11c0;
	public static final int favorite_forward_structmsg_default_thumb=0x7f0b11cf;
	public static final int favorite_forward_structmsg_iconurl=0x7f0b11ce;
	public static final int favorite_get_weiyun_share_failed=0x7f0b11af;
	public static final int favorite_get_weiyun_share_prog=0x7f0b11ae;
	public static final int favorite_grp=0x7f0b11a8;
	public static final int favorite_item_audio_content_update_failed=0x7f0b119a;
	public static final int favorite_item_delete_failed=0x7f0b1198;
	public static final int favorite_item_upload_failed=0x7f0b1199;
	public static final int favorite_list_update_failed=0x7f0b1195;
	public static final int favorite_no_sdcard=0x7f0b11a9;
	public static final int favorite_note=0x7f0b11db;
	public static final int favorite_picture_title=0x7f0b118b;
	public static final int favorite_plus_tutorial_tips=0x7f0b11ac;
	public static final int favorite_reupload=0x7f0b1194;
	public static final int favorite_src=0x7f0b11a6;
	public static final int favorite_tutorial_i_know=0x7f0b11ad;
	public static final int favorite_tutorial_tips=0x7f0b11ab;
	public static final int favorite_tutorial_title=0x7f0b11aa;
	public static final int favorite_txt_collecttips=0x7f0b11a2;
	public static final int favorites_choose=0x7f0b118e;
	public static final int favorites_guide=0x7f0b118f;
	public static final int favorites_label=0x7f0b118d;
	public static final int favorites_power=0x7f0b1190;
	public static final int feature_info=0x7f0b211b;
	/**
	 * The feed entries fall into three runs: 0x14F1..0x14F3, 0x16A7..0x16AC and 0x16DC..0x16E8.
	 */
	public static final int feed_button_reply=0x7f0b16ac;
	public static final int feed_comment_more=0x7f0b16a8;
	public static final int feed_comment_unfold=0x7f0b16a9;
	public static final int feed_feedback_tip=0x7f0b14f3;
	public static final int feed_loading_data=0x7f0b14f1;
	public static final int feed_loading_more_data=0x7f0b14f2;
	public static final int feed_operation_praise=0x7f0b16ab;
	public static final int feed_operation_praised=0x7f0b16aa;
	public static final int feed_reply_count_template=0x7f0b16a7;
	/**
	 * The feed_share entries take 0x16DC..0x16DE and 0x16E0, with the qq variant lowest.
	 */
	public static final int feed_share_operation_pengyouquan=0x7f0b16de;
	public static final int feed_share_operation_qq=0x7f0b16dc;
	public static final int feed_share_operation_qzone=0x7f0b16dd;
	public static final int feed_share_operation_weixin=0x7f0b16e0;
	public static final int feed_special_care_in_container_jumping=0x7f0b16e5;
	public static final int feed_special_care_intimacy_tag=0x7f0b16e6;
	public static final int feed_special_care_over=0x7f0b16e7;
	public static final int feed_special_care_percent_friends=0x7f0b16e8;
	public static final int feedback=0x7f0b299c;
	public static final int feedback_suggest=0x7f0b211e;
	public static final int female=0x7f0b1b43;
	public static final int fenzu=0x7f0b2038;
	public static final int fetch_verification_code_prompt=0x7f0b1866;
	public static final int file=0x7f0b1fcc;
	/**
	 * The file_assistant entries lie between 0x03AB (title_all) and 0x0473 (dec_from_discussion).
	 */
	public static final int file_assistant_apk=0x7f0b03c5;
	public static final int file_assistant_cancel=0x7f0b03d3;
	public static final int file_assistant_cloud_file=0x7f0b03b6;
	public static final int file_assistant_cloud_file_desc=0x7f0b03bd;
	public static final int file_assistant_cloud_file_title=0x7f0b03b7;
	public static final int file_assistant_confirm=0x7f0b03d5;
	public static final int file_assistant_continue=0x7f0b03d4;
	public static final int file_assistant_dec_from_discussion=0x7f0b0473;
	public static final int file_assistant_dec_from_troop=0x7f0b0470;
	public static final int file_assistant_dec_to_discussion=0x7f0b0472;
	public static final int file_assistant_dec_to_troop=0x7f0b0471;
	public static final int file_assistant_delete=0x7f0b03d2;
	public static final int file_assistant_delete_file=0x7f0b03e4;
	public static final int file_assistant_delete_file2=0x7f0b03e5;
	public static final int file_assistant_delete_file_single=0x7f0b03e6;
	public static final int file_assistant_delete_title=0x7f0b03d8;
	public static final int file_assistant_edit=0x7f0b03af;
	public static final int file_assistant_favorite=0x7f0b03cf;
	public static final int file_assistant_file=0x7f0b03c6;
	public static final int file_assistant_file_viewer=0x7f0b03d6;
	public static final int file_assistant_fileloading=0x7f0b03e2;
	public static final int file_assistant_forward=0x7f0b03cd;
	public static final int file_assistant_forward_without_netflow=0x7f0b03ce;
	public static final int file_assistant_left_double_quote=0x7f0b0456;
	public static final int file_assistant_local_file=0x7f0b03b4;
	public static final int file_assistant_mobile_memory=0x7f0b03c8;
	public static final int file_assistant_music=0x7f0b03c3;
	public static final int file_assistant_my_file=0x7f0b03b3;
	public static final int file_assistant_nofile=0x7f0b03e1;
	public static final int file_assistant_norecord=0x7f0b03e0;
	public static final int file_assistant_offline_file=0x7f0b03ba;
	public static final int file_assistant_offline_file_desc=0x7f0b03be;
	public static final int file_assistant_ontime=0x7f0b03de;
	public static final int file_assistant_other=0x7f0b03c7;
	public static final int file_assistant_overtime=0x7f0b03df;
	public static final int file_assistant_peer_already_recv=0x7f0b0455;
	public static final int file_assistant_picture=0x7f0b03cc;
	public static final int file_assistant_qq_offline_file=0x7f0b03b9;
	public static final int file_assistant_qqdownload=0x7f0b03cb;
	public static final int file_assistant_recent_file=0x7f0b03bc;
	public static final int file_assistant_recvfrom=0x7f0b03db;
	public static final int file_assistant_recvfromweiyun=0x7f0b03dc;
	public static final int file_assistant_resume_recv=0x7f0b03c0;
	public static final int file_assistant_resume_recv_title=0x7f0b03c2;
	public static final int file_assistant_resume_send=0x7f0b03bf;
	public static final int file_assistant_resume_send_title=0x7f0b03c1;
	public static final int file_assistant_right_double_quote=0x7f0b0457;
	public static final int file_assistant_save2cloudlet=0x7f0b03d1;
	public static final int file_assistant_save_path_toast=0x7f0b03e7;
	public static final int file_assistant_sd_file=0x7f0b03b5;
	public static final int file_assistant_sdcard_ex_memory=0x7f0b03ca;
	public static final int file_assistant_sdcard_memory=0x7f0b03c9;
	public static final int file_assistant_select_file=0x7f0b03ae;
	public static final int file_assistant_select_file_l=0x7f0b03d9;
	public static final int file_assistant_select_file_r=0x7f0b03da;
	public static final int file_assistant_send=0x7f0b03d0;
	public static final int file_assistant_send_my_file_to_desk=0x7f0b03b0;
	public static final int file_assistant_send_my_file_to_desk_succ=0x7f0b03b1;
	public static final int file_assistant_send_my_file_to_desk_succ_taost=0x7f0b03b2;
	public static final int file_assistant_sendto=0x7f0b03dd;
	public static final int file_assistant_space=0x7f0b03e3;
	/**
	 * The nine file_assistant_status entries fill 0x044C..0x0454; peer_already_recv and the two
	 * double-quote entries continue at 0x0455..0x0457.
	 */
	public static final int file_assistant_status_canceled=0x7f0b044e;
	public static final int file_assistant_status_downed=0x7f0b044d;
	public static final int file_assistant_status_download=0x7f0b044c;
	public static final int file_assistant_status_invalid=0x7f0b0451;
	public static final int file_assistant_status_invalid_file=0x7f0b0452;
	public static final int file_assistant_status_recv_fail=0x7f0b0454;
	public static final int file_assistant_status_send_fail=0x7f0b0453;
	public static final int file_assistant_status_sended=0x7f0b044f;
	public static final int file_assistant_status_undown=0x7f0b0450;
	public static final int file_assistant_title=0x7f0b03ad;
	public static final int file_assistant_title_all=0x7f0b03ab;
	public static final int file_assistant_title_allfile=0x7f0b03ac;
	public static final int file_assistant_video=0x7f0b03c4;
	public static final int file_assistant_viewer_more=0x7f0b03d7;
	public static final int file_assistant_voice_image=0x7f0b043c;
	public static final int file_assistant_weiyun_file=0x7f0b03bb;
	public static final int file_assistant_without_flow=0x7f0b03b8;
	/**
	 * file_browser_title (0x2230) and the file entries around it take 0x2230..0x2237, with
	 * file_name 0x2236 and file_size 0x2237.
	 */
	public static final int file_browser_title=0x7f0b2230;
	public static final int file_copy_ret_failed=0x7f0b2232;
	public static final int file_copy_ret_ok=0x7f0b2231;
	public static final int file_download_not_in_wifi_tips=0x7f0b03f4;
	public static final int file_download_time_out=0x7f0b03f5;
	public static final int file_empty=0x7f0b03ec;
	public static final int file_forward_to=0x7f0b03f2;
	public static final int file_invalidate=0x7f0b24d5;
	public static final int file_is_private=0x7f0b24d7;
	public static final int file_isnot_picture=0x7f0b1d7f;
	public static final int file_multi_download_mixed_types_tips=0x7f0b03f0;
	public static final int file_multi_download_type_tips=0x7f0b03f1;
	public static final int file_multi_forward_mixed_types_tips=0x7f0b03ee;
	public static final int file_multi_forward_video_tips=0x7f0b03ef;
	public static final int file_multi_weiyun_mixed_types_tips=0x7f0b03f3;
	public static final int file_name=0x7f0b2236;
	public static final int file_no_exist=0x7f0b2233;
	public static final int file_not_selected=0x7f0b03eb;
	public static final int file_not_support=0x7f0b2234;
	public static final int file_not_support_file=0x7f0b24d6;
	public static final int file_over_limit=0x7f0b03ed;
	public static final int file_preview_get_error=0x7f0b03ea;
	public static final int file_preview_net_error=0x7f0b03e8;
	public static final int file_preview_respon_error=0x7f0b03e9;
	public static final int file_size=0x7f0b2237;
	public static final int file_too_large=0x7f0b24de;
	public static final int file_viewer_open_audio_type_unsurpport=0x7f0b1fe2;
	public static final int file_viewer_open_type_unsurpport=0x7f0b1fe1;
	public static final int file_viewer_open_video_unsurpport=0x7f0b1fe3;
	public static final int find=0x7f0b177b;
	public static final int find_account_not_exist=0x7f0b1d44;
	public static final int find_contact=0x7f0b1abb;
	public static final int find_failed=0x7f0b1d42;
	public static final int find_failed_and_try_again=0x7f0b1d3f;
	public static final int find_format_invalid=0x7f0b1d45;
	public static final int find_me_by_circle=0x7f0b2175;
	public static final int find_me_by_phonenum=0x7f0b2174;
	public static final int find_recommend_failed=0x7f0b1d40;
	public static final int find_recommend_null=0x7f0b1d41;
	public static final int find_refused=0x7f0b1d43;
	public static final int find_service=0x7f0b2852;
	public static final int finding=0x7f0b1b40;
	public static final int finding_friend=0x7f0b1d38;
	public static final int finding_friend_failed=0x7f0b1d39;
	public static final int findpwd_text=0x7f0b183e;
	public static final int finish=0x7f0b1da1;
	public static final int first_launch_text=0x7f0b265f;
	public static final int fix_failed=0x7f0b1b4d;
	public static final int fix_failed_title=0x7f0b1b4c;
	public static final int fixed_roaming=0x7f0b2576;
	public static final int flie_trans_error=0x7f0b1fc3;
	/**
	 * The ten flow_camera entries fill 0x2C4B..0x2C54, capture lowest.
	 */
	public static final int flow_camera_capture=0x7f0b2c4b;
	public static final int flow_camera_guide_hint=0x7f0b2c52;
	public static final int flow_camera_pt_face_detect_tips=0x7f0b2c51;
	public static final int flow_camera_pt_gesture_detect_tips=0x7f0b2c54;
	public static final int flow_camera_ptv=0x7f0b2c4f;
	public static final int flow_camera_record=0x7f0b2c4d;
	public static final int flow_camera_record_now=0x7f0b2c53;
	public static final int flow_camera_record_sv=0x7f0b2c4c;
	public static final int flow_camera_recorded=0x7f0b2c4e;
	public static final int flow_camera_ttpu_tip=0x7f0b2c50;
	/**
	 * The fm entries lie between 0x043F and 0x04A6, a run shared with the file_assistant status
	 * entries just below it.
	 */
	public static final int fm_actionsheet_delete_file=0x7f0b047c;
	public static final int fm_actionsheet_delete_recentfile_server=0x7f0b047d;
	public static final int fm_bracket_l=0x7f0b0446;
	public static final int fm_bracket_r=0x7f0b0447;
	public static final int fm_cap_cloud=0x7f0b0495;
	public static final int fm_cap_local=0x7f0b0494;
	public static final int fm_cap_recent=0x7f0b0493;
	public static final int fm_cloud_file_delete=0x7f0b0445;
	public static final int fm_dataline_entry=0x7f0b047e;
	public static final int fm_delete_fail=0x7f0b0448;
	public static final int fm_disc=0x7f0b044a;
	public static final int fm_downlaod_qb_toast=0x7f0b04a4;
	/**
	 * The fm edit buttons fill 0x0487..0x048D and the operation buttons 0x048E..0x0492, so the
	 * tab, edit, operation and cap entries form one rising run from 0x047F to 0x0495.
	 */
	public static final int fm_edit_btn_delete=0x7f0b048c;
	public static final int fm_edit_btn_download=0x7f0b0488;
	public static final int fm_edit_btn_forward=0x7f0b048b;
	public static final int fm_edit_btn_more=0x7f0b048d;
	public static final int fm_edit_btn_preview=0x7f0b0487;
	public static final int fm_edit_btn_save2weiyun=0x7f0b0489;
	public static final int fm_edit_btn_send2pc=0x7f0b048a;
	public static final int fm_file_bat_process=0x7f0b049b;
	public static final int fm_file_count_limit_format=0x7f0b0497;
	public static final int fm_file_limit_50=0x7f0b0496;
	public static final int fm_file_no_download_info=0x7f0b049a;
	public static final int fm_file_no_net_pls_tryagain_later=0x7f0b0499;
	public static final int fm_file_no_spourt_to_pc=0x7f0b049d;
	public static final int fm_file_no_spourt_to_pc_2=0x7f0b049f;
	public static final int fm_file_no_spourt_to_wy=0x7f0b049e;
	public static final int fm_file_size_limit_format=0x7f0b0498;
	public static final int fm_file_troop_c2cdic=0x7f0b049c;
	public static final int fm_mobile_download_tips_title=0x7f0b0444;
	public static final int fm_mobile_flow_tips_title=0x7f0b0443;
	public static final int fm_mobile_preview_file=0x7f0b0442;
	public static final int fm_mobile_recv_over_5m=0x7f0b0441;
	public static final int fm_mobile_send2wy_over_5m=0x7f0b0440;
	public static final int fm_mobile_send_over_5m=0x7f0b043f;
	public static final int fm_operation_btn_download=0x7f0b0492;
	public static final int fm_operation_btn_invalid=0x7f0b048f;
	public static final int fm_operation_btn_pause=0x7f0b0490;
	public static final int fm_operation_btn_resume=0x7f0b0491;
	public static final int fm_operation_btn_viewer=0x7f0b048e;
	/**
	 * The eight fm_tab entries fill 0x047F..0x0486, with all lowest and app highest.
	 */
	public static final int fm_tab_all=0x7f0b047f;
	public static final int fm_tab_app=0x7f0b0486;
	public static final int fm_tab_doc=0x7f0b0480;
	public static final int fm_tab_media=0x7f0b0482;
	public static final int fm_tab_music=0x7f0b0483;
	public static final int fm_tab_other=0x7f0b0485;
	public static final int fm_tab_pic=0x7f0b0481;
	public static final int fm_tab_video=0x7f0b0484;
	public static final int fm_tim_guide=0x7f0b04a5;
	public static final int fm_tim_guide_key=0x7f0b04a6;
	public static final int fm_uplevel=0x7f0b044b;
	public static final int fm_video_cannot_play=0x7f0b04a0;
	public static final int fm_video_net_unstable=0x7f0b04a3;
	public static final int fm_video_recv_net_chang=0x7f0b04a1;
	public static final int fm_video_send_net_chang=0x7f0b04a2;
	public static final int fm_viewer_more_loading=0x7f0b0449;
	public static final int fmt_new_votes_tip_plual=0x7f0b1f94;
	public static final int fmt_new_votes_tip_single=0x7f0b1f93;
	public static final int fold_uncommonly_used_contacts=0x7f0b2ab1;
	public static final int follow=0x7f0b1567;
	public static final int follow_failure_tips=0x7f0b154b;
	/**
	 * The four font_setting_dialog entries fill 0x2BAF..0x2BB2, the title lowest.
	 */
	public static final int font_setting_dialog_cancel=0x7f0b2bb1;
	public static final int font_setting_dialog_content=0x7f0b2bb2;
	public static final int font_setting_dialog_ok=0x7f0b2bb0;
	public static final int font_setting_dialog_title=0x7f0b2baf;
	/**
	 * The eight for_ entries fill 0x1E70..0x1E77, in the order more, share, search, delete,
	 * upload, add, edit, action.
	 */
	public static final int for_action=0x7f0b1e77;
	public static final int for_add=0x7f0b1e75;
	public static final int for_delete=0x7f0b1e73;
	public static final int for_edit=0x7f0b1e76;
	public static final int for_more=0x7f0b1e70;
	public static final int for_search=0x7f0b1e72;
	public static final int for_share=0x7f0b1e71;
	public static final int for_upload=0x7f0b1e74;
	public static final int forbid=0x7f0b1fb3;
	public static final int forbid_msgbox_title=0x7f0b1fb1;
	public static final int forbid_msgbox_toast=0x7f0b1fb2;
	/**
	 * The three force_logout entries fill 0x185A..0x185C.
	 */
	public static final int force_logout=0x7f0b185b;
	public static final int force_logout_relogin=0x7f0b185c;
	public static final int force_logout_title=0x7f0b185a;
	public static final int forget_pass=0x7f0b187b;
	/**
	 * forgot_key is the last entry in this section; the names pick up next at open_appstore.
	 */
	public static final int forgot_key=0x7f0b199a;

// String entries. This section holds the constant
// identifiers from open_appstore_* through profile_*.
    public static final int open_appstore_no_sdcard_error = 0x7f0b050c;
    public static final int open_appstore_no_space_error = 0x7f0b050d;
    public static final int open_appstore_sdcard_error = 0x7f0b050b;
    public static final int open_appstore_ssl_error = 0x7f0b050f;
    public static final int open_appstore_wifi_failed = 0x7f0b0510;
    public static final int open_appstore_writeCode_failed = 0x7f0b0511;
    public static final int open_appstore_write_failed = 0x7f0b050e;
    /**
     * The open_auth, login and account entries lie between 0x2212 (open_login) and 0x222E
     * (open_user_name).
     */
    public static final int open_auth_info = 0x7f0b2218;
    public static final int open_auth_tip = 0x7f0b221d;
    public static final int open_auth_title = 0x7f0b2217;
    public static final int open_authority = 0x7f0b221a;
    public static final int open_close_all = 0x7f0b2214;
    public static final int open_confirm_auth = 0x7f0b2219;
    public static final int open_din_id = 0x7f0b222d;
    public static final int open_email = 0x7f0b1f9e;
    public static final int open_error = 0x7f0b221f;
    public static final int open_favorites = 0x7f0b11b4;
    public static final int open_get_auth_api_list = 0x7f0b2221;
    public static final int open_getting_auth_api_list = 0x7f0b2223;
    public static final int open_image_des = 0x7f0b222c;
    public static final int open_jiejing_map = 0x7f0b2572;
    public static final int open_login = 0x7f0b2212;
    public static final int open_login_fail_notice = 0x7f0b2225;
    public static final int open_login_progress = 0x7f0b2226;
    public static final int open_login_tips = 0x7f0b2220;
    public static final int open_multi_chat = 0x7f0b2826;
    public static final int open_network_error = 0x7f0b221e;
    public static final int open_no_account = 0x7f0b222a;
    public static final int open_other_account = 0x7f0b2216;
    public static final int open_qqbrows = 0x7f0b1fdf;
    public static final int open_qqmusic = 0x7f0b1fde;
    public static final int open_quicklogin_no_Ax = 0x7f0b2229;
    public static final int open_qzone = 0x7f0b1f9c;
    public static final int open_return = 0x7f0b221c;
    public static final int open_session = 0x7f0b1e67;
    public static final int open_show_all = 0x7f0b2213;
    /**
     * open_vip (0x306F) and open_super_vip (0x3070) are consecutive values declared apart by name.
     */
    public static final int open_super_vip = 0x7f0b3070;
    public static final int open_switch_account = 0x7f0b2215;
    public static final int open_switch_account_dialoginfo = 0x7f0b2228;
    public static final int open_token_expired = 0x7f0b2222;
    public static final int open_user_name = 0x7f0b222e;
    public static final int open_vip = 0x7f0b306f;
    public static final int open_weibo = 0x7f0b1f9d;
    public static final int openid_uin_fail = 0x7f0b2b41;
    public static final int operater_timeout = 0x7f0b1e90;
    public static final int operation_error = 0x7f0b2208;
    public static final int operation_fail = 0x7f0b17d7;
    public static final int operation_failed = 0x7f0b1eb2;
    public static final int operation_waiting = 0x7f0b1fc1;
    public static final int org_2 = 0x7f0b0b04;
    public static final int original_account = 0x7f0b1da2;
    public static final int original_uri = 0x7f0b11d9;
    public static final int over_limit = 0x7f0b1da0;
    public static final int over_load_tip = 0x7f0b23b4;
    public static final int overload_tips = 0x7f0b2bc2;
    public static final int overscroll_image = 0x7f0b1744;
    public static final int overtime_refresh_again = 0x7f0b1db1;
    /**
     * The eleven profile pa_ entries from pa_business to pa_ta_weibo fill 0x194A..0x1954.
     * pa_advertisement (0x0E96) and the lbs, msg and full_text entries (0x2431..0x2435) sit
     * elsewhere.
     */
    public static final int pa_advertisement = 0x7f0b0e96;
    public static final int pa_business = 0x7f0b1952;
    public static final int pa_career = 0x7f0b194e;
    public static final int pa_company = 0x7f0b1951;
    public static final int pa_friend = 0x7f0b194f;
    public static final int pa_full_text = 0x7f0b2432;
    public static final int pa_introduction = 0x7f0b1953;
    public static final int pa_lbs_request_accept = 0x7f0b2435;
    public static final int pa_lbs_request_deny = 0x7f0b2434;
    public static final int pa_lbs_request_title = 0x7f0b2433;
    public static final int pa_msg_text = 0x7f0b2431;
    public static final int pa_my_qzone = 0x7f0b194a;
    public static final int pa_my_weibo = 0x7f0b194b;
    public static final int pa_school = 0x7f0b1950;
    public static final int pa_signature = 0x7f0b1954;
    public static final int pa_ta_qzone = 0x7f0b194c;
    public static final int pa_ta_weibo = 0x7f0b194d;
    public static final int pakcage_scan_switch = 0x7f0b2161;
    public static final int panel_babyq_multi_game = 0x7f0b18ed;
    public static final int partake_ranking_list_hint = 0x7f0b216e;
    public static final int pass_account_search_add_friend = 0x7f0b1f0c;
    /**
     * The password entries take 0x1839, 0x183A and 0x184F..0x1851.
     */
    public static final int password = 0x7f0b1839;
    public static final int password_forget_text = 0x7f0b183a;
    public static final int password_incorrect_prompt = 0x7f0b184f;
    public static final int password_input_prompt = 0x7f0b1850;
    public static final int password_input_prompt_login = 0x7f0b1851;
    public static final int paste = 0x7f0b2d16;
    public static final int pasture = 0x7f0b1c1a;
    public static final int pc_push_msg = 0x7f0b24cc;
    public static final int pc_push_msg_timeline_body = 0x7f0b24cd;
    public static final int pcactive_netfail = 0x7f0b29d2;
    public static final int pcactive_notice_btn = 0x7f0b29d5;
    public static final int pcactive_notice_msg = 0x7f0b29d4;
    public static final int pcactive_setfailed_msg = 0x7f0b29d3;
    public static final int pconline_info_tip = 0x7f0b220a;
    public static final int people_around_me = 0x7f0b1b18;
    public static final int people_can_see_my_logindays = 0x7f0b2172;
    public static final int people_can_see_my_logindays_summary = 0x7f0b19ac;
    public static final int person_special_type_msg = 0x7f0b272d;
    public static final int personal_introduction = 0x7f0b1e68;
    public static final int personal_like_setting = 0x7f0b2e3a;
    public static final int personal_like_setting_hint = 0x7f0b2e3b;
    public static final int phoen_bind_status_diff = 0x7f0b26ff;
    /**
     * The phone_bind entries lie between 0x26F9 and 0x271B, except phone_bind_number (0x223A),
     * phone_bind_text (0x2250) and phone_bind_number_pc_prompt (0x04B4).
     */
    public static final int phone_bind_bind_now = 0x7f0b2705;
    public static final int phone_bind_bind_phone_title = 0x7f0b2703;
    public static final int phone_bind_change_match = 0x7f0b2719;
    public static final int phone_bind_conflict_bind_failed = 0x7f0b270c;
    public static final int phone_bind_conflict_bind_other = 0x7f0b270b;
    public static final int phone_bind_conflict_bind_this = 0x7f0b270a;
    public static final int phone_bind_conflict_title = 0x7f0b2709;
    public static final int phone_bind_info_change_binded_phone = 0x7f0b2701;
    public static final int phone_bind_info_contacts = 0x7f0b26f9;
    public static final int phone_bind_info_desc = 0x7f0b2700;
    public static final int phone_bind_info_enable = 0x7f0b2702;
    public static final int phone_bind_info_login = 0x7f0b26fa;
    public static final int phone_bind_info_mall = 0x7f0b26fb;
    public static final int phone_bind_intro_desc_content = 0x7f0b2707;
    public static final int phone_bind_intro_desc_hint = 0x7f0b2708;
    public static final int phone_bind_login_match = 0x7f0b271a;
    public static final int phone_bind_newuser_guide_skip_wording = 0x7f0b271b;
    public static final int phone_bind_number = 0x7f0b223a;
    public static final int phone_bind_number_pc_prompt = 0x7f0b04b4;
    public static final int phone_bind_phone_login_bind_failed = 0x7f0b2712;
    public static final int phone_bind_phone_login_bind_failed_content = 0x7f0b2718;
    public static final int phone_bind_phone_login_bind_failed_title = 0x7f0b2717;
    public static final int phone_bind_phone_login_desc = 0x7f0b2711;
    public static final int phone_bind_phone_login_title = 0x7f0b2710;
    public static final int phone_bind_phone_login_unbind_failed = 0x7f0b2713;
    public static final int phone_bind_phone_login_unbind_no_passwd = 0x7f0b2714;
    public static final int phone_bind_phone_title = 0x7f0b2704;
    public static final int phone_bind_status_function = 0x7f0b26fd;
    public static final int phone_bind_status_query_desc = 0x7f0b2706;
    public static final int phone_bind_status_unbind = 0x7f0b26fc;
    public static final int phone_bind_status_verify = 0x7f0b26fe;
    public static final int phone_bind_text = 0x7f0b2250;
    public static final int phone_bind_unbind_contacts = 0x7f0b2716;
    public static final int phone_bind_unbind_phone = 0x7f0b2715;
    public static final int phone_bind_verify_desc = 0x7f0b270f;
    public static final int phone_bind_verify_now = 0x7f0b270e;
    public static final int phone_bind_verify_title = 0x7f0b270d;
    /**
     * The phone setting entries lie between 0x2239 and 0x2259 and interleave with
     * phone_bind_number and phone_bind_text.
     */
    public static final int phone_cancel = 0x7f0b2242;
    public static final int phone_change_number = 0x7f0b2243;
    public static final int phone_change_phone_num_hint = 0x7f0b1ca1;
    public static final int phone_confirm = 0x7f0b2241;
    public static final int phone_contact = 0x7f0b2454;
    public static final int phone_contact_add_request1 = 0x7f0b18c7;
    public static final int phone_contact_add_request3 = 0x7f0b18c8;
    public static final int phone_contact_launch_tip = 0x7f0b2248;
    public static final int phone_empty_pwd = 0x7f0b1ca8;
    public static final int phone_find_qq_friend_tip = 0x7f0b2249;
    public static final int phone_guide_bind_contact_btn = 0x7f0b224d;
    public static final int phone_guide_bind_contact_tip1 = 0x7f0b224b;
    public static final int phone_guide_bind_contact_tip1_save = 0x7f0b224c;
    public static final int phone_manager_setting = 0x7f0b2851;
    public static final int phone_number_invalid = 0x7f0b04b0;
    public static final int phone_number_rebind_same_error = 0x7f0b04b3;
    public static final int phone_rebind_message = 0x7f0b04ae;
    public static final int phone_rebind_message_for_newuser_guide = 0x7f0b04af;
    public static final int phone_remark = 0x7f0b223b;
    public static final int phone_remark_prompt = 0x7f0b223e;
    public static final int phone_remark_qq_count = 0x7f0b223c;
    public static final int phone_remark_qq_count_none = 0x7f0b223d;
    public static final int phone_setting_title = 0x7f0b2239;
    public static final int phone_stop = 0x7f0b223f;
    public static final int phone_stop_bind = 0x7f0b2247;
    public static final int phone_stop_phone_contact = 0x7f0b2245;
    public static final int phone_stop_prompt = 0x7f0b2240;
    public static final int phone_unbind = 0x7f0b2246;
    public static final int phone_unbind_contact_tips = 0x7f0b224f;
    public static final int phone_unity__tip = 0x7f0b2259;
    /**
     * The phone_unity entries lie between 0x2251 and 0x2259.
     */
    public static final int phone_unity_change_button = 0x7f0b2254;
    public static final int phone_unity_change_cancel = 0x7f0b2256;
    public static final int phone_unity_change_tip = 0x7f0b2253;
    public static final int phone_unity_change_title = 0x7f0b2251;
    public static final int phone_unity_change_unbind = 0x7f0b2255;
    public static final int phone_unity_change_unbind_dlg_desc = 0x7f0b2258;
    public static final int phone_unity_change_unbind_dlg_title = 0x7f0b2257;
    public static final int phone_unity_change_you = 0x7f0b2252;
    public static final int phone_verify_phone_num = 0x7f0b1ca0;
    public static final int phone_verify_prompt = 0x7f0b04b1;
    public static final int phone_verify_prompt_business = 0x7f0b04b2;
    public static final int phone_your_number = 0x7f0b224e;
    /**
     * photo (0x2274) sits one below photo_wall_title_nophoto (0x2275).
     */
    public static final int photo = 0x7f0b2274;
    public static final int photo_album = 0x7f0b1dcd;
    public static final int photo_album_format = 0x7f0b1dce;
    public static final int photo_back_to_photo = 0x7f0b2364;
    public static final int photo_confirm = 0x7f0b2358;
    public static final int photo_crop_cut_andt_translate = 0x7f0b235b;
    public static final int photo_crop_cut_oom = 0x7f0b235c;
    public static final int photo_crop_cut_sdcard_full = 0x7f0b235d;
    public static final int photo_crop_input_targetpath = 0x7f0b235a;
    public static final int photo_crop_title_hint = 0x7f0b235e;
    public static final int photo_download_failed = 0x7f0b14f4;
    public static final int photo_erro_limit_total_size = 0x7f0b1a67;
    /**
     * The five photo_list_activity entries fill 0x3018..0x301C, the photo limit lowest.
     */
    public static final int photo_list_activity_new_photo = 0x7f0b301a;
    public static final int photo_list_activity_new_video = 0x7f0b301b;
    public static final int photo_list_activity_photo_limit = 0x7f0b3018;
    public static final int photo_list_activity_video_encode_fail = 0x7f0b301c;
    public static final int photo_list_activity_video_limit = 0x7f0b3019;
    public static final int photo_mebu_cut = 0x7f0b2354;
    public static final int photo_mebu_edit = 0x7f0b2350;
    public static final int photo_menu_chose_oom_toast = 0x7f0b2368;
    public static final int photo_menu_chose_prompt = 0x7f0b2365;
    public static final int photo_menu_chose_warning_prompt = 0x7f0b2366;
    public static final int photo_menu_chose_warning_toast = 0x7f0b2367;
    public static final int photo_menu_cut_and_rotate = 0x7f0b2353;
    public static final int photo_menu_doodle = 0x7f0b2352;
    public static final int photo_menu_send_normal = 0x7f0b2355;
    public static final int photo_menu_send_raw = 0x7f0b2356;
    public static final int photo_menu_watermark = 0x7f0b2351;
    public static final int photo_no_album = 0x7f0b2363;
    public static final int photo_no_photo = 0x7f0b235f;
    public static final int photo_not_exists = 0x7f0b14e7;
    /**
     * The photo_preveiw entries keep that spelling in every name and take three runs of values:
     * 0x2415..0x2426, 0x2436..0x2439 and 0x2448..0x2449.
     */
    public static final int photo_preveiw_back = 0x7f0b2437;
    public static final int photo_preveiw_cancle = 0x7f0b241e;
    public static final int photo_preveiw_dialog_msg = 0x7f0b241a;
    public static final int photo_preveiw_do_fail = 0x7f0b2422;
    public static final int photo_preveiw_doing = 0x7f0b2448;
    public static final int photo_preveiw_doodle = 0x7f0b2438;
    public static final int photo_preveiw_load_fail = 0x7f0b2423;
    public static final int photo_preveiw_loading = 0x7f0b2439;
    public static final int photo_preveiw_max_count_warn = 0x7f0b2415;
    public static final int photo_preveiw_next = 0x7f0b241d;
    public static final int photo_preveiw_portrait_cut = 0x7f0b2421;
    public static final int photo_preveiw_portrait_title = 0x7f0b2420;
    public static final int photo_preveiw_quit_send_photo = 0x7f0b2416;
    public static final int photo_preveiw_reselection = 0x7f0b2417;
    public static final int photo_preveiw_reshotphoto = 0x7f0b2418;
    public static final int photo_preveiw_send = 0x7f0b241c;
    public static final int photo_preveiw_send_dialog_msg = 0x7f0b241b;
    public static final int photo_preveiw_send_original_photo = 0x7f0b2419;
    public static final int photo_preveiw_send_raw_image = 0x7f0b2425;
    public static final int photo_preveiw_send_raw_image_not_support = 0x7f0b2426;
    public static final int photo_preveiw_sending = 0x7f0b2449;
    public static final int photo_preveiw_title = 0x7f0b2436;
    public static final int photo_preveiw_upload = 0x7f0b241f;
    public static final int photo_send = 0x7f0b2357;
    public static final int photo_size = 0x7f0b1db8;
    public static final int photo_upload = 0x7f0b2359;
    public static final int photo_upload_to_group_album = 0x7f0b2360;
    public static final int photo_upload_to_group_album_default = 0x7f0b2361;
    public static final int photo_upload_to_group_album_default_album = 0x7f0b2362;
    /**
     * The eight photo_wall entries fill 0x2275..0x227C, directly above photo.
     */
    public static final int photo_wall_choosefromalbum = 0x7f0b227c;
    public static final int photo_wall_load_failed = 0x7f0b227b;
    public static final int photo_wall_loading_photo = 0x7f0b227a;
    public static final int photo_wall_loadmore = 0x7f0b2277;
    public static final int photo_wall_tip_guest = 0x7f0b2279;
    public static final int photo_wall_tip_host = 0x7f0b2278;
    public static final int photo_wall_title_hasphoto = 0x7f0b2276;
    public static final int photo_wall_title_nophoto = 0x7f0b2275;
    /**
     * The pic entries are spread: 0x1EB4..0x1EB9 for the select and error entries, 0x1FC5 and
     * 0x24D8 for the two others.
     */
    public static final int pic_invalidate = 0x7f0b24d8;
    public static final int pic_parse_error = 0x7f0b1fc5;
    public static final int pic_scale_error = 0x7f0b1eb4;
    public static final int pic_select_from_album = 0x7f0b1eb8;
    public static final int pic_select_from_camera = 0x7f0b1eb9;
    public static final int pic_select_op = 0x7f0b1eb7;
    public static final int pic_size_error = 0x7f0b1eb5;
    public static final int pic_upload_failed = 0x7f0b1eb6;
    /**
     * The eight pickproof entries fill 0x298B..0x2992, the title lowest.
     */
    public static final int pickproof_download_start = 0x7f0b2991;
    public static final int pickproof_download_tip = 0x7f0b298e;
    public static final int pickproof_download_tip_mini = 0x7f0b298f;
    public static final int pickproof_guide = 0x7f0b298d;
    public static final int pickproof_start = 0x7f0b2992;
    public static final int pickproof_start_tip = 0x7f0b2990;
    public static final int pickproof_subtitle = 0x7f0b298c;
    public static final int pickproof_title = 0x7f0b298b;
    /**
     * The picture entries lie in 0x1D80..0x1DD7, except picture_too_big at 0x11DA.
     */
    public static final int picture_add_custom_failed = 0x7f0b1dd3;
    public static final int picture_exist_replace = 0x7f0b1dd7;
    public static final int picture_has_deleted = 0x7f0b1dd4;
    public static final int picture_not_exist = 0x7f0b1d80;
    public static final int picture_not_exist_or_destory = 0x7f0b1d9e;
    public static final int picture_not_exist_or_read_error = 0x7f0b1dc7;
    public static final int picture_not_support = 0x7f0b1d9f;
    public static final int picture_save_failed = 0x7f0b1dd2;
    public static final int picture_saved = 0x7f0b1dd1;
    public static final int picture_too_big = 0x7f0b11da;
    public static final int plate_of_kine_display_switch = 0x7f0b2eee;
    public static final int plate_of_kine_display_switch_off = 0x7f0b2eef;
    public static final int play_normal = 0x7f0b14be;
    public static final int play_original = 0x7f0b14bf;
    public static final int play_ptt = 0x7f0b1b07;
    public static final int play_ptt_error = 0x7f0b1b06;
    public static final int playing = 0x7f0b2571;
    public static final int please_answer = 0x7f0b1d33;
    /**
     * The eight plug entries fill 0x201E..0x2025, starting at plug_mgr_name.
     */
    public static final int plug_close = 0x7f0b2021;
    public static final int plug_close_state = 0x7f0b2023;
    public static final int plug_close_title = 0x7f0b2025;
    public static final int plug_detail_name = 0x7f0b201f;
    public static final int plug_mgr_name = 0x7f0b201e;
    public static final int plug_open = 0x7f0b2020;
    public static final int plug_open_state = 0x7f0b2022;
    public static final int plug_open_title = 0x7f0b2024;
    public static final int plugin = 0x7f0b1b29;
    public static final int plugin_start_fail = 0x7f0b2cce;
    public static final int plus_item_sec_msg = 0x7f0b2b52;
    /**
     * The poi bubble entries fill 0x2795..0x2798 and the two poi_list loading entries take 0x2793
     * and 0x2794.
     */
    public static final int poi_average_cost = 0x7f0b283a;
    public static final int poi_bubble_fixed_text_postfix_quan = 0x7f0b2798;
    public static final int poi_bubble_fixed_text_postfix_shangquan = 0x7f0b2796;
    public static final int poi_bubble_fixed_text_postfix_tuan = 0x7f0b2797;
    public static final int poi_bubble_fixed_text_prefix = 0x7f0b2795;
    public static final int poi_confirm = 0x7f0b1b3a;
    public static final int poi_list_loading = 0x7f0b2793;
    public static final int poi_list_loading_fail = 0x7f0b2794;
    public static final int poi_list_no_data = 0x7f0b2839;
    public static final int poi_loaction = 0x7f0b27b4;
    public static final int poi_send = 0x7f0b1b39;
    /**
     * The four poimap entries fill 0x0D61..0x0D64.
     */
    public static final int poimap_item_selected = 0x7f0b0d63;
    public static final int poimap_item_unselected = 0x7f0b0d64;
    public static final int poimap_loaction_description = 0x7f0b0d62;
    public static final int poimap_mapview_description = 0x7f0b0d61;
    /**
     * The three poke entries fill 0x18D8..0x18DA.
     */
    public static final int poke = 0x7f0b18d8;
    public static final int poke_friend = 0x7f0b18da;
    public static final int poke_self = 0x7f0b18d9;
    public static final int popular_recommend = 0x7f0b1eaf;
    /**
     * Most pref entries lie in 0x19CB..0x19FC; pref_antilost_title breaks away at 0x2C59.
     */
    public static final int pref_activate_friends = 0x7f0b19d8;
    public static final int pref_antilost_title = 0x7f0b2c59;
    public static final int pref_assistant = 0x7f0b19cd;
    public static final int pref_avatar_pendant = 0x7f0b19dc;
    public static final int pref_card = 0x7f0b19df;
    public static final int pref_chat_font_myfont_entrance = 0x7f0b19f7;
    public static final int pref_chat_font_no = 0x7f0b19f5;
    public static final int pref_chat_font_set = 0x7f0b19f6;
    public static final int pref_chat_font_switch_default = 0x7f0b19f9;
    public static final int pref_chat_font_switch_instraction = 0x7f0b19f8;
    public static final int pref_chat_font_tips = 0x7f0b19f3;
    public static final int pref_chat_font_yes = 0x7f0b19f4;
    public static final int pref_chat_text_font = 0x7f0b19de;
    public static final int pref_chat_text_size = 0x7f0b19dd;
    public static final int pref_chat_text_size_demo_wording = 0x7f0b19ec;
    public static final int pref_chat_text_size_description = 0x7f0b19ee;
    public static final int pref_chat_text_size_description_1 = 0x7f0b19ef;
    public static final int pref_chat_text_size_description_1_content = 0x7f0b19f0;
    public static final int pref_chat_text_size_description_2 = 0x7f0b19f1;
    public static final int pref_chat_text_size_description_2_content = 0x7f0b19f2;
    /**
     * The chat text size entries rise with the size: small_default 0x19E7, small 0x19E8, middle
     * 0x19E9, large 0x19EA, extra_large 0x19EB.
     */
    public static final int pref_chat_text_size_extra_large = 0x7f0b19eb;
    public static final int pref_chat_text_size_large = 0x7f0b19ea;
    public static final int pref_chat_text_size_middle = 0x7f0b19e9;
    public static final int pref_chat_text_size_small = 0x7f0b19e8;
    public static final int pref_chat_text_size_small_default = 0x7f0b19e7;
    public static final int pref_chat_text_size_tips = 0x7f0b19ed;
    public static final int pref_chatbubble = 0x7f0b19db;
    public static final int pref_check_upgrade = 0x7f0b19cb;
    public static final int pref_circle_searchable = 0x7f0b19d7;
    public static final int pref_clrloc_summary = 0x7f0b19d3;
    public static final int pref_clrloc_title = 0x7f0b19d1;
    public static final int pref_color_call_ring = 0x7f0b19e6;
    public static final int pref_color_ring = 0x7f0b19e5;
    public static final int pref_fun_call = 0x7f0b19e1;
    public static final int pref_fun_call_C = 0x7f0b19e2;
    public static final int pref_fun_call_tipswording = 0x7f0b19e3;
    public static final int pref_fun_call_tipswording2 = 0x7f0b19e4;
    public static final int pref_individuation_my = 0x7f0b19da;
    public static final int pref_individuation_theme = 0x7f0b19d9;
    public static final int pref_key_send_msg_on_enter = 0x7f0b19fc;
    public static final int pref_phone_num_searchable = 0x7f0b19d6;
    public static final int pref_praise_status = 0x7f0b19d5;
    public static final int pref_qqbrowser_default = 0x7f0b19ce;
    public static final int pref_send_msg_on_enter = 0x7f0b19fb;
    public static final int pref_share_status = 0x7f0b19d4;
    public static final int pref_snap_summary = 0x7f0b19d0;
    public static final int pref_snap_title = 0x7f0b19cf;
    public static final int pref_suit = 0x7f0b19e0;
    public static final int pref_visible_for_people = 0x7f0b19d2;
    /**
     * The preference1 through preference4 entries lie between 0x199C and 0x19CA and interleave by
     * value: preference2_title4 (0x19C8) sits above preference4_title1 (0x19C6).
     */
    public static final int preference1 = 0x7f0b199c;
    public static final int preference1_summary1 = 0x7f0b199e;
    public static final int preference1_summary2 = 0x7f0b19a0;
    public static final int preference1_summary3 = 0x7f0b19a2;
    public static final int preference1_summary5 = 0x7f0b19a8;
    public static final int preference1_title1 = 0x7f0b199d;
    public static final int preference1_title2 = 0x7f0b199f;
    public static final int preference1_title3 = 0x7f0b19a1;
    public static final int preference1_title4 = 0x7f0b19a3;
    public static final int preference1_title5 = 0x7f0b19a4;
    public static final int preference1_title6 = 0x7f0b19a5;
    public static final int preference1_title7 = 0x7f0b19a6;
    public static final int preference1_title8 = 0x7f0b19a7;
    public static final int preference2 = 0x7f0b19b7;
    public static final int preference2_summary1 = 0x7f0b19b9;
    public static final int preference2_summary2 = 0x7f0b19bb;
    public static final int preference2_summary4 = 0x7f0b19c9;
    public static final int preference2_title1 = 0x7f0b19b8;
    public static final int preference2_title2 = 0x7f0b19ba;
    public static final int preference2_title3 = 0x7f0b19bc;
    public static final int preference2_title4 = 0x7f0b19c8;
    public static final int preference3 = 0x7f0b19bd;
    public static final int preference3_detailtraffic = 0x7f0b19bf;
    public static final int preference3_summary0 = 0x7f0b19c0;
    public static final int preference3_summary1 = 0x7f0b19c2;
    public static final int preference3_summary2 = 0x7f0b19c4;
    public static final int preference3_title0 = 0x7f0b19be;
    public static final int preference3_title1 = 0x7f0b19c1;
    public static final int preference3_title2 = 0x7f0b19c3;
    public static final int preference3_title3 = 0x7f0b19ca;
    public static final int preference4 = 0x7f0b19c5;
    public static final int preference4_summary1 = 0x7f0b19c7;
    public static final int preference4_title1 = 0x7f0b19c6;
    public static final int preference_send_msg = 0x7f0b19fa;
    public static final int preparing = 0x7f0b303f;
    /**
     * The pretty_number entries fill 0x2013..0x201D.
     */
    public static final int pretty_number_active_svip = 0x7f0b2017;
    public static final int pretty_number_active_vip = 0x7f0b2016;
    public static final int pretty_number_active_year_svip = 0x7f0b2019;
    public static final int pretty_number_active_year_vip = 0x7f0b2018;
    public static final int pretty_number_cancel = 0x7f0b2015;
    public static final int pretty_number_expired_title = 0x7f0b201d;
    public static final int pretty_number_overdue_svip = 0x7f0b2014;
    public static final int pretty_number_overdue_vip = 0x7f0b2013;
    public static final int pretty_number_update_svip = 0x7f0b201a;
    public static final int pretty_number_update_year_svip = 0x7f0b201c;
    public static final int pretty_number_update_year_vip = 0x7f0b201b;
    public static final int prev_step = 0x7f0b1e82;
    public static final int preview = 0x7f0b1db7;
    /**
     * preview_raw_photo takes 0x2427 and preview_raw_photo_with_size 0x2428, while _error and
     * _bigger take 0x242F and 0x2430; the continue_* entries near the top of the file fill the six
     * values between.
     */
    public static final int preview_raw_photo = 0x7f0b2427;
    public static final int preview_raw_photo_bigger = 0x7f0b2430;
    public static final int preview_raw_photo_error = 0x7f0b242f;
    public static final int preview_raw_photo_with_size = 0x7f0b2428;
    /**
     * The processing entries fill 0x1F74..0x1F76, next to apply_to_all_chat_bg at 0x1F73.
     */
    public static final int privacy_policy = 0x7f0b211c;
    public static final int processing_failed = 0x7f0b1f76;
    public static final int processing_picture = 0x7f0b1f74;
    public static final int processing_success = 0x7f0b1f75;
    public static final int profile_age_hint = 0x7f0b29b8;
    public static final int profile_age_title = 0x7f0b29b7;
    /**
     * profile_bind_shopping_dialog_content is the last entry of this section; the next block
     * starts at qrcode.
     */
    public static final int profile_bind_shopping_dialog_content = 0x7f0b2697;


	/**
	 * qrcode_logout_car_tips (0x0E7A) lies far from the other qrcode entries at 0x0B14..0x0B39.
	 */
	public static final int qrcode_logout_car_tips = 0x7f0b0e7a;
	public static final int qrcode_logout_pc = 0x7f0b0b19;
	public static final int qrcode_logout_success = 0x7f0b0b1b;
	public static final int qrcode_logout_tips = 0x7f0b0b14;
	public static final int qrcode_logout_tips_unknown_location = 0x7f0b0b15;
	public static final int qrcode_open_url_title = 0x7f0b0b37;
	public static final int qrcode_save_fail = 0x7f0b0b2f;
	public static final int qrcode_save_succ = 0x7f0b0b2e;
	public static final int qrcode_scan_no_camera_tips = 0x7f0b0b0b;
	public static final int qrcode_scan_open_fail_tips = 0x7f0b0b0c;
	public static final int qrcode_share_title = 0x7f0b0b28;
	public static final int qrcode_temp_auth_btn = 0x7f0b0b17;
	public static final int qrcode_user_card = 0x7f0b0b2d;
	public static final int qrcode_user_card_tips = 0x7f0b0b24;
	public static final int qrcode_waiting = 0x7f0b0b39;
	/**
	 * The qsec_risk_info entries lie between 0x2631 and 0x263E.
	 */
	public static final int qsec_risk_info_checking = 0x7f0b2631;
	public static final int qsec_risk_info_dangers = 0x7f0b2635;
	public static final int qsec_risk_info_details = 0x7f0b2639;
	public static final int qsec_risk_info_neterror = 0x7f0b2634;
	public static final int qsec_risk_info_norisks = 0x7f0b2632;
	public static final int qsec_risk_info_refreshing = 0x7f0b263d;
	public static final int qsec_risk_info_summary = 0x7f0b2636;
	public static final int qsec_risk_info_timeout = 0x7f0b263e;
	public static final int qsec_risk_info_view_details = 0x7f0b2633;
	/**
	 * The six qtrans entries fill 0x2578..0x257D, and book_send continues at 0x257E.
	 */
	public static final int qtrans_feature_about = 0x7f0b2578;
	public static final int qtrans_feature_translate_cannot_translate_tips = 0x7f0b257a;
	public static final int qtrans_feature_translate_network_broken_tips = 0x7f0b257b;
	public static final int qtrans_feature_translate_stop_service_tips = 0x7f0b257d;
	public static final int qtrans_feature_translate_timeout_tips = 0x7f0b2579;
	public static final int qtrans_feature_translate_translate_failed_tips = 0x7f0b257c;
	public static final int question = 0x7f0b1d58;
	/**
	 * questionN equals 0x1E46 plus N: question0 is 0x1E46, and question3 works out to 0x1E46 + 3 =
	 * 0x1E49; question_hint follows at 0x1E4C, while question itself sits apart at 0x1D58.
	 */
	public static final int question0 = 0x7f0b1e46;
	public static final int question1 = 0x7f0b1e47;
	public static final int question2 = 0x7f0b1e48;
	public static final int question3 = 0x7f0b1e49;
	public static final int question4 = 0x7f0b1e4a;
	public static final int question5 = 0x7f0b1e4b;
	public static final int question_hint = 0x7f0b1e4c;
	public static final int quit = 0x7f0b1754;
	public static final int quit_application = 0x7f0b1ab3;
	public static final int quit_troop = 0x7f0b1d92;
	public static final int quit_troop_title = 0x7f0b1d96;
	/**
	 * The four message roam entries fill 0x1AF5..0x1AF8, from qvip_not_message_roam up to the
	 * two-year variant.
	 */
	public static final int qvip_2year_message_roam = 0x7f0b1af8;
	public static final int qvip_30day_message_roam = 0x7f0b1af7;
	public static final int qvip_7day_message_roam = 0x7f0b1af6;
	public static final int qvip_add_special_care_person = 0x7f0b2722;
	public static final int qvip_enter_profile_card_store = 0x7f0b29aa;
	public static final int qvip_fav_emo_roaming_banner_title = 0x7f0b2c45;
	public static final int qvip_fav_emo_roaming_continue_opensvip = 0x7f0b2c42;
	public static final int qvip_fav_emo_roaming_continue_openvip = 0x7f0b2c41;
	public static final int qvip_fav_emo_roaming_del_tips = 0x7f0b2c40;
	public static final int qvip_fav_emo_roaming_delete_tips = 0x7f0b2c43;
	public static final int qvip_load_check_more = 0x7f0b1447;
	public static final int qvip_load_load_fail = 0x7f0b1449;
	public static final int qvip_load_loading = 0x7f0b1448;
	public static final int qvip_message_tips = 0x7f0b2727;
	public static final int qvip_normal_tips = 0x7f0b2725;
	public static final int qvip_not_message_roam = 0x7f0b1af5;
	public static final int qvip_open_super_svip_msg = 0x7f0b2720;
	/**
	 * All qvip_pay entries lie between 0x13BD (qvip_pay_qcoin_text) and 0x1441
	 * (qvip_pay_description_popwnd_close).
	 */
	public static final int qvip_pay_account_AA = 0x7f0b13f8;
	public static final int qvip_pay_account_balance = 0x7f0b13ff;
	public static final int qvip_pay_account_cancel = 0x7f0b1411;
	public static final int qvip_pay_account_credit_card = 0x7f0b1407;
	public static final int qvip_pay_account_creditcard_text = 0x7f0b13f9;
	public static final int qvip_pay_account_deposit_card = 0x7f0b1406;
	public static final int qvip_pay_account_licaitong_text = 0x7f0b13fe;
	public static final int qvip_pay_account_load_config_fail = 0x7f0b1402;
	public static final int qvip_pay_account_password = 0x7f0b1410;
	public static final int qvip_pay_account_power = 0x7f0b13fb;
	public static final int qvip_pay_account_qb = 0x7f0b1400;
	public static final int qvip_pay_account_query_credei_score = 0x7f0b1401;
	public static final int qvip_pay_account_quick_pay = 0x7f0b13fa;
	public static final int qvip_pay_account_recharge = 0x7f0b1403;
	public static final int qvip_pay_account_rechargeQB = 0x7f0b1405;
	public static final int qvip_pay_account_title = 0x7f0b13f5;
	public static final int qvip_pay_account_title_right = 0x7f0b13f6;
	public static final int qvip_pay_account_trade_record = 0x7f0b140f;
	public static final int qvip_pay_account_transfer = 0x7f0b13f7;
	public static final int qvip_pay_account_weilidai_text = 0x7f0b13fc;
	public static final int qvip_pay_account_withdraw = 0x7f0b1404;
	public static final int qvip_pay_account_xinyongfu_text = 0x7f0b13fd;
	/**
	 * qvip_pay_add_bank_text (0x13C7) and the card and number entries below take 0x13C7..0x13CC.
	 */
	public static final int qvip_pay_add_bank_text = 0x7f0b13c7;
	public static final int qvip_pay_aio_aa_shoukuan = 0x7f0b141d;
	public static final int qvip_pay_aio_cont_desc = 0x7f0b141c;
	public static final int qvip_pay_aio_transfer = 0x7f0b141b;
	public static final int qvip_pay_balance_treasure_service_text = 0x7f0b13bf;
	public static final int qvip_pay_bank_number = 0x7f0b13cc;
	public static final int qvip_pay_check_psw_edit_hit = 0x7f0b141a;
	public static final int qvip_pay_check_psw_hit = 0x7f0b1419;
	public static final int qvip_pay_check_psw_title = 0x7f0b1418;
	/**
	 * The qvip_pay_description entries lie between 0x1427 and 0x1441.
	 */
	public static final int qvip_pay_description_aa_shoukuan = 0x7f0b143c;
	public static final int qvip_pay_description_add_bankcard = 0x7f0b142a;
	public static final int qvip_pay_description_add_creditbankcard = 0x7f0b142b;
	public static final int qvip_pay_description_add_weilidai = 0x7f0b1440;
	public static final int qvip_pay_description_back_to_setting = 0x7f0b1427;
	public static final int qvip_pay_description_back_to_wallet = 0x7f0b1436;
	public static final int qvip_pay_description_folder_gray_area = 0x7f0b143f;
	public static final int qvip_pay_description_guide_show = 0x7f0b1439;
	public static final int qvip_pay_description_lookup_qcoin_detail = 0x7f0b1428;
	public static final int qvip_pay_description_lookup_tenpay_detail = 0x7f0b1429;
	public static final int qvip_pay_description_manager_about = 0x7f0b1430;
	public static final int qvip_pay_description_manager_password = 0x7f0b142f;
	public static final int qvip_pay_description_manager_traderecord = 0x7f0b1431;
	public static final int qvip_pay_description_more = 0x7f0b1437;
	public static final int qvip_pay_description_my_address = 0x7f0b1438;
	public static final int qvip_pay_description_open_folder = 0x7f0b143a;
	public static final int qvip_pay_description_patternlock = 0x7f0b143e;
	public static final int qvip_pay_description_pay_account = 0x7f0b142c;
	public static final int qvip_pay_description_pay_code = 0x7f0b142d;
	public static final int qvip_pay_description_popwnd_close = 0x7f0b1441;
	public static final int qvip_pay_description_qcard = 0x7f0b142e;
	public static final int qvip_pay_description_qwallet_personal_score = 0x7f0b143b;
	public static final int qvip_pay_description_recommendservice_phone_recharged = 0x7f0b1433;
	public static final int qvip_pay_description_recommendservice_qqvip = 0x7f0b1434;
	public static final int qvip_pay_description_recommendservice_yuebao = 0x7f0b1432;
	public static final int qvip_pay_description_setting = 0x7f0b1435;
	public static final int qvip_pay_description_touch_pay = 0x7f0b143d;
	public static final int qvip_pay_dialog_button_cancel = 0x7f0b13d0;
	public static final int qvip_pay_dialog_button_upgrade = 0x7f0b13d1;
	public static final int qvip_pay_hint_no_charge = 0x7f0b13d6;
	public static final int qvip_pay_hint_no_withdraw = 0x7f0b13d5;
	public static final int qvip_pay_hint_over_time = 0x7f0b13d3;
	public static final int qvip_pay_insurance_left = 0x7f0b13c3;
	public static final int qvip_pay_insurance_middle = 0x7f0b13c4;
	public static final int qvip_pay_insurance_right = 0x7f0b13c5;
	public static final int qvip_pay_insurance_up = 0x7f0b13c2;
	public static final int qvip_pay_loading_dialog_safeloadding = 0x7f0b13f4;
	public static final int qvip_pay_manage_title = 0x7f0b1417;
	public static final int qvip_pay_manager = 0x7f0b13be;
	public static final int qvip_pay_manager_text_about = 0x7f0b13f1;
	public static final int qvip_pay_manager_text_my_address = 0x7f0b13f3;
	public static final int qvip_pay_manager_text_password = 0x7f0b13f0;
	public static final int qvip_pay_manager_text_trade_record = 0x7f0b13f2;
	public static final int qvip_pay_manager_title = 0x7f0b13ef;
	public static final int qvip_pay_need_login = 0x7f0b13cd;
	public static final int qvip_pay_params_error = 0x7f0b13d4;
	public static final int qvip_pay_payment_code_text = 0x7f0b13c9;
	public static final int qvip_pay_personalInfo_title = 0x7f0b1412;
	public static final int qvip_pay_personalInfo_touch_pay_close = 0x7f0b1414;
	public static final int qvip_pay_personalInfo_touch_pay_open = 0x7f0b1413;
	public static final int qvip_pay_personal_storage_manager_text = 0x7f0b1415;
	public static final int qvip_pay_personal_storage_record = 0x7f0b1416;
	public static final int qvip_pay_phone_calls_text = 0x7f0b13c1;
	public static final int qvip_pay_please_upgrade_version = 0x7f0b13cf;
	public static final int qvip_pay_push_continue = 0x7f0b1423;
	public static final int qvip_pay_push_dlg_paycount = 0x7f0b1424;
	public static final int qvip_pay_push_notify_text = 0x7f0b1426;
	public static final int qvip_pay_push_notify_title = 0x7f0b1425;
	public static final int qvip_pay_qcard = 0x7f0b13c8;
	public static final int qvip_pay_qcoin_text = 0x7f0b13bd;
	public static final int qvip_pay_svip_switch_open = 0x7f0b1421;
	public static final int qvip_pay_svip_switch_upgrade = 0x7f0b1422;
	public static final int qvip_pay_svip_upgrade_hint_pre = 0x7f0b141f;
	public static final int qvip_pay_svip_upgrade_hint_suff = 0x7f0b1420;
	public static final int qvip_pay_svip_upgrade_title_pre = 0x7f0b141e;
	public static final int qvip_pay_tenpay_number = 0x7f0b13cb;
	public static final int qvip_pay_toast_request_data_failed = 0x7f0b13ce;
	public static final int qvip_pay_upgrade_message = 0x7f0b13d2;
	public static final int qvip_pay_vip_number = 0x7f0b13ca;
	public static final int qvip_pay_vip_service_text = 0x7f0b13c0;
	public static final int qvip_pay_wallet_right_setting = 0x7f0b13d7;
	public static final int qvip_pay_wallet_title = 0x7f0b13c6;
	/**
	 * The eight qvip_pendant_market entries fill 0x2749..0x2750.
	 */
	public static final int qvip_pendant_market_auth1 = 0x7f0b274d;
	public static final int qvip_pendant_market_auth2 = 0x7f0b274e;
	public static final int qvip_pendant_market_auth3 = 0x7f0b274f;
	public static final int qvip_pendant_market_auth4 = 0x7f0b2750;
	public static final int qvip_pendant_market_entrance = 0x7f0b2749;
	public static final int qvip_pendant_market_gather = 0x7f0b274c;
	public static final int qvip_pendant_market_profile_card_entrance = 0x7f0b274a;
	public static final int qvip_pendant_market_title = 0x7f0b274b;
	public static final int qvip_profile_tag_title = 0x7f0b29a7;
	/**
	 * The five qvip_refresh entries fill 0x1442..0x1446, the qvip_load entries continue at
	 * 0x1447..0x1449, and the f2fredpack entries at 0x144A.
	 */
	public static final int qvip_refresh_fail = 0x7f0b1446;
	public static final int qvip_refresh_loadding = 0x7f0b1444;
	public static final int qvip_refresh_pull_up = 0x7f0b1442;
	public static final int qvip_refresh_release = 0x7f0b1443;
	public static final int qvip_refresh_success = 0x7f0b1445;
	public static final int qvip_renewals_button = 0x7f0b2855;
	public static final int qvip_renewals_super_svip_msg = 0x7f0b2721;
	/**
	 * The qvip_secmsg entries lie between 0x285C (qvip_secmsg_title) and 0x2890.
	 */
	public static final int qvip_secmsg_Shield_message = 0x7f0b2876;
	public static final int qvip_secmsg_Shield_message_cancel = 0x7f0b2877;
	public static final int qvip_secmsg_Shield_title = 0x7f0b2874;
	public static final int qvip_secmsg_Shield_title_cancel = 0x7f0b2875;
	public static final int qvip_secmsg_aio_from_title = 0x7f0b2873;
	public static final int qvip_secmsg_aio_input_hint = 0x7f0b2872;
	public static final int qvip_secmsg_aio_rec_guide = 0x7f0b2885;
	public static final int qvip_secmsg_aio_resend_prompt = 0x7f0b2880;
	public static final int qvip_secmsg_aio_send_guide = 0x7f0b2884;
	public static final int qvip_secmsg_anonym_name = 0x7f0b2881;
	public static final int qvip_secmsg_cancel_shield = 0x7f0b286e;
	public static final int qvip_secmsg_create_guide = 0x7f0b2883;
	public static final int qvip_secmsg_create_seesion_day_num_limit = 0x7f0b288e;
	public static final int qvip_secmsg_create_session_choose_friend = 0x7f0b2888;
	public static final int qvip_secmsg_create_session_disable_feature = 0x7f0b288f;
	public static final int qvip_secmsg_create_session_disable_feature_title = 0x7f0b2890;
	public static final int qvip_secmsg_create_session_failed = 0x7f0b2887;
	public static final int qvip_secmsg_create_session_input_msg = 0x7f0b2889;
	public static final int qvip_secmsg_create_session_msg_length_illegal = 0x7f0b288d;
	public static final int qvip_secmsg_create_session_network_unavailable = 0x7f0b288c;
	public static final int qvip_secmsg_create_session_not_friend = 0x7f0b288a;
	public static final int qvip_secmsg_create_session_success = 0x7f0b2886;
	public static final int qvip_secmsg_create_session_timeout = 0x7f0b288b;
	public static final int qvip_secmsg_group_invitation_notification_ticker = 0x7f0b286a;
	public static final int qvip_secmsg_group_msg_notification_ticker = 0x7f0b286b;
	public static final int qvip_secmsg_group_msg_tab_normal_prompt = 0x7f0b2862;
	public static final int qvip_secmsg_group_title = 0x7f0b285d;
	public static final int qvip_secmsg_guide = 0x7f0b2870;
	public static final int qvip_secmsg_guide2 = 0x7f0b2871;
	public static final int qvip_secmsg_home_guide = 0x7f0b2882;
	public static final int qvip_secmsg_input_msg_prompt = 0x7f0b287b;
	public static final int qvip_secmsg_loading_more_session = 0x7f0b287c;
	public static final int qvip_secmsg_msg_tab_normal_prompt = 0x7f0b2861;
	public static final int qvip_secmsg_msg_tab_prompt = 0x7f0b285e;
	public static final int qvip_secmsg_msg_tab_prompt_group_msg = 0x7f0b285f;
	public static final int qvip_secmsg_msg_tab_prompt_new_invitation = 0x7f0b2860;
	public static final int qvip_secmsg_notification_content = 0x7f0b2869;
	public static final int qvip_secmsg_notification_content_title = 0x7f0b2868;
	public static final int qvip_secmsg_notification_ticker = 0x7f0b2867;
	public static final int qvip_secmsg_pa_tab_prompt = 0x7f0b2863;
	public static final int qvip_secmsg_receiver_prompt = 0x7f0b287a;
	public static final int qvip_secmsg_relex_tip = 0x7f0b287e;
	public static final int qvip_secmsg_resend_hint = 0x7f0b287f;
	public static final int qvip_secmsg_setting_failed = 0x7f0b2878;
	public static final int qvip_secmsg_setting_notify = 0x7f0b286c;
	public static final int qvip_secmsg_setting_tip = 0x7f0b287d;
	public static final int qvip_secmsg_shield = 0x7f0b286d;
	public static final int qvip_secmsg_shield_hint = 0x7f0b286f;
	public static final int qvip_secmsg_title = 0x7f0b285c;
	public static final int qvip_secmsg_title_aio = 0x7f0b2864;
	public static final int qvip_secmsg_title_new = 0x7f0b2865;
	public static final int qvip_secmsg_title_send_msg_refused = 0x7f0b2879;
	public static final int qvip_secmsg_title_setting = 0x7f0b2866;
	public static final int qvip_set_profile_card_for_me = 0x7f0b29a9;
	public static final int qvip_sound_download_fail = 0x7f0b272b;
	public static final int qvip_spacial_tips_for_ring_setting = 0x7f0b272c;
	public static final int qvip_special_care = 0x7f0b271c;
	public static final int qvip_special_care_default_sound = 0x7f0b2724;
	public static final int qvip_special_care_msg = 0x7f0b271d;
	public static final int qvip_special_care_msg_tips = 0x7f0b272f;
	public static final int qvip_special_care_tips_msg = 0x7f0b2723;
	public static final int qvip_special_sound_text = 0x7f0b271e;
	public static final int qvip_special_sound_type_msg = 0x7f0b271f;
	public static final int qvip_svip_tips = 0x7f0b2726;
	public static final int qvip_tips_add_tag = 0x7f0b29a8;
	public static final int qvip_tips_close = 0x7f0b2728;
	public static final int qvip_tips_open = 0x7f0b2729;
	public static final int qvip_tips_setting = 0x7f0b272a;
	/**
	 * The qwallet_bank_detail entries fill 0x1408..0x140E, a run that sits inside the
	 * qvip_pay_account span of 0x13F5..0x1411.
	 */
	public static final int qwallet_bank_detail_close = 0x7f0b140d;
	public static final int qwallet_bank_detail_day_quota_title = 0x7f0b1409;
	public static final int qwallet_bank_detail_more = 0x7f0b140e;
	public static final int qwallet_bank_detail_real = 0x7f0b140a;
	public static final int qwallet_bank_detail_repay = 0x7f0b140c;
	public static final int qwallet_bank_detail_single_quota_title = 0x7f0b1408;
	public static final int qwallet_bank_detail_virtual = 0x7f0b140b;
	/**
	 * The qwallet_patternlock entries fill 0x13D8..0x13EE, directly after
	 * qvip_pay_wallet_right_setting at 0x13D7.
	 */
	public static final int qwallet_patternlock_cft_pwd_error = 0x7f0b13ea;
	public static final int qwallet_patternlock_close_qq_pattern_lock_btn = 0x7f0b13df;
	public static final int qwallet_patternlock_create_success = 0x7f0b13e8;
	public static final int qwallet_patternlock_dailog_content = 0x7f0b13db;
	public static final int qwallet_patternlock_dialog_close_qq_lock_tip = 0x7f0b13ed;
	public static final int qwallet_patternlock_dialog_right_btn = 0x7f0b13dc;
	public static final int qwallet_patternlock_forget = 0x7f0b13da;
	public static final int qwallet_patternlock_guide_text = 0x7f0b13e9;
	public static final int qwallet_patternlock_input_old_pwd = 0x7f0b13de;
	public static final int qwallet_patternlock_net_error = 0x7f0b13eb;
	public static final int qwallet_patternlock_pwd_failure = 0x7f0b13ee;
	public static final int qwallet_patternlock_pwd_too_short = 0x7f0b13dd;
	public static final int qwallet_patternlock_revise_success = 0x7f0b13e7;
	public static final int qwallet_patternlock_set_closed = 0x7f0b13e5;
	public static final int qwallet_patternlock_set_confirm_pwd = 0x7f0b13e2;
	public static final int qwallet_patternlock_set_new_pwd = 0x7f0b13e1;
	public static final int qwallet_patternlock_set_open_pwd = 0x7f0b13e6;
	public static final int qwallet_patternlock_set_switch_text = 0x7f0b13e4;
	public static final int qwallet_patternlock_set_title = 0x7f0b13e0;
	public static final int qwallet_patternlock_set_updating = 0x7f0b13e3;
	public static final int qwallet_patternlock_time_limit = 0x7f0b13ec;
	public static final int qwallet_patternlock_title = 0x7f0b13d8;
	public static final int qwallet_patternlock_title_enterance = 0x7f0b13d9;
	/**
	 * The qz_detail_menu entries lie between 0x1493 (menu_none) and 0x14B4; articulation_select
	 * continues at 0x14B5.
	 */
	public static final int qz_detail_menu_copy = 0x7f0b1494;
	public static final int qz_detail_menu_delete = 0x7f0b1497;
	public static final int qz_detail_menu_download = 0x7f0b149a;
	public static final int qz_detail_menu_edit = 0x7f0b1496;
	public static final int qz_detail_menu_favor = 0x7f0b14a3;
	public static final int qz_detail_menu_follow = 0x7f0b14a5;
	public static final int qz_detail_menu_forward = 0x7f0b149c;
	public static final int qz_detail_menu_forward_photo = 0x7f0b14a2;
	public static final int qz_detail_menu_forward_qq = 0x7f0b149d;
	public static final int qz_detail_menu_forward_qzone = 0x7f0b14a0;
	public static final int qz_detail_menu_forward_wechat = 0x7f0b149e;
	public static final int qz_detail_menu_forward_wechat_friends = 0x7f0b149f;
	public static final int qz_detail_menu_forward_weibo = 0x7f0b14a1;
	public static final int qz_detail_menu_hide_all_feeds = 0x7f0b14ac;
	public static final int qz_detail_menu_hide_single_feed = 0x7f0b14ab;
	public static final int qz_detail_menu_none = 0x7f0b1493;
	public static final int qz_detail_menu_open_with_browser = 0x7f0b14ad;
	public static final int qz_detail_menu_paste = 0x7f0b1495;
	public static final int qz_detail_menu_qrcode = 0x7f0b14ae;
	public static final int qz_detail_menu_report = 0x7f0b14a9;
	public static final int qz_detail_menu_save = 0x7f0b1498;
	public static final int qz_detail_menu_set_card = 0x7f0b14b0;
	public static final int qz_detail_menu_share = 0x7f0b149b;
	public static final int qz_detail_menu_share_style_chooser_title = 0x7f0b14b2;
	public static final int qz_detail_menu_share_style_qrcode_title = 0x7f0b14b3;
	public static final int qz_detail_menu_share_style_url_title = 0x7f0b14b4;
	public static final int qz_detail_menu_top = 0x7f0b14a7;
	public static final int qz_detail_menu_un_interested = 0x7f0b14af;
	public static final int qz_detail_menu_unfavor = 0x7f0b14a4;
	public static final int qz_detail_menu_unfollow = 0x7f0b14a6;
	public static final int qz_detail_menu_untop = 0x7f0b14a8;
	public static final int qz_detail_menu_upload = 0x7f0b1499;
	public static final int qz_detail_menu_view = 0x7f0b14aa;
	public static final int qz_detail_menu_view_card = 0x7f0b14b1;
	/**
	 * The qz_markface entries fill 0x1672..0x1674 and the qz_msg entries 0x1675..0x1677.
	 */
	public static final int qz_local_album_visitors_title = 0x7f0b15b6;
	public static final int qz_markface_done = 0x7f0b1673;
	public static final int qz_markface_title = 0x7f0b1672;
	public static final int qz_markface_toptips = 0x7f0b1674;
	public static final int qz_msg_notvip_tips = 0x7f0b1677;
	public static final int qz_msg_vip_tips = 0x7f0b1675;
	public static final int qz_msg_vip_video_tips = 0x7f0b1676;
	public static final int qz_operation_photo_not_exist = 0x7f0b1565;
	/**
	 * The qzone entries are scattered: qzone itself is 0x1ED7, while the album entries lie in
	 * 0x14C9..0x1717.
	 */
	public static final int qzone = 0x7f0b1ed7;
	public static final int qzone_add_photo_description = 0x7f0b150b;
	public static final int qzone_advertise_video_get_more = 0x7f0b16bb;
	public static final int qzone_advertise_video_replay = 0x7f0b16bd;
	public static final int qzone_album_answer_hint = 0x7f0b14fc;
	public static final int qzone_album_dialog_delete_share_people = 0x7f0b1636;
	public static final int qzone_album_dialog_edit_nickname = 0x7f0b1634;
	public static final int qzone_album_dialog_invite_friends = 0x7f0b1637;
	public static final int qzone_album_dialog_invite_troops = 0x7f0b1638;
	public static final int qzone_album_dialog_resend_invitation = 0x7f0b1635;
	public static final int qzone_album_left_tab_title = 0x7f0b1622;
	public static final int qzone_album_list_create_album = 0x7f0b1701;
	public static final int qzone_album_list_empty_button_text = 0x7f0b1643;
	public static final int qzone_album_list_empty_tip_default = 0x7f0b1640;
	public static final int qzone_album_list_empty_tip_guest = 0x7f0b1642;
	public static final int qzone_album_list_empty_tip_owner = 0x7f0b1641;
	public static final int qzone_album_make_dynamic_select_pics_title = 0x7f0b159f;
	public static final int qzone_album_middle_tab_title = 0x7f0b1623;
	public static final int qzone_album_module_create_album_invite_sharing_owner_love_desc = 0x7f0b14cb;
	public static final int qzone_album_module_create_album_invite_sharing_owner_multi_desc = 0x7f0b14cc;
	public static final int qzone_album_module_create_album_invite_sharing_owner_parenting_desc = 0x7f0b14ca;
	public static final int qzone_album_module_create_album_invite_sharing_owner_travel_desc = 0x7f0b14c9;
	public static final int qzone_album_module_entery_page_guide_button = 0x7f0b14cd;
	public static final int qzone_album_module_face_not_identify = 0x7f0b14cf;
	public static final int qzone_album_module_second_page_big_event_des = 0x7f0b14ce;
	public static final int qzone_album_need_before_cur_time_tips = 0x7f0b1717;
	public static final int qzone_album_no_content_tip = 0x7f0b163f;
	public static final int qzone_album_no_save_dialog_msg = 0x7f0b15a0;
	public static final int qzone_album_permission_answer = 0x7f0b1525;

  /**
   * The decimal form resumes here. The troopseed entries lie between 2131435992
   * (troop_list_view_entrence) and 2131436020 (troop_location_time_out).
   */
  public static final int troopseed_confirm_clear_troop_location = 2131436014;
  public static final int troopseed_create_qrcode_failed = 2131436004;
  public static final int troopseed_create_troop_failed = 2131435995;
  public static final int troopseed_create_troop_success = 2131435996;
  public static final int troopseed_create_troop_tips = 2131436008;
  public static final int troopseed_creating_qrcode = 2131436003;
  public static final int troopseed_creating_troop = 2131435994;
  public static final int troopseed_edit_fail = 2131436017;
  public static final int troopseed_edit_success = 2131436016;
  public static final int troopseed_edit_troop_location = 2131436011;
  public static final int troopseed_editing_troop_location = 2131436015;
  public static final int troopseed_fill_troop_info = 2131436002;
  public static final int troopseed_invite_member_failed = 2131435998;
  public static final int troopseed_invite_over_flow = 2131435999;
  public static final int troopseed_left_button_back = 2131436001;
  public static final int troopseed_load_url_failed = 2131436009;
  public static final int troopseed_no_net_to_invite_member = 2131435997;
  public static final int troopseed_save_qrcode_failed = 2131436010;
  public static final int troopseed_share_content_format = 2131436005;
  public static final int troopseed_title = 2131435993;
  public static final int troopseed_troop_list_view_entrence = 2131435992;
  public static final int troopseed_troop_location_time_out = 2131436020;
  public static final int troopseed_troop_share_failed = 2131436007;
  public static final int troopseed_troop_share_success = 2131436006;
  public static final int troopseed_vedio_invite_over_flow = 2131436000;
  public static final int try_boostring_info = 2131439691;
  public static final int try_to_refresh = 2131435527;
  public static final int try_use_bubble = 2131436898;
  public static final int try_user_alert = 2131436897;
  public static final int tryit = 2131436490;
  /**
   * tuesday (2131435024) and wednesday (2131435025) are consecutive values; yesterday sits at
   * 2131435021.
   */
  public static final int tuesday = 2131435024;
  /**
   * The type entries fill 2131435722..2131435726, the friend circle entry first.
   */
  public static final int type_copy_link = 2131435724;
  public static final int type_friend_circle = 2131435722;
  public static final int type_no_verify = 2131435725;
  public static final int type_verify = 2131435726;
  public static final int type_weixin_friend = 2131435723;
  /**
   * The seventeen uf_download entries fill 2131428446..2131428462 with no gaps.
   */
  public static final int uf_download_2or3G_net = 2131428446;
  public static final int uf_download_file_from_appcenter = 2131428447;
  public static final int uf_download_file_from_gamecenter = 2131428448;
  public static final int uf_download_file_from_newclient = 2131428451;
  public static final int uf_download_file_from_qqupdate = 2131428450;
  public static final int uf_download_file_from_qroupfile = 2131428452;
  public static final int uf_download_file_from_unknow = 2131428454;
  public static final int uf_download_file_from_web = 2131428449;
  public static final int uf_download_file_from_zipfile = 2131428453;
  public static final int uf_download_nf_completed = 2131428458;
  public static final int uf_download_nf_completed_install = 2131428459;
  public static final int uf_download_nf_completed_open = 2131428460;
  public static final int uf_download_nf_failed = 2131428462;
  public static final int uf_download_nf_net_broken_try = 2131428461;
  public static final int uf_download_nf_puase_try = 2131428457;
  public static final int uf_download_nf_start = 2131428455;
  public static final int uf_download_nf_waiting = 2131428456;
  /**
   * The nine ug_subaccount entries fill 2131436798..2131436806; setting_title is the lowest.
   */
  public static final int ug_subaccount_message_enter = 2131436806;
  public static final int ug_subaccount_message_title = 2131436805;
  public static final int ug_subaccount_setting_change = 2131436801;
  public static final int ug_subaccount_setting_clear = 2131436800;
  public static final int ug_subaccount_setting_cleartip = 2131436803;
  public static final int ug_subaccount_setting_disable = 2131436802;
  public static final int ug_subaccount_setting_disabletip = 2131436804;
  public static final int ug_subaccount_setting_tip = 2131436799;
  public static final int ug_subaccount_setting_title = 2131436798;
  public static final int unamed_discussion = 2131433643;
  public static final int unamed_discussion_re = 2131433644;
  public static final int unavailable_net_cant_download = 2131434813;
  public static final int unavailable_net_cant_find_friend = 2131434812;
  public static final int unavailable_net_cant_video = 2131435008;
  /**
   * The unblock, uncare, unexclude and unfollow entries take 2131432806..2131432817, near visitor
   * (2131432827) and zero (2131432823).
   */
  public static final int unblock_succeed = 2131432806;
  public static final int uncare = 2131432810;
  public static final int unchoosed = 2131437609;
  public static final int uncommonly_used_contacts = 2131438266;
  /**
   * The uncommonly_used_contacts entries take 2131438252..2131438254, 2131438258 and 2131438266.
   */
  public static final int uncommonly_used_contacts_cancel_set_success_tips = 2131438254;
  public static final int uncommonly_used_contacts_dongtai_permission = 2131438258;
  public static final int uncommonly_used_contacts_tips = 2131438252;
  public static final int uncommonly_used_contacts_tips_cancel_set = 2131438253;
  public static final int unexclude = 2131432817;
  public static final int unfollow = 2131432808;
  public static final int unknow_app_share_id = 2131435533;
  public static final int unknown_business = 2131430176;
  public static final int unknown_contact = 2131433676;
  public static final int unknown_error = 2131435227;
  public static final int unknown_position = 2131430177;
  public static final int unkonw_error = 2131435151;
  public static final int unread = 2131435225;
  public static final int unsupport = 2131435140;
  public static final int unsupport_favorite = 2131431841;
  public static final int unsupport_text = 2131437535;
  public static final int unsupported_favorite_type = 2131431843;
  public static final int update_encounter_error = 2131437543;
  public static final int update_qq_password = 2131435872;
  public static final int updating = 2131435176;
  public static final int upgrade = 2131435325;
  /**
   * The upgrade prompts lie in 2131434159..2131434168, apart from upgrade (2131435325) and
   * upgrade_account (2131435463).
   */
  public static final int upgrade_account = 2131435463;
  public static final int upgrade_auto_download_in_wifi = 2131435862;
  public static final int upgrade_info_tip = 2131434159;
  public static final int upgrade_install_tips = 2131434168;
  public static final int upgrade_nexttime = 2131434162;
  public static final int upgrade_now = 2131434160;
  public static final int upgrade_right_now_tips = 2131434167;
  public static final int upgrade_settings_banner_tips = 2131434166;
  public static final int upgrade_to_group = 2131433328;
  /**
   * The upload entries are spread from 2131434932 to 2131439675.
   */
  public static final int upload = 2131435282;
  public static final int upload_again = 2131434952;
  public static final int upload_data_failed = 2131435460;
  public static final int upload_eight_photo = 2131435114;
  public static final int upload_face_change_static = 2131434968;
  public static final int upload_failed = 2131435174;
  public static final int upload_failed_try_again = 2131434941;
  public static final int upload_org_pic = 2131434950;
  public static final int upload_photo_success = 2131434932;
  public static final int upload_pic = 2131435280;
  public static final int upload_portrait_right_now = 2131435388;
  public static final int upload_successed = 2131435175;
  public static final int upload_to = 2131439672;
  public static final int upload_waiting_for_network = 2131439675;
  public static final int upload_weiyun = 2131435482;
  public static final int uploading = 2131434945;
  public static final int uploading_avatar = 2131434946;
  public static final int url = 2131430145;
  public static final int url_checke_msg = 2131437972;
  public static final int usedefautlemail = 2131430134;
  public static final int useqqemail = 2131430133;
  public static final int user_agreement = 2131436023;
  public static final int user_cancel = 2131435150;
  public static final int user_guide = 2131434271;
  public static final int user_info = 2131433878;
  public static final int user_known = 2131436606;
  public static final int userguide_skip = 2131437012;
  /**
   * The verify entries take 2131433301 for verify and 2131433346..2131433349 for the submit,
   * refresh, toast and error entries.
   */
  public static final int verify = 2131433301;
  public static final int verify_err_toast = 2131433349;
  public static final int verify_phone_text = 2131433536;
  public static final int verify_pwd_hit = 2131428463;
  public static final int verify_refre = 2131433347;
  public static final int verify_submit = 2131433346;
  public static final int verify_toast = 2131433348;
  public static final int verifycode = 2131433554;
  public static final int verifycode_input_prompt = 2131433555;
  /**
   * version_expired and version_expired_msg take 2131434155 and 2131434157.
   */
  public static final int version_error_sharer = 2131427995;
  public static final int version_expired = 2131434155;
  public static final int version_expired_msg = 2131434157;
  public static final int version_upgrade = 2131435802;
  public static final int vibrate_notify = 2131435639;
  public static final int video = 2131436412;
  /**
   * Most video entries lie between 2131428768 (video_ok) and 2131429285, but several break away,
   * such as video_connected (2131435146) and video_artfilter_nosupport (2131439441).
   */
  public static final int video_ability_alert_msg = 2131428918;
  public static final int video_ability_alert_title = 2131428917;
  public static final int video_accept = 2131428921;
  public static final int video_accept_acc_txt = 2131429051;
  public static final int video_artfilter_nosupport = 2131439441;
  public static final int video_bypass = 2131428771;
  public static final int video_call_phonenum = 2131428816;
  public static final int video_camera = 2131428947;
  public static final int video_camera_txt = 2131428814;
  public static final int video_cancel = 2131428769;
  public static final int video_cancel_acc_txt = 2131429035;
  public static final int video_capa_exchange_failed = 2131428846;
  public static final int video_chat_time_len_acc_txt = 2131429047;
  public static final int video_close = 2131428876;
  public static final int video_close_audio = 2131428930;
  public static final int video_close_by_friend = 2131428773;
  public static final int video_close_by_otherside = 2131428892;
  public static final int video_close_by_self = 2131428772;
  public static final int video_close_camera_acc_txt = 2131429042;
  public static final int video_close_camera_and_accept_acc_txt = 2131429045;
  public static final int video_close_mic_acc_txt = 2131429040;
  public static final int video_close_overtime = 2131428893;
  public static final int video_close_remote_video_acc_txt = 2131429044;
  public static final int video_close_video = 2131428929;
  public static final int video_closecamera = 2131428815;
  public static final int video_closemic = 2131428811;
  public static final int video_confirm = 2131428770;
  public static final int video_connect_relay = 2131428877;
  public static final int video_connect_timeout = 2131428844;
  public static final int video_connected = 2131435146;
  public static final int video_connected_opengl_not_support = 2131428902;
  public static final int video_details = 2131428923;
  public static final int video_device_alert_req_msg = 2131428897;
  public static final int video_device_alert_res_msg = 2131428898;
  public static final int video_device_alert_title = 2131428896;
  public static final int video_device_not_support = 2131428899;
  public static final int video_double_quit = 2131428818;
  public static final int video_double_start = 2131428819;
  public static final int video_earphone = 2131428813;
  public static final int video_error_camera = 2131428785;
  public static final int video_error_camera_connect = 2131428889;
  public static final int video_error_data = 2131428890;
  public static final int video_error_network_audio_link = 2131428781;
  public static final int video_error_network_data = 2131428888;
  public static final int video_error_network_link = 2131428782;
  public static final int video_error_network_link_hangup = 2131428783;
  public static final int video_error_network_video_link = 2131428780;
  public static final int video_error_unknown = 2131428891;
  public static final int video_failed = 2131428777;
  public static final int video_flower = 2131428810;
  public static final int video_friend_not_support = 2131428842;
  public static final int video_handfree = 2131428812;
  public static final int video_handled_by_other_device = 2131428779;
  public static final int video_hang_up = 2131428931;
  public static final int video_hangup_acc_txt = 2131429052;
  public static final int video_has_close = 2131428919;
  public static final int video_ignore = 2131428924;
  public static final int video_ignore_acc_txt = 2131429050;
  public static final int video_interrupt_net_error = 2131428912;
  public static final int video_interrupt_net_timeout = 2131428914;
  public static final int video_interrupt_operation_timeout = 2131428913;
  public static final int video_interrupt_unknown = 2131428915;
  public static final int video_join_meeting = 2131428920;
  public static final int video_local_close_camera = 2131428787;
  public static final int video_local_close_camera_and_mic = 2131428786;
  public static final int video_local_close_mic = 2131428788;
  public static final int video_local_net_wifi = 2131428790;
  public static final int video_local_open_mic = 2131428789;
  /**
   * The video_msg entries take 2131428938..2131428946 and 2131429280..2131429285.
   */
  public static final int video_msg_cancel_request = 2131428942;
  public static final int video_msg_cancel_request_device = 2131428943;
  public static final int video_msg_chat_on_other_terminal = 2131429282;
  public static final int video_msg_dont_respond_request = 2131428939;
  public static final int video_msg_dont_respond_request_device = 2131428940;
  public static final int video_msg_friend_recv_request_timeout = 2131428944;
  public static final int video_msg_friend_refuse_request = 2131428945;
  public static final int video_msg_handled_by_other_device = 2131428938;
  public static final int video_msg_has_switch_other_terminal = 2131429280;
  public static final int video_msg_net_switch_terminal_fail = 2131429281;
  public static final int video_msg_net_traffic_size = 2131428946;
  public static final int video_msg_switch_terminal_fail_no_instanse = 2131429284;
  public static final int video_msg_switch_terminal_fail_peer_onswitch = 2131429285;
  public static final int video_msg_switch_terminal_fail_version = 2131429283;
  public static final int video_msg_time = 2131428941;
  public static final int video_ok = 2131428768;
  public static final int video_open_camera_acc_txt = 2131429043;
  public static final int video_open_mic_acc_txt = 2131429041;
  public static final int video_otherside_noanswer = 2131428933;
  public static final int video_otherside_pause = 2131428936;
  public static final int video_pause = 2131428806;
  public static final int video_peer_close_camera_acc_txt = 2131429046;
  public static final int video_peer_invite_acc_txt = 2131429048;
  public static final int video_peer_not_accept_time_out_acc_txt = 2131429037;
  public static final int video_peer_refuse_acc_txt = 2131429036;
  public static final int video_playing_media_file = 2131428956;
  public static final int video_post_selfvideo_failed = 2131428800;
  public static final int video_quit = 2131428910;
  public static final int video_quit_content = 2131428911;
  public static final int video_received = 2131428778;
  public static final int video_received_opengl_not_support = 2131428903;
  public static final int video_refuse = 2131428922;
  public static final int video_refuse_acc_txt = 2131429049;
  public static final int video_refused_by_friend = 2131428774;
  public static final int video_refused_by_self = 2131428775;
  public static final int video_refused_cancel_request = 2131428784;
  public static final int video_refused_conflict = 2131428875;
  public static final int video_refused_offline = 2131428874;
  public static final int video_relay_data_rev = 2131428878;
  public static final int video_remote_close_camera = 2131428797;
  public static final int video_remote_close_camera_and_mic = 2131428796;
  public static final int video_remote_close_mic = 2131428801;
  public static final int video_remote_no_camera = 2131428792;
  public static final int video_remote_no_camera_and_mic = 2131428791;
  public static final int video_remote_no_camera_device = 2131428793;
  public static final int video_remote_no_mic = 2131428794;
  public static final int video_remote_no_mic_pc = 2131428795;
  public static final int video_remote_not_open_mic = 2131428802;
  public static final int video_remote_open_camera = 2131428798;
  public static final int video_remote_open_mic = 2131428803;
  public static final int video_remote_switch_video = 2131428805;
  public static final int video_request = 2131428848;
  public static final int video_request_acc_txt = 2131429034;
  public static final int video_request_accepted = 2131428849;
  public static final int video_request_error = 2131428916;
  public static final int video_request_refused = 2131428850;
  public static final int video_request_remote_video_fail = 2131428799;
  public static final int video_request_status = 2131428937;
  public static final int video_rotate = 2131428932;
  public static final int video_rotation_selfcamera = 2131428887;
  public static final int video_sdk_alert_msg = 2131428895;
  public static final int video_sdk_alert_title = 2131428894;
  public static final int video_sdk_not_support = 2131428900;
  public static final int video_sdk_not_support_msg = 2131428904;
  public static final int video_sdk_not_support_multi_video = 2131428908;
  public static final int video_sdk_not_support_sharp_video = 2131428907;
  public static final int video_sdk_old_engine_update_prompt1 = 2131428905;
  public static final int video_sdk_old_engine_update_prompt2 = 2131428906;
  public static final int video_sdk_opengl_not_support = 2131428901;
  public static final int video_sdk_so_not_download_yet = 2131428909;
  public static final int video_self_call = 2131428807;
  public static final int video_self_offline = 2131428845;
  public static final int video_sending_request = 2131428934;
  public static final int video_suspending = 2131435147;
  public static final int video_switch_audio = 2131428809;
  public static final int video_switch_camera = 2131428817;
  public static final int video_switch_to_back_camera_acc_txt = 2131429038;
  public static final int video_switch_to_front_camera_acc_txt = 2131429039;
  public static final int video_switch_video = 2131428808;
  public static final int video_timeout = 2131428926;
  public static final int video_timeout_confirm = 2131428925;
  public static final int video_title = 2131428847;
  public static final int video_together = 2131435007;
  public static final int video_unsupport_version = 2131428776;
  public static final int video_wait_for_video = 2131428804;
  public static final int video_wait_timeout = 2131428843;
  public static final int video_waiting = 2131435148;
  public static final int video_waitotherside_ack = 2131428935;
  public static final int video_waitting_receiver = 2131428880;
  public static final int video_waitting_sender = 2131428879;
  public static final int video_watting_for_answer = 2131428927;
  public static final int video_watting_for_connection = 2131428928;
  public static final int video_wifi_alert_cancel = 2131428886;
  public static final int video_wifi_alert_connect = 2131428885;
  public static final int video_wifi_alert_msg = 2131428884;
  public static final int video_wifi_alert_title = 2131428883;
  /**
   * The videoing entries fill 2131428948..2131428955, directly after video_camera (2131428947).
   */
  public static final int videoing_msg_emo = 2131428953;
  public static final int videoing_msg_file = 2131428950;
  public static final int videoing_msg_loc = 2131428951;
  public static final int videoing_msg_pic = 2131428948;
  public static final int videoing_msg_ptt = 2131428949;
  public static final int videoing_msg_share = 2131428952;
  public static final int videoing_msg_short_video = 2131428955;
  public static final int videoing_sticker_msg_emo = 2131428954;
  public static final int view_chat_history = 2131434008;
  public static final int view_file_on_my_computer = 2131436624;
  public static final int view_more_detail_fail_retry_later = 2131437006;
  public static final int view_rename_ing = 2131439713;
  public static final int view_tips = 2131437015;
  /**
   * The vip entries are spread from 2131434979 (vip_pendant_prompt) to 2131439722
   * (vip_space_not_enough), which with the base subtracted is 0x306A.
   */
  public static final int vip_fun_call = 2131438309;
  public static final int vip_maproam_bubble_tips = 2131437547;
  public static final int vip_maproam_filter_btn_name = 2131437548;
  public static final int vip_maproam_get_address_fail = 2131437546;
  public static final int vip_pendant_prompt = 2131434979;
  public static final int vip_qq_comic = 2131438500;
  public static final int vip_space_not_enough = 2131439722;
  public static final int vip_speeding = 2131439689;
  public static final int vip_speedup_info = 2131439690;
  public static final int visit_by_wap = 2131434989;
  public static final int visitor = 2131432827;
  /**
   * The voice_together entries take 2131435009, 2131435016 and 2131435017.
   */
  public static final int voice_together = 2131435009;
  public static final int voice_together1 = 2131435016;
  public static final int voice_together2 = 2131435017;
  /**
   * The vote entries fill 2131435400..2131435406; who_vote_me takes the one value 2131435403 among
   * them.
   */
  public static final int vote_label = 2131435400;
  public static final int voted_label = 2131435401;
  public static final int voted_me = 2131435402;
  public static final int voter_no_vote_me = 2131435405;
  public static final int voter_no_vote_others = 2131435406;
  public static final int waiting_for_wifi = 2131439676;
  public static final int wallet_title = 2131434460;
  public static final int web_backward = 2131430526;
  public static final int web_forward = 2131430527;
  public static final int web_group_send_confirm_info = 2131438752;
  public static final int web_group_send_result = 2131438750;
  public static final int web_group_send_uin_total_overflow = 2131438751;
  public static final int web_guide = 2131435293;
  public static final int web_proxy_not_x5 = 2131436416;
  public static final int web_redirect_proxy = 2131436415;
  public static final int web_refresh = 2131430528;
  public static final int webview_jump_other_app = 2131439602;
  public static final int wednesday = 2131435025;
  /**
   * The sixteen weiyun_backup entries fill 2131439648..2131439663, the entry title lowest.
   */
  public static final int weiyun_backup_android_version_low = 2131439658;
  public static final int weiyun_backup_dialog_title = 2131439654;
  public static final int weiyun_backup_entry_title = 2131439648;
  public static final int weiyun_backup_iknown = 2131439659;
  public static final int weiyun_backup_install = 2131439656;
  public static final int weiyun_backup_install_msg = 2131439655;
  public static final int weiyun_backup_launch_title = 2131439663;
  public static final int weiyun_backup_monthvip = 2131439662;
  public static final int weiyun_backup_state_backuping = 2131439650;
  public static final int weiyun_backup_title = 2131439649;
  public static final int weiyun_backup_toast_battery_to_low = 2131439653;
  public static final int weiyun_backup_toast_no_wifi = 2131439652;
  public static final int weiyun_backup_upgrade_now = 2131439660;
  public static final int weiyun_backup_version_low = 2131439657;
  public static final int weiyun_backup_vip = 2131439661;
  public static final int weiyun_backup_waiting = 2131439651;
  public static final int who_vote_me = 2131435403;
  public static final int wifi_hotspot_list_empty = 2131438745;
  public static final int will_change_to = 2131434917;
  public static final int will_go_on = 2131434918;
  public static final int wo = 2131435213;
  public static final int word = 2131435170;
  /**
   * The four word entries fill 2131435053..2131435056.
   */
  public static final int word_accept = 2131435053;
  public static final int word_allow = 2131435054;
  public static final int word_apply = 2131435055;
  public static final int word_refuse = 2131435056;
  public static final int workAdr = 2131430141;
  public static final int workTel = 2131430140;
  /**
   * The eleven wp entries fill 2131427718..2131427728, just above the datalineprompt entries that
   * end at 2131427715.
   */
  public static final int wp_btn_close = 2131427727;
  public static final int wp_btn_disconnect = 2131427725;
  public static final int wp_btn_hidden = 2131427726;
  public static final int wp_connected = 2131427719;
  public static final int wp_connected_status_bar = 2131427723;
  public static final int wp_connecting = 2131427718;
  public static final int wp_connecting_status_bar = 2131427724;
  public static final int wp_mobile_flow_tips = 2131427722;
  public static final int wp_peer_need_update = 2131427720;
  public static final int wp_peer_should_update = 2131427721;
  public static final int wp_title = 2131427728;
  public static final int wpa_permission_reject = 2131433700;
  public static final int wpa_sig_timeout = 2131433701;
  public static final int write_shuoshuo = 2131435287;
  public static final int write_something = 2131435001;
  public static final int writeblog_right_text = 2131433183;
  public static final int wx_not_installed = 2131435728;
  public static final int wx_version_too_low = 2131435729;
  /**
   * The wy entries take 2131439664, 2131439665, 2131439703 and 2131439704.
   */
  public static final int wy_cloud_album_name = 2131439665;
  public static final int wy_msg_tranfer_shouxian_title = 2131439703;
  public static final int wy_network_wifi_disabled = 2131439704;
  public static final int wy_root_path = 2131439664;
  public static final int x_active_point_fen = 2131433450;
  public static final int x_people = 2131433443;
  public static final int xingqu_buluo = 2131434285;
  public static final int yes = 2131433292;
  public static final int yesterday = 2131435021;
  public static final int yicha = 2131435320;
  public static final int you_are_very_good = 2131433684;
  public static final int zan_failednet = 2131436234;
  public static final int zero = 2131432823;
  public static final int zhitu_switch = 2131439352;
  public static final int zhitu_switch_info = 2131439353;
  public static final int zhuanfa_my_shuoshuo = 2131435465;
  /**
   * zone is the last constant; 2131435046 - 2131427328 = 7718 = 0x1E26, so it equals 0x7F0B1E26.
   */
  public static final int zone = 2131435046;
  /**
   * Holds the probe array once $jacocoInit has fetched it and stays null before that. Static and
   * shared by all instances; the transient modifier has no effect on serialisation here, because
   * static fields are never part of an object's serialised form.
   */
  private static transient boolean[] $jacocoData;
  
  /**
   * Reading a constant from another class does not run this code, since constant variables are
   * inlined and reading them does not initialise the class; only an explicit new R$string()
   * reaches it.
   */
  public R$string()
  {
    // Gets the shared probe array, fetching it from the agent on the first construction only.
    boolean[] probes = $jacocoInit();
    // Slot zero is the single probe requested from the agent, so one construction is enough to set
    // it, and later constructions write the same true again.
    probes[0] = true;
  }
  
  // Lazily fetches the coverage probe array for this class from the offline agent.
  private static boolean[] $jacocoInit()
  {
    // Reads the static field into a local so that the null test and the return use the same
    // reference.
    boolean[] probes = $jacocoData;
    // Null means no earlier call has stored an array yet.
    if (probes == null)
    {
      // Passes the fixed long value, the slash-separated class name and a probe count of 1 to
      // JaCoCo's Offline.getProbes, which returns the boolean array for this class; the count of 1
      // is what makes index 0 valid in the constructor.
      probes = Offline.getProbes(4186634475073223875L, "com/tencent/mobileqq/R$string", 1);
      // Caches the array so later calls skip the agent lookup.
      $jacocoData = probes;
    }
    // Hands back the cached array, or the one just fetched, for the caller to mark.
    return probes;
  }
}
