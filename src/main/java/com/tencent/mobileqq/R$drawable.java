package com.tencent.mobileqq;

// Drawable resource identifier constants.
public final class R$drawable {
  /**
   * Each value follows the Android resource id layout 0xPPTTEEEE. That is a package byte of 0x7F,
   * a type byte of 0x02 shared by every constant in this class, and a 16-bit entry index; for
   * example, 0x7F02000A has entry index 10. The 16-bit index allows at most 65536 entries under
   * this type. Because these are static final ints set from constant expressions, javac copies the
   * values into every class that reads them. Editing a value here therefore changes nothing in
   * classes compiled earlier until they are rebuilt, and those classes would keep asking for the
   * old id.
   */
  public static final int a = 0x7F020000;
  public static final int account_add_bg = 0x7F020001;
  public static final int account_detail_follow_top = 0x7F020002;
  public static final int account_detail_follow_top_pressed = 0x7F020003;
  public static final int account_detail_follow_top_unpressed = 0x7F020004;
  public static final int account_detail_followed = 0x7F020005;
  public static final int account_detail_forward = 0x7F020006;
  public static final int account_detail_forward_normal = 0x7F020007;
  public static final int account_detail_forward_pressed = 0x7F020008;
  public static final int account_detail_fullscreen_error = 0x7F020009;
  public static final int account_detail_fullscreen_loading = 0x7F02000A;
  public static final int account_detail_fullscreen_summary_arrow = 0x7F02000B;
  /**
   * This id sits far above its alphabetical neighbours: entry 0x1F21 between 0x000B and 0x000C.
   * Ids therefore cannot be derived from name order or from a neighbour plus one. Every value in
   * this class must stay unique, because two names sharing one value would load the same image.
   */
  public static final int account_detail_item_pressed = 0x7F021F21;
  public static final int account_detail_setting_bg = 0x7F02000C;
  public static final int account_detail_strip_setting_bg = 0x7F02000D;
  public static final int account_detail_strip_setting_bottom = 0x7F02000E;
  public static final int account_detail_strip_setting_middle = 0x7F02000F;
  public static final int account_detail_strip_setting_top = 0x7F020010;
  public static final int account_detail_top_unfollow = 0x7F020011;
  public static final int account_detial_summary_arrow = 0x7F020012;
  public static final int account_selected = 0x7F020013;
  public static final int acm_inputbox = 0x7F020014;
  public static final int action_sheet_share_panel_bg_round_corner_white = 0x7F020015;
  public static final int action_sheet_share_panel_item_sel = 0x7F020016;
  public static final int action_sheet_share_panel_mask = 0x7F020017;
  public static final int actionsheet_bg = 0x7F020018;
  public static final int actionsheet_bg_normal = 0x7F020019;
  public static final int actionsheet_bg_pressed = 0x7F02001A;
  public static final int actionsheet_bottom = 0x7F02001B;
  public static final int actionsheet_bottom_bg_normal = 0x7F02001C;
  public static final int actionsheet_bottom_bg_pressed = 0x7F02001D;
  public static final int actionsheet_bottom_normal = 0x7F02001E;
  public static final int actionsheet_bottom_pressed = 0x7F02001F;
  public static final int actionsheet_middle = 0x7F020020;
  public static final int actionsheet_middle_normal = 0x7F020021;
  public static final int actionsheet_middle_pressed = 0x7F020022;
  public static final int actionsheet_single = 0x7F020023;
  public static final int actionsheet_single_normal = 0x7F020024;
  public static final int actionsheet_single_pressed = 0x7F020025;
  public static final int actionsheet_top = 0x7F020026;
  public static final int actionsheet_top_normal = 0x7F020027;
  public static final int actionsheet_top_pressed = 0x7F020028;
  public static final int ad_round = 0x7F020029;
  public static final int add_friend_add_contact_scan = 0x7F02002A;
  public static final int add_friend_face_to_face_troop = 0x7F02002B;
  public static final int add_friend_icon_selector = 0x7F02002C;
  public static final int aio_add_friend_bt_default = 0x7F02002D;
  public static final int aio_add_friend_default_icon = 0x7F02002E;
  public static final int aio_add_friend_default_icon_press = 0x7F02002F;
  public static final int aio_add_friend_icon = 0x7F020030;
  public static final int aio_audio_button_down_selector = 0x7F020031;
  public static final int aio_audio_button_up_selector = 0x7F020032;
  public static final int aio_babyq_panel_item_bg = 0x7F020033;
  public static final int aio_bg_hongbao_logo = 0x7F020034;
  public static final int aio_cancel_friend_icon = 0x7F020035;
  public static final int aio_collapse = 0x7F020036;
  /**
   * The ten digit drawables occupy the contiguous run 0x7F020300 to 0x7F020309, and aio_combo_x
   * follows at 0x7F02030A. So aio_combo_0 + n equals the id for digit n; for example, aio_combo_0
   * + 7 = 0x7F020307 = aio_combo_7. Arithmetic of that kind holds only while this run stays
   * unbroken and in this order.
   */
  public static final int aio_combo_0 = 0x7F020300;
  public static final int aio_combo_1 = 0x7F020301;
  public static final int aio_combo_2 = 0x7F020302;
  public static final int aio_combo_3 = 0x7F020303;
  public static final int aio_combo_4 = 0x7F020304;
  public static final int aio_combo_5 = 0x7F020305;
  public static final int aio_combo_6 = 0x7F020306;
  public static final int aio_combo_7 = 0x7F020307;
  public static final int aio_combo_8 = 0x7F020308;
  public static final int aio_combo_9 = 0x7F020309;
  /**
   * Unlike the digits, the navigate bar and plus drawables sit in the low sequential block at
   * 0x7F020037 and 0x7F020038, outside the 0x7F0203xx run. Code that walks the digit run never
   * reaches them.
   */
  public static final int aio_combo_navigate_bar = 0x7F020037;
  public static final int aio_combo_plus = 0x7F020038;
  public static final int aio_combo_x = 0x7F02030A;
  public static final int aio_default_title_left_unread_bg = 0x7F020039;
  public static final int aio_doodle_color_select = 0x7F02003A;
  public static final int aio_doodle_gif_loading = 0x7F02003B;
  public static final int aio_doodle_msg_bg = 0x7F02003C;
  public static final int aio_doodle_msg_mask_bg = 0x7F02003D;
  public static final int aio_doodle_template_unselect = 0x7F02003E;
  public static final int aio_doodle_undo_button_selector = 0x7F02003F;
  public static final int aio_doodle_undo_normal = 0x7F020040;
  public static final int aio_doodle_undo_press = 0x7F020041;
  public static final int aio_face_bg = 0x7F020042;
  public static final int aio_face_default = 0x7F020043;
  public static final int aio_face_gif = 0x7F020044;
  public static final int aio_face_indicator = 0x7F020045;
  public static final int aio_face_indicator_current = 0x7F020046;
  public static final int aio_face_magic = 0x7F020047;
  public static final int aio_face_market_popup_bg = 0x7F020048;
  public static final int aio_face_popup_bg = 0x7F020049;
  public static final int aio_face_tab_classic_new_pressed = 0x7F02004A;
  public static final int aio_face_tab_default = 0x7F02004B;
  public static final int aio_face_tab_default_new_pressed = 0x7F02004C;
  public static final int aio_fastimage_bg_selector = 0x7F02004D;
  public static final int aio_favorite_emoticon_loading_failed = 0x7F02004E;
  /**
   * Like account_detail_item_pressed, this id lies in the 0x7F021Fxx range instead of following
   * aio_favorite_emoticon_loading_failed at 0x7F02004E. The next name continues the low run at
   * 0x7F02004F.
   */
  public static final int aio_feed_default = 0x7F021F27;
  public static final int aio_file_progress_layerlist = 0x7F02004F;
  public static final int aio_fold = 0x7F020050;
  public static final int aio_friend_bg = 0x7F020051;
  public static final int aio_gallery_edit = 0x7F020052;
  public static final int aio_gallery_edit_btn_selector = 0x7F020053;
  public static final int aio_gallery_edit_pressed = 0x7F020054;
  public static final int aio_gallery_goto_gallery = 0x7F020055;
  public static final int aio_gallery_goto_gallery_pressed = 0x7F020056;
  public static final int aio_gallery_more = 0x7F020057;
  public static final int aio_gallery_more_btn_selector = 0x7F020058;
  public static final int aio_gallery_more_pressed = 0x7F020059;
  public static final int aio_gallery_nine_gallery_btn_selector = 0x7F02005A;
  public static final int aio_hd = 0x7F02005B;
  public static final int aio_hot_video_circle_background = 0x7F02005C;
  public static final int aio_hot_video_mute_button = 0x7F02005D;
  public static final int aio_hot_video_notmute_button = 0x7F02005E;
  public static final int aio_hot_video_original_bitmap = 0x7F02005F;
  public static final int aio_hot_video_play = 0x7F020060;
  public static final int aio_hot_video_progress = 0x7F020061;
  public static final int aio_hot_video_textview_border = 0x7F020062;
  public static final int aio_hot_videot_title_background = 0x7F020063;
  public static final int aio_hotvideo_play_view = 0x7F020064;
  public static final int aio_icon_animation_emotion = 0x7F020065;
  public static final int aio_icon_animation_hotpic = 0x7F020066;
  public static final int aio_icon_animation_image = 0x7F020067;
  public static final int aio_icon_animation_plus = 0x7F020068;
  public static final int aio_icon_animation_ptt = 0x7F020069;
  public static final int aio_icon_animation_robot = 0x7F02006A;
  public static final int aio_icon_qqstory_feed_hint_count = 0x7F02006B;
  public static final int aio_image_default = 0x7F02006C;
  public static final int aio_image_default_round = 0x7F02006D;
  public static final int aio_image_fail = 0x7F02006E;
  public static final int aio_image_fail_round = 0x7F02006F;
  public static final int aio_image_sending_shade = 0x7F020070;
  public static final int aio_image_shade = 0x7F020071;
  public static final int aio_input_bg_for_gameroom = 0x7F020072;
  public static final int aio_input_zhitu = 0x7F020073;
  public static final int aio_input_zhitu_selected = 0x7F020074;
  public static final int aio_ipsite_button_blue_normal = 0x7F020075;
  public static final int aio_ipsite_button_blue_pressed = 0x7F020076;
  public static final int aio_ipsite_sub_icon_bg = 0x7F020077;
  public static final int aio_keyboard = 0x7F020078;
  public static final int aio_pa_item_bg = 0x7F020079;
  public static final int aio_pa_item_bg_nor = 0x7F02007A;
  public static final int aio_pa_item_bg_pressed = 0x7F02007B;
  public static final int aio_pa_item_bottom = 0x7F02007C;
  public static final int aio_pa_item_bottom_nor = 0x7F02007D;
  public static final int aio_pa_item_bottom_pressed = 0x7F02007E;
  public static final int aio_pa_item_middle = 0x7F02007F;
  public static final int aio_pa_item_middle_nor = 0x7F020080;
  public static final int aio_pa_item_middle_pressed = 0x7F020081;
  public static final int aio_pa_item_top = 0x7F020082;
  public static final int aio_pa_item_top_nor = 0x7F020083;
  public static final int aio_pa_item_top_pressed = 0x7F020084;
  public static final int aio_panel_bixin = 0x7F020085;
  public static final int aio_panel_camera = 0x7F020086;
  public static final int aio_panel_camera_anonymous = 0x7F020087;
  public static final int aio_panel_camera_anonymous_selector = 0x7F020088;
  public static final int aio_panel_dazhao = 0x7F020089;
  public static final int aio_panel_emotion = 0x7F02008A;
  public static final int aio_panel_emotion_anonymous = 0x7F02008B;
  public static final int aio_panel_emotion_anonymous_selector = 0x7F02008C;
  public static final int aio_panel_file = 0x7F02008D;
  public static final int aio_panel_file_nor = 0x7F02008E;
  public static final int aio_panel_file_press = 0x7F02008F;
  public static final int aio_panel_flash = 0x7F020090;
  public static final int aio_panel_hide_soft_input_nor = 0x7F020091;
  public static final int aio_panel_hide_soft_input_press = 0x7F020092;
  public static final int aio_panel_hide_soft_input_selector = 0x7F020093;
  public static final int aio_panel_hongbao = 0x7F020094;
  public static final int aio_panel_hot_pic = 0x7F020095;
  public static final int aio_panel_hot_pic_anonymous_selector = 0x7F020096;
  /**
   * The hotpic ids increase in the string order of the names, so 10 through 15 come right after 1.
   * Arithmetic from aio_panel_hotpic_1 gives the wrong image: aio_panel_hotpic_1 + 1 is
   * 0x7F020098, which is aio_panel_hotpic_10, while aio_panel_hotpic_2 is 0x7F02009E. Map a number
   * to its drawable through the named constants, not by offset.
   */
  public static final int aio_panel_hotpic_1 = 0x7F020097;
  public static final int aio_panel_hotpic_10 = 0x7F020098;
  public static final int aio_panel_hotpic_11 = 0x7F020099;
  public static final int aio_panel_hotpic_12 = 0x7F02009A;
  public static final int aio_panel_hotpic_13 = 0x7F02009B;
  public static final int aio_panel_hotpic_14 = 0x7F02009C;
  public static final int aio_panel_hotpic_15 = 0x7F02009D;
  public static final int aio_panel_hotpic_2 = 0x7F02009E;
  public static final int aio_panel_hotpic_3 = 0x7F02009F;
  public static final int aio_panel_hotpic_4 = 0x7F0200A0;
  public static final int aio_panel_hotpic_5 = 0x7F0200A1;
  public static final int aio_panel_hotpic_6 = 0x7F0200A2;
  public static final int aio_panel_hotpic_7 = 0x7F0200A3;
  public static final int aio_panel_hotpic_8 = 0x7F0200A4;
  public static final int aio_panel_hotpic_9 = 0x7F0200A5;
  public static final int aio_panel_hotpic_anonymous = 0x7F0200A6;
  public static final int aio_panel_hotpic_nor = 0x7F0200A7;
  public static final int aio_panel_hotpic_press = 0x7F0200A8;
  public static final int aio_panel_icon_poke_normal = 0x7F0200A9;
  public static final int aio_panel_image = 0x7F0200AA;
  public static final int aio_panel_image_anonymous = 0x7F0200AB;
  public static final int aio_panel_image_anonymous_selector = 0x7F0200AC;
  public static final int aio_panel_mypc = 0x7F0200AD;
  public static final int aio_panel_mypc_nor = 0x7F0200AE;
  public static final int aio_panel_mypc_press = 0x7F0200AF;
  public static final int aio_panel_nearbyflowere = 0x7F0200B0;
  public static final int aio_panel_plus = 0x7F0200B1;
  public static final int aio_panel_plus_anonymous = 0x7F0200B2;
  public static final int aio_panel_plus_anonymous_selector = 0x7F0200B3;
  public static final int aio_panel_poke = 0x7F0200B4;
  public static final int aio_panel_position = 0x7F0200B5;
  public static final int aio_panel_ptt = 0x7F0200B6;
  public static final int aio_panel_ptt_anonymous = 0x7F0200B7;
  public static final int aio_panel_ptt_anonymous_selector = 0x7F0200B8;
  public static final int aio_panel_ptv = 0x7F0200B9;
  public static final int aio_panel_scribble_normal = 0x7F0200BA;
  public static final int aio_panel_text = 0x7F0200BB;
  public static final int aio_panel_video_file = 0x7F0200BC;
  public static final int aio_panel_video_file_nor = 0x7F0200BD;
  public static final int aio_panel_video_file_press = 0x7F0200BE;
  public static final int aio_panel_xinsui = 0x7F0200BF;
  public static final int aio_panel_yiqihi = 0x7F0200C0;
  public static final int aio_panel_zan = 0x7F0200C1;
  public static final int aio_photolistpanel_wording_bg = 0x7F0200C2;
  public static final int aio_pic_tag = 0x7F0200C3;
  public static final int aio_ptv_blue_bg = 0x7F0200C4;
  public static final int aio_ptv_red_bg = 0x7F0200C5;
  public static final int aio_ptv_voice = 0x7F0200C6;
  public static final int aio_ptv_wording = 0x7F0200C7;
  public static final int aio_qcamera_capture = 0x7F0200C8;
  public static final int aio_qcamera_switch = 0x7F0200C9;
  public static final int aio_qcamera_switch_inset = 0x7F0200CA;
  public static final int aio_qim_msg_item_friend_bg = 0x7F0200CB;
  public static final int aio_qim_msg_item_usr_bg = 0x7F0200CC;
  public static final int aio_quickback_normal = 0x7F0200CD;
  public static final int aio_quickback_pressed = 0x7F0200CE;
  public static final int aio_quickback_svip_normal = 0x7F0200CF;
  public static final int aio_quickback_svip_pressed = 0x7F0200D0;
  public static final int aio_qzone_item_bg_click = 0x7F0200D1;
  public static final int aio_qzone_item_bg_nor = 0x7F0200D2;
  public static final int aio_qzonefeed_arrow = 0x7F0200D3;
  public static final int aio_qzonefeed_img_count = 0x7F0200D4;
  public static final int aio_qzonefeed_item_bg = 0x7F0200D5;
  public static final int aio_receipt_detail_pic_error = 0x7F0200D6;
  public static final int aio_receipt_message_bubble_bg_left_arrow = 0x7F0200D7;
  public static final int aio_receipt_message_bubble_bg_right_arrow = 0x7F0200D8;
  public static final int aio_receipt_message_bubble_pic_bg = 0x7F0200D9;
  public static final int aio_receipt_message_bubble_ptt_bg = 0x7F0200DA;
  public static final int aio_receipt_message_bubble_text_bg = 0x7F0200DB;
  public static final int aio_receipt_message_detail_bottom_bar_bg = 0x7F0200DC;
  public static final int aio_receipt_message_detail_bottom_bar_bg_pressed = 0x7F0200DD;
  public static final int aio_receipt_message_detail_bottom_bar_divider = 0x7F0200DE;
  public static final int aio_receipt_message_detail_member_count_arrow_right = 0x7F0200DF;
  public static final int aio_receipt_message_detail_member_count_arrow_right_pressed = 0x7F0200E0;
  public static final int aio_receipt_message_detail_member_count_arrow_right_selector = 0x7F0200E1;
  public static final int aio_receipt_message_detail_pic_ptt_bg = 0x7F0200E2;
  public static final int aio_receipt_message_detail_text_bg = 0x7F0200E3;
  public static final int aio_receipt_message_member_list_bg = 0x7F0200E4;
  public static final int aio_receipt_message_member_list_item_bg = 0x7F0200E5;
  public static final int aio_receipt_message_member_list_item_decoration = 0x7F0200E6;
  public static final int aio_receipt_message_pic_place_holder = 0x7F0200E7;
  public static final int aio_receipt_message_plus_panel_icon = 0x7F0200E8;
  public static final int aio_refresh = 0x7F0200E9;
  public static final int aio_refresh_nor = 0x7F0200EA;
  public static final int aio_refresh_over = 0x7F0200EB;
  public static final int aio_send_btn = 0x7F0200EC;
  public static final int aio_send_fail = 0x7F0200ED;
  public static final int aio_send_fail_nor = 0x7F0200EE;
  public static final int aio_send_fail_pressed = 0x7F0200EF;
  public static final int aio_sendimage_lastmark = 0x7F0200F0;
  public static final int aio_sheild_friend_btn = 0x7F0200F1;
  public static final int aio_sheild_friend_default_btn = 0x7F0200F2;
  public static final int aio_shield_bt_default = 0x7F0200F3;
  public static final int aio_shield_friend_default_icon = 0x7F0200F4;
  public static final int aio_shield_friend_default_icon_press = 0x7F0200F5;
  public static final int aio_shield_friend_icon = 0x7F0200F6;
  public static final int aio_sign_item_bg = 0x7F0200F7;
  public static final int aio_sign_item_bg_nor = 0x7F0200F8;
  public static final int aio_speak = 0x7F0200F9;
  public static final int aio_speaker_phone_bg = 0x7F0200FA;
  public static final int aio_speaker_phone_image = 0x7F0200FB;
  public static final int aio_speaker_phone_nor = 0x7F0200FC;
  public static final int aio_speaker_phone_over = 0x7F0200FD;
  public static final int aio_structmsg_button_bg_left = 0x7F0200FE;
  public static final int aio_structmsg_button_bg_left_pressed = 0x7F0200FF;
  /**
   * From here the ids skip ahead. After 0x7F0200FF come 0x7F02013C, 0x7F020149, 0x7F02015E and
   * 0x7F02018F, then the run resumes one by one at 0x7F020190. The entry indices inside these gaps
   * are not used by any name in this class. A value placed there must still differ from every
   * other value here, including the 0x7F0203xx and 0x7F021Fxx ones.
   */
  public static final int aio_structmsg_button_bg_middle = 0x7F02013C;
  public static final int aio_structmsg_button_bg_middle_pressed = 0x7F020149;
  public static final int aio_structmsg_button_bg_right = 0x7F02015E;
  public static final int aio_structmsg_button_bg_right_pressed = 0x7F02018F;
  public static final int aio_structmsg_item_bg = 0x7F020190;
  public static final int aio_structmsg_item_bottom = 0x7F020191;
  public static final int aio_structmsg_item_middle = 0x7F020192;
  public static final int aio_structmsg_item_top = 0x7F020193;
  public static final int aio_structmsg_item_top_blue = 0x7F020194;
  public static final int aio_structmsg_item_top_red = 0x7F020195;
  public static final int aio_structmsg_public_account_item_bg = 0x7F020196;
  public static final int aio_structmsg_public_account_item_bg_normal = 0x7F020197;
  public static final int aio_structmsg_public_account_item_bg_pressed = 0x7F020198;
  public static final int aio_stuctmsg_bg_bottom_pressed = 0x7F020199;
  public static final int aio_stuctmsg_bg_middle_pressed = 0x7F02019A;
  public static final int aio_stuctmsg_bg_normal = 0x7F02019B;
  public static final int aio_stuctmsg_bg_pressed = 0x7F02019C;
  public static final int aio_stuctmsg_bg_top_pressed = 0x7F02019D;
  public static final int aio_stuctmsg_bg_top_pressed_blue = 0x7F02019E;
  public static final int aio_stuctmsg_bg_top_pressed_red = 0x7F02019F;
  public static final int aio_text_preview_backgroud = 0x7F0201A0;
  public static final int aio_text_preview_bg = 0x7F0201A1;
  public static final int aio_text_preview_burrs = 0x7F0201A2;
  public static final int aio_text_preview_shadow = 0x7F0201A3;
  public static final int aio_text_select_keep = 0x7F0201A4;
  public static final int aio_time_bg = 0x7F0201A5;
  public static final int aio_tip_pop_unclick_bg = 0x7F0201A6;
  public static final int aio_tips_arrow_blue = 0x7F0201A7;
  public static final int aio_tips_arrow_blue_pressed = 0x7F0201A8;
  public static final int aio_tips_comic_reader = 0x7F0201A9;
  public static final int aio_tips_game_center = 0x7F0201AA;
  public static final int aio_tips_game_party = 0x7F0201AB;
  public static final int aio_tips_reader = 0x7F0201AC;
  public static final int aio_tips_sport = 0x7F0201AD;
  public static final int aio_troop_gift_item_bg = 0x7F0201AE;
  public static final int aio_troop_gift_item_bg_b = 0x7F0201AF;
  public static final int aio_troop_gift_item_bg_lb = 0x7F0201B0;
  public static final int aio_troop_gift_item_bg_rb = 0x7F0201B1;
  public static final int aio_troop_light_reply_bg = 0x7F0201B2;
  public static final int aio_troop_light_reply_menu_bg = 0x7F0201B3;
  public static final int aio_troop_welcome_msg_bg = 0x7F0201B4;
  public static final int aio_unread_bg = 0x7F0201B5;
  public static final int aio_user_bg = 0x7F0201B6;
  public static final int aio_voice = 0x7F0201B7;
  public static final int aio_voice_change_play_white = 0x7F0201B8;
  public static final int aio_voicechange_effect_pressed = 0x7F0201B9;
  public static final int aio_voicechange_effect_selected = 0x7F0201BA;
  public static final int aio_voicechange_img_empty = 0x7F0201BB;
  public static final int aio_voicechange_img_funny = 0x7F0201BC;
  public static final int aio_voicechange_img_loly = 0x7F0201BD;
  public static final int aio_voicechange_img_normal = 0x7F0201BE;
  public static final int aio_voicechange_img_scared = 0x7F0201BF;
  public static final int aio_voicechange_img_uncle = 0x7F0201C0;
  public static final int aio_voicechange_text_none = 0x7F0201C1;
  public static final int aio_voicechange_text_select = 0x7F0201C2;
  public static final int album_toolbar_black = 0x7F0201C3;
  public static final int apollo_ai_bubble_record_icon = 0x7F0201C4;
  public static final int apollo_ai_record_loading = 0x7F0201C5;
  public static final int apollo_ai_record_loading_rotate = 0x7F0201C6;
  public static final int apollo_ai_reord_1 = 0x7F0201C7;
  public static final int apollo_ai_reord_2 = 0x7F0201C8;
  public static final int apollo_ai_reord_3 = 0x7F0201C9;
  public static final int apollo_aio_game_draw = 0x7F0201CA;
  public static final int apollo_aio_game_icon_shadow = 0x7F0201CB;
  public static final int apollo_aio_game_invalid_head = 0x7F0201CC;
  public static final int apollo_aio_hotchat_game_icon_pressed = 0x7F0201CD;
  public static final int apollo_aio_hotchat_game_icon_unpress = 0x7F0201CE;
  public static final int apollo_aio_hotchat_icon = 0x7F0201CF;
  /**
   * The suffixes in this group are r1, r2, r3, r6 and r7, so they are labels and not offsets.
   * apollo_aio_msg_blue_icon_r6 is 0x7F0201D3, only three entries past r1 at 0x7F0201D0.
   */
  public static final int apollo_aio_msg_blue_icon_r1 = 0x7F0201D0;
  public static final int apollo_aio_msg_blue_icon_r2 = 0x7F0201D1;
  public static final int apollo_aio_msg_blue_icon_r3 = 0x7F0201D2;
  public static final int apollo_aio_msg_blue_icon_r6 = 0x7F0201D3;
  public static final int apollo_aio_msg_blue_icon_r7 = 0x7F0201D4;
  /**
   * The slave icons run in string order r1, r10, r12, r14, r8. That makes r8 the largest id in
   * each colour group: 0x7F0201D9 for blue and 0x7F0201DE for white. Look these up by name, not by
   * their numeric suffix.
   */
  public static final int apollo_aio_msg_slave_blue_icon_r1 = 0x7F0201D5;
  public static final int apollo_aio_msg_slave_blue_icon_r10 = 0x7F0201D6;
  public static final int apollo_aio_msg_slave_blue_icon_r12 = 0x7F0201D7;
  public static final int apollo_aio_msg_slave_blue_icon_r14 = 0x7F0201D8;
  public static final int apollo_aio_msg_slave_blue_icon_r8 = 0x7F0201D9;
  public static final int apollo_aio_msg_slave_white_icon_r1 = 0x7F0201DA;
  public static final int apollo_aio_msg_slave_white_icon_r10 = 0x7F0201DB;
  public static final int apollo_aio_msg_slave_white_icon_r12 = 0x7F0201DC;
  public static final int apollo_aio_msg_slave_white_icon_r14 = 0x7F0201DD;
  public static final int apollo_aio_msg_slave_white_icon_r8 = 0x7F0201DE;
  public static final int apollo_aio_msg_tmp_head = 0x7F0201DF;
  public static final int apollo_aio_msg_white_icon_r1 = 0x7F0201E0;
}
