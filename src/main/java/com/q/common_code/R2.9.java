package com.q.common_code;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

// Generated resource ID constants for attributes, arrays and animations.
public final class R2 {

  /**
   * Every field in these nested classes is a static final int set from a literal, so each is a
   * compile-time constant. The Java compiler copies the number into each class that reads it
   * instead of loading this field at run time. Renumbering an entry therefore leaves
   * already-compiled callers holding the old value until they are rebuilt. This same property lets
   * these names be used as switch case labels and annotation arguments, which a non-constant field
   * could not be. The lowercase nested class names match the Android resource type names, so
   * references read as R2.anim.name. Renaming a nested class breaks every such reference.
   */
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

    @AnimRes public static final int v_fragment_pop_exit=78;
  }

  /**
   * This class holds a single constant, whose value sits between the anim range and the attr
   * range.
   */
  public static final class array {
    /**
     * The value 79 follows the last anim value, 78, so numbering carries on across nested classes.
     * No array constant collides with an anim one. This is the only array constant defined here.
     */
    @ArrayRes public static final int waveSideBarLetters=79;
  }

  /**
   * Attr entries are ordered by name in character-code order, so capitals sort before lowercase
   * letters. For example, subMenuArrow comes before submitBackground. An underscore also sorts
   * before a lowercase letter, which is why star_width comes before startIconCheckable. Values
   * rise by one per entry in that order.
   */
  public static final class attr {

    /**
     * The attr numbers start at 709, not right after the array entry at 79, so 80 through 708 are
     * unused in this class. An added constant still needs a value no other entry here holds. A
     * repeated value would make two names indistinguishable wherever code compares them or
     * switches on them.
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

    @AttrRes public static final int src=722;

    @AttrRes public static final int srcCompat=723;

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

    @AttrRes public static final int unableBackground=926;

    @AttrRes public static final int unableBackgroundColor=927;

    @AttrRes public static final int unableStrokeColor=928;

    @AttrRes public static final int unableStrokeWidth=929;

    @AttrRes public static final int unableTextColor=930;

    @AttrRes public static final int useCompatPadding=931;

    @AttrRes public static final int useMaterialThemeColors=932;

    @AttrRes public static final int verticalSpace=933;

    @AttrRes public static final int viewInflaterClass=934;

    @AttrRes public static final int voiceIcon=935;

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
     * The last attr value is 956, so this class holds 956 - 709 + 1 = 248 attr constants, numbered
     * with no gaps.
     */
    @AttrRes public static final int zoomEnabled=956;
  }
}
