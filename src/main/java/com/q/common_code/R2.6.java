package com.q.common_code;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds only compile-time int constants, split by resource type into nested classes. Because each
 * field is static final and set from a literal, the Java compiler copies the value into every
 * class that reads it. A class compiled against an older value keeps that old number until it is
 * recompiled, so changing a value here needs a full rebuild of every user. Being constant
 * expressions, these fields can also appear as annotation element values and as switch case
 * labels, which a plain static field cannot.
 */
public final class R2 {
  /**
   * Drawable constants run from 2323 to 2446 without gaps, which makes 124 entries. They rise by
   * one in name order. Adding an entry in its sorted place would mean moving every later value up
   * to keep that order. The block also must not grow into 3188, the first value used by the id
   * block.
   */
  public static final class drawable {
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
     * The sort is by character code, and '_' (95) comes before 'a' (97). That is why the
     * _textcolor entries, ending at 2336, come before abc_ at 2337.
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
     * This is the last drawable at 2446. The next number in the file is 3188, in the id block, so
     * no drawable value is also used as an id here.
     */
    @DrawableRes public static final int bg_white_shape = 2446;
  }

  /**
   * Id constants run from 3188 to 3384 without gaps, which makes 197 entries. They follow the same
   * case-sensitive name order as the drawables, so each step is +1. For example,
   * select_dialog_listview is 3188, selected is 3189 and selected_line is 3190. In that pair '_'
   * (95) sorts before 'e' (101).
   */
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
     * Case-sensitive order puts digits before uppercase, uppercase before '_', and '_' before
     * lowercase. So text is 3237, then text2 3238, textSpacerNoButtons 3239, text_input_end_icon
     * 3241, textinput_counter 3246 and textureView 3249.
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

    /**
     * title is 3252, title1 3253, titleDividerNoCustom 3254, titleViewBg 3255 and title_container
     * 3256. This follows the same digit, uppercase, underscore order.
     */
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
     * Entries such as tvCamera (3270) come before every tv_ entry (3274 onward) because 'C' (67)
     * sorts before '_' (95). Renaming one of them to the other style moves it across that
     * boundary.
     */
    @IdRes public static final int tvCamera = 3270;

    @IdRes public static final int tvCheck = 3271;

    @IdRes public static final int tvMediaNum = 3272;

    @IdRes public static final int tvTitle = 3273;

    /**
     * Within tv_, a digit sorts before uppercase and uppercase before lowercase. So
     * tv_2button_left_click is 3274, tv_PlayPause 3278 and tv_afl_cer 3281.
     */
    @IdRes public static final int tv_2button_left_click = 3274;

    @IdRes public static final int tv_2button_right_click = 3275;

    @IdRes public static final int tv_2button_text = 3276;

    @IdRes public static final int tv_2button_title = 3277;

    @IdRes public static final int tv_PlayPause = 3278;

    @IdRes public static final int tv_Quit = 3279;

    @IdRes public static final int tv_Stop = 3280;

    @IdRes public static final int tv_afl_cer = 3281;

    /**
     * Numbered names sort digit by digit, not by numeric value. tv_button_1 to tv_button_4 line up
     * as 3282 to 3285 only because each has a single digit.
     */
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
     * tv_pay1 to tv_pay6 are 3319 to 3324, one apart in suffix order. A tv_pay10 would sort
     * between tv_pay1 and tv_pay2, not after tv_pay6.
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

    /**
     * tv_title (3333) comes before tv_title2 (3334) because the shorter name is a prefix of the
     * longer one and sorts first.
     */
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

    /**
     * These five versionchecklib_ ids stay next to each other, 3355 to 3359, only because they
     * share that prefix. A rename that drops the prefix would move them elsewhere in the sequence.
     */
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
     * This is the last id at 3384. The count is 3384 - 3188 + 1 = 197. Any check that depends on
     * these numbers being contiguous must change with this end value.
     */
    @IdRes public static final int year = 3384;
  }
}
