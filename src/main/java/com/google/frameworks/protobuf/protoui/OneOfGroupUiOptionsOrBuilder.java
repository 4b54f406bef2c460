package com.google.frameworks.protobuf.protoui;

/**
 * Read-only view shared by OneOfGroupUiOptions and its Builder, so callers can inspect either
 * without building. For each field, the has method reports whether it was explicitly set, while
 * the getter always returns a value. getInitiallyExpanded gives true when unset, and the string
 * getters give an empty string. Check the has method to tell an explicit value from the default.
 */
public interface OneOfGroupUiOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Name of the oneof group that will be showed to users.
   * If not set, defaults to the name automatically generated in the Json/Java
   * name derived from the field's name.
   * </pre>
   *
   * <code>optional string displayed_name = 1;</code>
   */
  boolean hasDisplayedName();
  /**
   * <pre>
   * Name of the oneof group that will be showed to users.
   * If not set, defaults to the name automatically generated in the Json/Java
   * name derived from the field's name.
   * </pre>
   *
   * <code>optional string displayed_name = 1;</code>
   */
  java.lang.String getDisplayedName();
  /**
   * <pre>
   * Name of the oneof group that will be showed to users.
   * If not set, defaults to the name automatically generated in the Json/Java
   * name derived from the field's name.
   * </pre>
   *
   * <code>optional string displayed_name = 1;</code>
   */
  com.google.protobuf.ByteString
      getDisplayedNameBytes();

  /**
   * <pre>
   * When used in VE, whether or not the oneof fields in the group will be
   * hidden in rows by default or not.
   *
   * If not set, defaults to true (rows will be visible by default).
   * </pre>
   *
   * <code>optional bool initially_expanded = 2;</code>
   */
  boolean hasInitiallyExpanded();
  /**
   * <pre>
   * When used in VE, whether or not the oneof fields in the group will be
   * hidden in rows by default or not.
   *
   * If not set, defaults to true (rows will be visible by default).
   * </pre>
   *
   * <code>optional bool initially_expanded = 2;</code>
   */
  boolean getInitiallyExpanded();

  /**
   * <pre>
   * The short description of the oneof group.
   * </pre>
   *
   * <code>optional string short_description = 3;</code>
   */
  boolean hasShortDescription();
  /**
   * <pre>
   * The short description of the oneof group.
   * </pre>
   *
   * <code>optional string short_description = 3;</code>
   */
  java.lang.String getShortDescription();
  /**
   * <pre>
   * The short description of the oneof group.
   * </pre>
   *
   * <code>optional string short_description = 3;</code>
   */
  com.google.protobuf.ByteString
      getShortDescriptionBytes();
}
