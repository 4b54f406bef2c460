package kotlinx.coroutines.androidcustom_package;

public final class R {

    public static final class color {
        public static final int androidx_core_ripple_material_light = 2131099675;
        public static final int androidx_core_secondary_text_default_material_light = 2131099676;
        public static final int call_notification_answer_color = 2131099689;
        public static final int call_notification_decline_color = 2131099690;
        public static final int notification_action_color_filter = 2131100915;
        public static final int notification_icon_bg_color = 2131100916;
    }

    public static final class string {
        public static final int call_notification_answer_action = 2131951671;
        public static final int call_notification_answer_video_action = 2131951672;
        public static final int call_notification_decline_action = 2131951673;
        public static final int call_notification_hang_up_action = 2131951674;
        public static final int call_notification_incoming_text = 2131951675;
        public static final int call_notification_ongoing_text = 2131951676;
        public static final int call_notification_screening_text = 2131951677;
        public static final int status_bar_notification_info_overflow = 2131951922;
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2132017800;
        public static final int TextAppearance_Compat_Notification_Info = 2132017801;
        public static final int TextAppearance_Compat_Notification_Line2 = 2132017803;
        public static final int TextAppearance_Compat_Notification_Time = 2132017806;
        public static final int TextAppearance_Compat_Notification_Title = 2132017808;
        public static final int Widget_Compat_NotificationActionContainer = 2132018367;
        public static final int Widget_Compat_NotificationActionText = 2132018368;
    }

    public static final class styleable {
        public static final int Capability_queryPatterns = 0;
        public static final int Capability_shortcutMatchRequired = 1;
        public static final int ColorStateListItem_alpha = 3;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int ColorStateListItem_android_lStar = 2;
        public static final int ColorStateListItem_lStar = 4;
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFallbackQuery = 2;
        public static final int FontFamily_fontProviderFetchStrategy = 3;
        public static final int FontFamily_fontProviderFetchTimeout = 4;
        public static final int FontFamily_fontProviderPackage = 5;
        public static final int FontFamily_fontProviderQuery = 6;
        public static final int FontFamily_fontProviderSystemFontFamily = 7;
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;
        public static final int[] Capability = {2130969685, 2130969747};
        public static final int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130968624, 2130969337};
        public static final int[] FontFamily = {2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209};
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969200, 2130969210, 2130969211, 2130969212, 2130970052};
        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] GradientColorItem = {16843173, 16844052};
    }

    public static final class layout {
        public static final int custom_dialog = 2131623967;
        public static final int ime_base_split_test_activity = 2131623986;
        public static final int ime_secondary_split_test_activity = 2131623987;
        public static final int notification_action = 2131624013;
        public static final int notification_action_tombstone = 2131624014;
        public static final int notification_template_custom_big = 2131624021;
        public static final int notification_template_icon_group = 2131624022;
        public static final int notification_template_part_chronometer = 2131624026;
        public static final int notification_template_part_time = 2131624027;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131165271;
        public static final int compat_button_inset_vertical_material = 2131165272;
        public static final int compat_button_padding_horizontal_material = 2131165273;
        public static final int compat_button_padding_vertical_material = 2131165274;
        public static final int compat_control_corner_material = 2131165275;
        public static final int compat_notification_large_icon_max_height = 2131165276;
        public static final int compat_notification_large_icon_max_width = 2131165277;
        public static final int notification_action_icon_size = 2131166341;
        public static final int notification_action_text_size = 2131166342;
        public static final int notification_big_circle_margin = 2131166343;
        public static final int notification_content_margin_start = 2131166344;
        public static final int notification_large_icon_height = 2131166345;
        public static final int notification_large_icon_width = 2131166346;
        public static final int notification_main_column_padding_top = 2131166347;
        public static final int notification_media_narrow_margin = 2131166348;
        public static final int notification_right_icon_size = 2131166349;
        public static final int notification_right_side_padding_top = 2131166350;
        public static final int notification_small_icon_background_padding = 2131166351;
        public static final int notification_small_icon_size_as_large = 2131166352;
        public static final int notification_subtext_size = 2131166353;
        public static final int notification_top_pad = 2131166354;
        public static final int notification_top_pad_large_text = 2131166355;
    }

    public static final class drawable {
        public static final int ic_call_answer = 2131230954;
        public static final int ic_call_answer_low = 2131230955;
        public static final int ic_call_answer_video = 2131230956;
        public static final int ic_call_answer_video_low = 2131230957;
        public static final int ic_call_decline = 2131230958;
        public static final int ic_call_decline_low = 2131230959;
        public static final int notification_action_background = 2131231046;
        public static final int notification_bg = 2131231047;
        public static final int notification_bg_low = 2131231048;
        public static final int notification_bg_low_normal = 2131231049;
        public static final int notification_bg_low_pressed = 2131231050;
        public static final int notification_bg_normal = 2131231051;
        public static final int notification_bg_normal_pressed = 2131231052;
        public static final int notification_icon_background = 2131231053;
        public static final int notification_oversize_large_icon_bg = 2131231054;
        public static final int notification_template_icon_bg = 2131231055;
        public static final int notification_template_icon_low_bg = 2131231056;
        public static final int notification_tile_bg = 2131231057;
        public static final int notify_panel_notification_icon_bg = 2131231058;
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131492945;
    }

    public static final class attr {
        public static final int alpha = 2130968624;
        public static final int font = 2130969200;
        public static final int fontProviderAuthority = 2130969202;
        public static final int fontProviderCerts = 2130969203;
        public static final int fontProviderFallbackQuery = 2130969204;
        public static final int fontProviderFetchStrategy = 2130969205;
        public static final int fontProviderFetchTimeout = 2130969206;
        public static final int fontProviderPackage = 2130969207;
        public static final int fontProviderQuery = 2130969208;
        public static final int fontProviderSystemFontFamily = 2130969209;
        public static final int fontStyle = 2130969210;
        public static final int fontVariationSettings = 2130969211;
        public static final int fontWeight = 2130969212;
        public static final int lStar = 2130969337;
        public static final int nestedScrollViewStyle = 2130969611;
        public static final int queryPatterns = 2130969685;
        public static final int shortcutMatchRequired = 2130969747;
        public static final int ttcIndex = 2130970052;
    }

    public static final class id {
        public static final int accessibility_action_clickable_span = 2131427343;
        public static final int accessibility_custom_action_0 = 2131427344;
        public static final int accessibility_custom_action_1 = 2131427345;
        public static final int accessibility_custom_action_10 = 2131427346;
        public static final int accessibility_custom_action_11 = 2131427347;
        public static final int accessibility_custom_action_12 = 2131427348;
        public static final int accessibility_custom_action_13 = 2131427349;
        public static final int accessibility_custom_action_14 = 2131427350;
        public static final int accessibility_custom_action_15 = 2131427351;
        public static final int accessibility_custom_action_16 = 2131427352;
        public static final int accessibility_custom_action_17 = 2131427353;
        public static final int accessibility_custom_action_18 = 2131427354;
        public static final int accessibility_custom_action_19 = 2131427355;
        public static final int accessibility_custom_action_2 = 2131427356;
        public static final int accessibility_custom_action_20 = 2131427357;
        public static final int accessibility_custom_action_21 = 2131427358;
        public static final int accessibility_custom_action_22 = 2131427359;
        public static final int accessibility_custom_action_23 = 2131427360;
        public static final int accessibility_custom_action_24 = 2131427361;
        public static final int accessibility_custom_action_25 = 2131427362;
        public static final int accessibility_custom_action_26 = 2131427363;
        public static final int accessibility_custom_action_27 = 2131427364;
        public static final int accessibility_custom_action_28 = 2131427365;
        public static final int accessibility_custom_action_29 = 2131427366;
        public static final int accessibility_custom_action_3 = 2131427367;
        public static final int accessibility_custom_action_30 = 2131427368;
        public static final int accessibility_custom_action_31 = 2131427369;
        public static final int accessibility_custom_action_4 = 2131427370;
        public static final int accessibility_custom_action_5 = 2131427371;
        public static final int accessibility_custom_action_6 = 2131427372;
        public static final int accessibility_custom_action_7 = 2131427373;
        public static final int accessibility_custom_action_8 = 2131427374;
        public static final int accessibility_custom_action_9 = 2131427375;
        public static final int action_container = 2131427388;
        public static final int action_divider = 2131427390;
        public static final int action_image = 2131427391;
        public static final int action_text = 2131427398;
        public static final int actions = 2131427399;
        public static final int async = 2131427417;
        public static final int blocking = 2131427431;
        public static final int chronometer = 2131427457;
        public static final int dialog_button = 2131427499;
        public static final int edit_text_id = 2131427527;
        public static final int forever = 2131427554;
        public static final int hide_ime_id = 2131427569;
        public static final int icon = 2131427576;
        public static final int icon_group = 2131427577;
        public static final int info = 2131427586;
        public static final int italic = 2131427596;
        public static final int line1 = 2131427606;
        public static final int line3 = 2131427607;
        public static final int normal = 2131427655;
        public static final int notification_background = 2131427657;
        public static final int notification_main_column = 2131427658;
        public static final int notification_main_column_container = 2131427659;
        public static final int right_icon = 2131427733;
        public static final int right_side = 2131427734;
        public static final int tag_accessibility_actions = 2131427814;
        public static final int tag_accessibility_clickable_spans = 2131427815;
        public static final int tag_accessibility_heading = 2131427816;
        public static final int tag_accessibility_pane_title = 2131427817;
        public static final int tag_compat_insets_dispatch = 2131427818;
        public static final int tag_on_apply_window_listener = 2131427819;
        public static final int tag_on_receive_content_listener = 2131427820;
        public static final int tag_on_receive_content_mime_types = 2131427821;
        public static final int tag_screen_reader_focusable = 2131427822;
        public static final int tag_state_description = 2131427823;
        public static final int tag_system_bar_state_monitor = 2131427824;
        public static final int tag_transition_group = 2131427825;
        public static final int tag_unhandled_key_event_manager = 2131427826;
        public static final int tag_unhandled_key_listeners = 2131427827;
        public static final int tag_window_insets_animation_callback = 2131427828;
        public static final int text = 2131427829;
        public static final int text2 = 2131427830;
        public static final int time = 2131427845;
        public static final int title = 2131427846;
    }
}
