/*
 * Robolectric tests of the shop screens: the newest-shops list loads in pages and a row tap opens
 * the chosen shop, a tag's list leads to that tag's shops, and a shop's home swaps its content
 * frame or starts other screens from its menu. Each test builds a real activity, waits with
 * TestPSApp.waitFor for data that arrives asynchronously, and clicks views. Robolectric records
 * each started intent in the shadow activity instead of launching it, so the tests check that
 * intent. Where the flow goes on, they build the next activity from that intent.
 */
package norrato.upbeat.digital.ui.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.TestPSApp;
import norrato.upbeat.digital.ui.Pages.Page;
import norrato.upbeat.digital.ui.Screens;
import norrato.upbeat.digital.ui.basket.BasketListFragment;
import norrato.upbeat.digital.ui.category.CategoryListActivity;
import norrato.upbeat.digital.ui.blog.listbyshopid.BlogListByShopIdActivity;
import norrato.upbeat.digital.ui.product.search.SearchFragment;
import norrato.upbeat.digital.ui.shop.list.ShopListActivity;
import norrato.upbeat.digital.ui.shop.listbytagid.ShopListByTagIdActivity;
import norrato.upbeat.digital.ui.shop.selectedshop.SelectedShopActivity;
import norrato.upbeat.digital.ui.shop.tag.ShopTagListActivity;

@RunWith(RobolectricTestRunner.class)
public class ShopTest {

    @Test
    public void newestShopsComePageByPageAndATapOpensTheShopsHome() {
        // The SHOP_TYPE extra "newest" picks which shop list is loaded; SHOP_TITLE is the screen
        // title.
        Activity activity = Robolectric.buildActivity(ShopListActivity.class,
                new Intent().putExtra("SHOP_TITLE", "New shops").putExtra("SHOP_TYPE", "newest")).setup().get();
        RecyclerView list = activity.findViewById(R.id.shopList);
        // At least 4 rows must be loaded before the scroll below, or there would be no last row to
        // reach.
        TestPSApp.waitFor(() -> list.getAdapter().getItemCount() >= 4);
        // Scrolling to the last loaded row is what asks for more; the next wait needs the total to
        // reach exactly 5.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        TestPSApp.waitFor(() -> list.getAdapter().getItemCount() == 5);
        // getChildAt counts visible children, not adapter positions, so the list is scrolled back
        // to make child 0 the first shop.
        list.scrollToPosition(0);
        TestPSApp.waitFor(() -> list.getChildCount() > 0);
        assertTrue(Screens.shows(list.getChildAt(0), "Home Glow"));

        list.getChildAt(0).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SelectedShopActivity.class.getName(), next.getComponent().getClassName());
        // The first newest shop, "Home Glow", must carry id "5" in the data the tests run against.
        assertEquals("5", next.getStringExtra("SHOP_ID"));
    }

    @Test
    public void aShopTagListsItsShops() {
        Activity tags = Robolectric.buildActivity(ShopTagListActivity.class).setup().get();
        RecyclerView tagList = tags.findViewById(R.id.shopTagList);
        // All three tags must be visible rows before child 1, the second tag, can be clicked.
        TestPSApp.waitFor(() -> tagList.getChildCount() == 3);
        tagList.getChildAt(1).performClick();
        Intent next = shadowOf(tags).getNextStartedActivity();
        assertEquals(ShopListByTagIdActivity.class.getName(), next.getComponent().getClassName());

        // The captured intent is passed unchanged, so the tag chosen above decides the list.
        Activity shops = Robolectric.buildActivity(ShopListByTagIdActivity.class, next).setup().get();
        RecyclerView list = shops.findViewById(R.id.shopList);
        // Both counts must be 3, so every shop is bound to a visible row before the names are
        // checked on the whole list.
        TestPSApp.waitFor(() -> list.getAdapter().getItemCount() == 3 && list.getChildCount() == 3);
        assertTrue(Screens.shows(list, "Time Corner") && Screens.shows(list, "Page Turner") && Screens.shows(list, "Home Glow"));
    }

    @Test
    public void theShopsHomeShowsTheShopAndItsMenu() {
        FragmentActivity home = Robolectric.buildActivity(SelectedShopActivity.class,
                new Intent().putExtra("SHOP_ID", "2").putExtra("SHOP_NAME", "Time Corner")).setup().get();
        // The shop's description appearing in content_frame shows that the home has loaded shop
        // "2".
        TestPSApp.waitFor(() -> Screens.shows(home.findViewById(R.id.content_frame), "Watches and clocks."));
        // Opening the home also stores the shop id in the default shared preferences under
        // SHOP_ID.
        assertEquals("2", PreferenceManager.getDefaultSharedPreferences(home).getString("SHOP_ID", ""));

        home.findViewById(R.id.menuButton).performClick();
        // The menu's buttons exist only once the menu has been opened, so the test waits for them.
        TestPSApp.waitFor(() -> home.findViewById(R.id.aboutButton) != null);
        home.findViewById(R.id.aboutButton).performClick();
        TestPSApp.waitFor(() -> Screens.shows(home.findViewById(R.id.content_frame), "3 Souq Street, Muscat"));

        // The menu is opened again before the next choices.
        home.findViewById(R.id.menuButton).performClick();
        TestPSApp.waitFor(() -> home.findViewById(R.id.blogButton) != null);
        home.findViewById(R.id.blogButton).performClick();
        // Blog, refund and trending are clicked without reopening the menu: each only starts an
        // activity, which the shadow records, so the menu views remain.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(BlogListByShopIdActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("2", next.getStringExtra("SHOP_ID"));
        home.findViewById(R.id.refundButton).performClick();
        next = shadowOf(home).getNextStartedActivity();
        assertEquals(Page.class.getName(), next.getComponent().getClassName());
        assertEquals("retrive-refund-policy", next.getStringExtra("formPage"));
        home.findViewById(R.id.trendingButton).performClick();
        next = shadowOf(home).getNextStartedActivity();
        assertEquals(CategoryListActivity.class.getName(), next.getComponent().getClassName());
        // getBooleanExtra defaults to false, so the check fails if TRENDING is missing.
        assertTrue(next.getBooleanExtra("TRENDING", false));

        home.findViewById(R.id.searchButton).performClick();
        // Search and basket start no activity; they replace the fragment in content_frame, which
        // is why the test waits on its class.
        TestPSApp.waitFor(() -> home.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof SearchFragment);
        home.findViewById(R.id.basketButton).performClick();
        TestPSApp.waitFor(() -> home.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof BasketListFragment);
    }
}
