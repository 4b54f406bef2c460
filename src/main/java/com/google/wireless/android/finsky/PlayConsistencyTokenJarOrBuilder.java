package com.google.wireless.android.finsky;

/**
 * Read-only view of a token jar, shared by the message and its builder. The three singular tokens
 * report presence through their has methods, and their getters are expected to return a default
 * wrapper rather than null when unset. The Penelope, device attribute and enterprise tokens are
 * string-keyed maps, so each key holds at most one wrapper, and a later entry for the same key
 * replaces the earlier one. For a key that is not present, the OrDefault lookup returns the
 * supplied default, which may be null as marked, while the OrThrow lookup throws instead of
 * returning. The contains methods test a key without fetching its value, and the Count methods
 * give the number of distinct keys. Treat the returned maps as read-only views and change entries
 * only through a builder.
 */
public interface PlayConsistencyTokenJarOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PlayConsistencyTokenJar)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Consistency tokens relating to user library.
   * </pre>
   */
  boolean hasUserLibraryConsistencyToken();
  /**
   * <pre>
   * Consistency tokens relating to user library.
   * </pre>
   */
  PlayConsistencyTokenWrapper getUserLibraryConsistencyToken();

  /**
   * <pre>
   * Consistency tokens relating to play elements.
   * </pre>
   */
  boolean hasPlayElementsConsistencyToken();
  /**
   * <pre>
   * Consistency tokens relating to play elements.
   * </pre>
   */
  PlayConsistencyTokenWrapper getPlayElementsConsistencyToken();

  /**
   * <pre>
   * Consistency tokens relating to play consent.
   * </pre>
   */
  boolean hasPlayConsentConsistencyToken();
  /**
   * <pre>
   * Consistency tokens relating to play consent.
   * </pre>
   */
  PlayConsistencyTokenWrapper getPlayConsentConsistencyToken();

  /**
   * <pre>
   * Penelope consistency tokens.
   * </pre>
   */
  int getPenelopeConsistencyTokensCount();
  /**
   * <pre>
   * Penelope consistency tokens.
   * </pre>
   */
  boolean containsPenelopeConsistencyTokens(
      java.lang.String key);
  /**
   * <pre>
   * Penelope consistency tokens.
   * </pre>
   */
  java.util.Map<java.lang.String, PlayConsistencyTokenWrapper>
  getPenelopeConsistencyTokensMap();
  /**
   * <pre>
   * Penelope consistency tokens.
   * </pre>
   */
  /* nullable */
PlayConsistencyTokenWrapper getPenelopeConsistencyTokensOrDefault(
      java.lang.String key,
      /* nullable */
PlayConsistencyTokenWrapper defaultValue);
  /**
   * <pre>
   * Penelope consistency tokens.
   * </pre>
   */
  PlayConsistencyTokenWrapper getPenelopeConsistencyTokensOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * Consistency tokens for device attributes.
   * </pre>
   */
  int getDeviceAttributesConsistencyTokensCount();
  /**
   * <pre>
   * Consistency tokens for device attributes.
   * </pre>
   */
  boolean containsDeviceAttributesConsistencyTokens(
      java.lang.String key);
  /**
   * <pre>
   * Consistency tokens for device attributes.
   * </pre>
   */
  java.util.Map<java.lang.String, PlayConsistencyTokenWrapper>
  getDeviceAttributesConsistencyTokensMap();
  /**
   * <pre>
   * Consistency tokens for device attributes.
   * </pre>
   */
  /* nullable */
PlayConsistencyTokenWrapper getDeviceAttributesConsistencyTokensOrDefault(
      java.lang.String key,
      /* nullable */
PlayConsistencyTokenWrapper defaultValue);
  /**
   * <pre>
   * Consistency tokens for device attributes.
   * </pre>
   */
  PlayConsistencyTokenWrapper getDeviceAttributesConsistencyTokensOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * Consistency tokens for enterprise use cases.
   * </pre>
   */
  int getEnterpriseConsistencyTokensCount();
  /**
   * <pre>
   * Consistency tokens for enterprise use cases.
   * </pre>
   */
  boolean containsEnterpriseConsistencyTokens(
      java.lang.String key);
  /**
   * <pre>
   * Consistency tokens for enterprise use cases.
   * </pre>
   */
  java.util.Map<java.lang.String, PlayConsistencyTokenWrapper>
  getEnterpriseConsistencyTokensMap();
  /**
   * <pre>
   * Consistency tokens for enterprise use cases.
   * </pre>
   */
  /* nullable */
PlayConsistencyTokenWrapper getEnterpriseConsistencyTokensOrDefault(
      java.lang.String key,
      /* nullable */
PlayConsistencyTokenWrapper defaultValue);
  /**
   * <pre>
   * Consistency tokens for enterprise use cases.
   * </pre>
   */
  PlayConsistencyTokenWrapper getEnterpriseConsistencyTokensOrThrow(
      java.lang.String key);
}
