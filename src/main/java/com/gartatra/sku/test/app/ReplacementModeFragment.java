/*
 * Shows a list of replacement mode names and returns the chosen mode's integer value, together
 * with the product id it was opened for, as a fragment result under TAG. Tapping a list item sends
 * the result at once, with no confirm button.
 */
package com.gartatra.sku.test.app;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import androidx.appcompat.app.AlertDialog;

/**
 * The class ReplacementModeFragment creates a dialog for choosing replacement mode.
 */
public final class ReplacementModeFragment extends DialogFragment {

    // Declare the name for the dialog
    public static final String TAG = "ReplacementModeFragment";

    /**
     * Keys of the result bundle; KEY_PRODUCT_ID is also the argument key set by newInstance.
     */
    static final String KEY_REPLACEMENT_MODE = "key_replacement_mode";
    static final String KEY_PRODUCT_ID = "key_product_id";

    public static ReplacementModeFragment newInstance(String productId) {
        ReplacementModeFragment fragment = new ReplacementModeFragment();

        Bundle bundle = new Bundle();
        bundle.putString(KEY_PRODUCT_ID, productId);

        fragment.setArguments(bundle);

        return fragment;
    }

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("Choose Replacement Mode")
                .setItems(R.array.replacement_modes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // The tapped index of R.array.replacement_modes picks the value at the
                        // same index here, so the two arrays must keep the same order and the
                        // values array must be at least as long, e.g. tapping the third name sends
                        // replacementModes[2].
                        int[] replacementModes = getActivity().getResources().getIntArray(
                                R.array.product_replacement_mode_values);
                        int replacementMode = replacementModes[which];
                        Bundle result = new Bundle();
                        result.putInt(KEY_REPLACEMENT_MODE, replacementMode);
                        // The product id from the arguments is echoed back so the receiver knows
                        // which product the mode applies to.
                        result.putString(KEY_PRODUCT_ID,
                                ReplacementModeFragment.this.getArguments().getString(KEY_PRODUCT_ID));
                        // Receivers must listen on the parent fragment manager under TAG to get
                        // this result.
                        getParentFragmentManager().setFragmentResult(TAG, result);
                        if (getDialog() != null) {
                            getDialog().dismiss();
                        }
                    }
                })
                .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        ReplacementModeFragment.this.getDialog().cancel();
                    }
                });
        return builder.create();
    }
}
