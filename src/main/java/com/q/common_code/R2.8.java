package com.q.common_code;

// Nested resource-ID holder classes for color, bool and attr values.
public final class R2 {
    /**
     * The color ids run from 1414 to 1446 without gaps, which gives 1446 - 1414 + 1 = 33 entries,
     * in name order. No two share a value. Keep them distinct, because a switch that uses two
     * equal constants as case labels fails to compile.
     */
    public static final class color {
        /**
         * Each field is a static final int set from a literal, so it is a constant expression.
         * That lets it appear in annotation attributes and switch case labels. Callers also get
         * the number copied in when they compile, so a changed value reaches a caller only after
         * that caller is recompiled.
         */
        @androidx.annotation.ColorRes
        public static final int ucrop_color_black = 1414;

        /**
         * ColorRes lets lint flag an attr or bool id passed where a color id is expected. Every
         * field in this class carries it, and a new entry here should too.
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

        /**
         * The names without the ucrop_ prefix follow the prefixed ones because the order is plain
         * character order: "uc" sorts before "un", then come v, w and y.
         */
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
         * This is the highest color id at 1446. Across the three classes the ranges are attr 80 to
         * 373, bool 957 to 965 and color 1414 to 1446, and none overlap. Each value shown here
         * therefore belongs to exactly one of the types.
         */
        @androidx.annotation.ColorRes
        public static final int yellow = 1446;
    }

    /**
     * The attr ids run from 80 to 373 without gaps, which gives 373 - 80 + 1 = 294 entries. They
     * are ordered by name in character order, so AnimationDuration comes first and
     * extendedFloatingActionButtonStyle comes last.
     */
    public static final class attr {
        /**
         * Java names are case-sensitive, so AnimationDuration (80) and animationDuration (123) are
         * two separate constants. Using the wrong one still compiles, and lint still accepts it
         * because both are AttrRes. It holds the lowest attr value because the names sort in ASCII
         * order, where uppercase comes before lowercase.
         */
        @androidx.annotation.AttrRes
        public static final int AnimationDuration = 80;

        /**
         * AttrRes lets lint flag a color or bool id passed where an attribute id is expected. It
         * appears on every field in this class.
         */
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

        @androidx.annotation.AttrRes
        public static final int alpha = 121;

        @androidx.annotation.AttrRes
        public static final int alphabeticModifiers = 122;

        /**
         * This is the lowercase counterpart of AnimationDuration. The two differ only in the case
         * of the first letter and carry different values, 123 against 80, so check the spelling
         * when you pick one.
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
         * The behavior_ names keep their underscore and sit between barrierDirection and
         * borderWidth. The order is by raw characters, whatever the naming style.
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
         * The citypicker_ entries fall between chipSurfaceColor and closeIcon because "chi" <
         * "cit" < "clo" in character order.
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
         * R2.attr.color is this int. R2.color is the nested class of color ids. Inside attr, an
         * unqualified color means this field, so code written here has to write R2.color to reach
         * the class.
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

        /**
         * This is the highest attr id at 373. Every attr value stays below the lowest bool id,
         * 957.
         */
        @androidx.annotation.AttrRes
        public static final int extendedFloatingActionButtonStyle = 373;
    }

    /**
     * The bool ids run from 957 to 965 without gaps, which gives 965 - 957 + 1 = 9 entries. The
     * eight abc_ names come before mtrl_btn_textappearance_all_caps in name order.
     */
    public static final class bool {
        /**
         * BoolRes lets lint flag a color or attr id passed where a bool id is expected. Like the
         * other fields, these are compile-time constants that callers hold as copied numbers.
         */
        @androidx.annotation.BoolRes
        public static final int abc_action_bar_embed_tabs = 957;

        @androidx.annotation.BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 958;

        /**
         * A name that extends another sorts right after it, so abc_action_bar_embed_tabs (957)
         * comes before abc_action_bar_embed_tabs_pre_jb (958).
         */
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
         * This is the highest bool id at 965, the only entry without the abc_ prefix.
         */
        @androidx.annotation.BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 965;
    }
}
