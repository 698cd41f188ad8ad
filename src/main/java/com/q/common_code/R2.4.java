package com.q.common_code;

// This file is an excerpt of the R2 class. It holds the nested styleable and style
// classes, which expose resource ID constants for styled attributes and style themes.
public final class R2 {
  /**
   * Every constant here is a compile-time constant, so javac copies the literal into each class
   * that reads it. A changed value reaches those classes only when they are recompiled. Because
   * they are constants, they can also serve as switch case labels and annotation arguments. The 76
   * values run from 3902 to 3977, and each is one more than the constant above it.
   */
  public static final class style {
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
        @androidx.annotation.StyleRes
    public static final int AppBaseTheme = 3911;
        @androidx.annotation.StyleRes
    public static final int AppTheme = 3912;
        /**
         * Under the same dot-to-underscore rule, AppTheme_city_dialog is the style
         * AppTheme.city.dialog. In Android resources, a dotted style name inherits from the part
         * before the last dot unless its XML names another parent.
         */
        @androidx.annotation.StyleRes
    public static final int AppTheme_city = 3913;
        @androidx.annotation.StyleRes
    public static final int AppTheme_city_dialog = 3914;
        /**
         * The Base_ entries fill 3915 through 3977, which is 63 of the 76 values in this class.
         * They keep the same order as the names without the Base_ prefix above, e.g.
         * Base_AlertDialog_AppCompat_Light (3916) beside AlertDialog_AppCompat_Light (3904).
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
        @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3977;
  }
  /**
   * These follow the same compile-time constant rules as the style class. There are 170 values
   * from 5638 to 5807 with no gaps, and none of them falls in the 3902 to 3977 range used by
   * style. Each name is a group name, an underscore, then an attribute name. An android_ infix
   * marks an attribute from the android namespace. TextAppearance_android_fontFamily (5663) and
   * TextAppearance_fontFamily (5675) are therefore two separate attributes with two separate
   * values.
   */
  public static final class styleable {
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
        @androidx.annotation.StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 5659;
        @androidx.annotation.StyleableRes
    public static final int TabLayout_tabTextAppearance = 5660;
        @androidx.annotation.StyleableRes
    public static final int TabLayout_tabTextColor = 5661;
        @androidx.annotation.StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 5662;
        /**
         * The TextAppearance group holds 16 values, 5663 through 5678. The android_ entries come
         * first, then the unprefixed ones. The android_ forms of textColor, textColorHint and
         * textSize have no unprefixed twin in this group.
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
         * The TextInputLayout group holds 50 values, 5679 through 5728.
         * TextInputLayout_android_textColorHint (5680) and TextInputLayout_hintTextColor (5716)
         * are different attributes with different values, even though their names are close.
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
         * The Toolbar group holds 30 values, 5732 through 5761. Toolbar_titleMargin (5754) and
         * Toolbar_titleMargins (5759) differ only by the trailing s, yet they are separate
         * constants. A typo between them still compiles and reads the wrong attribute.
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
         * The View entries (5762 to 5766) come before ViewBackgroundHelper (5767), so ordering
         * goes by group first and attribute second. View_android_theme (5763) and View_theme
         * (5766) are two different attributes.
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
         * ViewBackgroundHelper has 3 values, 5767 through 5769. android_background and
         * backgroundTint are in different namespaces, so they get different constants.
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
         * WaveSideBarView holds 7 values, 5774 through 5780. sidebarRadius (5778) and
         * sidebarBallRadius (5775) are distinct attributes.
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
         * Names beginning with a lowercase letter are placed after all the uppercase ones. These 7
         * pickerview_wheelview_ values run from 5781 to 5787.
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
         * The ucrop_ prefix appears on the group names and again on each attribute name, and the
         * doubled prefix is part of the identifier. ucrop_AspectRatioTextView holds 3 values (5788
         * to 5790). ucrop_UCropView holds 13 values (5791 to 5803).
         */
        @androidx.annotation.StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 5788;
        @androidx.annotation.StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 5789;
        @androidx.annotation.StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 5790;
        /**
         * ucrop_aspect_ratio_x and ucrop_aspect_ratio_y in this group (5791, 5792) are separate
         * from ucrop_artv_ratio_x and ucrop_artv_ratio_y in ucrop_AspectRatioTextView (5789,
         * 5790).
         */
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
        /**
         * The grid row and column counts are distinct constants (5799 and 5798). Swapping them
         * still compiles.
         */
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
         * voisePlayingIconAttr is spelled this way in the identifier, and any reference must match
         * it exactly. Its 4 values, 5804 through 5807, are the last in this class, so 5807 is the
         * highest styleable value here.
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
}
