// Stand-in for the billing client library: UserChoiceDetails, what the user chose to buy through alternative billing.
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

/** The stand-in never offers user-choice billing, so it never makes one. */
public final class UserChoiceDetails {
  private final List<Product> products;
  private final String externalTransactionToken;
  private final String originalExternalTransactionId;

  UserChoiceDetails(
      List<Product> products, String externalTransactionToken, String originalExternalTransactionId) {
    this.products = Collections.unmodifiableList(products);
    this.externalTransactionToken = externalTransactionToken;
    this.originalExternalTransactionId = originalExternalTransactionId;
  }

  public List<Product> getProducts() {
    return products;
  }

  public String getExternalTransactionToken() {
    return externalTransactionToken;
  }

  public String getOriginalExternalTransactionId() {
    return originalExternalTransactionId;
  }

  public static final class Product {
    private final String id;
    private final String type;

    Product(String id, String type) {
      this.id = id;
      this.type = type;
    }

    public String getId() {
      return id;
    }

    public String getType() {
      return type;
    }

    @Override
    public String toString() {
      return "Product{id=" + id + ", type=" + type + "}";
    }
  }
}
