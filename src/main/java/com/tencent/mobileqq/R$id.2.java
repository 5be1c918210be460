package com.tencent.mobileqq;

/**
 * View resource ID constants for the feed, file, flow and related screens.
 */
public final class R$id {

    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * javac copies the number into each class that reads it. Changing a value here has no effect
     * on classes compiled earlier until they are rebuilt as well.
     */
    public static final int feed_mood_entry_container = 2131373599;
    public static final int feed_mood_entry_text = 2131373600;
    public static final int feed_mood_entry_image = 2131373601;
    public static final int feed_mood_entry_video = 2131373602;
    /**
     * Fields are kept in neither name nor value order. feedview_date (2131373597) is declared
     * after feed_mood_entry_container (2131373599). Every initializer is a constant, so
     * declaration order changes nothing at run time and fields can be moved freely.
     */
    public static final int feedview_date = 2131373597;
    public static final int feedview_date_header = 2131373598;
    public static final int feedview_search_no_result_tip = 2131373616;
    public static final int feedview_search_separator = 2131373617;
    public static final int feedview_separator = 2131373618;
    public static final int female_tv = 2131369102;
    public static final int fen = 2131366000;
    public static final int fh = 2131368490;
    public static final int fh_icon = 2131368491;
    public static final int fh_layout = 2131368489;
    public static final int file = 2131367860;
    public static final int fileActionBar = 2131368226;
    public static final int fileDescription = 2131368237;
    public static final int fileDescriptionLayout = 2131368264;
    public static final int fileIcon = 2131368233;
    public static final int fileIconFrame = 2131368232;
    public static final int fileImage = 2131364127;
    /**
     * Only fileImage1 to fileImage4 are consecutive (2131364153 to 2131364156). Indexing from
     * fileImage does not reach them: fileImage + 1 is 2131364128, which is filename. Always read
     * each id by its own name.
     */
    public static final int fileImage1 = 2131364153;
    public static final int fileImage2 = 2131364154;
    public static final int fileImage3 = 2131364155;
    public static final int fileImage4 = 2131364156;
    public static final int fileImageCover = 2131364157;
    public static final int fileInfo = 2131368310;
    public static final int fileInfoDesc = 2131368194;
    public static final int fileLayout = 2131364196;
    public static final int fileListSpinner = 2131370748;
    public static final int fileMonthTv = 2131362710;
    /**
     * Names that differ only by case or underscores are separate ids. fileName is 2131368193,
     * file_name is 2131368256 and filename is 2131364128. The same holds for fileInfo and
     * fileinfo, and for fileSize, file_size and filesize, so a lookup must use the exact spelling.
     */
    public static final int fileName = 2131368193;
    public static final int fileProgressBar = 2131364132;
    public static final int fileSelected = 2131368231;
    public static final int fileSize = 2131368265;
    public static final int fileSource = 2131364129;
    public static final int fileTabBar = 2131368251;
    public static final int fileTips = 2131368195;
    public static final int fileTodayTv = 2131362709;
    public static final int fileTypeIcon = 2131368234;
    public static final int fileViewContent = 2131368319;
    public static final int fileViewerLayout = 2131368309;

    public static final int file_assistant = 2131368241;

    public static final int file_assistant_listview = 2131368274;

    public static final int file_content_layout = 2131361952;

    public static final int file_desc_parent = 2131361953;

    public static final int file_icon = 2131368255;

    public static final int file_img = 2131363620;

    public static final int file_layout = 2131364126;

    public static final int file_name = 2131368256;

    public static final int file_select = 2131368257;

    public static final int file_size = 2131368355;

    public static final int filedescription = 2131366151;

    public static final int filedesp = 2131368552;

    public static final int fileinfo = 2131368331;

    public static final int fileitemlayout = 2131368549;
    public static final int filelayout = 2131362708;
    public static final int filelistview = 2131368519;

    public static final int filename = 2131364128;

    public static final int filepath = 2131368293;

    public static final int files_listView = 2131364144;

    public static final int files_root = 2131364143;

    public static final int filesize = 2131364130;
    public static final int filestatulayout = 2131368550;
    public static final int filestatus = 2131364131;
    public static final int filestatustext = 2131368551;
    public static final int fileszie = 2131368553;
    public static final int fileviewFreshemanGuide = 2131368324;

    /**
     * These three sit two apart (2131361797, 2131361799, 2131361801), in reverse of their
     * declaration order. Nothing here derives one from another.
     */
    public static final int fill = 2131361801;
    public static final int fill_horizontal = 2131361799;
    /**
     * This is the lowest value in the class, 2131361797, and float_tab holds the highest,
     * 2131374415. Every value is positive and well below Integer.MAX_VALUE (2147483647), so none
     * overflows int.
     */
    public static final int fill_vertical = 2131361797;
    public static final int filter_ad = 2131365293;
    public static final int filter_female = 2131362014;
    public static final int filter_male = 2131362013;

    public static final int filter_name = 2131369091;

    public static final int filter_progress = 2131369092;
    public static final int filter_touch_handler = 2131371220;
    public static final int filter_window_view = 2131373987;
    public static final int findPass = 2131364712;
    public static final int find_more = 2131367144;
    public static final int find_reddot = 2131370024;

    public static final int finegr_error_tips = 2131367621;

    public static final int finger_pay_logo = 2131367620;
    public static final int finger_pay_note_text = 2131367318;
    public static final int finger_print_layout = 2131367316;

    public static final int fireNum = 2131363744;
    public static final int fireicon = 2131363745;
    public static final int first = 2131368004;
    public static final int first_circle = 2131366728;
    public static final int first_face_image = 2131366732;
    public static final int first_level_menu_container = 2131364456;
    public static final int first_line = 2131368379;
    public static final int first_load_more = 2131371112;
    public static final int first_name = 2131368605;
    public static final int first_step_btn = 2131367667;

    /**
     * These fields are final constant expressions, so they can serve as case labels in a switch
     * over a view id. Making them non-final would break every such switch at compile time.
     */
    public static final int fitCenter = 2131362478;
    public static final int fitEnd = 2131362479;
    public static final int fitStart = 2131362480;
    public static final int fitXY = 2131362481;
    public static final int fit_content_view = 2131367746;
    public static final int five = 2131374015;
    public static final int fixed_add_btn = 2131370585;
    public static final int fixed_pop_layout = 2131364731;
    public static final int fixed_pop_left_line = 2131364734;
    public static final int fixed_pop_pin = 2131364730;
    public static final int fixed_pop_pin_bg = 2131364729;
    public static final int fixed_pop_right_line = 2131364735;
    public static final int fixed_pop_text = 2131364733;
    public static final int fixed_pop_title_text = 2131364732;
    public static final int fixed_pop_view = 2131364728;
    public static final int fjlayout = 2131368455;
    public static final int fjtips = 2131368443;
    public static final int flCustomTitle = 2131364107;
    public static final int fl_action  = 2131364290;
    public static final int fl_bad_network_block = 2131369679;
    public static final int fl_center = 2131372555;
    public static final int fl_download_zip = 2131368350;
    public static final int fl_info = 2131366881;
    public static final int fl_multi_add = 2131369114;
    public static final int fl_name_end =2131366882;
    public static final int fl_name_start = 2131366880;
    public static final int fl_rv = 2131365025;
    public static final int fl_thumbnail = 2131369718;
    public static final int fl_video = 2131366830;

    public static final int flag = 2131365407;
    public static final int flag_feetype = 2131368626;
    public static final int flag_new = 2131363734;
    public static final int flag_num = 2131370385;
    public static final int flake_redpacket = 2131368879;
    public static final int flash = 2131369061;
    public static final int flashChatSwitch = 2131363263;
    public static final int flash_btn = 2131371172;
    public static final int flash_car_loading_img = 2131364526;
    public static final int flash_pic_checkbox = 2131365263;
    public static final int flash_pic_tv = 2131365264;
    public static final int flashchat_debug = 2131371846;

    public static final int flashpic_countdown = 2131369602;

    public static final int flashpic_cover_view = 2131369601;

    public static final int flashpic_image = 2131369597;
    public static final int flashpic_progress = 2131369603;
    public static final int flashpic_tip_image = 2131369599;
    public static final int flashpic_tip_tv = 2131369600;
    public static final int flashpic_tips_view = 2131369598;
    public static final int flingRemove = 2131361807;
    public static final int flingout_container = 2131372145;
    public static final int fllow_mark_emo_face = 2131361853;
    public static final int floatBtn = 2131366524;
    public static final int float_container = 2131363521;
    public static final int float_line = 2131368559;
    public static final int float_tab = 2131374415;
    public static final int float_view = 2131370340;
    public static final int flow_album = 2131370071;
    public static final int flow_btn = 2131368653;
    public static final int flow_camera = 2131362079;
    public static final int flow_camera_animation = 2131362078;
    public static final int flow_camera_blink_dot = 2131369257;

    public static final int flow_camera_btn_capture = 2131368967;
    public static final int flow_camera_btn_capture_blue = 2131369259;
    public static final int flow_camera_btn_clip = 2131369500;
    public static final int flow_camera_btn_left = 2131369277;
    public static final int flow_camera_btn_music = 2131369498;
    public static final int flow_camera_btn_ptv_guide = 2131369243;
    public static final int flow_camera_btn_right = 2131369281;
    public static final int flow_camera_btn_right_guide = 2131369282;
    public static final int flow_camera_btn_video_local = 2131369241;
    public static final int flow_camera_btn_video_play = 2131369240;
    public static final int flow_camera_btn_video_send = 2131369242;
    public static final int flow_camera_comment_area = 2131372583;
    public static final int flow_camera_comment_etxt = 2131372584;
    public static final int flow_camera_container = 2131369175;
    public static final int flow_camera_control = 2131368966;
    public static final int flow_camera_count_down_view = 2131369238;
    public static final int flow_camera_cover = 2131362076;
    public static final int flow_camera_cover_shadow = 2131362077;
    public static final int flow_camera_drawable_player = 2131369176;
    public static final int flow_camera_face_detect_tips = 2131369267;
    public static final int flow_camera_face_detect_tips_container = 2131369265;
    public static final int flow_camera_face_detect_tips_frame = 2131369266;
    public static final int flow_camera_facedetect_trigger_tips = 2131369272;
    public static final int flow_camera_filter_pager = 2131369187;
    public static final int flow_camera_filterglview = 2131362080;
    public static final int flow_camera_fragment_animation_thumb = 2131369289;
    public static final int flow_camera_fragment_num = 2131369280;
    public static final int flow_camera_fragment_thumb = 2131369279;
    public static final int flow_camera_fragment_tip = 2131369287;
    public static final int flow_camera_gesture_detect_tips = 2131369271;
    public static final int flow_camera_gesture_detect_tips_container = 2131369268;
    public static final int flow_camera_gesture_detect_tips_empty = 2131369269;
    public static final int flow_camera_gesture_detect_tips_frame = 2131369270;
    public static final int flow_camera_glview = 2131362081;
    public static final int flow_camera_indicate = 2131369244;
    public static final int flow_camera_indicate_wheel = 2131369245;
    public static final int flow_camera_layout_quality = 2131369495;
    public static final int flow_camera_layout_quality_btn = 2131369496;
    public static final int flow_camera_layout_quality_txt = 2131369497;
    public static final int flow_camera_layout_timer_delete = 2131372588;
    public static final int flow_camera_layout_timer_delete_btn = 2131372589;
    public static final int flow_camera_layout_timer_delete_txt = 2131372590;
    public static final int flow_camera_layout_ultra_distinc = 2131372593;
    public static final int flow_camera_layout_ultra_distinc_btn = 2131372594;
    public static final int flow_camera_layout_ultra_distinc_txt = 2131372595;

    public static final int flow_camera_local_video_player = 2131371216;
    public static final int flow_camera_music_download_progress = 2131369499;
    public static final int flow_camera_no_front_camera = 2131363336;
    public static final int flow_camera_play_cover = 2131366659;
    public static final int flow_camera_preview = 2131369299;
    public static final int flow_camera_preview_cover = 2131368963;
    public static final int flow_camera_preview_do = 2131369301;
    public static final int flow_camera_preview_revert = 2131369300;
    public static final int flow_camera_preview_root = 2131368962;
    public static final int flow_camera_preview_stub = 2131368961;
    public static final int flow_camera_priv_btn = 2131372585;
    public static final int flow_camera_progress = 2131369246;
    public static final int flow_camera_pt_tip = 2131369284;
    public static final int flow_camera_root = 2131368960;
    public static final int flow_camera_single_line = 2131372587;
    public static final int flow_camera_sync_qzone = 2131372586;
    public static final int flow_camera_time_layout = 2131369256;
    public static final int flow_camera_time_region = 2131368964;
    public static final int flow_camera_tips_do = 2131369235;
    public static final int flow_camera_top_btn_cancel = 2131368087;
    public static final int flow_camera_top_btn_flash = 2131369275;
    public static final int flow_camera_top_btn_front = 2131369239;
    public static final int flow_camera_top_btn_night = 2131369276;
    public static final int flow_camera_top_control = 2131365648;
    public static final int flow_camera_top_right_btn = 2131368965;
    public static final int flow_camera_tv_right = 2131369283;
    public static final int flow_camera_tvk_player_layout = 2131369273;
    public static final int flow_camera_user_guide_cancel = 2131369274;
    public static final int flow_camera_video_control_bar = 2131369236;
    public static final int flow_camera_video_control_bar_container = 2131369237;
    public static final int flow_cancel = 2131370072;
    public static final int flow_cover = 2131363329;
    public static final int flow_dark_mode_tips = 2131369288;

    public static final int flow_decor = 2131362730;

    public static final int flow_gl_root = 2131369264;
    public static final int flow_icon_left_image = 2131361937;
    public static final int flow_icon_right_image = 2131361938;
    public static final int flow_particles_tips = 2131369196;
    public static final int flow_photo_list = 2131368657;
    public static final int flow_photo_list_item = 2131370073;


    public static final int flow_record_tips = 2131369065;

    public static final int flow_root = 2131362731;


    public static final int flow_root_view = 2131365996;
    public static final int flower_number_layout = 2131363118;
    public static final int flower_one_iv = 2131363152;
    public static final int flower_two_iv = 2131363153;
    public static final int flower_visibility = 2131369810;
    public static final int flowericon = 2131363748;
    public static final int flowers_arrow = 2131369662;
    public static final int focus_edit = 2131374081;
    public static final int focus_holder_view = 2131365874;
    public static final int focus_view = 2131371169;
    public static final int fold = 2131366522;
    public static final int foldUnCommUsedContacts = 2131370459;
    public static final int folder_icon = 2131367920;
    public static final int folder_name = 2131367921;
    public static final int follow = 2131367086;
    public static final int follow2 = 2131367087;
    public static final int follow_avatars_view = 2131373690;
    public static final int follow_btn = 2131365033;
    public static final int follow_button = 2131362605;
    public static final int follow_fans_container = 2131366887;
    public static final int follow_fans_layout = 2131369824;
    public static final int follow_guide_arrow = 2131373693;
    public static final int follow_guide_avatar_list = 2131373694;
    public static final int follow_guide_container = 2131373691;
    public static final int follow_guide_icon = 2131373692;
    public static final int follow_guide_summary = 2131373696;
    public static final int follow_guide_title = 2131373695;
    public static final int follow_light = 2131369744;
    public static final int follow_num = 2131366888;
    public static final int follow_parent_anim = 2131369743;
    public static final int follow_parent_back = 2131369739;
    public static final int follow_parent_text = 2131369740;
    public static final int follow_plus = 2131369741;
    public static final int follow_root = 2131369738;
    public static final int follow_textview = 2131371947;
    public static final int follow_uin = 2131365032;

    public static final int followsuccess = 2131369742;
    public static final int font = 2131370494;
    public static final int fontSetting = 2131363237;
    public static final int font_button = 2131362983;
    public static final int font_cover_mask = 2131372998;
    public static final int font_hiboom = 2131362986;
    public static final int font_item_copywriter = 2131372997;
    public static final int font_item_cover = 2131372994;
    public static final int font_item_tips = 2131372996;
    public static final int font_loading = 2131372999;
    public static final int font_mall_entrance = 2131362985;
    public static final int font_pageInicator = 2131369308;
    public static final int font_select = 2131373000;
    public static final int font_set_view = 2131364468;
    public static final int font_spline = 2131362987;
    public static final int font_thumb = 2131362984;
    public static final int font_viewPager = 2131369307;
    public static final int font_yellow_corner = 2131372995;
    public static final int fonttest = 2131370493;
    public static final int foo_view = 2131365067;
    public static final int footLoading = 2131362688;
    public static final int foot_banner = 2131372648;
    public static final int foot_banner_avatar = 2131372649;
    public static final int foot_banner_close = 2131372650;
    public static final int foot_banner_text1 = 2131372652;
    /**
     * The number in a name does not follow value order. foot_banner_text2 is 2131372651, one below
     * foot_banner_text1 at 2131372652.
     */
    public static final int foot_banner_text2 = 2131372651;

    public static final int footer = 2131364884;
    public static final int footer_danmu_comment_count_textview = 2131366820;
    public static final int footer_danmu_comment_imageview = 2131366819;
    public static final int footer_danmu_comment_layout = 2131366818;
    public static final int footer_dianzan_imageview = 2131366822;
    public static final int footer_dianzan_layout = 2131366821;
    public static final int footer_maskview_bg = 2131366795;
    public static final int footer_menu_imageview = 2131366826;
    public static final int footer_menu_layout = 2131366825;
    public static final int footer_menus_view_group = 2131366817;
    public static final int footer_share_friend_imageview = 2131366824;
    public static final int footer_share_friend_layout = 2131366823;
    public static final int footer_text_hint = 2131367977;

    public static final int forbidden = 2131366885;

    public static final int forbiden_user_button = 2131371917;
    public static final int forbiden_user_icon = 2131371914;
    public static final int forbiden_user_msg = 2131371916;
    public static final int forbiden_user_nick_name = 2131371915;

    public static final int forget_passwd_btn = 2131367194;
    public static final int forget_passwd_spilt = 2131367629;

    public static final int form_first_line = 2131362284;
    public static final int form_image_header = 2131362287;
    public static final int form_second_line = 2131362285;
    public static final int form_set_my_card = 2131362814;
    public static final int form_switch_show = 2131362815;
    public static final int form_third_line = 2131362286;
    public static final int formitem_editor = 2131362045;
    public static final int formitem_left_textview = 2131362046;
    public static final int formitem_right_textview = 2131362047;
    public static final int formitem_switch = 2131362044;
    public static final int formitem_textview = 2131362043;
    public static final int forpublic = 2131374191;
    public static final int forpublicLayout = 2131374190;
    public static final int forward = 2131363582;
    public static final int forwardBtn = 2131368228;

    /**
     * A name ending in _stub and the same name without it are two distinct ids. A lookup with one
     * never finds a view registered under the other.
     */
    public static final int feed_goods_area_stub = 2131373764;
    public static final int feed_guide_comment_bar = 2131373778;
    public static final int feed_header_date_dateicon = 2131373628;
    public static final int feed_header_date_datetext = 2131373627;
    public static final int feed_icon = 2131370618;
    public static final int feed_id = 2131365028;
    public static final int feed_img = 2131367064;
    public static final int feed_img_info = 2131373659;
    public static final int feed_img_info_container = 2131373657;
    public static final int feed_img_info_icon = 2131373658;
    public static final int feed_img_tag = 2131367065;
    public static final int feed_interest_view = 2131373725;
    public static final int feed_lbs_event_avatar_gap = 2131373783;
    public static final int feed_lbs_event_avatar_left = 2131373784;
    public static final int feed_lbs_event_avatar_right = 2131373782;
    public static final int feed_lbs_event_bubble_head = 2131373780;
    public static final int feed_lbs_event_bubble_layout = 2131373781;
    public static final int feed_lbs_event_description = 2131373786;
    public static final int feed_lbs_event_jumping_icon = 2131373785;
    public static final int feed_lbs_info = 2131373662;
    public static final int feed_lbs_info_container = 2131373660;
    public static final int feed_lbs_info_icon = 2131373661;
    public static final int feed_like = 2131365029;
    public static final int feed_line1 = 2131369944;
    public static final int feed_line2 = 2131369945;
    public static final int feed_location = 2131363712;
    public static final int feed_location_icon = 2131363711;
    public static final int feed_location_layout = 2131363710;
    public static final int feed_mask = 2131373994;
    public static final int feed_msg = 2131367066;
    public static final int feed_operate_bar = 2131373998;
    public static final int feed_operate_comment_num = 2131374000;
    public static final int feed_operate_container = 2131373668;
    public static final int feed_operate_praise_num = 2131373999;
    public static final int feed_operation_area = 2131372659;
    public static final int feed_operation_comment_container = 2131373799;
    public static final int feed_operation_comment_container2 = 2131373808;
    public static final int feed_operation_forward_container = 2131373798;
    public static final int feed_operation_forward_container2 = 2131373807;
    public static final int feed_panorama = 2131373739;
    public static final int feed_panorama_forward = 2131373749;
    public static final int feed_pic_text_card_view = 2131373757;
    /**
     * In each stub pair shown here, the stub is one below its area: 2131373753 for the stub
     * against 2131373754 for the area. No id should be computed from its partner by adding 1,
     * since the values belong to the resource table, not to this arithmetic.
     */
    public static final int feed_play_bar_area = 2131373754;
    public static final int feed_play_bar_area_stub = 2131373753;
    public static final int feed_praise_avatars_view = 2131373847;
    public static final int feed_qzone_card_view = 2131373731;
    public static final int feed_qzone_card_view_stub = 2131373730;
    public static final int feed_recomm_action_area = 2131373761;
    public static final int feed_recomm_action_area_stub = 2131373760;
    public static final int feed_recomm_header_area = 2131373724;
    public static final int feed_recomm_header_hot_star = 2131373845;
    public static final int feed_recomm_header_left_title = 2131373846;
    public static final int feed_recomm_header_stub = 2131373723;
    public static final int feed_recomm_video_view = 2131373759;
    public static final int feed_recommend_friends_horizontal_action_area = 2131373771;
    public static final int feed_recommend_friends_horizontal_card_area_stub = 2131373770;
    public static final int feed_recommend_friends_in_container_jumping_text = 2131373829;
    public static final int feed_scroller_container_layout = 2131373626;
    public static final int feed_search_no_result_tip_content_area = 2131373831;
    public static final int feed_search_no_result_tip_desc = 2131373833;
    public static final int feed_search_no_result_tip_month = 2131373832;
    public static final int feed_special_care_action_area = 2131373769;
    public static final int feed_special_care_add_button = 2131373840;
    public static final int feed_special_care_add_button_description = 2131373841;
    public static final int feed_special_care_area_stub = 2131373768;
    public static final int feed_special_care_certification_icon = 2131373837;
    public static final int feed_special_care_description = 2131373838;
    public static final int feed_special_care_icon = 2131373835;
    public static final int feed_special_care_in_container_jumping_icon = 2131373828;
    public static final int feed_special_care_in_container_jumping_text = 2131373842;
    public static final int feed_special_care_nickname = 2131373836;
    public static final int feed_special_care_out_layout = 2131373779;
    public static final int feed_special_care_tab_outlayout = 2131373827;
    public static final int feed_stub_active_adv = 2131373751;
    public static final int feed_suggest_more_b = 2131373767;
    public static final int feed_suggest_more_b_stub = 2131373766;
    public static final int feed_summery = 2131363707;
    public static final int feed_time = 2131363713;
    public static final int feed_top_header_area_stub = 2131373722;
    public static final int feed_unlike = 2131365030;
    public static final int feed_video_recomm_grid_image = 2131372702;
    public static final int feed_video_recomm_grid_text = 2131372706;
    public static final int feed_view = 2131362547;
    public static final int feed_view_layout = 2131362549;
    public static final int feed_visit_view = 2131373797;
    public static final int feed_visit_view2 = 2131373806;
    public static final int feedback = 2131362592;
    public static final int feedbackButton = 2131366863;
    public static final int feedback_item = 2131366900;
    public static final int feedbak_btn = 2131368736;
    public static final int feedfloat_video_id = 2131362553;
    public static final int feeds_area = 2131367020;
    public static final int feeds_auto_video_sound_tip_imageview = 2131372719;
    public static final int feeds_container = 2131366554;
    public static final int feeds_list = 2131366950;
    public static final int feeds_title = 2131374245;
    public static final int feeds_title_super_owner = 2131374242;

    public static final int feed_famous_recomm_area = 2131373756;
    public static final int feed_famous_recomm_area_stub = 2131373755;
    public static final int feed_fake_gap = 2131373720;
    public static final int feed_fake_gap_line = 2131373721;
    public static final int feed_dividing_line = 2131373323;
    /**
     * Each id with a trailing 2 is not derived from its twin without one. Here the pair is 9 apart
     * (2131373795 and 2131373804). feed_visit_view and feed_visit_view2 have the same gap
     * (2131373797 and 2131373806), but no code should count on that spacing.
     */
    public static final int feed_forward_count_view = 2131373795;
    public static final int feed_forward_count_view2 = 2131373804;
    public static final int feed_friend_birthday_gift_area = 2131373773;    // 动态里好友生日礼物赠送

    /**
     * This stub is one below the area declared just above it (2131373772 against 2131373773), yet
     * the two remain separate ids to be looked up by name.
     */
    public static final int feed_friend_birthday_gift_area_stub = 2131373772;
    public static final int feed_from = 2131373995;

}
