/*
 * Checks the main activity's non-purchase controls (product info, billing config, in-app messages,
 * per-transaction offers, the one-time-product offers switch, the IBP account picker, and alerts
 * across pause) through Robolectric against BillingStandIn. setUp only resets BillingStandIn, the
 * app's static purchase map and the IBP account system property; each test builds its own activity
 * through start, or step by step when it needs the lifecycle at a given point, and keeps the
 * controller to pause, resume or destroy it.
 */
package com.gartatra.sku.test.app;

import static com.gartatra.sku.test.app.Screens.alert;
import static com.gartatra.sku.test.app.Screens.idle;
import static com.gartatra.sku.test.app.Screens.products;
import static com.gartatra.sku.test.app.Screens.select;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import com.android.billingclient.api.BillingStandIn;
import com.gartatra.sku.test.app.billing.modules.QueryPurchasesAsyncFeature;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** BaseMainActivity's screen jobs, each run as a user runs it, against the billing stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ScreenJobsTest {
  /**
   * Kept so tests can drive lifecycle steps after start; each start call replaces it.
   */
  private ActivityController<BaseMainActivity> controller;
  private BaseMainActivity activity;

  @Before
  public void setUp() {
    BillingStandIn.reset();
    QueryPurchasesAsyncFeature.clearPurchases();
    // The account property outlives a test; blanking it makes each activity start with no IBP
    // account, as ibpAccountFieldPicksAnAccount sets one.
    SystemProperties.set(BaseMainActivity.IBP_ACCOUNT_SYSTEM_PROPERTY, "");
  }

  @Test
  public void choosingAProductShowsItsInfo() {
    start(null);
    select(activity, "potion_001");
    assertEquals("Name: potion_001", text(R.id.name_text));
    assertEquals("Price (USD): $1.49", text(R.id.currency_text));
    // Price in micros is the USD price times one million: $1.49 gives 1490000.
    assertEquals("Price (Micros): 1490000", text(R.id.price_text));
    assertEquals("Title: Potion (Sku Test App)", text(R.id.ttl_edit));
    assertEquals("Type: inapp", text(R.id.sku_type_text));
    assertEquals("Description: Restores health. Consumable.", text(R.id.sku_description_text));
  }

  @Test
  public void billingConfigAskedBeforeConnectionIsAnsweredOnceConnected() {
    // Created and resumed, but the looper has not run the connection yet.
    controller = Robolectric.buildActivity(BaseMainActivity.class);
    controller.create().start().postCreate(null).resume();
    activity = controller.get();
    activity.findViewById(R.id.show_play_country).performClick();
    // No alert yet, because the answer waits for the connection that the looper has not run.
    assertNull(ShadowDialog.getLatestDialog());
    // visible() and idle() let the connection complete, which answers the request made before it.
    controller.visible();
    idle();
    assertEquals("User play country: US", alert());
    // Exactly one dialog: the early request is answered once, not again when the connection
    // completes.
    assertEquals(1, ShadowDialog.getShownDialogs().size());
  }

  @Test
  public void inAppMessagesSendTheChosenCategoriesKeptBetweenOpenings() {
    start(null);
    AlertDialog chooser = click(R.id.show_in_app_messages);
    // performItemClick toggles a row of the multi-choice list; the assertion below shows rows 0
    // and 2 send category ids 2 and 4, compared as a set so order does not matter.
    chooser.getListView().performItemClick(null, 0, 0); // TRANSACTIONAL
    chooser.getListView().performItemClick(null, 2, 2); // UPSELL
    confirm(chooser);
    assertEquals(new HashSet<>(Arrays.asList(2, 4)),
        new HashSet<>(BillingStandIn.getLastInAppMessageCategoryIds()));
    assertEquals("In-app message result with response code: 0", alert());

    chooser = click(R.id.show_in_app_messages); // opens again with the earlier choice
    ListView list = chooser.getListView();
    // Rows 0 and 2 still checked and row 1 not shows the earlier choice was kept; unchecking
    // UPSELL then leaves only id 2.
    assertTrue(list.isItemChecked(0) && !list.isItemChecked(1) && list.isItemChecked(2));
    list.performItemClick(null, 2, 2); // UPSELL off
    confirm(chooser);
    assertEquals(Arrays.asList(2), BillingStandIn.getLastInAppMessageCategoryIds());
  }

  @Test
  public void perTransactionOfferFetchesTheSelectedProduct() {
    start(null);
    select(activity, "premium");
    activity.findViewById(R.id.fetch_sku_with_per_transaction_offer).performClick();
    idle();
    // The dialog is reached through its fragment tag; its productId field is filled with the
    // selected product.
    AlertDialog dialog = perTransactionDialog();
    assertEquals("premium", ((TextView) dialog.findViewById(R.id.productId)).getText().toString());
    confirm(dialog);
    assertEquals("QueryProductDetails\nResponseCode: OK\nProductDetailsList size: 1", alert());

    // Every listed product is in the catalog, so an id it lacks is handed to the same dialog.
    PerTransactionOfferConfigDialogFragment.newInstance("no_such_product")
        .show(activity.getSupportFragmentManager(), PerTransactionOfferConfigDialogFragment.TAG);
    idle();
    confirm(perTransactionDialog());
    // An id outside the catalog comes back as an unfetched product, whose type, id and status the
    // alert lists.
    assertEquals("Product failed to fetch:\nType: inapp\nProductId: no_such_product"
        + "\nUnfetchedProduct.StatusCode: 2", alert());
  }

  @Test
  public void otpSwitchRestartsInMultiOfferMode() {
    // The IBP account rides in an intent extra keyed by the system property name, which the
    // restart must carry on.
    start(new Intent(RuntimeEnvironment.getApplication(), BaseMainActivity.class)
        .putExtra(BaseMainActivity.IBP_ACCOUNT_SYSTEM_PROPERTY, "otp@gmail.com"));
    activity.findViewById(R.id.otp_multiple_offers_toggle).performClick();
    // Toggling finishes this activity and starts a new one instead of redrawing; the next started
    // intent is that restart.
    Intent restart = shadowOf(activity).getNextStartedActivity();
    assertTrue(activity.isFinishing());
    assertEquals(BaseMainActivity.class.getName(), restart.getComponent().getClassName());
    assertEquals("otp@gmail.com",
        restart.getStringExtra(BaseMainActivity.IBP_ACCOUNT_SYSTEM_PROPERTY));
    // The finished activity is destroyed before the restart intent builds the next one.
    controller.destroy();

    start(restart);
    assertTrue(((Switch) activity.findViewById(R.id.otp_multiple_offers_toggle)).isChecked());
    // In multi-offer mode the spinner lists exactly these two one-time products, each with its
    // offer count.
    assertEquals(Arrays.asList("otp_variant_product_b (3 offers)", "buy_and_rent_otp (2 offers)"),
        products(activity));
    select(activity, "buy_and_rent_otp");
    AlertDialog offers = click(R.id.buy_button);
    assertEquals(2, offers.getListView().getCount());
    // Row 1 of buy_and_rent_otp is its rental offer, shown with a two-day ISO-8601 rental period.
    assertTrue(offers.getListView().getItemAtPosition(1).toString().contains("rentalPeriod P2D|"));
  }

  @Test
  public void ibpAccountFieldPicksAnAccount() {
    start(null);
    TextView field = activity.findViewById(R.id.edit_ibp_account);
    field.performClick();
    // The tap starts the account chooser for a result; its extras limit it to Google accounts and
    // always prompt.
    Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
    assertEquals("com.google.android.gms.common.account.CHOOSE_ACCOUNT", picker.getAction());
    assertArrayEquals(
        new String[] {"com.google"}, picker.getStringArrayExtra("allowableAccountTypes"));
    assertEquals("Choose the IBP account", picker.getStringExtra("descriptionTextOverride"));
    assertTrue(picker.getBooleanExtra("alwaysPromptForAccount", false));
    // RESULT_OK with authAccount fills the field and writes the system property, which setUp
    // blanks again for the next test.
    shadowOf(activity).receiveResult(picker, Activity.RESULT_OK,
        new Intent().putExtra("authAccount", "ibp@gmail.com"));
    assertEquals("ibp@gmail.com", field.getText().toString());
    assertEquals(
        "ibp@gmail.com", SystemProperties.get(BaseMainActivity.IBP_ACCOUNT_SYSTEM_PROPERTY, ""));

    field.performClick();
    // A cancelled pick with no data leaves the earlier account in the field.
    shadowOf(activity).receiveResult(
        shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED,
        null);
    assertEquals("ibp@gmail.com", field.getText().toString());
  }

  @Test
  public void alertRaisedWhilePausedShowsOnResumeOnce() {
    start(null);
    activity.findViewById(R.id.show_play_country).performClick();
    controller.pause();
    // The alert raised before the pause is held while paused, so no dialog is shown.
    idle();
    assertNull(ShadowDialog.getLatestDialog());
    // On resume the held alert is shown.
    controller.resume();
    idle();
    assertEquals("User play country: US", alert());
    ((AlertDialog) ShadowDialog.getLatestDialog())
        .getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    // After dismissing, another pause and resume shows nothing new: one dialog in total.
    controller.pause().resume();
    idle();
    assertEquals(1, ShadowDialog.getShownDialogs().size());
  }

  private void start(Intent intent) {
    // setup() runs create through visible; idle() then lets the connection and catalog query
    // complete.
    controller = Robolectric.buildActivity(BaseMainActivity.class, intent).setup();
    activity = controller.get();
    idle();
  }

  private AlertDialog click(int id) {
    activity.findViewById(id).performClick();
    idle();
    // Returns whatever dialog is latest; callers use it only after taps that open one.
    return (AlertDialog) ShadowDialog.getLatestDialog();
  }

  private static void confirm(AlertDialog dialog) {
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idle();
  }

  private AlertDialog perTransactionDialog() {
    // Throws NullPointerException if no fragment is registered under TAG.
    return (AlertDialog) ((DialogFragment) activity.getSupportFragmentManager()
        .findFragmentByTag(PerTransactionOfferConfigDialogFragment.TAG)).getDialog();
  }

  private String text(int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }
}
