/*
 * Declares a marker enum with one constant, DEPRECATED_USAGE.
 */
package com.google.apps.tiktok.tracing;

public enum RestrictedDeprecatedAPI {
  DEPRECATED_USAGE,
}
