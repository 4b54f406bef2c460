package com.google.android.material.textview.styles;

public final class R {

    public static final class attr {

        public static final int enforceMaterialTheme = 0x7f04020a;

        public static final int enforceTextAppearance = 0x7f04020b;

        public static final int foregroundInsidePadding = 0x7f04027f;

        public static final int horizontalItemSpacing = 0x7f0402a6;

        public static final int insetForeground = 0x7f0402d1;

        public static final int lineSpacing = 0x7f040357;

        public static final int marginBottomSystemWindowInsets = 0x7f040371;

        public static final int marginLeftSystemWindowInsets = 0x7f040373;

        public static final int marginRightSystemWindowInsets = 0x7f040374;

        public static final int marginTopSystemWindowInsets = 0x7f040375;

        public static final int paddingBottomSystemWindowInsets = 0x7f040425;

        public static final int paddingLeftSystemWindowInsets = 0x7f040427;

        public static final int paddingRightSystemWindowInsets = 0x7f040428;

        public static final int paddingStartSystemWindowInsets = 0x7f04042a;

        public static final int paddingTopSystemWindowInsets = 0x7f04042c;

        public static final int textAppearanceBody1 = 0x7f04050b;

        public static final int textAppearanceBody2 = 0x7f04050d;

        public static final int textAppearanceBodyLarge = 0x7f04050f;

        public static final int textAppearanceBodyLargeEmphasized = 0x7f040510;

        public static final int textAppearanceBodyMedium = 0x7f040511;

        public static final int textAppearanceBodyMediumEmphasized = 0x7f040512;

        public static final int textAppearanceBodySmall = 0x7f040513;

        public static final int textAppearanceBodySmallEmphasized = 0x7f040514;

        public static final int textAppearanceButton = 0x7f040515;

        public static final int textAppearanceCaption = 0x7f040516;

        public static final int textAppearanceDisplayLarge = 0x7f04051a;

        public static final int textAppearanceDisplayLargeEmphasized = 0x7f04051b;

        public static final int textAppearanceDisplayMedium = 0x7f04051c;

        public static final int textAppearanceDisplayMediumEmphasized = 0x7f04051d;

        public static final int textAppearanceDisplaySmall = 0x7f04051e;

        public static final int textAppearanceDisplaySmallEmphasized = 0x7f04051f;

        public static final int textAppearanceHeadline1 = 0x7f040520;

        public static final int textAppearanceHeadline2 = 0x7f040521;

        public static final int textAppearanceHeadline3 = 0x7f040522;

        public static final int textAppearanceHeadline4 = 0x7f040523;

        public static final int textAppearanceHeadline5 = 0x7f040524;

        public static final int textAppearanceHeadline6 = 0x7f040525;

        public static final int textAppearanceHeadlineLarge = 0x7f040526;

        public static final int textAppearanceHeadlineLargeEmphasized = 0x7f040527;

        public static final int textAppearanceHeadlineMedium = 0x7f040528;

        public static final int textAppearanceHeadlineMediumEmphasized = 0x7f040529;

        public static final int textAppearanceHeadlineSmall = 0x7f04052a;

        public static final int textAppearanceHeadlineSmallEmphasized = 0x7f04052b;

        public static final int textAppearanceLabelLarge = 0x7f04052c;

        public static final int textAppearanceLabelLargeEmphasized = 0x7f04052d;

        public static final int textAppearanceLabelMedium = 0x7f04052e;

        public static final int textAppearanceLabelMediumEmphasized = 0x7f04052f;

        public static final int textAppearanceLabelSmall = 0x7f040530;

        public static final int textAppearanceLabelSmallEmphasized = 0x7f040531;

        public static final int textAppearanceLineHeightEnabled = 0x7f040533;

        public static final int textAppearanceOverline = 0x7f040537;

        public static final int textAppearanceSubtitle1 = 0x7f04053e;

        public static final int textAppearanceSubtitle2 = 0x7f04053f;

        public static final int textAppearanceTitleLarge = 0x7f040540;

        public static final int textAppearanceTitleLargeEmphasized = 0x7f040541;

        public static final int textAppearanceTitleMedium = 0x7f040542;

        public static final int textAppearanceTitleMediumEmphasized = 0x7f040543;

        public static final int textAppearanceTitleSmall = 0x7f040544;

        public static final int textAppearanceTitleSmallEmphasized = 0x7f040545;
    }

    public static final class string {

        public static final int m3_ref_typeface_brand_medium = 0x7f130090;

        public static final int m3_ref_typeface_brand_regular = 0x7f130091;

        public static final int m3_ref_typeface_plain_medium = 0x7f130092;

        public static final int m3_ref_typeface_plain_regular = 0x7f130093;
    }

    public static final class style {

        public static final int Base_TextAppearance_MaterialComponents_Button = 0x7f14004a;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x7f14004b;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x7f14004c;

        public static final int Base_Widget_MaterialComponents_TextView = 0x7f140175;

        public static final int TextAppearance_M3_Sys_Typescale_BodyLarge = 0x7f1402c3;

        public static final int TextAppearance_M3_Sys_Typescale_BodyLarge_Emphasized = 0x7f1402c4;

        public static final int TextAppearance_M3_Sys_Typescale_BodyMedium = 0x7f1402c5;

        public static final int TextAppearance_M3_Sys_Typescale_BodyMedium_Emphasized = 0x7f1402c6;

        public static final int TextAppearance_M3_Sys_Typescale_BodySmall = 0x7f1402c7;

        public static final int TextAppearance_M3_Sys_Typescale_BodySmall_Emphasized = 0x7f1402c8;

        public static final int TextAppearance_M3_Sys_Typescale_DisplayLarge = 0x7f1402c9;

        public static final int TextAppearance_M3_Sys_Typescale_DisplayLarge_Emphasized = 0x7f1402ca;

        public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium = 0x7f1402cb;

        public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium_Emphasized = 0x7f1402cc;

        public static final int TextAppearance_M3_Sys_Typescale_DisplaySmall = 0x7f1402cd;

        public static final int TextAppearance_M3_Sys_Typescale_DisplaySmall_Emphasized = 0x7f1402ce;

        public static final int TextAppearance_M3_Sys_Typescale_HeadlineLarge = 0x7f1402cf;

        public static final int TextAppearance_M3_Sys_Typescale_HeadlineLarge_Emphasized = 0x7f1402d0;

        public static final int TextAppearance_M3_Sys_Typescale_HeadlineMedium = 0x7f1402d1;

        public static final int TextAppearance_M3_Sys_Typescale_HeadlineMedium_Emphasized = 0x7f1402d2;

        public static final int TextAppearance_M3_Sys_Typescale_HeadlineSmall = 0x7f1402d3;

        public static final int TextAppearance_M3_Sys_Typescale_HeadlineSmall_Emphasized = 0x7f1402d4;

        public static final int TextAppearance_M3_Sys_Typescale_LabelLarge = 0x7f1402d5;

        public static final int TextAppearance_M3_Sys_Typescale_LabelLarge_Emphasized = 0x7f1402d6;

        public static final int TextAppearance_M3_Sys_Typescale_LabelMedium = 0x7f1402d7;

        public static final int TextAppearance_M3_Sys_Typescale_LabelMedium_Emphasized = 0x7f1402d8;

        public static final int TextAppearance_M3_Sys_Typescale_LabelSmall = 0x7f1402d9;

        public static final int TextAppearance_M3_Sys_Typescale_LabelSmall_Emphasized = 0x7f1402da;

        public static final int TextAppearance_M3_Sys_Typescale_TitleLarge = 0x7f1402db;

        public static final int TextAppearance_M3_Sys_Typescale_TitleLarge_Emphasized = 0x7f1402dc;

        public static final int TextAppearance_M3_Sys_Typescale_TitleMedium = 0x7f1402dd;

        public static final int TextAppearance_M3_Sys_Typescale_TitleMedium_Emphasized = 0x7f1402de;

        public static final int TextAppearance_M3_Sys_Typescale_TitleSmall = 0x7f1402df;

        public static final int TextAppearance_M3_Sys_Typescale_TitleSmall_Emphasized = 0x7f1402e0;

        public static final int TextAppearance_Material3_BodyLarge = 0x7f1402e3;

        public static final int TextAppearance_Material3_BodyLarge_Emphasized = 0x7f1402e4;

        public static final int TextAppearance_Material3_BodyMedium = 0x7f1402e5;

        public static final int TextAppearance_Material3_BodyMedium_Emphasized = 0x7f1402e6;

        public static final int TextAppearance_Material3_BodySmall = 0x7f1402e7;

        public static final int TextAppearance_Material3_BodySmall_Emphasized = 0x7f1402e8;

        public static final int TextAppearance_Material3_DisplayLarge = 0x7f1402e9;

        public static final int TextAppearance_Material3_DisplayLarge_Emphasized = 0x7f1402ea;

        public static final int TextAppearance_Material3_DisplayMedium = 0x7f1402eb;

        public static final int TextAppearance_Material3_DisplayMedium_Emphasized = 0x7f1402ec;

        public static final int TextAppearance_Material3_DisplaySmall = 0x7f1402ed;

        public static final int TextAppearance_Material3_DisplaySmall_Emphasized = 0x7f1402ee;

        public static final int TextAppearance_Material3_HeadlineLarge = 0x7f1402ef;

        public static final int TextAppearance_Material3_HeadlineLarge_Emphasized = 0x7f1402f0;

        public static final int TextAppearance_Material3_HeadlineMedium = 0x7f1402f1;

        public static final int TextAppearance_Material3_HeadlineMedium_Emphasized = 0x7f1402f2;

        public static final int TextAppearance_Material3_HeadlineSmall = 0x7f1402f3;

        public static final int TextAppearance_Material3_HeadlineSmall_Emphasized = 0x7f1402f4;

        public static final int TextAppearance_Material3_LabelLarge = 0x7f1402f5;

        public static final int TextAppearance_Material3_LabelLarge_Emphasized = 0x7f1402f6;

        public static final int TextAppearance_Material3_LabelMedium = 0x7f1402f7;

        public static final int TextAppearance_Material3_LabelMedium_Emphasized = 0x7f1402f8;

        public static final int TextAppearance_Material3_LabelSmall = 0x7f1402f9;

        public static final int TextAppearance_Material3_LabelSmall_Emphasized = 0x7f1402fa;

        public static final int TextAppearance_Material3_TitleLarge = 0x7f1402ff;

        public static final int TextAppearance_Material3_TitleLarge_Emphasized = 0x7f140300;

        public static final int TextAppearance_Material3_TitleMedium = 0x7f140301;

        public static final int TextAppearance_Material3_TitleMedium_Emphasized = 0x7f140302;

        public static final int TextAppearance_Material3_TitleSmall = 0x7f140303;

        public static final int TextAppearance_Material3_TitleSmall_Emphasized = 0x7f140304;

        public static final int TextAppearance_MaterialComponents_Body1 = 0x7f140306;

        public static final int TextAppearance_MaterialComponents_Body2 = 0x7f140307;

        public static final int TextAppearance_MaterialComponents_Button = 0x7f140308;

        public static final int TextAppearance_MaterialComponents_Caption = 0x7f140309;

        public static final int TextAppearance_MaterialComponents_Headline1 = 0x7f14030b;

        public static final int TextAppearance_MaterialComponents_Headline2 = 0x7f14030c;

        public static final int TextAppearance_MaterialComponents_Headline3 = 0x7f14030d;

        public static final int TextAppearance_MaterialComponents_Headline4 = 0x7f14030e;

        public static final int TextAppearance_MaterialComponents_Headline5 = 0x7f14030f;

        public static final int TextAppearance_MaterialComponents_Headline6 = 0x7f140310;

        public static final int TextAppearance_MaterialComponents_Overline = 0x7f140311;

        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x7f140312;

        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x7f140313;

        public static final int Widget_MaterialComponents_TextView = 0x7f1406bf;
    }

    public static final class styleable {

        public static final int FlowLayout_horizontalItemSpacing = 0;

        public static final int FlowLayout_lineSpacing = 1;

        public static final int ForegroundLinearLayout_android_foreground = 0;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 1;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static final int Insets_marginBottomSystemWindowInsets = 0;

        public static final int Insets_marginLeftSystemWindowInsets = 1;

        public static final int Insets_marginRightSystemWindowInsets = 2;

        public static final int Insets_marginTopSystemWindowInsets = 3;

        public static final int Insets_paddingBottomSystemWindowInsets = 4;

        public static final int Insets_paddingLeftSystemWindowInsets = 5;

        public static final int Insets_paddingRightSystemWindowInsets = 6;

        public static final int Insets_paddingStartSystemWindowInsets = 7;

        public static final int Insets_paddingTopSystemWindowInsets = 8;

        public static final int MaterialTextView_android_lineHeight = 1;

        public static final int MaterialTextView_android_textAppearance = 0;

        public static final int MaterialTextView_lineHeight = 2;

        public static final int ScrimInsetsFrameLayout_insetForeground = 0;

        public static final int ThemeEnforcement_android_textAppearance = 0;

        public static final int ThemeEnforcement_enforceMaterialTheme = 1;

        public static final int ThemeEnforcement_enforceTextAppearance = 2;

        public static final int[] FlowLayout = {0x7f0402a6, 0x7f040357};

        public static final int[] ForegroundLinearLayout = {0x1010109, 0x1010200, 0x7f04027f};

        public static final int[] Insets = {0x7f040371, 0x7f040373, 0x7f040374, 0x7f040375, 0x7f040425, 0x7f040427, 0x7f040428, 0x7f04042a, 0x7f04042c};

        public static final int[] MaterialTextView = {0x1010034, 0x101057f, 0x7f040356};

        public static final int[] ScrimInsetsFrameLayout = {0x7f0402d1};

        public static final int[] ThemeEnforcement = {0x1010034, 0x7f04020a, 0x7f04020b};
    }
}
