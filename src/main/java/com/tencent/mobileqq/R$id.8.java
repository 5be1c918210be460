package com.tencent.mobileqq;

/**
 * Each field is the integer id of a view declared in the app's layouts, looked up at run time
 * through calls such as findViewById. Every field is a static final int set from a literal, so it
 * is a compile-time constant. The Java compiler copies the value into every class that reads it,
 * and that is what lets these names appear as switch case labels. If a value here changes, classes
 * compiled against the old value still carry the old number until they are rebuilt, so this file
 * and its callers must always be built together.
 */
public final class R$id
{
  /**
   * The ids follow the Android resource id layout: the top byte is the package, the next byte is
   * the resource type, and the low 16 bits are the entry. Here 2131366366 is 0x7F0A11DE: package
   * 0x7F, type 0x0A, entry 0x11DE. Every value in this class starts with 0x7F0A, so the top bit is
   * clear and each id is a positive int. Any id added by hand must keep the same prefix, or it can
   * collide with ids of another type or package.
   */
  public static final int transparent_space = 2131366366;
  public static final int travel_header_cell = 2131372839;
  public static final int travel_photo_time_line = 2131372109;
  public static final int travel_photo_time_line_viewstub = 2131372108;
  public static final int triangle = 2131366903;
  public static final int tribe_post_list_view = 2131364672;
  public static final int trigger1_btn = 2131365189;
  public static final int trigger_btn = 2131365188;
  public static final int troopClassListView = 2131374249;
  public static final int troopFileTooManyClose = 2131366254;
  public static final int troopFileTooManyLayout = 2131366252;
  public static final int troopFileTooManyTips = 2131366253;
  public static final int troopFriendCount = 2131364519;
  public static final int troopFriendCountLayout = 2131364518;
  public static final int troopFriendListView = 2131364523;
  public static final int troopReport = 2131367990;
  public static final int troop_activity_icon = 2131369967;
  public static final int troop_activity_view = 2131368082;
  public static final int troop_addBtn = 2131366344;
  public static final int troop_addStatusView = 2131366347;
  public static final int troop_add_frds_list = 2131374046;
  public static final int troop_add_frds_stub = 2131374045;
  public static final int troop_aio_msg_navigation_bar = 2131367824;
  public static final int troop_aio_navigation_bar_arrow = 2131367827;
  public static final int troop_aio_navigation_bar_mem_icon = 2131367825;
  public static final int troop_aio_navigation_bar_tv = 2131367826;
  public static final int troop_aio_notification_bar_content = 2131367829;
  public static final int troop_aio_notification_bar_tv = 2131367828;
  public static final int troop_aio_top_smcenter = 2131361987;
  public static final int troop_album_viewphoto_list = 2131366207;
  /**
   * Ids that share a name stem are not guaranteed to be consecutive, so never derive one id from
   * another by arithmetic. troop_app3 is 2131366213 and troop_app4 is 2131366215. The number
   * between them, 2131366214, belongs to troop_apps_line2, so troop_app0 + 4 would return that row
   * instead of troop_app4. To walk the apps in order, list the eight fields explicitly.
   */
  public static final int troop_app0 = 2131366210;
  public static final int troop_app1 = 2131366211;
  public static final int troop_app2 = 2131366212;
  public static final int troop_app3 = 2131366213;
  public static final int troop_app4 = 2131366215;
  public static final int troop_app5 = 2131366216;
  public static final int troop_app6 = 2131366217;
  public static final int troop_app7 = 2131366218;
  public static final int troop_apps_line1 = 2131366209;
  public static final int troop_apps_line2 = 2131366214;
  public static final int troop_assistant_doit = 2131374238;
  public static final int troop_assistant_feeds_title = 2131374240;
  public static final int troop_assistant_feeds_title_small_video = 2131374244;
  public static final int troop_assistant_feeds_title_super_owner = 2131374241;
  public static final int troop_assistant_list_title = 2131374247;
  public static final int troop_assistant_next = 2131374237;
  public static final int troop_assistant_ok = 2131374248;
  public static final int troop_assistant_setting = 2131374235;
  public static final int troop_assistant_setting_list = 2131374236;
  public static final int troop_assistant_tip = 2131374239;
  public static final int troop_assitant_empty_notify = 2131366562;
  public static final int troop_authenticate_icon = 2131366345;
  public static final int troop_bar_icon_container = 2131374296;
  public static final int troop_bar_text1 = 2131367852;
  public static final int troop_batch_addfrd_item_result = 2131362444;
  public static final int troop_class_choice_hint = 2131374252;
  public static final int troop_class_name = 2131374250;
  public static final int troop_common_used_btn = 2131366298;
  public static final int troop_common_used_shader = 2131366297;
  public static final int troop_del = 2131370354;
  public static final int troop_delBtn = 2131366349;
  public static final int troop_des = 2131366346;
  public static final int troop_detail_view = 2131364511;
  public static final int troop_dis_735_guide_arrow = 2131374255;
  public static final int troop_dis_735_guide_block = 2131374253;
  public static final int troop_dis_735_guide_button = 2131374257;
  public static final int troop_dis_735_guide_textbg = 2131374254;
  public static final int troop_dis_735_guide_wording = 2131374256;
  public static final int troop_disband_bg = 2131370622;
  public static final int troop_disband_btn = 2131370632;
  public static final int troop_disband_member_bottom = 2131370627;
  public static final int troop_disband_member_bottom_click_mask = 2131370629;
  public static final int troop_disband_member_list = 2131370628;
  public static final int troop_disband_member_more = 2131370626;
  public static final int troop_disband_member_num = 2131370625;
  public static final int troop_disband_member_top = 2131370623;
  public static final int troop_disband_option_tips = 2131370630;
  public static final int troop_discuss_stub = 2131365206;
  public static final int troop_edit_name = 2131366350;
  public static final int troop_effect_pic_aio_item_effect_image = 2131374259;
  public static final int troop_effect_pic_aio_item_image = 2131374258;
  public static final int troop_empty_view = 2131371086;
  public static final int troop_entry_iv = 2131363937;
  public static final int troop_entry_view = 2131363936;
  public static final int troop_face = 2131363895;
  public static final int troop_fee_aio_item_bottom_layout = 2131362096;
  public static final int troop_fee_aio_item_icon = 2131362093;
  public static final int troop_fee_aio_item_remark = 2131362097;
  public static final int troop_fee_aio_item_subtitle = 2131362095;
  public static final int troop_fee_aio_item_title = 2131362094;
  public static final int troop_fee_aio_item_top_layout = 2131362092;
  public static final int troop_feeds_new = 2131363977;
  public static final int troop_feeds_red_dot = 2131374246;
  public static final int troop_file_assistant = 2131367911;
  public static final int troop_file_createfolder_newer_mask_layout = 2131367900;
  public static final int troop_file_search_entry = 2131366255;
  public static final int troop_file_title_layout = 2131367917;
  public static final int troop_finger = 2131370350;
  public static final int troop_gift_item_comefrom_button = 2131374270;
  public static final int troop_gift_item_loading = 2131374271;
  public static final int troop_gift_item_message_text = 2131374269;
  public static final int troop_gift_item_title_text = 2131374268;
  public static final int troop_handle_callback = 2131362030;
  public static final int troop_head_flag = 2131364494;
  public static final int troop_icon = 2131366342;
  public static final int troop_icon_zone = 2131366490;
  public static final int troop_image_answer_layout = 2131362834;
  public static final int troop_image_layout = 2131362835;
  public static final int troop_info = 2131367982;
  public static final int troop_info_detail_layout = 2131366222;
  public static final int troop_join_request_alert_line = 2131368032;
  public static final int troop_join_request_arrowIcon = 2131368015;
  public static final int troop_join_request_cell_container = 2131368020;
  public static final int troop_join_request_dealwith_text = 2131368036;
  public static final int troop_join_request_disassociate = 2131368006;
  public static final int troop_join_request_request_info = 2131368018;
  public static final int troop_join_request_request_time = 2131368019;
  public static final int troop_join_request_strange_tips_layout = 2131368005;
  public static final int troop_join_request_tips = 2131368017;
  public static final int troop_join_request_titlebar_container_layout = 2131368007;
  public static final int troop_join_request_titlebar_layout = 2131368008;
  public static final int troop_join_request_troop_avatar = 2131368016;
  public static final int troop_join_request_user_age = 2131368013;
  public static final int troop_join_request_user_city = 2131368014;
  public static final int troop_join_request_user_face = 2131368009;
  public static final int troop_join_request_user_gender_or_troop_tag = 2131368012;
  public static final int troop_join_request_user_info = 2131368011;
  public static final int troop_join_request_user_nickname = 2131368010;
  public static final int troop_join_request_vertify_layout = 2131368033;
  public static final int troop_label_layout = 2131369968;
  public static final int troop_label_layout1 = 2131370352;
  public static final int troop_level = 2131367949;
  public static final int troop_list = 2131365207;
  public static final int troop_list_info = 2131366296;
  public static final int troop_list_stub = 2131374036;
  public static final int troop_list_view = 2131367913;
  public static final int troop_listview = 2131367140;
  public static final int troop_mem_loading_background = 2131374007;
  public static final int troop_member = 2131365209;
  /**
   * troop_member0 to troop_member3 happen to be consecutive, from 2131366303 to 2131366306. The
   * same holds for troop_members_face_1 to _6 (2131370643 to 2131370648) and troop_sign_in_image_1
   * to _6 (2131370655 to 2131370660). These runs depend only on how the ids were assigned. Code
   * that indexes into them with base + i breaks once a new id lands inside a run.
   */
  public static final int troop_member0 = 2131366303;
  public static final int troop_member1 = 2131366304;
  public static final int troop_member2 = 2131366305;
  public static final int troop_member3 = 2131366306;
  public static final int troop_member_card_arrow = 2131370160;
  public static final int troop_member_card_layout = 2131370156;
  public static final int troop_member_card_not_set = 2131370159;
  public static final int troop_member_card_title = 2131370157;
  public static final int troop_member_card_tv = 2131370158;
  public static final int troop_member_item = 2131374232;
  public static final int troop_member_level = 2131363808;
  public static final int troop_member_list = 2131365730;
  public static final int troop_member_list_inactive_title = 2131374299;
  public static final int troop_member_list_stub = 2131374041;
  public static final int troop_member_num = 2131374049;
  public static final int troop_member_page = 2131374297;
  public static final int troop_member_sort_icon = 2131362402;
  public static final int troop_member_stub = 2131365208;
  public static final int troop_member_tip = 2131370624;
  public static final int troop_members_face_1 = 2131370643;
  public static final int troop_members_face_2 = 2131370644;
  public static final int troop_members_face_3 = 2131370645;
  public static final int troop_members_face_4 = 2131370646;
  public static final int troop_members_face_5 = 2131370647;
  public static final int troop_members_face_6 = 2131370648;
  public static final int troop_more_detail_view = 2131367983;
  public static final int troop_name = 2131363722;
  public static final int troop_none = 2131367141;
  public static final int troop_notification_ad_image = 2131368074;
  public static final int troop_notification_ad_layout = 2131368072;
  public static final int troop_notification_common_used_btn = 2131366360;
  public static final int troop_notification_common_used_shader = 2131366359;
  public static final int troop_online_member_bar = 2131362403;
  public static final int troop_online_member_guide_arrow = 2131374319;
  public static final int troop_online_member_guide_button = 2131374321;
  public static final int troop_online_member_guide_image = 2131374318;
  public static final int troop_online_member_guide_wording = 2131374320;
  public static final int troop_openner = 2131364516;
  public static final int troop_pay_to_join = 2131367951;
  public static final int troop_pic_effect_item_image = 2131374322;
  public static final int troop_pic_effect_item_select = 2131374323;
  public static final int troop_pic_effect_item_text = 2131374260;
  public static final int troop_pic_effects_edit_listview = 2131374325;
  public static final int troop_pic_effects_edit_preview_layout = 2131374324;
  public static final int troop_pic_effects_edit_send_button = 2131374326;
  public static final int troop_pic_effects_select_pic_button = 2131374330;
  public static final int troop_pic_effects_select_pic_close_button = 2131374327;
  public static final int troop_pic_effects_select_pic_image = 2131374331;
  public static final int troop_pic_effects_select_pic_title = 2131374329;
  public static final int troop_pic_effects_select_pic_wording_img = 2131374328;
  public static final int troop_public_account_space = 2131362098;
  public static final int troop_qrcode = 2131363723;
  public static final int troop_seed_content_err_bar = 2131374336;
  public static final int troop_seed_content_err_text = 2131374337;
  public static final int troop_seed_content_webview = 2131374335;
  public static final int troop_seed_waiting_progress = 2131374338;
  public static final int troop_send_flower_nopermission = 2131374298;
  public static final int troop_send_flower_nopermission_layout = 2131374339;
  public static final int troop_send_gift_animation_close = 2131368047;
  public static final int troop_send_gift_animation_container = 2131368045;
  public static final int troop_send_gift_animation_surface = 2131368046;
  public static final int troop_seperator_name = 2131366247;
  public static final int troop_shader = 2131366348;
  public static final int troop_sign_in_image_1 = 2131370655;
  public static final int troop_sign_in_image_2 = 2131370656;
  public static final int troop_sign_in_image_3 = 2131370657;
  public static final int troop_sign_in_image_4 = 2131370658;
  public static final int troop_sign_in_image_5 = 2131370659;
  public static final int troop_sign_in_image_6 = 2131370660;
  public static final int troop_topic = 2131374504;
  public static final int troop_transfer_btn = 2131370631;
  public static final int troop_transfer_page = 2131370633;
  public static final int troop_type = 2131367950;
  public static final int troop_type_tab_container = 2131365065;
  public static final int troop_type_view_container = 2131365066;
  public static final int troop_uin = 2131364515;
  public static final int troop_unreadmsg = 2131363938;
  public static final int troopassist_guide_ignore_btn = 2131374345;
  public static final int troopassist_guide_set_btn = 2131374344;
  public static final int troopassist_guide_text = 2131374343;
  public static final int troopassist_troop_icon = 2131374340;
  public static final int troopassist_troop_name = 2131374342;
  public static final int troopassist_troop_num = 2131374341;
  public static final int troopfile_Item = 2131366256;
  public static final int troopfile_contentPanel = 2131366278;
  public static final int troopfile_downloadIcon = 2131366259;
  public static final int troopfile_expireTime = 2131366264;
  public static final int troopfile_fileIcon = 2131366257;
  public static final int troopfile_fileName = 2131366261;
  public static final int troopfile_fileSize = 2131366265;
  public static final int troopfile_item_menu_delete = 2131367906;
  public static final int troopfile_item_menu_move = 2131367904;
  public static final int troopfile_item_menu_rename = 2131367905;
  public static final int troopfile_listView = 2131366424;
  public static final int troopfile_progressBar = 2131366268;
  public static final int troopfile_troopName = 2131366279;
  public static final int troopfile_uploadTime = 2131366260;
  public static final int troopfile_uploaderLayout = 2131366263;
  public static final int troopfile_uploaderName = 2131366267;
  public static final int troopfile_uploaderPrefix = 2131366266;
  public static final int troopname_layout = 2131366343;
  public static final int try_again = 2131369338;
  public static final int tuan_icon = 2131366536;
  public static final int tune_seek_bar = 2131373566;
  public static final int tune_value = 2131373565;
  /**
   * Short names such as tv, tv1 and tv2 are separate ids from tvTitle, tv_title-style names and
   * the other tv_ entries. A lookup only works against the id that the inflated layout actually
   * declares, so a near-identical name finds nothing.
   */
  public static final int tv = 2131363840;
  public static final int tv1 = 2131364527;
  public static final int tv2 = 2131364528;
  public static final int tvBody = 2131363828;
  public static final int tvDefaultTitleBtnLeft = 2131364021;
  public static final int tvEmptyAddTag = 2131370205;
  public static final int tvEmptyWording = 2131370204;
  public static final int tvGrayTips = 2131363811;
  public static final int tvHistoryName = 2131363809;
  public static final int tvHistoryTime = 2131363810;
  public static final int tvMsg = 2131369380;
  public static final int tvMsgItem = 2131363812;
  public static final int tvPanelMainTitle = 2131372581;
  public static final int tvPanelSubTitle = 2131372582;
  /**
   * Numeric order does not follow the trailing digit in a name. tvRight1 is 2131364031 while
   * tvRight2 is the smaller value, 2131364028. Sorting views by id therefore does not give
   * tvRight1 before tvRight2.
   */
  public static final int tvRight1 = 2131364031;
  public static final int tvRight2 = 2131364028;
  public static final int tvTime = 2131363823;
  public static final int tvTip = 2131368831;
  public static final int tvTitle = 2131363825;
  public static final int tvTitleBtnRightMessageCount = 2131364042;
  public static final int tvTitleBtnRightText = 2131371349;
  public static final int tvUrl = 2131363832;
  public static final int tv_account_name = 2131366778;
  public static final int tv_act_detail = 2131363143;
  public static final int tv_act_introduce = 2131363142;
  public static final int tv_act_tips = 2131363144;
  public static final int tv_act_title = 2131363139;
  public static final int tv_admin = 2131374309;
  public static final int tv_age = 2131369947;
  public static final int tv_article_author = 2131366780;
  public static final int tv_article_data = 2131366779;
  public static final int tv_article_reader_count = 2131366781;
  public static final int tv_author = 2131366772;
  public static final int tv_avatar = 2131362317;
  public static final int tv_avatar_nick = 2131362319;
  public static final int tv_avatar_root = 2131362316;
  public static final int tv_avatar_wrap = 2131362318;
  public static final int tv_back = 2131370785;
  public static final int tv_backup_all = 2131374443;
  public static final int tv_banner_count_down = 2131371666;
  public static final int tv_bind_tip = 2131365164;
  public static final int tv_brag_title = 2131365512;
  public static final int tv_call_hint = 2131370276;
  public static final int tv_cancel = 2131372940;
  public static final int tv_category = 2131374131;
  public static final int tv_center = 2131369479;
  public static final int tv_champion = 2131369462;
  public static final int tv_change_tip = 2131365226;
  public static final int tv_check_now = 2131363145;
  public static final int tv_checkboxlist = 2131361929;
  public static final int tv_click_tip = 2131368945;
  public static final int tv_comment = 2131369685;
  public static final int tv_comment_text = 2131372196;
  public static final int tv_comments_count = 2131369689;
  public static final int tv_comments_count_label = 2131369688;
  public static final int tv_company_name = 2131368818;
  public static final int tv_confirm = 2131372941;
  public static final int tv_confirmed = 2131364304;
  public static final int tv_content = 2131361926;
  public static final int tv_count = 2131363338;
  public static final int tv_countdown = 2131361928;
  public static final int tv_cover_nickname = 2131369463;
  public static final int tv_danmaku_content = 2131373538;
  public static final int tv_desc = 2131368860;
  public static final int tv_description = 2131374367;
  public static final int tv_detail = 2131366770;
  public static final int tv_detail_location = 2131369775;
  public static final int tv_dian = 2131371317;
  public static final int tv_distance = 2131374306;
  public static final int tv_divider = 2131363870;
  public static final int tv_dlna_device_name = 2131373291;
  public static final int tv_download = 2131366773;
  public static final int tv_download_app = 2131366774;
  public static final int tv_download_zip_file_as_bt = 2131368351;
  public static final int tv_edit = 2131363858;
  public static final int tv_emptyTips = 2131366277;
  public static final int tv_empty_new_album = 2131372253;
  public static final int tv_empty_view = 2131365016;
  public static final int tv_end = 2131369774;
  public static final int tv_err_msg = 2131362799;
  public static final int tv_ex_speed_info = 2131374446;
  public static final int tv_fans_num = 2131369827;
  public static final int tv_feed_info = 2131369933;
  public static final int tv_feedback = 2131374302;
  public static final int tv_flow_tips = 2131373492;
  public static final int tv_follow = 2131366783;
  public static final int tv_follow_num = 2131369826;
  public static final int tv_follow_tips = 2131367391;
  public static final int tv_forward_text = 2131372192;
  public static final int tv_friend_circle = 2131363344;
  public static final int tv_from = 2131369773;
  public static final int tv_global_level = 2131374303;
  public static final int tv_goto_mall = 2131363146;
  public static final int tv_goto_web = 2131368863;
  public static final int tv_group_name = 2131362826;
  public static final int tv_group_note = 2131366481;
  public static final int tv_guide = 2131370279;
  public static final int tv_has_privacy = 2131372620;
  public static final int tv_head = 2131363968;
  public static final int tv_header = 2131365038;
  public static final int tv_hongbao_kaquan = 2131368958;
  public static final int tv_hongbao_logo_name = 2131368823;
  public static final int tv_hongbao_tips = 2131368824;
  public static final int tv_how = 2131368806;
  public static final int tv_image_count = 2131363709;
  public static final int tv_index = 2131363965;
  public static final int tv_input_hint = 2131362796;
  public static final int tv_interval_time = 2131363611;
  public static final int tv_kaquan_tips = 2131368819;
  public static final int tv_kpl_mvp = 2131369397;
  public static final int tv_kpl_rate = 2131369401;
  public static final int tv_kpl_round = 2131369403;
  public static final int tv_kpl_super = 2131369399;
  public static final int tv_layout = 2131365838;
  public static final int tv_left = 2131369478;
  public static final int tv_level = 2131369948;
  public static final int tv_level_score = 2131374307;
  public static final int tv_like_count = 2131369469;
  public static final int tv_like_count_label = 2131369468;
  public static final int tv_like_text = 2131372194;
  public static final int tv_line1 = 2131371900;
  public static final int tv_live = 2131361924;
  public static final int tv_location = 2131363614;
  public static final int tv_location_desc = 2131369724;
  public static final int tv_mark = 2131363615;
  public static final int tv_mem_info = 2131368797;
  public static final int tv_member_confirm_title = 2131364313;
  public static final int tv_member_count = 2131363963;
  public static final int tv_member_level = 2131374047;
  public static final int tv_member_level2 = 2131374304;
  public static final int tv_more = 2131370199;
  public static final int tv_myqrcode = 2131370020;
  public static final int tv_name = 2131363608;
  public static final int tv_new = 2131374366;
  public static final int tv_nickname = 2131363296;
  public static final int tv_no_group_note = 2131366485;
  public static final int tv_no_member = 2131374005;
  public static final int tv_notice_public = 2131368829;
  public static final int tv_number = 2131363969;
  public static final int tv_offline_file = 2131368268;
  public static final int tv_online_status = 2131363926;
  public static final int tv_pk_title = 2131365517;
  public static final int tv_play = 2131366771;
  public static final int tv_play_count = 2131366877;
  public static final int tv_poiguide = 2131368792;
  public static final int tv_poiresult = 2131368796;
  public static final int tv_praise = 2131369936;
  public static final int tv_prepare_tips = 2131363332;
  public static final int tv_price = 2131361943;
  public static final int tv_pricecut_words = 2131365295;
  public static final int tv_priceunit = 2131361944;
  public static final int tv_prompt_text = 2131364296;
  public static final int tv_publish_time = 2131369751;
  public static final int tv_qim_online_icon = 2131370969;
  public static final int tv_qzone = 2131363343;
  public static final int tv_qzone_comment_float_back = 2131373645;
  public static final int tv_qzone_guide_content = 2131374467;
  public static final int tv_qzone_guide_title = 2131374466;
  public static final int tv_rank = 2131369464;
  public static final int tv_rec_join_msg = 2131374234;
  public static final int tv_recent_photo_tip = 2131372938;
  public static final int tv_reddot = 2131363876;
  public static final int tv_remark = 2131361927;
  public static final int tv_right = 2131369480;
  public static final int tv_search_more_key = 2131367137;
  public static final int tv_search_more_text1 = 2131367136;
  public static final int tv_search_more_text2 = 2131367138;
  public static final int tv_search_result_num = 2131370349;
  public static final int tv_search_tips = 2131368199;
  public static final int tv_select_location = 2131365019;
  public static final int tv_send_time = 2131364308;
  public static final int tv_sender_name = 2131364309;
  public static final int tv_sex = 2131369946;
  public static final int tv_share = 2131363342;
  public static final int tv_size = 2131364293;
  public static final int tv_songinfo = 2131369564;
  public static final int tv_source = 2131364310;
  public static final int tv_speed_info = 2131374445;
  public static final int tv_state = 2131363609;
  public static final int tv_story = 2131368390;
  public static final int tv_story_summary = 2131365558;
  public static final int tv_story_title = 2131365557;
  public static final int tv_summary = 2131361921;
  public static final int tv_super_friend_name = 2131367784;
  public static final int tv_super_friend_name_tip = 2131367783;
  public static final int tv_tab_name = 2131374185;
  public static final int tv_tag = 2131361922;
  public static final int tv_text = 2131366775;
  public static final int tv_text_button = 2131361925;
  public static final int tv_tim_jump_to_edit = 2131364013;
  public static final int tv_tim_jump_to_file = 2131364014;
  public static final int tv_time = 2131369772;
  public static final int tv_tip = 2131370269;
  /**
   * Fields are listed roughly by name, not by value. transparent_space sits at the top and these
   * two sit at the end. Position in this file carries no meaning, so reordering fields changes
   * nothing at run time.
   */
  public static final int translist_layout = 2131367711;
  /**
   * findViewById returns null when the current view tree has no view with this id. Callers must
   * only look it up in a layout that declares it.
   */
  public static final int transparent_title_top = 2131369915;
}
