/*
 * Holds named integer identifiers as compile-time constants in one final class, R$id, in the
 * com.tencent.mobileqq package. Every member is a public static final int set from an int literal,
 * so no field reads another, no static initializer does work, and the order of declarations has no
 * effect. The blocks are grouped loosely by name prefix only, and numeric closeness often crosses
 * prefixes. Because each field is a constant variable, the Java compiler copies its value into
 * every class that reads it, so a changed value reaches other classes only after they are compiled
 * again.
 */
package com.tencent.mobileqq;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so the compiler adds
 * a public no-argument one, but every member is static and is read through the class name. The
 * binary name of a class id nested in a class R in this package would also be
 * com.tencent.mobileqq.R$id, so this top-level class and such a nested class could not exist side
 * by side.
 */
public final class R$id {
  /**
   * The _1 and _2 variants are separate constants. Here each _2 value sits 11 above its _1
   * partner: preview_img_1 is 2131372917 and preview_img_2 is 2131372928, and preview_layout is
   * 2131372916 against 2131372927. That gap comes only from these literals, so code must choose a
   * variant by name and never add an offset.
   */
  public static final int album_list_grid_item_new_tag_2 = 2131372929;
  public static final int album_list_grid_item_pic_count_1 = 2131372922;
  public static final int album_list_grid_item_pic_count_2 = 2131372933;
  public static final int album_list_grid_item_preview_img_1 = 2131372917;
  public static final int album_list_grid_item_preview_img_2 = 2131372928;
  public static final int album_list_grid_item_preview_layout_1 = 2131372916;
  public static final int album_list_grid_item_preview_layout_2 = 2131372927;
  public static final int album_list_grid_item_second_decor_line_1 = 2131372915;
  public static final int album_list_grid_item_second_decor_line_2 = 2131372926;
  /**
   * album_select_count_layout (2131372987) and album_selected_item_count (2131372988) sit just
   * below this run of album_name 2131372989, album_type 2131372990 and pic_count 2131372991. Five
   * consecutive values thus span two name prefixes.
   */
  public static final int album_list_item_album_name = 2131372989;
  public static final int album_list_item_album_type = 2131372990;
  public static final int album_list_item_pic_count = 2131372991;
  public static final int album_list_loading_img = 2131372936;
  public static final int album_module_photo_list_grid_item_comment_icon = 2131372425;
  public static final int album_module_photo_list_grid_item_comment_number = 2131372426;
  public static final int album_module_photo_list_header_add_family_member_layout = 2131372335;
  public static final int album_module_sharing_owners_list_bar_avatar_container = 2131372393;
  /**
   * album_name (2131369315) and album_list_item_album_name (2131372989) are different values. A
   * lookup made with one will not match an element tagged with the other.
   */
  public static final int album_name = 2131369315;
  public static final int album_photo_panorama_icon = 2131372424;
  public static final int album_privacy = 2131373084;
  public static final int album_recent_loading_img = 2131372985;
  public static final int album_rights_info = 2131372992;
  public static final int album_select_count_layout = 2131372987;
  public static final int album_selected_item_count = 2131372988;
  public static final int album_tabs = 2131372235;
  public static final int album_text_block = 2131373083;
  public static final int album_type_settings = 2131372355;
  public static final int all_fav_list_empty = 2131368166;
  /**
   * The four panel ids run left_top 2131371330, left_bottom 2131371331, right_bottom 2131371332,
   * right_top 2131371333. They are declared alphabetically, so the file order differs from the
   * numeric order.
   */
  public static final int all_left_bottom_panel = 2131371331;
  public static final int all_left_top_panel = 2131371330;
  public static final int all_member_item = 2131374314;
  public static final int all_point = 2131371632;
  public static final int all_right_bottom_panel = 2131371332;
  public static final int all_right_top_panel = 2131371333;
  public static final int all_share_members = 2131366500;
  public static final int alltime = 2131368330;
  public static final int alpha_bg_view = 2131369708;
  public static final int alpha_view = 2131368713;
  /**
   * amount_text 2131367726, amount_edit 2131367727, amount_describe 2131367728 and amount_ok_btn
   * 2131367729 are consecutive. amount (2131367529) and amount_layout (2131367567) lie outside
   * that run, so the shared prefix says nothing about numeric nearness.
   */
  public static final int amount = 2131367529;
  public static final int amount_describe = 2131367728;
  public static final int amount_edit = 2131367727;
  public static final int amount_layout = 2131367567;
  public static final int amount_ok_btn = 2131367729;
  public static final int amount_text = 2131367726;
  /**
   * anchored, hidden (2131361823) and visible (2131361824) share a narrow low band with fill,
   * fill_vertical, single, middle, white, yellow and the month names. They are still plain int
   * constants, so comparing by equality against the named field is the only reliable test.
   */
  public static final int anchored = 2131361822;
  public static final int and_text = 2131371369;
  public static final int anim_bg = 2131367373;
  public static final int anim_container = 2131367376;
  public static final int anim_dot = 2131373875;
  public static final int anim_icon = 2131373874;
  public static final int anim_imgs_container = 2131364244;
  /**
   * animation_duration_desc is 2131366916, one below animation_duration at 2131366917, even though
   * it is declared first.
   */
  public static final int animation_duration = 2131366917;
  public static final int animation_duration_desc = 2131366916;
  /**
   * animation_view2 and animation_view3 follow animation_layout at 2131374206 and 2131374207.
   * animation_view itself is 2131364684, so a numeric suffix does not mean an offset from the
   * unsuffixed name.
   */
  public static final int animation_layout = 2131374205;
  public static final int animation_point = 2131371019;
  public static final int animation_track_room = 2131362734;
  public static final int animation_track_tree = 2131362735;
  public static final int animation_view = 2131364684;
  public static final int animation_view2 = 2131374206;
  public static final int animation_view3 = 2131374207;
  public static final int animator = 2131362940;
  public static final int announce_edit_text = 2131369372;
  public static final int announcement = 2131369378;
  /**
   * anonymousButton (2131365365) and anonymous_btn (2131366686) differ only in naming style, yet
   * they are unrelated values and cannot stand in for each other.
   */
  public static final int anonymousButton = 2131365365;
  public static final int anonymous_btn = 2131366686;
  public static final int anonymous_checkbox = 2131369079;
  public static final int anonymous_text = 2131369080;
  public static final int answerEdit = 2131372909;
  public static final int answer_and_check_ll = 2131362820;
  public static final int answer_and_check_tv = 2131362819;
  public static final int answer_container = 2131371962;
  public static final int answer_layout = 2131367965;
  public static final int antilosticon = 2131363251;
  public static final int antilosttext = 2131363252;
  public static final int antiphingtoast_icon = 2131371408;
  public static final int antiphingtoast_msg = 2131371409;
  public static final int antiphishingtipfrm = 2131366503;
  /**
   * The antishake ids run from antishakeLayout 2131371234 through checkbox 235, checkbox_progress
   * 236 and checkbox_progress_text 237 to antishake_textview 2131371238.
   */
  public static final int antishakeLayout = 2131371234;
  public static final int antishake_checkbox = 2131371235;
  public static final int antishake_checkbox_progress = 2131371236;
  public static final int antishake_checkbox_progress_text = 2131371237;
  public static final int antishake_textview = 2131371238;
  public static final int apolloAvipIcon = 2131363174;
  public static final int apolloNumberText = 2131363119;
  public static final int apolloPraiseNumberAdd = 2131363120;
  public static final int apolloTipTextView = 2131363173;
  public static final int apolloTitle = 2131363172;
  /**
   * bubble_bg is 2131362360 and head1 through head4 take 361 to 364. win_text (365) comes before
   * win_icon (366). The run then continues into apollo_aio_panel_item_highlight at 2131362367 and
   * apollo_game_float_dialog_close_button at 2131362368.
   */
  public static final int apollo_aio_game_bubble_bg = 2131362360;
  public static final int apollo_aio_game_bubble_head1 = 2131362361;
  public static final int apollo_aio_game_bubble_head2 = 2131362362;
  public static final int apollo_aio_game_bubble_head3 = 2131362363;
  public static final int apollo_aio_game_bubble_head4 = 2131362364;
  public static final int apollo_aio_game_bubble_win_icon = 2131362366;
  public static final int apollo_aio_game_bubble_win_text = 2131362365;
  public static final int apollo_aio_game_guide_view = 2131363099;
  /**
   * In numeric order the game item ids are scale 2131363040, bg 041, second 042, holder 043 and
   * first 044. So "first" is numerically above "second", and the names carry no ordering.
   */
  public static final int apollo_aio_game_item_bg = 2131363041;
  public static final int apollo_aio_game_item_first = 2131363044;
  public static final int apollo_aio_game_item_holder = 2131363043;
  public static final int apollo_aio_game_item_scale = 2131363040;
  public static final int apollo_aio_game_item_second = 2131363042;
  public static final int apollo_aio_game_list_header = 2131363065;
  public static final int apollo_aio_panel_bubble_bg = 2131363154;
  public static final int apollo_aio_panel_bubble_layout = 2131363156;
  public static final int apollo_aio_panel_bubble_textView = 2131363157;
  public static final int apollo_aio_panel_item_highlight = 2131362367;
  public static final int apollo_aio_panel_rl = 2131363166;
  public static final int apollo_aio_panel_slave_count_tv = 2131362861;
  public static final int apollo_approval = 2131363114;
  public static final int apollo_approval_add_num = 2131363117;
  public static final int apollo_box_img = 2131370430;
  public static final int apollo_card_name_text = 2131362422;
  public static final int apollo_cover = 2131363102;
  public static final int apollo_editpop_edit = 2131363106;
  public static final int apollo_editpop_ok = 2131363107;
  public static final int apollo_float_close = 2131362431;
  public static final int apollo_flower = 2131363115;
  public static final int apollo_flower_add = 2131363116;
  public static final int apollo_game_config_update = 2131371822;
  public static final int apollo_game_float_dialog_close_button = 2131362368;
  public static final int apollo_game_hotchat_tips_button = 2131362430;
  public static final int apollo_game_hotchat_tips_left_icon = 2131362428;
  public static final int apollo_game_hotchat_tips_word = 2131362429;
  public static final int apollo_game_verify_switch = 2131371818;
  public static final int apollo_hot_chat_divider = 2131363121;
  public static final int apollo_hotchat_item_activity_layout = 2131363131;
  public static final int apollo_hotchat_item_container = 2131363122;
  public static final int apollo_hotchat_item_icon = 2131363132;
  public static final int apollo_hotchat_item_img = 2131363134;
  public static final int apollo_hotchat_item_wording = 2131363133;
  /**
   * apollo_speak_time_tv (2131363038) falls between the volume ids left_iv 2131363037 and right_iv
   * 2131363039. apollo_aio_game_item_scale continues at 2131363040, so one numeric run crosses
   * several name groups.
   */
  public static final int apollo_indicate_volume_left_iv = 2131363037;
  public static final int apollo_indicate_volume_right_iv = 2131363039;
  /**
   * The apollo_item ids run new 2131363158, sound 159, vip_rl 160, vip 161, gold_tv 162,
   * name_layout 163, name 164 and name_troop 165. The run ends one below apollo_aio_panel_rl at
   * 2131363166.
   */
  public static final int apollo_item_gold_tv = 2131363162;
  public static final int apollo_item_name = 2131363164;
  public static final int apollo_item_name_layout = 2131363163;
  public static final int apollo_item_name_troop = 2131363165;
  public static final int apollo_item_new = 2131363158;
  public static final int apollo_item_sound = 2131363159;
  public static final int apollo_item_vip = 2131363161;
  public static final int apollo_item_vip_rl = 2131363160;
  public static final int apollo_open_btn = 2131363103;
  public static final int apollo_panel_bottom_man = 2131363104;
  public static final int apollo_panel_history = 2131363100;
  public static final int apollo_panel_new_action_float_view = 2131362432;
  public static final int apollo_quick_resp_action_id = 2131362396;
  public static final int apollo_quick_resp_src_action_id = 2131362397;
  public static final int apollo_settingme_img = 2131370429;
  public static final int apollo_shop_btn = 2131363112;
  public static final int apollo_shop_layout = 2131363111;
  public static final int apollo_slave_grasp_use_up_tv = 2131362862;
  public static final int apollo_slave_top_count_ll = 2131362860;
  public static final int apollo_slave_top_rl = 2131362859;
  public static final int apollo_speak_time_tv = 2131363038;
  /**
   * apollo_static, apollo_static_img and apollo_static_txt take 2131370426 to 2131370428.
   * apollo_settingme_img is 429 and apollo_box_img is 430. weather_area at 2131370425 sits just
   * below, and weather_layout, tempture and tempture_o take 431 to 433.
   */
  public static final int apollo_static = 2131370426;
  public static final int apollo_static_img = 2131370427;
  public static final int apollo_static_txt = 2131370428;
  public static final int apollo_tabs_list = 2131362865;
  public static final int appCenterMask = 2131365444;
  public static final int appTag = 2131366717;
  public static final int app_brief_tips = 2131364329;
  /**
   * app_circle_title_container is 2131363178, then back 179, rightBtn 180 and title 181.
   * title_shadow is 2131363183.
   */
  public static final int app_circle_back = 2131363179;
  public static final int app_circle_rightBtn = 2131363180;
  public static final int app_circle_title = 2131363181;
  public static final int app_circle_title_container = 2131363178;
  public static final int app_circle_title_shadow = 2131363183;
  public static final int app_enter = 2131364985;
  /**
   * icon_name is 2131366487, app_icon_zone 488, app_icon 489 and troop_icon_zone 490. The zone id
   * sits just below its icon, and each is a separate constant.
   */
  public static final int app_icon = 2131366489;
  public static final int app_icon_zone = 2131366488;
  /**
   * app_brief_tips is 2131364329, then app_item 330, app_info 331, app_image 332 and app_name 333.
   * separator_line1 (335), separator_line2 (336) and app_separator (337) follow, with
   * apps_list_view at 340.
   */
  public static final int app_image = 2131364332;
  public static final int app_info = 2131364331;
  public static final int app_item = 2131364330;
  public static final int app_name = 2131364333;
  public static final int app_news_title = 2131365442;
  public static final int app_online = 2131374285;
  public static final int app_redpoint = 2131367946;
  public static final int app_text = 2131367947;
  /**
   * app_separator is declared after app_text even though it sorts earlier. Placement has no
   * effect, since every initializer is a literal that reads no other field.
   */
  public static final int app_separator = 2131364337;
  public static final int apps_list_view = 2131364340;
  /**
   * march, april and may are 2131361833 to 2131361835, and august and september are 2131361838 and
   * 2131361839. Nothing here ties month order to arithmetic, so each month must be read by its own
   * name.
   */
  public static final int april = 2131361834;
  public static final int ar_btn_close = 2131368723;
  public static final int ar_camera_cover = 2131368722;
  public static final int ar_content = 2131370533;
  public static final int ar_fragment_container = 2131370017;
  public static final int ar_info_dialog_cover = 2131368729;
  public static final int ar_intercept_layout = 2131368719;
  public static final int ar_layout_stub = 2131370029;
  public static final int ar_map_btn_close = 2131368784;
  public static final int ar_map_btn_close_container = 2131368783;
  public static final int ar_map_loading_btn_close = 2131368774;
  public static final int ar_map_loading_btn_close_container = 2131368773;
  public static final int ar_map_loading_splash_view = 2131368772;
  public static final int ar_map_root_view = 2131368780;
  /**
   * The ar_map_splash_layout ids span 2131368918 (info_layout_outline) to 2131368937 (btn_entry).
   * They are declared alphabetically, so their file order does not follow their values;
   * location_fail_tips, for example, is 2131368933 but is declared between location_container and
   * location_icon.
   */
  public static final int ar_map_splash_info_layout_normal = 2131368919;
  public static final int ar_map_splash_info_layout_outline = 2131368918;
  public static final int ar_map_splash_layout_bg = 2131368920;
  public static final int ar_map_splash_layout_btn_entry = 2131368937;
  public static final int ar_map_splash_layout_company_icon = 2131368924;
  public static final int ar_map_splash_layout_company_name = 2131368925;
  public static final int ar_map_splash_layout_info = 2131368930;
  public static final int ar_map_splash_layout_info_container = 2131368923;
  public static final int ar_map_splash_layout_location_city = 2131368928;
  public static final int ar_map_splash_layout_location_container = 2131368926;
  public static final int ar_map_splash_layout_location_fail_tips = 2131368933;
  public static final int ar_map_splash_layout_location_icon = 2131368927;
  public static final int ar_map_splash_layout_location_sub_area = 2131368929;
  public static final int ar_map_splash_layout_progress = 2131368935;
  public static final int ar_map_splash_layout_progress_container = 2131368934;
  public static final int ar_map_splash_layout_progress_tips = 2131368936;
  public static final int ar_map_splash_layout_url_info = 2131368931;
  public static final int ar_map_splash_layout_url_location = 2131368932;
  /**
   * ar_map_view_stub is 2131368781, one below ar_map_splash_view at 2131368782.
   * ar_map_btn_close_container (783), ar_map_btn_close (784) and map_view (785) come next.
   */
  public static final int ar_map_splash_view = 2131368782;
  public static final int ar_map_view_stub = 2131368781;
  /**
   * ar_record_button_Tips, ar_record_time and ar_record_size are 2131363194 to 2131363196.
   * mCapture (2131363193) and ar_video_record_container (2131363191) sit just below them.
   */
  public static final int ar_record_button_Tips = 2131363194;
  public static final int ar_record_size = 2131363196;
  public static final int ar_record_time = 2131363195;
  public static final int ar_recordvideo_stub = 2131370034;
  public static final int ar_reload_so = 2131371845;
  /**
   * The ar_tips ids run 2131363197 to 2131363212. text, tips, description, button and progress
   * come first (197 to 201), then the baike ids (202 to 208), then ocr 209, ocr_title 210,
   * question_btn 211 and ocr_btn 212. ar_tips_tag_info (2131362421) lies far outside this run.
   */
  public static final int ar_tips_baike = 2131363202;
  public static final int ar_tips_baike_arrow = 2131363205;
  public static final int ar_tips_baike_content = 2131363203;
  public static final int ar_tips_baike_content_content = 2131363206;
  public static final int ar_tips_baike_content_title = 2131363204;
  public static final int ar_tips_baike_feedback = 2131363207;
  public static final int ar_tips_baike_feedback_btn = 2131363208;
  public static final int ar_tips_ocr = 2131363209;
  public static final int ar_tips_ocr_btn = 2131363212;
  public static final int ar_tips_ocr_title = 2131363210;
  public static final int ar_tips_question_btn = 2131363211;
  public static final int ar_tips_tag_info = 2131362421;
  public static final int ar_tips_text = 2131363197;
  public static final int ar_tips_text_button = 2131363200;
  public static final int ar_tips_text_description = 2131363199;
  public static final int ar_tips_text_progress = 2131363201;
  public static final int ar_tips_text_tips = 2131363198;
  public static final int ar_video_record_container = 2131363191;
  /**
   * arcloud_check_switch 2131371840, arcloud_cache_switch 841, archoose_picture_switch 842 and
   * arsave_picture_switch 843 are consecutive. The armap switches take 835 to 839 and ar_reload_so
   * is 845. Other prefixes such as sso_switch (2131371817) and webso_switch (2131371827) share the
   * same numeric neighbourhood.
   */
  public static final int archoose_picture_switch = 2131371842;
  public static final int arcloud_cache_switch = 2131371841;
  public static final int arcloud_check_switch = 2131371840;
  public static final int arkAISwitch = 2131363260;
  public static final int arkAppAuthoritySetting = 2131363264;
  public static final int arkAuthorityDialogLayout = 2131364053;
  /**
   * arkUserInfoSwitch 2131363214, arkLocationSwitch 215 and arkRelationshipSwitch 216 sit just
   * above ark_info_text at 2131363213.
   */
  public static final int arkLocationSwitch = 2131363215;
  public static final int arkRelationshipSwitch = 2131363216;
  public static final int arkUserInfoSwitch = 2131363214;
  /**
   * arkView (2131363221), ark_view (2131363218), arkview_layout (2131363220) and ark_layout
   * (2131363217) differ only in spelling style. Java treats them as unrelated fields with
   * different values, so each name must be copied exactly.
   */
  public static final int arkView = 2131363221;
  public static final int ark_app_tab = 2131364691;
  public static final int ark_below = 2131363226;
  public static final int ark_info_text = 2131363213;
  public static final int ark_item_app_icon = 2131363230;
  public static final int ark_item_app_info = 2131363229;
  public static final int ark_item_app_name = 2131363231;
  public static final int ark_item_horizontal_root = 2131363219;
  public static final int ark_item_send = 2131363228;
  public static final int ark_send_divider = 2131363227;
  public static final int ark_layout = 2131363217;
  public static final int ark_view = 2131363218;
  public static final int ark_send_btn = 2131364692;
  public static final int ark_send_tar = 2131364690;
  /**
   * arkai_bubble, arkai_bubble_icon, arkai_bubble_tv, arkai_scrollview and
   * arkai_scrollview_container are consecutive, 2131363232 to 2131363236.
   */
  public static final int arkai_bubble = 2131363232;
  public static final int arkai_bubble_icon = 2131363233;
  public static final int arkai_bubble_tv = 2131363234;
  public static final int arkai_scrollview = 2131363235;
  public static final int arkai_scrollview_container = 2131363236;
  public static final int arkview_layout = 2131363220;
  public static final int armap_debug_switch = 2131371836;
  public static final int armap_inner_so = 2131371838;
  public static final int armap_roadtest_switch = 2131371835;
  public static final int armap_so_check = 2131371839;
  public static final int arrange_info_layout = 2131365596;
  /**
   * The six direction ids run arrow_left 2131368738, left_up 739, up 740, right_up 741, right_down
   * 742 and left_down 743. arrow_right (2131366572) and arrow_down (2131364463) are outside that
   * run, so the eight arrows cannot be indexed by direction arithmetic.
   */
  public static final int arrow = 2131363352;
  public static final int arrowIcon = 2131363831;
  public static final int arrow_button = 2131366235;
  public static final int arrow_country = 2131369508;
  public static final int arrow_down = 2131364463;
  public static final int arrow_icon = 2131369643;
  public static final int arrow_image_view = 2131369027;
  public static final int arrow_layout_content = 2131371883;
  public static final int arrow_left = 2131368738;
  public static final int arrow_left_down = 2131368743;
  public static final int arrow_left_up = 2131368739;
  public static final int arrow_right = 2131366572;
  public static final int arrow_right_down = 2131368742;
  public static final int arrow_right_up = 2131368741;
  public static final int arrow_up = 2131368740;
  public static final int arsave_picture_switch = 2131371843;
  /**
   * The art_filter ids run from item_view 2131365281 through frame 282, frame_animation 283,
   * fram_progress_text 284, dialog_layout 285, lv 286 and choose_cancel 287 and confirm 288 to
   * dialog_extra 289.
   */
  public static final int art_filter_choose_cancel = 2131365287;
  public static final int art_filter_choose_confirm = 2131365288;
  public static final int art_filter_dialog_extra = 2131365289;
  public static final int art_filter_dialog_layout = 2131365285;
  public static final int art_filter_fram_progress_text = 2131365284;
  public static final int art_filter_frame = 2131365282;
  public static final int art_filter_frame_animation = 2131365283;
  public static final int art_filter_item_view = 2131365281;
  public static final int art_filter_lv = 2131365286;
  public static final int article_area_header = 2131366582;
  public static final int article_image = 2131367083;
  public static final int article_image_layout = 2131367082;
  public static final int article_img = 2131367075;
  public static final int article_title = 2131367076;
  public static final int assist_btn = 2131370037;
  public static final int associate_word_content = 2131374347;
  public static final int async_structmsg = 2131364286;
  public static final int at_btn = 2131366688;
  /**
   * at_doodle_layout_stub (2131371221) is one below at_doodle_layout (2131371222). Such adjacency
   * is a property of these literals only, so code must never derive the layout id from the stub
   * id.
   */
  public static final int at_doodle = 2131370715;
  public static final int at_doodle_layout = 2131371222;
  public static final int at_doodle_layout_stub = 2131371221;
  public static final int at_video_list = 2131370723;
  public static final int at_video_tip = 2131370718;
  public static final int attention_icon = 2131370439;
  public static final int audioFeedBubble = 2131373734;
  public static final int audioFeedBubble_forward = 2131373746;
  /**
   * audioPlayButtonProgress 2131373620, Icon 621 and Text 622 are followed directly by tab_icon
   * 623 and tab_name 624, a run that crosses prefixes.
   */
  public static final int audioPlayButtonIcon = 2131373621;
  public static final int audioPlayButtonProgress = 2131373620;
  public static final int audioPlayButtonText = 2131373622;
  public static final int audio_btn = 2131365343;
  /**
   * audio_container (2131366363) lies apart from the audio_content run. That run holds content
   * 2131366382, icon 383, duration 384 and icon_delete 385.
   */
  public static final int audio_container = 2131366363;
  public static final int audio_content = 2131366382;
  public static final int audio_duration = 2131366384;
  public static final int audio_icon = 2131366383;
  public static final int audio_icon_delete = 2131366385;
  public static final int audio_mute_test = 2131371854;
  public static final int audio_panel = 2131368617;
  public static final int audioplay_view_tag_key = 2131361855;
  public static final int august = 2131361838;
  public static final int authIcon = 2131367958;
  public static final int auth_area = 2131365500;
  public static final int auth_des_tv = 2131369198;
  public static final int auth_dev_linear = 2131369206;
  public static final int auth_dev_name_tv = 2131369207;
  public static final int auth_dev_tv = 2131369205;
  public static final int auth_icon = 2131370910;
  public static final int auth_image = 2131364952;
  public static final int auth_layout = 2131367234;
  public static final int auth_open_close_button = 2131369197;
  public static final int authorInfoUserInfo = 2131373631;
  public static final int author_tv = 2131370338;
  public static final int autoAgreeJoinTroop = 2131370456;
  public static final int autoAgreeJoinTroopTips = 2131370457;
  public static final int autoClearMemory = 2131363257;
  public static final int autoReceiveMagicFaceSettingSwitch = 2131363241;
  public static final int autoReceiveSettingSwitch = 2131363240;
  public static final int autoReply = 2131362678;
  public static final int autoReplyInfo = 2131362680;
  public static final int autoReplyTitle = 2131362679;
  public static final int autoTest = 2131368890;
  public static final int auto_fit = 2131362488;
  public static final int autoconn_layout = 2131368444;
  public static final int autofind = 2131368456;
  public static final int autofind_layout = 2131368437;
  public static final int autofindbtn = 2131368468;
  public static final int autofindpausetext = 2131368470;
  public static final int autofindtext = 2131368469;
  public static final int autofindtips = 2131368449;
  public static final int autofindtips_layout = 2131368447;
  public static final int autopay_contract_layout = 2131367290;
  public static final int autopay_contract_link = 2131367291;
  public static final int autopay_desc_txt = 2131367288;
  public static final int autopay_layout = 2131367287;
  public static final int autopay_switch = 2131367289;
  /**
   * av_left_btns is 2131365145, then av_video_reply_msg 146, av_video_ignore 147,
   * av_audio_reply_msg 148, av_right_btns 149, av_video_shut_accept 150 and av_video_accept 151.
   * The reply, ignore and accept ids sit between the two button-group ids.
   */
  public static final int av_audio_reply_msg = 2131365148;
  public static final int av_dialog_layout_root = 2131365688;
  public static final int av_gift_img = 2131365832;
  public static final int av_left_btns = 2131365145;
  public static final int av_msg_layout = 2131366055;
  /**
   * av_video_head, name, state and glassCover take 2131366051 to 054, and av_msg_layout and
   * av_text_layout take 055 and 056. The notification ids run head 057, name 058, icon 059 and
   * state 060, and video_record_ui continues at 061.
   */
  public static final int av_notification_head = 2131366057;
  public static final int av_notification_icon = 2131366059;
  public static final int av_notification_name = 2131366058;
  public static final int av_notification_state = 2131366060;
  public static final int av_right_btns = 2131365149;
  public static final int av_text_container = 2131365828;
  public static final int av_text_layout = 2131366056;
  public static final int av_text_msg = 2131365831;
  public static final int av_text_name = 2131365829;
  public static final int av_user_head = 2131365827;
  public static final int av_video_accept = 2131365151;
  public static final int av_video_calling = 2131374395;
  public static final int av_video_comefrom_info = 2131364260;
  public static final int av_video_glassCover = 2131366054;
  public static final int av_video_glview = 2131366007;
  public static final int av_video_glview_cover = 2131366009;
  public static final int av_video_head = 2131366051;
  public static final int av_video_ignore = 2131365147;
  public static final int av_video_layer_ui = 2131365562;
  public static final int av_video_name = 2131366052;
  public static final int av_video_qqlogo = 2131366008;
  public static final int av_video_reply_msg = 2131365146;
  public static final int av_video_shut_accept = 2131365150;
  public static final int av_video_state = 2131366053;
  public static final int avaSpace = 2131370373;
  public static final int avaSpaceIcon = 2131370371;
  public static final int avaSpaceTitle = 2131370372;
  public static final int avatar = 2131366710;
  /**
   * avatar_layout_multi_video is 2131362933 and avatar1 through avatar4 follow at 934 to 937. The
   * numbered ids step by one from the layout, but that holds for these four literals only.
   */
  public static final int avatar1_multi_video = 2131362934;
  public static final int avatar2_multi_video = 2131362935;
  public static final int avatar3_multi_video = 2131362936;
  public static final int avatar4_multi_video = 2131362937;
  public static final int avatarLayout = 2131368409;
  public static final int avatar_group = 2131362864;
  public static final int avatar_img = 2131370153;
  public static final int avatar_layout = 2131370152;
  public static final int avatar_layout_multi_video = 2131362933;
  /**
   * Several prefixes interleave from avatar_panelLayout (2131362858) through the apollo_slave ids
   * (859 to 862), avatar_viewPager (863), avatar_group (864), apollo_tabs_list (865) and
   * loading_view (866) to tabLine (867).
   */
  public static final int avatar_panelLayout = 2131362858;
  public static final int avatar_pendant = 2131371449;
  public static final int avatar_pop_advertise_body = 2131373567;
  public static final int avatar_self_container = 2131365520;
  public static final int avatar_target_container = 2131365522;
  public static final int avatar_viewPager = 2131362863;
  public static final int avatar_wall_gridview = 2131367849;
  public static final int avatar_wall_text = 2131366223;
  public static final int avatar_wall_vp = 2131369822;
  public static final int avatars = 2131368602;
  public static final int average = 2131366551;
  public static final int avmeeting_schedule = 2131365605;
  public static final int avmeeting_start = 2131365873;
  public static final int avmeeting_start_now = 2131365604;
  public static final int award_records = 2131362765;
  public static final int away = 2131362676;
  public static final int awayCheck = 2131362677;
  public static final int b_main = 2131363345;
  /**
   * The b_ptv ids are spread from 2131363318 (indicator) to 2131363335 (progressbar). flow_cover
   * (2131363329) and tv_prepare_tips (2131363332) fall inside that span, so the prefix does not
   * mark a closed numeric range.
   */
  public static final int b_ptv_container = 2131363322;
  public static final int b_ptv_indicator = 2131363318;
  public static final int b_ptv_music_head = 2131363324;
  public static final int b_ptv_music_icon = 2131363334;
  public static final int b_ptv_music_list = 2131363321;
  public static final int b_ptv_music_name = 2131363327;
  public static final int b_ptv_music_selected = 2131363325;
  public static final int b_ptv_music_vip = 2131363326;
  public static final int b_ptv_progressbar = 2131363335;
  public static final int b_ptv_rerecord = 2131363320;
  public static final int babyq_panel_layout = 2131362873;
  /**
   * back (2131364569), back_btn (2131367634) and back_button (2131372629) are three distinct
   * values. A view looked up with one will not match another even when the names mean the same to
   * a reader.
   */
  public static final int back = 2131364569;
  public static final int backIconTv = 2131368336;
  public static final int back_area = 2131372511;
  public static final int back_banner = 2131363994;
  public static final int back_btn = 2131367634;
  public static final int back_button = 2131372629;

/**
 * View resource ID constants for the feed, file, flow and related screens.
 */

    public static final int feed_mood_entry_container = 2131373599;
    /**
     * feedview_date 2131373597 and feedview_date_header 598 are followed by the feed_mood_entry
     * ids: container 599, text 600, image 601 and video 602.
     */
    public static final int feed_mood_entry_text = 2131373600;
    public static final int feed_mood_entry_image = 2131373601;
    public static final int feed_mood_entry_video = 2131373602;
    public static final int feedview_date = 2131373597;
    public static final int feedview_date_header = 2131373598;
    /**
     * feedview_search_no_result_tip 2131373616, feedview_search_separator 617 and
     * feedview_separator 618 are consecutive. The feed_search_no_result_tip ids (2131373831 to
     * 833) are a different set, despite the similar names.
     */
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
     * fileImage1 through fileImage4 are 2131364153 to 2131364156 and fileImageCover is 157.
     * fileImage itself is 2131364127, so the numbered names are not fileImage plus an index.
     */
    public static final int fileImage1 = 2131364153;
    public static final int fileImage2 = 2131364154;
    public static final int fileImage3 = 2131364155;
    public static final int fileImage4 = 2131364156;
    public static final int fileImageCover = 2131364157;
    public static final int fileInfo = 2131368310;
    public static final int fileInfoDesc = 2131368194;
    /**
     * fileLayout (2131364196), filelayout (2131362708) and file_layout (2131364126) differ only in
     * case or underscore. Each is its own value.
     */
    public static final int fileLayout = 2131364196;
    public static final int fileListSpinner = 2131370748;
    /**
     * filelayout 2131362708, fileTodayTv 709 and fileMonthTv 710 are consecutive, with today one
     * below month.
     */
    public static final int fileMonthTv = 2131362710;
    /**
     * fileName 2131368193, filename 2131364128 and file_name 2131368256 are all different, as are
     * fileSize 2131368265, filesize 2131364130 and file_size 2131368355, and fileInfo 2131368310
     * versus fileinfo 2131368331. The exact spelling picks the value.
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

    /**
     * file_layout 2131364126 starts a run: fileImage 127, filename 128, fileSource 129, filesize
     * 130, filestatus 131 and fileProgressBar 132. Together these span four naming styles.
     */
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
    /**
     * fileitemlayout 2131368549, filestatulayout 550, filestatustext 551, filedesp 552 and
     * fileszie 553 sit between shortcut_del (548) and qlink_transing_status_bar (554).
     */
    public static final int filestatulayout = 2131368550;
    public static final int filestatus = 2131364131;
    public static final int filestatustext = 2131368551;
    public static final int fileszie = 2131368553;
    public static final int fileviewFreshemanGuide = 2131368324;

    /**
     * fill_vertical is 2131361797, fill_horizontal 799 and fill 801. Each is an ordinary int and
     * must be compared by equality against its own field.
     */
    public static final int fill = 2131361801;
    public static final int fill_horizontal = 2131361799;
    public static final int fill_vertical = 2131361797;
    public static final int filter_ad = 2131365293;
    /**
     * filter_male (2131362013) is one below filter_female (2131362014), though it is declared
     * after it.
     */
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

    /**
     * qb_tenpay_finger_print_logo 2131367314, finger_print_layout 316, switch_btn 317 and
     * finger_pay_note_text 318 are close together. finger_pay_logo and finegr_error_tips are
     * 2131367620 and 621.
     */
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
     * fitCenter, fitEnd, fitStart and fitXY run 2131362478 to 481 in name order. matrix 482,
     * spacingWidth 484, spacingWidthUniform 486, auto_fit 488, wrap_content 489, match_row 490,
     * match_column 491 and spacingUniform 492 continue nearby.
     */
    public static final int fitCenter = 2131362478;
    public static final int fitEnd = 2131362479;
    public static final int fitStart = 2131362480;
    public static final int fitXY = 2131362481;
    public static final int fit_content_view = 2131367746;
    public static final int five = 2131374015;
    public static final int fixed_add_btn = 2131370585;
    /**
     * fixed_pop ids run view 2131364728, pin_bg 729, pin 730, layout 731, title_text 732, text
     * 733, left_line 734 and right_line 735.
     */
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
    /**
     * fl_action (2131364290) sits just below ibtn_action (291), ll_info (292) and tv_size (293).
     * fl_name_start 2131366880, fl_info 881 and fl_name_end 882 form a separate run.
     */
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

    /**
     * flashpic_image 2131369597, tips_view 598, tip_image 599, tip_tv 600, cover_view 601,
     * countdown 602 and progress 603 are consecutive. surface continues at 2131369604.
     */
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
    /**
     * flow_camera_cover 2131362076, cover_shadow 077, animation 078, flow_camera 079, filterglview
     * 080 and glview 081 form a run. The unsuffixed flow_camera sits in its middle.
     */
    public static final int flow_camera = 2131362079;
    public static final int flow_camera_animation = 2131362078;
    public static final int flow_camera_blink_dot = 2131369257;

    /**
     * flow_camera_preview_stub 2131368961 is followed by preview_root 962, preview_cover 963,
     * time_region 964, top_right_btn 965, control 966 and btn_capture 967. guide_view (968) and
     * highlight_mask (969) continue it.
     */
    public static final int flow_camera_btn_capture = 2131368967;
    public static final int flow_camera_btn_capture_blue = 2131369259;
    public static final int flow_camera_btn_clip = 2131369500;
    /**
     * top_btn_flash 2131369275, top_btn_night 276 and btn_left 277 are followed by fragment_thumb
     * 279, fragment_num 280, btn_right 281, btn_right_guide 282, tv_right 283 and pt_tip 284.
     */
    public static final int flow_camera_btn_left = 2131369277;
    public static final int flow_camera_btn_music = 2131369498;
    public static final int flow_camera_btn_ptv_guide = 2131369243;
    public static final int flow_camera_btn_right = 2131369281;
    public static final int flow_camera_btn_right_guide = 2131369282;
    public static final int flow_camera_btn_video_local = 2131369241;
    /**
     * One run spans 2131369235 to 246: tips_do, video_control_bar, control_bar_container,
     * count_down_view, top_btn_front, btn_video_play, btn_video_local, btn_video_send,
     * btn_ptv_guide, indicate, indicate_wheel and progress.
     */
    public static final int flow_camera_btn_video_play = 2131369240;
    public static final int flow_camera_btn_video_send = 2131369242;
    /**
     * comment_area 2131372583, comment_etxt 584, priv_btn 585, sync_qzone 586 and single_line 587
     * are consecutive.
     */
    public static final int flow_camera_comment_area = 2131372583;
    public static final int flow_camera_comment_etxt = 2131372584;
    public static final int flow_camera_container = 2131369175;
    public static final int flow_camera_control = 2131368966;
    public static final int flow_camera_count_down_view = 2131369238;
    public static final int flow_camera_cover = 2131362076;
    public static final int flow_camera_cover_shadow = 2131362077;
    public static final int flow_camera_drawable_player = 2131369176;
    /**
     * The face detect ids run container 2131369265, frame 266 and tips 267. The gesture ids run
     * container 268, empty 269, frame 270 and tips 271, so the two groups do not share one
     * internal step.
     */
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
    /**
     * The quality, timer_delete and ultra_distinc groups each take three consecutive values in the
     * order layout, btn, txt: 2131369495 to 497, 2131372588 to 590 and 2131372593 to 595.
     */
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
    /**
     * preview 2131369299, preview_revert 300 and preview_do 301 are consecutive. preview_root
     * (2131368962) belongs to the separate preview_stub run.
     */
    public static final int flow_camera_preview = 2131369299;
    public static final int flow_camera_preview_cover = 2131368963;
    public static final int flow_camera_preview_do = 2131369301;
    public static final int flow_camera_preview_revert = 2131369300;
    public static final int flow_camera_preview_root = 2131368962;
    /**
     * The stub id sits one below preview_root here (2131368961 against 2131368962). This is not a
     * rule of the class: widget_new_message_yellow_bar_stub is 2131370935 while
     * widget_new_message_yellow_bar is 2131370902.
     */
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

    /**
     * flow_decor (2131362730) and flow_root (2131362731) are adjacent. animation_track_room and
     * animation_track_tree follow at 734 and 735.
     */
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
    /**
     * flower_one_iv 2131363152 and flower_two_iv 153 are consecutive and are followed by
     * apollo_aio_panel_bubble_bg at 154.
     */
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
    /**
     * follow (2131367086) and follow2 (2131367087) are adjacent, but this pattern does not carry
     * over to other numbered names in this class.
     */
    public static final int follow = 2131367086;
    public static final int follow2 = 2131367087;
    public static final int follow_avatars_view = 2131373690;
    public static final int follow_btn = 2131365033;
    public static final int follow_button = 2131362605;
    public static final int follow_fans_container = 2131366887;
    public static final int follow_fans_layout = 2131369824;
    /**
     * The follow_guide ids run container 2131373691, icon 692, arrow 693, avatar_list 694, title
     * 695 and summary 696. follow_avatars_view at 690 precedes them.
     */
    public static final int follow_guide_arrow = 2131373693;
    public static final int follow_guide_avatar_list = 2131373694;
    public static final int follow_guide_container = 2131373691;
    public static final int follow_guide_icon = 2131373692;
    public static final int follow_guide_summary = 2131373696;
    public static final int follow_guide_title = 2131373695;
    public static final int follow_light = 2131369744;
    public static final int follow_num = 2131366888;
    /**
     * follow_root 2131369738, parent_back 739, parent_text 740, plus 741, followsuccess 742,
     * parent_anim 743 and light 744 form one run under two naming styles.
     */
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
    /**
     * font_button 2131362983, font_thumb 984, font_mall_entrance 985, font_hiboom 986 and
     * font_spline 987 are followed by magicfont_button 988, thumb 989 and entrance 990.
     */
    public static final int font_button = 2131362983;
    public static final int font_cover_mask = 2131372998;
    public static final int font_hiboom = 2131362986;
    public static final int font_item_copywriter = 2131372997;
    /**
     * font_item_cover 2131372994, yellow_corner 995, tips 996, copywriter 997, font_cover_mask
     * 998, font_loading 999 and font_select 2131373000 are consecutive.
     */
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
    /**
     * foot_banner 2131372648, avatar 649 and close 650 are followed by text2 at 651 and text1 at
     * 652. The numbered text ids thus run in reverse.
     */
    public static final int foot_banner = 2131372648;
    public static final int foot_banner_avatar = 2131372649;
    public static final int foot_banner_close = 2131372650;
    public static final int foot_banner_text1 = 2131372652;
    public static final int foot_banner_text2 = 2131372651;

    public static final int footer = 2131364884;
    /**
     * footer_menus_view_group is 2131366817, then each layout is followed by its image view:
     * danmu_comment 818 and 819, with count_textview at 820, dianzan 821 and 822, share_friend 823
     * and 824, and menu 825 and 826.
     */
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

    /**
     * forbiden_user_icon 2131371914, nick_name 915, msg 916 and button 917 are consecutive.
     */
    public static final int forbiden_user_button = 2131371917;
    public static final int forbiden_user_icon = 2131371914;
    public static final int forbiden_user_msg = 2131371916;
    public static final int forbiden_user_nick_name = 2131371915;

    public static final int forget_passwd_btn = 2131367194;
    public static final int forget_passwd_spilt = 2131367629;

    /**
     * form_first_line 2131362284, second 285, third 286 and form_image_header 287 are consecutive.
     */
    public static final int form_first_line = 2131362284;
    public static final int form_image_header = 2131362287;
    public static final int form_second_line = 2131362285;
    public static final int form_set_my_card = 2131362814;
    public static final int form_switch_show = 2131362815;
    public static final int form_third_line = 2131362286;
    /**
     * formitem_textview 2131362043, switch 044, editor 045, left_textview 046 and right_textview
     * 047 are consecutive.
     */
    public static final int formitem_editor = 2131362045;
    public static final int formitem_left_textview = 2131362046;
    public static final int formitem_right_textview = 2131362047;
    public static final int formitem_switch = 2131362044;
    public static final int formitem_textview = 2131362043;
    public static final int forpublic = 2131374191;
    public static final int forpublicLayout = 2131374190;
    public static final int forward = 2131363582;
    public static final int forwardBtn = 2131368228;

    public static final int feed_goods_area_stub = 2131373764;
    public static final int feed_guide_comment_bar = 2131373778;
    public static final int feed_header_date_dateicon = 2131373628;
    /**
     * feed_scroller_container_layout 2131373626 is followed by feed_header_date_datetext 627 and
     * dateicon 628.
     */
    public static final int feed_header_date_datetext = 2131373627;
    public static final int feed_icon = 2131370618;
    public static final int feed_id = 2131365028;
    public static final int feed_img = 2131367064;
    /**
     * feed_img_info_container 2131373657, icon 658 and info 659 are followed by
     * feed_lbs_info_container 660, icon 661 and info 662, with the same container, icon, text
     * order.
     */
    public static final int feed_img_info = 2131373659;
    public static final int feed_img_info_container = 2131373657;
    public static final int feed_img_info_icon = 2131373658;
    public static final int feed_img_tag = 2131367065;
    public static final int feed_interest_view = 2131373725;
    /**
     * The lbs event ids run bubble_head 2131373780, bubble_layout 781, avatar_right 782,
     * avatar_gap 783, avatar_left 784, jumping_icon 785 and description 786, so right precedes
     * left.
     */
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
    /**
     * feed_operate_bar 2131373998, praise_num 999 and comment_num 2131374000 are consecutive, and
     * praise precedes comment.
     */
    public static final int feed_operate_bar = 2131373998;
    public static final int feed_operate_comment_num = 2131374000;
    public static final int feed_operate_container = 2131373668;
    public static final int feed_operate_praise_num = 2131373999;
    public static final int feed_operation_area = 2131372659;
    /**
     * Each "2" variant here sits 9 above its base: forward_count_view 2131373795 against 804,
     * visit_view 797 against 806, forward_container 798 against 807, and comment_container 799
     * against 808. Other forward pairs do not keep this step.
     */
    public static final int feed_operation_comment_container = 2131373799;
    public static final int feed_operation_comment_container2 = 2131373808;
    public static final int feed_operation_forward_container = 2131373798;
    public static final int feed_operation_forward_container2 = 2131373807;
    /**
     * feed_panorama (2131373739) and feed_panorama_forward (2131373749) differ by 10, while
     * audioFeedBubble (2131373734) and audioFeedBubble_forward (2131373746) differ by 12. No fixed
     * offset links a base id to its forward id.
     */
    public static final int feed_panorama = 2131373739;
    public static final int feed_panorama_forward = 2131373749;
    public static final int feed_pic_text_card_view = 2131373757;
    public static final int feed_play_bar_area = 2131373754;
    /**
     * Each stub sits one below its area here: play_bar 2131373753 and 754, famous_recomm 755 and
     * 756, recomm_action 760 and 761, suggest_more_b 766 and 767, friend_birthday_gift 772 and
     * 773, and recomm_header_stub 723 with recomm_header_area 724.
     */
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
    /**
     * feed_search_no_result_tip_content_area 2131373831, month 832 and desc 833 are consecutive.
     */
    public static final int feed_search_no_result_tip_desc = 2131373833;
    public static final int feed_search_no_result_tip_month = 2131373832;
    public static final int feed_special_care_action_area = 2131373769;
    /**
     * The special care ids run icon 2131373835, nickname 836, certification_icon 837, description
     * 838, add_button 840, add_button_description 841 and in_container_jumping_text 842.
     * in_container_jumping_icon (828) lies elsewhere.
     */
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
    public static final int feed_forward_count_view = 2131373795;
    public static final int feed_forward_count_view2 = 2131373804;
    public static final int feed_friend_birthday_gift_area = 2131373773;    // 动态里好友生日礼物赠送

    public static final int feed_friend_birthday_gift_area_stub = 2131373772;
    public static final int feed_from = 2131373995;


/**
 * Resource identifier constants.
 */
   public static final int image_content = 2131366684;
   /**
    * image_container 2131366683 is one below image_content 684. anonymous_btn (686) and at_btn
    * (688) sit just above.
    */
   public static final int image_container = 2131366683;
   public static final int image_collection_zan_icon = 2131365392;
   public static final int image_collection_zan_count = 2131365391;
   public static final int image_collection_share = 2131365390;
   public static final int image_collection_write_comment_icon = 2131365388;
   public static final int image_collection_comment_tv = 2131365389;
   public static final int image_collection_comment_icon = 2131365394;
   public static final int image_collection_comment_count = 2131365393;
   /**
    * The image_collection ids span 2131365367 (cover_image) to 2131365394 (comment_icon). They are
    * declared in roughly falling name order, so file order is unrelated to value.
    */
   public static final int image_collection_bottom_bar = 2131365387;
   public static final int image_collection_title_right = 2131365386;
   public static final int image_collection_title_left = 2131365385;
   public static final int image_collection_title_layout = 2131365384;
   public static final int image_collection_listview = 2131365383;
   public static final int image_collection_follow = 2131365377;
   public static final int image_collection_read = 2131365376;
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
    * image_card_icon (2131366168) and iamge_card_icon (2131366181) are separate fields with
    * different values. Each must be written exactly as declared.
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
   public static final int imageView4 = 2131370763;
   public static final int imageView3 = 2131363987;
   public static final int imageView2 = 2131363986;
   public static final int imageView1 = 2131363733;
   /**
    * imageView is 2131362681, imageView1 2131363733, imageView2 2131363986, imageView3 2131363987
    * and imageView4 2131370763. The numbered names follow no common step from the base.
    */
   public static final int imageView = 2131362681;
   public static final int imageTransDesc = 2131368211;
   public static final int imageTransButton = 2131368210;
   /**
    * imageTransBar 2131368209, imageTransButton 210, imageTransDesc 211 and imageCloseButton 212
    * are consecutive.
    */
   public static final int imageTransBar = 2131368209;
   public static final int imageSelector = 2131364211;
   public static final int imageSelected = 2131368270;
   /**
    * imageCenter 2131364981, imageLeft 982 and imageRight 983 are consecutive with center first.
    * app_enter (2131364985) comes soon after.
    */
   public static final int imageRight = 2131364983;
   public static final int imageProgressBar = 2131364149;
   public static final int imageMask = 2131368269;
   public static final int imageLeft = 2131364982;
   public static final int imageDetail = 2131372516;
   public static final int imageDesc = 2131365380;
   public static final int imageContent = 2131368287;
   public static final int imageContainer = 2131372778;
   public static final int imageCloseButton = 2131368212;
   public static final int imageCenter = 2131364981;
   /**
    * imageAboveText 2131362449, imageBelowText 450, imageBeforeText 451 and imageAfterText 452 are
    * consecutive. They are declared in reverse here.
    */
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
   /**
    * id_yellowtips_layout 2131367820, warning 821, txt 822 and arrow 823 are consecutive. The
    * similar id_tips_layout (2131367354) and its txt (409) and arrow (410) are not.
    */
   public static final int id_yellowtips_layout = 2131367820;
   public static final int id_yellowtips_arrow = 2131367823;
   /**
    * The id_verify ids run scroll 2131367533, title 534, username 535 and idnumber 536, then
    * valid_date 541, id_address 543, detail_addr 544, profession 546, agree_layout 547,
    * agree_check 548 and btn_confirm 549.
    */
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
   /**
    * In the travel edit group, save_btn (2131372488) precedes all_select_btn (489). In the
    * parenting edit group, all_select_btn (2131372453) precedes maybe_time (454) and save_btn
    * (455). The two families do not share an internal order.
    */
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
   /**
    * The noshoottime title ids run photolist title_area 2131372082, parenting title 083, travel
    * title 084, lovers title_rl 085, lovers title 086 and lovers title_zhengli 087.
    */
   public static final int id_qz_lovers_photolist_noshoottime_title = 2131372086;
   public static final int id_qz_activity_change_cover = 2131372343;
   public static final int id_publish_box_entry = 2131362582;
   public static final int id_delan_test = 2131364243;
   public static final int id_close_banner_tag = 2131362583;
   public static final int id_address = 2131367543;
   public static final int id = 2131362426;
   public static final int iamge_card_icon = 2131366181;
   public static final int ibtn_action = 2131364291;
   public static final int ib_voice = 2131370347;
   public static final int ib_clear_text = 2131367858;
   public static final int ib_clear = 2131371580;
   public static final int icons = 2131365227;
   public static final int iconimage2 = 2131371413;
   public static final int iconimage1 = 2131371411;
   /**
    * icon_viewPager 2131362946 and icon_group 947 are followed by icon_listview at 949.
    */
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
   /**
    * icon_game_cover 2131363052, icon_back 053, icon_game_activity 054, icon_tool 055 and
    * icon_game_rank 056 are consecutive. icon_game_manage is 068.
    */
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
   /**
    * icon_area 2131373859, icon_line_top 860, icon_view 861 and icon_line_bottom 862 are
    * consecutive.
    */
   public static final int icon_area = 2131373859;
   public static final int icon_animation = 2131371628;
   public static final int icon2 = 2131364995;
   public static final int icon = 2131362633;
   public static final int hy_debug = 2131365642;
   public static final int hw_troop_icon = 2131367944;
   public static final int hw_record_sub2_layout = 2131367940;
   public static final int hw_record_sub1_layout = 2131367939;
   /**
    * hw_edit_content 2131367937, hw_record_layout 938, hw_record_sub1_layout 939,
    * hw_record_sub2_layout 940 and hw_commit_bar 941 are consecutive.
    */
   public static final int hw_record_layout = 2131367938;
   public static final int hw_local_play_view = 2131371217;
   public static final int hw_edit_content = 2131367937;
   public static final int hw_commit_bar = 2131367941;
   public static final int hsv_content = 2131366027;
   /**
    * hour_wheel (2131365610) and mins_wheel (2131365611) are adjacent but declared far apart.
    */
   public static final int hour_wheel = 2131365610;
   /**
    * hour_tens 2131371177, hour_units 178, minute_tens 179 and minute_units 180 run in that order,
    * and ll_month_and_day follows at 185. They are declared hundreds of lines apart, which has no
    * effect on their values.
    */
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
   /**
    * One run crosses prefixes from hotpic_bigpreview 2131362903 through hotpic_view_pager,
    * hot_scrollview, hotpic_first_guide, hotpic_item_container and hotpic_item, then
    * video_container_background 909, the hotvideo containers 910 and 911, video_title_background
    * 912, video_title 913, video_total_time 914 and video_play_btn 915.
    */
   public static final int hotpic_bigpreview = 2131362903;
   public static final int hotchat_tribe_mode_scv = 2131366445;
   public static final int hotchat_post = 2131366447;
   public static final int hotchat_msg = 2131366446;
   public static final int hot_words_container = 2131367147;
   public static final int hot_word_type_no_index_layout = 2131368560;
   public static final int hot_word_type_no_head_layout = 2131368562;
   public static final int hot_word_type_has_head_layout = 2131368566;
   /**
    * hot_word_item1 (2131366088) and hot_word_item2 (2131366090) differ by 2, not 1.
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
   public static final int hongbao_close_real = 2131368680;
   public static final int hongbao_close_iv = 2131364664;
   public static final int hongbao_close = 2131368679;
   public static final int hongbao_checkbox = 2131363314;
   public static final int hongbao_breath = 2131364005;
   public static final int hongbao_but = 2131368682;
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
    * header_view_ccontainer 2131370887, cover 888, mask 889, topic 890, join_num 891 and intro 892
    * are consecutive. header_view_container (2131370105) is unrelated despite its name.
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
   /**
    * head_progressbar 2131363524, head_text_layout 525, head_text 526 and head_arrow 527 are
    * consecutive.
    */
   public static final int head_progressbar = 2131363524;
   public static final int head_padding_background = 2131373815;
   public static final int head_menu_stub = 2131372717;
   public static final int head_line = 2131369608;
   public static final int head_layout = 2131364071;
   public static final int head_iv = 2131362784;
   public static final int head_info_mask = 2131369733;
   public static final int head_img = 2131365861;
   public static final int head_image5 = 2131369986;
   public static final int head_image4 = 2131369983;
   public static final int head_image3 = 2131369980;
   public static final int head_image2 = 2131369977;
   /**
    * head_image1 through head_image5 step by 3: 2131369974, 977, 980, 983 and 986. head_image is
    * 2131370764, so no formula links the base to the numbered ids.
    */
   public static final int head_image1 = 2131369974;
   public static final int head_image = 2131370764;
   public static final int head_icon_bg = 2131368567;
   public static final int head_icon = 2131368369;
   public static final int head_container = 2131371729;
   public static final int head_button_shield = 2131373823;
   public static final int head_button_minus_report = 2131373824;
   /**
    * head_button_arrow 2131373822, head_button_shield 823 and head_button_minus_report 824 are
    * consecutive.
    */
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
   /**
    * hiboom_item_bg 2131374407, select 408, corner 409 and progress 410 are consecutive.
    */
   public static final int hiboom_item_bg = 2131374407;
   public static final int hiboom_forward_mark = 2131362384;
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
   /**
    * The hb_skin ids run bg 2131367503, defskin 504, frontimg 505, logo 506, logotxt 507, corner
    * 508 and desc 509. They are bracketed by skin_frame_1 at 502 and skin_frame_2 at 510.
    */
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
   /**
    * hb_bg_layout 2131367355 starts a run that includes default_bg, vip_bg, bg_img,
    * grapped_info_layout, sender_layout, sender_icon and sender_info, and continues through
    * hb_money_layout, the count ids and hb_added_to_yue (368) to anim_container (376).
    */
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
   /**
    * The gvideo ids run icon_left 2131364650, text_left 651, title 652, maintext 653, subtext 654,
    * progress_layout 655, progress_txt 656, progressbar 657, red_button 658 and bootom_txt 659.
    */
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

  public static final int listen_panel_send_tv = 2131366197;
  public static final int listheader_yuan = 2131367525;
  public static final int listview = 2131367048;
  public static final int listview_container = 2131364000;
  public static final int listview_for = 2131366170;
  public static final int listview_group = 2131364723;
  public static final int listview_tips = 2131362546;
  public static final int lite_file_list = 2131368260;
  public static final int lite_listView = 2131364125;
  public static final int lite_welcome = 2131364212;
  /**
   * lite_welcome 2131364212, lite_welcome_img 213 and lite_welcome_text 214 are consecutive.
   * litenightmask (166) and main_layout (167) are declared among the lite ids but have lower
   * values.
   */
  public static final int lite_welcome_img = 2131364213;
  public static final int lite_welcome_text = 2131364214;
  public static final int litenightmask = 2131364166;
  public static final int main_layout = 2131364167;
  public static final int live_flag = 2131364949;
  public static final int live_gif = 2131369781;
  public static final int live_word = 2131369780;
  public static final int living_gif = 2131373878;
  /**
   * living_layout 2131369779, live_word 780 and live_gif 781 are consecutive, so the layout
   * precedes its contents.
   */
  public static final int living_layout = 2131369779;
  public static final int living_tip = 2131373877;
  public static final int lj = 2131368483;
  public static final int lj_icon = 2131368484;
  public static final int lj_layout = 2131368481;
  public static final int lj_tp = 2131368482;
  public static final int llContent = 2131367135;
  public static final int ll_account = 2131366879;
  public static final int ll_avatar = 2131369609;
  public static final int ll_banner = 2131370302;
  public static final int ll_bar = 2131365446;
  public static final int ll_container = 2131368392;
  public static final int ll_content = 2131369749;
  public static final int ll_detail_top = 2131369687;
  public static final int ll_empty_comment = 2131369681;
  public static final int ll_follow = 2131366782;
  /**
   * ll_friend1 through ll_friend8 are consecutive, 2131363297 to 304, and widget_lyric_scroll
   * follows at 305.
   */
  public static final int ll_friend1 = 2131363297;
  public static final int ll_friend2 = 2131363298;
  public static final int ll_friend3 = 2131363299;
  public static final int ll_friend4 = 2131363300;
  public static final int ll_friend5 = 2131363301;
  public static final int ll_friend6 = 2131363302;
  public static final int ll_friend7 = 2131363303;
  public static final int ll_friend8 = 2131363304;
  public static final int ll_info = 2131364292;
  public static final int ll_label = 2131369481;
  public static final int ll_line2 = 2131374355;
  public static final int ll_logo_name = 2131368817;
  public static final int ll_month_and_day = 2131371185;
  public static final int ll_network_error = 2131365027;
  public static final int ll_parent = 2131363693;
  public static final int ll_photos = 2131370041;
  public static final int ll_pic_gallery = 2131369582;
  public static final int ll_retry = 2131369680;
  public static final int ll_right = 2131369767;
  public static final int ll_root = 2131374411;
  public static final int ll_select_all = 2131370700;
  public static final int ll_send_bt = 2131365524;
  public static final int ll_send_story_main = 2131365550;
  public static final int ll_smile_keyboard = 2131369725;
  public static final int ll_story_detail = 2131365556;
  public static final int ll_thumb_nail = 2131370282;
  public static final int ll_time = 2131367969;
  public static final int ll_title_top = 2131369831;
  public static final int ll_troop_uin_detail_info = 2131367948;
  public static final int ll_video_info = 2131369736;
  public static final int lly_no_troop = 2131367142;
  public static final int lly_troopname = 2131374274;
  public static final int loaction = 2131366552;
  public static final int load_layout = 2131363222;
  public static final int load_map_btn = 2131368846;
  public static final int load_more_icon = 2131364922;
  public static final int load_more_layout = 2131366140;
  public static final int load_progress_bar = 2131371020;
  public static final int loadding_message = 2131362961;
  public static final int loading = 2131362641;
  /**
   * loading (2131362641), loading_view (2131362866), loading_layout (2131364975), loadingLayout
   * (2131366275) and loadingView (2131366276) are five different values. Here loadingLayout and
   * loadingView are adjacent, and tv_emptyTips is 277.
   */
  public static final int loadingLayout = 2131366275;
  public static final int loadingText = 2131370560;
  public static final int loadingView = 2131366276;
  public static final int loading_ani = 2131370746;
  public static final int loading_background = 2131374072;
  public static final int loading_bar = 2131365445;
  public static final int loading_bg = 2131367310;
  public static final int loading_content = 2131367844;
  public static final int loading_fail = 2131369169;
  public static final int loading_gif = 2131374392;
  public static final int loading_image = 2131362623;
  public static final int loading_iv = 2131363021;
  public static final int loading_layout = 2131364975;
  public static final int loading_mask = 2131369711;
  public static final int loading_msg = 2131374393;
  public static final int loading_next_page = 2131369168;
  public static final int loading_pic = 2131367843;
  public static final int loading_progress = 2131363516;
  public static final int loading_text = 2131362622;
  public static final int loading_textview = 2131366793;
  public static final int loading_tips = 2131371022;
  public static final int loading_tv = 2131370705;
  public static final int loading_view = 2131362866;
  public static final int loadingdialogRoot = 2131362687;
  public static final int locA = 2131368891;
  public static final int locB = 2131368892;
  public static final int loc_tv = 2131367057;
  public static final int localCenterTitle = 2131368243;
  public static final int localFileItem = 2131368262;
  public static final int localLeftTitle = 2131368242;
  public static final int local_file_listview = 2131368254;
  public static final int local_list = 2131368245;
  public static final int local_search = 2131363950;
  public static final int local_search_headview = 2131364878;
  public static final int local_video_view = 2131370919;
  public static final int locat = 2131373905;
  /**
   * location_container 2131370801, location_failed_container 802, locating_container 803 and
   * logo_icon_listview 804 are consecutive.
   */
  public static final int locating_container = 2131370803;
  public static final int location = 2131369099;
  public static final int location_button = 2131374092;
  public static final int location_by_self = 2131368889;
  public static final int location_container = 2131370801;
  public static final int location_desc = 2131368119;
  public static final int location_detail = 2131364727;
  public static final int location_failed_container = 2131370802;
  public static final int location_header = 2131365017;
  public static final int location_icon = 2131370932;
  public static final int location_info = 2131364724;
  public static final int location_item_address = 2131365041;
  public static final int location_item_name = 2131365040;
  public static final int location_layout = 2131364341;
  public static final int location_ll = 2131374096;
  public static final int location_progress = 2131370933;
  public static final int location_select = 2131365039;
  public static final int location_text = 2131370931;
  public static final int location_time_txt = 2131374110;
  public static final int location_title = 2131364726;
  public static final int location_txt = 2131370181;
  public static final int lock_below_tips = 2131371943;
  public static final int lock_screen_msg = 2131365085;
  public static final int log_tv = 2131368957;
  public static final int login = 2131364710;
  public static final int loginInputView = 2131364706;
  public static final int login_dev_protect_layout = 2131364805;
  public static final int login_logo = 2131364826;
  public static final int login_view = 2131365498;
  public static final int logininfo_dev_linear = 2131364787;
  public static final int logininfo_root_linear = 2131364785;
  public static final int loginlayout = 2131364709;
  public static final int loginpage = 2131364822;
  public static final int logo = 2131367522;
  /**
   * logo_1 through logo_5 are consecutive, 2131367470 to 474. logo is 2131367522.
   */
  public static final int logo_1 = 2131367470;
  public static final int logo_2 = 2131367471;
  public static final int logo_3 = 2131367472;
  public static final int logo_4 = 2131367473;
  public static final int logo_5 = 2131367474;
  public static final int logo_icon_listview = 2131370804;
  public static final int logo_image = 2131362739;
  public static final int logo_img = 2131363698;
  public static final int logoutBtn = 2131362682;
  public static final int long_edge_edit_text = 2131373555;
  public static final int longvideo_size = 2131364077;
  public static final int longvideo_time = 2131364078;
  public static final int love_album_cover_layout = 2131372276;
  public static final int lovers_header_cell = 2131372831;
  public static final int low_credit_tips = 2131374280;
  public static final int lurCacheSwitch = 2131364869;
  public static final int lv_anchor = 2131369929;
  public static final int lv_comments = 2131369310;
  public static final int lv_content = 2131369587;
  public static final int lv_devices = 2131362380;
  public static final int lv_discussion = 2131362379;
  public static final int lv_quick_search = 2131367149;
  public static final int lv_ranking = 2131369458;
  public static final int mAddSharingOwnerAvatar_add = 2131372419;
  public static final int mAddSharingOwnerAvatar_owner = 2131372418;
  /**
   * mAddSharingOwnerLayout 2131372415, TextLine1 416, TextLine2 417, Avatar_owner 418 and
   * Avatar_add 419 are consecutive.
   */
  public static final int mAddSharingOwnerLayout = 2131372415;
  public static final int mAddSharingOwnerTextLine1 = 2131372416;
  public static final int mAddSharingOwnerTextLine2 = 2131372417;
  public static final int mAlbumRightWrapper = 2131372271;
  public static final int mAlbumTotal = 2131372272;
  public static final int mBabyAgeLayout = 2131372334;
  public static final int mBabyName = 2131372106;
  public static final int mBabyOld = 2131372107;
  public static final int mCapture = 2131363193;
  public static final int mCommentText = 2131372282;
  public static final int mCommentWrapper = 2131372281;
  public static final int mContainer = 2131371890;
  public static final int mCoverDescText = 2131372326;
  public static final int mCoverImage = 2131372269;
  /**
   * Three multi-cover ids sit exactly 20 above their single-cover partners: mCoverImageContainer
   * 2131372268 against 288, mCoverImage 269 against 289, and mTransparencyMask 270 against 290.
   * The step does not hold elsewhere: mCoverLayout is 315 and mMultiCoverLayout is 291.
   */
  public static final int mCoverImageContainer = 2131372268;
  public static final int mCoverLayout = 2131372315;
  public static final int mCoverTemplateContainer = 2131372317;
  public static final int mCoverText = 2131372316;
  public static final int mHeaderViewContainer = 2131372100;
  public static final int mLikeText = 2131372280;
  public static final int mLikeWrapper = 2131372279;
  public static final int mMultiCoverDescText = 2131372304;
  public static final int mMultiCoverImage = 2131372289;
  public static final int mMultiCoverImageContainer = 2131372288;
  public static final int mMultiCoverLayout = 2131372291;
  public static final int mMultiCoverTemplateContainer = 2131372298;
  public static final int mMultiCoverText = 2131372297;
  public static final int mMultiTemplateAlbumDesc = 2131372310;
  public static final int mMultiTemplateAlbumDescLayout = 2131372308;
  public static final int mMultiTemplateAlbumDescLeftImg = 2131372309;
  public static final int mMultiTemplateAlbumDescRightImg = 2131372311;
  public static final int mMultiTemplateUploadLayout = 2131372306;
  public static final int mMultiTemplateUploadPhotoButton = 2131372307;
  public static final int mMultiTransparencyMask = 2131372290;
  public static final int mMultiUploadPhotoButton = 2131372305;
  public static final int mParentUploadLayout = 2131372336;
  public static final int mPhotoVideoInfo = 2131372292;
  public static final int mPhotosCount = 2131372294;
  public static final int mPhotosCountWrapper = 2131372293;
  public static final int mSocialInfoWrapper = 2131372278;
  public static final int mTemplateAlbumDesc = 2131372332;
  public static final int mTemplateAlbumDescLayout = 2131372330;
  public static final int mTemplateAlbumDescLeftImg = 2131372331;
  public static final int mTemplateAlbumDescRightImg = 2131372333;
  /**
   * Each mMultiTemplate id sits 22 below its mTemplate partner, from UploadLayout 2131372328
   * against 306 to DescRightImg 333 against 311. mUploadPhotoButton (327) and
   * mMultiUploadPhotoButton (305) also differ by 22. Even so, a variant must be picked by name.
   */
  public static final int mTemplateUploadLayout = 2131372328;
  public static final int mTemplateUploadPhotoButton = 2131372329;
  /**
   * mThemeSettingBanner 2131372318, close 319, Topic 320, ContentLine1 321, ContentLine2 322,
   * ContentLine2Txt 323, Btn 324 and Dress 325 are consecutive.
   */
  public static final int mThemeSettingBanner = 2131372318;
  public static final int mThemeSettingBannerBtn = 2131372324;
  public static final int mThemeSettingBannerDress = 2131372325;
  public static final int mThemeSettingBannerTopic = 2131372320;
  public static final int mThemeSettingBanner_close = 2131372319;
  public static final int mThemeSettingContentLine1 = 2131372321;
  public static final int mThemeSettingContentLine2 = 2131372322;
  public static final int mThemeSettingContentLine2Txt = 2131372323;
  public static final int mTransparencyMask = 2131372270;
  public static final int mTravelCoverLayout = 2131372337;
  public static final int mTravelUploadLayout = 2131372338;
  public static final int mUploadPhotoButton = 2131372327;
  public static final int mVideosCount = 2131372296;
  public static final int mVideosCountWrapper = 2131372295;
  public static final int mVisitorsText = 2131372284;
  public static final int mVisitorsWrapper = 2131372283;
  public static final int magic_face_icon_image = 2131361940;
  public static final int magic_stick = 2131365262;
  public static final int magicface_close = 2131371527;
  public static final int magicface_container = 2131371524;
  public static final int magicface_content = 2131371523;
  public static final int magicface_feekback = 2131371526;
  public static final int magicface_play_view = 2131365877;
  public static final int magicface_receive_close = 2131365878;
  public static final int magicface_receive_content = 2131365876;
  public static final int magicface_receive_sound = 2131371532;
  public static final int magicface_receive_subtitle = 2131371522;
  public static final int magicface_receive_tip = 2131371533;
  public static final int magicface_receive_title = 2131371534;
  /**
   * The magicface ids span receive_subtitle 2131371522 to receive_title 2131371534. content,
   * container, title, feekback, close, send_sound, send and refresh fall between, so receive and
   * send ids interleave.
   */
  public static final int magicface_receive_top_bg = 2131371531;
  public static final int magicface_refresh = 2131371530;
  public static final int magicface_send = 2131371529;
  public static final int magicface_send_sound = 2131371528;
  public static final int magicface_title = 2131371525;
  public static final int magicfont_button = 2131362988;
  public static final int magicfont_entrance = 2131362990;
  public static final int magicfont_thumb = 2131362989;
  public static final int mail = 2131364924;
  public static final int main = 2131366529;
  public static final int mainBody = 2131372570;
  public static final int mainContent = 2131363579;
  public static final int mainContentListView = 2131372538;
  public static final int mainTips = 2131362754;
  public static final int mainTipsView = 2131367123;
  public static final int main_area = 2131366070;
  public static final int main_block = 2131369760;
  public static final int main_fragment = 2131372734;
  public static final int main_hb_layout = 2131367581;
  public static final int main_list = 2131365205;
  public static final int main_list_view = 2131367854;
  public static final int main_panel = 2131366884;
  public static final int main_panel_background = 2131362631;
  public static final int main_stub = 2131365204;
  public static final int main_text = 2131364072;
  public static final int main_tip_tv = 2131369224;
  public static final int mainlogindropdown = 2131364707;
  public static final int maintitle = 2131363589;
  public static final int make_dynamic_album_bottom_bar_layout = 2131372965;
  public static final int male_tv = 2131369104;
  public static final int manageEntrance = 2131363725;
  public static final int manageGroupBtn = 2131368163;
  public static final int map = 2131370678;
  public static final int map_container = 2131368850;
  public static final int map_cover_iv = 2131368851;
  public static final int map_cover_view = 2131369411;
  public static final int map_view = 2131368785;
  public static final int march = 2131361833;
  public static final int mark = 2131363531;
  public static final int mark_bg = 2131373940;
  public static final int mark_bottom = 2131373942;
  public static final int mark_desc = 2131374138;
  public static final int mark_icon = 2131374134;
  public static final int mark_pic_layout = 2131374133;
  public static final int mark_title = 2131373941;
  public static final int mark_txt = 2131374135;
  public static final int mark_txt_layout = 2131374136;
  public static final int mark_word = 2131374137;
  public static final int marker_result_del_iv1 = 2131373065;
  public static final int marker_result_del_iv2 = 2131373069;
  public static final int marker_result_del_iv3 = 2131373073;
  public static final int marker_result_del_iv4 = 2131373077;
  /**
   * Each marker_result group takes four consecutive values in the order rl, tag_tv, tv, del_iv,
   * and groups step by 4: rl1 is 2131373062 and rl2 is 2131373066. Nothing in the class guarantees
   * this spacing, so code must name each constant.
   */
  public static final int marker_result_rl1 = 2131373062;
  public static final int marker_result_rl2 = 2131373066;
  public static final int marker_result_rl3 = 2131373070;
  public static final int marker_result_rl4 = 2131373074;
  public static final int marker_result_tag_tv1 = 2131373063;
  public static final int marker_result_tag_tv2 = 2131373067;
  public static final int marker_result_tag_tv3 = 2131373071;
  public static final int marker_result_tag_tv4 = 2131373075;
  public static final int marker_result_tv1 = 2131373064;
  public static final int marker_result_tv2 = 2131373068;
  public static final int marker_result_tv3 = 2131373072;
  public static final int marker_result_tv4 = 2131373076;
  public static final int marketface_content = 2131362289;
  public static final int markface_key = 2131362513;
  public static final int markface_keysubindex = 2131362514;
  public static final int markread_cover = 2131371096;
  public static final int mask = 2131365336;
  public static final int maskColor = 2131374223;
  public static final int mask_imageview = 2131371707;
  public static final int mask_img = 2131363696;
  public static final int mask_known_btn = 2131371708;
  public static final int mask_layout = 2131367031;
  public static final int mask_text_view = 2131371710;
  public static final int mask_view = 2131365308;
  public static final int maskview = 2131363277;
  public static final int match_column = 2131362491;
  public static final int match_parent = 2131362466;
  public static final int match_row = 2131362490;
  public static final int matchcontact = 2131365242;
  public static final int matrix = 2131362482;
  public static final int max_count = 2131369368;
  public static final int may = 2131361835;
  public static final int mayKnowInContact_layout = 2131370468;
  public static final int may_go_to = 2131369167;
  public static final int may_known_tv = 2131362801;
  public static final int mayknow_recommend = 2131362793;
  public static final int mch_ad_img = 2131367383;
  public static final int mch_ad_video = 2131367381;
  public static final int medalSettingSwitch = 2131363248;
  public static final int medalSettingTv = 2131363249;
  /**
   * medal_container 2131371684, medal_number_layout 685, medal_icon 686 and medal_num 687 are
   * consecutive. medal_red_dot_layout 688, dot 689 and num 690 follow.
   */
  public static final int medal_container = 2131371684;
  public static final int medal_icon = 2131371686;
  public static final int medal_img = 2131369548;
  public static final int medal_name = 2131369549;
  public static final int medal_num = 2131371687;
  public static final int medal_number_layout = 2131371685;
  public static final int medal_red_dot_dot = 2131371689;
  public static final int medal_red_dot_layout = 2131371688;
  public static final int medal_red_dot_num = 2131371690;
  public static final int media_list_container = 2131366112;
  public static final int mediacontroller_progress = 2131367967;
  public static final int meeting_state_image_view = 2131365601;
  public static final int member = 2131367863;
  /**
   * member1 through member4 are 2131365894 to 897, but member5 is 899 and member6 to member8 are
   * 900 to 902. The step is not 1 throughout, so a member id cannot be computed from its number.
   */
  public static final int member1 = 2131365894;
  public static final int member2 = 2131365895;
  public static final int member3 = 2131365896;
  public static final int member4 = 2131365897;
  public static final int member5 = 2131365899;
  public static final int member6 = 2131365900;
  public static final int member7 = 2131365901;
  public static final int member8 = 2131365902;
  public static final int memberGV = 2131365621;
  public static final int member_count = 2131370642;
  public static final int member_head = 2131367978;
  public static final int member_layout = 2131364314;
  public static final int member_list = 2131363026;
  public static final int member_list_item_title_desc = 2131365619;
  public static final int member_loading_background = 2131370703;
  public static final int member_name = 2131367979;
  public static final int member_word = 2131373934;
  public static final int members_container = 2131365809;
  public static final int members_list = 2131371117;
  public static final int members_list_layout = 2131365620;
  public static final int members_list_view = 2131365826;
  public static final int members_number = 2131365810;
  public static final int memo = 2131367559;
  public static final int memorial_bg = 2131368601;
  public static final int memorial_structmsg_avatar_friend = 2131362326;
  public static final int memorial_structmsg_avatar_self = 2131362325;
  public static final int memorial_structmsg_avatars = 2131362329;
  public static final int memorial_structmsg_content = 2131362331;
  public static final int memorial_structmsg_root = 2131362330;
  public static final int memorial_structmsg_title = 2131362327;
  public static final int memorial_structmsg_title2 = 2131362328;
  public static final int memories_input_view = 2131370958;
  public static final int memories_list = 2131370956;
  public static final int memories_reload_list = 2131370976;
  public static final int memories_share_btn = 2131370947;
  public static final int memories_take_video_btn = 2131370957;
  public static final int memory_store_button = 2131373790;
  public static final int memory_store_container = 2131373787;
  public static final int memory_store_container_guest = 2131373791;
  public static final int memory_store_icon = 2131373788;
  public static final int memory_store_text = 2131373789;
  public static final int memory_store_text_guest = 2131373792;
  public static final int menuBtn = 2131368335;
  public static final int menuIndicator = 2131365419;
  /**
   * menu_del 2131369154, troopmsgsetting 155, settop 156, cancel_settop 157, mark_read 158,
   * mark_unread 159, unsubscribe 160, specialcare 161, troop_settop 162 and troop_cancel_settop
   * 163 are consecutive.
   */
  public static final int menu_cancel_settop = 2131369157;
  public static final int menu_close_button = 2131366785;
  public static final int menu_container = 2131364462;
  public static final int menu_del = 2131369154;
  public static final int menu_delete = 2131365427;
  public static final int menu_icon = 2131364458;
  public static final int menu_id_keepmsg = 2131374485;
  public static final int menu_item_name = 2131373682;
  public static final int menu_layout = 2131366784;
  public static final int menu_mark_read = 2131369158;
  public static final int menu_mark_unread = 2131369159;
  public static final int menu_name = 2131374421;
  public static final int menu_settop = 2131369156;
  public static final int menu_slip = 2131366566;
  public static final int menu_specialcare = 2131369161;
  public static final int menu_stick = 2131367067;
  public static final int menu_title = 2131364459;
  public static final int menu_troop_cancel_settop = 2131369163;
  public static final int menu_troop_settop = 2131369162;
  public static final int menu_troopmsgsetting = 2131369155;
  public static final int menu_unfollow = 2131365426;
  public static final int menu_unstick = 2131367068;
  public static final int menu_unsubscribe = 2131369160;
  public static final int menu_ver_bar = 2131364457;
  public static final int menu_volume_button = 2131366788;
  public static final int menulist = 2131368296;
  public static final int message = 2131364016;
  public static final int message_content = 2131363019;
  public static final int message_roam_setting = 2131370444;
  public static final int mid = 2131365824;
  public static final int midas_activity_qb_verify_change = 2131364899;
  /**
   * The midas ids span 2131364885 to 2131364921 in blocks: channel_express (885 to 891),
   * channel_list (892 and 893), qb_verify (894 to 900), item_channel (901 to 905), layout_header
   * (906 to 909), layout_product (910 to 916) and view_dialog (917 to 921).
   */
  public static final int midas_activity_qb_verify_input = 2131364895;
  public static final int midas_activity_qb_verify_keyboard = 2131364900;
  public static final int midas_activity_qb_verify_request = 2131364896;
  public static final int midas_activity_qb_verify_sent_tips = 2131364894;
  public static final int midas_activity_qb_verify_sure = 2131364898;
  public static final int midas_activity_qb_verify_tips = 2131364897;
  public static final int midas_channel_express_change = 2131364885;
  public static final int midas_channel_express_discount = 2131364888;
  public static final int midas_channel_express_info = 2131364890;
  public static final int midas_channel_express_logo = 2131364886;
  public static final int midas_channel_express_name = 2131364887;
  public static final int midas_channel_express_pay = 2131364891;
  public static final int midas_channel_express_promotion = 2131364889;
  public static final int midas_channel_list_listview = 2131364893;
  public static final int midas_channel_list_product = 2131364892;
  public static final int midas_item_channel_discount = 2131364903;
  public static final int midas_item_channel_info = 2131364905;
  public static final int midas_item_channel_logo = 2131364901;
  public static final int midas_item_channel_name = 2131364902;
  public static final int midas_item_channel_promotion = 2131364904;
  public static final int midas_layout_header_back = 2131364906;
  public static final int midas_layout_header_close = 2131364908;
  public static final int midas_layout_header_line = 2131364909;
  public static final int midas_layout_header_title = 2131364907;
  public static final int midas_layout_product_goods = 2131364910;
  public static final int midas_layout_product_line = 2131364916;
  public static final int midas_layout_product_price = 2131364911;
  public static final int midas_layout_product_price_label_premium = 2131364912;
  public static final int midas_layout_product_price_origin = 2131364913;
  public static final int midas_layout_product_promotion = 2131364915;
  public static final int midas_layout_product_promotion_area = 2131364914;
  public static final int midas_view_dialog_cancel = 2131364920;
  public static final int midas_view_dialog_follow = 2131364919;
  public static final int midas_view_dialog_message = 2131364918;
  public static final int midas_view_dialog_sure = 2131364921;
  public static final int midas_view_dialog_title = 2131364917;
  public static final int midcontent = 2131370405;
  public static final int midcontent_list = 2131370406;
  public static final int middle = 2131361812;
  public static final int middle_hong_bao = 2131369423;
  public static final int middle_image = 2131368384;
  public static final int middle_layout = 2131367326;
  public static final int middle_line = 2131373946;
  public static final int middle_text = 2131368381;
  public static final int mindleLayout = 2131366441;
  public static final int mins_wheel = 2131365611;
  public static final int minus_sign = 2131370588;
  public static final int minute_tens = 2131371179;
  public static final int minute_units = 2131371180;
  public static final int miss_pwd = 2131368366;

// This section of the constant declarations holds the resource ids from qb_group through
// qq_aio_panel.
  public static final int qb_group_third_line = 2131366358;

  /**
   * qb_group_troop_authenticate_icon (2131366355) sits 10 above troop_authenticate_icon (345).
   * qb_group_rlSystemMsg (351) follows troop_edit_name (350). The qb_group and troop ids
   * interleave with troop_notification_common_used_shader (359) and btn (360).
   */
  public static final int qb_group_systemList = 2131366361;

  public static final int qb_group_rlSystemMsg = 2131366351;

  public static final int qb_group_second_line = 2131366357;

  public static final int qb_group_troop_bar_stubView = 2131366368;

  public static final int qb_group_troop_authenticate_icon = 2131366355;

  public static final int qb_hbdetail_extensilesemicircle = 2131367432;

  public static final int qb_hbdetail_wishing_text = 2131367429;

  public static final int qb_hbdetail_hblistview = 2131367440;

  public static final int qb_hbdetail_topcontainer = 2131367427;

  public static final int qb_hbdetail_sender_icon = 2131367433;

  /**
   * The qb_hbdetail ids span 2131367426 (rootcontainer) to 2131367455 (hblistitem_bottomdivider)
   * but are declared in shuffled order. hbdetail_h5_ad_layout (447) and webview_stub (448) fall
   * inside that span.
   */
  public static final int qb_hbdetail_rootcontainer = 2131367426;

  public static final int qb_hbdetail_hblistitem_bottomdivider = 2131367455;

  public static final int qb_hbdetail_divider_tmp1 = 2131367444;

  public static final int qb_hbdetail_item_me = 2131367439;

  public static final int qb_hbdetail_hblistitem_contendamount = 2131367452;

  public static final int qb_hbdetail_waitgrab_container = 2131367441;

  public static final int qb_hbdetail_hbinfo_continuesend = 2131367438;

  public static final int qb_hbdetail_waitgrab_icon = 2131367442;

  public static final int qb_hbdetail_waitgrab_text = 2131367443;

  public static final int qb_hbdetail_sendericon_container = 2131367431;

  public static final int qb_hbdetail_sender_name = 2131367435;

  public static final int qb_hbdetail_hblistitem_luckyking = 2131367454;

  public static final int qb_hbdetail_containerscrollview = 2131367428;

  public static final int qb_hbdetail_type_icon = 2131367436;

  public static final int qb_hbdetail_hblistitem_personalname = 2131367450;

  public static final int qb_hbdetail_sender_container = 2131367434;

  public static final int qb_hbdetail_hblistitem_contendtime = 2131367451;

  public static final int qb_hbdetail_balancetips = 2131367446;

  public static final int qb_hbdetail_hbinfo_hbreceive_countamdamount = 2131367437;

  public static final int qb_hbdetail_hblist_loadmore = 2131367445;

  public static final int qb_hbdetail_hblistitem_personalportraitimg = 2131367449;

  public static final int qb_hbdetail_amount = 2131367430;

  public static final int qb_hbdetail_hblistitem_luckyking_bg = 2131367453;

  public static final int qb_loading_pointer = 2131367658;

  public static final int qb_nearby_aio_shield_btn = 2131366449;

  public static final int qb_nearby_enter_item_avatar1 = 2131366454;

  public static final int qb_nearby_enter_item_avatar2 = 2131366455;

  public static final int qb_nearby_enter_item_image_layout = 2131366453;

  public static final int qb_nearby_enter_item_avatar3 = 2131366456;

  public static final int qb_nearby_webview_loading_img = 2131366478;

  /**
   * qb_nearby_aio_follow_btn 2131366448 and shield_btn 449 are followed by enter_item icon 450,
   * title 451, desc 452, image_layout 453 and avatar1 to avatar3 at 454 to 456.
   */
  public static final int qb_nearby_enter_item_icon = 2131366450;

  public static final int qb_nearby_enter_item_title = 2131366451;

  public static final int qb_nearby_enter_item_desc = 2131366452;

  public static final int qb_nearby_aio_follow_btn = 2131366448;

  public static final int qb_public_account_readinjoy_feeds_loading_progressbar = 2131366764;

  public static final int qb_public_account_readinjoy_feeds_loading = 2131366763;

  public static final int qb_pubaccount_divide_line = 2131364467;

  public static final int qb_qrcode_discuz = 2131367109;

  public static final int qb_qrcode_discuz_title = 2131367110;

  public static final int qb_qrcode_discuz_link = 2131367111;

  public static final int qb_qrcode_card_main_tips = 2131367095;

  public static final int qb_show_external_troop_list_view = 2131368055;

  public static final int qb_readinjoy_BB_Circle_layout = 2131362315;

  /**
   * The hb confirm ids run qb_tenapy_hb_confirm_avatar 2131367420, brief 421, amount 422,
   * message_tip 423, message 424 and qb_tenpay_hb_confrim_ok_btn 425. The spellings differ between
   * them, and each must be used exactly as declared.
   */
  public static final int qb_tenapy_hb_confirm_avatar = 2131367420;

  public static final int qb_readinjoy_video_channel = 2131362314;

  public static final int qb_tenpay_hb_confrim_ok_btn = 2131367425;

  public static final int qb_tenpay_deposit_id = 2131367750;

  public static final int qb_tenpay_SuccessPage_Tips = 2131367763;

  public static final int qb_tenpay_assign_hb_layout = 2131367586;

  public static final int qb_tenpay_assign_hb_change_btn = 2131367561;

  public static final int qb_tenpay_hb_assign_btn = 2131367588;

  public static final int qb_tenpay_unbind_remind_protect_tip = 2131367803;

  public static final int qb_tenpay_hb_qrcode_switcher = 2131367487;

  public static final int qb_tenpay_hb_tip_num = 2131367584;

  public static final int qb_tenpay_pay_layout = 2131367791;

  public static final int qb_tenpay_hb_tip_friend = 2131367587;

  public static final int qb_tenpay_job = 2131367273;

  public static final int qb_tenpay_job_layout = 2131367272;

  public static final int qb_tenpay_pay_way_icon = 2131367614;

  public static final int qb_tenpay_pay_way_layout = 2131367613;

  public static final int qb_tenpay_subtitie_detail_brief = 2131367638;

  public static final int qb_tenpay_finger_print_logo = 2131367314;

  public static final int qb_tenpay_line = 2131367635;

  public static final int qb_tenpay_unbind_remind_tip_layout = 2131367804;

  public static final int qb_tenpay_hb_ad_anim = 2131367372;

  public static final int qb_tenpay_assign_avatar_container = 2131367589;

  public static final int qb_tenpay_sendhb_base_layout = 2131367411;

  public static final int qb_tenpay_subtitie_detail_icon = 2131367637;

  public static final int qb_tenpay_amount_top_border = 2131367582;

  public static final int qb_tenpay_qrhb_send_btn = 2131367731;

  /**
   * The qrcode hb ids run tenpay_loading_state 2131367475, root_layout 476, title_layout 477,
   * viewpager 478, viewpager_tip 479, send_btn 480, detail_btn 481, lay 482, img 483, wish 484,
   * number_lay 485, number 486, switcher 487 and total_number 488, then save_btn 490 and tips 491.
   */
  public static final int qb_tenpay_hb_qrcode_viewpager = 2131367478;

  public static final int qb_tenpay_unbind_remind_bank_icon = 2131367797;

  public static final int qb_tenpay_logo_view = 2131367657;

  public static final int qb_tenpay_deposit_time = 2131367749;

  public static final int qb_tenpay_transfer_layout = 2131367793;

  public static final int qb_tenpay_hb_confirm_message_tip = 2131367423;

  public static final int qb_tenpay_hb_confirm_message = 2131367424;

  public static final int qb_tenpay_hb_confirm_amount = 2131367422;

  public static final int qb_tenpay_unbind_remind_bank_text = 2131367798;

  public static final int qb_tenpay_job_img = 2131367274;

  public static final int qb_tenpay_success_ivr_title_layout = 2131367752;

  public static final int qb_tenpay_person_info_layout = 2131367267;

  public static final int qb_tenpay_withdraw_deal_id = 2131367768;

  public static final int qb_tenpay_unbind_cancle_btn = 2131367807;

  public static final int qb_tenpay_successpage_which = 2131367745;

  public static final int qb_tenpay_payitem_disable_layout = 2131367636;

  public static final int qb_tenpay_SuccessTips_title = 2131367764;

  public static final int qb_tenpay_SuccessTips_msg = 2131367765;

  public static final int qb_tenpay_qrcode_hb_save_btn = 2131367490;

  public static final int qb_tenpay_protocol_layout = 2131367227;

  public static final int qb_tenpay_hb_qzone_amount = 2131367497;

  public static final int qb_tenpay_hb_qzone_change_amount_btn = 2131367500;

  public static final int qb_tenpay_hb_qzone_close_btn = 2131367494;

  public static final int qb_tenpay_qrcode_hb_wish = 2131367484;

  public static final int qb_tenpay_hb_qzone_nickname = 2131367495;

  public static final int qb_tenpay_qzone_hb_rollnumber_amount = 2131367498;

  /**
   * The qzone hb ids run hb_layout 2131367492, qzone_hb_avatar 493, close_btn 494, nickname 495,
   * amount_layout 496, amount 497, rollnumber_amount 498, text_yuan 499, change_amount_btn 500 and
   * send_hb_btn 501.
   */
  public static final int qb_tenpay_qzone_hb_avatar = 2131367493;

  public static final int qb_tenpay_qrcode_hb_number = 2131367486;

  public static final int qb_tenpay_unbind_ok_btn = 2131367806;

  public static final int qb_tenpay_qrcode_hb_number_lay = 2131367485;

  public static final int qb_tenpay_qrcode_hb_total_number = 2131367488;

  public static final int qb_tenpay_viewpager_tip = 2131367479;

  public static final int qb_tenpay_unit_ge = 2131367585;

  public static final int qb_tenpay_qrcode_bg_framelayout = 2131367675;

  public static final int qb_tenpay_wish_top_border = 2131367593;

  public static final int qb_tenpay_wish_bottom_border = 2131367594;

  public static final int qb_tenpay_qrcode_hb_send_btn = 2131367480;

  public static final int qb_tenpay_qrcode_hb_detail_btn = 2131367481;

  public static final int qb_tenpay_qrcode_hb_guider_layout = 2131367730;

  public static final int qb_tenpay_qrcode_hb_lay = 2131367482;

  public static final int qb_tenpay_qrcode_hb_tips = 2131367491;

  public static final int qb_tenpay_tip_icon = 2131367738;

  public static final int qb_tenpay_tip_title = 2131367739;

  public static final int qb_tenpay_qzone_hb_amount_layout = 2131367496;

  public static final int qb_tenpay_unbind_bottom_layout = 2131367805;

  /**
   * The unbind ids run card_layout 2131367796, bank_icon 797, bank_text 798, card_id_text 799,
   * protect_layout 800, sheild_background_img 801, sheild_icon_img 802, protect_tip 803,
   * tip_layout 804, bottom_layout 805, ok_btn 806 and cancle_btn 807.
   */
  public static final int qb_tenpay_unbind_card_layout = 2131367796;

  public static final int qb_tenpay_tips_txt = 2131367311;

  public static final int qb_tenpay_text_yuan = 2131367499;

  public static final int qb_tenpay_CustomNameValueText_NameText = 2131367300;

  public static final int qb_tenpay_hb_confirm_brief = 2131367421;

  public static final int qb_tenpay_title_layout = 2131367477;

  public static final int qb_tenpay_unbind_remind_card_id_text = 2131367799;

  public static final int qb_tenpay_tip_subtitle = 2131367740;

  public static final int qb_tenpay_qrcode_hb_root_layout = 2131367476;

  public static final int qb_tenpay_CustomNameValueText_ValueText = 2131367301;

  public static final int qb_tenpay_phone_layout = 2131367224;

  public static final int qb_tenpay_theme_hb_amount = 2131367461;

  public static final int qb_tenpay_unbind_protect_layout = 2131367800;

  public static final int qb_tenpay_unbind_sheild_background_img = 2131367801;

  public static final int qb_tenpay_unbind_sheild_icon_img = 2131367802;

  public static final int qb_tenpay_qrcode_hb_img = 2131367483;

  public static final int qb_wearpay_setting_switchbtn = 2131367812;

  public static final int qb_wearpay_setting_dev_name = 2131367813;

  /**
   * The troop file actions alternate by direction: pause_download 2131374515 and pause_upload 516,
   * continue_download 517 and continue_upload 518, cancel_download 519 and cancel_upload 520.
   * Retry reverses this, with retry_upload at 524 and retry_download at 525. download is 526 and
   * favorite 527.
   */
  public static final int qb_troop_file_download = 2131374526;

  public static final int qb_troop_info_name_first = 2131362447;

  public static final int qb_troop_file_favorite = 2131374527;

  public static final int qb_troop_file_save_local = 2131374523;

  public static final int qb_troop_flagView = 2131364036;

  /**
   * The want_gift ids run view_imgid 2131362139, msg 140, content 141, layout 142 and src 143. msg
   * is declared far below the others.
   */
  public static final int qb_troop_gift_view_imgid = 2131362139;

  public static final int qb_tribe_select_location_tv = 2131368077;

  public static final int qb_troop_file_business_tv = 2131367910;

  public static final int qb_tribe_select_location_layout = 2131368076;

  public static final int qb_troop_file_business_image_arrow = 2131367914;

  public static final int qb_troop_file_business_panel = 2131367915;

  public static final int qb_troop_file_send_forward = 2131374521;

  public static final int qb_troop_file_viewMoreItem = 2131367918;

  public static final int qb_troop_ext_troop_explain_textview = 2131368057;

  public static final int qb_tribe_select_tribe_tv = 2131368079;

  public static final int qb_troop_arrow_imageView = 2131364035;

  public static final int qb_troop_show_external_layout = 2131362845;

  public static final int qb_tribe_select_tribe_container = 2131368080;

  public static final int qb_troop_file_retry_download = 2131374525;

  public static final int qb_tribe_del_location_iv = 2131368078;

  public static final int qb_troop_join_troop_answer = 2131362841;

  public static final int qb_troop_show_external_item = 2131362846;

  public static final int qb_troop_reply_image_span = 2131362123;

  public static final int qb_troop_file_viewerMore = 2131367919;

  public static final int qb_troopinfo_textclr = 2131362048;

  public static final int qb_troop_join_troop_answer_wrong_tips = 2131362842;

  public static final int qb_troop_no_ext_show_troop_linear_layout = 2131367898;

  public static final int qb_troop_title_ani = 2131364034;

  public static final int qb_troop_topic_key_index = 2131362163;

  /**
   * The join troop ids run answer_qustion_layout 2131362839, question 840, answer 841 and
   * answer_wrong_tips 842, then share_lbs_item 843, share_lbs_tip 844 and show_external layout 845
   * and item 846.
   */
  public static final int qb_troop_join_troop_answer_qustion_layout = 2131362839;

  public static final int qb_troop_want_gift_content = 2131362141;

  public static final int qb_troop_topic_layout_13_action = 2131362153;

  public static final int qb_troop_topic_layout_15_progress = 2131362157;

  public static final int qb_troop_topic_layout_15_action = 2131362156;

  public static final int qb_troop_file_continue_download = 2131374517;

  public static final int qb_troop_topic_layout_15_like = 2131362158;

  public static final int qb_troop_want_gift_layout = 2131362142;

  public static final int qb_troop_info_name_last = 2131362448;

  public static final int qb_troop_topic_layout_13_nick = 2131362151;

  public static final int qb_troop_join_troop_question = 2131362840;

  public static final int qb_troop_video = 2131362054;

  public static final int qb_troop_tribe_function_bar = 2131366388;

  public static final int qb_troop_file_search_business_panel = 2131367908;

  public static final int qb_troop_file_continue_upload = 2131374518;

  public static final int qb_troop_list_view = 2131362378;

  public static final int qb_troop_topic_key_view_holder = 2131362164;

  public static final int qb_troop_show_external_arrow_right = 2131374277;

  public static final int qb_troop_upload_num = 2131364037;

  public static final int qb_troop_file_save_weiyun = 2131374522;

  public static final int qb_troop_video_frame = 2131362055;

  public static final int qb_troop_topic_layout_15_comment = 2131362161;

  public static final int qb_troop_share_lbs_item = 2131362843;

  public static final int qb_troop_topic_layout_15_comment_icon = 2131362162;

  public static final int qb_troop_file_retry_upload = 2131374524;

  public static final int qb_troop_topic_layout_13_arrow = 2131362152;

  public static final int qb_troop_file_pause_upload = 2131374516;

  public static final int qb_troop_file_cancel_upload = 2131374520;

  public static final int qb_troop_file_business_image = 2131367909;

  public static final int qb_troop_share_lbs_tip = 2131362844;

  public static final int qb_troop_topic_layout_14 = 2131362154;

  public static final int qb_troop_file_cancel_download = 2131374519;

  public static final int qb_troop_file_pause_download = 2131374515;

  public static final int qb_troop_topic_layout_15_like_icon = 2131362159;

  public static final int qb_troop_topic_layout_15 = 2131362155;

  public static final int qb_troop_topic_layout_13_avatar = 2131362150;

  public static final int qb_troop_file_search_item_group_position = 2131362057;

  public static final int qb_troop_topic_layout_15_divider = 2131362160;

  /**
   * topic_layout_13 (2131362149) and its avatar, nick, arrow and action (150 to 153) are followed
   * by topic_layout_14 at 154. topic_layout_15 (155) and its action, progress, like, like_icon,
   * divider, comment and comment_icon (156 to 162) come next, then key_index at 163 and
   * key_view_holder at 164.
   */
  public static final int qb_troop_topic_layout_13 = 2131362149;

  public static final int qb_troop_want_gift_src = 2131362143;

  public static final int qb_troop_show_external_switch = 2131374276;

  public static final int qb_troop_file_search_item_data = 2131362056;

  public static final int qb_troop_no_ext_show_troop_view = 2131367897;

  public static final int qboss_vipbanner_close = 2131372892;

  public static final int qboss_vipbanner_img = 2131372891;

  public static final int qfav_edit = 2131368200;

  public static final int qfav_file_viewer_action_bar_btn1 = 2131368138;

  public static final int qfav_file_viewer_action_bar_btn2 = 2131368139;

  public static final int qfav_file_viewer_action_bar_btn3 = 2131368140;

  public static final int qfav_file_viewer_action_bar_btn_layout = 2131368137;

  /**
   * qfav_file_viewer ids run from action_bar_layout 2131368132 through the trans ids (133 to 136),
   * btn_layout and btn1 to btn3 (137 to 140), default 141 and the content_view ids (142 to 148) to
   * bottom_bar 156. Both action_bar_btn1 (138) and content_view_btn1 (147) exist.
   */
  public static final int qfav_file_viewer_action_bar_layout = 2131368132;

  public static final int qfav_file_viewer_action_bar_trans_close_btn = 2131368136;

  public static final int qfav_file_viewer_action_bar_trans_info = 2131368134;

  public static final int qfav_file_viewer_action_bar_trans_layout = 2131368133;

  public static final int qfav_file_viewer_action_bar_trans_progress = 2131368135;

  public static final int qfav_file_viewer_bottom_bar = 2131368156;

  public static final int qfav_file_viewer_container = 2131368155;

  public static final int qfav_file_viewer_content_layout = 2131368142;

  public static final int qfav_file_viewer_content_view_bottom_tips = 2131368148;

  public static final int qfav_file_viewer_content_view_btn1 = 2131368147;

  public static final int qfav_file_viewer_content_view_center_tips = 2131368146;

  public static final int qfav_file_viewer_content_view_file_info = 2131368145;

  public static final int qfav_file_viewer_content_view_file_name = 2131368144;

  public static final int qfav_file_viewer_content_view_image = 2131368143;

  public static final int qfav_file_viewer_default = 2131368141;

  public static final int qfav_file_viewer_image = 2131368149;

  public static final int qfav_file_viewer_image_item = 2131368151;

  public static final int qfav_file_viewer_layout = 2131368154;

  /**
   * qfav_group_list 2131368162, manageGroupBtn 163, qfav_group_root 164, qfav_group_listview 165
   * and all_fav_list_empty 166 form one run across prefixes.
   */
  public static final int qfav_group_list = 2131368162;

  public static final int qfav_group_listview = 2131368165;

  public static final int qfav_group_root = 2131368164;

  public static final int qfav_image_viewer_content_view_gallery = 2131368150;

  public static final int qfav_image_viewer_item_image = 2131368152;

  public static final int qfav_image_viewer_item_progress_bar = 2131368153;

  public static final int qfav_localfilecannot_preview = 2131368190;

  public static final int qfav_localfilecannot_preview_layout = 2131368191;

  public static final int qfav_search_view = 2131368198;

  public static final int qfile_file_music_aio_play = 2131361955;

  public static final int qfile_file_viewer_guide_recfile = 2131368317;

  public static final int qfile_file_viewer_guide_note = 2131368318;

  public static final int qb_troop_want_gift_msg = 2131362140;

  public static final int qfile_shader = 2131368236;

  public static final int qidian_profile_item = 2131368383;

  public static final int qidian_profile_all_text_item = 2131368374;

  public static final int qim_add_above_listview = 2131363577;

  public static final int qim_dialog_root = 2131368393;

  public static final int qim_provider_music_viewpager = 2131370294;

  public static final int qim_online_icon = 2131373873;

  public static final int qim_dialog_icon = 2131368389;

  public static final int qim_icon = 2131370752;

  public static final int qim_jump_dialog_main_container = 2131374052;

  public static final int qim_jump_dialog_img_show = 2131374053;

  public static final int qim_jump_dialog_main_context = 2131374054;

  public static final int qim_jump_dialog_submit_btn_container = 2131374055;

  public static final int qim_jump_dialog_submit_btn_content = 2131374056;

  public static final int qiqiLive = 2131364955;

  public static final int qlFileRecordbj = 2131368430;

  public static final int qlFileRecord = 2131368429;

  public static final int qlhelp = 2131368428;

  public static final int qlink_text = 2131368249;

  public static final int qlink_the_file = 2131374514;

  public static final int qlink_transing_redirect_arrow = 2131368250;

  public static final int qlink_adver = 2131368248;

  public static final int qlink_transing_status_bar_info_top = 2131368555;

  public static final int qlink_transing_status_bar = 2131368554;

  public static final int qq = 2131368986;

  public static final int qqFileIcon = 2131370365;

  /**
   * spaceSizeLayout is 2131370361, then qqSpaceIcon 362, qqSpaceTitle 363, qqSpace 364, qqFileIcon
   * 365, qqFileTitle 366 and qqFileSpace 367. avaSpaceIcon, Title and avaSpace follow at 371 to
   * 373.
   */
  public static final int qqSpaceIcon = 2131370362;

  public static final int qqFileSpace = 2131370367;

  public static final int qqFileTitle = 2131370366;

  public static final int qqSpace = 2131370364;

  public static final int qqSpaceTitle = 2131370363;

  public static final int qqRegisterCommenTitle = 2131373898;

  public static final int qqXman_layout = 2131370475;

  public static final int qqXman_decription_text = 2131370477;

  public static final int qqXmanIcon = 2131370476;

  public static final int qq_account_detail_night_mask = 2131362617;

  public static final int qq_account_detail_night_mask_more_info = 2131362626;

  public static final int qq_account_list_item = 2131367055;

  public static final int qq_add_button = 2131369011;

  public static final int qq_af_memorial_aio_tail = 2131362356;

  public static final int qq_aio_apollo_action_icon = 2131362003;

  public static final int qq_aio_apollo_body = 2131362002;

  public static final int qq_aio_panel_apollo = 2131362261;

  public static final int qq_aio_panel_babyq = 2131362260;

  public static final int qq_aio_panel_camera = 2131362231;

  public static final int qq_aio_panel_camera_anomous = 2131362232;

  public static final int qq_aio_panel_device_video_file = 2131362243;

  public static final int qq_aio_panel_device_video_record = 2131362244;

  public static final int qq_aio_panel_edit = 2131362221;

  public static final int qq_aio_panel_emotion = 2131362225;

  public static final int qq_aio_panel_emotion_anomous = 2131362226;

  public static final int qq_aio_panel_emotion_gold_msg = 2131362227;

  public static final int qq_aio_panel_emotion_sticker = 2131362302;

  public static final int qq_aio_panel_emotion_sticker_item = 2131362303;

  public static final int qq_aio_panel_emotion_sticker_navagation_text = 2131362304;

  public static final int qq_aio_panel_exit_anonynous = 2131362242;

  public static final int qq_aio_panel_file = 2131362248;

  public static final int qq_aio_panel_gold_msg = 2131362233;

  public static final int qq_aio_panel_hongbao = 2131362241;

  public static final int qq_aio_panel_hot_pic = 2131362254;

  public static final int qq_aio_panel_hot_pic_anomous = 2131362255;

  public static final int qq_aio_panel_hot_pic_gold_msg = 2131362256;

  public static final int qq_aio_panel_hot_troop_demo = 2131362247;

  public static final int qq_aio_panel_hot_troop_pic_splash = 2131362245;

  public static final int qq_aio_panel_hot_troop_pttshow_praise = 2131362250;

  public static final int qq_aio_panel_hot_troop_send_flower = 2131362246;

  public static final int qq_aio_panel_image = 2131362228;

  public static final int qq_aio_panel_image_anomous = 2131362229;

  public static final int qq_aio_panel_image_gold_msg = 2131362230;

  public static final int qq_aio_panel_mypc = 2131362249;

  public static final int qq_aio_panel_plus = 2131362237;

  public static final int qq_aio_panel_plus_anomous = 2131362238;

  public static final int qq_aio_panel_plus_gold_msg = 2131362239;

  public static final int qq_aio_panel_poke = 2131362251;

  public static final int qq_aio_panel_position = 2131362240;

  /**
   * For ptt, emotion, image, plus and hot_pic, the base, _anomous and _gold_msg ids take three
   * consecutive values, such as qq_aio_panel_ptt 2131362222, 223 and 224. ptv has only a gold
   * variant, so ptv_gold_msg is 2131362235, one above ptv rather than two. Every variant must be
   * picked by name.
   */
  public static final int qq_aio_panel_ptt = 2131362222;

  public static final int qq_aio_panel_ptt_anomous = 2131362223;

  public static final int qq_aio_panel_ptt_gold_msg = 2131362224;

  public static final int qq_aio_panel_ptv = 2131362234;

  public static final int qq_aio_panel_ptv_gold_msg = 2131362235;

  public static final int qq_aio_panel_robot = 2131362257;

  public static final int qq_aio_panel_robot_gold_msg = 2131362258;

  public static final int qq_aio_panel_scribble = 2131362259;

  public static final int qq_aio_panel_shake = 2131362236;

  /**
   * The sticker ids run emotion_sticker 2131362302, item 303, navagation_text 304, guide_layout
   * 305, wipe_layout 306, detail_layout 307 and type 308.
   */
  public static final int qq_aio_panel_sticker_detail_layout = 2131362307;

  public static final int qq_aio_panel_sticker_guide_layout = 2131362305;

  public static final int qq_aio_panel_sticker_type = 2131362308;

  public static final int qq_aio_panel_sticker_wipe_layout = 2131362306;

  public static final int qq_aio_panel_unique_poke = 2131362252;

  public static final int second_tips = 2131374475;
  public static final int second_title = 2131373983;
  public static final int secretfileProcessPicKey = 2131361850;
  public static final int secret_dropmenu = 2131363035;
  public static final int secret_feed_in_active = 2131363032;
  public static final int secret_phone_layout = 2131369199;
  public static final int secret_relative_layout = 2131373992;
  public static final int secret_title_bar = 2131363034;
  public static final int security_scan = 2131364816;
  public static final int seekBar = 2131364561;
  public static final int seekBarMp = 2131370575;
  public static final int seekEndTv = 2131371013;
  public static final int seekStartTv = 2131371012;
  public static final int seekbar = 2131366806;
  /**
   * seekbar_control_rl 2131370861, seekbar_control_layout 862, choose_cancel 863, choose_confirm
   * 864 and divdier 865 are consecutive.
   */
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
  /**
   * select_location_cancel 2131365018, tv_select_location 019 and select_location_confirm 020 are
   * consecutive, with the label between the two buttons.
   */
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
  /**
   * Each layout precedes its control: send_anr_log_switch_layout 2131370508 and switch 509,
   * send_log_layout 510 and send_log_btn 511, send_memory_layout 512 and send_memory_btn 513.
   */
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
  /**
   * sender_title 2131373984, sender_subtitle 985 and sender_separator 986 are consecutive, and
   * filter_window_view follows at 987.
   */
  public static final int sender_title = 2131373984;
  public static final int sendtextprogressbar = 2131364209;
  public static final int sendtoobtn = 2131368526;
  public static final int sens_msg_confirmed_reported = 2131362053;
  public static final int sens_msg_normal_reported = 2131362052;
  public static final int sep_below_country = 2131369509;
  public static final int sep_below_phone = 2131369511;
  public static final int sep_line = 2131370312;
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
  public static final int setAs_uncomm_used_contacts = 2131370145;
  public static final int setBabyQSwitch = 2131363751;
  public static final int setBackground = 2131363729;
  public static final int setShieldFriend = 2131363753;
  public static final int setShieldStranger = 2131363763;
  public static final int setTopItem = 2131366895;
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
  /**
   * setfuncall is 2131374397, setfuncall_someone 400 and setfuncall_default 401. someone precedes
   * default numerically.
   */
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
  /**
   * share_stub 2131372299, user_list 300, check_member 301, add_member_arrow 302 and add_member
   * 303 are consecutive. share_album_invite_layout 312, join_button 313 and invite_tips 314 form a
   * nearby run.
   */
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
  /**
   * members_list 2131371117 precedes sharegroups_unjoin_view 118, sharegroups_list 119,
   * invite_title 120, invite_desc 121, sharegroup_title 122 and sharegroup_desc 123.
   */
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
  /**
   * The shcedule ids are spread from prompt_bg 2131373926 to listview 2131373965. middle_line
   * (946) lies inside that span.
   */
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
  /**
   * recent_photos_plane 2131373176, ind_rl 177, ind 178, recent_photos 179, tip_rl 180, tip 181
   * and close_iv 182 are consecutive.
   */
  public static final int shuoshuo_tab_recent_photos_plane = 2131373176;
  public static final int shuoshuo_tab_recent_photos_tip = 2131373181;
  public static final int shuoshuo_tab_recent_photos_tip_rl = 2131373180;
  public static final int shuoshuo_tab_sync = 2131373205;
  public static final int shuoshuo_tab_video_vip_tips = 2131373215;
  public static final int shuoshuo_tab_video_vip_tips_text = 2131373220;
  public static final int shuoshuo_tab_video_vip_tips_text_container = 2131373219;
  public static final int shuoshuo_toolbar_smiley = 2131373236;
  public static final int shuoshuo_toolbar_sync_qq = 2131373207;
  /**
   * Each sync layout precedes its toggle: qq_layout 2131373206 and qq 207, weibo_layout 208 and
   * weibo 209, wechats_layout 210 and wechat 211. The wechat layout and toggle names differ by one
   * letter.
   */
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
  /**
   * sig_comment_face 2131374114, nickName 115, richText 116, action 117 and dateTime 118 are
   * consecutive.
   */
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
  /**
   * sign_history_area 2131374104, status_img 105, sign_history 106, sign_history_bg 107 and
   * signature_animator 108 form one run.
   */
  public static final int sign_history_bg = 2131374107;
  public static final int sign_in_image_box = 2131370654;
  public static final int sign_layout = 2131370154;
  public static final int sign_txt = 2131370155;
  public static final int signature = 2131368371;
  public static final int signature_animator = 2131374108;
  public static final int signature_edit_layout = 2131374083;
  public static final int signature_template_gv_item = 2131371762;
  public static final int signature_wrapper = 2131368370;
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
  /**
   * single_title 2131363599, single_time 600, single_image_frame 601, single_image 602, video_icon
   * 603, single_digest 604, single_divider 605, single_full_text 606 and single_full_text_icon 607
   * are consecutive.
   */
  public static final int single_title = 2131363599;
  public static final int single_toast = 2131369536;
  /**
   * five 2131374015, six 016 and seven 017 are consecutive, while star is 020 and zero 021. They
   * are declared far apart in the file, but the values come only from the literals.
   */
  public static final int six = 2131374016;
  public static final int six_passwd_edt = 2131367237;
  public static final int skin_frame_1 = 2131367502;
  public static final int skin_frame_2 = 2131367510;
  public static final int skin_guide_videoView = 2131373872;
  /**
   * skin_handle_01 and 02 are 2131367676 and 677, 03 and 04 are 696 and 697, and 05 is 699. The
   * numbering follows no fixed step.
   */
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
  /**
   * skin_item_top_line 2131362542, btm_line 543, half_line 544 and skin_vertical_line 545 are
   * followed by listview_tips 546 and feed_view 547.
   */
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
  /**
   * slotBottomView (2131362744) and slotTopView (2131362767) are far apart even though the names
   * pair up.
   */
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
  /**
   * tv_avatar_root 2131362316, tv_avatar 317, tv_avatar_wrap 318 and tv_avatar_nick 319 are
   * followed by social_report title 320, title_divider 321, summary 322, summary_divider 323 and
   * avatar 324.
   */
  public static final int social_report_title = 2131362320;
  public static final int social_report_title_divider = 2131362321;
  public static final int social_test_bt = 2131366923;
  public static final int social_test_frame = 2131366922;
  public static final int softTitleBtnLeft = 2131363890;
  public static final int softTitleBtnRight = 2131363891;
  /**
   * softTitleLayout 2131363889, softTitleBtnLeft 890 and softTitleBtnRight 891 are consecutive.
   */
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
  /**
   * source_video_viewgroup 2131366660, cover_imageview 661, download_imageview 662,
   * loading_progress 663, loading_textview 664 and mask 665 are consecutive.
   */
  public static final int source_video_viewgroup = 2131366660;
  public static final int sp = 2131368503;
  public static final int space = 2131363616;
  public static final int space0 = 2131363613;
  public static final int space1 = 2131363591;
  public static final int space2 = 2131374079;
  public static final int spaceSizeLayout = 2131370361;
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
  /**
   * special_concern_toast 2131373378, image 379, text 380 and button 381 are consecutive, and
   * special_feed_banner_textadd follows at 382.
   */
  public static final int special_concern_toast = 2131373378;
  public static final int special_concern_toast_button = 2131373381;
  public static final int special_concern_toast_image = 2131373379;
  public static final int special_concern_toast_text = 2131373380;
  public static final int special_feed_banner_textadd = 2131373382;
  public static final int special_select_sound_item_text = 2131371788;
  /**
   * special_sound_default 2131371780, default_item_text 781 and default_select_item_text 782 are
   * consecutive. special_sound_item_text 787 and special_select_sound_item_text 788 run in reverse
   * of their name order.
   */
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
  /**
   * splashBg 2131364778, splash_image 779, splash_logo 780 and splash_slogan 781 are consecutive.
   */
  public static final int splashBg = 2131364778;
  public static final int splash_image = 2131364779;
  public static final int splash_logo = 2131364780;
  public static final int splash_slogan = 2131364781;
  public static final int split_line = 2131366073;
  public static final int split_text = 2131364118;
  public static final int split_text_layout = 2131367393;
  public static final int split_user_agreement = 2131362596;
  public static final int split_view = 2131371278;
  public static final int splitter = 2131371448;
  public static final int spread_btn = 2131372163;
  public static final int ssid = 2131364278;
  /**
   * wifi_setting 2131364272, wifi_info_content 273, wifititle 274, wifitips 275, ssidlayout 276,
   * ssidname 277 and ssid 278 form one run across prefixes. wifiname is 280 and wifipsd 282.
   */
  public static final int ssidlayout = 2131364276;
  public static final int ssidname = 2131364277;

  public static final int star = 2131374020;
  public static final int star_header = 2131368063;
  public static final int star_img = 2131374448;
  public static final int star_iv = 2131368940;
  public static final int star_level = 2131367989;
  public static final int star_shortcut_first_line = 2131370549;
  public static final int star_shortcut_second_line = 2131370550;
  public static final int start = 2131361804;
  public static final int startHourEt = 2131370502;
  public static final int startLabel = 2131370500;
  public static final int startPlayCover = 2131364862;
  public static final int startQRScan = 2131367119;
  public static final int start_or_createteam_layout = 2131365004;
  public static final int start_play = 2131365036;
  /**
   * start_record_container 2131366200, progress_pb 201 and text_tv 202 are consecutive.
   */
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
  /**
   * Each layout precedes its switch: share_status_layout 2131370462 and share_status_switch 463,
   * status_praise_layout 464 and status_praise_switch 465.
   */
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
   * The step ids descend as the number rises: step_five 2131362748, four 749, three 750, two 751
   * and one 752. mainTips (754) and subTips (755) follow.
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
  /**
   * Each icon precedes its button, and the pairs step by 3: comment 2131369695 and 696, like 698
   * and 699, share 701 and 702, more 704 and 705. share_block (700) sits between like and share,
   * and story_openroom is 706.
   */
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
  /**
   * The strange ids run from content_view 2131368867 through roundCorner_shell, poi_detail_dialog,
   * info_view, tv_title, info_view_title, poi_icon, poi_name, baner_icon and poi_action to
   * stranger_message_txt 877 and close_btn 878.
   */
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
  public static final int struct_msg_item_button_index = 2131362178;
  public static final int struct_msg_item_layout19_title = 2131362102;
  /**
   * struct_msg_progress is 2131361931 and struct_msg_layout3_cover1 to cover3 follow at 932 to
   * 934.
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
  /**
   * subaccount_ug_subhead 2131374165 precedes mainhead 166, and tip 167, tip_sug 168, btn 169,
   * bottom 170, btn_unbind 171, suaccount_bottom_divider 172 and btn_modify_pwd 173 follow.
   */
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
  /**
   * The subscript_feed_tag ids run position 2131362103, jump_style 104, feed 105, uin 106,
   * nickname 107, style 108, url 109 and the round_corner ids (110 to 113), with guide_window at
   * 114.
   */
  public static final int subscript_feed_tag_position = 2131362103;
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
  public static final int surfaceView = 2131364840;
  public static final int surface_view = 2131361829;
  public static final int surprise_container = 2131372718;
  public static final int surprise_content = 2131372701;
  public static final int sv = 2131362967;
  public static final int sv_buddy_selected = 2131365554;
  public static final int sv_pk_avatar = 2131365518;
  public static final int sv_pk_title = 2131365516;
  public static final int svip_img = 2131371452;
  public static final int swip_layout = 2131370353;
  public static final int swipe_load_more_footer = 2131362371;
  public static final int swipe_refresh_header = 2131362370;
  /**
   * swipe_target 2131362369, swipe_refresh_header 370 and swipe_load_more_footer 371 are
   * consecutive.
   */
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
  /**
   * tab_item_selector_left 2131364835, tab_item_selector_right 836 and tab_item_image 837 are
   * consecutive. tab_item_unchecked_msg_image is 839.
   */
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
  /**
   * slide_tap_container 2131371320, tap_one 321, tap_two 322 and tap_slide_block 323 are
   * consecutive.
   */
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
  /**
   * team_work_file_importing_tips 2131374208, import_anim 209, import_loading 210,
   * loading_progressbar 211, loading_txt 212, import_failed 213, failed_img 214 and failed_txt 215
   * are consecutive.
   */
  public static final int team_work_file_importing_tips = 2131374208;
  public static final int team_work_loading_progressbar = 2131374211;
  public static final int team_work_loading_txt = 2131374212;
  public static final int team_work_sheet_input = 2131374203;
  public static final int team_work_sheet_inputBar = 2131374201;
  public static final int team_work_sheet_send = 2131374204;
  public static final int team_work_sheet_skin_input_bg = 2131374202;
  public static final int temp_auth_btn = 2131369221;
  public static final int temperature = 2131371344;
  /**
   * temperature_number_container (2131371343) precedes temperature (344), just as
   * speed_number_container (2131371127) precedes speed_km (128).
   */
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
  public static final int tenpay_keyboard_0 = 2131367607;
  /**
   * keyboard_1 to keyboard_9 equal 2131367596 plus the digit, but keyboard_0 is 2131367607, not
   * 2131367596, and keyboard_x (606) and keyboard_d (608) sit around it. A digit key cannot be
   * found by adding its digit. These constants may serve as switch case labels, and a switch that
   * listed two equal ones would not compile.
   */
  public static final int tenpay_keyboard_1 = 2131367597;
  public static final int tenpay_keyboard_2 = 2131367598;
  public static final int tenpay_keyboard_3 = 2131367599;
  public static final int tenpay_keyboard_4 = 2131367600;
  public static final int tenpay_keyboard_5 = 2131367601;
  public static final int tenpay_keyboard_6 = 2131367602;
  public static final int tenpay_keyboard_7 = 2131367603;
  public static final int tenpay_keyboard_8 = 2131367604;
  public static final int tenpay_keyboard_9 = 2131367605;
  public static final int tenpay_keyboard_d = 2131367608;
  public static final int tenpay_keyboard_x = 2131367606;
  public static final int tenpay_loading_bar = 2131367279;
  public static final int tenpay_loading_state = 2131367475;
  public static final int tenpay_num_keyboard = 2131367176;
  public static final int tenpay_old_continu_btn = 2131367249;
  public static final int tenpay_old_layout = 2131367246;
  public static final int tenpay_pass = 2131367166;
  public static final int tenpay_pass_again = 2131367168;
  /**
   * tenpay_activate_layout 2131367164, pass_hint 165, pass 166, activate2_layout 167, pass_again
   * 168 and continu2_btn 169 are consecutive, and the two activate layouts interleave with the
   * password fields.
   */
  public static final int tenpay_pass_hint = 2131367165;
  public static final int tenpay_pass_layout = 2131367810;
  public static final int tenpay_pass_old = 2131367247;
  public static final int tenpay_pass_old_six = 2131367248;
  public static final int tenpay_passsword_layout = 2131367262;
  public static final int tenpay_paycenter_passwd = 2131367263;
  public static final int tenpay_paycenter_passwd_six = 2131367264;
  public static final int tenpay_paysuccess_root_layout = 2131367564;
  public static final int tenpay_paysuccess_screen = 2131367744;
  public static final int tenpay_paytype_layout = 2131367258;
  public static final int tenpay_phone = 2131367251;
  public static final int ssivTitleBtnLeft = 2131368462;
  public static final int ssivTitleName = 2131368463;
  public static final int ssivTitleName_sub = 2131368464;
  public static final int sso_switch = 2131371817;
  public static final int ssp = 2131368504;
  /**
   * ssrlCommenTitle 2131368461, ssivTitleBtnLeft 462, ssivTitleName 463 and ssivTitleName_sub 464
   * are declared among the tenpay ids. Placement is free because no initializer reads another
   * field.
   */
  public static final int ssrlCommenTitle = 2131368461;
  public static final int stagelayout = 2131365800;

  public static final int transparent_space = 2131366366;
  public static final int travel_header_cell = 2131372839;
  public static final int travel_photo_time_line = 2131372109;
  public static final int travel_photo_time_line_viewstub = 2131372108;
  public static final int triangle = 2131366903;
  public static final int tribe_post_list_view = 2131364672;
  public static final int trigger1_btn = 2131365189;
  public static final int trigger_btn = 2131365188;
  public static final int troopClassListView = 2131374249;
  public static final int troopFileTooManyClose = 2131366254;
  public static final int troopFileTooManyLayout = 2131366252;
  public static final int troopFileTooManyTips = 2131366253;
  public static final int troopFriendCount = 2131364519;
  public static final int troopFriendCountLayout = 2131364518;
  public static final int troopFriendListView = 2131364523;
  public static final int troopReport = 2131367990;
  public static final int troop_activity_icon = 2131369967;
  public static final int troop_activity_view = 2131368082;
  public static final int troop_addBtn = 2131366344;
  public static final int troop_addStatusView = 2131366347;
  public static final int troop_add_frds_list = 2131374046;
  public static final int troop_add_frds_stub = 2131374045;
  public static final int troop_aio_msg_navigation_bar = 2131367824;
  public static final int troop_aio_navigation_bar_arrow = 2131367827;
  public static final int troop_aio_navigation_bar_mem_icon = 2131367825;
  public static final int troop_aio_navigation_bar_tv = 2131367826;
  public static final int troop_aio_notification_bar_content = 2131367829;
  public static final int troop_aio_notification_bar_tv = 2131367828;
  public static final int troop_aio_top_smcenter = 2131361987;
  public static final int troop_album_viewphoto_list = 2131366207;
  /**
   * troop_apps_line1 is 2131366209 and troop_app0 to troop_app3 are 210 to 213, but
   * troop_apps_line2 takes 214, so troop_app4 to troop_app7 are 215 to 218. Adding the index to
   * troop_app0 gives the wrong id for app4 onwards.
   */
  public static final int troop_app0 = 2131366210;
  public static final int troop_app1 = 2131366211;
  public static final int troop_app2 = 2131366212;
  public static final int troop_app3 = 2131366213;
  public static final int troop_app4 = 2131366215;
  public static final int troop_app5 = 2131366216;
  public static final int troop_app6 = 2131366217;
  public static final int troop_app7 = 2131366218;
  public static final int troop_apps_line1 = 2131366209;
  public static final int troop_apps_line2 = 2131366214;
  public static final int troop_assistant_doit = 2131374238;
  public static final int troop_assistant_feeds_title = 2131374240;
  public static final int troop_assistant_feeds_title_small_video = 2131374244;
  public static final int troop_assistant_feeds_title_super_owner = 2131374241;
  public static final int troop_assistant_list_title = 2131374247;
  public static final int troop_assistant_next = 2131374237;
  public static final int troop_assistant_ok = 2131374248;
  public static final int troop_assistant_setting = 2131374235;
  public static final int troop_assistant_setting_list = 2131374236;
  public static final int troop_assistant_tip = 2131374239;
  public static final int troop_assitant_empty_notify = 2131366562;
  public static final int troop_authenticate_icon = 2131366345;
  public static final int troop_bar_icon_container = 2131374296;
  public static final int troop_bar_text1 = 2131367852;
  public static final int troop_batch_addfrd_item_result = 2131362444;
  public static final int troop_class_choice_hint = 2131374252;
  public static final int troop_class_name = 2131374250;
  public static final int troop_common_used_btn = 2131366298;
  public static final int troop_common_used_shader = 2131366297;
  public static final int troop_del = 2131370354;
  public static final int troop_delBtn = 2131366349;
  public static final int troop_des = 2131366346;
  public static final int troop_detail_view = 2131364511;
  public static final int troop_dis_735_guide_arrow = 2131374255;
  public static final int troop_dis_735_guide_block = 2131374253;
  /**
   * troop_dis_735_guide_block 2131374253, textbg 254, arrow 255, wording 256 and button 257 are
   * consecutive.
   */
  public static final int troop_dis_735_guide_button = 2131374257;
  public static final int troop_dis_735_guide_textbg = 2131374254;
  public static final int troop_dis_735_guide_wording = 2131374256;
  /**
   * troop_disband_bg 2131370622, member_top 623, troop_member_tip 624, member_num 625, member_more
   * 626, member_bottom 627, member_list 628, bottom_click_mask 629 and option_tips 630 precede
   * troop_transfer_btn 631, troop_disband_btn 632 and troop_transfer_page 633.
   */
  public static final int troop_disband_bg = 2131370622;
  public static final int troop_disband_btn = 2131370632;
  public static final int troop_disband_member_bottom = 2131370627;
  public static final int troop_disband_member_bottom_click_mask = 2131370629;
  public static final int troop_disband_member_list = 2131370628;
  public static final int troop_disband_member_more = 2131370626;
  public static final int troop_disband_member_num = 2131370625;
  public static final int troop_disband_member_top = 2131370623;
  public static final int troop_disband_option_tips = 2131370630;
  public static final int troop_discuss_stub = 2131365206;
  public static final int troop_edit_name = 2131366350;
  public static final int troop_effect_pic_aio_item_effect_image = 2131374259;
  public static final int troop_effect_pic_aio_item_image = 2131374258;
  public static final int troop_empty_view = 2131371086;
  public static final int troop_entry_iv = 2131363937;
  public static final int troop_entry_view = 2131363936;
  public static final int troop_face = 2131363895;
  public static final int troop_fee_aio_item_bottom_layout = 2131362096;
  public static final int troop_fee_aio_item_icon = 2131362093;
  public static final int troop_fee_aio_item_remark = 2131362097;
  public static final int troop_fee_aio_item_subtitle = 2131362095;
  public static final int troop_fee_aio_item_title = 2131362094;
  public static final int troop_fee_aio_item_top_layout = 2131362092;
  public static final int troop_feeds_new = 2131363977;
  public static final int troop_feeds_red_dot = 2131374246;
  public static final int troop_file_assistant = 2131367911;
  public static final int troop_file_createfolder_newer_mask_layout = 2131367900;
  public static final int troop_file_search_entry = 2131366255;
  public static final int troop_file_title_layout = 2131367917;
  public static final int troop_finger = 2131370350;
  public static final int troop_gift_item_comefrom_button = 2131374270;
  public static final int troop_gift_item_loading = 2131374271;
  public static final int troop_gift_item_message_text = 2131374269;
  public static final int troop_gift_item_title_text = 2131374268;
  public static final int troop_handle_callback = 2131362030;
  public static final int troop_head_flag = 2131364494;
  public static final int troop_icon = 2131366342;
  public static final int troop_icon_zone = 2131366490;
  public static final int troop_image_answer_layout = 2131362834;
  public static final int troop_image_layout = 2131362835;
  public static final int troop_info = 2131367982;
  public static final int troop_info_detail_layout = 2131366222;
  public static final int troop_join_request_alert_line = 2131368032;
  public static final int troop_join_request_arrowIcon = 2131368015;
  public static final int troop_join_request_cell_container = 2131368020;
  public static final int troop_join_request_dealwith_text = 2131368036;
  public static final int troop_join_request_disassociate = 2131368006;
  public static final int troop_join_request_request_info = 2131368018;
  public static final int troop_join_request_request_time = 2131368019;
  /**
   * The troop_join_request ids run strange_tips_layout 2131368005 through disassociate, the
   * titlebar ids, user_face, nickname, user_info, gender_or_troop_tag, age, city, arrowIcon,
   * troop_avatar, tips, request_info and request_time to cell_container 020. alert_line (032),
   * vertify_layout (033) and dealwith_text (036) come later.
   */
  public static final int troop_join_request_strange_tips_layout = 2131368005;
  public static final int troop_join_request_tips = 2131368017;
  public static final int troop_join_request_titlebar_container_layout = 2131368007;
  public static final int troop_join_request_titlebar_layout = 2131368008;
  public static final int troop_join_request_troop_avatar = 2131368016;
  public static final int troop_join_request_user_age = 2131368013;
  public static final int troop_join_request_user_city = 2131368014;
  public static final int troop_join_request_user_face = 2131368009;
  public static final int troop_join_request_user_gender_or_troop_tag = 2131368012;
  public static final int troop_join_request_user_info = 2131368011;
  public static final int troop_join_request_user_nickname = 2131368010;
  public static final int troop_join_request_vertify_layout = 2131368033;
  public static final int troop_label_layout = 2131369968;
  public static final int troop_label_layout1 = 2131370352;
  public static final int troop_level = 2131367949;
  public static final int troop_list = 2131365207;
  public static final int troop_list_info = 2131366296;
  public static final int troop_list_stub = 2131374036;
  public static final int troop_list_view = 2131367913;
  public static final int troop_listview = 2131367140;
  public static final int troop_mem_loading_background = 2131374007;
  public static final int troop_member = 2131365209;
  /**
   * troop_member0 to troop_member3 are 2131366303 to 306. troop_members_face_1 to 6 are 2131370643
   * to 648, just above member_count at 642.
   */
  public static final int troop_member0 = 2131366303;
  public static final int troop_member1 = 2131366304;
  public static final int troop_member2 = 2131366305;
  public static final int troop_member3 = 2131366306;
  public static final int troop_member_card_arrow = 2131370160;
  public static final int troop_member_card_layout = 2131370156;
  public static final int troop_member_card_not_set = 2131370159;
  public static final int troop_member_card_title = 2131370157;
  public static final int troop_member_card_tv = 2131370158;
  public static final int troop_member_item = 2131374232;
  public static final int troop_member_level = 2131363808;
  public static final int troop_member_list = 2131365730;
  public static final int troop_member_list_inactive_title = 2131374299;
  public static final int troop_member_list_stub = 2131374041;
  public static final int troop_member_num = 2131374049;
  public static final int troop_member_page = 2131374297;
  public static final int troop_member_sort_icon = 2131362402;
  public static final int troop_member_stub = 2131365208;
  public static final int troop_member_tip = 2131370624;
  public static final int troop_members_face_1 = 2131370643;
  public static final int troop_members_face_2 = 2131370644;
  public static final int troop_members_face_3 = 2131370645;
  public static final int troop_members_face_4 = 2131370646;
  public static final int troop_members_face_5 = 2131370647;
  public static final int troop_members_face_6 = 2131370648;
  public static final int troop_more_detail_view = 2131367983;
  public static final int troop_name = 2131363722;
  public static final int troop_none = 2131367141;
  public static final int troop_notification_ad_image = 2131368074;
  public static final int troop_notification_ad_layout = 2131368072;
  public static final int troop_notification_common_used_btn = 2131366360;
  public static final int troop_notification_common_used_shader = 2131366359;
  public static final int troop_online_member_bar = 2131362403;
  public static final int troop_online_member_guide_arrow = 2131374319;
  public static final int troop_online_member_guide_button = 2131374321;
  public static final int troop_online_member_guide_image = 2131374318;
  public static final int troop_online_member_guide_wording = 2131374320;
  public static final int troop_openner = 2131364516;
  public static final int troop_pay_to_join = 2131367951;
  public static final int troop_pic_effect_item_image = 2131374322;
  public static final int troop_pic_effect_item_select = 2131374323;
  public static final int troop_pic_effect_item_text = 2131374260;
  public static final int troop_pic_effects_edit_listview = 2131374325;
  public static final int troop_pic_effects_edit_preview_layout = 2131374324;
  public static final int troop_pic_effects_edit_send_button = 2131374326;
  public static final int troop_pic_effects_select_pic_button = 2131374330;
  public static final int troop_pic_effects_select_pic_close_button = 2131374327;
  public static final int troop_pic_effects_select_pic_image = 2131374331;
  public static final int troop_pic_effects_select_pic_title = 2131374329;
  public static final int troop_pic_effects_select_pic_wording_img = 2131374328;
  public static final int troop_public_account_space = 2131362098;
  public static final int troop_qrcode = 2131363723;
  public static final int troop_seed_content_err_bar = 2131374336;
  public static final int troop_seed_content_err_text = 2131374337;
  public static final int troop_seed_content_webview = 2131374335;
  public static final int troop_seed_waiting_progress = 2131374338;
  public static final int troop_send_flower_nopermission = 2131374298;
  public static final int troop_send_flower_nopermission_layout = 2131374339;
  public static final int troop_send_gift_animation_close = 2131368047;
  public static final int troop_send_gift_animation_container = 2131368045;
  public static final int troop_send_gift_animation_surface = 2131368046;
  public static final int troop_seperator_name = 2131366247;
  public static final int troop_shader = 2131366348;
  /**
   * troop_sign_in_image_1 to 6 are 2131370655 to 660, just above sign_in_image_box at 654.
   */
  public static final int troop_sign_in_image_1 = 2131370655;
  public static final int troop_sign_in_image_2 = 2131370656;
  public static final int troop_sign_in_image_3 = 2131370657;
  public static final int troop_sign_in_image_4 = 2131370658;
  public static final int troop_sign_in_image_5 = 2131370659;
  public static final int troop_sign_in_image_6 = 2131370660;
  public static final int troop_topic = 2131374504;
  public static final int troop_transfer_btn = 2131370631;
  public static final int troop_transfer_page = 2131370633;
  public static final int troop_type = 2131367950;
  public static final int troop_type_tab_container = 2131365065;
  public static final int troop_type_view_container = 2131365066;
  public static final int troop_uin = 2131364515;
  public static final int troop_unreadmsg = 2131363938;
  public static final int troopassist_guide_ignore_btn = 2131374345;
  public static final int troopassist_guide_set_btn = 2131374344;
  public static final int troopassist_guide_text = 2131374343;
  public static final int troopassist_troop_icon = 2131374340;
  public static final int troopassist_troop_name = 2131374342;
  public static final int troopassist_troop_num = 2131374341;
  /**
   * The troopfile ids run Item 2131366256, fileIcon 257, downloadIcon 259, uploadTime 260,
   * fileName 261, uploaderLayout 263, expireTime 264, fileSize 265, uploaderPrefix 266,
   * uploaderName 267 and progressBar 268. The step varies.
   */
  public static final int troopfile_Item = 2131366256;
  public static final int troopfile_contentPanel = 2131366278;
  public static final int troopfile_downloadIcon = 2131366259;
  public static final int troopfile_expireTime = 2131366264;
  public static final int troopfile_fileIcon = 2131366257;
  public static final int troopfile_fileName = 2131366261;
  public static final int troopfile_fileSize = 2131366265;
  public static final int troopfile_item_menu_delete = 2131367906;
  public static final int troopfile_item_menu_move = 2131367904;
  public static final int troopfile_item_menu_rename = 2131367905;
  public static final int troopfile_listView = 2131366424;
  public static final int troopfile_progressBar = 2131366268;
  public static final int troopfile_troopName = 2131366279;
  public static final int troopfile_uploadTime = 2131366260;
  public static final int troopfile_uploaderLayout = 2131366263;
  public static final int troopfile_uploaderName = 2131366267;
  public static final int troopfile_uploaderPrefix = 2131366266;
  public static final int troopname_layout = 2131366343;
  public static final int try_again = 2131369338;
  public static final int tuan_icon = 2131366536;
  public static final int tune_seek_bar = 2131373566;
  public static final int tune_value = 2131373565;
  public static final int tv = 2131363840;
  public static final int tv1 = 2131364527;
  public static final int tv2 = 2131364528;
  public static final int tvBody = 2131363828;
  public static final int tvDefaultTitleBtnLeft = 2131364021;
  public static final int tvEmptyAddTag = 2131370205;
  public static final int tvEmptyWording = 2131370204;
  public static final int tvGrayTips = 2131363811;
  public static final int tvHistoryName = 2131363809;
  public static final int tvHistoryTime = 2131363810;
  public static final int tvMsg = 2131369380;
  public static final int tvMsgItem = 2131363812;
  public static final int tvPanelMainTitle = 2131372581;
  public static final int tvPanelSubTitle = 2131372582;
  public static final int tvRight1 = 2131364031;
  public static final int tvRight2 = 2131364028;
  public static final int tvTime = 2131363823;
  public static final int tvTip = 2131368831;
  public static final int tvTitle = 2131363825;
  public static final int tvTitleBtnRightMessageCount = 2131364042;
  public static final int tvTitleBtnRightText = 2131371349;
  public static final int tvUrl = 2131363832;
  public static final int tv_account_name = 2131366778;
  public static final int tv_act_detail = 2131363143;
  public static final int tv_act_introduce = 2131363142;
  public static final int tv_act_tips = 2131363144;
  public static final int tv_act_title = 2131363139;
  public static final int tv_admin = 2131374309;
  public static final int tv_age = 2131369947;
  public static final int tv_article_author = 2131366780;
  public static final int tv_article_data = 2131366779;
  public static final int tv_article_reader_count = 2131366781;
  public static final int tv_author = 2131366772;
  public static final int tv_avatar = 2131362317;
  public static final int tv_avatar_nick = 2131362319;
  public static final int tv_avatar_root = 2131362316;
  public static final int tv_avatar_wrap = 2131362318;
  public static final int tv_back = 2131370785;
  public static final int tv_backup_all = 2131374443;
  public static final int tv_banner_count_down = 2131371666;
  public static final int tv_bind_tip = 2131365164;
  public static final int tv_brag_title = 2131365512;
  public static final int tv_call_hint = 2131370276;
  public static final int tv_cancel = 2131372940;
  public static final int tv_category = 2131374131;
  public static final int tv_center = 2131369479;
  public static final int tv_champion = 2131369462;
  public static final int tv_change_tip = 2131365226;
  public static final int tv_check_now = 2131363145;
  public static final int tv_checkboxlist = 2131361929;
  public static final int tv_click_tip = 2131368945;
  public static final int tv_comment = 2131369685;
  public static final int tv_comment_text = 2131372196;
  public static final int tv_comments_count = 2131369689;
  public static final int tv_comments_count_label = 2131369688;
  public static final int tv_company_name = 2131368818;
  public static final int tv_confirm = 2131372941;
  public static final int tv_confirmed = 2131364304;
  public static final int tv_content = 2131361926;
  public static final int tv_count = 2131363338;
  public static final int tv_countdown = 2131361928;
  public static final int tv_cover_nickname = 2131369463;
  public static final int tv_danmaku_content = 2131373538;
  public static final int tv_desc = 2131368860;
  public static final int tv_description = 2131374367;
  public static final int tv_detail = 2131366770;
  public static final int tv_detail_location = 2131369775;
  public static final int tv_dian = 2131371317;
  public static final int tv_distance = 2131374306;
  public static final int tv_divider = 2131363870;
  public static final int tv_dlna_device_name = 2131373291;
  public static final int tv_download = 2131366773;
  public static final int tv_download_app = 2131366774;
  public static final int tv_download_zip_file_as_bt = 2131368351;
  public static final int tv_edit = 2131363858;
  public static final int tv_emptyTips = 2131366277;
  public static final int tv_empty_new_album = 2131372253;
  public static final int tv_empty_view = 2131365016;
  public static final int tv_end = 2131369774;
  public static final int tv_err_msg = 2131362799;
  public static final int tv_ex_speed_info = 2131374446;
  public static final int tv_fans_num = 2131369827;
  public static final int tv_feed_info = 2131369933;
  public static final int tv_feedback = 2131374302;
  public static final int tv_flow_tips = 2131373492;
  public static final int tv_follow = 2131366783;
  public static final int tv_follow_num = 2131369826;
  public static final int tv_follow_tips = 2131367391;
  public static final int tv_forward_text = 2131372192;
  public static final int tv_friend_circle = 2131363344;
  public static final int tv_from = 2131369773;
  public static final int tv_global_level = 2131374303;
  public static final int tv_goto_mall = 2131363146;
  public static final int tv_goto_web = 2131368863;
  public static final int tv_group_name = 2131362826;
  public static final int tv_group_note = 2131366481;
  public static final int tv_guide = 2131370279;
  public static final int tv_has_privacy = 2131372620;
  public static final int tv_head = 2131363968;
  public static final int tv_header = 2131365038;
  public static final int tv_hongbao_kaquan = 2131368958;
  public static final int tv_hongbao_logo_name = 2131368823;
  public static final int tv_hongbao_tips = 2131368824;
  public static final int tv_how = 2131368806;
  public static final int tv_image_count = 2131363709;
  public static final int tv_index = 2131363965;
  public static final int tv_input_hint = 2131362796;
  public static final int tv_interval_time = 2131363611;
  public static final int tv_kaquan_tips = 2131368819;
  /**
   * tv_kpl_mvp 2131369397, super 399, rate 401 and round 403 step by 2, in the order mvp, super,
   * rate, round.
   */
  public static final int tv_kpl_mvp = 2131369397;
  public static final int tv_kpl_rate = 2131369401;
  public static final int tv_kpl_round = 2131369403;
  public static final int tv_kpl_super = 2131369399;
  public static final int tv_layout = 2131365838;
  public static final int tv_left = 2131369478;
  public static final int tv_level = 2131369948;
  public static final int tv_level_score = 2131374307;
  public static final int tv_like_count = 2131369469;
  public static final int tv_like_count_label = 2131369468;
  public static final int tv_like_text = 2131372194;
  public static final int tv_line1 = 2131371900;
  public static final int tv_live = 2131361924;
  public static final int tv_location = 2131363614;
  public static final int tv_location_desc = 2131369724;
  public static final int tv_mark = 2131363615;
  public static final int tv_mem_info = 2131368797;
  public static final int tv_member_confirm_title = 2131364313;
  public static final int tv_member_count = 2131363963;
  public static final int tv_member_level = 2131374047;
  public static final int tv_member_level2 = 2131374304;
  public static final int tv_more = 2131370199;
  public static final int tv_myqrcode = 2131370020;
  public static final int tv_name = 2131363608;
  public static final int tv_new = 2131374366;
  public static final int tv_nickname = 2131363296;
  public static final int tv_no_group_note = 2131366485;
  public static final int tv_no_member = 2131374005;
  public static final int tv_notice_public = 2131368829;
  public static final int tv_number = 2131363969;
  public static final int tv_offline_file = 2131368268;
  public static final int tv_online_status = 2131363926;
  public static final int tv_pk_title = 2131365517;
  public static final int tv_play = 2131366771;
  public static final int tv_play_count = 2131366877;
  public static final int tv_poiguide = 2131368792;
  public static final int tv_poiresult = 2131368796;
  public static final int tv_praise = 2131369936;
  public static final int tv_prepare_tips = 2131363332;
  public static final int tv_price = 2131361943;
  public static final int tv_pricecut_words = 2131365295;
  public static final int tv_priceunit = 2131361944;
  public static final int tv_prompt_text = 2131364296;
  public static final int tv_publish_time = 2131369751;
  public static final int tv_qim_online_icon = 2131370969;
  public static final int tv_qzone = 2131363343;
  public static final int tv_qzone_comment_float_back = 2131373645;
  public static final int tv_qzone_guide_content = 2131374467;
  public static final int tv_qzone_guide_title = 2131374466;
  public static final int tv_rank = 2131369464;
  public static final int tv_rec_join_msg = 2131374234;
  public static final int tv_recent_photo_tip = 2131372938;
  public static final int tv_reddot = 2131363876;
  public static final int tv_remark = 2131361927;
  public static final int tv_right = 2131369480;
  public static final int tv_search_more_key = 2131367137;
  /**
   * tv_search_more_text1 2131367136, tv_search_more_key 137 and tv_search_more_text2 138 are
   * consecutive, with the key between the two texts.
   */
  public static final int tv_search_more_text1 = 2131367136;
  public static final int tv_search_more_text2 = 2131367138;
  public static final int tv_search_result_num = 2131370349;
  public static final int tv_search_tips = 2131368199;
  public static final int tv_select_location = 2131365019;
  public static final int tv_send_time = 2131364308;
  public static final int tv_sender_name = 2131364309;
  public static final int tv_sex = 2131369946;
  public static final int tv_share = 2131363342;
  public static final int tv_size = 2131364293;
  public static final int tv_songinfo = 2131369564;
  public static final int tv_source = 2131364310;
  public static final int tv_speed_info = 2131374445;
  public static final int tv_state = 2131363609;
  public static final int tv_story = 2131368390;
  public static final int tv_story_summary = 2131365558;
  public static final int tv_story_title = 2131365557;
  public static final int tv_summary = 2131361921;
  public static final int tv_super_friend_name = 2131367784;
  public static final int tv_super_friend_name_tip = 2131367783;
  public static final int tv_tab_name = 2131374185;
  public static final int tv_tag = 2131361922;
  public static final int tv_text = 2131366775;
  public static final int tv_text_button = 2131361925;
  public static final int tv_tim_jump_to_edit = 2131364013;
  public static final int tv_tim_jump_to_file = 2131364014;
  public static final int tv_time = 2131369772;
  public static final int tv_tip = 2131370269;
  public static final int translist_layout = 2131367711;
  public static final int transparent_title_top = 2131369915;

  public static final int video_container_background = 2131362909;
  public static final int video_controller_layout = 2131366796;
  public static final int video_controller_layout_bg = 2131366798;
  public static final int video_controller_layout_top_bg = 2131366797;
  public static final int video_count = 2131371188;
  public static final int video_count_view = 2131370990;
  public static final int video_cover = 2131362639;
  public static final int video_cover_complete_page_more_icon = 2131373094;
  public static final int video_cover_complete_page_replay_icon = 2131373093;
  public static final int video_cover_download_arrow = 2131365335;
  /**
   * video_cover_download_banner 2131365329, icon 330, progress_button 331, des 332, text_layout
   * 333, text 334 and arrow 335 are consecutive, and mask follows at 336.
   */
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
  /**
   * shuoshuo_tab_video_vip_tips 2131373215 is followed by video_shuoshuo_vip_banner 216, msg 217
   * and btn 218, then tips_text_container 219 and tips_text 220.
   */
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
  /**
   * video_upload_status 2131371310, refresh 311, progress 312 and tip 313 are consecutive.
   */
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
   * viewPager (2131364381), viewpager (2131363025), view_pager (2131362717) and viewpage
   * (2131366165) are four different values. Each name must be copied exactly.
   */
  public static final int viewPager = 2131364381;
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
   * video_player_cover 2131373131 is followed by view_stub_video_base_cover 132, net_page 133,
   * loading_layout 134, complete_float_page 136, error_page 137, complete_page 138 and
   * danmaku_layer 139.
   */
  public static final int view_stub_complete_page = 2131373138;
  public static final int view_stub_loading_layout = 2131373134;
  public static final int view_stub_video_base_cover = 2131373132;
  public static final int view_stub_video_complete_float_page = 2131373136;
  public static final int view_stub_video_danmaku_layer = 2131373139;
  public static final int view_stub_video_error_page = 2131373137;
  public static final int view_stub_video_net_page = 2131373133;
  public static final int view_tag_gdt_ad_impression = 2131362443;
  public static final int view_tag_gdt_ad_item = 2131362442;
  public static final int view_tag_list_size = 2131362073;
  public static final int view_tag_model = 2131362071;
  public static final int view_tag_position = 2131362072;
  /**
   * view_tag_presenter 2131362069, view 070, model 071, position 072, list_size 073, quick_result
   * 074 and quick_search_key 075 are consecutive.
   */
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
  /**
   * vip_comic_text 2131374387, contain 388, detail_btn 389, read_btn 390 and btn 391 are
   * consecutive, followed by loading_gif 392 and loading_msg 393.
   */
  public static final int vip_comic_btn = 2131374391;
  public static final int vip_comic_contain = 2131374388;
  public static final int vip_comic_detail_btn = 2131374389;
  public static final int vip_comic_read_btn = 2131374390;
  public static final int vip_comic_text = 2131374387;
  /**
   * vip_donate_struct top_layout 2131362199, icon 200, title 201, subtitle 202, bottom_layout 203
   * and remark 204 follow the same order as troop_fee_aio_item top_layout 2131362092 to remark
   * 097. The two groups share a shape but no values.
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
   * Each vote block takes three values, vote, pic, content: vote_1 2131367837 to content_1 839,
   * then vote_2 840 to content_2 842.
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
  /**
   * The wea ids run info 2131363665, current 666, one 670, two 674, divider 679, infolayout 680,
   * point 681, area 682, temper 683, now_tips 684 and detail 685, with uneven steps.
   */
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
   * webView (2131368297) and webview (2131362496) differ only in case. webviewContainer
   * (2131365340), webview_container (2131366791), web_view_container (2131364573) and
   * web_container (2131364986) are four more distinct values.
   */
  public static final int webView = 2131368297;
  /**
   * back_area 2131372511, webView_area 512, webView_top_area 513 and webview_top_right_button 514
   * are consecutive.
   */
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
  /**
   * white_line 2131374100, status_bg_v 101, white_head 102 and white_bottom 103 are consecutive.
   */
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
  /**
   * window_play_root 2131373590, video_container 591, next_text 592, shadow 593 and close_btn 594
   * are consecutive.
   */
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
  /**
   * Each withdraw stage takes four values in the order RL, icon, title, time, and stages step by
   * 4: create from 2131367770, bank_handle from 774 and last from 778.
   */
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
   * wording_1, wording_2 and wording_3 are 2131365050, 053 and 056, a step of 3.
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
  /**
   * year_view 2131370989, video_count_view 990 and video_sort_btn 991 are consecutive across
   * prefixes.
   */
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
   * yytags_container 2131372204 is followed by yytag1 to yytag3 at 205 to 207. The separate
   * yytag_container is 2131373869, so yytags_container and yytag_container differ in value by one
   * letter of name.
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
  /**
   * zip_preview_layout 2131368340 and zip_file_info_card 341 come first, then zip_info_img 346 and
   * text 347, fl_download_zip 350, tv_download_zip_file_as_bt 351, zip_loading_progress 353,
   * zip_progress_tv 354 and file_size 355.
   */
  public static final int zip_preview_layout = 2131368340;
  public static final int zip_progress_tv = 2131368354;
  public static final int zone_detail_guild_comment_layout = 2131372568;
  public static final int zoom_id = 2131368092;
  public static final int zuo = 2131364846;
}
