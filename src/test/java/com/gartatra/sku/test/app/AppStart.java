package com.gartatra.sku.test.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under Robolectric, its host here (see README): creates the real activity through
 * its normal lifecycle against the billing stand-in's catalog and prints what its screen shows.
 * Not part of the test suite; run it as {@code mvn -q test -Dtest=AppStart#phone} or {@code #wear}.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
  @Test
  public void phone() {
    print(BaseMainActivity.class);
  }

  @Test
  public void wear() {
    print(WearMainActivity.class);
  }

  private static void print(Class<? extends Activity> activityClass) {
    // setup() runs create, start, postCreate, resume and visible, so the screen is fully built.
    Activity activity = Robolectric.buildActivity(activityClass).setup().get();
    // The billing connection and the catalog answers are posted to the main looper. Without
    // idling, the product list would still be empty.
    shadowOf(Looper.getMainLooper()).idle();
    StringBuilder screen = new StringBuilder("== " + activityClass.getSimpleName() + " ==\n");
    printViews(activity.getWindow().getDecorView(), screen);
    System.out.println(screen);
  }

  /**
   * Depth-first walk. A view that is not VISIBLE is skipped together with its whole subtree.
   */
  private static void printViews(View view, StringBuilder screen) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Checked before ViewGroup because a Spinner is a ViewGroup. Its children hold only the shown
    // row, so the items are read from the adapter.
    if (view instanceof Spinner) {
      Spinner spinner = (Spinner) view;
      screen.append("[products]\n");
      for (int i = 0; i < spinner.getCount(); i++) {
        screen.append("  ").append(spinner.getItemAtPosition(i)).append('\n');
      }
    } else if (view instanceof TextView) {
      TextView textView = (TextView) view;
      // Empty fields print their hint instead. A view with neither text nor hint prints nothing.
      CharSequence text = textView.getText().length() > 0 ? textView.getText() : textView.getHint();
      if (text != null && text.length() > 0) {
        screen.append(text).append('\n');
      }
    } else if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        printViews(group.getChildAt(i), screen);
      }
    }
  }
}
