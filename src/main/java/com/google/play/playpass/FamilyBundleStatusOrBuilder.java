/*
 * Read accessors shared by FamilyBundleStatus and its Builder; the has methods report whether a
 * field is set, apart from its value.
 */
package com.google.play.playpass;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FamilyBundleStatusOrBuilder extends MessageLiteOrBuilder {

  boolean
        hasHasPendingActivation();

    boolean getHasPendingActivation();
  boolean hasFamilySharingDetails();
  FamilySharingDetails getFamilySharingDetails();
}
