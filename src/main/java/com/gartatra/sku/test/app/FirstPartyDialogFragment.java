/*
 * Shows a dialog with four text fields and, when its positive button is pressed, turns their text
 * into a first-party purchase request sent through the host activity's billing presenter.
 * onCreateDialog inflates the layout and keeps the four field views in instance fields, which the
 * button listener reads at click time. A non-empty sku details value with no old purchase id
 * starts a plain purchase. With an old purchase id, a valid replace mode starts the subscription
 * change flow, and any other case shows an alert. The host activity must be a BaseMainActivity,
 * since every branch casts to it.
 */
package com.gartatra.sku.test.app;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import androidx.appcompat.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

public final class FirstPartyDialogFragment extends DialogFragment {
   /**
    * These are assigned in onCreateDialog and read only inside the click listener, so the dialog
    * must be created before any click.
    */
   private TextView editSkuDetails;
   private TextView editPaymentsSessionData;
   private TextView editOldSkuPurchaseId;
   private TextView editReplaceMode;

   @Override
   public Dialog onCreateDialog(Bundle savedInstanceState) {
      AlertDialog.Builder builder = new AlertDialog.Builder(this.getActivity());
      // Inflated with a null root, since the AlertDialog takes the view through setView.
      View view = this.requireActivity().getLayoutInflater().inflate(R.layout.dialog_first_party, null);
      this.editSkuDetails = view.findViewById(R.id.firstPartySkuDetails);
      this.editPaymentsSessionData = view.findViewById(R.id.paymentsSessionData);
      this.editOldSkuPurchaseId = view.findViewById(R.id.oldSkuPurchaseId);
      this.editReplaceMode = view.findViewById(R.id.replaceMode);
      builder.setView(view)
         .setPositiveButton(
            R.string.buy_or_replace,
            new DialogInterface.OnClickListener() {
               @Override
               public void onClick(DialogInterface dialog, int id) {
                  CharSequence skuDetails = FirstPartyDialogFragment.this.editSkuDetails.getText();
                  CharSequence paymentsSessionData = FirstPartyDialogFragment.this.editPaymentsSessionData.getText();
                  CharSequence oldSkuPurchaseId = FirstPartyDialogFragment.this.editOldSkuPurchaseId.getText();
                  CharSequence replaceMode = FirstPartyDialogFragment.this.editReplaceMode.getText();
                  // If the fragment has been detached by click time, nothing happens, because
                  // every branch below needs the activity.
                  if (FirstPartyDialogFragment.this.getActivity() != null) {
                     if (skuDetails != null && skuDetails.length() != 0) {
                        // Payments session data is optional, and a null or empty field is sent as
                        // an empty string.
                        String paymentSessionDataStr = "";
                        if (paymentsSessionData != null && paymentsSessionData.length() != 0) {
                           paymentSessionDataStr = paymentsSessionData.toString();
                        }

                        // An old purchase id switches to the upgrade/downgrade flow.
                        if (oldSkuPurchaseId != null && oldSkuPurchaseId.length() != 0) {
                           // Only replace modes 1 to 4 pass, although the message says 0-4; text
                           // that is not a number is rejected.
                           int replaceModeValue = replaceMode == null ? -1 : parseReplaceMode(replaceMode);
                           // For example, "3" parses to 3 and launches the change flow, while "0"
                           // or "abc" (parsed to -1) shows the alert.
                           if (replaceModeValue > 0 && replaceModeValue < 5) {
                              ((BaseMainActivity)FirstPartyDialogFragment.this.getActivity())
                                 .billingPresenter
                                 .launchBillingFlowToChangeSubscripitonForFirstParty(
                                    skuDetails.toString(), paymentSessionDataStr, replaceModeValue, oldSkuPurchaseId.toString()
                                 );
                           } else {
                              ((BaseMainActivity)FirstPartyDialogFragment.this.getActivity())
                                 .showAlertMessage(
                                    "Please fill out valid replaceMode(0-4) and oldSkuPurchaseId for upgrade/downgrade flow.", false
                                 );
                           }
                        } else {
                           ((BaseMainActivity)FirstPartyDialogFragment.this.getActivity())
                              .billingPresenter
                              .launchBillingFlowForFirstParty(skuDetails.toString(), paymentSessionDataStr);
                        }
                     } else {
                        ((BaseMainActivity)FirstPartyDialogFragment.this.getActivity()).showAlertMessage("Please fill out skuDetails and PaymentsSessionData.", false);
                     }
                  }
               }
            }
         );
      return builder.create();
   }

   /**
    * Turns the replace mode text into an int. Anything Integer.parseInt rejects, such as "abc" or
    * "2.5", becomes -1, which falls outside the accepted range.
    */
   private static int parseReplaceMode(CharSequence text) {
      try {
         return Integer.parseInt(text.toString());
      } catch (NumberFormatException e) {
         return -1;
      }
   }
}
