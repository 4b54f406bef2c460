package com.google.android.material.motion.resources;

public final class R {

    public static final class anim {

        public static final int m3_motion_fade_enter = 0x7f010029;

        public static final int m3_motion_fade_exit = 0x7f01002a;
    }

    public static final class attr {

        public static final int damping = 0x7f0401c4;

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

        public static final int stiffness = 0x7f0404d0;
    }

    public static final class dimen {

        public static final int m3_back_progress_bottom_container_max_scale_x_distance = 0x7f07013d;

        public static final int m3_back_progress_bottom_container_max_scale_y_distance = 0x7f07013e;

        public static final int m3_back_progress_main_container_max_translation_y = 0x7f07013f;

        public static final int m3_back_progress_main_container_min_edge_gap = 0x7f070140;

        public static final int m3_back_progress_side_container_max_scale_x_distance_grow = 0x7f070141;

        public static final int m3_back_progress_side_container_max_scale_x_distance_shrink = 0x7f070142;

        public static final int m3_back_progress_side_container_max_scale_y_distance = 0x7f070143;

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
    }

    public static final class interpolator {

        public static final int m3_sys_motion_easing_emphasized = 0x7f0d0007;

        public static final int m3_sys_motion_easing_emphasized_accelerate = 0x7f0d0008;

        public static final int m3_sys_motion_easing_emphasized_decelerate = 0x7f0d0009;

        public static final int m3_sys_motion_easing_linear = 0x7f0d000a;

        public static final int m3_sys_motion_easing_standard = 0x7f0d000b;

        public static final int m3_sys_motion_easing_standard_accelerate = 0x7f0d000c;

        public static final int m3_sys_motion_easing_standard_decelerate = 0x7f0d000d;
    }

    public static final class string {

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
    }

    public static final class style {

        public static final int Motion_Material3_Spring_Standard_Default_Effects = 0x7f140199;

        public static final int Motion_Material3_Spring_Standard_Default_Spatial = 0x7f14019a;

        public static final int Motion_Material3_Spring_Standard_Fast_Effects = 0x7f14019b;

        public static final int Motion_Material3_Spring_Standard_Fast_Spatial = 0x7f14019c;

        public static final int Motion_Material3_Spring_Standard_Slow_Effects = 0x7f14019d;

        public static final int Motion_Material3_Spring_Standard_Slow_Spatial = 0x7f14019e;
    }

    public static final class styleable {

        public static final int MaterialSpring_damping = 0;

        public static final int MaterialSpring_stiffness = 1;

        public static final int[] MaterialSpring = {0x7f0401c4, 0x7f0404d0};
    }
}
