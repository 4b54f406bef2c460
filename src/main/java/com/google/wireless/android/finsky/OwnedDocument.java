package com.google.wireless.android.finsky;

import com.google.wireless.android.finsky.proto2api.Common;
import com.google.wireless.android.finsky.proto2api.FamilySharingState;

/**
 * <pre>
 * An owned document.
 * </pre>
 *
 * Protobuf type {@code OwnedDocument}
 */
public final class OwnedDocument extends
        com.google.protobuf.GeneratedMessageLite<
            OwnedDocument, OwnedDocument.Builder> implements
        // @@protoc_insertion_point(message_implements:OwnedDocument)
        OwnedDocumentOrBuilder {
  private OwnedDocument() {
    offerType_ = 1;
    install_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int DOCID_FIELD_NUMBER = 1;
  private Common.Docid docid_;
  /**
   * <pre>
   * The document.
   * </pre>
   *
   * <code>optional .Docid docid = 1;</code>
   */
  @Override
  public boolean hasDocid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The document.
   * </pre>
   *
   * <code>optional .Docid docid = 1;</code>
   */
  @Override
  public Common.Docid getDocid() {
    return docid_ == null ? Common.Docid.getDefaultInstance() : docid_;
  }
  /**
   * <pre>
   * The document.
   * </pre>
   *
   * <code>optional .Docid docid = 1;</code>
   */
  private void setDocid(Common.Docid value) {
    value.getClass();
  docid_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The document.
   * </pre>
   *
   * <code>optional .Docid docid = 1;</code>
   */
  private void mergeDocid(Common.Docid value) {
    value.getClass();
  if (docid_ != null &&
        docid_ != Common.Docid.getDefaultInstance()) {
      docid_ =
        Common.Docid.newBuilder(docid_).mergeFrom(value).buildPartial();
    } else {
      docid_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The document.
   * </pre>
   *
   * <code>optional .Docid docid = 1;</code>
   */
  private void clearDocid() {  docid_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int OFFER_TYPE_FIELD_NUMBER = 2;
  private int offerType_;
  /**
   * <pre>
   * The offer type id.
   * </pre>
   *
   * <code>optional .OfferType.Id offer_type = 2 [default = PURCHASE];</code>
   */
  @Override
  public boolean hasOfferType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The offer type id.
   * </pre>
   *
   * <code>optional .OfferType.Id offer_type = 2 [default = PURCHASE];</code>
   */
  @Override
  public Common.OfferType.Id getOfferType() {
    Common.OfferType.Id result = Common.OfferType.Id.forNumber(offerType_);
    return result == null ? Common.OfferType.Id.PURCHASE : result;
  }
  /**
   * <pre>
   * The offer type id.
   * </pre>
   *
   * <code>optional .OfferType.Id offer_type = 2 [default = PURCHASE];</code>
   */
  private void setOfferType(Common.OfferType.Id value) {
    offerType_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The offer type id.
   * </pre>
   *
   * <code>optional .OfferType.Id offer_type = 2 [default = PURCHASE];</code>
   */
  private void clearOfferType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    offerType_ = 1;
  }

  public static final int OWNERSHIP_INITIATION_TIMESTAMP_MSEC_FIELD_NUMBER = 3;
  private long ownershipInitiationTimestampMsec_;
  /**
   * <pre>
   * The timestamp when the user started owning this document.
   * </pre>
   *
   * <code>optional int64 ownership_initiation_timestamp_msec = 3;</code>
   */
  @Override
  public boolean hasOwnershipInitiationTimestampMsec() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The timestamp when the user started owning this document.
   * </pre>
   *
   * <code>optional int64 ownership_initiation_timestamp_msec = 3;</code>
   */
  @Override
  public long getOwnershipInitiationTimestampMsec() {
    return ownershipInitiationTimestampMsec_;
  }
  /**
   * <pre>
   * The timestamp when the user started owning this document.
   * </pre>
   *
   * <code>optional int64 ownership_initiation_timestamp_msec = 3;</code>
   */
  private void setOwnershipInitiationTimestampMsec(long value) {
    bitField0_ |= 0x00000004;
    ownershipInitiationTimestampMsec_ = value;
  }
  /**
   * <pre>
   * The timestamp when the user started owning this document.
   * </pre>
   *
   * <code>optional int64 ownership_initiation_timestamp_msec = 3;</code>
   */
  private void clearOwnershipInitiationTimestampMsec() {
    bitField0_ = (bitField0_ & ~0x00000004);
    ownershipInitiationTimestampMsec_ = 0L;
  }

  public static final int INSTALL_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<Common.Install> install_;
  /**
   * <pre>
   * Data about the way the document is installed - e.g. package name, for
   * Android apps.
   * </pre>
   *
   * <code>repeated .Install install = 4;</code>
   */
  @Override
  public java.util.List<Common.Install> getInstallList() {
    return install_;
  }
  /**
   * <pre>
   * Data about the way the document is installed - e.g. package name, for
   * Android apps.
   * </pre>
   *
   * <code>repeated .Install install = 4;</code>
   */
  public java.util.List<? extends Common.InstallOrBuilder>
      getInstallOrBuilderList() {
    return install_;
  }
  /**
   * <pre>
   * Data about the way the document is installed - e.g. package name, for
   * Android apps.
   * </pre>
   *
   * <code>repeated .Install install = 4;</code>
   */
  @Override
  public int getInstallCount() {
    return install_.size();
  }
  /**
   * <pre>
   * Data about the way the document is installed - e.g. package name, for
   * Android apps.
   * </pre>
   *
   * <code>repeated .Install install = 4;</code>
   */
  @Override
  public Common.Install getInstall(int index) {
    return install_.get(index);
  }
  /**
   * <pre>
   * Data about the way the document is installed - e.g. package name, for
   * Android apps.
   * </pre>
   *
   * <code>repeated .Install install = 4;</code>
   */
  public Common.InstallOrBuilder getInstallOrBuilder(
      int index) {
    return install_.get(index);
  }
  private void ensureInstallIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Common.Install> tmp = install_;
    if (!tmp.isModifiable()) {
      install_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Data about the way the document is installed - e.g. package name, for
   * Android apps.
   * </pre>
   *
   * <code>repeated .Install install = 4;</code>
   */
  private void setInstall(
      int index, Common.Install value) {
    value.getClass();
  ensureInstallIsMutable();
    install_.set(index, value);
  }
  /**
   * <pre>
   * Data about the way the document is installed - e.g. package name, for
   * Android apps.
   * </pre>
   *
   * <code>repeated .Install install = 4;</code>
   */
  private void addInstall(Common.Install value) {
    value.getClass();
  ensureInstallIsMutable();
    install_.add(value);
  }
  /**
   * <pre>
   * Data about the way the document is installed - e.g. package name, for
   * Android apps.
   * </pre>
   *
   * <code>repeated .Install install = 4;</code>
   */
  private void addInstall(
      int index, Common.Install value) {
    value.getClass();
  ensureInstallIsMutable();
    install_.add(index, value);
  }
  /**
   * <pre>
   * Data about the way the document is installed - e.g. package name, for
   * Android apps.
   * </pre>
   *
   * <code>repeated .Install install = 4;</code>
   */
  private void addAllInstall(
      Iterable<? extends Common.Install> values) {
    ensureInstallIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, install_);
  }
  /**
   * <pre>
   * Data about the way the document is installed - e.g. package name, for
   * Android apps.
   * </pre>
   *
   * <code>repeated .Install install = 4;</code>
   */
  private void clearInstall() {
    install_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Data about the way the document is installed - e.g. package name, for
   * Android apps.
   * </pre>
   *
   * <code>repeated .Install install = 4;</code>
   */
  private void removeInstall(int index) {
    ensureInstallIsMutable();
    install_.remove(index);
  }

  public static final int FAMILY_SHARING_STATE_FIELD_NUMBER = 5;
  private FamilySharingState familySharingState_;
  /**
   * <pre>
   * Family sharing state for the document.
   * </pre>
   *
   * <code>optional .FamilySharingState family_sharing_state = 5;</code>
   */
  @Override
  public boolean hasFamilySharingState() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Family sharing state for the document.
   * </pre>
   *
   * <code>optional .FamilySharingState family_sharing_state = 5;</code>
   */
  @Override
  public FamilySharingState getFamilySharingState() {
    return familySharingState_ == null ? FamilySharingState.getDefaultInstance() : familySharingState_;
  }
  /**
   * <pre>
   * Family sharing state for the document.
   * </pre>
   *
   * <code>optional .FamilySharingState family_sharing_state = 5;</code>
   */
  private void setFamilySharingState(FamilySharingState value) {
    value.getClass();
  familySharingState_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * Family sharing state for the document.
   * </pre>
   *
   * <code>optional .FamilySharingState family_sharing_state = 5;</code>
   */
  private void mergeFamilySharingState(FamilySharingState value) {
    value.getClass();
  if (familySharingState_ != null &&
        familySharingState_ != FamilySharingState.getDefaultInstance()) {
      familySharingState_ =
        FamilySharingState.newBuilder(familySharingState_).mergeFrom(value).buildPartial();
    } else {
      familySharingState_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Family sharing state for the document.
   * </pre>
   *
   * <code>optional .FamilySharingState family_sharing_state = 5;</code>
   */
  private void clearFamilySharingState() {  familySharingState_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static OwnedDocument parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OwnedDocument parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OwnedDocument parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OwnedDocument parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OwnedDocument parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OwnedDocument parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OwnedDocument parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OwnedDocument parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OwnedDocument parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OwnedDocument parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OwnedDocument parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OwnedDocument parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OwnedDocument prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * An owned document.
   * </pre>
   *
   * Protobuf type {@code OwnedDocument}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OwnedDocument, Builder> implements
      // @@protoc_insertion_point(builder_implements:OwnedDocument)
      OwnedDocumentOrBuilder {
    // Construct using com.google.wireless.android.finsky.OwnedDocument.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The document.
     * </pre>
     *
     * <code>optional .Docid docid = 1;</code>
     */
    @Override
    public boolean hasDocid() {
      return instance.hasDocid();
    }
    /**
     * <pre>
     * The document.
     * </pre>
     *
     * <code>optional .Docid docid = 1;</code>
     */
    @Override
    public Common.Docid getDocid() {
      return instance.getDocid();
    }
    /**
     * <pre>
     * The document.
     * </pre>
     *
     * <code>optional .Docid docid = 1;</code>
     */
    public Builder setDocid(Common.Docid value) {
      copyOnWrite();
      instance.setDocid(value);
      return this;
      }
    /**
     * <pre>
     * The document.
     * </pre>
     *
     * <code>optional .Docid docid = 1;</code>
     */
    public Builder setDocid(
        Common.Docid.Builder builderForValue) {
      copyOnWrite();
      instance.setDocid(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The document.
     * </pre>
     *
     * <code>optional .Docid docid = 1;</code>
     */
    public Builder mergeDocid(Common.Docid value) {
      copyOnWrite();
      instance.mergeDocid(value);
      return this;
    }
    /**
     * <pre>
     * The document.
     * </pre>
     *
     * <code>optional .Docid docid = 1;</code>
     */
    public Builder clearDocid() {  copyOnWrite();
      instance.clearDocid();
      return this;
    }

    /**
     * <pre>
     * The offer type id.
     * </pre>
     *
     * <code>optional .OfferType.Id offer_type = 2 [default = PURCHASE];</code>
     */
    @Override
    public boolean hasOfferType() {
      return instance.hasOfferType();
    }
    /**
     * <pre>
     * The offer type id.
     * </pre>
     *
     * <code>optional .OfferType.Id offer_type = 2 [default = PURCHASE];</code>
     */
    @Override
    public Common.OfferType.Id getOfferType() {
      return instance.getOfferType();
    }
    /**
     * <pre>
     * The offer type id.
     * </pre>
     *
     * <code>optional .OfferType.Id offer_type = 2 [default = PURCHASE];</code>
     */
    public Builder setOfferType(Common.OfferType.Id value) {
      copyOnWrite();
      instance.setOfferType(value);
      return this;
    }
    /**
     * <pre>
     * The offer type id.
     * </pre>
     *
     * <code>optional .OfferType.Id offer_type = 2 [default = PURCHASE];</code>
     */
    public Builder clearOfferType() {
      copyOnWrite();
      instance.clearOfferType();
      return this;
    }

    /**
     * <pre>
     * The timestamp when the user started owning this document.
     * </pre>
     *
     * <code>optional int64 ownership_initiation_timestamp_msec = 3;</code>
     */
    @Override
    public boolean hasOwnershipInitiationTimestampMsec() {
      return instance.hasOwnershipInitiationTimestampMsec();
    }
    /**
     * <pre>
     * The timestamp when the user started owning this document.
     * </pre>
     *
     * <code>optional int64 ownership_initiation_timestamp_msec = 3;</code>
     */
    @Override
    public long getOwnershipInitiationTimestampMsec() {
      return instance.getOwnershipInitiationTimestampMsec();
    }
    /**
     * <pre>
     * The timestamp when the user started owning this document.
     * </pre>
     *
     * <code>optional int64 ownership_initiation_timestamp_msec = 3;</code>
     */
    public Builder setOwnershipInitiationTimestampMsec(long value) {
      copyOnWrite();
      instance.setOwnershipInitiationTimestampMsec(value);
      return this;
    }
    /**
     * <pre>
     * The timestamp when the user started owning this document.
     * </pre>
     *
     * <code>optional int64 ownership_initiation_timestamp_msec = 3;</code>
     */
    public Builder clearOwnershipInitiationTimestampMsec() {
      copyOnWrite();
      instance.clearOwnershipInitiationTimestampMsec();
      return this;
    }

    /**
     * <pre>
     * Data about the way the document is installed - e.g. package name, for
     * Android apps.
     * </pre>
     *
     * <code>repeated .Install install = 4;</code>
     */
    @Override
    public java.util.List<Common.Install> getInstallList() {
      return java.util.Collections.unmodifiableList(
          instance.getInstallList());
    }
    /**
     * <pre>
     * Data about the way the document is installed - e.g. package name, for
     * Android apps.
     * </pre>
     *
     * <code>repeated .Install install = 4;</code>
     */
    @Override
    public int getInstallCount() {
      return instance.getInstallCount();
    }/**
     * <pre>
     * Data about the way the document is installed - e.g. package name, for
     * Android apps.
     * </pre>
     *
     * <code>repeated .Install install = 4;</code>
     */
    @Override
    public Common.Install getInstall(int index) {
      return instance.getInstall(index);
    }
    /**
     * <pre>
     * Data about the way the document is installed - e.g. package name, for
     * Android apps.
     * </pre>
     *
     * <code>repeated .Install install = 4;</code>
     */
    public Builder setInstall(
        int index, Common.Install value) {
      copyOnWrite();
      instance.setInstall(index, value);
      return this;
    }
    /**
     * <pre>
     * Data about the way the document is installed - e.g. package name, for
     * Android apps.
     * </pre>
     *
     * <code>repeated .Install install = 4;</code>
     */
    public Builder setInstall(
        int index, Common.Install.Builder builderForValue) {
      copyOnWrite();
      instance.setInstall(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Data about the way the document is installed - e.g. package name, for
     * Android apps.
     * </pre>
     *
     * <code>repeated .Install install = 4;</code>
     */
    public Builder addInstall(Common.Install value) {
      copyOnWrite();
      instance.addInstall(value);
      return this;
    }
    /**
     * <pre>
     * Data about the way the document is installed - e.g. package name, for
     * Android apps.
     * </pre>
     *
     * <code>repeated .Install install = 4;</code>
     */
    public Builder addInstall(
        int index, Common.Install value) {
      copyOnWrite();
      instance.addInstall(index, value);
      return this;
    }
    /**
     * <pre>
     * Data about the way the document is installed - e.g. package name, for
     * Android apps.
     * </pre>
     *
     * <code>repeated .Install install = 4;</code>
     */
    public Builder addInstall(
        Common.Install.Builder builderForValue) {
      copyOnWrite();
      instance.addInstall(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Data about the way the document is installed - e.g. package name, for
     * Android apps.
     * </pre>
     *
     * <code>repeated .Install install = 4;</code>
     */
    public Builder addInstall(
        int index, Common.Install.Builder builderForValue) {
      copyOnWrite();
      instance.addInstall(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Data about the way the document is installed - e.g. package name, for
     * Android apps.
     * </pre>
     *
     * <code>repeated .Install install = 4;</code>
     */
    public Builder addAllInstall(
        Iterable<? extends Common.Install> values) {
      copyOnWrite();
      instance.addAllInstall(values);
      return this;
    }
    /**
     * <pre>
     * Data about the way the document is installed - e.g. package name, for
     * Android apps.
     * </pre>
     *
     * <code>repeated .Install install = 4;</code>
     */
    public Builder clearInstall() {
      copyOnWrite();
      instance.clearInstall();
      return this;
    }
    /**
     * <pre>
     * Data about the way the document is installed - e.g. package name, for
     * Android apps.
     * </pre>
     *
     * <code>repeated .Install install = 4;</code>
     */
    public Builder removeInstall(int index) {
      copyOnWrite();
      instance.removeInstall(index);
      return this;
    }

    /**
     * <pre>
     * Family sharing state for the document.
     * </pre>
     *
     * <code>optional .FamilySharingState family_sharing_state = 5;</code>
     */
    @Override
    public boolean hasFamilySharingState() {
      return instance.hasFamilySharingState();
    }
    /**
     * <pre>
     * Family sharing state for the document.
     * </pre>
     *
     * <code>optional .FamilySharingState family_sharing_state = 5;</code>
     */
    @Override
    public FamilySharingState getFamilySharingState() {
      return instance.getFamilySharingState();
    }
    /**
     * <pre>
     * Family sharing state for the document.
     * </pre>
     *
     * <code>optional .FamilySharingState family_sharing_state = 5;</code>
     */
    public Builder setFamilySharingState(FamilySharingState value) {
      copyOnWrite();
      instance.setFamilySharingState(value);
      return this;
      }
    /**
     * <pre>
     * Family sharing state for the document.
     * </pre>
     *
     * <code>optional .FamilySharingState family_sharing_state = 5;</code>
     */
    public Builder setFamilySharingState(
        FamilySharingState.Builder builderForValue) {
      copyOnWrite();
      instance.setFamilySharingState(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Family sharing state for the document.
     * </pre>
     *
     * <code>optional .FamilySharingState family_sharing_state = 5;</code>
     */
    public Builder mergeFamilySharingState(FamilySharingState value) {
      copyOnWrite();
      instance.mergeFamilySharingState(value);
      return this;
    }
    /**
     * <pre>
     * Family sharing state for the document.
     * </pre>
     *
     * <code>optional .FamilySharingState family_sharing_state = 5;</code>
     */
    public Builder clearFamilySharingState() {  copyOnWrite();
      instance.clearFamilySharingState();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:OwnedDocument)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OwnedDocument();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "docid_",
            "offerType_",
            Common.OfferType.Id.internalGetVerifier(),
            "ownershipInitiationTimestampMsec_",
            "install_",
            Common.Install.class,
            "familySharingState_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0001\u0001\u1409\u0000\u0002" +
              "\u180c\u0001\u0003\u1002\u0002\u0004\u001b\u0005\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OwnedDocument> parser = PARSER;
        if (parser == null) {
          synchronized (OwnedDocument.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OwnedDocument>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:OwnedDocument)
  private static final OwnedDocument DEFAULT_INSTANCE;
  static {
    OwnedDocument defaultInstance = new OwnedDocument();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OwnedDocument.class, defaultInstance);
  }

  public static OwnedDocument getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OwnedDocument> PARSER;

  public static com.google.protobuf.Parser<OwnedDocument> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
