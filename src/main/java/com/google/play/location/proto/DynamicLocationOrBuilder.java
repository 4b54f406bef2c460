/*
 * Read-only view shared by the message and its builder, so callers can read the location features,
 * codes, region flags and accuracy without knowing which of the two they hold.
 */
package com.google.play.location.proto;

public interface DynamicLocationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<LocationFeature> 
      getLocationFeatureList();
  LocationFeature getLocationFeature(int index);
  int getLocationFeatureCount();

  boolean hasCountryCode();
  java.lang.String getCountryCode();
  com.google.protobuf.ByteString
      getCountryCodeBytes();

  boolean hasCountrySubdivisionCode();
  java.lang.String getCountrySubdivisionCode();
  com.google.protobuf.ByteString
      getCountrySubdivisionCodeBytes();

  boolean hasUserInDisputedRegionOfUkraine();
  boolean getUserInDisputedRegionOfUkraine();

  boolean hasIsBlockedRegion();
  boolean getIsBlockedRegion();

  boolean hasAccuracy();
  /**
   * Never null: a stored number outside 0 to 3 reads as UNKNOWN_ACCURACY.
   */
  DynamicLocation.Accuracy getAccuracy();
}
