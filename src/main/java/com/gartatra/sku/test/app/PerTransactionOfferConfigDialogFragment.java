/*
 * Shows a dialog with a fixed product id and an editable offer id token, then asks the host
 * activity's billing presenter to query product details for that id. The id comes from the
 * fragment arguments and is read once in onCreate before the dialog is built.
 */
package com.gartatra.sku.test.app;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import androidx.appcompat.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

/**
 * The class PerTransactionOfferConfigDialogFragment creates a dialog for querying product
 * details of a product with an optional offer ID token.
 */
public class PerTransactionOfferConfigDialogFragment extends DialogFragment {
    public static final String TAG = "QueryProductDetailsDialog";
    private static final String ARG_KEY_SKU = "key_sku";

    /**
     * Kept as a field so the positive-button listener can read the text typed after the dialog was
     * built.
     */
    private TextView editOfferIdToken;
    private String sku;

    public static PerTransactionOfferConfigDialogFragment newInstance(String baseSubscriptionSkuId) {
        PerTransactionOfferConfigDialogFragment fragment = new PerTransactionOfferConfigDialogFragment();

        Bundle bundle = new Bundle();
        bundle.putString(ARG_KEY_SKU, baseSubscriptionSkuId);

        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires arguments from newInstance; without them getArguments() is null and this line
        // fails.
        sku = getArguments().getString(ARG_KEY_SKU);
    }

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        // Get the layout inflater.
        LayoutInflater inflater = requireActivity().getLayoutInflater();
        View layout = inflater.inflate(R.layout.dialog_per_transaction_offer, null);

        ((TextView) layout.findViewById(R.id.productId)).setText(sku);
        editOfferIdToken = layout.findViewById(R.id.offerIdToken);

        builder.setView(layout).setPositiveButton(R.string.fetch,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Query product details through the host activity
                        CharSequence offerIdToken = editOfferIdToken.getText();
                        // An empty or missing token is passed as null instead of an empty string,
                        // e.g. a blank field gives queryProductDetails(sku, null, null, null).
                        if (getActivity() != null) {
                            ((BaseMainActivity) getActivity()).billingPresenter.queryProductDetails(
                                    sku, offerIdToken == null ||  offerIdToken.length() == 0? null:
                                            offerIdToken.toString(), null, null);
                            // Dismissal only happens when an activity is attached, because it sits
                            // inside the activity check.
                            if (getDialog() != null) {
                                getDialog().dismiss();
                            }
                        }
                    }
                })
                .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        PerTransactionOfferConfigDialogFragment.this.getDialog().cancel();
                    }
                });
        return builder.create();
    }
}
