/*
 * Describes one data-forwarding case as an immutable set of properties read through abstract
 * accessors, with AutoValue_DataForwardingOptions as the concrete type. Callers get a Builder from
 * builder(), which presets every required property, then override what they need and call build.
 * Two enums supply the integration kind and the consent-sync behavior values.
 */
package com.google.android.gms.libs.compliancemonitoring;

import com.google.android.gms.common.proto.facets.ModuleId;
import com.google.common.collect.ImmutableCollection;
import com.google.privacy.datagovernance.attributes.ProcessingPurpose;

public abstract class DataForwardingOptions {
    /**
     * Default for both product ids, set by builder().
     */
    public static final int UNSPECIFIED_PRODUCT_ID = 0;
    public static final ModuleId DEFAULT_MODULE_ID = ModuleId.MODULEID_UNKNOWN;
    /**
     * Built once at class load and shared by every builder that keeps the default purpose.
     */
    public static final ProcessingPurpose DEFAULT_PROCESSING_PURPOSE = ProcessingPurpose.newBuilder().setPurpose(ProcessingPurpose.Purpose.PROCESSING_PURPOSE_UNSPECIFIED).build();

    /**
     * Unlike the required properties, this and processingModuleName may return null, because
     * builder() does not preset them and the builder accepts null for both.
     */
    public abstract ImmutableCollection<String> enabledPolicyIds();

    public abstract IntegrationType integrationType();

    public abstract boolean isDataBeingForwarded();

    public abstract boolean isDataBeingForwardedThroughPublicApi();

    public abstract boolean isDataForwardingDenialExpected();

    public abstract boolean isModuleResponsibleForPerformingEvaluation();

    public abstract boolean isUserData();

    public abstract OnUserConsentSyncNeededBehavior onUserConsentSyncNeededBehavior();

    public abstract int originAssociatedProductId();

    public abstract ModuleId processingModuleId();

    public abstract String processingModuleName();

    public abstract int processingProductId();

    public abstract ProcessingPurpose processingPurpose();

    public static Builder builder() {
        // Presets all seven primitive properties and all four required object properties, so
        // builder().build() already succeeds. For example, that call yields both product ids 0,
        // isUserData true, isDataBeingForwarded true, the other flags false, and null for
        // enabledPolicyIds and processingModuleName.
        return new AutoValue_DataForwardingOptions.Builder().setOriginAssociatedProductId(UNSPECIFIED_PRODUCT_ID).setProcessingProductId(UNSPECIFIED_PRODUCT_ID).setIsUserData(true).setIsDataBeingForwarded(true).setIsDataForwardingDenialExpected(false).setIntegrationType(IntegrationType.UNKNOWN_INTEGRATION_TYPE).setProcessingModuleId(DEFAULT_MODULE_ID).setProcessingPurpose(DEFAULT_PROCESSING_PURPOSE).setOnUserConsentSyncNeededBehavior(OnUserConsentSyncNeededBehavior.FAIL_FAST_NO_CONSENT_SYNC).setIsDataBeingForwardedThroughPublicApi(false).setIsModuleResponsibleForPerformingEvaluation(false);
    }

    public static abstract class Builder {
        public abstract DataForwardingOptions build();

        public abstract Builder setEnabledPolicyIds(ImmutableCollection<String> enabledPolicyIds);

        public abstract Builder setIntegrationType(IntegrationType integrationType);

        public abstract Builder setIsDataBeingForwarded(boolean isDataBeingForwarded);

        public abstract Builder setIsDataBeingForwardedThroughPublicApi(boolean isDataBeingForwardedThroughPublicApi);

        public abstract Builder setIsDataForwardingDenialExpected(boolean isDataForwardingDenialExpected);

        /**
         * Package-private, unlike the other setters, so callers outside this package keep the
         * preset value of false.
         */
        abstract Builder setIsModuleResponsibleForPerformingEvaluation(boolean isModuleResponsibleForPerformingEvaluation);

        public abstract Builder setIsUserData(boolean isUserData);

        public abstract Builder setOnUserConsentSyncNeededBehavior(OnUserConsentSyncNeededBehavior onUserConsentSyncNeededBehavior);

        public abstract Builder setOriginAssociatedProductId(int originAssociatedProductId);

        public abstract Builder setProcessingModuleId(ModuleId moduleId);

        public abstract Builder setProcessingModuleName(String processingModuleName);

        public abstract Builder setProcessingProductId(int processingProductId);

        public abstract Builder setProcessingPurpose(ProcessingPurpose processingPurpose);

        /**
         * Convenience overload that wraps a bare Purpose in a new ProcessingPurpose and then
         * applies the same null check as the abstract setter.
         */
        public Builder setProcessingPurpose(ProcessingPurpose.Purpose purpose) {
            return setProcessingPurpose(ProcessingPurpose.newBuilder().setPurpose(purpose).build());
        }
    }

    public enum OnUserConsentSyncNeededBehavior {
        FAIL_FAST_NO_CONSENT_SYNC,
        FAIL_FAST_AND_LAUNCH_CONSENT_SYNC,
        WAIT_FOR_CONSENT_SYNC
    }

    public enum IntegrationType {
        UNKNOWN_INTEGRATION_TYPE,
        BINDER_ENTRYPOINT,
        INTENT_OPERATION_ENTRY_POINT,
        CONTENT_PROVIDER_ENTRY_POINT,
        BINDER_CALLBACK,
        FILE_OPERATION,
        STORAGE_OPERATION
    }
}
