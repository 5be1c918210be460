package com.tencent.mobileqq;

/**
 * Resource identifier constants.
 */
public final class R$id {
   /**
    * Every field here is a static final int set from a literal, so each is a compile-time
    * constant. Javac copies the number into every class that reads it. A changed value reaches
    * callers only after they are recompiled as well. The same property lets these names serve as
    * switch case labels.
    */
   public static final int image_content = 2131366684;
   public static final int image_container = 2131366683;
   public static final int image_collection_zan_icon = 2131365392;
   public static final int image_collection_zan_count = 2131365391;
   public static final int image_collection_share = 2131365390;
   public static final int image_collection_write_comment_icon = 2131365388;
   public static final int image_collection_comment_tv = 2131365389;
   public static final int image_collection_comment_icon = 2131365394;
   public static final int image_collection_comment_count = 2131365393;
   /**
    * The image_collection_* values all fall between 2131365367 and 2131365394. The order written
    * here runs mostly downward with exceptions, so no range check over these names can rely on
    * declaration order.
    */
   public static final int image_collection_bottom_bar = 2131365387;
   public static final int image_collection_title_right = 2131365386;
   public static final int image_collection_title_left = 2131365385;
   public static final int image_collection_title_layout = 2131365384;
   public static final int image_collection_listview = 2131365383;
   public static final int image_collection_follow = 2131365377;
   public static final int image_collection_read = 2131365376;
   /**
    * Neither name nor value decides the declaration order. image_collection_author (2131365375) is
    * declared after cover_image, yet its value lies between data (2131365374) and read
    * (2131365376). Each constant stands alone, so moving lines changes nothing.
    */
   public static final int image_collection_data = 2131365374;
   public static final int image_collection_owner_name = 2131365373;
   public static final int image_collection_owner_icon = 2131365372;
   public static final int image_collection_pubaccount_layout = 2131365371;
   public static final int image_collection_cover_title = 2131365370;
   public static final int image_collection_error_text = 2131365369;
   public static final int image_collection_cover_progress_circle = 2131365368;
   public static final int image_collection_cover_image = 2131365367;
   public static final int image_collection_author = 2131365375;
   /**
    * image_card_icon (2131366168) differs from iamge_card_icon declared further down. Both names
    * are in use as separate constants.
    */
   public static final int image_card_icon = 2131366168;
   public static final int image_background = 2131370964;
   public static final int image_avatar_mask = 2131371114;
   public static final int image_avatar = 2131370966;
   public static final int image_banner = 2131364665;
   public static final int imageTextLayout = 2131373347;
   public static final int image_ViewPager = 2131366336;
   public static final int imageView_arrowRight = 2131365549;
   public static final int imageViewRight = 2131363795;
   public static final int imageViewLeft = 2131363791;
   /**
    * The imageView constants share no arithmetic pattern: imageView1 is 2131363733, imageView2
    * 2131363986, imageView3 2131363987 and imageView4 2131370763. Each has to be named on its own.
    */
   public static final int imageView4 = 2131370763;
   public static final int imageView3 = 2131363987;
   public static final int imageView2 = 2131363986;
   public static final int imageView1 = 2131363733;
   /**
    * imageView (2131362681) and image (2131361845) are distinct from each other and from every
    * numbered imageView constant.
    */
   public static final int imageView = 2131362681;
   public static final int imageTransDesc = 2131368211;
   public static final int imageTransButton = 2131368210;
   public static final int imageTransBar = 2131368209;
   public static final int imageSelector = 2131364211;
   public static final int imageSelected = 2131368270;
   public static final int imageRight = 2131364983;
   public static final int imageProgressBar = 2131364149;
   public static final int imageMask = 2131368269;
   public static final int imageLeft = 2131364982;
   public static final int imageDetail = 2131372516;
   public static final int imageDesc = 2131365380;
   /**
    * imageContent (2131368287) and image_content (2131366684) are two separate ids. A lookup with
    * one never finds a view declared under the other.
    */
   public static final int imageContent = 2131368287;
   /**
    * imageContainer (2131372778) and image_container (2131366683) are distinct ids. The two
    * spellings are not interchangeable.
    */
   public static final int imageContainer = 2131372778;
   public static final int imageCloseButton = 2131368212;
   public static final int imageCenter = 2131364981;
   public static final int imageBelowText = 2131362450;
   public static final int imageBeforeText = 2131362451;
   public static final int imageBadge = 2131370877;
   public static final int imageAvatar = 2131370875;
   public static final int imageArrow = 2131370879;
   public static final int imageAfterText = 2131362452;
   public static final int imageAboveText = 2131362449;
   public static final int image = 2131361845;
   public static final int im_banner_count_down_logo = 2131371665;
   public static final int ikonw = 2131368492;
   public static final int ignore_tag = 2131362281;
   public static final int ignore = 2131364553;
   public static final int iframe_edit_text = 2131373558;
   public static final int id_yellowtips_warning = 2131367821;
   public static final int id_yellowtips_txt = 2131367822;
   public static final int id_yellowtips_layout = 2131367820;
   public static final int id_yellowtips_arrow = 2131367823;
   public static final int id_verify_title = 2131367534;
   public static final int id_verify_scroll = 2131367533;
   public static final int id_verify_input_valid_date = 2131367541;
   public static final int id_verify_input_username = 2131367535;
   public static final int id_verify_input_profession = 2131367546;
   public static final int id_verify_input_idnumber = 2131367536;
   public static final int id_verify_input_agree_check = 2131367548;
   public static final int id_verify_detail_addr = 2131367544;
   public static final int id_verify_btn_confirm = 2131367549;
   public static final int id_verify_btn = 2131367232;
   public static final int id_verify_agree_layout = 2131367547;
   public static final int id_user_portrait = 2131373545;
   public static final int id_tips_txt = 2131367409;
   public static final int id_tips_layout = 2131367354;
   public static final int id_tips_arrow = 2131367410;
   public static final int id_qz_travel_photolist_noshoottime_title_layout = 2131372484;
   public static final int id_qz_travel_photolist_noshoottime_title = 2131372084;
   public static final int id_qz_travel_photolist_edit_noshoottime_save_btn = 2131372488;
   public static final int id_qz_travel_photolist_edit_noshoottime_maybe_time = 2131372487;
   public static final int id_qz_travel_photolist_edit_noshoottime_layout = 2131372486;
   public static final int id_qz_travel_photolist_edit_noshoottime_all_select_btn = 2131372489;
   public static final int id_qz_travel_photolist_edit_noshoottime_all_save_btn = 2131372485;
   public static final int id_qz_travel_photolist_desc = 2131372498;
   public static final int id_qz_travel_photolist_big_event_desc = 2131372497;
   public static final int id_qz_photolist_upload_person = 2131372482;
   public static final int id_qz_photolist_noshoottime_title_area = 2131372082;
   public static final int id_qz_parenting_photolist_showage_text = 2131372478;
   public static final int id_qz_parenting_photolist_showage_layout = 2131372477;
   public static final int id_qz_parenting_photolist_noshoottime_title_layout = 2131372450;
   public static final int id_qz_parenting_photolist_noshoottime_title = 2131372083;
   public static final int id_qz_parenting_photolist_noshoottime_count_text = 2131372431;
   public static final int id_qz_parenting_photolist_noshoottime_count_layout = 2131372430;
   public static final int id_qz_parenting_photolist_edit_noshoottime_save_btn = 2131372455;
   public static final int id_qz_parenting_photolist_edit_noshoottime_maybe_time = 2131372454;
   public static final int id_qz_parenting_photolist_edit_noshoottime_layout = 2131372452;
   public static final int id_qz_parenting_photolist_edit_noshoottime_all_select_btn = 2131372453;
   public static final int id_qz_parenting_photolist_edit_noshoottime_all_save_btn = 2131372451;
   public static final int id_qz_parenting_photolist_desc = 2131372465;
   public static final int id_qz_parenting_photolist_date_time = 2131372480;
   public static final int id_qz_parenting_photolist_date_layout = 2131372479;
   public static final int id_qz_parenting_photolist_date_days = 2131372481;
   public static final int id_qz_parenting_photolist_date_all_select_btn = 2131372463;
   public static final int id_qz_parenting_photolist_big_event_desc = 2131372464;
   public static final int id_qz_lovers_photolist_noshoottime_title_zhengli = 2131372087;
   public static final int id_qz_lovers_photolist_noshoottime_title_rl = 2131372085;
   public static final int id_qz_lovers_photolist_noshoottime_title = 2131372086;
   public static final int id_qz_activity_change_cover = 2131372343;
   public static final int id_publish_box_entry = 2131362582;
   public static final int id_delan_test = 2131364243;
   public static final int id_close_banner_tag = 2131362583;
   public static final int id_address = 2131367543;
   /**
    * This field is named id inside the class R$id, which Java allows. It is a plain int constant
    * (2131362426) like the rest, not a reference to the enclosing class.
    */
   public static final int id = 2131362426;
   /**
    * iamge_card_icon (2131366181) is its own id, separate from image_card_icon (2131366168). A
    * view tagged with one spelling is not found with the other.
    */
   public static final int iamge_card_icon = 2131366181;
   public static final int ibtn_action = 2131364291;
   public static final int ib_voice = 2131370347;
   public static final int ib_clear_text = 2131367858;
   public static final int ib_clear = 2131371580;
   public static final int icons = 2131365227;
   /**
    * iconimage1 (2131371411) and iconimage2 (2131371413) are two apart. They cannot be reached
    * from each other by adding an index of one.
    */
   public static final int iconimage2 = 2131371413;
   public static final int iconimage1 = 2131371411;
   public static final int icon_viewPager = 2131362946;
   public static final int icon_view = 2131373861;
   public static final int icon_top = 2131362610;
   public static final int icon_tool = 2131363055;
   public static final int icon_source = 2131364191;
   public static final int icon_name = 2131366487;
   public static final int icon_multi_video_arrow = 2131362932;
   public static final int icon_multi_video = 2131362929;
   public static final int icon_lock = 2131373393;
   public static final int icon_listview = 2131362949;
   public static final int icon_line_top = 2131373860;
   public static final int icon_line_bottom = 2131373862;
   public static final int icon_layout = 2131362643;
   public static final int icon_iv = 2131362874;
   public static final int icon_img = 2131364998;
   public static final int icon_group = 2131362947;
   public static final int icon_game_rank = 2131363056;
   public static final int icon_game_manage = 2131363068;
   public static final int icon_game_cover = 2131363052;
   public static final int icon_game_activity = 2131363054;
   public static final int icon_extra = 2131363094;
   public static final int icon_edit_sign = 2131370395;
   public static final int icon_cover = 2131374152;
   public static final int icon_container = 2131368593;
   public static final int icon_cicle_top = 2131362611;
   public static final int icon_cicle = 2131362632;
   public static final int icon_back = 2131363053;
   public static final int icon_arrow = 2131372034;
   public static final int icon_area = 2131373859;
   public static final int icon_animation = 2131371628;
   public static final int icon2 = 2131364995;
   public static final int icon = 2131362633;
   public static final int hy_debug = 2131365642;
   public static final int hw_troop_icon = 2131367944;
   public static final int hw_record_sub2_layout = 2131367940;
   public static final int hw_record_sub1_layout = 2131367939;
   public static final int hw_record_layout = 2131367938;
   public static final int hw_local_play_view = 2131371217;
   public static final int hw_edit_content = 2131367937;
   public static final int hw_commit_bar = 2131367941;
   public static final int hsv_content = 2131366027;
   /**
    * hour_wheel (2131365610) is unrelated in value to hour_tens (2131371177) and hour_units
    * (2131371178). The last two are adjacent, but nothing here guarantees that.
    */
   public static final int hour_wheel = 2131365610;
   public static final int hour_units = 2131371178;
   public static final int hour_tens = 2131371177;
   public static final int hourLabel = 2131370501;
   public static final int hotword_icon = 2131370336;
   public static final int hotvideo_titlebar = 2131370556;
   public static final int hotvideo_title = 2131370558;
   public static final int hotvideo_info_container = 2131362911;
   public static final int hotvideo_control_container = 2131362910;
   public static final int hotpic_view_pager = 2131362904;
   public static final int hotpic_recent_empty = 2131362923;
   public static final int hotpic_item_nomore = 2131362921;
   public static final int hotpic_item_loading = 2131362920;
   public static final int hotpic_item_container = 2131362907;
   public static final int hotpic_item = 2131362908;
   public static final int hotpic_first_guide = 2131362906;
   public static final int hotpic_bigpreview = 2131362903;
   public static final int hotchat_tribe_mode_scv = 2131366445;
   public static final int hotchat_post = 2131366447;
   public static final int hotchat_msg = 2131366446;
   public static final int hot_words_container = 2131367147;
   public static final int hot_word_type_no_index_layout = 2131368560;
   public static final int hot_word_type_no_head_layout = 2131368562;
   public static final int hot_word_type_has_head_layout = 2131368566;
   /**
    * hot_word_item1 is 2131366088 and hot_word_item2 is 2131366090, two apart. Adding an index to
    * the first does not reach the second.
    */
   public static final int hot_word_item1 = 2131366088;
   public static final int hot_word_item2 = 2131366090;
   public static final int hot_word_group_name = 2131367146;
   public static final int hot_word_content = 2131374346;
   public static final int hot_word = 2131367148;
   public static final int hot_star = 2131373818;
   public static final int hot_scrollview = 2131362905;
   public static final int hot_rank = 2131366095;
   public static final int hot_pic_tag_name = 2131362924;
   public static final int hot_label = 2131374002;
   public static final int hot_chat_list = 2131364671;
   public static final int hot_chat_fragment_loading = 2131364980;
   public static final int host_follow_anchor_layout = 2131369783;
   public static final int host_follow_anchor_cover = 2131369784;
   public static final int host_bottom_btns = 2131369843;
   public static final int horn_comment_num = 2131361973;
   public static final int horizontalscrollview = 2131365696;
   /**
    * Java names are case sensitive. horizontalScrollView (2131364455) and horizontalscrollview
    * (2131365696) are therefore two constants with different values.
    */
   public static final int horizontalScrollView = 2131364455;
   public static final int horizontal_select_event_tag_title = 2131372658;
   public static final int horizontal_select_event_tag_red_dot = 2131372808;
   public static final int horizontal_select_event_tag_pic_mask = 2131372655;
   public static final int horizontal_select_event_tag_pic = 2131372654;
   public static final int horizontal_select_event_tag_join_list = 2131372657;
   public static final int horizontal_select_event_tag_item = 2131372807;
   public static final int horizontal_publishmood_event_tag_item = 2131373261;
   public static final int horizontal_panel = 2131369133;
   public static final int horizontal_list_view = 2131371131;
   public static final int horizontal_gallery_event_tag_item_single = 2131372653;
   public static final int horizontal_gallery = 2131372208;
   public static final int horizonal_reason = 2131369135;
   public static final int horizonal_progressbar = 2131370704;
   public static final int horizon_line = 2131367866;
   public static final int hole = 2131366518;
   public static final int holder = 2131368373;
   public static final int history_list = 2131374362;
   public static final int history_key_word = 2131366085;
   public static final int history_dev_linear = 2131369222;
   public static final int history = 2131366894;
   public static final int hometown_txt = 2131370183;
   public static final int hometown_layout = 2131370182;
   public static final int hometown_container = 2131369807;
   public static final int hometown = 2131369808;
   public static final int homepage_time_line_viewstub = 2131372805;
   public static final int homepage_time_line_mask_view = 2131371995;
   public static final int homepage_time_line = 2131372806;
   public static final int homepage_new_icon = 2131362540;
   public static final int home_info = 2131374289;
   public static final int home = 2131365441;
   public static final int honor_view = 2131369683;
   public static final int hongdian = 2131367416;
   public static final int hongbao_wrapper = 2131368675;
   public static final int hongbao_view = 2131369437;
   public static final int hongbao_tips_tv_body = 2131369152;
   public static final int hongbao_tips_layout = 2131369151;
   public static final int hongbao_tips = 2131368681;
   public static final int hongbao_text = 2131363316;
   public static final int hongbao_right = 2131368678;
   public static final int hongbao_readygo = 2131369341;
   public static final int hongbao_over = 2131369335;
   public static final int hongbao_mode = 2131368886;
   public static final int hongbao_layout = 2131363313;
   public static final int hongbao_left = 2131368676;
   public static final int hongbao_jd_entry_container = 2131362313;
   public static final int hongbao_jd_entry = 2131363151;
   public static final int hongbao_iv = 2131369153;
   public static final int hongbao_ing = 2131369340;
   public static final int hongbao_image = 2131363315;
   public static final int hongbao_gesture = 2131364002;
   public static final int hongbao_combo_img = 2131369343;
   /**
    * hongbao_close (2131368679), hongbao_close_real (2131368680) and hongbao_close_iv (2131364664)
    * are three distinct ids. None of them stands in for another.
    */
   public static final int hongbao_close_real = 2131368680;
   public static final int hongbao_close_iv = 2131364664;
   public static final int hongbao_close = 2131368679;
   public static final int hongbao_checkbox = 2131363314;
   public static final int hongbao_breath = 2131364005;
   public static final int hongbao_but = 2131368682;
   /**
    * hongbao_btn (2131364663) and hongbao_but (2131368682) are different ids. Swapping them points
    * at a different view.
    */
   public static final int hongbao_btn = 2131364663;
   public static final int hongbao_bg_iv = 2131364662;
   public static final int hongbao_bg = 2131368677;
   public static final int hongbao_alpha_view = 2131363136;
   public static final int howss = 2131368507;
   public static final int header_view_topic = 2131370890;
   public static final int header_view_mask = 2131370889;
   public static final int header_view_join_num = 2131370891;
   public static final int header_view_item = 2131374283;
   public static final int header_view_intro = 2131370892;
   public static final int header_view_cover = 2131370888;
   public static final int header_view_container = 2131370105;
   /**
    * header_view_ccontainer (2131370887) is its own id, distinct from header_view_container
    * (2131370105).
    */
   public static final int header_view_ccontainer = 2131370887;
   public static final int header_title = 2131374451;
   public static final int header_root_layout = 2131367049;
   public static final int header_name_textview = 2131367052;
   public static final int header_name_prefix = 2131367051;
   public static final int header_menus_view_group = 2131366810;
   public static final int header_maskview_bg = 2131366794;
   public static final int header_layout = 2131367253;
   public static final int header_icon_imageview = 2131366812;
   public static final int header_icon = 2131369605;
   public static final int header_follow_textview = 2131367054;
   public static final int header_follow_num_textview = 2131367053;
   public static final int header_description_tv = 2131365010;
   public static final int header_content_layout = 2131367050;
   public static final int header_container_coin = 2131363066;
   public static final int header_comp = 2131366592;
   public static final int header_action = 2131374452;
   public static final int header_account_name_textview = 2131366813;
   public static final int header_account_layout = 2131366811;
   public static final int header_account_follow_textview = 2131366816;
   public static final int header_account_follow_layout = 2131366814;
   public static final int header_account_follow_imageview = 2131366815;
   public static final int header = 2131364874;
   public static final int head_tip_txt = 2131374291;
   public static final int head_text_layout = 2131363525;
   public static final int head_text = 2131363526;
   public static final int head_stoke = 2131370397;
   public static final int head_rl = 2131368594;
   public static final int head_progressbar = 2131363524;
   public static final int head_padding_background = 2131373815;
   public static final int head_menu_stub = 2131372717;
   public static final int head_line = 2131369608;
   public static final int head_layout = 2131364071;
   public static final int head_iv = 2131362784;
   public static final int head_info_mask = 2131369733;
   /**
    * head_img (2131365861) and head_image (2131370764) differ, as does head_iv (2131362784). The
    * near-identical names do not share a value.
    */
   public static final int head_img = 2131365861;
   /**
    * The numbered head images do not hold consecutive values: head_image1 through head_image5 are
    * 2131369974, 2131369977, 2131369980, 2131369983 and 2131369986, three apart. Code must look up
    * each constant by name rather than compute head_image1 + i.
    */
   public static final int head_image5 = 2131369986;
   public static final int head_image4 = 2131369983;
   public static final int head_image3 = 2131369980;
   public static final int head_image2 = 2131369977;
   public static final int head_image1 = 2131369974;
   public static final int head_image = 2131370764;
   public static final int head_icon_bg = 2131368567;
   public static final int head_icon = 2131368369;
   public static final int head_container = 2131371729;
   public static final int head_button_shield = 2131373823;
   public static final int head_button_minus_report = 2131373824;
   public static final int head_button_arrow = 2131373822;
   public static final int head_border = 2131371393;
   public static final int head_arrow = 2131363527;
   public static final int headSeparator = 2131368110;
   public static final int headpic = 2131374188;
   public static final int headImageView = 2131370999;
   public static final int headBackground = 2131370280;
   public static final int head = 2131362974;
   public static final int hd_button = 2131373586;
   public static final int hiwan_view = 2131369931;
   public static final int hline = 2131371794;
   public static final int hlistview = 2131368223;
   public static final int highlight_mask = 2131368969;
   public static final int high_scale_tips_layout = 2131373089;
   public static final int high_scale_text = 2131373090;
   public static final int hidden = 2131361823;
   public static final int hide_layout = 2131368902;
   public static final int hide_img = 2131374200;
   public static final int hiboom_text = 2131371732;
   public static final int hiboom_save = 2131362383;
   public static final int hiboom_preview = 2131369234;
   public static final int hiboom_item_select = 2131374408;
   public static final int hiboom_item_progress = 2131374410;
   public static final int hiboom_item_corner = 2131374409;
   public static final int hiboom_item_bg = 2131374407;
   public static final int hiboom_forward_mark = 2131362384;
   /**
    * hint_txt (2131367695) and hint_text (2131370709) are separate ids.
    */
   public static final int hint_txt = 2131367695;
   public static final int hint_text = 2131370709;
   public static final int hint_img = 2131367694;
   public static final int hint = 2131365400;
   public static final int henxian2 = 2131363834;
   public static final int henxian1 = 2131363833;
   public static final int help = 2131362591;
   public static final int heart_storage_tv = 2131366461;
   public static final int heart_layout = 2131369823;
   public static final int heart_layer = 2131371730;
   public static final int has_more = 2131369676;
   public static final int hardware_toggle = 2131373554;
   public static final int handler_progress = 2131373227;
   public static final int had_got_view = 2131369412;
   public static final int had_got_tv = 2131369414;
   public static final int had_got_icon = 2131369413;
   public static final int hc_no_wifi_tip = 2131366430;
   public static final int hc_list_view = 2131366433;
   public static final int hc_flashpic_aio_icon = 2131362066;
   public static final int hc_flashpic_aio_bubbleview = 2131362065;
   public static final int hc_fail_to_location = 2131366437;
   public static final int hc_empty_tip = 2131366438;
   public static final int hc_chat_forbidden = 2131366434;
   public static final int hbdetail_h5_ad_layout = 2131367447;
   public static final int hbdetail_banner_webview = 2131367814;
   public static final int hb_wish_preview_img = 2131367591;
   public static final int hb_wish_layout = 2131367592;
   public static final int hb_vip_bg = 2131367357;
   public static final int hb_uplayout = 2131367406;
   public static final int hb_tip_text = 2131367465;
   public static final int hb_tip_layout = 2131367463;
   public static final int hb_tip_icon = 2131367464;
   public static final int hb_theme_pic = 2131367399;
   public static final int hb_text_info = 2131367364;
   public static final int hb_skin_logotxt = 2131367507;
   public static final int hb_skin_logo = 2131367506;
   public static final int hb_skin_frontimg = 2131367505;
   public static final int hb_skin_desc = 2131367509;
   public static final int hb_skin_defskin = 2131367504;
   public static final int hb_skin_corner = 2131367508;
   public static final int hb_skin_bg = 2131367503;
   public static final int hb_sender_layout = 2131367360;
   public static final int hb_ling_layout = 2131367414;
   public static final int hb_ling = 2131367415;
   public static final int hb_nor = 2131367413;
   public static final int hb_shouqi = 2131367412;
   public static final int hb_regard_text = 2131367460;
   public static final int hb_overtime_tip_layout = 2131367371;
   public static final int hb_name = 2131367527;
   public static final int hb_money_layout = 2131367365;
   public static final int hb_layout = 2131367492;
   public static final int hb_info_layout = 2131367398;
   public static final int hb_info_btn = 2131367375;
   public static final int hb_img_desc = 2131367458;
   public static final int hb_header = 2131367459;
   public static final int hb_grapped_info_layout = 2131367359;
   public static final int hb_error_tv = 2131367369;
   public static final int hb_detail_arrow = 2131367401;
   public static final int hb_default_bg = 2131367356;
   public static final int hb_cover = 2131367400;
   public static final int hb_count_yuan = 2131367367;
   public static final int hb_count_tv = 2131367366;
   public static final int hb_bg_layout = 2131367355;
   public static final int hb_bg_img = 2131367358;
   public static final int hb_ad_video = 2131367374;
   public static final int hb_amount_title = 2131367590;
   public static final int hb_added_to_yue = 2131367368;
   public static final int h_listview = 2131367553;
   public static final int h5_ad_layout = 2131367576;
   public static final int gvideo_title = 2131364652;
   public static final int gvideo_text_left = 2131364651;
   public static final int gvideo_subtext = 2131364654;
   public static final int gvideo_red_button = 2131364658;
   public static final int gvideo_progressbar = 2131364657;
   public static final int gvideo_progress_txt = 2131364656;
   public static final int gvideo_progress_layout = 2131364655;
   public static final int gvideo_maintext = 2131364653;
   public static final int gvideo_icon_left = 2131364650;
   public static final int gvideo_bootom_txt = 2131364659;
   public static final int gv_members = 2131373935;
   public static final int gv_del_split_line = 2131365622;
   public static final int gv_bottom_split_view = 2131365624;
   public static final int guideimage = 2131370582;
   public static final int guide_view = 2131368968;
   public static final int guide_txt_view = 2131370708;
   public static final int guide_tv = 2131369216;
   public static final int guide_toast = 2131369537;
   public static final int guide_tips = 2131362790;
   public static final int guide_root_layout = 2131373902;
   public static final int guide_line = 2131370043;
   public static final int guide_left_slide = 2131368204;
   public static final int guide_keywords = 2131362791;
}
