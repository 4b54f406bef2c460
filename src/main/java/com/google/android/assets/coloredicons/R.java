package com.google.android.assets.coloredicons;

public final class R {
   public static final class drawable {
      public static final int coloredicons_cic_create_300_36 = 2131230911;
      public static final int coloredicons_cic_create_32 = 2131230912;
      public static final int coloredicons_cic_create_36 = 2131230913;
      public static final int coloredicons_cic_create_700_36 = 2131230914;
   }
}
