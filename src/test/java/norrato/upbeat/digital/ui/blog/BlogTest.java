/*
 * Drives the blog screens under Robolectric against the test server. The full list and one shop's
 * filtered list are built, the test waits for their rows to bind, and then it checks the titles
 * shown. The first test also taps a row, reads the Intent that click would start, and builds the
 * detail activity from that same Intent, so the post passed along is the one the detail screen
 * loads.
 */
package norrato.upbeat.digital.ui.blog;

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
import norrato.upbeat.digital.ui.blog.detail.BlogDetailActivity;
import norrato.upbeat.digital.ui.blog.list.BlogListActivity;
import norrato.upbeat.digital.ui.blog.listbyshopid.BlogListByShopIdActivity;

@RunWith(RobolectricTestRunner.class)
public class BlogTest {

    @Test
    public void theBlogListsPostsAndATapOpensThePost() {
        Activity blogs = Robolectric.buildActivity(BlogListActivity.class).setup().get();
        RecyclerView list = blogs.findViewById(R.id.blogList);
        // Waiting for exactly 3 bound rows also fixes that row 1 is the post asserted and tapped
        // below.
        TestPSApp.waitFor(() -> list.getChildCount() == 3);
        assertTrue(Screens.shows(list.getChildAt(1), "Caring for a watch"));

        list.getChildAt(1).performClick();
        Intent next = shadowOf(blogs).getNextStartedActivity();
        assertEquals(BlogDetailActivity.class.getName(), next.getComponent().getClassName());
        // Robolectric records started activities instead of launching them, so the detail screen
        // is built by hand from the captured Intent.
        Activity detail = Robolectric.buildActivity(BlogDetailActivity.class, next).setup().get();
        TestPSApp.waitFor(() -> Screens.shows(detail.findViewById(R.id.content_frame), "Keep it dry and wind it weekly."));
        assertTrue(Screens.shows(detail.findViewById(R.id.content_frame), "Caring for a watch"));
    }

    @Test
    public void aShopsBlogHoldsOnlyItsPosts() {
        Activity blogs = Robolectric.buildActivity(BlogListByShopIdActivity.class, new Intent().putExtra("SHOP_ID", "1")).setup().get();
        RecyclerView list = blogs.findViewById(R.id.blogList);
        // Waiting for an adapter count of 2 checks the filter for SHOP_ID 1. Waiting for the child
        // count makes sure the rows are laid out before their text is read.
        TestPSApp.waitFor(() -> list.getAdapter().getItemCount() == 2 && list.getChildCount() == 2);
        assertTrue(Screens.shows(list, "New running season") && Screens.shows(list, "Bags for travel"));
    }
}
