/*
 * Read-only accessors shared by CommonDeviceProfile and its Builder: presence, string and UTF-8
 * bytes per field.
 */
package com.google.wireless.android.finsky.context;

public interface CommonDeviceProfileOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Unset or cleared fields return false here, yet their getters return an empty string.
     */
    boolean hasMake();

    String getMake();

    com.google.protobuf.ByteString getMakeBytes();

    boolean hasModel();

    String getModel();

    com.google.protobuf.ByteString getModelBytes();

    boolean hasDevice();

    String getDevice();

    com.google.protobuf.ByteString getDeviceBytes();

    boolean hasProduct();

    String getProduct();

    com.google.protobuf.ByteString getProductBytes();
}
