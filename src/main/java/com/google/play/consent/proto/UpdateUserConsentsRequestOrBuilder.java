package com.google.play.consent.proto;

/**
 * Read view shared by the message and its builder; the builder forwards to its current instance.
 * The has methods tell an unset field from one set to its default: getGaiaId gives 0 when unset.
 * getExternalUpdateSource never returns null, because a stored number it cannot map comes back as
 * SOURCE_DEFAULT_INTERNAL. Through a builder, the list getter returns an unmodifiable view.
 */
public interface UpdateUserConsentsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *: 현재 사용자의 GAIA id입니다.
   * </pre>
   *
   * <code>optional int64 gaia_id = 1;</code>
   * @return Whether the gaiaId field is set.
   */
  boolean hasGaiaId();
  /**
   * <pre>
   *: 현재 사용자의 GAIA id입니다.
   * </pre>
   *
   * <code>optional int64 gaia_id = 1;</code>
   * @return The gaiaId.
   */
  long getGaiaId();

  /**
   * <pre>
   *: 문서 개인 설정에 대한 설정입니다.
   * </pre>
   *
   * <code>repeated DocumentPersonalizationSetting document_personalization_setting = 4;</code>
   */
  java.util.List<DocumentPersonalizationSetting> 
      getDocumentPersonalizationSettingList();
  /**
   * <pre>
   *: 문서 개인 설정에 대한 설정입니다.
   * </pre>
   *
   * <code>repeated DocumentPersonalizationSetting document_personalization_setting = 4;</code>
   */
  DocumentPersonalizationSetting getDocumentPersonalizationSetting(int index);
  /**
   * <pre>
   *: 문서 개인 설정에 대한 설정입니다.
   * </pre>
   *
   * <code>repeated DocumentPersonalizationSetting document_personalization_setting = 4;</code>
   */
  int getDocumentPersonalizationSettingCount();

  /**
   * <pre>
   *: ``SOURCE_DEFAULT_INTERNAL``이면 생략할 수 있습니다.
   * </pre>
   *
   * <code>optional ExternalUpdateSource external_update_source = 5;</code>
   * @return Whether the externalUpdateSource field is set.
   */
  boolean hasExternalUpdateSource();
  /**
   * <pre>
   *: ``SOURCE_DEFAULT_INTERNAL``이면 생략할 수 있습니다.
   * </pre>
   *
   * <code>optional ExternalUpdateSource external_update_source = 5;</code>
   * @return The externalUpdateSource.
   */
  com.google.play.consent.proto.ExternalUpdateSource getExternalUpdateSource();
}
