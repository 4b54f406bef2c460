/*
 * Starts the phone activity against the reset BillingStandIn, drains the looper so the connection
 * and catalog query complete, and checks the library-flavor label and the spinner's five product
 * lines.
 */
package com.gartatra.sku.test.app;

import static com.gartatra.sku.test.app.Screens.idle;
import static com.gartatra.sku.test.app.Screens.products;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import com.android.billingclient.api.BillingStandIn;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: the activity connects and lists the stand-in catalog's products. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Before
  public void setUp() {
    BillingStandIn.reset();
  }

  @Test
  public void phoneStartListsCatalogProducts() {
    BaseMainActivity activity = Robolectric.buildActivity(BaseMainActivity.class).setup().get();
    idle();

    // The label shows the billing library version with its language flavor.
    assertEquals("PBL 8.0.0-java",
        ((TextView) activity.findViewById(R.id.pbl_flavor_indicator)).getText().toString());
    // Subscriptions show their offer count and one-time products their price; the list is compared
    // in order.
    assertEquals(
        List.of("basic (2 offers)", "premium (3 offers)", "nonrenewing_1_month (1 offers)",
            "sword_001 $0.99", "potion_001 $1.49"),
        products(activity));
  }
}
