/*
 * Holds the int ids that code passes to Android resource lookups, one public static final int per
 * drawable name, plus a small coverage hook. Every id shown packs the same package byte 0x7F and
 * type byte 0x02, and some runs write the ids in hexadecimal while others write them in decimal,
 * which changes nothing at run time. Each field is a compile-time constant, so javac copies the
 * value into every class that reads it. Reading an id therefore never loads or runs anything here,
 * and changing a value means recompiling its readers. The only executable path is the constructor,
 * which marks one JaCoCo probe through $jacocoInit; that method asks the offline agent for the
 * probe array on first use and caches it in $jacocoData.
 */
package com.tencent.mobileqq;

import org.jacoco.agent.rt.internal_290345e.Offline;

// Drawable resource identifier constants.
public final class R$drawable {
  /**
   * An Android resource id packs three fields: a package byte (0x7F), a type byte (0x02, the same
   * for every constant in this class) and a 16-bit entry index. The entry index is the low four
   * hex digits, so 0x7F020000 carries index 0, the smallest value in the class.
   */
  public static final int a = 0x7F020000;
  /**
   * From here the ids climb one entry at a time in the same order as the sorted names, so
   * account_add_bg is index 1 and account_detail_follow_top is index 2. The run is not complete,
   * though: some names in it hold values far outside it, so a value must never be computed from a
   * neighbour's.
   */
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
   * This constant breaks the sorted run. Its neighbours hold 0x7F02000B and 0x7F02000C, but it
   * holds 0x7F021F21, entry index 7936 + 33 = 7969. The next line carries on at 0x7F02000C as if
   * this entry were absent.
   */
  public static final int account_detail_item_pressed = 0x7F021F21;
  public static final int account_detail_setting_bg = 0x7F02000C;
  public static final int account_detail_strip_setting_bg = 0x7F02000D;
  public static final int account_detail_strip_setting_bottom = 0x7F02000E;
  public static final int account_detail_strip_setting_middle = 0x7F02000F;
  public static final int account_detail_strip_setting_top = 0x7F020010;
  public static final int account_detail_top_unfollow = 0x7F020011;
  /**
   * The name is kept exactly as spelled. Every reference compiles against this spelling, so a
   * rename has to change the drawable and all readers together.
   */
  public static final int account_detial_summary_arrow = 0x7F020012;
  public static final int account_selected = 0x7F020013;
  public static final int acm_inputbox = 0x7F020014;
  public static final int action_sheet_share_panel_bg_round_corner_white = 0x7F020015;
  public static final int action_sheet_share_panel_item_sel = 0x7F020016;
  public static final int action_sheet_share_panel_mask = 0x7F020017;
  /**
   * The base name, its _normal form and its _pressed form are three separate ids one entry apart:
   * 0x18, 0x19 and 0x1A. Passing the base id gives that one drawable only.
   */
  public static final int actionsheet_bg = 0x7F020018;
  public static final int actionsheet_bg_normal = 0x7F020019;
  public static final int actionsheet_bg_pressed = 0x7F02001A;
  /**
   * Fourteen consecutive entries, 0x1B through 0x28, cover the bottom, middle, single and top
   * families. bottom takes five of them (0x1B to 0x1F) because it has both _bg_ and plain
   * _normal/_pressed forms. middle, single and top take three each.
   */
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
  /**
   * The aio_ names start at entry 0x2D and follow straight on from add_friend_icon_selector at
   * 0x2C. This run holds both the one-entry-apart state variants (icon, icon_press) and separate
   * selector names.
   */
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
   * The ten digit ids are consecutive, 0x7F020300 to 0x7F020309, so with these values aio_combo_0
   * + d equals aio_combo_d for d from 0 to 9. For example, d = 7 gives 0x300 + 7 = 0x307. Their
   * alphabetical neighbours aio_collapse and aio_combo_navigate_bar sit far lower, at 0x036 and
   * 0x037. Code that relies on the arithmetic is tied to these exact values.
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
   * The sorted run resumes here at 0x037, directly after aio_collapse at 0x036. The whole digit
   * block 0x300 to 0x30A is skipped over.
   */
  public static final int aio_combo_navigate_bar = 0x7F020037;
  public static final int aio_combo_plus = 0x7F020038;
  /**
   * aio_combo_x takes 0x30A, the entry right after aio_combo_9 at 0x309, even though it sorts
   * after aio_combo_plus at 0x038. The next name returns to the low run at 0x039.
   */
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
  /**
   * The _new_pressed tab forms are one-off ids (0x4A and 0x4C) with no plain _new sibling in this
   * run. They are not derived from aio_face_tab_default at 0x4B, which sits between them.
   */
  public static final int aio_face_tab_classic_new_pressed = 0x7F02004A;
  public static final int aio_face_tab_default = 0x7F02004B;
  public static final int aio_face_tab_default_new_pressed = 0x7F02004C;
  public static final int aio_fastimage_bg_selector = 0x7F02004D;
  public static final int aio_favorite_emoticon_loading_failed = 0x7F02004E;
  /**
   * Another value outside the run: 0x7F021F27 is entry index 7936 + 39 = 7975. The sorted sequence
   * continues on the next line at 0x04F, directly after aio_favorite_emoticon_loading_failed at
   * 0x04E.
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
  /**
   * Entry 0x5B; the names from here to the hot-video group keep the one-apart pattern, so 0x5C to
   * 0x64 cover the nine aio_hot_video and aio_hotvideo names in text order.
   */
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
  /**
   * The pa_item group comes as four shapes (bg, bottom, middle, top), each with a base, _nor and
   * _pressed entry. That makes twelve ids from 0x79 to 0x84: bg is 0x79 to 0x7B, bottom 0x7C to
   * 0x7E, middle 0x7F to 0x81 and top 0x82 to 0x84.
   */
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
  /**
   * The _anonymous and _anonymous_selector variants are separate ids placed right after their
   * base. camera is 0x86, camera_anonymous 0x87 and camera_anonymous_selector 0x88, and emotion,
   * image, plus and ptt repeat the same three-step pattern.
   */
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
   * Names sort as text, so the numbered ids do not follow their numbers. hotpic_1 is 0x097,
   * hotpic_10 to hotpic_15 take 0x098 to 0x09D, and hotpic_2 only comes at 0x09E. hotpic_1 + 1
   * therefore yields hotpic_10, not hotpic_2. Only the last step, hotpic_9 at 0x0A5, matches a
   * single-digit count from hotpic_2.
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
  /**
   * The hotpic entries that are not numbered continue the run at 0x0A6 to 0x0A8, after the last
   * numbered one, hotpic_9 at 0x0A5.
   */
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
  /**
   * The receipt_message group is one contiguous block, 0x0D7 to 0x0E8, ordered by name. The
   * _pressed and _selector variants of the arrow take three neighbouring entries, 0xDF, 0xE0 and
   * 0xE1.
   */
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
  /**
   * Entry 0x0EC; aio_send_fail, its _nor and its _pressed form follow at 0xED, 0xEE and 0xEF.
   */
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
  /**
   * The left button pair stays in sequence, 0x0FE and 0x0FF. The four middle and right button ids
   * that follow do not.
   */
  public static final int aio_structmsg_button_bg_left = 0x7F0200FE;
  public static final int aio_structmsg_button_bg_left_pressed = 0x7F0200FF;
  /**
   * After 0x0FF the values jump to 0x13C, then 0x149, 0x15E and 0x18F for the next three names.
   * These four ids are not spaced one apart, so none of them can be derived from the left pair.
   */
  public static final int aio_structmsg_button_bg_middle = 0x7F02013C;
  public static final int aio_structmsg_button_bg_middle_pressed = 0x7F020149;
  public static final int aio_structmsg_button_bg_right = 0x7F02015E;
  public static final int aio_structmsg_button_bg_right_pressed = 0x7F02018F;
  /**
   * One-apart numbering resumes here: 0x190 is the entry after
   * aio_structmsg_button_bg_right_pressed at 0x18F.
   */
  public static final int aio_structmsg_item_bg = 0x7F020190;
  public static final int aio_structmsg_item_bottom = 0x7F020191;
  public static final int aio_structmsg_item_middle = 0x7F020192;
  public static final int aio_structmsg_item_top = 0x7F020193;
  public static final int aio_structmsg_item_top_blue = 0x7F020194;
  public static final int aio_structmsg_item_top_red = 0x7F020195;
  public static final int aio_structmsg_public_account_item_bg = 0x7F020196;
  public static final int aio_structmsg_public_account_item_bg_normal = 0x7F020197;
  public static final int aio_structmsg_public_account_item_bg_pressed = 0x7F020198;
  /**
   * Text sorting puts these names after every aio_structmsg_ name, since the third letter after
   * "st" compares higher. Their ids, 0x199 to 0x19F, therefore continue straight after
   * aio_structmsg_public_account_item_bg_pressed at 0x198.
   */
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
  /**
   * Four item backgrounds with suffixes _b, _lb and _rb take 0x1AE to 0x1B1 in text order. The
   * base name comes first because it is a prefix of the others.
   */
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
  /**
   * The voice-change ids span 0x1B9 to 0x1C2 in text order. The img_ names fill 0x1BB to 0x1C0 and
   * the text_ names 0x1C1 and 0x1C2, so an index over them depends on alphabetical order rather
   * than on any listing elsewhere.
   */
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
  /**
   * Three numbered entries, 0x1C7 to 0x1C9. Single-digit suffixes sort in numeric order, so suffix
   * n maps to 0x1C6 + n for n = 1 to 3.
   */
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
   * The ids are consecutive, 0x1D0 to 0x1D4, but the suffixes are r1, r2, r3, r6 and r7. So r3 + 1
   * is r6, not a nonexistent r4.
   */
  public static final int apollo_aio_msg_blue_icon_r1 = 0x7F0201D0;
  public static final int apollo_aio_msg_blue_icon_r2 = 0x7F0201D1;
  public static final int apollo_aio_msg_blue_icon_r3 = 0x7F0201D2;
  public static final int apollo_aio_msg_blue_icon_r6 = 0x7F0201D3;
  public static final int apollo_aio_msg_blue_icon_r7 = 0x7F0201D4;
  /**
   * Text order puts r8 last, so the suffixes run r1, r10, r12, r14, r8 over 0x1D5 to 0x1D9. The
   * white set below repeats the pattern at 0x1DA to 0x1DE.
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
  /**
   * Entry 0x1E0 is the last value of this run before the ids jump to 0x359.
   */
  public static final int apollo_aio_msg_white_icon_r1 = 0x7F0201E0;

// Holds a run of the class's public static final int constants, which are drawable resource identifiers.
    public static final int bubble_quick_photo_press = 0x7F020359;
    /**
     * Ids continue one apart from the preceding constant at 0x7F020359; card_album_shadow is entry
     * index 0x35A = 858.
     */
    public static final int card_album_shadow = 0x7F02035A;
    public static final int card_bg = 0x7F02035B;
    public static final int card_tag_bg_blue = 0x7F02035C;
    public static final int card_tag_bg_green = 0x7F02035D;
    public static final int card_tag_bg_yellow = 0x7F02035E;
    /**
     * The channel_ group covers eight sharing targets at 0x35F to 0x366. The order is purely
     * alphabetical, so it should not be read as a display order.
     */
    public static final int channel_copy = 0x7F02035F;
    public static final int channel_face2face = 0x7F020360;
    public static final int channel_friend_circle = 0x7F020361;
    public static final int channel_kandian = 0x7F020362;
    public static final int channel_qq = 0x7F020363;
    public static final int channel_qzone = 0x7F020364;
    public static final int channel_sina = 0x7F020365;
    public static final int channel_wx_friend = 0x7F020366;
    public static final int chat_add_checkbox_selector = 0x7F020367;
    public static final int chat_balloon_break = 0x7F020368;
    public static final int chat_bg_texture = 0x7F020369;
    public static final int chat_bottom_newmsg_bg = 0x7F02036A;
    public static final int chat_bubble_thumbnail_0 = 0x7F02036B;
    public static final int chat_griditem_sel = 0x7F02036C;
    public static final int chat_history_leftclickbutton = 0x7F02036D;
    public static final int chat_history_rightclickbutton = 0x7F02036E;
    public static final int chat_icon_mac_online = 0x7F02036F;
    public static final int chat_icon_pconline = 0x7F020370;
    public static final int chat_icon_watch_online = 0x7F020371;
    public static final int chat_input = 0x7F020372;
    public static final int chat_input_bar_bg_big = 0x7F020373;
    public static final int chat_input_pressed = 0x7F020374;
    /**
     * Five single-digit stars take 0x375 to 0x379, and suffix n maps to 0x374 + n. Because all
     * suffixes are one digit, text and numeric order agree.
     */
    public static final int chat_item_for_cuostar1 = 0x7F020375;
    public static final int chat_item_for_cuostar2 = 0x7F020376;
    public static final int chat_item_for_cuostar3 = 0x7F020377;
    public static final int chat_item_for_cuostar4 = 0x7F020378;
    public static final int chat_item_for_cuostar5 = 0x7F020379;
    public static final int chat_item_for_heart = 0x7F02037A;
    public static final int chat_item_for_pa_weather_ad = 0x7F02037B;
    public static final int chat_item_for_pa_weather_ad_tag_bg = 0x7F02037C;
    /**
     * These six ids, 0x400 to 0x405, sit above their sorted neighbours. chat_item_for_heart and
     * the weather ad entries hold 0x37A to 0x37C, and chat_item_for_poke_friend holds 0x37D. The
     * zero-padded suffixes 01 to 06 keep text order equal to numeric order, so pokeNN is 0x3FF +
     * NN, for example 05 gives 0x404.
     */
    public static final int chat_item_for_poke01 = 0x7F020400;
    public static final int chat_item_for_poke02 = 0x7F020401;
    public static final int chat_item_for_poke03 = 0x7F020402;
    public static final int chat_item_for_poke04 = 0x7F020403;
    public static final int chat_item_for_poke05 = 0x7F020404;
    public static final int chat_item_for_poke06 = 0x7F020405;
    /**
     * The sorted run resumes at 0x37D, one above chat_item_for_pa_weather_ad_tag_bg at 0x37C, as
     * if the six poke ids were not there.
     */
    public static final int chat_item_for_poke_friend = 0x7F02037D;
    public static final int chat_item_for_poke_self = 0x7F02037E;
    public static final int chat_item_for_shortvideo_bottombar_bg = 0x7F02037F;
    /**
     * Six effect frames take 0x380 to 0x385; frame n is 0x37F + n for n = 1 to 6.
     */
    public static final int chat_item_for_zan_ef_1 = 0x7F020380;
    public static final int chat_item_for_zan_ef_2 = 0x7F020381;
    public static final int chat_item_for_zan_ef_3 = 0x7F020382;
    public static final int chat_item_for_zan_ef_4 = 0x7F020383;
    public static final int chat_item_for_zan_ef_5 = 0x7F020384;
    public static final int chat_item_for_zan_ef_6 = 0x7F020385;
    public static final int chat_item_icon_bg_selector = 0x7F020386;
    public static final int chat_msg_tip_bg_selector = 0x7F020387;
    public static final int chat_time_block = 0x7F020388;
    public static final int chat_title_option_item_selector = 0x7F020389;
    /**
     * The chat_tool_ group is one block, 0x38A to 0x3B3, in text order. Its _icon_pressed names
     * (bixin, chuo, dazhao, xinsui, yiqihi, zan) have no plain partner in this block.
     */
    public static final int chat_tool_aa_shoukuan = 0x7F02038A;
    public static final int chat_tool_approval = 0x7F02038B;
    public static final int chat_tool_audio = 0x7F02038C;
    public static final int chat_tool_audio_group_broadcast = 0x7F02038D;
    public static final int chat_tool_audio_new = 0x7F02038E;
    public static final int chat_tool_babyq_face_judge = 0x7F02038F;
    public static final int chat_tool_babyq_guess_age = 0x7F020390;
    public static final int chat_tool_babyq_souti = 0x7F020391;
    public static final int chat_tool_bixin_icon_pressed = 0x7F020392;
    public static final int chat_tool_camera = 0x7F020393;
    public static final int chat_tool_chuo_icon_pressed = 0x7F020394;
    public static final int chat_tool_dazhao_icon_pressed = 0x7F020395;
    public static final int chat_tool_ding = 0x7F020396;
    public static final int chat_tool_dl_get_router_file = 0x7F020397;
    public static final int chat_tool_dl_get_router_info = 0x7F020398;
    public static final int chat_tool_emotion = 0x7F020399;
    public static final int chat_tool_game_party = 0x7F02039A;
    public static final int chat_tool_hongbao = 0x7F02039B;
    public static final int chat_tool_location = 0x7F02039C;
    public static final int chat_tool_mask = 0x7F02039D;
    public static final int chat_tool_music = 0x7F02039E;
    public static final int chat_tool_ocr_card = 0x7F02039F;
    public static final int chat_tool_photo = 0x7F0203A0;
    public static final int chat_tool_pic = 0x7F0203A1;
    public static final int chat_tool_poke = 0x7F0203A2;
    public static final int chat_tool_ptv = 0x7F0203A3;
    public static final int chat_tool_public_account_pic = 0x7F0203A4;
    public static final int chat_tool_public_account_voice = 0x7F0203A5;
    public static final int chat_tool_qlink_file = 0x7F0203A6;
    public static final int chat_tool_send_file = 0x7F0203A7;
    public static final int chat_tool_shake = 0x7F0203A8;
    public static final int chat_tool_share_card = 0x7F0203A9;
    public static final int chat_tool_shortvideo = 0x7F0203AA;
    public static final int chat_tool_showdevice = 0x7F0203AB;
    public static final int chat_tool_toipic = 0x7F0203AC;
    public static final int chat_tool_transfer = 0x7F0203AD;
    public static final int chat_tool_video = 0x7F0203AE;
    public static final int chat_tool_video_record = 0x7F0203AF;
    public static final int chat_tool_video_select = 0x7F0203B0;
    public static final int chat_tool_xinsui_icon_pressed = 0x7F0203B1;
    public static final int chat_tool_yiqihi_icon_pressed = 0x7F0203B2;
    public static final int chat_tool_zan_icon_pressed = 0x7F0203B3;
    public static final int chathistoryc2c_preday_normal = 0x7F0203B4;
    public static final int chatoption_item_add = 0x7F0203B5;
    public static final int chatoption_item_add_pressed = 0x7F0203B6;
    public static final int chatoption_item_add_selector = 0x7F0203B7;
    /**
     * Another value outside the run: 0x7F021F1D is entry index 7936 + 29 = 7965. The checkbox
     * names that follow continue from chatoption_item_add_selector, going from 0x3B7 to 0x3B8.
     */
    public static final int chatwindow_btn_press = 0x7F021F1D;
    /**
     * The checkbox group takes 0x3B8 to 0x3BF. _selected and _selected_press, and likewise
     * _unselect and _unselect_press, are adjacent pairs (0x3BA/0x3BB and 0x3BE/0x3BF).
     */
    public static final int checkbox_bg1 = 0x7F0203B8;
    public static final int checkbox_checked = 0x7F0203B9;
    public static final int checkbox_selected = 0x7F0203BA;
    public static final int checkbox_selected_press = 0x7F0203BB;
    public static final int checkbox_selector = 0x7F0203BC;
    public static final int checkbox_unchecked = 0x7F0203BD;
    public static final int checkbox_unselect = 0x7F0203BE;
    public static final int checkbox_unselect_press = 0x7F0203BF;
    public static final int cio = 0x7F0203C0;
    public static final int close_pushbanner = 0x7F0203C1;
    public static final int cm_blue_check_bg = 0x7F0203C2;
    public static final int cm_blue_check_checked = 0x7F0203C3;
    public static final int cm_blue_check_uncheck = 0x7F0203C4;
    public static final int comment = 0x7F0203C5;
    /**
     * The common_ block starts here at 0x3C6 and, with one jump, runs to 0x477. It is the largest
     * single-prefix block in this stretch.
     */
    public static final int common_alert_bg = 0x7F0203C6;
    public static final int common_alert_btn_left_pressed = 0x7F0203C7;
    public static final int common_alert_btn_pressed = 0x7F0203C8;
    public static final int common_alert_btn_right_pressed = 0x7F0203C9;
    public static final int common_alert_icon = 0x7F0203CA;
    public static final int common_arrow_right_selector = 0x7F0203CB;
    public static final int common_arrow_right_selector_for_search = 0x7F0203CC;
    public static final int common_arrow_right_selector_theme_version2 = 0x7F0203CD;
    public static final int common_black_tips_icon_info = 0x7F0203CE;
    public static final int common_blank_icon_networkerror = 0x7F0203CF;
    public static final int common_blue_bottom_dialog_checked_icon = 0x7F0203D0;
    public static final int common_bottom_dialog_checked_icon = 0x7F0203D1;
    public static final int common_btn_blue = 0x7F0203D2;
    public static final int common_btn_blue_disabled_no_skin = 0x7F0203D3;
    public static final int common_btn_blueside = 0x7F0203D4;
    public static final int common_btn_blueside_disable = 0x7F0203D5;
    public static final int common_btn_blueside_normal = 0x7F0203D6;
    public static final int common_btn_blueside_pressed = 0x7F0203D7;
    public static final int common_btn_grayside = 0x7F0203D8;
    public static final int common_btn_hint = 0x7F0203D9;
    public static final int common_btn_login_bg = 0x7F0203DA;
    public static final int common_btn_login_bg_disabled = 0x7F0203DB;
    public static final int common_btn_login_bg_normal = 0x7F0203DC;
    public static final int common_btn_login_bg_pressed = 0x7F0203DD;
    public static final int common_btn_red = 0x7F0203DE;
    public static final int common_btn_right = 0x7F0203DF;
    public static final int common_btn_share_more = 0x7F0203E0;
    public static final int common_btn_share_to_mail = 0x7F0203E1;
    public static final int common_btn_small_blue = 0x7F0203E2;
    public static final int common_btn_small_blue_local_albums = 0x7F0203E3;
    public static final int common_btn_small_blue_no_radius_local_albums = 0x7F0203E4;
    public static final int common_btn_small_blue_no_skin = 0x7F0203E5;
    public static final int common_btn_small_blue_no_skin_nodark = 0x7F0203E6;
    public static final int common_btn_small_blue_no_skin_pressed = 0x7F0203E7;
    public static final int common_btn_small_blue_no_skin_pressed_nodark = 0x7F0203E8;
    public static final int common_btn_small_blue_no_skin_unpressed = 0x7F0203E9;
    public static final int common_btn_small_blue_no_skin_unpressed_nodark = 0x7F0203EA;
    public static final int common_btn_small_blue_pressed_no_skin = 0x7F0203EB;
    public static final int common_btn_small_blue_unpressed_no_skin = 0x7F0203EC;
    public static final int common_btn_small_red = 0x7F0203ED;
    public static final int common_btn_small_white = 0x7F0203EE;
    public static final int common_btn_small_white_local_albums = 0x7F0203EF;
    public static final int common_btn_small_white_no_skin = 0x7F0203F0;
    public static final int common_btn_small_white_no_skin_pressed = 0x7F0203F1;
    public static final int common_btn_small_white_no_skin_unpressed = 0x7F0203F2;
    public static final int common_btn_white = 0x7F0203F3;
    public static final int common_btn_whiteside = 0x7F0203F4;
    public static final int common_btn_whiteside_normal = 0x7F0203F5;
    public static final int common_btn_whiteside_pressed = 0x7F0203F6;
    public static final int common_btn_yellow_side_normal = 0x7F0203F7;
    public static final int common_btn_yellow_side_pressed = 0x7F0203F8;
    public static final int common_camera = 0x7F0203F9;
    public static final int common_checkbox = 0x7F0203FA;
    public static final int common_checkbox_checked = 0x7F0203FB;
    public static final int common_checkbox_nor = 0x7F0203FC;
    public static final int common_computer_gray_normal = 0x7F0203FD;
    public static final int common_default_caution = 0x7F0203FE;
    /**
     * Entry 0x3FF is the last value before the jump.
     */
    public static final int common_default_discussion_icon = 0x7F0203FF;
    /**
     * The value jumps from 0x3FF to 0x406. The six entries 0x400 to 0x405 in between are the
     * chat_item_for_poke01 to poke06 ids declared earlier, so both runs together still fill every
     * entry from 0x37D to 0x406.
     */
    public static final int common_delete_blue_normal = 0x7F020406;
    public static final int common_delete_blue_pressed = 0x7F020407;
    public static final int common_delete_gray = 0x7F020408;
    public static final int common_delete_gray_disable = 0x7F020409;
    public static final int common_delete_gray_normal = 0x7F02040A;
    public static final int common_dialog_brand = 0x7F02040B;
    public static final int common_dialog_btn_cancel = 0x7F02040C;
    public static final int common_dialog_btn_confirm = 0x7F02040D;
    public static final int common_dialog_btn_left = 0x7F02040E;
    public static final int common_dialog_btn_mid = 0x7F02040F;
    public static final int common_dialog_btn_right = 0x7F020410;
    public static final int common_dialog_forward_edit_bg = 0x7F020411;
    public static final int common_dialog_single_btn = 0x7F020412;
    public static final int common_download_gray = 0x7F020413;
    public static final int common_download_gray_normal = 0x7F020414;
    public static final int common_download_gray_pressed = 0x7F020415;
    public static final int common_entry_btn_selector = 0x7F020416;
    public static final int common_expression_gray_disable = 0x7F020417;
    public static final int common_expression_gray_normal = 0x7F020418;
    public static final int common_forward = 0x7F020419;
    public static final int common_forward_blue = 0x7F02041A;
    public static final int common_forward_blue_disable = 0x7F02041B;
    public static final int common_forward_blue_normal = 0x7F02041C;
    public static final int common_forward_blue_pressed = 0x7F02041D;
    public static final int common_forward_gray = 0x7F02041E;
    public static final int common_forward_gray_disable = 0x7F02041F;
    public static final int common_forward_gray_normal = 0x7F020420;
    public static final int common_forward_normal = 0x7F020421;
    public static final int common_forward_pressed = 0x7F020422;
    public static final int common_green_checkbox = 0x7F020423;
    public static final int common_grid_item_bg = 0x7F020424;
    public static final int common_icon_arrow_right = 0x7F020425;
    public static final int common_indicator_checked = 0x7F020426;
    public static final int common_indicator_nor = 0x7F020427;
    public static final int common_input_box_clear = 0x7F020428;
    public static final int common_input_box_clear_bg = 0x7F020429;
    public static final int common_list_bg_no_divider = 0x7F02042A;
    public static final int common_list_bg_no_divider_night = 0x7F02042B;
    public static final int common_list_entry_pressed = 0x7F02042C;
    public static final int common_list_group_item_background = 0x7F02042D;
    public static final int common_list_group_item_background_theme_version2 = 0x7F02042E;
    public static final int common_list_group_item_parktop_background = 0x7F02042F;
    public static final int common_list_item_background = 0x7F020430;
    public static final int common_list_item_background_local = 0x7F020431;
    public static final int common_list_item_background_theme_version2 = 0x7F020432;
    public static final int common_list_item_background_theme_version2_showup = 0x7F020433;
    public static final int common_list_item_unread_background = 0x7F020434;
    public static final int common_list_overscoll_top_bg = 0x7F020435;
    public static final int common_listview_divider = 0x7F020436;
    public static final int common_load_failed = 0x7F020437;
    public static final int common_loading = 0x7F020438;
    /**
     * common_loading2 sorts before common_loading_0 because the digit '2' (0x32) is lower than '_'
     * (0x5F) in character order. This is why the numbered forms, 2, 2_0, 3 and on to 6_0, take
     * 0x439 to 0x440 ahead of the underscore series.
     */
    public static final int common_loading2 = 0x7F020439;
    public static final int common_loading2_0 = 0x7F02043A;
    public static final int common_loading3 = 0x7F02043B;
    public static final int common_loading3_0 = 0x7F02043C;
    public static final int common_loading5 = 0x7F02043D;
    public static final int common_loading5_0 = 0x7F02043E;
    public static final int common_loading6 = 0x7F02043F;
    public static final int common_loading6_0 = 0x7F020440;
    /**
     * Text order again: _0 is 0x441, _1 0x442, _10 0x443 and _11 0x444, then _2 to _9 take 0x445
     * to 0x44C. Frame n equals common_loading_0 + n only for n = 0 and 1. Frame 2 is
     * common_loading_0 + 4.
     */
    public static final int common_loading_0 = 0x7F020441;
    public static final int common_loading_1 = 0x7F020442;
    public static final int common_loading_10 = 0x7F020443;
    public static final int common_loading_11 = 0x7F020444;
    public static final int common_loading_2 = 0x7F020445;
    public static final int common_loading_3 = 0x7F020446;
    public static final int common_loading_4 = 0x7F020447;
    public static final int common_loading_5 = 0x7F020448;
    public static final int common_loading_6 = 0x7F020449;
    public static final int common_loading_7 = 0x7F02044A;
    public static final int common_loading_8 = 0x7F02044B;
    public static final int common_loading_9 = 0x7F02044C;
    public static final int common_mayknow_close = 0x7F02044D;
    public static final int common_mayknow_close_nor = 0x7F02044E;
    public static final int common_mayknow_close_press = 0x7F02044F;
    /**
     * The two qui button ids are 0x450 and 0x451, and the three white refresh arrows follow at
     * 0x452 to 0x454.
     */
    public static final int common_qui_btn_hl = 0x7F020450;
    public static final int common_qui_btn_lg_hl = 0x7F020451;
    public static final int common_refresh_arrow_2_white = 0x7F020452;
    public static final int common_refresh_arrow_up_2_white = 0x7F020453;
    public static final int common_refresh_arrow_white = 0x7F020454;
    public static final int common_save_weiyun_gray = 0x7F020455;
    /**
     * The strip_setting group, 0x456 to 0x462, pairs several shapes with a _theme_version2 twin
     * placed right after it. For example, bottom is 0x45C and bottom_theme_version2 is 0x45D.
     */
    public static final int common_strip_setting_bg = 0x7F020456;
    public static final int common_strip_setting_bg_no_divider = 0x7F020457;
    public static final int common_strip_setting_bg_no_divider_normal = 0x7F020458;
    public static final int common_strip_setting_bg_no_divider_pressed = 0x7F020459;
    public static final int common_strip_setting_bg_nopress = 0x7F02045A;
    public static final int common_strip_setting_bg_theme_version2 = 0x7F02045B;
    public static final int common_strip_setting_bottom = 0x7F02045C;
    public static final int common_strip_setting_bottom_theme_version2 = 0x7F02045D;
    public static final int common_strip_setting_extra = 0x7F02045E;
    public static final int common_strip_setting_middle = 0x7F02045F;
    public static final int common_strip_setting_middle_theme_version2 = 0x7F020460;
    public static final int common_strip_setting_top = 0x7F020461;
    public static final int common_strip_setting_top_theme_version2 = 0x7F020462;
    public static final int common_textview_border = 0x7F020463;
    public static final int common_tips_arrow_blue = 0x7F020464;
    public static final int common_tips_arrow_gray = 0x7F020465;
    public static final int common_tips_arrow_red = 0x7F020466;
    public static final int common_tips_arrow_white = 0x7F020467;
    /**
     * The tips_bg colours, 0x468 to 0x46E, are ordered by colour name; only blue has a _pressed
     * twin (0x46A).
     */
    public static final int common_tips_bg_black = 0x7F020468;
    public static final int common_tips_bg_blue = 0x7F020469;
    public static final int common_tips_bg_blue_pressed = 0x7F02046A;
    public static final int common_tips_bg_red = 0x7F02046B;
    public static final int common_tips_bg_selector = 0x7F02046C;
    public static final int common_tips_bg_white = 0x7F02046D;
    public static final int common_tips_bg_yellow = 0x7F02046E;
    public static final int common_tips_close = 0x7F02046F;
    public static final int common_tips_icon_info = 0x7F020470;
    public static final int common_title_close_normal = 0x7F020471;
    public static final int common_title_close_pressed = 0x7F020472;
    public static final int common_title_shadow_bg = 0x7F020473;
    public static final int common_video = 0x7F020474;
    public static final int common_weiyun_gray_disable = 0x7F020475;
    public static final int common_weiyun_gray_normal = 0x7F020476;
    public static final int common_white_icon_networkerror = 0x7F020477;
    public static final int contact_buddy_list_group_checkbox = 0x7F020478;
    public static final int contact_buddy_list_group_checkbox_new = 0x7F020479;
    public static final int contact_buddy_list_group_indicator = 0x7F02047A;
    public static final int contact_list_item_icon_bg_selector = 0x7F02047B;
    public static final int contact_tab_bg = 0x7F02047C;
    /**
     * The two card backgrounds, _0 and _1, take 0x47D and 0x47E, so card n is 0x47D + n for n = 0
     * and 1.
     */
    public static final int contacts_card_bg_0 = 0x7F02047D;
    public static final int contacts_card_bg_1 = 0x7F02047E;
    public static final int contacts_create_troop_theme_version2 = 0x7F02047F;
    public static final int contacts_ignore_icon = 0x7F020480;
    public static final int contacts_list_group_item_background_default_theme = 0x7F020481;
    public static final int contacts_recommend_card_bg = 0x7F020482;
    public static final int contacts_skin_indicator_expanded = 0x7F020483;
    public static final int contacts_skin_indicator_unexpanded = 0x7F020484;
    public static final int content_recommend_arrow = 0x7F020485;
    public static final int conversation_anonymous_entrance_earth = 0x7F020486;
    public static final int conversation_anonymous_entrance_light = 0x7F020487;
    public static final int conversation_anonymous_entrance_word = 0x7F020488;
    public static final int conversation_anonymous_entrance_word_highlight = 0x7F020489;
    public static final int conversation_bg_gezi = 0x7F02048A;
    public static final int conversation_facetoface_qr = 0x7F02048B;
    public static final int conversation_menu_bg = 0x7F02048C;
    public static final int conversation_menu_icon_bg = 0x7F02048D;
    public static final int conversation_menu_icon_del_bg = 0x7F02048E;
    public static final int conversation_menu_icon_markread_bg = 0x7F02048F;
    public static final int conversation_no_chat_recommend = 0x7F020490;
    public static final int conversation_option_item_bottom_selector = 0x7F020491;
    public static final int conversation_option_item_middle_selector = 0x7F020492;
    public static final int conversation_option_item_top_selector = 0x7F020493;
    public static final int conversation_option_selector = 0x7F020494;
    /**
     * The conversation_options_ group takes 0x495 to 0x49F. The _bottom, _middle and _top pressed
     * states are not adjacent to each other because other names sort between them.
     */
    public static final int conversation_options_addmember = 0x7F020495;
    public static final int conversation_options_bg = 0x7F020496;
    public static final int conversation_options_bottom_pressed = 0x7F020497;
    public static final int conversation_options_camera = 0x7F020498;
    public static final int conversation_options_charge_icon = 0x7F020499;
    public static final int conversation_options_f2f_redpacket = 0x7F02049A;
    public static final int conversation_options_f2f_redpacket_hui = 0x7F02049B;
    public static final int conversation_options_middle_pressed = 0x7F02049C;
    public static final int conversation_options_multichat = 0x7F02049D;
    public static final int conversation_options_qr = 0x7F02049E;
    public static final int conversation_options_top_pressed = 0x7F02049F;
    public static final int conversation_unsend_icon = 0x7F0204A0;
    public static final int create_discussion_avatar_add = 0x7F0204A1;
    public static final int cross = 0x7F0204A2;
    public static final int cross_theme_version2 = 0x7F0204A3;
    /**
     * The four custom_dialog list selectors take 0x4A4 to 0x4A7 in the order bg, down, single, up.
     * The single-choice selector comes later at 0x4AB.
     */
    public static final int custom_dialog_list_item_bg_selector = 0x7F0204A4;
    public static final int custom_dialog_list_item_down_bg_selector = 0x7F0204A5;
    public static final int custom_dialog_list_item_single_bg_selector = 0x7F0204A6;
    public static final int custom_dialog_list_item_up_bg_selector = 0x7F0204A7;
    public static final int custom_dialog_qq_nearby = 0x7F0204A8;
    public static final int custom_dialog_qq_nearby_head = 0x7F0204A9;
    public static final int custom_dialog_round_background = 0x7F0204AA;
    public static final int custom_dialog_single_choice_list_item_bg_selector = 0x7F0204AB;
    public static final int dataline_icon_check = 0x7F0204AC;
    public static final int dataline_icon_cry = 0x7F0204AD;
    public static final int dataline_icon_video = 0x7F0204AE;
    public static final int dataline_info = 0x7F0204AF;
    public static final int dataline_ipad_info = 0x7F0204B0;
    public static final int dataline_printer_default_not_login = 0x7F0204B1;
    public static final int defaultpic = 0x7F0204B2;
    public static final int del = 0x7F0204B3;
    public static final int delete_account = 0x7F0204B4;
    public static final int delete_account_pressed = 0x7F0204B5;
    public static final int delete_account_selector = 0x7F0204B6;
    public static final int delete_button = 0x7F0204B7;
    public static final int dev_lock_iconpc = 0x7F0204B8;
    public static final int dev_lock_iconphone = 0x7F0204B9;
    public static final int device_aio_control = 0x7F0204BA;
    public static final int device_aio_menu = 0x7F0204BB;
    public static final int device_cover_qfind_lostdevice = 0x7F0204BC;
    public static final int device_head_default = 0x7F0204BD;
    public static final int device_msg_setting_none = 0x7F0204BE;
    public static final int device_search_icon = 0x7F0204BF;
    public static final int device_search_icon_logo = 0x7F0204C0;
    public static final int device_tinker = 0x7F0204C1;
    public static final int device_wifi_eye_close = 0x7F0204C2;
    public static final int device_wifi_eye_open = 0x7F0204C3;
    public static final int dialog_bg = 0x7F0204C4;
    public static final int dialog_cancel = 0x7F0204C5;
    public static final int dialog_fail = 0x7F0204C6;
    /**
     * Two more values outside the run: 0x7F021F23 and 0x7F021F24 are entry indices 7971 and 7972.
     * dialog_list on the next line continues from dialog_fail, going from 0x4C6 to 0x4C7.
     */
    public static final int dialog_input_choose_list_bg = 0x7F021F23;
    public static final int dialog_input_choose_list_line = 0x7F021F24;
    /**
     * The dialog_list family, 0x4C7 to 0x4CE, gives each of up, middle and down a base and a
     * _pressed id one apart. The base dialog_list and its _pressed form are 0x4C7 and 0x4CC.
     */
    public static final int dialog_list = 0x7F0204C7;
    public static final int dialog_list_down = 0x7F0204C8;
    public static final int dialog_list_down_pressed = 0x7F0204C9;
    public static final int dialog_list_middle = 0x7F0204CA;
    public static final int dialog_list_middle_pressed = 0x7F0204CB;
    public static final int dialog_list_pressed = 0x7F0204CC;
    public static final int dialog_list_up = 0x7F0204CD;
    public static final int dialog_list_up_pressed = 0x7F0204CE;
    public static final int dialog_load = 0x7F0204CF;
    public static final int dialog_movie_icon = 0x7F0204D0;
    public static final int dialog_sucess = 0x7F0204D1;
    public static final int dialog_toast_style_bg = 0x7F0204D2;
    public static final int dialog_warning = 0x7F0204D3;
    public static final int dialogue_button = 0x7F0204D4;
    public static final int dingdong_attachment_list = 0x7F0204D5;
    /**
     * Entry 0x4D6 is the last value of this run.
     */
    public static final int dingdong_divider = 0x7F0204D6;

  /**
   * This run writes its hex in lowercase with no spaces around the equals sign. Java reads
   * 0x7f020d09 exactly as 0x7F020D09, entry index 13 * 256 + 9 = 3337.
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
  public static final int qb_tenpay_qzone_reward=0x7f020d12;
  public static final int qb_tenpay_rank_btn=0x7f020d13;
  public static final int qb_tenpay_rank_normal=0x7f020d14;
  public static final int qb_tenpay_rank_press=0x7f020d15;
  public static final int qb_tenpay_red_dot=0x7f020d16;
  public static final int qb_tenpay_red_pop_back=0x7f020d17;
  public static final int qb_tenpay_send_voice=0x7f020d18;
  public static final int qb_tenpay_send_word=0x7f020d19;
  /**
   * Entry 0xd1a is a selector; the shape entries that follow, 0xd1b to 0xd26, each sit one apart
   * in text order. Each _white variant comes right after its base, for example 0xd1b and 0xd1c.
   */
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
   * The seven w2000x-style names take consecutive ids 0xd3e to 0xd44, even though their numeric
   * suffixes jump from 20009 to 20026 to 20046. The id step is always one, whatever the suffix
   * gap.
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
  /**
   * first, second and third take 0xd4b, 0xd4c and 0xd4d in alphabetical order, which here happens
   * to match the order of the words.
   */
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
   * Six grades, 0 to 5, take 0xd5a to 0xd5f, so with these values grade g maps to 0xd5a + g. For
   * example, g = 3 gives 0xd5d.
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
  /**
   * The history-entrance ids run 0xd64 to 0xd69. Text order puts the _anonymous trio (base,
   * _normal, _pressed) before the plain _normal and _pressed, so the plain pair is not adjacent to
   * its base.
   */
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
  /**
   * The anonymous chat-bottom buttons come in _nor/_press pairs one apart: keyboard at
   * 0xd7d/0xd7e, smile at 0xd7f/0xd80 and up at 0xd81/0xd82.
   */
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
   * A value outside the run: 0x7f021f2e is entry index 7936 + 46 = 7982. The next line continues
   * the sequence at 0xd9d, after qb_troop_avatar_del_icon at 0xd9c.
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
   * Text order sorts the five-digit suffixes first: 10009, 10010 and 10011 take 0xda8 to 0xdaa,
   * and 24 to 32 take 0xdab to 0xdb3. For the two-digit names, suffix s maps to 0xdab + (s - 24),
   * so 32 gives 0xdb3.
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
  /**
   * The file_ group takes 0xdc5 to 0xde1. Each search type (doc, music, other, pic, video) has a
   * base, a _pressed and a _selector form, three apart in that order: doc is 0xdd0 to 0xdd2 and
   * video 0xddd to 0xddf.
   */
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
  /**
   * Entries 0xdf2 to 0xdf5 hold the unnumbered name followed by 2, 3 and 4. The unnumbered one
   * sorts first because it is a prefix of the others.
   */
  public static final int qb_troop_huanjibao=0x7f020df2;
  public static final int qb_troop_huanjibao2=0x7f020df3;
  public static final int qb_troop_huanjibao3=0x7f020df4;
  public static final int qb_troop_huanjibao4=0x7f020df5;
  public static final int qb_troop_info_add_new_pic_btn=0x7f020df6;
  public static final int qb_troop_info_arrow=0x7f020df7;
  /**
   * Three more values outside the run: 0x7f021f2d, 0x7f021f2f and 0x7f021f30 are indices 7981,
   * 7983 and 7984. They surround the avatar value 0x7f021f2e declared above. The in-run names,
   * info_bg_top_unpressed and info_bg_unpressed, continue at 0xdf8 and 0xdf9.
   */
  public static final int qb_troop_info_avatar_bg=0x7f021f2d;
  public static final int qb_troop_info_bg=0x7f021f2f;
  public static final int qb_troop_info_bg_pressed=0x7f021f30;
  /**
   * The sequence resumes here at 0xdf8, one above qb_troop_info_arrow at 0xdf7.
   */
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
  /**
   * The location-frame pieces take 0xe2c to 0xe30 in text order: bot, bot2, mid, top and top2.
   * Code that picks a frame piece has to use the named constant, because the order does not follow
   * screen position.
   */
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
   * Three numbered voice icons, 0xe37 to 0xe39, so icon n is 0xe36 + n for n = 1 to 3. The
   * animation background follows at 0xe3a.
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
   * A value outside the run: 0x7f021f2c is entry index 7980, one below 0x7f021f2d held by
   * qb_troop_info_avatar_bg. The next line continues at 0xe3f after qb_troop_send_gift_bg at
   * 0xe3e.
   */
  public static final int qb_troop_setting_pressed=0x7f021f2c;
  public static final int qb_troop_share_like=0x7f020e3f;
  public static final int qb_troop_share_like_blue=0x7f020e40;
  public static final int qb_troop_super_troop_owner=0x7f020e41;
  public static final int qb_troop_tag_bg=0x7f020e42;
  public static final int qb_troop_topic_icon_comment=0x7f020e43;
  public static final int qb_troop_topic_icon_divider=0x7f020e44;
  public static final int qb_troop_topic_icon_like=0x7f020e45;
  /**
   * 0xe46 is the last value of this run.
   */
  public static final int qb_troop_topic_icon_like_blue=0x7f020e46;

// Drawable resource identifiers for the qq_richmedia through qqstory_pgc resources.
	public static final int qq_richmedia_shotmovie_play_cut_nor = 0x7f02137e;
	/**
	 * The ids continue one apart from 0x7f02137e; this constant is 0x7f02137f, entry index 19 *
	 * 256 + 127 = 4991.
	 */
	public static final int qq_richmedia_template_download_icon = 0x7f02137f;
	public static final int qq_richmedia_template_download_red_icon = 0x7f021380;
	public static final int qq_search_back_selector = 0x7f021381;
	public static final int qq_search_clear = 0x7f021382;
	public static final int qq_search_clear_normal = 0x7f021383;
	public static final int qq_search_clear_pressed = 0x7f021384;
	public static final int qq_search_group_search_collection = 0x7f021385;
	public static final int qq_search_group_search_contact = 0x7f021386;
	public static final int qq_search_group_search_file = 0x7f021387;
	public static final int qq_search_group_search_history = 0x7f021388;
	public static final int qq_search_group_search_service = 0x7f021389;
	public static final int qq_search_history_delete = 0x7f02138a;
	public static final int qq_search_net_entry_icon = 0x7f02138b;
	public static final int qq_search_net_string = 0x7f02138c;
	public static final int qq_search_red_dot = 0x7f02138d;
	/**
	 * The voice-cancel trio (base, _normal, _pressed) takes 0x138e to 0x1390, and the small-voice
	 * trio repeats the same pattern at 0x1392 to 0x1394.
	 */
	public static final int qq_search_voice_cancel = 0x7f02138e;
	public static final int qq_search_voice_cancel_normal = 0x7f02138f;
	public static final int qq_search_voice_cancel_pressed = 0x7f021390;
	public static final int qq_search_voice_icon = 0x7f021391;
	public static final int qq_search_voice_small = 0x7f021392;
	public static final int qq_search_voice_small_normal = 0x7f021393;
	public static final int qq_search_voice_small_pressed = 0x7f021394;
	public static final int qq_seekbar_progress = 0x7f021395;
	public static final int qq_seekbar_progress_uploading = 0x7f021396;
	/**
	 * Many settings icons come as a base and a _white twin one entry apart. For example, business
	 * is 0x1397 and business_white 0x1398, and the pattern repeats down to the twin at 0x13c8.
	 */
	public static final int qq_setting_business = 0x7f021397;
	public static final int qq_setting_business_white = 0x7f021398;
	public static final int qq_setting_businesscard = 0x7f021399;
	public static final int qq_setting_businesscard_white = 0x7f02139a;
	public static final int qq_setting_clean_typebg = 0x7f02139b;
	public static final int qq_setting_freetraffic = 0x7f02139c;
	public static final int qq_setting_freetraffic_white = 0x7f02139d;
	public static final int qq_setting_item_bg_nor = 0x7f02139e;
	public static final int qq_setting_item_bg_pre = 0x7f02139f;
	public static final int qq_setting_me_bg = 0x7f0213a0;
	public static final int qq_setting_me_bg_bottom = 0x7f0213a1;
	public static final int qq_setting_me_bg_mid = 0x7f0213a2;
	public static final int qq_setting_me_bg_theme_version2 = 0x7f0213a3;
	public static final int qq_setting_me_bgmask = 0x7f0213a4;
	public static final int qq_setting_me_item_bg = 0x7f0213a5;
	public static final int qq_setting_me_item_sig_layout = 0x7f0213a6;
	/**
	 * The night-mode group takes 0x13a7 to 0x13ae in text order. Each loading form has its _white
	 * twin right after it, 0x13a8/0x13a9 and 0x13aa/0x13ab.
	 */
	public static final int qq_setting_me_nightmode_icon = 0x7f0213a7;
	public static final int qq_setting_me_nightmode_loading = 0x7f0213a8;
	public static final int qq_setting_me_nightmode_loading_white = 0x7f0213a9;
	public static final int qq_setting_me_nightmode_loadingstate = 0x7f0213aa;
	public static final int qq_setting_me_nightmode_loadingstate_white = 0x7f0213ab;
	public static final int qq_setting_me_nightmode_off_white = 0x7f0213ac;
	public static final int qq_setting_me_nightmode_on = 0x7f0213ad;
	public static final int qq_setting_me_nightmode_pressed = 0x7f0213ae;
	public static final int qq_setting_me_qr_code_icon = 0x7f0213af;
	public static final int qq_setting_me_richstatus_icon_bg = 0x7f0213b0;
	public static final int qq_setting_me_richstatus_icon_none = 0x7f0213b1;
	public static final int qq_setting_myvideo = 0x7f0213b2;
	public static final int qq_setting_myvideo_white = 0x7f0213b3;
	public static final int qq_setting_qianbao = 0x7f0213b4;
	public static final int qq_setting_qianbao_white = 0x7f0213b5;
	public static final int qq_setting_schedule = 0x7f0213b6;
	public static final int qq_setting_schedule_white = 0x7f0213b7;
	public static final int qq_setting_setting = 0x7f0213b8;
	public static final int qq_setting_setting_icon = 0x7f0213b9;
	public static final int qq_setting_setting_pressed = 0x7f0213ba;
	public static final int qq_setting_setting_white = 0x7f0213bb;
	public static final int qq_setting_shoucang = 0x7f0213bc;
	public static final int qq_setting_shoucang_white = 0x7f0213bd;
	public static final int qq_setting_sign_in = 0x7f0213be;
	public static final int qq_setting_svip = 0x7f0213bf;
	public static final int qq_setting_svip_white = 0x7f0213c0;
	public static final int qq_setting_tim = 0x7f0213c1;
	public static final int qq_setting_tim_white = 0x7f0213c2;
	public static final int qq_setting_wenjian = 0x7f0213c3;
	public static final int qq_setting_wenjian_white = 0x7f0213c4;
	public static final int qq_setting_xiangce = 0x7f0213c5;
	public static final int qq_setting_xiangce_white = 0x7f0213c6;
	public static final int qq_setting_zhuangban = 0x7f0213c7;
	public static final int qq_setting_zhuangban_white = 0x7f0213c8;
	public static final int qq_settingme_left_icon_bg = 0x7f0213c9;
	public static final int qq_shortcut_guide_background = 0x7f0213ca;
	/**
	 * The left and right guide buttons each have a base and a _pressed form one apart: left is
	 * 0x13cb/0x13cc and right is 0x13cd/0x13ce.
	 */
	public static final int qq_shortcut_guide_button_left = 0x7f0213cb;
	public static final int qq_shortcut_guide_button_left_pressed = 0x7f0213cc;
	public static final int qq_shortcut_guide_button_right = 0x7f0213cd;
	public static final int qq_shortcut_guide_button_right_pressed = 0x7f0213ce;
	public static final int qq_shortcut_guide_spilt = 0x7f0213cf;
	public static final int qq_shortcut_left_btn_selector = 0x7f0213d0;
	public static final int qq_shortcut_right_btn_selector = 0x7f0213d1;
	public static final int qq_shortvideo_filter_kelvin_map = 0x7f0213d2;
	public static final int qq_shortvideo_filter_nashville_map = 0x7f0213d3;
	public static final int qq_shortvideo_preview_play = 0x7f0213d4;
	public static final int qq_shortvideo_preview_stop = 0x7f0213d5;
	public static final int qq_specialcare_guide = 0x7f0213d6;
	public static final int qq_sysmsg_addfriend_empty_image = 0x7f0213d7;
	public static final int qq_tabspec_bg = 0x7f0213d8;
	public static final int qq_tabspec_bg_strip = 0x7f0213d9;
	public static final int qq_tabwidget_strip = 0x7f0213da;
	public static final int qq_tips_failed = 0x7f0213db;
	public static final int qq_tipsicon = 0x7f0213dc;
	public static final int qq_title_immersive_bar = 0x7f0213dd;
	public static final int qq_toast_bottom_shadow = 0x7f0213de;
	public static final int qq_troop_info_card_admin_entry = 0x7f0213df;
	public static final int qq_upgrade_new_upgrade_dialog_close = 0x7f0213e0;
	public static final int qq_upgrade_tips_checkbox_hover = 0x7f0213e1;
	public static final int qq_upgrade_tips_checkbox_normal = 0x7f0213e2;
	public static final int qq_upgrade_tips_checkbox_selector = 0x7f0213e3;
	public static final int qq_userguide_page2bg = 0x7f0213e4;
	public static final int qq_werewolves_header_description_bg = 0x7f0213e5;
	public static final int qq_xman_bg = 0x7f0213e6;
	public static final int qqpim_logo = 0x7f0213e7;
	public static final int qqreadinjoy_kandian_aip_xicon = 0x7f0213e8;
	public static final int qqreadinjoy_kandian_aip_xicon_circle = 0x7f0213e9;
	public static final int qqreadinjoy_kandian_comment = 0x7f0213ea;
	public static final int qqreadinjoy_kandian_comment_normal = 0x7f0213eb;
	public static final int qqreadinjoy_kandian_comment_pressed = 0x7f0213ec;
	public static final int qqreadinjoy_kandian_like = 0x7f0213ed;
	public static final int qqreadinjoy_kandian_logo_gray_big = 0x7f0213ee;
	public static final int qqreadinjoy_kandian_logo_hollow = 0x7f0213ef;
	public static final int qqreadinjoy_kandian_unlike = 0x7f0213f0;
	public static final int qqreadinjoy_kandian_video_voice_off = 0x7f0213f1;
	public static final int qqreadinjoy_kandian_video_voice_on = 0x7f0213f2;
	/**
	 * The qqstory_ block starts at 0x13f3 and runs without a break past the last constant in this
	 * run. The one exception is the default-icon value declared further down.
	 */
	public static final int qqstory_add_video_button = 0x7f0213f3;
	public static final int qqstory_art_filter = 0x7f0213f4;
	public static final int qqstory_audio_record_time_progress_bar = 0x7f0213f5;
	public static final int qqstory_avatar_round_white_bg = 0x7f0213f6;
	public static final int qqstory_background_radius_3dp = 0x7f0213f7;
	public static final int qqstory_ball_mosaic = 0x7f0213f8;
	public static final int qqstory_ball_pure = 0x7f0213f9;
	public static final int qqstory_blank_no_network = 0x7f0213fa;
	public static final int qqstory_blue_bubble_triangle = 0x7f0213fb;
	public static final int qqstory_blue_guide_bubble = 0x7f0213fc;
	public static final int qqstory_bofang_icon_shanchu = 0x7f0213fd;
	public static final int qqstory_btn_small_close_no_skin = 0x7f0213fe;
	public static final int qqstory_btn_small_transparent_bkg_no_skin = 0x7f0213ff;
	public static final int qqstory_bubble_mosaic = 0x7f021400;
	public static final int qqstory_bubble_pure = 0x7f021401;
	public static final int qqstory_camera_fanzhuan = 0x7f021402;
	public static final int qqstory_camera_mask_bottom = 0x7f021403;
	public static final int qqstory_camera_mask_top = 0x7f021404;
	public static final int qqstory_camera_shandian = 0x7f021405;
	public static final int qqstory_camera_shandian_off = 0x7f021406;
	public static final int qqstory_camera_shandian_on = 0x7f021407;
	public static final int qqstory_card_icon = 0x7f021408;
	public static final int qqstory_channel_discover = 0x7f021409;
	public static final int qqstory_chat_icon = 0x7f02140a;
	public static final int qqstory_choose_tag = 0x7f02140b;
	public static final int qqstory_circle_icon = 0x7f02140c;
	public static final int qqstory_colon = 0x7f02140d;
	public static final int qqstory_comment_input_bg = 0x7f02140e;
	public static final int qqstory_comment_list_selector = 0x7f02140f;
	public static final int qqstory_comment_logo = 0x7f021410;
	public static final int qqstory_common_blank = 0x7f021411;
	public static final int qqstory_common_white_selector = 0x7f021412;
	public static final int qqstory_default = 0x7f021413;
	public static final int qqstory_default_logo = 0x7f021414;
	public static final int qqstory_default_sharegroup_member_icon = 0x7f021415;
	public static final int qqstory_delete_tag = 0x7f021416;
	/**
	 * Several detail icons have a _night twin one entry after the base, for example comment 0x1417
	 * and comment_night 0x1418. The like icon at 0x1419 has no twin, so the twins cannot be found
	 * by a fixed offset from the first one.
	 */
	public static final int qqstory_detail_comment_icon = 0x7f021417;
	public static final int qqstory_detail_comment_icon_night = 0x7f021418;
	public static final int qqstory_detail_like_icon = 0x7f021419;
	public static final int qqstory_detail_share_icon = 0x7f02141a;
	public static final int qqstory_detail_share_icon_night = 0x7f02141b;
	public static final int qqstory_detail_tab_blue_bg = 0x7f02141c;
	public static final int qqstory_detail_unlike_icon = 0x7f02141d;
	public static final int qqstory_detail_unlike_icon_night = 0x7f02141e;
	public static final int qqstory_detail_visit_arrow = 0x7f02141f;
	public static final int qqstory_dialog_bg = 0x7f021420;
	public static final int qqstory_dialog_comments = 0x7f021421;
	public static final int qqstory_dialog_vistors = 0x7f021422;
	public static final int qqstory_discover_card_blue_label = 0x7f021423;
	public static final int qqstory_discover_card_browse_icon = 0x7f021424;
	public static final int qqstory_discover_card_favorite_icon = 0x7f021425;
	public static final int qqstory_discover_card_gray_part = 0x7f021426;
	public static final int qqstory_discover_card_red_label = 0x7f021427;
	public static final int qqstory_discover_card_video_count_bg = 0x7f021428;
	public static final int qqstory_discover_card_white_part = 0x7f021429;
	public static final int qqstory_discover_header_line_left = 0x7f02142a;
	public static final int qqstory_discover_header_line_right = 0x7f02142b;
	public static final int qqstory_discover_header_mask = 0x7f02142c;
	public static final int qqstory_doodle_emoji_progress_drawable = 0x7f02142d;
	public static final int qqstory_doodle_emoji_text_background = 0x7f02142e;
	/**
	 * A value outside the run: 0x7f021f3c is entry index 7936 + 60 = 7996. The next line continues
	 * at 0x142f, one above qqstory_doodle_emoji_text_background at 0x142e.
	 */
	public static final int qqstory_drawable_default_icon = 0x7f021f3c;
	public static final int qqstory_edit_pic_restore = 0x7f02142f;
	public static final int qqstory_edit_video_tag_background = 0x7f021430;
	public static final int qqstory_editpic_crop_nor = 0x7f021431;
	public static final int qqstory_editpic_restore_nor = 0x7f021432;
	public static final int qqstory_editpic_restore_press = 0x7f021433;
	public static final int qqstory_editpic_rotate = 0x7f021434;
	public static final int qqstory_editpic_rotate_nor = 0x7f021435;
	public static final int qqstory_editpic_rotate_press = 0x7f021436;
	public static final int qqstory_emotion = 0x7f021437;
	public static final int qqstory_emotion_pressed = 0x7f021438;
	public static final int qqstory_enter_memoies_icon = 0x7f021439;
	public static final int qqstory_enter_memories_icon_gray = 0x7f02143a;
	public static final int qqstory_face = 0x7f02143b;
	public static final int qqstory_feed_comment_input_bg = 0x7f02143c;
	/**
	 * The date-edge and play-one-day icons come as base and _night pairs, 0x143d to 0x1442. Left,
	 * right and play each take two neighbouring entries.
	 */
	public static final int qqstory_feed_item_date_left = 0x7f02143d;
	public static final int qqstory_feed_item_date_left_night = 0x7f02143e;
	public static final int qqstory_feed_item_date_right = 0x7f02143f;
	public static final int qqstory_feed_item_date_right_night = 0x7f021440;
	public static final int qqstory_feed_play_one_day_icon = 0x7f021441;
	public static final int qqstory_feed_play_one_day_icon_night = 0x7f021442;
	public static final int qqstory_fillet_icon = 0x7f021443;
	public static final int qqstory_filter_comeback = 0x7f021444;
	public static final int qqstory_filter_fast = 0x7f021445;
	public static final int qqstory_filter_slow = 0x7f021446;
	public static final int qqstory_focus_ring_touch_outer = 0x7f021447;
	public static final int qqstory_ghead_btn_bg = 0x7f021448;
	public static final int qqstory_ghead_btn_bg_normal = 0x7f021449;
	public static final int qqstory_ghead_btn_bg_press = 0x7f02144a;
	public static final int qqstory_gif_generate = 0x7f02144b;
	public static final int qqstory_gif_generate_selected = 0x7f02144c;
	public static final int qqstory_group_selector_arrow_checkbox = 0x7f02144d;
	public static final int qqstory_guide_bubble = 0x7f02144e;
	public static final int qqstory_guide_dilog_close_icon = 0x7f02144f;
	public static final int qqstory_guide_negative_bg = 0x7f021450;
	public static final int qqstory_guide_positive_bg = 0x7f021451;
	public static final int qqstory_guide_triangle = 0x7f021452;
	public static final int qqstory_half_mask_black = 0x7f021453;
	public static final int qqstory_home_bottom_bg = 0x7f021454;
	public static final int qqstory_home_local_share_cancel = 0x7f021455;
	public static final int qqstory_icon = 0x7f021456;
	public static final int qqstory_icon_adjust_speed = 0x7f021457;
	public static final int qqstory_icon_arrow_right_normal = 0x7f021458;
	public static final int qqstory_icon_biaoqing_chanchu = 0x7f021459;
	public static final int qqstory_icon_close = 0x7f02145a;
	public static final int qqstory_icon_fast = 0x7f02145b;
	public static final int qqstory_icon_more = 0x7f02145c;
	public static final int qqstory_icon_slow = 0x7f02145d;
	public static final int qqstory_icon_warning = 0x7f02145e;
	public static final int qqstory_input_emoji_panel_sendbg = 0x7f02145f;
	public static final int qqstory_input_emojo_panel_shadow = 0x7f021460;
	public static final int qqstory_interaction_arrow = 0x7f021461;
	public static final int qqstory_interaction_comment = 0x7f021462;
	public static final int qqstory_item_expire = 0x7f021463;
	public static final int qqstory_item_expire_image = 0x7f021464;
	public static final int qqstory_jump_pitu = 0x7f021465;
	public static final int qqstory_lbs_search_btn_bg_corner = 0x7f021466;
	public static final int qqstory_like_heart_icon = 0x7f021467;
	public static final int qqstory_like_icon = 0x7f021468;
	public static final int qqstory_like_icon_bg = 0x7f021469;
	public static final int qqstory_line = 0x7f02146a;
	public static final int qqstory_live_icon = 0x7f02146b;
	public static final int qqstory_load_failed = 0x7f02146c;
	/**
	 * The five-digit zero padding makes text order equal numeric order, so frame n is 0x146d + (n
	 * - 1). Frame 00029 is 0x146d + 28 = 0x1489. A loop over frames can step the id by one only
	 * because of these exact values.
	 */
	public static final int qqstory_loading_00001 = 0x7f02146d;
	public static final int qqstory_loading_00002 = 0x7f02146e;
	public static final int qqstory_loading_00003 = 0x7f02146f;
	public static final int qqstory_loading_00004 = 0x7f021470;
	public static final int qqstory_loading_00005 = 0x7f021471;
	public static final int qqstory_loading_00006 = 0x7f021472;
	public static final int qqstory_loading_00007 = 0x7f021473;
	public static final int qqstory_loading_00008 = 0x7f021474;
	public static final int qqstory_loading_00009 = 0x7f021475;
	public static final int qqstory_loading_00010 = 0x7f021476;
	public static final int qqstory_loading_00011 = 0x7f021477;
	public static final int qqstory_loading_00012 = 0x7f021478;
	public static final int qqstory_loading_00013 = 0x7f021479;
	public static final int qqstory_loading_00014 = 0x7f02147a;
	public static final int qqstory_loading_00015 = 0x7f02147b;
	public static final int qqstory_loading_00016 = 0x7f02147c;
	public static final int qqstory_loading_00017 = 0x7f02147d;
	public static final int qqstory_loading_00018 = 0x7f02147e;
	public static final int qqstory_loading_00019 = 0x7f02147f;
	public static final int qqstory_loading_00020 = 0x7f021480;
	public static final int qqstory_loading_00021 = 0x7f021481;
	public static final int qqstory_loading_00022 = 0x7f021482;
	public static final int qqstory_loading_00023 = 0x7f021483;
	public static final int qqstory_loading_00024 = 0x7f021484;
	public static final int qqstory_loading_00025 = 0x7f021485;
	public static final int qqstory_loading_00026 = 0x7f021486;
	public static final int qqstory_loading_00027 = 0x7f021487;
	public static final int qqstory_loading_00028 = 0x7f021488;
	public static final int qqstory_loading_00029 = 0x7f021489;
	/**
	 * The two animation names take 0x148a and 0x148b, directly after the last numbered frame at
	 * 0x1489.
	 */
	public static final int qqstory_loading_anim = 0x7f02148a;
	public static final int qqstory_loading_animation = 0x7f02148b;
	public static final int qqstory_location = 0x7f02148c;
	public static final int qqstory_location_retry = 0x7f02148d;
	public static final int qqstory_main_list_empty_v = 0x7f02148e;
	public static final int qqstory_main_list_empty_v_night = 0x7f02148f;
	public static final int qqstory_memeories_publish_bg = 0x7f021490;
	public static final int qqstory_memeories_publish_bg_night = 0x7f021491;
	public static final int qqstory_memories_add_group_btn_bg = 0x7f021492;
	public static final int qqstory_memories_point = 0x7f021493;
	public static final int qqstory_memories_point_gray = 0x7f021494;
	public static final int qqstory_memories_publish = 0x7f021495;
	public static final int qqstory_memories_publish_night = 0x7f021496;
	public static final int qqstory_memories_share = 0x7f021497;
	public static final int qqstory_memories_share_gray = 0x7f021498;
	public static final int qqstory_memory_empty = 0x7f021499;
	public static final int qqstory_message_like = 0x7f02149a;
	public static final int qqstory_message_list_retry = 0x7f02149b;
	public static final int qqstory_message_note_bg = 0x7f02149c;
	/**
	 * The message-tab node ids take 0x149d to 0x14a2 in text order, and the upload-fail icon
	 * follows at 0x14a3.
	 */
	public static final int qqstory_msg_tab_node_all = 0x7f02149d;
	public static final int qqstory_msg_tab_node_big_v = 0x7f02149e;
	public static final int qqstory_msg_tab_node_new_function = 0x7f02149f;
	public static final int qqstory_msg_tab_node_recommond_bg = 0x7f0214a0;
	public static final int qqstory_msg_tab_node_shot = 0x7f0214a1;
	public static final int qqstory_msg_tab_node_system_message = 0x7f0214a2;
	public static final int qqstory_msg_tab_upload_fail = 0x7f0214a3;
	public static final int qqstory_music = 0x7f0214a4;
	public static final int qqstory_music_add = 0x7f0214a5;
	public static final int qqstory_music_icon = 0x7f0214a6;
	public static final int qqstory_music_icon_press = 0x7f0214a7;
	public static final int qqstory_music_mute = 0x7f0214a8;
	public static final int qqstory_music_progress_download_bg = 0x7f0214a9;
	public static final int qqstory_music_state_get_music = 0x7f0214aa;
	public static final int qqstory_music_state_mute = 0x7f0214ab;
	public static final int qqstory_music_video_voice = 0x7f0214ac;
	public static final int qqstory_my_story_daily_publish = 0x7f0214ad;
	public static final int qqstory_my_story_list_background = 0x7f0214ae;
	/**
	 * Two-digit padding again keeps the order numeric: frame n is 0x14af + n for n = 0 to 14, so
	 * frame 14 is 0x14bd.
	 */
	public static final int qqstory_mystory_anim_00 = 0x7f0214af;
	public static final int qqstory_mystory_anim_01 = 0x7f0214b0;
	public static final int qqstory_mystory_anim_02 = 0x7f0214b1;
	public static final int qqstory_mystory_anim_03 = 0x7f0214b2;
	public static final int qqstory_mystory_anim_04 = 0x7f0214b3;
	public static final int qqstory_mystory_anim_05 = 0x7f0214b4;
	public static final int qqstory_mystory_anim_06 = 0x7f0214b5;
	public static final int qqstory_mystory_anim_07 = 0x7f0214b6;
	public static final int qqstory_mystory_anim_08 = 0x7f0214b7;
	public static final int qqstory_mystory_anim_09 = 0x7f0214b8;
	public static final int qqstory_mystory_anim_10 = 0x7f0214b9;
	public static final int qqstory_mystory_anim_11 = 0x7f0214ba;
	public static final int qqstory_mystory_anim_12 = 0x7f0214bb;
	public static final int qqstory_mystory_anim_13 = 0x7f0214bc;
	public static final int qqstory_mystory_anim_14 = 0x7f0214bd;
	public static final int qqstory_mystory_child_bg = 0x7f0214be;
	public static final int qqstory_mystory_close_icon = 0x7f0214bf;
	public static final int qqstory_mystory_close_icon_night = 0x7f0214c0;
	public static final int qqstory_mystory_open_icon = 0x7f0214c1;
	public static final int qqstory_mystory_open_icon_night = 0x7f0214c2;
	public static final int qqstory_mystory_state_icon_close = 0x7f0214c3;
	public static final int qqstory_no_forbid_friends_icon = 0x7f0214c4;
	public static final int qqstory_notify_bg = 0x7f0214c5;
	public static final int qqstory_now_discover_icon = 0x7f0214c6;
	public static final int qqstory_now_entry = 0x7f0214c7;
	/**
	 * Digit d maps to 0x14c8 + d for d = 0 to 9, so 9 gives 0x14d1.
	 */
	public static final int qqstory_number_0 = 0x7f0214c8;
	public static final int qqstory_number_1 = 0x7f0214c9;
	public static final int qqstory_number_2 = 0x7f0214ca;
	public static final int qqstory_number_3 = 0x7f0214cb;
	public static final int qqstory_number_4 = 0x7f0214cc;
	public static final int qqstory_number_5 = 0x7f0214cd;
	public static final int qqstory_number_6 = 0x7f0214ce;
	public static final int qqstory_number_7 = 0x7f0214cf;
	public static final int qqstory_number_8 = 0x7f0214d0;
	public static final int qqstory_number_9 = 0x7f0214d1;
	public static final int qqstory_official_markread = 0x7f0214d2;
	public static final int qqstory_p_label_icon = 0x7f0214d3;
	public static final int qqstory_p_send_icon = 0x7f0214d4;
	public static final int qqstory_pendant_entry = 0x7f0214d5;
	public static final int qqstory_pendant_refresh = 0x7f0214d6;
	/**
	 * The permission icons take 0x14d7 to 0x14db in text order, with the button background first
	 * because its name sorts first.
	 */
	public static final int qqstory_permission_btn_background = 0x7f0214d7;
	public static final int qqstory_permission_friends = 0x7f0214d8;
	public static final int qqstory_permission_only_me = 0x7f0214d9;
	public static final int qqstory_permission_open = 0x7f0214da;
	public static final int qqstory_permission_part = 0x7f0214db;
	public static final int qqstory_pgc_album_icon = 0x7f0214dc;
	public static final int qqstory_pgc_content_page_cover_dot = 0x7f0214dd;
	/**
	 * 0x7f0214de is the last value of this run.
	 */
	public static final int qqstory_pgc_content_page_cover_icon = 0x7f0214de;


		/**
		 * Values from here on are written in decimal. 2130844462 is 0x7F021B2E, entry index
		 * 2130844462 - 2130837504 = 6958, so the same package, type and index layout holds. Within
		 * this run the declaration order does not follow value order.
		 */
		public static final int qzone_video_local_video = 2130844462;
		public static final int qzone_video_long_video_tip = 2130844463;
		public static final int qzone_video_network_popup_window_arrow = 2130844464;
		public static final int qzone_video_network_popup_window_bg = 2130844465;
		public static final int qzone_video_original_icon = 2130844466;
		/**
		 * 2130844467 is 0x7F021B33, entry index 6963.
		 */
		public static final int qzone_video_play_b = 2130844467;
		public static final int qzone_video_play_count_left = 2130844468;
		public static final int qzone_video_recommend_footer_s_bg = 2130844469;
		public static final int qzone_video_recommend_next_video_arrow_enter = 2130844470;
		public static final int qzone_video_recommend_next_video_btn = 2130844471;
		public static final int qzone_video_recommend_next_video_btn_enter = 2130844472;
		public static final int qzone_video_recommend_next_video_btn_enter2 = 2130844473;
		public static final int qzone_video_recommend_pop_advertise_bg = 2130844474;
		public static final int qzone_video_recommend_yytag_bg = 2130844475;
		public static final int qzone_video_record_icon = 2130844476;
		public static final int qzone_video_rounded_cover = 2130844477;
		public static final int qzone_video_search_icon = 2130844478;
		public static final int qzone_video_show_bg = 2130844479;
		/**
		 * The value skips from 2130844479 to 2130844482. The two missing values, 2130844480 and
		 * 2130844481, belong to the two timer_delete constants declared further down.
		 */
		public static final int qzone_video_toast_warn = 2130844482;
		public static final int qzone_video_topic_sync_checkbox = 2130844483;
		public static final int qzone_video_topic_sync_checked = 2130844484;
		public static final int qzone_video_topic_sync_normal = 2130844485;
		public static final int qzone_video_warn_action = 2130844486;
		public static final int qzone_video_window_play_close_btn = 2130844487;
		public static final int qzone_video_window_play_next_text_bg = 2130844488;
		public static final int qzone_video_window_play_shadow = 2130844489;

		/**
		 * 2130844461 is one below 2130844462, so this constant, declared after the others, holds
		 * the lowest value among the decimal ids. It is 0x7F021B2D, entry index 6957.
		 */
		public static final int qzone_video_loading_bg = 2130844461;

		/**
		 * The float ids continue from 2130844489 with 2130844490 (0x7F021B4A), so this group
		 * carries on directly after the window_play shadow.
		 */
		public static final int qzone_videofloat_forward_normal_bg = 2130844490;
		public static final int qzone_videofloat_forward_selected_bg = 2130844491;
		public static final int qzone_videofloat_toplayout_bg = 2130844492;
		public static final int qzone_videofloat_toplayout_bg2 = 2130844493;

		/**
		 * 2130844494 is 0x7F021B4E, following 2130844493.
		 */
		public static final int qzone_vip_line = 2130844494;
		public static final int qzone_voice_add_gif = 2130844495;
		public static final int qzone_waitting_white = 2130844496;
		public static final int qzone_watermark_network_error_bg = 2130844497;
		public static final int qzone_watermark_server_error_bg = 2130844498;
		public static final int qzone_watermark_small_logo = 2130844499;

		/**
		 * These two fill the values 2130844480 and 2130844481 that the video group above skipped,
		 * which makes the video ids a complete range from 2130844461 to 2130844489.
		 */
		public static final int qzone_video_timer_delete_checked = 2130844480;
		public static final int qzone_video_timer_delete_uncheck = 2130844481;

		/**
		 * 2130844500 is 0x7F021B54, one above 2130844499; the normal/selected pairs take two
		 * neighbouring values each.
		 */
		public static final int qzone_wechat_normal = 2130844500;
		public static final int qzone_wechat_selected = 2130844501;
		public static final int qzone_weibo_normal = 2130844502;
		public static final int qzone_weibo_selected = 2130844503;

	/**
	 * The widget ids climb one value per declaration from 2130844504 (0x7F021B58). Blank lines
	 * between declarations do not affect the values.
	 */
	public static final int qzone_widget_feed_dropdown_item_btm_bg_rc = 2130844504;

	public static final int qzone_widget_feed_dropdown_item_def_bg_rc = 2130844505;

	public static final int qzone_widget_feed_dropdown_item_one_bg_rc = 2130844506;

	public static final int qzone_widget_feed_dropdown_item_top_bg_rc = 2130844507;

	public static final int qzone_widget_feed_take_photo = 2130844508;

	public static final int qzone_widget_feed_take_video = 2130844509;

	/**
	 * The four flower ids, 2130844510 to 2130844513, are in text order: love, nutrition, sunshine,
	 * water.
	 */
	public static final int qzone_widget_flower_love = 2130844510;

	public static final int qzone_widget_flower_nutrition = 2130844511;

	public static final int qzone_widget_flower_sunshine = 2130844512;

	public static final int qzone_widget_flower_water = 2130844513;

	/**
	 * The three font tag ids take 2130844514 to 2130844516.
	 */
	public static final int qzone_widget_font_tag_specify = 2130844514;

	public static final int qzone_widget_font_tag_svip = 2130844515;

	public static final int qzone_widget_font_tag_vip = 2130844516;

	public static final int qzone_widget_friend = 2130844517;

	public static final int qzone_widget_friend_pressed = 2130844518;

	public static final int qzone_widget_redpocket = 2130844519;

	public static final int qzone_widget_userhome_facade_btn_bg_selector = 2130844520;

	public static final int qzone_widget_userhome_facade_privacy_bg = 2130844521;

	/**
	 * The vip widget ids take 2130844522 to 2130844527 in text order, including the three progress
	 * pieces at 2130844524 to 2130844526.
	 */
	public static final int qzone_widget_vip_namaplate_bg = 2130844522;

	public static final int qzone_widget_vip_new_bg = 2130844523;

	public static final int qzone_widget_vip_progress_bg = 2130844524;

	public static final int qzone_widget_vip_progress_divider = 2130844525;

	public static final int qzone_widget_vip_progress_value = 2130844526;

	public static final int qzone_widget_vip_xufei_bg = 2130844527;

	public static final int qzone_widget_visitor_background = 2130844528;

	public static final int qzone_widget_visitor_default = 2130844529;

	public static final int qzone_widget_visitor_eye = 2130844530;

	/**
	 * The bright and gray star ids are 2130844531 and 2130844532, one apart.
	 */
	public static final int qzone_widget_visitor_star_bright = 2130844531;

	public static final int qzone_widget_visitor_star_gray = 2130844532;

	public static final int qzone_widget_visitors_div = 2130844533;

	public static final int qzone_widget_write_op_bar = 2130844534;

	public static final int qzone_yellow_btn_bg_normal = 2130844535;

	public static final int qzone_yellow_btn_bg_not_ennable = 2130844536;

	public static final int qzone_yellow_btn_bg_selector = 2130844537;

	public static final int qzone_yellow_selected = 2130844538;

	public static final int qzone_yellow_switch_track = 2130844539;

	public static final int qzone_yellow_switch_track_activited = 2130844540;

	public static final int qzone_ys_huangzuan = 2130844541;

	public static final int qzone_ys_huangzuan_no_empty = 2130844542;

	/**
	 * 2130844543 is 0x7F021B7F, entry index 7039.
	 */
	public static final int readed = 2130844543;

	public static final int reading_gift_bg = 2130844544;

	public static final int reading_gift_bg_part = 2130844545;

	public static final int reading_gift_edit_cursor = 2130844546;

	public static final int reading_gift_frame_enter = 2130844547;

	/**
	 * The readinjoy_ ids take 2130844548 to 2130844569. Each titlebar or back-selector name is
	 * followed one value later by its _white twin where one exists, for example 2130844566 and
	 * 2130844567.
	 */
	public static final int readinjoy_account_detail_icon = 2130844548;

	public static final int readinjoy_deliver_biu_default_image = 2130844549;

	public static final int readinjoy_deliver_biu_keyboard_icon = 2130844550;

	public static final int readinjoy_follow_empty = 2130844551;

	public static final int readinjoy_header_new_social_arrow = 2130844552;

	public static final int readinjoy_header_new_social_quotation = 2130844553;

	public static final int readinjoy_jump_channnel_arrow = 2130844554;

	public static final int readinjoy_nowlive_btn_bg = 2130844555;

	public static final int readinjoy_nowlive_btn_bg_light = 2130844556;

	public static final int readinjoy_refresh_icon = 2130844557;

	public static final int readinjoy_search_tag_border = 2130844558;

	public static final int readinjoy_search_tag_btn = 2130844559;

	public static final int readinjoy_self_forbidden = 2130844560;

	public static final int readinjoy_title_backgroud_mask = 2130844561;

	public static final int readinjoy_title_more_blk = 2130844562;

	public static final int readinjoy_title_play_icon = 2130844563;

	public static final int readinjoy_titlebar_icon_black = 2130844564;

	public static final int readinjoy_titlebar_icon_white = 2130844565;

	public static final int readinjoy_titlebar_search = 2130844566;

	public static final int readinjoy_titlebar_search_white = 2130844567;

	public static final int readinjoy_top_back_left_selector = 2130844568;

	public static final int readinjoy_top_back_left_selector_white = 2130844569;

	/**
	 * 2130844570 is 0x7F021B9A, entry index 7066.
	 */
	public static final int recent_icon_failed = 2130844570;

	public static final int recent_icon_sending = 2130844571;

	/**
	 * The red delete button has a base, _nor and _pre form at 2130844572 to 2130844574.
	 */
	public static final int red_del_btn_bg = 2130844572;

	public static final int red_del_btn_bg_nor = 2130844573;

	public static final int red_del_btn_bg_pre = 2130844574;

	public static final int refresh_arrow = 2130844575;

	public static final int refresh_arrow_2 = 2130844576;

	public static final int refresh_arrow_up_2 = 2130844577;

	public static final int refresh_fail = 2130844578;

	public static final int refresh_recentlist_fail = 2130844579;

	public static final int refresh_success = 2130844580;

	public static final int register_back_left_selector = 2130844581;

	public static final int resend_normal = 2130844582;

	public static final int resend_press = 2130844583;

	public static final int result_ok = 2130844584;

	/**
	 * 2130844585 is 0x7F021BA9; the bubble ids come in _nor/_pressed pairs one apart for both
	 * friend and user.
	 */
	public static final int rich_skin_aio_friend_bubble_nor = 2130844585;

	public static final int rich_skin_aio_friend_bubble_pressed = 2130844586;

	public static final int rich_skin_aio_user_bubble_nor = 2130844587;

	public static final int rich_skin_aio_user_bubble_pressed = 2130844588;

	public static final int rich_status_action_span_pressed = 2130844589;

	public static final int rich_status_default_action_big = 2130844590;

	public static final int rich_status_default_action_small = 2130844591;

	/**
	 * The female and male ids are 2130844592 and 2130844596. They are not adjacent because other
	 * rich_status names sort between them.
	 */
	public static final int rich_status_female = 2130844592;

	public static final int rich_status_has_feed = 2130844593;

	public static final int rich_status_has_photo = 2130844594;

	public static final int rich_status_loc_small_normal_unlocated = 2130844595;

	public static final int rich_status_male = 2130844596;

	public static final int rich_status_span_common = 2130844597;

	public static final int right_click = 2130844598;

	public static final int right_dis = 2130844599;

	public static final int right_normal = 2130844600;

	public static final int sample_yuanbao = 2130844601;

	/**
	 * 2130844602 is 0x7F021BBA, entry index 7098.
	 */
	public static final int sc_map_pin_receive = 2130844602;

	public static final int sc_publish_spinner_temp = 2130844603;

	public static final int screenshot_button_bg = 2130844604;

	public static final int screenshots_cancel = 2130844605;

	public static final int screenshots_fullscreen = 2130844606;

	public static final int screenshots_ok = 2130844607;

	public static final int screenshots_select = 2130844608;

	public static final int screenshots_tip = 2130844609;

	public static final int scrollbar_handle_vertical = 2130844610;

	public static final int search_back_nor = 2130844611;

	public static final int search_back_press = 2130844612;

	public static final int search_box = 2130844613;

	public static final int search_box_cancel_btn_bg = 2130844614;

	public static final int search_box_cancel_btn_bg_theme_version2 = 2130844615;

	public static final int search_friend_sex_female_normal = 2130844616;

	public static final int search_friend_sex_female_pressed = 2130844617;

	public static final int search_friend_sex_female_selector = 2130844618;

	public static final int search_friend_sex_layout_bg = 2130844619;

	public static final int search_friend_sex_male_normal = 2130844620;

	public static final int search_friend_sex_male_pressed = 2130844621;

	public static final int search_friend_sex_male_selector = 2130844622;

	/**
	 * The three detect levels sort as high, low, middle, taking 2130844623, 2130844624 and
	 * 2130844625. Code that maps a level to an id has to use the names, not that order.
	 */
	public static final int sec_detect_high = 2130844623;

	public static final int sec_detect_low = 2130844624;

	public static final int sec_detect_middle = 2130844625;

	public static final int security_pickproof_image = 2130844626;

	/**
	 * The segmented backgrounds take 2130844627 to 2130844630 in the order first, last, middle,
	 * unique, which is alphabetical rather than positional.
	 */
	public static final int segmented_button_background_first = 2130844627;

	public static final int segmented_button_background_last = 2130844628;

	public static final int segmented_button_background_middle = 2130844629;

	public static final int segmented_button_background_unique = 2130844630;

	public static final int segmented_button_title_bg_first = 2130844631;

	public static final int segmented_button_title_bg_last = 2130844632;

	public static final int select_member_discussion_icon = 2130844633;

	public static final int select_member_done_btn_blue = 2130844634;

	public static final int select_member_empty_group_member = 2130844635;

	public static final int select_member_icon_group = 2130844636;

	public static final int select_member_searchbar_background = 2130844637;

	public static final int selector_qim_recommend_btn = 2130844638;

	public static final int setting_account_del1 = 2130844639;

	public static final int setting_account_del2 = 2130844640;

	public static final int setting_account_del_bg = 2130844641;

	public static final int setting_checkbox = 2130844642;

	/**
	 * 2130844643 is 0x7F021BE3, entry index 7139; the value after it, 2130844644, belongs to
	 * setting_strip_bg_pressed further down.
	 */
	public static final int setting_icons_correct = 2130844643;

	/**
	 * A value outside the decimal run: 2130845471 is 0x7F021F1F, entry index 7967. The next
	 * declaration resumes at 2130844644, one above setting_icons_correct.
	 */
	public static final int setting_line1 = 2130845471;

	/**
	 * Each strip shape (bg, bottom, middle, top) has a _pressed and an _unpressed value one apart,
	 * from 2130844644 to 2130844651.
	 */
	public static final int setting_strip_bg_pressed = 2130844644;

	public static final int setting_strip_bg_unpressed = 2130844645;

	public static final int setting_strip_bottom_pressed = 2130844646;

	public static final int setting_strip_bottom_unpressed = 2130844647;

	public static final int setting_strip_middle_pressed = 2130844648;

	public static final int setting_strip_middle_unpressed = 2130844649;

	public static final int setting_strip_top_pressed = 2130844650;

	public static final int setting_strip_top_unpressed = 2130844651;

	/**
	 * 2130844652 is 0x7F021BEC, entry index 7148.
	 */
	public static final int shape_bg = 2130844652;

	public static final int shape_bg_hotchat_dialog_newcreated = 2130844653;

	public static final int shape_custom_dialog_single_choice_bg = 2130844654;

	public static final int shape_custom_dialog_single_choice_bg_select = 2130844655;

	public static final int shape_line = 2130844656;

	public static final int shape_pubaccount_button_line = 2130844657;

	public static final int shape_qr_cursor = 2130844658;

	public static final int shape_qr_cursor_small = 2130844659;

	public static final int shape_troop_member_global_level_bg = 2130844660;

	public static final int shape_troop_member_role_bg = 2130844661;

	/**
	 * 2130844662 is 0x7F021BF6, entry index 7158.
	 */
	public static final int shortvideo_bottombar_bg = 2130844662;

	public static final int shortvideo_bottombar_mark = 2130844663;

	public static final int shortvideo_close = 2130844664;

	public static final int shortvideo_dancegame_rankingbtn = 2130844665;

	public static final int shortvideo_getredbag_edit_bubbleicon = 2130844666;

	public static final int shortvideo_getredbag_tail_image = 2130844667;

	public static final int shortvideo_getredbag_template_arrow = 2130844668;

	public static final int shortvideo_getredbag_template_arrow_2 = 2130844669;

	public static final int shortvideo_getredbag_template_bubble = 2130844670;

	public static final int shortvideo_getredbag_template_bubble_2 = 2130844671;

	/**
	 * 2130844672 is 0x7F021C00, entry index 7168, where the low half of the index rolls over from
	 * 0x1BFF to 0x1C00. The previous value, 2130844671, is 0x7F021BFF.
	 */
	public static final int shortvideo_getredbag_template_bubbleicon = 2130844672;

	public static final int shortvideo_getredbag_template_icon = 2130844673;

	public static final int shortvideo_loading = 2130844674;

	public static final int shortvideo_play_icon = 2130844675;

	public static final int shortvideo_progress = 2130844676;

	public static final int shortvideo_qim_jump_btn_background = 2130844677;

	public static final int shortvideo_qim_jump_dialog_background = 2130844678;

	public static final int shortvideo_redbag_aio_bkg = 2130844679;

	public static final int shortvideo_redbag_aio_guest = 2130844680;

	public static final int shortvideo_redbag_aio_host_weidashang = 2130844681;

	public static final int shortvideo_redbag_aio_host_yidashang = 2130844682;

	/**
	 * The redbag ids take 2130844683 to 2130844696 in text order; the detail arrow has a base,
	 * _normal and _press form at 2130844684 to 2130844686.
	 */
	public static final int shortvideo_redbag_bkg = 2130844683;

	public static final int shortvideo_redbag_detail_arrow = 2130844684;

	public static final int shortvideo_redbag_detail_arrow_normal = 2130844685;

	public static final int shortvideo_redbag_detail_arrow_press = 2130844686;

	public static final int shortvideo_redbag_guest_changzhu = 2130844687;

	public static final int shortvideo_redbag_guest_chushi = 2130844688;

	public static final int shortvideo_redbag_guest_weidashang_bkg = 2130844689;

	public static final int shortvideo_redbag_guest_weidashang_normal = 2130844690;

	public static final int shortvideo_redbag_guest_weidashang_press = 2130844691;

	public static final int shortvideo_redbag_guest_yidashang = 2130844692;

	public static final int shortvideo_redbag_host_weidashang = 2130844693;

	public static final int shortvideo_redbag_host_yidashang = 2130844694;

	public static final int shortvideo_redbag_outicon = 2130844695;

	public static final int shortvideo_redbag_yidashang_bkg = 2130844696;

	public static final int shortvideo_seekbar_thumb = 2130844697;

	public static final int shortvideo_seekbar_thumb_no_adapt = 2130844698;

	public static final int shortvideo_topbar_mark = 2130844699;

	public static final int shortvideo_upload_icon = 2130844700;

	public static final int shortvideo_warn = 2130844701;

	/**
	 * 2130844702 is 0x7F021C1E, entry index 7198.
	 */
	public static final int sidebar_rightarrow = 2130844702;

	public static final int skin_about_brand = 2130844703;

	/**
	 * The arrow ids come as _nor/_press pairs one apart: down is 2130844704/2130844705
	 * (0x7F021C20/0x7F021C21) and up is 2130844706/2130844707.
	 */
	public static final int skin_aio_arrowdown_nor = 2130844704;

	public static final int skin_aio_arrowdown_press = 2130844705;

	public static final int skin_aio_arrowup_nor = 2130844706;

	public static final int skin_aio_arrowup_press = 2130844707;

	/**
	 * The audio panel group takes 2130844708 to 2130844734. Most controls have a _nor and a _press
	 * value one apart, and the volume pieces pair _left with _right.
	 */
	public static final int skin_aio_audio_panel_del_nor = 2130844708;

	public static final int skin_aio_audio_panel_del_press = 2130844709;

	public static final int skin_aio_audio_panel_indicate_enter = 2130844710;

	public static final int skin_aio_audio_panel_indicate_move_direction = 2130844711;

	public static final int skin_aio_audio_panel_indicate_move_dist = 2130844712;

	public static final int skin_aio_audio_panel_indicate_panel = 2130844713;

	public static final int skin_aio_audio_panel_listen_nor = 2130844714;

	public static final int skin_aio_audio_panel_listen_press = 2130844715;

	public static final int skin_aio_audio_panel_play_nor = 2130844716;

	public static final int skin_aio_audio_panel_play_press = 2130844717;

	public static final int skin_aio_audio_panel_play_progress_bg = 2130844718;

	public static final int skin_aio_audio_panel_record_start_bg = 2130844719;

	public static final int skin_aio_audio_panel_record_start_nor = 2130844720;

	public static final int skin_aio_audio_panel_record_start_press = 2130844721;

	public static final int skin_aio_audio_panel_send_nor = 2130844722;

	public static final int skin_aio_audio_panel_send_press = 2130844723;

	public static final int skin_aio_audio_panel_speak_bg_nor = 2130844724;

	public static final int skin_aio_audio_panel_speak_bg_press = 2130844725;

	public static final int skin_aio_audio_panel_speak_microphone = 2130844726;

	public static final int skin_aio_audio_panel_stop_nor = 2130844727;

	public static final int skin_aio_audio_panel_stop_press = 2130844728;

	public static final int skin_aio_audio_panel_volume_bg_left = 2130844729;

	public static final int skin_aio_audio_panel_volume_bg_right = 2130844730;

	public static final int skin_aio_audio_panel_volume_fill_left = 2130844731;

	public static final int skin_aio_audio_panel_volume_fill_right = 2130844732;

	public static final int skin_aio_audio_panel_volume_mask_left = 2130844733;

	public static final int skin_aio_audio_panel_volume_mask_right = 2130844734;

	public static final int skin_aio_collapse_nor = 2130844735;

	public static final int skin_aio_collapse_pressed = 2130844736;

	/**
	 * 2130844737 is 0x7F021C41; the friend bubble and struct-msg bubble forms take five
	 * neighbouring values.
	 */
	public static final int skin_aio_friend_bubble_nor = 2130844737;

	public static final int skin_aio_friend_bubble_pressed = 2130844738;

	public static final int skin_aio_friend_bubble_struct_msg_nor = 2130844739;

	public static final int skin_aio_friend_bubble_struct_msg_pressed = 2130844740;

	public static final int skin_aio_friend_bubble_struct_msg_sel = 2130844741;

	/**
	 * The twocall ids take 2130844742 to 2130844746. Both _default_theme_press and
	 * _press_default_theme exist as separate values, 2130844744 and 2130844746.
	 */
	public static final int skin_aio_head_twocall = 2130844742;

	public static final int skin_aio_head_twocall_default_theme = 2130844743;

	public static final int skin_aio_head_twocall_default_theme_press = 2130844744;

	public static final int skin_aio_head_twocall_press = 2130844745;

	public static final int skin_aio_head_twocall_press_default_theme = 2130844746;

	public static final int skin_aio_header_bar_bg = 2130844747;

	public static final int skin_aio_input_bar_bg = 2130844748;

	public static final int skin_aio_input_bar_bg_big = 2130844749;

	public static final int skin_aio_input_bar_bg_local_albums = 2130844750;

	public static final int skin_aio_input_bar_bg_theme_version2 = 2130844751;

	public static final int skin_aio_input_bg = 2130844752;

	public static final int skin_aio_input_zhitu_nor = 2130844753;

	public static final int skin_aio_input_zhitu_press = 2130844754;

	public static final int skin_aio_input_zhitu_snormal = 2130844755;

	public static final int skin_aio_input_zhitu_spress = 2130844756;

	public static final int skin_aio_keyboard_arrow_normal = 2130844757;

	public static final int skin_aio_keyboard_nor = 2130844758;

	public static final int skin_aio_keyboard_pressed = 2130844759;

	public static final int skin_aio_more_nor = 2130844760;

	public static final int skin_aio_more_pressed = 2130844761;

	public static final int skin_aio_multivideo_mic = 2130844762;

	/**
	 * 2130844763 is 0x7F021C5B; the base, _selected and _unselected forms take three neighbouring
	 * values.
	 */
	public static final int skin_aio_panel_babyq = 2130844763;

	public static final int skin_aio_panel_babyq_selected = 2130844764;

	public static final int skin_aio_panel_babyq_unselected = 2130844765;

	public static final int skin_aio_panel_bixin_nor = 2130844766;

	public static final int skin_aio_panel_bixin_press = 2130844767;

	public static final int skin_aio_panel_camera_nor = 2130844768;

	public static final int skin_aio_panel_camera_press = 2130844769;

	public static final int skin_aio_panel_dazhao_nor = 2130844770;

	public static final int skin_aio_panel_dazhao_press = 2130844771;

	/**
	 * Text order again: emotion_1 is 2130844772, emotion_10 to emotion_13 take 2130844773 to
	 * 2130844776, and emotion_2 is 2130844777. So emotion_1 + 1 is emotion_10. emotion_9 ends the
	 * numbered set at 2130844784.
	 */
	public static final int skin_aio_panel_emotion_1 = 2130844772;

	public static final int skin_aio_panel_emotion_10 = 2130844773;

	public static final int skin_aio_panel_emotion_11 = 2130844774;

	public static final int skin_aio_panel_emotion_12 = 2130844775;

	public static final int skin_aio_panel_emotion_13 = 2130844776;

	public static final int skin_aio_panel_emotion_2 = 2130844777;

	public static final int skin_aio_panel_emotion_3 = 2130844778;

	public static final int skin_aio_panel_emotion_4 = 2130844779;

	public static final int skin_aio_panel_emotion_5 = 2130844780;

	public static final int skin_aio_panel_emotion_6 = 2130844781;

	public static final int skin_aio_panel_emotion_7 = 2130844782;

	public static final int skin_aio_panel_emotion_8 = 2130844783;

	public static final int skin_aio_panel_emotion_9 = 2130844784;

	/**
	 * 2130844785 is 0x7F021C71; the _nor/_press pair follows the numbered frames directly.
	 */
	public static final int skin_aio_panel_emotion_nor = 2130844785;

	public static final int skin_aio_panel_emotion_press = 2130844786;

	public static final int skin_aio_panel_flash_nor = 2130844787;

	public static final int skin_aio_panel_flash_press = 2130844788;

	public static final int skin_aio_panel_hongbao_nor = 2130844789;

	public static final int skin_aio_panel_hongbao_press = 2130844790;

	public static final int skin_aio_panel_icon_bg = 2130844791;

	/**
	 * Same text order: image_1 is 2130844792, image_10 to image_14 take 2130844793 to 2130844797,
	 * and image_2 is 2130844798. image_n for n from 2 to 9 is therefore 2130844796 + n.
	 */
	public static final int skin_aio_panel_image_1 = 2130844792;

	public static final int skin_aio_panel_image_10 = 2130844793;

	public static final int skin_aio_panel_image_11 = 2130844794;

	public static final int skin_aio_panel_image_12 = 2130844795;

	public static final int skin_aio_panel_image_13 = 2130844796;

	public static final int skin_aio_panel_image_14 = 2130844797;

	public static final int skin_aio_panel_image_2 = 2130844798;

	public static final int skin_aio_panel_image_3 = 2130844799;

	public static final int skin_aio_panel_image_4 = 2130844800;

	/**
	 * 2130844801 is 0x7F021C81, entry index 7297, and 2130844796 + 5 = 2130844801 agrees with the
	 * rule for image_2 to image_9 above. It is the last value of this run.
	 */
	public static final int skin_aio_panel_image_5 = 2130844801;


// Drawable resource ids for the skin, status, tab, terminal, text, timepicker, troop, vip, weiyun and related drawables.

   public static final int skin_setting_strip_top_unpressed = 2130845130;
   /**
    * Values continue one apart from 2130845130; 2130845131 is 0x7F021DCB, entry index 7627.
    */
   public static final int skin_setting_strip_top_unpressed_theme_version2 = 2130845131;
   public static final int skin_shape_face_wrapper = 2130845132;
   public static final int skin_slidetab_bg = 2130845133;
   public static final int skin_slidetab_bg_press = 2130845134;
   public static final int skin_slidetab_slider = 2130845135;
   public static final int skin_slidetab_slider_current = 2130845136;
   /**
    * The switch thumb ids come as a state and its _pressed twin: activated is
    * 2130845137/2130845138 and disabled is 2130845139/2130845140.
    */
   public static final int skin_switch_thumb_activited = 2130845137;
   public static final int skin_switch_thumb_activited_pressed = 2130845138;
   public static final int skin_switch_thumb_disabled = 2130845139;
   public static final int skin_switch_thumb_disabled_pressed = 2130845140;
   public static final int skin_switch_track = 2130845141;
   public static final int skin_switch_track_activited = 2130845142;
   /**
    * Each tab icon has _normal followed one value later by _selected. call is
    * 2130845143/2130845144 (0x7F021DD7/0x7F021DD8), and the same holds for contact, conversation,
    * now, plugin and see up to 2130845154.
    */
   public static final int skin_tab_icon_call_normal = 2130845143;
   public static final int skin_tab_icon_call_selected = 2130845144;
   public static final int skin_tab_icon_contact_normal = 2130845145;
   public static final int skin_tab_icon_contact_selected = 2130845146;
   public static final int skin_tab_icon_conversation_normal = 2130845147;
   public static final int skin_tab_icon_conversation_selected = 2130845148;
   public static final int skin_tab_icon_now_normal = 2130845149;
   public static final int skin_tab_icon_now_selected = 2130845150;
   public static final int skin_tab_icon_plugin_normal = 2130845151;
   public static final int skin_tab_icon_plugin_selected = 2130845152;
   public static final int skin_tab_icon_see_normal = 2130845153;
   public static final int skin_tab_icon_see_selected = 2130845154;
   public static final int skin_tabbar_bg = 2130845155;
   public static final int skin_tabbar_first_tab_select_left = 2130845156;
   public static final int skin_tabbar_tab_select = 2130845157;
   public static final int skin_tabbar_tab_select_left = 2130845158;
   public static final int skin_tabbar_tab_select_right = 2130845159;
   /**
    * The tips_ ids take 2130845160 to 2130845168; the four newmessage variants follow the base at
    * 2130845164.
    */
   public static final int skin_tips_dot = 2130845160;
   public static final int skin_tips_dot_small = 2130845161;
   public static final int skin_tips_dot_stroke = 2130845162;
   public static final int skin_tips_new = 2130845163;
   public static final int skin_tips_newmessage = 2130845164;
   public static final int skin_tips_newmessage_blue = 2130845165;
   public static final int skin_tips_newmessage_compact = 2130845166;
   public static final int skin_tips_newmessage_ninetynine = 2130845167;
   public static final int skin_tips_newmessage_small = 2130845168;
   public static final int skin_troop_bar_input_bg = 2130845169;
   public static final int skin_ugc_bg_popupmenu = 2130845170;
   public static final int skin_unite_search_common_right_arrow = 2130845171;
   public static final int skin_white_bg = 2130845172;
   public static final int skin_zan_button_normal = 2130845173;
   public static final int skin_zan_button_pressed = 2130845174;
   /**
    * 2130845175 is 0x7F021DF7, entry index 7671.
    */
   public static final int sound_emo_voice3 = 2130845175;
   public static final int status_edit_history_n = 2130845176;
   public static final int status_edit_history_p = 2130845177;
   public static final int status_invisible_btn_2 = 2130845178;
   public static final int status_leave = 2130845179;
   public static final int status_leave_title = 2130845180;
   public static final int status_loaded_fail = 2130845181;
   public static final int status_online_btn_2 = 2130845182;
   public static final int status_shield = 2130845183;
   /**
    * 2130845184 is 0x7F021E00, entry index 7680, where the index rolls over from 0x1DFF to 0x1E00.
    */
   public static final int status_time_bottom = 2130845184;
   public static final int status_time_middle = 2130845185;
   /**
    * The block ids pair a base with _big one value later: permanent is 2130845186/2130845187 and
    * tmp is 2130845188/2130845189.
    */
   public static final int status_troop_permanent_block = 2130845186;
   public static final int status_troop_permanent_block_big = 2130845187;
   public static final int status_troop_tmp_block = 2130845188;
   public static final int status_troop_tmp_block_big = 2130845189;
   public static final int status_zan_bg = 2130845190;
   public static final int struct_msg_avatar_frame_type_4 = 2130845191;
   public static final int struct_msg_avatar_hudong = 2130845192;
   public static final int struct_msg_avatar_renqi = 2130845193;
   public static final int struct_msg_avatar_welcome = 2130845194;
   public static final int struct_msg_content_corner_bg = 2130845195;
   public static final int struct_msg_content_corner_pressed_bg = 2130845196;
   public static final int struct_msg_content_corner_sel = 2130845197;
   public static final int struct_msg_devider_left = 2130845198;
   public static final int struct_msg_devider_right = 2130845199;
   public static final int struct_msg_general_share_default_aio = 2130845200;
   public static final int struct_msg_general_share_default_source_icon = 2130845201;
   public static final int struct_msg_general_share_fail_source_icon = 2130845202;
   public static final int struct_msg_social_report_banner_type_4 = 2130845203;
   public static final int struct_msg_social_report_header_divider_type_4 = 2130845204;
   public static final int struct_msg_social_report_header_frame_type_4 = 2130845205;
   public static final int struct_msg_social_report_summary_devider_type_4 = 2130845206;
   public static final int struct_msg_social_report_title_divider_4 = 2130845207;
   public static final int struct_msg_vote_checkbox = 2130845208;
   public static final int structmsg_audio_share_default_aio = 2130845209;
   public static final int stt_text_divider = 2130845210;
   public static final int subaccount_associated_account_header_icon_options_bg = 2130845211;
   public static final int subaccount_associated_opt_bar_item_bg_single_selector = 2130845212;
   public static final int subaccount_bind_tips_icon = 2130845213;
   public static final int subaccount_default_head = 2130845214;
   public static final int subaccount_invalid_status_mask = 2130845215;
   public static final int subaccount_ug_bind = 2130845216;
   /**
    * 2130845217 is 0x7F021E21, entry index 7713.
    */
   public static final int svip = 2130845217;
   public static final int switch_inner = 2130845218;
   public static final int switch_off = 2130845219;
   public static final int switch_on = 2130845220;
   public static final int switch_slider = 2130845221;
   public static final int switch_track = 2130845222;
   public static final int sync_qqpim_backup_contact_icon = 2130845223;
   public static final int sync_qqpim_merge_contact_icon = 2130845224;
   public static final int system_msg_face_bg_selector = 2130845225;
   public static final int systemicon = 2130845226;
   public static final int systemmsg_unread = 2130845227;
   public static final int tab_bg_selected = 2130845228;
   public static final int tab_dial_close = 2130845229;
   public static final int tab_dial_open = 2130845230;
   public static final int tab_icon_call_selector = 2130845231;
   public static final int tab_icon_contact_selector = 2130845232;
   public static final int tab_icon_conversation_selector = 2130845233;
   public static final int tab_icon_emotion_contact = 2130845234;
   public static final int tab_icon_emotion_contact_pressed = 2130845235;
   public static final int tab_icon_emotion_msg = 2130845236;
   public static final int tab_icon_emotion_msg_pressed = 2130845237;
   public static final int tab_icon_emotion_star_press = 2130845238;
   public static final int tab_icon_leba_selector = 2130845239;
   public static final int tab_item_bg_selector = 2130845240;
   public static final int tab_item_selector_left = 2130845241;
   public static final int tab_item_selector_right = 2130845242;
   public static final int tag_delete = 2130845243;
   /**
    * Three tag items each take three values in the order _normal, _pressed, _selector: item1 is
    * 2130845244 to 2130845246, item2 2130845247 to 2130845249 and item3 2130845250 to 2130845252.
    */
   public static final int tag_item1_bg_normal = 2130845244;
   public static final int tag_item1_bg_pressed = 2130845245;
   public static final int tag_item1_bg_selector = 2130845246;
   public static final int tag_item2_bg_normal = 2130845247;
   public static final int tag_item2_bg_pressed = 2130845248;
   public static final int tag_item2_bg_selector = 2130845249;
   public static final int tag_item3_bg_normal = 2130845250;
   public static final int tag_item3_bg_pressed = 2130845251;
   public static final int tag_item3_bg_selector = 2130845252;
   public static final int tag_togglebtn_bg = 2130845253;
   public static final int tag_togglebtn_bg_checked = 2130845254;
   public static final int tag_togglebtn_bg_normal_new = 2130845255;
   public static final int tag_togglebtn_bg_selector = 2130845256;
   public static final int team_work_auth_setting_normal = 2130845257;
   public static final int team_work_auth_setting_press = 2130845258;
   public static final int team_work_private_right = 2130845259;
   public static final int team_work_read_right = 2130845260;
   public static final int teamwork_auth_setting_selector = 2130845261;
   /**
    * 2130845262 is 0x7F021E4E. The terminal icons mostly come as base, _online and _pressed in
    * three neighbouring values, for example bmw at 2130845265 to 2130845267. The 2g, 3g, 4g, pad
    * and wifi names have only an _online form.
    */
   public static final int terminal_icon_2g_online = 2130845262;
   public static final int terminal_icon_3g_online = 2130845263;
   public static final int terminal_icon_4g_online = 2130845264;
   public static final int terminal_icon_bmw = 2130845265;
   public static final int terminal_icon_bmw_online = 2130845266;
   public static final int terminal_icon_bmw_pressed = 2130845267;
   public static final int terminal_icon_car = 2130845268;
   public static final int terminal_icon_car_online = 2130845269;
   public static final int terminal_icon_car_pressed = 2130845270;
   public static final int terminal_icon_ios = 2130845271;
   public static final int terminal_icon_ios_online = 2130845272;
   public static final int terminal_icon_ios_pressed = 2130845273;
   public static final int terminal_icon_mobile = 2130845274;
   public static final int terminal_icon_mobile_online = 2130845275;
   public static final int terminal_icon_mobile_pressed = 2130845276;
   public static final int terminal_icon_pad_online = 2130845277;
   public static final int terminal_icon_pc = 2130845278;
   public static final int terminal_icon_pc_online = 2130845279;
   public static final int terminal_icon_pc_pressed = 2130845280;
   public static final int terminal_icon_watch = 2130845281;
   public static final int terminal_icon_watch_online = 2130845282;
   public static final int terminal_icon_watch_pressed = 2130845283;
   public static final int terminal_icon_wifi_online = 2130845284;
   public static final int text_select_handle_left = 2130845285;
   public static final int text_select_handle_middle = 2130845286;
   public static final int text_select_handle_right = 2130845287;
   public static final int theme_novice_guide_bg = 2130845288;
   public static final int theme_overdue_tip_icon = 2130845289;
   public static final int tim_btn_blue = 2130845290;
   public static final int tim_file_btn1_pressed = 2130845291;
   public static final int tim_file_btn1_selector = 2130845292;
   public static final int tim_file_btn2_pressed = 2130845293;
   public static final int tim_file_btn2_selector = 2130845294;
   public static final int tim_file_btn_1 = 2130845295;
   public static final int tim_file_btn_2 = 2130845296;
   public static final int tim_logo = 2130845297;
   public static final int tim_tips_icon = 2130845298;
   /**
    * The timepicker ids form three families: down (2130845299 to 2130845304), input (2130845305 to
    * 2130845309) and up (2130845310 to 2130845315). In text order the button form comes first,
    * then disabled, disabled_focused (where present), normal, pressed and selected.
    */
   public static final int timepicker_down_btn = 2130845299;
   public static final int timepicker_down_disabled = 2130845300;
   public static final int timepicker_down_disabled_focused = 2130845301;
   public static final int timepicker_down_normal = 2130845302;
   public static final int timepicker_down_pressed = 2130845303;
   public static final int timepicker_down_selected = 2130845304;
   public static final int timepicker_input = 2130845305;
   public static final int timepicker_input_disabled = 2130845306;
   public static final int timepicker_input_normal = 2130845307;
   public static final int timepicker_input_pressed = 2130845308;
   public static final int timepicker_input_selected = 2130845309;
   public static final int timepicker_up_btn = 2130845310;
   public static final int timepicker_up_disabled = 2130845311;
   public static final int timepicker_up_disabled_focused = 2130845312;
   public static final int timepicker_up_normal = 2130845313;
   public static final int timepicker_up_pressed = 2130845314;
   public static final int timepicker_up_selected = 2130845315;
   public static final int tips_close_blue = 2130845316;
   public static final int tips_popup_win_bg = 2130845317;
   public static final int title_btn_data = 2130845318;
   public static final int title_texture = 2130845319;
   public static final int titlebar_share = 2130845320;
   public static final int titlebar_share_gray = 2130845321;
   public static final int toolbar_bg_black = 2130845322;
   public static final int toolbar_bg_black_press = 2130845323;
   public static final int toolbar_zoomin = 2130845324;
   public static final int toolbar_zoomout = 2130845325;
   public static final int top_back_left_selector = 2130845326;
   public static final int top_back_left_selector_aio_default_theme = 2130845327;
   public static final int top_button_right_call = 2130845328;
   public static final int top_button_right_call_aio_default_theme = 2130845329;
   public static final int top_button_right_highlight_selector = 2130845330;
   public static final int top_button_right_selector = 2130845331;
   /**
    * A value outside the run: 2130845467 is 0x7F021F1B, entry index 7963, one above the plain
    * trans constant at 2130845466. The next line resumes at 2130845332, one above
    * top_button_right_selector.
    */
   public static final int trans_8 = 2130845467;
   /**
    * 2130845332 is 0x7F021E94, entry index 7828.
    */
   public static final int troop_aio_msg_navigation_bar_night_mode_selector = 2130845332;
   public static final int troop_aio_msg_navigation_bar_selector = 2130845333;
   public static final int troop_aio_nearby_mem_sub_title_arrow = 2130845334;
   public static final int troop_aio_notification_arrow = 2130845335;
   public static final int troop_aio_unread_msg_icon = 2130845336;
   public static final int troop_anonymous_deliver_flowsers = 2130845337;
   public static final int troop_assistant_education_image = 2130845338;
   public static final int troop_assistant_enter_icon = 2130845339;
   public static final int troop_assistant_msg_empty_icon = 2130845340;
   public static final int troop_class_choice = 2130845341;
   public static final int troop_class_choice_icon = 2130845342;
   public static final int troop_class_choice_white = 2130845343;
   /**
    * The three default heads take 2130845344 to 2130845346, so head n is 2130845343 + n for n = 1
    * to 3.
    */
   public static final int troop_default_head_1 = 2130845344;
   public static final int troop_default_head_2 = 2130845345;
   public static final int troop_default_head_3 = 2130845346;
   public static final int troop_deliver_flowsers = 2130845347;
   public static final int troop_dis_735_guide_arrow = 2130845348;
   public static final int troop_dis_735_guide_textbg = 2130845349;
   public static final int troop_dis_735_guide_wording = 2130845350;
   public static final int troop_effect_pic_icon = 2130845351;
   public static final int troop_gift_default_icon = 2130845352;
   public static final int troop_gift_interact_bg = 2130845353;
   public static final int troop_half_rectangle = 2130845354;
   public static final int troop_icon = 2130845355;
   public static final int troop_inactive_member_icon = 2130845356;
   public static final int troop_label_mem_count = 2130845357;
   public static final int troop_member_card_join_troops_icon = 2130845358;
   public static final int troop_member_card_left_icon_charm_level = 2130845359;
   public static final int troop_member_card_left_icon_gift_entrance = 2130845360;
   public static final int troop_member_card_left_icon_recent_chat = 2130845361;
   public static final int troop_member_card_qzone_icon = 2130845362;
   public static final int troop_member_card_role_admin_bg = 2130845363;
   public static final int troop_member_card_troop_within_level_icon = 2130845364;
   public static final int troop_member_num_icon = 2130845365;
   /**
    * The navigate-bar and notification containers pair night-mode and normal states in
    * neighbouring values, 2130845366 to 2130845376, in text order. The night-mode entries
    * therefore come before the normal ones.
    */
   public static final int troop_msg_navigatebar_blue_arrow = 2130845366;
   public static final int troop_msg_navigatebar_blue_arrow_night_mode = 2130845367;
   public static final int troop_msg_navigatebar_container_bg_nightmode_normal = 2130845368;
   public static final int troop_msg_navigatebar_container_bg_nightmode_pressed = 2130845369;
   public static final int troop_msg_navigatebar_container_bg_normal = 2130845370;
   public static final int troop_msg_navigatebar_container_bg_normalpressed = 2130845371;
   public static final int troop_msg_navigatebar_orange_arrow = 2130845372;
   public static final int troop_msg_notification_container_bg_nightmode_normal = 2130845373;
   public static final int troop_msg_notification_container_bg_nightmode_pressed = 2130845374;
   public static final int troop_msg_notification_container_bg_normal = 2130845375;
   public static final int troop_msg_notification_container_bg_normalpressed = 2130845376;
   public static final int troop_notification_bar_blue_arrow = 2130845377;
   public static final int troop_notification_bar_orange_arrow = 2130845378;
   public static final int troop_online_member_guide_arrow1 = 2130845379;
   public static final int troop_online_member_guide_arrow2 = 2130845380;
   public static final int troop_online_member_guide_textbg = 2130845381;
   public static final int troop_online_member_guide_wording1 = 2130845382;
   public static final int troop_online_member_guide_wording2 = 2130845383;
   public static final int troop_pic_effects_item_select = 2130845384;
   public static final int troop_pic_effects_select_pic_button = 2130845385;
   public static final int troop_pic_effects_select_pic_close_button = 2130845386;
   public static final int troop_same_city_icon = 2130845387;
   public static final int troop_search_fujin = 2130845388;
   public static final int troop_search_remen = 2130845389;
   public static final int troop_setting_bar_click_icon = 2130845390;
   public static final int twenty_trans_mask = 2130845391;
   public static final int unknow32 = 2130845392;
   public static final int url_image_failed = 2130845393;
   public static final int url_image_loading = 2130845394;
   public static final int user_summar_badge_icon_dots = 2130845395;
   public static final int user_summar_badge_icon_focus = 2130845396;
   public static final int user_summar_badge_icon_gray = 2130845397;
   public static final int userguide_avgesture_skip = 2130845398;
   /**
    * 2130845399 is 0x7F021ED7, entry index 7895.
    */
   public static final int vip = 2130845399;
   public static final int vip_account_bg_icon = 2130845400;
   public static final int vip_comic_add_shortcut = 2130845401;
   public static final int vip_comic_btn_bg = 2130845402;
   public static final int vip_comic_btn_normal = 2130845403;
   public static final int vip_comic_btn_pressed = 2130845404;
   public static final int vip_comic_jump_loading_gif_1 = 2130845405;
   public static final int vip_comic_msg_white_bg = 2130845406;
   public static final int vip_comic_msg_white_bg_normal = 2130845407;
   public static final int vip_comic_msg_white_bg_pressed = 2130845408;
   public static final int vip_comic_secret_read_off = 2130845409;
   public static final int vip_comic_secret_read_on = 2130845410;
   public static final int vip_comic_shortcut = 2130845411;
   public static final int vip_comic_title_bar_white_bg = 2130845412;
   /**
    * The transparent title bar buttons give each side (left, middle, right) a base followed by
    * _normal, _press and _select. That is four values per side from 2130845413 to 2130845424, so a
    * side's states are its base + 1, + 2 and + 3.
    */
   public static final int vip_comic_transparent_title_bar_button_bg_left = 2130845413;
   public static final int vip_comic_transparent_title_bar_button_bg_left_normal = 2130845414;
   public static final int vip_comic_transparent_title_bar_button_bg_left_press = 2130845415;
   public static final int vip_comic_transparent_title_bar_button_bg_left_select = 2130845416;
   public static final int vip_comic_transparent_title_bar_button_bg_middle = 2130845417;
   public static final int vip_comic_transparent_title_bar_button_bg_middle_normal = 2130845418;
   public static final int vip_comic_transparent_title_bar_button_bg_middle_press = 2130845419;
   public static final int vip_comic_transparent_title_bar_button_bg_middle_select = 2130845420;
   public static final int vip_comic_transparent_title_bar_button_bg_right = 2130845421;
   public static final int vip_comic_transparent_title_bar_button_bg_right_normal = 2130845422;
   public static final int vip_comic_transparent_title_bar_button_bg_right_press = 2130845423;
   public static final int vip_comic_transparent_title_bar_button_bg_right_select = 2130845424;
   public static final int vip_comic_webview_titlebar_bg = 2130845425;
   public static final int vip_cuking_card_del = 2130845426;
   public static final int vip_cuking_card_dialog_continue_btn = 2130845427;
   public static final int vip_cuking_card_dialog_guide_btn = 2130845428;
   public static final int vip_default_icon = 2130845429;
   public static final int vip_donate_vipicon = 2130845430;
   public static final int wap_qqbrowser = 2130845431;
   /**
    * The same four-value pattern repeats for the webview title bar from 2130845432 to 2130845443:
    * left starts at 2130845432, middle at 2130845436 and right at 2130845440.
    */
   public static final int webview_normal_title_bar_button_bg_left = 2130845432;
   public static final int webview_normal_title_bar_button_bg_left_normal = 2130845433;
   public static final int webview_normal_title_bar_button_bg_left_press = 2130845434;
   public static final int webview_normal_title_bar_button_bg_left_select = 2130845435;
   public static final int webview_normal_title_bar_button_bg_middle = 2130845436;
   public static final int webview_normal_title_bar_button_bg_middle_normal = 2130845437;
   public static final int webview_normal_title_bar_button_bg_middle_press = 2130845438;
   public static final int webview_normal_title_bar_button_bg_middle_select = 2130845439;
   public static final int webview_normal_title_bar_button_bg_right = 2130845440;
   public static final int webview_normal_title_bar_button_bg_right_normal = 2130845441;
   public static final int webview_normal_title_bar_button_bg_right_press = 2130845442;
   public static final int webview_normal_title_bar_button_bg_right_select = 2130845443;
   public static final int webview_return_to_qq_nor = 2130845444;
   public static final int webview_tabbar_bg = 2130845445;
   public static final int webview_titlebar_background = 2130845446;
   /**
    * 2130845447 is 0x7F021F07, entry index 7943.
    */
   public static final int weiyun_backup_album = 2130845447;
   public static final int weiyun_backup_bg_listview_sticky_header = 2130845448;
   public static final int weiyun_backup_bg_tab = 2130845449;
   public static final int weiyun_backup_blue_solder_button_bg = 2130845450;
   public static final int weiyun_backup_btn_blue_nor = 2130845451;
   public static final int weiyun_backup_btn_checkbox_selector = 2130845452;
   public static final int weiyun_backup_download = 2130845453;
   public static final int weiyun_backup_entry_icon = 2130845454;
   public static final int weiyun_backup_ic_play = 2130845455;
   public static final int weiyun_backup_icon_titlebar_disk_upload = 2130845456;
   public static final int weiyun_backup_open_wyapp_btn = 2130845457;
   public static final int weiyun_backup_picturecount_bg = 2130845458;
   public static final int weiyun_backup_super_vip_logo = 2130845459;
   public static final int weiyun_backup_task_ring_progressbar = 2130845460;
   public static final int weiyun_backup_task_ring_progressbar_bg = 2130845461;
   public static final int weiyun_backup_transparent = 2130845462;
   public static final int weiyun_backup_upload = 2130845463;
   public static final int weiyun_backup_vip_logo2 = 2130845464;
   /**
    * 2130845465 is 0x7F021F19, entry index 7961. It follows the previous constant's 2130845464
    * directly, which ends the sorted decimal run.
    */
   public static final int zan = 2130845465;
   /**
    * 2130845466 is 0x7F021F1A, and trans_8, declared earlier, holds the next value, 2130845467.
    * The two are adjacent in value though far apart in the declarations.
    */
   public static final int trans = 2130845466;
   /**
    * 2130845501 is 0x7F021F3D and transparent_2 on the next line is 2130845503 (0x7F021F3F).
    * Neither is adjacent to the trans values around 0x7F021F1A.
    */
   public static final int translucent_mask = 2130845501;
   public static final int transparent_2 = 2130845503;
   /**
    * These troop_file_ constants are declared out of value order, which Java allows for constants.
    * Sorted by value they run uploader_name_normal 2130845493, uploader_name_pressed 2130845494,
    * tab_bar_bkgnd 2130845495, bottom_line 2130845496, then the three common colours 2130845497 to
    * 2130845499. That is 0x7F021F35 to 0x7F021F3B.
    */
   public static final int troop_file_bottom_line = 2130845496;
   public static final int troop_file_tab_bar_bkgnd = 2130845495;
   public static final int troop_file_uploader_name_normal = 2130845493;
   public static final int troop_file_uploader_name_pressed = 2130845494;
   public static final int troop_file_common_blue = 2130845497;
   public static final int troop_file_common_white = 2130845498;
   public static final int troop_file_common_black = 2130845499;
   /**
    * 2130845470 is 0x7F021F1E, between trans_8 at 0x7F021F1B and setting_line1 at 0x7F021F1F.
    */
   public static final int white = 2130845470;
   /**
    * Shared probe array for this class, null until the first $jacocoInit call and then reused by
    * every later call. transient changes nothing here because Java serialization never writes
    * static fields.
    */
   private static transient boolean[] $jacocoData;

   /**
    * The only constructor. It does nothing but mark probe 0, so the probe records whether an
    * instance was ever created. Reading any id never reaches this, because the ids are inlined
    * constants.
    */
   public R$drawable() {
      // $jacocoInit must run first so the array exists. It returns the shared cached array, so the
      // write on the next line lands in $jacocoData itself.
      boolean[] probes = $jacocoInit();
      // Index 0 is the only slot, because the agent was asked for a one-element array. Writing a
      // higher index would throw ArrayIndexOutOfBoundsException.
      probes[0] = true;
   }

   // Coverage probes, fetched once from the offline agent and cached.
   private static boolean[] $jacocoInit() {
      // Reads the cache. After the first successful call this is non-null and the method returns
      // it without contacting the agent.
      boolean[] probes = $jacocoData;
      // Null means the agent has not yet been asked for this class's probes, which can only be the
      // first call.
      if (probes == null) {
         // Passes the class id, the slash-separated internal class name and a probe count of 1 to
         // the offline agent, which returns the boolean array it keeps for that class. The count
         // must cover every index written. With a count of 0, the probes[0] write in the
         // constructor would fail.
         probes = Offline.getProbes(497993047461868724L, "com/tencent/mobileqq/R$drawable", 1);
         // Caches the array so later calls skip the agent and every caller writes into the same
         // flags.
         $jacocoData = probes;
      }
      // Returns the shared array itself, so a flag set through this reference is visible through
      // $jacocoData too.
      return probes;
   }
}
