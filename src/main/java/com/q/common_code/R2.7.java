package com.q.common_code;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every field here is a static final int with a literal value, so each is a compile-time constant.
 * It can be used in annotation arguments and switch case labels. javac also copies the value into
 * every class that reads it, so a class compiled against an older number keeps that number until
 * it is recompiled as well. The class is final and declares no methods, so it serves only as a
 * namespace for the nested groups.
 */
public final class R2 {
  /**
   * Color entries run without gaps from 966 to 1085, one number per field, ascending in the order
   * the names sort character by character. Adding or removing a name in the middle shifts the
   * number of every entry after it. Any of these numbers kept outside the build, such as in a
   * saved preference or a bundle, would then point at a different name.
   */
  public static final class color {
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
     * Uppercase letters sort before lowercase, so bank_FF6C6C6C takes 1007 ahead of bank_bg01 at
     * 1008. Renaming an entry only by changing its case can therefore move it and renumber its
     * neighbours.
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
     * colorAccent, colorPrimary and colorPrimaryDark take 1035 to 1037, ahead of color_0d0d0d at
     * 1038, because their capital letters sort before the underscore.
     */
    @ColorRes
    public static final int colorAccent = 1035;
    @ColorRes
    public static final int colorPrimary = 1036;
    @ColorRes
    public static final int colorPrimaryDark = 1037;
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
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1082;
    @ColorRes
    public static final int design_box_stroke_color = 1083;
    @ColorRes
    public static final int design_dark_default_color_background = 1084;
    @ColorRes
    public static final int design_dark_default_color_error = 1085;
  }

  /**
   * Dimen entries run without gaps from 2113 to 2322, in a range that does not overlap the colors.
   * No number in this class names both a color and a dimension, and 1086 to 2112 are not used here
   * at all. The same ordering rule applies, so inserting a name shifts every later number.
   */
  public static final class dimen {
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
    @DimenRes
    public static final int sp_0 = 2167;
    @DimenRes
    public static final int sp_0_1 = 2168;
    @DimenRes
    public static final int sp_0_5 = 2169;
    @DimenRes
    public static final int sp_1 = 2170;
    /**
     * Names are ordered by character, not by numeric value. sp_10 (2171) and sp_100 (2172) come
     * before sp_11, and sp_2 does not appear until 2188. A numeric suffix says nothing about where
     * an entry sits or how large its number is.
     */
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
     * sp_1_5 gets 2187, after sp_19 at 2186, because an underscore sorts after every digit. For
     * the same reason sp_0_1 and sp_0_5 come directly after sp_0 and before sp_1.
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
     * The sp_m_ entries come after sp_99 because the letter m sorts after every digit. They take
     * 2280 to 2288 in their own character order, so sp_m_10 and sp_m_12 sit before sp_m_2.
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
    @DimenRes
    public static final int ucrop_width_middle_wheel_progress_line = 2322;
  }
}
