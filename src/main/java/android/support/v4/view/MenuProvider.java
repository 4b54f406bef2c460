/*
 * Contract for a component that fills a menu and then reacts to selections of its items.
 */
package android.support.v4.view;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

public interface MenuProvider {
   void onCreateMenu(Menu menu, MenuInflater menuInflater);

   boolean onMenuItemSelected(MenuItem menuItem);
}
