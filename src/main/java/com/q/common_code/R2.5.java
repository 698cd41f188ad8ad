package com.q.common_code;

import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Every field in R2 is a static final int set from a literal, so each one is a compile-time
 * constant. That is what lets these values serve as annotation arguments and as case labels in a
 * switch, which fields assigned at run time cannot do. The compiler copies each value into every
 * class that reads it, so a changed number reaches those classes only after they are recompiled
 * too.
 */
public final class R2 {

  /**
   * The nested class names are lower case to match the Android resource type names, so uses read
   * R2.menu.x, R2.plurals.x and R2.string.x.
   */
  public static final class menu{
    @MenuRes
    public static final int ucrop_menu_activity = 3628;
  }

  public static final class plurals{
    @PluralsRes
    public static final int mtrl_badge_content_description = 3629;
  }

  /**
   * The values run without gaps: 3628 in menu, 3629 in plurals, then 3630 through 3901 here. So no
   * two constants across menu, plurals and string share a value. Keep them distinct, because a
   * switch whose case labels name two constants with the same value does not compile.
   */
  public static final class string{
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

    @StringRes
    public static final int brvah_app_name = 3675;

    @StringRes
    public static final int brvah_load_end = 3676;

    @StringRes
    public static final int brvah_load_failed = 3677;

    @StringRes
    public static final int brvah_loading = 3678;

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
     * This is the last and highest string value. The block spans 3630 to 3901, which is 272
     * entries. Values rise with the names in character-code order: upper case sorts before lower
     * case, so strNotificationDownloadSucc (3865) comes before strNotificationDownloading (3866).
     */
    @StringRes
    public static final int versionchecklib_write_permission_deny = 3901;
  }

}
