package com.tencent.mobileqq;

// This file is an excerpt of the generated resource-id class R$id. It holds one
// section of its constant declarations, the resource ids from qb_group through
// qq_aio_panel. The excerpt uses no members declared elsewhere in the class.
public final class R$id {
  /**
   * Every field here is a static final int with a constant initializer, so Java copies the value
   * into each class that reads it at compile time. A changed value reaches only classes compiled
   * again against this file; a class compiled earlier keeps the old number. Because they are
   * compile-time constants, these ids can also be used as case labels in a switch.
   */
  public static final int qb_group_third_line = 2131366358;

  /**
   * Declaration order does not follow value order. qb_group_third_line is 2131366358, this field
   * is 2131366361, and the next one, qb_group_rlSystemMsg, is 2131366351. Nothing may assume the
   * fields are sorted, or look one up by its position in the file.
   */
  public static final int qb_group_systemList = 2131366361;

  public static final int qb_group_rlSystemMsg = 2131366351;

  public static final int qb_group_second_line = 2131366357;

  public static final int qb_group_troop_bar_stubView = 2131366368;

  public static final int qb_group_troop_authenticate_icon = 2131366355;

  public static final int qb_hbdetail_extensilesemicircle = 2131367432;

  public static final int qb_hbdetail_wishing_text = 2131367429;

  public static final int qb_hbdetail_hblistview = 2131367440;

  public static final int qb_hbdetail_topcontainer = 2131367427;

  public static final int qb_hbdetail_sender_icon = 2131367433;

  /**
   * The qb_hbdetail values are not listed in numeric order. rootcontainer (2131367426) is the
   * lowest in the group and hblistitem_bottomdivider (2131367455) the highest, yet both appear
   * part-way through the group's declarations.
   */
  public static final int qb_hbdetail_rootcontainer = 2131367426;

  public static final int qb_hbdetail_hblistitem_bottomdivider = 2131367455;

  public static final int qb_hbdetail_divider_tmp1 = 2131367444;

  public static final int qb_hbdetail_item_me = 2131367439;

  public static final int qb_hbdetail_hblistitem_contendamount = 2131367452;

  public static final int qb_hbdetail_waitgrab_container = 2131367441;

  public static final int qb_hbdetail_hbinfo_continuesend = 2131367438;

  public static final int qb_hbdetail_waitgrab_icon = 2131367442;

  public static final int qb_hbdetail_waitgrab_text = 2131367443;

  public static final int qb_hbdetail_sendericon_container = 2131367431;

  public static final int qb_hbdetail_sender_name = 2131367435;

  public static final int qb_hbdetail_hblistitem_luckyking = 2131367454;

  public static final int qb_hbdetail_containerscrollview = 2131367428;

  public static final int qb_hbdetail_type_icon = 2131367436;

  public static final int qb_hbdetail_hblistitem_personalname = 2131367450;

  public static final int qb_hbdetail_sender_container = 2131367434;

  public static final int qb_hbdetail_hblistitem_contendtime = 2131367451;

  public static final int qb_hbdetail_balancetips = 2131367446;

  public static final int qb_hbdetail_hbinfo_hbreceive_countamdamount = 2131367437;

  public static final int qb_hbdetail_hblist_loadmore = 2131367445;

  public static final int qb_hbdetail_hblistitem_personalportraitimg = 2131367449;

  public static final int qb_hbdetail_amount = 2131367430;

  public static final int qb_hbdetail_hblistitem_luckyking_bg = 2131367453;

  public static final int qb_loading_pointer = 2131367658;

  public static final int qb_nearby_aio_shield_btn = 2131366449;

  /**
   * avatar1, avatar2 and avatar3 hold consecutive values (2131366454, 2131366455, 2131366456),
   * with image_layout one below at 2131366453. That adjacency comes from the current numbering,
   * not from any rule. Code that reaches a sibling by adding an offset to one id, instead of
   * naming it, depends on numbers that can change.
   */
  public static final int qb_nearby_enter_item_avatar1 = 2131366454;

  public static final int qb_nearby_enter_item_avatar2 = 2131366455;

  public static final int qb_nearby_enter_item_image_layout = 2131366453;

  public static final int qb_nearby_enter_item_avatar3 = 2131366456;

  public static final int qb_nearby_webview_loading_img = 2131366478;

  public static final int qb_nearby_enter_item_icon = 2131366450;

  public static final int qb_nearby_enter_item_title = 2131366451;

  public static final int qb_nearby_enter_item_desc = 2131366452;

  public static final int qb_nearby_aio_follow_btn = 2131366448;

  public static final int qb_public_account_readinjoy_feeds_loading_progressbar = 2131366764;

  public static final int qb_public_account_readinjoy_feeds_loading = 2131366763;

  public static final int qb_pubaccount_divide_line = 2131364467;

  public static final int qb_qrcode_discuz = 2131367109;

  public static final int qb_qrcode_discuz_title = 2131367110;

  public static final int qb_qrcode_discuz_link = 2131367111;

  public static final int qb_qrcode_card_main_tips = 2131367095;

  public static final int qb_show_external_troop_list_view = 2131368055;

  public static final int qb_readinjoy_BB_Circle_layout = 2131362315;

  public static final int qb_tenapy_hb_confirm_avatar = 2131367420;

  /**
   * The two qb_readinjoy fields are declared out of order. qb_readinjoy_video_channel (2131362314)
   * comes after qb_readinjoy_BB_Circle_layout (2131362315), even though its value is one lower.
   */
  public static final int qb_readinjoy_video_channel = 2131362314;

  public static final int qb_tenpay_hb_confrim_ok_btn = 2131367425;

  public static final int qb_tenpay_deposit_id = 2131367750;

  public static final int qb_tenpay_SuccessPage_Tips = 2131367763;

  public static final int qb_tenpay_assign_hb_layout = 2131367586;

  public static final int qb_tenpay_assign_hb_change_btn = 2131367561;

  public static final int qb_tenpay_hb_assign_btn = 2131367588;

  public static final int qb_tenpay_unbind_remind_protect_tip = 2131367803;

  public static final int qb_tenpay_hb_qrcode_switcher = 2131367487;

  public static final int qb_tenpay_hb_tip_num = 2131367584;

  public static final int qb_tenpay_pay_layout = 2131367791;

  public static final int qb_tenpay_hb_tip_friend = 2131367587;

  public static final int qb_tenpay_job = 2131367273;

  public static final int qb_tenpay_job_layout = 2131367272;

  public static final int qb_tenpay_pay_way_icon = 2131367614;

  public static final int qb_tenpay_pay_way_layout = 2131367613;

  public static final int qb_tenpay_subtitie_detail_brief = 2131367638;

  public static final int qb_tenpay_finger_print_logo = 2131367314;

  public static final int qb_tenpay_line = 2131367635;

  public static final int qb_tenpay_unbind_remind_tip_layout = 2131367804;

  public static final int qb_tenpay_hb_ad_anim = 2131367372;

  public static final int qb_tenpay_assign_avatar_container = 2131367589;

  public static final int qb_tenpay_sendhb_base_layout = 2131367411;

  public static final int qb_tenpay_subtitie_detail_icon = 2131367637;

  public static final int qb_tenpay_amount_top_border = 2131367582;

  public static final int qb_tenpay_qrhb_send_btn = 2131367731;

  public static final int qb_tenpay_hb_qrcode_viewpager = 2131367478;

  public static final int qb_tenpay_unbind_remind_bank_icon = 2131367797;

  public static final int qb_tenpay_logo_view = 2131367657;

  public static final int qb_tenpay_deposit_time = 2131367749;

  public static final int qb_tenpay_transfer_layout = 2131367793;

  public static final int qb_tenpay_hb_confirm_message_tip = 2131367423;

  public static final int qb_tenpay_hb_confirm_message = 2131367424;

  public static final int qb_tenpay_hb_confirm_amount = 2131367422;

  public static final int qb_tenpay_unbind_remind_bank_text = 2131367798;

  public static final int qb_tenpay_job_img = 2131367274;

  public static final int qb_tenpay_success_ivr_title_layout = 2131367752;

  public static final int qb_tenpay_person_info_layout = 2131367267;

  public static final int qb_tenpay_withdraw_deal_id = 2131367768;

  public static final int qb_tenpay_unbind_cancle_btn = 2131367807;

  public static final int qb_tenpay_successpage_which = 2131367745;

  public static final int qb_tenpay_payitem_disable_layout = 2131367636;

  public static final int qb_tenpay_SuccessTips_title = 2131367764;

  public static final int qb_tenpay_SuccessTips_msg = 2131367765;

  public static final int qb_tenpay_qrcode_hb_save_btn = 2131367490;

  public static final int qb_tenpay_protocol_layout = 2131367227;

  public static final int qb_tenpay_hb_qzone_amount = 2131367497;

  public static final int qb_tenpay_hb_qzone_change_amount_btn = 2131367500;

  public static final int qb_tenpay_hb_qzone_close_btn = 2131367494;

  public static final int qb_tenpay_qrcode_hb_wish = 2131367484;

  public static final int qb_tenpay_hb_qzone_nickname = 2131367495;

  public static final int qb_tenpay_qzone_hb_rollnumber_amount = 2131367498;

  public static final int qb_tenpay_qzone_hb_avatar = 2131367493;

  public static final int qb_tenpay_qrcode_hb_number = 2131367486;

  public static final int qb_tenpay_unbind_ok_btn = 2131367806;

  public static final int qb_tenpay_qrcode_hb_number_lay = 2131367485;

  public static final int qb_tenpay_qrcode_hb_total_number = 2131367488;

  public static final int qb_tenpay_viewpager_tip = 2131367479;

  public static final int qb_tenpay_unit_ge = 2131367585;

  public static final int qb_tenpay_qrcode_bg_framelayout = 2131367675;

  public static final int qb_tenpay_wish_top_border = 2131367593;

  public static final int qb_tenpay_wish_bottom_border = 2131367594;

  public static final int qb_tenpay_qrcode_hb_send_btn = 2131367480;

  public static final int qb_tenpay_qrcode_hb_detail_btn = 2131367481;

  public static final int qb_tenpay_qrcode_hb_guider_layout = 2131367730;

  public static final int qb_tenpay_qrcode_hb_lay = 2131367482;

  public static final int qb_tenpay_qrcode_hb_tips = 2131367491;

  public static final int qb_tenpay_tip_icon = 2131367738;

  public static final int qb_tenpay_tip_title = 2131367739;

  public static final int qb_tenpay_qzone_hb_amount_layout = 2131367496;

  public static final int qb_tenpay_unbind_bottom_layout = 2131367805;

  public static final int qb_tenpay_unbind_card_layout = 2131367796;

  public static final int qb_tenpay_tips_txt = 2131367311;

  public static final int qb_tenpay_text_yuan = 2131367499;

  public static final int qb_tenpay_CustomNameValueText_NameText = 2131367300;

  public static final int qb_tenpay_hb_confirm_brief = 2131367421;

  public static final int qb_tenpay_title_layout = 2131367477;

  public static final int qb_tenpay_unbind_remind_card_id_text = 2131367799;

  public static final int qb_tenpay_tip_subtitle = 2131367740;

  public static final int qb_tenpay_qrcode_hb_root_layout = 2131367476;

  public static final int qb_tenpay_CustomNameValueText_ValueText = 2131367301;

  public static final int qb_tenpay_phone_layout = 2131367224;

  public static final int qb_tenpay_theme_hb_amount = 2131367461;

  public static final int qb_tenpay_unbind_protect_layout = 2131367800;

  public static final int qb_tenpay_unbind_sheild_background_img = 2131367801;

  public static final int qb_tenpay_unbind_sheild_icon_img = 2131367802;

  public static final int qb_tenpay_qrcode_hb_img = 2131367483;

  public static final int qb_wearpay_setting_switchbtn = 2131367812;

  public static final int qb_wearpay_setting_dev_name = 2131367813;

  /**
   * The qb_troop_file action ids fill the unbroken run 2131374515 to 2131374527 but are scattered
   * through the declarations. For example, pause_download is 2131374515, continue_download is
   * 2131374517 and favorite is 2131374527. Membership in that run is not a stable way to recognise
   * these actions.
   */
  public static final int qb_troop_file_download = 2131374526;

  public static final int qb_troop_info_name_first = 2131362447;

  public static final int qb_troop_file_favorite = 2131374527;

  public static final int qb_troop_file_save_local = 2131374523;

  public static final int qb_troop_flagView = 2131364036;

  public static final int qb_troop_gift_view_imgid = 2131362139;

  public static final int qb_tribe_select_location_tv = 2131368077;

  public static final int qb_troop_file_business_tv = 2131367910;

  public static final int qb_tribe_select_location_layout = 2131368076;

  public static final int qb_troop_file_business_image_arrow = 2131367914;

  public static final int qb_troop_file_business_panel = 2131367915;

  public static final int qb_troop_file_send_forward = 2131374521;

  public static final int qb_troop_file_viewMoreItem = 2131367918;

  public static final int qb_troop_ext_troop_explain_textview = 2131368057;

  public static final int qb_tribe_select_tribe_tv = 2131368079;

  public static final int qb_troop_arrow_imageView = 2131364035;

  public static final int qb_troop_show_external_layout = 2131362845;

  public static final int qb_tribe_select_tribe_container = 2131368080;

  public static final int qb_troop_file_retry_download = 2131374525;

  public static final int qb_tribe_del_location_iv = 2131368078;

  public static final int qb_troop_join_troop_answer = 2131362841;

  public static final int qb_troop_show_external_item = 2131362846;

  public static final int qb_troop_reply_image_span = 2131362123;

  public static final int qb_troop_file_viewerMore = 2131367919;

  public static final int qb_troopinfo_textclr = 2131362048;

  public static final int qb_troop_join_troop_answer_wrong_tips = 2131362842;

  public static final int qb_troop_no_ext_show_troop_linear_layout = 2131367898;

  public static final int qb_troop_title_ani = 2131364034;

  public static final int qb_troop_topic_key_index = 2131362163;

  public static final int qb_troop_join_troop_answer_qustion_layout = 2131362839;

  public static final int qb_troop_want_gift_content = 2131362141;

  public static final int qb_troop_topic_layout_13_action = 2131362153;

  public static final int qb_troop_topic_layout_15_progress = 2131362157;

  public static final int qb_troop_topic_layout_15_action = 2131362156;

  public static final int qb_troop_file_continue_download = 2131374517;

  public static final int qb_troop_topic_layout_15_like = 2131362158;

  public static final int qb_troop_want_gift_layout = 2131362142;

  public static final int qb_troop_info_name_last = 2131362448;

  public static final int qb_troop_topic_layout_13_nick = 2131362151;

  public static final int qb_troop_join_troop_question = 2131362840;

  public static final int qb_troop_video = 2131362054;

  public static final int qb_troop_tribe_function_bar = 2131366388;

  public static final int qb_troop_file_search_business_panel = 2131367908;

  public static final int qb_troop_file_continue_upload = 2131374518;

  public static final int qb_troop_list_view = 2131362378;

  public static final int qb_troop_topic_key_view_holder = 2131362164;

  public static final int qb_troop_show_external_arrow_right = 2131374277;

  public static final int qb_troop_upload_num = 2131364037;

  public static final int qb_troop_file_save_weiyun = 2131374522;

  public static final int qb_troop_video_frame = 2131362055;

  public static final int qb_troop_topic_layout_15_comment = 2131362161;

  public static final int qb_troop_share_lbs_item = 2131362843;

  public static final int qb_troop_topic_layout_15_comment_icon = 2131362162;

  public static final int qb_troop_file_retry_upload = 2131374524;

  public static final int qb_troop_topic_layout_13_arrow = 2131362152;

  public static final int qb_troop_file_pause_upload = 2131374516;

  public static final int qb_troop_file_cancel_upload = 2131374520;

  public static final int qb_troop_file_business_image = 2131367909;

  public static final int qb_troop_share_lbs_tip = 2131362844;

  public static final int qb_troop_topic_layout_14 = 2131362154;

  public static final int qb_troop_file_cancel_download = 2131374519;

  public static final int qb_troop_file_pause_download = 2131374515;

  public static final int qb_troop_topic_layout_15_like_icon = 2131362159;

  public static final int qb_troop_topic_layout_15 = 2131362155;

  public static final int qb_troop_topic_layout_13_avatar = 2131362150;

  public static final int qb_troop_file_search_item_group_position = 2131362057;

  public static final int qb_troop_topic_layout_15_divider = 2131362160;

  public static final int qb_troop_topic_layout_13 = 2131362149;

  public static final int qb_troop_want_gift_src = 2131362143;

  public static final int qb_troop_show_external_switch = 2131374276;

  public static final int qb_troop_file_search_item_data = 2131362056;

  public static final int qb_troop_no_ext_show_troop_view = 2131367897;

  /**
   * The lowest value in this section is qfile_file_music_aio_play (2131361955) and the highest is
   * qb_troop_file_favorite (2131374527). Every value is a positive int, and a name's prefix does
   * not decide where its value falls: qb_pubaccount_divide_line is 2131364467, while neighbouring
   * qb_ names sit above 2131366000.
   */
  public static final int qboss_vipbanner_close = 2131372892;

  public static final int qboss_vipbanner_img = 2131372891;

  public static final int qfav_edit = 2131368200;

  public static final int qfav_file_viewer_action_bar_btn1 = 2131368138;

  public static final int qfav_file_viewer_action_bar_btn2 = 2131368139;

  public static final int qfav_file_viewer_action_bar_btn3 = 2131368140;

  public static final int qfav_file_viewer_action_bar_btn_layout = 2131368137;

  public static final int qfav_file_viewer_action_bar_layout = 2131368132;

  public static final int qfav_file_viewer_action_bar_trans_close_btn = 2131368136;

  public static final int qfav_file_viewer_action_bar_trans_info = 2131368134;

  public static final int qfav_file_viewer_action_bar_trans_layout = 2131368133;

  public static final int qfav_file_viewer_action_bar_trans_progress = 2131368135;

  public static final int qfav_file_viewer_bottom_bar = 2131368156;

  public static final int qfav_file_viewer_container = 2131368155;

  public static final int qfav_file_viewer_content_layout = 2131368142;

  public static final int qfav_file_viewer_content_view_bottom_tips = 2131368148;

  public static final int qfav_file_viewer_content_view_btn1 = 2131368147;

  public static final int qfav_file_viewer_content_view_center_tips = 2131368146;

  public static final int qfav_file_viewer_content_view_file_info = 2131368145;

  public static final int qfav_file_viewer_content_view_file_name = 2131368144;

  public static final int qfav_file_viewer_content_view_image = 2131368143;

  public static final int qfav_file_viewer_default = 2131368141;

  public static final int qfav_file_viewer_image = 2131368149;

  public static final int qfav_file_viewer_image_item = 2131368151;

  public static final int qfav_file_viewer_layout = 2131368154;

  public static final int qfav_group_list = 2131368162;

  public static final int qfav_group_listview = 2131368165;

  public static final int qfav_group_root = 2131368164;

  public static final int qfav_image_viewer_content_view_gallery = 2131368150;

  public static final int qfav_image_viewer_item_image = 2131368152;

  public static final int qfav_image_viewer_item_progress_bar = 2131368153;

  public static final int qfav_localfilecannot_preview = 2131368190;

  public static final int qfav_localfilecannot_preview_layout = 2131368191;

  public static final int qfav_search_view = 2131368198;

  public static final int qfile_file_music_aio_play = 2131361955;

  public static final int qfile_file_viewer_guide_recfile = 2131368317;

  public static final int qfile_file_viewer_guide_note = 2131368318;

  /**
   * qb_troop_want_gift_msg (2131362140) is declared here among the qfile fields, far from its
   * siblings. Its value still sits directly below content (2131362141), layout (2131362142) and
   * src (2131362143), so where a field appears in the file says nothing about which group it
   * belongs to.
   */
  public static final int qb_troop_want_gift_msg = 2131362140;

  public static final int qfile_shader = 2131368236;

  public static final int qidian_profile_item = 2131368383;

  public static final int qidian_profile_all_text_item = 2131368374;

  public static final int qim_add_above_listview = 2131363577;

  public static final int qim_dialog_root = 2131368393;

  public static final int qim_provider_music_viewpager = 2131370294;

  public static final int qim_online_icon = 2131373873;

  public static final int qim_dialog_icon = 2131368389;

  public static final int qim_icon = 2131370752;

  public static final int qim_jump_dialog_main_container = 2131374052;

  public static final int qim_jump_dialog_img_show = 2131374053;

  public static final int qim_jump_dialog_main_context = 2131374054;

  public static final int qim_jump_dialog_submit_btn_container = 2131374055;

  public static final int qim_jump_dialog_submit_btn_content = 2131374056;

  /**
   * Field names, including ones in mixed case such as qiqiLive and qlFileRecordbj, are the names
   * other code refers to. Renaming a field breaks every reference written against the old name.
   */
  public static final int qiqiLive = 2131364955;

  public static final int qlFileRecordbj = 2131368430;

  public static final int qlFileRecord = 2131368429;

  public static final int qlhelp = 2131368428;

  public static final int qlink_text = 2131368249;

  public static final int qlink_the_file = 2131374514;

  public static final int qlink_transing_redirect_arrow = 2131368250;

  public static final int qlink_adver = 2131368248;

  public static final int qlink_transing_status_bar_info_top = 2131368555;

  public static final int qlink_transing_status_bar = 2131368554;

  public static final int qq = 2131368986;

  public static final int qqFileIcon = 2131370365;

  public static final int qqSpaceIcon = 2131370362;

  public static final int qqFileSpace = 2131370367;

  public static final int qqFileTitle = 2131370366;

  public static final int qqSpace = 2131370364;

  public static final int qqSpaceTitle = 2131370363;

  public static final int qqRegisterCommenTitle = 2131373898;

  public static final int qqXman_layout = 2131370475;

  public static final int qqXman_decription_text = 2131370477;

  public static final int qqXmanIcon = 2131370476;

  public static final int qq_account_detail_night_mask = 2131362617;

  public static final int qq_account_detail_night_mask_more_info = 2131362626;

  public static final int qq_account_list_item = 2131367055;

  public static final int qq_add_button = 2131369011;

  public static final int qq_af_memorial_aio_tail = 2131362356;

  public static final int qq_aio_apollo_action_icon = 2131362003;

  public static final int qq_aio_apollo_body = 2131362002;

  /**
   * The qq_aio_panel ids run from 2131362221 (edit) to 2131362308 (sticker_type), but they are
   * declared alphabetically rather than by value. For example, apollo (2131362261) comes before
   * babyq (2131362260), and camera (2131362231) before camera_anomous (2131362232).
   */
  public static final int qq_aio_panel_apollo = 2131362261;

  public static final int qq_aio_panel_babyq = 2131362260;

  public static final int qq_aio_panel_camera = 2131362231;

  /**
   * The _anomous and _gold_msg variants are separate ids with their own values.
   * qq_aio_panel_camera is 2131362231 and qq_aio_panel_camera_anomous is 2131362232, so a check
   * against the plain id does not match its variant.
   */
  public static final int qq_aio_panel_camera_anomous = 2131362232;

  public static final int qq_aio_panel_device_video_file = 2131362243;

  public static final int qq_aio_panel_device_video_record = 2131362244;

  public static final int qq_aio_panel_edit = 2131362221;

  public static final int qq_aio_panel_emotion = 2131362225;

  public static final int qq_aio_panel_emotion_anomous = 2131362226;

  public static final int qq_aio_panel_emotion_gold_msg = 2131362227;

  public static final int qq_aio_panel_emotion_sticker = 2131362302;

  public static final int qq_aio_panel_emotion_sticker_item = 2131362303;

  public static final int qq_aio_panel_emotion_sticker_navagation_text = 2131362304;

  public static final int qq_aio_panel_exit_anonynous = 2131362242;

  public static final int qq_aio_panel_file = 2131362248;

  public static final int qq_aio_panel_gold_msg = 2131362233;

  public static final int qq_aio_panel_hongbao = 2131362241;

  public static final int qq_aio_panel_hot_pic = 2131362254;

  public static final int qq_aio_panel_hot_pic_anomous = 2131362255;

  public static final int qq_aio_panel_hot_pic_gold_msg = 2131362256;

  public static final int qq_aio_panel_hot_troop_demo = 2131362247;

  public static final int qq_aio_panel_hot_troop_pic_splash = 2131362245;

  public static final int qq_aio_panel_hot_troop_pttshow_praise = 2131362250;

  public static final int qq_aio_panel_hot_troop_send_flower = 2131362246;

  public static final int qq_aio_panel_image = 2131362228;

  public static final int qq_aio_panel_image_anomous = 2131362229;

  public static final int qq_aio_panel_image_gold_msg = 2131362230;

  public static final int qq_aio_panel_mypc = 2131362249;

  public static final int qq_aio_panel_plus = 2131362237;

  public static final int qq_aio_panel_plus_anomous = 2131362238;

  public static final int qq_aio_panel_plus_gold_msg = 2131362239;

  public static final int qq_aio_panel_poke = 2131362251;

  public static final int qq_aio_panel_position = 2131362240;

  public static final int qq_aio_panel_ptt = 2131362222;

  /**
   * Within one panel, the plain id and its variants take consecutive values: ptt 2131362222,
   * ptt_anomous 2131362223 and ptt_gold_msg 2131362224. Code should still test each variant by
   * name rather than by a fixed offset from the plain id.
   */
  public static final int qq_aio_panel_ptt_anomous = 2131362223;

  public static final int qq_aio_panel_ptt_gold_msg = 2131362224;

  public static final int qq_aio_panel_ptv = 2131362234;

  public static final int qq_aio_panel_ptv_gold_msg = 2131362235;

  public static final int qq_aio_panel_robot = 2131362257;

  public static final int qq_aio_panel_robot_gold_msg = 2131362258;

  public static final int qq_aio_panel_scribble = 2131362259;

  public static final int qq_aio_panel_shake = 2131362236;

  public static final int qq_aio_panel_sticker_detail_layout = 2131362307;

  public static final int qq_aio_panel_sticker_guide_layout = 2131362305;

  public static final int qq_aio_panel_sticker_type = 2131362308;

  public static final int qq_aio_panel_sticker_wipe_layout = 2131362306;

  /**
   * qq_aio_panel_unique_poke (2131362252) sits one above qq_aio_panel_poke (2131362251). The two
   * are distinct ids, and a check against one does not cover the other.
   */
  public static final int qq_aio_panel_unique_poke = 2131362252;
}
