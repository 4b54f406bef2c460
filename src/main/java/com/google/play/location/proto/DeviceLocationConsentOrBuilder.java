/*
 * Gives the consent message and its builder the same read access: a presence check and a getter
 * for each of the two fields.
 */
package com.google.play.location.proto;

public interface DeviceLocationConsentOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasGlobalDeviceLocationPermissionGranted();

    boolean getGlobalDeviceLocationPermissionGranted();

    boolean hasLocationContextualizationConsent();

    DeviceLocationConsent.LocationContextualizationConsent getLocationContextualizationConsent();
}
