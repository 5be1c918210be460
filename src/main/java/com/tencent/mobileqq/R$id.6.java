package com.tencent.mobileqq;

/**
 * Every field here is a public static final int set to a literal, so each is a compile-time
 * constant. Java copies the number into any class compiled against it. Changing a value here only
 * affects code that is recompiled against this class. Code already compiled keeps the old number
 * and still loads without error.
 */
public final class R$id
{
  /**
   * Because these are constant variables, each field can serve as a case label in a switch. Two
   * labels in the same switch must then differ in value as well as in name, or that switch stops
   * compiling.
   */
  public static final int second_tips = 2131374475;
  public static final int second_title = 2131373983;
  /**
   * Names mix camelCase, snake_case and run-together lower case. Each name is matched exactly as
   * written, so renaming a field breaks every source reference to the old spelling.
   */
  public static final int secretfileProcessPicKey = 2131361850;
  public static final int secret_dropmenu = 2131363035;
  public static final int secret_feed_in_active = 2131363032;
  public static final int secret_phone_layout = 2131369199;
  public static final int secret_relative_layout = 2131373992;
  public static final int secret_title_bar = 2131363034;
  public static final int security_scan = 2131364816;
  /**
   * seekBar here and seekbar further down differ only in letter case. Java identifiers are
   * case-sensitive, so they are two separate fields with different values: 2131364561 here and
   * 2131366806 for seekbar. Picking the wrong one compiles cleanly and yields the other number.
   */
  public static final int seekBar = 2131364561;
  public static final int seekBarMp = 2131370575;
  public static final int seekEndTv = 2131371013;
  public static final int seekStartTv = 2131371012;
  /**
   * seekbar is a separate field from seekBar above, because identifiers are case-sensitive. Its
   * value, 2131366806, is not the same as seekBar's 2131364561.
   */
  public static final int seekbar = 2131366806;
  public static final int seekbar_choose_cancel = 2131370863;
  public static final int seekbar_choose_confirm = 2131370864;
  public static final int seekbar_control_layout = 2131370862;
  public static final int seekbar_control_rl = 2131370861;
  public static final int seekbar_divdier = 2131370865;
  public static final int seekbar_layout = 2131371225;
  public static final int sel_topic_line = 2131369073;
  public static final int sel_topic_title = 2131369070;
  public static final int select_btn = 2131368648;
  public static final int select_cancel = 2131368247;
  public static final int select_count_max = 2131365535;
  public static final int select_country = 2131369405;
  public static final int select_friend_btn = 2131367703;
  public static final int select_group_video_max_num_wording = 2131367887;
  public static final int select_hb_layout = 2131369420;
  public static final int select_icon = 2131371790;
  public static final int select_imageview = 2131366539;
  public static final int select_item_image = 2131371913;
  public static final int select_layout = 2131365259;
  public static final int select_list = 2131367233;
  public static final int select_location_cancel = 2131365018;
  public static final int select_location_confirm = 2131365020;
  public static final int select_member_listview_layout = 2131370697;
  public static final int select_member_tips = 2131365196;
  public static final int select_member_tips_layout = 2131365195;
  public static final int select_members_gridview = 2131365858;
  public static final int select_tips = 2131374428;
  public static final int select_video_checkbox = 2131371304;
  public static final int selectbar = 2131363581;
  public static final int selected = 2131374481;
  public static final int selectedMusicLayout = 2131371007;
  public static final int selectedPhotos = 2131372972;
  public static final int selected_and_search_bar = 2131365197;
  public static final int selected_and_search_bar_layout = 2131367886;
  public static final int selected_border = 2131364776;
  public static final int selected_btn = 2131365260;
  public static final int selected_flag = 2131370115;
  public static final int selected_friends = 2131365198;
  public static final int selected_icon = 2131364725;
  public static final int self_header = 2131368603;
  /**
   * send, sendBtn, sendButton, send_btn and send_msg_btn are unrelated constants with different
   * numbers. Similar names give no guarantee of equal or adjacent values, so code must use the
   * exact field it means.
   */
  public static final int send = 2131364122;
  public static final int sendBtn = 2131370579;
  public static final int sendBottomBar = 2131368275;
  public static final int sendButton = 2131364677;
  public static final int sendButton_container = 2131364676;
  public static final int sendComment = 2131365364;
  public static final int sendIcon = 2131368276;
  public static final int send_anr_log_switch = 2131370509;
  public static final int send_anr_log_switch_layout = 2131370508;
  public static final int send_btn = 2131365267;
  public static final int send_close = 2131367735;
  public static final int send_confirm = 2131367737;
  public static final int send_hb_btn = 2131367501;
  public static final int send_layout = 2131367734;
  public static final int send_log_btn = 2131370511;
  public static final int send_log_layout = 2131370510;
  public static final int send_memory_btn = 2131370513;
  public static final int send_memory_layout = 2131370512;
  public static final int send_msg_btn = 2131362603;
  public static final int send_qrcode = 2131368502;
  public static final int send_result = 2131371931;
  public static final int send_selected_count = 2131368493;
  public static final int send_spinner = 2131369262;
  public static final int send_theme_hb_btn = 2131367466;
  public static final int send_tips_tv = 2131368600;
  /**
   * At 2131374509 this is the largest value in the class. It is still below Integer.MAX_VALUE
   * (2147483647), so every field fits in a signed int and none is negative.
   */
  public static final int send_to_CMShow = 2131374509;
  public static final int send_to_text = 2131367934;
  public static final int send_to_tips_text = 2131367933;
  public static final int send_to_user_layout = 2131367932;
  public static final int senddesk = 2131366521;
  public static final int sended = 2131368545;
  public static final int sendedinfo = 2131368546;
  public static final int sender_icon = 2131367361;
  public static final int sender_icon_bg = 2131367397;
  public static final int sender_info = 2131367362;
  public static final int sender_info_pre = 2131367395;
  public static final int sender_info_pre_graped = 2131367403;
  public static final int sender_layout_grapped = 2131367402;
  public static final int sender_layout_not_user = 2131367394;
  public static final int sender_separator = 2131373986;
  public static final int sender_subtitle = 2131373985;
  public static final int sender_title = 2131373984;
  public static final int sendtextprogressbar = 2131364209;
  public static final int sendtoobtn = 2131368526;
  public static final int sens_msg_confirmed_reported = 2131362053;
  public static final int sens_msg_normal_reported = 2131362052;
  public static final int sep_below_country = 2131369509;
  public static final int sep_below_phone = 2131369511;
  public static final int sep_line = 2131370312;
  /**
   * separator, separator_line and the numbered separator_line1 and separator_line2 are each their
   * own constant. The trailing digit is part of the name only. separator_line1 is 2131364335 and
   * separator_line2 is 2131364336, so they happen to be adjacent, but no rule here requires that.
   */
  public static final int separator = 2131364572;
  public static final int separator_attachment = 2131364311;
  public static final int separator_line = 2131370699;
  public static final int separator_line1 = 2131364335;
  public static final int separator_line2 = 2131364336;
  public static final int separator_view = 2131367882;
  public static final int seperator_title_name = 2131370620;
  public static final int seperator_tv = 2131369125;
  public static final int september = 2131361839;
  public static final int serachinganim = 2131368494;
  public static final int seriesAllInfo = 2131371454;
  /**
   * setAs_uncomm_used_contacts and setas_uncomm_used_contacts, a few lines below, differ only in
   * the case of one letter. They hold different values: 2131370145 here and 2131363274 there.
   * Nothing links the two, so a change to one leaves the other as it is.
   */
  public static final int setAs_uncomm_used_contacts = 2131370145;
  public static final int setBabyQSwitch = 2131363751;
  public static final int setBackground = 2131363729;
  public static final int setShieldFriend = 2131363753;
  public static final int setShieldStranger = 2131363763;
  public static final int setTopItem = 2131366895;
  /**
   * This lower-case setas field is distinct from the camelCase setAs field above and has its own
   * value, 2131363274. Code that uses one of them does not see the other.
   */
  public static final int setas_uncomm_used_contacts = 2131363274;
  public static final int set_contact_ll = 2131363273;
  public static final int set_cover_button = 2131373534;
  public static final int set_devicelist_container = 2131369209;
  public static final int set_diy_card_btn = 2131370098;
  public static final int set_ext_show_troop_btn = 2131368056;
  public static final int set_head = 2131365043;
  public static final int set_kouling = 2131367558;
  public static final int set_password_bar = 2131373889;
  public static final int set_password_ok = 2131373888;
  public static final int set_password_title = 2131373887;
  public static final int set_phone_tip = 2131369225;
  public static final int set_plugin_button = 2131366126;
  public static final int set_privacy_switch = 2131366293;
  public static final int set_privacy_switch_btn = 2131366294;
  public static final int set_troop_avatar = 2131367850;
  public static final int setfuncall = 2131374397;
  public static final int setfuncall_default = 2131374401;
  public static final int setfuncall_someone = 2131374400;
  public static final int setheadBtn = 2131370268;
  public static final int setting = 2131368793;
  public static final int settingListLayout = 2131366891;
  public static final int settingcontent = 2131370529;
  public static final int setting_item = 2131366899;
  public static final int setting_layout = 2131364250;
  public static final int setting_msg = 2131364249;
  public static final int setting_none = 2131364246;
  public static final int setting_none_icon = 2131364247;
  public static final int setting_right_textview = 2131371941;
  public static final int setting_text = 2131364248;
  public static final int settings = 2131370419;
  public static final int settings_tx = 2131370421;
  public static final int settop_switch_text = 2131366896;
  public static final int setup_progress = 2131371474;
  /**
   * seven and six (2131374017 and 2131374016) are adjacent only by value. Nothing in this class
   * links them, so arithmetic that steps from one constant to another by adding 1 would depend on
   * numbers that this class alone sets.
   */
  public static final int seven = 2131374017;
  public static final int sex_layout = 2131370164;
  public static final int sex_txt = 2131370165;
  public static final int sexage = 2131364958;
  public static final int sfv_face_focus_anim = 2131371898;
  public static final int shader = 2131362655;
  public static final int shadow = 2131362665;
  public static final int shadow_tip = 2131363284;
  public static final int shahua = 2131362766;
  public static final int shang = 2131364844;
  public static final int shangquan_icon = 2131366535;
  public static final int shangquan_preview = 2131366533;
  public static final int shangquan_preview_layout = 2131366532;
  public static final int share = 2131366520;
  public static final int shareGroup = 2131371245;
  public static final int shareToFriend = 2131373533;
  public static final int share_action_item_icon = 2131363843;
  public static final int share_action_item_text = 2131363844;
  public static final int share_album_invite_layout = 2131372312;
  public static final int share_album_invite_tips = 2131372314;
  public static final int share_album_join_button = 2131372313;
  public static final int share_block = 2131369700;
  public static final int share_btn = 2131369371;
  public static final int share_btn_tv = 2131371309;
  public static final int share_group_list = 2131371077;
  public static final int share_lbs = 2131367986;
  public static final int share_lbs_button = 2131369441;
  public static final int share_lbs_button_layout = 2131369440;
  public static final int share_status_layout = 2131370462;
  public static final int share_status_switch = 2131370463;
  public static final int share_stub = 2131372299;
  public static final int share_stub_add_member = 2131372303;
  public static final int share_stub_add_member_arrow = 2131372302;
  public static final int share_stub_check_member = 2131372301;
  public static final int share_stub_user_list = 2131372300;
  public static final int share_symbol = 2131366498;
  public static final int sharegroup_desc = 2131371123;
  public static final int sharegroup_invite_desc = 2131371121;
  public static final int sharegroup_invite_title = 2131371120;
  public static final int sharegroup_title = 2131371122;
  public static final int sharegroups_list = 2131371119;
  public static final int sharegroups_unjoin_view = 2131371118;
  public static final int sharingOwnersListView = 2131372448;
  public static final int shcedule_empty_layout = 2131373962;
  public static final int shcedule_empty_list = 2131373944;
  public static final int shcedule_empty_list_item = 2131373945;
  public static final int shcedule_list_date_item = 2131373948;
  public static final int shcedule_list_item_p = 2131373950;
  public static final int shcedule_list_listview = 2131373965;
  public static final int shcedule_prompt = 2131373927;
  public static final int shcedule_prompt_bg = 2131373926;
  public static final int shcedule_prompt_default_icon = 2131373964;
  public static final int shcedule_prompt_text = 2131373963;
  public static final int shelf_unchecked_msg_num = 2131374418;
  public static final int shield = 2131366608;
  public static final int shield_hisdongtai = 2131370531;
  public static final int shield_list = 2131371125;
  public static final int shield_tv = 2131368038;
  public static final int shop_category = 2131366553;
  public static final int shop_desc = 2131368901;
  public static final int shop_detail = 2131366545;
  public static final int shop_detail_layout = 2131366541;
  public static final int shop_icon = 2131368900;
  public static final int shop_icon_hide = 2131368903;
  public static final int shop_location = 2131370532;
  public static final int shop_logo = 2131366542;
  public static final int shop_name = 2131366544;
  public static final int shop_name_layout = 2131366543;
  public static final int short_info = 2131370636;
  public static final int shortcut_del = 2131368548;
  public static final int shortcut_layout = 2131367859;
  public static final int shortcut_text = 2131368547;
  public static final int shortvideo_template_tip = 2131362440;
  public static final int shotView = 2131374224;
  public static final int shot_img = 2131374199;
  public static final int showBadgeUnread = 2131365087;
  public static final int showMsg = 2131371469;
  public static final int showMsgContent = 2131365084;
  public static final int showMsgNotifylight = 2131365086;
  public static final int showMyNetworkToFriends_layout = 2131370467;
  public static final int showQzoneRemindfeed = 2131365088;
  public static final int show_PstnCardTestActivity_btn = 2131362593;
  public static final int show_card_layout = 2131370612;
  public static final int show_external = 2131367988;
  public static final int show_group_helper_switch = 2131364722;
  public static final int show_group_helper_switch_layout = 2131364721;
  public static final int show_hello_live_message_notify = 2131365089;
  public static final int show_layout = 2131368897;
  public static final int show_more_actions = 2131373482;
  public static final int show_my_card_layout = 2131362813;
  public static final int show_questtions = 2131371930;
  public static final int show_year_txt = 2131374437;
  public static final int showlove_cancel_btn = 2131370310;
  public static final int showlove_ed = 2131370309;
  public static final int showlove_finish_btn = 2131370311;
  public static final int showlove_image = 2131370308;
  public static final int showlove_tv = 2131370306;
  public static final int shuoshuoLabelplane = 2131373158;
  public static final int shuoshuo_ad_upload_quality = 2131373200;
  public static final int shuoshuo_edittext = 2131373163;
  public static final int shuoshuo_origin_pic_text = 2131373199;
  public static final int shuoshuo_priv = 2131373204;
  public static final int shuoshuo_priv_text = 2131373203;
  public static final int shuoshuo_tab_egg_close_btn = 2131373233;
  public static final int shuoshuo_tab_egg_photos = 2131373229;
  public static final int shuoshuo_tab_egg_photos_tip = 2131373232;
  public static final int shuoshuo_tab_panel = 2131373164;
  public static final int shuoshuo_tab_priv = 2131373202;
  public static final int shuoshuo_tab_priv_container = 2131373194;
  public static final int shuoshuo_tab_recent_photos = 2131373179;
  public static final int shuoshuo_tab_recent_photos_close_iv = 2131373182;
  public static final int shuoshuo_tab_recent_photos_ind = 2131373178;
  public static final int shuoshuo_tab_recent_photos_ind_rl = 2131373177;
  public static final int shuoshuo_tab_recent_photos_plane = 2131373176;
  public static final int shuoshuo_tab_recent_photos_tip = 2131373181;
  public static final int shuoshuo_tab_recent_photos_tip_rl = 2131373180;
  public static final int shuoshuo_tab_sync = 2131373205;
  public static final int shuoshuo_tab_video_vip_tips = 2131373215;
  public static final int shuoshuo_tab_video_vip_tips_text = 2131373220;
  public static final int shuoshuo_tab_video_vip_tips_text_container = 2131373219;
  public static final int shuoshuo_toolbar_smiley = 2131373236;
  public static final int shuoshuo_toolbar_sync_qq = 2131373207;
  public static final int shuoshuo_toolbar_sync_qq_layout = 2131373206;
  public static final int shuoshuo_toolbar_sync_wechat = 2131373211;
  public static final int shuoshuo_toolbar_sync_wechats_layout = 2131373210;
  public static final int shuoshuo_toolbar_sync_weibo = 2131373209;
  public static final int shuoshuo_toolbar_sync_weibo_layout = 2131373208;
  public static final int shutUpBtn = 2131366302;
  public static final int shuxian = 2131369649;
  public static final int side_icon = 2131363815;
  public static final int sigOwnerHead = 2131374098;
  public static final int sigOwnerName = 2131374099;
  public static final int sig_comment_action = 2131374117;
  public static final int sig_comment_dateTime = 2131374118;
  public static final int sig_comment_face = 2131374114;
  public static final int sig_comment_nickName = 2131374115;
  public static final int sig_comment_richText = 2131374116;
  public static final int sig_comment_session_list = 2131371761;
  public static final int sig_layout = 2131370391;
  public static final int sig_ower = 2131374097;
  public static final int sig_red_icon_item = 2131370392;
  public static final int sig_tlp_grid = 2131371765;
  public static final int sig_tlp_gridview = 2131371764;
  public static final int sig_tlp_iv = 2131371763;
  public static final int sig_tlp_tip_bar = 2131374119;
  public static final int sig_tv = 2131367058;
  public static final int signIn_icon = 2131370403;
  public static final int signIn_icon_wrapper = 2131370402;
  public static final int signIn_wording = 2131370404;
  public static final int sign_card_feed_iv = 2131374112;
  public static final int sign_history = 2131374106;
  public static final int sign_history_area = 2131374104;
  public static final int sign_history_bg = 2131374107;
  public static final int sign_in_image_box = 2131370654;
  public static final int sign_layout = 2131370154;
  public static final int sign_txt = 2131370155;
  public static final int signature = 2131368371;
  public static final int signature_animator = 2131374108;
  public static final int signature_edit_layout = 2131374083;
  public static final int signature_template_gv_item = 2131371762;
  public static final int signature_wrapper = 2131368370;
  /**
   * At 2131361811 this is the smallest value in the class. All values here fall within 2131361811
   * to 2131374509, a spread of 12698. Code that stores them in an int loses nothing, but narrowing
   * one to short or char would not keep its value.
   */
  public static final int single = 2131361811;
  public static final int single_digest = 2131363604;
  public static final int single_divider = 2131363605;
  public static final int single_full_text = 2131363606;
  public static final int single_full_text_icon = 2131363607;
  public static final int single_horizontal_select_event_tag_red_dot = 2131372656;
  public static final int single_image = 2131363602;
  public static final int single_image_area = 2131363981;
  public static final int single_image_container = 2131366150;
  public static final int single_image_frame = 2131363601;
  public static final int single_list = 2131369527;
  public static final int single_recent_item_rl = 2131369522;
  public static final int single_recent_list = 2131369528;
  public static final int single_time = 2131363600;
  public static final int single_title = 2131363599;
  public static final int single_toast = 2131369536;
  public static final int six = 2131374016;
  public static final int six_passwd_edt = 2131367237;
  public static final int skin_frame_1 = 2131367502;
  public static final int skin_frame_2 = 2131367510;
  public static final int skin_guide_videoView = 2131373872;
  public static final int skin_handle_01 = 2131367676;
  public static final int skin_handle_02 = 2131367677;
  public static final int skin_handle_03 = 2131367696;
  public static final int skin_handle_04 = 2131367697;
  public static final int skin_handle_05 = 2131367699;
  public static final int skin_image = 2131366645;
  public static final int skin_input_bg = 2131363560;
  public static final int skin_item_btm_line = 2131362543;
  public static final int skin_item_half_line = 2131362544;
  public static final int skin_item_layout = 2131367552;
  public static final int skin_item_top_line = 2131362542;
  public static final int skin_setting_item = 2131366898;
  public static final int skin_vertical_line = 2131362545;
  public static final int slid_cardsview = 2131363947;
  public static final int slidable_list_button = 2131362537;
  public static final int slidcards_container = 2131363946;
  public static final int slide_left_content = 2131364315;
  public static final int slide_out_capture_anim_container = 2131372713;
  public static final int slide_tap_container = 2131371320;
  public static final int slidetab_slider_current = 2131374058;
  public static final int slidingIndicator = 2131363868;
  public static final int sliding_layout = 2131366128;
  public static final int slotBottomView = 2131362744;
  public static final int slotTopView = 2131362767;
  public static final int small_logo_container = 2131369327;
  public static final int small_logo_image = 2131369328;
  public static final int small_logo_name = 2131369329;
  public static final int small_video_dot = 2131369731;
  public static final int small_video_text = 2131369729;
  public static final int smallclose = 2131370524;
  public static final int smallfire = 2131370518;
  public static final int smallpriase = 2131370520;
  public static final int smcenter = 2131367831;
  public static final int social_character_devided_list_view = 2131365539;
  public static final int social_msg_tips = 2131366926;
  public static final int social_report_avatar = 2131362324;
  public static final int social_report_summary = 2131362322;
  public static final int social_report_summary_divider = 2131362323;
  public static final int social_report_title = 2131362320;
  public static final int social_report_title_divider = 2131362321;
  public static final int social_test_bt = 2131366923;
  public static final int social_test_frame = 2131366922;
  public static final int softTitleBtnLeft = 2131363890;
  public static final int softTitleBtnRight = 2131363891;
  public static final int softTitleLayout = 2131363889;
  public static final int soldnum = 2131366549;
  public static final int sonic_white_list_switch = 2131371825;
  public static final int soundMainTab = 2131374061;
  public static final int soundSetting = 2131374059;
  public static final int soundType = 2131374062;
  public static final int soundTypeTv = 2131374067;
  public static final int sound_and_vibrate = 2131365083;
  public static final int sound_control = 2131372221;
  public static final int sound_icon = 2131368061;
  public static final int sound_length = 2131368062;
  public static final int sound_new_icon = 2131371789;
  public static final int sound_type = 2131374066;
  public static final int sourceFrom = 2131370016;
  public static final int sourceLayout = 2131364190;
  public static final int source_img_layout = 2131368001;
  public static final int source_layout = 2131365309;
  public static final int source_pic1 = 2131368002;
  public static final int source_reason = 2131369136;
  public static final int source_tv = 2131374261;
  public static final int source_video_cover_imageview = 2131366661;
  public static final int source_video_download_imageview = 2131366662;
  public static final int source_video_loading_progress = 2131366663;
  public static final int source_video_loading_textview = 2131366664;
  public static final int source_video_mask = 2131366665;
  public static final int source_video_viewgroup = 2131366660;
  public static final int sp = 2131368503;
  public static final int space = 2131363616;
  /**
   * space0, space1 and space2 do not follow their digit order in value: space0 is 2131363613,
   * space1 is 2131363591 and space2 is 2131374079. Code must name each field rather than compute
   * one from another.
   */
  public static final int space0 = 2131363613;
  public static final int space1 = 2131363591;
  public static final int space2 = 2131374079;
  public static final int spaceSizeLayout = 2131370361;
  /**
   * space_1 and space1 are separate identifiers with different values (2131368474 and 2131363591).
   * Dropping or adding the underscore picks a different field.
   */
  public static final int space_1 = 2131368474;
  public static final int space_empty = 2131364674;
  public static final int space_h = 2131368520;
  public static final int space_line = 2131363612;
  public static final int space_v = 2131368521;
  public static final int space_view = 2131371103;
  public static final int spacingUniform = 2131362492;
  public static final int spacingWidth = 2131362484;
  public static final int spacingWidthUniform = 2131362486;
  public static final int speak_page_desc_tv = 2131368623;
  public static final int speak_panel_del_iv = 2131368645;
  public static final int speak_time_tv = 2131366192;
  public static final int specialCare = 2131363752;
  public static final int specialFriend = 2131374063;
  public static final int specialFriendHint = 2131370516;
  public static final int special_arrow = 2131371281;
  public static final int special_attention_control = 2131371767;
  public static final int special_attention_setting = 2131371766;
  public static final int special_care_person_view = 2131371774;
  public static final int special_care_setting = 2131365093;
  public static final int special_care_tips_layout = 2131371772;
  public static final int special_concern_toast = 2131373378;
  public static final int special_concern_toast_button = 2131373381;
  public static final int special_concern_toast_image = 2131373379;
  /**
   * The four special_concern_toast fields run from 2131373378 to 2131373381 in this order: base,
   * image, text, button. The values are consecutive but not in name order, so looping from the
   * base value would reach the image, text and button fields in that order.
   */
  public static final int special_concern_toast_text = 2131373380;
  public static final int special_feed_banner_textadd = 2131373382;
  public static final int special_select_sound_item_text = 2131371788;
  public static final int special_sound_default = 2131371780;
  public static final int special_sound_default_item_text = 2131371781;
  public static final int special_sound_default_select_item_text = 2131371782;
  public static final int special_sound_item_text = 2131371787;
  public static final int special_sound_setting = 2131371768;
  public static final int special_sound_type_list = 2131371779;
  public static final int special_type_msg = 2131371784;
  public static final int specialcare = 2131370458;
  public static final int specialcare_onoff = 2131370590;
  public static final int specialcare_onoff_text = 2131370591;
  public static final int speed_km = 2131371128;
  public static final int speed_number_container = 2131371127;
  public static final int speed_text = 2131374462;
  public static final int spinner = 2131364343;
  public static final int splashBg = 2131364778;
  public static final int splash_image = 2131364779;
  public static final int splash_logo = 2131364780;
  public static final int splash_slogan = 2131364781;
  public static final int split_line = 2131366073;
  public static final int split_text = 2131364118;
  public static final int split_text_layout = 2131367393;
  public static final int split_user_agreement = 2131362596;
  public static final int split_view = 2131371278;
  /**
   * Adding a field here creates a new constant only. Removing one breaks recompilation of any
   * source that names it. Classes already compiled keep working because they hold the copied
   * number, not a reference to the field.
   */
  public static final int splitter = 2131371448;
  public static final int spread_btn = 2131372163;
  public static final int ssid = 2131364278;
  public static final int ssidlayout = 2131364276;
  public static final int ssidname = 2131364277;
}
