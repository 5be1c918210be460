package com.tencent.mobileqq;

/**
 * Each field is a static final int set from a literal, so it is a compile-time constant. Java
 * copies the value into every class that reads it, and it can be used as a switch case label. If a
 * value here changes, any class compiled against the old value keeps using the old one until it is
 * recompiled too. The values must match the app's packaged resource table. An ID that matches no
 * entry in that table will fail when the resource is looked up at run time.
 */
public final class R$drawable {
  /**
   * Each ID packs three fields as 0xPPTTEEEE. For 0x7f020d09 that is package 0x7f, type 0x02 and
   * entry index 0x0d09, which is 3337. Every field in this class uses the same package and type
   * bytes. Only the low 16 bits tell two drawables apart.
   */
  public static final int qb_tenpay_qrcode_logo=0x7f020d09;
  public static final int qb_tenpay_qrcode_pay=0x7f020d0a;
  public static final int qb_tenpay_qrcode_pay_w=0x7f020d0b;
  public static final int qb_tenpay_qrcode_refresh=0x7f020d0c;
  public static final int qb_tenpay_qrcode_save=0x7f020d0d;
  public static final int qb_tenpay_qrcode_scan=0x7f020d0e;
  public static final int qb_tenpay_qrcode_start_btn_blue=0x7f020d0f;
  public static final int qb_tenpay_qrcode_trans=0x7f020d10;
  public static final int qb_tenpay_qrcode_trans_w=0x7f020d11;
  /**
   * Fields are listed in name order, and the entry indices mostly rise by one from line to line. A
   * name's position in this list is not a reliable guide to its ID, though, because several fields
   * further down break the run.
   */
  public static final int qb_tenpay_qzone_reward=0x7f020d12;
  public static final int qb_tenpay_rank_btn=0x7f020d13;
  public static final int qb_tenpay_rank_normal=0x7f020d14;
  public static final int qb_tenpay_rank_press=0x7f020d15;
  public static final int qb_tenpay_red_dot=0x7f020d16;
  public static final int qb_tenpay_red_pop_back=0x7f020d17;
  public static final int qb_tenpay_send_voice=0x7f020d18;
  public static final int qb_tenpay_send_word=0x7f020d19;
  public static final int qb_tenpay_sendhb_tab_selector=0x7f020d1a;
  public static final int qb_tenpay_shape_hb_bottom_cover=0x7f020d1b;
  public static final int qb_tenpay_shape_hb_bottom_cover_white=0x7f020d1c;
  public static final int qb_tenpay_shape_hb_cover=0x7f020d1d;
  public static final int qb_tenpay_shape_hb_cover_white=0x7f020d1e;
  public static final int qb_tenpay_shape_hb_top_cover_white=0x7f020d1f;
  public static final int qb_tenpay_shape_paycode_entry_blue=0x7f020d20;
  public static final int qb_tenpay_shape_paycode_entry_green=0x7f020d21;
  public static final int qb_tenpay_shape_paycode_entry_green2=0x7f020d22;
  public static final int qb_tenpay_shape_rconer_small=0x7f020d23;
  public static final int qb_tenpay_shape_reward_hb_cover=0x7f020d24;
  public static final int qb_tenpay_shape_theme_hb_bottom_cover=0x7f020d25;
  public static final int qb_tenpay_shape_theme_hb_cover=0x7f020d26;
  public static final int qb_tenpay_skin_border=0x7f020d27;
  public static final int qb_tenpay_skin_more=0x7f020d28;
  public static final int qb_tenpay_sp_light=0x7f020d29;
  public static final int qb_tenpay_successpage_pay_check_bg=0x7f020d2a;
  public static final int qb_tenpay_successpage_pay_checked_bg=0x7f020d2b;
  public static final int qb_tenpay_successpage_pay_uncheck_bg=0x7f020d2c;
  public static final int qb_tenpay_theme_hb_detail_arrow=0x7f020d2d;
  public static final int qb_tenpay_tip_security_icon=0x7f020d2e;
  public static final int qb_tenpay_tips_ico_ok=0x7f020d2f;
  public static final int qb_tenpay_top_back_left_selector=0x7f020d30;
  public static final int qb_tenpay_unbind_compensation_shield=0x7f020d31;
  public static final int qb_tenpay_unbind_encrpt_shield=0x7f020d32;
  public static final int qb_tenpay_unbind_mutiprotect_shield=0x7f020d33;
  public static final int qb_tenpay_unbind_number_4=0x7f020d34;
  public static final int qb_tenpay_unbind_round_background=0x7f020d35;
  public static final int qb_tenpay_unbind_security_shield=0x7f020d36;
  public static final int qb_tenpay_unbind_sheild_background=0x7f020d37;
  public static final int qb_tenpay_unbind_sheild_icon=0x7f020d38;
  public static final int qb_tenpay_video_play=0x7f020d39;
  public static final int qb_tenpay_video_play_bg=0x7f020d3a;
  public static final int qb_tenpay_video_play_click=0x7f020d3b;
  public static final int qb_tenpay_voice=0x7f020d3c;
  public static final int qb_tenpay_voice_close=0x7f020d3d;
  /**
   * The digits in these names are part of the name. They do not relate to the ID: qb_tenpay_w20001
   * is entry 0x0d3e, and qb_tenpay_w20046 is 0x0d44. Code should not build or parse these IDs from
   * the number in the name.
   */
  public static final int qb_tenpay_w20001=0x7f020d3e;
  public static final int qb_tenpay_w20002=0x7f020d3f;
  public static final int qb_tenpay_w20004=0x7f020d40;
  public static final int qb_tenpay_w20007=0x7f020d41;
  public static final int qb_tenpay_w20009=0x7f020d42;
  public static final int qb_tenpay_w20026=0x7f020d43;
  public static final int qb_tenpay_w20046=0x7f020d44;
  public static final int qb_tenpay_wallet_loading_bg=0x7f020d45;
  public static final int qb_tenpay_wallet_loading_white_bg=0x7f020d46;
  public static final int qb_tenpay_wallet_logo=0x7f020d47;
  public static final int qb_tenpay_wallet_logo_white=0x7f020d48;
  public static final int qb_tenpay_webview_open_animation=0x7f020d49;
  public static final int qb_tenpay_white_more_selector=0x7f020d4a;
  public static final int qb_tenpay_withdraw_first=0x7f020d4b;
  public static final int qb_tenpay_withdraw_second=0x7f020d4c;
  public static final int qb_tenpay_withdraw_third=0x7f020d4d;
  public static final int qb_tenpay_wlx_logo=0x7f020d4e;
  public static final int qb_tenpay_year=0x7f020d4f;
  public static final int qb_tenpay_yellow_dian=0x7f020d50;
  public static final int qb_tribe_img_del=0x7f020d51;
  public static final int qb_tribe_location_del=0x7f020d52;
  public static final int qb_tribe_location_icon=0x7f020d53;
  public static final int qb_tribe_publish_emotion=0x7f020d54;
  public static final int qb_tribe_publish_location_and_tribe_select_bar_bg=0x7f020d55;
  public static final int qb_tribe_publish_location_and_tribe_select_bar_bg_clicked=0x7f020d56;
  public static final int qb_tribe_publish_location_and_tribe_select_bar_bg_normal=0x7f020d57;
  public static final int qb_tribe_tribe_icon=0x7f020d58;
  public static final int qb_tribe_tribe_icon_red=0x7f020d59;
  /**
   * Grades 0 through 5 sit on consecutive entries, 0x0d5a to 0x0d5f. So qb_troop_activity_grade_0
   * plus n gives grade n for n from 0 to 5 in this table. Any such arithmetic would break if a
   * drawable were added or removed between them, or if one of them were given an ID outside the
   * run.
   */
  public static final int qb_troop_activity_grade_0=0x7f020d5a;
  public static final int qb_troop_activity_grade_1=0x7f020d5b;
  public static final int qb_troop_activity_grade_2=0x7f020d5c;
  public static final int qb_troop_activity_grade_3=0x7f020d5d;
  public static final int qb_troop_activity_grade_4=0x7f020d5e;
  public static final int qb_troop_activity_grade_5=0x7f020d5f;
  public static final int qb_troop_add_member_icon=0x7f020d60;
  public static final int qb_troop_aio_gallery_text_border=0x7f020d61;
  public static final int qb_troop_aio_gallery_text_border_pressed=0x7f020d62;
  public static final int qb_troop_aio_gallery_text_border_selector=0x7f020d63;
  public static final int qb_troop_aio_pub_acc_history_msg_entrance=0x7f020d64;
  public static final int qb_troop_aio_pub_acc_history_msg_entrance_anonymous=0x7f020d65;
  public static final int qb_troop_aio_pub_acc_history_msg_entrance_anonymous_normal=0x7f020d66;
  public static final int qb_troop_aio_pub_acc_history_msg_entrance_anonymous_pressed=0x7f020d67;
  public static final int qb_troop_aio_pub_acc_history_msg_entrance_normal=0x7f020d68;
  public static final int qb_troop_aio_pub_acc_history_msg_entrance_pressed=0x7f020d69;
  public static final int qb_troop_aio_tip_bar=0x7f020d6a;
  public static final int qb_troop_aiosm_announcement_no=0x7f020d6b;
  public static final int qb_troop_aiosm_announcement_no_default=0x7f020d6c;
  public static final int qb_troop_aiosm_announcement_yes=0x7f020d6d;
  public static final int qb_troop_aiosm_announcement_yes_default=0x7f020d6e;
  public static final int qb_troop_aiosm_background=0x7f020d6f;
  public static final int qb_troop_aiosm_default=0x7f020d70;
  public static final int qb_troop_aiosm_item_vote_checkbox=0x7f020d71;
  public static final int qb_troop_aiosm_music=0x7f020d72;
  public static final int qb_troop_aiosm_no_annuncement=0x7f020d73;
  public static final int qb_troop_aiosm_play=0x7f020d74;
  public static final int qb_troop_aiosm_vote=0x7f020d75;
  public static final int qb_troop_anonymous_aio_bg=0x7f020d76;
  public static final int qb_troop_anonymous_aio_fold=0x7f020d77;
  public static final int qb_troop_anonymous_aio_keyboard=0x7f020d78;
  public static final int qb_troop_anonymous_aio_send=0x7f020d79;
  public static final int qb_troop_anonymous_aiosm_announcement_no=0x7f020d7a;
  public static final int qb_troop_anonymous_aiosm_announcement_yes=0x7f020d7b;
  public static final int qb_troop_anonymous_chat_bg=0x7f020d7c;
  public static final int qb_troop_anonymous_chat_bottom_keyboard_nor=0x7f020d7d;
  public static final int qb_troop_anonymous_chat_bottom_keyboard_press=0x7f020d7e;
  public static final int qb_troop_anonymous_chat_bottom_smile_nor=0x7f020d7f;
  public static final int qb_troop_anonymous_chat_bottom_smile_press=0x7f020d80;
  public static final int qb_troop_anonymous_chat_bottom_up_nor=0x7f020d81;
  public static final int qb_troop_anonymous_chat_bottom_up_press=0x7f020d82;
  public static final int qb_troop_anonymous_default_header_icon=0x7f020d83;
  public static final int qb_troop_anonymous_face_drawable=0x7f020d84;
  public static final int qb_troop_anonymous_forbidtalking=0x7f020d85;
  public static final int qb_troop_anonymous_header_icon_group_press=0x7f020d86;
  public static final int qb_troop_anonymous_icon=0x7f020d87;
  public static final int qb_troop_anonymous_input_bg=0x7f020d88;
  public static final int qb_troop_anonymous_loading=0x7f020d89;
  public static final int qb_troop_anonymous_loading_fail=0x7f020d8a;
  public static final int qb_troop_anonymous_right_group_selector=0x7f020d8b;
  public static final int qb_troop_anonymous_send_nor=0x7f020d8c;
  public static final int qb_troop_anonymous_send_press=0x7f020d8d;
  public static final int qb_troop_anonymous_set=0x7f020d8e;
  public static final int qb_troop_anonymous_title_left=0x7f020d8f;
  public static final int qb_troop_app_add_to_panel=0x7f020d90;
  public static final int qb_troop_app_default=0x7f020d91;
  public static final int qb_troop_app_detail=0x7f020d92;
  public static final int qb_troop_app_grid_item_bg=0x7f020d93;
  public static final int qb_troop_app_refresh=0x7f020d94;
  public static final int qb_troop_app_share=0x7f020d95;
  public static final int qb_troop_arrow_down=0x7f020d96;
  public static final int qb_troop_arrow_up=0x7f020d97;
  public static final int qb_troop_assistant_top_tips_btn_corner_bg=0x7f020d98;
  public static final int qb_troop_associate_troop_entrance_icon_arrow=0x7f020d99;
  public static final int qb_troop_associate_troop_entrance_icon_has_message=0x7f020d9a;
  public static final int qb_troop_auth_icon2=0x7f020d9b;
  public static final int qb_troop_avatar_del_icon=0x7f020d9c;
  /**
   * This ID is out of sequence. The fields before and after it are 0x0d9c and 0x0d9d, but this one
   * is 0x1f2e, entry 7982. Its neighbours in name order are no guide to its value, and sorting
   * these fields by ID would not keep name order.
   */
  public static final int qb_troop_avatar_mengban=0x7f021f2e;
  public static final int qb_troop_avatar_progress_vertical=0x7f020d9d;
  public static final int qb_troop_avatar_wall_del_btn_bg=0x7f020d9e;
  public static final int qb_troop_bar_publish_face_btn=0x7f020d9f;
  public static final int qb_troop_bar_publish_face_click=0x7f020da0;
  public static final int qb_troop_bar_publish_face_nor=0x7f020da1;
  public static final int qb_troop_bar_publish_plus_btn=0x7f020da2;
  public static final int qb_troop_bar_publish_plus_click=0x7f020da3;
  public static final int qb_troop_bar_publish_plus_nor=0x7f020da4;
  public static final int qb_troop_bar_upload_error=0x7f020da5;
  public static final int qb_troop_bottom_round_background=0x7f020da6;
  public static final int qb_troop_camera_icon=0x7f020da7;
  /**
   * Names sort as text, not as numbers, so the suffix 10009 comes before 24. That gives
   * qb_troop_cate_icon_10009 entry 0x0da8 and qb_troop_cate_icon_24 entry 0x0dab. Code that maps a
   * numeric category to one of these fields cannot compute the ID from the category number. It has
   * to name the field, or use a lookup that handles missing categories.
   */
  public static final int qb_troop_cate_icon_10009=0x7f020da8;
  public static final int qb_troop_cate_icon_10010=0x7f020da9;
  public static final int qb_troop_cate_icon_10011=0x7f020daa;
  public static final int qb_troop_cate_icon_24=0x7f020dab;
  public static final int qb_troop_cate_icon_25=0x7f020dac;
  public static final int qb_troop_cate_icon_26=0x7f020dad;
  public static final int qb_troop_cate_icon_27=0x7f020dae;
  public static final int qb_troop_cate_icon_28=0x7f020daf;
  public static final int qb_troop_cate_icon_29=0x7f020db0;
  public static final int qb_troop_cate_icon_30=0x7f020db1;
  public static final int qb_troop_cate_icon_31=0x7f020db2;
  public static final int qb_troop_cate_icon_32=0x7f020db3;
  public static final int qb_troop_chatsetting_header_back=0x7f020db4;
  public static final int qb_troop_chatsetting_header_more=0x7f020db5;
  public static final int qb_troop_checkbox_nor=0x7f020db6;
  public static final int qb_troop_checkbox_press=0x7f020db7;
  public static final int qb_troop_clock=0x7f020db8;
  public static final int qb_troop_close=0x7f020db9;
  public static final int qb_troop_create_from_cate_more=0x7f020dba;
  public static final int qb_troop_create_hot_chat=0x7f020dbb;
  public static final int qb_troop_create_sub_cate_bg=0x7f020dbc;
  public static final int qb_troop_create_sub_cate_bg_normal=0x7f020dbd;
  public static final int qb_troop_create_sub_cate_bg_pressed=0x7f020dbe;
  public static final int qb_troop_create_troop=0x7f020dbf;
  public static final int qb_troop_default_app=0x7f020dc0;
  public static final int qb_troop_dot=0x7f020dc1;
  public static final int qb_troop_dot_normal=0x7f020dc2;
  public static final int qb_troop_dot_selected=0x7f020dc3;
  public static final int qb_troop_dotted_line=0x7f020dc4;
  public static final int qb_troop_file_create_folder=0x7f020dc5;
  public static final int qb_troop_file_download_finish=0x7f020dc6;
  public static final int qb_troop_file_download_from_pause=0x7f020dc7;
  public static final int qb_troop_file_download_pause=0x7f020dc8;
  public static final int qb_troop_file_failed=0x7f020dc9;
  public static final int qb_troop_file_folder_icon=0x7f020dca;
  public static final int qb_troop_file_input=0x7f020dcb;
  public static final int qb_troop_file_move_out=0x7f020dcc;
  public static final int qb_troop_file_msg_bottom_info_bg=0x7f020dcd;
  public static final int qb_troop_file_newer_arrow=0x7f020dce;
  public static final int qb_troop_file_newer_word=0x7f020dcf;
  public static final int qb_troop_file_search_doc=0x7f020dd0;
  public static final int qb_troop_file_search_doc_pressed=0x7f020dd1;
  public static final int qb_troop_file_search_doc_selector=0x7f020dd2;
  public static final int qb_troop_file_search_empty_icon=0x7f020dd3;
  public static final int qb_troop_file_search_music=0x7f020dd4;
  public static final int qb_troop_file_search_music_pressed=0x7f020dd5;
  public static final int qb_troop_file_search_music_selector=0x7f020dd6;
  public static final int qb_troop_file_search_other=0x7f020dd7;
  public static final int qb_troop_file_search_other_pressed=0x7f020dd8;
  public static final int qb_troop_file_search_other_selector=0x7f020dd9;
  public static final int qb_troop_file_search_pic=0x7f020dda;
  public static final int qb_troop_file_search_pic_pressed=0x7f020ddb;
  public static final int qb_troop_file_search_pic_selector=0x7f020ddc;
  public static final int qb_troop_file_search_video=0x7f020ddd;
  public static final int qb_troop_file_search_video_pressed=0x7f020dde;
  public static final int qb_troop_file_search_video_selector=0x7f020ddf;
  public static final int qb_troop_file_upload_file=0x7f020de0;
  public static final int qb_troop_file_upload_from_pause=0x7f020de1;
  public static final int qb_troop_get_ext_show_troop_failed=0x7f020de2;
  public static final int qb_troop_gift_arrow=0x7f020de3;
  public static final int qb_troop_gift_muti_count_bg=0x7f020de4;
  public static final int qb_troop_gift_num_edittext_bg=0x7f020de5;
  public static final int qb_troop_gift_num_edittext_bg2=0x7f020de6;
  public static final int qb_troop_gift_send_btn_selector=0x7f020de7;
  public static final int qb_troop_gift_unsend_btn_selector=0x7f020de8;
  public static final int qb_troop_history_calendar=0x7f020de9;
  public static final int qb_troop_history_file=0x7f020dea;
  public static final int qb_troop_history_link=0x7f020deb;
  public static final int qb_troop_history_list_item_background=0x7f020dec;
  public static final int qb_troop_homework=0x7f020ded;
  public static final int qb_troop_homework_audio_disable=0x7f020dee;
  public static final int qb_troop_homework_audio_enable=0x7f020def;
  public static final int qb_troop_hotchat_favorite_no=0x7f020df0;
  public static final int qb_troop_hotchat_favorite_yes=0x7f020df1;
  public static final int qb_troop_huanjibao=0x7f020df2;
  public static final int qb_troop_huanjibao2=0x7f020df3;
  public static final int qb_troop_huanjibao3=0x7f020df4;
  public static final int qb_troop_huanjibao4=0x7f020df5;
  public static final int qb_troop_info_add_new_pic_btn=0x7f020df6;
  public static final int qb_troop_info_arrow=0x7f020df7;
  /**
   * These three are also out of the main run: 0x1f2d, 0x1f2f and 0x1f30. Together with the ones at
   * 153 and 319 they fill 0x1f2c to 0x1f30 with no gaps or duplicates.
   * qb_troop_info_bg_top_unpressed and qb_troop_info_bg_unpressed go back to the main run at
   * 0x0df8 and 0x0df9. So the info_bg family does not share one contiguous range.
   */
  public static final int qb_troop_info_avatar_bg=0x7f021f2d;
  public static final int qb_troop_info_bg=0x7f021f2f;
  public static final int qb_troop_info_bg_pressed=0x7f021f30;
  public static final int qb_troop_info_bg_top_unpressed=0x7f020df8;
  public static final int qb_troop_info_bg_unpressed=0x7f020df9;
  public static final int qb_troop_info_card_auth=0x7f020dfa;
  public static final int qb_troop_info_card_credit_level=0x7f020dfb;
  public static final int qb_troop_info_card_location=0x7f020dfc;
  public static final int qb_troop_info_card_mask=0x7f020dfd;
  public static final int qb_troop_info_card_member=0x7f020dfe;
  public static final int qb_troop_info_card_owser_admin=0x7f020dff;
  public static final int qb_troop_info_card_tag=0x7f020e00;
  public static final int qb_troop_info_clr_text_shape_blue=0x7f020e01;
  public static final int qb_troop_info_clr_text_shape_red=0x7f020e02;
  public static final int qb_troop_info_detail_auth=0x7f020e03;
  public static final int qb_troop_info_detail_qrcode=0x7f020e04;
  public static final int qb_troop_info_detail_qrcode_new=0x7f020e05;
  public static final int qb_troop_info_item_mid_bg=0x7f020e06;
  public static final int qb_troop_info_level_notice=0x7f020e07;
  public static final int qb_troop_info_pay_to_join_notice=0x7f020e08;
  public static final int qb_troop_info_setting_bg=0x7f020e09;
  public static final int qb_troop_info_setting_bg_top=0x7f020e0a;
  public static final int qb_troop_info_sign=0x7f020e0b;
  public static final int qb_troop_infocard_titlebar_btn_more_new=0x7f020e0c;
  public static final int qb_troop_label_avatar=0x7f020e0d;
  public static final int qb_troop_light_reply_big_load=0x7f020e0e;
  public static final int qb_troop_light_reply_gallery_btn=0x7f020e0f;
  public static final int qb_troop_light_reply_icon=0x7f020e10;
  public static final int qb_troop_light_reply_icon_fullscreen=0x7f020e11;
  public static final int qb_troop_light_reply_load=0x7f020e12;
  public static final int qb_troop_manage_admin_icon=0x7f020e13;
  public static final int qb_troop_mask_new_bg=0x7f020e14;
  public static final int qb_troop_member_card_distance_icon=0x7f020e15;
  public static final int qb_troop_member_card_face_circle_bg=0x7f020e16;
  public static final int qb_troop_member_card_home_icon=0x7f020e17;
  public static final int qb_troop_member_list_sort=0x7f020e18;
  public static final int qb_troop_member_list_sort_night=0x7f020e19;
  public static final int qb_troop_more_app=0x7f020e1a;
  public static final int qb_troop_name_edit_icon=0x7f020e1b;
  public static final int qb_troop_name_edit_icon_white=0x7f020e1c;
  public static final int qb_troop_new_name_back_btn=0x7f020e1d;
  public static final int qb_troop_no_ext_show_troop=0x7f020e1e;
  public static final int qb_troop_notice_del=0x7f020e1f;
  public static final int qb_troop_notice_edit=0x7f020e20;
  public static final int qb_troop_notice_edit_default=0x7f020e21;
  public static final int qb_troop_notice_obj_msg_icon=0x7f020e22;
  public static final int qb_troop_notice_title_selector=0x7f020e23;
  public static final int qb_troop_notice_title_shap_nor=0x7f020e24;
  public static final int qb_troop_notice_title_shap_pre=0x7f020e25;
  public static final int qb_troop_notification_bar_bg_night_selector=0x7f020e26;
  public static final int qb_troop_notification_bar_bg_selector=0x7f020e27;
  public static final int qb_troop_notify_title_icon=0x7f020e28;
  public static final int qb_troop_now_replay=0x7f020e29;
  public static final int qb_troop_nowlive_icon=0x7f020e2a;
  public static final int qb_troop_online_member_arrow=0x7f020e2b;
  public static final int qb_troop_online_member_loc_frame_bot=0x7f020e2c;
  public static final int qb_troop_online_member_loc_frame_bot2=0x7f020e2d;
  public static final int qb_troop_online_member_loc_frame_mid=0x7f020e2e;
  public static final int qb_troop_online_member_loc_frame_top=0x7f020e2f;
  public static final int qb_troop_online_member_loc_frame_top2=0x7f020e30;
  public static final int qb_troop_online_member_loc_jump_anim=0x7f020e31;
  public static final int qb_troop_online_member_rotate_down=0x7f020e32;
  public static final int qb_troop_po_bing=0x7f020e33;
  public static final int qb_troop_publish_receive_people_add=0x7f020e34;
  public static final int qb_troop_reward_aio_video_fail=0x7f020e35;
  public static final int qb_troop_reward_video_icon=0x7f020e36;
  /**
   * The three voice icons are consecutive, 0x0e37 to 0x0e39. The anim_bg entry follows at 0x0e3a.
   * Stepping through frames by adding to the first ID only works as long as no other drawable name
   * sorts between them.
   */
  public static final int qb_troop_robot_voice_icon_1=0x7f020e37;
  public static final int qb_troop_robot_voice_icon_2=0x7f020e38;
  public static final int qb_troop_robot_voice_icon_3=0x7f020e39;
  public static final int qb_troop_robot_voice_icon_anim_bg=0x7f020e3a;
  public static final int qb_troop_scale_female=0x7f020e3b;
  public static final int qb_troop_scale_male=0x7f020e3c;
  public static final int qb_troop_selector_dot=0x7f020e3d;
  public static final int qb_troop_send_gift_bg=0x7f020e3e;
  /**
   * This one is the lowest of the out-of-run IDs, 0x1f2c, entry 7980. Its neighbours are 0x0e3e
   * and 0x0e3f, so it does not follow name order.
   */
  public static final int qb_troop_setting_pressed=0x7f021f2c;
  public static final int qb_troop_share_like=0x7f020e3f;
  public static final int qb_troop_share_like_blue=0x7f020e40;
  public static final int qb_troop_super_troop_owner=0x7f020e41;
  public static final int qb_troop_tag_bg=0x7f020e42;
  public static final int qb_troop_topic_icon_comment=0x7f020e43;
  public static final int qb_troop_topic_icon_divider=0x7f020e44;
  public static final int qb_troop_topic_icon_like=0x7f020e45;
  public static final int qb_troop_topic_icon_like_blue=0x7f020e46;
}
