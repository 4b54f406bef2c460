package com.google.android.libraries.material.theme.elevation.tokens;

public final class R {

  public static final class dimen {
    public static final int gm_sys_elevation_level0 = 0x7f07009c;
    public static final int gm_sys_elevation_level1 = 0x7f07009d;
    public static final int gm_sys_elevation_level2 = 0x7f07009e;
    public static final int gm_sys_elevation_level3 = 0x7f07009f;
    public static final int gm_sys_elevation_level4 = 0x7f0700a0;
    public static final int gm_sys_elevation_level5 = 0x7f0700a1;
  }
}
