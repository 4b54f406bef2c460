/*
 * Accessors shared by DeveloperDefinedEligibilityCriterion and its Builder; the has-methods read
 * presence bits, so an explicitly set empty string still counts as present.
 */
package com.google.play.commerce.offervariants;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeveloperDefinedEligibilityCriterionOrBuilder extends MessageLiteOrBuilder {
   boolean hasExclusionGroupId();

   String getExclusionGroupId();

   ByteString getExclusionGroupIdBytes();

   boolean hasCriterionNamespace();

   String getCriterionNamespace();

   ByteString getCriterionNamespaceBytes();
}
