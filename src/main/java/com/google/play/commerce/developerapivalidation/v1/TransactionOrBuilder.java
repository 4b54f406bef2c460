/*
 * Read accessors for a transaction message, shared by the message and its builder; message-typed
 * fields come with has-methods to test presence.
 */
package com.google.play.commerce.developerapivalidation.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface TransactionOrBuilder extends MessageLiteOrBuilder {
   boolean hasError();

   Error getError();

   boolean hasPurchaseInfo();

   PurchaseInfo getPurchaseInfo();

   String getTransactionId();

   ByteString getTransactionIdBytes();

   boolean hasTransactionTime();

   Timestamp getTransactionTime();

   boolean hasCurrentPreTaxAmount();

   Price getCurrentPreTaxAmount();

   boolean hasCurrentTaxAmount();

   Price getCurrentTaxAmount();

   /**
    * Raw numeric form of the Play transaction state, read alongside the typed getter below.
    */
   int getPlayTransactionStateValue();

   PlayTransactionState getPlayTransactionState();

   boolean hasOneTimeTransaction();

   OneTimeTransaction getOneTimeTransaction();

   boolean hasRecurringTransaction();

   RecurringTransaction getRecurringTransaction();

   /**
    * Tells which of the one-time or recurring transaction variants is populated, matching
    * hasOneTimeTransaction and hasRecurringTransaction.
    */
   Transaction.TransactionTypeCase getTransactionTypeCase();
}
