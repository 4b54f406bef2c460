/*
 * Read access to one optional enum setting, for message and builder.
 */
package com.google.play.consent.proto;

public interface PersonalizationSettingOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasSetting();
  com.google.play.consent.proto.Setting getSetting();
}
