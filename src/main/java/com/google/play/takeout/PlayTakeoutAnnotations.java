/*
 * Declares four protobuf-lite extensions with their field numbers. Three of them extend
 * FieldOptions: a boolean, a string and a SemanticType enum. The fourth is a string that extends
 * EnumValueOptions. registerAllExtensions adds all four to a registry, and a parse only decodes
 * these option values when it is given that registry.
 */
package com.google.play.takeout;

public final class PlayTakeoutAnnotations {
  private PlayTakeoutAnnotations() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // The four add calls must match the four extensions declared below; an extension left out here
    // is not recognized by parses that use this registry.
    registry.add(userVisible);
    registry.add(headerName);
    registry.add(semanticType);
    registry.add(publicValue);
  }
  public static final int USER_VISIBLE_FIELD_NUMBER = 175365512;
  /**
   * Boolean extension on field options; when the option is absent it reads as false.
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.Boolean> userVisible = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          false,
          null,
          null,
          USER_VISIBLE_FIELD_NUMBER,
          com.google.protobuf.WireFormat.FieldType.BOOL,
          java.lang.Boolean.class);
  public static final int HEADER_NAME_FIELD_NUMBER = 175365511;
  /**
   * String extension on field options; it defaults to an empty string when unset.
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.String> headerName = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          "",
          null,
          null,
          HEADER_NAME_FIELD_NUMBER,
          com.google.protobuf.WireFormat.FieldType.STRING,
          java.lang.String.class);
  public static final int SEMANTIC_TYPE_FIELD_NUMBER = 175365510;
  /**
   * Enum extension whose value map is SemanticType's, so wire numbers are turned into constants;
   * it defaults to UNKNOWN_SEMANTIC_TYPE when unset.
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      com.google.play.takeout.SemanticType> semanticType = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          com.google.play.takeout.SemanticType.UNKNOWN_SEMANTIC_TYPE,
          null,
          com.google.play.takeout.SemanticType.internalGetValueMap(),
          SEMANTIC_TYPE_FIELD_NUMBER,
          com.google.protobuf.WireFormat.FieldType.ENUM,
          com.google.play.takeout.SemanticType.class);
  public static final int PUBLIC_VALUE_FIELD_NUMBER = 175334817;
  /**
   * Extends EnumValueOptions instead of FieldOptions, so it annotates enum constants rather than
   * message fields.
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.EnumValueOptions,
      java.lang.String> publicValue = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
          "",
          null,
          null,
          PUBLIC_VALUE_FIELD_NUMBER,
          com.google.protobuf.WireFormat.FieldType.STRING,
          java.lang.String.class);
}
