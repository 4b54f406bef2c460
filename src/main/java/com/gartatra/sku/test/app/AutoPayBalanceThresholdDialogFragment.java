package com.gartatra.sku.test.app;

import android.app.Dialog;
import android.os.Bundle;
import android.text.InputType;
import android.widget.EditText;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import java.util.HashMap;
import java.util.Map;

/**
 * Dialog that asks for the auto-pay balance threshold of the chosen one-time offer, then starts
 * the purchase of that product and offer with it.
 */
public class AutoPayBalanceThresholdDialogFragment extends DialogFragment {
    /**
     * Bundle key under which newDialog stores the selection and onCreateDialog reads it back.
     */
    private static final String ARG_KEY_PRODUCT_OFFER_SELECTION = "key_product_offer_selection";

    /** @param productOfferSelection map from selected product position to selected offer position */
    public static AutoPayBalanceThresholdDialogFragment newDialog(
            Map<Integer, Integer> productOfferSelection) {
        AutoPayBalanceThresholdDialogFragment fragment = new AutoPayBalanceThresholdDialogFragment();
        Bundle bundle = new Bundle();
        // Copied into a HashMap, so later changes to the caller's map never reach the dialog, and
        // the value is Serializable for the Bundle.
        bundle.putSerializable(ARG_KEY_PRODUCT_OFFER_SELECTION, new HashMap<>(productOfferSelection));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Read from the arguments rather than a field, so the selection is still there when the
        // fragment is recreated.
        Map<Integer, Integer> productOfferSelection = (Map<Integer, Integer>)
                getArguments().getSerializable(ARG_KEY_PRODUCT_OFFER_SELECTION);
        EditText editThreshold = new EditText(requireContext());
        // TYPE_CLASS_NUMBER without the signed flag, so the keyboard offers digits only and no
        // minus sign.
        editThreshold.setInputType(InputType.TYPE_CLASS_NUMBER);
        return new AlertDialog.Builder(requireActivity())
                .setTitle("Auto-pay balance threshold")
                .setView(editThreshold)
                .setPositiveButton(R.string.buy, (dialog, id) -> {
                    // An empty field means no threshold, which the purchase flow takes as -1.
                    String threshold = editThreshold.getText().toString();
                    ((BaseMainActivity) requireActivity()).launchPurchaseFlowForSingleProductAndOffer(
                            productOfferSelection, threshold.isEmpty() ? -1 : Integer.parseInt(threshold));
                })
                .setNegativeButton(R.string.cancel, (dialog, id) -> dialog.cancel())
                .create();
    }
}
