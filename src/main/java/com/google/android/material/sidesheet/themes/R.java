package com.google.android.material.sidesheet.themes;

public final class R {
  public static final class anim {
    public static final int m3_motion_fade_enter = 2130772009;

    public static final int m3_motion_fade_exit = 2130772010;

    public static final int m3_side_sheet_enter_from_left = 2130772011;

    public static final int m3_side_sheet_enter_from_right = 2130772012;

    public static final int m3_side_sheet_exit_to_left = 2130772013;

    public static final int m3_side_sheet_exit_to_right = 2130772014;
  }

  public static final class attr {
    public static final int backgroundInsetBottom = 2130968653;

    public static final int backgroundInsetEnd = 2130968654;

    public static final int backgroundInsetStart = 2130968655;

    public static final int backgroundInsetTop = 2130968656;

    public static final int coplanarSiblingViewId = 2130968995;

    public static final int cornerFamily = 2130968996;

    public static final int cornerFamilyBottomLeft = 2130968997;

    public static final int cornerFamilyBottomRight = 2130968998;

    public static final int cornerFamilyTopLeft = 2130968999;

    public static final int cornerFamilyTopRight = 2130969000;

    public static final int cornerSize = 2130969002;

    public static final int cornerSizeBottomLeft = 2130969003;

    public static final int cornerSizeBottomRight = 2130969004;

    public static final int cornerSizeTopLeft = 2130969005;

    public static final int cornerSizeTopRight = 2130969006;

    public static final int damping = 2130969028;

    public static final int materialAlertDialogBodyTextStyle = 2130969462;

    public static final int materialAlertDialogButtonSpacerVisibility = 2130969463;

    public static final int materialAlertDialogTheme = 2130969464;

    public static final int materialAlertDialogTitleIconStyle = 2130969465;

    public static final int materialAlertDialogTitlePanelStyle = 2130969466;

    public static final int materialAlertDialogTitleTextStyle = 2130969467;

    public static final int motionDurationExtraLong1 = 2130969551;

    public static final int motionDurationExtraLong2 = 2130969552;

    public static final int motionDurationExtraLong3 = 2130969553;

    public static final int motionDurationExtraLong4 = 2130969554;

    public static final int motionDurationLong1 = 2130969555;

    public static final int motionDurationLong2 = 2130969556;

    public static final int motionDurationLong3 = 2130969557;

    public static final int motionDurationLong4 = 2130969558;

    public static final int motionDurationMedium1 = 2130969559;

    public static final int motionDurationMedium2 = 2130969560;

    public static final int motionDurationMedium3 = 2130969561;

    public static final int motionDurationMedium4 = 2130969562;

    public static final int motionDurationShort1 = 2130969563;

    public static final int motionDurationShort2 = 2130969564;

    public static final int motionDurationShort3 = 2130969565;

    public static final int motionDurationShort4 = 2130969566;

    public static final int motionEasingEmphasizedAccelerateInterpolator = 2130969570;

    public static final int motionEasingEmphasizedDecelerateInterpolator = 2130969571;

    public static final int motionEasingEmphasizedInterpolator = 2130969572;

    public static final int motionEasingLinearInterpolator = 2130969574;

    public static final int motionEasingStandardAccelerateInterpolator = 2130969576;

    public static final int motionEasingStandardDecelerateInterpolator = 2130969577;

    public static final int motionEasingStandardInterpolator = 2130969578;

    public static final int motionSpringDefaultEffects = 2130969591;

    public static final int motionSpringDefaultSpatial = 2130969592;

    public static final int motionSpringFastEffects = 2130969593;

    public static final int motionSpringFastSpatial = 2130969594;

    public static final int motionSpringSlowEffects = 2130969595;

    public static final int motionSpringSlowSpatial = 2130969596;

    public static final int shapeAppearance = 2130969725;

    public static final int shapeAppearanceCornerExtraExtraLarge = 2130969726;

    public static final int shapeAppearanceCornerExtraLarge = 2130969727;

    public static final int shapeAppearanceCornerExtraLargeIncreased = 2130969728;

    public static final int shapeAppearanceCornerExtraSmall = 2130969729;

    public static final int shapeAppearanceCornerLarge = 2130969730;

    public static final int shapeAppearanceCornerLargeIncreased = 2130969731;

    public static final int shapeAppearanceCornerMedium = 2130969732;

    public static final int shapeAppearanceCornerSmall = 2130969733;

    public static final int shapeAppearanceLargeComponent = 2130969734;

    public static final int shapeAppearanceMediumComponent = 2130969735;

    public static final int shapeAppearanceOverlay = 2130969736;

    public static final int shapeAppearanceSmallComponent = 2130969737;

    public static final int shapeCornerFamily = 2130969738;

    public static final int shapeCornerSizeExtraExtraLarge = 2130969739;

    public static final int shapeCornerSizeExtraLarge = 2130969740;

    public static final int shapeCornerSizeExtraLargeIncreased = 2130969741;

    public static final int shapeCornerSizeExtraSmall = 2130969742;

    public static final int shapeCornerSizeLarge = 2130969743;

    public static final int shapeCornerSizeLargeIncreased = 2130969744;

    public static final int shapeCornerSizeMedium = 2130969745;

    public static final int shapeCornerSizeSmall = 2130969746;

    public static final int sideSheetDialogTheme = 2130969760;

    public static final int sideSheetModalStyle = 2130969761;

    public static final int stiffness = 2130969808;

    public static final int widthChange = 2130970079;
  }

  public static final class dimen {
    public static final int appcompat_dialog_background_inset = 2131165265;

    public static final int m3_alert_dialog_action_bottom_padding = 2131165484;

    public static final int m3_alert_dialog_action_top_padding = 2131165485;

    public static final int m3_alert_dialog_corner_size = 2131165486;

    public static final int m3_alert_dialog_elevation = 2131165487;

    public static final int m3_alert_dialog_icon_margin = 2131165488;

    public static final int m3_alert_dialog_icon_size = 2131165489;

    public static final int m3_alert_dialog_title_bottom_margin = 2131165490;

    public static final int m3_back_progress_bottom_container_max_scale_x_distance = 2131165501;

    public static final int m3_back_progress_bottom_container_max_scale_y_distance = 2131165502;

    public static final int m3_back_progress_main_container_max_translation_y = 2131165503;

    public static final int m3_back_progress_main_container_min_edge_gap = 2131165504;

    public static final int m3_back_progress_side_container_max_scale_x_distance_grow = 2131165505;

    public static final int m3_back_progress_side_container_max_scale_x_distance_shrink = 2131165506;

    public static final int m3_back_progress_side_container_max_scale_y_distance = 2131165507;

    public static final int m3_comp_scrim_container_opacity = 2131165811;

    public static final int m3_comp_sheet_side_docked_container_width = 2131165828;

    public static final int m3_comp_sheet_side_docked_modal_container_elevation = 2131165829;

    public static final int m3_comp_sheet_side_docked_standard_container_elevation = 2131165830;

    public static final int m3_side_sheet_margin_detached = 2131166013;

    public static final int m3_side_sheet_modal_elevation = 2131166014;

    public static final int m3_side_sheet_standard_elevation = 2131166015;

    public static final int m3_side_sheet_width = 2131166016;

    public static final int m3_sys_elevation_level0 = 2131166025;

    public static final int m3_sys_elevation_level1 = 2131166026;

    public static final int m3_sys_elevation_level2 = 2131166027;

    public static final int m3_sys_elevation_level3 = 2131166028;

    public static final int m3_sys_elevation_level4 = 2131166029;

    public static final int m3_sys_elevation_level5 = 2131166030;

    public static final int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 2131166031;

    public static final int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 2131166032;

    public static final int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 2131166033;

    public static final int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 2131166034;

    public static final int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 2131166035;

    public static final int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 2131166036;

    public static final int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 2131166037;

    public static final int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 2131166038;

    public static final int m3_sys_motion_easing_legacy_accelerate_control_x1 = 2131166039;

    public static final int m3_sys_motion_easing_legacy_accelerate_control_x2 = 2131166040;

    public static final int m3_sys_motion_easing_legacy_accelerate_control_y1 = 2131166041;

    public static final int m3_sys_motion_easing_legacy_accelerate_control_y2 = 2131166042;

    public static final int m3_sys_motion_easing_legacy_control_x1 = 2131166043;

    public static final int m3_sys_motion_easing_legacy_control_x2 = 2131166044;

    public static final int m3_sys_motion_easing_legacy_control_y1 = 2131166045;

    public static final int m3_sys_motion_easing_legacy_control_y2 = 2131166046;

    public static final int m3_sys_motion_easing_legacy_decelerate_control_x1 = 2131166047;

    public static final int m3_sys_motion_easing_legacy_decelerate_control_x2 = 2131166048;

    public static final int m3_sys_motion_easing_legacy_decelerate_control_y1 = 2131166049;

    public static final int m3_sys_motion_easing_legacy_decelerate_control_y2 = 2131166050;

    public static final int m3_sys_motion_easing_linear_control_x1 = 2131166051;

    public static final int m3_sys_motion_easing_linear_control_x2 = 2131166052;

    public static final int m3_sys_motion_easing_linear_control_y1 = 2131166053;

    public static final int m3_sys_motion_easing_linear_control_y2 = 2131166054;

    public static final int m3_sys_motion_easing_standard_accelerate_control_x1 = 2131166055;

    public static final int m3_sys_motion_easing_standard_accelerate_control_x2 = 2131166056;

    public static final int m3_sys_motion_easing_standard_accelerate_control_y1 = 2131166057;

    public static final int m3_sys_motion_easing_standard_accelerate_control_y2 = 2131166058;

    public static final int m3_sys_motion_easing_standard_control_x1 = 2131166059;

    public static final int m3_sys_motion_easing_standard_control_x2 = 2131166060;

    public static final int m3_sys_motion_easing_standard_control_y1 = 2131166061;

    public static final int m3_sys_motion_easing_standard_control_y2 = 2131166062;

    public static final int m3_sys_motion_easing_standard_decelerate_control_x1 = 2131166063;

    public static final int m3_sys_motion_easing_standard_decelerate_control_x2 = 2131166064;

    public static final int m3_sys_motion_easing_standard_decelerate_control_y1 = 2131166065;

    public static final int m3_sys_motion_easing_standard_decelerate_control_y2 = 2131166066;

    public static final int m3_sys_motion_standard_spring_default_effects_damping = 2131166067;

    public static final int m3_sys_motion_standard_spring_default_effects_stiffness = 2131166068;

    public static final int m3_sys_motion_standard_spring_default_spatial_damping = 2131166069;

    public static final int m3_sys_motion_standard_spring_default_spatial_stiffness = 2131166070;

    public static final int m3_sys_motion_standard_spring_fast_effects_damping = 2131166071;

    public static final int m3_sys_motion_standard_spring_fast_effects_stiffness = 2131166072;

    public static final int m3_sys_motion_standard_spring_fast_spatial_damping = 2131166073;

    public static final int m3_sys_motion_standard_spring_fast_spatial_stiffness = 2131166074;

    public static final int m3_sys_motion_standard_spring_slow_effects_damping = 2131166075;

    public static final int m3_sys_motion_standard_spring_slow_effects_stiffness = 2131166076;

    public static final int m3_sys_motion_standard_spring_slow_spatial_damping = 2131166077;

    public static final int m3_sys_motion_standard_spring_slow_spatial_stiffness = 2131166078;

    public static final int m3_sys_shape_corner_value_extra_extra_large = 2131166079;

    public static final int m3_sys_shape_corner_value_extra_large = 2131166080;

    public static final int m3_sys_shape_corner_value_extra_large_increased = 2131166081;

    public static final int m3_sys_shape_corner_value_extra_small = 2131166082;

    public static final int m3_sys_shape_corner_value_large = 2131166083;

    public static final int m3_sys_shape_corner_value_large_increased = 2131166084;

    public static final int m3_sys_shape_corner_value_medium = 2131166085;

    public static final int m3_sys_shape_corner_value_none = 2131166086;

    public static final int m3_sys_shape_corner_value_small = 2131166087;

    public static final int m3expressive_alert_dialog_bottom_padding = 2131166095;

    public static final int m3expressive_alert_dialog_top_padding = 2131166096;

    public static final int mtrl_alert_dialog_background_inset_bottom = 2131166144;

    public static final int mtrl_alert_dialog_background_inset_end = 2131166145;

    public static final int mtrl_alert_dialog_background_inset_start = 2131166146;

    public static final int mtrl_alert_dialog_background_inset_top = 2131166147;

    public static final int mtrl_shape_corner_size_large_component = 2131166299;

    public static final int mtrl_shape_corner_size_medium_component = 2131166300;

    public static final int mtrl_shape_corner_size_small_component = 2131166301;
  }

  public static final class drawable {
    public static final int mtrl_dialog_background = 2131231019;
  }

  public static final class id {
    public static final int alertTitle = 2131427406;

    public static final int buttonPanel = 2131427438;

    public static final int contentPanel = 2131427470;

    public static final int custom = 2131427482;

    public static final int customPanel = 2131427483;

    public static final int cut = 2131427484;

    public static final int parentPanel = 2131427692;

    public static final int rounded = 2131427736;

    public static final int scrollIndicatorDown = 2131427744;

    public static final int scrollIndicatorUp = 2131427745;

    public static final int scrollView = 2131427746;

    public static final int spacer = 2131427787;

    public static final int textSpacerNoButtons = 2131427832;

    public static final int textSpacerNoTitle = 2131427833;

    public static final int titleDividerNoCustom = 2131427847;

    public static final int title_template = 2131427849;

    public static final int topPanel = 2131427852;
  }

  public static final class integer {
    public static final int m3_sys_motion_duration_extra_long1 = 2131492888;

    public static final int m3_sys_motion_duration_extra_long2 = 2131492889;

    public static final int m3_sys_motion_duration_extra_long3 = 2131492890;

    public static final int m3_sys_motion_duration_extra_long4 = 2131492891;

    public static final int m3_sys_motion_duration_long1 = 2131492892;

    public static final int m3_sys_motion_duration_long2 = 2131492893;

    public static final int m3_sys_motion_duration_long3 = 2131492894;

    public static final int m3_sys_motion_duration_long4 = 2131492895;

    public static final int m3_sys_motion_duration_medium1 = 2131492896;

    public static final int m3_sys_motion_duration_medium2 = 2131492897;

    public static final int m3_sys_motion_duration_medium3 = 2131492898;

    public static final int m3_sys_motion_duration_medium4 = 2131492899;

    public static final int m3_sys_motion_duration_short1 = 2131492900;

    public static final int m3_sys_motion_duration_short2 = 2131492901;

    public static final int m3_sys_motion_duration_short3 = 2131492902;

    public static final int m3_sys_motion_duration_short4 = 2131492903;

    public static final int m3_sys_motion_path = 2131492904;

    public static final int m3_sys_shape_corner_extra_extra_large_corner_family = 2131492905;

    public static final int m3_sys_shape_corner_extra_large_corner_family = 2131492906;

    public static final int m3_sys_shape_corner_extra_large_increased_corner_family = 2131492907;

    public static final int m3_sys_shape_corner_extra_small_corner_family = 2131492908;

    public static final int m3_sys_shape_corner_full_corner_family = 2131492909;

    public static final int m3_sys_shape_corner_large_corner_family = 2131492910;

    public static final int m3_sys_shape_corner_large_increased_corner_family = 2131492911;

    public static final int m3_sys_shape_corner_medium_corner_family = 2131492912;

    public static final int m3_sys_shape_corner_small_corner_family = 2131492913;
  }

  public static final class interpolator {
    public static final int m3_sys_motion_easing_emphasized = 2131558407;

    public static final int m3_sys_motion_easing_emphasized_accelerate = 2131558408;

    public static final int m3_sys_motion_easing_emphasized_decelerate = 2131558409;

    public static final int m3_sys_motion_easing_linear = 2131558410;

    public static final int m3_sys_motion_easing_standard = 2131558411;

    public static final int m3_sys_motion_easing_standard_accelerate = 2131558412;

    public static final int m3_sys_motion_easing_standard_decelerate = 2131558413;
  }

  public static final class layout {
    public static final int m3_alert_dialog = 2131623989;

    public static final int m3_alert_dialog_actions = 2131623990;

    public static final int m3_alert_dialog_title = 2131623991;

    public static final int m3expressive_alert_dialog = 2131623997;

    public static final int m3expressive_alert_dialog_title = 2131623998;

    public static final int mtrl_alert_dialog = 2131624000;

    public static final int mtrl_alert_dialog_actions = 2131624001;

    public static final int mtrl_alert_dialog_title = 2131624002;

    public static final int mtrl_alert_select_dialog_item = 2131624003;

    public static final int mtrl_alert_select_dialog_multichoice = 2131624004;

    public static final int mtrl_alert_select_dialog_singlechoice = 2131624005;
  }

  public static final class string {
    public static final int icon_content_description = 2131951751;

    public static final int m3_sys_motion_easing_emphasized = 2131951764;

    public static final int m3_sys_motion_easing_emphasized_accelerate = 2131951765;

    public static final int m3_sys_motion_easing_emphasized_decelerate = 2131951766;

    public static final int m3_sys_motion_easing_emphasized_path_data = 2131951767;

    public static final int m3_sys_motion_easing_legacy = 2131951768;

    public static final int m3_sys_motion_easing_legacy_accelerate = 2131951769;

    public static final int m3_sys_motion_easing_legacy_decelerate = 2131951770;

    public static final int m3_sys_motion_easing_linear = 2131951771;

    public static final int m3_sys_motion_easing_standard = 2131951772;

    public static final int m3_sys_motion_easing_standard_accelerate = 2131951773;

    public static final int m3_sys_motion_easing_standard_decelerate = 2131951774;

    public static final int side_sheet_accessibility_pane_title = 2131951917;

    public static final int side_sheet_behavior = 2131951918;
  }

  public static final class style {
    public static final int Animation_Material3_SideSheetDialog = 2132017159;

    public static final int Animation_Material3_SideSheetDialog_Left = 2132017160;

    public static final int Animation_Material3_SideSheetDialog_Right = 2132017161;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2132017172;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2132017173;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2132017174;

    public static final int Base_ThemeOverlay_Material3Expressive_Dialog = 2132017325;

    public static final int Base_ThemeOverlay_Material3_Dialog = 2132017322;

    public static final int Base_ThemeOverlay_Material3_SideSheetDialog = 2132017323;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2132017326;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132017327;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2132017328;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2132017329;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132017330;

    public static final int Base_Theme_Material3Expressive_Dark_Dialog = 2132017278;

    public static final int Base_Theme_Material3Expressive_Dark_Dialog_FixedSize = 2132017279;

    public static final int Base_Theme_Material3Expressive_Light_Dialog = 2132017282;

    public static final int Base_Theme_Material3Expressive_Light_Dialog_FixedSize = 2132017283;

    public static final int Base_Theme_Material3_Dark_Dialog = 2132017267;

    public static final int Base_Theme_Material3_Dark_Dialog_FixedSize = 2132017268;

    public static final int Base_Theme_Material3_Dark_SideSheetDialog = 2132017270;

    public static final int Base_Theme_Material3_Light_Dialog = 2132017273;

    public static final int Base_Theme_Material3_Light_Dialog_FixedSize = 2132017274;

    public static final int Base_Theme_Material3_Light_SideSheetDialog = 2132017276;

    public static final int Base_Theme_MaterialComponents_Dialog = 2132017288;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2132017289;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2132017290;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2132017291;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2132017292;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 2132017298;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2132017299;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2132017300;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2132017301;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2132017302;

    public static final int Base_V14_ThemeOverlay_Material3_SideSheetDialog = 2132017364;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2132017365;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132017366;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132017367;

    public static final int Base_V14_Theme_Material3_Dark_Dialog = 2132017343;

    public static final int Base_V14_Theme_Material3_Dark_SideSheetDialog = 2132017344;

    public static final int Base_V14_Theme_Material3_Light_Dialog = 2132017347;

    public static final int Base_V14_Theme_Material3_Light_SideSheetDialog = 2132017348;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 2132017351;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2132017352;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2132017356;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2132017357;

    public static final int Base_V21_ThemeOverlay_Material3_SideSheetDialog = 2132017391;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 2132017380;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2132017382;

    public static final int Base_V24_Theme_Material3_Dark_Dialog = 2132017403;

    public static final int Base_V24_Theme_Material3_Light_Dialog = 2132017405;

    public static final int Base_Widget_MaterialComponents_CheckedTextView = 2132017513;

    public static final int MaterialAlertDialog_Material3 = 2132017536;

    public static final int MaterialAlertDialog_Material3Expressive = 2132017546;

    public static final int MaterialAlertDialog_Material3Expressive_Title_Panel = 2132017547;

    public static final int MaterialAlertDialog_Material3Expressive_Title_Panel_CenterStacked = 2132017548;

    public static final int MaterialAlertDialog_Material3Expressive_Title_Text = 2132017549;

    public static final int MaterialAlertDialog_Material3Expressive_Title_Text_CenterStacked = 2132017550;

    public static final int MaterialAlertDialog_Material3_Animation = 2132017537;

    public static final int MaterialAlertDialog_Material3_Body_Text = 2132017538;

    public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 2132017539;

    public static final int MaterialAlertDialog_Material3_Title_Icon = 2132017540;

    public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 2132017541;

    public static final int MaterialAlertDialog_Material3_Title_Panel = 2132017542;

    public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 2132017543;

    public static final int MaterialAlertDialog_Material3_Title_Text = 2132017544;

    public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 2132017545;

    public static final int MaterialAlertDialog_MaterialComponents = 2132017551;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 2132017552;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 2132017555;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 2132017556;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 2132017557;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 2132017558;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 2132017559;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 2132017560;

    public static final int Motion_Material3_Spring_Standard_Default_Effects = 2132017561;

    public static final int Motion_Material3_Spring_Standard_Default_Spatial = 2132017562;

    public static final int Motion_Material3_Spring_Standard_Fast_Effects = 2132017563;

    public static final int Motion_Material3_Spring_Standard_Fast_Spatial = 2132017564;

    public static final int Motion_Material3_Spring_Standard_Slow_Effects = 2132017565;

    public static final int Motion_Material3_Spring_Standard_Slow_Spatial = 2132017566;

    public static final int Platform_MaterialComponents_Dialog = 2132017576;

    public static final int Platform_MaterialComponents_Light_Dialog = 2132017578;

    public static final int ShapeAppearanceOverlay_Material3_Corner_Bottom = 2132017692;

    public static final int ShapeAppearanceOverlay_Material3_Corner_Left = 2132017693;

    public static final int ShapeAppearanceOverlay_Material3_Corner_Right = 2132017694;

    public static final int ShapeAppearanceOverlay_Material3_Corner_Top = 2132017695;

    public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 2132017703;

    public static final int ShapeAppearance_M3_Comp_Sheet_Side_Docked_Container_Shape = 2132017645;

    public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraExtraLarge = 2132017652;

    public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = 2132017653;

    public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLargeIncreased = 2132017654;

    public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = 2132017655;

    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full = 2132017656;

    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large = 2132017657;

    public static final int ShapeAppearance_M3_Sys_Shape_Corner_LargeIncreased = 2132017658;

    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Medium = 2132017659;

    public static final int ShapeAppearance_M3_Sys_Shape_Corner_None = 2132017660;

    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Small = 2132017661;

    public static final int ShapeAppearance_Material3_Corner_ExtraExtraLarge = 2132017662;

    public static final int ShapeAppearance_Material3_Corner_ExtraLarge = 2132017663;

    public static final int ShapeAppearance_Material3_Corner_ExtraLargeIncreased = 2132017664;

    public static final int ShapeAppearance_Material3_Corner_ExtraSmall = 2132017665;

    public static final int ShapeAppearance_Material3_Corner_Full = 2132017666;

    public static final int ShapeAppearance_Material3_Corner_Large = 2132017667;

    public static final int ShapeAppearance_Material3_Corner_LargeIncreased = 2132017668;

    public static final int ShapeAppearance_Material3_Corner_Medium = 2132017669;

    public static final int ShapeAppearance_Material3_Corner_None = 2132017670;

    public static final int ShapeAppearance_Material3_Corner_Small = 2132017671;

    public static final int ShapeAppearance_Material3_LargeComponent = 2132017672;

    public static final int ShapeAppearance_Material3_MediumComponent = 2132017673;

    public static final int ShapeAppearance_Material3_SmallComponent = 2132017675;

    public static final int ShapeAppearance_MaterialComponents = 2132017677;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 2132017679;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 2132017680;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 2132017681;

    public static final int ThemeOverlay_Material3Expressive_Dialog = 2132018234;

    public static final int ThemeOverlay_Material3Expressive_Dialog_Alert = 2132018235;

    public static final int ThemeOverlay_Material3Expressive_Dialog_Alert_Framework = 2132018236;

    public static final int ThemeOverlay_Material3Expressive_Light_Dialog_Alert_Framework = 2132018247;

    public static final int ThemeOverlay_Material3Expressive_MaterialAlertDialog = 2132018248;

    public static final int ThemeOverlay_Material3Expressive_MaterialAlertDialog_Centered = 2132018249;

    public static final int ThemeOverlay_Material3_DayNight_SideSheetDialog = 2132018177;

    public static final int ThemeOverlay_Material3_Dialog = 2132018178;

    public static final int ThemeOverlay_Material3_Dialog_Alert = 2132018179;

    public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = 2132018180;

    public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 2132018199;

    public static final int ThemeOverlay_Material3_MaterialAlertDialog = 2132018200;

    public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 2132018201;

    public static final int ThemeOverlay_Material3_SideSheetDialog = 2132018213;

    public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 2132018252;

    public static final int ThemeOverlay_MaterialComponents_Dialog = 2132018268;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 2132018269;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2132018270;

    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2132018272;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132018273;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 2132018274;

    public static final int Theme_Material3Expressive_Dark_Dialog = 2132018036;

    public static final int Theme_Material3Expressive_Dark_Dialog_Alert = 2132018037;

    public static final int Theme_Material3Expressive_Dark_Dialog_MinWidth = 2132018038;

    public static final int Theme_Material3Expressive_Light_Dialog = 2132018051;

    public static final int Theme_Material3Expressive_Light_Dialog_Alert = 2132018052;

    public static final int Theme_Material3Expressive_Light_Dialog_MinWidth = 2132018053;

    public static final int Theme_Material3_Dark_Dialog = 2132018007;

    public static final int Theme_Material3_Dark_Dialog_Alert = 2132018008;

    public static final int Theme_Material3_Dark_Dialog_MinWidth = 2132018009;

    public static final int Theme_Material3_Dark_SideSheetDialog = 2132018012;

    public static final int Theme_Material3_DayNight_Dialog = 2132018015;

    public static final int Theme_Material3_DayNight_Dialog_Alert = 2132018016;

    public static final int Theme_Material3_DayNight_Dialog_MinWidth = 2132018017;

    public static final int Theme_Material3_DayNight_SideSheetDialog = 2132018020;

    public static final int Theme_Material3_Light_Dialog = 2132018029;

    public static final int Theme_Material3_Light_Dialog_Alert = 2132018030;

    public static final int Theme_Material3_Light_Dialog_MinWidth = 2132018031;

    public static final int Theme_Material3_Light_SideSheetDialog = 2132018034;

    public static final int Theme_MaterialComponents_DayNight_Dialog = 2132018065;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 2132018066;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 2132018067;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 2132018068;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 2132018069;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 2132018070;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 2132018071;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 2132018072;

    public static final int Theme_MaterialComponents_Dialog = 2132018076;

    public static final int Theme_MaterialComponents_Dialog_Alert = 2132018077;

    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 2132018078;

    public static final int Theme_MaterialComponents_Dialog_Bridge = 2132018079;

    public static final int Theme_MaterialComponents_Dialog_FixedSize = 2132018080;

    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 2132018081;

    public static final int Theme_MaterialComponents_Dialog_MinWidth = 2132018082;

    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 2132018083;

    public static final int Theme_MaterialComponents_Light_Dialog = 2132018090;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2132018091;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 2132018092;

    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 2132018093;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 2132018094;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 2132018095;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2132018096;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 2132018097;

    public static final int Widget_Material3_CheckedTextView = 2132018556;

    public static final int Widget_Material3_SideSheet = 2132018685;

    public static final int Widget_Material3_SideSheet_Detached = 2132018686;

    public static final int Widget_Material3_SideSheet_Modal = 2132018687;

    public static final int Widget_Material3_SideSheet_Modal_Detached = 2132018688;

    public static final int Widget_MaterialComponents_CheckedTextView = 2132018804;
  }

  public static final class styleable {
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0;

    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 1;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 2;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 3;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 0;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 1;

    public static final int MaterialAlertDialog_backgroundInsetStart = 2;

    public static final int MaterialAlertDialog_backgroundInsetTop = 3;

    public static final int MaterialAlertDialog_backgroundTint = 4;

    public static final int MaterialShape_shapeAppearance = 0;

    public static final int MaterialShape_shapeAppearanceOverlay = 1;

    public static final int MaterialSpring_damping = 0;

    public static final int MaterialSpring_stiffness = 1;

    public static final int ShapeAppearance_cornerFamily = 0;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 1;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 2;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 3;

    public static final int ShapeAppearance_cornerFamilyTopRight = 4;

    public static final int ShapeAppearance_cornerSize = 5;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 6;

    public static final int ShapeAppearance_cornerSizeBottomRight = 7;

    public static final int ShapeAppearance_cornerSizeTopLeft = 8;

    public static final int ShapeAppearance_cornerSizeTopRight = 9;

    public static final int SideSheetBehavior_Layout_android_elevation = 2;

    public static final int SideSheetBehavior_Layout_android_maxHeight = 1;

    public static final int SideSheetBehavior_Layout_android_maxWidth = 0;

    public static final int SideSheetBehavior_Layout_backgroundTint = 3;

    public static final int SideSheetBehavior_Layout_behavior_draggable = 4;

    public static final int SideSheetBehavior_Layout_coplanarSiblingViewId = 5;

    public static final int SideSheetBehavior_Layout_shapeAppearance = 6;

    public static final int SideSheetBehavior_Layout_shapeAppearanceOverlay = 7;

    public static final int StateListSizeChange_widthChange = 0;

    public static final int[] MaterialAlertDialog = {
        R.attr.backgroundInsetBottom, R.attr.backgroundInsetEnd, R.attr.backgroundInsetStart, R.attr.backgroundInsetTop, 2130968660};

    public static final int[] MaterialAlertDialogTheme = {R.attr.materialAlertDialogBodyTextStyle, R.attr.materialAlertDialogButtonSpacerVisibility, R.attr.materialAlertDialogTheme, R.attr.materialAlertDialogTitleIconStyle, R.attr.materialAlertDialogTitlePanelStyle, R.attr.materialAlertDialogTitleTextStyle};

    public static final int[] MaterialShape = {R.attr.shapeAppearance, R.attr.shapeAppearanceOverlay};

    public static final int[] MaterialSpring = {R.attr.damping, R.attr.stiffness};

    public static final int[] ShapeAppearance = {R.attr.cornerFamily, R.attr.cornerFamilyBottomLeft, R.attr.cornerFamilyBottomRight, R.attr.cornerFamilyTopLeft, R.attr.cornerFamilyTopRight, R.attr.cornerSize, R.attr.cornerSizeBottomLeft, R.attr.cornerSizeBottomRight, R.attr.cornerSizeTopLeft, R.attr.cornerSizeTopRight};

    public static final int[] SideSheetBehavior_Layout = {android.R.attr.maxWidth, android.R.attr.maxHeight, android.R.attr.elevation, 2130968660, 2130968695, R.attr.coplanarSiblingViewId, R.attr.shapeAppearance, R.attr.shapeAppearanceOverlay};

    public static final int[] StateListSizeChange = {R.attr.widthChange};
  }
}
