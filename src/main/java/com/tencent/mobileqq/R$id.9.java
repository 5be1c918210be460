package com.tencent.mobileqq;

/**
 * Integer view IDs, one public static final int per name. Each field is set from a literal, so it
 * is a compile-time constant. Callers get the number copied into their own class files, so
 * changing a value here does not reach classes that were compiled earlier; they must be rebuilt
 * too. Being constants, these fields can also serve as switch case labels. Every value here lies
 * between 2131361817 (yellow) and 2131374436 (year_view_container), so all fit in a positive int.
 */
public final class R$id
{
  /**
   * Fields are listed by name, not by value, and neighbouring names are not neighbouring numbers.
   * video_container_background is 2131362909 while the next field, video_controller_layout, is
   * 2131366796. Nothing can be worked out from a field's position in this list.
   */
  public static final int video_container_background = 2131362909;
  /**
   * Within one name family the numbers do not follow the name order either.
   * video_controller_layout is 2131366796, video_controller_layout_top_bg is 2131366797 and
   * video_controller_layout_bg is 2131366798. So _top_bg sits between the other two by value even
   * though it sorts last by name.
   */
  public static final int video_controller_layout = 2131366796;
  public static final int video_controller_layout_bg = 2131366798;
  public static final int video_controller_layout_top_bg = 2131366797;
  public static final int video_count = 2131371188;
  public static final int video_count_view = 2131370990;
  public static final int video_cover = 2131362639;
  public static final int video_cover_complete_page_more_icon = 2131373094;
  public static final int video_cover_complete_page_replay_icon = 2131373093;
  public static final int video_cover_download_arrow = 2131365335;
  public static final int video_cover_download_banner = 2131365329;
  public static final int video_cover_download_des = 2131365332;
  public static final int video_cover_download_icon = 2131365330;
  public static final int video_cover_download_text = 2131365334;
  public static final int video_cover_download_text_layout = 2131365333;
  public static final int video_cover_progress_button = 2131365331;
  public static final int video_cover_tips_view = 2131365326;
  public static final int video_cover_view = 2131373903;
  public static final int video_current_time = 2131367970;
  public static final int video_desc = 2131372183;
  public static final int video_duration = 2131366740;
  /**
   * video_duriton (2131363631) and video_duration (2131366740) are two separate IDs that differ by
   * two letters. Each one only matches the view declared with that exact name. Swapping one for
   * the other finds a different view or none.
   */
  public static final int video_duriton = 2131363631;
  public static final int video_effect_filter_pager = 2131366044;
  public static final int video_effect_filter_root = 2131366042;
  public static final int video_end_time = 2131367972;
  public static final int video_filename = 2131363632;
  public static final int video_filter_english_name = 2131363553;
  public static final int video_filter_name = 2131363552;
  public static final int video_filter_use_people = 2131363554;
  public static final int video_float = 2131372209;
  public static final int video_frame = 2131365318;
  public static final int video_frame_item = 2131374386;
  public static final int video_full_screen = 2131367975;
  public static final int video_icon = 2131363603;
  public static final int video_info_container = 2131367021;
  public static final int video_info_tv = 2131371293;
  public static final int video_invite_bg_color = 2131366050;
  public static final int video_invite_bg_layout = 2131366049;
  public static final int video_jingcai = 2131373391;
  public static final int video_label_text = 2131369707;
  public static final int video_layer = 2131364675;
  public static final int video_layout = 2131366790;
  public static final int video_length_tv = 2131370083;
  public static final int video_list = 2131370771;
  public static final int video_list_container = 2131366102;
  public static final int video_loading_bar = 2131363697;
  public static final int video_lock_layout = 2131364255;
  public static final int video_mask = 2131371289;
  public static final int video_nick = 2131373389;
  public static final int video_origin_content_ic = 2131373141;
  public static final int video_others = 2131367386;
  public static final int video_out_link = 2131367974;
  public static final int video_pager = 2131365322;
  /**
   * video_pause, video_current_time, video_right_layout and video_end_time take 2131367966,
   * 2131367970, 2131367968 and 2131367972. The gaps are taken by other names, so stepping by a
   * fixed offset from one ID does not reach a related one.
   */
  public static final int video_pause = 2131367966;
  public static final int video_peer_img = 2131364258;
  public static final int video_peer_name = 2131364259;
  public static final int video_pic_text_card_view = 2131372177;
  public static final int video_play_btn = 2131362915;
  public static final int video_play_count_textview = 2131366803;
  public static final int video_play_layout = 2131362638;
  public static final int video_play_pager_root = 2131371288;
  public static final int video_player = 2131369712;
  public static final int video_player_animation = 2131371298;
  public static final int video_player_cover = 2131373131;
  public static final int video_player_error_view = 2131362917;
  public static final int video_player_video_desc = 2131373140;
  public static final int video_preview_container = 2131373185;
  public static final int video_previewer = 2131373187;
  public static final int video_profile = 2131366623;
  public static final int video_quality_bar = 2131373195;
  public static final int video_quality_check = 2131373197;
  public static final int video_quality_text = 2131373196;
  public static final int video_record_controllers = 2131369177;
  public static final int video_record_layout = 2131365569;
  public static final int video_record_ui = 2131366061;
  public static final int video_redhot = 2131373388;
  public static final int video_right_layout = 2131367968;
  public static final int video_root_layout = 2131366789;
  public static final int video_setting = 2131366908;
  public static final int video_show_hide_subtitle = 2131367973;
  public static final int video_shuoshuo_vip_banner = 2131373216;
  public static final int video_shuoshuo_vip_btn = 2131373218;
  public static final int video_shuoshuo_vip_msg = 2131373217;
  public static final int video_size = 2131363630;
  public static final int video_sort_btn = 2131370991;
  public static final int video_split_progress_bar = 2131365325;
  public static final int video_subContainer = 2131363627;
  public static final int video_surface = 2131365647;
  public static final int video_tag = 2131371175;
  public static final int video_thumb = 2131370959;
  public static final int video_time = 2131371307;
  public static final int video_time_tv = 2131372428;
  public static final int video_time_view = 2131365844;
  public static final int video_tips_text = 2131371326;
  public static final int video_title = 2131362913;
  public static final int video_title_background = 2131362912;
  public static final int video_title_name = 2131372153;
  public static final int video_top_fixed_view = 2131364566;
  public static final int video_total_time = 2131362914;
  public static final int video_upload_progress = 2131363633;
  public static final int video_upload_status = 2131371310;
  public static final int video_upload_status_progress = 2131371312;
  public static final int video_upload_status_refresh = 2131371311;
  public static final int video_upload_status_tip = 2131371313;
  public static final int video_video_tag_iv = 2131372427;
  public static final int video_view = 2131369290;
  public static final int video_view_container = 2131372169;
  public static final int video_view_pager = 2131369753;
  public static final int video_visibility_btn = 2131371318;
  public static final int video_visibility_type_icon = 2131370960;
  public static final int video_volume_icon = 2131365324;
  public static final int video_warn_info = 2131363629;
  public static final int videocover = 2131363276;
  public static final int videofilter_root = 2131363551;
  public static final int videolayout = 2131362705;
  public static final int videoview = 2131363278;
  public static final int view01 = 2131373892;
  public static final int viewMoreItem = 2131368196;
  /**
   * viewPager (2131364381), view_pager (2131362717), viewpage (2131366165) and viewpager
   * (2131363025) are four distinct IDs. Names that differ only by case, an underscore or one
   * letter are not interchangeable.
   */
  public static final int viewPager = 2131364381;
  /**
   * viewPager1 and viewPager2 are adjacent (2131367928 and 2131367929). Keep using each name
   * rather than adding 1 to viewPager1, since no shown code promises that adjacency.
   */
  public static final int viewPager1 = 2131367928;
  public static final int viewPager2 = 2131367929;
  public static final int viewStub = 2131361884;
  public static final int view_all_personal_pgc = 2131371040;
  public static final int view_bluedot = 2131366758;
  public static final int view_comment = 2131368049;
  public static final int view_cover = 2131369761;
  public static final int view_divider = 2131366883;
  public static final int view_flipper = 2131365203;
  public static final int view_fold = 2131364639;
  public static final int view_line_age2sex = 2131371725;
  public static final int view_line_sex2area = 2131371726;
  public static final int view_none = 2131369298;
  public static final int view_pager = 2131362717;
  public static final int view_placeholder = 2131369472;
  public static final int view_play = 2131369292;
  public static final int view_preview = 2131373151;
  public static final int view_record_change = 2131368634;
  public static final int view_record_mark = 2131368633;
  public static final int view_record_panel = 2131368635;
  public static final int view_recv_file = 2131364139;
  public static final int view_root_layout = 2131366334;
  public static final int view_smile = 2131369727;
  public static final int view_space = 2131363617;
  /**
   * The view_stub_ video entries span 2131373132 to 2131373139 with no other name among them. In
   * value order they run video_base_cover, video_net_page, loading_layout,
   * video_complete_float_page, video_error_page, complete_page, video_danmaku_layer. That order is
   * not the order of the names.
   */
  public static final int view_stub_complete_page = 2131373138;
  public static final int view_stub_loading_layout = 2131373134;
  public static final int view_stub_video_base_cover = 2131373132;
  public static final int view_stub_video_complete_float_page = 2131373136;
  public static final int view_stub_video_danmaku_layer = 2131373139;
  public static final int view_stub_video_error_page = 2131373137;
  public static final int view_stub_video_net_page = 2131373133;
  /**
   * view_tag_gdt_ad_item (2131362442) has a lower value than view_tag_gdt_ad_impression
   * (2131362443). Likewise view_tag_presenter (2131362069) comes before view_tag_view,
   * view_tag_model, view_tag_position, view_tag_list_size, view_tag_quick_result and
   * view_tag_quick_search_key (up to 2131362075).
   */
  public static final int view_tag_gdt_ad_impression = 2131362443;
  public static final int view_tag_gdt_ad_item = 2131362442;
  public static final int view_tag_list_size = 2131362073;
  public static final int view_tag_model = 2131362071;
  public static final int view_tag_position = 2131362072;
  public static final int view_tag_presenter = 2131362069;
  public static final int view_tag_quick_result = 2131362074;
  public static final int view_tag_quick_search_key = 2131362075;
  public static final int view_tag_view = 2131362070;
  public static final int viewcontact = 2131365243;
  public static final int viewerLayout = 2131368314;
  public static final int viewerMore = 2131364321;
  public static final int viewerMoreLayout = 2131368252;
  public static final int viewer_btm_desc = 2131373268;
  public static final int viewer_btm_dot_layout = 2131366341;
  public static final int viewer_btm_func_detail_layout = 2131372185;
  public static final int viewer_btm_num_btn = 2131366340;
  public static final int viewer_indicator_notitle = 2131373285;
  public static final int viewer_indicator_withtitle = 2131373288;
  public static final int viewer_recom_album_title_text = 2131373301;
  public static final int viewer_title = 2131373287;
  public static final int viewpage = 2131366165;
  public static final int viewpager = 2131363025;
  public static final int viewpager_indicator = 2131372708;
  public static final int viewpager_title = 2131372710;
  public static final int viewpager_title_text = 2131372711;
  public static final int viewstub_publish_to_where = 2131366367;
  public static final int vip_badge = 2131370767;
  public static final int vip_comic_btn = 2131374391;
  public static final int vip_comic_contain = 2131374388;
  public static final int vip_comic_detail_btn = 2131374389;
  public static final int vip_comic_read_btn = 2131374390;
  public static final int vip_comic_text = 2131374387;
  /**
   * The vip_donate_struct_ entries occupy 2131362199 to 2131362204. By value the order is
   * top_layout, icon, title, subtitle, bottom_layout, remark, which again differs from the
   * alphabetical order of the fields.
   */
  public static final int vip_donate_struct_bottom_layout = 2131362203;
  public static final int vip_donate_struct_icon = 2131362200;
  public static final int vip_donate_struct_remark = 2131362204;
  public static final int vip_donate_struct_subtitle = 2131362202;
  public static final int vip_donate_struct_title = 2131362201;
  public static final int vip_donate_struct_top_layout = 2131362199;
  public static final int vip_funcall_bg_layout = 2131374394;
  public static final int vip_hint = 2131367554;
  public static final int vip_image = 2131364741;
  public static final int vip_info = 2131371308;
  public static final int vip_skin_header = 2131367609;
  public static final int vip_video_play_layout = 2131371802;
  /**
   * visible (2131361824), white (2131361818) and yellow (2131361817) are view IDs like the rest.
   * The names do not make them visibility flags or colour values, so they must not be passed where
   * a visibility or colour int is expected.
   */
  public static final int visible = 2131361824;
  public static final int visit_count = 2131370773;
  public static final int visitlink = 2131369376;
  public static final int visitor_empty = 2131369959;
  public static final int visitor_exlist = 2131369958;
  public static final int visitor_group_title = 2131369956;
  public static final int visitor_header_gv = 2131369656;
  public static final int visitor_loading = 2131369960;
  public static final int visitor_num_tip_txt = 2131369669;
  public static final int visitor_zan_iv_divider = 2131369962;
  public static final int visitor_zan_title = 2131369961;
  public static final int visitors_list = 2131374412;
  public static final int vline = 2131371795;
  public static final int voice_btn = 2131369173;
  public static final int voice_change_icon = 2131366076;
  public static final int voice_change_image = 2131366080;
  public static final int voice_change_layout = 2131366075;
  public static final int voice_change_list = 2131366072;
  public static final int voice_change_out_view = 2131366079;
  public static final int voice_change_text = 2131366077;
  public static final int voice_change_vip_level = 2131366078;
  public static final int voice_icon_image = 2131361936;
  public static final int voice_input_btn = 2131361889;
  public static final int voice_panel_guide_view = 2131368621;
  public static final int voice_search_cost_time = 2131371847;
  public static final int voicechange_page_desc_tv = 2131368622;
  public static final int volume_button = 2131366802;
  public static final int volume_image_view = 2131367039;
  public static final int volume_imageview = 2131366985;
  public static final int volume_layout = 2131366983;
  public static final int volume_progress_view = 2131366984;
  /**
   * The digit in vote_1 and vote_2 is part of the name, not an offset. vote_1 is 2131367837 and
   * vote_2 is 2131367840, a difference of 3, because vote_pic_1 (2131367838) and vote_content_1
   * (2131367839) sit between them. vote_pic_2 and vote_content_2 follow at 2131367841 and
   * 2131367842.
   */
  public static final int vote_1 = 2131367837;
  public static final int vote_2 = 2131367840;
  public static final int vote_btn = 2131369650;
  public static final int vote_content_1 = 2131367839;
  public static final int vote_content_2 = 2131367842;
  public static final int vote_num = 2131370284;
  public static final int vote_pic_1 = 2131367838;
  public static final int vote_pic_2 = 2131367841;
  public static final int vote_thumb = 2131370283;
  public static final int vp_content = 2131364978;
  public static final int vs_attachment = 2131364312;
  public static final int vs_download = 2131364382;
  public static final int vs_favorit_default = 2131364384;
  public static final int vs_multi_add = 2131369117;
  public static final int wait_pay_by_myself = 2131367342;
  public static final int wait_pay_out_time = 2131367343;
  public static final int waiter_icon = 2131367324;
  public static final int waiter_nick = 2131367332;
  public static final int waiter_tips = 2131367325;
  public static final int waiter_uin = 2131367333;
  public static final int waiting_progress = 2131372867;
  public static final int waitingrecv = 2131368505;
  public static final int waitting = 2131371638;
  public static final int warn_layout = 2131372141;
  public static final int watch_all_comments = 2131369940;
  public static final int watch_count = 2131369920;
  public static final int watcher_list = 2131371342;
  public static final int watermark = 2131370335;
  public static final int watermark_progress_title = 2131365252;
  public static final int watermark_progressbar = 2131365253;
  public static final int waveView = 2131363735;
  public static final int wbg = 2131368439;
  public static final int wea_area = 2131363682;
  public static final int wea_current = 2131363666;
  public static final int wea_detail = 2131363685;
  public static final int wea_divider = 2131363679;
  public static final int wea_info = 2131363665;
  public static final int wea_infolayout = 2131363680;
  public static final int wea_now_tips = 2131363684;
  public static final int wea_one = 2131363670;
  public static final int wea_point = 2131363681;
  public static final int wea_temper = 2131363683;
  public static final int wea_two = 2131363674;
  public static final int weather_area = 2131370425;
  public static final int weather_layout = 2131370431;
  public static final int webLayout = 2131364979;
  public static final int webProgressBar = 2131365439;
  /**
   * webView (2131368297), webview (2131362496), web_view_container (2131364573), webview_container
   * (2131366791) and webViewContainer-style webviewContainer (2131365340) are all separate IDs.
   * Lookups must use the exact name that matches the view being looked up.
   */
  public static final int webView = 2131368297;
  public static final int webView_area = 2131372512;
  public static final int webView_top_area = 2131372513;
  public static final int web_browser_content = 2131374416;
  public static final int web_close_icon = 2131365337;
  public static final int web_container = 2131364986;
  public static final int web_content = 2131366124;
  public static final int web_err_layout = 2131364988;
  public static final int web_loading_layout = 2131364987;
  public static final int web_map = 2131368775;
  public static final int web_map_content = 2131366236;
  public static final int web_negative_button = 2131365338;
  public static final int web_title_bar = 2131364568;
  public static final int web_trace_env_switch = 2131371824;
  public static final int web_view_container = 2131364573;
  public static final int web_view_layout = 2131370542;
  public static final int webso_switch = 2131371827;
  /**
   * webview and webView differ only in letter case, yet they hold different numbers (2131362496
   * and 2131368297). Java treats them as separate fields.
   */
  public static final int webview = 2131362496;
  public static final int webviewContainer = 2131365340;
  public static final int webview_activity_layout = 2131374422;
  public static final int webview_container = 2131366791;
  public static final int webview_jsapi_trace = 2131371832;
  public static final int webview_layout = 2131372203;
  public static final int webview_mask = 2131374417;
  public static final int webview_statistics = 2131371833;
  public static final int webview_stub = 2131367448;
  public static final int webview_top_right_button = 2131372514;
  public static final int webview_wrapper = 2131366507;
  public static final int webview_x5_debug_switch = 2131371826;
  public static final int weishi_icon = 2131372175;
  public static final int weishi_icon_layout = 2131372174;
  public static final int weishi_text = 2131372176;
  public static final int weiyun_logo = 2131368359;
  public static final int welcome_item_inc = 2131364124;
  public static final int welcome_word_content = 2131368058;
  public static final int welome = 2131364123;
  public static final int white = 2131361818;
  public static final int white_bg = 2131367610;
  public static final int white_bottom = 2131374103;
  public static final int white_head = 2131374102;
  public static final int white_line = 2131374100;
  public static final int widget_feed_goods_container = 2131373710;
  public static final int widget_lyric_internal = 2131363306;
  public static final int widget_lyric_scroll = 2131363305;
  public static final int widget_new_message_yellow_bar = 2131370902;
  public static final int widget_new_message_yellow_bar_stub = 2131370935;
  public static final int wifi_blank_img = 2131371082;
  public static final int wifi_hc = 2131366428;
  public static final int wifi_info_content = 2131364273;
  public static final int wifi_operation_text = 2131371354;
  public static final int wifi_red_point = 2131371351;
  public static final int wifi_setting = 2131364272;
  public static final int wifi_state_icon = 2131371350;
  public static final int wifi_state_text = 2131371353;
  public static final int wifi_state_text_single_line = 2131371355;
  public static final int wifi_text_double_line = 2131371352;
  public static final int wifi_tips = 2131371083;
  public static final int wifiname = 2131364280;
  public static final int wifiphoto_status_bar_content = 2131368367;
  public static final int wifiphoto_status_bar_text = 2131368368;
  public static final int wifipsd = 2131364282;
  public static final int wifissid = 2131368435;
  public static final int wifitips = 2131364275;
  public static final int wifititle = 2131364274;
  public static final int window_grid_view = 2131362651;
  public static final int window_layout = 2131362650;
  public static final int window_listview = 2131363555;
  public static final int window_play_button = 2131372148;
  public static final int window_play_close_btn = 2131373594;
  public static final int window_play_next_text = 2131373592;
  public static final int window_play_root = 2131373590;
  public static final int window_play_shadow = 2131373593;
  public static final int window_play_video_container = 2131373591;
  public static final int window_scoll_view = 2131362649;
  public static final int wish_word = 2131367370;
  public static final int withdraw_all = 2131367818;
  public static final int withdraw_bank_handle_RL = 2131367774;
  public static final int withdraw_bank_handle_icon = 2131367775;
  public static final int withdraw_bank_handle_time = 2131367777;
  public static final int withdraw_bank_handle_title = 2131367776;
  public static final int withdraw_bank_name = 2131367767;
  public static final int withdraw_confirm = 2131367306;
  public static final int withdraw_count_txt = 2131367305;
  public static final int withdraw_create_RL = 2131367770;
  public static final int withdraw_create_icon = 2131367771;
  public static final int withdraw_create_time = 2131367773;
  public static final int withdraw_create_title = 2131367772;
  public static final int withdraw_desc = 2131367819;
  public static final int withdraw_last_RL = 2131367778;
  public static final int withdraw_last_icon = 2131367779;
  public static final int withdraw_last_time = 2131367781;
  public static final int withdraw_last_title = 2131367780;
  public static final int withnickname = 2131370514;
  public static final int word = 2131365366;
  public static final int wording = 2131371337;
  public static final int wording1 = 2131369353;
  /**
   * wording_1, wording_2 and wording_3 are 2131365050, 2131365053 and 2131365056, three apart
   * each. wording1 (no underscore) is a different field at 2131369353.
   */
  public static final int wording_1 = 2131365050;
  public static final int wording_2 = 2131365053;
  public static final int wording_3 = 2131365056;
  public static final int wording_container = 2131363184;
  public static final int wording_text = 2131365848;
  public static final int wording_view = 2131365856;
  public static final int wrapScrollView = 2131371918;
  public static final int wrap_content = 2131362489;
  public static final int wrapper = 2131368674;
  public static final int writePagecount = 2131364866;
  public static final int write_comment = 2131368053;
  public static final int write_comment_num = 2131368054;
  public static final int wroding_layout = 2131365847;
  public static final int wx_sync_qq_msg_des_tv = 2131369204;
  public static final int wx_sync_qq_msg_layout = 2131369203;
  public static final int wy_tipsBar = 2131374432;
  public static final int wzry_add_icon = 2131371741;
  public static final int wzry_bg_bg = 2131370272;
  public static final int wzry_bg_character = 2131370273;
  public static final int wzry_game_info_detail_layout = 2131371740;
  public static final int wzry_game_info_layout = 2131371739;
  public static final int wzry_heart_layout = 2131371752;
  public static final int wzry_honor_top = 2131371753;
  public static final int wzry_img_avatar_pendant = 2131371748;
  public static final int wzry_info_card_blank = 2131371736;
  public static final int wzry_info_card_face = 2131371747;
  public static final int wzry_info_card_jueban = 2131371750;
  public static final int wzry_info_card_nick = 2131371744;
  public static final int wzry_info_card_nick_layout = 2131371743;
  public static final int wzry_info_card_sex_area_age = 2131371746;
  public static final int wzry_logo = 2131371738;
  public static final int wzry_logo_bg = 2131371737;
  public static final int wzry_medal_container = 2131371745;
  public static final int wzry_personal_like_tip = 2131371751;
  public static final int wzry_record_image = 2131371755;
  public static final int wzry_record_text_bottom = 2131371756;
  public static final int wzry_record_text_top = 2131371754;
  public static final int wzry_user_info_layout = 2131371742;
  public static final int wzry_vote_btn = 2131371749;
  public static final int x_list_view = 2131366482;
  public static final int xia = 2131364845;
  public static final int xing_zuo = 2131369098;
  public static final int xingqu_buluo_entry = 2131369452;
  public static final int xingqu_buluo_entry_iv = 2131369453;
  public static final int xingqu_buluo_entry_tv = 2131369454;
  public static final int xingqu_buluo_reddot = 2131369456;
  public static final int xingzuo = 2131364743;
  public static final int xlv_list = 2131366762;
  public static final int xuan_yan = 2131369799;
  public static final int xuanyan_container = 2131369798;
  public static final int xufei_emoticon_mall_btn = 2131364362;
  public static final int xufei_panel = 2131364360;
  public static final int xufei_tab_name_txt = 2131364361;
  public static final int xz = 2131368479;
  public static final int xz_icon = 2131368480;
  public static final int xz_layout = 2131368478;
  public static final int year = 2131364218;
  public static final int year_line = 2131373858;
  public static final int year_view = 2131370989;
  public static final int year_view_container = 2131374436;
  public static final int yellow = 2131361817;
  public static final int yellow_bar_text = 2131371346;
  public static final int yellow_diamond = 2131372132;
  public static final int you = 2131364847;
  public static final int youtu_img = 2131370334;
  public static final int yuan = 2131366547;
  public static final int yuan_text = 2131367709;
  public static final int yuan_unit = 2131367512;
  public static final int yyb_icon = 2131365455;
  /**
   * yytag1, yytag2 and yytag3 are consecutive (2131372205 to 2131372207), and yytags_container is
   * just below them at 2131372204. yytag_container (2131373869) is a different ID from
   * yytags_container despite the near-identical name.
   */
  public static final int yytag1 = 2131372205;
  public static final int yytag2 = 2131372206;
  public static final int yytag3 = 2131372207;
  public static final int yytag_container = 2131373869;
  public static final int yytag_icon = 2131373870;
  public static final int yytag_text = 2131373871;
  public static final int yytags_container = 2131372204;
  public static final int zan = 2131366444;
  public static final int zan_area = 2131374111;
  public static final int zan_btn = 2131370040;
  public static final int zan_info = 2131370042;
  public static final int zeng = 2131363359;
  /**
   * zero is a view ID with value 2131374021, not the number 0. Using it in arithmetic or as a
   * count gives that large value.
   */
  public static final int zero = 2131374021;
  public static final int zhezhao_layout = 2131367530;
  public static final int zhituSwitch = 2131363269;
  public static final int zhituSwitchInfo = 2131363270;
  public static final int zhitu_emotion_layout = 2131363029;
  public static final int zhitu_listView = 2131363030;
  public static final int zip_file_info_card = 2131368341;
  public static final int zip_info_img = 2131368346;
  public static final int zip_info_text = 2131368347;
  public static final int zip_loading_progress = 2131368353;
  public static final int zip_preview_layout = 2131368340;
  public static final int zip_progress_tv = 2131368354;
  public static final int zone_detail_guild_comment_layout = 2131372568;
  public static final int zoom_id = 2131368092;
  /**
   * zuo (2131364846) lies between xia (2131364845) and you (2131364847). The three are consecutive
   * by value even though they are far apart in this alphabetical list.
   */
  public static final int zuo = 2131364846;
}
