/*
 * Declares eleven protobuf extensions that attach proto_compare settings to descriptor options:
 * six to FieldOptions, two to FileOptions and three to MethodOptions. Each one pairs a public
 * field-number constant with a GeneratedExtension. That extension is built from the options type
 * it extends, a default value, an enum value map or message default where one applies, and the
 * wire type. registerAllExtensions adds every one of them to a registry. That registry must be
 * passed when parsing descriptor options, or these numbers are not decoded into typed values.
 */
package com.google.protos.proto_compare;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Holds only static members, and the private constructor keeps it from being instantiated.
 */
public final class Annotation {
  private Annotation() {}

  /**
   * Adds each of the eleven extensions below, one by one. The registry looks them up by the
   * options type they extend and by field number, so each call lets parsing of that options
   * message turn the matching number into a typed value. A null registry fails with a
   * NullPointerException on the first add.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(com.google.protos.proto_compare.Annotation.disposition);
    registry.add(com.google.protos.proto_compare.Annotation.excludeReason);
    registry.add(com.google.protos.proto_compare.Annotation.options);
    registry.add(com.google.protos.proto_compare.Annotation.redaction);
    // This one is repeated, so parsing collects every occurrence into a list instead of keeping
    // only one value.
    registry.add(com.google.protos.proto_compare.Annotation.redactionsByReference);
    registry.add(com.google.protos.proto_compare.Annotation.comment);
    registry.add(com.google.protos.proto_compare.Annotation.fileVettingStatus);
    // A repeated enum on FileOptions, decoded through the FileUseCase value map.
    registry.add(com.google.protos.proto_compare.Annotation.fileUseCase);
    registry.add(com.google.protos.proto_compare.Annotation.tpcType);
    registry.add(com.google.protos.proto_compare.Annotation.methodComment);
    registry.add(com.google.protos.proto_compare.Annotation.futureExemplar);
  }

  /**
   * The value passed to the constructor call below must stay equal to this constant, because the
   * registry and the wire format both key on that number.
   */
  public static final int DISPOSITION_FIELD_NUMBER = 484519953;
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      com.google.protos.proto_compare.FieldDisposition> disposition =
        GeneratedMessageLite.newSingularGeneratedExtension(
            com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
            com.google.protos.proto_compare.FieldDisposition.FD_UNSPECIFIED,
            null,
            com.google.protos.proto_compare.FieldDisposition.internalGetValueMap(),
            484519953,
            com.google.protobuf.WireFormat.FieldType.ENUM,
            com.google.protos.proto_compare.FieldDisposition.class);
  /**
   * A singular enum on FieldOptions with ER_UNSPECIFIED as its default. The null slot is the
   * message default, which enums do not use; ExcludeReason's value map turns wire numbers into
   * constants.
   */
  public static final int EXCLUDE_REASON_FIELD_NUMBER = 482813086;
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      com.google.protos.proto_compare.ExcludeReason> excludeReason =
        GeneratedMessageLite.newSingularGeneratedExtension(
            com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
            com.google.protos.proto_compare.ExcludeReason.ER_UNSPECIFIED,
            null,
            com.google.protos.proto_compare.ExcludeReason.internalGetValueMap(),
            482813086,
            com.google.protobuf.WireFormat.FieldType.ENUM,
            com.google.protos.proto_compare.ExcludeReason.class);
  /**
   * Message-typed, so the ComparisonOptions default instance serves both as the value when unset
   * and as the prototype for parsing. Reading it from options that lack it yields that empty
   * instance, whose getters give UNSPECIFIED, DP_UNSPECIFIED, 0 and false.
   */
  public static final int OPTIONS_FIELD_NUMBER = 478786899;
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      com.google.protos.proto_compare.ComparisonOptions> options =
        GeneratedMessageLite.newSingularGeneratedExtension(
            com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
            com.google.protos.proto_compare.ComparisonOptions.getDefaultInstance(),
            com.google.protos.proto_compare.ComparisonOptions.getDefaultInstance(),
            null,
            478786899,
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            com.google.protos.proto_compare.ComparisonOptions.class);
  /**
   * Built the same way as options, but it carries a single RedactionOptions message.
   */
  public static final int REDACTION_FIELD_NUMBER = 485077330;
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      com.google.protos.proto_compare.RedactionOptions> redaction =
        GeneratedMessageLite.newSingularGeneratedExtension(
            com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
            com.google.protos.proto_compare.RedactionOptions.getDefaultInstance(),
            com.google.protos.proto_compare.RedactionOptions.getDefaultInstance(),
            null,
            485077330,
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            com.google.protos.proto_compare.RedactionOptions.class);
  /**
   * The false argument marks the field as not packed, so each RedactionOptions element is written
   * as its own tagged entry. The message default passed here is used to parse each element.
   */
  public static final int REDACTIONS_BY_REFERENCE_FIELD_NUMBER = 425736634;
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.util.List<com.google.protos.proto_compare.RedactionOptions>> redactionsByReference =
        GeneratedMessageLite.newRepeatedGeneratedExtension(
            com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
            com.google.protos.proto_compare.RedactionOptions.getDefaultInstance(),
            null,
            425736634,
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            false,
            com.google.protos.proto_compare.RedactionOptions.class);
  /**
   * A string on FieldOptions that defaults to the empty string. Both the message-default slot and
   * the enum-map slot are null because a string needs neither.
   */
  public static final int COMMENT_FIELD_NUMBER = 486375988;
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.String> comment =
        GeneratedMessageLite.newSingularGeneratedExtension(
            com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
            "",
            null,
            null,
            486375988,
            com.google.protobuf.WireFormat.FieldType.STRING,
            java.lang.String.class);
  /**
   * Attached to FileOptions rather than FieldOptions. It is read from a file's options and
   * defaults to the empty string when absent.
   */
  public static final int FILE_VETTING_STATUS_FIELD_NUMBER = 501006184;
  /**
   * <code>extend .google.protobuf.FileOptions { ... }</code>
   */
  public static final GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FileOptions,
      java.lang.String> fileVettingStatus =
        GeneratedMessageLite.newSingularGeneratedExtension(
            com.google.protobuf.DescriptorProtos.FileOptions.getDefaultInstance(),
            "",
            null,
            null,
            501006184,
            com.google.protobuf.WireFormat.FieldType.STRING,
            java.lang.String.class);
  /**
   * A repeated enum with no single default. Its message-default slot is null and the FileUseCase
   * value map resolves each element; false again means unpacked.
   */
  public static final int FILE_USE_CASE_FIELD_NUMBER = 525000016;
  /**
   * <code>extend .google.protobuf.FileOptions { ... }</code>
   */
  public static final GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FileOptions,
      java.util.List<com.google.protos.proto_compare.FileUseCase>> fileUseCase =
        GeneratedMessageLite.newRepeatedGeneratedExtension(
            com.google.protobuf.DescriptorProtos.FileOptions.getDefaultInstance(),
            null,
            com.google.protos.proto_compare.FileUseCase.internalGetValueMap(),
            525000016,
            com.google.protobuf.WireFormat.FieldType.ENUM,
            false,
            com.google.protos.proto_compare.FileUseCase.class);
  /**
   * A singular enum on MethodOptions that yields TT_UNSPECIFIED when the method's options do not
   * set it.
   */
  public static final int TPC_TYPE_FIELD_NUMBER = 520991498;
  /**
   * <code>extend .google.protobuf.MethodOptions { ... }</code>
   */
  public static final GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MethodOptions,
      com.google.protos.proto_compare.TpcType> tpcType =
        GeneratedMessageLite.newSingularGeneratedExtension(
            com.google.protobuf.DescriptorProtos.MethodOptions.getDefaultInstance(),
            com.google.protos.proto_compare.TpcType.TT_UNSPECIFIED,
            null,
            com.google.protos.proto_compare.TpcType.internalGetValueMap(),
            520991498,
            com.google.protobuf.WireFormat.FieldType.ENUM,
            com.google.protos.proto_compare.TpcType.class);
  /**
   * A string on MethodOptions that defaults to the empty string, in the same way as comment does
   * for fields.
   */
  public static final int METHOD_COMMENT_FIELD_NUMBER = 522360157;
  /**
   * <code>extend .google.protobuf.MethodOptions { ... }</code>
   */
  public static final GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MethodOptions,
      java.lang.String> methodComment =
        GeneratedMessageLite.newSingularGeneratedExtension(
            com.google.protobuf.DescriptorProtos.MethodOptions.getDefaultInstance(),
            "",
            null,
            null,
            522360157,
            com.google.protobuf.WireFormat.FieldType.STRING,
            java.lang.String.class);
  /**
   * The number 525000015 sits next to fileUseCase's 525000016. These cannot clash because
   * extension numbers only need to be unique within the options type extended, and this one
   * extends MethodOptions while that one extends FileOptions.
   */
  public static final int FUTURE_EXEMPLAR_FIELD_NUMBER = 525000015;
  /**
   * optional bool future_exemplar = 525000015 [default = false];
   */
  public static final GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MethodOptions,
      java.lang.Boolean> futureExemplar =
        GeneratedMessageLite.newSingularGeneratedExtension(
            com.google.protobuf.DescriptorProtos.MethodOptions.getDefaultInstance(),
            false,
            null,
            null,
            525000015,
            com.google.protobuf.WireFormat.FieldType.BOOL,
            java.lang.Boolean.class);

}
