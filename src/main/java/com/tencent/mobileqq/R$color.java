/*
 * Defines a table of named int constants, each a public static final field set to a fixed literal,
 * such as black = 2131492994 or white = 2131492992. Other code reads these directly as
 * R$color.name; there is no lookup method. The declarations are in name order, not value order, so
 * nothing here can be indexed or looped over. The class also carries JaCoCo offline coverage
 * state. The constructor calls $jacocoInit, which fetches a one-slot probe array from Offline on
 * first use, caches it in $jacocoData and returns it, and the constructor then marks slot 0.
 * Reading a constant runs none of this code.
 */
package com.tencent.mobileqq;

import org.jacoco.agent.rt.internal_290345e.Offline;

/**
 * The class is final and declares only a no-argument constructor, so instances hold no per-object
 * data; the $ is an ordinary identifier character here, so code names the type R$color and reads
 * fields such as R$color.white without creating an instance.
 */
public final class R$color {
	/**
	 * Every field in this table is a constant variable (static, final, primitive, with a literal
	 * initializer), so javac copies the literal into each class that reads it; changing B1 from
	 * 2131493891 reaches callers only once they are recompiled, and reading B1 does not initialize
	 * R$color.
	 */
	public static final int B1 = 2131493891;

	public static final int B2 = 2131493892;

	/**
	 * Suffix numbers do not predict value order: B1 is 2131493891, B2 2131493892 and B4
	 * 2131493893, yet B3 is 2131493899, so code must not compute B3 as B1 + 2 or loop numerically
	 * from B1 to B4.
	 */
	public static final int B3 = 2131493899;

	public static final int B4 = 2131493893;

	/**
	 * BT1, BT1_click and BT1_disable hold the consecutive values 2131493906, 2131493907 and
	 * 2131493908 in that order; each is still a separate constant and must be referenced by name
	 * rather than as an offset from BT1.
	 */
	public static final int BT1 = 2131493906;

	public static final int BT1_click = 2131493907;

	public static final int BT1_disable = 2131493908;

	/**
	 * The short upper-case names interleave by value: L1 2131493897, T1 2131493898, B3 2131493899,
	 * L3 2131493900, T2 2131493901, so the span from B1 at 2131493891 to BT1_disable at 2131493908
	 * mixes every one- and two-letter prefix.
	 */
	public static final int L1 = 2131493897;

	public static final int L3 = 2131493900;

	public static final int T1 = 2131493898;

	/**
	 * Declarations follow text order of names, which is why T13 comes before T2: the strings
	 * differ first at '1' against '2'. By value the numeric order holds instead, with T13 at
	 * 2131493905 just above T9 at 2131493904.
	 */
	public static final int T13 = 2131493905;

	public static final int T2 = 2131493901;

	public static final int T3 = 2131493902;

	public static final int T5 = 2131493903;

	public static final int T9 = 2131493904;

	/**
	 * action_sheet_bg is 2131493047, action_sheet_point 2131493048 and action_sheet_curr_point
	 * 2131493049; curr_point is declared before point by name but holds the larger value.
	 */
	public static final int action_sheet_bg = 2131493047;

	/**
	 * The five action_sheet_button fields form the consecutive block 2131493081 to 2131493085 in
	 * the order red, blue, blue_bold, gray, black, which differs from their alphabetical
	 * declaration order.
	 */
	public static final int action_sheet_button_black = 2131493085;

	public static final int action_sheet_button_blue = 2131493082;

	public static final int action_sheet_button_blue_bold = 2131493083;

	public static final int action_sheet_button_gray = 2131493084;

	public static final int action_sheet_button_red = 2131493081;

	public static final int action_sheet_curr_point = 2131493049;

	public static final int action_sheet_point = 2131493048;

	public static final int activate_base_page_bg = 2131493202;

	public static final int add_account_bg_color = 2131493073;

	public static final int add_troop_member_bg = 2131493012;

	/**
	 * The three af_memorial fields run backwards against their names: info is 2131493201,
	 * splitline 2131493200 and timedate 2131493199.
	 */
	public static final int af_memorial_info_color = 2131493201;

	public static final int af_memorial_splitline_color = 2131493200;

	public static final int af_memorial_timedate_color = 2131493199;

	public static final int aio_album_gray = 2131493128;

	/**
	 * The two aio_audio_change_voice fields are not neighbors by value: item_text_color is
	 * 2131493245 and volume_view_color 2131493243, with nearby_interest_tag_icon_default at
	 * 2131493244 between them.
	 */
	public static final int aio_audio_change_voice_item_text_color = 2131493245;

	public static final int aio_audio_change_voice_volume_view_color = 2131493243;

	public static final int aio_qcamera_cancel = 2131493992;

	public static final int aio_structmsg_layout5_textbg = 2131493080;

	public static final int apollo_aio_panel_new_action_btn_bg_color = 2131493414;

	public static final int apollo_game_guide_bg_color = 2131493413;

	public static final int apollo_panel_loading_bg_color = 2131493412;

	public static final int app_circle_back_pressed = 2131493489;

	public static final int app_floating_bar_background_color = 2131493486;

	public static final int app_floating_bar_text_color = 2131493487;

	public static final int appro_baibg_color = 2131493347;

	public static final int appro_graybg_color = 2131493346;

	public static final int appro_red_color = 2131493349;

	public static final int appro_text0_color = 2131493350;

	public static final int appro_text_blue_color = 2131493348;

	public static final int appro_white_color = 2131493351;

	/**
	 * From approval_bai_btn_text_selector at 2131493993 the values in this upper range rise with
	 * name order: approval_blue_btn_text_selector 2131493994, ar_tips_btn_feedback_color
	 * 2131493995, ar_tips_btn_text_color 2131493996, ark_babyq_recommend_item_bg 2131493997. These
	 * are interleaved by name with lower-range fields such as the ar_map_splash_layout ones at
	 * about 2131493750.
	 */
	public static final int approval_bai_btn_text_selector = 2131493993;

	public static final int approval_blue_btn_text_selector = 2131493994;

	/**
	 * The splash button background fields come in a sleep set and a work set, each ordered normal,
	 * pressed, disable by value: sleep normal 2131493749, pressed 2131493750, disable 2131493751;
	 * work normal 2131493752, pressed 2131493753, disable 2131493754. Disable is declared first
	 * only because its name sorts first.
	 */
	public static final int ar_map_splash_layout_btn_bg_sleep_color_disable = 2131493751;

	public static final int ar_map_splash_layout_btn_bg_sleep_color_normal = 2131493749;

	public static final int ar_map_splash_layout_btn_bg_sleep_color_pressed = 2131493750;

	public static final int ar_map_splash_layout_btn_bg_work_color_disable = 2131493754;

	public static final int ar_map_splash_layout_btn_bg_work_color_normal = 2131493752;

	public static final int ar_map_splash_layout_btn_bg_work_color_pressed = 2131493753;

	/**
	 * The text colors for the same buttons are 2131493746 for sleep, 2131493747 for work_normal
	 * and 2131493748 for work_disable; qq_armap_splash_layout_btn_text_color_work at 2131494086 is
	 * a separate field in the upper range and holds a different value from all three.
	 */
	public static final int ar_map_splash_layout_btn_text_color_sleep = 2131493746;

	public static final int ar_map_splash_layout_btn_text_color_work_disable = 2131493748;

	public static final int ar_map_splash_layout_btn_text_color_work_normal = 2131493747;

	/**
	 * These splash layout fields and the button fields above fill 2131493741 through 2131493754
	 * without a gap: company_name_text_color 2131493741, location_city_text_color 2131493742,
	 * location_sub_area_text_color 2131493743, location_container_bg_color 2131493744,
	 * progress_tips_text_color 2131493745, then the button text and background values.
	 */
	public static final int ar_map_splash_layout_company_name_text_color = 2131493741;

	public static final int ar_map_splash_layout_location_city_text_color = 2131493742;

	public static final int ar_map_splash_layout_location_container_bg_color = 2131493744;

	public static final int ar_map_splash_layout_location_sub_area_text_color = 2131493743;

	public static final int ar_map_splash_layout_progress_tips_text_color = 2131493745;

	/**
	 * ar_tips_btn_feedback_color and ar_tips_btn_text_color are 2131493995 and 2131493996, in the
	 * upper range, while the ar_map_splash_layout fields declared just above them are near
	 * 2131493745; a shared ar prefix says nothing about nearby values.
	 */
	public static final int ar_tips_btn_feedback_color = 2131493995;

	public static final int ar_tips_btn_text_color = 2131493996;

	public static final int ark_at_babyq_span_text_color = 2131493385;

	public static final int ark_babyq_recommend_item_bg = 2131493997;

	public static final int ark_babyq_recommend_item_text_color = 2131493998;

	public static final int ark_loading_background_color = 2131493383;

	public static final int ark_loading_text_color = 2131493384;

	public static final int armap_star_bottom_color = 2131493386;

	public static final int armap_star_bottom_text_color = 2131493387;

	public static final int bg_gray = 2131493094;

	public static final int bg_gray_2 = 2131493095;

	public static final int bg_list_item = 2131493921;

	/**
	 * black is 2131492994 while white is 2131492992, and color_profile_info_bg at 2131492993 falls
	 * between them; fields with similar plain names, such as black, color_black_10 and skin_black,
	 * are distinct constants with distinct values.
	 */
	public static final int black = 2131492994;

	/**
	 * The black_trans fields carry number suffixes but are not valued in suffix order: _10 is
	 * 2131492939, _50 2131492940, _60 2131492941, _70 2131492942, _80 2131492943, _85 2131492944,
	 * and _40 comes last at 2131492945. The run continues directly from white_trans_96 at
	 * 2131492938.
	 */
	public static final int black_trans_10 = 2131492939;

	public static final int black_trans_40 = 2131492945;

	public static final int black_trans_50 = 2131492940;

	public static final int black_trans_60 = 2131492941;

	public static final int black_trans_70 = 2131492942;

	public static final int black_trans_80 = 2131492943;

	public static final int black_trans_85 = 2131492944;

	public static final int bless_add_btn_text = 2131493999;

	/**
	 * bless_btn 2131493336, bless_btn_press 2131493337, bless_btn_blue 2131493338 and
	 * bless_btn_press_blue 2131493339 place each base value directly before its pressed form;
	 * bless_title sits just before them at 2131493335.
	 */
	public static final int bless_btn = 2131493336;

	public static final int bless_btn_blue = 2131493338;

	public static final int bless_btn_press = 2131493337;

	public static final int bless_btn_press_blue = 2131493339;

	/**
	 * bless_btn_text and bless_btn_text_new hold 2131494000 and 2131494001 in the upper
	 * name-ordered range, far from bless_btn at 2131493336, so a shared prefix does not mean
	 * nearby values.
	 */
	public static final int bless_btn_text = 2131494000;

	public static final int bless_btn_text_new = 2131494001;

	public static final int bless_highlight_text_selector = 2131494002;

	public static final int bless_ptv_lyric = 2131493342;

	/**
	 * bless_text_highlight 2131493340 and bless_text_highlight_press 2131493341 follow the same
	 * base-then-press pairing, and bless_ptv_lyric comes next at 2131493342;
	 * bless_highlight_text_selector at 2131494002 is a separate upper-range field.
	 */
	public static final int bless_text_highlight = 2131493340;

	public static final int bless_text_highlight_press = 2131493341;

	public static final int bless_title = 2131493335;

	public static final int blue_pressed = 2131493212;

	public static final int bomb_flash_background = 2131493077;

	public static final int border = 2131493755;

	/**
	 * The sixteen fields from here through the c_trans one occupy the unbroken run 2131492864 to
	 * 2131492879, starting with the dialog field at 2131492864; the three blue variants sit at
	 * 2131492876, 2131492877 and 2131492878.
	 */
	public static final int boss_unipay_c_blue = 2131492876;

	public static final int boss_unipay_c_bluedeep = 2131492877;

	public static final int boss_unipay_c_bluelight = 2131492878;

	public static final int boss_unipay_c_em = 2131492873;

	public static final int boss_unipay_c_em1 = 2131492874;

	public static final int boss_unipay_c_suc = 2131492875;

	/**
	 * c_thin and c_thin0 through c_thin4 are six separate constants at 2131492866 to 2131492871;
	 * the bare c_thin is not the same entry as c_thin0, which is one higher.
	 */
	public static final int boss_unipay_c_thin = 2131492866;

	public static final int boss_unipay_c_thin0 = 2131492867;

	public static final int boss_unipay_c_thin1 = 2131492868;

	public static final int boss_unipay_c_thin2 = 2131492869;

	public static final int boss_unipay_c_thin3 = 2131492870;

	public static final int boss_unipay_c_thin4 = 2131492871;

	public static final int boss_unipay_c_trans = 2131492879;

	public static final int boss_unipay_c_tx = 2131492865;

	public static final int boss_unipay_c_white = 2131492872;

	public static final int boss_unipay_dialog = 2131492864;

	/**
	 * btn_blue 2131493474, btn_blue_disable 2131493475 and btn_blue_press 2131493476 are
	 * consecutive in the same order as their names.
	 */
	public static final int btn_blue = 2131493474;

	public static final int btn_blue_disable = 2131493475;

	public static final int btn_blue_press = 2131493476;

	public static final int button_green_bg_default = 2131493164;

	public static final int button_reply_normal = 2131493807;

	public static final int button_reply_pressed = 2131493808;

	public static final int button_unselected = 2131492949;

	public static final int callback_waiting_bg = 2131493326;

	/**
	 * The chat_ fields split into two value clusters: chat_background 2131492951, chat_title_name
	 * 2131492952 and chat_titlebar_bg 2131492953, then the traffic fields at 2131492954 to
	 * 2131492956, then chat_text 2131492957, chat_time 2131492958 and chat_history_time_text
	 * 2131492959.
	 */
	public static final int chat_background = 2131492951;

	public static final int chat_bubble_btn_text = 2131493068;

	public static final int chat_history_time_text = 2131492959;

	public static final int chat_input_shadow_color = 2131493155;

	public static final int chat_panle_bg = 2131492989;

	public static final int chat_sheild_friend_btn = 2131492990;

	public static final int chat_text = 2131492957;

	public static final int chat_time = 2131492958;

	public static final int chat_title_name = 2131492952;

	public static final int chat_titlebar_bg = 2131492953;

	/**
	 * Digits in a name are only part of the identifier: color_00a5e0 holds 2131493282 and
	 * color_blue00a5e0 holds 2131493253, two different values despite the shared digits, so
	 * neither can stand in for the other.
	 */
	public static final int color_00a5e0 = 2131493282;

	public static final int color_252525 = 2131493250;

	public static final int color_4cffffff = 2131493283;

	public static final int color_66000000 = 2131493284;

	public static final int color_background = 2131493856;

	public static final int color_bai = 2131492922;

	public static final int color_bai_8 = 2131492923;

	public static final int color_bbbbbb = 2131493285;

	/**
	 * The color_black fields rise with their suffix from _10 to _80 (2131493267 to 2131493273),
	 * but _25 holds 2131493274, after _80, so suffix order and value order agree for the other
	 * seven only.
	 */
	public static final int color_black_10 = 2131493267;

	public static final int color_black_20 = 2131493268;

	public static final int color_black_25 = 2131493274;

	public static final int color_black_40 = 2131493269;

	public static final int color_black_50 = 2131493270;

	public static final int color_black_60 = 2131493271;

	public static final int color_black_70 = 2131493272;

	public static final int color_black_80 = 2131493273;

	public static final int color_blue00a5e0 = 2131493253;

	public static final int color_blue18b4ed = 2131493252;

	public static final int color_cihei = 2131492916;

	public static final int color_content = 2131493855;

	public static final int color_content_auxiliary = 2131493857;

	public static final int color_content_second = 2131493854;

	/**
	 * The divider fields run 2131492996 for color_divider, 2131492997 for the contact list lower
	 * one, 2131492998 for the troop list one and 2131492999 for the recent list upper one;
	 * semi_transparent continues the sequence at 2131493000.
	 */
	public static final int color_divider = 2131492996;

	public static final int color_divider_for_contactlist_lower = 2131492997;

	public static final int color_divider_for_recentlist_upper = 2131492999;

	public static final int color_divider_for_trooplist = 2131492998;

	public static final int color_dull_red = 2131492929;

	public static final int color_eaffffff = 2131493251;

	/**
	 * The color_ names in this stretch form one run from 2131492907 to 2131492923: color_hei
	 * 2131492907, color_hei_8 2131492908, color_shadow 2131492909, the hei_trans and hei_semi
	 * fields 2131492910 to 2131492915, and color_bai_8 closing it at 2131492923. color_shadow sits
	 * inside the run although its name sorts well away from the rest.
	 */
	public static final int color_hei = 2131492907;

	public static final int color_hei_8 = 2131492908;

	public static final int color_hei_semi_8 = 2131492914;

	public static final int color_hei_trans_15 = 2131492913;

	public static final int color_hei_trans_3 = 2131492915;

	public static final int color_hei_trans_70 = 2131492912;

	public static final int color_hei_trans_8 = 2131492910;

	public static final int color_hei_trans_guide_background = 2131492911;

	public static final int color_lan = 2131492926;

	/**
	 * The photolist button states are disable 2131493922, press 2131493923 and normal 2131493924,
	 * while other state sets here run normal, pressed, disable; no single state ordering holds
	 * across the table, so each state must be taken by name.
	 */
	public static final int color_photolist_button_disable = 2131493922;

	public static final int color_photolist_button_normal = 2131493924;

	public static final int color_photolist_button_press = 2131493923;

	public static final int color_photolist_timeline_parent_select = 2131493919;

	public static final int color_photolist_timeline_travel_select = 2131493920;

	public static final int color_profile_info_bg = 2131492993;

	public static final int color_qianhui = 2131492920;

	public static final int color_qzone_bubble_bg = 2131493934;

	public static final int color_shadow = 2131492909;

	public static final int color_shenhui = 2131492917;

	/**
	 * color_title 2131493450, color_title_click 2131493451, color_title_selected 2131493452 and
	 * color_title_disable 2131493453 are consecutive, with selected before disable by value
	 * although disable is declared first.
	 */
	public static final int color_title = 2131493450;

	public static final int color_title_click = 2131493451;

	public static final int color_title_disable = 2131493453;

	public static final int color_title_selected = 2131493452;

	public static final int color_white = 2131493266;

	public static final int color_white_65 = 2131493264;

	public static final int color_white_80 = 2131493265;

	/**
	 * color_white_transparent_95 is 2131492924 and color_white_transparent_50 is 2131492925, so
	 * here the higher suffix has the lower value.
	 */
	public static final int color_white_transparent_50 = 2131492925;

	public static final int color_white_transparent_95 = 2131492924;

	public static final int color_yellowdiamond_btn = 2131493884;

	public static final int color_zhonghui = 2131492918;

	public static final int color_zhongqianhui = 2131492919;

	public static final int color_zuiqianhui = 2131492921;

	public static final int com_tencent_open_agent_search_friend_list_normal = 2131493492;

	public static final int com_tencent_open_agent_search_friend_list_pressed = 2131493491;

	/**
	 * common_bg at 2131492896 opens a run that continues with feed_bg at 2131492897 and the text_
	 * fields from 2131492898, and reaches into the color_hei run starting at 2131492907.
	 */
	public static final int common_bg = 2131492896;

	public static final int common_btn_login_color = 2131494003;

	public static final int common_color_button_blue_no_skin = 2131494004;

	public static final int common_color_button_white_no_skin = 2131494005;

	public static final int common_form_text_color = 2131493379;

	public static final int common_layer_list_text_bg = 2131493381;

	public static final int common_layer_list_text_color = 2131493380;

	public static final int common_text_green = 2131494006;

	public static final int contact_category_text = 2131493015;

	public static final int contact_category_text_focused = 2131493016;

	public static final int contacts_group_item_bg_normal = 2131493393;

	public static final int contacts_group_item_bg_presss = 2131493394;

	public static final int contacts_tab_under_line = 2131493395;

	public static final int conversation_options_f2f_redpacket_text = 2131493122;

	public static final int custom_theme_color = 2131493490;

	public static final int darker_gray_color = 2131493168;

	public static final int dataline_printer_btn = 2131494007;

	public static final int date_header_action = 2131493987;

	public static final int date_header_textcolor = 2131493985;

	/**
	 * The dating fields at 2131493225 to 2131493227 are followed by the default_ fields
	 * (background 2131493228, progress 2131493229, stroke 2131493230, text 2131493231) and then
	 * the holo_ fields from 2131493232, forming one unbroken span.
	 */
	public static final int dating_ranking_show_love_guide_btn_normal = 2131493225;

	public static final int dating_ranking_show_love_guide_btn_pressed = 2131493226;

	public static final int dating_ranking_unable_button_text_color = 2131493227;

	public static final int default_background_color = 2131493228;

	/**
	 * The circle indicator fields are fill 2131493151, page 2131493152 and stroke 2131493153,
	 * consecutive and in name order.
	 */
	public static final int default_circle_indicator_fill_color = 2131493151;

	public static final int default_circle_indicator_page_color = 2131493152;

	public static final int default_circle_indicator_stroke_color = 2131493153;

	public static final int default_progress_color = 2131493229;

	public static final int default_stroke_color = 2131493230;

	public static final int default_text_color = 2131493231;

	public static final int delete_red = 2131493397;

	/**
	 * The deliver_biu button states are normal 2131493482, pressed 2131493483 and disable
	 * 2131493484; disable is declared first only because its name sorts first.
	 */
	public static final int deliver_biu_button_disable = 2131493484;

	public static final int deliver_biu_button_normal = 2131493482;

	public static final int deliver_biu_button_pressed = 2131493483;

	/**
	 * dialog_blue 2131493088, dialog_light_blue 2131493089, dialog_gray 2131493090,
	 * dialog_gray_album 2131493091 and the two dialog_input_choose_list fields at 2131493092 and
	 * 2131493093 are consecutive, and bg_gray and bg_gray_2 follow at 2131493094 and 2131493095.
	 */
	public static final int dialog_blue = 2131493088;

	public static final int dialog_gray = 2131493090;

	public static final int dialog_gray_album = 2131493091;

	public static final int dialog_input_choose_list_bg_color = 2131493092;

	public static final int dialog_input_choose_list_line_color = 2131493093;

	public static final int dialog_light_blue = 2131493089;

	public static final int discussion_header_textcolor = 2131492928;

	public static final int dividing_line1 = 2131493485;

	public static final int doodle_bg = 2131492965;

	public static final int emo_item_sel = 2131493036;

	public static final int emo_tabitem_divider2 = 2131494008;

	public static final int emoview_aio_bottom_tab_bkg = 2131494009;

	public static final int emoview_aio_emoji_bkg = 2131494010;

	/**
	 * The exit button normal and pressed values are 2131493203 and 2131493204; the compass count
	 * prefix and number are 2131493205 and 2131493206, and the troop count prefix and number
	 * 2131493207 and 2131493208, the prefix one below its number in both pairs.
	 */
	public static final int face2face_compass_troop_friend_count_number_color = 2131493206;

	public static final int face2face_compass_troop_friend_count_prefix_color = 2131493205;

	public static final int face2face_exit_button_text_color_normal = 2131493203;

	public static final int face2face_exit_button_text_color_pressed = 2131493204;

	public static final int face2face_troop_friend_count_number_color = 2131493208;

	public static final int face2face_troop_friend_count_prefix_color = 2131493207;

	public static final int face2face_troop_friend_listview_divider_color = 2131493209;

	/**
	 * face2face_troop_friend_listview_layout_bg holds 2131493211, not 2131493210; the value
	 * between it and the divider field at 2131493209 belongs to an unrelated field elsewhere in
	 * the table.
	 */
	public static final int face2face_troop_friend_listview_layout_bg = 2131493211;

	public static final int feed_bg = 2131492897;

	public static final int feed_item_assist_text_color = 2131493822;

	public static final int feed_item_comment_press_background = 2131493824;

	public static final int feed_item_content_text_color = 2131493823;

	public static final int feed_operation_text_color = 2131493821;

	/**
	 * The spelled-number black fields rise as the number word falls: forty_transparent_black
	 * 2131493007, thirty_transparent_black 2131493008, twenty_transparent_black 2131493009,
	 * fifteen_trans_black 2131493010, ten_trans_black 2131493011. They are separate from
	 * black_trans_40 and its siblings, which hold other values.
	 */
	public static final int fifteen_trans_black = 2131493010;

	public static final int first_launch_background = 2131493123;

	public static final int first_launch_text_color = 2131493124;

	public static final int flow_camera_control_bar = 2131493305;

	public static final int flow_camera_control_bar_fullscreen = 2131493307;

	public static final int flow_camera_video_control_bar = 2131493306;

	public static final int follow_feeds_bg = 2131493479;

	public static final int follow_feeds_bg_pressed = 2131493480;

	public static final int forty_transparent_black = 2131493007;

	public static final int gc_list_bg_gray = 2131493737;

	public static final int gc_lv_blue = 2131493738;

	public static final int gc_recent_default_game_icon = 2131493740;

	public static final int gc_recent_game_str_gray = 2131493739;

	/**
	 * The gesture fields fill 2131493053 to 2131493067: gesture_background first, then path normal
	 * and wrong, the unlock text normal, wrong and forget, then three pattern families (circle,
	 * outer, bg), each taking default, normal and wrong on consecutive values, for example circle
	 * at 2131493059 to 2131493061.
	 */
	public static final int gesture_background = 2131493053;

	public static final int gesture_pattern_bg_default = 2131493065;

	public static final int gesture_pattern_bg_normal = 2131493066;

	public static final int gesture_pattern_bg_wrong = 2131493067;

	public static final int gesture_pattern_circle_default = 2131493059;

	public static final int gesture_pattern_circle_normal = 2131493060;

	public static final int gesture_pattern_circle_wrong = 2131493061;

	public static final int gesture_pattern_outer_default = 2131493062;

	public static final int gesture_pattern_outer_normal = 2131493063;

	public static final int gesture_pattern_outer_wrong = 2131493064;

	public static final int gesture_pattern_path_normal = 2131493054;

	public static final int gesture_pattern_path_wrong = 2131493055;

	public static final int gesture_unlock_text_forget = 2131493058;

	public static final int gesture_unlock_text_normal = 2131493056;

	public static final int gesture_unlock_text_wrong = 2131493057;

	public static final int grap_mch_hb_bg_color = 2131493682;

	public static final int grap_mch_hb_bottom_color = 2131493683;

	public static final int grapped_mch_count_color = 2131493684;

	/**
	 * gray 2131493802, gray_b 2131493396, grey 2131493213 and grey_dark 2131493214 are separate
	 * constants; the gray and grey spellings do not refer to the same entry.
	 */
	public static final int gray = 2131493802;

	public static final int gray_b = 2131493396;

	public static final int grey = 2131493213;

	public static final int grey_dark = 2131493214;

	public static final int half_alpha_black = 2131493762;

	public static final int halftransparent = 2131492927;

	/**
	 * The holo_ fields share the span 2131493232 to 2131493241 in the order blue_light,
	 * green_light, red_light, blue_dark, green_dark, red_dark, purple, orange_light, orange_dark,
	 * blue_bright, which has nothing to do with their alphabetical declaration order.
	 */
	public static final int holo_blue_bright = 2131493241;

	public static final int holo_blue_dark = 2131493235;

	public static final int holo_blue_light = 2131493232;

	public static final int holo_green_dark = 2131493236;

	public static final int holo_green_light = 2131493233;

	public static final int holo_orange_dark = 2131493240;

	public static final int holo_orange_light = 2131493239;

	public static final int holo_purple = 2131493238;

	public static final int holo_red_dark = 2131493237;

	public static final int holo_red_light = 2131493234;

	public static final int info_card_chat_txt = 2131493039;

	public static final int info_card_drawer_text = 2131493043;

	public static final int info_card_item_blue = 2131493040;

	public static final int info_card_netvoice_tip_bg = 2131493042;

	public static final int info_card_payed_thumb = 2131493046;

	public static final int info_card_photo_wall_more_text = 2131493044;

	public static final int info_card_qzonepic_default = 2131493041;

	public static final int info_card_voted_thumb = 2131493045;

	/**
	 * invite_audio_lan is 2131493352 and invite_audio_hei 2131493353, the reverse of their
	 * declaration order.
	 */
	public static final int invite_audio_hei = 2131493353;

	public static final int invite_audio_lan = 2131493352;

	public static final int ipsite_blue_normal = 2131493191;

	public static final int ipsite_blue_pressed = 2131493192;

	public static final int item_press_color = 2131493361;

	public static final int item_text_color = 2131493981;

	/**
	 * keyboard_text_gray 2131493327, keyboard_text_black 2131493328, keyboard_divider 2131493329,
	 * keyboard_btn_normal 2131493330 and keyboard_btn_press 2131493331 are consecutive, but
	 * keyboard_activity_background is 2131493334, with try_gray_tips_bg and no_history_gray at
	 * 2131493332 and 2131493333 in between.
	 */
	public static final int keyboard_activity_background = 2131493334;

	public static final int keyboard_btn_normal = 2131493330;

	public static final int keyboard_btn_press = 2131493331;

	public static final int keyboard_divider = 2131493329;

	public static final int keyboard_text_black = 2131493328;

	public static final int keyboard_text_gray = 2131493327;

	public static final int king_color = 2131493219;

	public static final int lbs_pack_send_item_pressed_color = 2131493382;

	public static final int leba_item_subtitle_tag_bg = 2131493389;

	public static final int leba_new_text_content_bg = 2131493398;

	public static final int lib_file_time_text_color = 2131493980;

	/**
	 * The line_ fields are valued red 2131493756, orange 2131493757, yellow 2131493758, green
	 * 2131493759, blue 2131493760, purple 2131493761, an order unlike the alphabetical one in
	 * which they are declared.
	 */
	public static final int line_blue = 2131493760;

	public static final int line_green = 2131493759;

	public static final int line_orange = 2131493757;

	public static final int line_purple = 2131493761;

	public static final int line_red = 2131493756;

	public static final int line_yellow = 2131493758;

	public static final int link_color = 2131493037;

	public static final int list_contact_prompt_line = 2131493006;

	/**
	 * list_item_focus_for_troop 2131493004 and list_item_focus_for_friendlist 2131493005 come just
	 * after login_register_hint 2131493002 and sqqname 2131493003, while list_item_press
	 * 2131493013 and list_item_line 2131493014 lie past the spelled-number black fields.
	 */
	public static final int list_item_focus_for_friendlist = 2131493005;

	public static final int list_item_focus_for_troop = 2131493004;

	public static final int list_item_line = 2131493014;

	public static final int list_item_press = 2131493013;

	public static final int list_item_pressed_bg = 2131493984;

	/**
	 * little_black is 2131493215, middle_grey 2131493216, little_orange 2131493217 and little_red
	 * 2131493218; middle_grey breaks up the little_ values, so offsets from little_black are not
	 * valid.
	 */
	public static final int little_black = 2131493215;

	public static final int little_orange = 2131493217;

	public static final int little_red = 2131493218;

	public static final int live_video_plugin_download_btn = 2131493935;

	public static final int live_video_plugin_download_progress = 2131493936;

	public static final int login_bg_color = 2131493072;

	public static final int login_bg_video = 2131493074;

	public static final int login_error_url = 2131493071;

	public static final int login_register_hint = 2131493002;

	public static final int login_view_edit_text_color_hint = 2131493076;

	public static final int maxvideo_transparent = 2131493454;

	public static final int microphone_dlg_txt_dark = 2131493070;

	/**
	 * The fields from here through the theme_main one fill 2131492880 to 2131492895, directly
	 * after the run ending at 2131492879. The primary button backgrounds are normal 2131492888,
	 * pressed 2131492889, disabled 2131492890, and the primary button texts normal 2131492891,
	 * pressed 2131492892, disabled 2131492893.
	 */
	public static final int midas_button_primary_bg_disabled = 2131492890;

	public static final int midas_button_primary_bg_normal = 2131492888;

	public static final int midas_button_primary_bg_pressed = 2131492889;

	public static final int midas_button_primary_text_disabled = 2131492893;

	public static final int midas_button_primary_text_normal = 2131492891;

	public static final int midas_button_primary_text_pressed = 2131492892;

	public static final int midas_dialog_bg = 2131492895;

	public static final int midas_line_bg = 2131492894;

	public static final int midas_text_black = 2131492883;

	public static final int midas_text_default = 2131492884;

	public static final int midas_text_em = 2131492881;

	public static final int midas_text_fail = 2131492882;

	public static final int midas_text_link = 2131492887;

	public static final int midas_text_primary = 2131492885;

	public static final int midas_text_weak = 2131492886;

	public static final int midas_theme_main = 2131492880;

	public static final int middle_grey = 2131493216;

	public static final int music_pendant_green = 2131493358;

	public static final int nearby_interest_tag_icon_default = 2131493244;

	public static final int nearby_tabbar_text_selected = 2131493223;

	public static final int nearby_tabbar_text_unselect = 2131493224;

	public static final int nick_link_color = 2131493038;

	public static final int nightmode_shadow_color = 2131493156;

	/**
	 * no_auto_reply_normal 2131493034 and no_auto_reply_press 2131493035 are a consecutive
	 * normal-then-press pair.
	 */
	public static final int no_auto_reply_normal = 2131493034;

	public static final int no_auto_reply_press = 2131493035;

	public static final int no_history_gray = 2131493333;

	/**
	 * The olympic fields run text_blue 2131493363, city_text 2131493364, city_bar_color
	 * 2131493365, the unarrive dot, bar and text at 2131493366 to 2131493368, and
	 * arrived_city_text_color last at 2131493369.
	 */
	public static final int olympic_arrived_city_text_color = 2131493369;

	public static final int olympic_city_bar_color = 2131493365;

	public static final int olympic_city_text = 2131493364;

	public static final int olympic_text_blue = 2131493363;

	public static final int olympic_unarrive_city_bar_color = 2131493367;

	public static final int olympic_unarrive_city_dot_color = 2131493366;

	public static final int olympic_unarrive_city_text_color = 2131493368;

	public static final int open_bg = 2131493167;

	public static final int open_divider = 2131493165;

	public static final int open_font_content = 2131493166;

	public static final int pac_tips_bg_gray = 2131493477;

	public static final int pac_tips_bg_yellow = 2131493478;

	/**
	 * phone_unity_gray 2131493279, phone_unity_drak 2131493280 and phone_unity_gray_more
	 * 2131493281 are consecutive in that order, which differs from their declaration order.
	 */
	public static final int phone_unity_drak = 2131493280;

	public static final int phone_unity_gray = 2131493279;

	public static final int phone_unity_gray_more = 2131493281;

	public static final int photo_category_type_number_color = 2131493392;

	public static final int photo_preview_title_bg = 2131493357;

	public static final int pic_edit_crop_button = 2131494011;

	public static final int pic_edit_crop_restore = 2131494012;

	public static final int player_bottom_bar_background = 2131493432;

	public static final int player_bottom_bar_secondary = 2131493433;

	/**
	 * The poi fields run bubble fixed text 2131493193, bubble number text 2131493194, shop list bg
	 * 2131493195, shop text gray2 2131493196, shop text black 2131493197, and the night list bg
	 * last at 2131493198.
	 */
	public static final int poi_bubble_fixed_text = 2131493193;

	public static final int poi_bubble_number_text = 2131493194;

	public static final int poi_shop_list_bg = 2131493195;

	public static final int poi_shop_list_bg_night = 2131493198;

	public static final int poi_shop_text_black = 2131493197;

	public static final int poi_shop_text_gray2 = 2131493196;

	public static final int price_color = 2131493222;

	public static final int price_setting_dialog_goldmsg_bg = 2131494013;

	public static final int price_value = 2131493220;

	/**
	 * The profile_diy_card fields are bottom layout 2131493418, template selected 2131493419,
	 * default text 2131493420, progress mask 2131493421 and guide layer 2131493422, an order
	 * different from their names.
	 */
	public static final int profile_diy_card_bottom_layout_color = 2131493418;

	public static final int profile_diy_card_default_text_color = 2131493420;

	public static final int profile_diy_card_guide_layer_color = 2131493422;

	public static final int profile_diy_card_progress_mask_color = 2131493421;

	public static final int profile_diy_card_template_selected_color = 2131493419;

	public static final int public_account_video_list_bg = 2131493360;

	public static final int public_account_video_list_black_bg = 2131493362;

	public static final int public_account_video_list_clicked_bg = 2131493359;

	public static final int qapp_auth_login_list_item_press_bg = 2131493434;

	public static final int qav_aio_video_dont_respond_request_color = 2131493552;

	public static final int qav_audio_btn_green_selector = 2131494014;

	public static final int qav_audio_reply_msg_text = 2131493554;

	public static final int qav_avmeeting_bg_normal = 2131493548;

	public static final int qav_avmeeting_bg_pressed = 2131493549;

	public static final int qav_avmeeting_item_gray = 2131493545;

	public static final int qav_avmeeting_item_hint_gray = 2131493546;

	public static final int qav_avmeeting_split_line = 2131493547;

	/**
	 * Among the qav_ fields below 2131494000, qav_white at 2131493493 is the lowest and qav_orange
	 * at 2131493556 the highest; inside that span the values follow neither name order nor suffix
	 * order, for example qav_black 2131493506 and qav_black_99 2131493507.
	 */
	public static final int qav_black = 2131493506;

	public static final int qav_black_99 = 2131493507;

	public static final int qav_blue = 2131493508;

	public static final int qav_blue_cf = 2131493510;

	public static final int qav_blue_d8 = 2131493505;

	public static final int qav_blue_dark = 2131493515;

	public static final int qav_blue_e3 = 2131493509;

	/**
	 * qav_audio_btn_green_selector 2131494014 and the qav_btn_ fields from qav_btn_add 2131494015
	 * to qav_btn_txt_color_gray 2131494027 advance one value per name in name order, as the upper
	 * range does elsewhere.
	 */
	public static final int qav_btn_add = 2131494015;

	public static final int qav_btn_beauty = 2131494016;

	public static final int qav_btn_gaudio_memctrl = 2131494017;

	public static final int qav_btn_msg_ptt = 2131494018;

	public static final int qav_btn_msg_reply = 2131494019;

	public static final int qav_btn_msg_reply_big = 2131494020;

	public static final int qav_btn_mute = 2131494021;

	public static final int qav_btn_narrow = 2131494022;

	public static final int qav_btn_phone_call = 2131494023;

	public static final int qav_btn_recv_video = 2131494024;

	public static final int qav_btn_txt_color = 2131494025;

	public static final int qav_btn_txt_color_blue = 2131494026;

	public static final int qav_btn_txt_color_gray = 2131494027;

	public static final int qav_call_btn_bg_dark = 2131494028;

	public static final int qav_call_btn_bg_light = 2131494029;

	public static final int qav_call_btn_drawable_color_dark = 2131494030;

	public static final int qav_call_btn_drawable_color_light = 2131494031;

	public static final int qav_connected = 2131493514;

	public static final int qav_connecting = 2131493513;

	public static final int qav_dark = 2131493516;

	public static final int qav_dark_btn_drawable_color = 2131494032;

	public static final int qav_dark_btn_txt_color = 2131494033;

	public static final int qav_dark_gray = 2131493500;

	public static final int qav_dark_name_text = 2131493540;

	public static final int qav_dark_state_text = 2131493541;

	public static final int qav_dark_tip_text = 2131493542;

	/**
	 * qav_dialing_key_pressed is 2131493543 and qav_dialing_key_normal 2131493544, so here pressed
	 * precedes normal by value.
	 */
	public static final int qav_dialing_key_normal = 2131493544;

	public static final int qav_dialing_key_pressed = 2131493543;

	public static final int qav_dialog_sub_text_color = 2131493555;

	public static final int qav_enter_page_trans_bg = 2131493536;

	public static final int qav_gaudio_dialog_button_accept = 2131493551;

	public static final int qav_gaudio_dialog_button_ignore = 2131493550;

	public static final int qav_gaudio_query_color = 2131494034;

	public static final int qav_giftpresent_color = 2131493531;

	public static final int qav_giftpresent_dialog_bg = 2131493527;

	public static final int qav_giftpresent_disable_color = 2131493532;

	public static final int qav_giftpresent_waitingbgcolor = 2131493528;

	public static final int qav_gray = 2131493501;

	public static final int qav_gray_FA = 2131493525;

	public static final int qav_gray_ab = 2131493502;

	public static final int qav_gray_tips = 2131493518;

	public static final int qav_green = 2131493504;

	public static final int qav_gvideo_gift_btn = 2131494035;

	/**
	 * The digits 1000 to 1002 in these names are not the stored values: qav_gvideo_level_1000
	 * holds 2131493537, and each following suffix is one higher, ending at 2131493539.
	 */
	public static final int qav_gvideo_level_1000 = 2131493537;

	public static final int qav_gvideo_level_1001 = 2131493538;

	public static final int qav_gvideo_level_1002 = 2131493539;

	public static final int qav_gvideo_member_bg = 2131493535;

	public static final int qav_gvideo_member_item_press = 2131493534;

	public static final int qav_gvideo_member_level = 2131493533;

	public static final int qav_gvideo_mute_btn = 2131494036;

	public static final int qav_gvideo_switch_camera_btn = 2131494037;

	public static final int qav_handfree_enable_color = 2131493553;

	public static final int qav_keyboard_letter_color = 2131494038;

	public static final int qav_keyboard_number_color = 2131494039;

	public static final int qav_light_btn_drawable_color = 2131494040;

	public static final int qav_light_btn_txt_color = 2131494041;

	public static final int qav_light_gray = 2131493499;

	public static final int qav_message_head_bg = 2131493529;

	public static final int qav_orange = 2131493556;

	public static final int qav_pink = 2131493526;

	public static final int qav_query = 2131493512;

	public static final int qav_radio_btn_txt_color = 2131494042;

	public static final int qav_random_dark = 2131493517;

	public static final int qav_red = 2131493503;

	public static final int qav_red_btn_drawable_color = 2131494043;

	public static final int qav_red_ff = 2131493511;

	public static final int qav_redpacket_result_close = 2131494044;

	public static final int qav_redpacket_share = 2131494045;

	public static final int qav_score_btn_color = 2131494046;

	public static final int qav_star_send_blessings_green = 2131493530;

	public static final int qav_ui_control_bg = 2131493519;

	public static final int qav_white = 2131493493;

	public static final int qav_white_0A = 2131493522;

	public static final int qav_white_19 = 2131493520;

	public static final int qav_white_33 = 2131493521;

	public static final int qav_white_48 = 2131493494;

	public static final int qav_white_80 = 2131493524;

	public static final int qav_white_99 = 2131493497;

	public static final int qav_white_FF = 2131493523;

	public static final int qav_white_c8 = 2131493495;

	public static final int qav_white_cc = 2131493496;

	public static final int qav_white_gray = 2131493498;

	public static final int qb_active_search_text_gray = 2131493576;

	public static final int qb_aio_navigate_bar_text_color = 2131494047;

	public static final int qb_aio_navigate_bar_text_color_nightmode = 2131493726;

	public static final int qb_coupon_background = 2131493558;

	public static final int qb_coupon_text_grey = 2131493557;

	public static final int qb_group_file_action_btn_color = 2131494048;

	public static final int qb_group_file_item_dark_color = 2131494049;

	public static final int qb_group_file_item_gray_color = 2131494050;

	public static final int qb_group_file_tab_bar_btn_color = 2131494051;

	public static final int qb_group_file_view_more_text_color = 2131494052;

	public static final int qb_hbdetail_textcolor_toparea = 2131493664;

	public static final int qb_nearby_hot_troop_desc_color = 2131493728;

	public static final int qb_nearby_hot_troop_title_color = 2131493727;

	public static final int qb_nearby_troop_activity_type_color = 2131493730;

	public static final int qb_nearby_troop_topic_type_color = 2131493729;

	public static final int qb_nearby_videochat_btn_drawable_color = 2131494053;

	public static final int qb_nearby_videochat_btn_select = 2131493613;

	public static final int qb_nearby_videochat_btn_selected_drawable_color = 2131494054;

	public static final int qb_nearby_videochat_distance = 2131493611;

	public static final int qb_nearby_videochat_foucus = 2131493612;

	public static final int qb_nearby_videochat_levele = 2131493610;

	public static final int qb_nearby_videochat_sex_female = 2131493609;

	public static final int qb_poimap_navigation_text_selector = 2131494055;

	public static final int qb_pubaccount_custom_menu_text = 2131494056;

	public static final int qb_pubaccount_custom_menu_text_default_theme = 2131494057;

	public static final int qb_pubaccount_custom_pop_menu_text = 2131494058;

	public static final int qb_public_account_readinjoy_deliver_biu_button_text_color = 2131494059;

	public static final int qb_public_account_subscirpt_recommend_more_btn_border = 2131493599;

	public static final int qb_public_account_subscript_black = 2131493591;

	public static final int qb_public_account_subscript_black_night = 2131493592;

	public static final int qb_public_account_subscript_feeds_item_bg = 2131493585;

	public static final int qb_public_account_subscript_feeds_item_night_bg = 2131493587;

	public static final int qb_public_account_subscript_feeds_item_night_pressed_bg = 2131493588;

	public static final int qb_public_account_subscript_feeds_item_pressed_bg = 2131493586;

	public static final int qb_public_account_subscript_gray = 2131493593;

	public static final int qb_public_account_subscript_gray_night = 2131493594;

	public static final int qb_public_account_subscript_kandian_item_mask_gray = 2131493584;

	public static final int qb_public_account_subscript_lightgray = 2131493595;

	public static final int qb_public_account_subscript_lightgray_night = 2131493596;

	public static final int qb_public_account_subscript_list_bg = 2131493589;

	public static final int qb_public_account_subscript_list_bg_night = 2131493590;

	public static final int qb_public_account_subscript_recommend_button_follow = 2131493601;

	public static final int qb_public_account_subscript_recommend_normal = 2131493600;

	public static final int qb_public_account_subscript_recommend_text_follow = 2131493602;

	public static final int qb_public_account_subscript_white = 2131493597;

	public static final int qb_public_account_subscript_white_night = 2131493598;

	public static final int qb_readinjoy_video_danmu_cursor = 2131493608;

	public static final int qb_scan_button_color = 2131494060;

	public static final int qb_tenpay_band_tip_text_color = 2131493662;

	public static final int qb_tenpay_bank_zhezhao_color = 2131493658;

	public static final int qb_tenpay_black_color = 2131493637;

	public static final int qb_tenpay_black_white_color = 2131494061;

	public static final int qb_tenpay_blue_color = 2131493620;

	public static final int qb_tenpay_blue_wathet_color = 2131494062;

	public static final int qb_tenpay_border_color = 2131493645;

	public static final int qb_tenpay_check_hbdetail_color = 2131494063;

	public static final int qb_tenpay_chose_other_title_color = 2131493651;

	public static final int qb_tenpay_dark_color = 2131493653;

	public static final int qb_tenpay_deep_blue = 2131493624;

	public static final int qb_tenpay_dialog_black_selector = 2131494064;

	public static final int qb_tenpay_dialog_gray_selector = 2131494065;

	public static final int qb_tenpay_dialog_link_blue = 2131494066;

	public static final int qb_tenpay_disable_color = 2131493647;

	public static final int qb_tenpay_edit_blue = 2131493617;

	public static final int qb_tenpay_editor_hint_color = 2131493619;

	public static final int qb_tenpay_error_color = 2131493706;

	public static final int qb_tenpay_gravy_color = 2131493625;

	public static final int qb_tenpay_gravy_color_50 = 2131493627;

	public static final int qb_tenpay_gray_color = 2131493642;

	public static final int qb_tenpay_green_color = 2131493640;

	public static final int qb_tenpay_hb_bar_text = 2131494067;

	public static final int qb_tenpay_hb_bg = 2131493710;

	public static final int qb_tenpay_hb_button_text_white = 2131494068;

	public static final int qb_tenpay_hb_darkred = 2131493677;

	public static final int qb_tenpay_hb_logo_text_color = 2131493679;

	public static final int qb_tenpay_hb_red = 2131493676;

	public static final int qb_tenpay_hb_red_color = 2131493708;

	public static final int qb_tenpay_hb_save_wish_color = 2131493680;

	public static final int qb_tenpay_hb_title_leftright = 2131494069;

	public static final int qb_tenpay_hb_up_color = 2131493709;

	public static final int qb_tenpay_hb_yellow = 2131493678;

	public static final int qb_tenpay_hb_yellow_border = 2131493712;

	public static final int qb_tenpay_hb_yellow_text_color = 2131493711;

	/**
	 * The yellow text color fields run base 2131493711, _70 2131493713, _50 2131493714, _30
	 * 2131493715 and _100 2131493716, with the yellow border field at 2131493712 between the base
	 * and _70; suffix size and value order do not agree.
	 */
	public static final int qb_tenpay_hb_yellow_text_color_100 = 2131493716;

	public static final int qb_tenpay_hb_yellow_text_color_30 = 2131493715;

	public static final int qb_tenpay_hb_yellow_text_color_50 = 2131493714;

	public static final int qb_tenpay_hb_yellow_text_color_70 = 2131493713;

	public static final int qb_tenpay_hblist_fg_tab = 2131494070;

	public static final int qb_tenpay_hblist_item_normal = 2131493665;

	public static final int qb_tenpay_hblist_item_pressed = 2131493666;

	public static final int qb_tenpay_hint_color = 2131493646;

	public static final int qb_tenpay_item_pressed_color = 2131493663;

	/**
	 * The keyboard fields numbered _00 to _09 hold 2131493685 to 2131493694, and the matching
	 * _bg_00 to _bg_09 hold 2131493695 to 2131493704, so within each set the field with suffix n
	 * equals the _00 field plus n, for example _03 is 2131493685 + 3 = 2131493688. Code that
	 * relies on this arithmetic needs both runs to stay contiguous.
	 */
	public static final int qb_tenpay_keyboard_00 = 2131493685;

	public static final int qb_tenpay_keyboard_01 = 2131493686;

	public static final int qb_tenpay_keyboard_02 = 2131493687;

	public static final int qb_tenpay_keyboard_03 = 2131493688;

	public static final int qb_tenpay_keyboard_04 = 2131493689;

	public static final int qb_tenpay_keyboard_05 = 2131493690;

	public static final int qb_tenpay_keyboard_06 = 2131493691;

	public static final int qb_tenpay_keyboard_07 = 2131493692;

	public static final int qb_tenpay_keyboard_08 = 2131493693;

	public static final int qb_tenpay_keyboard_09 = 2131493694;

	public static final int qb_tenpay_keyboard_bg_00 = 2131493695;

	public static final int qb_tenpay_keyboard_bg_01 = 2131493696;

	public static final int qb_tenpay_keyboard_bg_02 = 2131493697;

	public static final int qb_tenpay_keyboard_bg_03 = 2131493698;

	public static final int qb_tenpay_keyboard_bg_04 = 2131493699;

	public static final int qb_tenpay_keyboard_bg_05 = 2131493700;

	public static final int qb_tenpay_keyboard_bg_06 = 2131493701;

	public static final int qb_tenpay_keyboard_bg_07 = 2131493702;

	public static final int qb_tenpay_keyboard_bg_08 = 2131493703;

	public static final int qb_tenpay_keyboard_bg_09 = 2131493704;

	public static final int qb_tenpay_light_gray_color = 2131493656;

	public static final int qb_tenpay_line_color = 2131493630;

	public static final int qb_tenpay_link_color = 2131493643;

	public static final int qb_tenpay_link_press_color = 2131493644;

	public static final int qb_tenpay_link_text_color = 2131493660;

	public static final int qb_tenpay_list_click_color = 2131493628;

	public static final int qb_tenpay_low_gray_color = 2131493618;

	public static final int qb_tenpay_money_color = 2131493622;

	public static final int qb_tenpay_orange_color = 2131493639;

	public static final int qb_tenpay_orange_money_color = 2131493654;

	public static final int qb_tenpay_order_confirm_gray = 2131493668;

	public static final int qb_tenpay_order_confirm_yellow = 2131493667;

	public static final int qb_tenpay_pagebg_color = 2131493650;

	public static final int qb_tenpay_paycenter_yellow = 2131493629;

	public static final int qb_tenpay_qqtransfer_btn_txt_color = 2131494071;

	public static final int qb_tenpay_qrcode_hb_detail_color = 2131494072;

	public static final int qb_tenpay_qrcode_refresh_txt = 2131494073;

	public static final int qb_tenpay_qrcode_statu_bar_color = 2131493705;

	public static final int qb_tenpay_qui_background_gray = 2131493673;

	public static final int qb_tenpay_qui_background_pink = 2131493674;

	public static final int qb_tenpay_qui_dark_gray = 2131493671;

	public static final int qb_tenpay_qui_gray = 2131493670;

	public static final int qb_tenpay_qui_light_gray = 2131493672;

	public static final int qb_tenpay_qui_orange = 2131493675;

	public static final int qb_tenpay_rankbtn_color = 2131494074;

	public static final int qb_tenpay_red_color = 2131493655;

	public static final int qb_tenpay_refund_color = 2131493659;

	public static final int qb_tenpay_security_band_background = 2131493661;

	public static final int qb_tenpay_skin_bar_text = 2131493632;

	public static final int qb_tenpay_skin_blue = 2131493636;

	public static final int qb_tenpay_skin_color_button = 2131493634;

	public static final int qb_tenpay_skin_color_button_blue = 2131494075;

	public static final int qb_tenpay_skin_color_button_red = 2131494076;

	public static final int qb_tenpay_skin_color_button_white = 2131494077;

	public static final int qb_tenpay_skin_dark_gray = 2131493631;

	public static final int qb_tenpay_skin_gray2 = 2131493633;

	public static final int qb_tenpay_skin_gray3 = 2131493635;

	public static final int qb_tenpay_stateBar_white_color = 2131493626;

	public static final int qb_tenpay_success_cut_fee_color = 2131493681;

	public static final int qb_tenpay_text_gray = 2131493707;

	public static final int qb_tenpay_thin_color = 2131493652;

	public static final int qb_tenpay_trans_gray = 2131493669;

	public static final int qb_tenpay_transparent_color = 2131493638;

	public static final int qb_tenpay_wathet_color = 2131493621;

	public static final int qb_tenpay_white = 2131493623;

	public static final int qb_tenpay_white_color = 2131493641;

	public static final int qb_tenpay_white_color_alpha = 2131493657;

	public static final int qb_tenpay_white_gray_color = 2131493649;

	public static final int qb_tenpay_yellow_color = 2131493648;

	public static final int qb_troop_background_color = 2131493722;

	/**
	 * The four send button fields descend as their names ascend: bg_normal 2131493569, bg_pressed
	 * 2131493568, text_normal 2131493567, text_pressed 2131493566.
	 */
	public static final int qb_troop_bar_bottom_send_btn_bg_normal_color = 2131493569;

	public static final int qb_troop_bar_bottom_send_btn_bg_pressed_color = 2131493568;

	public static final int qb_troop_bar_bottom_send_btn_text_normal_color = 2131493567;

	public static final int qb_troop_bar_bottom_send_btn_text_pressed_color = 2131493566;

	public static final int qb_troop_bar_detail = 2131493560;

	public static final int qb_troop_bar_detail_background = 2131493559;

	public static final int qb_troop_bar_detail_pressed = 2131493561;

	public static final int qb_troop_bar_divider = 2131493570;

	public static final int qb_troop_bar_item_pressed = 2131493565;

	public static final int qb_troop_bar_line = 2131493564;

	public static final int qb_troop_bar_publish_divider = 2131493572;

	public static final int qb_troop_bar_reply_and_share_tips = 2131493573;

	public static final int qb_troop_bar_select_bar_item_click_disable = 2131493575;

	public static final int qb_troop_bar_send_pressed = 2131493562;

	public static final int qb_troop_bar_send_unpressed = 2131493563;

	public static final int qb_troop_bar_tab_color = 2131493725;

	public static final int qb_troop_browser_activity_color = 2131493723;

	public static final int qb_troop_create_sub_cate_text_color = 2131494078;

	public static final int qb_troop_del_btn_normal_color = 2131493721;

	public static final int qb_troop_deliver_gift_gray_tips_text_color = 2131493580;

	public static final int qb_troop_file_btn_color = 2131493718;

	public static final int qb_troop_file_del_btn_color = 2131493719;

	public static final int qb_troop_file_uploader_name_color = 2131493717;

	public static final int qb_troop_gift_item_color_pink = 2131493606;

	public static final int qb_troop_gift_item_color_yellow = 2131493605;

	public static final int qb_troop_gift_panel_bg = 2131493604;

	public static final int qb_troop_gray_color = 2131493724;

	public static final int qb_troop_info_default_bg_color = 2131493571;

	public static final int qb_troop_info_text_color = 2131494079;

	public static final int qb_troop_member_credit_tip_color = 2131493607;

	/**
	 * The member role fields are valued owner 2131493731, admin 2131493732, special 2131493733,
	 * level 2131493734, flower_level 2131493735 and mark 2131493736, an order different from the
	 * alphabetical declarations.
	 */
	public static final int qb_troop_member_role_admin_color = 2131493732;

	public static final int qb_troop_member_role_flower_level_color = 2131493735;

	public static final int qb_troop_member_role_level_color = 2131493734;

	public static final int qb_troop_member_role_mark_color = 2131493736;

	public static final int qb_troop_member_role_owner_color = 2131493731;

	public static final int qb_troop_member_role_special_color = 2131493733;

	public static final int qb_troop_notice_divider = 2131493577;

	public static final int qb_troop_pink = 2131493574;

	public static final int qb_troop_pub_acc_troop_entrance_color_blue = 2131493582;

	public static final int qb_troop_pub_acc_troop_entrance_color_yellow = 2131493583;

	public static final int qb_troop_reward_circlr_color = 2131493603;

	public static final int qb_troop_send_flower_nopermission_color = 2131493581;

	public static final int qb_troop_upload_finish_bkg_color = 2131493720;

	public static final int qfav_skin_color_button_red = 2131494080;

	public static final int qidian_skin_color_button_blue = 2131494081;

	public static final int qidian_skin_color_button_common_white = 2131494082;

	public static final int qim_friend_cocomm_btn_pressed = 2131493444;

	public static final int qim_friend_cocomm_text_pressed = 2131493445;

	public static final int qim_friend_recomm_bg = 2131493442;

	public static final int qim_friend_recomm_btn = 2131493443;

	public static final int qim_provider_tab_text = 2131493447;

	public static final int qim_text_color = 2131493446;

	public static final int qlink_bai = 2131493159;

	public static final int qlink_bar_btn = 2131494083;

	public static final int qlink_bg_color = 2131493299;

	public static final int qlink_bg_quan_color = 2131493300;

	public static final int qlink_blue = 2131493308;

	public static final int qlink_blue_1 = 2131493160;

	public static final int qlink_btn_blue = 2131493242;

	public static final int qlink_green = 2131493304;

	public static final int qlink_txt_blue_color = 2131493302;

	public static final int qlink_txt_color = 2131493301;

	public static final int qlink_white = 2131493303;

	public static final int qq_af_bg = 2131493078;

	public static final int qq_af_skin_blue_item = 2131494084;

	public static final int qq_af_time = 2131493079;

	public static final int qq_aio_blue_link = 2131493086;

	public static final int qq_aio_record_circle_red = 2131493087;

	public static final int qq_aio_tip_item_text_bule_color = 2131493161;

	public static final int qq_ark_send_button_text_color = 2131494085;

	public static final int qq_armap_loading_default_bg = 2131493375;

	public static final int qq_armap_splash_layout_btn_text_color_work = 2131494086;

	public static final int qq_bar_btn_text_white = 2131494087;

	public static final int qq_business_list_title_text_color = 2131494088;

	public static final int qq_call_clear_history = 2131493149;

	public static final int qq_call_main_bg = 2131493144;

	public static final int qq_call_name_color = 2131493146;

	public static final int qq_call_net_info_color = 2131493147;

	public static final int qq_call_no_history_text_color = 2131493150;

	public static final int qq_call_record_date_color = 2131493148;

	public static final int qq_call_title_bg = 2131493145;

	/**
	 * The qq_campus publish fields fill 2131493399 to 2131493410: publish_txt first, then edit
	 * 2131493400, edit_hint 2131493401, sel 2131493402, unsel_topic 2131493403, sel_topic
	 * 2131493404, the two time fields, the unselected topic background, background, status
	 * background, and divider last.
	 */
	public static final int qq_campus_divider_color = 2131493410;

	public static final int qq_campus_publis_unsel_topic_bg = 2131493407;

	public static final int qq_campus_publish_background = 2131493408;

	public static final int qq_campus_publish_edit = 2131493400;

	public static final int qq_campus_publish_edit_hint = 2131493401;

	public static final int qq_campus_publish_sel = 2131493402;

	public static final int qq_campus_publish_sel_topic = 2131493404;

	public static final int qq_campus_publish_status_bg_color = 2131493409;

	public static final int qq_campus_publish_time = 2131493405;

	public static final int qq_campus_publish_time2 = 2131493406;

	public static final int qq_campus_publish_txt = 2131493399;

	public static final int qq_campus_publish_unsel_topic = 2131493403;

	public static final int qq_campus_title_btn_text_color = 2131494089;

	public static final int qq_dating_detail_bottom_btn_text_color = 2131494090;

	public static final int qq_dating_feed_inner_divier = 2131494091;

	public static final int qq_dating_text_aa_color = 2131494092;

	public static final int qq_dating_text_ipay_color = 2131494093;

	public static final int qq_dating_text_youpay_color = 2131494094;

	public static final int qq_doodle_rubbish_background_del = 2131493781;

	public static final int qq_doodle_rubbish_background_nor = 2131493780;

	public static final int qq_dynamic_avatar_cancel_btn_text_color = 2131494095;

	public static final int qq_dynamic_head_title_color = 2131494096;

	public static final int qq_flashchat_cancel = 2131493411;

	public static final int qq_fm_download_zip_text_color = 2131494097;

	public static final int qq_fm_download_zip_text_color_night = 2131494098;

	public static final int qq_freshnews_default = 2131493263;

	public static final int qq_freshnews_divider = 2131493257;

	public static final int qq_freshnews_divider_night = 2131493258;

	public static final int qq_freshnews_empty_bg = 2131493261;

	public static final int qq_freshnews_empty_bg_night = 2131493262;

	public static final int qq_freshnews_item_pressed_color = 2131493254;

	public static final int qq_freshnews_link_color = 2131493255;

	public static final int qq_freshnews_notify_unread_color = 2131493256;

	public static final int qq_freshnews_selecter_night = 2131493259;

	public static final int qq_freshnews_selecter_night_pressed = 2131493260;

	public static final int qq_hc_flashpic_aio_bubble_bg = 2131493291;

	public static final int qq_hc_flashpic_aio_cover_color = 2131493292;

	public static final int qq_hc_flashpic_background = 2131493298;

	/**
	 * The flashpic bubble fields run unread_nor 2131493286, unread_pressed 2131493287, readed_nor
	 * 2131493288, readed_pressed 2131493289 and bottom_pressed 2131493290, so each read state
	 * pairs a normal value with the pressed value right after it.
	 */
	public static final int qq_hc_flashpic_buble_bottom_pressed = 2131493290;

	public static final int qq_hc_flashpic_buble_readed_nor = 2131493288;

	public static final int qq_hc_flashpic_buble_readed_pressed = 2131493289;

	public static final int qq_hc_flashpic_buble_unread_nor = 2131493286;

	public static final int qq_hc_flashpic_buble_unread_pressed = 2131493287;

	public static final int qq_hc_flashpic_count_down_bg = 2131493295;

	public static final int qq_hc_flashpic_count_down_edge = 2131493297;

	public static final int qq_hc_flashpic_filter_color = 2131493296;

	public static final int qq_hc_flashpic_out_line_color = 2131493294;

	public static final int qq_hc_flashpic_ring_color = 2131493293;

	public static final int qq_hc_pk_bg_color = 2131493325;

	/**
	 * The pk fields fill 2131493316 to 2131493325: bottom bar team1 and team2 first, the vote
	 * count text at 2131493318, vote button 1 normal and press at 2131493319 and 2131493320,
	 * button 2 at 2131493321 and 2131493322, their second text colors at 2131493323 and
	 * 2131493324, and the background last.
	 */
	public static final int qq_hc_pk_bottom_bar_team1 = 2131493316;

	public static final int qq_hc_pk_bottom_bar_team2 = 2131493317;

	public static final int qq_hc_pk_vote_btn1_nor = 2131493319;

	public static final int qq_hc_pk_vote_btn1_press = 2131493320;

	public static final int qq_hc_pk_vote_btn1_second_text_color = 2131493323;

	public static final int qq_hc_pk_vote_btn2_nor = 2131493321;

	public static final int qq_hc_pk_vote_btn2_press = 2131493322;

	public static final int qq_hc_pk_vote_btn2_second_text_color = 2131493324;

	public static final int qq_hc_pk_vote_count_text_color = 2131493318;

	public static final int qq_hongbao_star_photo_share_capture_again_btn_text_color = 2131494099;

	public static final int qq_hot_status_tab_text_color = 2131494100;

	public static final int qq_hotchat_ptt_title_bar_bg = 2131493345;

	public static final int qq_lbs_pack_hb = 2131493377;

	public static final int qq_lbs_pack_hb_selected = 2131493378;

	public static final int qq_line_color_white_trans_20 = 2131493779;

	public static final int qq_login_welcome_text_color_selector = 2131494101;

	public static final int qq_ls_item_bg = 2131493157;

	public static final int qq_ls_item_bg_pressed = 2131493158;

	public static final int qq_ls_reply_font = 2131494102;

	/**
	 * The medal colors are gold 2131493436, silver 2131493437, copper 2131493438 and their _pre
	 * forms at 2131493439 to 2131493441 in the same gold, silver, copper order; the medal text
	 * colors below instead sit in the upper range in name order: copper 2131494103, gold
	 * 2131494104, silver 2131494105.
	 */
	public static final int qq_medal_bg_color = 2131493435;

	public static final int qq_medal_color_copper = 2131493438;

	public static final int qq_medal_color_copper_pre = 2131493441;

	public static final int qq_medal_color_gold = 2131493436;

	public static final int qq_medal_color_gold_pre = 2131493439;

	public static final int qq_medal_color_silver = 2131493437;

	public static final int qq_medal_color_silver_pre = 2131493440;

	public static final int qq_medal_txt_color_copper = 2131494103;

	public static final int qq_medal_txt_color_gold = 2131494104;

	public static final int qq_medal_txt_color_silver = 2131494105;

	public static final int qq_nearby_chat_push_header_title = 2131493249;

	public static final int qq_nearby_divider_bg = 2131494106;

	public static final int qq_nearby_female = 2131493276;

	public static final int qq_nearby_gift_marquee_bg = 2131493374;

	public static final int qq_nearby_guide_txtcolor = 2131494107;

	public static final int qq_nearby_guild_bg = 2131493315;

	public static final int qq_nearby_halo_female = 2131493344;

	public static final int qq_nearby_halo_male = 2131493343;

	public static final int qq_nearby_job = 2131493278;

	public static final int qq_nearby_male = 2131493277;

	public static final int qq_nearby_tab_pressed = 2131493275;

	public static final int qq_normal = 2131492991;

	public static final int qq_ocr_jd_item_color_pressed = 2131493429;

	public static final int qq_olympic_btn_color = 2131494108;

	public static final int qq_olympic_busi_text_color = 2131494109;

	public static final int qq_olympic_link_color = 2131494110;

	public static final int qq_personality_label_card_addbtn_text_sel = 2131494111;

	public static final int qq_profilecard_btns_divider = 2131494112;

	public static final int qq_profilecard_moreinfo_photo_wall_more_text_color = 2131494113;

	public static final int qq_profilecard_select_cover_titlebtn = 2131494114;

	public static final int qq_richmedia_flow_camera_enter_text_sel = 2131494115;

	public static final int qq_scanfu_last_color = 2131494116;

	public static final int qq_secretfile_photopreview_bottom_center_textcolor = 2131493069;

	public static final int qq_setting_me_item_title_color = 2131494117;

	public static final int qq_setting_me_nightmode_color = 2131494118;

	public static final int qq_setting_me_nightmode_color_white = 2131494119;

	public static final int qq_setting_me_sig_color = 2131494120;

	public static final int qq_setting_me_sig_layout_background = 2131493373;

	public static final int qq_setting_me_title_color = 2131494121;

	public static final int qq_top_bottom_mask_background = 2131493778;

	public static final int qq_troop_request_setting_bg_pressed = 2131493578;

	public static final int qq_troop_request_setting_bg_unpressed = 2131493579;

	public static final int qqreadinjoy_feed_like = 2131493473;

	public static final int qqreadinjoy_mid_grey = 2131493465;

	public static final int qqreadinjoy_pale_grey = 2131493467;

	public static final int qqreadinjoy_subscribe_grey = 2131493458;

	public static final int qqstory_bubble_text_default_color = 2131493775;

	public static final int qqstory_button_feeds_item_add_group = 2131493776;

	public static final int qqstory_button_positive_color = 2131493773;

	public static final int qqstory_comment_selected_bg = 2131492966;

	public static final int qqstory_detail_tab_blue = 2131493764;

	public static final int qqstory_detail_tab_gray = 2131493765;

	public static final int qqstory_discover_header_bg = 2131493768;

	public static final int qqstory_empty_mask_background = 2131493772;

	public static final int qqstory_listview_divder = 2131493763;

	public static final int qqstory_memories_tab_black = 2131493767;

	public static final int qqstory_memories_tab_gray = 2131493766;

	public static final int qqstory_music_selected_blue = 2131493770;

	public static final int qqstory_music_selected_tran = 2131493769;

	public static final int qqstory_music_unselected_gray = 2131493771;

	public static final int qqstory_pgc_item_tint_image_bg_selector = 2131494122;

	public static final int qqstory_share_discover_add_button_textcolor = 2131494123;

	public static final int qqstory_sharegroup_empty_text_color = 2131493774;

	public static final int qqstory_text_feeds_item_view_count = 2131493777;

	public static final int qqwifi_conn_color = 2131493313;

	public static final int qqwifi_disconn_color = 2131493314;

	public static final int qr_country_text_color = 2131494124;

	public static final int qr_download_confirm_bt_textcolor_selector = 2131494125;

	public static final int qr_login_blue_register_btn = 2131494126;

	public static final int qr_login_blue_text_link = 2131494127;

	public static final int qr_title_text_color = 2131494128;

	public static final int qun_myfeed_item_action_text_color = 2131493871;

	public static final int qun_myfeed_item_content_text_color = 2131493870;

	public static final int qvip_aio_float_btn = 2131494129;

	public static final int qvip_aio_roam_msg_next = 2131494130;

	public static final int qvip_emoji_aio_recommend_button_text = 2131494131;

	public static final int qvip_emoji_multi_delete_text = 2131494132;

	public static final int qvip_emoji_tabitem_normal = 2131494133;

	public static final int qvip_emoji_tabitem_selected = 2131494134;

	public static final int qvip_emoji_text_color = 2131493163;

	public static final int qvip_nearby_btn_text = 2131494135;

	public static final int qvip_pay_account_bg_blue = 2131493104;

	public static final int qvip_pay_account_bg_gray = 2131493103;

	public static final int qvip_pay_account_business_bg = 2131493116;

	public static final int qvip_pay_account_number_normal = 2131493117;

	public static final int qvip_pay_account_number_press = 2131493118;

	public static final int qvip_pay_account_split = 2131493376;

	public static final int qvip_pay_account_text = 2131493121;

	public static final int qvip_pay_account_text_normal = 2131493119;

	public static final int qvip_pay_account_text_press = 2131493120;

	public static final int qvip_pay_account_top_normal = 2131493114;

	public static final int qvip_pay_account_top_press = 2131493115;

	public static final int qvip_pay_account_txt_type_credit = 2131493105;

	public static final int qvip_pay_add_bank_color = 2131494136;

	public static final int qvip_pay_folder_back_normal = 2131493096;

	public static final int qvip_pay_loading_dialog_link_color = 2131493106;

	public static final int qvip_pay_slogan_color = 2131494137;

	public static final int qvip_pay_title_bottom_line = 2131493099;

	public static final int qvip_pay_title_text_normal = 2131493097;

	public static final int qvip_pay_title_text_pressed = 2131493098;

	public static final int qvip_pay_wallet_bar_btn = 2131494138;

	public static final int qvip_pay_wallet_bar_btn_white = 2131494139;

	public static final int qvip_pay_wallet_bg_gray = 2131493102;

	public static final int qvip_pay_wallet_bg_mask_white = 2131493100;

	public static final int qvip_pay_wallet_grid_gap_line = 2131493107;

	public static final int qvip_pay_wallet_home_buttom_layout_background_color = 2131493112;

	public static final int qvip_pay_wallet_home_buttom_layout_text_color = 2131493113;

	public static final int qvip_pay_wallet_layout_bottom_normal_color = 2131493110;

	public static final int qvip_pay_wallet_layout_bottom_pressed_color = 2131493111;

	public static final int qvip_pay_wallet_line_gray = 2131493101;

	public static final int qvip_pay_wallet_text_hint = 2131493108;

	public static final int qvip_pay_wallet_text_hint_link = 2131493109;

	public static final int qvip_pendant_layout_bg_normal = 2131493125;

	public static final int qvip_pendant_layout_bg_pressed = 2131493126;

	public static final int qvip_pendant_saved_btn_bg = 2131493127;

	public static final int qvip_profile_grid_view_item_text_corner_view_background = 2131493134;

	public static final int qvip_profile_grid_view_item_text_corner_view_text_color = 2131493135;

	public static final int qvip_profile_template_browser_background = 2131493133;

	public static final int qvip_profile_template_mall_background = 2131493143;

	public static final int qvip_profile_template_more_text_color = 2131493141;

	public static final int qvip_profile_template_name_label_text_color = 2131493139;

	public static final int qvip_profile_template_name_label_view_bg_color = 2131493136;

	public static final int qvip_profile_template_recommend_text_color = 2131493140;

	public static final int qvip_profile_template_separation_background = 2131493142;

	public static final int qvip_profile_template_view_profile_view_bg_color = 2131493138;

	public static final int qvip_profile_template_view_profile_view_text_color = 2131493137;

	public static final int qvip_profile_white_transparent_background = 2131493129;

	public static final int qvip_sig_commit_btn_textcolor = 2131494140;

	public static final int qvip_sig_tlp_eventname = 2131494141;

	public static final int qvip_special_sound_item_color = 2131494142;

	public static final int qvip_tag_bg_normal = 2131493170;

	public static final int qvip_tag_bg_raised = 2131493172;

	public static final int qvip_tag_edge_normal = 2131493171;

	public static final int qvip_tag_edge_raised = 2131493173;

	public static final int qvip_tag_heart = 2131493169;

	public static final int qvip_template_blank_view_transparent_background = 2131493132;

	public static final int qvip_template_transparent_background = 2131493131;

	public static final int qvip_theme_diy_blank_ts = 2131493175;

	public static final int qvip_theme_diy_item_bg = 2131493177;

	public static final int qvip_theme_diy_white_t = 2131493174;

	public static final int qvip_theme_mark_blue = 2131493176;

	public static final int qwallet_common_text_blue = 2131494143;

	public static final int qzone_album_color_delete_bt = 2131493787;

	public static final int qzone_album_color_desc = 2131493784;

	public static final int qzone_album_color_hint_text = 2131493786;

	public static final int qzone_album_create_album_content_text = 2131493785;

	public static final int qzone_album_edit_text = 2131493944;

	public static final int qzone_album_emptyview_upload_photo_or_video_button = 2131493933;

	public static final int qzone_album_headerview_upload_photo_or_video_button = 2131493932;

	public static final int qzone_album_list_item_count = 2131493868;

	public static final int qzone_album_list_item_name = 2131493867;

	public static final int qzone_album_lovers_blank_blue = 2131493791;

	public static final int qzone_album_lovers_blank_pink = 2131493792;

	public static final int qzone_album_lovers_blank_yellow = 2131493793;

	public static final int qzone_album_lovers_title = 2131493790;

	public static final int qzone_album_module_create_album_divider_line = 2131493782;

	public static final int qzone_album_module_create_album_item_title = 2131493783;

	public static final int qzone_album_module_photo_list_love_album_background = 2131493794;

	public static final int qzone_album_module_photo_list_love_album_header_love_time_prefix_and_suffix = 2131493789;

	public static final int qzone_album_new_album_confirm_btn_color = 2131493795;

	public static final int qzone_album_scan_res_download_light_color = 2131493796;

	public static final int qzone_album_title_text = 2131493941;

	public static final int qzone_album_title_text2 = 2131493942;

	public static final int qzone_bubble_lv_color = 2131493948;

	public static final int qzone_color_bai = 2131493832;

	public static final int qzone_color_blue = 2131493841;

	public static final int qzone_color_content = 2131493888;

	public static final int qzone_color_content_second = 2131493850;

	public static final int qzone_color_hei = 2131493827;

	public static final int qzone_color_hint = 2131493883;

	public static final int qzone_color_hint_text = 2131493848;

	public static final int qzone_color_input = 2131493847;

	public static final int qzone_color_item_bg = 2131493880;

	public static final int qzone_color_item_bg_click = 2131493881;

	public static final int qzone_color_link = 2131493879;

	public static final int qzone_color_nickname_vip = 2131493894;

	public static final int qzone_color_photo_count = 2131493843;

	public static final int qzone_color_title = 2131493849;

	public static final int qzone_color_tran = 2131493828;

	public static final int qzone_color_tran_13 = 2131493830;

	public static final int qzone_color_tran_30 = 2131493829;

	public static final int qzone_color_tran_60 = 2131493831;

	public static final int qzone_color_ugc_bg = 2131493882;

	public static final int qzone_color_white_trans_10 = 2131493840;

	/**
	 * The white_trans fields of this prefixed group follow no suffix order: _80 2131493833, _60
	 * 2131493834, _30 2131493835, _13 2131493836, _40 2131493837, _20 2131493838, _18 2131493839,
	 * _10 2131493840.
	 */
	public static final int qzone_color_white_trans_13 = 2131493836;

	public static final int qzone_color_white_trans_18 = 2131493839;

	public static final int qzone_color_white_trans_20 = 2131493838;

	public static final int qzone_color_white_trans_30 = 2131493835;

	public static final int qzone_color_white_trans_40 = 2131493837;

	public static final int qzone_color_white_trans_60 = 2131493834;

	public static final int qzone_color_white_trans_80 = 2131493833;

	public static final int qzone_color_zhonghui = 2131493842;

	public static final int qzone_comment_list_comment_content_color = 2131493845;

	public static final int qzone_comment_list_comment_nickname_color = 2131493846;

	public static final int qzone_comment_list_reply_text_color = 2131493844;

	public static final int qzone_comment_send_btn_text_color = 2131494144;

	public static final int qzone_cover_bg = 2131493861;

	public static final int qzone_cover_divider_line = 2131493860;

	public static final int qzone_cover_preview_background = 2131493859;

	public static final int qzone_detail_comment_back = 2131493877;

	public static final int qzone_detail_dialog_confirm = 2131493916;

	public static final int qzone_dialog_board_brand_color = 2131493945;

	public static final int qzone_dialog_content_bg_color = 2131493949;

	public static final int qzone_dialog_content_gray = 2131493950;

	public static final int qzone_divider_line_bottom = 2131493852;

	public static final int qzone_divider_line_top = 2131493851;

	public static final int qzone_emo_panle_bg = 2131493866;

	public static final int qzone_feed_canvas_recomm_action_text_color = 2131493943;

	public static final int qzone_feed_combtn = 2131493814;

	public static final int qzone_feed_comm_text_un = 2131493825;

	public static final int qzone_feed_comsel = 2131493815;

	public static final int qzone_feed_image_default = 2131493809;

	public static final int qzone_feed_music_bar_mid_text = 2131493887;

	public static final int qzone_feed_operation_lbs = 2131493874;

	public static final int qzone_feed_theme_album_more = 2131493925;

	public static final int qzone_feed_username = 2131493813;

	public static final int qzone_feeditem_nor = 2131493811;

	public static final int qzone_feeditem_sel = 2131493810;

	public static final int qzone_forwardcomment_click = 2131493913;

	public static final int qzone_forwardcomment_normal = 2131493912;

	public static final int qzone_fourty_percent_black = 2131493812;

	public static final int qzone_guide_bubble = 2131493819;

	public static final int qzone_homepage_music_bar_mid_text = 2131493885;

	public static final int qzone_homepage_music_bar_right_text = 2131493886;

	public static final int qzone_homepage_summarybar_title_name = 2131493915;

	public static final int qzone_lbs_text_color = 2131494145;

	public static final int qzone_lovers_album_bg_color = 2131493939;

	public static final int qzone_mood_shuoshuo_left_color = 2131494146;

	public static final int qzone_mood_title_segment_item_color = 2131494147;

	public static final int qzone_more_operation_text_color = 2131493940;

	public static final int qzone_new_album_color_hint_text = 2131493788;

	public static final int qzone_outline_color = 2131493917;

	public static final int qzone_photo_select_camera_bg = 2131493448;

	public static final int qzone_photolist_preview_text_color = 2131493951;

	public static final int qzone_pictureviewer_text_color = 2131494148;

	public static final int qzone_picviewer_description = 2131493826;

	public static final int qzone_player_background = 2131493926;

	public static final int qzone_player_stream_name_normal = 2131493928;

	public static final int qzone_player_stream_name_playing = 2131493927;

	public static final int qzone_private_color = 2131493911;

	public static final int qzone_publish_secret_shuoshuo_skin_segment_item_color = 2131494149;

	/**
	 * In the blue button background fields, each state takes a solid and stroke pair of
	 * consecutive values, ordered pressed, normal, disable: pressed 2131493964 and 2131493965,
	 * normal 2131493966 and 2131493967, disable 2131493968 and 2131493969, then
	 * trans_disable_solid 2131493970. The red set repeats the layout at 2131493974 to 2131493979.
	 */
	public static final int qzone_qui_btn_blue_bg_disable_solid = 2131493968;

	public static final int qzone_qui_btn_blue_bg_disable_stroke = 2131493969;

	public static final int qzone_qui_btn_blue_bg_normal_solid = 2131493966;

	public static final int qzone_qui_btn_blue_bg_normal_stroke = 2131493967;

	public static final int qzone_qui_btn_blue_bg_pressed_solid = 2131493964;

	public static final int qzone_qui_btn_blue_bg_pressed_stroke = 2131493965;

	public static final int qzone_qui_btn_blue_bg_trans_disable_solid = 2131493970;

	public static final int qzone_qui_btn_blue_stroke_bg_disable_solid = 2131493959;

	public static final int qzone_qui_btn_blue_stroke_bg_disable_stroke = 2131493960;

	public static final int qzone_qui_btn_blue_stroke_bg_normal_solid = 2131493957;

	public static final int qzone_qui_btn_blue_stroke_bg_normal_stroke = 2131493958;

	public static final int qzone_qui_btn_blue_stroke_bg_pressed_solid = 2131493955;

	public static final int qzone_qui_btn_blue_stroke_bg_pressed_stroke = 2131493956;

	/**
	 * The stroke text states run pressed 2131493952, normal 2131493953, disable 2131493954, as do
	 * the plain blue text states at 2131493961 to 2131493963 and the red ones at 2131493971 to
	 * 2131493973; the three _selector fields sit apart in the upper range at 2131494150 to
	 * 2131494152.
	 */
	public static final int qzone_qui_btn_blue_stroke_txt_disable = 2131493954;

	public static final int qzone_qui_btn_blue_stroke_txt_normal = 2131493953;

	public static final int qzone_qui_btn_blue_stroke_txt_pressed = 2131493952;

	public static final int qzone_qui_btn_blue_stroke_txt_selector = 2131494150;

	public static final int qzone_qui_btn_blue_txt_disable = 2131493963;

	public static final int qzone_qui_btn_blue_txt_normal = 2131493962;

	public static final int qzone_qui_btn_blue_txt_pressed = 2131493961;

	public static final int qzone_qui_btn_blue_txt_selector = 2131494151;

	public static final int qzone_qui_btn_red_bg_disable_solid = 2131493978;

	public static final int qzone_qui_btn_red_bg_disable_stroke = 2131493979;

	public static final int qzone_qui_btn_red_bg_normal_solid = 2131493976;

	public static final int qzone_qui_btn_red_bg_normal_stroke = 2131493977;

	public static final int qzone_qui_btn_red_bg_pressed_solid = 2131493974;

	public static final int qzone_qui_btn_red_bg_pressed_stroke = 2131493975;

	public static final int qzone_qui_btn_red_txt_disable = 2131493973;

	public static final int qzone_qui_btn_red_txt_normal = 2131493972;

	public static final int qzone_qui_btn_red_txt_pressed = 2131493971;

	public static final int qzone_qui_btn_red_txt_selector = 2131494152;

	public static final int qzone_recomm_action_button_click = 2131493931;

	public static final int qzone_recomm_action_button_default = 2131493930;

	public static final int qzone_remind_fee_bg = 2131493210;

	public static final int qzone_selector_album_headerview_button_uploadphoto = 2131494153;

	public static final int qzone_selector_history_photo_dynamic_album_button_text = 2131494154;

	public static final int qzone_selector_photo_edit_color = 2131494155;

	public static final int qzone_shuoshuo_lbs_normal = 2131493876;

	public static final int qzone_shuoshuo_lbs_selected = 2131493875;

	public static final int qzone_shuoshuo_textcount_exceed_color = 2131493820;

	public static final int qzone_skin_color_hint = 2131493896;

	public static final int qzone_skin_color_link = 2131493889;

	public static final int qzone_skin_color_link_black = 2131493890;

	public static final int qzone_skin_text_t5 = 2131494156;

	public static final int qzone_skin_text_t9_t5 = 2131494157;

	public static final int qzone_t1 = 2131494158;

	public static final int qzone_text_clickable = 2131494159;

	public static final int qzone_text_link_clickable = 2131494160;

	public static final int qzone_text_t7 = 2131493895;

	public static final int qzone_title_shadow_line = 2131493918;

	public static final int qzone_transparent = 2131493800;

	public static final int qzone_transparent_80 = 2131493801;

	public static final int qzone_transparent_hei_30 = 2131493806;

	public static final int qzone_upload_album_private_color = 2131493878;

	public static final int qzone_upload_quality = 2131493869;

	public static final int qzone_userhome_titlebar = 2131493914;

	public static final int qzone_video_layer_link = 2131493818;

	public static final int qzone_video_recommend_bg_color = 2131493929;

	public static final int qzone_vistor_info_color = 2131493872;

	public static final int qzone_white = 2131493797;

	public static final int qzone_white_30 = 2131493798;

	public static final int qzone_white_50 = 2131493799;

	public static final int qzone_widget_constellation_text = 2131493862;

	public static final int qzone_widget_tab_nornal_bg = 2131493947;

	public static final int qzone_widget_tab_selected_bg = 2131493946;

	public static final int qzone_widget_text_shadow = 2131493863;

	public static final int qzone_widget_vip_progress_text = 2131493864;

	public static final int qzone_widget_vip_text = 2131493865;

	public static final int qzone_widget_vistor_text_color = 2131493873;

	public static final int qzone_yellow_btn_text_color = 2131494161;

	public static final int qzone_yellow_tip_text = 2131493909;

	/**
	 * The channel item text fields are normal 2131493459, highlight 2131493460 and disable
	 * 2131493461, consecutive but not in declaration order.
	 */
	public static final int readinjoy_channel_item_text_disable = 2131493461;

	public static final int readinjoy_channel_item_text_highlight = 2131493460;

	public static final int readinjoy_channel_item_text_normal = 2131493459;

	public static final int readinjoy_feed_divider_grey = 2131493462;

	public static final int readinjoy_feed_last_read_text = 2131493463;

	public static final int readinjoy_feed_last_read_text_new = 2131493464;

	public static final int readinjoy_feeds_info_grey = 2131493468;

	public static final int readinjoy_jump_channel_line_color = 2131493472;

	public static final int readinjoy_jump_channel_text_color = 2131493471;

	public static final int readinjoy_list_item_bg = 2131493455;

	public static final int readinjoy_list_item_bg_press = 2131493457;

	public static final int readinjoy_list_item_pgc_bg = 2131493456;

	public static final int readinjoy_refresh_tips_bg = 2131493469;

	public static final int readinjoy_refresh_tips_tx = 2131493470;

	public static final int readinjoy_subscription_article_highlight = 2131493466;

	public static final int readinjoy_tab_indicator_color = 2131493424;

	public static final int readinjoy_tab_text_color = 2131493423;

	public static final int readinjoy_tab_uncheck_text_color = 2131493425;

	public static final int recent_msg = 2131492962;

	/**
	 * The recent_user menu backgrounds are showup 2131493246, markread 2131493247 and del
	 * 2131493248, the reverse of their declaration order.
	 */
	public static final int recent_user_del_menu_background = 2131493248;

	public static final int recent_user_markread_menu_background = 2131493247;

	public static final int recent_user_showup_menu_background = 2131493246;

	public static final int red = 2131493803;

	public static final int register_guide_bg_video = 2131493075;

	public static final int safe_download_txt2_color = 2131493488;

	/**
	 * The sc_ fields fill 2131493017 to 2131493026 in the order transparent_black, red,
	 * chat_contact, black, white, transparent, gray, name, transparent_background, info_btn_press,
	 * which is unrelated to their names.
	 */
	public static final int sc_black = 2131493020;

	public static final int sc_chat_contact = 2131493019;

	public static final int sc_gray = 2131493023;

	public static final int sc_info_btn_press = 2131493026;

	public static final int sc_name = 2131493024;

	public static final int sc_red = 2131493018;

	public static final int sc_transparent = 2131493022;

	public static final int sc_transparent_background = 2131493025;

	public static final int sc_transparent_black = 2131493017;

	public static final int sc_white = 2131493021;

	public static final int screenshot_btn_text_color = 2131494162;

	/**
	 * screenshot_normal 2131492960 and screenshot_pressed 2131492961 are a consecutive pair placed
	 * right after chat_history_time_text at 2131492959.
	 */
	public static final int screenshot_normal = 2131492960;

	public static final int screenshot_pressed = 2131492961;

	public static final int search_cancel_text = 2131492964;

	public static final int search_color_background = 2131493858;

	public static final int search_high_light = 2131492977;

	public static final int search_item_bg_night = 2131492974;

	public static final int search_item_bg_night_pressed = 2131492973;

	public static final int search_item_bg_pressed = 2131492972;

	/**
	 * The search_item fields run price_red 2131492967, price_green 2131492968, three second-prefix
	 * text fields at 2131492969 to 2131492971, bg_pressed 2131492972, bg_night_pressed 2131492973
	 * and bg_night 2131492974, followed by the two divider fields and search_high_light at
	 * 2131492977.
	 */
	public static final int search_item_price_green = 2131492968;

	public static final int search_item_price_red = 2131492967;

	public static final int search_item_qzone_black = 2131492971;

	public static final int search_item_qzone_second_line_text = 2131492970;

	public static final int search_item_qzone_title_text = 2131492969;

	public static final int search_list_divider = 2131492975;

	public static final int search_list_divider_night = 2131492976;

	public static final int search_text = 2131492963;

	public static final int ser_msg_aio_text = 2131492988;

	/**
	 * ser_msg_bg 2131492981 and ser_msg_aio_text 2131492988 are interleaved by value with the
	 * sec_msg fields at 2131492980 and 2131492982 to 2131492987, even though the two prefixes
	 * differ and are declared apart.
	 */
	public static final int ser_msg_bg = 2131492981;

	public static final int sec_msg_count = 2131492986;

	public static final int sec_msg_font_prompt = 2131492980;

	public static final int sec_msg_loading = 2131492987;

	public static final int sec_msg_skin1 = 2131492982;

	public static final int sec_msg_skin2 = 2131492983;

	public static final int sec_msg_skin3 = 2131492984;

	public static final int sec_msg_text_color_grey = 2131492985;

	public static final int semi_transparent = 2131493000;

	public static final int semi_transparent_w = 2131493001;

	/**
	 * setting_text1 2131493031, setting_text2 2131493032 and setting_bg 2131493033 are
	 * consecutive, but setting_pressed is 2131493853, far from them.
	 */
	public static final int setting_bg = 2131493033;

	public static final int setting_pressed = 2131493853;

	public static final int setting_text1 = 2131493031;

	public static final int setting_text2 = 2131493032;

	public static final int shortvideo_redbag_detail_color = 2131494163;

	public static final int shortvideo_redbag_weidashang_text_color = 2131494164;

	public static final int sig_tlp_default_bg_color = 2131493189;

	public static final int sig_tlp_tip_color = 2131493190;

	/**
	 * The skin_ fields in the upper range run from skin_action_sheet_item at 2131494165 to
	 * skin_yellow at 2131494278, one value per name in name order. skin_search_more_info at
	 * 2131493370 and the skin_three_five_menu fields at 2131493309 to 2131493312 hold lower values
	 * and are outside that count, so skin_text_t1_clickable at 2131494267 directly follows
	 * skin_search_button_theme_version2 at 2131494266.
	 */
	public static final int skin_action_sheet_item = 2131494165;

	public static final int skin_action_sheet_secondary_title = 2131494166;

	public static final int skin_action_sheet_title = 2131494167;

	public static final int skin_activate_tips = 2131494168;

	public static final int skin_aio_input_button = 2131494169;

	public static final int skin_aio_send_button = 2131494170;

	public static final int skin_bar_bottom_text = 2131494171;

	public static final int skin_bar_btn = 2131494172;

	public static final int skin_bar_btn_black = 2131494173;

	public static final int skin_bar_text = 2131494174;

	public static final int skin_bar_text_aio_default_theme = 2131494175;

	public static final int skin_black = 2131494176;

	public static final int skin_black_group_item = 2131494177;

	public static final int skin_black_group_item_theme_version2 = 2131494178;

	public static final int skin_black_item = 2131494179;

	public static final int skin_black_local = 2131494180;

	public static final int skin_black_theme_version2 = 2131494181;

	public static final int skin_blue = 2131494182;

	public static final int skin_blue6 = 2131494183;

	public static final int skin_blue_bottom_item = 2131494184;

	public static final int skin_blue_item = 2131494185;

	public static final int skin_blue_link = 2131494186;

	public static final int skin_blue_search_item = 2131494187;

	public static final int skin_blue_text_link = 2131494188;

	public static final int skin_chat_buble = 2131494189;

	public static final int skin_chat_buble_link = 2131494190;

	public static final int skin_chat_buble_link_mine = 2131494191;

	public static final int skin_chat_buble_mine = 2131494192;

	public static final int skin_chat_nick = 2131494193;

	public static final int skin_color_babyq_grid_item_pressed = 2131494194;

	public static final int skin_color_babyq_grid_line = 2131494195;

	public static final int skin_color_btn_blue = 2131494196;

	public static final int skin_color_businesscard_list_bg = 2131494197;

	public static final int skin_color_button_blue = 2131494198;

	public static final int skin_color_button_blue_local_albums = 2131494199;

	public static final int skin_color_button_common_white = 2131494200;

	public static final int skin_color_button_green = 2131494201;

	public static final int skin_color_button_light_blue = 2131494202;

	public static final int skin_color_button_light_blue_local_albums = 2131494203;

	public static final int skin_color_button_red = 2131494204;

	public static final int skin_color_button_white = 2131494205;

	public static final int skin_color_button_white_local_albums = 2131494206;

	public static final int skin_color_button_white_version2 = 2131494207;

	public static final int skin_color_content = 2131494208;

	public static final int skin_color_content_second = 2131494209;

	public static final int skin_color_dark_gray = 2131494210;

	public static final int skin_color_item_btn_text = 2131494211;

	public static final int skin_color_light_gray = 2131494212;

	public static final int skin_color_link = 2131494213;

	public static final int skin_color_local_album_name = 2131494214;

	public static final int skin_color_local_album_upload = 2131494215;

	public static final int skin_color_title_immersive_bar = 2131494216;

	public static final int skin_color_white = 2131494217;

	public static final int skin_color_white_with_disable = 2131494218;

	public static final int skin_dark_gray = 2131494219;

	public static final int skin_dark_gray_item = 2131494220;

	public static final int skin_face_wrapper = 2131494221;

	public static final int skin_float_btn = 2131494222;

	public static final int skin_float_default_btn = 2131494223;

	public static final int skin_gray1 = 2131494224;

	public static final int skin_gray2 = 2131494225;

	public static final int skin_gray2_item = 2131494226;

	public static final int skin_gray2_local = 2131494227;

	public static final int skin_gray2_theme_version2 = 2131494228;

	public static final int skin_gray2_theme_version3 = 2131494229;

	public static final int skin_gray3 = 2131494230;

	public static final int skin_gray3_item = 2131494231;

	public static final int skin_gray4_item = 2131494232;

	public static final int skin_gray5_item = 2131494233;

	public static final int skin_gray6 = 2131494234;

	public static final int skin_gray7 = 2131494235;

	public static final int skin_gray8 = 2131494236;

	public static final int skin_gray_group_item = 2131494237;

	public static final int skin_green_item = 2131494238;

	public static final int skin_hint_input = 2131494239;

	public static final int skin_hint_input_theme_version2 = 2131494240;

	public static final int skin_input = 2131494241;

	public static final int skin_input_theme_version2 = 2131494242;

	public static final int skin_ios_picker_bottom_panel_line = 2131494243;

	public static final int skin_ios_picker_top_panel_line = 2131494244;

	public static final int skin_menu = 2131494245;

	public static final int skin_notification = 2131494246;

	public static final int skin_options_bar_item = 2131494247;

	public static final int skin_orange = 2131494248;

	public static final int skin_over_header = 2131494249;

	public static final int skin_ptv_mask_color = 2131494250;

	public static final int skin_qb_color_button_blue = 2131494251;

	public static final int skin_qq_aio_receipt_message_detail_bottom_bar_divider_color = 2131494252;

	public static final int skin_qq_aio_receipt_message_detail_bottom_text_color = 2131494253;

	public static final int skin_qq_aio_receipt_message_detail_pic_ptt_bg_color = 2131494254;

	public static final int skin_qq_aio_receipt_message_member_list_bg_color = 2131494255;

	public static final int skin_qq_aio_receipt_message_member_list_item_bg_color = 2131494256;

	public static final int skin_qq_aio_receipt_message_member_list_item_decoration_color = 2131494257;

	public static final int skin_qq_aio_receipt_message_panel_notice_num_text_color = 2131494258;

	public static final int skin_qq_aio_receipt_message_panel_notice_text_color = 2131494259;

	public static final int skin_qq_aio_receipt_message_text_color = 2131494260;

	public static final int skin_qui_color_button_hl = 2131494261;

	public static final int skin_red = 2131494262;

	public static final int skin_red_item = 2131494263;

	public static final int skin_red_theme_version2 = 2131494264;

	public static final int skin_search_button = 2131494265;

	public static final int skin_search_button_theme_version2 = 2131494266;

	public static final int skin_search_more_info = 2131493370;

	public static final int skin_text_t1_clickable = 2131494267;

	/**
	 * The three_five menu fields are pressed_bg_color_pressed 2131493309, pressed_bg_color_normal
	 * 2131493310, text_color_pressed 2131493311 and ver_bar_bg 2131493312, so the pressed
	 * background precedes the normal one by value.
	 */
	public static final int skin_three_five_menu_pressed_bg_color_normal = 2131493310;

	public static final int skin_three_five_menu_pressed_bg_color_pressed = 2131493309;

	public static final int skin_three_five_menu_text_color_pressed = 2131493311;

	public static final int skin_three_five_menu_ver_bar_bg = 2131493312;

	public static final int skin_tips = 2131494268;

	public static final int skin_tipsbar_text_black = 2131494269;

	public static final int skin_tipsbar_text_white = 2131494270;

	public static final int skin_title_segment_item_color = 2131494271;

	/**
	 * The digit-and-letter tails of these five names are part of the identifiers; the fields hold
	 * 2131494272 to 2131494276 in declaration order, inside the upper name-ordered range.
	 */
	public static final int skin_unite_search_text_black_000000_6991b8 = 2131494272;

	public static final int skin_unite_search_text_gray_777777_44608a = 2131494273;

	public static final int skin_unite_search_text_gray_bbbbbb_717d86 = 2131494274;

	public static final int skin_unite_search_text_gray_ececec_051020 = 2131494275;

	public static final int skin_unite_search_text_gray_f2f2f2_051020 = 2131494276;

	public static final int skin_white = 2131494277;

	public static final int skin_yellow = 2131494278;

	public static final int sqqname = 2131493003;

	public static final int star_highlight_color = 2131493162;

	public static final int structmsg_group_item_bg = 2131493388;

	public static final int sub_title_text_color = 2131492948;

	public static final int subscript_feeds_divider_night = 2131493356;

	public static final int subscript_guide_popupwindow_bg = 2131493354;

	public static final int subscript_guide_popupwindow_text = 2131493355;

	/**
	 * tab_tv_color_normal 2131493390 and tab_tv_color_pressed 2131493391 are a consecutive
	 * normal-then-pressed pair.
	 */
	public static final int tab_tv_color_normal = 2131493390;

	public static final int tab_tv_color_pressed = 2131493391;

	/**
	 * tag_textview1 to tag_textview3 hold 2131493028 to 2131493030, so here the suffix and value
	 * do follow the same order.
	 */
	public static final int tag_textview1 = 2131493028;

	public static final int tag_textview2 = 2131493029;

	public static final int tag_textview3 = 2131493030;

	/**
	 * The task fields interleave with the date_header ones: date_header_textcolor 2131493985,
	 * task_progress_drawable 2131493986, date_header_action 2131493987, then task common
	 * 2131493988, fail 2131493989 and success 2131493990.
	 */
	public static final int task_common_text_color = 2131493988;

	public static final int task_fail_text_color = 2131493989;

	public static final int task_progress_drawable = 2131493986;

	public static final int task_success_text_color = 2131493990;

	public static final int teamwork_text_color = 2131493449;

	public static final int ten_trans_black = 2131493011;

	/**
	 * text_black 2131492898, text_white 2131492899 and text_gray 2131492900 are followed by their
	 * _disabled forms at 2131492901 to 2131492903 in the same black, white, gray order, then
	 * text_blue 2131492904, text_green 2131492905 and text_shadow_color 2131492906.
	 */
	public static final int text_black = 2131492898;

	public static final int text_black_disabled = 2131492901;

	public static final int text_blue = 2131492904;

	public static final int text_color_default_blue = 2131493982;

	public static final int text_color_default_disabled = 2131493983;

	public static final int text_color_searchkeyword = 2131494279;

	public static final int text_comment = 2131493817;

	public static final int text_drag_refresh_big = 2131493027;

	public static final int text_gray = 2131492900;

	public static final int text_gray_disabled = 2131492903;

	public static final int text_green = 2131492905;

	public static final int text_shadow_color = 2131492906;

	public static final int text_white = 2131492899;

	public static final int text_white_disabled = 2131492902;

	public static final int thirty_transparent_black = 2131493008;

	public static final int title_bg = 2131492947;

	public static final int topic_ugc_source = 2131493481;

	/**
	 * traffic_bg 2131492954, traffic_txt 2131492955 and traffic_data 2131492956 sit between the
	 * two chat_ clusters.
	 */
	public static final int traffic_bg = 2131492954;

	public static final int traffic_data = 2131492956;

	public static final int traffic_txt = 2131492955;

	public static final int translucent_background = 2131493816;

	/**
	 * Fields with transparent or translucent in the name are spread widely: transparent
	 * 2131492950, halftransparent 2131492927, transparent_background 2131493130,
	 * transparentpercent 2131493804, transparent_half 2131493805 and translucent_background
	 * 2131493816 are all distinct values.
	 */
	public static final int transparent = 2131492950;

	public static final int transparent_background = 2131493130;

	public static final int transparent_half = 2131493805;

	public static final int transparentpercent = 2131493804;

	/**
	 * The troop_aiosm fields run title 2131493178, content 2131493179, background 2131493180, dot
	 * normal 2131493181 and dot selected 2131493182.
	 */
	public static final int troop_aiosm_background_color = 2131493180;

	public static final int troop_aiosm_content_color = 2131493179;

	public static final int troop_aiosm_dot_normal_color = 2131493181;

	public static final int troop_aiosm_dot_selected_color = 2131493182;

	public static final int troop_aiosm_title_color = 2131493178;

	public static final int troop_card_tel_email_color = 2131493183;

	public static final int troop_contactsmode_guide_background = 2131493184;

	public static final int troop_create_cate_bg = 2131493188;

	/**
	 * The download progress fields are bg 2131493614, normal 2131493615 and pause 2131493616,
	 * consecutive and in name order.
	 */
	public static final int troop_file_download_progress_bg = 2131493614;

	public static final int troop_file_download_progress_normal = 2131493615;

	public static final int troop_file_download_progress_pause = 2131493616;

	public static final int troop_new_avatar_wall_bg = 2131493187;

	public static final int troop_recommend_action_bg = 2131493186;

	public static final int troop_search_gridview_bg = 2131493185;

	public static final int try_gray_tips_bg = 2131493332;

	public static final int twenty_transparent_black = 2131493009;

	public static final int unite_search_discovery_imageview_default_color = 2131492978;

	public static final int unite_search_discovery_imageview_default_color_night = 2131492979;

	public static final int userguide_avgesture_skip_normal = 2131493430;

	public static final int userguide_avgesture_skip_pressed = 2131493431;

	public static final int vedio_subtitle_nickname_color = 2131493154;

	public static final int video_banner_multi_user_info = 2131493937;

	public static final int video_banner_single_user_info = 2131493938;

	public static final int video_bg_color = 2131492995;

	public static final int video_list_divider = 2131493910;

	/**
	 * video_msg_text_color_red 2131493050, video_msg_text_color_normal 2131493051 and
	 * video_long_video_tip_color 2131493052 are consecutive, red before normal by value.
	 */
	public static final int video_long_video_tip_color = 2131493052;

	public static final int video_msg_text_color_normal = 2131493051;

	public static final int video_msg_text_color_red = 2131493050;

	public static final int vip_comic_button_color = 2131494280;

	public static final int vip_comic_transparent_title_bar_button_text_color = 2131494281;

	public static final int vip_cuking_card_dialog_continue_btn_color = 2131493427;

	public static final int vip_cuking_card_dialog_guide_btn_color = 2131493428;

	public static final int vip_cuking_card_dialog_title_color = 2131493426;

	public static final int webview_bottom_item_color = 2131494282;

	public static final int webview_browser_tips_init = 2131493371;

	public static final int webview_browser_tips_normal = 2131493372;

	public static final int webview_normal_title_bar_button_text_color = 2131494283;

	/**
	 * white is 2131492992, two below black at 2131492994; color_white 2131493266 and skin_white
	 * 2131494277 are separate fields with their own values.
	 */
	public static final int white = 2131492992;

	/**
	 * white_trans_10 to white_trans_96 hold 2131492930 to 2131492938 in suffix order, unlike the
	 * black_trans fields that continue the run at 2131492939.
	 */
	public static final int white_trans_10 = 2131492930;

	public static final int white_trans_20 = 2131492931;

	public static final int white_trans_30 = 2131492932;

	public static final int white_trans_50 = 2131492933;

	public static final int white_trans_60 = 2131492934;

	public static final int white_trans_80 = 2131492935;

	public static final int white_trans_85 = 2131492936;

	public static final int white_trans_90 = 2131492937;

	public static final int white_trans_96 = 2131492938;

	/**
	 * window_bg 2131492946, title_bg 2131492947, sub_title_text_color 2131492948,
	 * button_unselected 2131492949 and transparent 2131492950 are consecutive and lead into
	 * chat_background at 2131492951.
	 */
	public static final int window_bg = 2131492946;

	/**
	 * The wzry fields run text 2131493415, number 2131493416 and top_number 2131493417.
	 */
	public static final int wzry_honor_number_color = 2131493416;

	public static final int wzry_honor_text_color = 2131493415;

	public static final int wzry_honor_top_number_color = 2131493417;

	/**
	 * xufei_color 2131493221 sits between price_value 2131493220 and price_color 2131493222, with
	 * king_color at 2131493219 just before them.
	 */
	public static final int xufei_color = 2131493221;

	public static final int yp_qrcode_btn_back_color = 2131493991;

	/**
	 * Holds the probe array shared by every instance; it stays null until the first $jacocoInit
	 * call stores the array from Offline, and being private it is touched only by $jacocoInit.
	 */
	private static transient boolean[] $jacocoData;

	/**
	 * Creating an instance only records a coverage hit, and no constant needs an instance, so code
	 * that merely reads fields never reaches this constructor.
	 */
	public R$color(){
		// Gets the cached probe array, having $jacocoInit fetch it on the first construction.
		boolean[] probes = $jacocoInit();
		// Slot 0 is the only probe this class writes; every construction sets the same slot to
		// true, so repeated constructions leave the array unchanged after the first.
		probes[0] = true;
	}

	/**
	 * Lazily returns the probe array: it reads the cached field, fetches from Offline only when
	 * that is null, stores the result, and returns it.
	 */
	private static boolean[] $jacocoInit(){
		// Copies the static field into a local so the null check and the return use the same
		// reference.
		boolean[] probes = $jacocoData;
		// Null means no array has been stored yet, which holds until the first call completes.
		if (probes == null)
		{
			// Passes the fixed class id, the slash-separated class name and a probe count of 1;
			// that count covers index 0, the only index the constructor writes.
			probes = Offline.getProbes(7017185491843376494L, "com/tencent/mobileqq/R$color", 1);
			// Caches the array so later constructions return it without calling Offline again.
			$jacocoData = probes;
		}
		return probes;
	}
}
