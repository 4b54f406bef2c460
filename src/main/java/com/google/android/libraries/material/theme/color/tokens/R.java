package com.google.android.libraries.material.theme.color.tokens;

public final class R {

    public static final class color {

    public static final int gm_ref_palette_black = 0x7f060070;
    public static final int gm_ref_palette_blue100 = 0x7f060071;
    public static final int gm_ref_palette_blue200 = 0x7f060072;
    public static final int gm_ref_palette_blue300 = 0x7f060073;
    public static final int gm_ref_palette_blue400 = 0x7f060074;
    public static final int gm_ref_palette_blue50 = 0x7f060075;
    public static final int gm_ref_palette_blue500 = 0x7f060076;
    public static final int gm_ref_palette_blue600 = 0x7f060077;
    public static final int gm_ref_palette_blue700 = 0x7f060078;
    public static final int gm_ref_palette_blue800 = 0x7f060079;
    public static final int gm_ref_palette_blue900 = 0x7f06007a;
    public static final int gm_ref_palette_cyan100 = 0x7f06007b;
    public static final int gm_ref_palette_cyan200 = 0x7f06007c;
    public static final int gm_ref_palette_cyan300 = 0x7f06007d;
    public static final int gm_ref_palette_cyan400 = 0x7f06007e;
    public static final int gm_ref_palette_cyan50 = 0x7f06007f;
    public static final int gm_ref_palette_cyan500 = 0x7f060080;
    public static final int gm_ref_palette_cyan600 = 0x7f060081;
    public static final int gm_ref_palette_cyan700 = 0x7f060082;
    public static final int gm_ref_palette_cyan800 = 0x7f060083;
    public static final int gm_ref_palette_cyan900 = 0x7f060084;
    public static final int gm_ref_palette_green100 = 0x7f060085;
    public static final int gm_ref_palette_green200 = 0x7f060086;
    public static final int gm_ref_palette_green300 = 0x7f060087;
    public static final int gm_ref_palette_green400 = 0x7f060088;
    public static final int gm_ref_palette_green50 = 0x7f060089;
    public static final int gm_ref_palette_green500 = 0x7f06008a;
    public static final int gm_ref_palette_green600 = 0x7f06008b;
    public static final int gm_ref_palette_green700 = 0x7f06008c;
    public static final int gm_ref_palette_green800 = 0x7f06008d;
    public static final int gm_ref_palette_green900 = 0x7f06008e;
    public static final int gm_ref_palette_grey100 = 0x7f06008f;
    public static final int gm_ref_palette_grey200 = 0x7f060090;
    public static final int gm_ref_palette_grey300 = 0x7f060091;
    public static final int gm_ref_palette_grey400 = 0x7f060092;
    public static final int gm_ref_palette_grey50 = 0x7f060093;
    public static final int gm_ref_palette_grey500 = 0x7f060094;
    public static final int gm_ref_palette_grey600 = 0x7f060095;
    public static final int gm_ref_palette_grey700 = 0x7f060096;
    public static final int gm_ref_palette_grey800 = 0x7f060097;
    public static final int gm_ref_palette_grey900 = 0x7f060098;
    public static final int gm_ref_palette_orange100 = 0x7f060099;
    public static final int gm_ref_palette_orange200 = 0x7f06009a;
    public static final int gm_ref_palette_orange300 = 0x7f06009b;
    public static final int gm_ref_palette_orange400 = 0x7f06009c;
    public static final int gm_ref_palette_orange50 = 0x7f06009d;
    public static final int gm_ref_palette_orange500 = 0x7f06009e;
    public static final int gm_ref_palette_orange600 = 0x7f06009f;
    public static final int gm_ref_palette_orange700 = 0x7f0600a0;
    public static final int gm_ref_palette_orange800 = 0x7f0600a1;
    public static final int gm_ref_palette_orange900 = 0x7f0600a2;
    public static final int gm_ref_palette_pink100 = 0x7f0600a3;
    public static final int gm_ref_palette_pink200 = 0x7f0600a4;
    public static final int gm_ref_palette_pink300 = 0x7f0600a5;
    public static final int gm_ref_palette_pink400 = 0x7f0600a6;
    public static final int gm_ref_palette_pink50 = 0x7f0600a7;
    public static final int gm_ref_palette_pink500 = 0x7f0600a8;
    public static final int gm_ref_palette_pink600 = 0x7f0600a9;
    public static final int gm_ref_palette_pink700 = 0x7f0600aa;
    public static final int gm_ref_palette_pink800 = 0x7f0600ab;
    public static final int gm_ref_palette_pink900 = 0x7f0600ac;
    public static final int gm_ref_palette_purple100 = 0x7f0600ad;
    public static final int gm_ref_palette_purple200 = 0x7f0600ae;
    public static final int gm_ref_palette_purple300 = 0x7f0600af;
    public static final int gm_ref_palette_purple400 = 0x7f0600b0;
    public static final int gm_ref_palette_purple50 = 0x7f0600b1;
    public static final int gm_ref_palette_purple500 = 0x7f0600b2;
    public static final int gm_ref_palette_purple600 = 0x7f0600b3;
    public static final int gm_ref_palette_purple700 = 0x7f0600b4;
    public static final int gm_ref_palette_purple800 = 0x7f0600b5;
    public static final int gm_ref_palette_purple900 = 0x7f0600b6;
    public static final int gm_ref_palette_red100 = 0x7f0600b7;
    public static final int gm_ref_palette_red200 = 0x7f0600b8;
    public static final int gm_ref_palette_red300 = 0x7f0600b9;
    public static final int gm_ref_palette_red400 = 0x7f0600ba;
    public static final int gm_ref_palette_red50 = 0x7f0600bb;
    public static final int gm_ref_palette_red500 = 0x7f0600bc;
    public static final int gm_ref_palette_red600 = 0x7f0600bd;
    public static final int gm_ref_palette_red700 = 0x7f0600be;
    public static final int gm_ref_palette_red800 = 0x7f0600bf;
    public static final int gm_ref_palette_red900 = 0x7f0600c0;
    public static final int gm_ref_palette_white = 0x7f0600c1;
    public static final int gm_ref_palette_yellow100 = 0x7f0600c2;
    public static final int gm_ref_palette_yellow200 = 0x7f0600c3;
    public static final int gm_ref_palette_yellow300 = 0x7f0600c4;
    public static final int gm_ref_palette_yellow400 = 0x7f0600c5;
    public static final int gm_ref_palette_yellow50 = 0x7f0600c6;
    public static final int gm_ref_palette_yellow500 = 0x7f0600c7;
    public static final int gm_ref_palette_yellow600 = 0x7f0600c8;
    public static final int gm_ref_palette_yellow700 = 0x7f0600c9;
    public static final int gm_ref_palette_yellow800 = 0x7f0600ca;
    public static final int gm_ref_palette_yellow900 = 0x7f0600cb;
    /**
     * Surface element at the lowest elevation -- the App background
     */
    public static final int gm_sys_color_dark_background = 0x7f0600cc;
    /**
     * The color used for critical feedback. Eg solid error buttons and text/iconography on
     * error-colored surfaces
     */
    public static final int gm_sys_color_dark_error = 0x7f0600cd;
    /**
     * Error Elements with higher restrictions on contrast, eg body text
     */
    public static final int gm_sys_color_dark_error_state_content = 0x7f0600ce;
    /**
     * Divider (use instead of ?android:attr/listDivider)
     */
    public static final int gm_sys_color_dark_hairline = 0x7f0600cf;
    /**
     * Foreground color designed to be used on inverse_surface
     */
    public static final int gm_sys_color_dark_inverse_on_surface = 0x7f0600d0;
    /**
     * Key color variant designed to be used on inverse_surface
     */
    public static final int gm_sys_color_dark_inverse_primary = 0x7f0600d1;
    /**
     * Colored elements - with higher restrictions on contrast
     */
    public static final int gm_sys_color_dark_inverse_primary_state_content = 0x7f0600d2;
    /**
     * Inverse of dark primary and secondary background
     */
    public static final int gm_sys_color_dark_inverse_surface = 0x7f0600d3;
    /**
     * Text/Iconography element on background
     */
    public static final int gm_sys_color_dark_on_background = 0x7f0600d4;
    /**
     * Text/Iconography element on solid error buttons and others
     */
    public static final int gm_sys_color_dark_on_error = 0x7f0600d5;
    /**
     * Text/Iconography elements on error-tinted surfaces
     */
    public static final int gm_sys_color_dark_on_error_state_layer = 0x7f0600d6;
    /**
     * Text/Iconography element on solid dark-colored buttons and chips
     */
    public static final int gm_sys_color_dark_on_primary = 0x7f0600d7;
    /**
     * Text/Iconography element on brand-tinted surfaces
     */
    public static final int gm_sys_color_dark_on_primary_state_layer = 0x7f0600d8;
    /**
     * Text/Iconography element on solid secondary-colored buttons and components
     */
    public static final int gm_sys_color_dark_on_secondary = 0x7f0600d9;
    /**
     * Text/Iconography elements on background- due to constraints they are limited to more vibrant
     * colors, eg maps
     */
    public static final int gm_sys_color_dark_on_secondary_state_content = 0x7f0600da;
    /**
     * Text/Iconography element on all dark surfaces -- use variant instead whenever possible
     */
    public static final int gm_sys_color_dark_on_surface = 0x7f0600db;
    /**
     * Text/Iconography element on all dark surfaces - with higher restrictions to meet contrast
     * requirements
     */
    public static final int gm_sys_color_dark_on_surface_state_content = 0x7f0600dc;
    /**
     * Text/Iconography elements on the surface with the same background color
     */
    public static final int gm_sys_color_dark_on_surface_state_layer = 0x7f0600dd;
    /**
     * Text/Iconography element on all surface variants
     */
    public static final int gm_sys_color_dark_on_surface_variant = 0x7f0600de;
    /**
     * The core "brand" color. Use for prominent elements throughout the experience
     */
    public static final int gm_sys_color_dark_primary = 0x7f0600df;
    /**
     * Colored elements - with higher restrictions on contrast
     */
    public static final int gm_sys_color_dark_primary_state_content = 0x7f0600e0;
    /**
     * A brighter or darker shade of primary
     */
    public static final int gm_sys_color_dark_primary_variant = 0x7f0600e1;
    /**
     * Secondary brand color (use sparingly)
     */
    public static final int gm_sys_color_dark_secondary = 0x7f0600e2;
    /**
     * Secondary brand color variant
     */
    public static final int gm_sys_color_dark_secondary_variant = 0x7f0600e3;
    /**
     * Should generally be tied to scrim color
     */
    public static final int gm_sys_color_dark_shadow = 0x7f0600e4;
    /**
     * Slightly lifted level of elevation over background
     */
    public static final int gm_sys_color_dark_surface = 0x7f0600e5;
    /**
     * The color to use for contextual error messaging in the text fields
     */
    public static final int gm_sys_color_dark_textfield_error = 0x7f0600e6;
    /**
     * TextField outline, at rest only.
     */
    public static final int gm_sys_color_dark_textfield_hairline = 0x7f0600e7;
    /**
     * The color to use for most TextField copy (eg labels, hintText) when the TextField is Enabled
     */
    public static final int gm_sys_color_dark_textfield_on_surface_variant = 0x7f0600e8;
    /**
     * Text input cursor, border color and label color when focused.
     */
    public static final int gm_sys_color_dark_textfield_primary = 0x7f0600e9;
    /**
     * The color used for the fill color in between label and input when the TextField is Enabled.
     */
    public static final int gm_sys_color_dark_textfield_state_layer = 0x7f0600ea;
    /**
     * The color of the surface behind the input field behind a TextField when it has a default
     * theme. *
     */
    public static final int gm_sys_color_dark_textfield_surface = 0x7f0600eb;
    /**
     * Surface element at the lowest elevation -- the App background
     */
    public static final int gm_sys_color_light_background = 0x7f0600ec;
    /**
     * The color used for critical feedback. Eg solid error buttons and text/iconography on
     * error-colored surfaces
     */
    public static final int gm_sys_color_light_error = 0x7f0600ed;
    /**
     * Error Elements with higher restrictions on contrast, eg body text
     */
    public static final int gm_sys_color_light_error_state_content = 0x7f0600ee;
    /**
     * Divider (use instead of ?android:attr/listDivider)
     */
    public static final int gm_sys_color_light_hairline = 0x7f0600ef;
    /**
     * Foreground color designed to be used on inverse_surface
     */
    public static final int gm_sys_color_light_inverse_on_surface = 0x7f0600f0;
    /**
     * Key color variant designed to be used on inverse_surface
     */
    public static final int gm_sys_color_light_inverse_primary = 0x7f0600f1;
    /**
     * Colored elements - with higher restrictions on contrast
     */
    public static final int gm_sys_color_light_inverse_primary_state_content = 0x7f0600f2;
    /**
     * Inverse of light primary and secondary background
     */
    public static final int gm_sys_color_light_inverse_surface = 0x7f0600f3;
    /**
     * Text/Iconography element on background
     */
    public static final int gm_sys_color_light_on_background = 0x7f0600f4;
    /**
     * Text/Iconography element on solid error buttons and others
     */
    public static final int gm_sys_color_light_on_error = 0x7f0600f5;
    /**
     * Text/Iconography elements on error-tinted surfaces
     */
    public static final int gm_sys_color_light_on_error_state_layer = 0x7f0600f6;
    /**
     * Text/Iconography element on solid dark-colored buttons and chips
     */
    public static final int gm_sys_color_light_on_primary = 0x7f0600f7;
    /**
     * Text/Iconography element on brand-tinted surfaces
     */
    public static final int gm_sys_color_light_on_primary_state_layer = 0x7f0600f8;
    /**
     * Text/Iconography element on solid secondary-colored buttons and components
     */
    public static final int gm_sys_color_light_on_secondary = 0x7f0600f9;
    /**
     * Text/Iconography elements on background- due to constraints they are limited to more vibrant
     * colors, eg maps
     */
    public static final int gm_sys_color_light_on_secondary_state_content = 0x7f0600fa;
    /**
     * Text/Iconography element on all light surfaces -- use variant instead whenever possible
     */
    public static final int gm_sys_color_light_on_surface = 0x7f0600fb;
    /**
     * Text/Iconography element on all light surfaces - with higher restrictions to meet contrast
     * requirements
     */
    public static final int gm_sys_color_light_on_surface_state_content = 0x7f0600fc;
    /**
     * Text/Iconography element on all surface variants
     */
    public static final int gm_sys_color_light_on_surface_variant = 0x7f0600fd;
    /**
     * The core "brand" color. Use for prominent elements throughout the experience
     */
    public static final int gm_sys_color_light_primary = 0x7f0600fe;
    /**
     * Colored elements - with higher restrictions on contrast
     */
    public static final int gm_sys_color_light_primary_state_content = 0x7f0600ff;
    /**
     * A brighter or darker shade of primary
     */
    public static final int gm_sys_color_light_primary_variant = 0x7f060100;
    /**
     * Secondary brand color (use sparingly)
     */
    public static final int gm_sys_color_light_secondary = 0x7f060101;
    /**
     * Secondary brand color variant
     */
    public static final int gm_sys_color_light_secondary_variant = 0x7f060102;
    /**
     * Should generally be tied to scrim color
     */
    public static final int gm_sys_color_light_shadow = 0x7f060103;
    /**
     * Slightly lifted level of elevation over background
     */
    public static final int gm_sys_color_light_surface = 0x7f060104;
    /**
     * The color to use for contextual error messaging in the text fields
     */
    public static final int gm_sys_color_light_textfield_error = 0x7f060105;
    /**
     * TextField outline, at rest only.
     */
    public static final int gm_sys_color_light_textfield_hairline = 0x7f060106;
    /**
     * The color to use for most TextField copy (eg labels, hintText) when the TextField is Enabled
     */
    public static final int gm_sys_color_light_textfield_on_surface_variant = 0x7f060107;
    /**
     * Text input cursor, border color and label color when focused.
     */
    public static final int gm_sys_color_light_textfield_primary = 0x7f060108;
    /**
     * The color used for the fill color in between label and input when the TextField is Enabled.
     */
    public static final int gm_sys_color_light_textfield_state_layer = 0x7f060109;
    /**
     * The color of the surface behind the input field behind a TextField when it has a default
     * theme. *
     */
    public static final int gm_sys_color_light_textfield_surface = 0x7f06010a;
  }
}
