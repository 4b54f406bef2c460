/*
 * Shows a spinner of the host activity's item names and, on confirm, asks the host to show
 * replacement modes for the chosen position. The spinner is filled from the activity's own spinner
 * items in the same order, so the selected position here lines up with the host's item list. Each
 * label is cut to the text before its first '('.
 */
package com.gartatra.sku.test.app;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import androidx.appcompat.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import java.util.ArrayList;

/**
 * The class SkuChooserFragment creates a dialog for choosing the item for which
 * to show the replacement modes.
 */
public final class SkuChooserFragment extends DialogFragment {

    public static final String TAG = "SkuChooserFragment";

    /**
     * Set in populateSkuChooserSpinner and read later by the confirm listener.
     */
    private Spinner skuChooserSpinner;

    public static SkuChooserFragment newDialog() {
        return new SkuChooserFragment();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());

        // Get the layout inflater.
        LayoutInflater inflater = requireActivity().getLayoutInflater();
        View layout = inflater.inflate(R.layout.sku_chooser, null);

        // Create custom adapter object for the sku spinner and set the adapter.
        populateSkuChooserSpinner(layout);

        alertDialogBuilder.setView(layout).setPositiveButton(R.string.confirm,
                new DialogInterface.OnClickListener() {
                    // Passes the spinner position rather than a product id, with null as the
                    // second argument; the dialog is only dismissed when an activity is attached.
                    public void onClick(DialogInterface dialog, int id) {
                        // Send the positive button event back to the host activity
                        if (getActivity() != null) {
                            ((BaseMainActivity) getActivity()).showProductDetailsReplacementModes(
                                    skuChooserSpinner.getSelectedItemPosition(), null);
                            if (getDialog() != null) {
                                getDialog().dismiss();
                            }
                        }
                    }
                })
                .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        SkuChooserFragment.this.getDialog().cancel();
                    }
                });
        return alertDialogBuilder.create();
    }

    private void populateSkuChooserSpinner(View skuChooserLayout) {
        skuChooserSpinner = skuChooserLayout.findViewById(
                R.id.sku_chooser_spinner);
        ArrayAdapter<String> spinnerDataAdapter = new ArrayAdapter<>(getContext(),
                android.R.layout.simple_spinner_item);
        spinnerDataAdapter.setDropDownViewResource(
                android.R.layout.simple_spinner_dropdown_item);
        // The host activity must be a BaseMainActivity, because the cast fails otherwise.
        CharSequence[] items = ((BaseMainActivity) getActivity()).getItemsFromSpinner();
        ArrayList<String> itemsList = new ArrayList<>();
        // Each item must contain '(', because indexOf returns -1 otherwise and substring(0, -1)
        // throws; e.g. "Gold plan (monthly)" becomes "Gold plan".
        for (int i = 0; i < items.length; i++) {
            itemsList.add(items[i].toString().substring(0, items[i].toString().
                    indexOf('(')).trim());
        }
        spinnerDataAdapter.addAll(itemsList);
        skuChooserSpinner.setAdapter(spinnerDataAdapter);
        // An empty list leaves no selection, so getSelectedItemPosition later returns
        // Spinner.INVALID_POSITION.
        if (items.length > 0) {
            skuChooserSpinner.setSelection(0);
        }
    }
}
