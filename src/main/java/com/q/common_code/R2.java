package com.q.common_code;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleableRes;

/**
 * Final, with only nested classes and no constructor of its own, so every read goes through a
 * kind-qualified path such as R2.id.title or R2.attr.title. That matters because one simple name
 * often exists in several kinds with unrelated numbers: title is 3252 as an id and 889 as an attr.
 */
public final class R2 {
  /**
   * Each constant joins an owner and one of its attributes with underscores, as in
   * CardView_cardCornerRadius, and an android_ segment, as in CardView_android_minHeight, marks an
   * attribute from the android namespace. Values begin at 0x1322 and are written in hexadecimal
   * for a stretch and then in decimal, but they form one run of ints: 0x1411 is 5137 and the
   * constant after it is 5138. They are not positions counted from zero inside each owner, so no
   * owner's first entry here is 0.
   */
  public static final class styleable {
        /**
         * Lowest value in this class, 0x1322, which is 4898. The attribute part names
         * R2.attr.verticalSpace, which is 933; the styleable constant and the attr constant are
         * independent numbers, so neither can be worked out from the other.
         */
        @StyleableRes
        public static final int AutoFlowLayout_verticalSpace = 0x1322;
        /**
         * Badge takes five consecutive values, 0x1323 to 0x1327, in name order. Its attribute
         * parts reuse attr names: Badge_badgeGravity goes with attr.badgeGravity (146), and
         * Badge_backgroundColor goes with attr.backgroundColor (136).
         */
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
         * BottomAppBar runs from 0x1328 to 0x132f, eight values. backgroundTint recurs under other
         * owners, for example BottomNavigationView_backgroundTint at 0x1330 and
         * MaterialButton_backgroundTint at 5340, while attr.backgroundTint stays 144 for all of
         * them: each owner gets its own styleable value even when the attribute is shared.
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
        /**
         * BottomNavigationView takes twelve values, 0x1330 to 0x133b, ending with
         * BottomNavigationView_menu. The same menu attribute part also appears as
         * NavigationView_menu (5483) and Toolbar_menu (5746), three separate constants.
         */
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
         * The owner here is BottomSheetBehavior_Layout, which itself contains an underscore, so
         * the attribute part starts after the second underscore:
         * BottomSheetBehavior_Layout_behavior_peekHeight goes with attr.behavior_peekHeight (159).
         * Splitting such a name at its first underscore gives the wrong owner. The group covers
         * 0x133c to 0x1346, eleven values, with android_elevation first.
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
        /**
         * Single-entry owner at 0x1347; the attribute part matches attr.allowStacking, which is
         * 120.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 0x1347;
        /**
         * CameraView takes five values, 0x1348 to 0x134c, one per line in name order;
         * CameraView_captureMode goes with attr.captureMode (194).
         */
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
        /**
         * CardView runs from 0x134d to 0x1359, thirteen values. Its two android_ entries come
         * first only because android_ sorts before card and content; an owner's android_ entries
         * are not always at its start, as MenuItem shows further down.
         */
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
         * The ChipGroup lines are declared before the Chip_ lines, yet their values 0x1382 to
         * 0x1387 come after the Chip_ run 0x135a to 0x1381. Declaration puts G (0x47) before the
         * underscore (0x5f), while the values put the Chip owner ahead of ChipGroup. So the
         * highest value in this stretch is ChipGroup_singleSelection at 0x1387, and CityPickerView
         * continues from 0x1388, not from the last Chip_ line.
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
         * Chip takes forty consecutive values, 0x135a (4954) to 0x1381 (4993), and picks up right
         * after CardView_contentPaddingTop at 0x1359.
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
        /**
         * checkedIcon also appears as MaterialCardView_checkedIcon (5378); both go with the same
         * attr.checkedIcon (207) but are separate styleable numbers.
         */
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
        /**
         * FloatingActionButton_ensureMinTouchTargetSize (5249) carries the same attribute part
         * under another owner, with its own value.
         */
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
        /**
         * CityPickerView takes eight values, 0x1388 to 0x138f. The matching attrs,
         * citypicker_text_cancel_color to citypicker_wheel_text_size, run from 232 to 239 in the
         * same order. So each entry has the same position inside its group in both classes, but
         * only because both lists are in the same name order with nothing extra between them.
         */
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
         * ClassicsFooter covers 0x1390 to 0x13a1, eighteen values. Its attribute parts overlap
         * ClassicsHeader's, but the two lists differ, so the same attribute sits at different
         * distances: srlAccentColor is 0x1390 here and 0x13a2 in the header, 18 apart, while
         * srlTextFailed is 0x139a here and 0x13ad there, 19 apart. A header value cannot be found
         * by adding a fixed offset to a footer value.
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
        /**
         * ClassicsHeader takes twenty-two values, 0x13a2 to 0x13b7, continuing straight on from
         * ClassicsFooter_srlTextSizeTitle at 0x13a1.
         */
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
        /**
         * srlEnableLastTime has no ClassicsFooter twin. From here each shared header entry sits 19
         * above its footer twin, for example srlFinishDuration at 0x13ab against 0x1398. That
         * lasts until the footer's own srlTextNothing brings the gap back to 18, for example
         * srlTextPulling at 0x13b0 against 0x139e.
         */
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
         * The two CollapsingToolbarLayout_Layout entries are declared ahead of the plain
         * CollapsingToolbarLayout_ entries but hold the higher values 0x13c8 and 0x13c9; the
         * sixteen plain entries run from 0x13b8 to 0x13c7. This owner's attribute parts begin
         * after its second underscore, as in layout_collapseMode.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x13c8;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x13c9;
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
        /**
         * Highest of the plain CollapsingToolbarLayout values, 0x13c7; the attribute part matches
         * attr.toolbarId (900).
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 0x13c7;
        /**
         * ColorStateListItem has both alpha (0x13ca) and android_alpha (0x13cb): one plain
         * attribute and one namespaced attribute with the same last word, held in two different
         * constants. attr.alpha, 121, belongs to the plain one.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 0x13ca;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 0x13cb;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 0x13cc;
        /**
         * CompoundButton covers 0x13cd to 0x13d0; its buttonTint entry goes with attr.buttonTint
         * (189), and buttonTintMode follows it because a name that extends another sorts right
         * after it.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 0x13cd;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 0x13ce;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 0x13cf;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 0x13d0;
        /**
         * ConstraintLayout_Layout is the largest owner so far, sixty values from 0x13d1 to 0x140c,
         * with its five android_ entries first and the rest in name order. Several attribute parts
         * contain underscores of their own, so the owner cannot be found by counting underscores
         * from either end.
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
        /**
         * The attribute part constraint_referenced_ids keeps its underscores and matches
         * attr.constraint_referenced_ids (277).
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x13da;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x13db;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x13dc;
        /**
         * Names like layout_constraintBaseline_creator show why name parsing must not split on
         * underscores: the attribute part holds an underscore, and so does the owner.
         */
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
        /**
         * ConstraintLayout_Layout_layout_constraintCircle is 0x13e2 (5090), while
         * ConstraintSet_layout_constraintCircle is 5173: ConstraintSet repeats most of this
         * group's attribute parts under its own values.
         */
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
        /**
         * Last ConstraintLayout_Layout value, 0x140c; the two placeholder entries follow at 0x140d
         * and 0x140e.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x140c;
        /**
         * The owner is ConstraintLayout_placeholder, not ConstraintLayout: content and
         * emptyVisibility are the attribute parts, matching attr.content (278) and
         * attr.emptyVisibility (347).
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 0x140d;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x140e;
        /**
         * ConstraintSet starts at 0x140f (5135). Its run continues past 0x1411 (5137), then in
         * decimal from 5138 to 5214, eighty values in all, so a hex value and a decimal value in
         * this group differ only in how they are written.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 0x140f;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 0x1410;
        @StyleableRes
        public static final int ConstraintSet_android_id = 0x1411;

    // This file shows part of the class R2, which holds the styleable resource ids.
    // This part declares the styleable constants from ConstraintSet through MaterialCardView.
    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 5138;
    /**
     * 5139 is 0x1413; the decimal lines keep counting up by one per line through the ConstraintSet
     * android_ entries.
     */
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
    /**
     * ConstraintSet adds transform attributes that ConstraintLayout_Layout does not list,
     * android_rotation through android_translationZ, at 5151 to 5160.
     */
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
    /**
     * The twenty-seven android_ entries of ConstraintSet end at 5161 with android_visibility; the
     * plain attribute parts start here at 5162.
     */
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
    /**
     * Last ConstraintSet value, 5214. The next value, 5215, is CoordinatorLayout_keylines, which
     * is declared several lines further down.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 5214;
    /**
     * The seven CoordinatorLayout_Layout entries come first in the file but hold 5217 to 5223,
     * while CoordinatorLayout_keylines (5215) and CoordinatorLayout_statusBarBackground (5216)
     * below them have the lower values. This owner's attribute parts, such as layout_anchor,
     * follow its second underscore.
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
     * Lowest CoordinatorLayout value, 5215, one above ConstraintSet_layout_goneMarginTop.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 5215;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 5216;
    /**
     * DrawerArrowToggle takes eight values, 5224 to 5231. Its color entry goes with the attribute
     * attr.color (252), not with anything in the nested color class.
     */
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
    /**
     * EasySwipeMenuLayout takes 5232 to 5237. canLeftSwipe and canRightSwipe go with attrs 191 and
     * 193, which are not adjacent because attr.canLoop (192) sorts between them.
     */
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
     * ExtendedFloatingActionButton runs from 5238 to 5242, and its Behavior_Layout owner then
     * takes 5243 and 5244. Here the Behavior_Layout lines come after the plain ones in both file
     * order and value order, unlike CoordinatorLayout_Layout above.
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
    /**
     * FloatingActionButton takes seventeen values, 5245 to 5261, the last being its
     * Behavior_Layout entry. FloatingActionButton_elevation (5248) and the other owners' elevation
     * entries all go with attr.elevation (344).
     */
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 5245;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 5246;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 5247;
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
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5261;
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 5262;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 5263;
    /**
     * FontFamily takes 5264 to 5269, and FontFamilyFont follows at 5270 to 5279; here the longer
     * owner name comes after the shorter one in both file order and value order.
     */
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
     * FontFamilyFont lists five attributes twice, once with android_ and once without. Because the
     * two halves are in the same order, each android_ value sits exactly five below its plain
     * twin: android_font is 5270 and font is 5275, android_ttcIndex is 5274 and ttcIndex is 5279.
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
    /**
     * Fragment (5283 to 5285) and FragmentContainerView (5286, 5287) are separate owners. Both
     * have an android_name and an android_tag entry, and each pair has different values.
     */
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
    /**
     * GradientColor takes twelve values, 5288 to 5299, all of them android_ entries;
     * GradientColorItem adds 5300 and 5301.
     */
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
    /**
     * android_orientation occurs under several owners, each with its own number:
     * ConstraintLayout_Layout at 0x13d5, ConstraintSet at 5150, this one at 5302,
     * LinearLayoutCompat at 5306, RecyclerView at 5499 and ViewPager2 at 5770.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 5302;
    /**
     * LinearLayoutCompat_Layout is declared first with 5312 to 5315, while the plain
     * LinearLayoutCompat_ entries below it hold 5303 to 5311. This is the same split as
     * CoordinatorLayout.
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
     * Lowest LinearLayoutCompat value, 5303, one above LinearConstraintLayout_android_orientation.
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
    /**
     * MZBannerView takes eight values, 5318 to 5325. Its attribute names mix camelCase and
     * underscores, and sorting by character still puts canLoop first and open_mz_mode last;
     * canLoop goes with attr.canLoop (192).
     */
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
    /**
     * MaterialAlertDialog (5326 to 5329) and MaterialAlertDialogTheme (5330 to 5334) are two
     * owners. backgroundInsetBottom here goes with attr.backgroundInsetBottom (137).
     */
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
     * MaterialButton takes twenty values, 5335 to 5354. Like CardView, it opens with its android_
     * entries, here the checkable flag and four insets.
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
    /**
     * singleSelection also exists as ChipGroup_singleSelection (0x1387); both go with one attr
     * constant, singleSelection (713).
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 5355;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 5356;
    /**
     * MaterialCalendarItem is declared before MaterialCalendar yet holds 5366 to 5375, after
     * MaterialCalendar's 5357 to 5365. This is the same pattern as ChipGroup and Chip.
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
     * Lowest MaterialCalendar value, 5357, one above MaterialButtonToggleGroup_singleSelection
     * (5356).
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
     * MaterialCardView runs from 5376 to 5385 across this line and the lines below. Its
     * checkedIcon (5378) and Chip_checkedIcon (0x1360) share attr.checkedIcon.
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

        /**
         * shapeAppearance and shapeAppearanceOverlay come as a pair under many owners, for example
         * Chip (0x137d, 0x137e), MaterialButton (5351, 5352), this owner (5381, 5382) and
         * MaterialShape (5389, 5390). Each pair is adjacent because Overlay extends the shorter
         * name.
         */
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 5382;
        /**
         * state_dragged goes with attr.state_dragged (800), one of the state_ attrs at 797 to 803.
         */
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 5383;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 5384;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 5385;
        /**
         * useMaterialThemeColors appears under MaterialCheckBox (5387), MaterialRadioButton (5388)
         * and SwitchMaterial (5634), all going with attr.useMaterialThemeColors (932).
         */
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
        /**
         * MaterialTextAppearance (5391, 5392) and MaterialTextView (5393 to 5395) each keep an
         * android_lineHeight and a plain lineHeight, and the two never share a value.
         */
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
         * MenuGroup takes six values, 5396 to 5401, all of them android_ entries.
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
        /**
         * MenuItem takes twenty-three values, 5402 to 5424. Four plain entries sort ahead of the
         * android_ ones because "action" and "alphabetic" come before "android" character by
         * character, so an owner's android_ entries can sit in the middle of its group.
         */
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
        /**
         * MenuView takes nine values, 5425 to 5433, from android_headerBackground to subMenuArrow;
         * subMenuArrow goes with attr.subMenuArrow (811).
         */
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
         * MyButton takes nineteen values, 5434 to 5452. Its animationDuration entry goes with the
         * lowercase attr.animationDuration (123), while StateImageView_AnimationDuration uses the
         * capitalised attr.AnimationDuration (80). Java names are case-sensitive, so these are two
         * distinct attributes and two distinct constants.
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
        /**
         * state_radius goes with attr.state_radius (803).
         */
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
        /**
         * MyStarBar takes ten values, 5453 to 5462. space_width sorts first because "sp" comes
         * before "st", and it goes with attr.space_width (716), while the star_ entries go with
         * attrs 783 to 791.
         */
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
        /**
         * NavigationView takes twenty-one values, 5463 to 5483, with three android_ entries first.
         */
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
         * PictureLongScaleImageView (5484 to 5489) and SubsamplingScaleImageView (5614 to 5619)
         * list the same six attribute parts in the same order, so each pair differs by exactly
         * 130, for example src at 5487 and 5617. Both owners share attr.assetName (128), attr.src
         * (722) and attr.zoomEnabled (956).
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
        /**
         * PopupWindow takes 5490 to 5492. The separate owner PopupWindowBackgroundState has one
         * entry, 5493, which goes with attr.state_above_anchor (797).
         */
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
        /**
         * RecycleListView (5495, 5496) is an owner of its own, distinct from RecyclerView (5497 to
         * 5508) just below. The two names differ by one letter, so check the owner part when
         * choosing a constant.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 5495;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 5496;
        /**
         * RecyclerView takes twelve values, 5497 to 5508; its spanCount entry goes with
         * attr.spanCount (717).
         */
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
        /**
         * RoundedImageView takes thirteen values, 5509 to 5521: one android_ entry followed by
         * twelve riv_ entries in name order.
         */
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
        /**
         * The owner is ScrollingViewBehavior_Layout; its single attribute part,
         * behavior_overlapTop, goes with attr.behavior_overlapTop (158).
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5523;
        /**
         * SearchView takes seventeen values, 5524 to 5540. closeIcon here (5528) and
         * Chip_closeIcon (0x1371) both go with attr.closeIcon (240).
         */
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
        /**
         * ShapeAppearance takes ten values, 5541 to 5550: five cornerFamily entries and five
         * cornerSize entries.
         */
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
        /**
         * cornerSize is 5 above cornerFamily here (5546 against 5541) but 6 above it among the
         * attrs (301 against 295), because attr.cornerRadius (300) sorts between the two families.
         * Offsets inside a styleable owner do not carry over to attr values.
         */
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
         * SmartRefreshLayout takes thirty-seven values, 5551 to 5587, and its Layout owner adds
         * 5588 and 5589. Its srlAccentColor and srlPrimaryColor share attrs 724 and 767 with the
         * ClassicsFooter and ClassicsHeader entries of the same names.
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
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5588;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5589;
        /**
         * Snackbar (5590, 5591) and SnackbarLayout (5592 to 5597) are separate owners, declared in
         * value order.
         */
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
        /**
         * Spinner takes 5598 to 5602; popupTheme also appears as Toolbar_popupTheme (5749), with
         * its own value.
         */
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
        /**
         * StateImageView takes 5603 to 5606. AnimationDuration starts with a capital, so it goes
         * with attr.AnimationDuration (80), not with attr.animationDuration (123), which MyButton
         * uses.
         */
        @StyleableRes
        public static final int StateImageView_AnimationDuration = 5603;
        @StyleableRes
        public static final int StateImageView_normalBackground = 5604;
        @StyleableRes
        public static final int StateImageView_pressedBackground = 5605;
        @StyleableRes
        public static final int StateImageView_unableBackground = 5606;
        /**
         * StateListDrawable takes six values, 5607 to 5612, all of them android_ entries;
         * StateListDrawableItem adds android_drawable at 5613.
         */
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
        /**
         * SwitchCompat takes fourteen values, 5620 to 5633, with three android_ entries first.
         * thumbTint and trackTint each have a TintMode twin right after them.
         */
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
        /**
         * TabItem (5635 to 5637) and TabLayout (from 5638) are separate owners that happen to sit
         * next to each other.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 5635;
        @StyleableRes
        public static final int TabItem_android_layout = 5636;
        @StyleableRes
        public static final int TabItem_android_text = 5637;


        @androidx.annotation.StyleableRes
    public static final int TabLayout_tabBackground = 5638;
        @androidx.annotation.StyleableRes
    public static final int TabLayout_tabContentStart = 5639;
        @androidx.annotation.StyleableRes
    public static final int TabLayout_tabGravity = 5640;
        @androidx.annotation.StyleableRes
    public static final int TabLayout_tabIconTint = 5641;
        @androidx.annotation.StyleableRes
    public static final int TabLayout_tabIconTintMode = 5642;
        @androidx.annotation.StyleableRes
    public static final int TabLayout_tabIndicator = 5643;
        @androidx.annotation.StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 5644;
        @androidx.annotation.StyleableRes
    public static final int TabLayout_tabIndicatorColor = 5645;
        @androidx.annotation.StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 5646;
        @androidx.annotation.StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 5647;
        @androidx.annotation.StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 5648;
        @androidx.annotation.StyleableRes
    public static final int TabLayout_tabInlineLabel = 5649;
        @androidx.annotation.StyleableRes
    public static final int TabLayout_tabMaxWidth = 5650;
        @androidx.annotation.StyleableRes
    public static final int TabLayout_tabMinWidth = 5651;
        @androidx.annotation.StyleableRes
    public static final int TabLayout_tabMode = 5652;
        @androidx.annotation.StyleableRes
    public static final int TabLayout_tabPadding = 5653;
        @androidx.annotation.StyleableRes
    public static final int TabLayout_tabPaddingBottom = 5654;
        @androidx.annotation.StyleableRes
    public static final int TabLayout_tabPaddingEnd = 5655;
        @androidx.annotation.StyleableRes
    public static final int TabLayout_tabPaddingStart = 5656;
        @androidx.annotation.StyleableRes
    public static final int TabLayout_tabPaddingTop = 5657;
        @androidx.annotation.StyleableRes
    public static final int TabLayout_tabRippleColor = 5658;
        /**
         * TabLayout_tabSelectedTextColor is 21 above TabLayout_tabBackground (5659 against 5638),
         * and attr.tabSelectedTextColor is also 21 above attr.tabBackground (843 against 822).
         * From the next line the two drift apart, because attr.tabStyle (844) has no TabLayout
         * entry: tabTextAppearance is 5660 here and 845 as an attr, 22 and 23 steps from
         * tabBackground.
         */
        @androidx.annotation.StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 5659;
        @androidx.annotation.StyleableRes
    public static final int TabLayout_tabTextAppearance = 5660;
        @androidx.annotation.StyleableRes
    public static final int TabLayout_tabTextColor = 5661;
        @androidx.annotation.StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 5662;
        /**
         * TextAppearance takes sixteen values, 5663 to 5678. android_fontFamily (5663) and
         * fontFamily (5675) are separate constants for the namespaced and the plain attribute.
         */
        @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_fontFamily = 5663;
        @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_shadowColor = 5664;
        @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_shadowDx = 5665;
        @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_shadowDy = 5666;
        @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_shadowRadius = 5667;
        @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_textColor = 5668;
        @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_textColorHint = 5669;
        @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_textColorLink = 5670;
        @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_textFontWeight = 5671;
        @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_textSize = 5672;
        @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_textStyle = 5673;
        @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_typeface = 5674;
        @androidx.annotation.StyleableRes
    public static final int TextAppearance_fontFamily = 5675;
        @androidx.annotation.StyleableRes
    public static final int TextAppearance_fontVariationSettings = 5676;
        @androidx.annotation.StyleableRes
    public static final int TextAppearance_textAllCaps = 5677;
        @androidx.annotation.StyleableRes
    public static final int TextAppearance_textLocale = 5678;
        /**
         * TextInputLayout takes fifty values, 5679 to 5728, the largest owner in this stretch; it
         * opens with android_hint and android_textColorHint.
         */
        @androidx.annotation.StyleableRes
    public static final int TextInputLayout_android_hint = 5679;
        @androidx.annotation.StyleableRes
    public static final int TextInputLayout_android_textColorHint = 5680;
        @androidx.annotation.StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 5681;
        @androidx.annotation.StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 5682;
        @androidx.annotation.StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5683;
        @androidx.annotation.StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5684;
        @androidx.annotation.StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5685;
        @androidx.annotation.StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5686;
        @androidx.annotation.StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5687;
        @androidx.annotation.StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 5688;
        @androidx.annotation.StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 5689;
        @androidx.annotation.StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 5690;
        @androidx.annotation.StyleableRes
    public static final int TextInputLayout_counterEnabled = 5691;
        @androidx.annotation.StyleableRes
    public static final int TextInputLayout_counterMaxLength = 5692;
        @androidx.annotation.StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 5693;
        @androidx.annotation.StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 5694;
        @androidx.annotation.StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 5695;
        @androidx.annotation.StyleableRes
    public static final int TextInputLayout_counterTextColor = 5696;
        @androidx.annotation.StyleableRes
    public static final int TextInputLayout_endIconCheckable = 5697;
        @androidx.annotation.StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 5698;
        @androidx.annotation.StyleableRes
    public static final int TextInputLayout_endIconDrawable = 5699;
        @androidx.annotation.StyleableRes
    public static final int TextInputLayout_endIconMode = 5700;
        @androidx.annotation.StyleableRes
    public static final int TextInputLayout_endIconTint = 5701;
        @androidx.annotation.StyleableRes
    public static final int TextInputLayout_endIconTintMode = 5702;
        @androidx.annotation.StyleableRes
    public static final int TextInputLayout_errorEnabled = 5703;
        @androidx.annotation.StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 5704;
        @androidx.annotation.StyleableRes
    public static final int TextInputLayout_errorIconTint = 5705;
        @androidx.annotation.StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 5706;
        @androidx.annotation.StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 5707;
        @androidx.annotation.StyleableRes
    public static final int TextInputLayout_errorTextColor = 5708;
        @androidx.annotation.StyleableRes
    public static final int TextInputLayout_helperText = 5709;
        @androidx.annotation.StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 5710;
        @androidx.annotation.StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 5711;
        @androidx.annotation.StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 5712;
        @androidx.annotation.StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 5713;
        @androidx.annotation.StyleableRes
    public static final int TextInputLayout_hintEnabled = 5714;
        @androidx.annotation.StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 5715;
        @androidx.annotation.StyleableRes
    public static final int TextInputLayout_hintTextColor = 5716;
        /**
         * The five passwordToggle entries, 5717 to 5721, fall between hintTextColor and
         * shapeAppearance in name order.
         */
        @androidx.annotation.StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 5717;
        @androidx.annotation.StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 5718;
        @androidx.annotation.StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 5719;
        @androidx.annotation.StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 5720;
        @androidx.annotation.StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 5721;
        @androidx.annotation.StyleableRes
    public static final int TextInputLayout_shapeAppearance = 5722;
        @androidx.annotation.StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 5723;
        @androidx.annotation.StyleableRes
    public static final int TextInputLayout_startIconCheckable = 5724;
        @androidx.annotation.StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 5725;
        @androidx.annotation.StyleableRes
    public static final int TextInputLayout_startIconDrawable = 5726;
        @androidx.annotation.StyleableRes
    public static final int TextInputLayout_startIconTint = 5727;
        @androidx.annotation.StyleableRes
    public static final int TextInputLayout_startIconTintMode = 5728;
        @androidx.annotation.StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 5729;
        @androidx.annotation.StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 5730;
        @androidx.annotation.StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 5731;
        /**
         * Toolbar takes thirty values, 5732 to 5761, with two android_ entries first.
         */
        @androidx.annotation.StyleableRes
    public static final int Toolbar_android_gravity = 5732;
        @androidx.annotation.StyleableRes
    public static final int Toolbar_android_minHeight = 5733;
        @androidx.annotation.StyleableRes
    public static final int Toolbar_buttonGravity = 5734;
        @androidx.annotation.StyleableRes
    public static final int Toolbar_collapseContentDescription = 5735;
        @androidx.annotation.StyleableRes
    public static final int Toolbar_collapseIcon = 5736;
        @androidx.annotation.StyleableRes
    public static final int Toolbar_contentInsetEnd = 5737;
        @androidx.annotation.StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 5738;
        @androidx.annotation.StyleableRes
    public static final int Toolbar_contentInsetLeft = 5739;
        @androidx.annotation.StyleableRes
    public static final int Toolbar_contentInsetRight = 5740;
        @androidx.annotation.StyleableRes
    public static final int Toolbar_contentInsetStart = 5741;
        @androidx.annotation.StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 5742;
        @androidx.annotation.StyleableRes
    public static final int Toolbar_logo = 5743;
        @androidx.annotation.StyleableRes
    public static final int Toolbar_logoDescription = 5744;
        @androidx.annotation.StyleableRes
    public static final int Toolbar_maxButtonHeight = 5745;
        @androidx.annotation.StyleableRes
    public static final int Toolbar_menu = 5746;
        @androidx.annotation.StyleableRes
    public static final int Toolbar_navigationContentDescription = 5747;
        @androidx.annotation.StyleableRes
    public static final int Toolbar_navigationIcon = 5748;
        @androidx.annotation.StyleableRes
    public static final int Toolbar_popupTheme = 5749;
        @androidx.annotation.StyleableRes
    public static final int Toolbar_subtitle = 5750;
        @androidx.annotation.StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 5751;
        @androidx.annotation.StyleableRes
    public static final int Toolbar_subtitleTextColor = 5752;
        @androidx.annotation.StyleableRes
    public static final int Toolbar_title = 5753;
        /**
         * titleMargin (5754) and titleMargins (5759) are different attributes. The four side
         * entries sit between them because Bottom, End, Start and Top begin with capitals, which
         * sort before the lowercase s.
         */
        @androidx.annotation.StyleableRes
    public static final int Toolbar_titleMargin = 5754;
        @androidx.annotation.StyleableRes
    public static final int Toolbar_titleMarginBottom = 5755;
        @androidx.annotation.StyleableRes
    public static final int Toolbar_titleMarginEnd = 5756;
        @androidx.annotation.StyleableRes
    public static final int Toolbar_titleMarginStart = 5757;
        @androidx.annotation.StyleableRes
    public static final int Toolbar_titleMarginTop = 5758;
        @androidx.annotation.StyleableRes
    public static final int Toolbar_titleMargins = 5759;
        @androidx.annotation.StyleableRes
    public static final int Toolbar_titleTextAppearance = 5760;
        @androidx.annotation.StyleableRes
    public static final int Toolbar_titleTextColor = 5761;
        /**
         * View takes 5762 to 5766. android_theme (5763) and theme (5766) are both here, and the
         * plain one goes with attr.theme (877).
         */
        @androidx.annotation.StyleableRes
    public static final int View_android_focusable = 5762;
        @androidx.annotation.StyleableRes
    public static final int View_android_theme = 5763;
        @androidx.annotation.StyleableRes
    public static final int View_paddingEnd = 5764;
        @androidx.annotation.StyleableRes
    public static final int View_paddingStart = 5765;
        @androidx.annotation.StyleableRes
    public static final int View_theme = 5766;
        /**
         * ViewBackgroundHelper takes 5767 to 5769; its backgroundTint entry again goes with
         * attr.backgroundTint (144).
         */
        @androidx.annotation.StyleableRes
    public static final int ViewBackgroundHelper_android_background = 5767;
        @androidx.annotation.StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 5768;
        @androidx.annotation.StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 5769;
        @androidx.annotation.StyleableRes
    public static final int ViewPager2_android_orientation = 5770;
        @androidx.annotation.StyleableRes
    public static final int ViewStubCompat_android_id = 5771;
        @androidx.annotation.StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 5772;
        @androidx.annotation.StyleableRes
    public static final int ViewStubCompat_android_layout = 5773;
        /**
         * WaveSideBarView takes seven values, 5774 to 5780; sidebarTextColor and sidebarTextSize
         * go with attrs 709 and 710.
         */
        @androidx.annotation.StyleableRes
    public static final int WaveSideBarView_sidebarBackgroundColor = 5774;
        @androidx.annotation.StyleableRes
    public static final int WaveSideBarView_sidebarBallRadius = 5775;
        @androidx.annotation.StyleableRes
    public static final int WaveSideBarView_sidebarChooseTextColor = 5776;
        @androidx.annotation.StyleableRes
    public static final int WaveSideBarView_sidebarLargeTextSize = 5777;
        @androidx.annotation.StyleableRes
    public static final int WaveSideBarView_sidebarRadius = 5778;
        @androidx.annotation.StyleableRes
    public static final int WaveSideBarView_sidebarTextColor = 5779;
        @androidx.annotation.StyleableRes
    public static final int WaveSideBarView_sidebarTextSize = 5780;
        /**
         * The owner name pickerview is lowercase, so it sorts after every capitalised owner. Its
         * attribute parts keep their own underscore, as in wheelview_dividerColor, which goes with
         * attr.wheelview_dividerColor (936). The group covers 5781 to 5787.
         */
        @androidx.annotation.StyleableRes
    public static final int pickerview_wheelview_dividerColor = 5781;
        @androidx.annotation.StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 5782;
        @androidx.annotation.StyleableRes
    public static final int pickerview_wheelview_gravity = 5783;
        @androidx.annotation.StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 5784;
        @androidx.annotation.StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 5785;
        @androidx.annotation.StyleableRes
    public static final int pickerview_wheelview_textColorOut = 5786;
        @androidx.annotation.StyleableRes
    public static final int pickerview_wheelview_textSize = 5787;
        /**
         * The owners ucrop_AspectRatioTextView (5788 to 5790) and ucrop_UCropView (5791 to 5803)
         * contain an underscore, and so do their attribute parts.
         * ucrop_UCropView_ucrop_aspect_ratio_x splits into owner ucrop_UCropView and attribute
         * ucrop_aspect_ratio_x, which is attr 913. The name alone cannot show where the split
         * falls; matching against attr names does.
         */
        @androidx.annotation.StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 5788;
        @androidx.annotation.StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 5789;
        @androidx.annotation.StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 5790;
        @androidx.annotation.StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 5791;
        @androidx.annotation.StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 5792;
        @androidx.annotation.StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 5793;
        @androidx.annotation.StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color = 5794;
        @androidx.annotation.StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color = 5795;
        @androidx.annotation.StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 5796;
        @androidx.annotation.StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color = 5797;
        @androidx.annotation.StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count = 5798;
        @androidx.annotation.StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count = 5799;
        @androidx.annotation.StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 5800;
        @androidx.annotation.StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame = 5801;
        @androidx.annotation.StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid = 5802;
        @androidx.annotation.StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 5803;
        /**
         * voisePlayingIconAttr takes 5804 to 5807, and 5807 on its last line is the highest
         * styleable value in this class.
         */
        @androidx.annotation.StyleableRes
    public static final int voisePlayingIconAttr_pointer_color = 5804;
        @androidx.annotation.StyleableRes
    public static final int voisePlayingIconAttr_pointer_num = 5805;
        @androidx.annotation.StyleableRes
    public static final int voisePlayingIconAttr_pointer_speed = 5806;
        @androidx.annotation.StyleableRes
    public static final int voisePlayingIconAttr_pointer_width = 5807;
  }

// This file is an excerpt of the R2 class. It holds the nested styleable and style
// classes, which expose resource ID constants for styled attributes and style themes.
  public static final class style {
        /**
         * Style ids start at 3902, one above the last string id, and rise by one per line to 3977.
         * A dot in a style resource name becomes an underscore in the field name, so
         * AlertDialog_AppCompat_Light can stand for AlertDialog.AppCompat.Light, but an underscore
         * in a field name does not show which character the resource name used. The annotation is
         * written in full because StyleRes is not among the imports.
         */
        @androidx.annotation.StyleRes
    public static final int AlertDialogStyle = 3902;
        @androidx.annotation.StyleRes
    public static final int AlertDialog_AppCompat = 3903;
        @androidx.annotation.StyleRes
    public static final int AlertDialog_AppCompat_Light = 3904;
        @androidx.annotation.StyleRes
    public static final int AnimBottom = 3905;
        @androidx.annotation.StyleRes
    public static final int Animation_AppCompat_Dialog = 3906;
        @androidx.annotation.StyleRes
    public static final int Animation_AppCompat_DropDownUp = 3907;
        @androidx.annotation.StyleRes
    public static final int Animation_AppCompat_Tooltip = 3908;
        @androidx.annotation.StyleRes
    public static final int Animation_Design_BottomSheetDialog = 3909;
        @androidx.annotation.StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 3910;
        /**
         * AppBaseTheme, AppTheme, AppTheme_city and AppTheme_city_dialog take 3911 to 3914. A name
         * that extends another, like AppTheme_city_dialog after AppTheme_city, sorts directly
         * after it.
         */
        @androidx.annotation.StyleRes
    public static final int AppBaseTheme = 3911;
        @androidx.annotation.StyleRes
    public static final int AppTheme = 3912;
        @androidx.annotation.StyleRes
    public static final int AppTheme_city = 3913;
        @androidx.annotation.StyleRes
    public static final int AppTheme_city_dialog = 3914;
        /**
         * Base_AlertDialog_AppCompat (3915) and AlertDialog_AppCompat (3903) are separate style
         * ids; the Base_ prefix changes the name and so the value.
         */
        @androidx.annotation.StyleRes
    public static final int Base_AlertDialog_AppCompat = 3915;
        @androidx.annotation.StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 3916;
        @androidx.annotation.StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 3917;
        @androidx.annotation.StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 3918;
        @androidx.annotation.StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 3919;
        @androidx.annotation.StyleRes
    public static final int Base_CardView = 3920;
        @androidx.annotation.StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3921;
        @androidx.annotation.StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 3922;
        @androidx.annotation.StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3923;
        @androidx.annotation.StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3924;
        @androidx.annotation.StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3925;
        /**
         * Base_TextAppearance_AppCompat (3926) is followed by its longer variants, Body1 at 3927
         * first, because a name that extends another sorts right after it.
         */
        @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat = 3926;
        @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 3927;
        @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 3928;
        @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 3929;
        @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 3930;
        @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 3931;
        @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 3932;
        @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 3933;
        @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 3934;
        @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 3935;
        @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 3936;
        @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 3937;
        @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3938;
        /**
         * The Light_Widget_PopupMenu entries (3939, 3940) fall between Large_Inverse and Medium
         * because "Li" follows "La", so closely related names can end up apart in character order.
         */
        @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3939;
        @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3940;
        @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 3941;
        @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3942;
        @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 3943;
        @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3944;
        @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3945;
        @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3946;
        @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 3947;
        @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3948;
        @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 3949;
        @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3950;
        @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 3951;
        @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3952;
        @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3953;
        @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3954;
        @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3955;
        @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3956;
        @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3957;
        @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3958;
        @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3959;
        @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3960;
        @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3961;
        @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3962;
        @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3963;
        @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3964;
        @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3965;
        @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3966;
        @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3967;
        @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3968;
        @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3969;
        @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3970;
        @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 3971;
        @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 3972;
        @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3973;
        @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3974;
        @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3975;
        @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3976;
        /**
         * Last style id, 3977.
         */
        @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3977;
  }

  public static final class menu {
    @MenuRes
    public static final int ucrop_menu_activity = 3628;
  }

  public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description = 3629;
  }

  /**
   * String ids run from 3630 to 3901, one per line in name order, 272 in all. Each is read through
   * a Context or Resources, for example with getString; the int itself is not text.
   */
  public static final class string {
    @StringRes
    public static final int abc_action_bar_home_description = 3630;

    @StringRes
    public static final int abc_action_bar_home_description_format = 3631;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 3632;

    @StringRes
    public static final int abc_action_bar_up_description = 3633;

    @StringRes
    public static final int abc_action_menu_overflow_description = 3634;

    @StringRes
    public static final int abc_action_mode_done = 3635;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 3636;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 3637;

    @StringRes
    public static final int abc_capital_off = 3638;

    @StringRes
    public static final int abc_capital_on = 3639;

    @StringRes
    public static final int abc_font_family_body_1_material = 3640;

    @StringRes
    public static final int abc_font_family_body_2_material = 3641;

    @StringRes
    public static final int abc_font_family_button_material = 3642;

    @StringRes
    public static final int abc_font_family_caption_material = 3643;

    @StringRes
    public static final int abc_font_family_display_1_material = 3644;

    @StringRes
    public static final int abc_font_family_display_2_material = 3645;

    @StringRes
    public static final int abc_font_family_display_3_material = 3646;

    @StringRes
    public static final int abc_font_family_display_4_material = 3647;

    @StringRes
    public static final int abc_font_family_headline_material = 3648;

    @StringRes
    public static final int abc_font_family_menu_material = 3649;

    @StringRes
    public static final int abc_font_family_subhead_material = 3650;

    @StringRes
    public static final int abc_font_family_title_material = 3651;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 3652;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 3653;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 3654;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 3655;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 3656;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 3657;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 3658;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 3659;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 3660;

    @StringRes
    public static final int abc_prepend_shortcut_label = 3661;

    @StringRes
    public static final int abc_search_hint = 3662;

    @StringRes
    public static final int abc_searchview_description_clear = 3663;

    @StringRes
    public static final int abc_searchview_description_query = 3664;

    @StringRes
    public static final int abc_searchview_description_search = 3665;

    @StringRes
    public static final int abc_searchview_description_submit = 3666;

    @StringRes
    public static final int abc_searchview_description_voice = 3667;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 3668;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 3669;

    @StringRes
    public static final int abc_toolbar_collapse_description = 3670;

    @StringRes
    public static final int androidx_camera_default_config_provider = 3671;

    @StringRes
    public static final int app_name = 3672;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 3673;

    @StringRes
    public static final int bottom_sheet_behavior = 3674;

    /**
     * The brvah_ strings (3675 to 3678) sit together only because they share a prefix; grouping by
     * prefix is a side effect of name order, not something the class enforces.
     */
    @StringRes
    public static final int brvah_app_name = 3675;

    @StringRes
    public static final int brvah_load_end = 3676;

    @StringRes
    public static final int brvah_load_failed = 3677;

    @StringRes
    public static final int brvah_loading = 3678;

    /**
     * character_counter_content_description, character_counter_overflowed_content_description and
     * character_counter_pattern take 3679 to 3681; "co" sorts before "ov", and both before "pa".
     */
    @StringRes
    public static final int character_counter_content_description = 3679;

    @StringRes
    public static final int character_counter_overflowed_content_description = 3680;

    @StringRes
    public static final int character_counter_pattern = 3681;

    @StringRes
    public static final int chip_text = 3682;

    @StringRes
    public static final int clear_text_end_icon_content_description = 3683;

    @StringRes
    public static final int define_roundedimageview = 3684;

    @StringRes
    public static final int error_icon_content_description = 3685;

    @StringRes
    public static final int error_not_found_cache = 3686;

    @StringRes
    public static final int error_not_found_server = 3687;

    @StringRes
    public static final int error_please_check_network = 3688;

    @StringRes
    public static final int error_response_code = 3689;

    @StringRes
    public static final int error_response_code_dex = 3690;

    @StringRes
    public static final int error_timeout = 3691;

    @StringRes
    public static final int error_unknow = 3692;

    @StringRes
    public static final int error_url_error = 3693;

    @StringRes
    public static final int erver_is_shut_down = 3694;

    @StringRes
    public static final int exposed_dropdown_menu_content_description = 3695;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 3696;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 3697;

    @StringRes
    public static final int fragmentation_stack_help = 3698;

    @StringRes
    public static final int fragmentation_stack_view = 3699;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 3700;

    @StringRes
    public static final int icon_content_description = 3701;

    @StringRes
    public static final int indicator = 3702;

    /**
     * The nine library_roundedimageview_ strings take 3703 to 3711.
     */
    @StringRes
    public static final int library_roundedimageview_author = 3703;

    @StringRes
    public static final int library_roundedimageview_authorWebsite = 3704;

    @StringRes
    public static final int library_roundedimageview_isOpenSource = 3705;

    @StringRes
    public static final int library_roundedimageview_libraryDescription = 3706;

    @StringRes
    public static final int library_roundedimageview_libraryName = 3707;

    @StringRes
    public static final int library_roundedimageview_libraryVersion = 3708;

    @StringRes
    public static final int library_roundedimageview_libraryWebsite = 3709;

    @StringRes
    public static final int library_roundedimageview_licenseId = 3710;

    @StringRes
    public static final int library_roundedimageview_repositoryLink = 3711;

    @StringRes
    public static final int mtrl_badge_numberless_content_description = 3712;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 3713;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 3714;

    /**
     * The mtrl_picker_ strings take 3715 to 3745. mtrl_picker_a11y_next_month sorts before
     * mtrl_picker_announce_current_selection because the digit 1 comes before the letter n.
     */
    @StringRes
    public static final int mtrl_picker_a11y_next_month = 3715;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 3716;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 3717;

    @StringRes
    public static final int mtrl_picker_cancel = 3718;

    @StringRes
    public static final int mtrl_picker_confirm = 3719;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 3720;

    @StringRes
    public static final int mtrl_picker_date_header_title = 3721;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 3722;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 3723;

    @StringRes
    public static final int mtrl_picker_invalid_format = 3724;

    @StringRes
    public static final int mtrl_picker_invalid_format_example = 3725;

    @StringRes
    public static final int mtrl_picker_invalid_format_use = 3726;

    @StringRes
    public static final int mtrl_picker_invalid_range = 3727;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 3728;

    @StringRes
    public static final int mtrl_picker_out_of_range = 3729;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 3730;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 3731;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 3732;

    @StringRes
    public static final int mtrl_picker_range_header_title = 3733;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 3734;

    @StringRes
    public static final int mtrl_picker_save = 3735;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 3736;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 3737;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 3738;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 3739;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 3740;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 3741;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 3742;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 3743;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 3744;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 3745;

    @StringRes
    public static final int password_toggle_content_description = 3746;

    @StringRes
    public static final int path_password_eye = 3747;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 3748;

    @StringRes
    public static final int path_password_eye_mask_visible = 3749;

    @StringRes
    public static final int path_password_strike_through = 3750;

    /**
     * The permission_ strings take 3751 to 3757.
     */
    @StringRes
    public static final int permission_cancel = 3751;

    @StringRes
    public static final int permission_message_permission_failed = 3752;

    @StringRes
    public static final int permission_message_permission_rationale = 3753;

    @StringRes
    public static final int permission_resume = 3754;

    @StringRes
    public static final int permission_setting = 3755;

    @StringRes
    public static final int permission_title_permission_failed = 3756;

    @StringRes
    public static final int permission_title_permission_rationale = 3757;

    /**
     * The pickerview_ strings take 3758 to 3765, from pickerview_cancel to pickerview_year.
     */
    @StringRes
    public static final int pickerview_cancel = 3758;

    @StringRes
    public static final int pickerview_day = 3759;

    @StringRes
    public static final int pickerview_hours = 3760;

    @StringRes
    public static final int pickerview_minutes = 3761;

    @StringRes
    public static final int pickerview_month = 3762;

    @StringRes
    public static final int pickerview_seconds = 3763;

    @StringRes
    public static final int pickerview_submit = 3764;

    @StringRes
    public static final int pickerview_year = 3765;

    /**
     * The picture_ strings form the largest shared-prefix run here, sixty-one ids from 3766 to
     * 3826.
     */
    @StringRes
    public static final int picture_all_audio = 3766;

    @StringRes
    public static final int picture_audio = 3767;

    @StringRes
    public static final int picture_audio_empty = 3768;

    @StringRes
    public static final int picture_audio_error = 3769;

    @StringRes
    public static final int picture_camera = 3770;

    @StringRes
    public static final int picture_camera_roll = 3771;

    @StringRes
    public static final int picture_camera_roll_num = 3772;

    @StringRes
    public static final int picture_cancel = 3773;

    @StringRes
    public static final int picture_choose_limit_seconds = 3774;

    @StringRes
    public static final int picture_choose_max_seconds = 3775;

    @StringRes
    public static final int picture_choose_min_seconds = 3776;

    @StringRes
    public static final int picture_completed = 3777;

    @StringRes
    public static final int picture_confirm = 3778;

    @StringRes
    public static final int picture_data_exception = 3779;

    @StringRes
    public static final int picture_data_null = 3780;

    @StringRes
    public static final int picture_done = 3781;

    @StringRes
    public static final int picture_done_front_num = 3782;

    @StringRes
    public static final int picture_empty = 3783;

    @StringRes
    public static final int picture_empty_audio_title = 3784;

    @StringRes
    public static final int picture_empty_title = 3785;

    @StringRes
    public static final int picture_error = 3786;

    @StringRes
    public static final int picture_gif_tag = 3787;

    @StringRes
    public static final int picture_go_setting = 3788;

    @StringRes
    public static final int picture_jurisdiction = 3789;

    @StringRes
    public static final int picture_know = 3790;

    @StringRes
    public static final int picture_long_chart = 3791;

    @StringRes
    public static final int picture_message_audio_max_num = 3792;

    @StringRes
    public static final int picture_message_max_num = 3793;

    @StringRes
    public static final int picture_message_video_max_num = 3794;

    @StringRes
    public static final int picture_min_img_num = 3795;

    @StringRes
    public static final int picture_min_video_num = 3796;

    @StringRes
    public static final int picture_not_crop_data = 3797;

    @StringRes
    public static final int picture_original_image = 3798;

    @StringRes
    public static final int picture_pause_audio = 3799;

    @StringRes
    public static final int picture_photo_camera = 3800;

    @StringRes
    public static final int picture_photo_pictures = 3801;

    @StringRes
    public static final int picture_photo_recording = 3802;

    @StringRes
    public static final int picture_photograph = 3803;

    @StringRes
    public static final int picture_play_audio = 3804;

    @StringRes
    public static final int picture_please = 3805;

    @StringRes
    public static final int picture_please_select = 3806;

    @StringRes
    public static final int picture_preview = 3807;

    @StringRes
    public static final int picture_preview_image_num = 3808;

    @StringRes
    public static final int picture_preview_num = 3809;

    @StringRes
    public static final int picture_prompt = 3810;

    @StringRes
    public static final int picture_prompt_content = 3811;

    @StringRes
    public static final int picture_quit_audio = 3812;

    @StringRes
    public static final int picture_record_video = 3813;

    @StringRes
    public static final int picture_recording_time_is_short = 3814;

    @StringRes
    public static final int picture_rule = 3815;

    @StringRes
    public static final int picture_save_error = 3816;

    @StringRes
    public static final int picture_save_success = 3817;

    @StringRes
    public static final int picture_select = 3818;

    @StringRes
    public static final int picture_send = 3819;

    @StringRes
    public static final int picture_send_num = 3820;

    @StringRes
    public static final int picture_stop_audio = 3821;

    @StringRes
    public static final int picture_take_picture = 3822;

    @StringRes
    public static final int picture_tape = 3823;

    @StringRes
    public static final int picture_video_error = 3824;

    @StringRes
    public static final int picture_video_toast = 3825;

    @StringRes
    public static final int picture_warning = 3826;

    @StringRes
    public static final int search_menu_title = 3827;

    /**
     * The social_ strings take 3828 to 3837, ten ids.
     */
    @StringRes
    public static final int social_cancel = 3828;

    @StringRes
    public static final int social_error = 3829;

    @StringRes
    public static final int social_error_appid_empty = 3830;

    @StringRes
    public static final int social_img_not_found = 3831;

    @StringRes
    public static final int social_qq_uninstall = 3832;

    @StringRes
    public static final int social_qq_unionid_not_set = 3833;

    @StringRes
    public static final int social_share_error = 3834;

    @StringRes
    public static final int social_wb_uninstall = 3835;

    @StringRes
    public static final int social_wx_uninstall = 3836;

    @StringRes
    public static final int social_wx_version_low_error = 3837;

    /**
     * The srl_ strings take 3838 to 3854. The footer entries come before the header entries by
     * name, so srl_footer_failed is 3840 and srl_header_failed is 3847.
     */
    @StringRes
    public static final int srl_component_falsify = 3838;

    @StringRes
    public static final int srl_content_empty = 3839;

    @StringRes
    public static final int srl_footer_failed = 3840;

    @StringRes
    public static final int srl_footer_finish = 3841;

    @StringRes
    public static final int srl_footer_loading = 3842;

    @StringRes
    public static final int srl_footer_nothing = 3843;

    @StringRes
    public static final int srl_footer_pulling = 3844;

    @StringRes
    public static final int srl_footer_refreshing = 3845;

    @StringRes
    public static final int srl_footer_release = 3846;

    @StringRes
    public static final int srl_header_failed = 3847;

    @StringRes
    public static final int srl_header_finish = 3848;

    @StringRes
    public static final int srl_header_loading = 3849;

    @StringRes
    public static final int srl_header_pulling = 3850;

    @StringRes
    public static final int srl_header_refreshing = 3851;

    @StringRes
    public static final int srl_header_release = 3852;

    @StringRes
    public static final int srl_header_secondary = 3853;

    @StringRes
    public static final int srl_header_update = 3854;

    @StringRes
    public static final int status_bar_notification_info_overflow = 3855;

    /**
     * Names starting with str use camelCase but sort by character like the rest, so the strNetwork
     * entries (3856 to 3859) come before strNotification (3860 to 3867) because e comes before o.
     */
    @StringRes
    public static final int strNetworkTipsCancelBtn = 3856;

    @StringRes
    public static final int strNetworkTipsConfirmBtn = 3857;

    @StringRes
    public static final int strNetworkTipsMessage = 3858;

    @StringRes
    public static final int strNetworkTipsTitle = 3859;

    @StringRes
    public static final int strNotificationClickToContinue = 3860;

    @StringRes
    public static final int strNotificationClickToInstall = 3861;

    @StringRes
    public static final int strNotificationClickToRetry = 3862;

    @StringRes
    public static final int strNotificationClickToView = 3863;

    @StringRes
    public static final int strNotificationDownloadError = 3864;

    @StringRes
    public static final int strNotificationDownloadSucc = 3865;

    @StringRes
    public static final int strNotificationDownloading = 3866;

    @StringRes
    public static final int strNotificationHaveNewVersion = 3867;

    @StringRes
    public static final int strToastCheckUpgradeError = 3868;

    @StringRes
    public static final int strToastCheckingUpgrade = 3869;

    @StringRes
    public static final int strToastYourAreTheLatestVersion = 3870;

    @StringRes
    public static final int strUpgradeDialogCancelBtn = 3871;

    @StringRes
    public static final int strUpgradeDialogContinueBtn = 3872;

    @StringRes
    public static final int strUpgradeDialogFeatureLabel = 3873;

    @StringRes
    public static final int strUpgradeDialogFileSizeLabel = 3874;

    @StringRes
    public static final int strUpgradeDialogInstallBtn = 3875;

    @StringRes
    public static final int strUpgradeDialogRetryBtn = 3876;

    @StringRes
    public static final int strUpgradeDialogUpdateTimeLabel = 3877;

    @StringRes
    public static final int strUpgradeDialogUpgradeBtn = 3878;

    @StringRes
    public static final int strUpgradeDialogVersionLabel = 3879;

    /**
     * The ucrop_ strings take 3880 to 3888.
     */
    @StringRes
    public static final int ucrop_crop = 3880;

    @StringRes
    public static final int ucrop_error_input_data_is_absent = 3881;

    @StringRes
    public static final int ucrop_gif_tag = 3882;

    @StringRes
    public static final int ucrop_label_edit_photo = 3883;

    @StringRes
    public static final int ucrop_label_original = 3884;

    @StringRes
    public static final int ucrop_menu_crop = 3885;

    @StringRes
    public static final int ucrop_mutate_exception_hint = 3886;

    @StringRes
    public static final int ucrop_rotate = 3887;

    @StringRes
    public static final int ucrop_scale = 3888;

    /**
     * The versionchecklib_ strings take 3889 to 3901.
     */
    @StringRes
    public static final int versionchecklib_cancel = 3889;

    @StringRes
    public static final int versionchecklib_check_new_version = 3890;

    @StringRes
    public static final int versionchecklib_confirm = 3891;

    @StringRes
    public static final int versionchecklib_download_apkname = 3892;

    @StringRes
    public static final int versionchecklib_download_fail = 3893;

    @StringRes
    public static final int versionchecklib_download_fail_retry = 3894;

    @StringRes
    public static final int versionchecklib_download_finish = 3895;

    @StringRes
    public static final int versionchecklib_download_progress = 3896;

    @StringRes
    public static final int versionchecklib_downloading = 3897;

    @StringRes
    public static final int versionchecklib_progress = 3898;

    @StringRes
    public static final int versionchecklib_retry = 3899;

    @StringRes
    public static final int versionchecklib_version_service_runing = 3900;

    /**
     * Highest string id, 3901; the style class continues the numbering at 3902.
     */
    @StringRes
    public static final int versionchecklib_write_permission_deny = 3901;
  }

  /**
   * Drawable ids run from 2323, one above the last dimen id, to 2446. Here the annotation shares
   * the field's line, which changes only layout. A drawable id is resolved through a Context or
   * Resources before anything is drawn.
   */
  public static final class drawable {
    /**
     * These names start with an underscore, which Java accepts in an identifier. The underscore
     * sorts before every lowercase letter, so the fourteen _textcolor_ entries take the first
     * values, 2323 to 2336, ahead of abc_.
     */
    @DrawableRes public static final int _textcolor_black333_2gold = 2323;

    @DrawableRes public static final int _textcolor_black333_2pressed = 2324;

    @DrawableRes public static final int _textcolor_black333_2theme = 2325;

    @DrawableRes public static final int _textcolor_black666_2red = 2326;

    @DrawableRes public static final int _textcolor_black666_2theme = 2327;

    @DrawableRes public static final int _textcolor_black999_2black333 = 2328;

    @DrawableRes public static final int _textcolor_black999_2pressed = 2329;

    @DrawableRes public static final int _textcolor_black999_2theme = 2330;

    @DrawableRes public static final int _textcolor_black999_2white = 2331;

    @DrawableRes public static final int _textcolor_d2d2d2_2textblack3 = 2332;

    @DrawableRes public static final int _textcolor_theme2_darktheme = 2333;

    @DrawableRes public static final int _textcolor_topright2_pressed = 2334;

    @DrawableRes public static final int _textcolor_white_2gold = 2335;

    @DrawableRes public static final int _textcolor_white_2theme = 2336;

    /**
     * The abc_ drawables take 2337 to 2433, ending with abc_vector_test.
     */
    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 2337;

    @DrawableRes public static final int abc_action_bar_item_background_material = 2338;

    @DrawableRes public static final int abc_btn_borderless_material = 2339;

    @DrawableRes public static final int abc_btn_check_material = 2340;

    @DrawableRes public static final int abc_btn_check_material_anim = 2341;

    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 2342;

    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 2343;

    @DrawableRes public static final int abc_btn_colored_material = 2344;

    @DrawableRes public static final int abc_btn_default_mtrl_shape = 2345;

    @DrawableRes public static final int abc_btn_radio_material = 2346;

    @DrawableRes public static final int abc_btn_radio_material_anim = 2347;

    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 2348;

    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 2349;

    @DrawableRes public static final int abc_btn_rating_star_off_mtrl_alpha = 2350;

    @DrawableRes public static final int abc_btn_rating_star_on_mtrl_alpha = 2351;

    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 2352;

    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 2353;

    @DrawableRes public static final int abc_cab_background_internal_bg = 2354;

    @DrawableRes public static final int abc_cab_background_top_material = 2355;

    @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 2356;

    @DrawableRes public static final int abc_control_background_material = 2357;

    @DrawableRes public static final int abc_dialog_material_background = 2358;

    @DrawableRes public static final int abc_dialog_material_background_dark = 2359;

    @DrawableRes public static final int abc_dialog_material_background_light = 2360;

    @DrawableRes public static final int abc_edit_text_material = 2361;

    @DrawableRes public static final int abc_ic_ab_back_material = 2362;

    @DrawableRes public static final int abc_ic_ab_back_mtrl_am_alpha = 2363;

    @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 2364;

    @DrawableRes public static final int abc_ic_clear_material = 2365;

    @DrawableRes public static final int abc_ic_clear_mtrl_alpha = 2366;

    @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 2367;

    @DrawableRes public static final int abc_ic_go_search_api_material = 2368;

    @DrawableRes public static final int abc_ic_go_search_api_mtrl_alpha = 2369;

    @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 2370;

    @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 2371;

    @DrawableRes public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2372;

    @DrawableRes public static final int abc_ic_menu_overflow_material = 2373;

    @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 2374;

    @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 2375;

    @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 2376;

    @DrawableRes public static final int abc_ic_search_api_material = 2377;

    @DrawableRes public static final int abc_ic_search_api_mtrl_alpha = 2378;

    @DrawableRes public static final int abc_ic_star_black_16dp = 2379;

    @DrawableRes public static final int abc_ic_star_black_36dp = 2380;

    @DrawableRes public static final int abc_ic_star_black_48dp = 2381;

    @DrawableRes public static final int abc_ic_star_half_black_16dp = 2382;

    @DrawableRes public static final int abc_ic_star_half_black_36dp = 2383;

    @DrawableRes public static final int abc_ic_star_half_black_48dp = 2384;

    @DrawableRes public static final int abc_ic_voice_search_api_material = 2385;

    @DrawableRes public static final int abc_ic_voice_search_api_mtrl_alpha = 2386;

    @DrawableRes public static final int abc_item_background_holo_dark = 2387;

    @DrawableRes public static final int abc_item_background_holo_light = 2388;

    @DrawableRes public static final int abc_list_divider_material = 2389;

    @DrawableRes public static final int abc_list_divider_mtrl_alpha = 2390;

    @DrawableRes public static final int abc_list_focused_holo = 2391;

    @DrawableRes public static final int abc_list_longpressed_holo = 2392;

    @DrawableRes public static final int abc_list_pressed_holo_dark = 2393;

    @DrawableRes public static final int abc_list_pressed_holo_light = 2394;

    @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 2395;

    @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 2396;

    @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 2397;

    @DrawableRes public static final int abc_list_selector_disabled_holo_light = 2398;

    @DrawableRes public static final int abc_list_selector_holo_dark = 2399;

    @DrawableRes public static final int abc_list_selector_holo_light = 2400;

    @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 2401;

    @DrawableRes public static final int abc_popup_background_mtrl_mult = 2402;

    @DrawableRes public static final int abc_ratingbar_full_material = 2403;

    @DrawableRes public static final int abc_ratingbar_indicator_material = 2404;

    @DrawableRes public static final int abc_ratingbar_material = 2405;

    @DrawableRes public static final int abc_ratingbar_small_material = 2406;

    @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 2407;

    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2408;

    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2409;

    @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 2410;

    @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 2411;

    @DrawableRes public static final int abc_seekbar_thumb_material = 2412;

    @DrawableRes public static final int abc_seekbar_tick_mark_material = 2413;

    @DrawableRes public static final int abc_seekbar_track_material = 2414;

    @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 2415;

    @DrawableRes public static final int abc_spinner_textfield_background_material = 2416;

    @DrawableRes public static final int abc_switch_thumb_material = 2417;

    @DrawableRes public static final int abc_switch_track_mtrl_alpha = 2418;

    @DrawableRes public static final int abc_tab_indicator_material = 2419;

    @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 2420;

    @DrawableRes public static final int abc_text_cursor_material = 2421;

    @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 2422;

    @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 2423;

    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 2424;

    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 2425;

    @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 2426;

    @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 2427;

    @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 2428;

    @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 2429;

    @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 2430;

    @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 2431;

    @DrawableRes public static final int abc_textfield_search_material = 2432;

    @DrawableRes public static final int abc_vector_test = 2433;

    @DrawableRes public static final int avd_hide_password = 2434;

    @DrawableRes public static final int avd_show_password = 2435;

    @DrawableRes public static final int bar_back = 2436;

    /**
     * This is name order, not numeric order: bg_draw1 (2437), bg_draw13 (2438), bg_draw15 (2439).
     * A bg_draw2 would sort after bg_draw15, and any drawable added here needs a value chosen by
     * hand that no other constant uses.
     */
    @DrawableRes public static final int bg_draw1 = 2437;

    @DrawableRes public static final int bg_draw13 = 2438;

    @DrawableRes public static final int bg_draw15 = 2439;

    @DrawableRes public static final int bg_jd_picker = 2440;

    @DrawableRes public static final int bg_msg_bubble = 2441;

    @DrawableRes public static final int bg_oval = 2442;

    @DrawableRes public static final int bg_recording_shape = 2443;

    @DrawableRes public static final int bg_red_shape = 2444;

    @DrawableRes public static final int bg_up = 2445;

    /**
     * Highest drawable id, 2446.
     */
    @DrawableRes public static final int bg_white_shape = 2446;
  }

  public static final class id {
    @IdRes public static final int select_dialog_listview = 3188;

    @IdRes public static final int selected = 3189;

    @IdRes public static final int selected_line = 3190;

    @IdRes public static final int sh_progress_text = 3191;

    @IdRes public static final int sh_progress_view = 3192;

    @IdRes public static final int shortcut = 3193;

    @IdRes public static final int showCustom = 3194;

    @IdRes public static final int showHome = 3195;

    @IdRes public static final int showTitle = 3196;

    @IdRes public static final int sidrbar = 3197;

    @IdRes public static final int slide = 3198;

    @IdRes public static final int smallLabel = 3199;

    @IdRes public static final int snackbar_action = 3200;

    @IdRes public static final int snackbar_text = 3201;

    @IdRes public static final int spacer = 3202;

    @IdRes public static final int split_action_bar = 3203;

    @IdRes public static final int spread = 3204;

    @IdRes public static final int spread_inside = 3205;

    @IdRes public static final int src_atop = 3206;

    @IdRes public static final int src_in = 3207;

    @IdRes public static final int src_over = 3208;

    @IdRes public static final int srl_classics_arrow = 3209;

    @IdRes public static final int srl_classics_center = 3210;

    @IdRes public static final int srl_classics_progress = 3211;

    @IdRes public static final int srl_classics_title = 3212;

    @IdRes public static final int srl_classics_update = 3213;

    @IdRes public static final int srl_tag = 3214;

    @IdRes public static final int start = 3215;

    @IdRes public static final int state_aspect_ratio = 3216;

    @IdRes public static final int state_rotate = 3217;

    @IdRes public static final int state_scale = 3218;

    @IdRes public static final int status_bar_latest_event_content = 3219;

    @IdRes public static final int statusbar_view = 3220;

    @IdRes public static final int stretch = 3221;

    @IdRes public static final int submenuarrow = 3222;

    @IdRes public static final int submit_area = 3223;

    @IdRes public static final int sure = 3224;

    @IdRes public static final int surfaceView = 3225;

    @IdRes public static final int tabMode = 3226;

    /**
     * The tag_ ids take 3227 to 3234 and sort before test_ and text, because a comes before e.
     */
    @IdRes public static final int tag_accessibility_actions = 3227;

    @IdRes public static final int tag_accessibility_clickable_spans = 3228;

    @IdRes public static final int tag_accessibility_heading = 3229;

    @IdRes public static final int tag_accessibility_pane_title = 3230;

    @IdRes public static final int tag_screen_reader_focusable = 3231;

    @IdRes public static final int tag_transition_group = 3232;

    @IdRes public static final int tag_unhandled_key_event_manager = 3233;

    @IdRes public static final int tag_unhandled_key_listeners = 3234;

    @IdRes public static final int test_checkbox_android_button_tint = 3235;

    @IdRes public static final int test_checkbox_app_button_tint = 3236;

    /**
     * text (3237) is followed directly by text2 (3238), since a name that extends another sorts
     * right after it.
     */
    @IdRes public static final int text = 3237;

    @IdRes public static final int text2 = 3238;

    @IdRes public static final int textSpacerNoButtons = 3239;

    @IdRes public static final int textSpacerNoTitle = 3240;

    @IdRes public static final int text_input_end_icon = 3241;

    @IdRes public static final int text_input_start_icon = 3242;

    @IdRes public static final int text_view_crop = 3243;

    @IdRes public static final int text_view_rotate = 3244;

    @IdRes public static final int text_view_scale = 3245;

    @IdRes public static final int textinput_counter = 3246;

    @IdRes public static final int textinput_error = 3247;

    @IdRes public static final int textinput_helper_text = 3248;

    @IdRes public static final int textureView = 3249;

    @IdRes public static final int time = 3250;

    @IdRes public static final int timepicker = 3251;

    @IdRes public static final int title = 3252;

    @IdRes public static final int title1 = 3253;

    @IdRes public static final int titleDividerNoCustom = 3254;

    @IdRes public static final int titleViewBg = 3255;

    @IdRes public static final int title_container = 3256;

    @IdRes public static final int title_template = 3257;

    @IdRes public static final int toolbar = 3258;

    @IdRes public static final int toolbar_title = 3259;

    @IdRes public static final int top = 3260;

    @IdRes public static final int topPanel = 3261;

    @IdRes public static final int top_line = 3262;

    @IdRes public static final int touch_outside = 3263;

    @IdRes public static final int transition_current_scene = 3264;

    @IdRes public static final int transition_layout_save = 3265;

    @IdRes public static final int transition_position = 3266;

    @IdRes public static final int transition_scene_layoutid_cache = 3267;

    @IdRes public static final int transition_transform = 3268;

    @IdRes public static final int translucent_view = 3269;

    /**
     * tvCamera, tvCheck, tvMediaNum and tvTitle (3270 to 3273) sort before tv_2button_left_click
     * because capital letters come before the underscore in character order.
     */
    @IdRes public static final int tvCamera = 3270;

    @IdRes public static final int tvCheck = 3271;

    @IdRes public static final int tvMediaNum = 3272;

    @IdRes public static final int tvTitle = 3273;

    /**
     * The tv_2button_ ids (3274 to 3277) sort first among the tv_ names because digits come before
     * letters.
     */
    @IdRes public static final int tv_2button_left_click = 3274;

    @IdRes public static final int tv_2button_right_click = 3275;

    @IdRes public static final int tv_2button_text = 3276;

    @IdRes public static final int tv_2button_title = 3277;

    /**
     * tv_PlayPause, tv_Quit and tv_Stop (3278 to 3280) start with capitals, so they come before
     * tv_afl_cer and every other lowercase tv_ name.
     */
    @IdRes public static final int tv_PlayPause = 3278;

    @IdRes public static final int tv_Quit = 3279;

    @IdRes public static final int tv_Stop = 3280;

    @IdRes public static final int tv_afl_cer = 3281;

    @IdRes public static final int tv_button_1 = 3282;

    @IdRes public static final int tv_button_2 = 3283;

    @IdRes public static final int tv_button_3 = 3284;

    @IdRes public static final int tv_button_4 = 3285;

    @IdRes public static final int tv_c_layout_1 = 3286;

    @IdRes public static final int tv_c_layout_2 = 3287;

    @IdRes public static final int tv_cancel = 3288;

    @IdRes public static final int tv_ccc = 3289;

    @IdRes public static final int tv_city_mult = 3290;

    @IdRes public static final int tv_common_d = 3291;

    @IdRes public static final int tv_common_e = 3292;

    @IdRes public static final int tv_confirm = 3293;

    @IdRes public static final int tv_content = 3294;

    @IdRes public static final int tv_dialog_image_text = 3295;

    @IdRes public static final int tv_duration = 3296;

    @IdRes public static final int tv_empty = 3297;

    @IdRes public static final int tv_empty_search_delete = 3298;

    @IdRes public static final int tv_folder_name = 3299;

    @IdRes public static final int tv_gif = 3300;

    @IdRes public static final int tv_goback = 3301;

    @IdRes public static final int tv_help_detail = 3302;

    @IdRes public static final int tv_inc_screen1 = 3303;

    @IdRes public static final int tv_inc_screen2 = 3304;

    @IdRes public static final int tv_inc_screen3 = 3305;

    @IdRes public static final int tv_inc_screen4 = 3306;

    @IdRes public static final int tv_indicator = 3307;

    @IdRes public static final int tv_input_title = 3308;

    @IdRes public static final int tv_isGif = 3309;

    @IdRes public static final int tv_item_goods_dialog2 = 3310;

    @IdRes public static final int tv_item_pop_select_rcv = 3311;

    @IdRes public static final int tv_keyboard_keys = 3312;

    @IdRes public static final int tv_long_chart = 3313;

    @IdRes public static final int tv_money = 3314;

    @IdRes public static final int tv_musicStatus = 3315;

    @IdRes public static final int tv_musicTime = 3316;

    @IdRes public static final int tv_musicTotal = 3317;

    @IdRes public static final int tv_ok = 3318;

    /**
     * tv_pay1 to tv_pay6 take 3319 to 3324. With single digits, name order and numeric order
     * agree.
     */
    @IdRes public static final int tv_pay1 = 3319;

    @IdRes public static final int tv_pay2 = 3320;

    @IdRes public static final int tv_pay3 = 3321;

    @IdRes public static final int tv_pay4 = 3322;

    @IdRes public static final int tv_pay5 = 3323;

    @IdRes public static final int tv_pay6 = 3324;

    @IdRes public static final int tv_progress = 3325;

    @IdRes public static final int tv_prompt = 3326;

    @IdRes public static final int tv_record_hint = 3327;

    @IdRes public static final int tv_selected = 3328;

    @IdRes public static final int tv_show1 = 3329;

    @IdRes public static final int tv_sign = 3330;

    @IdRes public static final int tv_time = 3331;

    @IdRes public static final int tv_tip_text = 3332;

    @IdRes public static final int tv_title = 3333;

    @IdRes public static final int tv_title2 = 3334;

    @IdRes public static final int tv_title3 = 3335;

    @IdRes public static final int tv_title4 = 3336;

    @IdRes public static final int tv_withdraw_dialog_name = 3337;

    @IdRes public static final int tv_xieyi = 3338;

    @IdRes public static final int txv_dialog_progress_content = 3339;

    @IdRes public static final int ucrop = 3340;

    @IdRes public static final int ucrop_frame = 3341;

    @IdRes public static final int ucrop_photobox = 3342;

    @IdRes public static final int unchecked = 3343;

    @IdRes public static final int uniform = 3344;

    @IdRes public static final int unlabeled = 3345;

    @IdRes public static final int up = 3346;

    @IdRes public static final int upush_notification1 = 3347;

    @IdRes public static final int upush_notification2 = 3348;

    @IdRes public static final int useLogo = 3349;

    @IdRes public static final int v_dialog_imgae = 3350;

    @IdRes public static final int v_dialog_imgae2 = 3351;

    @IdRes public static final int v_dialog_withdraw = 3352;

    @IdRes public static final int v_input_view = 3353;

    @IdRes public static final int v_statebar_view = 3354;

    @IdRes public static final int versionchecklib_failed_dialog_cancel = 3355;

    @IdRes public static final int versionchecklib_failed_dialog_retry = 3356;

    @IdRes public static final int versionchecklib_loading_dialog_cancel = 3357;

    @IdRes public static final int versionchecklib_version_dialog_cancel = 3358;

    @IdRes public static final int versionchecklib_version_dialog_commit = 3359;

    @IdRes public static final int video = 3360;

    @IdRes public static final int video_line = 3361;

    @IdRes public static final int video_play_preview = 3362;

    @IdRes public static final int video_view = 3363;

    @IdRes public static final int viewBorder = 3364;

    @IdRes public static final int viewPager = 3365;

    @IdRes public static final int view_close = 3366;

    @IdRes public static final int view_count_tag = 3367;

    @IdRes public static final int view_index_tag = 3368;

    @IdRes public static final int view_offset_helper = 3369;

    @IdRes public static final int view_overlay = 3370;

    @IdRes public static final int view_record = 3371;

    @IdRes public static final int view_tag = 3372;

    @IdRes public static final int visible = 3373;

    @IdRes public static final int visible_removing_fragment_view_tag = 3374;

    @IdRes public static final int web_yanz = 3375;

    @IdRes public static final int webview = 3376;

    @IdRes public static final int withText = 3377;

    @IdRes public static final int wrap = 3378;

    @IdRes public static final int wrap_content = 3379;

    @IdRes public static final int wrapper_controls = 3380;

    @IdRes public static final int wrapper_reset_rotate = 3381;

    @IdRes public static final int wrapper_rotate_by_angle = 3382;

    @IdRes public static final int wrapper_states = 3383;

    /**
     * Last id of the main name-ordered run, 3384. The ids after it form a second name-ordered run
     * of their own, which is why bg_view follows year even though by name it would sort much
     * earlier.
     */
    @IdRes public static final int year = 3384;
    // ids the popups bind that the pieces lack; values from the unused run after the last id (3384)
    @IdRes public static final int bg_view = 3385;
    /**
     * bt_ok is bg_view plus one, and this run climbs by one per line to 3409. A value for a new id
     * here has to be picked by hand. The compiler accepts two constants with the same number, and
     * code that compares ids could then not tell them apart, while a switch listing both as case
     * labels would fail to compile.
     */
    @IdRes public static final int bt_ok = 3386;
    @IdRes public static final int et_2button_text = 3387;
    @IdRes public static final int et_2button_title = 3388;
    @IdRes public static final int mAnimaView = 3389;
    @IdRes public static final int mEmptyAddView = 3390;
    @IdRes public static final int mLlBg = 3391;
    @IdRes public static final int mRcv = 3392;
    @IdRes public static final int mRcv2 = 3393;
    @IdRes public static final int mRcv3 = 3394;
    @IdRes public static final int mRcv4 = 3395;
    @IdRes public static final int pop_common_rcv_ae_iv_anima = 3396;
    @IdRes public static final int pop_common_rcv_ae_ll_empty = 3397;
    @IdRes public static final int pop_common_rcv_ae_rv = 3398;
    @IdRes public static final int pop_common_rcv_fl_anima_bg = 3399;
    @IdRes public static final int popup_anima = 3400;
    @IdRes public static final int popup_bb = 3401;
    @IdRes public static final int rb_pop_paytype1 = 3402;
    @IdRes public static final int rb_pop_paytype2 = 3403;
    @IdRes public static final int rb_pop_paytype3 = 3404;
    @IdRes public static final int rb_pop_paytype4 = 3405;
    @IdRes public static final int rb_pop_paytype5 = 3406;
    @IdRes public static final int rb_worktype1 = 3407;
    @IdRes public static final int rb_worktype2 = 3408;
    /**
     * Highest id value, 3409, closing the appended run.
     */
    @IdRes public static final int tv = 3409;
  }

  public static final class color {
    /**
     * The abc_ colors take 966 to 990.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 966;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 967;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 968;
    @ColorRes
    public static final int abc_btn_colored_text_material = 969;
    @ColorRes
    public static final int abc_color_highlight_material = 970;
    @ColorRes
    public static final int abc_hint_foreground_material_dark = 971;
    @ColorRes
    public static final int abc_hint_foreground_material_light = 972;
    @ColorRes
    public static final int abc_input_method_navigation_guard = 973;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 974;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 975;
    @ColorRes
    public static final int abc_primary_text_material_dark = 976;
    @ColorRes
    public static final int abc_primary_text_material_light = 977;
    @ColorRes
    public static final int abc_search_url_text = 978;
    @ColorRes
    public static final int abc_search_url_text_normal = 979;
    @ColorRes
    public static final int abc_search_url_text_pressed = 980;
    @ColorRes
    public static final int abc_search_url_text_selected = 981;
    @ColorRes
    public static final int abc_secondary_text_material_dark = 982;
    @ColorRes
    public static final int abc_secondary_text_material_light = 983;
    @ColorRes
    public static final int abc_tint_btn_checkable = 984;
    @ColorRes
    public static final int abc_tint_default = 985;
    @ColorRes
    public static final int abc_tint_edittext = 986;
    @ColorRes
    public static final int abc_tint_seek_thumb = 987;
    @ColorRes
    public static final int abc_tint_spinner = 988;
    @ColorRes
    public static final int abc_tint_switch_thumb = 989;
    @ColorRes
    public static final int abc_tint_switch_track = 990;
    @ColorRes
    public static final int accent_material_dark = 991;
    @ColorRes
    public static final int accent_material_light = 992;
    @ColorRes
    public static final int activity_bg = 993;
    @ColorRes
    public static final int aliceblue = 994;
    @ColorRes
    public static final int alpha_20 = 995;
    @ColorRes
    public static final int androidx_core_ripple_material_light = 996;
    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 997;
    @ColorRes
    public static final int antiquewhite = 998;
    @ColorRes
    public static final int aqua = 999;
    @ColorRes
    public static final int aquamarine = 1000;
    @ColorRes
    public static final int azure = 1001;
    @ColorRes
    public static final int background = 1002;
    @ColorRes
    public static final int background_floating_material_dark = 1003;
    @ColorRes
    public static final int background_floating_material_light = 1004;
    @ColorRes
    public static final int background_material_dark = 1005;
    @ColorRes
    public static final int background_material_light = 1006;
    /**
     * The letters and digits after bank_ are only part of the name; the field's value is the id
     * 1007.
     */
    @ColorRes
    public static final int bank_FF6C6C6C = 1007;
    @ColorRes
    public static final int bank_bg01 = 1008;
    @ColorRes
    public static final int bank_bg02 = 1009;
    @ColorRes
    public static final int beige = 1010;
    @ColorRes
    public static final int bisque = 1011;
    @ColorRes
    public static final int black = 1012;
    @ColorRes
    public static final int blanchedalmond = 1013;
    @ColorRes
    public static final int blue = 1014;
    @ColorRes
    public static final int blueviolet = 1015;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1016;
    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1017;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1018;
    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1019;
    @ColorRes
    public static final int bright_foreground_material_dark = 1020;
    @ColorRes
    public static final int bright_foreground_material_light = 1021;
    @ColorRes
    public static final int brown = 1022;
    @ColorRes
    public static final int burlywood = 1023;
    @ColorRes
    public static final int button_material_dark = 1024;
    @ColorRes
    public static final int button_material_light = 1025;
    @ColorRes
    public static final int cadetblue = 1026;
    @ColorRes
    public static final int cardview_dark_background = 1027;
    @ColorRes
    public static final int cardview_light_background = 1028;
    @ColorRes
    public static final int cardview_shadow_end_color = 1029;
    @ColorRes
    public static final int cardview_shadow_start_color = 1030;
    @ColorRes
    public static final int chartreuse = 1031;
    @ColorRes
    public static final int checkbox_themeable_attribute_color = 1032;
    @ColorRes
    public static final int chocolate = 1033;
    @ColorRes
    public static final int city_pressed = 1034;
    /**
     * colorAccent here is a color resource, 1035, and attr.colorAccent, 253, is a theme attribute
     * with the same name. A color id is resolved through Resources and an attr id through a theme,
     * for example with Theme.resolveAttribute, so the two cannot stand in for each other.
     */
    @ColorRes
    public static final int colorAccent = 1035;
    @ColorRes
    public static final int colorPrimary = 1036;
    @ColorRes
    public static final int colorPrimaryDark = 1037;
    /**
     * The color_ names are sorted by character: digits first (color_0d0d0d at 1038 to color_979797
     * at 1045), then capitals (color_F5F9FC at 1046), then lowercase (color_bg at 1047).
     * color_3568DE follows color_3381fd because 5 follows 3 in the second place, whatever case the
     * later letters use.
     */
    @ColorRes
    public static final int color_0d0d0d = 1038;
    @ColorRes
    public static final int color_272727 = 1039;
    @ColorRes
    public static final int color_2BD53B = 1040;
    @ColorRes
    public static final int color_3381fd = 1041;
    @ColorRes
    public static final int color_3568DE = 1042;
    @ColorRes
    public static final int color_858585 = 1043;
    @ColorRes
    public static final int color_8a8a8a = 1044;
    @ColorRes
    public static final int color_979797 = 1045;
    @ColorRes
    public static final int color_F5F9FC = 1046;
    @ColorRes
    public static final int color_bg = 1047;
    @ColorRes
    public static final int color_d2d2d2 = 1048;
    @ColorRes
    public static final int color_e7e7e7 = 1049;
    @ColorRes
    public static final int color_f0f0f0 = 1050;
    @ColorRes
    public static final int color_f4f4f4 = 1051;
    @ColorRes
    public static final int color_ff1e1e = 1052;
    @ColorRes
    public static final int color_line = 1053;
    @ColorRes
    public static final int color_text_01 = 1054;
    @ColorRes
    public static final int color_text_02 = 1055;
    @ColorRes
    public static final int color_text_03 = 1056;
    /**
     * From coral on, plain color words sit among the other names in character order, for example
     * cyan at 1061 before darkblue at 1062.
     */
    @ColorRes
    public static final int coral = 1057;
    @ColorRes
    public static final int cornflowerblue = 1058;
    @ColorRes
    public static final int cornsilk = 1059;
    @ColorRes
    public static final int crimson = 1060;
    @ColorRes
    public static final int cyan = 1061;
    @ColorRes
    public static final int darkblue = 1062;
    @ColorRes
    public static final int darkcyan = 1063;
    @ColorRes
    public static final int darkgoldenrod = 1064;
    @ColorRes
    public static final int darkgray = 1065;
    @ColorRes
    public static final int darkgreen = 1066;
    @ColorRes
    public static final int darkkhaki = 1067;
    @ColorRes
    public static final int darkmagenta = 1068;
    @ColorRes
    public static final int darkolivegreen = 1069;
    @ColorRes
    public static final int darkorange = 1070;
    @ColorRes
    public static final int darkorchid = 1071;
    @ColorRes
    public static final int darkred = 1072;
    @ColorRes
    public static final int darksalmon = 1073;
    @ColorRes
    public static final int darkseagreen = 1074;
    @ColorRes
    public static final int darkslateblue = 1075;
    @ColorRes
    public static final int darkslategray = 1076;
    @ColorRes
    public static final int darkslategrey = 1077;
    @ColorRes
    public static final int darkturquoise = 1078;
    @ColorRes
    public static final int darkviolet = 1079;
    @ColorRes
    public static final int deeppink = 1080;
    @ColorRes
    public static final int deepskyblue = 1081;
    /**
     * The design_ colors take 1082 to 1085.
     */
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1082;
    @ColorRes
    public static final int design_box_stroke_color = 1083;
    @ColorRes
    public static final int design_dark_default_color_background = 1084;
    @ColorRes
    public static final int design_dark_default_color_error = 1085;

    // Nested resource-ID holder classes for color, bool and attr values.
        @androidx.annotation.ColorRes
        public static final int ucrop_color_black = 1414;

        /**
         * From ucrop_color_black (1414), the ucrop_ colors climb to ucrop_scale_text_view_selector
         * at 1437, and the names after them continue in order to yellow at 1446.
         */
        @androidx.annotation.ColorRes
        public static final int ucrop_color_blaze_orange = 1415;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_crop_background = 1416;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_default_crop_frame = 1417;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_default_crop_grid = 1418;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_default_dimmed = 1419;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_default_logo = 1420;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_ebony_clay = 1421;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_ec = 1422;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_heather = 1423;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_inactive_aspect_ratio = 1424;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_inactive_controls_color = 1425;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_progress_wheel_line = 1426;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_statusbar = 1427;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_toolbar = 1428;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_toolbar_widget = 1429;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_white = 1430;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_widget = 1431;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_widget_active = 1432;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_widget_background = 1433;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_widget_rotate_angle = 1434;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_widget_rotate_mid_line = 1435;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_widget_text = 1436;

        @androidx.annotation.ColorRes
        public static final int ucrop_scale_text_view_selector = 1437;

        @androidx.annotation.ColorRes
        public static final int unselect_color = 1438;

        @androidx.annotation.ColorRes
        public static final int versionchecklib_theme_color = 1439;

        @androidx.annotation.ColorRes
        public static final int view_color = 1440;

        @androidx.annotation.ColorRes
        public static final int violet = 1441;

        @androidx.annotation.ColorRes
        public static final int wheat = 1442;

        @androidx.annotation.ColorRes
        public static final int white = 1443;

        @androidx.annotation.ColorRes
        public static final int white_gray = 1444;

        @androidx.annotation.ColorRes
        public static final int whitesmoke = 1445;

        /**
         * Highest color id, 1446.
         */
        @androidx.annotation.ColorRes
        public static final int yellow = 1446;
  }

  public static final class dimen {
    /**
     * The mtrl_ dimens take 2113 to 2144.
     */
    @DimenRes
    public static final int mtrl_high_ripple_focused_alpha = 2113;
    @DimenRes
    public static final int mtrl_high_ripple_hovered_alpha = 2114;
    @DimenRes
    public static final int mtrl_high_ripple_pressed_alpha = 2115;
    @DimenRes
    public static final int mtrl_large_touch_target = 2116;
    @DimenRes
    public static final int mtrl_low_ripple_default_alpha = 2117;
    @DimenRes
    public static final int mtrl_low_ripple_focused_alpha = 2118;
    @DimenRes
    public static final int mtrl_low_ripple_hovered_alpha = 2119;
    @DimenRes
    public static final int mtrl_low_ripple_pressed_alpha = 2120;
    @DimenRes
    public static final int mtrl_min_touch_target_size = 2121;
    @DimenRes
    public static final int mtrl_navigation_elevation = 2122;
    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 2123;
    @DimenRes
    public static final int mtrl_navigation_item_icon_padding = 2124;
    @DimenRes
    public static final int mtrl_navigation_item_icon_size = 2125;
    @DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin = 2126;
    @DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin = 2127;
    @DimenRes
    public static final int mtrl_shape_corner_size_large_component = 2128;
    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component = 2129;
    @DimenRes
    public static final int mtrl_shape_corner_size_small_component = 2130;
    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha = 2131;
    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 2132;
    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2133;
    @DimenRes
    public static final int mtrl_snackbar_margin = 2134;
    @DimenRes
    public static final int mtrl_switch_thumb_elevation = 2135;
    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 2136;
    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 2137;
    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 2138;
    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 2139;
    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 2140;
    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start = 2141;
    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 2142;
    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end = 2143;
    @DimenRes
    public static final int mtrl_toolbar_default_height = 2144;
    /**
     * The notification_ dimens take 2145 to 2159.
     */
    @DimenRes
    public static final int notification_action_icon_size = 2145;
    @DimenRes
    public static final int notification_action_text_size = 2146;
    @DimenRes
    public static final int notification_big_circle_margin = 2147;
    @DimenRes
    public static final int notification_content_margin_start = 2148;
    @DimenRes
    public static final int notification_large_icon_height = 2149;
    @DimenRes
    public static final int notification_large_icon_width = 2150;
    @DimenRes
    public static final int notification_main_column_padding_top = 2151;
    @DimenRes
    public static final int notification_media_narrow_margin = 2152;
    @DimenRes
    public static final int notification_right_icon_size = 2153;
    @DimenRes
    public static final int notification_right_side_padding_top = 2154;
    @DimenRes
    public static final int notification_small_icon_background_padding = 2155;
    @DimenRes
    public static final int notification_small_icon_size_as_large = 2156;
    @DimenRes
    public static final int notification_subtext_size = 2157;
    @DimenRes
    public static final int notification_top_pad = 2158;
    @DimenRes
    public static final int notification_top_pad_large_text = 2159;
    /**
     * The pickerview_ dimens take 2160 to 2164; pickerview_textsize sorts before
     * pickerview_topbar_ because "te" comes before "to".
     */
    @DimenRes
    public static final int pickerview_textsize = 2160;
    @DimenRes
    public static final int pickerview_topbar_btn_textsize = 2161;
    @DimenRes
    public static final int pickerview_topbar_height = 2162;
    @DimenRes
    public static final int pickerview_topbar_padding = 2163;
    @DimenRes
    public static final int pickerview_topbar_title_textsize = 2164;
    @DimenRes
    public static final int radius_sidebar = 2165;
    @DimenRes
    public static final int size_default_height = 2166;
    /**
     * sp_0 starts a run of 122 ids, 2167 to 2288. The digits in these names are not the values:
     * sp_10 is 2171.
     */
    @DimenRes
    public static final int sp_0 = 2167;
    @DimenRes
    public static final int sp_0_1 = 2168;
    @DimenRes
    public static final int sp_0_5 = 2169;
    /**
     * Character order puts sp_1 (2170), sp_10 (2171), sp_100 (2172) and sp_11 (2173) in a row,
     * while sp_2 comes only at 2188. To find a name's id, search by name; its digits do not give
     * its position.
     */
    @DimenRes
    public static final int sp_1 = 2170;
    @DimenRes
    public static final int sp_10 = 2171;
    @DimenRes
    public static final int sp_100 = 2172;
    @DimenRes
    public static final int sp_11 = 2173;
    @DimenRes
    public static final int sp_110 = 2174;
    @DimenRes
    public static final int sp_12 = 2175;
    @DimenRes
    public static final int sp_120 = 2176;
    @DimenRes
    public static final int sp_13 = 2177;
    @DimenRes
    public static final int sp_130 = 2178;
    @DimenRes
    public static final int sp_14 = 2179;
    @DimenRes
    public static final int sp_140 = 2180;
    @DimenRes
    public static final int sp_15 = 2181;
    @DimenRes
    public static final int sp_150 = 2182;
    @DimenRes
    public static final int sp_16 = 2183;
    @DimenRes
    public static final int sp_17 = 2184;
    @DimenRes
    public static final int sp_18 = 2185;
    @DimenRes
    public static final int sp_19 = 2186;
    /**
     * sp_1_5 (2187) comes after sp_19 (2186) because the underscore sorts after every digit.
     * sp_2_5, sp_3_5 and sp_4_5 follow the same rule at 2200, 2212 and 2224.
     */
    @DimenRes
    public static final int sp_1_5 = 2187;
    @DimenRes
    public static final int sp_2 = 2188;
    @DimenRes
    public static final int sp_20 = 2189;
    @DimenRes
    public static final int sp_200 = 2190;
    @DimenRes
    public static final int sp_21 = 2191;
    @DimenRes
    public static final int sp_22 = 2192;
    @DimenRes
    public static final int sp_23 = 2193;
    @DimenRes
    public static final int sp_24 = 2194;
    @DimenRes
    public static final int sp_25 = 2195;
    @DimenRes
    public static final int sp_26 = 2196;
    @DimenRes
    public static final int sp_27 = 2197;
    @DimenRes
    public static final int sp_28 = 2198;
    @DimenRes
    public static final int sp_29 = 2199;
    @DimenRes
    public static final int sp_2_5 = 2200;
    @DimenRes
    public static final int sp_3 = 2201;
    @DimenRes
    public static final int sp_30 = 2202;
    @DimenRes
    public static final int sp_31 = 2203;
    @DimenRes
    public static final int sp_32 = 2204;
    @DimenRes
    public static final int sp_33 = 2205;
    @DimenRes
    public static final int sp_34 = 2206;
    @DimenRes
    public static final int sp_35 = 2207;
    @DimenRes
    public static final int sp_36 = 2208;
    @DimenRes
    public static final int sp_37 = 2209;
    @DimenRes
    public static final int sp_38 = 2210;
    @DimenRes
    public static final int sp_39 = 2211;
    @DimenRes
    public static final int sp_3_5 = 2212;
    @DimenRes
    public static final int sp_4 = 2213;
    @DimenRes
    public static final int sp_40 = 2214;
    @DimenRes
    public static final int sp_41 = 2215;
    @DimenRes
    public static final int sp_42 = 2216;
    @DimenRes
    public static final int sp_43 = 2217;
    @DimenRes
    public static final int sp_44 = 2218;
    @DimenRes
    public static final int sp_45 = 2219;
    @DimenRes
    public static final int sp_46 = 2220;
    @DimenRes
    public static final int sp_47 = 2221;
    @DimenRes
    public static final int sp_48 = 2222;
    @DimenRes
    public static final int sp_49 = 2223;
    @DimenRes
    public static final int sp_4_5 = 2224;
    @DimenRes
    public static final int sp_5 = 2225;
    @DimenRes
    public static final int sp_50 = 2226;
    @DimenRes
    public static final int sp_51 = 2227;
    @DimenRes
    public static final int sp_52 = 2228;
    @DimenRes
    public static final int sp_53 = 2229;
    @DimenRes
    public static final int sp_54 = 2230;
    @DimenRes
    public static final int sp_55 = 2231;
    @DimenRes
    public static final int sp_56 = 2232;
    @DimenRes
    public static final int sp_57 = 2233;
    @DimenRes
    public static final int sp_58 = 2234;
    @DimenRes
    public static final int sp_59 = 2235;
    @DimenRes
    public static final int sp_6 = 2236;
    @DimenRes
    public static final int sp_60 = 2237;
    @DimenRes
    public static final int sp_61 = 2238;
    @DimenRes
    public static final int sp_62 = 2239;
    @DimenRes
    public static final int sp_63 = 2240;
    @DimenRes
    public static final int sp_64 = 2241;
    @DimenRes
    public static final int sp_65 = 2242;
    @DimenRes
    public static final int sp_66 = 2243;
    @DimenRes
    public static final int sp_67 = 2244;
    @DimenRes
    public static final int sp_68 = 2245;
    @DimenRes
    public static final int sp_69 = 2246;
    @DimenRes
    public static final int sp_7 = 2247;
    @DimenRes
    public static final int sp_70 = 2248;
    @DimenRes
    public static final int sp_71 = 2249;
    @DimenRes
    public static final int sp_72 = 2250;
    @DimenRes
    public static final int sp_73 = 2251;
    @DimenRes
    public static final int sp_74 = 2252;
    @DimenRes
    public static final int sp_75 = 2253;
    @DimenRes
    public static final int sp_76 = 2254;
    @DimenRes
    public static final int sp_77 = 2255;
    @DimenRes
    public static final int sp_78 = 2256;
    @DimenRes
    public static final int sp_79 = 2257;
    @DimenRes
    public static final int sp_8 = 2258;
    @DimenRes
    public static final int sp_80 = 2259;
    @DimenRes
    public static final int sp_81 = 2260;
    @DimenRes
    public static final int sp_82 = 2261;
    @DimenRes
    public static final int sp_83 = 2262;
    @DimenRes
    public static final int sp_84 = 2263;
    @DimenRes
    public static final int sp_85 = 2264;
    @DimenRes
    public static final int sp_86 = 2265;
    @DimenRes
    public static final int sp_87 = 2266;
    @DimenRes
    public static final int sp_88 = 2267;
    @DimenRes
    public static final int sp_89 = 2268;
    @DimenRes
    public static final int sp_9 = 2269;
    @DimenRes
    public static final int sp_90 = 2270;
    @DimenRes
    public static final int sp_91 = 2271;
    @DimenRes
    public static final int sp_92 = 2272;
    @DimenRes
    public static final int sp_93 = 2273;
    @DimenRes
    public static final int sp_94 = 2274;
    @DimenRes
    public static final int sp_95 = 2275;
    @DimenRes
    public static final int sp_96 = 2276;
    @DimenRes
    public static final int sp_97 = 2277;
    @DimenRes
    public static final int sp_98 = 2278;
    @DimenRes
    public static final int sp_99 = 2279;
    /**
     * The sp_m_ names come after sp_99 because the letter m sorts after digits, and among them
     * sp_m_10 and sp_m_12 come before sp_m_2.
     */
    @DimenRes
    public static final int sp_m_1 = 2280;
    @DimenRes
    public static final int sp_m_10 = 2281;
    @DimenRes
    public static final int sp_m_12 = 2282;
    @DimenRes
    public static final int sp_m_2 = 2283;
    @DimenRes
    public static final int sp_m_20 = 2284;
    @DimenRes
    public static final int sp_m_30 = 2285;
    @DimenRes
    public static final int sp_m_5 = 2286;
    @DimenRes
    public static final int sp_m_60 = 2287;
    @DimenRes
    public static final int sp_m_8 = 2288;
    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 2289;
    @DimenRes
    public static final int textSize_sidebar = 2290;
    @DimenRes
    public static final int textSize_sidebar_choose = 2291;
    @DimenRes
    public static final int textSize_sidebar_padding = 2292;
    /**
     * The tooltip_ dimens take 2293 to 2300.
     */
    @DimenRes
    public static final int tooltip_corner_radius = 2293;
    @DimenRes
    public static final int tooltip_horizontal_padding = 2294;
    @DimenRes
    public static final int tooltip_margin = 2295;
    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 2296;
    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 2297;
    @DimenRes
    public static final int tooltip_vertical_padding = 2298;
    @DimenRes
    public static final int tooltip_y_offset_non_touch = 2299;
    @DimenRes
    public static final int tooltip_y_offset_touch = 2300;
    /**
     * The ucrop_ dimens take 2301 to 2322.
     */
    @DimenRes
    public static final int ucrop_default_crop_frame_stoke_width = 2301;
    @DimenRes
    public static final int ucrop_default_crop_grid_stoke_width = 2302;
    @DimenRes
    public static final int ucrop_default_crop_logo_size = 2303;
    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2304;
    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 2305;
    @DimenRes
    public static final int ucrop_default_crop_rect_min_size = 2306;
    @DimenRes
    public static final int ucrop_height_crop_aspect_ratio_text = 2307;
    @DimenRes
    public static final int ucrop_height_divider_shadow = 2308;
    @DimenRes
    public static final int ucrop_height_horizontal_wheel_progress_line = 2309;
    @DimenRes
    public static final int ucrop_height_wrapper_controls = 2310;
    @DimenRes
    public static final int ucrop_height_wrapper_states = 2311;
    @DimenRes
    public static final int ucrop_margin_horizontal_wheel_progress_line = 2312;
    @DimenRes
    public static final int ucrop_margin_top_controls_text = 2313;
    @DimenRes
    public static final int ucrop_margin_top_widget_text = 2314;
    @DimenRes
    public static final int ucrop_padding_crop_frame = 2315;
    @DimenRes
    public static final int ucrop_progress_size = 2316;
    @DimenRes
    public static final int ucrop_size_dot_scale_text_view = 2317;
    @DimenRes
    public static final int ucrop_size_wrapper_rotate_button = 2318;
    @DimenRes
    public static final int ucrop_text_size_controls_text = 2319;
    @DimenRes
    public static final int ucrop_text_size_widget_text = 2320;
    @DimenRes
    public static final int ucrop_width_horizontal_wheel_progress_line = 2321;
    /**
     * Highest dimen id, 2322; the drawable class starts at 2323.
     */
    @DimenRes
    public static final int ucrop_width_middle_wheel_progress_line = 2322;
  }

  public static final class attr {
        /**
         * AnimationDuration (80) comes first because capitals sort before lowercase letters. The
         * lowercase animationDuration is a different constant, 123.
         */
        @androidx.annotation.AttrRes
        public static final int AnimationDuration = 80;

        @androidx.annotation.AttrRes
        public static final int actionBarDivider = 81;

        @androidx.annotation.AttrRes
        public static final int actionBarItemBackground = 82;

        @androidx.annotation.AttrRes
        public static final int actionBarPopupTheme = 83;

        @androidx.annotation.AttrRes
        public static final int actionBarSize = 84;

        @androidx.annotation.AttrRes
        public static final int actionBarSplitStyle = 85;

        @androidx.annotation.AttrRes
        public static final int actionBarStyle = 86;

        @androidx.annotation.AttrRes
        public static final int actionBarTabBarStyle = 87;

        @androidx.annotation.AttrRes
        public static final int actionBarTabStyle = 88;

        @androidx.annotation.AttrRes
        public static final int actionBarTabTextStyle = 89;

        @androidx.annotation.AttrRes
        public static final int actionBarTheme = 90;

        @androidx.annotation.AttrRes
        public static final int actionBarWidgetTheme = 91;

        @androidx.annotation.AttrRes
        public static final int actionButtonStyle = 92;

        @androidx.annotation.AttrRes
        public static final int actionDropDownStyle = 93;

        @androidx.annotation.AttrRes
        public static final int actionLayout = 94;

        @androidx.annotation.AttrRes
        public static final int actionMenuTextAppearance = 95;

        @androidx.annotation.AttrRes
        public static final int actionMenuTextColor = 96;

        @androidx.annotation.AttrRes
        public static final int actionModeBackground = 97;

        @androidx.annotation.AttrRes
        public static final int actionModeCloseButtonStyle = 98;

        @androidx.annotation.AttrRes
        public static final int actionModeCloseDrawable = 99;

        @androidx.annotation.AttrRes
        public static final int actionModeCopyDrawable = 100;

        @androidx.annotation.AttrRes
        public static final int actionModeCutDrawable = 101;

        @androidx.annotation.AttrRes
        public static final int actionModeFindDrawable = 102;

        @androidx.annotation.AttrRes
        public static final int actionModePasteDrawable = 103;

        @androidx.annotation.AttrRes
        public static final int actionModePopupWindowStyle = 104;

        @androidx.annotation.AttrRes
        public static final int actionModeSelectAllDrawable = 105;

        @androidx.annotation.AttrRes
        public static final int actionModeShareDrawable = 106;

        @androidx.annotation.AttrRes
        public static final int actionModeSplitBackground = 107;

        @androidx.annotation.AttrRes
        public static final int actionModeStyle = 108;

        @androidx.annotation.AttrRes
        public static final int actionModeWebSearchDrawable = 109;

        @androidx.annotation.AttrRes
        public static final int actionOverflowButtonStyle = 110;

        @androidx.annotation.AttrRes
        public static final int actionOverflowMenuStyle = 111;

        @androidx.annotation.AttrRes
        public static final int actionProviderClass = 112;

        @androidx.annotation.AttrRes
        public static final int actionTextColorAlpha = 113;

        @androidx.annotation.AttrRes
        public static final int actionViewClass = 114;

        @androidx.annotation.AttrRes
        public static final int activityChooserViewStyle = 115;

        @androidx.annotation.AttrRes
        public static final int alertDialogButtonGroupStyle = 116;

        @androidx.annotation.AttrRes
        public static final int alertDialogCenterButtons = 117;

        @androidx.annotation.AttrRes
        public static final int alertDialogStyle = 118;

        @androidx.annotation.AttrRes
        public static final int alertDialogTheme = 119;

        @androidx.annotation.AttrRes
        public static final int allowStacking = 120;

        /**
         * alpha (121) is the plain attribute that ColorStateListItem_alpha goes with.
         */
        @androidx.annotation.AttrRes
        public static final int alpha = 121;

        @androidx.annotation.AttrRes
        public static final int alphabeticModifiers = 122;

        /**
         * animationDuration (123) is the attribute that MyButton_animationDuration goes with.
         */
        @androidx.annotation.AttrRes
        public static final int animationDuration = 123;

        @androidx.annotation.AttrRes
        public static final int animationMode = 124;

        @androidx.annotation.AttrRes
        public static final int appBarLayoutStyle = 125;

        @androidx.annotation.AttrRes
        public static final int arrowHeadLength = 126;

        @androidx.annotation.AttrRes
        public static final int arrowShaftLength = 127;

        @androidx.annotation.AttrRes
        public static final int assetName = 128;

        @androidx.annotation.AttrRes
        public static final int autoCompleteTextViewStyle = 129;

        @androidx.annotation.AttrRes
        public static final int autoSizeMaxTextSize = 130;

        @androidx.annotation.AttrRes
        public static final int autoSizeMinTextSize = 131;

        @androidx.annotation.AttrRes
        public static final int autoSizePresetSizes = 132;

        @androidx.annotation.AttrRes
        public static final int autoSizeStepGranularity = 133;

        @androidx.annotation.AttrRes
        public static final int autoSizeTextType = 134;

        @androidx.annotation.AttrRes
        public static final int background = 135;

        @androidx.annotation.AttrRes
        public static final int backgroundColor = 136;

        @androidx.annotation.AttrRes
        public static final int backgroundInsetBottom = 137;

        @androidx.annotation.AttrRes
        public static final int backgroundInsetEnd = 138;

        @androidx.annotation.AttrRes
        public static final int backgroundInsetStart = 139;

        @androidx.annotation.AttrRes
        public static final int backgroundInsetTop = 140;

        @androidx.annotation.AttrRes
        public static final int backgroundOverlayColorAlpha = 141;

        @androidx.annotation.AttrRes
        public static final int backgroundSplit = 142;

        @androidx.annotation.AttrRes
        public static final int backgroundStacked = 143;

        @androidx.annotation.AttrRes
        public static final int backgroundTint = 144;

        @androidx.annotation.AttrRes
        public static final int backgroundTintMode = 145;

        @androidx.annotation.AttrRes
        public static final int badgeGravity = 146;

        @androidx.annotation.AttrRes
        public static final int badgeStyle = 147;

        @androidx.annotation.AttrRes
        public static final int badgeTextColor = 148;

        @androidx.annotation.AttrRes
        public static final int barLength = 149;

        @androidx.annotation.AttrRes
        public static final int barrierAllowsGoneWidgets = 150;

        @androidx.annotation.AttrRes
        public static final int barrierDirection = 151;

        /**
         * The behavior_ attrs, 152 to 161, keep their underscore. That is why the styleable owners
         * BottomSheetBehavior_Layout, ExtendedFloatingActionButton_Behavior_Layout,
         * FloatingActionButton_Behavior_Layout and ScrollingViewBehavior_Layout end just before
         * this prefix in their constant names.
         */
        @androidx.annotation.AttrRes
        public static final int behavior_autoHide = 152;

        @androidx.annotation.AttrRes
        public static final int behavior_autoShrink = 153;

        @androidx.annotation.AttrRes
        public static final int behavior_expandedOffset = 154;

        @androidx.annotation.AttrRes
        public static final int behavior_fitToContents = 155;

        @androidx.annotation.AttrRes
        public static final int behavior_halfExpandedRatio = 156;

        @androidx.annotation.AttrRes
        public static final int behavior_hideable = 157;

        @androidx.annotation.AttrRes
        public static final int behavior_overlapTop = 158;

        @androidx.annotation.AttrRes
        public static final int behavior_peekHeight = 159;

        @androidx.annotation.AttrRes
        public static final int behavior_saveFlags = 160;

        @androidx.annotation.AttrRes
        public static final int behavior_skipCollapsed = 161;

        @androidx.annotation.AttrRes
        public static final int borderWidth = 162;

        @androidx.annotation.AttrRes
        public static final int borderlessButtonStyle = 163;

        @androidx.annotation.AttrRes
        public static final int bottomAppBarStyle = 164;

        @androidx.annotation.AttrRes
        public static final int bottomNavigationStyle = 165;

        @androidx.annotation.AttrRes
        public static final int bottomSheetDialogTheme = 166;

        @androidx.annotation.AttrRes
        public static final int bottomSheetStyle = 167;

        @androidx.annotation.AttrRes
        public static final int boxBackgroundColor = 168;

        @androidx.annotation.AttrRes
        public static final int boxBackgroundMode = 169;

        @androidx.annotation.AttrRes
        public static final int boxCollapsedPaddingTop = 170;

        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusBottomEnd = 171;

        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusBottomStart = 172;

        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusTopEnd = 173;

        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusTopStart = 174;

        @androidx.annotation.AttrRes
        public static final int boxStrokeColor = 175;

        @androidx.annotation.AttrRes
        public static final int boxStrokeWidth = 176;

        @androidx.annotation.AttrRes
        public static final int boxStrokeWidthFocused = 177;

        @androidx.annotation.AttrRes
        public static final int buttonBarButtonStyle = 178;

        @androidx.annotation.AttrRes
        public static final int buttonBarNegativeButtonStyle = 179;

        @androidx.annotation.AttrRes
        public static final int buttonBarNeutralButtonStyle = 180;

        @androidx.annotation.AttrRes
        public static final int buttonBarPositiveButtonStyle = 181;

        @androidx.annotation.AttrRes
        public static final int buttonBarStyle = 182;

        @androidx.annotation.AttrRes
        public static final int buttonCompat = 183;

        @androidx.annotation.AttrRes
        public static final int buttonGravity = 184;

        @androidx.annotation.AttrRes
        public static final int buttonIconDimen = 185;

        @androidx.annotation.AttrRes
        public static final int buttonPanelSideLayout = 186;

        @androidx.annotation.AttrRes
        public static final int buttonStyle = 187;

        @androidx.annotation.AttrRes
        public static final int buttonStyleSmall = 188;

        @androidx.annotation.AttrRes
        public static final int buttonTint = 189;

        @androidx.annotation.AttrRes
        public static final int buttonTintMode = 190;

        @androidx.annotation.AttrRes
        public static final int canLeftSwipe = 191;

        @androidx.annotation.AttrRes
        public static final int canLoop = 192;

        @androidx.annotation.AttrRes
        public static final int canRightSwipe = 193;

        @androidx.annotation.AttrRes
        public static final int captureMode = 194;

        @androidx.annotation.AttrRes
        public static final int cardBackgroundColor = 195;

        @androidx.annotation.AttrRes
        public static final int cardCornerRadius = 196;

        @androidx.annotation.AttrRes
        public static final int cardElevation = 197;

        @androidx.annotation.AttrRes
        public static final int cardForegroundColor = 198;

        @androidx.annotation.AttrRes
        public static final int cardMaxElevation = 199;

        @androidx.annotation.AttrRes
        public static final int cardPreventCornerOverlap = 200;

        @androidx.annotation.AttrRes
        public static final int cardUseCompatPadding = 201;

        @androidx.annotation.AttrRes
        public static final int cardViewStyle = 202;

        @androidx.annotation.AttrRes
        public static final int chainUseRtl = 203;

        @androidx.annotation.AttrRes
        public static final int checkboxStyle = 204;

        @androidx.annotation.AttrRes
        public static final int checkedButton = 205;

        @androidx.annotation.AttrRes
        public static final int checkedChip = 206;

        @androidx.annotation.AttrRes
        public static final int checkedIcon = 207;

        @androidx.annotation.AttrRes
        public static final int checkedIconEnabled = 208;

        @androidx.annotation.AttrRes
        public static final int checkedIconTint = 209;

        @androidx.annotation.AttrRes
        public static final int checkedIconVisible = 210;

        @androidx.annotation.AttrRes
        public static final int checkedTextViewStyle = 211;

        @androidx.annotation.AttrRes
        public static final int chipBackgroundColor = 212;

        @androidx.annotation.AttrRes
        public static final int chipCornerRadius = 213;

        @androidx.annotation.AttrRes
        public static final int chipEndPadding = 214;

        @androidx.annotation.AttrRes
        public static final int chipGroupStyle = 215;

        @androidx.annotation.AttrRes
        public static final int chipIcon = 216;

        @androidx.annotation.AttrRes
        public static final int chipIconEnabled = 217;

        @androidx.annotation.AttrRes
        public static final int chipIconSize = 218;

        @androidx.annotation.AttrRes
        public static final int chipIconTint = 219;

        @androidx.annotation.AttrRes
        public static final int chipIconVisible = 220;

        @androidx.annotation.AttrRes
        public static final int chipMinHeight = 221;

        @androidx.annotation.AttrRes
        public static final int chipMinTouchTargetSize = 222;

        @androidx.annotation.AttrRes
        public static final int chipSpacing = 223;

        @androidx.annotation.AttrRes
        public static final int chipSpacingHorizontal = 224;

        @androidx.annotation.AttrRes
        public static final int chipSpacingVertical = 225;

        @androidx.annotation.AttrRes
        public static final int chipStandaloneStyle = 226;

        @androidx.annotation.AttrRes
        public static final int chipStartPadding = 227;

        @androidx.annotation.AttrRes
        public static final int chipStrokeColor = 228;

        @androidx.annotation.AttrRes
        public static final int chipStrokeWidth = 229;

        @androidx.annotation.AttrRes
        public static final int chipStyle = 230;

        @androidx.annotation.AttrRes
        public static final int chipSurfaceColor = 231;

        /**
         * The citypicker_ attrs take 232 to 239, in the same order as the CityPickerView styleable
         * entries.
         */
        @androidx.annotation.AttrRes
        public static final int citypicker_text_cancel_color = 232;

        @androidx.annotation.AttrRes
        public static final int citypicker_text_confirm_color = 233;

        @androidx.annotation.AttrRes
        public static final int citypicker_title_action_size = 234;

        @androidx.annotation.AttrRes
        public static final int citypicker_title_background = 235;

        @androidx.annotation.AttrRes
        public static final int citypicker_title_text_size = 236;

        @androidx.annotation.AttrRes
        public static final int citypicker_wheel_color = 237;

        @androidx.annotation.AttrRes
        public static final int citypicker_wheel_text_color = 238;

        @androidx.annotation.AttrRes
        public static final int citypicker_wheel_text_size = 239;

        @androidx.annotation.AttrRes
        public static final int closeIcon = 240;

        @androidx.annotation.AttrRes
        public static final int closeIconEnabled = 241;

        @androidx.annotation.AttrRes
        public static final int closeIconEndPadding = 242;

        @androidx.annotation.AttrRes
        public static final int closeIconSize = 243;

        @androidx.annotation.AttrRes
        public static final int closeIconStartPadding = 244;

        @androidx.annotation.AttrRes
        public static final int closeIconTint = 245;

        @androidx.annotation.AttrRes
        public static final int closeIconVisible = 246;

        @androidx.annotation.AttrRes
        public static final int closeItemLayout = 247;

        @androidx.annotation.AttrRes
        public static final int collapseContentDescription = 248;

        @androidx.annotation.AttrRes
        public static final int collapseIcon = 249;

        @androidx.annotation.AttrRes
        public static final int collapsedTitleGravity = 250;

        @androidx.annotation.AttrRes
        public static final int collapsedTitleTextAppearance = 251;

        /**
         * An attribute named color (252), distinct from the nested color class;
         * DrawerArrowToggle_color goes with this one.
         */
        @androidx.annotation.AttrRes
        public static final int color = 252;

        @androidx.annotation.AttrRes
        public static final int colorAccent = 253;

        @androidx.annotation.AttrRes
        public static final int colorBackgroundFloating = 254;

        @androidx.annotation.AttrRes
        public static final int colorButtonNormal = 255;

        @androidx.annotation.AttrRes
        public static final int colorControlActivated = 256;

        @androidx.annotation.AttrRes
        public static final int colorControlHighlight = 257;

        @androidx.annotation.AttrRes
        public static final int colorControlNormal = 258;

        @androidx.annotation.AttrRes
        public static final int colorError = 259;

        @androidx.annotation.AttrRes
        public static final int colorOnBackground = 260;

        @androidx.annotation.AttrRes
        public static final int colorOnError = 261;

        @androidx.annotation.AttrRes
        public static final int colorOnPrimary = 262;

        @androidx.annotation.AttrRes
        public static final int colorOnPrimarySurface = 263;

        @androidx.annotation.AttrRes
        public static final int colorOnSecondary = 264;

        @androidx.annotation.AttrRes
        public static final int colorOnSurface = 265;

        /**
         * colorPrimary (266) is a theme attribute; color.colorPrimary (1036) is a separate color
         * resource.
         */
        @androidx.annotation.AttrRes
        public static final int colorPrimary = 266;

        @androidx.annotation.AttrRes
        public static final int colorPrimaryDark = 267;

        @androidx.annotation.AttrRes
        public static final int colorPrimarySurface = 268;

        @androidx.annotation.AttrRes
        public static final int colorPrimaryVariant = 269;

        @androidx.annotation.AttrRes
        public static final int colorSecondary = 270;

        @androidx.annotation.AttrRes
        public static final int colorSecondaryVariant = 271;

        @androidx.annotation.AttrRes
        public static final int colorSurface = 272;

        @androidx.annotation.AttrRes
        public static final int colorSwitchThumbNormal = 273;

        @androidx.annotation.AttrRes
        public static final int columnNumbers = 274;

        @androidx.annotation.AttrRes
        public static final int commitIcon = 275;

        @androidx.annotation.AttrRes
        public static final int constraintSet = 276;

        @androidx.annotation.AttrRes
        public static final int constraint_referenced_ids = 277;

        @androidx.annotation.AttrRes
        public static final int content = 278;

        @androidx.annotation.AttrRes
        public static final int contentDescription = 279;

        @androidx.annotation.AttrRes
        public static final int contentInsetEnd = 280;

        @androidx.annotation.AttrRes
        public static final int contentInsetEndWithActions = 281;

        @androidx.annotation.AttrRes
        public static final int contentInsetLeft = 282;

        @androidx.annotation.AttrRes
        public static final int contentInsetRight = 283;

        @androidx.annotation.AttrRes
        public static final int contentInsetStart = 284;

        @androidx.annotation.AttrRes
        public static final int contentInsetStartWithNavigation = 285;

        @androidx.annotation.AttrRes
        public static final int contentPadding = 286;

        @androidx.annotation.AttrRes
        public static final int contentPaddingBottom = 287;

        @androidx.annotation.AttrRes
        public static final int contentPaddingLeft = 288;

        @androidx.annotation.AttrRes
        public static final int contentPaddingRight = 289;

        @androidx.annotation.AttrRes
        public static final int contentPaddingTop = 290;

        @androidx.annotation.AttrRes
        public static final int contentScrim = 291;

        @androidx.annotation.AttrRes
        public static final int contentView = 292;

        @androidx.annotation.AttrRes
        public static final int controlBackground = 293;

        @androidx.annotation.AttrRes
        public static final int coordinatorLayoutStyle = 294;

        /**
         * The cornerFamily attrs take 295 to 299 and the cornerSize attrs 301 to 305, with
         * cornerRadius (300) between them in name order.
         */
        @androidx.annotation.AttrRes
        public static final int cornerFamily = 295;

        @androidx.annotation.AttrRes
        public static final int cornerFamilyBottomLeft = 296;

        @androidx.annotation.AttrRes
        public static final int cornerFamilyBottomRight = 297;

        @androidx.annotation.AttrRes
        public static final int cornerFamilyTopLeft = 298;

        @androidx.annotation.AttrRes
        public static final int cornerFamilyTopRight = 299;

        @androidx.annotation.AttrRes
        public static final int cornerRadius = 300;

        @androidx.annotation.AttrRes
        public static final int cornerSize = 301;

        @androidx.annotation.AttrRes
        public static final int cornerSizeBottomLeft = 302;

        @androidx.annotation.AttrRes
        public static final int cornerSizeBottomRight = 303;

        @androidx.annotation.AttrRes
        public static final int cornerSizeTopLeft = 304;

        @androidx.annotation.AttrRes
        public static final int cornerSizeTopRight = 305;

        @androidx.annotation.AttrRes
        public static final int counterEnabled = 306;

        @androidx.annotation.AttrRes
        public static final int counterMaxLength = 307;

        @androidx.annotation.AttrRes
        public static final int counterOverflowTextAppearance = 308;

        @androidx.annotation.AttrRes
        public static final int counterOverflowTextColor = 309;

        @androidx.annotation.AttrRes
        public static final int counterTextAppearance = 310;

        @androidx.annotation.AttrRes
        public static final int counterTextColor = 311;

        @androidx.annotation.AttrRes
        public static final int customNavigationLayout = 312;

        @androidx.annotation.AttrRes
        public static final int cutLine = 313;

        @androidx.annotation.AttrRes
        public static final int cutLineColor = 314;

        @androidx.annotation.AttrRes
        public static final int cutLineWidth = 315;

        @androidx.annotation.AttrRes
        public static final int dayInvalidStyle = 316;

        @androidx.annotation.AttrRes
        public static final int daySelectedStyle = 317;

        @androidx.annotation.AttrRes
        public static final int dayStyle = 318;

        @androidx.annotation.AttrRes
        public static final int dayTodayStyle = 319;

        @androidx.annotation.AttrRes
        public static final int defaultQueryHint = 320;

        @androidx.annotation.AttrRes
        public static final int dialogCornerRadius = 321;

        @androidx.annotation.AttrRes
        public static final int dialogPreferredPadding = 322;

        @androidx.annotation.AttrRes
        public static final int dialogTheme = 323;

        @androidx.annotation.AttrRes
        public static final int displayOptions = 324;

        @androidx.annotation.AttrRes
        public static final int divider = 325;

        @androidx.annotation.AttrRes
        public static final int dividerHorizontal = 326;

        @androidx.annotation.AttrRes
        public static final int dividerPadding = 327;

        @androidx.annotation.AttrRes
        public static final int dividerVertical = 328;

        @androidx.annotation.AttrRes
        public static final int drawableBottomCompat = 329;

        @androidx.annotation.AttrRes
        public static final int drawableEndCompat = 330;

        @androidx.annotation.AttrRes
        public static final int drawableLeftCompat = 331;

        @androidx.annotation.AttrRes
        public static final int drawableRightCompat = 332;

        @androidx.annotation.AttrRes
        public static final int drawableSize = 333;

        @androidx.annotation.AttrRes
        public static final int drawableStartCompat = 334;

        @androidx.annotation.AttrRes
        public static final int drawableTint = 335;

        @androidx.annotation.AttrRes
        public static final int drawableTintMode = 336;

        @androidx.annotation.AttrRes
        public static final int drawableTopCompat = 337;

        @androidx.annotation.AttrRes
        public static final int drawerArrowStyle = 338;

        @androidx.annotation.AttrRes
        public static final int dropDownListViewStyle = 339;

        @androidx.annotation.AttrRes
        public static final int dropdownListPreferredItemHeight = 340;

        @androidx.annotation.AttrRes
        public static final int editTextBackground = 341;

        @androidx.annotation.AttrRes
        public static final int editTextColor = 342;

        @androidx.annotation.AttrRes
        public static final int editTextStyle = 343;

        /**
         * elevation (344) is the attribute behind each owner's _elevation styleable entry, such as
         * BottomAppBar_elevation and FloatingActionButton_elevation.
         */
        @androidx.annotation.AttrRes
        public static final int elevation = 344;

        @androidx.annotation.AttrRes
        public static final int elevationOverlayColor = 345;

        @androidx.annotation.AttrRes
        public static final int elevationOverlayEnabled = 346;

        @androidx.annotation.AttrRes
        public static final int emptyVisibility = 347;

        @androidx.annotation.AttrRes
        public static final int endIconCheckable = 348;

        @androidx.annotation.AttrRes
        public static final int endIconContentDescription = 349;

        @androidx.annotation.AttrRes
        public static final int endIconDrawable = 350;

        @androidx.annotation.AttrRes
        public static final int endIconMode = 351;

        @androidx.annotation.AttrRes
        public static final int endIconTint = 352;

        @androidx.annotation.AttrRes
        public static final int endIconTintMode = 353;

        @androidx.annotation.AttrRes
        public static final int enforceMaterialTheme = 354;

        @androidx.annotation.AttrRes
        public static final int enforceTextAppearance = 355;

        @androidx.annotation.AttrRes
        public static final int ensureMinTouchTargetSize = 356;

        @androidx.annotation.AttrRes
        public static final int errorEnabled = 357;

        @androidx.annotation.AttrRes
        public static final int errorIconDrawable = 358;

        @androidx.annotation.AttrRes
        public static final int errorIconTint = 359;

        @androidx.annotation.AttrRes
        public static final int errorIconTintMode = 360;

        @androidx.annotation.AttrRes
        public static final int errorTextAppearance = 361;

        @androidx.annotation.AttrRes
        public static final int errorTextColor = 362;

        @androidx.annotation.AttrRes
        public static final int expandActivityOverflowButtonDrawable = 363;

        @androidx.annotation.AttrRes
        public static final int expanded = 364;

        @androidx.annotation.AttrRes
        public static final int expandedTitleGravity = 365;

        @androidx.annotation.AttrRes
        public static final int expandedTitleMargin = 366;

        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginBottom = 367;

        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginEnd = 368;

        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginStart = 369;

        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginTop = 370;

        @androidx.annotation.AttrRes
        public static final int expandedTitleTextAppearance = 371;

        @androidx.annotation.AttrRes
        public static final int extendMotionSpec = 372;

        @androidx.annotation.AttrRes
        public static final int extendedFloatingActionButtonStyle = 373;


    /**
     * sidebarTextColor (709) and sidebarTextSize (710) go with the WaveSideBarView styleable
     * entries. From here the class writes the annotation on the field's line and drops the spaces
     * around =, a layout change that does not touch the values.
     */
    @AttrRes public static final int sidebarTextColor=709;

    @AttrRes public static final int sidebarTextSize=710;

    @AttrRes public static final int singleChoiceItemLayout=711;

    @AttrRes public static final int singleLine=712;

    @AttrRes public static final int singleSelection=713;

    @AttrRes public static final int snackbarButtonStyle=714;

    @AttrRes public static final int snackbarStyle=715;

    @AttrRes public static final int space_width=716;

    @AttrRes public static final int spanCount=717;

    @AttrRes public static final int spinBars=718;

    @AttrRes public static final int spinnerDropDownItemStyle=719;

    @AttrRes public static final int spinnerStyle=720;

    @AttrRes public static final int splitTrack=721;

    /**
     * src (722) and srcCompat (723) are two attributes; src is the one that
     * PictureLongScaleImageView_src and SubsamplingScaleImageView_src go with.
     */
    @AttrRes public static final int src=722;

    @AttrRes public static final int srcCompat=723;

    /**
     * The srl attrs take 724 to 781 and are shared by the ClassicsFooter, ClassicsHeader and
     * SmartRefreshLayout styleable entries of the same names.
     */
    @AttrRes public static final int srlAccentColor=724;

    @AttrRes public static final int srlClassicsSpinnerStyle=725;

    @AttrRes public static final int srlDisableContentWhenLoading=726;

    @AttrRes public static final int srlDisableContentWhenRefresh=727;

    @AttrRes public static final int srlDragRate=728;

    @AttrRes public static final int srlDrawableArrow=729;

    @AttrRes public static final int srlDrawableArrowSize=730;

    @AttrRes public static final int srlDrawableMarginRight=731;

    @AttrRes public static final int srlDrawableProgress=732;

    @AttrRes public static final int srlDrawableProgressSize=733;

    @AttrRes public static final int srlDrawableSize=734;

    @AttrRes public static final int srlEnableAutoLoadMore=735;

    @AttrRes public static final int srlEnableClipFooterWhenFixedBehind=736;

    @AttrRes public static final int srlEnableClipHeaderWhenFixedBehind=737;

    @AttrRes public static final int srlEnableFooterFollowWhenLoadFinished=738;

    @AttrRes public static final int srlEnableFooterFollowWhenNoMoreData=739;

    @AttrRes public static final int srlEnableFooterTranslationContent=740;

    @AttrRes public static final int srlEnableHeaderTranslationContent=741;

    @AttrRes public static final int srlEnableHorizontalDrag=742;

    @AttrRes public static final int srlEnableLastTime=743;

    @AttrRes public static final int srlEnableLoadMore=744;

    @AttrRes public static final int srlEnableLoadMoreWhenContentNotFull=745;

    @AttrRes public static final int srlEnableNestedScrolling=746;

    @AttrRes public static final int srlEnableOverScrollBounce=747;

    @AttrRes public static final int srlEnableOverScrollDrag=748;

    @AttrRes public static final int srlEnablePreviewInEditMode=749;

    @AttrRes public static final int srlEnablePureScrollMode=750;

    @AttrRes public static final int srlEnableRefresh=751;

    @AttrRes public static final int srlEnableScrollContentWhenLoaded=752;

    @AttrRes public static final int srlEnableScrollContentWhenRefreshed=753;

    @AttrRes public static final int srlFinishDuration=754;

    @AttrRes public static final int srlFixedFooterViewId=755;

    @AttrRes public static final int srlFixedHeaderViewId=756;

    @AttrRes public static final int srlFooterHeight=757;

    @AttrRes public static final int srlFooterInsetStart=758;

    @AttrRes public static final int srlFooterMaxDragRate=759;

    @AttrRes public static final int srlFooterTranslationViewId=760;

    @AttrRes public static final int srlFooterTriggerRate=761;

    @AttrRes public static final int srlHeaderHeight=762;

    @AttrRes public static final int srlHeaderInsetStart=763;

    @AttrRes public static final int srlHeaderMaxDragRate=764;

    @AttrRes public static final int srlHeaderTranslationViewId=765;

    @AttrRes public static final int srlHeaderTriggerRate=766;

    @AttrRes public static final int srlPrimaryColor=767;

    @AttrRes public static final int srlReboundDuration=768;

    @AttrRes public static final int srlStyle=769;

    @AttrRes public static final int srlTextFailed=770;

    @AttrRes public static final int srlTextFinish=771;

    @AttrRes public static final int srlTextLoading=772;

    @AttrRes public static final int srlTextNothing=773;

    @AttrRes public static final int srlTextPulling=774;

    @AttrRes public static final int srlTextRefreshing=775;

    @AttrRes public static final int srlTextRelease=776;

    @AttrRes public static final int srlTextSecondary=777;

    @AttrRes public static final int srlTextSizeTime=778;

    @AttrRes public static final int srlTextSizeTitle=779;

    @AttrRes public static final int srlTextTimeMarginTop=780;

    @AttrRes public static final int srlTextUpdate=781;

    @AttrRes public static final int stackFromEnd=782;

    @AttrRes public static final int star_height=783;

    @AttrRes public static final int star_hollow=784;

    @AttrRes public static final int star_isIndicator=785;

    @AttrRes public static final int star_max=786;

    @AttrRes public static final int star_orientation=787;

    @AttrRes public static final int star_padding_t_b=788;

    @AttrRes public static final int star_rating=789;

    @AttrRes public static final int star_solid=790;

    @AttrRes public static final int star_width=791;

    @AttrRes public static final int startIconCheckable=792;

    @AttrRes public static final int startIconContentDescription=793;

    @AttrRes public static final int startIconDrawable=794;

    @AttrRes public static final int startIconTint=795;

    @AttrRes public static final int startIconTintMode=796;

    /**
     * The state_ attrs, 797 to 803, include state_above_anchor, state_dragged and state_radius,
     * which the PopupWindowBackgroundState, MaterialCardView and MyButton styleable entries go
     * with.
     */
    @AttrRes public static final int state_above_anchor=797;

    @AttrRes public static final int state_collapsed=798;

    @AttrRes public static final int state_collapsible=799;

    @AttrRes public static final int state_dragged=800;

    @AttrRes public static final int state_liftable=801;

    @AttrRes public static final int state_lifted=802;

    @AttrRes public static final int state_radius=803;

    @AttrRes public static final int statusBarBackground=804;

    @AttrRes public static final int statusBarForeground=805;

    @AttrRes public static final int statusBarScrim=806;

    @AttrRes public static final int strokeColor=807;

    @AttrRes public static final int strokeDashGap=808;

    @AttrRes public static final int strokeDashWidth=809;

    @AttrRes public static final int strokeWidth=810;

    @AttrRes public static final int subMenuArrow=811;

    @AttrRes public static final int submitBackground=812;

    @AttrRes public static final int subtitle=813;

    @AttrRes public static final int subtitleTextAppearance=814;

    @AttrRes public static final int subtitleTextColor=815;

    @AttrRes public static final int subtitleTextStyle=816;

    @AttrRes public static final int suggestionRowLayout=817;

    @AttrRes public static final int switchMinWidth=818;

    @AttrRes public static final int switchPadding=819;

    @AttrRes public static final int switchStyle=820;

    @AttrRes public static final int switchTextAppearance=821;

    /**
     * The tab attrs take 822 to 847. tabStyle (844) sits among them, which shifts the later tab
     * attrs one place against the TabLayout styleable entries.
     */
    @AttrRes public static final int tabBackground=822;

    @AttrRes public static final int tabContentStart=823;

    @AttrRes public static final int tabGravity=824;

    @AttrRes public static final int tabIconTint=825;

    @AttrRes public static final int tabIconTintMode=826;

    @AttrRes public static final int tabIndicator=827;

    @AttrRes public static final int tabIndicatorAnimationDuration=828;

    @AttrRes public static final int tabIndicatorColor=829;

    @AttrRes public static final int tabIndicatorFullWidth=830;

    @AttrRes public static final int tabIndicatorGravity=831;

    @AttrRes public static final int tabIndicatorHeight=832;

    @AttrRes public static final int tabInlineLabel=833;

    @AttrRes public static final int tabMaxWidth=834;

    @AttrRes public static final int tabMinWidth=835;

    @AttrRes public static final int tabMode=836;

    @AttrRes public static final int tabPadding=837;

    @AttrRes public static final int tabPaddingBottom=838;

    @AttrRes public static final int tabPaddingEnd=839;

    @AttrRes public static final int tabPaddingStart=840;

    @AttrRes public static final int tabPaddingTop=841;

    @AttrRes public static final int tabRippleColor=842;

    @AttrRes public static final int tabSelectedTextColor=843;

    @AttrRes public static final int tabStyle=844;

    @AttrRes public static final int tabTextAppearance=845;

    @AttrRes public static final int tabTextColor=846;

    @AttrRes public static final int tabUnboundedRipple=847;

    @AttrRes public static final int textAllCaps=848;

    @AttrRes public static final int textAppearanceBody1=849;

    @AttrRes public static final int textAppearanceBody2=850;

    @AttrRes public static final int textAppearanceButton=851;

    @AttrRes public static final int textAppearanceCaption=852;

    @AttrRes public static final int textAppearanceHeadline1=853;

    @AttrRes public static final int textAppearanceHeadline2=854;

    @AttrRes public static final int textAppearanceHeadline3=855;

    @AttrRes public static final int textAppearanceHeadline4=856;

    @AttrRes public static final int textAppearanceHeadline5=857;

    @AttrRes public static final int textAppearanceHeadline6=858;

    @AttrRes public static final int textAppearanceLargePopupMenu=859;

    @AttrRes public static final int textAppearanceLineHeightEnabled=860;

    @AttrRes public static final int textAppearanceListItem=861;

    @AttrRes public static final int textAppearanceListItemSecondary=862;

    @AttrRes public static final int textAppearanceListItemSmall=863;

    @AttrRes public static final int textAppearanceOverline=864;

    @AttrRes public static final int textAppearancePopupMenuHeader=865;

    @AttrRes public static final int textAppearanceSearchResultSubtitle=866;

    @AttrRes public static final int textAppearanceSearchResultTitle=867;

    @AttrRes public static final int textAppearanceSmallPopupMenu=868;

    @AttrRes public static final int textAppearanceSubtitle1=869;

    @AttrRes public static final int textAppearanceSubtitle2=870;

    @AttrRes public static final int textColorAlertDialogListItem=871;

    @AttrRes public static final int textColorSearchUrl=872;

    @AttrRes public static final int textEndPadding=873;

    @AttrRes public static final int textInputStyle=874;

    @AttrRes public static final int textLocale=875;

    @AttrRes public static final int textStartPadding=876;

    /**
     * theme (877) goes with View_theme (5766).
     */
    @AttrRes public static final int theme=877;

    @AttrRes public static final int themeLineHeight=878;

    @AttrRes public static final int thickness=879;

    @AttrRes public static final int thumbTextPadding=880;

    @AttrRes public static final int thumbTint=881;

    @AttrRes public static final int thumbTintMode=882;

    @AttrRes public static final int tickMark=883;

    @AttrRes public static final int tickMarkTint=884;

    @AttrRes public static final int tickMarkTintMode=885;

    @AttrRes public static final int tileBackgroundColor=886;

    @AttrRes public static final int tint=887;

    @AttrRes public static final int tintMode=888;

    /**
     * title is 889 as an attr, 3252 as an id, and 5753 as a styleable entry under Toolbar; the
     * nested class named in the reference decides which one a call gets.
     */
    @AttrRes public static final int title=889;

    @AttrRes public static final int titleEnabled=890;

    @AttrRes public static final int titleMargin=891;

    @AttrRes public static final int titleMarginBottom=892;

    @AttrRes public static final int titleMarginEnd=893;

    @AttrRes public static final int titleMarginStart=894;

    @AttrRes public static final int titleMarginTop=895;

    @AttrRes public static final int titleMargins=896;

    @AttrRes public static final int titleTextAppearance=897;

    @AttrRes public static final int titleTextColor=898;

    @AttrRes public static final int titleTextStyle=899;

    @AttrRes public static final int toolbarId=900;

    @AttrRes public static final int toolbarNavigationButtonStyle=901;

    @AttrRes public static final int toolbarStyle=902;

    @AttrRes public static final int tooltipForegroundColor=903;

    @AttrRes public static final int tooltipFrameBackground=904;

    @AttrRes public static final int tooltipText=905;

    @AttrRes public static final int track=906;

    @AttrRes public static final int trackTint=907;

    @AttrRes public static final int trackTintMode=908;

    @AttrRes public static final int ttcIndex=909;

    /**
     * The ucrop_ attrs take 910 to 925 and match the attribute parts of the
     * ucrop_AspectRatioTextView and ucrop_UCropView styleable entries.
     */
    @AttrRes public static final int ucrop_artv_ratio_title=910;

    @AttrRes public static final int ucrop_artv_ratio_x=911;

    @AttrRes public static final int ucrop_artv_ratio_y=912;

    @AttrRes public static final int ucrop_aspect_ratio_x=913;

    @AttrRes public static final int ucrop_aspect_ratio_y=914;

    @AttrRes public static final int ucrop_circle_dimmed_layer=915;

    @AttrRes public static final int ucrop_dimmed_color=916;

    @AttrRes public static final int ucrop_frame_color=917;

    @AttrRes public static final int ucrop_frame_stroke_size=918;

    @AttrRes public static final int ucrop_grid_color=919;

    @AttrRes public static final int ucrop_grid_column_count=920;

    @AttrRes public static final int ucrop_grid_row_count=921;

    @AttrRes public static final int ucrop_grid_stroke_size=922;

    @AttrRes public static final int ucrop_show_frame=923;

    @AttrRes public static final int ucrop_show_grid=924;

    @AttrRes public static final int ucrop_show_oval_crop_frame=925;

    /**
     * The unable attrs take 926 to 930. unableBackground goes with StateImageView, and the other
     * four go with MyButton.
     */
    @AttrRes public static final int unableBackground=926;

    @AttrRes public static final int unableBackgroundColor=927;

    @AttrRes public static final int unableStrokeColor=928;

    @AttrRes public static final int unableStrokeWidth=929;

    @AttrRes public static final int unableTextColor=930;

    @AttrRes public static final int useCompatPadding=931;

    /**
     * useMaterialThemeColors (932) is shared by the MaterialCheckBox, MaterialRadioButton and
     * SwitchMaterial styleable entries.
     */
    @AttrRes public static final int useMaterialThemeColors=932;

    @AttrRes public static final int verticalSpace=933;

    @AttrRes public static final int viewInflaterClass=934;

    @AttrRes public static final int voiceIcon=935;

    /**
     * The wheelview_ attrs, 936 to 942, go with the pickerview_ styleable entries.
     */
    @AttrRes public static final int wheelview_dividerColor=936;

    @AttrRes public static final int wheelview_dividerWidth=937;

    @AttrRes public static final int wheelview_gravity=938;

    @AttrRes public static final int wheelview_lineSpacingMultiplier=939;

    @AttrRes public static final int wheelview_textColorCenter=940;

    @AttrRes public static final int wheelview_textColorOut=941;

    @AttrRes public static final int wheelview_textSize=942;

    @AttrRes public static final int windowActionBar=943;

    @AttrRes public static final int windowActionBarOverlay=944;

    @AttrRes public static final int windowActionModeOverlay=945;

    @AttrRes public static final int windowFixedHeightMajor=946;

    @AttrRes public static final int windowFixedHeightMinor=947;

    @AttrRes public static final int windowFixedWidthMajor=948;

    @AttrRes public static final int windowFixedWidthMinor=949;

    @AttrRes public static final int windowMinWidthMajor=950;

    @AttrRes public static final int windowMinWidthMinor=951;

    @AttrRes public static final int windowNoTitle=952;

    @AttrRes public static final int yearSelectedStyle=953;

    @AttrRes public static final int yearStyle=954;

    @AttrRes public static final int yearTodayStyle=955;

    /**
     * Highest attr value, 956; the bool class starts at 957.
     */
    @AttrRes public static final int zoomEnabled=956;
  }

  /**
   * Bool ids take 957 to 965, and each is read by resolving the id, for example with
   * Resources.getBoolean. The annotation is written fully qualified because BoolRes is not
   * imported.
   */
  public static final class bool {
        @androidx.annotation.BoolRes
        public static final int abc_action_bar_embed_tabs = 957;

        @androidx.annotation.BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 958;

        @androidx.annotation.BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 959;

        @androidx.annotation.BoolRes
        public static final int abc_allow_stacked_button_bar = 960;

        @androidx.annotation.BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 961;

        @androidx.annotation.BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 962;

        @androidx.annotation.BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 963;

        @androidx.annotation.BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 964;

        /**
         * Highest bool id, 965; the color ids start at 966.
         */
        @androidx.annotation.BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 965;
  }

// Generated resource ID constants for attributes, arrays and animations.
  public static final class anim {

    @AnimRes public static final int abc_fade_in=1;

    @AnimRes public static final int abc_fade_out=2;

    @AnimRes public static final int abc_grow_fade_in_from_bottom=3;

    @AnimRes public static final int abc_popup_enter=4;

    @AnimRes public static final int abc_popup_exit=5;

    @AnimRes public static final int abc_shrink_fade_out_from_bottom=6;

    @AnimRes public static final int abc_slide_in_bottom=7;

    @AnimRes public static final int abc_slide_in_top=8;

    @AnimRes public static final int abc_slide_out_bottom=9;

    @AnimRes public static final int abc_slide_out_top=10;

    @AnimRes public static final int abc_tooltip_enter=11;

    @AnimRes public static final int abc_tooltip_exit=12;

    @AnimRes public static final int basepopup_fade_in=13;

    @AnimRes public static final int basepopup_fade_out=14;

    @AnimRes public static final int btn_checkbox_to_checked_box_inner_merged_animation=15;

    @AnimRes public static final int btn_checkbox_to_checked_box_outer_merged_animation=16;

    @AnimRes public static final int btn_checkbox_to_checked_icon_null_animation=17;

    @AnimRes public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=18;

    @AnimRes public static final int btn_checkbox_to_unchecked_check_path_merged_animation=19;

    @AnimRes public static final int btn_checkbox_to_unchecked_icon_null_animation=20;

    @AnimRes public static final int btn_radio_to_off_mtrl_dot_group_animation=21;

    @AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_animation=22;

    @AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=23;

    @AnimRes public static final int btn_radio_to_on_mtrl_dot_group_animation=24;

    @AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_animation=25;

    @AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=26;

    @AnimRes public static final int design_bottom_sheet_slide_in=27;

    @AnimRes public static final int design_bottom_sheet_slide_out=28;

    @AnimRes public static final int design_snackbar_in=29;

    @AnimRes public static final int design_snackbar_out=30;

    @AnimRes public static final int fade_in=31;

    @AnimRes public static final int fade_in_150=32;

    @AnimRes public static final int fade_out=33;

    @AnimRes public static final int fade_out_150=34;

    @AnimRes public static final int fragment_close_enter=35;

    @AnimRes public static final int fragment_close_exit=36;

    @AnimRes public static final int fragment_fade_enter=37;

    @AnimRes public static final int fragment_fade_exit=38;

    @AnimRes public static final int fragment_fast_out_extra_slow_in=39;

    @AnimRes public static final int fragment_open_enter=40;

    @AnimRes public static final int fragment_open_exit=41;

    /**
     * h_fragment_ and v_fragment_ each have the same four names (enter, exit, pop_enter and
     * pop_exit), at 42 to 45 and 75 to 78. Within each set the pop_ entries follow exit in name
     * order.
     */
    @AnimRes public static final int h_fragment_enter=42;

    @AnimRes public static final int h_fragment_exit=43;

    @AnimRes public static final int h_fragment_pop_enter=44;

    @AnimRes public static final int h_fragment_pop_exit=45;

    @AnimRes public static final int mtrl_bottom_sheet_slide_in=46;

    @AnimRes public static final int mtrl_bottom_sheet_slide_out=47;

    @AnimRes public static final int mtrl_card_lowers_interpolator=48;

    @AnimRes public static final int no_anim=49;

    @AnimRes public static final int pickerview_dialog_scale_in=50;

    @AnimRes public static final int pickerview_dialog_scale_out=51;

    @AnimRes public static final int pickerview_slide_in_bottom=52;

    @AnimRes public static final int pickerview_slide_out_bottom=53;

    @AnimRes public static final int picture_anim_album_dismiss=54;

    @AnimRes public static final int picture_anim_album_show=55;

    @AnimRes public static final int picture_anim_anticipate_interpolator=56;

    @AnimRes public static final int picture_anim_down_out=57;

    @AnimRes public static final int picture_anim_enter=58;

    @AnimRes public static final int picture_anim_exit=59;

    @AnimRes public static final int picture_anim_fade_in=60;

    @AnimRes public static final int picture_anim_fade_out=61;

    @AnimRes public static final int picture_anim_modal_in=62;

    @AnimRes public static final int picture_anim_modal_out=63;

    @AnimRes public static final int picture_anim_overshoot_interpolator=64;

    @AnimRes public static final int picture_anim_up_in=65;

    @AnimRes public static final int pop_exit_no_anim=66;

    @AnimRes public static final int push_bottom_in=67;

    @AnimRes public static final int push_bottom_out=68;

    @AnimRes public static final int ucrop_anim_fade_in=69;

    @AnimRes public static final int ucrop_close=70;

    @AnimRes public static final int ucrop_item_animation_fall_down=71;

    @AnimRes public static final int ucrop_layout_animation_fall_down=72;

    @AnimRes public static final int ucrop_loader_circle_path=73;

    @AnimRes public static final int ucrop_loader_circle_scale=74;

    @AnimRes public static final int v_fragment_enter=75;

    @AnimRes public static final int v_fragment_exit=76;

    @AnimRes public static final int v_fragment_pop_enter=77;

    /**
     * Highest anim id, 78; the array id takes 79.
     */
    @AnimRes public static final int v_fragment_pop_exit=78;
  }

  public static final class array {
    @ArrayRes public static final int waveSideBarLetters=79;
  }

}
