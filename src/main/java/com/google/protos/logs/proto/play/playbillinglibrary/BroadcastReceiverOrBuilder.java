package com.google.protos.logs.proto.play.playbillinglibrary;

/**
 * Read-only view shared by BroadcastReceiver and its Builder. Getters on unset fields return
 * defaults, so callers test the has* methods to tell an explicit false, zero or empty string from
 * an unset field.
 */
public interface BroadcastReceiverOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the details field is set.
     */
    boolean hasDetails();

    /**
     * @return The details.
     */
    java.lang.String getDetails();

    /**
     * @return The bytes for details.
     */
    com.google.protobuf.ByteString
    getDetailsBytes();

    /**
     * @return Whether the receiverEvent field is set.
     */
    boolean hasReceiverEvent();

    /**
     * @return The receiverEvent.
     */
    BroadcastReceiver.ReceiverEvent getReceiverEvent();

    /**
     * @return A list containing the broadcastAction.
     */
    java.util.List<BroadcastAction> getBroadcastActionList();

    /**
     * @return The count of broadcastAction.
     */
    int getBroadcastActionCount();

    /**
     * @param index The index of the element to return.
     * @return The broadcastAction at the given index.
     */
    BroadcastAction getBroadcastAction(int index);

    /**
     * Unlike the broadcastAction accessors, these read the stored Purchase messages directly, so
     * there is no enum mapping and no fallback for unknown values.
     */
    java.util.List<Purchase>
    getPurchaseList();

    /**
     * Throws IndexOutOfBoundsException unless index is below getPurchaseCount().
     */
    Purchase getPurchase(int index);

    int getPurchaseCount();

    /**
     * @return Whether the billingResultDetails field is set.
     */
    boolean hasBillingResultDetails();

    /**
     * @return The billingResultDetails.
     */
    BillingResultDetails getBillingResultDetails();

    /**
     * @return Whether the phoneskyHasRequiredPermission field is set.
     */
    boolean hasPhoneskyHasRequiredPermission();

    /**
     * @return The phoneskyHasRequiredPermission.
     */
    boolean getPhoneskyHasRequiredPermission();

    /**
     * @return Whether the receiverRegisteredWithPermission field is set.
     */
    boolean hasReceiverRegisteredWithPermission();

    /**
     * @return The receiverRegisteredWithPermission.
     */
    boolean getReceiverRegisteredWithPermission();
}
