/*
 * Holds this proto file's extension hook; registerAllExtensions adds nothing to the given
 * registry.
 */
package com.google.play.commerce.pertransactionoffer.productpurchase;

public final class ProductPurchasePerTransactionOfferOuterClass {
  private ProductPurchasePerTransactionOfferOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
