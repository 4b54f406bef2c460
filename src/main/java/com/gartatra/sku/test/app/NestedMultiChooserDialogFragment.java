/*
 * Builds a two-level chooser dialog in which each product lists its offers, and hands the selected
 * product-to-offer pairs to one of three destinations. The factory used decides the flow by the
 * argument keys it stores. Purchase dialogs call the host's multiline purchase launch.
 * Position-based plan-change dialogs call showOriginalSubsBillingOption. Item-action dialogs post
 * a fragment result under TAG. addProductOfferDisplayInfoToBundle flattens the product list into
 * the arguments, and getChooserContentView rebuilds the sections from those arguments each time
 * the dialog is created.
 */
package com.gartatra.sku.test.app;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import androidx.appcompat.app.AlertDialog;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * The class NestedMultiChooserDialog fragment creates a dialog for displaying
 * the item details given a product list and offer detail items lists.
 */
public class NestedMultiChooserDialogFragment extends DialogFragment {

    // Declare the name for the dialog
    public static final String TAG = "NestedMultiChooserDialogFragment";

    /**
     * Keys of the fragment result bundle; KEY_ITEM_ACTION and KEY_PRODUCT_ID also serve as
     * argument keys for the item-action factory.
     */
    static final String KEY_ADDED_ITEM = "key_added_item";
    static final String KEY_ITEM_ACTION = "key_item_action";
    static final String KEY_PRODUCT_ID = "key_product_id";

    /**
     * Argument-only keys; their presence or value is what isPlanChangeFlow and isMultilineV2 test.
     */
    private static final String ARG_KEY_PRODUCT_POS_TO_REPLACE = "key_product_pos_to_replace";
    private static final String ARG_KEY_PRODUCT_LIST = "key_products";
    private static final String ARG_KEY_IS_MULTILINE_V2 = "key_is_multiline_v2";


    /**
     * Stores none of the plan-change keys, so isPlanChangeFlow is false, the positive button reads
     * buy, and the selection goes to launchPurchaseFlowWithMultilineProductAndOffer.
     */
    public static NestedMultiChooserDialogFragment newPurchaseDialog(
            ArrayList<BaseMainActivity.ProductOfferDisplayInfo> productOfferDisplayInfoList) {
        NestedMultiChooserDialogFragment dialog = new NestedMultiChooserDialogFragment();

        Bundle bundle = new Bundle();
        addProductOfferDisplayInfoToBundle(bundle, productOfferDisplayInfoList);
        dialog.setArguments(bundle);
        return dialog;
    }

    /**
     * The position key alone marks a plan change; the multiline flag stays unset, so confirming
     * calls showOriginalSubsBillingOption with this position.
     */
    public static NestedMultiChooserDialogFragment newPlanChangeDialog(int productPos,
            ArrayList<BaseMainActivity.ProductOfferDisplayInfo> productOfferDisplayInfoList) {
        NestedMultiChooserDialogFragment dialog = new NestedMultiChooserDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_KEY_PRODUCT_POS_TO_REPLACE, productPos);
        addProductOfferDisplayInfoToBundle(bundle, productOfferDisplayInfoList);
        dialog.setArguments(bundle);
        return dialog;
    }

    /**
     * The only factory that sets KEY_ITEM_ACTION and the multiline flag, so its dialog shows
     * confirm and returns the selection as a fragment result; productId must be non-null because
     * onClick calls isEmpty on it.
     */
    public static NestedMultiChooserDialogFragment newPlanChangeDialog(
            ArrayList<BaseMainActivity.ProductOfferDisplayInfo> productOfferDisplayInfoList,
            String productId, String itemAction) {
        NestedMultiChooserDialogFragment dialog = new NestedMultiChooserDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_ITEM_ACTION, itemAction);
        bundle.putString(KEY_PRODUCT_ID, productId);
        bundle.putBoolean(ARG_KEY_IS_MULTILINE_V2, true);
        addProductOfferDisplayInfoToBundle(bundle, productOfferDisplayInfoList);
        dialog.setArguments(bundle);
        return dialog;
    }

    /**
     * Stores the product texts in order under ARG_KEY_PRODUCT_LIST and each product's offer texts
     * under the product text itself, e.g. products "A" and "B" give ["A","B"] plus A to A's offers
     * and B to B's offers; two products with the same text share one key, so the later offer list
     * replaces the earlier one for both sections.
     */
    private static void addProductOfferDisplayInfoToBundle(Bundle bundle,
            ArrayList<BaseMainActivity.ProductOfferDisplayInfo> productOfferDisplayInfoList) {
        CharSequence[] productDisplayList
                = new CharSequence[productOfferDisplayInfoList.size()];
        for (int i = 0; i < productOfferDisplayInfoList.size(); ++i) {
            BaseMainActivity.ProductOfferDisplayInfo info = productOfferDisplayInfoList.get(i);
            productDisplayList[i] = info.productDisplayText;
            bundle.putCharSequenceArray(info.productDisplayText.toString(),
                    info.offerDisplayTextList);
        }
        bundle.putCharSequenceArray(ARG_KEY_PRODUCT_LIST, productDisplayList);
    }

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        NestedChooserView dialogContentView = getChooserContentView();

        // The button label follows the same KEY_ITEM_ACTION check that isPlanChangeFlow uses, so
        // only item-action dialogs show confirm.
        builder
                .setTitle(R.string.choose_product_and_offer)
                .setView(dialogContentView)
                .setPositiveButton(
                        getArguments().containsKey(KEY_ITEM_ACTION)
                                ? R.string.confirm
                                : R.string.buy,
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                Map<Integer, Integer> selectedPairs
                                        = dialogContentView.getSelectedPairs();
                                // With nothing selected the click produces no callback or result.
                                if (selectedPairs.isEmpty()) { return; }
                                if (getActivity() == null) {
                                    Log.d(TAG, "Offer selection is empty.");
                                    return;
                                }
                                if (isPlanChangeFlow()) {
                                    if (isMultilineV2()) {
                                        Bundle result = new Bundle();
                                        // The selection is copied into a HashMap because
                                        // putSerializable needs a Serializable value.
                                        result.putSerializable(KEY_ADDED_ITEM,
                                                new HashMap<>(selectedPairs));
                                        result.putString(KEY_ITEM_ACTION, getArguments().
                                                getString(KEY_ITEM_ACTION));
                                        String productId = getArguments().getString(KEY_PRODUCT_ID);
                                        // An empty product id is left out, so the result listener
                                        // sees the key absent rather than empty.
                                        if (!productId.isEmpty()) {
                                            result.putString(KEY_PRODUCT_ID, productId);
                                        }
                                        // Delivered under TAG, so the receiver must listen on the
                                        // parent fragment manager with this same key.
                                        getParentFragmentManager().setFragmentResult(
                                                TAG, result);
                                    } else {
                                        ((BaseMainActivity) getActivity())
                                                .showOriginalSubsBillingOption(
                                                        getArguments()
                                                                .getInt(ARG_KEY_PRODUCT_POS_TO_REPLACE),
                                                        selectedPairs);
                                    }
                                } else {
                                    ((BaseMainActivity) getActivity())
                                            .launchPurchaseFlowWithMultilineProductAndOffer(
                                                    selectedPairs);
                                }
                            }
                        })
                .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        NestedMultiChooserDialogFragment.this.getDialog().cancel();
                    }
                });

        // Create the AlertDialog object and return it
        return builder.create();
    }

    /**
     * Runs however the dialog closes, by either button or by back, so the host's multi-item switch
     * is always reset while an activity is attached.
     */
    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        if (getActivity() != null) {
            ((BaseMainActivity) getActivity()).turnOffSwitch(R.id.multi_item_toggle);
        }
    }

    private NestedChooserView getChooserContentView() {
        // The second argument is true only for dialogs from the item-action factory.
        NestedChooserView dialogContentView = new NestedChooserView(this.getContext(),
                isPlanChangeFlow() && isMultilineV2());
        if (getArguments() != null) {
            CharSequence[] productList
                    = getArguments().getCharSequenceArray(ARG_KEY_PRODUCT_LIST);
            if (productList != null) {
                for (CharSequence product : productList) {
                    // Reads the offers stored under the product's own text by
                    // addProductOfferDisplayInfoToBundle; sections are added in the stored product
                    // order.
                    CharSequence[] offerList = getArguments().getCharSequenceArray(
                            product.toString());
                    dialogContentView.addSection(product, offerList);
                }
            }
        }
        return dialogContentView;
    }

    /**
     * True for both plan-change factories and false for newPurchaseDialog.
     */
    private boolean isPlanChangeFlow() {
        return getArguments() != null
                && (getArguments().containsKey(ARG_KEY_PRODUCT_POS_TO_REPLACE)
                || getArguments().containsKey(KEY_ITEM_ACTION));
    }

    private boolean isMultilineV2() {
        return getArguments() != null
                && getArguments().getBoolean(ARG_KEY_IS_MULTILINE_V2, false);
    }
}
