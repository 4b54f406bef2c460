package com.google.ccc.abuse.droidguard.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by AutomationVerdict and its Builder, so code can inspect either one
 * without building. The enum getters map any number that AutomationLikelihood or AutomationReason
 * does not know to UNRECOGNIZED, while the matching *Value getters return the raw stored number.
 * Use those when a value must survive unchanged, for example 99 read back as 99 rather than
 * UNRECOGNIZED. For the four optional results, use has* to tell "never set" from "set to 0", since
 * both make the *Value getter return 0. Clearing a result resets it to 0 and drops presence. Both
 * repeated reason lists may be empty. Indexed getters take 0 to count - 1 and throw outside that
 * range. Reading through the Builder wraps the value list as unmodifiable, so callers cannot
 * change it except through the Builder's setters.
 */
public interface AutomationVerdictOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Reasons for the combined output. Can be empty.
   * </pre>
   *
   * <code>repeated .droidguard.AutomationReason reasons = 1;</code>
   */
  List<AutomationReason> getReasonsList();
  /**
   * <pre>
   * Reasons for the combined output. Can be empty.
   * </pre>
   *
   * <code>repeated .droidguard.AutomationReason reasons = 1;</code>
   */
  int getReasonsCount();
  /**
   * <pre>
   * Reasons for the combined output. Can be empty.
   * </pre>
   *
   * <code>repeated .droidguard.AutomationReason reasons = 1;</code>
   */
  AutomationReason getReasons(int index);
  /**
   * <pre>
   * Reasons for the combined output. Can be empty.
   * </pre>
   *
   * <code>repeated .droidguard.AutomationReason reasons = 1;</code>
   */
  List<Integer>
getReasonsValueList();
  /**
   * <pre>
   * Reasons for the combined output. Can be empty.
   * </pre>
   *
   * <code>repeated .droidguard.AutomationReason reasons = 1;</code>
   */
  int getReasonsValue(int index);

  /**
   * <pre>
   * Reasons for a cached verdict (if a cache is being used).
   * </pre>
   *
   * <code>repeated .droidguard.AutomationReason cached_reasons = 2;</code>
   */
  List<AutomationReason> getCachedReasonsList();
  /**
   * <pre>
   * Reasons for a cached verdict (if a cache is being used).
   * </pre>
   *
   * <code>repeated .droidguard.AutomationReason cached_reasons = 2;</code>
   */
  int getCachedReasonsCount();
  /**
   * <pre>
   * Reasons for a cached verdict (if a cache is being used).
   * </pre>
   *
   * <code>repeated .droidguard.AutomationReason cached_reasons = 2;</code>
   */
  AutomationReason getCachedReasons(int index);
  /**
   * <pre>
   * Reasons for a cached verdict (if a cache is being used).
   * </pre>
   *
   * <code>repeated .droidguard.AutomationReason cached_reasons = 2;</code>
   */
  List<Integer>
getCachedReasonsValueList();
  /**
   * <pre>
   * Reasons for a cached verdict (if a cache is being used).
   * </pre>
   *
   * <code>repeated .droidguard.AutomationReason cached_reasons = 2;</code>
   */
  int getCachedReasonsValue(int index);

  /**
   * <pre>
   * Predicted likelihood that the consuming application is automated.
   * </pre>
   *
   * <code>optional .droidguard.AutomationLikelihood combined_result = 3;</code>
   */
  boolean hasCombinedResult();
  /**
   * <pre>
   * Predicted likelihood that the consuming application is automated.
   * </pre>
   *
   * <code>optional .droidguard.AutomationLikelihood combined_result = 3;</code>
   */
  int getCombinedResultValue();
  /**
   * <pre>
   * Predicted likelihood that the consuming application is automated.
   * </pre>
   *
   * <code>optional .droidguard.AutomationLikelihood combined_result = 3;</code>
   */
  AutomationLikelihood getCombinedResult();

  /**
   * <pre>
   * Result of the ADB analysis, if run.
   * </pre>
   *
   * <code>optional .droidguard.AutomationLikelihood adb_result = 4;</code>
   */
  boolean hasAdbResult();
  /**
   * <pre>
   * Result of the ADB analysis, if run.
   * </pre>
   *
   * <code>optional .droidguard.AutomationLikelihood adb_result = 4;</code>
   */
  int getAdbResultValue();
  /**
   * <pre>
   * Result of the ADB analysis, if run.
   * </pre>
   *
   * <code>optional .droidguard.AutomationLikelihood adb_result = 4;</code>
   */
  AutomationLikelihood getAdbResult();

  /**
   * <pre>
   * Result of A11Y analysis, if run.
   * </pre>
   *
   * <code>optional .droidguard.AutomationLikelihood a11y_result = 5;</code>
   */
  boolean hasA11YResult();
  /**
   * <pre>
   * Result of A11Y analysis, if run.
   * </pre>
   *
   * <code>optional .droidguard.AutomationLikelihood a11y_result = 5;</code>
   */
  int getA11YResultValue();
  /**
   * <pre>
   * Result of A11Y analysis, if run.
   * </pre>
   *
   * <code>optional .droidguard.AutomationLikelihood a11y_result = 5;</code>
   */
  AutomationLikelihood getA11YResult();

  /**
   * <pre>
   * Result of input event analysis, if run.
   * </pre>
   *
   * <code>optional .droidguard.AutomationLikelihood input_event_result = 6;</code>
   */
  boolean hasInputEventResult();
  /**
   * <pre>
   * Result of input event analysis, if run.
   * </pre>
   *
   * <code>optional .droidguard.AutomationLikelihood input_event_result = 6;</code>
   */
  int getInputEventResultValue();
  /**
   * <pre>
   * Result of input event analysis, if run.
   * </pre>
   *
   * <code>optional .droidguard.AutomationLikelihood input_event_result = 6;</code>
   */
  AutomationLikelihood getInputEventResult();
}
