package com.tencent.mobileqq;

/**
 * Each field holds the integer resource id of one string in the app's compiled resource table, and
 * a string is read at run time by passing the id to the platform's resource lookup. Because the
 * fields are static final int with constant values, javac copies each value into every class that
 * reads it. Changing a value here therefore has no effect on classes already compiled. If the ids
 * here and the packaged table fall out of step, a lookup returns a different string or throws
 * Resources.NotFoundException. Being compile-time constants is also what lets these fields appear
 * as switch case labels; removing final would break any such switch.
 */
public final class R$string {

	/**
	 * Fields are listed by name, not by id, and neither order follows from the other. This field
	 * is 0x7f0b0580 while the next one, delete_share_member, is the lower 0x7f0b054a. Inserting or
	 * sorting by value would not reproduce this layout.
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
	/**
	 * The title and message for a missing receiver are two separate resources, 0x7f0b055c for the
	 * title and 0x7f0b055d for the message. A caller that shows both has to read each id.
	 */
	public static final int com_tencent_open_agent_send_app_invitation_receiver_not_selected_msg=0x7f0b055d;
	public static final int com_tencent_open_agent_send_app_invitation_receiver_not_selected_title=0x7f0b055c;
	public static final int com_tencent_open_agent_send_app_invitation_success=0x7f0b055b;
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
	public static final int com_tencent_open_agent_share_setting_title=0x7f0b0549;
	public static final int com_tencent_open_agent_title_activity_app_invitation=0x7f0b057a;
	/**
	 * Field names are the resource names themselves. Any lookup by name, for example
	 * Resources.getIdentifier with the "string" type, must use the spelling exactly as it stands
	 * here, send_strory included.
	 */
	public static final int com_tencent_open_agent_title_activity_send_strory=0x7f0b057c;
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
	 * The "off" entry has the higher id, 0x7f0b2ba6, and "on" the lower, 0x7f0b2ba5. Neither id of
	 * the pair can be derived from the other or from a fixed offset.
	 */
	public static final int comic_secret_reading_off=0x7f0b2ba6;
	public static final int comic_secret_reading_on=0x7f0b2ba5;
	public static final int comma=0x7f0b18ae;
	/**
	 * 普通的闪照界面UI
	 */
	public static final int commen_flashpic=0x7f0b2bfe;
	public static final int commen_flashpic_neterr_tip=0x7f0b2c02;
	public static final int commen_flashpic_readed_tip=0x7f0b2c01;
	public static final int commen_flashpic_screenshot_tip1=0x7f0b2c03;
	public static final int commen_flashpic_screenshot_tip2=0x7f0b2c04;
	public static final int commen_flashpic_screenshot_tip2_assitance=0x7f0b2c05;
	public static final int commen_flashpic_screenshot_tip2_assitance_clause=0x7f0b2c08;
	/**
	 * The hour, min and clause entries take ids 0x7f0b2c06, 0x7f0b2c07 and 0x7f0b2c08 in that
	 * order. Sorted by name, clause comes before hour, so id order and name order differ even
	 * within this one group.
	 */
	public static final int commen_flashpic_screenshot_tip2_assitance_hour=0x7f0b2c06;
	public static final int commen_flashpic_screenshot_tip2_assitance_min=0x7f0b2c07;
	public static final int commen_flashpic_screenshot_tip3=0x7f0b2c09;
	public static final int commen_flashpic_title=0x7f0b2bff;
	public static final int commen_flashpic_unread_tip=0x7f0b2c00;
	/**
	 * This entry uses the prefix commen_flashpid rather than commen_flashpic, so a prefix search
	 * over the flash picture group misses it.
	 */
	public static final int commen_flashpid_aio_readed_tip=0x7f0b2c0a;
	public static final int comment_my_shuoshuo=0x7f0b1fc8;
	/**
	 * 商业化模块
	 */
	public static final int commercial_commic=0x7f0b259a;
	public static final int commercial_drainage=0x7f0b2597;
	public static final int commercial_drainage_movie=0x7f0b2598;
	public static final int commercial_game=0x7f0b259c;
	public static final int commercial_movie=0x7f0b2599;
	public static final int commercial_reading=0x7f0b259b;
	/**
	 * Both comming_ring entries keep this exact spelling as their resource names.
	 */
	public static final int comming_ring_guide_aio_tip=0x7f0b247e;
	/**
	 * 个性铃声
	 */
	public static final int comming_ring_showmsg=0x7f0b2481;
	public static final int common_discussion=0x7f0b18ad;
	public static final int common_problem=0x7f0b1f14;
	/**
	 * 全选
	 */
	public static final int common_str_select_all=0x7f0b2c3d;
	public static final int community=0x7f0b1f1c;
	public static final int compress=0x7f0b1dc4;
	/**
	 * compress_failed, 0x7f0b1dd9, is a different resource from the compress_oom_ and
	 * compress_oos_ failure entries below. Choosing one never yields the others' text.
	 */
	public static final int compress_failed=0x7f0b1dd9;
	public static final int compress_oom_failed=0x7f0b2759;
	public static final int compress_oom_failed_part=0x7f0b275a;
	public static final int compress_oom_raw_success=0x7f0b275b;
	public static final int compress_oom_raw_success_part=0x7f0b275c;
	public static final int compress_oom_success=0x7f0b2757;
	public static final int compress_oom_success_part=0x7f0b2758;
	/**
	 * The name compress_ooom_cue is the key as written, unlike its neighbours that begin
	 * compress_oom_ and compress_oos_. A lookup built from either of those prefixes will not find
	 * it.
	 */
	public static final int compress_ooom_cue=0x7f0b275f;
	public static final int compress_oos_failed=0x7f0b275d;
	public static final int compress_oos_failed_part=0x7f0b275e;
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
	 * confirm and confirm_btn are separate resources with unrelated ids, 0x7f0b14ec and
	 * 0x7f0b2574. Changing the text behind one leaves the other as it was.
	 */
	public static final int confirm_btn=0x7f0b2574;
	public static final int confirm_clear_all_text=0x7f0b1e9d;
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
	public static final int contact_add_contact=0x7f0b189a;
	public static final int contact_add_contact_count=0x7f0b189b;
	public static final int contact_add_contact_more_error=0x7f0b189d;
	public static final int contact_add_friend_failed=0x7f0b1899;
	public static final int contact_add_has_someone_not_add=0x7f0b189e;
	public static final int contact_add_multi_select=0x7f0b189c;
	/**
	 * Entries in the contact_small_, contact_super_ and contact_big_ groups are not numbered by
	 * size or name. For example, contact_small_fire is 0x7f0b2de2 and contact_super_fire is
	 * 0x7f0b2de3, while contact_small_close is 0x7f0b2de6.
	 */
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
	public static final int contact_small_close=0x7f0b2de6;
	public static final int contact_small_fire=0x7f0b2de2;
	public static final int contact_small_praise=0x7f0b2de4;
	public static final int contact_small_qzone_lover=0x7f0b2de8;
	public static final int contact_super_close=0x7f0b2de7;
	public static final int contact_super_fire=0x7f0b2de3;
	public static final int contact_super_praise=0x7f0b2de5;
	public static final int contactactivity_change_troop_filter_title=0x7f0b1896;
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
	public static final int content_beyond=0x7f0b1ea1;
	/**
	 * Ids in the content_desc_ group sit far below the content_description_ group. For example,
	 * content_desc_add is 0x7f0b013c and content_description_download is 0x7f0b2e30, so shared
	 * wording in the names implies no shared id range.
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
	 * The six font descriptions have consecutive ids in suffix order, 0x7f0b014a through
	 * 0x7f0b014f. Arithmetic such as content_desc_font_1 + 5 gives 0x7f0b014f and lands on
	 * content_desc_font_6, but nothing in this class requires that. Refer to each constant by name
	 * instead of computing one from another.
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
	 * The contentdes_ entries also interleave out of name order. contentdes_account is 0x7f0b00dd
	 * while the later contentdes_avatar is 0x7f0b00cb.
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
	public static final int contentdes_qqxman_guest_dark_close=0x7f0b0104;
	public static final int contentdes_qqxman_guest_dark_open=0x7f0b0102;
	public static final int contentdes_qqxman_guest_light_close=0x7f0b0103;
	public static final int contentdes_qqxman_guest_light_open=0x7f0b0101;
	public static final int contentdes_qqxman_host_dark=0x7f0b0100;
	public static final int contentdes_qqxman_host_light=0x7f0b00ff;
	public static final int contentdes_qvip_profile_template_btn=0x7f0b011d;
	public static final int contentdes_qzone=0x7f0b00df;
	public static final int contentdes_recent_options=0x7f0b0105;
	public static final int contentdes_recent_options_shot_quickly=0x7f0b010f;
	public static final int contentdes_recent_photo=0x7f0b00e2;
	public static final int contentdes_recent_play=0x7f0b00e1;
	/**
	 * The contentdes_rencet_options_ prefix on this group differs from the
	 * contentdes_recent_options entries above it. Code that builds a name from a prefix must use
	 * the exact prefix of the entry it wants.
	 */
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
	public static final int continue_receive_short_video_or_not=0x7f0b242b;
	public static final int continue_send_raw_photo_or_not=0x7f0b2429;
	public static final int continue_send_short_video_or_not=0x7f0b242a;
	public static final int continue_transfer_raw_photo_or_not=0x7f0b242c;
	public static final int continue_transfer_short_video_and_raw_photo_or_not=0x7f0b242e;
	public static final int continue_transfer_short_video_or_not=0x7f0b242d;
	public static final int convenient_server=0x7f0b1f34;
	/**
	 * Ids in the conversation_ group are spread across several ranges, such as 0x7f0b2202 to
	 * 0x7f0b2209 for labels and 0x7f0b2499 to 0x7f0b24a8 for options. Nothing may rely on one
	 * contiguous block for the group.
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
	 * Each message summary kind has its own id, from 0x7f0b21fa for pic to 0x7f0b2201 for
	 * shortvideo_ptv. A caller picking a summary by kind must map each kind to its constant
	 * explicitly.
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
	 * The last field, like every other, is only an id. The text lives in the resource table and is
	 * read per locale at run time, so the value here never changes with language.
	 */
	public static final int copy_number=0x7f0b1fd8;
}
