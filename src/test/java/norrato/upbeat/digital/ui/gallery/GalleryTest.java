/*
 * Checks the product gallery for product_id 1. Two captioned images are listed, and tapping the
 * second starts GalleryDetailActivity with img_id 2. The detail list built from that Intent holds
 * both images but opens scrolled to position 1, the tapped one.
 */
package norrato.upbeat.digital.ui.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.TestPSApp;
import norrato.upbeat.digital.ui.Screens;
import norrato.upbeat.digital.ui.gallery.detail.GalleryDetailActivity;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {

    @Test
    public void galleryShowsProductImagesAndOpensTheTappedOneLarge() {
        Activity gallery = Robolectric.buildActivity(GalleryActivity.class, new Intent().putExtra("product_id", "1")).setup().get();
        RecyclerView list = gallery.findViewById(R.id.galleryRecyclerView);
        TestPSApp.waitFor(() -> list.getChildCount() == 2);
        assertTrue(Screens.shows(list, "Front") && Screens.shows(list, "Side"));

        list.getChildAt(1).performClick();
        Intent next = shadowOf(gallery).getNextStartedActivity();
        assertEquals(GalleryDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("2", next.getStringExtra("img_id"));

        Activity detail = Robolectric.buildActivity(GalleryDetailActivity.class, next).setup().get();
        RecyclerView pager = detail.findViewById(R.id.detailRecyclerView);
        // Both the item count and a laid-out child are needed before the layout manager can report
        // a visible position.
        TestPSApp.waitFor(() -> pager.getAdapter().getItemCount() == 2 && pager.getChildCount() > 0);
        // Position 1 is reported only if the detail screen scrolled to the image whose id it
        // received.
        assertEquals(1, ((LinearLayoutManager) pager.getLayoutManager()).findFirstVisibleItemPosition());
    }
}
