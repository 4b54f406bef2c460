package com.google.frameworks.protobuf.protoui;

public final class Protoui {

  /**
   * Holder for extension constants only; never instantiated.
   */
  private Protoui() {}

  /**
   * Extension numbers must stay stable once options are written into descriptors. Changing one
   * makes stored options parse as unknown fields.
   */
  public static final int FIELD_UI_FIELD_NUMBER = 325921004;
  /**
   * <pre>
   * Optional attribute set on individual message and enum fields to
   * change the default widget that a device would choose for that field
   * if any.
   * </pre>
   *
   * <code>optional FieldUiOptions field_ui = 325921004;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.FieldOptions,
          com.google.frameworks.protobuf.protoui.FieldUiOptions> fieldUi =
              com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          com.google.frameworks.protobuf.protoui.FieldUiOptions.getDefaultInstance(),
          com.google.frameworks.protobuf.protoui.FieldUiOptions.getDefaultInstance(),
          null,
          FIELD_UI_FIELD_NUMBER,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          com.google.frameworks.protobuf.protoui.FieldUiOptions.class);
  /**
   * This number is the same as FIELD_UI_FIELD_NUMBER. They do not collide because each extends a
   * different options message: fieldUi extends FieldOptions and oneofUi extends OneofOptions. Keep
   * the two numbers in step only as far as each target message allows.
   */
  public static final int ONEOF_UI_FIELD_NUMBER = 325921004;
  /**
   * <pre>
   * Optional attribute set on oneof groups in order to change their
   * default UI.
   * </pre>
   *
   * <code>optional OneOfGroupUiOptions oneof_ui = 325921004;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.OneofOptions,
          com.google.frameworks.protobuf.protoui.OneOfGroupUiOptions> oneofUi =
              com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.OneofOptions.getDefaultInstance(),
          com.google.frameworks.protobuf.protoui.OneOfGroupUiOptions.getDefaultInstance(),
          com.google.frameworks.protobuf.protoui.OneOfGroupUiOptions.getDefaultInstance(),
          null,
          ONEOF_UI_FIELD_NUMBER,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          com.google.frameworks.protobuf.protoui.OneOfGroupUiOptions.class);
  /**
   * Extends EnumValueOptions. Like the other two, it is a singular message extension whose default
   * is the message's default instance, so reading an absent option yields an empty message rather
   * than null.
   */
  public static final int ENUM_VALUE_UI_FIELD_NUMBER = 388265573;
  /**
   * <pre>
   * Optional attribute set on proto enum values.
   * </pre>
   *
   * <code>optional EnumValueUiOptions enum_value_ui = 388265573;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.EnumValueOptions,
          com.google.frameworks.protobuf.protoui.EnumValueUiOptions> enumValueUi =
              com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
          com.google.frameworks.protobuf.protoui.EnumValueUiOptions.getDefaultInstance(),
          com.google.frameworks.protobuf.protoui.EnumValueUiOptions.getDefaultInstance(),
          null,
          ENUM_VALUE_UI_FIELD_NUMBER,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          com.google.frameworks.protobuf.protoui.EnumValueUiOptions.class);

  /**
   * Parsing descriptor options drops these extensions into unknown fields unless the registry
   * passed to the parser contains them. Every extension declared here must be added, and adding
   * one twice is harmless.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(fieldUi);
    registry.add(oneofUi);
    registry.add(enumValueUi);
  }
}
