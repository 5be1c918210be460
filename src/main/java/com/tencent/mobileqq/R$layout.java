/*
 * Holds 331 public int constants, listed in name order, whose values rise by exactly one from
 * 2130971164 to 2130971494. Because the values rise by one with no gaps, every value is distinct,
 * and a value minus the first gives its position in the list. Each field is a static final int
 * with a literal initializer, so the Java compiler copies the value into each caller rather than
 * reading this class at run time. The only run-time behaviour is JaCoCo offline coverage: the
 * constructor asks $jacocoInit for a shared probe array, which Offline.getProbes creates on first
 * use, and marks its single probe.
 */
package com.tencent.mobileqq;

import org.jacoco.agent.rt.internal_290345e.Offline;

/**
 * The class has no instance fields and callers reach every constant through the class name.
 * Creating an instance only trips the constructor's coverage probe; it does not change what any
 * field holds.
 */
public final class R$layout {
    /**
     * This is the first value of the run. Each later field equals this value plus its position in
     * the list. For example, the fifth field, qzone_videofloat_searchbox, is 2130971164 + 4 =
     * 2130971168. Keeping the run free of gaps is what makes every value unique within this class.
     */
    public static final int qzone_video_view_activity = 2130971164;
    public static final int qzone_video_wifi_pop_view = 2130971165;
    public static final int qzone_video_window_play_view = 2130971166;
    public static final int qzone_videofloat_history_layout = 2130971167;
    public static final int qzone_videofloat_searchbox = 2130971168;
    /**
     * Each field is a constant variable, so it can serve as a case label in a switch over these
     * ids. Any switch or other caller keeps the literal it was compiled with, so changing a value
     * here alone does not reach callers that are already built.
     */
    public static final int qzone_viewstub_cover_bubble = 2130971169;
    public static final int qzone_viewstub_feed_canvas_recomm_action = 2130971170;
    public static final int qzone_viewstub_feed_cardview_area = 2130971171;
    public static final int qzone_viewstub_feed_comment = 2130971172;
    public static final int qzone_viewstub_feed_container_area = 2130971173;
    public static final int qzone_viewstub_feed_date = 2130971174;
    public static final int qzone_viewstub_feed_date_header = 2130971175;
    public static final int qzone_viewstub_feed_detail_content_view = 2130971176;
    public static final int qzone_viewstub_feed_detail_forward_content_view = 2130971177;
    public static final int qzone_viewstub_feed_famous_recomm = 2130971178;
    public static final int qzone_viewstub_feed_friend_birthday_gift = 2130971179;
    public static final int qzone_viewstub_feed_goods = 2130971180;
    public static final int qzone_viewstub_feed_mood_entry = 2130971181;
    public static final int qzone_viewstub_feed_play_bar = 2130971182;
    /**
     * Underscore sorts below lowercase letters in character order. That is why
     * qzone_viewstub_feed_recom_follow_vertical_card (2130971183) comes before the recomm_ names
     * that follow it.
     */
    public static final int qzone_viewstub_feed_recom_follow_vertical_card = 2130971183;
    public static final int qzone_viewstub_feed_recomm_action = 2130971184;
    public static final int qzone_viewstub_feed_recomm_header = 2130971185;
    public static final int qzone_viewstub_feed_recomm_video_view = 2130971186;
    public static final int qzone_viewstub_feed_recomm_video_view_item = 2130971187;
    public static final int qzone_viewstub_feed_recommend_friend_horizontal_card = 2130971188;
    public static final int qzone_viewstub_feed_search_no_result_tip = 2130971189;
    public static final int qzone_viewstub_feed_search_separator = 2130971190;
    public static final int qzone_viewstub_feed_separator = 2130971191;
    public static final int qzone_viewstub_feed_special_care = 2130971192;
    public static final int qzone_viewstub_feed_suggest_more_b = 2130971193;
    public static final int qzone_viewstub_feed_top_header = 2130971194;
    public static final int qzone_viewstub_more_comment_top = 2130971195;
    /**
     * qzone_webview_banner sits 32 places after the first field, so its value is 2130971164 + 32 =
     * 2130971196. Adding a field above it without moving every later value up by one would give
     * two names the same value.
     */
    public static final int qzone_webview_banner = 2130971196;
    public static final int qzone_widget_audiofeedbubble = 2130971197;
    public static final int qzone_widget_eightgridview_tab_item = 2130971198;
    public static final int qzone_widget_feed_attach = 2130971199;
    public static final int qzone_widget_feed_container_area = 2130971200;
    public static final int qzone_widget_feed_date_header = 2130971201;
    public static final int qzone_widget_feed_detail_comment = 2130971202;
    public static final int qzone_widget_feed_detail_comment_for_picture_viewer = 2130971203;
    public static final int qzone_widget_feed_detail_comment_view = 2130971204;
    public static final int qzone_widget_feed_detail_feedinfo = 2130971205;
    public static final int qzone_widget_feed_detail_linkinfo = 2130971206;
    public static final int qzone_widget_feed_detail_operation = 2130971207;
    public static final int qzone_widget_feed_detail_title_big = 2130971208;
    public static final int qzone_widget_feed_dropdown_menu_item = 2130971209;
    public static final int qzone_widget_feed_dropdown_menu_list = 2130971210;
    public static final int qzone_widget_feed_famous_recomm_content = 2130971211;
    public static final int qzone_widget_feed_follow_guide = 2130971212;
    public static final int qzone_widget_feed_friend_birthday_gift = 2130971213;
    public static final int qzone_widget_feed_friend_birthday_gift_jump_tab = 2130971214;
    public static final int qzone_widget_feed_friend_birthday_gift_panel = 2130971215;
    public static final int qzone_widget_feed_goods = 2130971216;
    /**
     * qzone_widget_feed_goods_2 is a separate entry with its own value, one above the unsuffixed
     * name: 2130971216 for qzone_widget_feed_goods, then 2130971217. The suffix has no numeric
     * link to the id.
     */
    public static final int qzone_widget_feed_goods_2 = 2130971217;
    public static final int qzone_widget_feed_item = 2130971218;
    public static final int qzone_widget_feed_lbs_event = 2130971219;
    public static final int qzone_widget_feed_memory_store = 2130971220;
    public static final int qzone_widget_feed_memory_store_guest = 2130971221;
    public static final int qzone_widget_feed_operation = 2130971222;
    public static final int qzone_widget_feed_operation2 = 2130971223;
    public static final int qzone_widget_feed_recomm_bottom = 2130971224;
    public static final int qzone_widget_feed_recomm_header = 2130971225;
    public static final int qzone_widget_feed_recommend_friends_horizontal_card_jumping_tab = 2130971226;
    public static final int qzone_widget_feed_search_no_result_tip = 2130971227;
    public static final int qzone_widget_feed_special_care_in_container = 2130971228;
    public static final int qzone_widget_feed_special_care_jumping_tab = 2130971229;
    public static final int qzone_widget_feed_top_header = 2130971230;
    public static final int qzone_widget_feed_visit_and_praise = 2130971231;
    public static final int qzone_widget_gravity_operation_view = 2130971232;
    public static final int qzone_widget_homepage_time_line = 2130971233;
    public static final int qzone_widget_homepage_time_line_item = 2130971234;
    public static final int qzone_widget_parenting_photo_time_line = 2130971235;
    public static final int qzone_widget_parenting_photo_time_line_item = 2130971236;
    public static final int qzone_widget_travel_photo_time_line = 2130971237;
    public static final int qzone_widget_travel_photo_time_line_item = 2130971238;
    public static final int qzone_widget_video_recommend_yytag_view = 2130971239;
    /**
     * The qzone_ block ends at 2130971239 and the next name starts at 2130971240. Values continue
     * across a change of prefix with no gap, so prefixes group names only by sort order and do not
     * reserve ranges.
     */
    public static final int readinjoy_skin_guide_view = 2130971240;
    public static final int receipt_message_member_list_item = 2130971241;
    public static final int recent_list_item = 2130971242;
    public static final int recent_list_item_2 = 2130971243;
    public static final int recent_list_item_forward = 2130971244;
    public static final int recent_list_item_pa_ad = 2130971245;
    public static final int recent_list_item_semall_face = 2130971246;
    public static final int recent_list_nearby_living_item = 2130971247;
    public static final int recent_list_opt_bar_item_bottom = 2130971248;
    public static final int recent_list_opt_bar_item_middle = 2130971249;
    public static final int recent_list_opt_bar_item_top = 2130971250;
    public static final int recent_list_opt_pop_bar_content = 2130971251;
    public static final int recommend_friend_item = 2130971252;
    /**
     * A name that is a prefix of another sorts first. So register takes 2130971253, ahead of
     * register_common_title at 2130971254 and the other register_ names.
     */
    public static final int register = 2130971253;
    public static final int register_common_title = 2130971254;
    public static final int register_end_module = 2130971255;
    public static final int register_guide_login_layout = 2130971256;
    public static final int register_mobile_num_module = 2130971257;
    public static final int register_password_module = 2130971258;
    public static final int register_phone_country = 2130971259;
    public static final int register_phone_country_divider = 2130971260;
    public static final int register_phone_country_list_item = 2130971261;
    public static final int register_upload_sms_tips_view = 2130971262;
    public static final int register_verify_code_module = 2130971263;
    public static final int register_verifycode_item = 2130971264;
    /**
     * A value carries nothing about the name it belongs to. sc_publishdialog gets 2130971265 only
     * because it sits 101 places after the first field, so callers must refer to the field, not
     * the number.
     */
    public static final int sc_publishdialog = 2130971265;
    public static final int schedule_detail_layout = 2130971266;
    public static final int schedule_empty_layout = 2130971267;
    public static final int schedule_empty_list_item = 2130971268;
    public static final int schedule_list_date_item_layout = 2130971269;
    public static final int schedule_list_item_layout = 2130971270;
    public static final int schedule_list_layout = 2130971271;
    public static final int screenshot = 2130971272;
    public static final int scroll_frame_select_bar = 2130971273;
    public static final int search_box = 2130971274;
    public static final int search_box_theme_version2 = 2130971275;
    public static final int search_box_theme_version3 = 2130971276;
    public static final int search_business_entry_item = 2130971277;
    public static final int search_friend_list_item = 2130971278;
    public static final int search_friend_list_layout = 2130971279;
    public static final int search_layout = 2130971280;
    /**
     * Related names get consecutive values only because they sort together. The six
     * search_result_group_item names span 2130971281 to 2130971286, and
     * search_result_group_multi_chat follows at 2130971287 because "group_i" sorts before
     * "group_m". Adding a name inside this family would push every later value up by one if the
     * run stays without gaps.
     */
    public static final int search_result_group_item = 2130971281;
    public static final int search_result_group_item_article = 2130971282;
    public static final int search_result_group_item_article_single = 2130971283;
    public static final int search_result_group_item_ftsmessage = 2130971284;
    public static final int search_result_group_item_local_contact = 2130971285;
    public static final int search_result_group_item_message = 2130971286;
    public static final int search_result_group_multi_chat = 2130971287;
    public static final int search_result_item_contact = 2130971288;
    public static final int search_result_item_contact_component = 2130971289;
    public static final int search_result_item_contact_select_member = 2130971290;
    public static final int search_result_item_contact_unitesearch_new = 2130971291;
    public static final int search_result_item_favorite_list_item = 2130971292;
    public static final int search_result_item_file_list_item = 2130971293;
    public static final int search_result_item_ftsmessage_detail = 2130971294;
    public static final int search_result_item_in_conversation_tab = 2130971295;
    public static final int search_result_item_in_conversation_tab_fts = 2130971296;
    public static final int search_result_item_in_fileentity_tab = 2130971297;
    public static final int search_result_item_message_detail = 2130971298;
    public static final int search_result_item_more_message = 2130971299;
    public static final int search_result_item_multi_chat = 2130971300;
    public static final int search_troop_filter_content = 2130971301;
    public static final int search_troop_filter_title_bar = 2130971302;
    public static final int secret_feed = 2130971303;
    public static final int security_pickproof = 2130971304;
    public static final int security_protect = 2130971305;
    public static final int select_contact_friend_inner_frame = 2130971306;
    public static final int select_member_character_divided_listview = 2130971307;
    public static final int select_member_contacts_inner_frame = 2130971308;
    public static final int select_member_create_facetoface_digits_pad = 2130971309;
    public static final int select_member_create_facetoface_four_digit_view = 2130971310;
    public static final int select_member_create_facetoface_linear_layout = 2130971311;
    public static final int select_member_discussion_member_inner_frame = 2130971312;
    public static final int select_member_friend_group_inner_frame = 2130971313;
    public static final int select_member_friend_list_inner_frame = 2130971314;
    public static final int select_member_friend_team_inner_frame = 2130971315;
    public static final int select_member_game_troop_list_item = 2130971316;
    public static final int select_member_item = 2130971317;
    public static final int select_member_layout = 2130971318;
    public static final int select_member_recent_member_inner_frame = 2130971319;
    public static final int select_member_search_panel = 2130971320;
    public static final int select_member_search_result_item = 2130971321;
    public static final int select_member_troop_discussion_inner_frame = 2130971322;
    public static final int select_member_troop_list_inner_frame = 2130971323;
    public static final int select_member_troop_list_item = 2130971324;
    /**
     * Names are compared character by character. So select_member_troop_list_item_new (2130971325)
     * follows select_member_troop_list_item (2130971324) and comes before
     * select_member_troop_member_inner_frame (2130971326), because "list" sorts before "member".
     */
    public static final int select_member_troop_list_item_new = 2130971325;
    public static final int select_member_troop_member_inner_frame = 2130971326;
    public static final int select_member_xlistview = 2130971327;
    public static final int set_troop_admins_layout = 2130971328;
    public static final int setting_group_msg_item = 2130971329;
    public static final int setting_group_msg_item2 = 2130971330;
    public static final int shortvideo_qim_jump_dialog = 2130971331;
    public static final int skin_pull_refresh_header = 2130971332;
    public static final int slidetab_slider = 2130971333;
    public static final int sound_and_vibrate = 2130971334;
    public static final int splash = 2130971335;
    public static final int splash_loading = 2130971336;
    public static final int sso_loginpage = 2130971337;
    public static final int status_edit = 2130971338;
    public static final int status_edit_input_layout_nearbyprofile = 2130971339;
    public static final int status_empty_view = 2130971340;
    public static final int status_history_head = 2130971341;
    public static final int status_history_item = 2130971342;
    public static final int status_item = 2130971343;
    public static final int status_new_comment_item = 2130971344;
    public static final int status_same_status = 2130971345;
    public static final int status_type_item = 2130971346;
    public static final int strange_troop_list_activity = 2130971347;
    public static final int strange_troop_list_item = 2130971348;
    public static final int struct_msg_content = 2130971349;
    public static final int struct_msg_item_layout22 = 2130971350;
    public static final int struct_msg_more_layout = 2130971351;
    public static final int struct_msg_preview_dialog_layout = 2130971352;
    /**
     * The structmsg_ names come after every struct_msg_ name because underscore sorts below "m".
     * This gives 2130971352 for the last struct_msg_ entry and 2130971353 for
     * structmsg_history_item.
     */
    public static final int structmsg_history_item = 2130971353;
    public static final int structmsg_history_item_devide = 2130971354;
    public static final int structmsg_history_item_loading = 2130971355;
    public static final int structmsg_history_subview = 2130971356;
    public static final int style_chooser_share_action_sheet = 2130971357;
    public static final int sub_action_grid_item = 2130971358;
    public static final int sub_action_list = 2130971359;
    public static final int sub_loginpage = 2130971360;
    /**
     * subaccount_ names follow sub_loginpage (2130971360) and start at 2130971361, since "sub_"
     * sorts before "suba". The same underscore rule places sub_action_* ahead of both.
     */
    public static final int subaccount_associated_account_list_opt_bar_item_account = 2130971361;
    public static final int subaccount_associated_account_list_opt_bar_item_add = 2130971362;
    /**
     * The _add_single entry (2130971363) sorts right after the shorter _add entry (2130971362),
     * because a prefix comes first. The _title entry follows at 2130971364, because "a" sorts
     * before "t".
     */
    public static final int subaccount_associated_account_list_opt_bar_item_add_single = 2130971363;
    public static final int subaccount_associated_account_list_opt_bar_item_title = 2130971364;
    public static final int subaccount_associated_account_manager = 2130971365;
    public static final int subaccount_associated_account_opt_pop_bar_content = 2130971366;
    public static final int subaccount_associated_manager_account_item = 2130971367;
    public static final int subaccount_associated_manager_subaccount_item = 2130971368;
    public static final int subaccount_associatedqq_activity = 2130971369;
    public static final int subaccount_associatedqq_message_item = 2130971370;
    public static final int subaccount_associatedqq_more_item = 2130971371;
    public static final int subaccount_associatedqq_nomsg_item = 2130971372;
    public static final int subaccount_associatedqq_none_item = 2130971373;
    public static final int subaccount_associatedqq_sub_account_bind_item = 2130971374;
    public static final int subaccount_associatedqq_sub_account_item = 2130971375;
    public static final int subaccount_associatedqq_third_account = 2130971376;
    public static final int subaccount_associatedqq_third_account_item = 2130971377;
    public static final int subaccount_bind = 2130971378;
    public static final int subaccount_manage_item = 2130971379;
    public static final int subaccount_ug = 2130971380;
    public static final int subscript_full_recomment = 2130971381;
    public static final int switch_account = 2130971382;
    public static final int switch_item = 2130971383;
    public static final int sync_qqpim_contact_list_entrance_bar = 2130971384;
    public static final int sync_qqpim_contact_merge_tips = 2130971385;
    public static final int sync_qqpim_plugin_base_layout = 2130971386;
    public static final int tab_main_item = 2130971387;
    public static final int tag_grid_item = 2130971388;
    public static final int team_work_authorize_setting_uinlist_item = 2130971389;
    public static final int team_work_authsetting_activity = 2130971390;
    public static final int team_work_bottom_layout = 2130971391;
    public static final int team_work_file_import_activity = 2130971392;
    public static final int theme_diy_activity = 2130971393;
    public static final int theme_diy_bg_item = 2130971394;
    public static final int theme_novice_guide = 2130971395;
    public static final int tim_login_dialog = 2130971396;
    public static final int toast_view = 2130971397;
    public static final int traffic_detail_item = 2130971398;
    public static final int tribe_publish_hotpic_layout = 2130971399;
    public static final int troop_add_frds_inner_frame = 2130971400;
    public static final int troop_admin_header_item = 2130971401;
    public static final int troop_admin_list_footer_item = 2130971402;
    public static final int troop_admin_list_item = 2130971403;
    public static final int troop_admin_set_join_msg_item = 2130971404;
    public static final int troop_assis_msg_setting_group_item = 2130971405;
    /**
     * The digit at the end of each name has no bearing on its value. item1, item3 and item4 take
     * 2130971406, 2130971407 and 2130971408, directly after the unsuffixed
     * troop_assis_msg_setting_group_item at 2130971405.
     */
    public static final int troop_assis_msg_setting_group_item1 = 2130971406;
    public static final int troop_assis_msg_setting_group_item3 = 2130971407;
    public static final int troop_assis_msg_setting_group_item4 = 2130971408;
    public static final int troop_assistant_activity = 2130971409;
    public static final int troop_assistant_empty_item = 2130971410;
    public static final int troop_assistant_feeds_title = 2130971411;
    public static final int troop_assistant_user_education = 2130971412;
    public static final int troop_avatar_img_gallery_item = 2130971413;
    public static final int troop_class_choice = 2130971414;
    public static final int troop_class_choice_item = 2130971415;
    public static final int troop_dis_fuse_guide_dialog = 2130971416;
    public static final int troop_effect_pic_aio_item = 2130971417;
    public static final int troop_gift_aio_item_receive = 2130971418;
    public static final int troop_gift_aio_item_send = 2130971419;
    public static final int troop_info_card = 2130971420;
    public static final int troop_inner_frame_header = 2130971421;
    public static final int troop_link_share_item = 2130971422;
    public static final int troop_list_item = 2130971423;
    public static final int troop_low_credit_edit_item = 2130971424;
    public static final int troop_low_credit_notify_activity = 2130971425;
    public static final int troop_member_card_headview = 2130971426;
    public static final int troop_member_card_item = 2130971427;
    public static final int troop_member_card_tag_item = 2130971428;
    public static final int troop_member_card_troopbar_item = 2130971429;
    public static final int troop_member_list = 2130971430;
    public static final int troop_member_list_allteacher_item = 2130971431;
    public static final int troop_member_list_inactive_title = 2130971432;
    public static final int troop_member_list_item = 2130971433;
    public static final int troop_member_list_item_old = 2130971434;
    public static final int troop_member_list_search_box = 2130971435;
    public static final int troop_member_list_title = 2130971436;
    public static final int troop_online_member_guide_dialog = 2130971437;
    public static final int troop_pic_effect_item_layout = 2130971438;
    public static final int troop_pic_effects_edit_activity = 2130971439;
    public static final int troop_pic_effects_selectpic_activity = 2130971440;
    public static final int troop_request_refuse_activity = 2130971441;
    public static final int troop_seed_activity = 2130971442;
    public static final int troop_send_flower_nopermission = 2130971443;
    public static final int troop_share_gridview = 2130971444;
    public static final int troop_sign_video_item_layout = 2130971445;
    /**
     * troopassistset_guide (2130971446) comes after every troop_ name because "troop_" sorts
     * before "troopa". The run then goes on to typing_filter at 2130971447.
     */
    public static final int troopassistset_guide = 2130971446;
    public static final int typing_filter = 2130971447;
    /**
     * To map an id back to its field, subtract the first value and count that many entries past
     * the first field. For unite_search_activity, 2130971448 − 2130971164 = 284, so it is the
     * entry 284 places after qzone_video_view_activity.
     */
    public static final int unite_search_activity = 2130971448;
    public static final int unite_search_business = 2130971449;
    public static final int unite_search_history_entry = 2130971450;
    public static final int unite_search_history_fgm = 2130971451;
    public static final int unite_search_history_list_item = 2130971452;
    public static final int unite_search_history_list_time_title = 2130971453;
    public static final int unite_search_operation = 2130971454;
    public static final int unlimited_blade_works_layout = 2130971455;
    public static final int upgrade_install_status_bar_top = 2130971456;
    public static final int upgrade_status_bar_top = 2130971457;
    public static final int url_action_activity = 2130971458;
    public static final int url_item = 2130971459;
    public static final int user_guide_ptv = 2130971460;
    public static final int verify_dlg = 2130971461;
    public static final int verify_phone_num = 2130971462;
    public static final int video_loading_progress = 2130971463;
    public static final int video_select_frame_item = 2130971464;
    public static final int vip_comic_gallery_action_bar = 2130971465;
    public static final int vip_comic_jump_loading_view = 2130971466;
    public static final int vip_funcall_preview = 2130971467;
    public static final int vip_funcall_video_view = 2130971468;
    public static final int vip_hiboom_item = 2130971469;
    public static final int visitors_empty_view = 2130971470;
    public static final int visitors_list = 2130971471;
    /**
     * The webview_ names take six consecutive values, 2130971472 to 2130971477, in the same name
     * order as the rest of the list.
     */
    public static final int webview_base_layout = 2130971472;
    public static final int webview_bottom_item_view = 2130971473;
    public static final int webview_fragment_activity_layout = 2130971474;
    public static final int webview_title_bar = 2130971475;
    public static final int webview_title_rightview = 2130971476;
    public static final int webview_top_tab_layout = 2130971477;
    public static final int wheel_ios_timepicker = 2130971478;
    public static final int wy_activity_common = 2130971479;
    public static final int wy_bottom_bar = 2130971480;
    public static final int wy_cloud_album_foot = 2130971481;
    public static final int wy_cloud_year_line = 2130971482;
    public static final int wy_fragment_task_upload_download = 2130971483;
    public static final int wy_fw_navigation_bar = 2130971484;
    public static final int wy_grid_item_cloud_image_view = 2130971485;
    public static final int wy_item_task_header = 2130971486;
    public static final int wy_listview_item_cloud_grid = 2130971487;
    public static final int wy_listview_item_cloud_grid_title = 2130971488;
    public static final int wy_listview_item_task_manage = 2130971489;
    public static final int wy_qzone_guide_dialog = 2130971490;
    public static final int wy_tab_cloud_album = 2130971491;
    public static final int wy_tab_disk_empty = 2130971492;
    public static final int xrecycler_view_layout = 2130971493;
    /**
     * This is the last value of the run. 2130971494 − 2130971164 = 330, so the list holds 331
     * constants. A new name that sorts last would take 2130971495 to keep the run unbroken.
     */
    public static final int zebra_plugin_downloading = 2130971494;
    /**
     * This is the coverage probe array shared by every instance. It stays null until the first
     * $jacocoInit call stores the array returned by Offline.getProbes, and later calls hand back
     * that same stored array.
     */
    private static transient boolean[] $jacocoData;

    /**
     * Reading any of the constants never reaches this constructor, because constant variables do
     * not need this class at run time. Only code that runs new R$layout() sets a probe, so
     * coverage for this class reflects creating an instance, not use of the ids.
     */
    public R$layout() {
        // Fetching the array first ensures it exists before the write below. Index 0 is the only
        // valid slot, since the probe count passed to getProbes is 1.
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    /**
     * Returns the cached probe array. On first use it asks JaCoCo's Offline runtime for the array,
     * passing this class's identifier, its internal name in slash form and a probe count of 1,
     * then caches the result so later calls skip the runtime lookup.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        // A null field means no earlier call has stored the array yet. After the store below, this
        // check fails and the cached array is returned directly.
        if (probes == null) {
            // The long argument identifies the class to the coverage runtime, and the string gives
            // its internal name with slashes instead of dots. The count 1 sizes the array so that
            // only index 0, which the constructor writes, is valid.
            probes = Offline.getProbes(6829222847061391376L, "com/tencent/mobileqq/R$layout", 1);
            // Storing the result here is what lets every later call skip Offline.getProbes and
            // return the same array.
            $jacocoData = probes;
        }
        return probes;
    }
}
