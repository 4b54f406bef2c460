/*
 * Read-only view of a Category message, shared by the message and its builder so callers can read
 * either one. Enum fields come in pairs: the Value form returns the raw stored number, and the
 * other form maps that number to a constant. Minors data and geo location are sub-messages with
 * presence checks.
 */
package com.google.privacy.datagovernance.attributes.classification;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CategoryOrBuilder extends
    MessageLiteOrBuilder {

  Category.UserClass getUserClass();

  int getHipaaValue();
  Category.HasCategory getHipaa();

  int getLocationValue();
  Category.HasCategory getLocation();

  int getAudioDataValue();
  Category.HasCategory getAudioData();

  int getHealthValue();
  Category.HasCategory getHealth();

  boolean hasMinorsData();
  Category.MinorData getMinorsData();

  int getFinancialValue();
  Category.HasCategory getFinancial();

  boolean hasGeoLocation();
  Category.GeoLocation getGeoLocation();

  int getSmartHomeValue();
  Category.HasCategory getSmartHome();

  int getHasXfoodValue();
  Category.HasCategory getHasXfood();

  @java.lang.Deprecated int getConsumerHealthAndFitnessValue();
  @java.lang.Deprecated Category.ConsumerHealthAndFitness getConsumerHealthAndFitness();

  int getChildrenProductValue();
  Category.HasCategory getChildrenProduct();

  @java.lang.Deprecated int getChildrenDataValue();
  @java.lang.Deprecated Category.HasCategory getChildrenData();

  int getPaymentInstrumentValue();
  Category.HasCategory getPaymentInstrument();

  int getEmployeeValue();
  Category.HasCategory getEmployee();

  /**
   * The repeated field can be read four ways: the whole list, its size, one element by index, or
   * its raw numbers. An index must be below getPublicUserDataCount().
   */
  List<Category.PublicUserData> getPublicUserDataList();
  int getPublicUserDataCount();
  Category.PublicUserData getPublicUserData(int index);
  List<Integer>
      getPublicUserDataValueList();
  int getPublicUserDataValue(int index);
}
