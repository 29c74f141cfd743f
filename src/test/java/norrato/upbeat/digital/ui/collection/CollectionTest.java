/*
 * Checks a shop's collection headers and one collection's product list against the test server.
 * The header list for SHOP_ID 1 must show two collections, along with a product name from their
 * previews. Tapping a header name starts CollectionActivity, which is then built from that Intent
 * and must show exactly two products.
 */
package norrato.upbeat.digital.ui.collection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.TestPSApp;
import norrato.upbeat.digital.ui.Screens;
import norrato.upbeat.digital.ui.collection.productCollectionHeader.ProductCollectionHeaderListActivity;

@RunWith(RobolectricTestRunner.class)
public class CollectionTest {

    @Test
    public void shopCollectionsShowTheirProductsAndOpenOne() {
        Activity headers = Robolectric.buildActivity(ProductCollectionHeaderListActivity.class, new Intent().putExtra("SHOP_ID", "1")).setup().get();
        RecyclerView list = headers.findViewById(R.id.collectionHeaderRecyclerView);
        // Trail Boot is matched anywhere in the header list, because Screens.shows is given the
        // whole RecyclerView.
        TestPSApp.waitFor(() -> list.getChildCount() == 2);
        assertTrue(Screens.shows(list, "New season") && Screens.shows(list, "Gift ideas") && Screens.shows(list, "Trail Boot"));

        // The click is sent to the name view inside row 0 rather than to the row itself.
        list.getChildAt(0).findViewById(R.id.collectionNameTextView).performClick();
        Intent next = shadowOf(headers).getNextStartedActivity();
        assertEquals(CollectionActivity.class.getName(), next.getComponent().getClassName());

        Activity collection = Robolectric.buildActivity(CollectionActivity.class, next).setup().get();
        RecyclerView products = collection.findViewById(R.id.collectionProductRecyclerView);
        TestPSApp.waitFor(() -> products.getChildCount() == 2);
        assertTrue(Screens.shows(products, "Trail Boot") && Screens.shows(products, "Runner Sneaker"));
    }
}
