package com.google.play.commerce.developerapivalidation.v1main;

public final class Transaction extends
    com.google.protobuf.GeneratedMessageLite<
        Transaction, Transaction.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.play.commerce.developerapivalidation.v1main.Transaction)
    TransactionOrBuilder {
  private Transaction() {
    transactionId_ = "";
  }
  private int bitField0_;
  private int transactionTypeCase_ = 0;
  private java.lang.Object transactionType_;

  /**
   * Enum describing the oneof field transaction_type.
   */
  public enum TransactionTypeCase {
    ONE_TIME_TRANSACTION(5),
    RECURRING_TRANSACTION(6),
    TRANSACTIONTYPE_NOT_SET(0);
    private final int value;
      private TransactionTypeCase(int value) {
      this.value = value;
    }

    public static TransactionTypeCase forNumber(int value) {
      switch (value) {
        case 5: return ONE_TIME_TRANSACTION;
        case 6: return RECURRING_TRANSACTION;
        case 0: return TRANSACTIONTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public TransactionTypeCase
  getTransactionTypeCase() {
    return TransactionTypeCase.forNumber(
        transactionTypeCase_);
  }

  private void clearTransactionType() {
    transactionTypeCase_ = 0;
    transactionType_ = null;
  }

  public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
  private java.lang.String transactionId_;
  /**
   * <code>string transaction_id = 1;</code>
   * @return The transactionId.
   */
  @java.lang.Override
  public java.lang.String getTransactionId() {
    return transactionId_;
  }
  /**
   * <code>string transaction_id = 1;</code>
   * @return The bytes for transactionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTransactionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
  }
  /**
   * <code>string transaction_id = 1;</code>
   * @param value The transactionId to set.
   */
  private void setTransactionId(
      java.lang.String value) {
    value.getClass();  // force a NullPointerException in case of null
  transactionId_ = value;
  }
  /**
   * <code>string transaction_id = 1;</code>
   */
  private void clearTransactionId() {
    transactionId_ = getDefaultInstance().getTransactionId();
  }
  /**
   * <code>string transaction_id = 1;</code>
   * @param value The bytes for transactionId to set.
   */
  private void setTransactionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    transactionId_ = value.toStringUtf8();
    
  }

  public static final int PURCHASE_INFO_FIELD_NUMBER = 2;
  private PurchaseInfo purchaseInfo_;
  /**
   * <code>.google.play.commerce.developerapivalidation.v1main.PurchaseInfo purchase_info = 2;</code>
   */
  @java.lang.Override
  public boolean hasPurchaseInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.play.commerce.developerapivalidation.v1main.PurchaseInfo purchase_info = 2;</code>
   */
  @java.lang.Override
  public PurchaseInfo getPurchaseInfo() {
    return purchaseInfo_ == null ? PurchaseInfo.getDefaultInstance() : purchaseInfo_;
  }
  /**
   * <code>.google.play.commerce.developerapivalidation.v1main.PurchaseInfo purchase_info = 2;</code>
   */
  private void setPurchaseInfo(PurchaseInfo value) {
    value.getClass();  // force a NullPointerException in case of null
    purchaseInfo_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.google.play.commerce.developerapivalidation.v1main.PurchaseInfo purchase_info = 2;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergePurchaseInfo(PurchaseInfo value) {
    value.getClass();  // force a NullPointerException in case of null
    if (purchaseInfo_ != null &&
        purchaseInfo_ != PurchaseInfo.getDefaultInstance()) {
      purchaseInfo_ =
        PurchaseInfo.newBuilder(purchaseInfo_).mergeFrom(value).buildPartial();
    } else {
      purchaseInfo_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.play.commerce.developerapivalidation.v1main.PurchaseInfo purchase_info = 2;</code>
   */
  private void clearPurchaseInfo() {
    purchaseInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CURRENT_PRE_TAX_AMOUNT_FIELD_NUMBER = 3;
  private Price currentPreTaxAmount_;
  /**
   * <code>.google.play.commerce.developerapivalidation.v1main.Price current_pre_tax_amount = 3;</code>
   */
  @java.lang.Override
  public boolean hasCurrentPreTaxAmount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.play.commerce.developerapivalidation.v1main.Price current_pre_tax_amount = 3;</code>
   */
  @java.lang.Override
  public Price getCurrentPreTaxAmount() {
    return currentPreTaxAmount_ == null ? Price.getDefaultInstance() : currentPreTaxAmount_;
  }
  /**
   * <code>.google.play.commerce.developerapivalidation.v1main.Price current_pre_tax_amount = 3;</code>
   */
  private void setCurrentPreTaxAmount(Price value) {
    value.getClass();  // force a NullPointerException in case of null
    currentPreTaxAmount_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.google.play.commerce.developerapivalidation.v1main.Price current_pre_tax_amount = 3;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeCurrentPreTaxAmount(Price value) {
    value.getClass();  // force a NullPointerException in case of null
    if (currentPreTaxAmount_ != null &&
        currentPreTaxAmount_ != Price.getDefaultInstance()) {
      currentPreTaxAmount_ =
        Price.newBuilder(currentPreTaxAmount_).mergeFrom(value).buildPartial();
    } else {
      currentPreTaxAmount_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.google.play.commerce.developerapivalidation.v1main.Price current_pre_tax_amount = 3;</code>
   */
  private void clearCurrentPreTaxAmount() {
    currentPreTaxAmount_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CURRENT_TAX_AMOUNT_FIELD_NUMBER = 4;
  private Price currentTaxAmount_;
  /**
   * <code>.google.play.commerce.developerapivalidation.v1main.Price current_tax_amount = 4;</code>
   */
  @java.lang.Override
  public boolean hasCurrentTaxAmount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.play.commerce.developerapivalidation.v1main.Price current_tax_amount = 4;</code>
   */
  @java.lang.Override
  public Price getCurrentTaxAmount() {
    return currentTaxAmount_ == null ? Price.getDefaultInstance() : currentTaxAmount_;
  }
  /**
   * <code>.google.play.commerce.developerapivalidation.v1main.Price current_tax_amount = 4;</code>
   */
  private void setCurrentTaxAmount(Price value) {
    value.getClass();  // force a NullPointerException in case of null
    currentTaxAmount_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>.google.play.commerce.developerapivalidation.v1main.Price current_tax_amount = 4;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeCurrentTaxAmount(Price value) {
    value.getClass();  // force a NullPointerException in case of null
    if (currentTaxAmount_ != null &&
        currentTaxAmount_ != Price.getDefaultInstance()) {
      currentTaxAmount_ =
        Price.newBuilder(currentTaxAmount_).mergeFrom(value).buildPartial();
    } else {
      currentTaxAmount_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.google.play.commerce.developerapivalidation.v1main.Price current_tax_amount = 4;</code>
   */
  private void clearCurrentTaxAmount() {
    currentTaxAmount_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int ONE_TIME_TRANSACTION_FIELD_NUMBER = 5;
  /**
   * <code>.google.play.commerce.developerapivalidation.v1main.OneTimeTransaction one_time_transaction = 5;</code>
   */
  @java.lang.Override
  public boolean hasOneTimeTransaction() {
    return transactionTypeCase_ == 5;
  }
  /**
   * <code>.google.play.commerce.developerapivalidation.v1main.OneTimeTransaction one_time_transaction = 5;</code>
   */
  @java.lang.Override
  public OneTimeTransaction getOneTimeTransaction() {
    if (transactionTypeCase_ == 5) {
       return (OneTimeTransaction) transactionType_;
    }
    return OneTimeTransaction.getDefaultInstance();
  }
  /**
   * <code>.google.play.commerce.developerapivalidation.v1main.OneTimeTransaction one_time_transaction = 5;</code>
   */
  private void setOneTimeTransaction(OneTimeTransaction value) {
    value.getClass();  // force a NullPointerException in case of null
    transactionType_ = value;
    transactionTypeCase_ = 5;
  }
  /**
   * <code>.google.play.commerce.developerapivalidation.v1main.OneTimeTransaction one_time_transaction = 5;</code>
   */
  private void mergeOneTimeTransaction(OneTimeTransaction value) {
    value.getClass();  // force a NullPointerException in case of null
    if (transactionTypeCase_ == 5
          && transactionType_ != OneTimeTransaction.getDefaultInstance()) {
      transactionType_ = OneTimeTransaction.newBuilder((OneTimeTransaction) transactionType_)
          .mergeFrom(value).buildPartial();
    } else {
      transactionType_ = value;
    }
    transactionTypeCase_ = 5;
  }
  /**
   * <code>.google.play.commerce.developerapivalidation.v1main.OneTimeTransaction one_time_transaction = 5;</code>
   */
  private void clearOneTimeTransaction() {
    if (transactionTypeCase_ == 5) {
      transactionTypeCase_ = 0;
      transactionType_ = null;
    }
  }

  public static final int RECURRING_TRANSACTION_FIELD_NUMBER = 6;
  /**
   * <code>.google.play.commerce.developerapivalidation.v1main.RecurringTransaction recurring_transaction = 6;</code>
   */
  @java.lang.Override
  public boolean hasRecurringTransaction() {
    return transactionTypeCase_ == 6;
  }
  /**
   * <code>.google.play.commerce.developerapivalidation.v1main.RecurringTransaction recurring_transaction = 6;</code>
   */
  @java.lang.Override
  public RecurringTransaction getRecurringTransaction() {
    if (transactionTypeCase_ == 6) {
       return (RecurringTransaction) transactionType_;
    }
    return RecurringTransaction.getDefaultInstance();
  }
  /**
   * <code>.google.play.commerce.developerapivalidation.v1main.RecurringTransaction recurring_transaction = 6;</code>
   */
  private void setRecurringTransaction(RecurringTransaction value) {
    value.getClass();  // force a NullPointerException in case of null
    transactionType_ = value;
    transactionTypeCase_ = 6;
  }
  /**
   * <code>.google.play.commerce.developerapivalidation.v1main.RecurringTransaction recurring_transaction = 6;</code>
   */
  private void mergeRecurringTransaction(RecurringTransaction value) {
    value.getClass();  // force a NullPointerException in case of null
    if (transactionTypeCase_ == 6
          && transactionType_ != RecurringTransaction.getDefaultInstance()) {
      transactionType_ = RecurringTransaction.newBuilder((RecurringTransaction) transactionType_)
          .mergeFrom(value).buildPartial();
    } else {
      transactionType_ = value;
    }
    transactionTypeCase_ = 6;
  }
  /**
   * <code>.google.play.commerce.developerapivalidation.v1main.RecurringTransaction recurring_transaction = 6;</code>
   */
  private void clearRecurringTransaction() {
    if (transactionTypeCase_ == 6) {
      transactionTypeCase_ = 0;
      transactionType_ = null;
    }
  }

  public static final int TRANSACTION_TIME_FIELD_NUMBER = 7;
  private com.google.protobuf.Timestamp transactionTime_;
  /**
   * <code>.google.protobuf.Timestamp transaction_time = 7;</code>
   */
  @java.lang.Override
  public boolean hasTransactionTime() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp transaction_time = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getTransactionTime() {
    return transactionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : transactionTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp transaction_time = 7;</code>
   */
  private void setTransactionTime(com.google.protobuf.Timestamp value) {
    value.getClass();  // force a NullPointerException in case of null
    transactionTime_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>.google.protobuf.Timestamp transaction_time = 7;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeTransactionTime(com.google.protobuf.Timestamp value) {
    value.getClass();  // force a NullPointerException in case of null
    if (transactionTime_ != null &&
        transactionTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      transactionTime_ =
        com.google.protobuf.Timestamp.newBuilder(transactionTime_).mergeFrom(value).buildPartial();
    } else {
      transactionTime_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.google.protobuf.Timestamp transaction_time = 7;</code>
   */
  private void clearTransactionTime() {
    transactionTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int PLAY_TRANSACTION_STATE_FIELD_NUMBER = 8;
  private int playTransactionState_;
  /**
   * <code>.google.play.commerce.developerapivalidation.v1main.PlayTransactionState play_transaction_state = 8;</code>
   * @return The enum numeric value on the wire for playTransactionState.
   */
  @java.lang.Override
  public int getPlayTransactionStateValue() {
    return playTransactionState_;
  }
  /**
   * <code>.google.play.commerce.developerapivalidation.v1main.PlayTransactionState play_transaction_state = 8;</code>
   * @return The playTransactionState.
   */
  @java.lang.Override
  public PlayTransactionState getPlayTransactionState() {
    PlayTransactionState result = PlayTransactionState.forNumber(playTransactionState_);
    return result == null ? PlayTransactionState.UNRECOGNIZED : result;
  }
  /**
   * <code>.google.play.commerce.developerapivalidation.v1main.PlayTransactionState play_transaction_state = 8;</code>
   * @param value The enum numeric value on the wire for playTransactionState to set.
   */
  private void setPlayTransactionStateValue(int value) {
      playTransactionState_ = value;
  }
  /**
   * <code>.google.play.commerce.developerapivalidation.v1main.PlayTransactionState play_transaction_state = 8;</code>
   * @param value The playTransactionState to set.
   */
  private void setPlayTransactionState(PlayTransactionState value) {
    playTransactionState_ = value.getNumber();
    
  }
  /**
   * <code>.google.play.commerce.developerapivalidation.v1main.PlayTransactionState play_transaction_state = 8;</code>
   */
  private void clearPlayTransactionState() {
    
    playTransactionState_ = 0;
  }

  public static final int ERROR_FIELD_NUMBER = 9;
  private Error error_;
  /**
   * <code>.google.play.commerce.developerapivalidation.v1main.Error error = 9;</code>
   */
  @java.lang.Override
  public boolean hasError() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.google.play.commerce.developerapivalidation.v1main.Error error = 9;</code>
   */
  @java.lang.Override
  public Error getError() {
    return error_ == null ? Error.getDefaultInstance() : error_;
  }
  /**
   * <code>.google.play.commerce.developerapivalidation.v1main.Error error = 9;</code>
   */
  private void setError(Error value) {
    value.getClass();  // force a NullPointerException in case of null
    error_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>.google.play.commerce.developerapivalidation.v1main.Error error = 9;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeError(Error value) {
    value.getClass();  // force a NullPointerException in case of null
    if (error_ != null &&
        error_ != Error.getDefaultInstance()) {
      error_ =
        Error.newBuilder(error_).mergeFrom(value).buildPartial();
    } else {
      error_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>.google.play.commerce.developerapivalidation.v1main.Error error = 9;</code>
   */
  private void clearError() {
    error_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static Transaction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Transaction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Transaction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Transaction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Transaction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Transaction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Transaction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Transaction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Transaction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Transaction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Transaction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Transaction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Transaction prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.play.commerce.developerapivalidation.v1main.Transaction}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Transaction, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.play.commerce.developerapivalidation.v1main.Transaction)
      TransactionOrBuilder {
    // Construct using com.google.play.commerce.developerapivalidation.v1main.Transaction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public TransactionTypeCase
        getTransactionTypeCase() {
      return instance.getTransactionTypeCase();
    }

    public Builder clearTransactionType() {
      copyOnWrite();
      instance.clearTransactionType();
      return this;
    }


    /**
     * <code>string transaction_id = 1;</code>
     * @return The transactionId.
     */
    @java.lang.Override
    public java.lang.String getTransactionId() {
      return instance.getTransactionId();
    }
    /**
     * <code>string transaction_id = 1;</code>
     * @return The bytes for transactionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTransactionIdBytes() {
      return instance.getTransactionIdBytes();
    }
    /**
     * <code>string transaction_id = 1;</code>
     * @param value The transactionId to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTransactionId(value);
      return this;
    }
    /**
     * <code>string transaction_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionId() {
      copyOnWrite();
      instance.clearTransactionId();
      return this;
    }
    /**
     * <code>string transaction_id = 1;</code>
     * @param value The bytes for transactionId to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTransactionIdBytes(value);
      return this;
    }

    /**
     * <code>.google.play.commerce.developerapivalidation.v1main.PurchaseInfo purchase_info = 2;</code>
     */
    @java.lang.Override
    public boolean hasPurchaseInfo() {
      return instance.hasPurchaseInfo();
    }
    /**
     * <code>.google.play.commerce.developerapivalidation.v1main.PurchaseInfo purchase_info = 2;</code>
     */
    @java.lang.Override
    public PurchaseInfo getPurchaseInfo() {
      return instance.getPurchaseInfo();
    }
    /**
     * <code>.google.play.commerce.developerapivalidation.v1main.PurchaseInfo purchase_info = 2;</code>
     */
    public Builder setPurchaseInfo(PurchaseInfo value) {
      copyOnWrite();
      instance.setPurchaseInfo(value);
      return this;
      }
    /**
     * <code>.google.play.commerce.developerapivalidation.v1main.PurchaseInfo purchase_info = 2;</code>
     */
    public Builder setPurchaseInfo(
        PurchaseInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPurchaseInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.play.commerce.developerapivalidation.v1main.PurchaseInfo purchase_info = 2;</code>
     */
    public Builder mergePurchaseInfo(PurchaseInfo value) {
      copyOnWrite();
      instance.mergePurchaseInfo(value);
      return this;
    }
    /**
     * <code>.google.play.commerce.developerapivalidation.v1main.PurchaseInfo purchase_info = 2;</code>
     */
    public Builder clearPurchaseInfo() {  copyOnWrite();
      instance.clearPurchaseInfo();
      return this;
    }

    /**
     * <code>.google.play.commerce.developerapivalidation.v1main.Price current_pre_tax_amount = 3;</code>
     */
    @java.lang.Override
    public boolean hasCurrentPreTaxAmount() {
      return instance.hasCurrentPreTaxAmount();
    }
    /**
     * <code>.google.play.commerce.developerapivalidation.v1main.Price current_pre_tax_amount = 3;</code>
     */
    @java.lang.Override
    public Price getCurrentPreTaxAmount() {
      return instance.getCurrentPreTaxAmount();
    }
    /**
     * <code>.google.play.commerce.developerapivalidation.v1main.Price current_pre_tax_amount = 3;</code>
     */
    public Builder setCurrentPreTaxAmount(Price value) {
      copyOnWrite();
      instance.setCurrentPreTaxAmount(value);
      return this;
      }
    /**
     * <code>.google.play.commerce.developerapivalidation.v1main.Price current_pre_tax_amount = 3;</code>
     */
    public Builder setCurrentPreTaxAmount(
        Price.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrentPreTaxAmount(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.play.commerce.developerapivalidation.v1main.Price current_pre_tax_amount = 3;</code>
     */
    public Builder mergeCurrentPreTaxAmount(Price value) {
      copyOnWrite();
      instance.mergeCurrentPreTaxAmount(value);
      return this;
    }
    /**
     * <code>.google.play.commerce.developerapivalidation.v1main.Price current_pre_tax_amount = 3;</code>
     */
    public Builder clearCurrentPreTaxAmount() {  copyOnWrite();
      instance.clearCurrentPreTaxAmount();
      return this;
    }

    /**
     * <code>.google.play.commerce.developerapivalidation.v1main.Price current_tax_amount = 4;</code>
     */
    @java.lang.Override
    public boolean hasCurrentTaxAmount() {
      return instance.hasCurrentTaxAmount();
    }
    /**
     * <code>.google.play.commerce.developerapivalidation.v1main.Price current_tax_amount = 4;</code>
     */
    @java.lang.Override
    public Price getCurrentTaxAmount() {
      return instance.getCurrentTaxAmount();
    }
    /**
     * <code>.google.play.commerce.developerapivalidation.v1main.Price current_tax_amount = 4;</code>
     */
    public Builder setCurrentTaxAmount(Price value) {
      copyOnWrite();
      instance.setCurrentTaxAmount(value);
      return this;
      }
    /**
     * <code>.google.play.commerce.developerapivalidation.v1main.Price current_tax_amount = 4;</code>
     */
    public Builder setCurrentTaxAmount(
        Price.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrentTaxAmount(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.play.commerce.developerapivalidation.v1main.Price current_tax_amount = 4;</code>
     */
    public Builder mergeCurrentTaxAmount(Price value) {
      copyOnWrite();
      instance.mergeCurrentTaxAmount(value);
      return this;
    }
    /**
     * <code>.google.play.commerce.developerapivalidation.v1main.Price current_tax_amount = 4;</code>
     */
    public Builder clearCurrentTaxAmount() {  copyOnWrite();
      instance.clearCurrentTaxAmount();
      return this;
    }

    /**
     * <code>.google.play.commerce.developerapivalidation.v1main.OneTimeTransaction one_time_transaction = 5;</code>
     */
    @java.lang.Override
    public boolean hasOneTimeTransaction() {
      return instance.hasOneTimeTransaction();
    }
    /**
     * <code>.google.play.commerce.developerapivalidation.v1main.OneTimeTransaction one_time_transaction = 5;</code>
     */
    @java.lang.Override
    public OneTimeTransaction getOneTimeTransaction() {
      return instance.getOneTimeTransaction();
    }
    /**
     * <code>.google.play.commerce.developerapivalidation.v1main.OneTimeTransaction one_time_transaction = 5;</code>
     */
    public Builder setOneTimeTransaction(OneTimeTransaction value) {
      copyOnWrite();
      instance.setOneTimeTransaction(value);
      return this;
      }
    /**
     * <code>.google.play.commerce.developerapivalidation.v1main.OneTimeTransaction one_time_transaction = 5;</code>
     */
    public Builder setOneTimeTransaction(
        OneTimeTransaction.Builder builderForValue) {
      copyOnWrite();
      instance.setOneTimeTransaction(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.play.commerce.developerapivalidation.v1main.OneTimeTransaction one_time_transaction = 5;</code>
     */
    public Builder mergeOneTimeTransaction(OneTimeTransaction value) {
      copyOnWrite();
      instance.mergeOneTimeTransaction(value);
      return this;
    }
    /**
     * <code>.google.play.commerce.developerapivalidation.v1main.OneTimeTransaction one_time_transaction = 5;</code>
     */
    public Builder clearOneTimeTransaction() {  copyOnWrite();
      instance.clearOneTimeTransaction();
      return this;
    }

    /**
     * <code>.google.play.commerce.developerapivalidation.v1main.RecurringTransaction recurring_transaction = 6;</code>
     */
    @java.lang.Override
    public boolean hasRecurringTransaction() {
      return instance.hasRecurringTransaction();
    }
    /**
     * <code>.google.play.commerce.developerapivalidation.v1main.RecurringTransaction recurring_transaction = 6;</code>
     */
    @java.lang.Override
    public RecurringTransaction getRecurringTransaction() {
      return instance.getRecurringTransaction();
    }
    /**
     * <code>.google.play.commerce.developerapivalidation.v1main.RecurringTransaction recurring_transaction = 6;</code>
     */
    public Builder setRecurringTransaction(RecurringTransaction value) {
      copyOnWrite();
      instance.setRecurringTransaction(value);
      return this;
      }
    /**
     * <code>.google.play.commerce.developerapivalidation.v1main.RecurringTransaction recurring_transaction = 6;</code>
     */
    public Builder setRecurringTransaction(
        RecurringTransaction.Builder builderForValue) {
      copyOnWrite();
      instance.setRecurringTransaction(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.play.commerce.developerapivalidation.v1main.RecurringTransaction recurring_transaction = 6;</code>
     */
    public Builder mergeRecurringTransaction(RecurringTransaction value) {
      copyOnWrite();
      instance.mergeRecurringTransaction(value);
      return this;
    }
    /**
     * <code>.google.play.commerce.developerapivalidation.v1main.RecurringTransaction recurring_transaction = 6;</code>
     */
    public Builder clearRecurringTransaction() {  copyOnWrite();
      instance.clearRecurringTransaction();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp transaction_time = 7;</code>
     */
    @java.lang.Override
    public boolean hasTransactionTime() {
      return instance.hasTransactionTime();
    }
    /**
     * <code>.google.protobuf.Timestamp transaction_time = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getTransactionTime() {
      return instance.getTransactionTime();
    }
    /**
     * <code>.google.protobuf.Timestamp transaction_time = 7;</code>
     */
    public Builder setTransactionTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setTransactionTime(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp transaction_time = 7;</code>
     */
    public Builder setTransactionTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTransactionTime(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp transaction_time = 7;</code>
     */
    public Builder mergeTransactionTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeTransactionTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp transaction_time = 7;</code>
     */
    public Builder clearTransactionTime() {  copyOnWrite();
      instance.clearTransactionTime();
      return this;
    }

    /**
     * <code>.google.play.commerce.developerapivalidation.v1main.PlayTransactionState play_transaction_state = 8;</code>
     * @return The enum numeric value on the wire for playTransactionState.
     */
    @java.lang.Override
    public int getPlayTransactionStateValue() {
      return instance.getPlayTransactionStateValue();
    }
    /**
     * <code>.google.play.commerce.developerapivalidation.v1main.PlayTransactionState play_transaction_state = 8;</code>
     * @param value The enum numeric value on the wire for playTransactionState to set.
     * @return This builder for chaining.
     */
    public Builder setPlayTransactionStateValue(int value) {
      copyOnWrite();
      instance.setPlayTransactionStateValue(value);
      return this;
    }
    /**
     * <code>.google.play.commerce.developerapivalidation.v1main.PlayTransactionState play_transaction_state = 8;</code>
     * @return The playTransactionState.
     */
    @java.lang.Override
    public PlayTransactionState getPlayTransactionState() {
      return instance.getPlayTransactionState();
    }
    /**
     * <code>.google.play.commerce.developerapivalidation.v1main.PlayTransactionState play_transaction_state = 8;</code>
     * @param value The playTransactionState to set.
     * @return This builder for chaining.
     */
    public Builder setPlayTransactionState(PlayTransactionState value) {
      copyOnWrite();
      instance.setPlayTransactionState(value);
      return this;
    }
    /**
     * <code>.google.play.commerce.developerapivalidation.v1main.PlayTransactionState play_transaction_state = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayTransactionState() {  copyOnWrite();
      instance.clearPlayTransactionState();
      return this;
    }

    /**
     * <code>.google.play.commerce.developerapivalidation.v1main.Error error = 9;</code>
     */
    @java.lang.Override
    public boolean hasError() {
      return instance.hasError();
    }
    /**
     * <code>.google.play.commerce.developerapivalidation.v1main.Error error = 9;</code>
     */
    @java.lang.Override
    public Error getError() {
      return instance.getError();
    }
    /**
     * <code>.google.play.commerce.developerapivalidation.v1main.Error error = 9;</code>
     */
    public Builder setError(Error value) {
      copyOnWrite();
      instance.setError(value);
      return this;
      }
    /**
     * <code>.google.play.commerce.developerapivalidation.v1main.Error error = 9;</code>
     */
    public Builder setError(
        Error.Builder builderForValue) {
      copyOnWrite();
      instance.setError(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.play.commerce.developerapivalidation.v1main.Error error = 9;</code>
     */
    public Builder mergeError(Error value) {
      copyOnWrite();
      instance.mergeError(value);
      return this;
    }
    /**
     * <code>.google.play.commerce.developerapivalidation.v1main.Error error = 9;</code>
     */
    public Builder clearError() {  copyOnWrite();
      instance.clearError();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.play.commerce.developerapivalidation.v1main.Transaction)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Transaction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "transactionType_",
            "transactionTypeCase_",
            "bitField0_",
            "transactionId_",
            "purchaseInfo_",
            "currentPreTaxAmount_",
            "currentTaxAmount_",
            OneTimeTransaction.class,
            RecurringTransaction.class,
            "transactionTime_",
            "playTransactionState_",
            "error_",
          };
          java.lang.String info =
              "\u0004\t\u0001\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000\u0003" +
              "\u1009\u0001\u0004\u1009\u0002\u0005<\u0000\u0006<\u0000\u0007\u1009\u0003\b\f\t" +
              "\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Transaction> parser = PARSER;
        if (parser == null) {
          synchronized (Transaction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Transaction>(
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
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:com.google.play.commerce.developerapivalidation.v1main.Transaction)
  private static final Transaction DEFAULT_INSTANCE;
  static {
    Transaction defaultInstance = new Transaction();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Transaction.class, defaultInstance);
  }

  public static Transaction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Transaction> PARSER;

  public static com.google.protobuf.Parser<Transaction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
