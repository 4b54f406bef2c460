/*
 * Registers the subscription-status extension on profile items so parsers given this registry
 * decode it.
 */
package com.google.play.playpass;

import com.google.protobuf.ExtensionRegistryLite;

public final class PlayPassSubscriptionStateProto {
  private PlayPassSubscriptionStateProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    // Unregistered, parsing keeps extension field 160457430 as unknown bytes.
    registry.add(PlayPassSubscriptionStatus.playPassSubscriptionStatus);
  }
}
