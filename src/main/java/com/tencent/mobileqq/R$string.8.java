package com.tencent.mobileqq;

import org.jacoco.agent.rt.internal_290345e.Offline;

/**
 * Each field is a static final int initialised with a literal, so it is a compile-time constant
 * that Java copies into every class that reads it. Changing a value here does not reach classes
 * compiled earlier, so values and callers must be rebuilt together. Reading one of these fields
 * also never loads or initialises this class.
 */
public final class R$string
{
  /**
   * The values do not follow the declaration order. This group runs from 2131435992 to 2131436020
   * in a different order from the names, so no id can be derived from a neighbour by adding or
   * subtracting, and sorting or regrouping the fields changes nothing.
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
  public static final int tuesday = 2131435024;
  public static final int type_copy_link = 2131435724;
  public static final int type_friend_circle = 2131435722;
  public static final int type_no_verify = 2131435725;
  public static final int type_verify = 2131435726;
  public static final int type_weixin_friend = 2131435723;
  /**
   * The uf_download_ block is a separate numeric range (2131428446 to 2131428462) from most fields
   * around it. Sharing a name prefix says nothing about which values sit next to each other.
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
  public static final int unblock_succeed = 2131432806;
  public static final int uncare = 2131432810;
  public static final int unchoosed = 2131437609;
  public static final int uncommonly_used_contacts = 2131438266;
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
  /**
   * unkonw_error and unknown_error are separate constants with different values (2131435151 and
   * 2131435227). Swapping one spelling for the other selects a different entry, so keep each name
   * exactly as callers use it.
   */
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
  public static final int upgrade_account = 2131435463;
  public static final int upgrade_auto_download_in_wifi = 2131435862;
  public static final int upgrade_info_tip = 2131434159;
  public static final int upgrade_install_tips = 2131434168;
  public static final int upgrade_nexttime = 2131434162;
  public static final int upgrade_now = 2131434160;
  public static final int upgrade_right_now_tips = 2131434167;
  public static final int upgrade_settings_banner_tips = 2131434166;
  public static final int upgrade_to_group = 2131433328;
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
  public static final int verify = 2131433301;
  public static final int verify_err_toast = 2131433349;
  public static final int verify_phone_text = 2131433536;
  public static final int verify_pwd_hit = 2131428463;
  public static final int verify_refre = 2131433347;
  public static final int verify_submit = 2131433346;
  public static final int verify_toast = 2131433348;
  public static final int verifycode = 2131433554;
  public static final int verifycode_input_prompt = 2131433555;
  public static final int version_error_sharer = 2131427995;
  public static final int version_expired = 2131434155;
  public static final int version_expired_msg = 2131434157;
  public static final int version_upgrade = 2131435802;
  public static final int vibrate_notify = 2131435639;
  public static final int video = 2131436412;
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
  public static final int voice_together = 2131435009;
  public static final int voice_together1 = 2131435016;
  public static final int voice_together2 = 2131435017;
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
  public static final int word_accept = 2131435053;
  public static final int word_allow = 2131435054;
  public static final int word_apply = 2131435055;
  public static final int word_refuse = 2131435056;
  public static final int workAdr = 2131430141;
  public static final int workTel = 2131430140;
  /**
   * The wp_ values (2131427718 to 2131427728) are among the lowest in the class. Value size
   * follows no alphabetical or feature order, so no code should assume a range or ordering.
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
  public static final int zone = 2131435046;
  /**
   * Coverage probe flags for this class. The field is static and shared by every instance. It is
   * transient, so default Java serialization leaves it out. It stays null until $jacocoInit first
   * runs.
   */
  private static transient boolean[] $jacocoData;
  
  /**
   * The only code in this class besides the probe lookup. Because the constants are inlined into
   * callers, creating an instance is the only way a run can mark this class as covered.
   */
  public R$string()
  {
    // This runs on every construction. After the first call it returns the same cached array, so
    // later instances only set the same flag again.
    boolean[] probes = $jacocoInit();
    // This is slot 0 of a one-element array, matching the count of 1 requested in $jacocoInit.
    // Adding probes here without raising that count would index past the end and throw
    // ArrayIndexOutOfBoundsException.
    probes[0] = true;
  }
  
  // Lazily fetches the coverage probe array for this class from the offline agent.
  private static boolean[] $jacocoInit()
  {
    // This is copied into a local so the null check and the return use one read of the static
    // field.
    boolean[] probes = $jacocoData;
    // The array is fetched only once per class load. Every later call returns the cached array
    // without going back to the agent.
    if (probes == null)
    {
      // The long is the class identifier, the string is the class name in internal slash form, and
      // 1 is the probe count. All three go to Offline.getProbes together and must match what the
      // coverage data expects for this class. The count must cover every probe index used in this
      // class, which here is only index 0.
      probes = Offline.getProbes(4186634475073223875L, "com/tencent/mobileqq/R$string", 1);
      // The fetched array is cached so all instances set flags in one shared array. Without the
      // cache each call would ask the agent again.
      $jacocoData = probes;
    }
    // This never returns null after the first successful fetch, because the field is assigned
    // before returning.
    return probes;
  }
}
