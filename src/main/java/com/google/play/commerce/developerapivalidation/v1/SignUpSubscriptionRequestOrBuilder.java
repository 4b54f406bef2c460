package com.google.play.commerce.developerapivalidation.v1;

/**
 * Read-only view shared by the message and its builder. String fields never return null: an unset
 * string reads as empty. purchase_info reads as its default instance when unset, so use
 * hasPurchaseInfo to tell unset from empty. The *Bytes getters return the UTF-8 encoding of the
 * stored string. Builder setters reject null and check that byte input is valid UTF-8. The product
 * ID list the builder returns cannot be modified; change it through the builder's add, set and
 * clear methods.
 */
public interface SignUpSubscriptionRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.play.commerce.developerapivalidation.v1.SignUpSubscriptionRequest)
    com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Product ID`s of the subscriptions to sign up on.
     * </pre>
     *
     * <code>repeated string product_id = 1;</code>
     * @return A list containing the productId.
     */
    java.util.List<String>
        getProductIdList();
    /**
     * <pre>
     * Product ID`s of the subscriptions to sign up on.
     * </pre>
     *
     * <code>repeated string product_id = 1;</code>
     * @return The count of productId.
     */
    int getProductIdCount();
    /**
     * <pre>
     * Product ID`s of the subscriptions to sign up on.
     * </pre>
     *
     * <code>repeated string product_id = 1;</code>
     * @param index The index of the element to return.
     * @return The productId at the given index.
     */
    String getProductId(int index);
    /**
     * <pre>
     * Product ID`s of the subscriptions to sign up on.
     * </pre>
     *
     * <code>repeated string product_id = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the productId at the given index.
     */
    com.google.protobuf.ByteString
        getProductIdBytes(int index);

    /**
     * <code>string external_transaction_token = 2;</code>
     * @return The externalTransactionToken.
     */
    java.lang.String getExternalTransactionToken();
    /**
     * <code>string external_transaction_token = 2;</code>
     * @return The bytes for externalTransactionToken.
     */
    com.google.protobuf.ByteString
        getExternalTransactionTokenBytes();

    /**
     * <code>.google.play.commerce.developerapivalidation.v1.PurchaseInfo purchase_info = 3;</code>
     */
    boolean hasPurchaseInfo();
    /**
     * <code>.google.play.commerce.developerapivalidation.v1.PurchaseInfo purchase_info = 3;</code>
     */
    PurchaseInfo getPurchaseInfo();

    /**
     * <code>string original_transaction_id_to_replace = 4;</code>
     * @return The originalTransactionIdToReplace.
     */
    java.lang.String getOriginalTransactionIdToReplace();
    /**
     * <code>string original_transaction_id_to_replace = 4;</code>
     * @return The bytes for originalTransactionIdToReplace.
     */
    com.google.protobuf.ByteString
        getOriginalTransactionIdToReplaceBytes();
}
