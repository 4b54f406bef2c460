/*
 * Classifies an intent by where it is addressed and answers whether an action is allow-listed for
 * implicit broadcasts or activity starts. getScope reads the explicit package, falling back to the
 * component's package, and maps the result to Implicit, Internal or External; isImplicitIntent is
 * built on it. Broadcast actions are matched exactly against a fixed set, while activity-start
 * actions match either an exact set or one of several string prefixes. All lists are immutable
 * constants built at class load.
 */
package com.google.android.gms.libs.platform.intent;

import android.content.ComponentName;
import android.content.Intent;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import java.util.Objects;

/**
 * Utility class that hosts Intent-related methods that can be reused by different components for
 * Intent detection.
 */
public final class IntentUtil {
  private IntentUtil() {}

  /**
   * Only an exact match on this package counts as Internal in getScope, so a package such as
   * com.google.android.gms.foo is External.
   */
  private static final String GOOGLE_PLAY_SERVICES_PACKAGE = "com.google.android.gms";

  // Allow-listed broadcast intent actions.
  private static final ImmutableSet<String> ALLOWED_BROADCAST_INTENT_ACTIONS =
      ImmutableSet.of(
          "android.intent.action.CAMERA_BUTTON",
          "android.intent.action.CLOSE_SYSTEM_DIALOGS",
          "android.intent.action.FACTORY_RESET",
          "android.location.InjectedSettingChanged",
          "com.google.android.c2dm.intent.RECEIVE",
          "com.google.android.checkin.CHECKIN_COMPLETE",
          "com.google.android.chimera.MODULE_CONFIGURATION_CHANGED",
          "com.google.android.gcm.CONNECTED",
          "com.google.android.gcm.DISCONNECTED",
          "com.google.android.update.SYSTEM_UPDATE",
          "com.google.gservices.intent.action.GSERVICES_CHANGED",
          "com.google.gservices.intent.action.GSERVICES_OVERRIDE",
          "com.ifpdos.systembar.action.HIDE_BAR",
          "com.lge.systemservice.core.cliptray.EDITOR_CLIPTRAY",
          "com.lge.systemservice.core.cliptray.INPUTTYPE_CLIPTRAY",
          "com.miui.util.LongScreenshotUtils.LongScreenshot",
          "com.samsung.intent.action.stk.event",
          "com.samsung.intent.internal.stk.event",
          "com.seewo.freeform.TASK_MOVE_NO_RESIZE",
          "com.seewo.freeform.TASK_RESIZE",
          "kapsys.kapphone.DISABLE_DICTATION",
          "kt.action.keycode.app",
          "nlscan.action.setprop");

  // The allow-listed actions plus temporarily approved ones.
  private static final ImmutableSet<String> TEMPORARILY_ALLOWED_BROADCAST_INTENT_ACTIONS =
      ImmutableSet.<String>builder()
          .addAll(ALLOWED_BROADCAST_INTENT_ACTIONS)
          .add("com.google.analytics.RADIO_POWERED")
          .add("com.google.android.gms.cast_mirroring.MIRRORING_ENDED")
          .add("com.google.android.gms.cast_mirroring.MIRRORING_STARTED")
          .add("com.google.android.location.ALARM_WAKEUP_ACTIVITY_DETECTION")
          .add("com.google.android.wallet.bender3.SMS_SENDER_ACTION")
          .build();

  // Prefixes of intent actions that are allowed to start activities.
  private static final ImmutableList<String> ALLOWED_ACTIVITY_START_INTENT_ACTIONS_PREFIX =
      ImmutableList.of(
          "android.app.action.",
          "android.intent.action.",
          "android.nfc.action.",
          "android.os.storage.action.",
          "android.settings.",
          "com.android.settings.");

  // A list of intent actions that are allowed to start activities.
  private static final ImmutableSet<String> ALLOWED_ACTIVITY_START_INTENT_ACTIONS =
      ImmutableSet.<String>builder()
          .add("android.adservices.ui.SETTINGS")
          .add("android.bluetooth.adapter.action.REQUEST_ENABLE")
          .add("android.nfc.cardemulation.action.ACTION_CHANGE_DEFAULT")
          .add("android.provider.action.PICK_IMAGES")
          .add("android.support.wearable.input.action.REMOTE_INPUT")
          .add("com.android.phone.EmergencyDialer.DIAL")
          .add("com.android.wizard.NEXT")
          .add("com.hihonor.intent.action.hwCHOOSER")
          .add("com.huawei.intent.action.hwCHOOSER")
          .add("miui.intent.action.MIUI_CHOOSER")
          .build();

  /**
   * Superset of ALLOWED_ACTIVITY_START_INTENT_ACTIONS and the only exact-match set that
   * isAllowedActivityStartIntentAction consults, so an action added to either set is accepted; the
   * builder drops duplicates and would throw on a null entry.
   */
  private static final ImmutableSet<String> TEMPORARILY_ALLOWED_ACTIVITY_START_INTENT_ACTIONS =
      ImmutableSet.<String>builder()
          .addAll(ALLOWED_ACTIVITY_START_INTENT_ACTIONS)
          .add("com.google.android.clockwork.settings.FACTORY_RESET")
          .add("com.google.android.pano.action.VIEW_WEB_INFO")
          .add("android.telephony.euicc.action.START_EUICC_ACTIVATION")
          .add("android.telephony.euicc.action.START_CARRIER_ACTIVATION_ACTIVITY")
          .add("settings.SIM_CARD_NETWORK")
          .add("com.android.net.wifi.CANVAS_SETUP_WIFI_NETWORK")
          .build();

  /**
   * A null intent has scope null, so it is not treated as implicit.
   */
  public static boolean isImplicitIntent(Intent intent) {
    return Objects.equals(IntentUtil.getScope(intent), "Implicit");
  }

  /**
   * Example: package unset and component com.google.android.gms/.X gives Internal; package
   * com.example set gives External whatever the component; neither set gives Implicit.
   */
  public static String getScope(Intent intent) {
    if (intent == null) return null;
    String targetPackage = intent.getPackage();
    if (targetPackage == null) {
      ComponentName targetComponent = intent.getComponent();
      targetPackage = targetComponent == null ? null : targetComponent.getPackageName();
    }
    // Computed before the null check; Objects.equals treats a null package as unequal, so this is
    // false for implicit intents and the order is harmless.
    boolean isToGMS = Objects.equals(targetPackage, GOOGLE_PLAY_SERVICES_PACKAGE);
    if (targetPackage == null) return "Implicit";
    if (isToGMS) return "Internal";
    return "External";
  }

  /**
   * Returns the superset that already holds ALLOWED_BROADCAST_INTENT_ACTIONS, so callers see
   * permanent and temporary actions alike.
   */
  public static ImmutableSet<String> getAllowedBroadcastIntentActions() {
    return TEMPORARILY_ALLOWED_BROADCAST_INTENT_ACTIONS;
  }

  public static boolean isAllowedActivityStartIntentAction(String action) {
    // A missing action is never allowed, so implicit activity intents without an action get
    // reported.
    if (action == null) {
      return false;
    }
    if (TEMPORARILY_ALLOWED_ACTIVITY_START_INTENT_ACTIONS.contains(action)) {
      return true;
    }

    // Prefix matching is case-sensitive startsWith; each prefix ends in a dot, so
    // android.settings.WIFI_SETTINGS passes but android.settingsfoo does not.
    for (String prefix : ALLOWED_ACTIVITY_START_INTENT_ACTIONS_PREFIX) {
      if (action.startsWith(prefix)) {
        return true;
      }
    }
    return false;
  }
}
