/*
 * Holds, for each custom view or style, an int array of attribute resource ids plus int constants
 * giving the slot of each attribute inside that array. Within each array the ids run in ascending
 * numeric order, and the index constants follow that order rather than the alphabetical order in
 * which they are declared. Code that reads styled attributes passes an array such as CellTextView
 * and then reads each slot through the matching constant. The static initializer first fetches the
 * coverage probe array through $jacocoInit, assigns every final array, and only then sets probe 0.
 * The constructor sets probe 1.
 */
package com.tencent.mobileqq;

import org.jacoco.agent.rt.internal_290345e.Offline;

/**
 * auto-generated class by android
 */
public final class R$styleable {

	/**
	 * Two slots: APTypegifView_imgsrc = 0 selects 2130772302 and APTypegifView_delta = 1 selects
	 * 2130772303. The value's position in the array fixes the index, so the delta constant being
	 * declared first does not change its value.
	 */
	public static final int[] APTypegifView;
	/**
	 * Like every int index here, this is a compile-time constant, so classes compiled against it
	 * copy the literal 1 into their own code. Renumbering a slot therefore also requires
	 * recompiling every reader.
	 */
	public static final int APTypegifView_delta = 1;

	public static final int APTypegifView_imgsrc = 0;
	/**
	 * Single slot holding 2130772363. The same id appears in ExtendAbsSpinner and MyAbsSpinner at
	 * index 0 and in Theme at index 2, so one attribute is read through different arrays with
	 * different indices.
	 */
	public static final int[] AbsSpinner;
	public static final int AbsSpinner_entries = 0;

	/**
	 * circleRadius = 0 selects 2130772166 and arcHeight = 1 selects 2130772167, matching the
	 * ascending order of the two ids.
	 */
	public static final int[] ArcBackGroundTextView;
	public static final int ArcBackGroundTextView_arcHeight = 1;
	public static final int ArcBackGroundTextView_circleRadius = 0;

	/**
	 * One-entry array holding 2130772582, so avatarSize = 0 is its only slot.
	 */
	public static final int[] AvatarImageView;
	public static final int AvatarImageView_avatarSize = 0;

	/**
	 * One-entry array holding 2130772597, read through ball_scale = 0.
	 */
	public static final int[] BallLoadingView;
	public static final int BallLoadingView_ball_scale = 0;

	/**
	 * Four consecutive ids, 2130772521 through 2130772524: marginY takes slot 0, bulletTextSize
	 * slot 1, bulletTextColor slot 2 and myBulletTextColor slot 3.
	 */
	public static final int[] BulletScreenView;

	/**
	 * Index 2 selects 2130772523, the third id in the array.
	 */
	public static final int BulletScreenView_bulletTextColor = 2;

	/** 弹幕颜色和尺寸 */
	public static final int BulletScreenView_bulletTextSize = 1;

	/** 弹幕Y统一固定值 */
	public static final int BulletScreenView_marginY = 0;

	/** 弹幕中自己发的弹幕颜色 */
	public static final int BulletScreenView_myBulletTextColor = 3;

	/**
	 * width_weight = 0 selects 2130772225 and height_weight = 1 selects 2130772226.
	 * ResizeURLImageView, ScaleFitXYFrameLayout and VideoViewGroup follow the same
	 * width-then-height layout, but each uses its own pair of ids.
	 */
	public static final int[] CameraCaptureView;
	public static final int CameraCaptureView_height_weight = 1;
	public static final int CameraCaptureView_width_weight = 0;

	/**
	 * horizontal_spacing = 0 selects 2130772187 and vertical_spacing = 1 selects 2130772188.
	 */
	public static final int[] CascadeLayout;

	public static final int CascadeLayout_horizontal_spacing = 0;
	public static final int CascadeLayout_vertical_spacing = 1;
	/**
	 * Thirteen ids, all in the 168xxxxx range, sorted ascending. For example, android_textSize = 0
	 * selects 16842901, android_maxLines = 10 selects 16843091 and android_fontFamily = 12 selects
	 * the last id, 16843692.
	 */
	public static final int[] CellTextView;
	public static final int CellTextView_android_fontFamily = 12;
	public static final int CellTextView_android_maxLines = 10;
	public static final int CellTextView_android_maxWidth = 8;
	public static final int CellTextView_android_paddingBottom = 7;
	public static final int CellTextView_android_paddingLeft = 4;
	public static final int CellTextView_android_paddingRight = 6;
	public static final int CellTextView_android_paddingTop = 5;
	public static final int CellTextView_android_singleLine = 11;

	public static final int CellTextView_android_text = 9;

	public static final int CellTextView_android_textColor = 3;

	public static final int CellTextView_android_textSize = 0;

	public static final int CellTextView_android_textStyle = 2;

	public static final int CellTextView_android_typeface = 1;
	/**
	 * Nine slots. The two smaller ids come first: 16842948 for android_orientation (0) and
	 * 16842964 for android_background (1). After them, 2130772023 through 2130772029 fill slots 2
	 * to 8, from centered through strokeWidth.
	 */
	public static final int[] CirclePageIndicator;

	public static final int CirclePageIndicator_android_background = 1;

	public static final int CirclePageIndicator_android_orientation = 0;

	public static final int CirclePageIndicator_centered = 2;

	public static final int CirclePageIndicator_circle_radius = 5;

	public static final int CirclePageIndicator_fillColor = 3;

	public static final int CirclePageIndicator_pageColor = 4;

	public static final int CirclePageIndicator_snap = 6;

	public static final int CirclePageIndicator_strokeColor = 7;

	public static final int CirclePageIndicator_strokeWidth = 8;
	/**
	 * Fifteen consecutive ids, 2130772168 through 2130772182, so slot i holds 2130772168 + i. For
	 * example, ringBgColor = 0 selects 2130772168 and avaRingColor = 14 selects 2130772182.
	 */
	public static final int[] CircleProgressBar;

	public static final int CircleProgressBar_avaRingColor = 14;
	public static final int CircleProgressBar_fileRingColor = 12;
	public static final int CircleProgressBar_fileRingSize = 9;
	public static final int CircleProgressBar_innerRingSize = 4;
	public static final int CircleProgressBar_otherRingColor = 13;
	public static final int CircleProgressBar_otherRingSize = 10;
	public static final int CircleProgressBar_outerRingSize = 5;
	public static final int CircleProgressBar_processTextColor = 2;
	public static final int CircleProgressBar_processTextSize = 3;
	public static final int CircleProgressBar_progressArg = 6;
	public static final int CircleProgressBar_progressColor = 1;
	public static final int CircleProgressBar_qqRingColor = 11;
	public static final int CircleProgressBar_qqRingSize = 8;
	public static final int CircleProgressBar_ringBgColor = 0;
	public static final int CircleProgressBar_textTransform = 7;
	/**
	 * Twelve consecutive ids, 2130772488 through 2130772499. selected_listgo_bg_color = 11 selects
	 * the last one, 2130772499.
	 */
	public static final int[] ColorButton;
	public static final int ColorButton_add_msg_bg_color = 7;
	public static final int ColorButton_add_msg_bg_color_press = 8;
	public static final int ColorButton_colorbutton_bg_color = 0;
	public static final int ColorButton_colorbutton_disable_select_color = 1;
	public static final int ColorButton_colorbutton_reply_bg_color = 4;
	public static final int ColorButton_colorbutton_text_disable_select_color = 2;
	public static final int ColorButton_colorbutton_write_bg_color = 3;
	public static final int ColorButton_mini_music_bg_color = 5;
	public static final int ColorButton_mini_music_bg_color_press = 6;
	public static final int ColorButton_selected_del_bg_color = 9;
	public static final int ColorButton_selected_del_bg_color_press = 10;
	public static final int ColorButton_selected_listgo_bg_color = 11;
	/**
	 * Fifteen consecutive ids, 2130772472 through 2130772486.
	 * colorimage_speech_searchfriend_virtualframe = 0 takes the first and colorimage_right_arrow =
	 * 14 takes the last.
	 */
	public static final int[] ColorImageView;
	public static final int ColorImageView_colorimage_bg_color = 3;
	public static final int ColorImageView_colorimage_bg_color_for_watermark = 5;
	public static final int ColorImageView_colorimage_feed_down_up = 4;
	public static final int ColorImageView_colorimage_indicator_bg_color = 7;
	public static final int ColorImageView_colorimage_right_arrow = 14;
	public static final int ColorImageView_colorimage_select_color = 6;
	public static final int ColorImageView_colorimage_speech_searchfriend_virtualframe = 0;
	public static final int ColorImageView_colorimage_srcover_bg_color = 8;
	public static final int ColorImageView_colorimage_tab_color = 1;
	public static final int ColorImageView_colorimage_uploading_bg_color = 13;
	public static final int ColorImageView_colorimage_white_tab_color = 2;
	public static final int ColorImageView_colorimage_write_bg_color = 9;
	public static final int ColorImageView_colorimage_write_sign_color = 10;
	public static final int ColorImageView_slide_view_dot = 12;
	public static final int ColorImageView_upload_button_cancel = 11;

	/**
	 * Single slot holding 2130772487, the id right after ColorImageView's last one. Neighbouring
	 * arrays here do not share ids.
	 */
	public static final int[] ColorLinearLayout;
	public static final int ColorLinearLayout_colorlinear_bg_color = 0;

	/**
	 * Seven consecutive ids, 2130772464 through 2130772470, with bubble_bg_color at slot 0 and
	 * checkin_title_unselect_text_color at slot 6.
	 */
	public static final int[] ColorTextView;
	public static final int ColorTextView_bubble_bg_color = 0;
	public static final int ColorTextView_checkin_title_select_bg_color = 3;
	public static final int ColorTextView_checkin_title_select_text_color = 5;
	public static final int ColorTextView_checkin_title_unselect_bg_color = 4;
	public static final int ColorTextView_checkin_title_unselect_text_color = 6;
	public static final int ColorTextView_mini_cert_text_color = 2;
	public static final int ColorTextView_text_more_color = 1;
	/**
	 * Single slot holding 2130772471, between ColorTextView's range and ColorImageView's.
	 */
	public static final int[] ColorTipsView;

	public static final int ColorTipsView_tips_bg_color = 0;

	/**
	 * Five ids, 2130772564 through 2130772568: horizontalSpacing 0, verticalSpacing 1, stretchMode
	 * 2, columnWidth 3, numColumns 4.
	 */
	public static final int[] CustomGridLayout;
	public static final int CustomGridLayout_columnWidth = 3;
	public static final int CustomGridLayout_horizontalSpacing = 0;
	public static final int CustomGridLayout_numColumns = 4;
	public static final int CustomGridLayout_stretchMode = 2;
	public static final int CustomGridLayout_verticalSpacing = 1;
	/**
	 * Eighteen consecutive ids, 2130772252 through 2130772269, at indices 0 to 17. For example,
	 * lastMonth = 17 selects 2130772269.
	 */
	public static final int[] DatePickerView;
	public static final int DatePickerView_calendarHeight = 12;

	public static final int DatePickerView_colorCurrentDay = 0;
	public static final int DatePickerView_colorDayName = 6;
	public static final int DatePickerView_colorMonthName = 5;
	public static final int DatePickerView_colorNormalDay = 4;
	public static final int DatePickerView_colorPreviousDay = 3;
	public static final int DatePickerView_colorSelectedDayBackground = 1;
	public static final int DatePickerView_colorSelectedDayText = 2;
	public static final int DatePickerView_currentDaySelected = 14;
	public static final int DatePickerView_drawRoundRect = 15;
	public static final int DatePickerView_enablePreviousDay = 13;

	public static final int DatePickerView_firstMonth = 16;
	public static final int DatePickerView_headerMonthHeight = 10;
	public static final int DatePickerView_lastMonth = 17;
	public static final int DatePickerView_selectedDayRadius = 11;
	public static final int DatePickerView_textSizeDay = 7;
	public static final int DatePickerView_textSizeDayName = 9;

	public static final int DatePickerView_textSizeMonth = 8;
	/**
	 * Single slot holding 2130772297, read through measureAtMost = 0.
	 */
	public static final int[] DingdongListView;

	public static final int DingdongListView_measureAtMost = 0;

	/**
	 * Four ids, 2130772298 through 2130772301, in the order promptText, promptIconDrawable,
	 * promptTextVisibility, promptIconVisibility.
	 */
	public static final int[] DingdongPromptView;
	public static final int DingdongPromptView_promptIconDrawable = 1;
	public static final int DingdongPromptView_promptIconVisibility = 3;
	public static final int DingdongPromptView_promptText = 0;
	public static final int DingdongPromptView_promptTextVisibility = 2;
	/**
	 * Nine consecutive ids, 2130772227 through 2130772235. dinifly_fileName = 0 takes the first
	 * and dinifly_scale = 8 takes the last.
	 */
	public static final int[] DiniFlyAnimationView;
	public static final int DiniFlyAnimationView_dinifly_autoPlay = 1;
	public static final int DiniFlyAnimationView_dinifly_cacheStrategy = 6;
	public static final int DiniFlyAnimationView_dinifly_colorFilter = 7;
	public static final int DiniFlyAnimationView_dinifly_enableMergePathsForKitKatAndAbove = 5;

	public static final int DiniFlyAnimationView_dinifly_fileName = 0;
	public static final int DiniFlyAnimationView_dinifly_imageAssetsFolder = 3;
	public static final int DiniFlyAnimationView_dinifly_loop = 2;

	public static final int DiniFlyAnimationView_dinifly_progress = 4;
	public static final int DiniFlyAnimationView_dinifly_scale = 8;
	/**
	 * Nineteen consecutive ids, 2130771999 through 2130772017. collapsed_height = 0 selects
	 * 2130771999 and ignore_delete_enabled = 18 selects 2130772017.
	 */
	public static final int[] DragSortListView;
	public static final int DragSortListView_click_remove_id = 16;
	public static final int DragSortListView_collapsed_height = 0;
	public static final int DragSortListView_drag_enabled = 10;
	public static final int DragSortListView_drag_handle_id = 14;
	public static final int DragSortListView_drag_scroll_start = 1;
	public static final int DragSortListView_drag_start_mode = 13;
	public static final int DragSortListView_drop_animation_duration = 9;
	public static final int DragSortListView_fling_handle_id = 15;
	public static final int DragSortListView_float_alpha = 6;
	public static final int DragSortListView_float_background_color = 3;
	public static final int DragSortListView_ignore_delete_enabled = 18;
	public static final int DragSortListView_max_drag_scroll_speed = 2;
	public static final int DragSortListView_remove_animation_duration = 8;
	public static final int DragSortListView_remove_enabled = 12;
	public static final int DragSortListView_remove_mode = 4;
	public static final int DragSortListView_slide_shuffle_speed = 7;
	public static final int DragSortListView_sort_enabled = 11;
	public static final int DragSortListView_track_drag_sort = 5;

	public static final int DragSortListView_use_default_controller = 17;
	/**
	 * Two slots: clearFocusOnBack = 0 selects 2130772519 and maxLength = 1 selects 2130772520.
	 */
	public static final int[] EditText;

	public static final int EditText_clearFocusOnBack = 0;
	public static final int EditText_maxLength = 1;
	/**
	 * Three ids, 2130772320 through 2130772322, at slots 0 to 2 for end_str_width, maxlines and
	 * alignCenter.
	 */
	public static final int[] EllipsizingTextView;

	public static final int EllipsizingTextView_alignCenter = 2;
	public static final int EllipsizingTextView_end_str_width = 0;
	public static final int EllipsizingTextView_maxlines = 1;
	/**
	 * Seven slots. Slot 0 holds 2130771973, the same id that sits at slot 0 of ExtendGallery and
	 * MyGallery and at slot 1 of Gallery, all read through a gravity constant. Slots 1 to 6 hold
	 * 2130772061 through 2130772066.
	 */
	public static final int[] ExpandableEntranceLayout;

	public static final int ExpandableEntranceLayout_childSize = 2;
	public static final int ExpandableEntranceLayout_expandRadius = 1;
	public static final int ExpandableEntranceLayout_fromDegree = 4;
	public static final int ExpandableEntranceLayout_gravity = 0;
	public static final int ExpandableEntranceLayout_offAnimDuration = 6;
	public static final int ExpandableEntranceLayout_onAnimDuration = 5;

	public static final int ExpandableEntranceLayout_toDegree = 3;
	/**
	 * Five consecutive ids, 2130772337 through 2130772341, from maxCollapsedLines at 0 to
	 * collapseText at 4.
	 */
	public static final int[] ExpandableTextView;
	public static final int ExpandableTextView_animAlphaStart = 2;
	public static final int ExpandableTextView_animDuration = 1;
	public static final int ExpandableTextView_collapseText = 4;
	public static final int ExpandableTextView_expandText = 3;
	public static final int ExpandableTextView_maxCollapsedLines = 0;
	/**
	 * Holds the same single id as AbsSpinner, 2130772363, at the same index.
	 */
	public static final int[] ExtendAbsSpinner;

	public static final int ExtendAbsSpinner_entries = 0;

	/**
	 * Holds the same four ids in the same order as MyGallery, so every ExtendGallery and MyGallery
	 * constant with the same suffix is equal. Gallery starts with an extra id, so its indices are
	 * one higher: 2130772501 is ExtendGallery_spacing = 2 but Gallery_spacing = 3.
	 */
	public static final int[] ExtendGallery;
	public static final int ExtendGallery_animationDuration = 1;
	public static final int ExtendGallery_gravity = 0;
	public static final int ExtendGallery_spacing = 2;
	public static final int ExtendGallery_unselectedAlpha = 3;

	/**
	 * Single slot holding 2130772584, read through mediaOverlay = 0.
	 */
	public static final int[] FaceFocusAnim;

	public static final int FaceFocusAnim_mediaOverlay = 0;
	/**
	 * Single slot holding 2130772583, read through showForwardIcon = 0.
	 */
	public static final int[] FeedContent;
	public static final int FeedContent_showForwardIcon = 0;
	/**
	 * Thirteen consecutive ids, 2130772506 through 2130772518. nickNameTextColor = 0 takes the
	 * first and defaultAvatar = 12 takes the last.
	 */
	public static final int[] FeedTitle;
	public static final int FeedTitle_actionTextColor = 6;
	public static final int FeedTitle_actionTextSize = 7;
	public static final int FeedTitle_adressTextColor = 4;
	public static final int FeedTitle_adressTextSize = 5;
	public static final int FeedTitle_buttonText = 8;
	public static final int FeedTitle_defaultAvatar = 12;
	public static final int FeedTitle_needAction = 9;
	public static final int FeedTitle_needAdress = 11;
	public static final int FeedTitle_needLeftButton = 10;
	public static final int FeedTitle_nickNameTextColor = 0;
	public static final int FeedTitle_nickNameTextSize = 1;
	public static final int FeedTitle_timeTextColor = 2;
	public static final int FeedTitle_timeTextSize = 3;
	/**
	 * FlowLayout and FlowLayout_LayoutParams are separate arrays that both use indices 0 and 1.
	 * FlowLayout holds 16843028 and 16843029, while the LayoutParams array holds 2130772580 and
	 * 2130772581. Using a LayoutParams index on the FlowLayout array would read a different
	 * attribute.
	 */
	public static final int[] FlowLayout;
	public static final int[] FlowLayout_LayoutParams;
	public static final int FlowLayout_LayoutParams_layout_breakLine = 0;

	public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 1;

	public static final int FlowLayout_android_horizontalSpacing = 0;

	public static final int FlowLayout_android_verticalSpacing = 1;
	/**
	 * Twenty consecutive ids, 2130772034 through 2130772053. bgType = 0 selects the first and
	 * editMinWidth = 19 the last.
	 */
	public static final int[] FormItem;

	public static final int FormItem_bgType = 0;
	public static final int FormItem_customHeight = 5;
	public static final int FormItem_customPadding = 6;
	public static final int FormItem_editHint = 18;
	public static final int FormItem_editMinWidth = 19;
	public static final int FormItem_leftIcon = 8;
	public static final int FormItem_leftIconHeight = 4;
	public static final int FormItem_leftIconWidth = 3;
	public static final int FormItem_leftText = 7;
	public static final int FormItem_leftTextColor = 9;
	public static final int FormItem_needFocusBg = 1;
	public static final int FormItem_needSetHeght = 2;
	public static final int FormItem_rightIcon = 11;
	public static final int FormItem_rightIconHeight = 13;
	public static final int FormItem_rightIconWidth = 12;
	public static final int FormItem_rightText = 10;
	public static final int FormItem_rightTextColor = 14;
	public static final int FormItem_showArrow = 15;
	public static final int FormItem_switchChecked = 17;
	public static final int FormItem_switchText = 16;
	/**
	 * Single slot holding 2130772308, read through is_smallscreen = 0.
	 */
	public static final int[] GLRootView;
	public static final int GLRootView_is_smallscreen = 0;
	/**
	 * Five slots: 16842828 for android_galleryItemBackground (0), 2130771973 for gravity (1), then
	 * 2130772500 through 2130772502 for animationDuration, spacing and unselectedAlpha (2 to 4).
	 * Gallery1 and GalleryPhoto each hold only 16842828 at index 0. The Gallery_ constants are
	 * declared after them, but declaration order has no effect.
	 */
	public static final int[] Gallery;
	public static final int[] Gallery1;
	public static final int Gallery1_android_galleryItemBackground = 0;
	public static final int[] GalleryPhoto;

	public static final int GalleryPhoto_android_galleryItemBackground = 0;
	public static final int Gallery_android_galleryItemBackground = 0;
	public static final int Gallery_animationDuration = 2;
	public static final int Gallery_gravity = 1;
	public static final int Gallery_spacing = 3;
	public static final int Gallery_unselectedAlpha = 4;
	/**
	 * Single slot holding 2130772086, read through src = 0.
	 */
	public static final int[] GiftBackgroundImage;

	public static final int GiftBackgroundImage_src = 0;
	/**
	 * Four ids, 2130772159 through 2130772162, in the order multipleX, multipleY,
	 * glowViewDrawable, innerViewDrawable.
	 */
	public static final int[] GlowView;
	public static final int GlowView_glowViewDrawable = 2;
	public static final int GlowView_innerViewDrawable = 3;
	public static final int GlowView_multipleX = 0;
	public static final int GlowView_multipleY = 1;
	/**
	 * stretchable = 0 selects 2130772562 and penetrateTouch = 1 selects 2130772563.
	 * CustomGridLayout's range starts at the next id, 2130772564.
	 */
	public static final int[] GridView;

	public static final int GridView_penetrateTouch = 1;
	public static final int GridView_stretchable = 0;
	/**
	 * Eleven consecutive ids, 2130772569 through 2130772579. pageMargin = 0 takes the first and
	 * gpNumRows = 10 the last.
	 */
	public static final int[] GridViewPager;
	public static final int GridViewPager_gpColumnStretchMode = 5;
	public static final int GridViewPager_gpColumnWidth = 7;
	public static final int GridViewPager_gpHorizontalSpacing = 3;
	public static final int GridViewPager_gpNumColumns = 9;
	public static final int GridViewPager_gpNumRows = 10;
	public static final int GridViewPager_gpRowHeight = 8;
	public static final int GridViewPager_gpRowStretchMode = 6;
	public static final int GridViewPager_gpVerticalSpacing = 4;
	public static final int GridViewPager_pageBackground = 1;
	public static final int GridViewPager_pageBackgroundMode = 2;

	public static final int GridViewPager_pageMargin = 0;
	/**
	 * Three ids, 2130772129 through 2130772131, in the order itemTextSize, itemTextColor,
	 * itemCurrTextColor.
	 */
	public static final int[] HorizontalItemIndicator;
	public static final int HorizontalItemIndicator_itemCurrTextColor = 2;
	public static final int HorizontalItemIndicator_itemTextColor = 1;
	public static final int HorizontalItemIndicator_itemTextSize = 0;
	/**
	 * Four ascending ids. android_fadingEdgeLength = 0 selects 16842976, android_divider = 1
	 * selects 16843049, android_requiresFadingEdge = 2 selects 16843685, and dividerWidth = 3
	 * selects the largest, 2130772087.
	 */
	public static final int[] HorizontalListView;
	public static final int HorizontalListView_android_divider = 1;
	public static final int HorizontalListView_android_fadingEdgeLength = 0;
	public static final int HorizontalListView_android_requiresFadingEdge = 2;
	public static final int HorizontalListView_dividerWidth = 3;
	/**
	 * android_src = 0 selects 16843033, android_scaleType = 1 selects 16843037 and android_tint =
	 * 2 selects 16843041.
	 */
	public static final int[] ImageElement;
	public static final int ImageElement_android_scaleType = 1;
	public static final int ImageElement_android_src = 0;

	public static final int ImageElement_android_tint = 2;
	/**
	 * Seven ascending ids, from android_icon = 0 (16842754) to imageTextRelation = 6 (2130772304).
	 * Here 16842901 is android_textSize at index 1, while CellTextView keeps the same id at index
	 * 0. The index always belongs to the array it is used with.
	 */
	public static final int[] ImageTextButton;

	public static final int ImageTextButton_android_icon = 0;
	public static final int ImageTextButton_android_orientation = 3;
	public static final int ImageTextButton_android_spacing = 4;
	public static final int ImageTextButton_android_text = 5;
	public static final int ImageTextButton_android_textColor = 2;
	public static final int ImageTextButton_android_textSize = 1;
	public static final int ImageTextButton_imageTextRelation = 6;
	/**
	 * Four ids, 2130772030 through 2130772033: count 0, indicatorMargin 1,
	 * indicatorSelectedDrawable 2, indicatorUnSelectedDrawable 3.
	 */
	public static final int[] IndexIndicatorView;
	public static final int IndexIndicatorView_count = 0;
	public static final int IndexIndicatorView_indicatorMargin = 1;

	public static final int IndexIndicatorView_indicatorSelectedDrawable = 2;
	public static final int IndexIndicatorView_indicatorUnSelectedDrawable = 3;
	/**
	 * Single slot holding 2130771998, one below DragSortListView's first id.
	 */
	public static final int[] LockPatternView;

	public static final int LockPatternView_aspect = 0;
	/**
	 * Nine consecutive ids, 2130772545 through 2130772553. mark = 0 selects the first and
	 * markScaleType = 8 the last.
	 */
	public static final int[] Markable;

	public static final int Markable_mark = 0;

	public static final int Markable_markHeight = 4;
	public static final int Markable_markOffsetX = 5;
	public static final int Markable_markOffsetY = 6;
	public static final int Markable_markPosition = 7;
	public static final int Markable_markScaleType = 8;
	public static final int Markable_markVisible = 1;
	public static final int Markable_markVisibleWhenSelected = 2;

	public static final int Markable_markWidth = 3;
	/**
	 * Twenty-one consecutive ids, 2130772138 through 2130772158. lyricTextSize = 0 selects the
	 * first and lyricHiLightLyricBold = 20 selects 2130772158.
	 */
	public static final int[] ModuleLyricView;
	public static final int ModuleLyricView_lyricFoldLineMargin = 9;
	public static final int ModuleLyricView_lyricHiLightLyricBold = 20;
	public static final int ModuleLyricView_lyricHilightColor = 6;
	public static final int ModuleLyricView_lyricHilightHeight = 8;
	public static final int ModuleLyricView_lyricHilightSize = 5;
	public static final int ModuleLyricView_lyricHilightThinColor = 7;
	public static final int ModuleLyricView_lyricLeftAlign = 19;
	public static final int ModuleLyricView_lyricLeftAttachPadding = 18;
	public static final int ModuleLyricView_lyricLineHeight = 4;
	public static final int ModuleLyricView_lyricLineMargin = 3;
	public static final int ModuleLyricView_lyricLineNumbers = 11;
	public static final int ModuleLyricView_lyricLiteratim = 17;
	public static final int ModuleLyricView_lyricPadding = 16;
	public static final int ModuleLyricView_lyricScoreHighColor = 14;

	public static final int ModuleLyricView_lyricScoreLowColor = 12;
	public static final int ModuleLyricView_lyricScoreMiddleColor = 13;
	public static final int ModuleLyricView_lyricScrollable = 15;
	public static final int ModuleLyricView_lyricSingleLine = 10;
	public static final int ModuleLyricView_lyricTextColor = 1;
	public static final int ModuleLyricView_lyricTextSize = 0;
	public static final int ModuleLyricView_lyricTextThinColor = 2;
	/**
	 * imageViewBackground = 0 selects 2130772585 and label = 1 selects 2130772586.
	 */
	public static final int[] MoodPicLabel;
	public static final int MoodPicLabel_imageViewBackground = 0;
	public static final int MoodPicLabel_label = 1;
	/**
	 * Nine consecutive ids, 2130772587 through 2130772595, from line_num at 0 to bg_type at 8.
	 */
	public static final int[] MultiLineItem;

	public static final int MultiLineItem_bg_type = 8;
	public static final int MultiLineItem_free_form = 1;
	public static final int MultiLineItem_image_height = 2;
	public static final int MultiLineItem_image_width = 3;
	public static final int MultiLineItem_left_margin = 5;

	public static final int MultiLineItem_line_num = 0;
	public static final int MultiLineItem_min_height = 4;
	public static final int MultiLineItem_picture_text_margin = 7;
	public static final int MultiLineItem_right_margin = 6;
	/**
	 * Same single id as AbsSpinner and ExtendAbsSpinner, 2130772363.
	 */
	public static final int[] MyAbsSpinner;
	public static final int MyAbsSpinner_entries = 0;
	/**
	 * Same four ids as ExtendGallery, with gravity at 0 through unselectedAlpha at 3.
	 */
	public static final int[] MyGallery;
	public static final int MyGallery_animationDuration = 1;
	public static final int MyGallery_gravity = 0;
	public static final int MyGallery_spacing = 2;
	public static final int MyGallery_unselectedAlpha = 3;
	/**
	 * Nine consecutive ids, 2130772077 through 2130772085. progress = 0 selects the first, max = 1
	 * the second and progress_fill_mode = 8 the last.
	 */
	public static final int[] NumberCircleProgressBar;
	public static final int NumberCircleProgressBar_max = 1;
	public static final int NumberCircleProgressBar_progress = 0;
	public static final int NumberCircleProgressBar_progress_circle_radius = 6;
	public static final int NumberCircleProgressBar_progress_fill_mode = 8;
	public static final int NumberCircleProgressBar_progress_reached_color = 3;
	public static final int NumberCircleProgressBar_progress_text_color = 5;
	public static final int NumberCircleProgressBar_progress_text_size = 4;
	public static final int NumberCircleProgressBar_progress_text_visibility = 7;

	public static final int NumberCircleProgressBar_progress_unreached_color = 2;
	/**
	 * text = 0 selects 2130771992 and checked = 1 selects 2130771993.
	 */
	public static final int[] PadQQCheckBox;
	public static final int PadQQCheckBox_checked = 1;
	public static final int PadQQCheckBox_text = 0;
	/**
	 * Eight consecutive ids, 2130772554 through 2130772561, from bgcolor at 0 to radius at 7.
	 */
	public static final int[] ProgressCircle;
	public static final int ProgressCircle_bgcolor = 0;
	public static final int ProgressCircle_loadedcolor = 2;
	public static final int ProgressCircle_loadedwidth = 6;
	public static final int ProgressCircle_radius = 7;
	public static final int ProgressCircle_textcolor = 3;
	public static final int ProgressCircle_textsize = 4;
	public static final int ProgressCircle_toloadcolor = 1;
	public static final int ProgressCircle_toloadwidth = 5;
	/**
	 * Nineteen slots. The three smaller ids take slots 0 to 2 for android_textSize,
	 * android_textColor and android_text. After them, 2130772096 through 2130772111 fill slots 3
	 * to 18: ppvProgress = 3 selects 2130772096 and ppvProgressFillType = 18 selects 2130772111.
	 */
	public static final int[] ProgressPieView;

	public static final int ProgressPieView_android_text = 2;
	public static final int ProgressPieView_android_textColor = 1;
	public static final int ProgressPieView_android_textSize = 0;
	public static final int ProgressPieView_ppvBackgroundColor = 10;
	public static final int ProgressPieView_ppvCounterclockwise = 7;
	public static final int ProgressPieView_ppvImage = 17;
	public static final int ProgressPieView_ppvInverted = 6;
	public static final int ProgressPieView_ppvMax = 4;
	public static final int ProgressPieView_ppvProgress = 3;
	public static final int ProgressPieView_ppvProgressColor = 11;
	public static final int ProgressPieView_ppvProgressFillType = 18;
	public static final int ProgressPieView_ppvProgressPreColor = 12;
	public static final int ProgressPieView_ppvProgressWidth = 9;
	public static final int ProgressPieView_ppvShowStroke = 14;
	public static final int ProgressPieView_ppvShowText = 15;
	public static final int ProgressPieView_ppvStartAngle = 5;
	public static final int ProgressPieView_ppvStrokeColor = 13;
	public static final int ProgressPieView_ppvStrokeWidth = 8;
	public static final int ProgressPieView_ppvTypeface = 16;
	/**
	 * Sixteen consecutive ids, 2130772526 through 2130772541. ptrAdapterViewBackground (0, id
	 * 2130772526) and adapterViewBackground (12, id 2130772538) are separate slots with separate
	 * ids. The same holds for ptrMode (4) and mode (15).
	 */
	public static final int[] PullToRefresh;
	public static final int PullToRefresh_adapterViewBackground = 12;
	public static final int PullToRefresh_headerBackground = 13;
	public static final int PullToRefresh_headerTextColor = 14;
	public static final int PullToRefresh_mode = 15;
	public static final int PullToRefresh_ptrAdapterViewBackground = 0;
	public static final int PullToRefresh_ptrCoverMode = 7;
	public static final int PullToRefresh_ptrDrawable = 6;
	public static final int PullToRefresh_ptrHeaderBackground = 1;
	public static final int PullToRefresh_ptrHeaderSubTextColor = 3;
	public static final int PullToRefresh_ptrHeaderTextColor = 2;
	public static final int PullToRefresh_ptrMode = 4;
	public static final int PullToRefresh_ptrPaddingBottom = 11;
	public static final int PullToRefresh_ptrPaddingLeft = 8;
	public static final int PullToRefresh_ptrPaddingRight = 10;
	public static final int PullToRefresh_ptrPaddingTop = 9;
	public static final int PullToRefresh_ptrShowIndicator = 5;
	/**
	 * Ten consecutive ids, 2130772237 through 2130772246, from tabStartEndMargin at 0 to
	 * tabTextSize at 9.
	 */
	public static final int[] QIMSlidingTabViewStyle;
	public static final int QIMSlidingTabViewStyle_tabIndicatorColor = 3;
	public static final int QIMSlidingTabViewStyle_tabIndicatorHeight = 4;
	public static final int QIMSlidingTabViewStyle_tabIndicatorPadding = 2;
	public static final int QIMSlidingTabViewStyle_tabPadding = 1;
	public static final int QIMSlidingTabViewStyle_tabStartEndMargin = 0;
	public static final int QIMSlidingTabViewStyle_tabTextCheckedColor = 8;
	public static final int QIMSlidingTabViewStyle_tabTextNormalColor = 7;
	public static final int QIMSlidingTabViewStyle_tabTextSize = 9;
	public static final int QIMSlidingTabViewStyle_tabUnderlineColor = 5;
	public static final int QIMSlidingTabViewStyle_tabUnderlineHeight = 6;
	/**
	 * Single slot holding 2130772192, read through borderBrandColor = 0.
	 */
	public static final int[] QQCustomDialog;
	public static final int QQCustomDialog_borderBrandColor = 0;
	/**
	 * Five ids, 2130771968 through 2130771972, the smallest custom ids in this class. name = 0,
	 * spanX = 1, spanY = 2, layoutId = 3, maxInstance = 4.
	 */
	public static final int[] QQWidget;
	public static final int QQWidget_layoutId = 3;
	public static final int QQWidget_maxInstance = 4;
	public static final int QQWidget_name = 0;
	public static final int QQWidget_spanX = 1;
	public static final int QQWidget_spanY = 2;
	/**
	 * qwRadius = 0 selects 2130772335 and qwNoBottomRadius = 1 selects 2130772336.
	 */
	public static final int[] QwRoundView;

	public static final int QwRoundView_qwNoBottomRadius = 1;
	public static final int QwRoundView_qwRadius = 0;
	/**
	 * Ten consecutive ids, 2130772112 through 2130772121, from titleColor at 0 to thumbSrcId at 9.
	 */
	public static final int[] RangeButtonView;
	public static final int RangeButtonView_barLeftPadding = 1;
	public static final int RangeButtonView_barRightPadding = 2;
	public static final int RangeButtonView_lineColor = 5;
	public static final int RangeButtonView_lineHeight = 6;
	public static final int RangeButtonView_lineOffset = 4;
	public static final int RangeButtonView_lineWeight = 7;
	public static final int RangeButtonView_thumbSrcId = 9;
	public static final int RangeButtonView_titleColor = 0;
	public static final int RangeButtonView_titleTopPadding = 3;
	public static final int RangeButtonView_unitCount = 8;
	/**
	 * Four ids, 2130772248 through 2130772251: starImageSize 0, starCount 1, starEmpty 2, starFill
	 * 3.
	 */
	public static final int[] RatingBar;
	public static final int RatingBar_starCount = 1;
	public static final int RatingBar_starEmpty = 2;
	public static final int RatingBar_starFill = 3;
	public static final int RatingBar_starImageSize = 0;
	/**
	 * Six ascending ids, all in the 168xxxxx range. android_textSize = 0 selects 16842901 and
	 * android_drawablePadding = 5 selects 16843121.
	 */
	public static final int[] ReadInJoyCapsuleView;
	public static final int ReadInJoyCapsuleView_android_drawableLeft = 4;
	public static final int ReadInJoyCapsuleView_android_drawablePadding = 5;
	public static final int ReadInJoyCapsuleView_android_src = 2;
	public static final int ReadInJoyCapsuleView_android_text = 3;
	public static final int ReadInJoyCapsuleView_android_textColor = 1;
	public static final int ReadInJoyCapsuleView_android_textSize = 0;
	/**
	 * showHeaderView = 0 selects 2130772163 and showFooterView = 1 selects 2130772164.
	 */
	public static final int[] ReadInJoyXListView;
	public static final int ReadInJoyXListView_showFooterView = 1;
	public static final int ReadInJoyXListView_showHeaderView = 0;
	/**
	 * Single slot holding 2130772196, read through progressBarColor = 0.
	 */
	public static final int[] RecommActionButtonStyle;
	public static final int RecommActionButtonStyle_progressBarColor = 0;
	/**
	 * Single slot holding 2130772127, read through backgroundPadding = 0.
	 */
	public static final int[] RedDotImageView;
	public static final int RedDotImageView_backgroundPadding = 0;
	/**
	 * Seventeen consecutive ids, 2130772204 through 2130772220. refresh_enabled = 0 selects the
	 * first and default_to_loading_more_scrolling_duration = 16 the last.
	 */
	public static final int[] RefreshLayout;

	public static final int RefreshLayout_default_to_loading_more_scrolling_duration = 16;
	public static final int RefreshLayout_default_to_refreshing_scrolling_duration = 11;
	public static final int RefreshLayout_drag_ratio = 2;
	public static final int RefreshLayout_load_more_complete_delay_duration = 14;

	public static final int RefreshLayout_load_more_complete_to_default_scrolling_duration = 15;
	public static final int RefreshLayout_load_more_enabled = 1;
	public static final int RefreshLayout_load_more_final_drag_offset = 6;
	public static final int RefreshLayout_load_more_trigger_offset = 4;
	public static final int RefreshLayout_refresh_complete_delay_duration = 9;
	public static final int RefreshLayout_refresh_complete_to_default_scrolling_duration = 10;
	public static final int RefreshLayout_refresh_enabled = 0;
	public static final int RefreshLayout_refresh_final_drag_offset = 5;
	public static final int RefreshLayout_refresh_trigger_offset = 3;
	public static final int RefreshLayout_release_to_loading_more_scrolling_duration = 13;
	public static final int RefreshLayout_release_to_refreshing_scrolling_duration = 8;
	public static final int RefreshLayout_swiping_to_load_more_to_default_scrolling_duration = 12;

	public static final int RefreshLayout_swiping_to_refresh_to_default_scrolling_duration = 7;
	/**
	 * view_width_weight = 0 selects 2130772323 and view_height_weight = 1 selects 2130772324.
	 */
	public static final int[] ResizeURLImageView;
	public static final int ResizeURLImageView_view_height_weight = 1;
	public static final int ResizeURLImageView_view_width_weight = 0;
	/**
	 * Ten consecutive ids, 2130772351 through 2130772360, from rciv_border_width at 0 to
	 * rciv_border_style at 9.
	 */
	public static final int[] RotateCircleImageView;
	public static final int RotateCircleImageView_rciv_border_colors = 1;
	public static final int RotateCircleImageView_rciv_border_overlay = 2;
	public static final int RotateCircleImageView_rciv_border_padding = 4;

	public static final int RotateCircleImageView_rciv_border_rotate_duration = 8;
	public static final int RotateCircleImageView_rciv_border_style = 9;
	public static final int RotateCircleImageView_rciv_border_track_duration = 7;
	public static final int RotateCircleImageView_rciv_border_track_end_color = 6;
	public static final int RotateCircleImageView_rciv_border_track_start_color = 5;
	public static final int RotateCircleImageView_rciv_border_width = 0;
	public static final int RotateCircleImageView_rciv_circle_background_color = 3;
	/**
	 * Single slot holding 2130772305, read through layout_angle = 0.
	 */
	public static final int[] RotateLayout;

	public static final int RotateLayout_layout_angle = 0;
	/**
	 * Six consecutive ids, 2130772132 through 2130772137, from firstLineTextSize at 0 to
	 * pressedBackground at 5.
	 */
	public static final int[] RoundRectButton;

	public static final int RoundRectButton_firstLineTextColor = 1;
	public static final int RoundRectButton_firstLineTextSize = 0;
	public static final int RoundRectButton_normalBackground = 4;
	public static final int RoundRectButton_pressedBackground = 5;
	public static final int RoundRectButton_secondLineTextColor = 3;

	public static final int RoundRectButton_secondLineTextSize = 2;
	/**
	 * Single slot holding 2130772236, read through round_bg_color = 0.
	 */
	public static final int[] RoundTextView;

	public static final int RoundTextView_round_bg_color = 0;
	/**
	 * layout_width_weight = 0 selects 2130772318 and layout_height_weight = 1 selects 2130772319.
	 */
	public static final int[] ScaleFitXYFrameLayout;
	public static final int ScaleFitXYFrameLayout_layout_height_weight = 1;
	public static final int ScaleFitXYFrameLayout_layout_width_weight = 0;

	/**
	 * Nine consecutive ids, 2130772309 through 2130772317. viewFinder = 0 selects the first and
	 * autoStart = 8 the last.
	 */
	public static final int[] ScannerView;

	public static final int ScannerView_autoStart = 8;
	public static final int ScannerView_viewFinder = 0;
	public static final int ScannerView_viewFinder_bottom = 5;
	public static final int ScannerView_viewFinder_gravity = 1;
	public static final int ScannerView_viewFinder_height = 3;

	public static final int ScannerView_viewFinder_left = 6;
	public static final int ScannerView_viewFinder_right = 7;
	public static final int ScannerView_viewFinder_top = 4;

	public static final int ScannerView_viewFinder_width = 2;
	/**
	 * voice_icon = 0 selects 2130772193, voice_width = 1 selects 2130772194 and voice_height = 2
	 * selects 2130772195.
	 */
	public static final int[] SearchVoiceView;
	public static final int SearchVoiceView_voice_height = 2;
	public static final int SearchVoiceView_voice_icon = 0;
	public static final int SearchVoiceView_voice_width = 1;
	/**
	 * Five slots. android_orientation = 0 selects 16842948, which CirclePageIndicator also keeps
	 * at index 0 and ImageTextButton keeps at index 3. The four button backgrounds take 2130772018
	 * through 2130772021.
	 */
	public static final int[] SegmentedControlView;
	public static final int SegmentedControlView_android_orientation = 0;
	public static final int SegmentedControlView_firstButtonBackground = 1;
	public static final int SegmentedControlView_lastButtonBackground = 2;

	public static final int SegmentedControlView_middleButtonBackground = 3;
	public static final int SegmentedControlView_uniqueButtonBackground = 4;
	/**
	 * Single slot holding 2130772306, read through reflectionColor = 0.
	 */
	public static final int[] ShimmerView;

	public static final int ShimmerView_reflectionColor = 0;
	/**
	 * Three ids, 2130772503 through 2130772505: icon 0, arrow 1, unreadMessageBg 2.
	 */
	public static final int[] ShuoShuoTabIcon;
	public static final int ShuoShuoTabIcon_arrow = 1;
	public static final int ShuoShuoTabIcon_icon = 0;
	public static final int ShuoShuoTabIcon_unreadMessageBg = 2;
	/**
	 * Seven consecutive ids, 2130772197 through 2130772203, from indicatorColor at 0 to
	 * tabPaddingLeftRight at 6.
	 */
	public static final int[] SimpleSlidingIndicator;
	public static final int SimpleSlidingIndicator_checkTextColor = 2;
	public static final int SimpleSlidingIndicator_indicatorColor = 0;
	public static final int SimpleSlidingIndicator_indicatorHeight = 4;

	public static final int SimpleSlidingIndicator_tabPaddingLeftRight = 6;
	public static final int SimpleSlidingIndicator_uncheckTextColor = 3;
	public static final int SimpleSlidingIndicator_underlineColor = 1;
	public static final int SimpleSlidingIndicator_underlineHeight = 5;
	/**
	 * Holds the same three ids at the same indices as the first three slots of ProgressPieView:
	 * 16842901, 16842904 and 16843087.
	 */
	public static final int[] SimpleTextView;
	public static final int SimpleTextView_android_text = 2;
	public static final int SimpleTextView_android_textColor = 1;
	public static final int SimpleTextView_android_textSize = 0;
	/**
	 * Five ascending ids. android_maxWidth = 2 selects 16843039, the id CellTextView reads at
	 * index 8. android_includeFontPadding = 4 selects the last id, 16843103.
	 */
	public static final int[] SingleLineTextView;
	public static final int SingleLineTextView_android_includeFontPadding = 4;
	public static final int SingleLineTextView_android_maxWidth = 2;

	public static final int SingleLineTextView_android_text = 3;

	public static final int SingleLineTextView_android_textColor = 1;
	public static final int SingleLineTextView_android_textSize = 0;
	/**
	 * Four ids, 2130772221 through 2130772224: yOffsetStep 0, alphaOffsetStep 1, scaleOffsetStep
	 * 2, deleteDrawable 3.
	 */
	public static final int[] SlideCardView;
	public static final int SlideCardView_alphaOffsetStep = 1;
	public static final int SlideCardView_deleteDrawable = 3;
	public static final int SlideCardView_scaleOffsetStep = 2;
	public static final int SlideCardView_yOffsetStep = 0;
	/**
	 * Nine consecutive ids, 2130772068 through 2130772076, from panelHeight at 0 to initialState
	 * at 8.
	 */
	public static final int[] SlidingUpPanelLayout;
	public static final int SlidingUpPanelLayout_anchorPoint = 7;
	public static final int SlidingUpPanelLayout_dragView = 5;
	public static final int SlidingUpPanelLayout_fadeColor = 3;
	public static final int SlidingUpPanelLayout_flingVelocity = 4;
	public static final int SlidingUpPanelLayout_initialState = 8;
	public static final int SlidingUpPanelLayout_overlay = 6;
	public static final int SlidingUpPanelLayout_panelHeight = 0;
	public static final int SlidingUpPanelLayout_paralaxOffset = 2;
	public static final int SlidingUpPanelLayout_shadowHeight = 1;
	/**
	 * Single slot holding 2130772247, read through viewMode = 0.
	 */
	public static final int[] SpriteGLView;
	public static final int SpriteGLView_viewMode = 0;
	/**
	 * Five ids, 2130772328 through 2130772332: scale 0, scale_offset 1, filter_color 2,
	 * filter_text 3, filter_text_size 4.
	 */
	public static final int[] SquareImageView;
	public static final int SquareImageView_filter_color = 2;
	public static final int SquareImageView_filter_text = 3;
	public static final int SquareImageView_filter_text_size = 4;
	public static final int SquareImageView_scale = 0;
	public static final int SquareImageView_scale_offset = 1;
	/**
	 * Eight consecutive ids, 2130772279 through 2130772286: thumb 0, track 1, textOn 2, textOff 3,
	 * thumbTextPadding 4, switchTextAppearance 5, switchMinWidth 6, switchPadding 7.
	 */
	public static final int[] Switch;
	public static final int Switch_switchMinWidth = 6;
	public static final int Switch_switchPadding = 7;
	public static final int Switch_switchTextAppearance = 5;

	public static final int Switch_textOff = 3;
	public static final int Switch_textOn = 2;
	public static final int Switch_thumb = 0;
	public static final int Switch_thumbTextPadding = 4;
	public static final int Switch_track = 1;
	/**
	 * Four ids, 2130771994 through 2130771997: startYear 0, endYear 1, minDate 2, maxDate 3.
	 */
	public static final int[] TCWDatePicker;

	public static final int TCWDatePicker_endYear = 1;
	public static final int TCWDatePicker_maxDate = 3;
	public static final int TCWDatePicker_minDate = 2;
	public static final int TCWDatePicker_startYear = 0;
	/**
	 * Three ids, 2130772189 through 2130772191: logo_width 0, logo_height 1, logo_gravity 2.
	 */
	public static final int[] TabDragAnimationView;
	public static final int TabDragAnimationView_logo_gravity = 2;
	public static final int TabDragAnimationView_logo_height = 1;
	public static final int TabDragAnimationView_logo_width = 0;
	/**
	 * Single slot holding 2130771974, read through the skintype index 0.
	 */
	public static final int[] TencentSkin;
	public static final int TencentSkin_skintype = 0;
	/**
	 * Nine consecutive ids, 2130772288 through 2130772296, from textColor at 0 to textAllCaps at
	 * 8.
	 */
	public static final int[] TextAppearanceSwitch;

	public static final int TextAppearanceSwitch_fontFamily = 4;
	public static final int TextAppearanceSwitch_textAllCaps = 8;

	public static final int TextAppearanceSwitch_textColor = 0;
	public static final int TextAppearanceSwitch_textColorHighlight = 5;
	public static final int TextAppearanceSwitch_textColorHint = 6;

	public static final int TextAppearanceSwitch_textColorLink = 7;

	public static final int TextAppearanceSwitch_textSize = 1;
	public static final int TextAppearanceSwitch_textStyle = 2;
	public static final int TextAppearanceSwitch_typeface = 3;
	/**
	 * Four ascending ids: android_textSize 0 (16842901), android_textColor 1 (16842904),
	 * android_ellipsize 2 (16842923), android_maxLines 3 (16843091). CellTextView reads that same
	 * maxLines id at index 10.
	 */
	public static final int[] TextElement;
	public static final int TextElement_android_ellipsize = 2;
	public static final int TextElement_android_maxLines = 3;

	public static final int TextElement_android_textColor = 1;

	public static final int TextElement_android_textSize = 0;
	/**
	 * Three ids, 2130772361 through 2130772363. entries = 2 selects 2130772363, the id that
	 * AbsSpinner holds at index 0.
	 */
	public static final int[] Theme;

	public static final int Theme_entries = 2;
	public static final int Theme_galleryStyle = 0;

	public static final int Theme_spinnerStyle = 1;
	/**
	 * Single slot holding 2130772165, read through tint = 0. This id differs from the one in the
	 * tint array.
	 */
	public static final int[] TintableImageView;
	public static final int TintableImageView_tint = 0;
	/**
	 * Seven consecutive ids, 2130772054 through 2130772060, from barType at 0 to showCloseBtn at
	 * 6.
	 */
	public static final int[] TipsBar;

	public static final int TipsBar_barType = 0;

	public static final int TipsBar_btnText = 5;
	public static final int TipsBar_iconHeight = 4;

	public static final int TipsBar_iconWidth = 3;
	public static final int TipsBar_showCloseBtn = 6;
	public static final int TipsBar_tipsIcon = 2;
	public static final int TipsBar_tipsText = 1;
	/**
	 * Eight ascending ids. android_id = 0 selects 16842960 and android_background = 1 selects
	 * 16842964, the id CirclePageIndicator also reads at index 1. android_paddingLeft = 3 selects
	 * 16842966, which CellTextView reads at index 4. android_visibility = 7 selects 16842972.
	 */
	public static final int[] UIElement;
	public static final int UIElement_android_background = 1;
	public static final int UIElement_android_id = 0;

	public static final int UIElement_android_padding = 2;
	public static final int UIElement_android_paddingBottom = 6;
	public static final int UIElement_android_paddingLeft = 3;
	public static final int UIElement_android_paddingRight = 5;
	public static final int UIElement_android_paddingTop = 4;
	public static final int UIElement_android_visibility = 7;
	/**
	 * Single slot holding 2130772598, read through vertical_entries = 0.
	 */
	public static final int[] Vertical_AbsSpinner;
	public static final int Vertical_AbsSpinner_vertical_entries = 0;
	/**
	 * The ids skip 2130772600, yet the indices still run 0 to 3, because an index is a position in
	 * the array and not an offset from the first id. So veryical_animationDuration = 1 selects
	 * 2130772601.
	 */
	public static final int[] Vertical_Gallery;
	public static final int Vertical_Gallery_vertical_gravity = 0;
	public static final int Vertical_Gallery_veryical_animationDuration = 1;
	public static final int Vertical_Gallery_veryical_spacing = 2;
	public static final int Vertical_Gallery_veryical_unselectedAlpha = 3;
	/**
	 * Single slot holding 2130772327, read through mask_mode = 0.
	 */
	public static final int[] VideoFeedsGradientMaskView;
	public static final int VideoFeedsGradientMaskView_mask_mode = 0;
	/**
	 * video_width_weight = 0 selects 2130772325 and video_height_weight = 1 selects 2130772326.
	 */
	public static final int[] VideoViewGroup;
	public static final int VideoViewGroup_video_height_weight = 1;
	public static final int VideoViewGroup_video_width_weight = 0;

	/**
	 * One hundred consecutive ids, 2130772364 through 2130772463, so slot i holds 2130772364 + i
	 * and valid indices run 0 to 99. The constants below are declared alphabetically, so their
	 * values jump around. For example, View_app_bg_block = 89 selects 2130772453.
	 */
	public static final int[] View;

	public static final int View_app_bg_block = 89;

	public static final int View_app_titlebar_text = 87;

	public static final int View_audio_bottom_background = 4;

	public static final int View_audio_middle_background = 3;

	public static final int View_audio_select_click_background = 2;

	public static final int View_audio_select_top_background = 1;

	/**
	 * Index 0 selects the first id in the array, 2130772364.
	 */
	public static final int View_audio_top_background = 0;
	public static final int View_auth_icon = 70;
	public static final int View_batch_loadup_button_bg = 98;

	public static final int View_bg_base_nettraffic = 56;

	public static final int View_bg_nettraffic = 55;

	public static final int View_bg_nettraffic_title = 53;

	public static final int View_button_bg = 25;

	public static final int View_button_bg_shortedit = 27;

	public static final int View_button_bg_sign = 26;
	public static final int View_button_like = 71;

	public static final int View_button_text = 28;
	public static final int View_button_unlike = 72;
	public static final int View_checkin_line_color = 88;
	public static final int View_checkin_line_down_color = 94;
	public static final int View_checkin_line_up_select_color = 92;

	public static final int View_checkin_line_up_unselect_color = 93;

	public static final int View_checkin_select_location_titlebar_back = 82;

	/**
	 * Index 99 selects the last slot, 2130772463.
	 */
	public static final int View_com_tencent_open_agent_selected_friend_title = 99;

	public static final int View_comment_header = 41;

	public static final int View_customCheckBox = 51;

	public static final int View_edit_style = 35;

	public static final int View_feed_background = 5;

	public static final int View_feed_header_bg = 38;

	public static final int View_feed_header_content = 39;

	public static final int View_feed_header_time = 40;

	public static final int View_friendlist_bg_divider = 45;

	public static final int View_img_divider = 47;
	public static final int View_imput_bottom_style = 74;

	public static final int View_item_uploading_bg = 31;

	public static final int View_item_uploading_now_bg = 32;

	public static final int View_list_bg = 29;
	public static final int View_list_bg_divider = 44;

	public static final int View_list_divider = 46;

	public static final int View_list_item_bg = 33;
	public static final int View_list_title = 90;
	public static final int View_mini_bg_divider = 75;
	public static final int View_mini_fortune_icon_back = 77;
	public static final int View_mini_music_back = 78;
	public static final int View_mini_music_btn_back = 84;
	public static final int View_mini_music_down_line = 81;
	public static final int View_mini_music_icon_back = 83;
	public static final int View_mini_music_loading = 86;
	public static final int View_mini_music_no_stroke_btn_back = 85;
	public static final int View_mini_music_process_setting = 79;
	public static final int View_mini_music_up_line = 80;
	public static final int View_mini_weather_icon_back = 76;
	public static final int View_myfeed_entry_bg = 95;
	public static final int View_newfeed_num_bg = 68;

	public static final int View_next_step_bg = 30;

	public static final int View_no_app_short = 22;
	public static final int View_progress_drawable = 65;
	public static final int View_recordgift_background = 97;
	public static final int View_reply_btn_textColor = 58;
	public static final int View_reply_edit_box = 69;
	public static final int View_replybar_bg = 64;
	public static final int View_scrollbar_drawable = 67;
	public static final int View_selected_friend_title = 91;
	public static final int View_separater_vertical = 96;
	public static final int View_sync_QQ_GO = 73;
	public static final int View_tab_selection_bg = 37;
	public static final int View_tabbar_bg = 63;
	public static final int View_text_audio_select_name = 8;

	public static final int View_text_audio_to = 9;

	public static final int View_text_comment = 36;

	public static final int View_text_content = 17;

	public static final int View_text_home_tab_highlight = 24;

	public static final int View_text_list = 50;

	public static final int View_text_list_bg = 49;

	public static final int View_text_nettraffic_content = 54;

	public static final int View_text_nettraffic_title = 52;

	public static final int View_text_nick_name = 6;

	public static final int View_text_personinfo = 16;

	public static final int View_text_qq_accept = 11;
	public static final int View_text_qq_batch_all = 13;

	public static final int View_text_qq_http_cancel = 14;

	public static final int View_text_qq_http_refresh = 15;

	public static final int View_text_qq_ignore = 12;

	public static final int View_text_reply = 21;

	public static final int View_text_summary = 23;
	public static final int View_text_tab_name = 7;

	public static final int View_text_time = 18;

	public static final int View_text_time_in_tab = 19;

	public static final int View_text_tip = 42;

	public static final int View_text_tip_close = 43;

	public static final int View_text_title = 10;

	public static final int View_text_uploading = 20;

	public static final int View_tree_comment_bg = 34;
	public static final int View_write_antline = 61;
	public static final int View_write_btn_textColor = 57;

	public static final int View_write_buttonimage_bg = 66;

	public static final int View_write_footer = 48;

	public static final int View_write_pagebottom = 62;

	public static final int View_write_syn_qq = 59;

	public static final int View_write_syn_weibo = 60;
	/**
	 * Single slot holding 2130772525, read through sidebuffer = 0.
	 */
	public static final int[] ViewFlow;
	public static final int ViewFlow_sidebuffer = 0;
	/**
	 * Single slot holding 2130772022, one below CirclePageIndicator's first custom id, 2130772023.
	 */
	public static final int[] ViewPagerIndicator;
	public static final int ViewPagerIndicator_CirclePageIndicatorStyle = 0;
	/**
	 * Four ids, 2130772183 through 2130772186: blockWidth 0, blockHeight 1, blockColor 2,
	 * blockOffset 3.
	 */
	public static final int[] ViewPagerTapBlockView;
	public static final int ViewPagerTapBlockView_blockColor = 2;

	public static final int ViewPagerTapBlockView_blockHeight = 1;
	public static final int ViewPagerTapBlockView_blockOffset = 3;

	public static final int ViewPagerTapBlockView_blockWidth = 0;
	/**
	 * android_maxWidth = 0 selects 16843039, the same id that SingleLineTextView reads at index 2
	 * and CellTextView at index 8. android_maxHeight = 1 selects 16843040 and matchChildId = 2
	 * selects 2130772067.
	 */
	public static final int[] VipScaledViewPager;
	public static final int VipScaledViewPager_android_maxHeight = 1;

	public static final int VipScaledViewPager_android_maxWidth = 0;
	public static final int VipScaledViewPager_matchChildId = 2;
	/**
	 * Five consecutive ids, 2130772122 through 2130772126: mOrentation 0, mSquareCount 1, mColor
	 * 2, mMaxHeight 3, mSquareWidth 4.
	 */
	public static final int[] change_voice_volume;
	public static final int change_voice_volume_mColor = 2;
	public static final int change_voice_volume_mMaxHeight = 3;
	public static final int change_voice_volume_mOrentation = 0;
	public static final int change_voice_volume_mSquareCount = 1;
	public static final int change_voice_volume_mSquareWidth = 4;
	/**
	 * Seven consecutive ids, 2130771975 through 2130771981, from titleText at 0 to linePadding at
	 * 6.
	 */
	public static final int[] checkLayout;

	public static final int checkLayout_linePadding = 6;
	public static final int checkLayout_summaryText = 1;
	public static final int checkLayout_summaryTextColor = 5;
	public static final int checkLayout_summaryTextSize = 3;
	public static final int checkLayout_titleText = 0;
	public static final int checkLayout_titleTextColor = 4;
	public static final int checkLayout_titleTextSize = 2;
	/**
	 * Ten consecutive ids, 2130771982 through 2130771991, from clearBtnDrawable at 0 to
	 * disableContextMenu at 9.
	 */
	public static final int[] clearableEditText;

	public static final int clearableEditText_clearBtnDrawable = 0;
	public static final int clearableEditText_clearBtnDrawableHeight = 2;
	public static final int clearableEditText_clearBtnDrawableWidth = 1;
	public static final int clearableEditText_disableBeSelected = 6;
	public static final int clearableEditText_disableContextMenu = 9;
	public static final int clearableEditText_disableCopy = 3;
	public static final int clearableEditText_disableCut = 4;
	public static final int clearableEditText_disablePaste = 5;
	public static final int clearableEditText_disableSelectAllText = 7;
	public static final int clearableEditText_disableSelectText = 8;
	/**
	 * Single slot holding 2130772596, read through useFitXFromStart = 0.
	 */
	public static final int[] customFitMode;
	public static final int customFitMode_useFitXFromStart = 0;
	/**
	 * Three ids, 2130772542 through 2130772544: itemWidth 0, itemHeight 1, itemSpace 2.
	 */
	public static final int[] photos_Gallery;
	public static final int photos_Gallery_itemHeight = 1;
	public static final int photos_Gallery_itemSpace = 2;
	public static final int photos_Gallery_itemWidth = 0;
	/**
	 * Seven consecutive ids, 2130772271 through 2130772277, from pb_progressHigh at 0 to
	 * preview_bgBottomSize at 6.
	 */
	public static final int[] qcamera_default_style;
	public static final int qcamera_default_style_pb_cricleRadius = 3;
	public static final int qcamera_default_style_pb_minusWidth = 1;
	public static final int qcamera_default_style_pb_padding = 4;
	public static final int qcamera_default_style_pb_plusWidth = 2;
	public static final int qcamera_default_style_pb_progressHigh = 0;
	public static final int qcamera_default_style_preview_bgBottomSize = 6;
	public static final int qcamera_default_style_preview_bgTopSize = 5;
	/**
	 * rollTextColor = 0 selects 2130772333 and rollTextSize = 1 selects 2130772334.
	 */
	public static final int[] rollText;

	public static final int rollText_rollTextColor = 0;
	public static final int rollText_rollTextSize = 1;
	/**
	 * Single slot holding 2130772342, read through index 0.
	 */
	public static final int[] roundCornerViewDefinedAttr;
	public static final int roundCornerViewDefinedAttr_qqArMapGuideRadius = 0;
	/**
	 * Single slot holding 2130772270, read through round_rect_radius = 0.
	 */
	public static final int[] round_rect_corner_image;
	public static final int round_rect_corner_image_round_rect_radius = 0;
	/**
	 * Eight consecutive ids, 2130772088 through 2130772095, from color at 0 to allCompleteBmp at
	 * 7.
	 */
	public static final int[] round_vertical_progress;
	public static final int round_vertical_progress_allCompleteBmp = 7;

	public static final int round_vertical_progress_alpha = 2;
	public static final int round_vertical_progress_backgroundColor = 1;
	public static final int round_vertical_progress_color = 0;
	public static final int round_vertical_progress_initBmp = 5;
	public static final int round_vertical_progress_stroke = 4;
	public static final int round_vertical_progress_succBmp = 6;
	public static final int round_vertical_progress_textalpha = 3;
	/**
	 * Eight consecutive ids, 2130772343 through 2130772350. ball_size = 0 selects the first and
	 * picker_margin_touch = 7 the last.
	 */
	public static final int[] stroke_picker;

	public static final int stroke_picker_ball_background = 6;

	public static final int stroke_picker_ball_size = 0;
	public static final int stroke_picker_bubble_height = 2;

	public static final int stroke_picker_bubble_spacing_to_ball = 5;

	public static final int stroke_picker_bubble_width = 1;

	public static final int stroke_picker_picker_margin_touch = 7;

	public static final int stroke_picker_picker_padding = 4;

	public static final int stroke_picker_picker_width = 3;

	/**
	 * Single slot holding 2130772128, read through maxHeight = 0.
	 */
	public static final int[] tencent_widget;

	public static final int tencent_widget_maxHeight = 0;

	/**
	 * Single slot holding 2130772307, read through tint_color = 0. This id is not the one in
	 * TintableImageView or in ImageElement's android_tint slot.
	 */
	public static final int[] tint;

	public static final int tint_tint_color = 0;

	// coverage probes filled in by the JaCoCo offline instrumentation
	private static transient boolean[] $jacocoData;

	static {
		// The probe array is fetched first and kept in a local variable so that slot 0 can be
		// written once every field below has been assigned.
		boolean[] probes = $jacocoInit();

		// Unlike the int indices, the array fields are not compile-time constants, so the first
		// access to any of them runs this block. Each final array must be assigned exactly once
		// here, so adding a group needs both a declaration and an assignment with ids sorted to
		// match its indices.
		APTypegifView = new int[]{2130772302, 2130772303};
		AbsSpinner = new int[]{2130772363};
		ArcBackGroundTextView = new int[]{2130772166, 2130772167};

		AvatarImageView = new int[]{2130772582};

		BallLoadingView = new int[]{2130772597};

		BulletScreenView = new int[]{2130772521, 2130772522, 2130772523, 2130772524};

		CameraCaptureView = new int[]{2130772225, 2130772226};

		CascadeLayout = new int[]{2130772187, 2130772188};

		CellTextView = new int[]
				{16842901, 16842902, 16842903, 16842904, 16842966, 16842967, 16842968, 16842969, 16843039, 16843087,
				16843091, 16843101, 16843692};
		CirclePageIndicator = new int[]{16842948, 16842964, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027,
				2130772028, 2130772029};
		CircleProgressBar = new int[]
				{2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175,
				2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182};
		ColorButton = new int[]{2130772488, 2130772489, 2130772490, 2130772491, 2130772492, 2130772493, 2130772494,
				2130772495, 2130772496, 2130772497, 2130772498, 2130772499};
		ColorImageView = new int[]
				{2130772472, 2130772473, 2130772474, 2130772475, 2130772476, 2130772477, 2130772478, 2130772479,
				2130772480, 2130772481, 2130772482, 2130772483, 2130772484, 2130772485, 2130772486};
		ColorLinearLayout = new int[]{2130772487};
		ColorTextView = new int[]{2130772464, 2130772465, 2130772466, 2130772467, 2130772468, 2130772469, 2130772470};

		ColorTipsView = new int[]{2130772471};

		CustomGridLayout = new int[]{2130772564, 2130772565, 2130772566, 2130772567, 2130772568};

		DatePickerView = new int[]
				{2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259,
				2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268,
				2130772269};
		DingdongListView = new int[]{2130772297};

		DingdongPromptView = new int[]{2130772298, 2130772299, 2130772300, 2130772301};

		DiniFlyAnimationView = new int[]
				{2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234,
				2130772235};
		DragSortListView = new int[]
				{2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006,
				2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015,
				2130772016, 2130772017};
		EditText = new int[]{2130772519, 2130772520};

		EllipsizingTextView = new int[]{2130772320, 2130772321, 2130772322};

		ExpandableEntranceLayout = new int[]
				{2130771973, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066};
		ExpandableTextView = new int[]{2130772337, 2130772338, 2130772339, 2130772340, 2130772341};

		ExtendAbsSpinner = new int[]{2130772363};

		ExtendGallery = new int[]{2130771973, 2130772500, 2130772501, 2130772502};

		FaceFocusAnim = new int[]{2130772584};

		FeedContent = new int[]{2130772583};

		FeedTitle = new int[]
				{2130772506, 2130772507, 2130772508, 2130772509, 2130772510, 2130772511, 2130772512, 2130772513,
				2130772514, 2130772515, 2130772516, 2130772517, 2130772518};
		FlowLayout = new int[]{16843028, 16843029};

		FlowLayout_LayoutParams = new int[]{2130772580, 2130772581};

		FormItem = new int[]
				{2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041,
				2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050,
				2130772051, 2130772052, 2130772053};
		GLRootView = new int[]{2130772308};

		Gallery = new int[]{16842828, 2130771973, 2130772500, 2130772501, 2130772502};

		Gallery1 = new int[]{16842828};

		GalleryPhoto = new int[]{16842828};

		GiftBackgroundImage = new int[]{2130772086};

		GlowView = new int[]{2130772159, 2130772160, 2130772161, 2130772162};

		GridView = new int[]{2130772562, 2130772563};

		GridViewPager = new int[]
				{2130772569, 2130772570, 2130772571, 2130772572, 2130772573, 2130772574, 2130772575, 2130772576,
				2130772577, 2130772578, 2130772579};

		HorizontalItemIndicator = new int[]{2130772129, 2130772130, 2130772131};

		HorizontalListView = new int[]{16842976, 16843049, 16843685, 2130772087};

		ImageElement = new int[]{16843033, 16843037, 16843041};

		ImageTextButton = new int[]
				{16842754, 16842901, 16842904, 16842948, 16843027, 16843087, 2130772304};
		IndexIndicatorView = new int[]{2130772030, 2130772031, 2130772032, 2130772033};

		LockPatternView = new int[]{2130771998};

		Markable = new int[]
				{2130772545, 2130772546, 2130772547, 2130772548, 2130772549, 2130772550, 2130772551, 2130772552,
				2130772553};
		ModuleLyricView = new int[]
				{2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145,
				2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154,
				2130772155, 2130772156, 2130772157, 2130772158};
		MoodPicLabel = new int[]{2130772585, 2130772586};

		MultiLineItem = new int[]
				{2130772587, 2130772588, 2130772589, 2130772590, 2130772591, 2130772592, 2130772593, 2130772594,
				2130772595};
		MyAbsSpinner = new int[]{2130772363};

		MyGallery = new int[]{2130771973, 2130772500, 2130772501, 2130772502};

		NumberCircleProgressBar = new int[]
				{2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084,
				2130772085};
		PadQQCheckBox = new int[]{2130771992, 2130771993};

		ProgressCircle = new int[]
				{2130772554, 2130772555, 2130772556, 2130772557, 2130772558, 2130772559, 2130772560, 2130772561};
		ProgressPieView = new int[]
				{16842901, 16842904, 16843087, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101,
				2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110,
				2130772111};
		PullToRefresh = new int[]{2130772526, 2130772527, 2130772528, 2130772529, 2130772530, 2130772531, 2130772532,
				2130772533, 2130772534, 2130772535, 2130772536, 2130772537, 2130772538, 2130772539, 2130772540, 2130772541};
		QIMSlidingTabViewStyle = new int[]
				{2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244,
				2130772245, 2130772246};
		QQCustomDialog = new int[]{2130772192};

		QQWidget = new int[]{2130771968, 2130771969, 2130771970, 2130771971, 2130771972};

		QwRoundView = new int[]{2130772335, 2130772336};

		RangeButtonView = new int[]
				{2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119,
				2130772120, 2130772121};
		RatingBar = new int[]{2130772248, 2130772249, 2130772250, 2130772251};

		ReadInJoyCapsuleView = new int[]
				{16842901, 16842904, 16843033, 16843087, 16843119, 16843121};
		ReadInJoyXListView = new int[]{2130772163, 2130772164};

		RecommActionButtonStyle = new int[]{2130772196};

		RedDotImageView = new int[]{2130772127};

		RefreshLayout = new int[]
				{2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211,
				2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220};
		ResizeURLImageView = new int[]{2130772323, 2130772324};

		RotateCircleImageView = new int[]
				{2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358,
				2130772359, 2130772360};
		RotateLayout = new int[]{2130772305};

		RoundRectButton = new int[]
				{2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137};
		RoundTextView = new int[]{2130772236};

		ScaleFitXYFrameLayout = new int[]{2130772318, 2130772319};

		ScannerView = new int[]
				{2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316,
				2130772317};
		SearchVoiceView = new int[]{2130772193, 2130772194, 2130772195};

		SegmentedControlView = new int[]
				{16842948, 2130772018, 2130772019, 2130772020, 2130772021};

		ShimmerView = new int[]{2130772306};

		ShuoShuoTabIcon = new int[]{2130772503, 2130772504, 2130772505};

		SimpleSlidingIndicator = new int[]
				{2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203};

		SimpleTextView = new int[]{16842901, 16842904, 16843087};
		SingleLineTextView = new int[]{16842901, 16842904, 16843039, 16843087, 16843103};

		SlideCardView = new int[]{2130772221, 2130772222, 2130772223, 2130772224};

		SlidingUpPanelLayout = new int[]
				{2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075,
				2130772076};
		SpriteGLView = new int[]{2130772247};

		SquareImageView = new int[]{2130772328, 2130772329, 2130772330, 2130772331, 2130772332};

		Switch = new int[]
				{2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286};
		TCWDatePicker = new int[]{2130771994, 2130771995, 2130771996, 2130771997};

		TabDragAnimationView = new int[]{2130772189, 2130772190, 2130772191};

		TencentSkin = new int[]{2130771974};

		TextAppearanceSwitch = new int[]
				{2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295,
				2130772296};
		TextElement = new int[]{16842901, 16842904, 16842923, 16843091};

		Theme = new int[]{2130772361, 2130772362, 2130772363};

		TintableImageView = new int[]{2130772165};

		TipsBar = new int[]{2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060};

		UIElement = new int[]
				{16842960, 16842964, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972};

		Vertical_AbsSpinner = new int[]{2130772598};

		Vertical_Gallery = new int[]{2130772599, 2130772601, 2130772602, 2130772603};

		VideoFeedsGradientMaskView = new int[]{2130772327};

		VideoViewGroup = new int[]{2130772325, 2130772326};

		View = new int[]
				{2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371,
				2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380,
				2130772381, 2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388, 2130772389,
				2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398,
				2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406, 2130772407,
				2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416,
				2130772417, 2130772418, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423, 2130772424, 2130772425,
				2130772426, 2130772427, 2130772428, 2130772429, 2130772430, 2130772431, 2130772432, 2130772433, 2130772434,
				2130772435, 2130772436, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442, 2130772443,
				2130772444, 2130772445, 2130772446, 2130772447, 2130772448, 2130772449, 2130772450, 2130772451, 2130772452,
				2130772453, 2130772454, 2130772455, 2130772456, 2130772457, 2130772458, 2130772459, 2130772460, 2130772461,
				2130772462, 2130772463};
		ViewFlow = new int[]{2130772525};

		ViewPagerIndicator = new int[]{2130772022};

		ViewPagerTapBlockView = new int[]{2130772183, 2130772184, 2130772185, 2130772186};

		VipScaledViewPager = new int[]{16843039, 16843040, 2130772067};

		change_voice_volume = new int[]{2130772122, 2130772123, 2130772124, 2130772125, 2130772126};

		checkLayout = new int[]{2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981};

		clearableEditText = new int[]
				{2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989,
				2130771990, 2130771991};
		customFitMode = new int[]{2130772596};

		photos_Gallery = new int[]{2130772542, 2130772543, 2130772544};

		qcamera_default_style = new int[]
				{2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277};

		rollText = new int[]{2130772333, 2130772334};

		roundCornerViewDefinedAttr = new int[]{2130772342};

		round_rect_corner_image = new int[]{2130772270};

		round_vertical_progress = new int[]
				{2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095};

		stroke_picker = new int[]
				{2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350};

		tencent_widget = new int[]{2130772128};

		tint = new int[]{2130772307};
		// Slot 0 is written last, so it records that the whole initializer ran to completion.
		probes[0] = true;
	}

	/**
	 * The class has only static members, so an instance carries no state of its own. Constructing
	 * one only marks probe slot 1.
	 */
	public R$styleable()
	{
		$jacocoInit()[1] = true;
	}

	/**
	 * Returns the cached probe array. On the first call, it obtains a two-element array from
	 * Offline.getProbes, keyed by the class id and internal class name, and stores it in
	 * $jacocoData.
	 */
	private static boolean[] $jacocoInit() {
		boolean[] probes = $jacocoData;
		if (probes == null) {
			// Length 2 matches the two slots this class writes: 0 in the static initializer and 1
			// in the constructor. Writing a third slot would index past the end.
			probes = Offline.getProbes(-8869165615644940503L, "com/tencent/mobileqq/R$styleable", 2);
			$jacocoData = probes;
		}
		return probes;
	}
}
