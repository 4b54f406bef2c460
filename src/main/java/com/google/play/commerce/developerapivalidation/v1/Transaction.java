package com.google.play.commerce.developerapivalidation.v1;

/**
 * Contains all information about the transaction.
 *
 */
public final class Transaction extends
    com.google.protobuf.GeneratedMessageLite<
        Transaction, com.google.play.commerce.developerapivalidation.v1.Transaction.Builder> implements
    com.google.play.commerce.developerapivalidation.v1.TransactionOrBuilder {
  private Transaction() {
    transactionId_ = "";
  }
  private int bitField0_;
  public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
  private java.lang.String transactionId_;
  /**
   * <pre>
   * A unique transaction identifier for this transaction.
   * </pre>
   *
   * <code>string transaction_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getTransactionId() {
    return transactionId_;
  }
  /**
   * <pre>
   * A unique transaction identifier for this transaction.
   * </pre>
   *
   * <code>string transaction_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTransactionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
  }
  /**
   * <pre>
   * A unique transaction identifier for this transaction.
   * </pre>
   *
   * <code>string transaction_id = 1;</code>
   * @param value The transactionId to set.
   */
  private void setTransactionId(
      java.lang.String value) {
    value.getClass();
    transactionId_ = value;
  }
  /**
   * <pre>
   * A unique transaction identifier for this transaction.
   * </pre>
   *
   * <code>string transaction_id = 1;</code>
   */
  private void clearTransactionId() {
    
    transactionId_ = getDefaultInstance().getTransactionId();
  }
  /**
   * <pre>
   * A unique transaction identifier for this transaction.
   * </pre>
   *
   * <code>string transaction_id = 1;</code>
   * @param value The bytes for transactionId to set.
   */
  private void setTransactionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    transactionId_ = value.toStringUtf8();
  }

  public static final int PURCHASE_INFO_FIELD_NUMBER = 2;
  private com.google.play.commerce.developerapivalidation.v1.PurchaseInfo purchaseInfo_;
  /**
   * <pre>
   * Details about the type of purchase.
   * </pre>
   *
   * <code>PurchaseInfo purchase_info = 2;</code>
   */
  @java.lang.Override
  public boolean hasPurchaseInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Details about the type of purchase.
   * </pre>
   *
   * <code>PurchaseInfo purchase_info = 2;</code>
   */
  @java.lang.Override
  public com.google.play.commerce.developerapivalidation.v1.PurchaseInfo getPurchaseInfo() {
    return purchaseInfo_ == null ? com.google.play.commerce.developerapivalidation.v1.PurchaseInfo.getDefaultInstance() : purchaseInfo_;
  }
  /**
   * <pre>
   * Details about the type of purchase.
   * </pre>
   *
   * <code>PurchaseInfo purchase_info = 2;</code>
   */
  private void setPurchaseInfo(com.google.play.commerce.developerapivalidation.v1.PurchaseInfo value) {
    value.getClass();
  purchaseInfo_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Details about the type of purchase.
   * </pre>
   *
   * <code>PurchaseInfo purchase_info = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePurchaseInfo(com.google.play.commerce.developerapivalidation.v1.PurchaseInfo value) {
    value.getClass();
  if (purchaseInfo_ != null &&
        purchaseInfo_ != com.google.play.commerce.developerapivalidation.v1.PurchaseInfo.getDefaultInstance()) {
      purchaseInfo_ =
        com.google.play.commerce.developerapivalidation.v1.PurchaseInfo.newBuilder(purchaseInfo_).mergeFrom(value).buildPartial();
    } else {
      purchaseInfo_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Details about the type of purchase.
   * </pre>
   *
   * <code>PurchaseInfo purchase_info = 2;</code>
   */
  private void clearPurchaseInfo() {  purchaseInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CURRENT_PRE_TAX_AMOUNT_FIELD_NUMBER = 3;
  private com.google.play.commerce.developerapivalidation.v1.Price currentPreTaxAmount_;
  /**
   * <pre>
   * The most recent amount paid by the user, before taxes.
   * </pre>
   *
   * <code>Price current_pre_tax_amount = 3;</code>
   */
  @java.lang.Override
  public boolean hasCurrentPreTaxAmount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The most recent amount paid by the user, before taxes.
   * </pre>
   *
   * <code>Price current_pre_tax_amount = 3;</code>
   */
  @java.lang.Override
  public com.google.play.commerce.developerapivalidation.v1.Price getCurrentPreTaxAmount() {
    return currentPreTaxAmount_ == null ? com.google.play.commerce.developerapivalidation.v1.Price.getDefaultInstance() : currentPreTaxAmount_;
  }
  /**
   * <pre>
   * The most recent amount paid by the user, before taxes.
   * </pre>
   *
   * <code>Price current_pre_tax_amount = 3;</code>
   */
  private void setCurrentPreTaxAmount(com.google.play.commerce.developerapivalidation.v1.Price value) {
    value.getClass();
  currentPreTaxAmount_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * The most recent amount paid by the user, before taxes.
   * </pre>
   *
   * <code>Price current_pre_tax_amount = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCurrentPreTaxAmount(com.google.play.commerce.developerapivalidation.v1.Price value) {
    value.getClass();
  if (currentPreTaxAmount_ != null &&
        currentPreTaxAmount_ != com.google.play.commerce.developerapivalidation.v1.Price.getDefaultInstance()) {
      currentPreTaxAmount_ =
        com.google.play.commerce.developerapivalidation.v1.Price.newBuilder(currentPreTaxAmount_).mergeFrom(value).buildPartial();
    } else {
      currentPreTaxAmount_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The most recent amount paid by the user, before taxes.
   * </pre>
   *
   * <code>Price current_pre_tax_amount = 3;</code>
   */
  private void clearCurrentPreTaxAmount() {  currentPreTaxAmount_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CURRENT_TAX_AMOUNT_FIELD_NUMBER = 4;
  private com.google.play.commerce.developerapivalidation.v1.Price currentTaxAmount_;
  /**
   * <pre>
   * The most recent amount of tax paid by the user.
   * </pre>
   *
   * <code>Price current_tax_amount = 4;</code>
   */
  @java.lang.Override
  public boolean hasCurrentTaxAmount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The most recent amount of tax paid by the user.
   * </pre>
   *
   * <code>Price current_tax_amount = 4;</code>
   */
  @java.lang.Override
  public com.google.play.commerce.developerapivalidation.v1.Price getCurrentTaxAmount() {
    return currentTaxAmount_ == null ? com.google.play.commerce.developerapivalidation.v1.Price.getDefaultInstance() : currentTaxAmount_;
  }
  /**
   * <pre>
   * The most recent amount of tax paid by the user.
   * </pre>
   *
   * <code>Price current_tax_amount = 4;</code>
   */
  private void setCurrentTaxAmount(com.google.play.commerce.developerapivalidation.v1.Price value) {
    value.getClass();
  currentTaxAmount_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * The most recent amount of tax paid by the user.
   * </pre>
   *
   * <code>Price current_tax_amount = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCurrentTaxAmount(com.google.play.commerce.developerapivalidation.v1.Price value) {
    value.getClass();
  if (currentTaxAmount_ != null &&
        currentTaxAmount_ != com.google.play.commerce.developerapivalidation.v1.Price.getDefaultInstance()) {
      currentTaxAmount_ =
        com.google.play.commerce.developerapivalidation.v1.Price.newBuilder(currentTaxAmount_).mergeFrom(value).buildPartial();
    } else {
      currentTaxAmount_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The most recent amount of tax paid by the user.
   * </pre>
   *
   * <code>Price current_tax_amount = 4;</code>
   */
  private void clearCurrentTaxAmount() {  currentTaxAmount_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int ONE_TIME_TRANSACTION_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Transaction details for one-time products.
   * </pre>
   *
   * <code>OneTimeTransaction one_time_transaction = 5;</code>
   */
  @java.lang.Override
  public boolean hasOneTimeTransaction() {
    return transactionTypeCase_ == 5;
  }
  /**
   * <pre>
   * Transaction details for one-time products.
   * </pre>
   *
   * <code>OneTimeTransaction one_time_transaction = 5;</code>
   */
  @java.lang.Override
  public com.google.play.commerce.developerapivalidation.v1.OneTimeTransaction getOneTimeTransaction() {
    if (transactionTypeCase_ == 5) {
       return (com.google.play.commerce.developerapivalidation.v1.OneTimeTransaction) transactionType_;
    }
    return com.google.play.commerce.developerapivalidation.v1.OneTimeTransaction.getDefaultInstance();
  }
  /**
   * <pre>
   * Transaction details for one-time products.
   * </pre>
   *
   * <code>OneTimeTransaction one_time_transaction = 5;</code>
   */
  private void setOneTimeTransaction(com.google.play.commerce.developerapivalidation.v1.OneTimeTransaction value) {
    value.getClass();
  transactionType_ = value;
    transactionTypeCase_ = 5;
  }
  /**
   * <pre>
   * Transaction details for one-time products.
   * </pre>
   *
   * <code>OneTimeTransaction one_time_transaction = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOneTimeTransaction(com.google.play.commerce.developerapivalidation.v1.OneTimeTransaction value) {
    value.getClass();
  if (transactionTypeCase_ == 5
        && transactionType_ != com.google.play.commerce.developerapivalidation.v1.OneTimeTransaction.getDefaultInstance()) {
      transactionType_ = com.google.play.commerce.developerapivalidation.v1.OneTimeTransaction.newBuilder((com.google.play.commerce.developerapivalidation.v1.OneTimeTransaction) transactionType_)
          .mergeFrom(value).buildPartial();
    } else {
      transactionType_ = value;
    }
    transactionTypeCase_ = 5;
  }
  /**
   * <pre>
   * Transaction details for one-time products.
   * </pre>
   *
   * <code>OneTimeTransaction one_time_transaction = 5;</code>
   */
  private void clearOneTimeTransaction() {
    if (transactionTypeCase_ == 5) {
      transactionTypeCase_ = 0;
      transactionType_ = null;
    }
  }

  public static final int RECURRING_TRANSACTION_FIELD_NUMBER = 6;
  /**
   * <pre>
   * Transaction details for recurring products.
   * </pre>
   *
   * <code>RecurringTransaction recurring_transaction = 6;</code>
   */
  @java.lang.Override
  public boolean hasRecurringTransaction() {
    return transactionTypeCase_ == 6;
  }
  /**
   * <pre>
   * Transaction details for recurring products.
   * </pre>
   *
   * <code>RecurringTransaction recurring_transaction = 6;</code>
   */
  @java.lang.Override
  public com.google.play.commerce.developerapivalidation.v1.RecurringTransaction getRecurringTransaction() {
    if (transactionTypeCase_ == 6) {
       return (com.google.play.commerce.developerapivalidation.v1.RecurringTransaction) transactionType_;
    }
    return com.google.play.commerce.developerapivalidation.v1.RecurringTransaction.getDefaultInstance();
  }
  /**
   * <pre>
   * Transaction details for recurring products.
   * </pre>
   *
   * <code>RecurringTransaction recurring_transaction = 6;</code>
   */
  private void setRecurringTransaction(com.google.play.commerce.developerapivalidation.v1.RecurringTransaction value) {
    value.getClass();
  transactionType_ = value;
    transactionTypeCase_ = 6;
  }
  /**
   * <pre>
   * Transaction details for recurring products.
   * </pre>
   *
   * <code>RecurringTransaction recurring_transaction = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRecurringTransaction(com.google.play.commerce.developerapivalidation.v1.RecurringTransaction value) {
    value.getClass();
  if (transactionTypeCase_ == 6
        && transactionType_ != com.google.play.commerce.developerapivalidation.v1.RecurringTransaction.getDefaultInstance()) {
      transactionType_ = com.google.play.commerce.developerapivalidation.v1.RecurringTransaction.newBuilder((com.google.play.commerce.developerapivalidation.v1.RecurringTransaction) transactionType_)
          .mergeFrom(value).buildPartial();
    } else {
      transactionType_ = value;
    }
    transactionTypeCase_ = 6;
  }
  /**
   * <pre>
   * Transaction details for recurring products.
   * </pre>
   *
   * <code>RecurringTransaction recurring_transaction = 6;</code>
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
   * <pre>
   * The time of the transaction.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp transaction_time = 7;</code>
   */
  @java.lang.Override
  public boolean hasTransactionTime() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The time of the transaction.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp transaction_time = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getTransactionTime() {
    return transactionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : transactionTime_;
  }
  /**
   * <pre>
   * The time of the transaction.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp transaction_time = 7;</code>
   */
  private void setTransactionTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  transactionTime_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * The time of the transaction.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp transaction_time = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTransactionTime(com.google.protobuf.Timestamp value) {
    value.getClass();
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
   * <pre>
   * The time of the transaction.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp transaction_time = 7;</code>
   */
  private void clearTransactionTime() {  transactionTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int PLAY_TRANSACTION_STATE_FIELD_NUMBER = 8;
  private int playTransactionState_;
  /**
   * <pre>
   * The state of the transaction.
   * </pre>
   *
   * <code>PlayTransactionState play_transaction_state = 8;</code>
   */
  @java.lang.Override
  public int getPlayTransactionStateValue() {
    return playTransactionState_;
  }
  /**
   * <pre>
   * The state of the transaction.
   * </pre>
   *
   * <code>PlayTransactionState play_transaction_state = 8;</code>
   */
  @java.lang.Override
  public com.google.play.commerce.developerapivalidation.v1.PlayTransactionState getPlayTransactionState() {
    com.google.play.commerce.developerapivalidation.v1.PlayTransactionState result = com.google.play.commerce.developerapivalidation.v1.PlayTransactionState.forNumber(playTransactionState_);
    return result == null ? com.google.play.commerce.developerapivalidation.v1.PlayTransactionState.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The state of the transaction.
   * </pre>
   *
   * <code>PlayTransactionState play_transaction_state = 8;</code>
   */
  private void setPlayTransactionStateValue(int value) {
      playTransactionState_ = value;
  }
  /**
   * <pre>
   * The state of the transaction.
   * </pre>
   *
   * <code>PlayTransactionState play_transaction_state = 8;</code>
   */
  private void setPlayTransactionState(com.google.play.commerce.developerapivalidation.v1.PlayTransactionState value) {
    playTransactionState_ = value.getNumber();
    
  }
  /**
   * <pre>
   * The state of the transaction.
   * </pre>
   *
   * <code>PlayTransactionState play_transaction_state = 8;</code>
   */
  private void clearPlayTransactionState() {
    
    playTransactionState_ = 0;
  }

  public static final int ERROR_FIELD_NUMBER = 9;
  private com.google.play.commerce.developerapivalidation.v1.Error error_;
  /**
   * <pre>
   * Error details for exceptional cases.
   * </pre>
   *
   * <code>Error error = 9;</code>
   */
  @java.lang.Override
  public boolean hasError() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Error details for exceptional cases.
   * </pre>
   *
   * <code>Error error = 9;</code>
   */
  @java.lang.Override
  public com.google.play.commerce.developerapivalidation.v1.Error getError() {
    return error_ == null ? com.google.play.commerce.developerapivalidation.v1.Error.getDefaultInstance() : error_;
  }
  /**
   * <pre>
   * Error details for exceptional cases.
   * </pre>
   *
   * <code>Error error = 9;</code>
   */
  private void setError(com.google.play.commerce.developerapivalidation.v1.Error value) {
    value.getClass();
  error_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * Error details for exceptional cases.
   * </pre>
   *
   * <code>Error error = 9;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeError(com.google.play.commerce.developerapivalidation.v1.Error value) {
    value.getClass();
  if (error_ != null &&
        error_ != com.google.play.commerce.developerapivalidation.v1.Error.getDefaultInstance()) {
      error_ =
        com.google.play.commerce.developerapivalidation.v1.Error.newBuilder(error_).mergeFrom(value).buildPartial();
    } else {
      error_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Error details for exceptional cases.
   * </pre>
   *
   * <code>Error error = 9;</code>
   */
  private void clearError() {  error_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  private int transactionTypeCase_ = 0;
  private java.lang.Object transactionType_;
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

  public static com.google.play.commerce.developerapivalidation.v1.Transaction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.play.commerce.developerapivalidation.v1.Transaction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.play.commerce.developerapivalidation.v1.Transaction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.play.commerce.developerapivalidation.v1.Transaction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.play.commerce.developerapivalidation.v1.Transaction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.play.commerce.developerapivalidation.v1.Transaction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.play.commerce.developerapivalidation.v1.Transaction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.play.commerce.developerapivalidation.v1.Transaction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.play.commerce.developerapivalidation.v1.Transaction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.play.commerce.developerapivalidation.v1.Transaction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.play.commerce.developerapivalidation.v1.Transaction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.play.commerce.developerapivalidation.v1.Transaction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.play.commerce.developerapivalidation.v1.Transaction prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Contains all information about the transaction.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.play.commerce.developerapivalidation.v1.Transaction, Builder> implements
      com.google.play.commerce.developerapivalidation.v1.TransactionOrBuilder {
    // Construct using com.google.play.commerce.developerapivalidation.v1.Transaction.newBuilder()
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
     * <pre>
     * A unique transaction identifier for this transaction.
     * </pre>
     *
     * <code>string transaction_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getTransactionId() {
      return instance.getTransactionId();
    }
    /**
     * <pre>
     * A unique transaction identifier for this transaction.
     * </pre>
     *
     * <code>string transaction_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTransactionIdBytes() {
      return instance.getTransactionIdBytes();
    }
    /**
     * <pre>
     * A unique transaction identifier for this transaction.
     * </pre>
     *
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
     * <pre>
     * A unique transaction identifier for this transaction.
     * </pre>
     *
     * <code>string transaction_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionId() {
      copyOnWrite();
      instance.clearTransactionId();
      return this;
    }

    /**
     * <pre>
     * A unique transaction identifier for this transaction.
     * </pre>
     *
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
     * <pre>
     * Details about the type of purchase.
     * </pre>
     *
     * <code>PurchaseInfo purchase_info = 2;</code>
     */
    @java.lang.Override
    public boolean hasPurchaseInfo() {
      return instance.hasPurchaseInfo();
    }
    /**
     * <pre>
     * Details about the type of purchase.
     * </pre>
     *
     * <code>PurchaseInfo purchase_info = 2;</code>
     */
    @java.lang.Override
    public com.google.play.commerce.developerapivalidation.v1.PurchaseInfo getPurchaseInfo() {
      return instance.getPurchaseInfo();
    }
    /**
     * <pre>
     * Details about the type of purchase.
     * </pre>
     *
     * <code>PurchaseInfo purchase_info = 2;</code>
     */
    public Builder setPurchaseInfo(com.google.play.commerce.developerapivalidation.v1.PurchaseInfo value) {
      copyOnWrite();
      instance.setPurchaseInfo(value);
      return this;
      }
    /**
     * <pre>
     * Details about the type of purchase.
     * </pre>
     *
     * <code>PurchaseInfo purchase_info = 2;</code>
     */
    public Builder setPurchaseInfo(
        com.google.play.commerce.developerapivalidation.v1.PurchaseInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPurchaseInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Details about the type of purchase.
     * </pre>
     *
     * <code>PurchaseInfo purchase_info = 2;</code>
     */
    public Builder mergePurchaseInfo(com.google.play.commerce.developerapivalidation.v1.PurchaseInfo value) {
      copyOnWrite();
      instance.mergePurchaseInfo(value);
      return this;
    }
    /**
     * <pre>
     * Details about the type of purchase.
     * </pre>
     *
     * <code>PurchaseInfo purchase_info = 2;</code>
     */
    public Builder clearPurchaseInfo() {  copyOnWrite();
      instance.clearPurchaseInfo();
      return this;
    }

    /**
     * <pre>
     * The most recent amount paid by the user, before taxes.
     * </pre>
     *
     * <code>Price current_pre_tax_amount = 3;</code>
     */
    @java.lang.Override
    public boolean hasCurrentPreTaxAmount() {
      return instance.hasCurrentPreTaxAmount();
    }
    /**
     * <pre>
     * The most recent amount paid by the user, before taxes.
     * </pre>
     *
     * <code>Price current_pre_tax_amount = 3;</code>
     */
    @java.lang.Override
    public com.google.play.commerce.developerapivalidation.v1.Price getCurrentPreTaxAmount() {
      return instance.getCurrentPreTaxAmount();
    }
    /**
     * <pre>
     * The most recent amount paid by the user, before taxes.
     * </pre>
     *
     * <code>Price current_pre_tax_amount = 3;</code>
     */
    public Builder setCurrentPreTaxAmount(com.google.play.commerce.developerapivalidation.v1.Price value) {
      copyOnWrite();
      instance.setCurrentPreTaxAmount(value);
      return this;
      }
    /**
     * <pre>
     * The most recent amount paid by the user, before taxes.
     * </pre>
     *
     * <code>Price current_pre_tax_amount = 3;</code>
     */
    public Builder setCurrentPreTaxAmount(
        com.google.play.commerce.developerapivalidation.v1.Price.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrentPreTaxAmount(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The most recent amount paid by the user, before taxes.
     * </pre>
     *
     * <code>Price current_pre_tax_amount = 3;</code>
     */
    public Builder mergeCurrentPreTaxAmount(com.google.play.commerce.developerapivalidation.v1.Price value) {
      copyOnWrite();
      instance.mergeCurrentPreTaxAmount(value);
      return this;
    }
    /**
     * <pre>
     * The most recent amount paid by the user, before taxes.
     * </pre>
     *
     * <code>Price current_pre_tax_amount = 3;</code>
     */
    public Builder clearCurrentPreTaxAmount() {  copyOnWrite();
      instance.clearCurrentPreTaxAmount();
      return this;
    }

    /**
     * <pre>
     * The most recent amount of tax paid by the user.
     * </pre>
     *
     * <code>Price current_tax_amount = 4;</code>
     */
    @java.lang.Override
    public boolean hasCurrentTaxAmount() {
      return instance.hasCurrentTaxAmount();
    }
    /**
     * <pre>
     * The most recent amount of tax paid by the user.
     * </pre>
     *
     * <code>Price current_tax_amount = 4;</code>
     */
    @java.lang.Override
    public com.google.play.commerce.developerapivalidation.v1.Price getCurrentTaxAmount() {
      return instance.getCurrentTaxAmount();
    }
    /**
     * <pre>
     * The most recent amount of tax paid by the user.
     * </pre>
     *
     * <code>Price current_tax_amount = 4;</code>
     */
    public Builder setCurrentTaxAmount(com.google.play.commerce.developerapivalidation.v1.Price value) {
      copyOnWrite();
      instance.setCurrentTaxAmount(value);
      return this;
      }
    /**
     * <pre>
     * The most recent amount of tax paid by the user.
     * </pre>
     *
     * <code>Price current_tax_amount = 4;</code>
     */
    public Builder setCurrentTaxAmount(
        com.google.play.commerce.developerapivalidation.v1.Price.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrentTaxAmount(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The most recent amount of tax paid by the user.
     * </pre>
     *
     * <code>Price current_tax_amount = 4;</code>
     */
    public Builder mergeCurrentTaxAmount(com.google.play.commerce.developerapivalidation.v1.Price value) {
      copyOnWrite();
      instance.mergeCurrentTaxAmount(value);
      return this;
    }
    /**
     * <pre>
     * The most recent amount of tax paid by the user.
     * </pre>
     *
     * <code>Price current_tax_amount = 4;</code>
     */
    public Builder clearCurrentTaxAmount() {  copyOnWrite();
      instance.clearCurrentTaxAmount();
      return this;
    }

    /**
     * <pre>
     * Transaction details for one-time products.
     * </pre>
     *
     * <code>OneTimeTransaction one_time_transaction = 5;</code>
     */
    @java.lang.Override
    public boolean hasOneTimeTransaction() {
      return instance.hasOneTimeTransaction();
    }
    /**
     * <pre>
     * Transaction details for one-time products.
     * </pre>
     *
     * <code>OneTimeTransaction one_time_transaction = 5;</code>
     */
    @java.lang.Override
    public com.google.play.commerce.developerapivalidation.v1.OneTimeTransaction getOneTimeTransaction() {
      return instance.getOneTimeTransaction();
    }
    /**
     * <pre>
     * Transaction details for one-time products.
     * </pre>
     *
     * <code>OneTimeTransaction one_time_transaction = 5;</code>
     */
    public Builder setOneTimeTransaction(com.google.play.commerce.developerapivalidation.v1.OneTimeTransaction value) {
      copyOnWrite();
      instance.setOneTimeTransaction(value);
      return this;
      }
    /**
     * <pre>
     * Transaction details for one-time products.
     * </pre>
     *
     * <code>OneTimeTransaction one_time_transaction = 5;</code>
     */
    public Builder setOneTimeTransaction(
        com.google.play.commerce.developerapivalidation.v1.OneTimeTransaction.Builder builderForValue) {
      copyOnWrite();
      instance.setOneTimeTransaction(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Transaction details for one-time products.
     * </pre>
     *
     * <code>OneTimeTransaction one_time_transaction = 5;</code>
     */
    public Builder mergeOneTimeTransaction(com.google.play.commerce.developerapivalidation.v1.OneTimeTransaction value) {
      copyOnWrite();
      instance.mergeOneTimeTransaction(value);
      return this;
    }
    /**
     * <pre>
     * Transaction details for one-time products.
     * </pre>
     *
     * <code>OneTimeTransaction one_time_transaction = 5;</code>
     */
    public Builder clearOneTimeTransaction() {  copyOnWrite();
      instance.clearOneTimeTransaction();
      return this;
    }

    /**
     * <pre>
     * Transaction details for recurring products.
     * </pre>
     *
     * <code>RecurringTransaction recurring_transaction = 6;</code>
     */
    @java.lang.Override
    public boolean hasRecurringTransaction() {
      return instance.hasRecurringTransaction();
    }
    /**
     * <pre>
     * Transaction details for recurring products.
     * </pre>
     *
     * <code>RecurringTransaction recurring_transaction = 6;</code>
     */
    @java.lang.Override
    public com.google.play.commerce.developerapivalidation.v1.RecurringTransaction getRecurringTransaction() {
      return instance.getRecurringTransaction();
    }
    /**
     * <pre>
     * Transaction details for recurring products.
     * </pre>
     *
     * <code>RecurringTransaction recurring_transaction = 6;</code>
     */
    public Builder setRecurringTransaction(com.google.play.commerce.developerapivalidation.v1.RecurringTransaction value) {
      copyOnWrite();
      instance.setRecurringTransaction(value);
      return this;
      }
    /**
     * <pre>
     * Transaction details for recurring products.
     * </pre>
     *
     * <code>RecurringTransaction recurring_transaction = 6;</code>
     */
    public Builder setRecurringTransaction(
        com.google.play.commerce.developerapivalidation.v1.RecurringTransaction.Builder builderForValue) {
      copyOnWrite();
      instance.setRecurringTransaction(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Transaction details for recurring products.
     * </pre>
     *
     * <code>RecurringTransaction recurring_transaction = 6;</code>
     */
    public Builder mergeRecurringTransaction(com.google.play.commerce.developerapivalidation.v1.RecurringTransaction value) {
      copyOnWrite();
      instance.mergeRecurringTransaction(value);
      return this;
    }
    /**
     * <pre>
     * Transaction details for recurring products.
     * </pre>
     *
     * <code>RecurringTransaction recurring_transaction = 6;</code>
     */
    public Builder clearRecurringTransaction() {  copyOnWrite();
      instance.clearRecurringTransaction();
      return this;
    }

    /**
     * <pre>
     * The time of the transaction.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp transaction_time = 7;</code>
     */
    @java.lang.Override
    public boolean hasTransactionTime() {
      return instance.hasTransactionTime();
    }
    /**
     * <pre>
     * The time of the transaction.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp transaction_time = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getTransactionTime() {
      return instance.getTransactionTime();
    }
    /**
     * <pre>
     * The time of the transaction.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp transaction_time = 7;</code>
     */
    public Builder setTransactionTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setTransactionTime(value);
      return this;
      }
    /**
     * <pre>
     * The time of the transaction.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp transaction_time = 7;</code>
     */
    public Builder setTransactionTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTransactionTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The time of the transaction.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp transaction_time = 7;</code>
     */
    public Builder mergeTransactionTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeTransactionTime(value);
      return this;
    }
    /**
     * <pre>
     * The time of the transaction.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp transaction_time = 7;</code>
     */
    public Builder clearTransactionTime() {  copyOnWrite();
      instance.clearTransactionTime();
      return this;
    }

    /**
     * <pre>
     * The state of the transaction.
     * </pre>
     *
     * <code>PlayTransactionState play_transaction_state = 8;</code>
     */
    @java.lang.Override
    public int getPlayTransactionStateValue() {
      return instance.getPlayTransactionStateValue();
    }
    /**
     * <pre>
     * The state of the transaction.
     * </pre>
     *
     * <code>PlayTransactionState play_transaction_state = 8;</code>
     */
    public Builder setPlayTransactionStateValue(int value) {
      copyOnWrite();
      instance.setPlayTransactionStateValue(value);
      return this;
    }
    /**
     * <pre>
     * The state of the transaction.
     * </pre>
     *
     * <code>PlayTransactionState play_transaction_state = 8;</code>
     */
    @java.lang.Override
    public com.google.play.commerce.developerapivalidation.v1.PlayTransactionState getPlayTransactionState() {
      return instance.getPlayTransactionState();
    }
    /**
     * <pre>
     * The state of the transaction.
     * </pre>
     *
     * <code>PlayTransactionState play_transaction_state = 8;</code>
     */
    public Builder setPlayTransactionState(com.google.play.commerce.developerapivalidation.v1.PlayTransactionState value) {
      copyOnWrite();
      instance.setPlayTransactionState(value);
      return this;
    }
    /**
     * <pre>
     * The state of the transaction.
     * </pre>
     *
     * <code>PlayTransactionState play_transaction_state = 8;</code>
     */
    public Builder clearPlayTransactionState() {
      copyOnWrite();
      instance.clearPlayTransactionState();
      return this;
    }

    /**
     * <pre>
     * Error details for exceptional cases.
     * </pre>
     *
     * <code>Error error = 9;</code>
     */
    @java.lang.Override
    public boolean hasError() {
      return instance.hasError();
    }
    /**
     * <pre>
     * Error details for exceptional cases.
     * </pre>
     *
     * <code>Error error = 9;</code>
     */
    @java.lang.Override
    public com.google.play.commerce.developerapivalidation.v1.Error getError() {
      return instance.getError();
    }
    /**
     * <pre>
     * Error details for exceptional cases.
     * </pre>
     *
     * <code>Error error = 9;</code>
     */
    public Builder setError(com.google.play.commerce.developerapivalidation.v1.Error value) {
      copyOnWrite();
      instance.setError(value);
      return this;
      }
    /**
     * <pre>
     * Error details for exceptional cases.
     * </pre>
     *
     * <code>Error error = 9;</code>
     */
    public Builder setError(
        com.google.play.commerce.developerapivalidation.v1.Error.Builder builderForValue) {
      copyOnWrite();
      instance.setError(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Error details for exceptional cases.
     * </pre>
     *
     * <code>Error error = 9;</code>
     */
    public Builder mergeError(com.google.play.commerce.developerapivalidation.v1.Error value) {
      copyOnWrite();
      instance.mergeError(value);
      return this;
    }
    /**
     * <pre>
     * Error details for exceptional cases.
     * </pre>
     *
     * <code>Error error = 9;</code>
     */
    public Builder clearError() {  copyOnWrite();
      instance.clearError();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.play.commerce.developerapivalidation.v1.Transaction();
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
            com.google.play.commerce.developerapivalidation.v1.OneTimeTransaction.class,
            com.google.play.commerce.developerapivalidation.v1.RecurringTransaction.class,
            "transactionTime_",
            "playTransactionState_",
            "error_",
          };
          java.lang.String info =
              "\u0004\t\u0001\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000\u0003\u1009\u0001\u0004" +
              "\u1009\u0002\u0005<\u0000\u0006<\u0000\u0007\u1009\u0003\b\f\t\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.play.commerce.developerapivalidation.v1.Transaction> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.play.commerce.developerapivalidation.v1.Transaction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.play.commerce.developerapivalidation.v1.Transaction>(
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


  private static final com.google.play.commerce.developerapivalidation.v1.Transaction DEFAULT_INSTANCE;
  static {
    Transaction defaultInstance = new Transaction();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Transaction.class, defaultInstance);
  }

  public static com.google.play.commerce.developerapivalidation.v1.Transaction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Transaction> PARSER;

  public static com.google.protobuf.Parser<Transaction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
