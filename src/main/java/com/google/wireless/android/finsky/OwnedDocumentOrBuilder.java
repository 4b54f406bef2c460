package com.google.wireless.android.finsky;

import com.google.wireless.android.finsky.proto2api.Common;
import com.google.wireless.android.finsky.proto2api.FamilySharingState;

/**
 * Read-only view shared by OwnedDocument and its Builder, so code that only reads can take either.
 * Singular message getters never return null: when docid or family_sharing_state is unset they
 * return the type's default instance, so check hasDocid() or hasFamilySharingState() to tell
 * "absent" from "empty". getOfferType() returns PURCHASE both when the field is unset and when the
 * stored number matches no known OfferType.Id, so hasOfferType() is the only way to see whether it
 * was sent. The install list has no presence bit; an empty list means none.
 */
public interface OwnedDocumentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:OwnedDocument)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The document.
   * </pre>
   *
   * <code>optional .Docid docid = 1;</code>
   */
  boolean hasDocid();
  /**
   * <pre>
   * The document.
   * </pre>
   *
   * <code>optional .Docid docid = 1;</code>
   */
  Common.Docid getDocid();

  /**
   * <pre>
   * The offer type id.
   * </pre>
   *
   * <code>optional .OfferType.Id offer_type = 2 [default = PURCHASE];</code>
   */
  boolean hasOfferType();
  /**
   * <pre>
   * The offer type id.
   * </pre>
   *
   * <code>optional .OfferType.Id offer_type = 2 [default = PURCHASE];</code>
   */
  Common.OfferType.Id getOfferType();

  /**
   * <pre>
   * The timestamp when the user started owning this document.
   * </pre>
   *
   * <code>optional int64 ownership_initiation_timestamp_msec = 3;</code>
   */
  boolean hasOwnershipInitiationTimestampMsec();
  /**
   * <pre>
   * The timestamp when the user started owning this document.
   * </pre>
   *
   * <code>optional int64 ownership_initiation_timestamp_msec = 3;</code>
   */
  long getOwnershipInitiationTimestampMsec();

  /**
   * <pre>
   * Data about the way the document is installed - e.g. package name, for
   * Android apps.
   * </pre>
   *
   * <code>repeated .Install install = 4;</code>
   */
  java.util.List<Common.Install> 
      getInstallList();
  /**
   * <pre>
   * Data about the way the document is installed - e.g. package name, for
   * Android apps.
   * </pre>
   *
   * <code>repeated .Install install = 4;</code>
   */
  Common.Install getInstall(int index);
  /**
   * <pre>
   * Data about the way the document is installed - e.g. package name, for
   * Android apps.
   * </pre>
   *
   * <code>repeated .Install install = 4;</code>
   */
  int getInstallCount();

  /**
   * <pre>
   * Family sharing state for the document.
   * </pre>
   *
   * <code>optional .FamilySharingState family_sharing_state = 5;</code>
   */
  boolean hasFamilySharingState();
  /**
   * <pre>
   * Family sharing state for the document.
   * </pre>
   *
   * <code>optional .FamilySharingState family_sharing_state = 5;</code>
   */
  FamilySharingState getFamilySharingState();
}
