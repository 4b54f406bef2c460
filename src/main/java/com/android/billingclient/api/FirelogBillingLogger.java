/*
 * Wraps each billing event in a PlayBillingLibraryExtension together with client metadata and
 * hands it to a LogTransport. The clientMetadata field is shared state: overloads that take a
 * billingApiVersion replace it with a copy carrying that version, so later calls without a version
 * reuse the last one stored. A transaction ID is attached only to a per-call copy and is never
 * stored, with zero meaning none. Failure and success events pass through private overloads that
 * drop null events, and every public logging method catches Throwable and only logs a warning, so
 * a logging error never reaches the caller.
 */
package com.android.billingclient.api;

import android.content.Context;

import com.android.billingclient.util.BillingHelper;
import com.google.protos.logs.proto.play.playbillinglibrary.ApiFailure;
import com.google.protos.logs.proto.play.playbillinglibrary.ApiSuccess;
import com.google.protos.logs.proto.play.playbillinglibrary.BindingDied;
import com.google.protos.logs.proto.play.playbillinglibrary.ClientMetadata;
import com.google.protos.logs.proto.play.playbillinglibrary.PlayBillingLibraryExtension;
import com.google.protos.logs.proto.play.playbillinglibrary.ServiceConnected;
import com.google.protos.logs.proto.play.playbillinglibrary.ServiceDisconnected;

/** Firelog implementation of the BillingLogger */
class FirelogBillingLogger implements BillingLogger {
  private static final String TAG = "BillingLogger";
  private final LogTransport transport;
  /**
   * Read by every event and overwritten by each version-taking overload, so its billing API
   * version is whatever was passed last.
   */
  private ClientMetadata clientMetadata;

  /**
   * Builds the default FirelogTransportImpl from the context.
   */
  FirelogBillingLogger(Context context, ClientMetadata defaultClientMetadata) {
    this(new FirelogTransportImpl(context), defaultClientMetadata);
  }

  /**
   * Lets any LogTransport be supplied. If defaultClientMetadata is null, the toBuilder calls throw
   * and are caught, so those events end up only as warnings.
   */
  FirelogBillingLogger(LogTransport transport, ClientMetadata defaultClientMetadata) {
    this.transport = transport;
    this.clientMetadata = defaultClientMetadata;
  }

  @Override
  public void logApiFailure(ApiFailure apiFailure, int billingApiVersion) {
    try {
      // The version is written back to the field, not to a local copy. For example,
      // logApiFailure(f, 6) followed by logApiSuccess(s) sends s with version 6 as well.
      clientMetadata = clientMetadata.toBuilder()
          .setBillingApiVersion(billingApiVersion)
          .build();
      // Delegates to the single-argument overload, which reads the field just updated.
      this.logApiFailure(apiFailure);
    } catch (Throwable throwable) {
      BillingHelper.logWarn(TAG, "Unable to log.", throwable);
    }
  }

  @Override
  public void logApiFailure(ApiFailure apiFailure, int billingApiVersion,
      long billingClientTransactionId) {
    try {
      clientMetadata = clientMetadata.toBuilder()
          .setBillingApiVersion(billingApiVersion)
          .build();
      ClientMetadata metadata;
      // Zero is the "no transaction" value, so the shared metadata is used as is. A non-zero ID
      // goes only into a local copy, so it does not leak into later events.
      if (billingClientTransactionId == 0L) {
        metadata = clientMetadata;
      } else {
        metadata = clientMetadata.toBuilder()
            .setBillingClientTransactionId(billingClientTransactionId)
            .build();
      }
      this.logApiFailure(apiFailure, metadata);
    } catch (Throwable throwable) {
      BillingHelper.logWarn(TAG, "Unable to log.", throwable);
    }
  }

  @Override
  public void logApiFailure(ApiFailure apiFailure, int billingApiVersion,
      long billingClientTransactionId, boolean wasServiceAutoReconnected) {
    try {
      clientMetadata = clientMetadata.toBuilder()
          .setBillingApiVersion(billingApiVersion)
          .build();
      ClientMetadata metadata;
      if (billingClientTransactionId == 0L) {
        metadata = clientMetadata;
      } else {
        metadata = clientMetadata.toBuilder()
            .setBillingClientTransactionId(billingClientTransactionId)
            .build();
      }
      // For protobuf messages, getLaunchBillingFlowDetails returns a default instance when the
      // field is unset. The rebuilt failure therefore always carries launch-flow details holding
      // the reconnect flag, even for other APIs.
      ApiFailure apiFailureWithAutoReconnectStatus = apiFailure.toBuilder()
          .setLaunchBillingFlowDetails(
              apiFailure.getLaunchBillingFlowDetails().toBuilder()
                  .setWasServiceAutoReconnected(wasServiceAutoReconnected))
          .build();
      this.logApiFailure(apiFailureWithAutoReconnectStatus, metadata);
    } catch (Throwable throwable) {
      BillingHelper.logWarn(TAG, "Unable to log.", throwable);
    }
  }

  /**
   * Same as the previous overload, but the stored billing API version is left unchanged.
   */
  @Override
  public void logApiFailure(ApiFailure apiFailure, long billingClientTransactionId,
      boolean wasServiceAutoReconnected) {
    try {
      ClientMetadata metadata;
      if (billingClientTransactionId == 0L) {
        metadata = clientMetadata;
      } else {
        metadata = clientMetadata.toBuilder()
            .setBillingClientTransactionId(billingClientTransactionId)
            .build();
      }
      ApiFailure apiFailureWithAutoReconnectStatus = apiFailure.toBuilder()
          .setLaunchBillingFlowDetails(
              apiFailure.getLaunchBillingFlowDetails().toBuilder()
                  .setWasServiceAutoReconnected(wasServiceAutoReconnected))
          .build();
      this.logApiFailure(apiFailureWithAutoReconnectStatus, metadata);
    } catch (Throwable throwable) {
      BillingHelper.logWarn(TAG, "Unable to log.", throwable);
    }
  }


  @Override
  public void logApiFailure(ApiFailure apiFailure) {
    try {
      // Sends with the current shared metadata, including any version stored by an earlier call.
      this.logApiFailure(apiFailure, clientMetadata);
    } catch (Throwable throwable) {
      BillingHelper.logWarn(TAG, "Unable to log.", throwable);
    }
  }

  /**
   * Common sink for failures: a null failure is silently dropped, and any error while building or
   * sending is reduced to a warning.
   */
  private void logApiFailure(ApiFailure apiFailure, ClientMetadata metadata) {
    if (apiFailure == null) {
      return;
    }
    try {
      PlayBillingLibraryExtension extension = PlayBillingLibraryExtension.newBuilder()
          .setClientMetaInfo(metadata)
          .setApiFailure(apiFailure)
          .build();
      transport.send(extension);
    } catch (Throwable throwable) {
      BillingHelper.logWarn(TAG, "Unable to log.", throwable);
    }
  }

  @Override
  public void logApiSuccess(ApiSuccess apiSuccess, int billingApiVersion) {
    try {
      // Stores the version on the shared field, as in the failure overloads.
      clientMetadata = clientMetadata.toBuilder()
          .setBillingApiVersion(billingApiVersion)
          .build();
      this.logApiSuccess(apiSuccess);
    } catch (Throwable throwable) {
      BillingHelper.logWarn(TAG, "Unable to log.", throwable);
    }
  }

  @Override
  public void logApiSuccess(ApiSuccess apiSuccess, long billingClientTransactionId,
      boolean wasServiceAutoReconnected) {
    try {
      ClientMetadata metadata;
      if (billingClientTransactionId == 0L) {
        metadata = clientMetadata;
      } else {
        metadata = clientMetadata.toBuilder()
            .setBillingClientTransactionId(billingClientTransactionId)
            .build();
      }
      // Same reconnect-flag wrapping as the failure path, so a success event also always carries
      // launch-flow details.
      ApiSuccess apiSuccessWithAutoReconnectStatus = apiSuccess.toBuilder()
          .setLaunchBillingFlowDetails(
              apiSuccess.getLaunchBillingFlowDetails().toBuilder()
                  .setWasServiceAutoReconnected(wasServiceAutoReconnected))
          .build();
      this.logApiSuccess(apiSuccessWithAutoReconnectStatus, metadata);
    } catch (Throwable throwable) {
      BillingHelper.logWarn(TAG, "Unable to log.", throwable);
    }
  }

  @Override
  public void logApiSuccess(ApiSuccess apiSuccess) {
    try {
      this.logApiSuccess(apiSuccess, clientMetadata);
    } catch (Throwable throwable) {
      BillingHelper.logWarn(TAG, "Unable to log.", throwable);
    }
  }

  private void logApiSuccess(ApiSuccess apiSuccess, ClientMetadata metadata) {
    // A null success is dropped without sending anything.
    if (apiSuccess == null) {
      return;
    }
    try {
      PlayBillingLibraryExtension.Builder builder = PlayBillingLibraryExtension.newBuilder();
      builder.setClientMetaInfo(metadata);
      builder.setApiSuccess(apiSuccess);
      transport.send(builder.build());
    } catch (Throwable throwable) {
      BillingHelper.logWarn(TAG, "Unable to log.", throwable);
    }
  }

  @Override
  public void logServiceDisconnected(ServiceDisconnected serviceDisconnected) {
    // Only this event type is null-checked here. logServiceConnected and logBindingDied pass their
    // argument straight to the builder and rely on the catch.
    if (serviceDisconnected == null) {
      return;
    }
    try {
      PlayBillingLibraryExtension.Builder builder = PlayBillingLibraryExtension.newBuilder();
      builder.setClientMetaInfo(clientMetadata);
      builder.setServiceDisconnected(serviceDisconnected);
      transport.send(builder.build());
    } catch (Throwable throwable) {
      BillingHelper.logWarn(TAG, "Unable to log.", throwable);
    }
  }

  @Override
  public void logServiceConnected(ServiceConnected serviceConnected) {
    try {
      // Uses the shared metadata, so it reflects the last stored billing API version.
      PlayBillingLibraryExtension extension = PlayBillingLibraryExtension.newBuilder()
          .setClientMetaInfo(clientMetadata)
          .setServiceConnected(serviceConnected)
          .build();
      transport.send(extension);
    } catch (Throwable throwable) {
      BillingHelper.logWarn(TAG, "Unable to log.", throwable);
    }
  }

  @Override
  public void logBindingDied(BindingDied bindingDied) {
    try {
      PlayBillingLibraryExtension extension = PlayBillingLibraryExtension.newBuilder()
          .setClientMetaInfo(clientMetadata)
          .setBindingDied(bindingDied)
          .build();
      transport.send(extension);
    } catch (Throwable throwable) {
      BillingHelper.logWarn(TAG, "Unable to log.", throwable);
    }
  }

  /**
   * Exposes the current shared metadata, including any version written by earlier calls.
   */
  ClientMetadata getClientMetadata() {
    return clientMetadata;
  }
}
