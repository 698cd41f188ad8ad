package com.q.common_code;
import androidx.annotation.StyleableRes;

/**
 * This class holds only static int constants, so nothing in it needs an instance. Each value is a
 * static final int with a literal initializer, which makes it a Java constant expression. It can
 * appear in switch case labels and annotation arguments, and the compiler copies the number into
 * every class that reads it. A changed value here therefore does not reach callers compiled
 * earlier until they are rebuilt.
 */
public final class R2 {

    /**
     * Each name is a group name, an underscore and an attribute name. The android_ infix marks an
     * attribute from the platform android namespace. The values form one unbroken run from 5382 to
     * 5637, which is 5637 - 5382 + 1 = 256 constants. They do not restart at zero for each group,
     * so MenuItem_actionLayout is 5402, not 0. Entries go by group and then by attribute.
     * Inserting one in its sorted place shifts every later value by one, and every caller then has
     * to be recompiled.
     */
    public static final class styleable {
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 5382;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 5383;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 5384;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 5385;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 5386;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 5387;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 5388;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 5389;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 5390;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 5391;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 5392;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 5393;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 5394;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 5395;
        /**
         * A value names a group and attribute pair, not the attribute alone. android_enabled is
         * 5397 under MenuGroup but 5409 under MenuItem. Likewise android_clipToPadding is 5497
         * under RecyclerView and 5552 under SmartRefreshLayout, so one group's value cannot stand
         * in for another's.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 5396;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 5397;
        @StyleableRes
        public static final int MenuGroup_android_id = 5398;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 5399;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 5400;
        @StyleableRes
        public static final int MenuGroup_android_visible = 5401;
        @StyleableRes
        public static final int MenuItem_actionLayout = 5402;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 5403;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 5404;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 5405;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 5406;
        @StyleableRes
        public static final int MenuItem_android_checkable = 5407;
        @StyleableRes
        public static final int MenuItem_android_checked = 5408;
        @StyleableRes
        public static final int MenuItem_android_enabled = 5409;
        @StyleableRes
        public static final int MenuItem_android_icon = 5410;
        @StyleableRes
        public static final int MenuItem_android_id = 5411;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 5412;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 5413;
        @StyleableRes
        public static final int MenuItem_android_onClick = 5414;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 5415;
        @StyleableRes
        public static final int MenuItem_android_title = 5416;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 5417;
        @StyleableRes
        public static final int MenuItem_android_visible = 5418;
        @StyleableRes
        public static final int MenuItem_contentDescription = 5419;
        @StyleableRes
        public static final int MenuItem_iconTint = 5420;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 5421;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 5422;
        @StyleableRes
        public static final int MenuItem_showAsAction = 5423;
        @StyleableRes
        public static final int MenuItem_tooltipText = 5424;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 5425;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 5426;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 5427;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 5428;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 5429;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 5430;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 5431;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 5432;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 5433;
        /**
         * MyButton covers 5434 to 5452, which is 19 attributes. Its normal, pressed and unable
         * sets each have background color, stroke color, stroke width and text color. Because
         * order follows attribute name, the step between sets is uneven. normalBackgroundColor is
         * 5437 and pressedBackgroundColor is 5441, which is +4. unableBackgroundColor is 5449,
         * which is +8 from pressed, since round, state_radius and the two strokeDash entries fall
         * in between.
         */
        @StyleableRes
        public static final int MyButton_animationDuration = 5434;
        @StyleableRes
        public static final int MyButton_gradientLeftColor = 5435;
        @StyleableRes
        public static final int MyButton_gradientRightColor = 5436;
        @StyleableRes
        public static final int MyButton_normalBackgroundColor = 5437;
        @StyleableRes
        public static final int MyButton_normalStrokeColor = 5438;
        @StyleableRes
        public static final int MyButton_normalStrokeWidth = 5439;
        @StyleableRes
        public static final int MyButton_normalTextColor = 5440;
        @StyleableRes
        public static final int MyButton_pressedBackgroundColor = 5441;
        @StyleableRes
        public static final int MyButton_pressedStrokeColor = 5442;
        @StyleableRes
        public static final int MyButton_pressedStrokeWidth = 5443;
        @StyleableRes
        public static final int MyButton_pressedTextColor = 5444;
        @StyleableRes
        public static final int MyButton_round = 5445;
        @StyleableRes
        public static final int MyButton_state_radius = 5446;
        @StyleableRes
        public static final int MyButton_strokeDashGap = 5447;
        @StyleableRes
        public static final int MyButton_strokeDashWidth = 5448;
        @StyleableRes
        public static final int MyButton_unableBackgroundColor = 5449;
        @StyleableRes
        public static final int MyButton_unableStrokeColor = 5450;
        @StyleableRes
        public static final int MyButton_unableStrokeWidth = 5451;
        @StyleableRes
        public static final int MyButton_unableTextColor = 5452;
        @StyleableRes
        public static final int MyStarBar_space_width = 5453;
        @StyleableRes
        public static final int MyStarBar_star_height = 5454;
        @StyleableRes
        public static final int MyStarBar_star_hollow = 5455;
        @StyleableRes
        public static final int MyStarBar_star_isIndicator = 5456;
        @StyleableRes
        public static final int MyStarBar_star_max = 5457;
        @StyleableRes
        public static final int MyStarBar_star_orientation = 5458;
        @StyleableRes
        public static final int MyStarBar_star_padding_t_b = 5459;
        @StyleableRes
        public static final int MyStarBar_star_rating = 5460;
        @StyleableRes
        public static final int MyStarBar_star_solid = 5461;
        @StyleableRes
        public static final int MyStarBar_star_width = 5462;
        @StyleableRes
        public static final int NavigationView_android_background = 5463;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 5464;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 5465;
        @StyleableRes
        public static final int NavigationView_elevation = 5466;
        @StyleableRes
        public static final int NavigationView_headerLayout = 5467;
        @StyleableRes
        public static final int NavigationView_itemBackground = 5468;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 5469;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 5470;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 5471;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 5472;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 5473;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 5474;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 5475;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 5476;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 5477;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 5478;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 5479;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 5480;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 5481;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 5482;
        @StyleableRes
        public static final int NavigationView_menu = 5483;
        /**
         * PictureLongScaleImageView and SubsamplingScaleImageView list the same six attribute
         * names, assetName through zoomEnabled. They sit at 5484 to 5489 and at 5614 to 5619.
         * Matching entries differ by 130, so mapping one group onto the other cannot rely on equal
         * numbers.
         */
        @StyleableRes
        public static final int PictureLongScaleImageView_assetName = 5484;
        @StyleableRes
        public static final int PictureLongScaleImageView_panEnabled = 5485;
        @StyleableRes
        public static final int PictureLongScaleImageView_quickScaleEnabled = 5486;
        @StyleableRes
        public static final int PictureLongScaleImageView_src = 5487;
        @StyleableRes
        public static final int PictureLongScaleImageView_tileBackgroundColor = 5488;
        @StyleableRes
        public static final int PictureLongScaleImageView_zoomEnabled = 5489;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 5490;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 5491;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 5492;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 5493;
        @StyleableRes
        public static final int PreviewView_implementationMode = 5494;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 5495;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 5496;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 5497;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 5498;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 5499;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 5500;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5501;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5502;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5503;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5504;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 5505;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 5506;
        @StyleableRes
        public static final int RecyclerView_spanCount = 5507;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 5508;
        @StyleableRes
        public static final int RoundedImageView_android_scaleType = 5509;
        @StyleableRes
        public static final int RoundedImageView_riv_border_color = 5510;
        @StyleableRes
        public static final int RoundedImageView_riv_border_width = 5511;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius = 5512;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 5513;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 5514;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_top_left = 5515;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_top_right = 5516;
        @StyleableRes
        public static final int RoundedImageView_riv_mutate_background = 5517;
        @StyleableRes
        public static final int RoundedImageView_riv_oval = 5518;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode = 5519;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode_x = 5520;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode_y = 5521;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 5522;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5523;
        @StyleableRes
        public static final int SearchView_android_focusable = 5524;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 5525;
        @StyleableRes
        public static final int SearchView_android_inputType = 5526;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 5527;
        @StyleableRes
        public static final int SearchView_closeIcon = 5528;
        @StyleableRes
        public static final int SearchView_commitIcon = 5529;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 5530;
        @StyleableRes
        public static final int SearchView_goIcon = 5531;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 5532;
        @StyleableRes
        public static final int SearchView_layout = 5533;
        @StyleableRes
        public static final int SearchView_queryBackground = 5534;
        @StyleableRes
        public static final int SearchView_queryHint = 5535;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 5536;
        @StyleableRes
        public static final int SearchView_searchIcon = 5537;
        @StyleableRes
        public static final int SearchView_submitBackground = 5538;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 5539;
        @StyleableRes
        public static final int SearchView_voiceIcon = 5540;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 5541;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5542;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5543;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5544;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 5545;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 5546;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5547;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 5548;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 5549;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 5550;
        /**
         * SmartRefreshLayout holds 37 constants, from 5551 to 5587. The platform attributes
         * android_clipChildren and android_clipToPadding come before the srl ones in this run.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 5551;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 5552;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 5553;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5554;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5555;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 5556;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5557;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5558;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5559;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5560;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5561;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5562;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5563;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5564;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5565;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5566;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5567;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5568;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5569;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5570;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 5571;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5572;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5573;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5574;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5575;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 5576;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5577;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5578;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5579;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5580;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 5581;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5582;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5583;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5584;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5585;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 5586;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 5587;
        /**
         * These two sort after every SmartRefreshLayout_srl entry, which fits only if
         * SmartRefreshLayout_Layout is a group of its own. Splitting the name at its first
         * underscore would file them under SmartRefreshLayout.
         * ScrollingViewBehavior_Layout_behavior_overlapTop has the same shape.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5588;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5589;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 5590;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 5591;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 5592;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 5593;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 5594;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5595;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 5596;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 5597;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 5598;
        @StyleableRes
        public static final int Spinner_android_entries = 5599;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 5600;
        @StyleableRes
        public static final int Spinner_android_prompt = 5601;
        @StyleableRes
        public static final int Spinner_popupTheme = 5602;
        @StyleableRes
        public static final int StateImageView_AnimationDuration = 5603;
        @StyleableRes
        public static final int StateImageView_normalBackground = 5604;
        @StyleableRes
        public static final int StateImageView_pressedBackground = 5605;
        @StyleableRes
        public static final int StateImageView_unableBackground = 5606;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 5607;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 5608;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 5609;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 5610;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 5611;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 5612;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 5613;
        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 5614;
        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 5615;
        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 5616;
        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 5617;
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 5618;
        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 5619;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 5620;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 5621;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 5622;
        @StyleableRes
        public static final int SwitchCompat_showText = 5623;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 5624;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 5625;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 5626;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 5627;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 5628;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 5629;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 5630;
        @StyleableRes
        public static final int SwitchCompat_track = 5631;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 5632;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 5633;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 5634;
        @StyleableRes
        public static final int TabItem_android_icon = 5635;
        @StyleableRes
        public static final int TabItem_android_layout = 5636;
        @StyleableRes
        public static final int TabItem_android_text = 5637;

    }

}
