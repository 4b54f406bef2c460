/*
 * Holds the concrete, immutable value type behind DataForwardingOptions and the Builder that
 * creates it. The constructor is private, so values come only from Builder.build, which first
 * checks that every required property was supplied. Required object properties are rejected when
 * null as soon as their setter runs. The seven primitive properties are tracked in a bit mask
 * because their default 0 or false cannot show whether a setter ran. equals and hashCode cover all
 * thirteen properties, and only enabledPolicyIds and processingModuleName may be null.
 */
package com.google.android.gms.libs.compliancemonitoring;

import com.google.android.gms.common.proto.facets.ModuleId;
import com.google.common.collect.ImmutableCollection;
import com.google.privacy.datagovernance.attributes.ProcessingPurpose;

final class AutoValue_DataForwardingOptions extends DataForwardingOptions {
    private final int originAssociatedProductId;
    private final int processingProductId;
    private final ProcessingPurpose processingPurpose;
    /**
     * May be null, because setEnabledPolicyIds accepts null and build does not require it; equals
     * and hashCode handle that case.
     */
    private final ImmutableCollection<String> enabledPolicyIds;
    private final boolean isUserData;
    private final boolean isDataForwardingDenialExpected;
    private final boolean isDataBeingForwardedThroughPublicApi;
    private final IntegrationType integrationType;
    private final ModuleId processingModuleId;
    /**
     * May be null for the same reason as enabledPolicyIds.
     */
    private final String processingModuleName;
    private final boolean isDataBeingForwarded;
    private final OnUserConsentSyncNeededBehavior onUserConsentSyncNeededBehavior;
    private final boolean isModuleResponsibleForPerformingEvaluation;

    /**
     * Only Builder.build calls this, after its checks, so processingPurpose, integrationType,
     * processingModuleId and onUserConsentSyncNeededBehavior are never null in a built value.
     */
    private AutoValue_DataForwardingOptions(int originAssociatedProductId, int processingProductId, ProcessingPurpose processingPurpose, ImmutableCollection<String> enabledPolicyIds, boolean isUserData, boolean isDataForwardingDenialExpected, boolean isDataBeingForwardedThroughPublicApi, IntegrationType integrationType, ModuleId processingModuleId, String processingModuleName, boolean isDataBeingForwarded, OnUserConsentSyncNeededBehavior onUserConsentSyncNeededBehavior, boolean isModuleResponsibleForPerformingEvaluation) {
        this.originAssociatedProductId = originAssociatedProductId;
        this.processingProductId = processingProductId;
        this.processingPurpose = processingPurpose;
        this.enabledPolicyIds = enabledPolicyIds;
        this.isUserData = isUserData;
        this.isDataForwardingDenialExpected = isDataForwardingDenialExpected;
        this.isDataBeingForwardedThroughPublicApi = isDataBeingForwardedThroughPublicApi;
        this.integrationType = integrationType;
        this.processingModuleId = processingModuleId;
        this.processingModuleName = processingModuleName;
        this.isDataBeingForwarded = isDataBeingForwarded;
        this.onUserConsentSyncNeededBehavior = onUserConsentSyncNeededBehavior;
        this.isModuleResponsibleForPerformingEvaluation = isModuleResponsibleForPerformingEvaluation;
    }

    @Override // com.google.android.gms.libs.compliancemonitoring.DataForwardingOptions
    public int originAssociatedProductId() {
        return this.originAssociatedProductId;
    }

    @Override // com.google.android.gms.libs.compliancemonitoring.DataForwardingOptions
    public int processingProductId() {
        return this.processingProductId;
    }

    @Override // com.google.android.gms.libs.compliancemonitoring.DataForwardingOptions
    public ProcessingPurpose processingPurpose() {
        return this.processingPurpose;
    }

    @Override // com.google.android.gms.libs.compliancemonitoring.DataForwardingOptions
    public ImmutableCollection<String> enabledPolicyIds() {
        return this.enabledPolicyIds;
    }

    @Override // com.google.android.gms.libs.compliancemonitoring.DataForwardingOptions
    public boolean isUserData() {
        return this.isUserData;
    }

    @Override // com.google.android.gms.libs.compliancemonitoring.DataForwardingOptions
    public boolean isDataForwardingDenialExpected() {
        return this.isDataForwardingDenialExpected;
    }

    @Override // com.google.android.gms.libs.compliancemonitoring.DataForwardingOptions
    public boolean isDataBeingForwardedThroughPublicApi() {
        return this.isDataBeingForwardedThroughPublicApi;
    }

    @Override // com.google.android.gms.libs.compliancemonitoring.DataForwardingOptions
    public IntegrationType integrationType() {
        return this.integrationType;
    }

    @Override // com.google.android.gms.libs.compliancemonitoring.DataForwardingOptions
    public ModuleId processingModuleId() {
        return this.processingModuleId;
    }

    @Override // com.google.android.gms.libs.compliancemonitoring.DataForwardingOptions
    public String processingModuleName() {
        return this.processingModuleName;
    }

    @Override // com.google.android.gms.libs.compliancemonitoring.DataForwardingOptions
    public boolean isDataBeingForwarded() {
        return this.isDataBeingForwarded;
    }

    @Override // com.google.android.gms.libs.compliancemonitoring.DataForwardingOptions
    public OnUserConsentSyncNeededBehavior onUserConsentSyncNeededBehavior() {
        return this.onUserConsentSyncNeededBehavior;
    }

    @Override // com.google.android.gms.libs.compliancemonitoring.DataForwardingOptions
    public boolean isModuleResponsibleForPerformingEvaluation() {
        return this.isModuleResponsibleForPerformingEvaluation;
    }

    /**
     * String.valueOf is used for object properties, so a null enabledPolicyIds prints as "null".
     * The output lists every property in declaration order, for example
     * "DataForwardingOptions{originAssociatedProductId=0, processingProductId=0, ...}".
     */
    public String toString() {
        int originId = this.originAssociatedProductId;
        int processingId = this.processingProductId;
        String purposeText = String.valueOf(this.processingPurpose);
        String policyIdsText = String.valueOf(this.enabledPolicyIds);
        boolean userData = this.isUserData;
        boolean denialExpected = this.isDataForwardingDenialExpected;
        boolean throughPublicApi = this.isDataBeingForwardedThroughPublicApi;
        String integrationTypeText = String.valueOf(this.integrationType);
        String moduleIdText = String.valueOf(this.processingModuleId);
        String moduleName = this.processingModuleName;
        boolean forwarded = this.isDataBeingForwarded;
        String consentBehaviorText = String.valueOf(this.onUserConsentSyncNeededBehavior);
        boolean moduleEvaluates = this.isModuleResponsibleForPerformingEvaluation;
        return "DataForwardingOptions{originAssociatedProductId=" + originId + ", processingProductId=" + processingId + ", processingPurpose=" + purposeText + ", enabledPolicyIds=" + policyIdsText + ", isUserData=" + userData + ", isDataForwardingDenialExpected=" + denialExpected + ", isDataBeingForwardedThroughPublicApi=" + throughPublicApi + ", integrationType=" + integrationTypeText + ", processingModuleId=" + moduleIdText + ", processingModuleName=" + moduleName + ", isDataBeingForwarded=" + forwarded + ", onUserConsentSyncNeededBehavior=" + consentBehaviorText + ", isModuleResponsibleForPerformingEvaluation=" + moduleEvaluates + "}";
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        // The same reference is equal at once, without comparing properties.
        if (obj != this) {
            // Any DataForwardingOptions implementation may compare equal, because the other side
            // is read only through its accessors.
            if (obj instanceof DataForwardingOptions) {
                DataForwardingOptions that = (DataForwardingOptions) obj;
                // processingPurpose is called directly because build guarantees it is non-null on
                // this side.
                if (this.originAssociatedProductId != that.originAssociatedProductId() || this.processingProductId != that.processingProductId() || !this.processingPurpose.equals(that.processingPurpose())) {
                    return false;
                }
                // Two null policy collections count as equal; a null collection never equals a
                // non-null one.
                ImmutableCollection<String> policyIds = this.enabledPolicyIds;
                if (policyIds == null) {
                    if (that.enabledPolicyIds() != null) {
                        return false;
                    }
                } else if (!policyIds.equals(that.enabledPolicyIds())) {
                    return false;
                }
                // integrationType and processingModuleId are likewise non-null here by the
                // builder's checks.
                if (this.isUserData != that.isUserData() || this.isDataForwardingDenialExpected != that.isDataForwardingDenialExpected() || this.isDataBeingForwardedThroughPublicApi != that.isDataBeingForwardedThroughPublicApi() || !this.integrationType.equals(that.integrationType()) || !this.processingModuleId.equals(that.processingModuleId())) {
                    return false;
                }
                // Null-aware comparison, the same as for enabledPolicyIds.
                String moduleName = this.processingModuleName;
                if (moduleName == null) {
                    if (that.processingModuleName() != null) {
                        return false;
                    }
                } else if (!moduleName.equals(that.processingModuleName())) {
                    return false;
                }
                if (this.isDataBeingForwarded == that.isDataBeingForwarded() && this.onUserConsentSyncNeededBehavior.equals(that.onUserConsentSyncNeededBehavior())) {
                    return this.isModuleResponsibleForPerformingEvaluation == that.isModuleResponsibleForPerformingEvaluation();
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Each property is folded in declaration order: multiply the running value by 1000003,
        // then XOR in the property's hash. The fold starts from 1, so h is 1000003. With
        // originAssociatedProductId 0, h2 is 1000003 * 1000003, which wraps in int arithmetic; the
        // wrap is harmless for hashing. Every property that equals compares is included, so equal
        // values get equal hashes.
        int h = 1 * 1000003;
        int originId = this.originAssociatedProductId;
        int h2 = (h ^ originId) * 1000003;
        int processingId = this.processingProductId;
        int h3 = h2 ^ processingId;
        int purposeHash = this.processingPurpose.hashCode();
        ImmutableCollection<String> policyIds = this.enabledPolicyIds;
        // Booleans contribute 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses. A null collection contributes 0.
        int h4 = (((((((((h3 * 1000003) ^ purposeHash) * 1000003) ^ (policyIds == null ? 0 : policyIds.hashCode())) * 1000003) ^ (this.isUserData ? 1231 : 1237)) * 1000003) ^ (this.isDataForwardingDenialExpected ? 1231 : 1237)) * 1000003) ^ (this.isDataBeingForwardedThroughPublicApi ? 1231 : 1237);
        int integrationTypeHash = this.integrationType.hashCode();
        int moduleIdHash = this.processingModuleId.hashCode();
        String moduleName = this.processingModuleName;
        // The final flag is written with a negated test, but it still gives 1231 for true and 1237
        // for false. A null module name contributes 0.
        return (((((((((((h4 * 1000003) ^ integrationTypeHash) * 1000003) ^ moduleIdHash) * 1000003) ^ (moduleName != null ? moduleName.hashCode() : 0)) * 1000003) ^ (this.isDataBeingForwarded ? 1231 : 1237)) * 1000003) ^ this.onUserConsentSyncNeededBehavior.hashCode()) * 1000003) ^ (!this.isModuleResponsibleForPerformingEvaluation ? 1237 : 1231);
    }

    /**
     * Mutable and meant for one thread building one value. Each build call makes a new immutable
     * value from the current field values, and the builder can keep being changed afterwards.
     */
    static final class Builder extends DataForwardingOptions.Builder {
        /**
         * One bit for each primitive property: 1 is originAssociatedProductId, 2
         * processingProductId, 4 isUserData, 8 isDataForwardingDenialExpected, 16
         * isDataBeingForwardedThroughPublicApi, 32 isDataBeingForwarded and 64
         * isModuleResponsibleForPerformingEvaluation. 127 means all seven are set.
         */
        private byte setBits;
        private int originAssociatedProductId;
        private int processingProductId;
        private ProcessingPurpose processingPurpose;
        private ImmutableCollection<String> enabledPolicyIds;
        private boolean isUserData;
        private boolean isDataForwardingDenialExpected;
        private boolean isDataBeingForwardedThroughPublicApi;
        private IntegrationType integrationType;
        private ModuleId processingModuleId;
        private String processingModuleName;
        private boolean isDataBeingForwarded;
        private OnUserConsentSyncNeededBehavior onUserConsentSyncNeededBehavior;
        private boolean isModuleResponsibleForPerformingEvaluation;

        @Override // com.google.android.gms.libs.compliancemonitoring.DataForwardingOptions.Builder
        public DataForwardingOptions.Builder setOriginAssociatedProductId(int originAssociatedProductId) {
            // Setting a property again overwrites its value; OR-ing in a bit that is already set
            // leaves the mask unchanged.
            this.originAssociatedProductId = originAssociatedProductId;
            this.setBits = (byte) (this.setBits | 1);
            return this;
        }

        @Override // com.google.android.gms.libs.compliancemonitoring.DataForwardingOptions.Builder
        public DataForwardingOptions.Builder setProcessingProductId(int processingProductId) {
            this.processingProductId = processingProductId;
            this.setBits = (byte) (this.setBits | 2);
            return this;
        }

        @Override // com.google.android.gms.libs.compliancemonitoring.DataForwardingOptions.Builder
        public DataForwardingOptions.Builder setProcessingPurpose(ProcessingPurpose processingPurpose) {
            // A null argument throws right away and leaves the previous value in place, so build's
            // null check only catches a property whose setter never ran.
            if (processingPurpose != null) {
                this.processingPurpose = processingPurpose;
                return this;
            }
            throw new NullPointerException("Null processingPurpose");
        }

        @Override // com.google.android.gms.libs.compliancemonitoring.DataForwardingOptions.Builder
        public DataForwardingOptions.Builder setEnabledPolicyIds(ImmutableCollection<String> enabledPolicyIds) {
            // Optional property: there is no null check and no mask bit, so null is stored as
            // given and build accepts it.
            this.enabledPolicyIds = enabledPolicyIds;
            return this;
        }

        @Override // com.google.android.gms.libs.compliancemonitoring.DataForwardingOptions.Builder
        public DataForwardingOptions.Builder setIsUserData(boolean isUserData) {
            this.isUserData = isUserData;
            this.setBits = (byte) (this.setBits | 4);
            return this;
        }

        @Override // com.google.android.gms.libs.compliancemonitoring.DataForwardingOptions.Builder
        public DataForwardingOptions.Builder setIsDataForwardingDenialExpected(boolean isDataForwardingDenialExpected) {
            this.isDataForwardingDenialExpected = isDataForwardingDenialExpected;
            this.setBits = (byte) (this.setBits | 8);
            return this;
        }

        @Override // com.google.android.gms.libs.compliancemonitoring.DataForwardingOptions.Builder
        public DataForwardingOptions.Builder setIsDataBeingForwardedThroughPublicApi(boolean isDataBeingForwardedThroughPublicApi) {
            this.isDataBeingForwardedThroughPublicApi = isDataBeingForwardedThroughPublicApi;
            this.setBits = (byte) (this.setBits | 16);
            return this;
        }

        @Override // com.google.android.gms.libs.compliancemonitoring.DataForwardingOptions.Builder
        public DataForwardingOptions.Builder setIntegrationType(IntegrationType integrationType) {
            if (integrationType != null) {
                this.integrationType = integrationType;
                return this;
            }
            throw new NullPointerException("Null integrationType");
        }

        @Override // com.google.android.gms.libs.compliancemonitoring.DataForwardingOptions.Builder
        public DataForwardingOptions.Builder setProcessingModuleId(ModuleId processingModuleId) {
            if (processingModuleId != null) {
                this.processingModuleId = processingModuleId;
                return this;
            }
            throw new NullPointerException("Null processingModuleId");
        }

        @Override // com.google.android.gms.libs.compliancemonitoring.DataForwardingOptions.Builder
        public DataForwardingOptions.Builder setProcessingModuleName(String processingModuleName) {
            // Optional like enabledPolicyIds; a null name is stored and passed through to the
            // built value.
            this.processingModuleName = processingModuleName;
            return this;
        }

        @Override // com.google.android.gms.libs.compliancemonitoring.DataForwardingOptions.Builder
        public DataForwardingOptions.Builder setIsDataBeingForwarded(boolean isDataBeingForwarded) {
            this.isDataBeingForwarded = isDataBeingForwarded;
            this.setBits = (byte) (this.setBits | 32);
            return this;
        }

        @Override // com.google.android.gms.libs.compliancemonitoring.DataForwardingOptions.Builder
        public DataForwardingOptions.Builder setOnUserConsentSyncNeededBehavior(OnUserConsentSyncNeededBehavior onUserConsentSyncNeededBehavior) {
            if (onUserConsentSyncNeededBehavior != null) {
                this.onUserConsentSyncNeededBehavior = onUserConsentSyncNeededBehavior;
                return this;
            }
            throw new NullPointerException("Null onUserConsentSyncNeededBehavior");
        }

        @Override // com.google.android.gms.libs.compliancemonitoring.DataForwardingOptions.Builder
        DataForwardingOptions.Builder setIsModuleResponsibleForPerformingEvaluation(boolean isModuleResponsibleForPerformingEvaluation) {
            this.isModuleResponsibleForPerformingEvaluation = isModuleResponsibleForPerformingEvaluation;
            this.setBits = (byte) (this.setBits | 64);
            return this;
        }

        @Override // com.google.android.gms.libs.compliancemonitoring.DataForwardingOptions.Builder
        public DataForwardingOptions build() {
            // Succeeds only when all seven mask bits are set and all four required object
            // properties are non-null. For example, if setIsUserData never ran, the mask is 123
            // instead of 127 and building fails.
            if (this.setBits == 127 && this.processingPurpose != null && this.integrationType != null && this.processingModuleId != null && this.onUserConsentSyncNeededBehavior != null) {
                return new AutoValue_DataForwardingOptions(this.originAssociatedProductId, this.processingProductId, this.processingPurpose, this.enabledPolicyIds, this.isUserData, this.isDataForwardingDenialExpected, this.isDataBeingForwardedThroughPublicApi, this.integrationType, this.processingModuleId, this.processingModuleName, this.isDataBeingForwarded, this.onUserConsentSyncNeededBehavior, this.isModuleResponsibleForPerformingEvaluation);
            }
            // Each missing property name is appended with a leading space, in declaration order,
            // so the isUserData case above gives "Missing required properties: isUserData".
            StringBuilder sb = new StringBuilder();
            if ((this.setBits & 1) == 0) {
                sb.append(" originAssociatedProductId");
            }
            if ((this.setBits & 2) == 0) {
                sb.append(" processingProductId");
            }
            if (this.processingPurpose == null) {
                sb.append(" processingPurpose");
            }
            if ((this.setBits & 4) == 0) {
                sb.append(" isUserData");
            }
            if ((this.setBits & 8) == 0) {
                sb.append(" isDataForwardingDenialExpected");
            }
            if ((this.setBits & 16) == 0) {
                sb.append(" isDataBeingForwardedThroughPublicApi");
            }
            if (this.integrationType == null) {
                sb.append(" integrationType");
            }
            if (this.processingModuleId == null) {
                sb.append(" processingModuleId");
            }
            if ((this.setBits & 32) == 0) {
                sb.append(" isDataBeingForwarded");
            }
            if (this.onUserConsentSyncNeededBehavior == null) {
                sb.append(" onUserConsentSyncNeededBehavior");
            }
            if ((this.setBits & 64) == 0) {
                sb.append(" isModuleResponsibleForPerformingEvaluation");
            }
            String missing = String.valueOf(sb);
            throw new IllegalStateException(missing.length() != 0 ? "Missing required properties:".concat(missing) : new String("Missing required properties:"));
        }
    }
}
