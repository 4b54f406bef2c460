package com.google.android.material.motion;

public final class R {

  public static final class anim {
    public static final int m3_motion_fade_enter = 0x7f010029;
    public static final int m3_motion_fade_exit = 0x7f01002a;
  }

  public static final class attr {
    public static final int alpha = 0x7f040030;
    public static final int behavior_draggable = 0x7f040077;
    public static final int checkedIcon = 0x7f0400c8;
    public static final int checkedIconTint = 0x7f0400cd;
    public static final int damping = 0x7f0401c4;
    public static final int enforceMaterialTheme = 0x7f04020a;
    public static final int enforceTextAppearance = 0x7f04020b;
    public static final int ensureMinTouchTargetSize = 0x7f04020c;
    public static final int expanded = 0x7f040218;
    public static final int font = 0x7f040270;
    public static final int fontProviderAuthority = 0x7f040272;
    public static final int fontProviderCerts = 0x7f040273;
    public static final int fontProviderFallbackQuery = 0x7f040274;
    public static final int fontProviderFetchStrategy = 0x7f040275;
    public static final int fontProviderFetchTimeout = 0x7f040276;
    public static final int fontProviderPackage = 0x7f040277;
    public static final int fontProviderQuery = 0x7f040278;
    public static final int fontProviderSystemFontFamily = 0x7f040279;
    public static final int fontStyle = 0x7f04027a;
    public static final int fontVariationSettings = 0x7f04027b;
    public static final int fontWeight = 0x7f04027c;
    public static final int foregroundInsidePadding = 0x7f04027f;
    public static final int headerLayout = 0x7f040293;
    public static final int hideMotionSpec = 0x7f04029b;
    public static final int horizontalItemSpacing = 0x7f0402a6;
    public static final int indicatorColor = 0x7f0402c9;
    public static final int indicatorSize = 0x7f0402cd;
    public static final int insetForeground = 0x7f0402d1;
    public static final int itemShapeAppearance = 0x7f0402e6;
    public static final int itemShapeAppearanceOverlay = 0x7f0402e7;
    public static final int itemTextColor = 0x7f0402f4;
    public static final int lStar = 0x7f0402f9;
    public static final int layout_overflowIcon = 0x7f040349;
    public static final int layout_overflowText = 0x7f04034a;
    public static final int lineHeight = 0x7f040356;
    public static final int lineSpacing = 0x7f040357;
    public static final int marginBottomSystemWindowInsets = 0x7f040371;
    public static final int marginLeftSystemWindowInsets = 0x7f040373;
    public static final int marginRightSystemWindowInsets = 0x7f040374;
    public static final int marginTopSystemWindowInsets = 0x7f040375;
    public static final int minTouchTargetSize = 0x7f0403c6;
    public static final int motionDurationExtraLong1 = 0x7f0403cf;
    public static final int motionDurationExtraLong2 = 0x7f0403d0;
    public static final int motionDurationExtraLong3 = 0x7f0403d1;
    public static final int motionDurationExtraLong4 = 0x7f0403d2;
    public static final int motionDurationLong1 = 0x7f0403d3;
    public static final int motionDurationLong2 = 0x7f0403d4;
    public static final int motionDurationLong3 = 0x7f0403d5;
    public static final int motionDurationLong4 = 0x7f0403d6;
    public static final int motionDurationMedium1 = 0x7f0403d7;
    public static final int motionDurationMedium2 = 0x7f0403d8;
    public static final int motionDurationMedium3 = 0x7f0403d9;
    public static final int motionDurationMedium4 = 0x7f0403da;
    public static final int motionDurationShort1 = 0x7f0403db;
    public static final int motionDurationShort2 = 0x7f0403dc;
    public static final int motionDurationShort3 = 0x7f0403dd;
    public static final int motionDurationShort4 = 0x7f0403de;
    public static final int motionEasingEmphasizedAccelerateInterpolator = 0x7f0403e2;
    public static final int motionEasingEmphasizedDecelerateInterpolator = 0x7f0403e3;
    public static final int motionEasingEmphasizedInterpolator = 0x7f0403e4;
    public static final int motionEasingLinearInterpolator = 0x7f0403e6;
    public static final int motionEasingStandardAccelerateInterpolator = 0x7f0403e8;
    public static final int motionEasingStandardDecelerateInterpolator = 0x7f0403e9;
    public static final int motionEasingStandardInterpolator = 0x7f0403ea;
    public static final int motionSpringDefaultEffects = 0x7f0403f7;
    public static final int motionSpringDefaultSpatial = 0x7f0403f8;
    public static final int motionSpringFastEffects = 0x7f0403f9;
    public static final int motionSpringFastSpatial = 0x7f0403fa;
    public static final int motionSpringSlowEffects = 0x7f0403fb;
    public static final int motionSpringSlowSpatial = 0x7f0403fc;
    public static final int navigationIconTint = 0x7f040405;
    public static final int nestedScrollViewStyle = 0x7f04040b;
    public static final int overflowButtonIcon = 0x7f04041d;
    public static final int paddingBottomSystemWindowInsets = 0x7f040425;
    public static final int paddingLeftSystemWindowInsets = 0x7f040427;
    public static final int paddingRightSystemWindowInsets = 0x7f040428;
    public static final int paddingStartSystemWindowInsets = 0x7f04042a;
    public static final int paddingTopSystemWindowInsets = 0x7f04042c;
    public static final int queryPatterns = 0x7f040455;
    public static final int selectionRequired = 0x7f04047a;
    public static final int shortcutMatchRequired = 0x7f040493;
    public static final int showMotionSpec = 0x7f04049a;
    public static final int singleSelection = 0x7f0404a8;
    public static final int stiffness = 0x7f0404d0;
    public static final int strokeColor = 0x7f0404d1;
    public static final int strokeWidth = 0x7f0404d2;
    public static final int trackColor = 0x7f0405a4;
    public static final int trackStopIndicatorSize = 0x7f0405b7;
    public static final int ttcIndex = 0x7f0405c4;
  }

  public static final class color {
    public static final int androidx_core_ripple_material_light = 0x7f06001b;
    public static final int androidx_core_secondary_text_default_material_light = 0x7f06001c;
    public static final int call_notification_answer_color = 0x7f060029;
    public static final int call_notification_decline_color = 0x7f06002a;
    public static final int notification_action_color_filter = 0x7f0604f3;
    public static final int notification_icon_bg_color = 0x7f0604f4;
  }

  public static final class dimen {
    public static final int compat_button_inset_horizontal_material = 0x7f070057;
    public static final int compat_button_inset_vertical_material = 0x7f070058;
    public static final int compat_button_padding_horizontal_material = 0x7f070059;
    public static final int compat_button_padding_vertical_material = 0x7f07005a;
    public static final int compat_control_corner_material = 0x7f07005b;
    public static final int compat_notification_large_icon_max_height = 0x7f07005c;
    public static final int compat_notification_large_icon_max_width = 0x7f07005d;
    public static final int design_navigation_icon_padding = 0x7f07007f;
    public static final int design_navigation_icon_size = 0x7f070080;
    public static final int design_navigation_padding_bottom = 0x7f070085;
    public static final int design_navigation_separator_vertical_padding = 0x7f070086;
    public static final int m3_back_progress_bottom_container_max_scale_x_distance = 0x7f07013d;
    public static final int m3_back_progress_bottom_container_max_scale_y_distance = 0x7f07013e;
    public static final int m3_back_progress_main_container_max_translation_y = 0x7f07013f;
    public static final int m3_back_progress_main_container_min_edge_gap = 0x7f070140;
    public static final int m3_back_progress_side_container_max_scale_x_distance_grow = 0x7f070141;
    public static final int m3_back_progress_side_container_max_scale_x_distance_shrink = 0x7f070142;
    public static final int m3_back_progress_side_container_max_scale_y_distance = 0x7f070143;
    public static final int m3_ripple_default_alpha = 0x7f07032c;
    public static final int m3_ripple_focused_alpha = 0x7f07032d;
    public static final int m3_ripple_hovered_alpha = 0x7f07032e;
    public static final int m3_ripple_pressed_alpha = 0x7f07032f;
    public static final int m3_ripple_selectable_pressed_alpha = 0x7f070330;
    public static final int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 0x7f07034f;
    public static final int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 0x7f070350;
    public static final int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 0x7f070351;
    public static final int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 0x7f070352;
    public static final int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 0x7f070353;
    public static final int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 0x7f070354;
    public static final int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 0x7f070355;
    public static final int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 0x7f070356;
    public static final int m3_sys_motion_easing_legacy_accelerate_control_x1 = 0x7f070357;
    public static final int m3_sys_motion_easing_legacy_accelerate_control_x2 = 0x7f070358;
    public static final int m3_sys_motion_easing_legacy_accelerate_control_y1 = 0x7f070359;
    public static final int m3_sys_motion_easing_legacy_accelerate_control_y2 = 0x7f07035a;
    public static final int m3_sys_motion_easing_legacy_control_x1 = 0x7f07035b;
    public static final int m3_sys_motion_easing_legacy_control_x2 = 0x7f07035c;
    public static final int m3_sys_motion_easing_legacy_control_y1 = 0x7f07035d;
    public static final int m3_sys_motion_easing_legacy_control_y2 = 0x7f07035e;
    public static final int m3_sys_motion_easing_legacy_decelerate_control_x1 = 0x7f07035f;
    public static final int m3_sys_motion_easing_legacy_decelerate_control_x2 = 0x7f070360;
    public static final int m3_sys_motion_easing_legacy_decelerate_control_y1 = 0x7f070361;
    public static final int m3_sys_motion_easing_legacy_decelerate_control_y2 = 0x7f070362;
    public static final int m3_sys_motion_easing_linear_control_x1 = 0x7f070363;
    public static final int m3_sys_motion_easing_linear_control_x2 = 0x7f070364;
    public static final int m3_sys_motion_easing_linear_control_y1 = 0x7f070365;
    public static final int m3_sys_motion_easing_linear_control_y2 = 0x7f070366;
    public static final int m3_sys_motion_easing_standard_accelerate_control_x1 = 0x7f070367;
    public static final int m3_sys_motion_easing_standard_accelerate_control_x2 = 0x7f070368;
    public static final int m3_sys_motion_easing_standard_accelerate_control_y1 = 0x7f070369;
    public static final int m3_sys_motion_easing_standard_accelerate_control_y2 = 0x7f07036a;
    public static final int m3_sys_motion_easing_standard_control_x1 = 0x7f07036b;
    public static final int m3_sys_motion_easing_standard_control_x2 = 0x7f07036c;
    public static final int m3_sys_motion_easing_standard_control_y1 = 0x7f07036d;
    public static final int m3_sys_motion_easing_standard_control_y2 = 0x7f07036e;
    public static final int m3_sys_motion_easing_standard_decelerate_control_x1 = 0x7f07036f;
    public static final int m3_sys_motion_easing_standard_decelerate_control_x2 = 0x7f070370;
    public static final int m3_sys_motion_easing_standard_decelerate_control_y1 = 0x7f070371;
    public static final int m3_sys_motion_easing_standard_decelerate_control_y2 = 0x7f070372;
    public static final int m3_sys_motion_standard_spring_default_effects_damping = 0x7f070373;
    public static final int m3_sys_motion_standard_spring_default_effects_stiffness = 0x7f070374;
    public static final int m3_sys_motion_standard_spring_default_spatial_damping = 0x7f070375;
    public static final int m3_sys_motion_standard_spring_default_spatial_stiffness = 0x7f070376;
    public static final int m3_sys_motion_standard_spring_fast_effects_damping = 0x7f070377;
    public static final int m3_sys_motion_standard_spring_fast_effects_stiffness = 0x7f070378;
    public static final int m3_sys_motion_standard_spring_fast_spatial_damping = 0x7f070379;
    public static final int m3_sys_motion_standard_spring_fast_spatial_stiffness = 0x7f07037a;
    public static final int m3_sys_motion_standard_spring_slow_effects_damping = 0x7f07037b;
    public static final int m3_sys_motion_standard_spring_slow_effects_stiffness = 0x7f07037c;
    public static final int m3_sys_motion_standard_spring_slow_spatial_damping = 0x7f07037d;
    public static final int m3_sys_motion_standard_spring_slow_spatial_stiffness = 0x7f07037e;
    public static final int m3_sys_state_dragged_state_layer_opacity = 0x7f070388;
    public static final int m3_sys_state_focus_state_layer_opacity = 0x7f070389;
    public static final int m3_sys_state_hover_state_layer_opacity = 0x7f07038a;
    public static final int m3_sys_state_pressed_state_layer_opacity = 0x7f07038b;
    public static final int mtrl_high_ripple_default_alpha = 0x7f070433;
    public static final int mtrl_high_ripple_focused_alpha = 0x7f070434;
    public static final int mtrl_high_ripple_hovered_alpha = 0x7f070435;
    public static final int mtrl_high_ripple_pressed_alpha = 0x7f070436;
    public static final int mtrl_low_ripple_default_alpha = 0x7f070437;
    public static final int mtrl_low_ripple_focused_alpha = 0x7f070438;
    public static final int mtrl_low_ripple_hovered_alpha = 0x7f070439;
    public static final int mtrl_low_ripple_pressed_alpha = 0x7f07043a;
    public static final int mtrl_min_touch_target_size = 0x7f07043b;
    public static final int notification_action_icon_size = 0x7f070485;
    public static final int notification_action_text_size = 0x7f070486;
    public static final int notification_big_circle_margin = 0x7f070487;
    public static final int notification_content_margin_start = 0x7f070488;
    public static final int notification_large_icon_height = 0x7f070489;
    public static final int notification_large_icon_width = 0x7f07048a;
    public static final int notification_main_column_padding_top = 0x7f07048b;
    public static final int notification_media_narrow_margin = 0x7f07048c;
    public static final int notification_right_icon_size = 0x7f07048d;
    public static final int notification_right_side_padding_top = 0x7f07048e;
    public static final int notification_small_icon_background_padding = 0x7f07048f;
    public static final int notification_small_icon_size_as_large = 0x7f070490;
    public static final int notification_subtext_size = 0x7f070491;
    public static final int notification_top_pad = 0x7f070492;
    public static final int notification_top_pad_large_text = 0x7f070493;
  }

  public static final class drawable {
    public static final int ic_call_answer = 0x7f0800ea;
    public static final int ic_call_answer_low = 0x7f0800eb;
    public static final int ic_call_answer_video = 0x7f0800ec;
    public static final int ic_call_answer_video_low = 0x7f0800ed;
    public static final int ic_call_decline = 0x7f0800ee;
    public static final int ic_call_decline_low = 0x7f0800ef;
    public static final int ic_mtrl_checked_circle = 0x7f080101;
    public static final int m3_ic_check_24px = 0x7f08010b;
    public static final int m3_overflow_item_checkbox = 0x7f08010c;
    public static final int navigation_empty_icon = 0x7f080145;
    public static final int notification_action_background = 0x7f080146;
    public static final int notification_bg = 0x7f080147;
    public static final int notification_bg_low = 0x7f080148;
    public static final int notification_bg_low_normal = 0x7f080149;
    public static final int notification_bg_low_pressed = 0x7f08014a;
    public static final int notification_bg_normal = 0x7f08014b;
    public static final int notification_bg_normal_pressed = 0x7f08014c;
    public static final int notification_icon_background = 0x7f08014d;
    public static final int notification_oversize_large_icon_bg = 0x7f08014e;
    public static final int notification_template_icon_bg = 0x7f08014f;
    public static final int notification_template_icon_low_bg = 0x7f080150;
    public static final int notification_tile_bg = 0x7f080151;
    public static final int notify_panel_notification_icon_bg = 0x7f080152;
  }

  public static final class id {
    public static final int accessibility_action_clickable_span = 0x7f0b000f;
    public static final int accessibility_custom_action_0 = 0x7f0b0010;
    public static final int accessibility_custom_action_1 = 0x7f0b0011;
    public static final int accessibility_custom_action_10 = 0x7f0b0012;
    public static final int accessibility_custom_action_11 = 0x7f0b0013;
    public static final int accessibility_custom_action_12 = 0x7f0b0014;
    public static final int accessibility_custom_action_13 = 0x7f0b0015;
    public static final int accessibility_custom_action_14 = 0x7f0b0016;
    public static final int accessibility_custom_action_15 = 0x7f0b0017;
    public static final int accessibility_custom_action_16 = 0x7f0b0018;
    public static final int accessibility_custom_action_17 = 0x7f0b0019;
    public static final int accessibility_custom_action_18 = 0x7f0b001a;
    public static final int accessibility_custom_action_19 = 0x7f0b001b;
    public static final int accessibility_custom_action_2 = 0x7f0b001c;
    public static final int accessibility_custom_action_20 = 0x7f0b001d;
    public static final int accessibility_custom_action_21 = 0x7f0b001e;
    public static final int accessibility_custom_action_22 = 0x7f0b001f;
    public static final int accessibility_custom_action_23 = 0x7f0b0020;
    public static final int accessibility_custom_action_24 = 0x7f0b0021;
    public static final int accessibility_custom_action_25 = 0x7f0b0022;
    public static final int accessibility_custom_action_26 = 0x7f0b0023;
    public static final int accessibility_custom_action_27 = 0x7f0b0024;
    public static final int accessibility_custom_action_28 = 0x7f0b0025;
    public static final int accessibility_custom_action_29 = 0x7f0b0026;
    public static final int accessibility_custom_action_3 = 0x7f0b0027;
    public static final int accessibility_custom_action_30 = 0x7f0b0028;
    public static final int accessibility_custom_action_31 = 0x7f0b0029;
    public static final int accessibility_custom_action_4 = 0x7f0b002a;
    public static final int accessibility_custom_action_5 = 0x7f0b002b;
    public static final int accessibility_custom_action_6 = 0x7f0b002c;
    public static final int accessibility_custom_action_7 = 0x7f0b002d;
    public static final int accessibility_custom_action_8 = 0x7f0b002e;
    public static final int accessibility_custom_action_9 = 0x7f0b002f;
    public static final int action_container = 0x7f0b003c;
    public static final int action_divider = 0x7f0b003e;
    public static final int action_image = 0x7f0b003f;
    public static final int action_text = 0x7f0b0046;
    public static final int actions = 0x7f0b0047;
    public static final int async = 0x7f0b0059;
    public static final int blocking = 0x7f0b0067;
    public static final int checked = 0x7f0b007f;
    public static final int chronometer = 0x7f0b0081;
    public static final int design_menu_item_action_area = 0x7f0b00a7;
    public static final int design_menu_item_action_area_stub = 0x7f0b00a8;
    public static final int design_menu_item_text = 0x7f0b00a9;
    public static final int design_navigation_view = 0x7f0b00aa;
    public static final int dialog_button = 0x7f0b00ab;
    public static final int edit_text_id = 0x7f0b00c7;
    public static final int forever = 0x7f0b00e2;
    public static final int hide_ime_id = 0x7f0b00f1;
    public static final int icon = 0x7f0b00f8;
    public static final int icon_group = 0x7f0b00f9;
    public static final int info = 0x7f0b0102;
    public static final int italic = 0x7f0b010c;
    public static final int line1 = 0x7f0b0116;
    public static final int line3 = 0x7f0b0117;
    public static final int mtrl_child_content_container = 0x7f0b012c;
    public static final int mtrl_internal_children_alpha_tag = 0x7f0b012d;
    public static final int mtrl_view_tag_bottom_padding = 0x7f0b012f;
    public static final int navigation_header_container = 0x7f0b013f;
    public static final int normal = 0x7f0b0147;
    public static final int notification_background = 0x7f0b0149;
    public static final int notification_main_column = 0x7f0b014a;
    public static final int notification_main_column_container = 0x7f0b014b;
    public static final int report_drawn = 0x7f0b0190;
    public static final int right_icon = 0x7f0b0195;
    public static final int right_side = 0x7f0b0196;
    public static final int row_index_key = 0x7f0b0199;
    public static final int tag_accessibility_actions = 0x7f0b01e6;
    public static final int tag_accessibility_clickable_spans = 0x7f0b01e7;
    public static final int tag_accessibility_heading = 0x7f0b01e8;
    public static final int tag_accessibility_pane_title = 0x7f0b01e9;
    public static final int tag_compat_insets_dispatch = 0x7f0b01ea;
    public static final int tag_on_apply_window_listener = 0x7f0b01eb;
    public static final int tag_on_receive_content_listener = 0x7f0b01ec;
    public static final int tag_on_receive_content_mime_types = 0x7f0b01ed;
    public static final int tag_screen_reader_focusable = 0x7f0b01ee;
    public static final int tag_state_description = 0x7f0b01ef;
    public static final int tag_system_bar_state_monitor = 0x7f0b01f0;
    public static final int tag_transition_group = 0x7f0b01f1;
    public static final int tag_unhandled_key_event_manager = 0x7f0b01f2;
    public static final int tag_unhandled_key_listeners = 0x7f0b01f3;
    public static final int tag_window_insets_animation_callback = 0x7f0b01f4;
    public static final int text = 0x7f0b01f5;
    public static final int text2 = 0x7f0b01f6;
    public static final int time = 0x7f0b0205;
    public static final int title = 0x7f0b0206;
    public static final int unchecked = 0x7f0b021d;
    public static final int view_tree_on_back_pressed_dispatcher_owner = 0x7f0b022c;
  }

  public static final class integer {
    public static final int m3_sys_motion_duration_extra_long1 = 0x7f0c0018;
    public static final int m3_sys_motion_duration_extra_long2 = 0x7f0c0019;
    public static final int m3_sys_motion_duration_extra_long3 = 0x7f0c001a;
    public static final int m3_sys_motion_duration_extra_long4 = 0x7f0c001b;
    public static final int m3_sys_motion_duration_long1 = 0x7f0c001c;
    public static final int m3_sys_motion_duration_long2 = 0x7f0c001d;
    public static final int m3_sys_motion_duration_long3 = 0x7f0c001e;
    public static final int m3_sys_motion_duration_long4 = 0x7f0c001f;
    public static final int m3_sys_motion_duration_medium1 = 0x7f0c0020;
    public static final int m3_sys_motion_duration_medium2 = 0x7f0c0021;
    public static final int m3_sys_motion_duration_medium3 = 0x7f0c0022;
    public static final int m3_sys_motion_duration_medium4 = 0x7f0c0023;
    public static final int m3_sys_motion_duration_short1 = 0x7f0c0024;
    public static final int m3_sys_motion_duration_short2 = 0x7f0c0025;
    public static final int m3_sys_motion_duration_short3 = 0x7f0c0026;
    public static final int m3_sys_motion_duration_short4 = 0x7f0c0027;
    public static final int m3_sys_motion_path = 0x7f0c0028;
    public static final int mtrl_view_gone = 0x7f0c004d;
    public static final int mtrl_view_invisible = 0x7f0c004e;
    public static final int mtrl_view_visible = 0x7f0c004f;
    public static final int status_bar_notification_info_maxnum = 0x7f0c0051;
  }

  public static final class interpolator {
    public static final int m3_sys_motion_easing_emphasized = 0x7f0d0007;
    public static final int m3_sys_motion_easing_emphasized_accelerate = 0x7f0d0008;
    public static final int m3_sys_motion_easing_emphasized_decelerate = 0x7f0d0009;
    public static final int m3_sys_motion_easing_linear = 0x7f0d000a;
    public static final int m3_sys_motion_easing_standard = 0x7f0d000b;
    public static final int m3_sys_motion_easing_standard_accelerate = 0x7f0d000c;
    public static final int m3_sys_motion_easing_standard_decelerate = 0x7f0d000d;
    public static final int mtrl_fast_out_linear_in = 0x7f0d000e;
    public static final int mtrl_fast_out_slow_in = 0x7f0d000f;
    public static final int mtrl_linear = 0x7f0d0010;
    public static final int mtrl_linear_out_slow_in = 0x7f0d0011;
  }

  public static final class layout {
    public static final int custom_dialog = 0x7f0e001f;
    public static final int design_menu_item_action_area = 0x7f0e0026;
    public static final int design_navigation_item = 0x7f0e0027;
    public static final int design_navigation_item_header = 0x7f0e0028;
    public static final int design_navigation_item_separator = 0x7f0e0029;
    public static final int design_navigation_item_subheader = 0x7f0e002a;
    public static final int design_navigation_menu = 0x7f0e002b;
    public static final int design_navigation_menu_item = 0x7f0e002c;
    public static final int ime_base_split_test_activity = 0x7f0e0032;
    public static final int ime_secondary_split_test_activity = 0x7f0e0033;
    public static final int notification_action = 0x7f0e004d;
    public static final int notification_action_tombstone = 0x7f0e004e;
    public static final int notification_template_custom_big = 0x7f0e0055;
    public static final int notification_template_icon_group = 0x7f0e0056;
    public static final int notification_template_part_chronometer = 0x7f0e005a;
    public static final int notification_template_part_time = 0x7f0e005b;
  }

  public static final class string {
    public static final int call_notification_answer_action = 0x7f130037;
    public static final int call_notification_answer_video_action = 0x7f130038;
    public static final int call_notification_decline_action = 0x7f130039;
    public static final int call_notification_hang_up_action = 0x7f13003a;
    public static final int call_notification_incoming_text = 0x7f13003b;
    public static final int call_notification_ongoing_text = 0x7f13003c;
    public static final int call_notification_screening_text = 0x7f13003d;
    public static final int item_view_role_description = 0x7f130089;
    public static final int m3_sys_motion_easing_emphasized = 0x7f130094;
    public static final int m3_sys_motion_easing_emphasized_accelerate = 0x7f130095;
    public static final int m3_sys_motion_easing_emphasized_decelerate = 0x7f130096;
    public static final int m3_sys_motion_easing_emphasized_path_data = 0x7f130097;
    public static final int m3_sys_motion_easing_legacy = 0x7f130098;
    public static final int m3_sys_motion_easing_legacy_accelerate = 0x7f130099;
    public static final int m3_sys_motion_easing_legacy_decelerate = 0x7f13009a;
    public static final int m3_sys_motion_easing_linear = 0x7f13009b;
    public static final int m3_sys_motion_easing_standard = 0x7f13009c;
    public static final int m3_sys_motion_easing_standard_accelerate = 0x7f13009d;
    public static final int m3_sys_motion_easing_standard_decelerate = 0x7f13009e;
    public static final int status_bar_notification_info_overflow = 0x7f130132;
  }

  public static final class style {
    public static final int Motion_Material3_Spring_Standard_Default_Effects = 0x7f140199;
    public static final int Motion_Material3_Spring_Standard_Default_Spatial = 0x7f14019a;
    public static final int Motion_Material3_Spring_Standard_Fast_Effects = 0x7f14019b;
    public static final int Motion_Material3_Spring_Standard_Fast_Spatial = 0x7f14019c;
    public static final int Motion_Material3_Spring_Standard_Slow_Effects = 0x7f14019d;
    public static final int Motion_Material3_Spring_Standard_Slow_Spatial = 0x7f14019e;
    public static final int TextAppearance_Compat_Notification = 0x7f140288;
    public static final int TextAppearance_Compat_Notification_Info = 0x7f140289;
    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f14028b;
    public static final int TextAppearance_Compat_Notification_Time = 0x7f14028e;
    public static final int TextAppearance_Compat_Notification_Title = 0x7f140290;
    public static final int Widget_Compat_NotificationActionContainer = 0x7f1404bf;
    public static final int Widget_Compat_NotificationActionText = 0x7f1404c0;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 0x7f1404c7;
  }

  public static final class styleable {
    public static final int[] Capability;
    public static final int Capability_queryPatterns = 0x00000000;
    public static final int Capability_shortcutMatchRequired = 0x00000001;
    public static final int[] ColorStateListItem;
    public static final int ColorStateListItem_alpha = 0x00000003;
    public static final int ColorStateListItem_android_alpha = 0x00000001;
    public static final int ColorStateListItem_android_color = 0x00000000;
    public static final int ColorStateListItem_android_lStar = 0x00000002;
    public static final int ColorStateListItem_lStar = 0x00000004;
    public static final int[] FlowLayout;
    public static final int FlowLayout_horizontalItemSpacing = 0x00000000;
    public static final int FlowLayout_lineSpacing = 0x00000001;
    public static final int[] FontFamily;
    public static final int[] FontFamilyFont;
    public static final int FontFamilyFont_android_font = 0x00000000;
    public static final int FontFamilyFont_android_fontStyle = 0x00000002;
    public static final int FontFamilyFont_android_fontVariationSettings = 0x00000004;
    public static final int FontFamilyFont_android_fontWeight = 0x00000001;
    public static final int FontFamilyFont_android_ttcIndex = 0x00000003;
    public static final int FontFamilyFont_font = 0x00000005;
    public static final int FontFamilyFont_fontStyle = 0x00000006;
    public static final int FontFamilyFont_fontVariationSettings = 0x00000007;
    public static final int FontFamilyFont_fontWeight = 0x00000008;
    public static final int FontFamilyFont_ttcIndex = 0x00000009;
    public static final int FontFamily_fontProviderAuthority = 0x00000000;
    public static final int FontFamily_fontProviderCerts = 0x00000001;
    public static final int FontFamily_fontProviderFallbackQuery = 0x00000002;
    public static final int FontFamily_fontProviderFetchStrategy = 0x00000003;
    public static final int FontFamily_fontProviderFetchTimeout = 0x00000004;
    public static final int FontFamily_fontProviderPackage = 0x00000005;
    public static final int FontFamily_fontProviderQuery = 0x00000006;
    public static final int FontFamily_fontProviderSystemFontFamily = 0x00000007;
    public static final int[] ForegroundLinearLayout;
    public static final int ForegroundLinearLayout_android_foreground = 0x00000000;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x00000001;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00000002;
    public static final int[] GradientColor;
    public static final int[] GradientColorItem;
    public static final int GradientColorItem_android_color = 0x00000000;
    public static final int GradientColorItem_android_offset = 0x00000001;
    public static final int GradientColor_android_centerColor = 0x00000007;
    public static final int GradientColor_android_centerX = 0x00000003;
    public static final int GradientColor_android_centerY = 0x00000004;
    public static final int GradientColor_android_endColor = 0x00000001;
    public static final int GradientColor_android_endX = 0x0000000a;
    public static final int GradientColor_android_endY = 0x0000000b;
    public static final int GradientColor_android_gradientRadius = 0x00000005;
    public static final int GradientColor_android_startColor = 0x00000000;
    public static final int GradientColor_android_startX = 0x00000008;
    public static final int GradientColor_android_startY = 0x00000009;
    public static final int GradientColor_android_tileMode = 0x00000006;
    public static final int GradientColor_android_type = 0x00000002;
    public static final int[] Insets;
    public static final int Insets_marginBottomSystemWindowInsets = 0x00000000;
    public static final int Insets_marginLeftSystemWindowInsets = 0x00000001;
    public static final int Insets_marginRightSystemWindowInsets = 0x00000002;
    public static final int Insets_marginTopSystemWindowInsets = 0x00000003;
    public static final int Insets_paddingBottomSystemWindowInsets = 0x00000004;
    public static final int Insets_paddingLeftSystemWindowInsets = 0x00000005;
    public static final int Insets_paddingRightSystemWindowInsets = 0x00000006;
    public static final int Insets_paddingStartSystemWindowInsets = 0x00000007;
    public static final int Insets_paddingTopSystemWindowInsets = 0x00000008;
    public static final int[] MaterialSpring;
    public static final int MaterialSpring_damping = 0x00000000;
    public static final int MaterialSpring_stiffness = 0x00000001;
    public static final int[] MaterialTextAppearance;
    public static final int MaterialTextAppearance_android_fontVariationSettings = 0x00000001;
    public static final int MaterialTextAppearance_android_letterSpacing = 0x00000000;
    public static final int MaterialTextAppearance_android_lineHeight = 0x00000002;
    public static final int MaterialTextAppearance_fontVariationSettings = 0x00000003;
    public static final int MaterialTextAppearance_lineHeight = 0x00000004;
    public static final int[] ScrimInsetsFrameLayout;
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x00000000;
    public static final int[] ThemeEnforcement;
    public static final int ThemeEnforcement_android_textAppearance = 0x00000000;
    public static final int ThemeEnforcement_enforceMaterialTheme = 0x00000001;
    public static final int ThemeEnforcement_enforceTextAppearance = 0x00000002;

    static {
      int[] capability = {
        2130969685,
        2130969747
      };
      Capability = capability;
      int[] colorStateListItem = {
        16843173,
        16843551,
        16844359,
        2130968624,
        2130969337
      };
      ColorStateListItem = colorStateListItem;
      int[] flowLayout = {
        2130969254,
        2130969431
      };
      FlowLayout = flowLayout;
      int[] fontFamily = {
        2130969202,
        2130969203,
        2130969204,
        2130969205,
        2130969206,
        2130969207,
        2130969208,
        2130969209
      };
      FontFamily = fontFamily;
      int[] fontFamilyFont = {
        16844082,
        16844083,
        16844095,
        16844143,
        16844144,
        2130969200,
        2130969210,
        2130969211,
        2130969212,
        2130970052
      };
      FontFamilyFont = fontFamilyFont;
      int[] foregroundLinearLayout = {
        16843017,
        16843264,
        2130969215
      };
      ForegroundLinearLayout = foregroundLinearLayout;
      int[] gradientColor = {
        16843165,
        16843166,
        16843169,
        16843170,
        16843171,
        16843172,
        16843265,
        16843275,
        16844048,
        16844049,
        16844050,
        16844051
      };
      GradientColor = gradientColor;
      int[] gradientColorItem = {
        16843173,
        16844052
      };
      GradientColorItem = gradientColorItem;
      int[] insets = {
        2130969457,
        2130969459,
        2130969460,
        2130969461,
        2130969637,
        2130969639,
        2130969640,
        2130969642,
        2130969644
      };
      Insets = insets;
      int[] materialSpring = {
        2130969028,
        2130969808
      };
      MaterialSpring = materialSpring;
      int[] materialTextAppearance = {
        16843958,
        16844144,
        16844159,
        2130969211,
        2130969430
      };
      MaterialTextAppearance = materialTextAppearance;
      int[] scrimInsetsFrameLayout = {
        2130969297
      };
      ScrimInsetsFrameLayout = scrimInsetsFrameLayout;
      int[] themeEnforcement = {
        16842804,
        2130969098,
        2130969099
      };
      ThemeEnforcement = themeEnforcement;
    }
  }
}
