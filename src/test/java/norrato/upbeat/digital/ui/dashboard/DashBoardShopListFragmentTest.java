/*
 * Checks the home screen hosted by MainActivity. It waits until every section's adapter holds the
 * item count the test server yields, then reads names from the laid-out rows in order. It taps a
 * product and a popular shop to check the Intents they start. Finally it uses the drawer to swap
 * the contact screen in and back out, and to open the basket. names only covers rows bound on
 * screen, while count reads the adapter's full size.
 */
package norrato.upbeat.digital.ui.dashboard;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import norrato.upbeat.digital.MainActivity;
import norrato.upbeat.digital.R;
import norrato.upbeat.digital.TestPSApp;
import norrato.upbeat.digital.ui.basket.BasketListActivity;
import norrato.upbeat.digital.ui.contactus.ContactUsFragment;
import norrato.upbeat.digital.ui.product.detail.ProductActivity;
import norrato.upbeat.digital.ui.shop.selectedshop.SelectedShopActivity;

@RunWith(RobolectricTestRunner.class)
public class DashBoardShopListFragmentTest {

    /**
     * For children showing Fashion and then Grocery it yields "Fashion, Grocery": the separator is
     * added only once the builder already holds text.
     */
    private static String names(RecyclerView list, int id) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            s.append(s.length() > 0 ? ", " : "").append(((TextView) list.getChildAt(i).findViewById(id)).getText());
        }
        return s.toString();
    }

    private static int count(RecyclerView list) {
        return list.getAdapter().getItemCount();
    }

    @Test
    public void theHomeShowsTheServersProductsShopsTagsAndPostsAndOpensThem() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView products = activity.findViewById(R.id.allfeaturedProRecyclerView), tags = activity.findViewById(R.id.shopCategoryRecyclerView),
                newShops = activity.findViewById(R.id.newShopRecyclerView), featuredShops = activity.findViewById(R.id.featuredShopRecyclerView),
                popularShops = activity.findViewById(R.id.popularShopsRecyclerView);
        ViewPager blogs = activity.findViewById(R.id.viewPager);
        TestPSApp.waitFor(() -> count(products) == 3 && count(tags) == 3 && count(newShops) == 4 && count(featuredShops) == 2
                && count(popularShops) == 4 && blogs.getAdapter().getCount() == 3);
        // The adapter counts are awaited first; the looper is then advanced by one second so that
        // delayed main-thread work runs before rows are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals("Steel Watch", ((TextView) products.getChildAt(0).findViewById(R.id.product_name)).getText().toString());
        assertEquals("Fashion, Home and Gifts, Grocery", names(tags, R.id.shopTagNameTextView));
        assertEquals("Home Glow, Green Basket, Page Turner, Time Corner", names(newShops, R.id.newsTitleTextView));
        assertEquals("Step Up, Green Basket", names(featuredShops, R.id.newsTitleTextView));
        assertEquals("Time Corner, Step Up, Home Glow, Green Basket", names(popularShops, R.id.newsTitleTextView));

        products.getChildAt(0).performClick();
        Intent product = shadowOf(activity).getNextStartedActivity();
        assertEquals(ProductActivity.class.getName(), product.getComponent().getClassName());
        // The first featured product carries product_id 5, and below, the first popular shop
        // carries SHOP_ID 2.
        assertEquals("5", product.getStringExtra("product_id"));
        popularShops.getChildAt(0).performClick();
        Intent shop = shadowOf(activity).getNextStartedActivity();
        assertEquals(SelectedShopActivity.class.getName(), shop.getComponent().getClassName());
        assertEquals("2", shop.getStringExtra("SHOP_ID"));

        // the drawer reaches the other screens the home hosts
        assertEquals(16, activity.binding.navView.getMenu().size());
        // Item 13 swaps ContactUsFragment into content_frame and retitles the toolbar, and back
        // must restore the dashboard fragment.
        activity.binding.navView.getMenu().performIdentifierAction(13, 0);
        TestPSApp.waitFor(() -> activity.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof ContactUsFragment);
        assertEquals(activity.getString(R.string.menu__contact_us), activity.binding.toolbar.getTitle().toString());
        activity.onBackPressed();
        TestPSApp.waitFor(() -> activity.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof DashBoardShopListFragment);
        // Item 15 starts BasketListActivity instead of swapping a fragment.
        activity.binding.navView.getMenu().performIdentifierAction(15, 0);
        assertEquals(BasketListActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
