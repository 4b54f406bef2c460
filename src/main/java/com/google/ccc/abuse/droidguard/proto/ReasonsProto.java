/*
 * Declares a repeated Signal enum extension on EnumValueOptions, so each enum value in a schema
 * can list Signal values. registerAllExtensions adds it to a registry so that parsing with that
 * registry can read it.
 */
package com.google.ccc.abuse.droidguard.proto;

import com.google.ccc.abuse.droidguard.Signals;

public final class ReasonsProto {
  private ReasonsProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(setBySignal);
  }

  /**
   * Tag number of the extension on EnumValueOptions; the same number is passed to
   * newRepeatedGeneratedExtension below.
   */
  public static final int SET_BY_SIGNAL_FIELD_NUMBER = 382700079;
  /**
   * <code>repeated .droidguard.Signal set_by_signal = 382700079;</code>
   */
  public static final
  com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.EnumValueOptions,
      java.util.List<Signals.Signal>> setBySignal =
  com.google.protobuf.GeneratedMessageLite
      .newRepeatedGeneratedExtension(
          com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
          null,
          Signals.Signal.internalGetValueMap(),
          382700079,
          com.google.protobuf.WireFormat.FieldType.ENUM,
          true,
          Signals.Signal.class);
}
