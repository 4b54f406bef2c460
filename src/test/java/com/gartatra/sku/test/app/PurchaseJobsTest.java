/*
 * Drives the purchase buttons of the main activity through Robolectric and checks both the launch
 * parameters BillingStandIn recorded and what the spinner and alerts show afterwards. setUp clears
 * BillingStandIn and the app's static purchase map before each test, so no purchase carries over,
 * then builds the activity and drains the main looper so the catalog is listed. Tests tap views
 * through click, chooseItem and chooseOffer; the first two run the looper before returning, so
 * BillingStandIn's answers and any dialog are in place before an assertion reads the latest
 * dialog.
 */
package com.gartatra.sku.test.app;

import static com.gartatra.sku.test.app.Screens.alert;
import static com.gartatra.sku.test.app.Screens.idle;
import static com.gartatra.sku.test.app.Screens.position;
import static com.gartatra.sku.test.app.Screens.products;
import static com.gartatra.sku.test.app.Screens.select;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingStandIn;
import com.android.billingclient.api.Purchase;
import com.gartatra.sku.test.app.billing.modules.QueryPurchasesAsyncFeature;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The purchase jobs of BaseMainActivity's screen, each run as a user runs it: the real activity,
 * its real presenter and features, the billing stand-in with the sample catalog. The stand-in
 * answers unpaid; a test pays with BillingStandIn.markPurchased.
 */
@RunWith(RobolectricTestRunner.class)
public class PurchaseJobsTest {
  /**
   * A fresh activity for each test, built in setUp; the helpers that find views go through it.
   */
  private BaseMainActivity activity;

  @Before
  public void setUp() {
    // Runs before the activity is built, so the activity's connection and catalog query see
    // BillingStandIn in its reset state.
    BillingStandIn.reset();
    // The app keeps the purchases it has heard of in a static map that outlives an activity.
    QueryPurchasesAsyncFeature.clearPurchases();
    // setup() takes the activity through create, start, postCreate, resume and visible; idle()
    // then delivers the answers the connection posted.
    activity = Robolectric.buildActivity(BaseMainActivity.class).setup().get();
    idle();
  }

  @Test
  public void buyLaunchesOneTimeProductDirectlyAndSubscriptionThroughItsOffer() {
    // A one-time product launches with no offer token, which is why the expected token list is a
    // single null.
    buy("sword_001");
    assertEquals(Arrays.asList((String) null), launchedOfferTokens());
    assertFalse(BillingStandIn.getLastBillingFlowParams().isOfferPersonalized());
    assertTrue(alert().startsWith("You purchased: {"));
    assertTrue(alert().contains("sword_001"));
    // Once the app hears of the purchase, the spinner line shows its state in place of the price
    // it showed at start.
    assertTrue(products(activity).contains("sword_001 (PENDING)"));

    select(activity, "premium");
    click(R.id.buy_button);
    assertEquals("Choose New Subscription Plan", title());
    // Three rows for premium, matching its "(3 offers)" spinner line; row 2 is the one that
    // launches the yearly token.
    assertEquals(3, latestDialog().getListView().getCount());
    chooseItem(2);
    assertEquals("tok-premium-yearly", launchedOfferTokens().get(0));
    assertTrue(alert().contains("premium"));
    assertTrue(products(activity).contains("premium (PENDING)"));

    BillingStandIn.markPurchased("premium");
    // The query re-reads BillingStandIn's purchases so the line can show OWNED after
    // markPurchased.
    click(R.id.query_purchases_async);
    assertTrue(products(activity).contains("premium (OWNED)"));
  }

  @Test
  public void acknowledgeRefusesUnownedFailsOnPendingAndCompletesOncePaid() {
    select(activity, "sword_001");
    click(R.id.ack_purchase_button);
    assertEquals("You can't ackownledge an item you don't own.", alert());

    buy("sword_001");
    // An owned but still pending purchase is answered with DEVELOPER_ERROR, which the alert names.
    click(R.id.ack_purchase_button);
    assertEquals("Error acknowledging - reason: DEVELOPER_ERROR", alert());

    BillingStandIn.markPurchased("sword_001");
    click(R.id.ack_purchase_button);
    assertTrue(alert().startsWith("Acknowledgement completed."));
    assertTrue(products(activity).contains("sword_001 (OWNED)"));
  }

  @Test
  public void consumeRefusesUnownedFailsOnPendingAndDropsThePurchaseOncePaid() {
    select(activity, "potion_001");
    click(R.id.consume_button);
    assertEquals("You can't consume an item you don't own.", alert());

    buy("potion_001");
    click(R.id.consume_button);
    assertEquals("Error consuming - reason: DEVELOPER_ERROR", alert());

    BillingStandIn.markPurchased("potion_001");
    click(R.id.consume_button);
    assertTrue(alert().startsWith("Consumption completed."));
    // Consuming removes the purchase from BillingStandIn, and the spinner line falls back to the
    // price.
    assertTrue(BillingStandIn.getPurchases().isEmpty());
    assertTrue(products(activity).contains("potion_001 $1.49"));
  }

  @Test
  public void queryPurchasesListsWhatIsOwned() {
    buy("sword_001");
    buy("potion_001");
    BillingStandIn.markPurchased("sword_001");
    click(R.id.query_purchases_async);
    assertTrue(alert().startsWith("Your Purchases:\n"));
    // The alert holds one line per purchase as product id, " = ", then the original JSON; both the
    // owned and the pending purchase are checked.
    for (Purchase purchase : BillingStandIn.getPurchases()) {
      assertTrue(alert().contains(
          purchase.getProducts().get(0) + " = " + purchase.getOriginalJson()));
    }
    assertTrue(products(activity).contains("sword_001 (OWNED)"));
    assertTrue(products(activity).contains("potion_001 (PENDING)"));
  }

  @Test
  public void changeSubscriptionReplacesTheOwnedPlanWithTheChosenMode() {
    // Mode row 3 is rejected with a toast before any launch, so no flow parameters are recorded.
    changeSubscription("basic", "premium", 0, /* modePos= */ 3);
    assertEquals("Invalid replacement mode, please reselect!", ShadowToast.getTextOfLatestToast());
    assertNull(BillingStandIn.getLastBillingFlowParams());

    // A valid mode but no owned subscription: the app stops with an alert before launching, again
    // recording nothing.
    changeSubscription("basic", "premium", 0, /* modePos= */ 1);
    assertEquals("Upgrade/downgrade failed: you don't own any products.", alert());
    assertNull(BillingStandIn.getLastBillingFlowParams());

    // Buys basic through its first offer, pays and queries, so the app holds the old purchase
    // token the change must send.
    select(activity, "basic");
    click(R.id.buy_button);
    chooseItem(0);
    BillingStandIn.markPurchased("basic");
    click(R.id.query_purchases_async);
    String oldToken = BillingStandIn.getPurchases().get(0).getPurchaseToken();

    // Premium's offer 2 with mode row 1; the assertions below show that row 1 is sent as
    // replacement mode 2.
    changeSubscription("basic", "premium", 2, /* modePos= */ 1);
    BillingFlowParams.SubscriptionUpdateParams update =
        BillingStandIn.getLastBillingFlowParams().getSubscriptionUpdateParams();
    assertEquals(oldToken, update.getOldPurchaseToken());
    assertEquals(2, update.getReplacementMode());
    assertEquals("tok-premium-yearly", launchedOfferTokens().get(0));
    // After the change only the premium purchase remains in BillingStandIn.
    List<Purchase> purchases = BillingStandIn.getPurchases();
    assertEquals(1, purchases.size());
    assertEquals("premium", purchases.get(0).getProducts().get(0));
    assertTrue(alert().startsWith("You purchased: "));
  }

  @Test
  public void multiLinePurchaseLaunchesAllChosenProductsInOneFlow() {
    Switch multiItem = activity.findViewById(R.id.multi_item_toggle);
    // Switching the toggle on opens the multi chooser; cancelling it switches the toggle back off
    // without a launch.
    click(R.id.multi_item_toggle);
    assertTrue(multiItem.isChecked());
    latestDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    idle();
    assertFalse(multiItem.isChecked());
    assertNull(BillingStandIn.getLastBillingFlowParams());

    click(R.id.multi_item_toggle);
    // Chooser sections follow spinner order, so position() gives each product's section; basic's
    // offer 1 launches its free-trial token.
    chooseOffer(position(activity, "basic"), 1);
    chooseOffer(position(activity, "sword_001"), 0);
    // Confirming launches both lines in one flow, the one-time sword_001 with a null token, and
    // switches the toggle back off.
    latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idle();
    assertFalse(multiItem.isChecked());
    assertEquals(Arrays.asList("tok-basic-monthly-free-trial", null), launchedOfferTokens());
    assertTrue(products(activity).contains("basic (PENDING)"));
    assertTrue(products(activity).contains("sword_001 (PENDING)"));
  }

  @Test
  public void offerPersonalizedSwitchAndAccountFieldsReachTheLaunchedParams() {
    // The switch and both id fields are read when Buy is tapped; the second purchase, after
    // switching off, shows the flag is not kept.
    click(R.id.offer_personalized_toggle);
    ((EditText) activity.findViewById(R.id.edit_obfuscated_account_id)).setText("account-1");
    ((EditText) activity.findViewById(R.id.edit_obfuscated_profile_id)).setText("profile-1");
    buy("sword_001");
    BillingFlowParams params = BillingStandIn.getLastBillingFlowParams();
    assertTrue(params.isOfferPersonalized());
    assertEquals("account-1", params.getObfuscatedAccountId());
    assertEquals("profile-1", params.getObfuscatedProfileId());

    click(R.id.offer_personalized_toggle);
    buy("potion_001");
    assertFalse(BillingStandIn.getLastBillingFlowParams().isOfferPersonalized());
  }

  /** Change subscription: old product selected, the chooser, "Play Billing", the mode. */
  private void changeSubscription(String oldProduct, String newProduct, int offer, int modePos) {
    select(activity, oldProduct);
    click(R.id.change_subscription);
    chooseOffer(position(activity, newProduct), offer);
    // chooseOffer does not run the looper, so the positive button is tapped on the same chooser
    // and idle() follows here.
    latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idle();
    assertEquals("Identify the original subs billing platform: ", title());
    // Row 0 of the platform chooser is taken before the replacement-mode list opens.
    chooseItem(0);
    assertEquals("Choose Replacement Mode", title());
    // The mode rows come from the replacement_modes string array, so modePos indexes that array.
    assertEquals(activity.getResources().getStringArray(R.array.replacement_modes).length,
        latestDialog().getListView().getCount());
    chooseItem(modePos);
  }

  private void buy(String productId) {
    select(activity, productId);
    click(R.id.buy_button);
  }

  /**
   * Each tap drains the looper so answers and any dialog it opens are in place before the next
   * assertion.
   */
  private void click(int viewId) {
    activity.findViewById(viewId).performClick();
    idle();
  }

  /** Taps an item of the list in the latest AlertDialog. */
  private void chooseItem(int position) {
    ListView list = latestDialog().getListView();
    // The row view passed to the click is built from the adapter rather than taken from the list's
    // children, so no laid-out child is needed.
    list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    idle();
  }

  /** Checks one offer of one product in the open NestedMultiChooserDialogFragment. */
  private void chooseOffer(int productSection, int offer) {
    // Each child of sections_container is one product section in spinner order, with its offers
    // under section_items.
    ViewGroup sections = latestDialog().findViewById(R.id.sections_container);
    ViewGroup offers = sections.getChildAt(productSection).findViewById(R.id.section_items);
    // Only checks the offer; the caller confirms the dialog and runs the looper afterwards.
    offers.getChildAt(offer).performClick();
  }

  /**
   * One offer token per product line of the last launched flow, null for a one-time product;
   * throws NullPointerException if no flow was launched.
   */
  private List<String> launchedOfferTokens() {
    List<String> tokens = new ArrayList<>();
    for (BillingFlowParams.ProductDetailsParams params :
        BillingStandIn.getLastBillingFlowParams().getProductDetailsParamsList()) {
      tokens.add(params.getOfferToken());
    }
    return tokens;
  }

  private static AlertDialog latestDialog() {
    // The cast holds only for an appcompat AlertDialog; any other latest dialog throws
    // ClassCastException.
    return (AlertDialog) ShadowDialog.getLatestDialog();
  }

  private static String title() {
    // The title is read through appcompat's alertTitle id because the dialogs are appcompat
    // AlertDialogs.
    return ((TextView) latestDialog().findViewById(androidx.appcompat.R.id.alertTitle))
        .getText().toString();
  }
}
