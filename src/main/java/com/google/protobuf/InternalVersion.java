/*
 * Package-private holder of a fixed version string, readable only within com.google.protobuf.
 */
package com.google.protobuf;

final class InternalVersion {
  static final String version = "0.20250611.0";
}
