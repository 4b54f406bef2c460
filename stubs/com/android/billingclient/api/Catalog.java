// Stand-in for the billing client library: Catalog, the store's product catalog, read from the JSON file that the system property billing.catalog names.
package com.android.billingclient.api;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * {"countryCode": "US", "products": [ProductDetails JSON, ...]}. No property or no file gives an
 * empty catalog (no products, no country); a file that is not such JSON throws.
 */
final class Catalog {
  final String countryCode;
  final Map<String, ProductDetails> products;

  private Catalog(String countryCode, Map<String, ProductDetails> products) {
    this.countryCode = countryCode;
    this.products = Collections.unmodifiableMap(products);
  }

  static Catalog load() {
    String path = System.getProperty(BillingStandIn.CATALOG_PROPERTY);
    Map<String, ProductDetails> products = new LinkedHashMap<>();
    if (path == null || path.isEmpty() || !Files.isRegularFile(Paths.get(path))) {
      return new Catalog(null, products);
    }
    Path file = Paths.get(path);
    try {
      JSONObject json = new JSONObject(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
      JSONArray array = json.optJSONArray("products");
      for (int i = 0; array != null && i < array.length(); i++) {
        ProductDetails details = new ProductDetails(array.getJSONObject(i));
        products.put(details.getProductId(), details);
      }
      return new Catalog(json.isNull("countryCode") ? null : json.getString("countryCode"), products);
    } catch (IOException | JSONException e) {
      throw new IllegalArgumentException("Bad billing catalog " + file + ": " + e.getMessage(), e);
    }
  }
}
