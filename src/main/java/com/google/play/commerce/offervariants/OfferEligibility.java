/*
 * Container with an extension-registration entry point whose body registers nothing, leaving the
 * given registry unchanged.
 */
package com.google.play.commerce.offervariants;

import com.google.protobuf.ExtensionRegistryLite;

public final class OfferEligibility {
   private OfferEligibility() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }
}
