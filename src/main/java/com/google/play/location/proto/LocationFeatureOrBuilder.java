/*
 * Read-only accessors shared by the LocationFeature message and its Builder, so callers query
 * feature type, id string and tags the same way on either.
 */
package com.google.play.location.proto;

import com.google.geostore.base.proto.proto2api.Feature;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LocationFeatureOrBuilder extends MessageLiteOrBuilder {
    String getFeatureIdString();

    ByteString getFeatureIdStringBytes();

    Feature.FeatureProto.TypeCategory getFeatureType();

    LocationFeature.LocationFeatureTag getTag(int i);

    int getTagCount();

    List<LocationFeature.LocationFeatureTag> getTagList();

    /**
     * Presence checks tell an explicitly set field from one left at its default.
     */
    boolean hasFeatureIdString();

    boolean hasFeatureType();
}
