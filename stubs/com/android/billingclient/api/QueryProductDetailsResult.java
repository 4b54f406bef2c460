// Stand-in for the billing client library: QueryProductDetailsResult, the found and the unfetched products of a query.
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

public final class QueryProductDetailsResult {
  private final List<ProductDetails> productDetailsList;
  private final List<UnfetchedProduct> unfetchedProductList;

  QueryProductDetailsResult(
      List<ProductDetails> productDetailsList, List<UnfetchedProduct> unfetchedProductList) {
    this.productDetailsList = Collections.unmodifiableList(productDetailsList);
    this.unfetchedProductList = Collections.unmodifiableList(unfetchedProductList);
  }

  /** Never null. */
  public List<ProductDetails> getProductDetailsList() {
    return productDetailsList;
  }

  /** Never null; empty when every asked-for product was found. */
  public List<UnfetchedProduct> getUnfetchedProductList() {
    return unfetchedProductList;
  }
}
