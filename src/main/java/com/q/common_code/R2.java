package com.q.common_code;
import androidx.annotation.StyleableRes;

/**
 * Holds one int constant per styleable attribute, grouped by a prefix before the first underscore.
 * There are 240 fields, and their values run without gaps from 0x1322 (4898) to 0x1411 (5137):
 * 0x1411 - 0x1322 + 1 = 240. Since the count matches the span, every value is distinct. Any field
 * added, removed or renumbered must keep the values distinct, or a switch that uses two of them as
 * case labels stops compiling with a duplicate label.
 */
public final class R2 {
    /**
     * Every field here is public static final and set to a literal, so each one is a constant
     * expression under Java rules. That allows the fields as annotation arguments and as switch
     * case labels. It also means javac copies the number into each class that reads the field, so
     * a changed value only takes effect where the using classes are recompiled too.
     */
    public static final class styleable {
        /**
         * The androidx StyleableRes annotation lets Android lint flag places where an int that is
         * not a styleable reference is passed where one is expected. Every field here carries it,
         * and a new field should carry it as well, or those checks stop covering that field.
         */
        @StyleableRes
        public static final int AutoFlowLayout_verticalSpace = 0x1322;
        @StyleableRes
        public static final int Badge_backgroundColor = 0x1323;
        @StyleableRes
        public static final int Badge_badgeGravity = 0x1324;
        @StyleableRes
        public static final int Badge_badgeTextColor = 0x1325;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 0x1326;
        @StyleableRes
        public static final int Badge_number = 0x1327;
        /**
         * Attributes with the same suffix under different prefixes are separate constants with
         * different values. For example, BottomAppBar_backgroundTint is 0x1328,
         * BottomNavigationView_backgroundTint is 0x1330 and
         * BottomSheetBehavior_Layout_backgroundTint is 0x133d. Picking the field by suffix alone
         * gives the wrong number for the other groups.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 0x1328;
        @StyleableRes
        public static final int BottomAppBar_elevation = 0x1329;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 0x132a;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 0x132b;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 0x132c;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x132d;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x132e;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 0x132f;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 0x1330;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 0x1331;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 0x1332;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x1333;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 0x1334;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 0x1335;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 0x1336;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x1337;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x1338;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 0x1339;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 0x133a;
        @StyleableRes
        public static final int BottomNavigationView_menu = 0x133b;
        /**
         * This group mixes android_-prefixed names with plain ones. Both kinds are plain int
         * constants in the same numbering, with no separate range for either.
         * BottomSheetBehavior_Layout_android_elevation at 0x133c sits directly before
         * BottomSheetBehavior_Layout_backgroundTint at 0x133d.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x133c;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x133d;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x133e;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x133f;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x1340;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x1341;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x1342;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x1343;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x1344;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x1345;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x1346;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 0x1347;
        @StyleableRes
        public static final int CameraView_captureMode = 0x1348;
        @StyleableRes
        public static final int CameraView_flash = 0x1349;
        @StyleableRes
        public static final int CameraView_lensFacing = 0x134a;
        @StyleableRes
        public static final int CameraView_pinchToZoomEnabled = 0x134b;
        @StyleableRes
        public static final int CameraView_scaleType = 0x134c;
        @StyleableRes
        public static final int CardView_android_minHeight = 0x134d;
        @StyleableRes
        public static final int CardView_android_minWidth = 0x134e;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 0x134f;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 0x1350;
        @StyleableRes
        public static final int CardView_cardElevation = 0x1351;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 0x1352;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 0x1353;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 0x1354;
        @StyleableRes
        public static final int CardView_contentPadding = 0x1355;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 0x1356;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 0x1357;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 0x1358;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 0x1359;
        /**
         * The source order here is not the value order. ChipGroup_ sorts before Chip_ by name
         * because 'G' (0x47) comes before '_' (0x5F). By value, however, the six ChipGroup fields
         * take 0x1382 to 0x1387, right after the last Chip field at 0x1381. Code that assumes
         * neighbouring lines hold neighbouring values, or that the first field of a group holds
         * its lowest value, breaks on this group.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 0x1382;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 0x1383;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 0x1384;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 0x1385;
        @StyleableRes
        public static final int ChipGroup_singleLine = 0x1386;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 0x1387;
        /**
         * The Chip group holds 40 fields with values 0x135a to 0x1381 (0x1381 - 0x135a + 1 = 40).
         * Its first value comes straight after CardView_contentPaddingTop at 0x1359, which is why
         * it sits below ChipGroup in the file but below CardView in value.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 0x135a;
        @StyleableRes
        public static final int Chip_android_ellipsize = 0x135b;
        @StyleableRes
        public static final int Chip_android_maxWidth = 0x135c;
        @StyleableRes
        public static final int Chip_android_text = 0x135d;
        @StyleableRes
        public static final int Chip_android_textAppearance = 0x135e;
        @StyleableRes
        public static final int Chip_android_textColor = 0x135f;
        @StyleableRes
        public static final int Chip_checkedIcon = 0x1360;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 0x1361;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 0x1362;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 0x1363;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 0x1364;
        @StyleableRes
        public static final int Chip_chipEndPadding = 0x1365;
        @StyleableRes
        public static final int Chip_chipIcon = 0x1366;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 0x1367;
        @StyleableRes
        public static final int Chip_chipIconSize = 0x1368;
        @StyleableRes
        public static final int Chip_chipIconTint = 0x1369;
        @StyleableRes
        public static final int Chip_chipIconVisible = 0x136a;
        @StyleableRes
        public static final int Chip_chipMinHeight = 0x136b;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 0x136c;
        @StyleableRes
        public static final int Chip_chipStartPadding = 0x136d;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 0x136e;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 0x136f;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 0x1370;
        @StyleableRes
        public static final int Chip_closeIcon = 0x1371;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 0x1372;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 0x1373;
        @StyleableRes
        public static final int Chip_closeIconSize = 0x1374;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 0x1375;
        @StyleableRes
        public static final int Chip_closeIconTint = 0x1376;
        @StyleableRes
        public static final int Chip_closeIconVisible = 0x1377;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 0x1378;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 0x1379;
        @StyleableRes
        public static final int Chip_iconEndPadding = 0x137a;
        @StyleableRes
        public static final int Chip_iconStartPadding = 0x137b;
        @StyleableRes
        public static final int Chip_rippleColor = 0x137c;
        @StyleableRes
        public static final int Chip_shapeAppearance = 0x137d;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 0x137e;
        @StyleableRes
        public static final int Chip_showMotionSpec = 0x137f;
        @StyleableRes
        public static final int Chip_textEndPadding = 0x1380;
        @StyleableRes
        public static final int Chip_textStartPadding = 0x1381;
        @StyleableRes
        public static final int CityPickerView_citypicker_text_cancel_color = 0x1388;
        @StyleableRes
        public static final int CityPickerView_citypicker_text_confirm_color = 0x1389;
        @StyleableRes
        public static final int CityPickerView_citypicker_title_action_size = 0x138a;
        @StyleableRes
        public static final int CityPickerView_citypicker_title_background = 0x138b;
        @StyleableRes
        public static final int CityPickerView_citypicker_title_text_size = 0x138c;
        @StyleableRes
        public static final int CityPickerView_citypicker_wheel_color = 0x138d;
        @StyleableRes
        public static final int CityPickerView_citypicker_wheel_text_color = 0x138e;
        @StyleableRes
        public static final int CityPickerView_citypicker_wheel_text_size = 0x138f;
        /**
         * The footer has 18 fields (0x1390 to 0x13a1) and the header has 22 (0x13a2 to 0x13b7), so
         * the two groups do not line up one to one. Same-named entries differ by more than a fixed
         * offset: srlAccentColor is 0x1390 against 0x13a2 (a gap of 18), while srlTextSizeTitle is
         * 0x13a1 against 0x13b5 (a gap of 20). Mapping a footer field to a header field by adding
         * a constant gives wrong results.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 0x1390;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x1391;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 0x1392;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x1393;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x1394;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 0x1395;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x1396;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 0x1397;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 0x1398;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 0x1399;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 0x139a;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 0x139b;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 0x139c;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 0x139d;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 0x139e;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 0x139f;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 0x13a0;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 0x13a1;
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 0x13a2;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x13a3;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 0x13a4;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x13a5;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x13a6;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 0x13a7;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x13a8;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 0x13a9;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 0x13aa;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 0x13ab;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 0x13ac;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 0x13ad;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 0x13ae;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 0x13af;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 0x13b0;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 0x13b1;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 0x13b2;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 0x13b3;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 0x13b4;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 0x13b5;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x13b6;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 0x13b7;
        /**
         * These two CollapsingToolbarLayout_Layout_ fields are listed before the rest of their
         * prefix because uppercase 'L' (0x4C) sorts before lowercase 'c' (0x63). Their values,
         * 0x13c8 and 0x13c9, still follow the last plain CollapsingToolbarLayout field, toolbarId
         * at 0x13c7. The lowest value for this prefix is therefore collapsedTitleGravity at
         * 0x13b8, not the first line in the file.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x13c8;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x13c9;
        /**
         * This value, 0x13b8, follows ClassicsHeader_srlTextUpdate at 0x13b7 with no gap, even
         * though two fields of the same prefix appear above it in the file.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x13b8;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x13b9;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 0x13ba;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x13bb;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x13bc;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x13bd;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x13be;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x13bf;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x13c0;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x13c1;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x13c2;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x13c3;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x13c4;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 0x13c5;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 0x13c6;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 0x13c7;
        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are separate constants,
         * 0x13ca and 0x13cb. One cannot stand in for the other.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 0x13ca;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 0x13cb;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 0x13cc;
        @StyleableRes
        public static final int CompoundButton_android_button = 0x13cd;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 0x13ce;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 0x13cf;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 0x13d0;
        /**
         * ConstraintLayout_Layout_ is the largest group here, running from 0x13d1 to 0x140c, which
         * is 60 fields. Its android_ fields come first by name, so they also hold the lowest
         * values, 0x13d1 to 0x13d5.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x13d1;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x13d2;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 0x13d3;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 0x13d4;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 0x13d5;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x13d6;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 0x13d7;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x13d8;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 0x13d9;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x13da;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x13db;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x13dc;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x13dd;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x13de;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x13df;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x13e0;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x13e1;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x13e2;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x13e3;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x13e4;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x13e5;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x13e6;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x13e7;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x13e8;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x13e9;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x13ea;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x13eb;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x13ec;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x13ed;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x13ee;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x13ef;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x13f0;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x13f1;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x13f2;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x13f3;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x13f4;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x13f5;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x13f6;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x13f7;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x13f8;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x13f9;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x13fa;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x13fb;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x13fc;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x13fd;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x13fe;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x13ff;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x1400;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x1401;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x1402;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x1403;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x1404;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x1405;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x1406;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x1407;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x1408;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x1409;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x140a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x140b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x140c;
        /**
         * The placeholder fields continue straight on from layout_optimizationLevel at 0x140c,
         * taking 0x140d and 0x140e. They share the ConstraintLayout_ prefix but not the
         * ConstraintLayout_Layout_ one, so code that selects a group by the longer prefix will not
         * include them.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 0x140d;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x140e;
        /**
         * ConstraintSet holds the highest values here, 0x140f to 0x1411, ending at the top of the
         * range. A field added after it with a new value larger than 0x1411 keeps the range free
         * of gaps and duplicates.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 0x140f;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 0x1410;
        @StyleableRes
        public static final int ConstraintSet_android_id = 0x1411;
    }
}
