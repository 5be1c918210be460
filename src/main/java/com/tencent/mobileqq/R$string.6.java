package com.tencent.mobileqq;

// Generated resource-id class for string entries. This part holds the constant
// identifiers from open_appstore_* through profile_*.
public final class R$string
{
    /**
     * Each value packs three fields as 0xPPTTEEEE: a package byte, a type byte and a 16-bit entry
     * index. For this line, 0x7f0b050c splits into package 0x7f, type 0x0b and entry 0x050c, which
     * is 1292. Every field in this class shares the 0x7f0b prefix, so only the low four hex digits
     * tell entries apart.
     */
    public static final int open_appstore_no_sdcard_error = 0x7f0b050c;
    /**
     * Every field is a static final int set from a literal. That makes it a compile-time constant,
     * so the Java compiler copies the number into each class that reads it. Editing a value here
     * therefore has no effect on already-built callers until they are recompiled against the new
     * value.
     */
    public static final int open_appstore_no_space_error = 0x7f0b050d;
    /**
     * Declarations run in name order, not id order. This entry's 0x050b is lower than both lines
     * above it, so no id can be worked out from a neighbour's value or from its position in the
     * file.
     */
    public static final int open_appstore_sdcard_error = 0x7f0b050b;
    public static final int open_appstore_ssl_error = 0x7f0b050f;
    public static final int open_appstore_wifi_failed = 0x7f0b0510;
    public static final int open_appstore_writeCode_failed = 0x7f0b0511;
    /**
     * Read by value, the seven open_appstore_* ids form the unbroken run 0x050b to 0x0511. By name
     * they are shuffled: this 0x050e falls between no_space_error at 0x050d and ssl_error at
     * 0x050f.
     */
    public static final int open_appstore_write_failed = 0x7f0b050e;
    /**
     * Sharing a name prefix does not put ids near each other. The open_* entries jump here from
     * 0x0511 to 0x2218, and the prefix later spans values from 0x11b4 up to 0x3070.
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
    /**
     * open_favorites is 0x11b4, far below its open_* neighbours. A range test written as "between
     * the first and last open_* constant" would therefore not match the set of open_* names.
     */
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
     * open_super_vip (0x3070) and open_vip on a later line (0x306f) have adjacent ids but are
     * declared five lines apart. 0x3070 is 12400, the largest entry index in this part, well
     * inside the 16-bit limit of 0xffff.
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
    /**
     * org_2 and the other names in this class are used as they stand. Callers reference these
     * exact identifiers, so renaming a field breaks every reference to it at compile time.
     */
    public static final int org_2 = 0x7f0b0b04;
    public static final int original_account = 0x7f0b1da2;
    public static final int original_uri = 0x7f0b11d9;
    public static final int over_limit = 0x7f0b1da0;
    public static final int over_load_tip = 0x7f0b23b4;
    public static final int overload_tips = 0x7f0b2bc2;
    public static final int overscroll_image = 0x7f0b1744;
    public static final int overtime_refresh_again = 0x7f0b1db1;
    /**
     * pa_advertisement at 0x0e96 sits apart from the other pa_* ids. Those others fall into two
     * runs, 0x194a to 0x1954 and 0x2431 to 0x2435.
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
    /**
     * phoen_bind_status_diff is 0x26ff, inside the phone_bind_* run from 0x26f9 to 0x271b. Its
     * differing prefix puts it ahead of that block by name even though its value belongs in the
     * middle.
     */
    public static final int phoen_bind_status_diff = 0x7f0b26ff;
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
    /**
     * This 0x04b4 closes the run 0x04ae to 0x04b4. That run also holds phone_rebind_message
     * (0x04ae), phone_rebind_message_for_newuser_guide (0x04af), phone_number_invalid (0x04b0),
     * phone_verify_prompt (0x04b1), phone_verify_prompt_business (0x04b2) and
     * phone_number_rebind_same_error (0x04b3). These entries are scattered across the file by
     * name.
     */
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
    public static final int phone_cancel = 0x7f0b2242;
    public static final int phone_change_number = 0x7f0b2243;
    public static final int phone_change_phone_num_hint = 0x7f0b1ca1;
    public static final int phone_confirm = 0x7f0b2241;
    public static final int phone_contact = 0x7f0b2454;
    /**
     * phone_contact_add_request1 and phone_contact_add_request3 are consecutive ids, 0x18c7 and
     * 0x18c8. The digit in a name does not give the gap between values.
     */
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
    public static final int photo_list_activity_new_photo = 0x7f0b301a;
    public static final int photo_list_activity_new_video = 0x7f0b301b;
    public static final int photo_list_activity_photo_limit = 0x7f0b3018;
    public static final int photo_list_activity_video_encode_fail = 0x7f0b301c;
    public static final int photo_list_activity_video_limit = 0x7f0b3019;
    /**
     * photo_mebu_cut (0x2354) and photo_mebu_edit (0x2350) belong to the same id block as the
     * photo_menu_* entries from 0x2351 to 0x2356. The block is 0x2350 edit, 0x2351 watermark,
     * 0x2352 doodle, 0x2353 cut_and_rotate, 0x2354 cut, 0x2355 send_normal and 0x2356 send_raw.
     */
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
     * The photo_preveiw_* names are referenced exactly as spelled. Their ids lie in 0x2415 to
     * 0x2449, mixed with preview_raw_photo_* at 0x2427 to 0x2430.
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
    public static final int photo_wall_choosefromalbum = 0x7f0b227c;
    public static final int photo_wall_load_failed = 0x7f0b227b;
    public static final int photo_wall_loading_photo = 0x7f0b227a;
    public static final int photo_wall_loadmore = 0x7f0b2277;
    public static final int photo_wall_tip_guest = 0x7f0b2279;
    public static final int photo_wall_tip_host = 0x7f0b2278;
    public static final int photo_wall_title_hasphoto = 0x7f0b2276;
    public static final int photo_wall_title_nophoto = 0x7f0b2275;
    public static final int pic_invalidate = 0x7f0b24d8;
    public static final int pic_parse_error = 0x7f0b1fc5;
    public static final int pic_scale_error = 0x7f0b1eb4;
    public static final int pic_select_from_album = 0x7f0b1eb8;
    public static final int pic_select_from_camera = 0x7f0b1eb9;
    public static final int pic_select_op = 0x7f0b1eb7;
    public static final int pic_size_error = 0x7f0b1eb5;
    public static final int pic_upload_failed = 0x7f0b1eb6;
    public static final int pickproof_download_start = 0x7f0b2991;
    public static final int pickproof_download_tip = 0x7f0b298e;
    public static final int pickproof_download_tip_mini = 0x7f0b298f;
    public static final int pickproof_guide = 0x7f0b298d;
    public static final int pickproof_start = 0x7f0b2992;
    public static final int pickproof_start_tip = 0x7f0b2990;
    public static final int pickproof_subtitle = 0x7f0b298c;
    public static final int pickproof_title = 0x7f0b298b;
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
    public static final int poimap_item_selected = 0x7f0b0d63;
    public static final int poimap_item_unselected = 0x7f0b0d64;
    public static final int poimap_loaction_description = 0x7f0b0d62;
    public static final int poimap_mapview_description = 0x7f0b0d61;
    public static final int poke = 0x7f0b18d8;
    public static final int poke_friend = 0x7f0b18da;
    public static final int poke_self = 0x7f0b18d9;
    public static final int popular_recommend = 0x7f0b1eaf;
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
    /**
     * pref_fun_call_C is 0x19e2, the value directly after pref_fun_call at 0x19e1.
     */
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
     * preference1 is 0x199c, and its children alternate title then summary in value order. The
     * sequence is title1 0x199d, summary1 0x199e, title2 0x199f, summary2 0x19a0, title3 0x19a1,
     * summary3 0x19a2. After that, title4 to title8 take 0x19a3 to 0x19a7 and summary5 takes
     * 0x19a8.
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
    /**
     * preference2 at 0x19b7 is followed by its title/summary pairs up to 0x19bb.
     * preference2_title4 (0x19c8) and preference2_summary4 (0x19c9) come after the preference3 and
     * preference4 ids, so the four groups interleave by value.
     */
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
    /**
     * preference3_title3 is 0x19ca, after preference2_summary4 (0x19c9). By value it is the last
     * of the preference* group even though preference4 comes later by name.
     */
    public static final int preference3_title3 = 0x7f0b19ca;
    public static final int preference4 = 0x7f0b19c5;
    public static final int preference4_summary1 = 0x7f0b19c7;
    public static final int preference4_title1 = 0x7f0b19c6;
    /**
     * preference_send_msg (0x19fa), pref_send_msg_on_enter (0x19fb) and pref_key_send_msg_on_enter
     * (0x19fc) are consecutive ids. They are declared far apart because pref_ sorts before
     * preference.
     */
    public static final int preference_send_msg = 0x7f0b19fa;
    public static final int preparing = 0x7f0b303f;
    /**
     * The pretty_number_* ids run from 0x2013 to 0x201d. The overdue entries hold the lowest
     * values, 0x2013 and 0x2014, although they sort in the middle by name.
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
    public static final int preview_raw_photo = 0x7f0b2427;
    public static final int preview_raw_photo_bigger = 0x7f0b2430;
    public static final int preview_raw_photo_error = 0x7f0b242f;
    public static final int preview_raw_photo_with_size = 0x7f0b2428;
    public static final int privacy_policy = 0x7f0b211c;
    public static final int processing_failed = 0x7f0b1f76;
    public static final int processing_picture = 0x7f0b1f74;
    public static final int processing_success = 0x7f0b1f75;
    /**
     * profile_age_hint is 0x29b8, one above profile_age_title at 0x29b7, even though it is
     * declared first.
     */
    public static final int profile_age_hint = 0x7f0b29b8;
    public static final int profile_age_title = 0x7f0b29b7;
    /**
     * Every value in this class is nonzero and carries the 0x7f0b prefix. Each name has its own
     * value here, so a string resolved through one of these ids maps back to exactly one field of
     * this part.
     */
    public static final int profile_bind_shopping_dialog_content = 0x7f0b2697;
}
