package com.tencent.mobileqq;

/**
 * View id constants, one int per android:id name, read as R$id.<name>. Each value has to equal the
 * id the packaged resource table gives that name. If a field's number disagrees, findViewById
 * returns null or a different view. Renaming or renumbering a field here does not change the
 * resource it names.
 */
public final class R$id
{
  /**
   * These are compile-time constants, so javac copies each number into every class that reads it
   * and allows it as a switch case label. Changing a value without recompiling those readers
   * leaves them using the old number. Every value lies between 0x7F0A0000 and 0x7F0AFFFF. In
   * Android's 0xPPTTEEEE layout, 0x7F is the package byte and 0x0A the type byte, and both are
   * shared by every field here, so only the low 16 bits differ. For example, listen_panel_send_tv
   * 2131366197 is 0x7F0A1135. The lowest value is middle at 2131361812 (0x7F0A0014) and the
   * highest is menu_id_keepmsg at 2131374485 (0x7F0A3195).
   */
  public static final int listen_panel_send_tv = 2131366197;
  public static final int listheader_yuan = 2131367525;
  public static final int listview = 2131367048;
  public static final int listview_container = 2131364000;
  public static final int listview_for = 2131366170;
  public static final int listview_group = 2131364723;
  public static final int listview_tips = 2131362546;
  public static final int lite_file_list = 2131368260;
  public static final int lite_listView = 2131364125;
  /**
   * lite_welcome, lite_welcome_img and lite_welcome_text are 2131364212, 2131364213 and
   * 2131364214. That adjacency follows the numbers as they stand, and no rule in this class keeps
   * it.
   */
  public static final int lite_welcome = 2131364212;
  public static final int lite_welcome_img = 2131364213;
  public static final int lite_welcome_text = 2131364214;
  public static final int litenightmask = 2131364166;
  public static final int main_layout = 2131364167;
  public static final int live_flag = 2131364949;
  public static final int live_gif = 2131369781;
  public static final int live_word = 2131369780;
  public static final int living_gif = 2131373878;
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
   * ll_friend1 to ll_friend8 are consecutive, 2131363297 to 2131363304, so ll_friend1 + i gives
   * ll_friend(i+1) for i from 0 to 7. Nothing in this class fixes that spacing, and reading each
   * field by name keeps working after ids are renumbered.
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
  /**
   * Field names match the android:id names character for character, so spellings such as loaction,
   * loadding_message, mindleLayout, lurCacheSwitch and magicface_feekback stay as they are. A name
   * changed here but not in the layouts leaves code and layouts referring to different ids.
   */
  public static final int loaction = 2131366552;
  public static final int load_layout = 2131363222;
  public static final int load_map_btn = 2131368846;
  public static final int load_more_icon = 2131364922;
  public static final int load_more_layout = 2131366140;
  public static final int load_progress_bar = 2131371020;
  public static final int loadding_message = 2131362961;
  public static final int loading = 2131362641;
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
   * logo_1 to logo_5 are 2131367470 to 2131367474, one apart, with no other field between them.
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
  /**
   * Fields are ordered by name, not by value. mAddSharingOwnerAvatar_add comes first here but is
   * the largest of its group. By number the order is Layout 2131372415, TextLine1 2131372416,
   * TextLine2 2131372417, Avatar_owner 2131372418, then Avatar_add 2131372419.
   */
  public static final int mAddSharingOwnerAvatar_add = 2131372419;
  public static final int mAddSharingOwnerAvatar_owner = 2131372418;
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
  public static final int mTemplateUploadLayout = 2131372328;
  public static final int mTemplateUploadPhotoButton = 2131372329;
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
  /**
   * A shared name prefix does not mean a shared number range. Most magicface_ ids fall in
   * 2131371522 to 2131371534, but magicface_receive_content, magicface_play_view and
   * magicface_receive_close are 2131365876 to 2131365878. Code that tests for a magicface_ id by
   * range would miss those three.
   */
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
  /**
   * The marker_result ids form four rows of four. Row n starts at marker_result_rl n = 2131373062
   * + 4 × (n − 1), followed by its tag_tv, tv and del_iv. Row 3, for example, is rl3 2131373070,
   * tag_tv3 2131373071, tv3 2131373072 and del_iv3 2131373073. The name order below lists all
   * del_iv first, so it does not follow this numeric layout.
   */
  public static final int marker_result_del_iv1 = 2131373065;
  public static final int marker_result_del_iv2 = 2131373069;
  public static final int marker_result_del_iv3 = 2131373073;
  public static final int marker_result_del_iv4 = 2131373077;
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
  public static final int medal_container = 2131371684;
  public static final int medal_icon = 2131371686;
  public static final int medal_img = 2131369548;
  public static final int medal_name = 2131369549;
  public static final int medal_num = 2131371687;
  public static final int medal_number_layout = 2131371685;
  /**
   * medal_red_dot_layout, medal_red_dot_dot and medal_red_dot_num are 2131371688, 2131371689 and
   * 2131371690. They continue the run that starts at medal_container 2131371684. medal_img and
   * medal_name, at 2131369548 and 2131369549, are outside that run.
   */
  public static final int medal_red_dot_dot = 2131371689;
  public static final int medal_red_dot_layout = 2131371688;
  public static final int medal_red_dot_num = 2131371690;
  public static final int media_list_container = 2131366112;
  public static final int mediacontroller_progress = 2131367967;
  public static final int meeting_state_image_view = 2131365601;
  public static final int member = 2131367863;
  /**
   * member1 to member4 are 2131365894 to 2131365897, but member5 is 2131365899, not 2131365898.
   * member5 to member8 then run to 2131365902. Indexing by offset from member1 would be off by one
   * from member5 onward, so these eight are read by name.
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
  /**
   * All midas_ ids fill one unbroken run from 2131364885 to 2131364921, which is 37 values, and no
   * other field falls inside it. The sub-groups are not in name order by number. The
   * channel_express ids come first at 2131364885, and the activity_qb_verify ids sit later, at
   * 2131364894 to 2131364900.
   */
  public static final int midas_activity_qb_verify_change = 2131364899;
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
  /**
   * minute_tens 2131371179 and minute_units 2131371180 are adjacent. ll_month_and_day, at
   * 2131371185, is the nearest other field above them.
   */
  public static final int minute_tens = 2131371179;
  public static final int minute_units = 2131371180;
  public static final int miss_pwd = 2131368366;
}
