package com.tencent.mobileqq;

/**
 * Compile-time int constants that map drawable names to resource IDs. Java copies static final int
 * values into every class that reads them when that class is compiled. A changed value here
 * reaches callers only after they are recompiled too; until then they keep the old number. Each
 * value must stay unique within this class, and must match the ID the packaged resource table
 * gives that name, or a lookup resolves to the wrong image or to none at all.
 */
public final class R$drawable {

		/**
		 * All values here share one fixed high part and differ only in the low bits. For example,
		 * 2130844462 is 0x7F021B2E, and the next name is 0x7F021B2F. Apart from the exceptions
		 * noted below, neighbouring names differ by exactly 1, running from 2130844461 up to
		 * 2130844801.
		 */
		public static final int qzone_video_local_video = 2130844462;
		public static final int qzone_video_long_video_tip = 2130844463;
		public static final int qzone_video_network_popup_window_arrow = 2130844464;
		public static final int qzone_video_network_popup_window_bg = 2130844465;
		public static final int qzone_video_original_icon = 2130844466;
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
		 * The numbers jump here from 2130844479 to 2130844482. The two missing IDs, 2130844480 and
		 * 2130844481, belong to the qzone_video_timer_delete_* constants declared further down.
		 * Taken by value, the order is alphabetical: "show" comes before "timer" and "timer"
		 * before "toast".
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
		 * This is the lowest value in the block (2130844461), one below qzone_video_local_video.
		 * It is declared out of place, but that changes nothing in Java, where only the number
		 * counts. By name it sorts first: "loading" comes before "local".
		 */
		public static final int qzone_video_loading_bg = 2130844461;

		public static final int qzone_videofloat_forward_normal_bg = 2130844490;
		public static final int qzone_videofloat_forward_selected_bg = 2130844491;
		public static final int qzone_videofloat_toplayout_bg = 2130844492;
		public static final int qzone_videofloat_toplayout_bg2 = 2130844493;

		public static final int qzone_vip_line = 2130844494;
		public static final int qzone_voice_add_gif = 2130844495;
		public static final int qzone_waitting_white = 2130844496;
		public static final int qzone_watermark_network_error_bg = 2130844497;
		public static final int qzone_watermark_server_error_bg = 2130844498;
		public static final int qzone_watermark_small_logo = 2130844499;

		/**
		 * These two fill the gap between qzone_video_show_bg (2130844479) and
		 * qzone_video_toast_warn (2130844482). Moving these lines does no harm, but renumbering
		 * them would clash with the neighbouring IDs.
		 */
		public static final int qzone_video_timer_delete_checked = 2130844480;
		public static final int qzone_video_timer_delete_uncheck = 2130844481;

		public static final int qzone_wechat_normal = 2130844500;
		public static final int qzone_wechat_selected = 2130844501;
		public static final int qzone_weibo_normal = 2130844502;
		public static final int qzone_weibo_selected = 2130844503;

	/**
	 * This is where the indentation changes, with no effect on the values. The run continues one
	 * past qzone_weibo_selected (2130844503).
	 */
	public static final int qzone_widget_feed_dropdown_item_btm_bg_rc = 2130844504;

	public static final int qzone_widget_feed_dropdown_item_def_bg_rc = 2130844505;

	public static final int qzone_widget_feed_dropdown_item_one_bg_rc = 2130844506;

	public static final int qzone_widget_feed_dropdown_item_top_bg_rc = 2130844507;

	public static final int qzone_widget_feed_take_photo = 2130844508;

	public static final int qzone_widget_feed_take_video = 2130844509;

	public static final int qzone_widget_flower_love = 2130844510;

	public static final int qzone_widget_flower_nutrition = 2130844511;

	public static final int qzone_widget_flower_sunshine = 2130844512;

	public static final int qzone_widget_flower_water = 2130844513;

	public static final int qzone_widget_font_tag_specify = 2130844514;

	public static final int qzone_widget_font_tag_svip = 2130844515;

	public static final int qzone_widget_font_tag_vip = 2130844516;

	public static final int qzone_widget_friend = 2130844517;

	public static final int qzone_widget_friend_pressed = 2130844518;

	public static final int qzone_widget_redpocket = 2130844519;

	public static final int qzone_widget_userhome_facade_btn_bg_selector = 2130844520;

	public static final int qzone_widget_userhome_facade_privacy_bg = 2130844521;

	public static final int qzone_widget_vip_namaplate_bg = 2130844522;

	public static final int qzone_widget_vip_new_bg = 2130844523;

	public static final int qzone_widget_vip_progress_bg = 2130844524;

	public static final int qzone_widget_vip_progress_divider = 2130844525;

	public static final int qzone_widget_vip_progress_value = 2130844526;

	public static final int qzone_widget_vip_xufei_bg = 2130844527;

	public static final int qzone_widget_visitor_background = 2130844528;

	public static final int qzone_widget_visitor_default = 2130844529;

	public static final int qzone_widget_visitor_eye = 2130844530;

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
	 * The ID sequence continues across the change of name prefix, from qzone_ys_huangzuan_no_empty
	 * at 2130844542 to this one at 2130844543. Prefixes do not begin new number ranges.
	 */
	public static final int readed = 2130844543;

	public static final int reading_gift_bg = 2130844544;

	public static final int reading_gift_bg_part = 2130844545;

	public static final int reading_gift_edit_cursor = 2130844546;

	public static final int reading_gift_frame_enter = 2130844547;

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

	public static final int recent_icon_failed = 2130844570;

	public static final int recent_icon_sending = 2130844571;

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
	 * The rich_skin_aio_* bubbles (2130844585 to 2130844588) and the skin_aio_friend_bubble_* ones
	 * (2130844737 onward) have different IDs, even though the names end the same way. Code that
	 * switches between them must pick the constant by name, not by an offset.
	 */
	public static final int rich_skin_aio_friend_bubble_nor = 2130844585;

	public static final int rich_skin_aio_friend_bubble_pressed = 2130844586;

	public static final int rich_skin_aio_user_bubble_nor = 2130844587;

	public static final int rich_skin_aio_user_bubble_pressed = 2130844588;

	public static final int rich_status_action_span_pressed = 2130844589;

	public static final int rich_status_default_action_big = 2130844590;

	public static final int rich_status_default_action_small = 2130844591;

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

	/**
	 * Each sex selector entry sorts after its own _normal and _pressed entries, for example
	 * male_normal 2130844620, male_pressed 2130844621, male_selector 2130844622. The pattern comes
	 * from the names and nothing in this class enforces it.
	 */
	public static final int search_friend_sex_male_normal = 2130844620;

	public static final int search_friend_sex_male_pressed = 2130844621;

	public static final int search_friend_sex_male_selector = 2130844622;

	public static final int sec_detect_high = 2130844623;

	public static final int sec_detect_low = 2130844624;

	public static final int sec_detect_middle = 2130844625;

	public static final int security_pickproof_image = 2130844626;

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

	public static final int setting_icons_correct = 2130844643;

	/**
	 * This is the one value in this section that breaks the run. 2130845471 is 828 above
	 * setting_icons_correct (2130844643), although by name it sits between that constant and
	 * setting_strip_bg_pressed. Code that assumes names and IDs rise together, or that a name's
	 * neighbours have the IDs one above and one below, gets this entry wrong.
	 */
	public static final int setting_line1 = 2130845471;

	/**
	 * After the out-of-run setting_line1 above, the sequence resumes at 2130844644, directly after
	 * setting_icons_correct.
	 */
	public static final int setting_strip_bg_pressed = 2130844644;

	public static final int setting_strip_bg_unpressed = 2130844645;

	public static final int setting_strip_bottom_pressed = 2130844646;

	public static final int setting_strip_bottom_unpressed = 2130844647;

	public static final int setting_strip_middle_pressed = 2130844648;

	public static final int setting_strip_middle_unpressed = 2130844649;

	public static final int setting_strip_top_pressed = 2130844650;

	public static final int setting_strip_top_unpressed = 2130844651;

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

	public static final int shortvideo_redbag_bkg = 2130844683;

	public static final int shortvideo_redbag_detail_arrow = 2130844684;

	public static final int shortvideo_redbag_detail_arrow_normal = 2130844685;

	public static final int shortvideo_redbag_detail_arrow_press = 2130844686;

	public static final int shortvideo_redbag_guest_changzhu = 2130844687;

	public static final int shortvideo_redbag_guest_chushi = 2130844688;

	/**
	 * The normal and press variants here sit one apart (2130844690 and 2130844691), but only
	 * because of their names. Other pairs, such as skin_aio_head_twocall and its press variant
	 * (2130844742 and 2130844745), are farther apart. No fixed gap between a normal state and its
	 * press state holds.
	 */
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

	public static final int sidebar_rightarrow = 2130844702;

	public static final int skin_about_brand = 2130844703;

	public static final int skin_aio_arrowdown_nor = 2130844704;

	public static final int skin_aio_arrowdown_press = 2130844705;

	public static final int skin_aio_arrowup_nor = 2130844706;

	public static final int skin_aio_arrowup_press = 2130844707;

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

	public static final int skin_aio_friend_bubble_nor = 2130844737;

	public static final int skin_aio_friend_bubble_pressed = 2130844738;

	public static final int skin_aio_friend_bubble_struct_msg_nor = 2130844739;

	public static final int skin_aio_friend_bubble_struct_msg_pressed = 2130844740;

	public static final int skin_aio_friend_bubble_struct_msg_sel = 2130844741;

	public static final int skin_aio_head_twocall = 2130844742;

	public static final int skin_aio_head_twocall_default_theme = 2130844743;

	public static final int skin_aio_head_twocall_default_theme_press = 2130844744;

	public static final int skin_aio_head_twocall_press = 2130844745;

	/**
	 * This name and skin_aio_head_twocall_default_theme_press hold the same words in a different
	 * order and have different IDs (2130844746 and 2130844744). Both exist, and the two constants
	 * cannot be swapped for one another.
	 */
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
	 * The numbered suffixes sort as text, not as numbers: _1, _10, _11, _12, _13, then _2 to _9.
	 * So skin_aio_panel_emotion_2 is 2130844777, five above _1, not one above. Frame k cannot be
	 * found by adding k to the _1 ID. Each constant has to be named, or a lookup table built.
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
	 * The _nor and _press IDs come right after _9 (2130844784 and 2130844786). They are not part
	 * of the numbered series. A range check from _1 to _9 by value would also take in _10 through
	 * _13.
	 */
	public static final int skin_aio_panel_emotion_nor = 2130844785;

	public static final int skin_aio_panel_emotion_press = 2130844786;

	public static final int skin_aio_panel_flash_nor = 2130844787;

	public static final int skin_aio_panel_flash_press = 2130844788;

	public static final int skin_aio_panel_hongbao_nor = 2130844789;

	public static final int skin_aio_panel_hongbao_press = 2130844790;

	public static final int skin_aio_panel_icon_bg = 2130844791;

	/**
	 * The same text ordering applies here: _1, _10 to _14, then _2 onward. skin_aio_panel_image_2
	 * is 2130844798, six above _1 at 2130844792. Adding an index to the _1 ID points at the wrong
	 * image; for example, _1 plus 1 gives _10.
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

	public static final int skin_aio_panel_image_5 = 2130844801;

}
