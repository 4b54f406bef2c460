package com.google.android.libraries.material.theme.typography.tokens;

public final class R {

  public static final class array {
    public static final int com_google_android_gms_fonts_certs = 0x7f030001;
    public static final int com_google_android_gms_fonts_certs_dev = 0x7f030002;
    public static final int com_google_android_gms_fonts_certs_prod = 0x7f030003;
    public static final int preloaded_google_sans_fonts = 0x7f030008;
  }

  public static final class bool {
    public static final int gm_sys_typescale_body1_text_all_caps = 0x7f050002;
    public static final int gm_sys_typescale_body2_text_all_caps = 0x7f050003;
    public static final int gm_sys_typescale_button_text_all_caps = 0x7f050004;
    public static final int gm_sys_typescale_caption_text_all_caps = 0x7f050005;
    public static final int gm_sys_typescale_display1_text_all_caps = 0x7f050006;
    public static final int gm_sys_typescale_display2_text_all_caps = 0x7f050007;
    public static final int gm_sys_typescale_display3_text_all_caps = 0x7f050008;
    public static final int gm_sys_typescale_headline1_text_all_caps = 0x7f050009;
    public static final int gm_sys_typescale_headline2_text_all_caps = 0x7f05000a;
    public static final int gm_sys_typescale_headline3_text_all_caps = 0x7f05000b;
    public static final int gm_sys_typescale_headline4_text_all_caps = 0x7f05000c;
    public static final int gm_sys_typescale_headline5_text_all_caps = 0x7f05000d;
    public static final int gm_sys_typescale_headline6_text_all_caps = 0x7f05000e;
    public static final int gm_sys_typescale_overline_text_all_caps = 0x7f05000f;
    public static final int gm_sys_typescale_subhead1_text_all_caps = 0x7f050010;
    public static final int gm_sys_typescale_subhead2_text_all_caps = 0x7f050011;
    public static final int gm_sys_typescale_subtitle1_text_all_caps = 0x7f050012;
    public static final int gm_sys_typescale_subtitle2_text_all_caps = 0x7f050013;
  }

  public static final class dimen {
    public static final int gm_sys_typescale_body1_letter_spacing = 0x7f0700a2;
    public static final int gm_sys_typescale_body1_text_size = 0x7f0700a3;
    public static final int gm_sys_typescale_body2_letter_spacing = 0x7f0700a4;
    public static final int gm_sys_typescale_body2_text_size = 0x7f0700a5;
    public static final int gm_sys_typescale_button_letter_spacing = 0x7f0700a6;
    public static final int gm_sys_typescale_button_text_size = 0x7f0700a7;
    public static final int gm_sys_typescale_caption_letter_spacing = 0x7f0700a8;
    public static final int gm_sys_typescale_caption_text_size = 0x7f0700a9;
    public static final int gm_sys_typescale_display1_letter_spacing = 0x7f0700aa;
    public static final int gm_sys_typescale_display1_text_size = 0x7f0700ab;
    public static final int gm_sys_typescale_display2_letter_spacing = 0x7f0700ac;
    public static final int gm_sys_typescale_display2_text_size = 0x7f0700ad;
    public static final int gm_sys_typescale_display3_letter_spacing = 0x7f0700ae;
    public static final int gm_sys_typescale_display3_text_size = 0x7f0700af;
    public static final int gm_sys_typescale_headline1_letter_spacing = 0x7f0700b0;
    public static final int gm_sys_typescale_headline1_text_size = 0x7f0700b1;
    public static final int gm_sys_typescale_headline2_letter_spacing = 0x7f0700b2;
    public static final int gm_sys_typescale_headline2_text_size = 0x7f0700b3;
    public static final int gm_sys_typescale_headline3_letter_spacing = 0x7f0700b4;
    public static final int gm_sys_typescale_headline3_text_size = 0x7f0700b5;
    public static final int gm_sys_typescale_headline4_letter_spacing = 0x7f0700b6;
    public static final int gm_sys_typescale_headline4_text_size = 0x7f0700b7;
    public static final int gm_sys_typescale_headline5_letter_spacing = 0x7f0700b8;
    public static final int gm_sys_typescale_headline5_text_size = 0x7f0700b9;
    public static final int gm_sys_typescale_headline6_letter_spacing = 0x7f0700ba;
    public static final int gm_sys_typescale_headline6_text_size = 0x7f0700bb;
    public static final int gm_sys_typescale_overline_letter_spacing = 0x7f0700bc;
    public static final int gm_sys_typescale_overline_text_size = 0x7f0700bd;
    public static final int gm_sys_typescale_subhead1_letter_spacing = 0x7f0700be;
    public static final int gm_sys_typescale_subhead1_text_size = 0x7f0700bf;
    public static final int gm_sys_typescale_subhead2_letter_spacing = 0x7f0700c0;
    public static final int gm_sys_typescale_subhead2_text_size = 0x7f0700c1;
    public static final int gm_sys_typescale_subtitle1_letter_spacing = 0x7f0700c2;
    public static final int gm_sys_typescale_subtitle1_text_size = 0x7f0700c3;
    public static final int gm_sys_typescale_subtitle2_letter_spacing = 0x7f0700c4;
    public static final int gm_sys_typescale_subtitle2_text_size = 0x7f0700c5;
  }

  public static final class font {
    public static final int google_sans = 0x7f090000;
    public static final int google_sans_display = 0x7f090001;
    public static final int google_sans_flex = 0x7f090002;
    public static final int google_sans_medium = 0x7f090003;
    public static final int google_sans_text = 0x7f090004;
    public static final int google_sans_text_bold = 0x7f090005;
    public static final int google_sans_text_medium = 0x7f090006;
  }
}
