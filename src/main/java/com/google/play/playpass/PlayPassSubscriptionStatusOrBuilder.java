package com.google.play.playpass;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the status message and its builder. The bundle list may be empty but
 * never null, since the message starts it as an empty list. It is also unordered, so no position
 * implies priority.
 */
public interface PlayPassSubscriptionStatusOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.play.playpass.PlayPassSubscriptionStatus)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Some users get their subscription (and hence status) tied to multiple
   * docids. For such individuals, a list of all subscription statuses are sent.
   * And because bundle statuses will be updated independent of one another
   * the list can't be thought of as from highest to lowest priority etc.
   * If there is an update (Add/Change/Remove) to one of the bundles, then the whole
   * PlayPassSubscriptionStatus payload will be reset. Hence we expect this field
   * to be atomically repeated wherever set.
   * </pre>
   *
   * <code>repeated .play_pass.PlayPassSubscriptionBundleStatus bundle_status = 2 [(.freeze_serializer) = true];</code>
   */
  java.util.List<com.google.play.playpass.PlayPassSubscriptionBundleStatus>
      getBundleStatusList();
  /**
   * <pre>
   * Some users get their subscription (and hence status) tied to multiple
   * docids. For such individuals, a list of all subscription statuses are sent.
   * And because bundle statuses will be updated independent of one another
   * the list can't be thought of as from highest to lowest priority etc.
   * If there is an update (Add/Change/Remove) to one of the bundles, then the whole
   * PlayPassSubscriptionStatus payload will be reset. Hence we expect this field
   * to be atomically repeated wherever set.
   * </pre>
   *
   * <code>repeated .play_pass.PlayPassSubscriptionBundleStatus bundle_status = 2 [(.freeze_serializer) = true];</code>
   */
  com.google.play.playpass.PlayPassSubscriptionBundleStatus getBundleStatus(int index);
  /**
   * <pre>
   * Some users get their subscription (and hence status) tied to multiple
   * docids. For such individuals, a list of all subscription statuses are sent.
   * And because bundle statuses will be updated independent of one another
   * the list can't be thought of as from highest to lowest priority etc.
   * If there is an update (Add/Change/Remove) to one of the bundles, then the whole
   * PlayPassSubscriptionStatus payload will be reset. Hence we expect this field
   * to be atomically repeated wherever set.
   * </pre>
   *
   * <code>repeated .play_pass.PlayPassSubscriptionBundleStatus bundle_status = 2 [(.freeze_serializer) = true];</code>
   */
  int getBundleStatusCount();
}
