package com.google.android.libraries.material.theme.motion.tokens;

public final class R {

  public static final class integer {
    public static final int gm_sys_motion_duration_long1 = 0x7f0c0008;
    public static final int gm_sys_motion_duration_long2 = 0x7f0c0009;
    public static final int gm_sys_motion_duration_medium1 = 0x7f0c000a;
    public static final int gm_sys_motion_duration_medium2 = 0x7f0c000b;
    public static final int gm_sys_motion_duration_short1 = 0x7f0c000c;
    public static final int gm_sys_motion_duration_short2 = 0x7f0c000d;
  }

  public static final class string {
    public static final int gm_sys_motion_easing_accelerated = 0x7f13007f;
    public static final int gm_sys_motion_easing_decelerated = 0x7f130080;
    public static final int gm_sys_motion_easing_emphasized = 0x7f130081;
    public static final int gm_sys_motion_easing_linear = 0x7f130082;
    public static final int gm_sys_motion_easing_standard = 0x7f130083;
  }
}
