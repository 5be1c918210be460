package com.tencent.mobileqq;

/**
 * Each field holds the int ID of one string resource; callers pass it to Context.getString or
 * Resources.getString to get the text. Every value must match the entry with the same name in the
 * resource table shipped with the app, and no two fields may share a value. An ID that matches no
 * entry makes getString throw Resources.NotFoundException. An ID that collides with another entry
 * silently returns the wrong text.
 */
public final class R$string
{
  /**
   * All fields are static final int initialised with literals, so they are compile-time constants.
   * Java copies the number into every class that reads the field, so changing a value here has no
   * effect on callers until they are recompiled as well.
   */
  public static final int copy_to_clicpboard_succ = 2131430194;
  public static final int copy_trooplink_success = 2131435734;
  public static final int copying_file = 2131436765;
  /**
   * Java identifiers are case-sensitive, so mixed-case names such as this one must be referenced
   * with exactly this spelling and case.
   */
  public static final int country_code_txt_Description = 2131436106;
  public static final int create_discuss_invite_info = 2131433325;
  public static final int create_video_failed = 2131437907;
  public static final int credit_level_seg = 2131433449;
  /**
   * The order of IDs does not follow the order of names. Here ctop_dialog_title is 2131428648 and
   * ctop_dialog_msg is 2131428649, so the title sorts after the message by name but before it by
   * ID.
   */
  public static final int ctop_btn_cancel = 2131428646;
  public static final int ctop_btn_ok = 2131428647;
  public static final int ctop_dialog_msg = 2131428649;
  public static final int ctop_dialog_title = 2131428648;
  public static final int current_theme_need_update = 2131438618;
  public static final int custom_emotion = 2131434078;
  /**
   * This pair shows the same thing: hover_to_listen is 2131434146 and hover_to_cancel is
   * 2131434147. The listing order is the reverse of the ID order, so never pick a string by its
   * position in this file.
   */
  public static final int custom_record_hover_to_cancel = 2131434147;
  public static final int custom_record_hover_to_listen = 2131434146;
  public static final int custom_record_touch_up_to_cancel = 2131434149;
  public static final int custom_record_touch_up_to_listen = 2131434148;
  public static final int data_format = 2131435194;
  public static final int data_not_enough_msg = 2131436413;
  /**
   * The 28 dataline_printer_ fields from here to dataline_printer_sure_support_double use every
   * value from 2131427845 to 2131427872 with none missing. That is not a rule: adding or removing
   * one entry can move the others. Do not derive one ID from another by offset.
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
  /**
   * For example, dataline_printer_status_suc is 2131427856 and the next three statuses are
   * 2131427857, 2131427858 and 2131427859. Code that reached "Running" as "New + 1" would break as
   * soon as the IDs shift, so name each status field directly.
   */
  public static final int dataline_printer_status_print_New = 2131427857;
  public static final int dataline_printer_status_print_Running = 2131427858;
  public static final int dataline_printer_status_print_fail = 2131427859;
  public static final int dataline_printer_status_suc = 2131427856;
  public static final int dataline_printer_status_transfer_fail = 2131427860;
  public static final int dataline_printer_suboption_title = 2131427855;
  public static final int dataline_printer_sure_support_double = 2131427867;
  public static final int datalinedevicesearch_name = 2131427711;
  public static final int datalinedevicesearchprompt = 2131427712;
  public static final int datalineprinter_name = 2131427713;
  public static final int datalineprinterprompt = 2131427710;
  public static final int datalineprompt = 2131427714;
  public static final int datalineprompt_ipad = 2131427715;
  /**
   * The name prefix does not fix a range of IDs. device_bind is 2131427879, inside the block of
   * datalinerouter_ values, and datalinerouter itself is 2131427937, far from datalinerouter_name
   * at 2131427874.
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
   * These ten status fields are listed by ascending ID (2131427948 to 2131427957), not by name.
   * The file's name order is broken here, so look fields up by name rather than by neighbours.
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
   * The lock-screen and notify pairs are not adjacent. Tile and summary are 2131438489 and
   * 2131438490 for one pair, and 2131438493 and 2131438494 for the other, so IDs between pairs
   * cannot be assumed to belong to either.
   */
  public static final int date_hello_lock_screen_summary = 2131438490;
  public static final int date_hello_lock_screen_tile = 2131438489;
  public static final int date_hello_notify_summary = 2131438494;
  public static final int date_hello_notify_tile = 2131438493;
  public static final int day = 2131435038;
  public static final int daybreak = 2131435032;
  public static final int dazhongdianping = 2131437534;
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
  public static final int defriend = 2131438563;
  public static final int defriend_fail = 2131438570;
  public static final int defriend_ok = 2131438569;
  public static final int defriending = 2131438565;
  public static final int del_all_chat_history = 2131435833;
  public static final int del_all_download_file = 2131435835;
  public static final int del_all_failed_tasks = 2131439682;
  public static final int del_buffer = 2131435832;
  public static final int del_cache_data = 2131435834;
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
  public static final int device_YesYouCan = 2131438352;
  public static final int device_activity_title = 2131432641;
  public static final int device_add_device_to_wifi = 2131427978;
  /**
   * This device_ field sits numerically inside the datalinerouter_ share group.
   * datalinerouter_confirm_share is 2131427902, this one is 2131427903, and
   * datalinerouter_share_failed_content1 is 2131427904.
   */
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
  /**
   * The two share count fields differ by one (2131427906 and 2131427907). That reflects the
   * current table only; treat each ID as independent.
   */
  public static final int device_share_max_count = 2131427906;
  public static final int device_share_oper_max_count = 2131427907;
  public static final int device_share_param_error = 2131427908;
  public static final int device_share_qzone_dialog_back = 2131438358;
  public static final int device_share_qzone_dialog_cancel = 2131438357;
  public static final int device_share_qzone_dialog_confirm = 2131438356;
  public static final int device_share_qzone_dialog_content = 2131438354;
  public static final int device_share_qzone_dialog_content2 = 2131438355;
  public static final int device_share_qzone_dialog_waiting = 2131438359;
  /**
   * From here the device_ fields leave name order: device_wifi and its three variants come before
   * device_start. Adding a field by scanning for its alphabetical slot can therefore land it in an
   * unexpected place; the position has no effect, but duplicate names do not compile.
   */
  public static final int device_wifi = 2131436626;
  public static final int device_wifi_name = 2131427967;
  public static final int device_wifi_psd = 2131427966;
  public static final int device_wifi_syncing = 2131427970;
  /**
   * device_start to device_stop are in name order again from here, while their IDs stay unordered.
   * device_start is 2131432633 and device_stop is 2131432637, with device_pause, device_seek and
   * device_remove between them by ID.
   */
  public static final int device_start = 2131432633;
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
  public static final int dial_keyboard = 2131438867;
  public static final int dial_keyboard_btn = 2131438868;
  public static final int dial_number = 2131435479;
  public static final int dial_number_x = 2131436483;
  public static final int dial_phone_title = 2131438864;
  public static final int dialog_complete_with_progress = 2131428641;
  public static final int dialog_continue = 2131436767;
  public static final int dialog_detail = 2131434117;
  public static final int dialog_downloading_with_progress = 2131428638;
  public static final int dialog_fail_with_progress = 2131428642;
  /**
   * The four numbered dialog messages hold 2131428630 to 2131428633 in step with their suffixes.
   * Loop code that built the ID as dialog_message_1 + n would still read the wrong string once the
   * IDs move, so reference each one by name.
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
  public static final int dingdong_People = 2131428118;
  public static final int dingdong_People_concerned = 2131428117;
  public static final int dingdong_add_attachments = 2131428050;
  public static final int dingdong_add_member = 2131428052;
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
   * Within dingdong_common_ the IDs follow neither the name order nor this listing. delete is
   * 2131428020, cancel 2131428021, finish 2131428022 and confirm 2131428023, which is why no range
   * check on these values can stand in for a name check.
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
  public static final int dingdong_create_cancel_confirm_keep = 2131428065;
  public static final int dingdong_create_cancel_confirm_return = 2131428066;
  public static final int dingdong_create_cancel_confirm_title1 = 2131428063;
  public static final int dingdong_create_cancel_confirm_title2 = 2131428064;
  /**
   * Values range from 2131427710 (datalineprinterprompt) to 2131439682 (del_all_failed_tasks). All
   * are positive and below Integer.MAX_VALUE, so they fit an int with no sign issue when stored or
   * compared.
   */
  public static final int dingdong_create_fail_gag_in_troop = 2131428058;
}
