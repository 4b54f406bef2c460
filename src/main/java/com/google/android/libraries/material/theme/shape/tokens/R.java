package com.google.android.libraries.material.theme.shape.tokens;

public final class R {

  public static final class attr {
    public static final int cornerFamily = 0x7f0401a4;
    public static final int cornerFamilyBottomLeft = 0x7f0401a5;
    public static final int cornerFamilyBottomRight = 0x7f0401a6;
    public static final int cornerFamilyTopLeft = 0x7f0401a7;
    public static final int cornerFamilyTopRight = 0x7f0401a8;
    public static final int cornerSize = 0x7f0401aa;
    public static final int cornerSizeBottomLeft = 0x7f0401ab;
    public static final int cornerSizeBottomRight = 0x7f0401ac;
    public static final int cornerSizeTopLeft = 0x7f0401ad;
    public static final int cornerSizeTopRight = 0x7f0401ae;
    public static final int shapeAppearance = 0x7f04047d;
    public static final int shapeAppearanceCornerExtraExtraLarge = 0x7f04047e;
    public static final int shapeAppearanceCornerExtraLarge = 0x7f04047f;
    public static final int shapeAppearanceCornerExtraLargeIncreased = 0x7f040480;
    public static final int shapeAppearanceCornerExtraSmall = 0x7f040481;
    public static final int shapeAppearanceCornerLarge = 0x7f040482;
    public static final int shapeAppearanceCornerLargeIncreased = 0x7f040483;
    public static final int shapeAppearanceCornerMedium = 0x7f040484;
    public static final int shapeAppearanceCornerSmall = 0x7f040485;
    public static final int shapeAppearanceLargeComponent = 0x7f040486;
    public static final int shapeAppearanceMediumComponent = 0x7f040487;
    public static final int shapeAppearanceOverlay = 0x7f040488;
    public static final int shapeAppearanceSmallComponent = 0x7f040489;
    public static final int shapeCornerFamily = 0x7f04048a;
    public static final int shapeCornerSizeExtraExtraLarge = 0x7f04048b;
    public static final int shapeCornerSizeExtraLarge = 0x7f04048c;
    public static final int shapeCornerSizeExtraLargeIncreased = 0x7f04048d;
    public static final int shapeCornerSizeExtraSmall = 0x7f04048e;
    public static final int shapeCornerSizeLarge = 0x7f04048f;
    public static final int shapeCornerSizeLargeIncreased = 0x7f040490;
    public static final int shapeCornerSizeMedium = 0x7f040491;
    public static final int shapeCornerSizeSmall = 0x7f040492;
    public static final int widthChange = 0x7f0405df;
  }

  public static final class dimen {
    public static final int m3_sys_shape_corner_value_extra_extra_large = 0x7f07037f;
    public static final int m3_sys_shape_corner_value_extra_large = 0x7f070380;
    public static final int m3_sys_shape_corner_value_extra_large_increased = 0x7f070381;
    public static final int m3_sys_shape_corner_value_extra_small = 0x7f070382;
    public static final int m3_sys_shape_corner_value_large = 0x7f070383;
    public static final int m3_sys_shape_corner_value_large_increased = 0x7f070384;
    public static final int m3_sys_shape_corner_value_medium = 0x7f070385;
    public static final int m3_sys_shape_corner_value_none = 0x7f070386;
    public static final int m3_sys_shape_corner_value_small = 0x7f070387;

    /** Component shape corner sizes **/
    /* Large */
    public static final int mtrl_shape_corner_size_large_component = 0x7f07045b;
    /* Medium */
    public static final int mtrl_shape_corner_size_medium_component = 0x7f07045c;
    /* Small */
    public static final int mtrl_shape_corner_size_small_component = 0x7f07045d;
  }

  public static final class id {
    public static final int cut = 0x7f0b009c;
    public static final int rounded = 0x7f0b0198;
  }

  public static final class integer {
    public static final int m3_sys_shape_corner_extra_extra_large_corner_family = 0x7f0c0029;
    public static final int m3_sys_shape_corner_extra_large_corner_family = 0x7f0c002a;
    public static final int m3_sys_shape_corner_extra_large_increased_corner_family = 0x7f0c002b;
    public static final int m3_sys_shape_corner_extra_small_corner_family = 0x7f0c002c;
    public static final int m3_sys_shape_corner_full_corner_family = 0x7f0c002d;
    public static final int m3_sys_shape_corner_large_corner_family = 0x7f0c002e;
    public static final int m3_sys_shape_corner_large_increased_corner_family = 0x7f0c002f;
    public static final int m3_sys_shape_corner_medium_corner_family = 0x7f0c0030;
    public static final int m3_sys_shape_corner_small_corner_family = 0x7f0c0031;
  }

  public static final class style {
    public static final int ShapeAppearanceOverlay_Material3_Corner_Bottom = 0x7f14021c;
    public static final int ShapeAppearanceOverlay_Material3_Corner_Left = 0x7f14021d;
    public static final int ShapeAppearanceOverlay_Material3_Corner_Right = 0x7f14021e;
    public static final int ShapeAppearanceOverlay_Material3_Corner_Top = 0x7f14021f;
    public static final int ShapeAppearance_Gm_Sys_Shape_Large = 0x7f1401c4;
    public static final int ShapeAppearance_Gm_Sys_Shape_Medium = 0x7f1401c5;
    public static final int ShapeAppearance_Gm_Sys_Shape_Small = 0x7f1401c6;
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraExtraLarge = 0x7f1401f4;
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = 0x7f1401f5;
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLargeIncreased = 0x7f1401f6;
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = 0x7f1401f7;
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full = 0x7f1401f8;
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large = 0x7f1401f9;
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_LargeIncreased = 0x7f1401fa;
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Medium = 0x7f1401fb;
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_None = 0x7f1401fc;
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Small = 0x7f1401fd;
    public static final int ShapeAppearance_Material3_Corner_ExtraExtraLarge = 0x7f1401fe;
    public static final int ShapeAppearance_Material3_Corner_ExtraLarge = 0x7f1401ff;
    public static final int ShapeAppearance_Material3_Corner_ExtraLargeIncreased = 0x7f140200;
    public static final int ShapeAppearance_Material3_Corner_ExtraSmall = 0x7f140201;
    public static final int ShapeAppearance_Material3_Corner_Full = 0x7f140202;
    public static final int ShapeAppearance_Material3_Corner_Large = 0x7f140203;
    public static final int ShapeAppearance_Material3_Corner_LargeIncreased = 0x7f140204;
    public static final int ShapeAppearance_Material3_Corner_Medium = 0x7f140205;
    public static final int ShapeAppearance_Material3_Corner_None = 0x7f140206;
    public static final int ShapeAppearance_Material3_Corner_Small = 0x7f140207;
    public static final int ShapeAppearance_Material3_LargeComponent = 0x7f140208;
    public static final int ShapeAppearance_Material3_MediumComponent = 0x7f140209;
    public static final int ShapeAppearance_Material3_SmallComponent = 0x7f14020b;
    public static final int ShapeAppearance_MaterialComponents = 0x7f14020d;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x7f14020f;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x7f140210;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x7f140211;
  }

  public static final class styleable {
    public static final int[] MaterialShape = {attr.shapeAppearance, attr.shapeAppearanceOverlay};

    public static final int MaterialShape_shapeAppearance = 0;
    public static final int MaterialShape_shapeAppearanceOverlay = 1;

    public static final int[] ShapeAppearance = {
      attr.cornerFamily,
      attr.cornerFamilyBottomLeft,
      attr.cornerFamilyBottomRight,
      attr.cornerFamilyTopLeft,
      attr.cornerFamilyTopRight,
      attr.cornerSize,
      attr.cornerSizeBottomLeft,
      attr.cornerSizeBottomRight,
      attr.cornerSizeTopLeft,
      attr.cornerSizeTopRight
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

    public static final int[] StateListSizeChange = {attr.widthChange};

    public static final int StateListSizeChange_widthChange = 0;
  }
}
