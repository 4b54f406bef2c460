package com.gartatra.sku.test.app;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.util.Patterns;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails;
import com.gartatra.sku.test.app.billing.BillingClientConfig;
import com.gartatra.sku.test.app.billing.BillingPresenter;
import com.gartatra.sku.test.app.billing.BillingPresenterImpl;
import com.gartatra.sku.test.app.billing.modules.ProductDetailsFeature;
import com.google.android.gms.common.AccountPicker;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * The main activity of the sample app.
 */
public class BaseMainActivity extends AppCompatActivity {
  protected static final int ACCOUNT_SELECTION_REQUEST_CODE = 1;
  protected static final String IBP_ACCOUNT_SYSTEM_PROPERTY = "ibp-account";
  protected static final String KEY_ENABLE_PLAY_GAMES = "enablePlayGames";
  protected static final String KEY_OTP_MULTIPLE_OFFERS = "key_otp_multiple_offers";
  protected static final String DEFAULT_IBP_EMAIL_SUFFIX = "@gmail.com";
  protected String ibpAccount = "";
  protected boolean enablePlayGames;
  protected static final String TAG_PGI = "Play Games Integration";
  protected boolean otpMultipleOffers;
  private static boolean matchesEmailPattern(String email) {
    // An empty string counts as valid, so "no account" passes the check.
    return email.isEmpty() || Patterns.EMAIL_ADDRESS.matcher(email).matches();
  }
  /**
   * The ActivityResultLauncher for getting results from AccountPicker activity.
   */
  protected final ActivityResultLauncher<Intent> accountPickerLauncher = registerForActivityResult(
      new ActivityResultContracts.StartActivityForResult(),
      (ActivityResult result) -> {
        // A cancelled picker, or one that returns no data, leaves ibpAccount unchanged. The lines
        // after this block still run and write the current value back.
        if (result.getResultCode() == RESULT_OK && result.getData() != null) {
          Intent intent = result.getData();
          if (intent.hasExtra("authAccount")) {
            ibpAccount = intent.getStringExtra("authAccount");
          }
        }
        // This runs on every picker result, including cancel, so the system property and the text
        // view always end up holding the same account.
        SystemProperties.set(IBP_ACCOUNT_SYSTEM_PROPERTY, ibpAccount);
        TextView ibpAccountView = findViewById(R.id.edit_ibp_account);
        ibpAccountView.setText(ibpAccount);
      });
  /**
   * This provides a wrapper of the billing client which obtains product details and initiate
   * billing flow.
   */
  BillingPresenter billingPresenter;
  /** This is the spinner that lists all products. */
  protected Spinner skuSpinner;
  /** This provides information that is being displayed in {@link #skuSpinner}. */
  protected ArrayAdapter<String> spinnerDataAdapter;
  /** For AccountPicker intent */
  protected Intent accountPickerIntent;
  /**
   * Whether to trigger offer personalization branch when user purchases in-app products/subscriptions.
   */
  protected boolean isOfferPersonalized;

  protected final Set<Integer> multiItemCheckedPosList = new HashSet<>();

  protected final Set<String> subsBundlePlanChangeList = new HashSet<>();

  /** Identify the in-app message category. */
  private enum InAppMessageCategoryAdapter {
    /**
     * These ids are what showInAppMessages receives, not the enum ordinals.
     */
    TRANSACTIONAL(2),
    PROMOTIONAL(3),
    UPSELL(4);

    InAppMessageCategoryAdapter(Integer categoryId) {
      this.categoryId = categoryId;
    }

    private final Integer categoryId;

    public Integer getCategoryId() {
      return categoryId;
    }
  }

  /** Identify the list of in-app message categories need to show. */
  protected final Set<InAppMessageCategoryAdapter> inAppMessageCategoriesList = new HashSet<>();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before any findViewById call below. Subclasses overriding
    // initialize() must still call setContentView.
    initialize();

    Intent i = getIntent();
    enablePlayGames = i.getBooleanExtra(KEY_ENABLE_PLAY_GAMES, false);
    otpMultipleOffers = i.getBooleanExtra(KEY_OTP_MULTIPLE_OFFERS, false);
    ibpAccount = "";
    if (i.hasExtra(IBP_ACCOUNT_SYSTEM_PROPERTY)) {
      ibpAccount = i.getStringExtra(IBP_ACCOUNT_SYSTEM_PROPERTY);
    }

    // Optional: Customize the background color
    getWindow().getDecorView().setBackgroundColor(getBackgroundColor());

    // The spinner and its adapter must exist before the billing connection starts, because
    // updateSkuItemsList writes into spinnerDataAdapter.
    setupSkuSpinner();
    wireUpButtons();
    setupMultiLineToggle();
    setupOfferPersonalizedToggle();
    setupOtpMultiOffersToggle();
    setupIbpAccountTextView();
    signInPlayGames();

    String accountName = i.getStringExtra("accountName");

    BillingClientConfig.Builder billingClientConfigBuilder =
        new BillingClientConfig.Builder().setEnableOtpMultipleOffers(otpMultipleOffers);

        // An account name that is null or empty is not passed to the config builder.
        if (accountName != null && !accountName.isEmpty()){
          billingClientConfigBuilder.setAccountName(accountName);
        }

    // Instantiate billing presenter.
    billingPresenter = new BillingPresenterImpl(this, billingClientConfigBuilder.build());

    // This reads the flavor from billingPresenter, so it has to run after the presenter is
    // created.
    setupPblFlavorIndicator();

    setupPrivacyPolicy();

    // Connect to billing. onBillingConnected() is called once the connection is set up.
    billingPresenter.startConnection();
  }

  /**
   * If you want to customize the background color, you can override this to define it.
   *
   * @return int color to use, using the getResources().getColor syntax
   */
  protected int getBackgroundColor() {
    return getResources().getColor(R.color.yellow200);
  }

  /**
   * Override this, you can add additional functionality to the initialize together with the settings in setContentView.
   */
  protected void initialize() {
    setContentView(R.layout.activity_main);
  }

  /**
   * Only the enabled state is logged. No sign-in call is made.
   */
  private void signInPlayGames() {
    if (!enablePlayGames) {
      Log.d(TAG_PGI, "Play Games integration NOT enabled.");
      return;
    }

    Log.d(TAG_PGI, "Play Games integration enabled.");
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Every connection opened in onCreate is closed here, including when the OTP toggle restarts
    // the activity.
    billingPresenter.endConnection();
  }

  private void setupPblFlavorIndicator() {
    TextView pblFlavor = findViewById(R.id.pbl_flavor_indicator);
    pblFlavor.setText("PBL " + billingPresenter.getPblFlavor());
  }

  /**
   * The spinner lists the product ids and is initially empty. Each item in the spinner can be
   * used to initiate billing flow accordingly.
   */
  protected void setupSkuSpinner() {
    skuSpinner = findViewById(R.id.sku_selector);
    spinnerDataAdapter =
        new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item);
    spinnerDataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    skuSpinner.setAdapter(spinnerDataAdapter);
    skuSpinner.setOnItemSelectedListener(new OnSpinnerItemSelectedListener());
  }

  private void showInAppMessageOptions(List<InAppMessageCategoryAdapter> categories) {
    // Each box starts checked if its category was chosen earlier, so choices persist between
    // dialog openings.
    boolean[] selectedCategories = new boolean[categories.size()];
    for (int i = 0; i < selectedCategories.length; i++) {
      selectedCategories[i] = inAppMessageCategoriesList.contains(categories.get(i));
    }

    AlertDialog.Builder builder = new AlertDialog.Builder(this)
        .setTitle("Choose Categories")
        .setMultiChoiceItems(categories.stream().map(Enum::name).toArray(String[]::new),
            selectedCategories,
            new DialogInterface.OnMultiChoiceClickListener() {
              @Override
              public void onClick(DialogInterface dialog, int selectedPos, boolean isChecked) {
                InAppMessageCategoryAdapter category = categories.get(selectedPos);
                if (isChecked) {
                  inAppMessageCategoriesList.add(category);
                } else {
                  inAppMessageCategoriesList.remove(category);
                }
              }
            })
        .setPositiveButton("Confirm In-app Messages", (dialog, which) -> {
          try {
            // inAppMessageCategoriesList is a HashSet, so the category ids are sent in no
            // particular order, with no duplicates. An empty set sends an empty list.
            billingPresenter.showInAppMessages(ImmutableList.copyOf(inAppMessageCategoriesList)
                .stream().map(c -> c.getCategoryId()).collect(Collectors.toList()));
          } catch (IllegalArgumentException e) {
            e.printStackTrace();
            showAlertMessageText(e.toString());
          }
        });
    builder.create().show();
  }

  private void wireUpButtons() {
    // Wire up the "per transaction offer" button.
    findViewById(R.id.fetch_sku_with_per_transaction_offer)
        .setOnClickListener(v -> showPerTransactionOfferPrepDialog());

    // Wire up the "acknowledge purchase" button.
    findViewById(R.id.ack_purchase_button)
        .setOnClickListener(v -> billingPresenter.acknowledgeAsync(selectedPos()));

    // Wire up the "purchase" button.
    findViewById(R.id.buy_button)
        .setOnClickListener(v -> showProductDetailsOfferChooser(selectedPos()));

    // Wire up the "consume purchase" button.
    findViewById(R.id.consume_button)
        .setOnClickListener(v -> billingPresenter.consumeAsync(selectedPos()));

    // Wire up "Query Purchases Async" button.
    findViewById(R.id.query_purchases_async).setOnClickListener(v -> billingPresenter.queryPurchasesAsync(true));

    // Wire up "Get Billing Config" button.
    findViewById(R.id.show_play_country).setOnClickListener(v -> billingPresenter.getBillingConfigAsync());

    // Wire up "Change subscription" button.
    findViewById(R.id.change_subscription).setOnClickListener(v -> showProductDetailsSubsPlanChangeDialog());

    findViewById(R.id.show_in_app_messages).setOnClickListener(
        v -> showInAppMessageOptions(ImmutableList.copyOf(InAppMessageCategoryAdapter.values())));
  }

  private void setupMultiLineToggle() {
    Switch multiItemSwitch = findViewById(R.id.multi_item_toggle);
    multiItemSwitch.setOnCheckedChangeListener(
        new CompoundButton.OnCheckedChangeListener() {
          @Override
          public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Only turning the switch on opens the chooser; turning it off does nothing here.
            if (isChecked) {
              showProductMultiChooser();
            }
          }
        });
  }

  protected void setupOtpMultiOffersToggle() {
    Switch otpMultipleOffersSwitch = findViewById(R.id.otp_multiple_offers_toggle);
    // The initial state is set before the listener is attached. This way restoring the flag does
    // not count as a user toggle and does not restart the activity.
    otpMultipleOffersSwitch.setChecked(otpMultipleOffers);
    otpMultipleOffersSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The OTP multi-offer flag only takes effect when BillingClientConfig is built in
        // onCreate, so changing it means starting a fresh activity. The chosen account is carried
        // over in the extra so it survives the restart.
        Intent newIntent = new Intent(BaseMainActivity.this, BaseMainActivity.class);
        newIntent.putExtra(KEY_OTP_MULTIPLE_OFFERS, isChecked);
        newIntent.putExtra(IBP_ACCOUNT_SYSTEM_PROPERTY, ibpAccount);
        startActivity(newIntent);
        // Finishing this instance triggers onDestroy, which ends its billing connection before the
        // new instance connects.
        finish();
      }
    });
  }

  protected void setupIbpAccountTextView() {
    TextView ibpAccountView = findViewById(R.id.edit_ibp_account);
    // A non-empty system property overrides the account passed in the intent extra. The property
    // outlives this activity instance, so the last choice from the picker wins over the extra.
    String systemPropertiesIbpAccount = SystemProperties.get(IBP_ACCOUNT_SYSTEM_PROPERTY, "");
    if (!systemPropertiesIbpAccount.isEmpty()) {
      ibpAccount = systemPropertiesIbpAccount;
    }
    // An empty account is neither shown nor written, so an empty value never clears a property set
    // earlier.
    if (!ibpAccount.isEmpty()) {
      ibpAccountView.setText(ibpAccount);
      SystemProperties.set(IBP_ACCOUNT_SYSTEM_PROPERTY, ibpAccount);
    }
    accountPickerIntent =
        AccountPicker.newChooseAccountIntent(
            new AccountPicker.AccountChooserOptions.Builder()
                .setAllowableAccountsTypes(Arrays.asList("com.google"))
                .setTitleOverrideText(getResources().getString(R.string.ibp_account_selection_text))
                .setAlwaysShowAccountPicker(true)
                .build());
    ibpAccountView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            accountPickerLauncher.launch(accountPickerIntent);
          }
        });
  }
  /**
   * Removes the view from the activity. Use this if a view is hidden temporarily. Example: you want to use only
   * some of the views, it messes up the spacing and position on the screen.
   *
   * @param viewId The id of the view
   * @param containerViewId if there is a container for the view, such as a linear layout that you want to hide as well.
   */
  public void hideSwitch(int viewId, Integer containerViewId) {
    Switch view = findViewById(viewId);
    // The listener is cleared before unchecking. Otherwise setChecked(false) would fire it, for
    // example restarting the activity for the OTP switch.
    view.setOnCheckedChangeListener(null);
    view.setChecked(false);
    hideView(viewId);
    hideView(containerViewId);
  }

  /**
   * Removes the view from the activity. Use this if a view is hidden temporarily. Example: you want to use only
   * some of the views, it messes up the spacing and position on the screen.
   *
   * @param viewId The id of the view
   * @param containerViewId if there is a container for the view, such as a linear layout that you want to hide as well.
   */
  public void hideButton(int viewId, Integer containerViewId) {
    findViewById(viewId).setOnClickListener(null);
    hideView(viewId);
    hideView(containerViewId);
  }

  /**
   * A null container id means there is no container to hide.
   */
  private void hideView(Integer viewId) {
    if (viewId == null) {
      return;
    }

    findViewById(viewId).setVisibility(View.GONE);
  }

  protected void setupOfferPersonalizedToggle() {
    Switch offerPersonalizationSwitch = findViewById(R.id.offer_personalized_toggle);
    offerPersonalizationSwitch.setOnCheckedChangeListener(
        new CompoundButton.OnCheckedChangeListener() {
          @Override
          public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            isOfferPersonalized = isChecked;
          }
        });
  }

  private void setupPrivacyPolicy() {
    TextView privacyTextView = findViewById(R.id.privacy_policy);
    privacyTextView.setClickable(true);
    privacyTextView.setMovementMethod(LinkMovementMethod.getInstance());
    privacyTextView.setText(Html.fromHtml(createAnchorTag("https://privacy.example/policy", "Privacy Policy")));
  }

  private static String createAnchorTag(String linkUrl, String linkText) {
    // The URL is inserted without quotes, so it must not contain spaces or '>'.
    return "<a href=" + linkUrl + ">" + linkText + "</a>";
  }

  /** Encapsulate product display name and offers display name. */
  public static final class ProductOfferDisplayInfo {
    public final CharSequence productDisplayText;
    public final CharSequence[] offerDisplayTextList;

    public ProductOfferDisplayInfo(CharSequence product, CharSequence[] offers) {
      productDisplayText = product;
      offerDisplayTextList = offers;
    }
  }

  /**
   * Get the selected product and offer so that user gets the purchase flow associated with that
   * product and offer, to get a purchase token indicating that the user has made the payment
   * against that product with that offer.
   */
  private void showProductDetailsOfferChooser(int selectedProductDetailsPos) {
    // If the product type is IN_APP, and the product doesn't enable multi-offer,
    // directly launch the purchase process.
    if (billingPresenter.getSkuItemType(selectedPos()).equals(BillingClient.ProductType.INAPP)
        && !billingPresenter.isOneTimeProductMultiOfferEnabled()) {
      // When there is no offer choice, the product position is also passed as the offer value. A
      // threshold of -1 is the same value used on every path that has no auto-pay threshold.
      launchPurchaseFlowForSingleProductAndOffer(ImmutableMap.of(selectedProductDetailsPos, selectedProductDetailsPos), -1);
      return;
    }

    AlertDialog.Builder builder = new AlertDialog.Builder(this);
    if (billingPresenter.getSkuItemType(selectedPos()).equals(BillingClient.ProductType.SUBS)) {
      builder.setTitle("Choose New Subscription Plan");
    } else {
      builder.setTitle("Choose Offers");
    }
    builder.setItems(billingPresenter.getProductOfferDisplayTextList(selectedPos()), new DialogInterface.OnClickListener() {
                  @Override
                  public void onClick(DialogInterface dialog, int offerPos) {
                    ProductDetails.OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails = billingPresenter.getOneTimePurchaseOfferDetails(selectedPos(), offerPos);
                    // Only offers with one-time purchase details can carry auto-pay details. A
                    // null result falls through to the plain purchase flow.
                    boolean hasAutoPayDetails = oneTimePurchaseOfferDetails != null && billingPresenter.getProductDetailsFeature().hasAutoPayDetails(oneTimePurchaseOfferDetails);

                    if (billingPresenter.getSkuItemType(selectedPos()).equals(BillingClient.ProductType.INAPP) && hasAutoPayDetails) {
                        // Auto-pay offers go through the threshold dialog instead of launching
                        // directly. That dialog is expected to supply the threshold.
                        AutoPayBalanceThresholdDialogFragment autoPayBalanceThresholdDialogFragmentDialog = AutoPayBalanceThresholdDialogFragment.newDialog(ImmutableMap.of(selectedProductDetailsPos, offerPos));
                        autoPayBalanceThresholdDialogFragmentDialog.show(getSupportFragmentManager(), "AutoPayBalanceThresholdDialogFragment");
                      } else {
                      launchPurchaseFlowForSingleProductAndOffer(ImmutableMap.of(selectedProductDetailsPos, offerPos), -1);
                    }
                  }
                });
    builder.create().show();
  }

  /**
   * Helper utility for launching purchase flow with selected product's offer pair, using the
   * configured set of user information, developer payload and offer personalization setup.
   *
   * @param productOfferSelection map from selected product position to selected offer position
   */
  public void launchPurchaseFlowForSingleProductAndOffer(Map<Integer, Integer> productOfferSelection, int autoPayThreshold) {
    billingPresenter.launchBillingFlowForProductAndOffer(
        productOfferSelection,
        accountId(),
        profileId(),
        developerPayload(),
        isOfferPersonalized,
        autoPayThreshold);
  }

  private void showProductDetailsSubsPlanChangeDialog() {
    ArrayList<ProductOfferDisplayInfo> productOfferDisplayInfoList = new ArrayList<>();
    // Spinner index i and presenter product index i must refer to the same product. Both come from
    // the same ordered list given to updateSkuItemsList.
    for (int i = 0; i < getItemsFromSpinner().length; i++) {
      productOfferDisplayInfoList.add(
          new ProductOfferDisplayInfo(
              getItemsFromSpinner()[i].toString(), billingPresenter.getProductOfferDisplayTextList(i)));
    }
    NestedMultiChooserDialogFragment dialog = NestedMultiChooserDialogFragment.newPlanChangeDialog(selectedPos(),
        productOfferDisplayInfoList);
    dialog.show(getSupportFragmentManager(), "NestedMultiChooserDialogFragment");
  }

  /**
   * Let's user identify the billing information for the original subscription given the
   * new product and offer. The information would be used to decide replacement modes.
   */
  public void showOriginalSubsBillingOption(int oldProductPos,
      Map<Integer, Integer> newProductOfferPosPair) {

    AlertDialog.Builder builder = new AlertDialog.Builder(this);
    builder
        .setTitle("Identify the original subs billing platform: ")
        .setItems(
            new String[] {
              "Play Billing",
            },
            new DialogInterface.OnClickListener() {
              @Override
              public void onClick(DialogInterface dialog, int i) {
                // Only index 0 exists among the items, so any other index is ignored.
                if (i == 0) {
                  showProductDetailsReplacementModes(oldProductPos, newProductOfferPosPair);
                }
              }
            });
    builder.create().show();
  }

  /**
   * Lets the user choose how the old product and the new product, which are both subscriptions,
   * should be replaced.
   */
  public void showProductDetailsReplacementModes(int oldProductPos,
      Map<Integer, Integer> newProductOfferPosPair) {


    AlertDialog.Builder builder = new AlertDialog.Builder(this);
    builder
        .setTitle("Choose Replacement Mode")
        .setItems(
            R.array.replacement_modes,
            new DialogInterface.OnClickListener() {
              @Override
              public void onClick(DialogInterface dialog, int modePos) {
                // R.array.replacement_mode_values must have the same order and length as
                // R.array.replacement_modes. The value is looked up by the position of the label
                // that was tapped.
                int replacementMode =
                    getResources().getIntArray(R.array.replacement_mode_values)[modePos];
                // A replacement mode value of 4 is rejected as invalid.
                if (replacementMode == 4) {
                  Toast.makeText(getApplicationContext(), "Invalid replacement mode, please reselect!",
                      Toast.LENGTH_SHORT).show();
                } else {
                  billingPresenter.launchBillingFlowForProductAndOfferToChangeSubscription(
                      oldProductPos,
                      newProductOfferPosPair,
                      replacementMode,
                      accountId(),
                      profileId(),
                      developerPayload());
                }
              }
            });
    builder.create().show();
  }

  public void launchBillingFlowForProductAndOfferToChangeSubscription(
      Map<ProductDetailsFeature.BundleProductDetails, ProductDetailsFeature.BundleProductDetails> productDetailsList) {
    billingPresenter.launchBillingFlowForProductAndOfferToChangeSubscription(
        productDetailsList, accountId(), profileId(), developerPayload());
  }

  private void showPerTransactionOfferPrepDialog() {
    PerTransactionOfferConfigDialogFragment dialog =
        PerTransactionOfferConfigDialogFragment.newInstance(
            billingPresenter.getSkuItemName(selectedPos()));
    dialog.show(getSupportFragmentManager(), "QueryProductDetailsDialog");
  }

  /**
   * Shows a multi-line product chooser dialog for showing all the one-time products and
   * subscriptions, and for user to choose multiple products and offers to start a purchase flow.
   */
  private void showProductMultiChooser() {
    ArrayList<ProductOfferDisplayInfo> productOfferDisplayInfoList = new ArrayList<>();
    for (int i = 0; i < getItemsFromSpinner().length; i++) {
      productOfferDisplayInfoList.add(
          new ProductOfferDisplayInfo(
              getItemsFromSpinner()[i].toString(),
              billingPresenter.getProductOfferDisplayTextList(i)));
    }
    NestedMultiChooserDialogFragment dialogFragment =
        NestedMultiChooserDialogFragment.newPurchaseDialog(productOfferDisplayInfoList);
    dialogFragment.show(getSupportFragmentManager(), "NestedMultiChooserDialogFragment");
  }

  protected CharSequence[] getItemsFromSpinner() {
    // The count is read from the adapter when called, so an empty adapter gives an empty array.
    CharSequence[] spinnerItems = new CharSequence[spinnerDataAdapter.getCount()];
    for (int i = 0; i < spinnerDataAdapter.getCount(); i++) {
      spinnerItems[i] = spinnerDataAdapter.getItem(i);
    }
    return spinnerItems;
  }

  /**
   * After billing connection is set up, we need to perform two steps to get the product and purchase
   * information:
   *   1. Query product details.
   *   2. Query user purchases.
   */
  public void onBillingConnected() {
    // Connection state is recorded before the queries, which depend on a live connection.
    billingPresenter.notifyIsBillingConnected();

    // Queries product details.
    billingPresenter.queryProductDetailsAsync();
    // false is passed here, while the manual button passes true.
    billingPresenter.queryPurchasesAsync(false);
  }

  public void onBillingDisconnected() {
  }

  /**
   * Billing callbacks may arrive off the main thread, and ArrayAdapter must be changed on the UI
   * thread. The list is replaced as a whole each time.
   */
  public void updateSkuItemsList(List<String> skuItems) {
    runOnUiThread(
        () -> {
          spinnerDataAdapter.clear();
          spinnerDataAdapter.addAll(skuItems);
        });
  }

  public void updateUserPlayCountry() {
    showAlertMessageText(
        "User play country: "
            + billingPresenter.getCountryCode());
  }

  /** Subroutine to display alert message as text. */
  public void showAlertMessageText(String alertMessage) {
    showAlertMessage(alertMessage, false /* showAsHtml */);
  }

  /** Subroutine to display alert message as html. */
  public void showAlertMessageHtml(String alertMessage) {
    showAlertMessage(alertMessage, true /* showAsHtml */);
  }
  public void showAlertMessage(String alertMessage, boolean showAsHtml) {
    // Observe the lifecycle to ensure alert dialog is shown only when activity is in foreground.
    runOnUiThread(
        () -> {
          // The observer is added from the UI thread. A lifecycle observer added while the
          // activity is already resumed gets onResume right away, so the dialog appears now in the
          // foreground; otherwise it waits for the next resume.
          getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onResume(LifecycleOwner lifecycleOwner) {
              AlertDialog.Builder alertMessageBuilder = new AlertDialog.Builder(BaseMainActivity.this);
              alertMessageBuilder
                  .setMessage(showAsHtml ? Html.fromHtml(alertMessage) : alertMessage)
                  .setCancelable(false)
                  .setNegativeButton(
                      R.string.confirm_ok, (dialog, id) -> dialog.cancel())
                  .create()
                  .show();
              // The observer removes itself after the first onResume, so each message is shown
              // exactly once and not again on later resumes.
              lifecycleOwner.getLifecycle().removeObserver(this);
            }
          });
        });
  }
  public void showContinueCancelDialog(String alertMessage, DialogInterface.OnClickListener confirmAction, DialogInterface.OnClickListener cancelAction) {
    // The dialog is built on the UI thread so callers on other threads can use this. Unlike
    // showAlertMessage, it shows immediately without waiting for a resume.
    runOnUiThread(
        () -> {
          AlertDialog.Builder continueCancelDialog =
              new AlertDialog.Builder(BaseMainActivity.this);

          continueCancelDialog
              .setMessage(alertMessage)
              .setCancelable(false)
              .setPositiveButton("Continue", confirmAction)
              .setNegativeButton("Cancel", cancelAction)
              .create()
              .show();
        });
  }

  /**
   * Launches the purchase flow for a list of {product, offer} pairs.
   *
   * <p>Cast the current {@link NestedMultiChooserDialogFragment} to a {@link DialogFragment} to
   * dismiss it.
   *
   * @param productOfferSelection map from selected product position to selected offer position
   */
  public void launchPurchaseFlowWithMultilineProductAndOffer(Map<Integer, Integer> productOfferSelection) {
    // The dialog is looked up by the same tag used when showing it. Either the purchase or the
    // plan-change chooser may be open, and if neither is, the purchase still launches.
    DialogFragment fragment =
        (DialogFragment)
            getSupportFragmentManager().findFragmentByTag("NestedMultiChooserDialogFragment");
    if (fragment != null) {
      fragment.dismiss();
    }

    billingPresenter.launchBillingFlowForProductAndOffer(
        productOfferSelection,
        accountId(),
        profileId(),
        developerPayload(),
        isOfferPersonalized,
        -1);
  }


  public void turnOffSwitch(int switchId) {
    View view = findViewById(switchId);
    // toggle() fires the switch's change listener, just like a user tap. It is only called when
    // the switch is checked, so calling this on an off switch or on a view that is not a Switch
    // does nothing.
    if (view instanceof Switch && ((Switch) view).isChecked()) {
      ((Switch) view).toggle();
    }
  }

  private static CharSequence[] getSubsItems(List<String> subsList) {
    CharSequence[] subsItems = new CharSequence[subsList.size()];
    for (int i = 0; i < subsList.size(); i++) {
      subsItems[i] = subsList.get(i);
    }
    return subsItems;
  }

  protected class OnSpinnerItemSelectedListener implements AdapterView.OnItemSelectedListener {

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
      updateDisplayedSkuInfo(pos);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
  }

  /**
   * This returns AdapterView.INVALID_POSITION (-1) when the spinner is empty, and that value is
   * passed straight to the presenter.
   */
  private int selectedPos() {
    return skuSpinner.getSelectedItemPosition();
  }

  /**
   * These values are read from the text fields at launch time, so edits made after selection still
   * apply.
   */
  private String accountId() {
    return ((TextView) findViewById(R.id.edit_obfuscated_account_id)).getText().toString();
  }

  private String profileId() {
    return ((TextView) findViewById(R.id.edit_obfuscated_profile_id)).getText().toString();
  }

  private String developerPayload() {
    return ((TextView) findViewById(R.id.edit_developer_payload)).getText().toString();
  }

  private void updateDisplayedSkuInfo(int pos) {
    // Set the various info fields.
    ((TextView) findViewById(R.id.name_text))
        .setText(Html.fromHtml("<b>Name: </b> " + billingPresenter.getSkuItemName(pos)));
    ((TextView) findViewById(R.id.currency_text))
        .setText(Html.fromHtml("<b>Price (USD):</b> " + billingPresenter.getSkuItemPrice(pos)));
    ((TextView) findViewById(R.id.price_text))
        .setText(Html.fromHtml("<b>Price (Micros):</b> " + billingPresenter.getSkuItemPriceMicro(pos)));
    ((TextView) findViewById(R.id.ttl_edit))
        .setText(Html.fromHtml("<b>Title:</b> " + billingPresenter.getSkuItemTitle(pos)));
    ((TextView) findViewById(R.id.sku_type_text))
        .setText(Html.fromHtml("<b>Type:</b> " + billingPresenter.getSkuItemType(pos)));
    ((TextView) findViewById(R.id.sku_description_text))
        .setText(Html.fromHtml("<b>Description:</b> " + billingPresenter.getSkuItemDescription(pos)));
  }
}
