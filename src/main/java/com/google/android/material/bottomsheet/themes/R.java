package com.google.android.material.bottomsheet.themes;

public final class R {
    public static final class anim {
        public static final int design_bottom_sheet_slide_in = 2130771992;
        public static final int design_bottom_sheet_slide_out = 2130771993;
        public static final int m3_bottom_sheet_slide_in = 2130772007;
        public static final int m3_bottom_sheet_slide_out = 2130772008;
        public static final int mtrl_bottom_sheet_slide_in = 2130772015;
        public static final int mtrl_bottom_sheet_slide_out = 2130772016;
    }

    public static final class attr {
        public static final int backgroundInsetBottom = 2130968653;
        public static final int backgroundInsetEnd = 2130968654;
        public static final int backgroundInsetStart = 2130968655;
        public static final int backgroundInsetTop = 2130968656;
        public static final int behavior_draggableOnNestedScroll = 2130968696;
        public static final int behavior_expandedOffset = 2130968697;
        public static final int behavior_fitToContents = 2130968698;
        public static final int behavior_halfExpandedRatio = 2130968699;
        public static final int behavior_hideable = 2130968700;
        public static final int behavior_peekHeight = 2130968702;
        public static final int behavior_saveFlags = 2130968703;
        public static final int behavior_significantVelocityThreshold = 2130968704;
        public static final int behavior_skipCollapsed = 2130968705;
        public static final int bottomSheetDialogTheme = 2130968715;
        public static final int bottomSheetDragHandleStyle = 2130968716;
        public static final int bottomSheetStyle = 2130968717;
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
        public static final int enableEdgeToEdge = 2130969088;
        public static final int gestureInsetBottomIgnored = 2130969219;
        public static final int materialAlertDialogBodyTextStyle = 2130969462;
        public static final int materialAlertDialogButtonSpacerVisibility = 2130969463;
        public static final int materialAlertDialogTheme = 2130969464;
        public static final int materialAlertDialogTitleIconStyle = 2130969465;
        public static final int materialAlertDialogTitlePanelStyle = 2130969466;
        public static final int materialAlertDialogTitleTextStyle = 2130969467;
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
        public static final int shouldRemoveExpandedCorners = 2130969748;
        public static final int widthChange = 2130970079;
    }

    public static final class color {
        public static final int m3_bottom_sheet_drag_handle_color = 2131100236;
    }

    public static final class dimen {
        public static final int appcompat_dialog_background_inset = 2131165265;
        public static final int design_bottom_sheet_elevation = 2131165300;
        public static final int design_bottom_sheet_modal_elevation = 2131165301;
        public static final int design_bottom_sheet_peek_height_min = 2131165302;
        public static final int m3_alert_dialog_action_bottom_padding = 2131165484;
        public static final int m3_alert_dialog_action_top_padding = 2131165485;
        public static final int m3_alert_dialog_corner_size = 2131165486;
        public static final int m3_alert_dialog_elevation = 2131165487;
        public static final int m3_alert_dialog_icon_margin = 2131165488;
        public static final int m3_alert_dialog_icon_size = 2131165489;
        public static final int m3_alert_dialog_title_bottom_margin = 2131165490;
        public static final int m3_bottom_sheet_drag_handle_bottom_padding = 2131165524;
        public static final int m3_bottom_sheet_elevation = 2131165525;
        public static final int m3_bottom_sheet_modal_elevation = 2131165526;
        public static final int m3_comp_scrim_container_opacity = 2131165811;
        public static final int m3_comp_sheet_bottom_docked_drag_handle_height = 2131165824;
        public static final int m3_comp_sheet_bottom_docked_drag_handle_width = 2131165825;
        public static final int m3_comp_sheet_bottom_docked_modal_container_elevation = 2131165826;
        public static final int m3_comp_sheet_bottom_docked_standard_container_elevation = 2131165827;
        public static final int m3_sys_elevation_level0 = 2131166025;
        public static final int m3_sys_elevation_level1 = 2131166026;
        public static final int m3_sys_elevation_level2 = 2131166027;
        public static final int m3_sys_elevation_level3 = 2131166028;
        public static final int m3_sys_elevation_level4 = 2131166029;
        public static final int m3_sys_elevation_level5 = 2131166030;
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
        public static final int material_bottom_sheet_max_width = 2131166106;
        public static final int mtrl_alert_dialog_background_inset_bottom = 2131166144;
        public static final int mtrl_alert_dialog_background_inset_end = 2131166145;
        public static final int mtrl_alert_dialog_background_inset_start = 2131166146;
        public static final int mtrl_alert_dialog_background_inset_top = 2131166147;
        public static final int mtrl_shape_corner_size_large_component = 2131166299;
        public static final int mtrl_shape_corner_size_medium_component = 2131166300;
        public static final int mtrl_shape_corner_size_small_component = 2131166301;
    }

    public static final class drawable {
        public static final int m3_bottom_sheet_drag_handle = 2131230986;
        public static final int mtrl_bottomsheet_drag_handle = 2131231008;
        public static final int mtrl_dialog_background = 2131231019;
    }

    public static final class id {
        public static final int alertTitle = 2131427406;
        public static final int all = 2131427408;
        public static final int auto = 2131427418;
        public static final int buttonPanel = 2131427438;
        public static final int contentPanel = 2131427470;
        public static final int custom = 2131427482;
        public static final int customPanel = 2131427483;
        public static final int cut = 2131427484;
        public static final int fitToContents = 2131427549;
        public static final int hideable = 2131427570;
        public static final int none = 2131427654;
        public static final int parentPanel = 2131427692;
        public static final int peekHeight = 2131427699;
        public static final int rounded = 2131427736;
        public static final int scrollIndicatorDown = 2131427744;
        public static final int scrollIndicatorUp = 2131427745;
        public static final int scrollView = 2131427746;
        public static final int skipCollapsed = 2131427774;
        public static final int spacer = 2131427787;
        public static final int textSpacerNoButtons = 2131427832;
        public static final int textSpacerNoTitle = 2131427833;
        public static final int titleDividerNoCustom = 2131427847;
        public static final int title_template = 2131427849;
        public static final int topPanel = 2131427852;
    }

    public static final class integer {
        public static final int bottom_sheet_slide_duration = 2131492867;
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
        public static final int bottom_sheet_behavior = 2131951656;
        public static final int bottomsheet_action_collapse = 2131951657;
        public static final int bottomsheet_action_collapse_description = 2131951658;
        public static final int bottomsheet_action_expand = 2131951659;
        public static final int bottomsheet_action_expand_description = 2131951660;
        public static final int bottomsheet_action_expand_halfway = 2131951661;
        public static final int bottomsheet_action_half_expand_description = 2131951662;
        public static final int bottomsheet_drag_handle_content_description = 2131951663;
        public static final int bottomsheet_state_collapsed = 2131951664;
        public static final int bottomsheet_state_expanded = 2131951665;
        public static final int bottomsheet_state_half_expanded = 2131951666;
        public static final int icon_content_description = 2131951751;
    }

    public static final class style {
        public static final int Animation_Design_BottomSheetDialog = 2132017157;
        public static final int Animation_Material3_BottomSheetDialog = 2132017158;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2132017162;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2132017172;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2132017173;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2132017174;
        public static final int Base_ThemeOverlay_Material3Expressive_Dialog = 2132017325;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 2132017321;
        public static final int Base_ThemeOverlay_Material3_Dialog = 2132017322;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2132017326;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132017327;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2132017328;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2132017329;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132017330;
        public static final int Base_Theme_Material3Expressive_Dark_Dialog = 2132017278;
        public static final int Base_Theme_Material3Expressive_Dark_Dialog_FixedSize = 2132017279;
        public static final int Base_Theme_Material3Expressive_Light_Dialog = 2132017282;
        public static final int Base_Theme_Material3Expressive_Light_Dialog_FixedSize = 2132017283;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 2132017266;
        public static final int Base_Theme_Material3_Dark_Dialog = 2132017267;
        public static final int Base_Theme_Material3_Dark_Dialog_FixedSize = 2132017268;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 2132017272;
        public static final int Base_Theme_Material3_Light_Dialog = 2132017273;
        public static final int Base_Theme_Material3_Light_Dialog_FixedSize = 2132017274;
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
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 2132017363;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2132017365;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132017366;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132017367;
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 2132017342;
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 2132017343;
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 2132017346;
        public static final int Base_V14_Theme_Material3_Light_Dialog = 2132017347;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2132017351;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2132017352;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2132017356;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2132017357;
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 2132017390;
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
        public static final int Platform_MaterialComponents_Dialog = 2132017576;
        public static final int Platform_MaterialComponents_Light_Dialog = 2132017578;
        public static final int ShapeAppearanceOverlay_Material3_Corner_Bottom = 2132017692;
        public static final int ShapeAppearanceOverlay_Material3_Corner_Left = 2132017693;
        public static final int ShapeAppearanceOverlay_Material3_Corner_Right = 2132017694;
        public static final int ShapeAppearanceOverlay_Material3_Corner_Top = 2132017695;
        public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 2132017703;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 2132017704;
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
        public static final int ThemeOverlay_Material3_BottomSheetDialog = 2132018163;
        public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 2132018176;
        public static final int ThemeOverlay_Material3_Dialog = 2132018178;
        public static final int ThemeOverlay_Material3_Dialog_Alert = 2132018179;
        public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = 2132018180;
        public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 2132018199;
        public static final int ThemeOverlay_Material3_MaterialAlertDialog = 2132018200;
        public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 2132018201;
        public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 2132018252;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132018264;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 2132018267;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 2132018268;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 2132018269;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2132018270;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2132018272;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132018273;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 2132018274;
        public static final int Theme_Design_BottomSheetDialog = 2132017968;
        public static final int Theme_Design_Light_BottomSheetDialog = 2132017970;
        public static final int Theme_Material3Expressive_Dark_Dialog = 2132018036;
        public static final int Theme_Material3Expressive_Dark_Dialog_Alert = 2132018037;
        public static final int Theme_Material3Expressive_Dark_Dialog_MinWidth = 2132018038;
        public static final int Theme_Material3Expressive_Light_Dialog = 2132018051;
        public static final int Theme_Material3Expressive_Light_Dialog_Alert = 2132018052;
        public static final int Theme_Material3Expressive_Light_Dialog_MinWidth = 2132018053;
        public static final int Theme_Material3_Dark_BottomSheetDialog = 2132018006;
        public static final int Theme_Material3_Dark_Dialog = 2132018007;
        public static final int Theme_Material3_Dark_Dialog_Alert = 2132018008;
        public static final int Theme_Material3_Dark_Dialog_MinWidth = 2132018009;
        public static final int Theme_Material3_DayNight_BottomSheetDialog = 2132018014;
        public static final int Theme_Material3_DayNight_Dialog = 2132018015;
        public static final int Theme_Material3_DayNight_Dialog_Alert = 2132018016;
        public static final int Theme_Material3_DayNight_Dialog_MinWidth = 2132018017;
        public static final int Theme_Material3_Light_BottomSheetDialog = 2132018028;
        public static final int Theme_Material3_Light_Dialog = 2132018029;
        public static final int Theme_Material3_Light_Dialog_Alert = 2132018030;
        public static final int Theme_Material3_Light_Dialog_MinWidth = 2132018031;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 2132018057;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 2132018061;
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
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2132018086;
        public static final int Theme_MaterialComponents_Light_Dialog = 2132018090;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2132018091;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 2132018092;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 2132018093;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 2132018094;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 2132018095;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2132018096;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 2132018097;
        public static final int Widget_Design_BottomSheet_Modal = 2132018371;
        public static final int Widget_Material3_BottomSheet = 2132018531;
        public static final int Widget_Material3_BottomSheet_DragHandle = 2132018532;
        public static final int Widget_Material3_BottomSheet_Modal = 2132018533;
        public static final int Widget_Material3_CheckedTextView = 2132018556;
        public static final int Widget_MaterialComponents_BottomSheet = 2132018789;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 2132018790;
        public static final int Widget_MaterialComponents_CheckedTextView = 2132018804;
    }

    public static final class styleable {
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x00000002;
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 0x00000001;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 0x00000000;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x00000003;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x00000004;
        public static final int BottomSheetBehavior_Layout_behavior_draggableOnNestedScroll = 0x00000005;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x00000006;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x00000007;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x00000008;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x00000009;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x0000000A;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x0000000B;
        public static final int BottomSheetBehavior_Layout_behavior_significantVelocityThreshold = 0x0000000C;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x0000000D;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x0000000E;
        public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 0x0000000F;
        public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 0x00000010;
        public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 0x00000011;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x00000012;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x00000013;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x00000014;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x00000015;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x00000016;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x00000017;
        public static final int BottomSheetBehavior_Layout_shouldRemoveExpandedCorners = 0x00000018;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x00000000;
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 0x00000001;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x00000002;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x00000003;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x00000004;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x00000005;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x00000000;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x00000001;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x00000002;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x00000003;
        public static final int MaterialAlertDialog_backgroundTint = 0x00000004;
        public static final int MaterialShape_shapeAppearance = 0x00000000;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x00000001;
        public static final int ShapeAppearance_cornerFamily = 0x00000000;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x00000001;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x00000002;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x00000003;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x00000004;
        public static final int ShapeAppearance_cornerSize = 0x00000005;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x00000006;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x00000007;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x00000008;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x00000009;
        public static final int StateListSizeChange_widthChange = 0x00000000;
        public static final int[] BottomSheetBehavior_Layout = new int[]{
                16843039,
                16843040,
                16843840,
                2130968660,
                2130968695,
                2130968696,
                2130968697,
                2130968698,
                2130968699,
                2130968700,
                2130968702,
                2130968703,
                2130968704,
                2130968705,
                2130969219,
                2130969459,
                2130969460,
                2130969461,
                2130969637,
                2130969639,
                2130969640,
                2130969644,
                2130969725,
                2130969736,
                2130969748
        };
        public static final int[] MaterialAlertDialog = new int[]{
                2130968653,
                2130968654,
                2130968655,
                2130968656,
                2130968660
        };
        public static final int[] MaterialAlertDialogTheme = new int[]{
                2130969462,
                2130969463,
                2130969464,
                2130969465,
                2130969466,
                2130969467
        };
        public static final int[] MaterialShape = new int[]{
                2130969725,
                2130969736
        };
        public static final int[] ShapeAppearance = new int[]{
                2130968996,
                2130968997,
                2130968998,
                2130968999,
                2130969000,
                2130969002,
                2130969003,
                2130969004,
                2130969005,
                2130969006
        };
        public static final int[] StateListSizeChange = new int[]{
                2130970079
        };
    }
}
