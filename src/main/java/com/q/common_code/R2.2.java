package com.q.common_code;

import androidx.annotation.StyleableRes;

// This file shows part of the class R2, which holds the styleable resource ids.
// This part declares the styleable constants from ConstraintSet through MaterialCardView.
public final class R2 {
  /**
   * Every constant in this class is a public static final int set from a literal, so Java treats
   * each one as a compile-time constant. Other classes get the number copied in when they are
   * compiled, and the constants can appear in switch case labels and annotation values. Changing a
   * number here has no effect on callers that are already compiled until they are rebuilt. The
   * values shown run from 5138 to 5381 with no gap, and no two constants share a value.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 5138;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 5139;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 5140;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 5141;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 5142;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 5143;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 5144;
    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 5145;
    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 5146;
    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 5147;
    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 5148;
    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 5149;
    @StyleableRes
    public static final int ConstraintSet_android_orientation = 5150;
    @StyleableRes
    public static final int ConstraintSet_android_rotation = 5151;
    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 5152;
    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 5153;
    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 5154;
    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 5155;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 5156;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 5157;
    @StyleableRes
    public static final int ConstraintSet_android_translationX = 5158;
    @StyleableRes
    public static final int ConstraintSet_android_translationY = 5159;
    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 5160;
    @StyleableRes
    public static final int ConstraintSet_android_visibility = 5161;
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5162;
    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 5163;
    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 5164;
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 5165;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 5166;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 5167;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 5168;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5169;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 5170;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5171;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5172;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 5173;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 5174;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 5175;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 5176;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5177;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5178;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 5179;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 5180;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 5181;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 5182;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 5183;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 5184;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 5185;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 5186;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5187;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 5188;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 5189;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5190;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5191;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 5192;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5193;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 5194;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 5195;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 5196;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 5197;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5198;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 5199;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 5200;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5201;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 5202;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 5203;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 5204;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 5205;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 5206;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 5207;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 5208;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 5209;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 5210;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 5211;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 5212;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 5213;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 5214;
    /**
     * Declaration order follows the character order of the names, and 'L' sorts before 'k', so the
     * Layout_ constants are listed first. The numbering puts the two container attributes first
     * instead. keylines and statusBarBackground hold 5215 and 5216, and the seven Layout_
     * attributes hold 5217 to 5223. Code that assumes the next declared constant has the next
     * number fails at this group.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5217;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 5218;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5219;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 5220;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5221;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5222;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 5223;
    /**
     * 5215 continues straight on from 5214, the last ConstraintSet id, even though it is declared
     * after 5223.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 5215;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 5216;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 5224;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 5225;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 5226;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 5227;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 5228;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 5229;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 5230;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 5231;
    @StyleableRes
    public static final int EasySwipeMenuLayout_canLeftSwipe = 5232;
    @StyleableRes
    public static final int EasySwipeMenuLayout_canRightSwipe = 5233;
    @StyleableRes
    public static final int EasySwipeMenuLayout_contentView = 5234;
    @StyleableRes
    public static final int EasySwipeMenuLayout_fraction = 5235;
    @StyleableRes
    public static final int EasySwipeMenuLayout_leftMenuView = 5236;
    @StyleableRes
    public static final int EasySwipeMenuLayout_rightMenuView = 5237;
    /**
     * ExtendedFloatingActionButton holds 5238 to 5242. Its Behavior_Layout attributes take the
     * next two numbers, 5243 and 5244, before FloatingActionButton starts at 5245.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 5238;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 5239;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 5240;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 5241;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5242;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5243;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5244;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 5245;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 5246;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 5247;
    /**
     * The same attribute name gets a separate id in each group. elevation is 5238 in
     * ExtendedFloatingActionButton, 5248 here and 5343 in MaterialButton. Using one group's
     * constant to read another group's attribute refers to a different number.
     */
    @StyleableRes
    public static final int FloatingActionButton_elevation = 5248;
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 5249;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 5250;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 5251;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 5252;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5253;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 5254;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 5255;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 5256;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 5257;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 5258;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 5259;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 5260;
    /**
     * As with the extended button, the Behavior_Layout attribute takes the number right after the
     * group's last own id, 5260, so it sits at 5261.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5261;
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 5262;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 5263;
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 5264;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 5265;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 5266;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 5267;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 5268;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 5269;
    /**
     * Each font attribute appears twice in this group, once with the android_ prefix (5270 to
     * 5274) and once without (5275 to 5279). Each pair differs by exactly 5. For example,
     * android_font is 5270 and font is 5275. The two are distinct constants and cannot stand in
     * for each other.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 5270;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 5271;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 5272;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 5273;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 5274;
    @StyleableRes
    public static final int FontFamilyFont_font = 5275;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 5276;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 5277;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 5278;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 5279;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 5280;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5281;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5282;
    @StyleableRes
    public static final int Fragment_android_id = 5283;
    @StyleableRes
    public static final int Fragment_android_name = 5284;
    @StyleableRes
    public static final int Fragment_android_tag = 5285;
    @StyleableRes
    public static final int FragmentContainerView_android_name = 5286;
    @StyleableRes
    public static final int FragmentContainerView_android_tag = 5287;
    @StyleableRes
    public static final int GradientColor_android_centerColor = 5288;
    @StyleableRes
    public static final int GradientColor_android_centerX = 5289;
    @StyleableRes
    public static final int GradientColor_android_centerY = 5290;
    @StyleableRes
    public static final int GradientColor_android_endColor = 5291;
    @StyleableRes
    public static final int GradientColor_android_endX = 5292;
    @StyleableRes
    public static final int GradientColor_android_endY = 5293;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 5294;
    @StyleableRes
    public static final int GradientColor_android_startColor = 5295;
    @StyleableRes
    public static final int GradientColor_android_startX = 5296;
    @StyleableRes
    public static final int GradientColor_android_startY = 5297;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 5298;
    @StyleableRes
    public static final int GradientColor_android_type = 5299;
    @StyleableRes
    public static final int GradientColorItem_android_color = 5300;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 5301;
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 5302;
    /**
     * This follows the same ordering as CoordinatorLayout. The four Layout_ constants are declared
     * first but hold 5312 to 5315. The nine container attributes below them hold 5303 to 5311.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5312;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5313;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5314;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5315;
    /**
     * 5303 follows directly on LinearConstraintLayout_android_orientation at 5302.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 5303;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5304;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 5305;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 5306;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 5307;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 5308;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 5309;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 5310;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 5311;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5316;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5317;
    @StyleableRes
    public static final int MZBannerView_canLoop = 5318;
    @StyleableRes
    public static final int MZBannerView_indicatorAlign = 5319;
    @StyleableRes
    public static final int MZBannerView_indicatorPaddingBottom = 5320;
    @StyleableRes
    public static final int MZBannerView_indicatorPaddingLeft = 5321;
    @StyleableRes
    public static final int MZBannerView_indicatorPaddingRight = 5322;
    @StyleableRes
    public static final int MZBannerView_indicatorPaddingTop = 5323;
    @StyleableRes
    public static final int MZBannerView_middle_page_cover = 5324;
    @StyleableRes
    public static final int MZBannerView_open_mz_mode = 5325;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 5326;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 5327;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 5328;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 5329;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5330;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5331;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5332;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5333;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5334;
    /**
     * MaterialButton spans 5335 to 5354, 20 values. The five android_ attributes come first, at
     * 5335 to 5339.
     */
    @StyleableRes
    public static final int MaterialButton_android_checkable = 5335;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 5336;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 5337;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 5338;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 5339;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 5340;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 5341;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 5342;
    @StyleableRes
    public static final int MaterialButton_elevation = 5343;
    @StyleableRes
    public static final int MaterialButton_icon = 5344;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 5345;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 5346;
    @StyleableRes
    public static final int MaterialButton_iconSize = 5347;
    @StyleableRes
    public static final int MaterialButton_iconTint = 5348;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 5349;
    /**
     * rippleColor here is 5350. The same name is 5256 in FloatingActionButton and 5380 in
     * MaterialCardView.
     */
    @StyleableRes
    public static final int MaterialButton_rippleColor = 5350;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 5351;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 5352;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 5353;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 5354;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 5355;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 5356;
    /**
     * MaterialCalendarItem is declared before MaterialCalendar because 'I' sorts before '_'. Its
     * ten ids, 5366 to 5375, are still higher than MaterialCalendar's nine, 5357 to 5365.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 5366;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 5367;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 5368;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 5369;
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 5370;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 5371;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5372;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 5373;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 5374;
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 5375;
    /**
     * 5357 continues from MaterialButtonToggleGroup, which ends at 5356.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 5357;
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 5358;
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 5359;
    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 5360;
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 5361;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 5362;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 5363;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 5364;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 5365;
    /**
     * MaterialCardView starts at 5376, right after MaterialCalendarItem's last id, 5375. checkable
     * here is 5376, while MaterialButton_android_checkable is 5335.
     */
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 5376;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 5377;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 5378;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 5379;
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 5380;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 5381;
  }
}
