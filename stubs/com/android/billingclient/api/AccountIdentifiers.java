// Stand-in for the billing client library: AccountIdentifiers, the obfuscated account and profile ids of a purchase.
package com.android.billingclient.api;

/** The stand-in gives every purchase one (the app reads it unchecked); either id may be null. */
public final class AccountIdentifiers {
  private final String obfuscatedAccountId;
  private final String obfuscatedProfileId;

  AccountIdentifiers(String obfuscatedAccountId, String obfuscatedProfileId) {
    this.obfuscatedAccountId = obfuscatedAccountId;
    this.obfuscatedProfileId = obfuscatedProfileId;
  }

  public String getObfuscatedAccountId() {
    return obfuscatedAccountId;
  }

  public String getObfuscatedProfileId() {
    return obfuscatedProfileId;
  }
}
