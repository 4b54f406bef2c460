/*
 * Builds a dialog for changing the products of one existing subscription purchase: each purchased
 * product becomes a row that can be kept, dropped, replaced with another product and offer, given
 * a replacement mode or moved up, and new products can be added as extra rows. Row views live in
 * viewMap in display order, keyed by product id, while per-row choices live in
 * bundleProductDetailsMap as current product to chosen replacement (null until one is chosen).
 * Child dialogs report back through fragment result listeners, which onCreateDialog registers
 * before building any row that can open them. On Buy, checked rows that are ready are collected in
 * display order and handed to the activity's billing flow.
 */
package com.gartatra.sku.test.app;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Paint;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import androidx.appcompat.app.AlertDialog;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gartatra.sku.test.app.BaseMainActivity.ProductOfferDisplayInfo;
import com.gartatra.sku.test.app.billing.modules.ProductDetailsFeature.BundleProductDetails;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

public class MultilineSubsReplacement extends DialogFragment {

  public static final String TAG = "MultilineSubsReplacement";

  private static final String ARG_PRODUCT_POS_TO_REPLACE = "product_pos_to_replace";
  /**
   * Static, so every instance of this dialog in the process shares it. The key is a row's product,
   * carrying its REPLACE or ADD operation. The value is the replacement picked through updateRow,
   * or null when none has been picked; ADD rows keep null and still count as purchasable.
   */
  private static final HashMap<BundleProductDetails, BundleProductDetails> bundleProductDetailsMap =
      new HashMap<>();
  private static final String REPLACE_ITEM = "REPLACE";
  /**
   * Package-visible so that the chooser result's "key_item_action" can be compared against it to
   * tell an added row from a replacement.
   */
  static final String ADD_ITEM = "ADD";

  private View mainLayout;
  private LinearLayout productRowsLayout;
  /**
   * Insertion order mirrors the on-screen row order: setupMoveUpButton rebuilds the map in the new
   * order, and the Buy handler walks it so the purchase map follows the same order.
   */
  Map<String, View> viewMap = new LinkedHashMap<>();

  /**
   * Instances come from newDialog, which stores the purchase position that onCreateDialog reads
   * back from the arguments.
   */
  private MultilineSubsReplacement() {}

  public static MultilineSubsReplacement newDialog(int productPosToReplace) {
    MultilineSubsReplacement multilineSubsReplacement = new MultilineSubsReplacement();
    Bundle args = new Bundle();
    args.putInt(ARG_PRODUCT_POS_TO_REPLACE, productPosToReplace);
    multilineSubsReplacement.setArguments(args);
    return multilineSubsReplacement;
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());

    LayoutInflater inflater = requireActivity().getLayoutInflater();
    View rootView = inflater.inflate(R.layout.multiline_subs_replacement, null);
    mainLayout = rootView.findViewById(R.id.multiline_subs_replacement_layout);
    productRowsLayout = rootView.findViewById(R.id.products_row_layouts);
    // Both listeners are registered before the rows exist, so a result from any chooser opened by
    // a row is always delivered.
    setupReplaceProductFragmentResultListener(rootView);
    setupReplacementModeFragmentResultListener(rootView);
    setupInfoIcon(rootView);
    // Initial rows come from the purchase at the given position; each product id is paired with
    // its position in the SKU list and marked REPLACE.
    setupRows(
        rootView,
        productRowsLayout,
        ImmutableList.copyOf(getBaseMainActivity().billingPresenter
            .getPurchaseProductIds(getArguments().getInt(ARG_PRODUCT_POS_TO_REPLACE)).stream()
            .map(p -> new BundleProductDetails(p, getSkuItemPos(p)))
            .collect(Collectors.toList())),
        REPLACE_ITEM);
    setupAddButton(rootView);
    alertDialogBuilder.setView(rootView).setPositiveButton(R.string.buy, new DialogInterface.OnClickListener() {
      public void onClick(DialogInterface dialog, int id) {
        ArrayList<String> unreplacedProductIds = new ArrayList<>();
        Map<BundleProductDetails, BundleProductDetails> productsToBePurchased =
            new LinkedHashMap<>();
        // Walks rows in display order and keeps checked ones, treating a null view as selected.
        // Each row is then matched to the first map entry with the same product id. ADD entries
        // pass, and so do REPLACE entries that have a replacement; REPLACE entries without one are
        // recorded as unreplaced and dropped. For example, checked rows A (replaced by C) and B
        // (not replaced) put A->C into productsToBePurchased and "B" into unreplacedProductIds.
        viewMap.entrySet().stream().filter(e -> {
          if (e.getValue() != null) {
            return ((CheckBox) e.getValue().findViewById(R.id.check_box)).isChecked();
          }
          return true;
        }).map(e -> bundleProductDetailsMap.entrySet().stream().filter(k -> {
          if (k.getKey().getProductId().equals(e.getKey())) {
            if (k.getKey().getItemOperation().equals(ADD_ITEM) || k.getValue() != null) {
              return true;
            } else {
              unreplacedProductIds.add(e.getKey());
              return false;
            }
          }
          return false;
        }).findFirst()).filter(Optional::isPresent)
            .forEach(e -> productsToBePurchased.put(e.get().getKey(),
                bundleProductDetailsMap.get(e.get().getKey())));
        if (!unreplacedProductIds.isEmpty()) {
          getBaseMainActivity().showAlertMessageText(
              "Please select replacement for all items kept in bundle. Items not replaced and will not be purchased: "
                  + String.join(", ", unreplacedProductIds));
          dismissDialog();
        }
        if (productsToBePurchased.isEmpty()) {
          getBaseMainActivity().showAlertMessageText("No items selected.");
          dismissDialog();
        }

        productsToBePurchased.entrySet().forEach(bundleProductDetailsMapEntry -> {
          // Because of &&, the replacement's mode is read only when the key's offer type id is -1;
          // a mode of -1 means none was chosen in ReplacementModeFragment.
          if (bundleProductDetailsMapEntry.getKey().getOfferTypeId() == -1
              && bundleProductDetailsMapEntry.getValue().getReplacementMode() == -1) {
            getBaseMainActivity().showAlertMessageText(
                "Please select Replacement Mode for " + bundleProductDetailsMapEntry.getValue().getProductId());
            dismissDialog();
          }
        });

        // The LinkedHashMap passes the pairs to billing in the order the rows are shown.
        getBaseMainActivity().launchBillingFlowForProductAndOfferToChangeSubscription(
            productsToBePurchased);
        dismissDialog();
      }
    }).setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
      public void onClick(DialogInterface dialog, int id) {
        MultilineSubsReplacement.this.getDialog().cancel();
      }
    });

    // create alert dialog
    return alertDialogBuilder.create();
  }

  private void dismissDialog() {
    // getDialog() returns null once the fragment has no dialog, so the check avoids dismissing a
    // missing one.
    if (getDialog() != null) {
      getDialog().dismiss();
    }
  }

  @Override
  public void onDismiss(DialogInterface dialog) {
    super.onDismiss(dialog);
  }

  /**
   * Shared by the initial REPLACE rows and by each ADD result. Every product is registered with a
   * null replacement in bundleProductDetailsMap and with its view in viewMap; reusing a product id
   * replaces the earlier viewMap entry.
   */
  private void setupRows(View rootView, LinearLayout productRowsLayout,
      ImmutableList<BundleProductDetails> products, String itemAction) {
    for (BundleProductDetails product : products) {
      View item_view =
          LayoutInflater.from(requireContext())
              .inflate(R.layout.modify_bundle_row, productRowsLayout, false);
      TextView productIdTextView = item_view.findViewById(R.id.product_id);
      productIdTextView.setText(product.getProductId());
      // Inserting at getChildCount() - 1 keeps the layout's last child at the bottom; with three
      // children, the new row goes to index 2.
      productRowsLayout.addView(item_view, productRowsLayout.getChildCount() - 1);
      setupReplaceProductButton(item_view, product.getProductId(), itemAction);
      setupDeleteButton(productRowsLayout, item_view, productIdTextView, itemAction);
      setupReplacementModeButton(item_view, product.getProductId());
      setupMoveUpButton(productRowsLayout, item_view);
      // The operation is set before the product goes into the map, because the Buy handler reads
      // it from the key.
      product.setItemOperation(itemAction);
      bundleProductDetailsMap.put(product, null);
      viewMap.put(product.getProductId(), item_view);
      if (itemAction.equals(ADD_ITEM)) {
        ImageView imageView = item_view.findViewById(R.id.plus);
        imageView.setVisibility(View.VISIBLE);
      }
    }
  }

  private void setupReplaceProductButton(View view, String productId, String itemAction) {
    ImageView replaceImage = view.findViewById(R.id.replace);
    // An added product has nothing to replace, so only REPLACE rows get the chooser; its result
    // arrives at setupReplaceProductFragmentResultListener tagged REPLACE_ITEM with this row's
    // product id.
    if (itemAction.equals(ADD_ITEM)) {
      replaceImage.setVisibility(View.GONE);
    } else {
      replaceImage.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          NestedMultiChooserDialogFragment multiChooserDialog =
              NestedMultiChooserDialogFragment.newPlanChangeDialog(getProductOfferDisplayInfoList(),
                  productId, REPLACE_ITEM);
          multiChooserDialog.show(
              getChildFragmentManager(), "NestedMultiChooserDialogFragment");
        }
      });
    }
  }

  private void setupDeleteButton(LinearLayout productRowsLayout, View view,
      TextView productIdTextView, String itemAction) {
    CheckBox checkBox = view.findViewById(R.id.check_box);
    checkBox.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The product id is read from the row at click time rather than captured, so the lookups
        // below follow what the row currently shows.
        String productId = productIdTextView.getText().toString();
        BundleProductDetails product = getBundleProductDetailsFromMap(productId);
        View view = viewMap.get(productId);
        // Unchecking a row whose product has offer type id -1 keeps the row, clears its
        // replacement and mode, and strikes the id through. Any other row is removed from the map,
        // the layout and viewMap altogether.
        if (!checkBox.isChecked()) {
          // Add strikethrough
          if (product.getOfferTypeId() == -1) {
            bundleProductDetailsMap.put(product, null);
            View replacementModeLayout = view.findViewById(R.id.replacement_mode_layout);
            TextView replacedProductIdTextView = view.findViewById(R.id.replaced_product_id);
            replacementModeLayout.setVisibility(View.GONE);
            productIdTextView.setPaintFlags(productIdTextView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            TextView replacementModeText = view.findViewById(R.id.replacement_mode);
            replacementModeText.setText("");
          } else {
            bundleProductDetailsMap.remove(product);
            productRowsLayout.removeView(view);
            viewMap.remove(productId);
          }
        } else {
          // Re-checking only removes the strike-through; a replacement and mode must be picked
          // again.
          if (product.getOfferTypeId() == -1) {
            // Remove strikethrough flag
            productIdTextView.setPaintFlags(productIdTextView.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
          }
        }
      }
    });
  }

  private void setupReplacementModeButton(View view, String productId) {
    TextView replacementModeText = view.findViewById(R.id.replacement_mode);
    // The result comes back to setupReplacementModeFragmentResultListener keyed by this product
    // id.
    replacementModeText.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ReplacementModeFragment replacementModeFragment =
            ReplacementModeFragment.newInstance(productId);
        replacementModeFragment.show(
            getChildFragmentManager(), "ReplacementModeFragment");
      }
    });
  }

  private void setupMoveUpButton(LinearLayout productRowsLayout, View view) {
    ImageView moveUpImage = view.findViewById(R.id.move_up);
    moveUpImage.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Swaps the row with its predecessor in a list copy of viewMap, then rebuilds viewMap from
        // that list so the LinkedHashMap takes on the new order.
        List<Map.Entry<String, View>> viewInfoList = new ArrayList<>(viewMap.entrySet());
        String productId =
            ((TextView) view.findViewById(R.id.product_id)).getText().toString();
        int indexFound = -1;
        for (int i = 0; i < viewInfoList.size(); i++) {
          if (viewInfoList.get(i).getKey().equals(productId)) {
            indexFound = i;
            if (indexFound > 0) {
              viewInfoList.add(indexFound - 1, viewInfoList.remove(indexFound));
            }
            break;
          }
        }
        viewMap.clear();
        for (Map.Entry<String, View> s : viewInfoList) {
          viewMap.put(s.getKey(), s.getValue());
        }
        // cannot shuffle in first element, other views should be in positions + 1
        if (indexFound != 0) {
          productRowsLayout.removeView(view);
          // Relies on each row having the same index among productRowsLayout's children as in
          // viewMap. For rows A,B,C at indexes 0..2, moving C removes it and re-adds it at index
          // 1, giving A,C,B.
          productRowsLayout.addView(view, indexFound - 1);
        }
      }
    });
  }

  private void setupAddButton(View rootView) {
    Button view = rootView.findViewById(R.id.add_item);
    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        NestedMultiChooserDialogFragment multiChooserDialog =
            NestedMultiChooserDialogFragment.newPlanChangeDialog(getProductOfferDisplayInfoList(),
                "", ADD_ITEM);
        multiChooserDialog.show(
            getChildFragmentManager(), "NestedMultiChooserDialogFragment");
      }
    });
  }

  private ArrayList<ProductOfferDisplayInfo> getProductOfferDisplayInfoList() {
    CharSequence[] items = getBaseMainActivity().getItemsFromSpinner();
    ArrayList<ProductOfferDisplayInfo> list = new ArrayList<>();
    // Spinner item i is paired with the presenter's offer texts for the same index i, so both
    // lists must share one ordering.
    for (int i = 0; i < items.length; i++) {
      list.add(new ProductOfferDisplayInfo(items[i].toString(),
          getBaseMainActivity().billingPresenter.getProductOfferDisplayTextList(i)));
    }
    return list;
  }

  private void setupReplaceProductFragmentResultListener(View rootView) {
    getChildFragmentManager().setFragmentResultListener(
        "NestedMultiChooserDialogFragment", this, (requestKey, result) -> {
          // "key_added_item" maps a product position to an offer value; only its first entry is
          // read.
          Map<Integer, Integer> pair = result.getSerializable("key_added_item") == null ? null :
              (Map<Integer, Integer>) result.getSerializable("key_added_item");
          if (result.getString("key_item_action").equals(ADD_ITEM)) {
            int productPos = pair.entrySet().iterator().next().getKey();
            String productId = getSkuItemName(productPos);
            // Rejects a product that already has a row, since viewMap and the id lookups key rows
            // by product id.
            if (viewMap.containsKey(productId)) {
              getBaseMainActivity().showAlertMessageText("Duplicate product id: " + productId);
              return;
            }
            setupRows(rootView, productRowsLayout,
                ImmutableList.of(new BundleProductDetails(productId, productPos,
                    pair.entrySet().iterator().next().getValue())), ADD_ITEM);
          } else {
            updateRow(pair, result.getString("key_product_id"));
          }
        });
  }

  private void setupReplacementModeFragmentResultListener(View rootView) {
    getChildFragmentManager().setFragmentResultListener(
        "ReplacementModeFragment", this, (requestKey, result) -> {
          // -1 stands for "no mode"; it is used both when the key is absent and when the chooser
          // returns -1.
          int replacementMode = -1;
          if (result.containsKey("key_replacement_mode")) {
            replacementMode = result.getInt("key_replacement_mode");
          }
          if (replacementMode == -1) {
            Log.e(TAG, "Failed to set replacement mode.");
            return;
          }
          String productId = result.getString("key_product_id");
          // The mode is set on the map value, the replacement that updateRow stored, not on the
          // row's own product. For mode 2 the row shows "RM2".
          BundleProductDetails bundleProductDetails = bundleProductDetailsMap.entrySet()
              .stream()
              .filter(s -> s.getKey().getProductId().equals(productId))
              .findFirst().get().getValue();
          bundleProductDetails.setReplacementMode(replacementMode);
          View rowWithTextView = viewMap.get(productId);
          TextView replacementModeText = rowWithTextView.findViewById(R.id.replacement_mode);
          replacementModeText.setText("RM" + replacementMode);
        });
  }

  /**
   * Unlike the listener above, this sets the mode on the row's own product, which is the map key.
   */
  private void setReplacementMode(int replacementMode, String productId) {
    BundleProductDetails bundleProductDetails = getBundleProductDetailsFromMap(productId);
    bundleProductDetails.setReplacementMode(replacementMode);
  }

  private void updateRow(Map<Integer, Integer> pair, String productId) {
    View view = viewMap.get(productId);
    int productPos = pair.entrySet().iterator().next().getKey();
    View replacementModeLayout = view.findViewById(R.id.replacement_mode_layout);
    TextView replacedProductIdTextView = view.findViewById(R.id.replaced_product_id);
    replacedProductIdTextView.setText(getSkuItemName(productPos));
    replacementModeLayout.setVisibility(View.VISIBLE);
    TextView replacementModeText = view.findViewById(R.id.replacement_mode);
    // The mode text is cleared because the new replacement object starts without the mode shown
    // before.
    replacementModeText.setText("");

    BundleProductDetails bundleProductDetails = new BundleProductDetails(getSkuItemName(productPos),
        productPos, pair.entrySet().iterator().next().getValue());
    // The existing key object is reused so the row's entry gets a new value instead of a second
    // entry being added.
    bundleProductDetailsMap.put(getBundleProductDetailsFromMap(productId), bundleProductDetails);
  }

  private BundleProductDetails getBundleProductDetailsFromMap(String productId) {
    // Linear scan returning the first key with a matching product id; Optional.get throws
    // NoSuchElementException when no row has that id.
    return bundleProductDetailsMap.entrySet()
        .stream()
        .filter(s -> s.getKey().getProductId().equals(productId))
        .findFirst().get().getKey();
  }

  private void setupInfoIcon(View rootView) {
    ImageView infoIcon = rootView.findViewById(R.id.info_icon);
    infoIcon.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        AlertDialog.Builder builder = new AlertDialog.Builder(MultilineSubsReplacement.this.getActivity());
        builder.setTitle("Info")
            .setMessage(
                "Clear cache by using one of the methods below:"
                    + "\n1) (i) Play Store > Profile > Debug options > Clear cache and quit"
                    + "\n    (ii) Close and reopen Moscra."
                    + "\n2) Recreate/reinstall emulator/PlayStore."
            )
            .setPositiveButton(
                R.string.confirm_ok,
                new DialogInterface.OnClickListener() {
                  public void onClick(DialogInterface dialog, int id) {
                    dialog.dismiss();
                  }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
      }
    });
  }

  private int getSkuItemPos(String productId) {
    return getBaseMainActivity().billingPresenter.getSkuItemPos(productId);
  }

  private String getSkuItemName(int pos) {
    return getBaseMainActivity().billingPresenter.getSkuItemName(pos);
  }

  /**
   * Assumes the hosting activity is a BaseMainActivity; the cast fails otherwise.
   */
  private BaseMainActivity getBaseMainActivity() {
    return (BaseMainActivity) getActivity();
  }
}
