/*
 * Starts the Wear activity against the reset BillingStandIn and checks, in one run, its black
 * window, the absence of three phone-only controls, the product list and its item styling, and
 * that the play-country and buy buttons behave as on the phone. setUp also clears the app's static
 * purchase map so the sword purchase is the only one this test sees.
 */
package com.gartatra.sku.test.app;

import static com.gartatra.sku.test.app.Screens.alert;
import static com.gartatra.sku.test.app.Screens.idle;
import static com.gartatra.sku.test.app.Screens.products;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.Spinner;
import android.widget.TextView;
import com.android.billingclient.api.BillingStandIn;
import com.gartatra.sku.test.app.billing.modules.QueryPurchasesAsyncFeature;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** WearMainActivity: its own screen, the same jobs. */
@RunWith(RobolectricTestRunner.class)
public class WearTest {
  @Before
  public void setUp() {
    BillingStandIn.reset();
    QueryPurchasesAsyncFeature.clearPurchases();
  }

  @Test
  public void wearScreenListsProductsAndItsButtonsDoTheSameJobs() {
    WearMainActivity activity = Robolectric.buildActivity(WearMainActivity.class).setup().get();
    idle();
    // The window background must be a plain color drawable; the cast fails for any other kind.
    assertEquals(Color.BLACK,
        ((ColorDrawable) activity.getWindow().getDecorView().getBackground()).getColor());
    // The Wear layout has none of the three controls Wear does not set up.
    assertNull(activity.findViewById(R.id.otp_multiple_offers_toggle));
    assertNull(activity.findViewById(R.id.offer_personalized_toggle));
    assertNull(activity.findViewById(R.id.edit_ibp_account));

    Spinner spinner = activity.findViewById(R.id.sku_selector);
    assertEquals(Arrays.asList("basic (2 offers)", "premium (3 offers)",
        "nonrenewing_1_month (1 offers)", "sword_001 $0.99", "potion_001 $1.49"), products(activity));
    // The Wear item layouts: white text, black drop-down rows.
    assertEquals(Color.WHITE, ((TextView) spinner.getSelectedView()).getCurrentTextColor());
    // The drop-down row is built from the adapter, so the check needs no open popup.
    assertEquals(Color.BLACK, ((ColorDrawable) spinner.getAdapter()
        .getDropDownView(0, null, spinner).getBackground()).getColor());

    activity.findViewById(R.id.show_play_country).performClick();
    idle();
    assertEquals("User play country: US", alert());

    // Position 3 is sword_001, per the product list asserted above.
    spinner.setSelection(3);
    idle();
    assertEquals("Name: sword_001",
        ((TextView) activity.findViewById(R.id.name_text)).getText().toString());
    activity.findViewById(R.id.buy_button).performClick();
    idle();
    // The launched flow's first product line names the selected product.
    assertEquals("sword_001", BillingStandIn.getLastBillingFlowParams()
        .getProductDetailsParamsList().get(0).getProductDetails().getProductId());
    assertTrue(alert().startsWith("You purchased: "));
    // The same spinner position now shows the purchase state in place of the $0.99 price.
    assertEquals("sword_001 (PENDING)", spinner.getItemAtPosition(3).toString());
  }
}
