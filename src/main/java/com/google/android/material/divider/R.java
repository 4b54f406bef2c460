package com.google.android.material.divider;

public final class R {
  public static final class attr {
    public static final int colorContainer = 2130968850;

    public static final int colorContainerChecked = 2130968851;

    public static final int colorContainerUnchecked = 2130968852;

    public static final int colorErrorContainer = 2130968857;

    public static final int colorOnBackground = 2130968860;

    public static final int colorOnContainer = 2130968861;

    public static final int colorOnContainerChecked = 2130968862;

    public static final int colorOnContainerUnchecked = 2130968865;

    public static final int colorOnError = 2130968866;

    public static final int colorOnErrorContainer = 2130968867;

    public static final int colorOnPrimary = 2130968868;

    public static final int colorOnPrimaryContainer = 2130968869;

    public static final int colorOnPrimaryFixed = 2130968872;

    public static final int colorOnPrimaryFixedVariant = 2130968873;

    public static final int colorOnPrimarySurface = 2130968878;

    public static final int colorOnSecondary = 2130968879;

    public static final int colorOnSecondaryContainer = 2130968880;

    public static final int colorOnSecondaryFixed = 2130968883;

    public static final int colorOnSecondaryFixedVariant = 2130968884;

    public static final int colorOnSurface = 2130968887;

    public static final int colorOnSurfaceInverse = 2130968888;

    public static final int colorOnSurfaceVariant = 2130968891;

    public static final int colorOnTertiary = 2130968894;

    public static final int colorOnTertiaryContainer = 2130968895;

    public static final int colorOnTertiaryFixed = 2130968898;

    public static final int colorOnTertiaryFixedVariant = 2130968899;

    public static final int colorOutline = 2130968900;

    public static final int colorOutlineVariant = 2130968901;

    public static final int colorPrimaryContainer = 2130968903;

    public static final int colorPrimaryFixed = 2130968905;

    public static final int colorPrimaryFixedDim = 2130968906;

    public static final int colorPrimaryInverse = 2130968909;

    public static final int colorPrimarySurface = 2130968917;

    public static final int colorPrimaryVariant = 2130968918;

    public static final int colorSecondary = 2130968922;

    public static final int colorSecondaryContainer = 2130968923;

    public static final int colorSecondaryFixed = 2130968924;

    public static final int colorSecondaryFixedDim = 2130968925;

    public static final int colorSecondaryVariant = 2130968928;

    public static final int colorSurface = 2130968929;

    public static final int colorSurfaceBright = 2130968930;

    public static final int colorSurfaceContainer = 2130968931;

    public static final int colorSurfaceContainerHigh = 2130968932;

    public static final int colorSurfaceContainerHighest = 2130968933;

    public static final int colorSurfaceContainerLow = 2130968934;

    public static final int colorSurfaceContainerLowest = 2130968935;

    public static final int colorSurfaceDim = 2130968936;

    public static final int colorSurfaceInverse = 2130968937;

    public static final int colorSurfaceVariant = 2130968938;

    public static final int colorTertiary = 2130968940;

    public static final int colorTertiaryContainer = 2130968941;

    public static final int colorTertiaryFixed = 2130968942;

    public static final int colorTertiaryFixedDim = 2130968943;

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

    public static final int dividerColor = 2130969046;

    public static final int dividerInsetEnd = 2130969048;

    public static final int dividerInsetStart = 2130969049;

    public static final int dividerThickness = 2130969051;

    public static final int dynamicColorThemeOverlay = 2130969078;

    public static final int enforceMaterialTheme = 2130969098;

    public static final int enforceTextAppearance = 2130969099;

    public static final int fastScrollEnabled = 2130969156;

    public static final int fastScrollHorizontalThumbDrawable = 2130969157;

    public static final int fastScrollHorizontalTrackDrawable = 2130969158;

    public static final int fastScrollVerticalThumbDrawable = 2130969159;

    public static final int fastScrollVerticalTrackDrawable = 2130969160;

    public static final int foregroundInsidePadding = 2130969215;

    public static final int horizontalItemSpacing = 2130969254;

    public static final int insetForeground = 2130969297;

    public static final int isMaterial3DynamicColorApplied = 2130969299;

    public static final int isMaterial3Theme = 2130969300;

    public static final int isMaterialTheme = 2130969301;

    public static final int lastItemDecorated = 2130969346;

    public static final int layoutManager = 2130969350;

    public static final int lineSpacing = 2130969431;

    public static final int marginBottomSystemWindowInsets = 2130969457;

    public static final int marginLeftSystemWindowInsets = 2130969459;

    public static final int marginRightSystemWindowInsets = 2130969460;

    public static final int marginTopSystemWindowInsets = 2130969461;

    public static final int materialDividerHeavyStyle = 2130969498;

    public static final int materialDividerStyle = 2130969499;

    public static final int paddingBottomSystemWindowInsets = 2130969637;

    public static final int paddingLeftSystemWindowInsets = 2130969639;

    public static final int paddingRightSystemWindowInsets = 2130969640;

    public static final int paddingStartSystemWindowInsets = 2130969642;

    public static final int paddingTopSystemWindowInsets = 2130969644;

    public static final int recyclerViewStyle = 2130969696;

    public static final int reverseLayout = 2130969702;

    public static final int scrimBackground = 2130969711;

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

    public static final int spanCount = 2130969774;

    public static final int stackFromEnd = 2130969785;

    public static final int useMaterialThemeColors = 2130970056;

    public static final int widthChange = 2130970079;
  }

  public static final class color {
    public static final int design_dark_default_color_background = 2131099716;

    public static final int design_dark_default_color_error = 2131099717;

    public static final int design_dark_default_color_on_background = 2131099718;

    public static final int design_dark_default_color_on_error = 2131099719;

    public static final int design_dark_default_color_on_primary = 2131099720;

    public static final int design_dark_default_color_on_secondary = 2131099721;

    public static final int design_dark_default_color_on_surface = 2131099722;

    public static final int design_dark_default_color_primary = 2131099723;

    public static final int design_dark_default_color_primary_dark = 2131099724;

    public static final int design_dark_default_color_primary_variant = 2131099725;

    public static final int design_dark_default_color_secondary = 2131099726;

    public static final int design_dark_default_color_secondary_variant = 2131099727;

    public static final int design_dark_default_color_surface = 2131099728;

    public static final int design_default_color_background = 2131099729;

    public static final int design_default_color_error = 2131099730;

    public static final int design_default_color_on_background = 2131099731;

    public static final int design_default_color_on_error = 2131099732;

    public static final int design_default_color_on_primary = 2131099733;

    public static final int design_default_color_on_secondary = 2131099734;

    public static final int design_default_color_on_surface = 2131099735;

    public static final int design_default_color_primary = 2131099736;

    public static final int design_default_color_primary_dark = 2131099737;

    public static final int design_default_color_primary_variant = 2131099738;

    public static final int design_default_color_secondary = 2131099739;

    public static final int design_default_color_secondary_variant = 2131099740;

    public static final int design_default_color_surface = 2131099741;

    public static final int m3_button_background_color_selector = 2131100237;

    public static final int m3_button_foreground_color_selector = 2131100238;

    public static final int m3_button_ripple_color_selector = 2131100241;

    public static final int m3_dark_default_color_primary_text = 2131100254;

    public static final int m3_dark_default_color_secondary_text = 2131100255;

    public static final int m3_dark_highlighted_text = 2131100256;

    public static final int m3_dark_hint_foreground = 2131100257;

    public static final int m3_dark_primary_text_disable_only = 2131100258;

    public static final int m3_default_color_primary_text = 2131100259;

    public static final int m3_default_color_secondary_text = 2131100260;

    public static final int m3_dynamic_dark_default_color_primary_text = 2131100261;

    public static final int m3_dynamic_dark_default_color_secondary_text = 2131100262;

    public static final int m3_dynamic_dark_highlighted_text = 2131100263;

    public static final int m3_dynamic_dark_hint_foreground = 2131100264;

    public static final int m3_dynamic_dark_primary_text_disable_only = 2131100265;

    public static final int m3_dynamic_default_color_primary_text = 2131100266;

    public static final int m3_dynamic_default_color_secondary_text = 2131100267;

    public static final int m3_dynamic_highlighted_text = 2131100268;

    public static final int m3_dynamic_hint_foreground = 2131100269;

    public static final int m3_dynamic_primary_text_disable_only = 2131100270;

    public static final int m3_filled_icon_button_container_color_selector = 2131100276;

    public static final int m3_highlighted_text = 2131100279;

    public static final int m3_hint_foreground = 2131100280;

    public static final int m3_icon_button_icon_color_selector = 2131100281;

    public static final int m3_primary_text_disable_only = 2131100293;

    public static final int m3_ref_palette_black = 2131100296;

    public static final int m3_ref_palette_dynamic_neutral0 = 2131100297;

    public static final int m3_ref_palette_dynamic_neutral10 = 2131100298;

    public static final int m3_ref_palette_dynamic_neutral100 = 2131100299;

    public static final int m3_ref_palette_dynamic_neutral12 = 2131100300;

    public static final int m3_ref_palette_dynamic_neutral17 = 2131100301;

    public static final int m3_ref_palette_dynamic_neutral20 = 2131100302;

    public static final int m3_ref_palette_dynamic_neutral22 = 2131100303;

    public static final int m3_ref_palette_dynamic_neutral24 = 2131100304;

    public static final int m3_ref_palette_dynamic_neutral30 = 2131100305;

    public static final int m3_ref_palette_dynamic_neutral4 = 2131100306;

    public static final int m3_ref_palette_dynamic_neutral40 = 2131100307;

    public static final int m3_ref_palette_dynamic_neutral50 = 2131100308;

    public static final int m3_ref_palette_dynamic_neutral6 = 2131100309;

    public static final int m3_ref_palette_dynamic_neutral60 = 2131100310;

    public static final int m3_ref_palette_dynamic_neutral70 = 2131100311;

    public static final int m3_ref_palette_dynamic_neutral80 = 2131100312;

    public static final int m3_ref_palette_dynamic_neutral87 = 2131100313;

    public static final int m3_ref_palette_dynamic_neutral90 = 2131100314;

    public static final int m3_ref_palette_dynamic_neutral92 = 2131100315;

    public static final int m3_ref_palette_dynamic_neutral94 = 2131100316;

    public static final int m3_ref_palette_dynamic_neutral95 = 2131100317;

    public static final int m3_ref_palette_dynamic_neutral96 = 2131100318;

    public static final int m3_ref_palette_dynamic_neutral98 = 2131100319;

    public static final int m3_ref_palette_dynamic_neutral99 = 2131100320;

    public static final int m3_ref_palette_dynamic_neutral_variant0 = 2131100321;

    public static final int m3_ref_palette_dynamic_neutral_variant10 = 2131100322;

    public static final int m3_ref_palette_dynamic_neutral_variant100 = 2131100323;

    public static final int m3_ref_palette_dynamic_neutral_variant12 = 2131100324;

    public static final int m3_ref_palette_dynamic_neutral_variant17 = 2131100325;

    public static final int m3_ref_palette_dynamic_neutral_variant20 = 2131100326;

    public static final int m3_ref_palette_dynamic_neutral_variant22 = 2131100327;

    public static final int m3_ref_palette_dynamic_neutral_variant24 = 2131100328;

    public static final int m3_ref_palette_dynamic_neutral_variant30 = 2131100329;

    public static final int m3_ref_palette_dynamic_neutral_variant4 = 2131100330;

    public static final int m3_ref_palette_dynamic_neutral_variant40 = 2131100331;

    public static final int m3_ref_palette_dynamic_neutral_variant50 = 2131100332;

    public static final int m3_ref_palette_dynamic_neutral_variant6 = 2131100333;

    public static final int m3_ref_palette_dynamic_neutral_variant60 = 2131100334;

    public static final int m3_ref_palette_dynamic_neutral_variant70 = 2131100335;

    public static final int m3_ref_palette_dynamic_neutral_variant80 = 2131100336;

    public static final int m3_ref_palette_dynamic_neutral_variant87 = 2131100337;

    public static final int m3_ref_palette_dynamic_neutral_variant90 = 2131100338;

    public static final int m3_ref_palette_dynamic_neutral_variant92 = 2131100339;

    public static final int m3_ref_palette_dynamic_neutral_variant94 = 2131100340;

    public static final int m3_ref_palette_dynamic_neutral_variant95 = 2131100341;

    public static final int m3_ref_palette_dynamic_neutral_variant96 = 2131100342;

    public static final int m3_ref_palette_dynamic_neutral_variant98 = 2131100343;

    public static final int m3_ref_palette_dynamic_neutral_variant99 = 2131100344;

    public static final int m3_ref_palette_dynamic_primary0 = 2131100345;

    public static final int m3_ref_palette_dynamic_primary10 = 2131100346;

    public static final int m3_ref_palette_dynamic_primary100 = 2131100347;

    public static final int m3_ref_palette_dynamic_primary20 = 2131100348;

    public static final int m3_ref_palette_dynamic_primary30 = 2131100349;

    public static final int m3_ref_palette_dynamic_primary40 = 2131100350;

    public static final int m3_ref_palette_dynamic_primary50 = 2131100351;

    public static final int m3_ref_palette_dynamic_primary60 = 2131100352;

    public static final int m3_ref_palette_dynamic_primary70 = 2131100353;

    public static final int m3_ref_palette_dynamic_primary80 = 2131100354;

    public static final int m3_ref_palette_dynamic_primary90 = 2131100355;

    public static final int m3_ref_palette_dynamic_primary95 = 2131100356;

    public static final int m3_ref_palette_dynamic_primary98 = 2131100357;

    public static final int m3_ref_palette_dynamic_primary99 = 2131100358;

    public static final int m3_ref_palette_dynamic_secondary0 = 2131100359;

    public static final int m3_ref_palette_dynamic_secondary10 = 2131100360;

    public static final int m3_ref_palette_dynamic_secondary100 = 2131100361;

    public static final int m3_ref_palette_dynamic_secondary20 = 2131100362;

    public static final int m3_ref_palette_dynamic_secondary30 = 2131100363;

    public static final int m3_ref_palette_dynamic_secondary40 = 2131100364;

    public static final int m3_ref_palette_dynamic_secondary50 = 2131100365;

    public static final int m3_ref_palette_dynamic_secondary60 = 2131100366;

    public static final int m3_ref_palette_dynamic_secondary70 = 2131100367;

    public static final int m3_ref_palette_dynamic_secondary80 = 2131100368;

    public static final int m3_ref_palette_dynamic_secondary90 = 2131100369;

    public static final int m3_ref_palette_dynamic_secondary95 = 2131100370;

    public static final int m3_ref_palette_dynamic_secondary98 = 2131100371;

    public static final int m3_ref_palette_dynamic_secondary99 = 2131100372;

    public static final int m3_ref_palette_dynamic_tertiary0 = 2131100373;

    public static final int m3_ref_palette_dynamic_tertiary10 = 2131100374;

    public static final int m3_ref_palette_dynamic_tertiary100 = 2131100375;

    public static final int m3_ref_palette_dynamic_tertiary20 = 2131100376;

    public static final int m3_ref_palette_dynamic_tertiary30 = 2131100377;

    public static final int m3_ref_palette_dynamic_tertiary40 = 2131100378;

    public static final int m3_ref_palette_dynamic_tertiary50 = 2131100379;

    public static final int m3_ref_palette_dynamic_tertiary60 = 2131100380;

    public static final int m3_ref_palette_dynamic_tertiary70 = 2131100381;

    public static final int m3_ref_palette_dynamic_tertiary80 = 2131100382;

    public static final int m3_ref_palette_dynamic_tertiary90 = 2131100383;

    public static final int m3_ref_palette_dynamic_tertiary95 = 2131100384;

    public static final int m3_ref_palette_dynamic_tertiary98 = 2131100385;

    public static final int m3_ref_palette_dynamic_tertiary99 = 2131100386;

    public static final int m3_ref_palette_error0 = 2131100387;

    public static final int m3_ref_palette_error10 = 2131100388;

    public static final int m3_ref_palette_error100 = 2131100389;

    public static final int m3_ref_palette_error20 = 2131100390;

    public static final int m3_ref_palette_error30 = 2131100391;

    public static final int m3_ref_palette_error40 = 2131100392;

    public static final int m3_ref_palette_error50 = 2131100393;

    public static final int m3_ref_palette_error60 = 2131100394;

    public static final int m3_ref_palette_error70 = 2131100395;

    public static final int m3_ref_palette_error80 = 2131100396;

    public static final int m3_ref_palette_error90 = 2131100397;

    public static final int m3_ref_palette_error95 = 2131100398;

    public static final int m3_ref_palette_error98 = 2131100399;

    public static final int m3_ref_palette_error99 = 2131100400;

    public static final int m3_ref_palette_neutral0 = 2131100401;

    public static final int m3_ref_palette_neutral10 = 2131100402;

    public static final int m3_ref_palette_neutral100 = 2131100403;

    public static final int m3_ref_palette_neutral12 = 2131100404;

    public static final int m3_ref_palette_neutral17 = 2131100405;

    public static final int m3_ref_palette_neutral20 = 2131100406;

    public static final int m3_ref_palette_neutral22 = 2131100407;

    public static final int m3_ref_palette_neutral24 = 2131100408;

    public static final int m3_ref_palette_neutral30 = 2131100409;

    public static final int m3_ref_palette_neutral4 = 2131100410;

    public static final int m3_ref_palette_neutral40 = 2131100411;

    public static final int m3_ref_palette_neutral50 = 2131100412;

    public static final int m3_ref_palette_neutral6 = 2131100413;

    public static final int m3_ref_palette_neutral60 = 2131100414;

    public static final int m3_ref_palette_neutral70 = 2131100415;

    public static final int m3_ref_palette_neutral80 = 2131100416;

    public static final int m3_ref_palette_neutral87 = 2131100417;

    public static final int m3_ref_palette_neutral90 = 2131100418;

    public static final int m3_ref_palette_neutral92 = 2131100419;

    public static final int m3_ref_palette_neutral94 = 2131100420;

    public static final int m3_ref_palette_neutral95 = 2131100421;

    public static final int m3_ref_palette_neutral96 = 2131100422;

    public static final int m3_ref_palette_neutral98 = 2131100423;

    public static final int m3_ref_palette_neutral99 = 2131100424;

    public static final int m3_ref_palette_neutral_variant0 = 2131100425;

    public static final int m3_ref_palette_neutral_variant10 = 2131100426;

    public static final int m3_ref_palette_neutral_variant100 = 2131100427;

    public static final int m3_ref_palette_neutral_variant20 = 2131100428;

    public static final int m3_ref_palette_neutral_variant30 = 2131100429;

    public static final int m3_ref_palette_neutral_variant40 = 2131100430;

    public static final int m3_ref_palette_neutral_variant50 = 2131100431;

    public static final int m3_ref_palette_neutral_variant60 = 2131100432;

    public static final int m3_ref_palette_neutral_variant70 = 2131100433;

    public static final int m3_ref_palette_neutral_variant80 = 2131100434;

    public static final int m3_ref_palette_neutral_variant90 = 2131100435;

    public static final int m3_ref_palette_neutral_variant95 = 2131100436;

    public static final int m3_ref_palette_neutral_variant98 = 2131100437;

    public static final int m3_ref_palette_neutral_variant99 = 2131100438;

    public static final int m3_ref_palette_primary0 = 2131100439;

    public static final int m3_ref_palette_primary10 = 2131100440;

    public static final int m3_ref_palette_primary100 = 2131100441;

    public static final int m3_ref_palette_primary20 = 2131100442;

    public static final int m3_ref_palette_primary30 = 2131100443;

    public static final int m3_ref_palette_primary40 = 2131100444;

    public static final int m3_ref_palette_primary50 = 2131100445;

    public static final int m3_ref_palette_primary60 = 2131100446;

    public static final int m3_ref_palette_primary70 = 2131100447;

    public static final int m3_ref_palette_primary80 = 2131100448;

    public static final int m3_ref_palette_primary90 = 2131100449;

    public static final int m3_ref_palette_primary95 = 2131100450;

    public static final int m3_ref_palette_primary98 = 2131100451;

    public static final int m3_ref_palette_primary99 = 2131100452;

    public static final int m3_ref_palette_secondary0 = 2131100453;

    public static final int m3_ref_palette_secondary10 = 2131100454;

    public static final int m3_ref_palette_secondary100 = 2131100455;

    public static final int m3_ref_palette_secondary20 = 2131100456;

    public static final int m3_ref_palette_secondary30 = 2131100457;

    public static final int m3_ref_palette_secondary40 = 2131100458;

    public static final int m3_ref_palette_secondary50 = 2131100459;

    public static final int m3_ref_palette_secondary60 = 2131100460;

    public static final int m3_ref_palette_secondary70 = 2131100461;

    public static final int m3_ref_palette_secondary80 = 2131100462;

    public static final int m3_ref_palette_secondary90 = 2131100463;

    public static final int m3_ref_palette_secondary95 = 2131100464;

    public static final int m3_ref_palette_secondary98 = 2131100465;

    public static final int m3_ref_palette_secondary99 = 2131100466;

    public static final int m3_ref_palette_tertiary0 = 2131100467;

    public static final int m3_ref_palette_tertiary10 = 2131100468;

    public static final int m3_ref_palette_tertiary100 = 2131100469;

    public static final int m3_ref_palette_tertiary20 = 2131100470;

    public static final int m3_ref_palette_tertiary30 = 2131100471;

    public static final int m3_ref_palette_tertiary40 = 2131100472;

    public static final int m3_ref_palette_tertiary50 = 2131100473;

    public static final int m3_ref_palette_tertiary60 = 2131100474;

    public static final int m3_ref_palette_tertiary70 = 2131100475;

    public static final int m3_ref_palette_tertiary80 = 2131100476;

    public static final int m3_ref_palette_tertiary90 = 2131100477;

    public static final int m3_ref_palette_tertiary95 = 2131100478;

    public static final int m3_ref_palette_tertiary98 = 2131100479;

    public static final int m3_ref_palette_tertiary99 = 2131100480;

    public static final int m3_ref_palette_white = 2131100481;

    public static final int m3_selection_control_ripple_color_selector = 2131100482;

    public static final int m3_sys_color_dark_background = 2131100499;

    public static final int m3_sys_color_dark_error = 2131100500;

    public static final int m3_sys_color_dark_error_container = 2131100501;

    public static final int m3_sys_color_dark_inverse_on_surface = 2131100502;

    public static final int m3_sys_color_dark_inverse_primary = 2131100503;

    public static final int m3_sys_color_dark_inverse_surface = 2131100504;

    public static final int m3_sys_color_dark_on_background = 2131100505;

    public static final int m3_sys_color_dark_on_error = 2131100506;

    public static final int m3_sys_color_dark_on_error_container = 2131100507;

    public static final int m3_sys_color_dark_on_primary = 2131100508;

    public static final int m3_sys_color_dark_on_primary_container = 2131100509;

    public static final int m3_sys_color_dark_on_secondary = 2131100510;

    public static final int m3_sys_color_dark_on_secondary_container = 2131100511;

    public static final int m3_sys_color_dark_on_surface = 2131100512;

    public static final int m3_sys_color_dark_on_surface_variant = 2131100513;

    public static final int m3_sys_color_dark_on_tertiary = 2131100514;

    public static final int m3_sys_color_dark_on_tertiary_container = 2131100515;

    public static final int m3_sys_color_dark_outline = 2131100516;

    public static final int m3_sys_color_dark_outline_variant = 2131100517;

    public static final int m3_sys_color_dark_primary = 2131100518;

    public static final int m3_sys_color_dark_primary_container = 2131100519;

    public static final int m3_sys_color_dark_secondary = 2131100520;

    public static final int m3_sys_color_dark_secondary_container = 2131100521;

    public static final int m3_sys_color_dark_surface = 2131100522;

    public static final int m3_sys_color_dark_surface_bright = 2131100523;

    public static final int m3_sys_color_dark_surface_container = 2131100524;

    public static final int m3_sys_color_dark_surface_container_high = 2131100525;

    public static final int m3_sys_color_dark_surface_container_highest = 2131100526;

    public static final int m3_sys_color_dark_surface_container_low = 2131100527;

    public static final int m3_sys_color_dark_surface_container_lowest = 2131100528;

    public static final int m3_sys_color_dark_surface_dim = 2131100529;

    public static final int m3_sys_color_dark_surface_variant = 2131100530;

    public static final int m3_sys_color_dark_tertiary = 2131100531;

    public static final int m3_sys_color_dark_tertiary_container = 2131100532;

    public static final int m3_sys_color_dynamic_dark_background = 2131100533;

    public static final int m3_sys_color_dynamic_dark_error = 2131100534;

    public static final int m3_sys_color_dynamic_dark_error_container = 2131100535;

    public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 2131100536;

    public static final int m3_sys_color_dynamic_dark_inverse_primary = 2131100537;

    public static final int m3_sys_color_dynamic_dark_inverse_surface = 2131100538;

    public static final int m3_sys_color_dynamic_dark_on_background = 2131100539;

    public static final int m3_sys_color_dynamic_dark_on_error = 2131100540;

    public static final int m3_sys_color_dynamic_dark_on_error_container = 2131100541;

    public static final int m3_sys_color_dynamic_dark_on_primary = 2131100542;

    public static final int m3_sys_color_dynamic_dark_on_primary_container = 2131100543;

    public static final int m3_sys_color_dynamic_dark_on_secondary = 2131100544;

    public static final int m3_sys_color_dynamic_dark_on_secondary_container = 2131100545;

    public static final int m3_sys_color_dynamic_dark_on_surface = 2131100546;

    public static final int m3_sys_color_dynamic_dark_on_surface_variant = 2131100547;

    public static final int m3_sys_color_dynamic_dark_on_tertiary = 2131100548;

    public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 2131100549;

    public static final int m3_sys_color_dynamic_dark_outline = 2131100550;

    public static final int m3_sys_color_dynamic_dark_outline_variant = 2131100551;

    public static final int m3_sys_color_dynamic_dark_primary = 2131100552;

    public static final int m3_sys_color_dynamic_dark_primary_container = 2131100553;

    public static final int m3_sys_color_dynamic_dark_secondary = 2131100554;

    public static final int m3_sys_color_dynamic_dark_secondary_container = 2131100555;

    public static final int m3_sys_color_dynamic_dark_surface = 2131100556;

    public static final int m3_sys_color_dynamic_dark_surface_bright = 2131100557;

    public static final int m3_sys_color_dynamic_dark_surface_container = 2131100558;

    public static final int m3_sys_color_dynamic_dark_surface_container_high = 2131100559;

    public static final int m3_sys_color_dynamic_dark_surface_container_highest = 2131100560;

    public static final int m3_sys_color_dynamic_dark_surface_container_low = 2131100561;

    public static final int m3_sys_color_dynamic_dark_surface_container_lowest = 2131100562;

    public static final int m3_sys_color_dynamic_dark_surface_dim = 2131100563;

    public static final int m3_sys_color_dynamic_dark_surface_variant = 2131100564;

    public static final int m3_sys_color_dynamic_dark_tertiary = 2131100565;

    public static final int m3_sys_color_dynamic_dark_tertiary_container = 2131100566;

    public static final int m3_sys_color_dynamic_light_background = 2131100567;

    public static final int m3_sys_color_dynamic_light_error = 2131100568;

    public static final int m3_sys_color_dynamic_light_error_container = 2131100569;

    public static final int m3_sys_color_dynamic_light_inverse_on_surface = 2131100570;

    public static final int m3_sys_color_dynamic_light_inverse_primary = 2131100571;

    public static final int m3_sys_color_dynamic_light_inverse_surface = 2131100572;

    public static final int m3_sys_color_dynamic_light_on_background = 2131100573;

    public static final int m3_sys_color_dynamic_light_on_error = 2131100574;

    public static final int m3_sys_color_dynamic_light_on_error_container = 2131100575;

    public static final int m3_sys_color_dynamic_light_on_primary = 2131100576;

    public static final int m3_sys_color_dynamic_light_on_primary_container = 2131100577;

    public static final int m3_sys_color_dynamic_light_on_secondary = 2131100578;

    public static final int m3_sys_color_dynamic_light_on_secondary_container = 2131100579;

    public static final int m3_sys_color_dynamic_light_on_surface = 2131100580;

    public static final int m3_sys_color_dynamic_light_on_surface_variant = 2131100581;

    public static final int m3_sys_color_dynamic_light_on_tertiary = 2131100582;

    public static final int m3_sys_color_dynamic_light_on_tertiary_container = 2131100583;

    public static final int m3_sys_color_dynamic_light_outline = 2131100584;

    public static final int m3_sys_color_dynamic_light_outline_variant = 2131100585;

    public static final int m3_sys_color_dynamic_light_primary = 2131100586;

    public static final int m3_sys_color_dynamic_light_primary_container = 2131100587;

    public static final int m3_sys_color_dynamic_light_secondary = 2131100588;

    public static final int m3_sys_color_dynamic_light_secondary_container = 2131100589;

    public static final int m3_sys_color_dynamic_light_surface = 2131100590;

    public static final int m3_sys_color_dynamic_light_surface_bright = 2131100591;

    public static final int m3_sys_color_dynamic_light_surface_container = 2131100592;

    public static final int m3_sys_color_dynamic_light_surface_container_high = 2131100593;

    public static final int m3_sys_color_dynamic_light_surface_container_highest = 2131100594;

    public static final int m3_sys_color_dynamic_light_surface_container_low = 2131100595;

    public static final int m3_sys_color_dynamic_light_surface_container_lowest = 2131100596;

    public static final int m3_sys_color_dynamic_light_surface_dim = 2131100597;

    public static final int m3_sys_color_dynamic_light_surface_variant = 2131100598;

    public static final int m3_sys_color_dynamic_light_tertiary = 2131100599;

    public static final int m3_sys_color_dynamic_light_tertiary_container = 2131100600;

    public static final int m3_sys_color_dynamic_on_primary_fixed = 2131100601;

    public static final int m3_sys_color_dynamic_on_primary_fixed_variant = 2131100602;

    public static final int m3_sys_color_dynamic_on_secondary_fixed = 2131100603;

    public static final int m3_sys_color_dynamic_on_secondary_fixed_variant = 2131100604;

    public static final int m3_sys_color_dynamic_on_tertiary_fixed = 2131100605;

    public static final int m3_sys_color_dynamic_on_tertiary_fixed_variant = 2131100606;

    public static final int m3_sys_color_dynamic_primary_fixed = 2131100607;

    public static final int m3_sys_color_dynamic_primary_fixed_dim = 2131100608;

    public static final int m3_sys_color_dynamic_secondary_fixed = 2131100609;

    public static final int m3_sys_color_dynamic_secondary_fixed_dim = 2131100610;

    public static final int m3_sys_color_dynamic_tertiary_fixed = 2131100611;

    public static final int m3_sys_color_dynamic_tertiary_fixed_dim = 2131100612;

    public static final int m3_sys_color_light_background = 2131100613;

    public static final int m3_sys_color_light_error = 2131100614;

    public static final int m3_sys_color_light_error_container = 2131100615;

    public static final int m3_sys_color_light_inverse_on_surface = 2131100616;

    public static final int m3_sys_color_light_inverse_primary = 2131100617;

    public static final int m3_sys_color_light_inverse_surface = 2131100618;

    public static final int m3_sys_color_light_on_background = 2131100619;

    public static final int m3_sys_color_light_on_error = 2131100620;

    public static final int m3_sys_color_light_on_error_container = 2131100621;

    public static final int m3_sys_color_light_on_primary = 2131100622;

    public static final int m3_sys_color_light_on_primary_container = 2131100623;

    public static final int m3_sys_color_light_on_secondary = 2131100624;

    public static final int m3_sys_color_light_on_secondary_container = 2131100625;

    public static final int m3_sys_color_light_on_surface = 2131100626;

    public static final int m3_sys_color_light_on_surface_variant = 2131100627;

    public static final int m3_sys_color_light_on_tertiary = 2131100628;

    public static final int m3_sys_color_light_on_tertiary_container = 2131100629;

    public static final int m3_sys_color_light_outline = 2131100630;

    public static final int m3_sys_color_light_outline_variant = 2131100631;

    public static final int m3_sys_color_light_primary = 2131100632;

    public static final int m3_sys_color_light_primary_container = 2131100633;

    public static final int m3_sys_color_light_secondary = 2131100634;

    public static final int m3_sys_color_light_secondary_container = 2131100635;

    public static final int m3_sys_color_light_surface = 2131100636;

    public static final int m3_sys_color_light_surface_bright = 2131100637;

    public static final int m3_sys_color_light_surface_container = 2131100638;

    public static final int m3_sys_color_light_surface_container_high = 2131100639;

    public static final int m3_sys_color_light_surface_container_highest = 2131100640;

    public static final int m3_sys_color_light_surface_container_low = 2131100641;

    public static final int m3_sys_color_light_surface_container_lowest = 2131100642;

    public static final int m3_sys_color_light_surface_dim = 2131100643;

    public static final int m3_sys_color_light_surface_variant = 2131100644;

    public static final int m3_sys_color_light_tertiary = 2131100645;

    public static final int m3_sys_color_light_tertiary_container = 2131100646;

    public static final int m3_sys_color_on_primary_fixed = 2131100647;

    public static final int m3_sys_color_on_primary_fixed_variant = 2131100648;

    public static final int m3_sys_color_on_secondary_fixed = 2131100649;

    public static final int m3_sys_color_on_secondary_fixed_variant = 2131100650;

    public static final int m3_sys_color_on_tertiary_fixed = 2131100651;

    public static final int m3_sys_color_on_tertiary_fixed_variant = 2131100652;

    public static final int m3_sys_color_primary_fixed = 2131100653;

    public static final int m3_sys_color_primary_fixed_dim = 2131100654;

    public static final int m3_sys_color_secondary_fixed = 2131100655;

    public static final int m3_sys_color_secondary_fixed_dim = 2131100656;

    public static final int m3_sys_color_tertiary_fixed = 2131100657;

    public static final int m3_sys_color_tertiary_fixed_dim = 2131100658;

    public static final int m3_tonal_button_ripple_color_selector = 2131100683;

    public static final int material_divider_color = 2131100702;

    public static final int material_dynamic_color_dark_error = 2131100703;

    public static final int material_dynamic_color_dark_error_container = 2131100704;

    public static final int material_dynamic_color_dark_on_error = 2131100705;

    public static final int material_dynamic_color_dark_on_error_container = 2131100706;

    public static final int material_dynamic_color_light_error = 2131100707;

    public static final int material_dynamic_color_light_error_container = 2131100708;

    public static final int material_dynamic_color_light_on_error = 2131100709;

    public static final int material_dynamic_color_light_on_error_container = 2131100710;

    public static final int material_dynamic_neutral0 = 2131100711;

    public static final int material_dynamic_neutral10 = 2131100712;

    public static final int material_dynamic_neutral100 = 2131100713;

    public static final int material_dynamic_neutral20 = 2131100714;

    public static final int material_dynamic_neutral30 = 2131100715;

    public static final int material_dynamic_neutral40 = 2131100716;

    public static final int material_dynamic_neutral50 = 2131100717;

    public static final int material_dynamic_neutral60 = 2131100718;

    public static final int material_dynamic_neutral70 = 2131100719;

    public static final int material_dynamic_neutral80 = 2131100720;

    public static final int material_dynamic_neutral90 = 2131100721;

    public static final int material_dynamic_neutral95 = 2131100722;

    public static final int material_dynamic_neutral99 = 2131100723;

    public static final int material_dynamic_neutral_variant0 = 2131100724;

    public static final int material_dynamic_neutral_variant10 = 2131100725;

    public static final int material_dynamic_neutral_variant100 = 2131100726;

    public static final int material_dynamic_neutral_variant20 = 2131100727;

    public static final int material_dynamic_neutral_variant30 = 2131100728;

    public static final int material_dynamic_neutral_variant40 = 2131100729;

    public static final int material_dynamic_neutral_variant50 = 2131100730;

    public static final int material_dynamic_neutral_variant60 = 2131100731;

    public static final int material_dynamic_neutral_variant70 = 2131100732;

    public static final int material_dynamic_neutral_variant80 = 2131100733;

    public static final int material_dynamic_neutral_variant90 = 2131100734;

    public static final int material_dynamic_neutral_variant95 = 2131100735;

    public static final int material_dynamic_neutral_variant99 = 2131100736;

    public static final int material_dynamic_primary0 = 2131100737;

    public static final int material_dynamic_primary10 = 2131100738;

    public static final int material_dynamic_primary100 = 2131100739;

    public static final int material_dynamic_primary20 = 2131100740;

    public static final int material_dynamic_primary30 = 2131100741;

    public static final int material_dynamic_primary40 = 2131100742;

    public static final int material_dynamic_primary50 = 2131100743;

    public static final int material_dynamic_primary60 = 2131100744;

    public static final int material_dynamic_primary70 = 2131100745;

    public static final int material_dynamic_primary80 = 2131100746;

    public static final int material_dynamic_primary90 = 2131100747;

    public static final int material_dynamic_primary95 = 2131100748;

    public static final int material_dynamic_primary99 = 2131100749;

    public static final int material_dynamic_secondary0 = 2131100750;

    public static final int material_dynamic_secondary10 = 2131100751;

    public static final int material_dynamic_secondary100 = 2131100752;

    public static final int material_dynamic_secondary20 = 2131100753;

    public static final int material_dynamic_secondary30 = 2131100754;

    public static final int material_dynamic_secondary40 = 2131100755;

    public static final int material_dynamic_secondary50 = 2131100756;

    public static final int material_dynamic_secondary60 = 2131100757;

    public static final int material_dynamic_secondary70 = 2131100758;

    public static final int material_dynamic_secondary80 = 2131100759;

    public static final int material_dynamic_secondary90 = 2131100760;

    public static final int material_dynamic_secondary95 = 2131100761;

    public static final int material_dynamic_secondary99 = 2131100762;

    public static final int material_dynamic_tertiary0 = 2131100763;

    public static final int material_dynamic_tertiary10 = 2131100764;

    public static final int material_dynamic_tertiary100 = 2131100765;

    public static final int material_dynamic_tertiary20 = 2131100766;

    public static final int material_dynamic_tertiary30 = 2131100767;

    public static final int material_dynamic_tertiary40 = 2131100768;

    public static final int material_dynamic_tertiary50 = 2131100769;

    public static final int material_dynamic_tertiary60 = 2131100770;

    public static final int material_dynamic_tertiary70 = 2131100771;

    public static final int material_dynamic_tertiary80 = 2131100772;

    public static final int material_dynamic_tertiary90 = 2131100773;

    public static final int material_dynamic_tertiary95 = 2131100774;

    public static final int material_dynamic_tertiary99 = 2131100775;

    public static final int material_harmonized_color_error = 2131100783;

    public static final int material_harmonized_color_error_container = 2131100784;

    public static final int material_harmonized_color_on_error = 2131100785;

    public static final int material_harmonized_color_on_error_container = 2131100786;

    public static final int material_on_background_disabled = 2131100787;

    public static final int material_on_background_emphasis_high_type = 2131100788;

    public static final int material_on_background_emphasis_medium = 2131100789;

    public static final int material_on_primary_disabled = 2131100790;

    public static final int material_on_primary_emphasis_high_type = 2131100791;

    public static final int material_on_primary_emphasis_medium = 2131100792;

    public static final int material_on_surface_disabled = 2131100793;

    public static final int material_on_surface_emphasis_high_type = 2131100794;

    public static final int material_on_surface_emphasis_medium = 2131100795;

    public static final int material_on_surface_stroke = 2131100796;

    public static final int material_personalized__highlighted_text = 2131100797;

    public static final int material_personalized__highlighted_text_inverse = 2131100798;

    public static final int material_personalized_color_background = 2131100799;

    public static final int material_personalized_color_control_activated = 2131100800;

    public static final int material_personalized_color_control_highlight = 2131100801;

    public static final int material_personalized_color_control_normal = 2131100802;

    public static final int material_personalized_color_error = 2131100803;

    public static final int material_personalized_color_error_container = 2131100804;

    public static final int material_personalized_color_on_background = 2131100805;

    public static final int material_personalized_color_on_error = 2131100806;

    public static final int material_personalized_color_on_error_container = 2131100807;

    public static final int material_personalized_color_on_primary = 2131100808;

    public static final int material_personalized_color_on_primary_container = 2131100809;

    public static final int material_personalized_color_on_secondary = 2131100810;

    public static final int material_personalized_color_on_secondary_container = 2131100811;

    public static final int material_personalized_color_on_surface = 2131100812;

    public static final int material_personalized_color_on_surface_inverse = 2131100813;

    public static final int material_personalized_color_on_surface_variant = 2131100814;

    public static final int material_personalized_color_on_tertiary = 2131100815;

    public static final int material_personalized_color_on_tertiary_container = 2131100816;

    public static final int material_personalized_color_outline = 2131100817;

    public static final int material_personalized_color_outline_variant = 2131100818;

    public static final int material_personalized_color_primary = 2131100819;

    public static final int material_personalized_color_primary_container = 2131100820;

    public static final int material_personalized_color_primary_inverse = 2131100821;

    public static final int material_personalized_color_primary_text = 2131100822;

    public static final int material_personalized_color_primary_text_inverse = 2131100823;

    public static final int material_personalized_color_secondary = 2131100824;

    public static final int material_personalized_color_secondary_container = 2131100825;

    public static final int material_personalized_color_secondary_text = 2131100826;

    public static final int material_personalized_color_secondary_text_inverse = 2131100827;

    public static final int material_personalized_color_surface = 2131100828;

    public static final int material_personalized_color_surface_bright = 2131100829;

    public static final int material_personalized_color_surface_container = 2131100830;

    public static final int material_personalized_color_surface_container_high = 2131100831;

    public static final int material_personalized_color_surface_container_highest = 2131100832;

    public static final int material_personalized_color_surface_container_low = 2131100833;

    public static final int material_personalized_color_surface_container_lowest = 2131100834;

    public static final int material_personalized_color_surface_dim = 2131100835;

    public static final int material_personalized_color_surface_inverse = 2131100836;

    public static final int material_personalized_color_surface_variant = 2131100837;

    public static final int material_personalized_color_tertiary = 2131100838;

    public static final int material_personalized_color_tertiary_container = 2131100839;

    public static final int material_personalized_color_text_hint_foreground_inverse = 2131100840;

    public static final int material_personalized_color_text_primary_inverse = 2131100841;

    public static final int material_personalized_color_text_primary_inverse_disable_only = 2131100842;

    public static final int material_personalized_color_text_secondary_and_tertiary_inverse = 2131100843;

    public static final int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 2131100844;

    public static final int material_personalized_hint_foreground = 2131100845;

    public static final int material_personalized_hint_foreground_inverse = 2131100846;

    public static final int material_personalized_primary_inverse_text_disable_only = 2131100847;

    public static final int material_personalized_primary_text_disable_only = 2131100848;

    public static final int mtrl_on_surface_ripple_color = 2131100895;

    public static final int mtrl_scrim_color = 2131100899;
  }

  public static final class dimen {
    public static final int design_navigation_icon_padding = 2131165311;

    public static final int design_navigation_icon_size = 2131165312;

    public static final int design_navigation_padding_bottom = 2131165317;

    public static final int design_navigation_separator_vertical_padding = 2131165318;

    public static final int fastscroll_default_thickness = 2131165337;

    public static final int fastscroll_margin = 2131165338;

    public static final int fastscroll_minimum_range = 2131165339;

    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165481;

    public static final int item_touch_helper_swipe_escape_max_velocity = 2131165482;

    public static final int item_touch_helper_swipe_escape_velocity = 2131165483;

    public static final int m3_comp_divider_thickness = 2131165633;

    public static final int m3_divider_heavy_thickness = 2131165926;

    public static final int m3_sys_shape_corner_value_extra_extra_large = 2131166079;

    public static final int m3_sys_shape_corner_value_extra_large = 2131166080;

    public static final int m3_sys_shape_corner_value_extra_large_increased = 2131166081;

    public static final int m3_sys_shape_corner_value_extra_small = 2131166082;

    public static final int m3_sys_shape_corner_value_large = 2131166083;

    public static final int m3_sys_shape_corner_value_large_increased = 2131166084;

    public static final int m3_sys_shape_corner_value_medium = 2131166085;

    public static final int m3_sys_shape_corner_value_none = 2131166086;

    public static final int m3_sys_shape_corner_value_small = 2131166087;

    public static final int material_divider_thickness = 2131166123;

    public static final int material_emphasis_disabled = 2131166124;

    public static final int material_emphasis_disabled_background = 2131166125;

    public static final int material_emphasis_high_type = 2131166126;

    public static final int material_emphasis_medium = 2131166127;

    public static final int mtrl_shape_corner_size_large_component = 2131166299;

    public static final int mtrl_shape_corner_size_medium_component = 2131166300;

    public static final int mtrl_shape_corner_size_small_component = 2131166301;
  }

  public static final class drawable {
    public static final int m3_ic_check_24px = 2131230987;

    public static final int m3_overflow_item_checkbox = 2131230988;

    public static final int navigation_empty_icon = 2131231045;
  }

  public static final class id {
    public static final int checked = 2131427455;

    public static final int cut = 2131427484;

    public static final int design_menu_item_action_area = 2131427495;

    public static final int design_menu_item_action_area_stub = 2131427496;

    public static final int design_menu_item_text = 2131427497;

    public static final int design_navigation_view = 2131427498;

    public static final int item_touch_helper_previous_elevation = 2131427597;

    public static final int mtrl_view_tag_bottom_padding = 2131427631;

    public static final int navigation_header_container = 2131427647;

    public static final int rounded = 2131427736;

    public static final int row_index_key = 2131427737;

    public static final int unchecked = 2131427869;
  }

  public static final class integer {
    public static final int m3_sys_shape_corner_extra_extra_large_corner_family = 2131492905;

    public static final int m3_sys_shape_corner_extra_large_corner_family = 2131492906;

    public static final int m3_sys_shape_corner_extra_large_increased_corner_family = 2131492907;

    public static final int m3_sys_shape_corner_extra_small_corner_family = 2131492908;

    public static final int m3_sys_shape_corner_full_corner_family = 2131492909;

    public static final int m3_sys_shape_corner_large_corner_family = 2131492910;

    public static final int m3_sys_shape_corner_large_increased_corner_family = 2131492911;

    public static final int m3_sys_shape_corner_medium_corner_family = 2131492912;

    public static final int m3_sys_shape_corner_small_corner_family = 2131492913;

    public static final int mtrl_view_gone = 2131492941;

    public static final int mtrl_view_invisible = 2131492942;

    public static final int mtrl_view_visible = 2131492943;
  }

  public static final class layout {
    public static final int design_menu_item_action_area = 2131623974;

    public static final int design_navigation_item = 2131623975;

    public static final int design_navigation_item_header = 2131623976;

    public static final int design_navigation_item_separator = 2131623977;

    public static final int design_navigation_item_subheader = 2131623978;

    public static final int design_navigation_menu = 2131623979;

    public static final int design_navigation_menu_item = 2131623980;
  }

  public static final class style {
    public static final int ShapeAppearanceOverlay_Material3_Corner_Bottom = 2132017692;

    public static final int ShapeAppearanceOverlay_Material3_Corner_Left = 2132017693;

    public static final int ShapeAppearanceOverlay_Material3_Corner_Right = 2132017694;

    public static final int ShapeAppearanceOverlay_Material3_Corner_Top = 2132017695;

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

    public static final int ThemeOverlay_Material3_HarmonizedColors = 2132018196;

    public static final int ThemeOverlay_Material3_HarmonizedColors_Empty = 2132018197;

    public static final int ThemeOverlay_Material3_PersonalizedColors = 2132018211;

    public static final int Widget_Design_ScrimInsetsFrameLayout = 2132018375;

    public static final int Widget_Material3_MaterialDivider = 2132018656;

    public static final int Widget_Material3_MaterialDivider_Heavy = 2132018657;

    public static final int Widget_MaterialComponents_MaterialDivider = 2132018848;
  }

  public static final class styleable {
    public static final int[] FlowLayout = {
      0x7f0402a6, 0x7f040357
    };

    public static final int FlowLayout_horizontalItemSpacing = 0;

    public static final int FlowLayout_lineSpacing = 1;

    public static final int[] ForegroundLinearLayout = {
      0x01010109, 0x01010200, 0x7f04027f
    };

    public static final int ForegroundLinearLayout_android_foreground = 0;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 1;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 2;

    public static final int[] Insets = {
      0x7f040371, 0x7f040373, 0x7f040374, 0x7f040375, 0x7f040425, 0x7f040427, 0x7f040428, 0x7f04042a,
      0x7f04042c
    };

    public static final int Insets_marginBottomSystemWindowInsets = 0;

    public static final int Insets_marginLeftSystemWindowInsets = 1;

    public static final int Insets_marginRightSystemWindowInsets = 2;

    public static final int Insets_marginTopSystemWindowInsets = 3;

    public static final int Insets_paddingBottomSystemWindowInsets = 4;

    public static final int Insets_paddingLeftSystemWindowInsets = 5;

    public static final int Insets_paddingRightSystemWindowInsets = 6;

    public static final int Insets_paddingStartSystemWindowInsets = 7;

    public static final int Insets_paddingTopSystemWindowInsets = 8;

    /**
     * @see #MaterialDivider_dividerColor
     * @see #MaterialDivider_dividerInsetEnd
     * @see #MaterialDivider_dividerInsetStart
     * @see #MaterialDivider_dividerThickness
     * @see #MaterialDivider_lastItemDecorated
     */
    public static final int[] MaterialDivider = {
      0x7f0401d6, 0x7f0401d8, 0x7f0401d9, 0x7f0401db, 0x7f040302
    };

    public static final int MaterialDivider_dividerColor = 0;

    public static final int MaterialDivider_dividerInsetEnd = 1;

    public static final int MaterialDivider_dividerInsetStart = 2;

    public static final int MaterialDivider_dividerThickness = 3;

    public static final int MaterialDivider_lastItemDecorated = 4;

    public static final int[] MaterialShape = {
      0x7f04047d, 0x7f040488
    };

    public static final int MaterialShape_shapeAppearance = 0;

    public static final int MaterialShape_shapeAppearanceOverlay = 1;

    public static final int[] RecyclerView = {
      0x010100c4, 0x010100eb, 0x010100f1, 0x7f040244, 0x7f040245, 0x7f040246, 0x7f040247, 0x7f040248,
      0x7f040306, 0x7f040466, 0x7f0404ae, 0x7f0404b9
    };

    public static final int RecyclerView_android_orientation = 0;

    public static final int RecyclerView_android_clipToPadding = 1;

    public static final int RecyclerView_android_descendantFocusability = 2;

    public static final int RecyclerView_fastScrollEnabled = 3;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7;

    public static final int RecyclerView_layoutManager = 8;

    public static final int RecyclerView_reverseLayout = 9;

    public static final int RecyclerView_spanCount = 10;

    public static final int RecyclerView_stackFromEnd = 11;

    public static final int[] ScrimInsetsFrameLayout = {
      0x7f0402d1
    };

    public static final int ScrimInsetsFrameLayout_insetForeground = 0;

    public static final int[] ShapeAppearance = {
      0x7f0401a4, 0x7f0401a5, 0x7f0401a6, 0x7f0401a7, 0x7f0401a8, 0x7f0401aa, 0x7f0401ab, 0x7f0401ac,
      0x7f0401ad, 0x7f0401ae
    };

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

    public static final int[] StateListSizeChange = {
      0x7f0405df
    };

    public static final int StateListSizeChange_widthChange = 0;

    public static final int[] ThemeEnforcement = {
      0x01010034, 0x7f04020a, 0x7f04020b
    };

    public static final int ThemeEnforcement_android_textAppearance = 0;

    public static final int ThemeEnforcement_enforceMaterialTheme = 1;

    public static final int ThemeEnforcement_enforceTextAppearance = 2;
  }
}
