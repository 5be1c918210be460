package com.tencent.mobileqq;

/**
 * Holder for the view ids of the app's resource table, used with calls like findViewById. The
 * values must match the ids compiled into that same resource table, so changing one here does not
 * move the resource it points to. Every field is a static final int literal, so javac copies the
 * value into every class that reads it. A class compiled against an old value keeps that old value
 * until it is rebuilt. The class only exposes constants and is final, so it is never subclassed.
 */
public final class R$id
{
  /**
   * Entries mostly follow name order, but the values do not. Neighbouring names often have
   * far-apart ids, so never infer one id from another by position in this list.
   */
  public static final int star = 2131374020;
  public static final int star_header = 2131368063;
  public static final int star_img = 2131374448;
  public static final int star_iv = 2131368940;
  public static final int star_level = 2131367989;
  /**
   * star_shortcut_first_line and star_shortcut_second_line are consecutive: 2131370549 and
   * 2131370550.
   */
  public static final int star_shortcut_first_line = 2131370549;
  public static final int star_shortcut_second_line = 2131370550;
  /**
   * The values fall in one high range because the platform puts the package and resource type in
   * the upper bits of each id. Only the low bits tell entries apart. Two equal values would make
   * one id stand for two views.
   */
  public static final int start = 2131361804;
  /**
   * startHourEt, startLabel and starttmie_et are 2131370502, 2131370500 and 2131370503. Use the
   * names as spelled; starttmie_et is a distinct field from any similarly named one.
   */
  public static final int startHourEt = 2131370502;
  public static final int startLabel = 2131370500;
  public static final int startPlayCover = 2131364862;
  public static final int startQRScan = 2131367119;
  public static final int start_or_createteam_layout = 2131365004;
  public static final int start_play = 2131365036;
  public static final int start_record_container = 2131366200;
  public static final int start_record_progress_pb = 2131366201;
  public static final int start_record_text_tv = 2131366202;
  public static final int startlive_text = 2131369730;
  public static final int starttmie_et = 2131370503;
  public static final int state = 2131363529;
  public static final int state_change = 2131364135;
  public static final int state_duplex = 2131364179;
  public static final int state_text = 2131374461;
  public static final int stateicon = 2131374273;
  public static final int statu = 2131371629;
  /**
   * statu_bar, 2131362742, and status_bar, 2131363787, are separate ids despite the similar names.
   * The same holds for statu versus status and statustitle versus status_title.
   */
  public static final int statu_bar = 2131362742;
  public static final int status = 2131363126;
  public static final int status1 = 2131368446;
  public static final int statusLayout = 2131364193;
  public static final int status_bar = 2131363787;
  public static final int status_bar_info = 2131363788;
  public static final int status_bg_v = 2131374101;
  public static final int status_button_layout = 2131366670;
  public static final int status_container = 2131369800;
  public static final int status_icon = 2131363623;
  public static final int status_image = 2131367639;
  public static final int status_img = 2131374105;
  public static final int status_info = 2131369060;
  public static final int status_info_pic = 2131369059;
  public static final int status_input_layout = 2131374093;
  public static final int status_loading = 2131364492;
  public static final int status_praise_layout = 2131370464;
  public static final int status_praise_switch = 2131370465;
  public static final int status_text = 2131366886;
  public static final int status_textview = 2131366675;
  public static final int status_title = 2131363857;
  public static final int status_tpl_pager = 2131374090;
  public static final int status_tv = 2131363624;
  public static final int status_txt = 2131374109;
  public static final int status_type_select = 2131374126;
  public static final int status_type_separator = 2131374089;
  public static final int status_type_tab = 2131374217;
  public static final int status_type_text = 2131374125;
  public static final int status_video = 2131369057;
  public static final int status_view = 2131365834;
  public static final int statustitle = 2131363542;
  /**
   * The step ids run in reverse of their names. step_five is 2131362748 and step_one is
   * 2131362752, each step one apart. Code that walks from step_one by adding 1 would reach values
   * outside this group, so walk downward, or better, name each id.
   */
  public static final int step_five = 2131362748;
  public static final int step_four = 2131362749;
  public static final int step_one = 2131362752;
  public static final int step_three = 2131362750;
  public static final int step_two = 2131362751;
  public static final int stickerSwitch = 2131363261;
  public static final int stickerSwitchInfo = 2131363262;
  public static final int still = 2131362467;
  public static final int stop_video_view = 2131365319;
  public static final int stoprecvbtn = 2131368524;
  public static final int stopsendbtn = 2131368523;
  public static final int storage_tv = 2131366462;
  public static final int storyInfoTabShow = 2131363258;
  public static final int storyPermissionSetting = 2131370454;
  public static final int story_blink_check = 2131371848;
  public static final int story_comment_btn = 2131369696;
  public static final int story_comment_icon = 2131369695;
  public static final int story_comment_report = 2131374530;
  public static final int story_container = 2131368398;
  public static final int story_detail_empty_interaction = 2131370762;
  public static final int story_detail_fan_tab = 2131370761;
  public static final int story_detail_friend_tab = 2131370760;
  public static final int story_like_btn = 2131369699;
  public static final int story_like_icon = 2131369698;
  public static final int story_memories_share_group_tab = 2131370954;
  public static final int story_memories_share_group_tab_bar = 2131370955;
  public static final int story_memories_video_tab = 2131370952;
  public static final int story_memories_video_tab_bar = 2131370953;
  public static final int story_more_btn = 2131369705;
  public static final int story_more_icon = 2131369704;
  public static final int story_openroom = 2131369706;
  public static final int story_share_btn = 2131369702;
  public static final int story_share_icon = 2131369701;
  public static final int story_tag = 2131371319;
  public static final int story_video_comment_layout = 2131371207;
  public static final int story_video_source_layout = 2131371206;
  public static final int strangeName = 2131363760;
  public static final int strange_baner_icon = 2131368875;
  public static final int strange_close_btn = 2131368878;
  public static final int strange_content_view = 2131368867;
  public static final int strange_info_view = 2131368870;
  public static final int strange_info_view_title = 2131368872;
  public static final int strange_poi_action = 2131368876;
  public static final int strange_poi_detail_dialog = 2131368869;
  public static final int strange_poi_icon = 2131368873;
  public static final int strange_poi_name = 2131368874;
  public static final int strange_roundCorner_shell = 2131368868;
  public static final int strange_troop_list = 2131374127;
  public static final int strange_troop_list_empty_bar = 2131374129;
  public static final int strange_troop_list_empty_bar_text = 2131374130;
  public static final int strange_troop_list_listview = 2131374128;
  public static final int strange_tv_title = 2131368871;
  public static final int strangerAddfriendBtn = 2131363764;
  public static final int strangerArrowIcon = 2131363759;
  public static final int strangerIcon = 2131363758;
  public static final int strangerProfilemessage = 2131363757;
  public static final int strangerReport = 2131363766;
  public static final int stranger_desc = 2131370950;
  public static final int stranger_desc_content = 2131370951;
  public static final int stranger_message_txt = 2131368877;
  public static final int stranger_option = 2131371109;
  public static final int stranger_option_wrap = 2131371108;
  public static final int strangesign = 2131363761;
  public static final int stroke_picker = 2131370739;
  public static final int structIcon = 2131374144;
  public static final int structIconFrame = 2131374143;
  public static final int structSelected = 2131374142;
  public static final int struct_list = 2131374146;
  /**
   * Struct message ids sit in several separate value ranges, for example 2131361931 and
   * 2131362178. Treat each name as independent rather than as part of a numbered block.
   */
  public static final int struct_msg_item_button_index = 2131362178;
  public static final int struct_msg_item_layout19_title = 2131362102;
  /**
   * The three layout3 cover ids are consecutive: 2131361932, 2131361933 and 2131361934. cover1
   * plus 1 gives cover2 and cover1 plus 2 gives cover3. struct_msg_progress, 2131361931, sits
   * right before cover1, so starting one lower would pick up the wrong view.
   */
  public static final int struct_msg_layout3_cover1 = 2131361932;
  public static final int struct_msg_layout3_cover2 = 2131361933;
  public static final int struct_msg_layout3_cover3 = 2131361934;
  public static final int struct_msg_progress = 2131361931;
  public static final int structmsg_chat_adsource_layout = 2131361880;
  public static final int structmsg_chat_source_layout = 2131361879;
  public static final int structmsg_exception_view = 2131362091;
  public static final int structmsg_group_item_icon = 2131362354;
  public static final int structmsg_group_item_summary = 2131362355;
  public static final int structmsg_group_itme_list = 2131362353;
  public static final int structmsg_image_sending_progress = 2131361961;
  public static final int structmsg_item_layout18 = 2131362174;
  public static final int structmsg_item_layout4_pic = 2131362089;
  public static final int structmsg_item_layout4_title = 2131362088;
  public static final int structmsg_item_layout5 = 2131362173;
  public static final int structmsg_item_longmsg_holder_icon = 2131362090;
  public static final int structmsg_item_title = 2131362172;
  public static final int structmsg_item_video = 2131362168;
  public static final int structmsg_more_icon = 2131374140;
  public static final int structmsg_more_text = 2131374139;
  public static final int structmsg_now_video = 2131362169;
  public static final int structmsg_now_video_layout = 2131362171;
  public static final int structmsg_now_video_state_icon = 2131362170;
  public static final int structmsg_tag_key = 2131361854;
  public static final int stt_txt = 2131374493;
  public static final int stub = 2131371373;
  public static final int stub_actionsheet = 2131368124;
  public static final int stub_bottom_pendant_layout = 2131364689;
  public static final int stub_group = 2131368123;
  public static final int stub_hongbao = 2131364003;
  public static final int stub_kandian_content_url_layout = 2131364688;
  public static final int stub_leba_content = 2131364770;
  public static final int stub_operate_layout = 2131364686;
  public static final int stub_recent_call = 2131363545;
  /**
   * The stub ids name view placeholders the same way as any other id here. Looking one up only
   * finds the placeholder's replacement if the inflated view keeps the same id.
   */
  public static final int stub_speaker = 2131368125;
  public static final int suaccount_bottom_divider = 2131374172;
  public static final int subAccountLinearlayout = 2131374154;
  public static final int subTips = 2131362755;
  public static final int subTipsView = 2131367124;
  public static final int subTitle = 2131364475;
  public static final int subVersion = 2131362585;
  public static final int sub_action_grid_view = 2131374150;
  public static final int sub_action_icon = 2131374148;
  public static final int sub_action_name = 2131374149;
  public static final int sub_anim_layout = 2131364514;
  public static final int sub_cate_grid = 2131367884;
  public static final int sub_cate_triangle = 2131367883;
  public static final int sub_crop_title_hint = 2131371046;
  public static final int sub_prompt = 2131369792;
  public static final int sub_title = 2131365423;
  public static final int subaccount_associated_qq_list = 2131374161;
  public static final int subaccount_bind_layout = 2131362674;
  public static final int subaccount_btn_modify_pwd = 2131374173;
  public static final int subaccount_btn_unbind = 2131374171;
  public static final int subaccount_info = 2131374159;
  public static final int subaccount_tip_bar = 2131362671;
  public static final int subaccount_title = 2131374153;
  public static final int subaccount_ug_bottom = 2131374170;
  public static final int subaccount_ug_btn = 2131374169;
  public static final int subaccount_ug_mainhead = 2131374166;
  public static final int subaccount_ug_subhead = 2131374165;
  public static final int subaccount_ug_tip = 2131374167;
  public static final int subaccount_ug_tip_sug = 2131374168;
  public static final int subject_txt = 2131365165;
  public static final int submenu_icon = 2131364460;
  public static final int submit_btn = 2131374282;
  public static final int subscirpt_aio_structmsg_inner_layout = 2131362119;
  public static final int subscribe_button = 2131370765;
  public static final int subscribe_check = 2131367577;
  public static final int subscribe_icon = 2131366946;
  public static final int subscribe_info = 2131367578;
  public static final int subscribe_jump_btn = 2131366854;
  public static final int subscribe_layout = 2131367575;
  public static final int subscribe_list = 2131366949;
  public static final int subscribe_manager = 2131366853;
  public static final int subscribe_name = 2131366947;
  public static final int subscript_aio_structmsg_big_image = 2131362116;
  public static final int subscript_aio_structmsg_image_mask = 2131362118;
  public static final int subscript_aio_structmsg_outer_layout = 2131362120;
  public static final int subscript_aio_structmsg_summary = 2131362115;
  public static final int subscript_aio_structmsg_title = 2131362117;
  public static final int subscript_chat_headico_layout = 2131362082;
  public static final int subscript_feed = 2131367061;
  public static final int subscript_feed_guide_window = 2131362114;
  public static final int subscript_feed_recommend_divider = 2131367079;
  public static final int subscript_feed_tag_feed = 2131362105;
  public static final int subscript_feed_tag_jump_style = 2131362104;
  public static final int subscript_feed_tag_nickname = 2131362107;
  public static final int subscript_feed_tag_position = 2131362103;
  /**
   * The round corner ids are 2131362110 for round_corner, 2131362111 for width, 2131362112 for
   * height and 2131362113 for round. In value order width comes before height, unlike name order.
   */
  public static final int subscript_feed_tag_round_corner = 2131362110;
  public static final int subscript_feed_tag_round_corner_height = 2131362112;
  public static final int subscript_feed_tag_round_corner_round = 2131362113;
  public static final int subscript_feed_tag_round_corner_width = 2131362111;
  public static final int subscript_feed_tag_style = 2131362108;
  public static final int subscript_feed_tag_uin = 2131362106;
  public static final int subscript_feed_tag_url = 2131362109;
  public static final int subscript_icon = 2131367062;
  public static final int subscript_long_msg_textview = 2131362085;
  public static final int subscript_mark = 2131366724;
  public static final int subscript_market_face_content_layout = 2131362086;
  public static final int subscript_market_face_image = 2131362087;
  public static final int subscript_name = 2131367063;
  public static final int subscript_text = 2131366603;
  public static final int subscript_text_placeholder = 2131362084;
  public static final int subscript_text_textview = 2131362083;
  public static final int subscription_icon = 2131367084;
  public static final int subscription_name = 2131367085;
  public static final int subtitle = 2131363590;
  public static final int subtitle_layout = 2131362420;
  public static final int subtitle_layout_stub = 2131371219;
  public static final int subtitle_progress = 2131369095;
  public static final int subtitle_view = 2131369185;
  public static final int successpage_title_675 = 2131367769;
  public static final int sududw = 2131368544;
  public static final int suggest_link_layout = 2131364322;
  public static final int suggest_link_text_post = 2131364324;
  public static final int suggest_link_text_pre = 2131364323;
  public static final int sumlayout = 2131362692;
  public static final int summary = 2131363592;
  public static final int summary_bar_temp_line = 2131372002;
  public static final int summary_container = 2131366096;
  public static final int summary_list = 2131366927;
  public static final int summary_text = 2131366144;
  public static final int summary_title = 2131366905;
  public static final int super_container = 2131369398;
  public static final int super_troop_owner_entry = 2131363976;
  public static final int surface = 2131369604;
  /**
   * surface, surfaceView and surface_view are three distinct ids: 2131369604, 2131364840 and
   * 2131361829. Pick the one the layout actually declares.
   */
  public static final int surfaceView = 2131364840;
  public static final int surface_view = 2131361829;
  public static final int surprise_container = 2131372718;
  public static final int surprise_content = 2131372701;
  public static final int sv = 2131362967;
  /**
   * Names that differ only by a prefix or separator are different ids. For example, sv is
   * 2131362967 and sv_buddy_selected is 2131365554. Using the wrong one makes a lookup return a
   * different view, or none.
   */
  public static final int sv_buddy_selected = 2131365554;
  public static final int sv_pk_avatar = 2131365518;
  public static final int sv_pk_title = 2131365516;
  public static final int svip_img = 2131371452;
  public static final int swip_layout = 2131370353;
  public static final int swipe_load_more_footer = 2131362371;
  public static final int swipe_refresh_header = 2131362370;
  public static final int swipe_target = 2131362369;
  public static final int swiperefreshlayout = 2131363864;
  public static final int switchAndWroding = 2131365916;
  public static final int switch_btn = 2131367317;
  public static final int switch_button = 2131364207;
  public static final int switch_camera_btn = 2131371173;
  public static final int switch_icon = 2131364371;
  public static final int switch_item_bar = 2131374176;
  public static final int switch_symbol = 2131366492;
  public static final int switch_theme_btn = 2131374226;
  public static final int symbolIcon = 2131371003;
  public static final int symbol_value = 2131371624;
  public static final int syncToQQStory = 2131371240;
  public static final int syncToQQStoryLabel = 2131371241;
  public static final int syncToQQStoryLayout = 2131371239;
  public static final int syncqzone_checkbox = 2131365250;
  public static final int syncqzone_tv = 2131365251;
  public static final int sysmsg_horizontal_center = 2131369132;
  public static final int sysmsg_list = 2131369988;
  public static final int systemList = 2131369113;
  public static final int systemMsg = 2131363824;
  public static final int system_btn_lyaout = 2131370615;
  public static final int tab = 2131369474;
  public static final int tabBar = 2131364477;
  public static final int tabBar2 = 2131366206;
  public static final int tabFrame = 2131368280;
  public static final int tabLine = 2131362867;
  public static final int tabRed = 2131363177;
  public static final int tabTitleSub = 2131373154;
  public static final int tabView = 2131363176;
  public static final int tab_apollo = 2131362872;
  public static final int tab_bar = 2131367924;
  public static final int tab_bar_view = 2131371335;
  public static final int tab_bottom_line = 2131368576;
  public static final int tab_call_BtnRightText = 2131363544;
  public static final int tab_container = 2131363024;
  public static final int tab_content = 2131366646;
  public static final int tab_divider = 2131366556;
  public static final int tab_emo = 2131373309;
  public static final int tab_host = 2131362715;
  public static final int tab_host_content = 2131368558;
  public static final int tab_icon = 2131373623;
  public static final int tab_item_image = 2131364837;
  public static final int tab_item_selector_left = 2131364835;
  public static final int tab_item_selector_right = 2131364836;
  public static final int tab_item_unchecked_msg_image = 2131364839;
  public static final int tab_layout = 2131367513;
  public static final int tab_name = 2131373624;
  public static final int tab_progress_bar = 2131366139;
  public static final int tab_scroll_view = 2131368557;
  public static final int tab_sencondary_emoticon = 2131364388;
  public static final int tab_stubview = 2131366557;
  public static final int tabbar = 2131363578;
  public static final int tabhost = 2131366135;
  public static final int table_layout = 2131362627;
  public static final int tabs_list = 2131364380;
  public static final int tag = 2131366866;
  public static final int tagGridView = 2131365303;
  public static final int tagInfo = 2131369074;
  public static final int tagNameView = 2131374186;
  public static final int tagNumText = 2131365302;
  public static final int tagType = 2131371704;
  public static final int tagTypeInfo = 2131371703;
  public static final int tagView = 2131370201;
  public static final int tag_avatar_wall_vp_adapter_view_holder = 2131362419;
  public static final int tag_btn = 2131372167;
  public static final int tag_btn_changstyle_notify = 2131362461;
  public static final int tag_btn_effect_type = 2131362462;
  public static final int tag_btn_performclick = 2131362464;
  public static final int tag_container = 2131364957;
  public static final int tag_count = 2131371168;
  public static final int tag_desc = 2131371166;
  public static final int tag_download = 2131362349;
  public static final int tag_feedop_actiontype = 2131362579;
  public static final int tag_feedop_data = 2131362578;
  public static final int tag_feedop_enter_from = 2131362580;
  public static final int tag_first = 2131362576;
  public static final int tag_holder = 2131362506;
  public static final int tag_icon = 2131371164;
  public static final int tag_label_container = 2131370251;
  public static final int tag_layout = 2131370775;
  public static final int tag_list = 2131370713;
  public static final int tag_magic_face_preview_tip_tv = 2131361974;
  public static final int tag_membername = 2131362346;
  public static final int tag_memberuin = 2131362350;
  public static final int tag_normal = 2131362507;
  public static final int tag_object_name = 2131362463;
  public static final int tag_position = 2131362347;
  public static final int tag_publish_box_tag = 2131362581;
  public static final int tag_second = 2131362577;
  public static final int tag_title = 2131371165;
  public static final int tag_url = 2131362348;
  public static final int tag_wording = 2131371167;
  public static final int tagcloud = 2131370052;
  public static final int take_award_page_gift_box = 2131370315;
  public static final int take_capture_id = 2131368090;
  public static final int take_capture_text = 2131368091;
  public static final int take_picture = 2131370010;
  public static final int takephoto_btn = 2131370014;
  public static final int tams_group_item = 2131364720;
  public static final int tap_one = 2131371321;
  public static final int tap_slide_block = 2131371323;
  public static final int tap_text_container = 2131371345;
  public static final int tap_two = 2131371322;
  public static final int task_boosting_info = 2131374453;
  public static final int task_heart = 2131369860;
  public static final int task_name = 2131374460;
  public static final int task_operation_layout = 2131374459;
  public static final int task_progressbar = 2131374465;
  public static final int task_status = 2131368734;
  public static final int task_view_content = 2131368970;
  public static final int task_view_thumbnail = 2131368972;
  public static final int tbs_tips = 2131366506;
  public static final int team_work_authorize_uin_item = 2131374187;
  public static final int team_work_bottom_container = 2131363522;
  public static final int team_work_bottom_panel = 2131374197;
  public static final int team_work_failed_img = 2131374214;
  public static final int team_work_failed_txt = 2131374215;
  public static final int team_work_file_import_anim = 2131374209;
  public static final int team_work_file_import_failed = 2131374213;
  public static final int team_work_file_import_loading = 2131374210;
  public static final int team_work_file_importing_tips = 2131374208;
  public static final int team_work_loading_progressbar = 2131374211;
  public static final int team_work_loading_txt = 2131374212;
  public static final int team_work_sheet_input = 2131374203;
  public static final int team_work_sheet_inputBar = 2131374201;
  public static final int team_work_sheet_send = 2131374204;
  public static final int team_work_sheet_skin_input_bg = 2131374202;
  public static final int temp_auth_btn = 2131369221;
  public static final int temperature = 2131371344;
  public static final int temperature_number_container = 2131371343;
  public static final int templateTextView = 2131364390;
  public static final int template_btn = 2131366667;
  public static final int template_image = 2131370113;
  public static final int template_listview = 2131366681;
  public static final int template_scroller = 2131370096;
  public static final int template_selector = 2131370097;
  public static final int template_tips = 2131369188;
  public static final int tempture = 2131370432;
  public static final int tempture_o = 2131370433;
  public static final int tenpay_InnerDns_switch = 2131371815;
  public static final int tenpay_activate2_layout = 2131367167;
  public static final int tenpay_activate_layout = 2131367164;
  public static final int tenpay_amount_close_btn = 2131367725;
  public static final int tenpay_amount_input_icon = 2131367654;
  public static final int tenpay_balance_btn = 2131367712;
  public static final int tenpay_bankcard_logo = 2131367693;
  public static final int tenpay_bind_protocol_btn = 2131367229;
  public static final int tenpay_bottom_support_btn = 2131367786;
  public static final int tenpay_continu2_btn = 2131367169;
  public static final int tenpay_continu_btn = 2131367811;
  public static final int tenpay_continu_btn_03 = 2131367265;
  public static final int tenpay_cut_fee = 2131367283;
  public static final int tenpay_deposit_count = 2131367747;
  /**
   * The digit key ids are not in digit order across the whole keypad. Keys 1 to 9 are consecutive,
   * from 2131367597 to 2131367605, so key n is tenpay_keyboard_1 plus n minus 1 only for n from 1
   * to 9. Key 0 is 2131367607, not tenpay_keyboard_1 minus 1.
   */
  public static final int tenpay_keyboard_0 = 2131367607;
  public static final int tenpay_keyboard_1 = 2131367597;
  public static final int tenpay_keyboard_2 = 2131367598;
  public static final int tenpay_keyboard_3 = 2131367599;
  public static final int tenpay_keyboard_4 = 2131367600;
  public static final int tenpay_keyboard_5 = 2131367601;
  public static final int tenpay_keyboard_6 = 2131367602;
  public static final int tenpay_keyboard_7 = 2131367603;
  public static final int tenpay_keyboard_8 = 2131367604;
  public static final int tenpay_keyboard_9 = 2131367605;
  /**
   * The d key, 2131367608, comes after key 0 in value. Both are outside the 1 to 9 run, so handle
   * them by name.
   */
  public static final int tenpay_keyboard_d = 2131367608;
  /**
   * The x key, 2131367606, sits between key 9 (2131367605) and key 0 (2131367607). A range check
   * from tenpay_keyboard_1 to tenpay_keyboard_0 would therefore also match x.
   */
  public static final int tenpay_keyboard_x = 2131367606;
  public static final int tenpay_loading_bar = 2131367279;
  public static final int tenpay_loading_state = 2131367475;
  public static final int tenpay_num_keyboard = 2131367176;
  public static final int tenpay_old_continu_btn = 2131367249;
  public static final int tenpay_old_layout = 2131367246;
  /**
   * The password related ids are interleaved with the activate layout ids. pass_hint is
   * 2131367165, pass is 2131367166, activate2_layout is 2131367167 and pass_again is 2131367168. A
   * numeric range over the password fields would also cover a layout.
   */
  public static final int tenpay_pass = 2131367166;
  public static final int tenpay_pass_again = 2131367168;
  public static final int tenpay_pass_hint = 2131367165;
  public static final int tenpay_pass_layout = 2131367810;
  public static final int tenpay_pass_old = 2131367247;
  /**
   * The six variant ids directly follow their base ids. pass_old is 2131367247 and pass_old_six is
   * 2131367248; paycenter_passwd is 2131367263 and paycenter_passwd_six is 2131367264.
   */
  public static final int tenpay_pass_old_six = 2131367248;
  public static final int tenpay_passsword_layout = 2131367262;
  public static final int tenpay_paycenter_passwd = 2131367263;
  public static final int tenpay_paycenter_passwd_six = 2131367264;
  public static final int tenpay_paysuccess_root_layout = 2131367564;
  public static final int tenpay_paysuccess_screen = 2131367744;
  public static final int tenpay_paytype_layout = 2131367258;
  public static final int tenpay_phone = 2131367251;
  /**
   * The entries from here to the end break name order: ss and sta names follow the tenpay ids.
   * Lookups go by field name, so position in the list carries no meaning, and none of the lists
   * above should be treated as sorted.
   */
  public static final int ssivTitleBtnLeft = 2131368462;
  public static final int ssivTitleName = 2131368463;
  public static final int ssivTitleName_sub = 2131368464;
  public static final int sso_switch = 2131371817;
  public static final int ssp = 2131368504;
  /**
   * ssrlCommenTitle, 2131368461, is one below ssivTitleBtnLeft, 2131368462, followed by
   * ssivTitleName and ssivTitleName_sub at 2131368463 and 2131368464. These four title ids form
   * one consecutive run even though they are listed out of order.
   */
  public static final int ssrlCommenTitle = 2131368461;
  public static final int stagelayout = 2131365800;
}
