package com.gartatra.sku.test.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.shadows.ShadowDialog;

/** What the job tests share: running the main looper, the product list and the latest alert. */
final class Screens {
  private Screens() {}

  /** Runs what is posted to the main looper, the billing stand-in's answers among it. */
  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The lines the product spinner lists. */
  static List<String> products(Activity activity) {
    Spinner spinner = activity.findViewById(R.id.sku_selector);
    List<String> products = new ArrayList<>();
    for (int i = 0; i < spinner.getCount(); i++) {
      products.add(spinner.getItemAtPosition(i).toString());
    }
    return products;
  }

  /** The position of the product's line in the spinner. */
  static int position(Activity activity, String productId) {
    List<String> products = products(activity);
    for (int i = 0; i < products.size(); i++) {
      // Spinner lines start with the id and a space, so "basic" does not match a longer id with
      // the same prefix.
      if (products.get(i).startsWith(productId + " ")) {
        return i;
      }
    }
    // Fails the test and lists what the spinner holds.
    throw new AssertionError(productId + " is not listed: " + products);
  }

  /** Chooses the product in the spinner, as a user does. */
  static void select(Activity activity, String productId) {
    ((Spinner) activity.findViewById(R.id.sku_selector)).setSelection(position(activity, productId));
    idle();
  }

  /** The message of the latest dialog: the app's alerts. */
  static String alert() {
    // The latest dialog must be an alert with a message view; otherwise this throws.
    return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message))
        .getText().toString();
  }
}
