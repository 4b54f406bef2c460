/*
 * Declares the read accessors of a device-integrity verdict message: flags for suspicion, failed
 * integrity and profile checks and allowlisting, a verdict strength, generation time, source and
 * approved-emulator value, each paired with a presence check, plus two repeated fields.
 */
package com.google.play.deviceattributes;

import com.google.ccc.abuse.droidguard.LogEnums;
import com.google.ccc.abuse.droidguard.proto.SuspiciousReason;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protos.droidguard.labels.Enums;

import java.util.List;

/**
 * Read view shared by DroidguardVerdict and its builder.
 */
public interface DroidguardVerdictOrBuilder extends MessageLiteOrBuilder {
  boolean hasSuspicious();
  boolean getSuspicious();
  boolean hasBasicIntegrityFailed();
  boolean getBasicIntegrityFailed();
  boolean hasCtsProfileMatchFailed();
  boolean getCtsProfileMatchFailed();
  boolean hasAllowlisted();
  boolean getAllowlisted();
  /**
   * Repeated fields have no has method; each is read as the whole list, as its size, or as one
   * element by zero-based index.
   */
  List<SuspiciousReason> getSuspiciousReasonList();
  int getSuspiciousReasonCount();
  SuspiciousReason getSuspiciousReason(int index);
  boolean hasVerdictStrength();
  DroidguardVerdict.VerdictStrength getVerdictStrength();
  boolean hasVerdictGenerationTime();
  Timestamp getVerdictGenerationTime();
  boolean hasSource();
  DroidguardVerdict.Source getSource();
  boolean hasApprovedEmulator();
  LogEnums.ApprovedEmulator getApprovedEmulator();
  List<Enums.LabelType> getLabelsList();
  int getLabelsCount();
  Enums.LabelType getLabels(int index);
}
