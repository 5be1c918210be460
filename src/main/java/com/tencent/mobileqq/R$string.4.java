package com.tencent.mobileqq;

/**
 * Each field is a compile-time constant (static final int) holding a string resource id. Java
 * copies such constants into every class that reads them, so a changed value reaches callers only
 * after they are recompiled along with this class. Otherwise they keep passing the old id to
 * resource lookups. Field order in this file carries no meaning: ids are neither sorted nor
 * contiguous.
 */
public final class R$string
{
  /**
   * Each id packs three parts as 0xPPTTEEEE: package byte, type byte, entry index. Worked example:
   * 2131428046 is 0x7F0B02CE, so the package byte is 0x7F, the type byte is 0x0B and the entry
   * index is 0x02CE (718). Every id in this class uses the same 0x7F0B prefix, which sits at
   * 2131427328.
   */
  public static final int dingdong_ding = 2131428046;
  public static final int dingdong_edit_hint = 2131428048;
  /**
   * An id is never derived from a neighbour's id. This field is one lower than the field two lines
   * above it, even though it is declared after it.
   */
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
  public static final int dingdong_detail_toast_operation_fail_as_recall_permission_denied = 2131428080;
  public static final int dingdong_detail_toast_operation_fail_as_confirm_permission_denied = 2131428081;
  public static final int dingdong_detail_error_permission_denied = 2131428082;
  public static final int dingdong_operation_toast_permission_denied = 2131428083;
  public static final int dingdong_detail_recall_warning = 2131428084;
  public static final int dingdong_detail_recall = 2131428085;
  public static final int dingdong_detail_download_fail_format = 2131428086;
  /**
   * Here and on the next line the larger id comes first: 2131428098 is declared before 2131428097.
   * Code that loops over a range of ids would pick these up in numeric order, not in the order
   * they are listed.
   */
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
   * The dingdong ids skip from 2131428134 to 2131428260. Ids in that range are not declared in
   * this class, so counting forward from dingdong_send_to_discuss_tips does not land on this
   * entry.
   */
  public static final int dingdong_second_confirm_delete_tips = 2131428260;
  /**
   * This id (2131428259) is one below the entry declared just above it. The pair must be
   * referenced by name, never by adjacency.
   */
  public static final int dingdong_detail_toast_operation_fail_as_be_delete = 2131428259;
  public static final int dingdong_item_delete_confirm_btn_ok = 2131428261;
  public static final int dingdong_item_delete_confirm_btn_cancel = 2131428262;
  /**
   * These four eqq_lbs_request ids run 2131428263 to 2131428266 with no gaps. Still, each caller
   * uses its own constant, not an offset from the title id.
   */
  public static final int eqq_lbs_request_title = 2131428263;
  public static final int eqq_lbs_request_content = 2131428264;
  public static final int eqq_lbs_request_cancel = 2131428265;
  public static final int eqq_lbs_request_ok = 2131428266;
  /**
   * This block moves up to entry index 11486 (0x7F0B2CDE). It shares the 0x7F0B prefix with the
   * block above, so only the lower 16 bits differ between the two ranges.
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
   * The discuss ids start at 2131434330, below the dingdong_schedule block just above. A higher id
   * therefore does not mean a later declaration.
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
  /**
   * Declared before discuss_exit_fail but one higher (2131434350 against 2131434349). Both names
   * must stay bound to their current numbers, or the wrong failure text is shown.
   */
  public static final int discuss_rename_fail = 2131434350;
  public static final int discuss_exit_fail = 2131434349;
  public static final int discuss_establishing = 2131434351;
  public static final int discuss_adding_member = 2131434353;
  public static final int discuss_switching = 2131434354;
  public static final int discuss_add_member_fail = 2131434355;
  public static final int discuss_add_member_ongauido_tip = 2131434356;
  public static final int discuss_deleting = 2131434357;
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
  public static final int entertainment = 2131435312;
  /**
   * This id (2131439646) lies far from both neighbours, which are 2131435312 and 2131435747. It is
   * looked up by name like every other entry.
   */
  public static final int entry_item_addfrds_test = 2131439646;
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
  /**
   * dtog_ok (2131435761) is much lower than the dtog ids above it, which run 2131437163 to
   * 2131437172. Any range check over "dtog" ids built from the first and last of that block would
   * leave this one out.
   */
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
   * These four download ids (2131428659 to 2131428662) sit far below the download ids listed just
   * above them. Grouping by name prefix does not mean the ids are close together.
   */
  public static final int download_wait = 2131428659;
  public static final int download_err_no_sdcard = 2131428660;
  public static final int download_err_no_enough_space = 2131428661;
  public static final int download_err_unknown = 2131428662;
  public static final int enabled_contacts = 2131436100;
  public static final int enable_qzone_album = 2131439720;
  public static final int dowload_qzone_title = 2131436395;
  public static final int discuss_name_changed_tips1 = 2131436393;
  public static final int discuss_name_changed_tips2 = 2131436394;
  public static final int discussion_not_exist = 2131435685;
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
  public static final int edit = 2131434931;
  public static final int empty_conversation_group = 2131433677;
  public static final int empty_contact_group = 2131433674;
  public static final int endtime = 2131437154;
  public static final int emotion = 2131434077;
  public static final int enter_chat_option = 2131435660;
  public static final int emoticon_mall = 2131438577;
  public static final int ec_shop_assist_tab_title = 2131438448;
  public static final int ec_shop_assist_prompt = 2131438449;
  public static final int ec_shop_assist_center_title = 2131438450;
  public static final int ec_shop_assist_right_bt = 2131438451;
  public static final int ec_shop_assist_right_bt_description = 2131438452;
  public static final int ec_shop_assist_null_msg = 2131438453;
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
  public static final int emo_fav_sel_all = 2131438534;
  public static final int emo_fav_del = 2131438535;
  public static final int emo_fav_edit = 2131438536;
  public static final int emo_fav_cancel = 2131438537;
  public static final int emo_fav_sel_count = 2131438538;
  public static final int emo_fav_over_tips = 2131438539;
  public static final int emo_fav_title = 2131438540;
  public static final int emo_fav_roaming_finish = 2131438541;
  /**
   * This id (2131428671) belongs with the download_dialog ids near the end of the class,
   * 2131428670 to 2131428677. Those are spread across this file, so none of them may be found by
   * searching near this line.
   */
  public static final int download_dialog_yyb_safe_download = 2131428671;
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
  public static final int eqlock_guidepage_bottombtn = 2131437075;
  public static final int eqlock_confirmdlg_title = 2131437076;
  public static final int eqlock_confirmdlg_pc = 2131437077;
  public static final int eqlock_confirmdlg_phone = 2131437078;
  public static final int eqlock_confirmdlg_lbtntext = 2131437079;
  public static final int eqlock_confirmdlg_rbtntext = 2131437080;
  /**
   * dlg_confirm and dlg_refuse are consecutive (2131434318, 2131434319). The two ids that follow,
   * 2131439714 and 2131439715, are far away despite sharing the dlg prefix.
   */
  public static final int dlg_confirm = 2131434318;
  public static final int dlg_refuse = 2131434319;
  public static final int dlg_delete_mix_msg = 2131439714;
  public static final int dlg_delete_mix_info = 2131439715;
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
  public static final int discuss_friend_send_fail_not_friend = 2131433703;
  public static final int discuss_create_tips = 2131433323;
  public static final int discuss_ppt_frequence_tips = 2131433324;
  public static final int discuss_too_many_members_tips = 2131433326;
  public static final int discuss_files_upload_tips = 2131433327;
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
  public static final int emosm_authentication_detail = 2131436559;
  public static final int emosm_authentication_hint = 2131436558;
  public static final int emosm_authentication_resend = 2131436560;
  public static final int emosm_progress_add_custom = 2131436561;
  public static final int emosm_progress_delete = 2131436564;
  public static final int emosm_progress_fllow = 2131436563;
  public static final int emosm_progress_forward = 2131436562;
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
   * This eqlock id is 2131431037 (0x7F0B0E7D), thousands of entries below the rest of the
   * eqlock_quicklogin group at 2131437067 and up. It is kept in this block only by its name.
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
   * The closing download entries (2131428670 to 2131428677) are declared out of numeric order:
   * 674, 675, 673, 676, 670, 672, 677. Each must keep its own value, since any two that collide
   * would show one text where the other is expected.
   */
  public static final int downloading_safe_txt = 2131428674;
  public static final int downloading_safe_txt2 = 2131428675;
  public static final int download_dialog_cancel = 2131428673;
  public static final int downloading_common_txt = 2131428676;
  public static final int download_dialog_safe_download = 2131428670;
  public static final int download_dialog_normal_download = 2131428672;
  public static final int download_dialog_safe_official = 2131428677;
}
