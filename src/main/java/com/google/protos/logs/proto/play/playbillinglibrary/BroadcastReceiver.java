package com.google.protos.logs.proto.play.playbillinglibrary;

import com.google.protobuf.GeneratedMessageLite;

public final class BroadcastReceiver extends GeneratedMessageLite<
        BroadcastReceiver, BroadcastReceiver.Builder> implements
        BroadcastReceiverOrBuilder {
    private BroadcastReceiver() {
        details_ = "";
        broadcastAction_ = emptyIntList();
        purchase_ = emptyProtobufList();
    }

    public enum ReceiverEvent
            implements com.google.protobuf.Internal.EnumLite {
        RECEIVER_EVENT_UNSPECIFIED(0),
        REGISTER(1),
        SEND(2),
        RECEIVE(3),
        ;

        public static final int RECEIVER_EVENT_UNSPECIFIED_VALUE = 0;
        public static final int REGISTER_VALUE = 1;
        public static final int SEND_VALUE = 2;
        public static final int RECEIVE_VALUE = 3;


        @Override
        public final int getNumber() {
            return value;
        }

        public static ReceiverEvent forNumber(int value) {
            switch (value) {
                case 0:
                    return RECEIVER_EVENT_UNSPECIFIED;
                case 1:
                    return REGISTER;
                case 2:
                    return SEND;
                case 3:
                    return RECEIVE;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ReceiverEvent>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                ReceiverEvent> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ReceiverEvent>() {
                    @Override
                    public ReceiverEvent findValueByNumber(int number) {
                        return ReceiverEvent.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return ReceiverEventVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class ReceiverEventVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new ReceiverEventVerifier();

            @Override
            public boolean isInRange(int number) {
                return ReceiverEvent.forNumber(number) != null;
            }
        }

        private final int value;

        private ReceiverEvent(int value) {
            this.value = value;
        }
    }

    private int bitField0_;
    public static final int DETAILS_FIELD_NUMBER = 1;
    private java.lang.String details_;

    /**
     * @return Whether the details field is set.
     */
    @Override
    public boolean hasDetails() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The details.
     */
    @Override
    public java.lang.String getDetails() {
        return details_;
    }

    /**
     * @return The bytes for details.
     */
    @Override
    public com.google.protobuf.ByteString
    getDetailsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(details_);
    }

    /**
     * @param value The details to set.
     */
    private void setDetails(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        details_ = value;
    }

    private void clearDetails() {
        bitField0_ = (bitField0_ & ~0x00000001);
        details_ = getDefaultInstance().getDetails();
    }

    /**
     * @param value The bytes for details to set.
     */
    private void setDetailsBytes(
            com.google.protobuf.ByteString value) {
        details_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int RECEIVER_EVENT_FIELD_NUMBER = 2;
    private int receiverEvent_;

    /**
     * @return Whether the receiverEvent field is set.
     */
    @Override
    public boolean hasReceiverEvent() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The receiverEvent.
     */
    @Override
    public ReceiverEvent getReceiverEvent() {
        ReceiverEvent result = ReceiverEvent.forNumber(receiverEvent_);
        return result == null ? ReceiverEvent.RECEIVER_EVENT_UNSPECIFIED : result;
    }

    /**
     * @param value The receiverEvent to set.
     */
    private void setReceiverEvent(ReceiverEvent value) {
        receiverEvent_ = value.getNumber();
        bitField0_ |= 0x00000002;
    }

    private void clearReceiverEvent() {
        bitField0_ = (bitField0_ & ~0x00000002);
        receiverEvent_ = 0;
    }

    public static final int BROADCAST_ACTION_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.IntList broadcastAction_;
    // Maps stored numbers to enum values, unknown numbers become BROADCAST_ACTION_UNSPECIFIED.
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
            BroadcastAction> broadcastAction_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                    BroadcastAction>() {
                @Override
                public BroadcastAction convert(int from) {
                    BroadcastAction result = BroadcastAction.forNumber(from);
                    return result == null ? BroadcastAction.BROADCAST_ACTION_UNSPECIFIED : result;
                }
            };

    /**
     * @return A list containing the broadcastAction.
     */
    @Override
    public java.util.List<BroadcastAction> getBroadcastActionList() {
        return new com.google.protobuf.Internal.IntListAdapter<BroadcastAction>(broadcastAction_, broadcastAction_converter_);
    }

    /**
     * @return The count of broadcastAction.
     */
    @Override
    public int getBroadcastActionCount() {
        return broadcastAction_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The broadcastAction at the given index.
     */
    @Override
    public BroadcastAction getBroadcastAction(int index) {
        BroadcastAction result = BroadcastAction.forNumber(broadcastAction_.getInt(index));
        return result == null ? BroadcastAction.BROADCAST_ACTION_UNSPECIFIED : result;
    }

    private void ensureBroadcastActionIsMutable() {
        com.google.protobuf.Internal.IntList tmp = broadcastAction_;
        if (!tmp.isModifiable()) {
            broadcastAction_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * @param index The index to set the value at.
     * @param value The broadcastAction to set.
     */
    private void setBroadcastAction(
            int index, BroadcastAction value) {
        value.getClass();
        ensureBroadcastActionIsMutable();
        broadcastAction_.setInt(index, value.getNumber());
    }

    /**
     * @param value The broadcastAction to add.
     */
    private void addBroadcastAction(BroadcastAction value) {
        value.getClass();
        ensureBroadcastActionIsMutable();
        broadcastAction_.addInt(value.getNumber());
    }

    /**
     * @param values The broadcastAction to add.
     */
    private void addAllBroadcastAction(
            java.lang.Iterable<? extends BroadcastAction> values) {
        ensureBroadcastActionIsMutable();
        for (BroadcastAction value : values) {
            broadcastAction_.addInt(value.getNumber());
        }
    }

    private void clearBroadcastAction() {
        broadcastAction_ = emptyIntList();
    }

    private int broadcastActionMemoizedSerializedSize;

    public static final int PURCHASE_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<Purchase> purchase_;

    @Override
    public java.util.List<Purchase> getPurchaseList() {
        return purchase_;
    }

    public java.util.List<? extends PurchaseOrBuilder>
    getPurchaseOrBuilderList() {
        return purchase_;
    }

    @Override
    public int getPurchaseCount() {
        return purchase_.size();
    }

    @Override
    public Purchase getPurchase(int index) {
        return purchase_.get(index);
    }

    public PurchaseOrBuilder getPurchaseOrBuilder(
            int index) {
        return purchase_.get(index);
    }

    private void ensurePurchaseIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Purchase> tmp = purchase_;
        if (!tmp.isModifiable()) {
            purchase_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPurchase(
            int index, Purchase value) {
        value.getClass();
        ensurePurchaseIsMutable();
        purchase_.set(index, value);
    }

    private void addPurchase(Purchase value) {
        value.getClass();
        ensurePurchaseIsMutable();
        purchase_.add(value);
    }

    private void addPurchase(
            int index, Purchase value) {
        value.getClass();
        ensurePurchaseIsMutable();
        purchase_.add(index, value);
    }

    private void addAllPurchase(
            java.lang.Iterable<? extends Purchase> values) {
        ensurePurchaseIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, purchase_);
    }

    private void clearPurchase() {
        purchase_ = emptyProtobufList();
    }

    private void removePurchase(int index) {
        ensurePurchaseIsMutable();
        purchase_.remove(index);
    }

    public static final int BILLING_RESULT_DETAILS_FIELD_NUMBER = 5;
    private BillingResultDetails billingResultDetails_;

    /**
     * @return Whether the billingResultDetails field is set.
     */
    @Override
    public boolean hasBillingResultDetails() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * @return The billingResultDetails.
     */
    @Override
    public BillingResultDetails getBillingResultDetails() {
        return billingResultDetails_ == null ? BillingResultDetails.getDefaultInstance() : billingResultDetails_;
    }

    private void setBillingResultDetails(BillingResultDetails value) {
        value.getClass();
        billingResultDetails_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergeBillingResultDetails(BillingResultDetails value) {
        value.getClass();
        if (billingResultDetails_ != null &&
                billingResultDetails_ != BillingResultDetails.getDefaultInstance()) {
            billingResultDetails_ =
                    BillingResultDetails.newBuilder(billingResultDetails_).mergeFrom(value).buildPartial();
        } else {
            billingResultDetails_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearBillingResultDetails() {
        billingResultDetails_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int PHONESKY_HAS_REQUIRED_PERMISSION_FIELD_NUMBER = 6;
    private boolean phoneskyHasRequiredPermission_;

    /**
     * @return Whether the phoneskyHasRequiredPermission field is set.
     */
    @Override
    public boolean hasPhoneskyHasRequiredPermission() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * @return The phoneskyHasRequiredPermission.
     */
    @Override
    public boolean getPhoneskyHasRequiredPermission() {
        return phoneskyHasRequiredPermission_;
    }

    /**
     * @param value The phoneskyHasRequiredPermission to set.
     */
    private void setPhoneskyHasRequiredPermission(boolean value) {
        bitField0_ |= 0x00000008;
        phoneskyHasRequiredPermission_ = value;
    }

    private void clearPhoneskyHasRequiredPermission() {
        bitField0_ = (bitField0_ & ~0x00000008);
        phoneskyHasRequiredPermission_ = false;
    }

    public static final int RECEIVER_REGISTERED_WITH_PERMISSION_FIELD_NUMBER = 7;
    private boolean receiverRegisteredWithPermission_;

    /**
     * @return Whether the receiverRegisteredWithPermission field is set.
     */
    @Override
    public boolean hasReceiverRegisteredWithPermission() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * @return The receiverRegisteredWithPermission.
     */
    @Override
    public boolean getReceiverRegisteredWithPermission() {
        return receiverRegisteredWithPermission_;
    }

    /**
     * @param value The receiverRegisteredWithPermission to set.
     */
    private void setReceiverRegisteredWithPermission(boolean value) {
        bitField0_ |= 0x00000010;
        receiverRegisteredWithPermission_ = value;
    }

    private void clearReceiverRegisteredWithPermission() {
        bitField0_ = (bitField0_ & ~0x00000010);
        receiverRegisteredWithPermission_ = false;
    }

    public static BroadcastReceiver parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BroadcastReceiver parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BroadcastReceiver parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BroadcastReceiver parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BroadcastReceiver parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BroadcastReceiver parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BroadcastReceiver parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BroadcastReceiver parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BroadcastReceiver parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BroadcastReceiver parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BroadcastReceiver parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BroadcastReceiver parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BroadcastReceiver prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BroadcastReceiver, Builder> implements
            BroadcastReceiverOrBuilder {
        // Construct using com.google.protos.logs.proto.play.playbillinglibrary.BroadcastReceiver.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return Whether the details field is set.
         */
        @Override
        public boolean hasDetails() {
            return instance.hasDetails();
        }

        /**
         * @return The details.
         */
        @Override
        public java.lang.String getDetails() {
            return instance.getDetails();
        }

        /**
         * @return The bytes for details.
         */
        @Override
        public com.google.protobuf.ByteString
        getDetailsBytes() {
            return instance.getDetailsBytes();
        }

        /**
         * @param value The details to set.
         * @return This builder for chaining.
         */
        public Builder setDetails(
                java.lang.String value) {
            copyOnWrite();
            instance.setDetails(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearDetails() {
            copyOnWrite();
            instance.clearDetails();
            return this;
        }

        /**
         * @param value The bytes for details to set.
         * @return This builder for chaining.
         */
        public Builder setDetailsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDetailsBytes(value);
            return this;
        }

        /**
         * @return Whether the receiverEvent field is set.
         */
        @Override
        public boolean hasReceiverEvent() {
            return instance.hasReceiverEvent();
        }

        /**
         * @return The receiverEvent.
         */
        @Override
        public ReceiverEvent getReceiverEvent() {
            return instance.getReceiverEvent();
        }

        /**
         * @param value The receiverEvent to set.
         * @return This builder for chaining.
         */
        public Builder setReceiverEvent(ReceiverEvent value) {
            copyOnWrite();
            instance.setReceiverEvent(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearReceiverEvent() {
            copyOnWrite();
            instance.clearReceiverEvent();
            return this;
        }

        /**
         * @return A list containing the broadcastAction.
         */
        @Override
        public java.util.List<BroadcastAction> getBroadcastActionList() {
            return instance.getBroadcastActionList();
        }

        /**
         * @return The count of broadcastAction.
         */
        @Override
        public int getBroadcastActionCount() {
            return instance.getBroadcastActionCount();
        }

        /**
         * @param index The index of the element to return.
         * @return The broadcastAction at the given index.
         */
        @Override
        public BroadcastAction getBroadcastAction(int index) {
            return instance.getBroadcastAction(index);
        }

        /**
         * @param index The index to set the value at.
         * @param value The broadcastAction to set.
         * @return This builder for chaining.
         */
        public Builder setBroadcastAction(
                int index, BroadcastAction value) {
            copyOnWrite();
            instance.setBroadcastAction(index, value);
            return this;
        }

        /**
         * @param value The broadcastAction to add.
         * @return This builder for chaining.
         */
        public Builder addBroadcastAction(BroadcastAction value) {
            copyOnWrite();
            instance.addBroadcastAction(value);
            return this;
        }

        /**
         * @param values The broadcastAction to add.
         * @return This builder for chaining.
         */
        public Builder addAllBroadcastAction(
                java.lang.Iterable<? extends BroadcastAction> values) {
            copyOnWrite();
            instance.addAllBroadcastAction(values);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearBroadcastAction() {
            copyOnWrite();
            instance.clearBroadcastAction();
            return this;
        }

        @Override
        public java.util.List<Purchase> getPurchaseList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPurchaseList());
        }

        @Override
        public int getPurchaseCount() {
            return instance.getPurchaseCount();
        }

        @Override
        public Purchase getPurchase(int index) {
            return instance.getPurchase(index);
        }

        public Builder setPurchase(
                int index, Purchase value) {
            copyOnWrite();
            instance.setPurchase(index, value);
            return this;
        }

        public Builder setPurchase(
                int index, Purchase.Builder builderForValue) {
            copyOnWrite();
            instance.setPurchase(index, builderForValue.build());
            return this;
        }

        public Builder addPurchase(Purchase value) {
            copyOnWrite();
            instance.addPurchase(value);
            return this;
        }

        public Builder addPurchase(
                int index, Purchase value) {
            copyOnWrite();
            instance.addPurchase(index, value);
            return this;
        }

        public Builder addPurchase(
                Purchase.Builder builderForValue) {
            copyOnWrite();
            instance.addPurchase(builderForValue.build());
            return this;
        }

        public Builder addPurchase(
                int index, Purchase.Builder builderForValue) {
            copyOnWrite();
            instance.addPurchase(index, builderForValue.build());
            return this;
        }

        public Builder addAllPurchase(
                java.lang.Iterable<? extends Purchase> values) {
            copyOnWrite();
            instance.addAllPurchase(values);
            return this;
        }

        public Builder clearPurchase() {
            copyOnWrite();
            instance.clearPurchase();
            return this;
        }

        public Builder removePurchase(int index) {
            copyOnWrite();
            instance.removePurchase(index);
            return this;
        }

        /**
         * @return Whether the billingResultDetails field is set.
         */
        @Override
        public boolean hasBillingResultDetails() {
            return instance.hasBillingResultDetails();
        }

        /**
         * @return The billingResultDetails.
         */
        @Override
        public BillingResultDetails getBillingResultDetails() {
            return instance.getBillingResultDetails();
        }

        public Builder setBillingResultDetails(BillingResultDetails value) {
            copyOnWrite();
            instance.setBillingResultDetails(value);
            return this;
        }

        public Builder setBillingResultDetails(
                BillingResultDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setBillingResultDetails(builderForValue.build());
            return this;
        }

        public Builder mergeBillingResultDetails(BillingResultDetails value) {
            copyOnWrite();
            instance.mergeBillingResultDetails(value);
            return this;
        }

        public Builder clearBillingResultDetails() {
            copyOnWrite();
            instance.clearBillingResultDetails();
            return this;
        }

        /**
         * @return Whether the phoneskyHasRequiredPermission field is set.
         */
        @Override
        public boolean hasPhoneskyHasRequiredPermission() {
            return instance.hasPhoneskyHasRequiredPermission();
        }

        /**
         * @return The phoneskyHasRequiredPermission.
         */
        @Override
        public boolean getPhoneskyHasRequiredPermission() {
            return instance.getPhoneskyHasRequiredPermission();
        }

        /**
         * @param value The phoneskyHasRequiredPermission to set.
         * @return This builder for chaining.
         */
        public Builder setPhoneskyHasRequiredPermission(boolean value) {
            copyOnWrite();
            instance.setPhoneskyHasRequiredPermission(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPhoneskyHasRequiredPermission() {
            copyOnWrite();
            instance.clearPhoneskyHasRequiredPermission();
            return this;
        }

        /**
         * @return Whether the receiverRegisteredWithPermission field is set.
         */
        @Override
        public boolean hasReceiverRegisteredWithPermission() {
            return instance.hasReceiverRegisteredWithPermission();
        }

        /**
         * @return The receiverRegisteredWithPermission.
         */
        @Override
        public boolean getReceiverRegisteredWithPermission() {
            return instance.getReceiverRegisteredWithPermission();
        }

        /**
         * @param value The receiverRegisteredWithPermission to set.
         * @return This builder for chaining.
         */
        public Builder setReceiverRegisteredWithPermission(boolean value) {
            copyOnWrite();
            instance.setReceiverRegisteredWithPermission(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearReceiverRegisteredWithPermission() {
            copyOnWrite();
            instance.clearReceiverRegisteredWithPermission();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BroadcastReceiver();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "details_",
                        "receiverEvent_",
                        ReceiverEvent.internalGetVerifier(),
                        "broadcastAction_",
                        BroadcastAction.internalGetVerifier(),
                        "purchase_",
                        Purchase.class,
                        "billingResultDetails_",
                        "phoneskyHasRequiredPermission_",
                        "receiverRegisteredWithPermission_",
                };
                String info =
                        "\u0004\u0007\0\u0001\u0001\u0007\u0007\0\u0002\0\u0001\u1008\0\u0002\u180c" +
                                "\u0001\u0003\u082c\u0004\u001b\u0005\u1009\u0002\u0006\u1007\u0003\u0007\u1007" +
                                "\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BroadcastReceiver> parser = PARSER;
                if (parser == null) {
                    synchronized (BroadcastReceiver.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<BroadcastReceiver>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default:
                throw null;
        }
    }


    private static final BroadcastReceiver DEFAULT_INSTANCE;

    static {
        BroadcastReceiver defaultInstance = new BroadcastReceiver();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BroadcastReceiver.class, defaultInstance);
    }

    public static BroadcastReceiver getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BroadcastReceiver> PARSER;

    public static com.google.protobuf.Parser<BroadcastReceiver> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
