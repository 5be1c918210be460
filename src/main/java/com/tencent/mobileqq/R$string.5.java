package com.tencent.mobileqq;

// Public static final int constants that map string resource names to their ids.
public final class R$string {
	/**
	 * Every field is a compile-time constant, so javac copies the value into each class that reads
	 * it. A changed value reaches callers only after they are recompiled, so edit these only
	 * together with the resources they point at.
	 */
	public static final int error_click_check_upgrade=0x7f0b2122;
	public static final int error_info=0x7f0b1fae;
	/**
	 * The over_limit entries sit at consecutive ids: plain 0x305a... is vip, and 0x3059 is the
	 * base. Code must still pick the string by name, because a rebuild may renumber them.
	 */
	public static final int error_msg_over_limit=0x7f0b3059;
	public static final int error_msg_over_limit_vip=0x7f0b305a;
	public static final int error_msg_over_space_limit=0x7f0b305b;
	/**
	 * Fields are sorted by name, not by id. For that reason _super_vip (low half 0x305d) is
	 * declared before _vip (0x305c = 12380), so declaration order says nothing about numeric
	 * order.
	 */
	public static final int error_msg_over_space_limit_super_vip=0x7f0b305d;
	public static final int error_msg_over_space_limit_vip=0x7f0b305c;
	public static final int error_qq=0x7f0b1d36;
	public static final int error_sending=0x7f0b1faf;
	public static final int error_tips_no_contact_user=0x7f0b1935;
	public static final int error_tips_version_dis_support=0x7f0b1934;
	public static final int evening=0x7f0b1e1c;
	public static final int exclude_he=0x7f0b156e;
	public static final int exclude_she=0x7f0b156f;
	public static final int exclude_unknown=0x7f0b1570;
	public static final int exit=0x7f0b1992;
	public static final int exit_anonymous=0x7f0b0d2c;
	public static final int exit_btn_str=0x7f0b20eb;
	public static final int exit_dialog_accept_btn=0x7f0b1ba5;
	public static final int exit_dialog_msg=0x7f0b1ba4;
	public static final int exit_dialog_not_toast=0x7f0b1ba3;
	public static final int exit_dialog_push=0x7f0b1ba2;
	public static final int exit_dialog_unaccept_btn=0x7f0b1ba6;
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
	public static final int extension_qrcode_guide_tips=0x7f0b0b09;
	public static final int extension_qrcode_scan_help_tips=0x7f0b0b0a;
	public static final int extension_qrcode_share_discussion_text=0x7f0b0b0e;
	public static final int extension_qrcode_share_group_text=0x7f0b0b0f;
	public static final int extension_qrcode_share_title=0x7f0b0b0d;
	public static final int extension_qrcode_share_user_text=0x7f0b0b10;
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
	public static final int f2fredpack_gift_detail_btn_text=0x7f0b144c;
	public static final int f2fredpack_no_gift=0x7f0b144d;
	public static final int f2fredpack_qrcheck_error_dialog_btn=0x7f0b144a;
	public static final int f2fredpack_qrcheck_error_dialog_message=0x7f0b144b;
	/**
	 * The f_emosm block fills 0x23fb through 0x240d with no gaps: 0x240d - 0x23fb = 18, which
	 * gives 19 ids for the 19 fields. This is not a range contract, so loops over id arithmetic
	 * would break after renumbering.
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
	public static final int face_to_face_troop_add_troop=0x7f0b2b61;
	public static final int face_to_face_troop_add_troop_succ=0x7f0b2b62;
	public static final int face_to_face_troop_already_member=0x7f0b2b5f;
	public static final int face_to_face_troop_already_member2=0x7f0b2b60;
	/**
	 * Here name order and id order disagree: none is 0x2b64, all is 0x2b65, troop is 0x2b66 and
	 * friend is 0x2b67. Any mapping from a filter position to a string has to name each field.
	 */
	public static final int face_to_face_troop_filter_item_all=0x7f0b2b65;
	public static final int face_to_face_troop_filter_item_friend=0x7f0b2b67;
	public static final int face_to_face_troop_filter_item_none=0x7f0b2b64;
	public static final int face_to_face_troop_filter_item_troop=0x7f0b2b66;
	public static final int face_to_face_troop_friend_count_default=0x7f0b2b6b;
	/**
	 * The _01 and _02 variants are separate ids, 0x2b69 and 0x2b6a. They are distinct strings, not
	 * one string with an index.
	 */
	public static final int face_to_face_troop_friend_count_tips_01=0x7f0b2b69;
	public static final int face_to_face_troop_friend_count_tips_02=0x7f0b2b6a;
	public static final int face_to_face_troop_friend_list_mode=0x7f0b2b6c;
	public static final int face_to_face_troop_friend_list_title=0x7f0b2b68;
	public static final int face_to_face_troop_friend_map_mode=0x7f0b2b6d;
	public static final int face_to_face_troop_share=0x7f0b0da6;
	public static final int face_to_face_troop_troop_owner=0x7f0b2b63;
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
	public static final int feed_button_reply=0x7f0b16ac;
	public static final int feed_comment_more=0x7f0b16a8;
	public static final int feed_comment_unfold=0x7f0b16a9;
	public static final int feed_feedback_tip=0x7f0b14f3;
	public static final int feed_loading_data=0x7f0b14f1;
	public static final int feed_loading_more_data=0x7f0b14f2;
	public static final int feed_operation_praise=0x7f0b16ab;
	public static final int feed_operation_praised=0x7f0b16aa;
	public static final int feed_reply_count_template=0x7f0b16a7;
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
	/**
	 * The left and right quote ids are adjacent (0x0456 and 0x0457). Reading one as the other plus
	 * one only holds for this numbering.
	 */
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
	/**
	 * The _l and _r pair are 0x03d9 and 0x03da. Reference each one by name.
	 */
	public static final int file_assistant_select_file_l=0x7f0b03d9;
	public static final int file_assistant_select_file_r=0x7f0b03da;
	public static final int file_assistant_send=0x7f0b03d0;
	public static final int file_assistant_send_my_file_to_desk=0x7f0b03b0;
	public static final int file_assistant_send_my_file_to_desk_succ=0x7f0b03b1;
	public static final int file_assistant_send_my_file_to_desk_succ_taost=0x7f0b03b2;
	public static final int file_assistant_sendto=0x7f0b03dd;
	public static final int file_assistant_space=0x7f0b03e3;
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
	/**
	 * Names are used exactly as spelled. Renaming a field changes every reference, and a field
	 * cannot be renamed here alone, because the resource name it mirrors must change with it.
	 */
	public static final int flie_trans_error=0x7f0b1fc3;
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
	public static final int fm_actionsheet_delete_file=0x7f0b047c;
	public static final int fm_actionsheet_delete_recentfile_server=0x7f0b047d;
	/**
	 * The bracket pair is 0x0446 and 0x0447. It is a separate pair of ids from the file_assistant
	 * double-quote pair, even though both are used as enclosing marks.
	 */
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
	public static final int fm_edit_btn_delete=0x7f0b048c;
	public static final int fm_edit_btn_download=0x7f0b0488;
	public static final int fm_edit_btn_forward=0x7f0b048b;
	public static final int fm_edit_btn_more=0x7f0b048d;
	public static final int fm_edit_btn_preview=0x7f0b0487;
	public static final int fm_edit_btn_save2weiyun=0x7f0b0489;
	public static final int fm_edit_btn_send2pc=0x7f0b048a;
	public static final int fm_file_bat_process=0x7f0b049b;
	/**
	 * The _format suffix in the name is the only hint about this entry. Whatever arguments the
	 * caller passes must match the placeholders in the string resource, which is not checked
	 * against this id.
	 */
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
	/**
	 * The single and plual forms are two ids, 0x1f93 and 0x1f94. The caller chooses between them,
	 * so only these two choices exist.
	 */
	public static final int fmt_new_votes_tip_plual=0x7f0b1f94;
	public static final int fmt_new_votes_tip_single=0x7f0b1f93;
	public static final int fold_uncommonly_used_contacts=0x7f0b2ab1;
	public static final int follow=0x7f0b1567;
	public static final int follow_failure_tips=0x7f0b154b;
	public static final int font_setting_dialog_cancel=0x7f0b2bb1;
	public static final int font_setting_dialog_content=0x7f0b2bb2;
	public static final int font_setting_dialog_ok=0x7f0b2bb0;
	public static final int font_setting_dialog_title=0x7f0b2baf;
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
	public static final int force_logout=0x7f0b185b;
	public static final int force_logout_relogin=0x7f0b185c;
	public static final int force_logout_title=0x7f0b185a;
	public static final int forget_pass=0x7f0b187b;
	/**
	 * The last entry's id, 0x199a, is lower than many ids above it. The table's end marks the end
	 * of the alphabet, not the highest id.
	 */
	public static final int forgot_key=0x7f0b199a;
}
