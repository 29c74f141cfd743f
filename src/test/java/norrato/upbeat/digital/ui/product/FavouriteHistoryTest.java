/*
 * Robolectric tests for the favourites, featured and viewing-history lists. Config.isFavourite is
 * a static flag read when FavouriteListActivity is built. The same activity shows the logged-in
 * user's favourites when the flag is true and featured products when it is false, and the flag
 * stays false after this test. The history test opens product screens through ProductActivity and
 * checks that a history list built earlier picks up each new visit.
 */
package norrato.upbeat.digital.ui.product;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import norrato.upbeat.digital.Config;
import norrato.upbeat.digital.R;
import norrato.upbeat.digital.TestPSApp;
import norrato.upbeat.digital.ui.Screens;
import norrato.upbeat.digital.ui.product.detail.ProductActivity;
import norrato.upbeat.digital.ui.product.favourite.FavouriteListActivity;
import norrato.upbeat.digital.ui.product.history.UserHistoryListActivity;

@RunWith(RobolectricTestRunner.class)
public class FavouriteHistoryTest {

    @Test
    public void favouritesShowTheUsersProductsAndFeaturedTheFeaturedOnes() {
        Screens.login("2");
        Config.isFavourite = true;
        RecyclerView favourites = Robolectric.buildActivity(FavouriteListActivity.class).setup().get().findViewById(R.id.favouriteList);
        TestPSApp.waitFor(() -> favourites.getChildCount() == 1);
        assertTrue(Screens.shows(favourites, "City Backpack"));

        Config.isFavourite = false;
        RecyclerView featured = Robolectric.buildActivity(FavouriteListActivity.class).setup().get().findViewById(R.id.favouriteList);
        // Three featured products load, against the single favourite of user 2, from the same
        // activity class with only the flag changed.
        TestPSApp.waitFor(() -> featured.getChildCount() == 3);
        assertTrue(Screens.shows(featured, "Runner Sneaker") && Screens.shows(featured, "Steel Watch"));
    }

    @Test
    public void historyListsTheOpenedProductsNewestFirst() {
        open("2", "Trail Boot");
        RecyclerView history = Robolectric.buildActivity(UserHistoryListActivity.class).setup().get().findViewById(R.id.historyRecyclerView);
        TestPSApp.waitFor(() -> history.getChildCount() == 1);
        // The history list is not rebuilt here, so the second row appears only if the list follows
        // the stored history; the newest visit lands in row 0.
        open("1", "Runner Sneaker");
        TestPSApp.waitFor(() -> history.getChildCount() == 2);
        assertTrue(name(history, 0).equals("Runner Sneaker") && name(history, 1).equals("Trail Boot"));
    }

    /**
     * Opens a product screen with the same extras the detail test uses; the first argument is a
     * product id, not a user id.
     */
    private static void open(String id, String name) {
        Robolectric.buildActivity(ProductActivity.class, new Intent().putExtra("product_id", id).putExtra("PRODUCT_NAME", name)
                .putExtra("history_flag", "1").putExtra("BASKET_FLAG", "0")).setup();
    }

    /**
     * getChildAt returns null for a row that is not attached yet, which would end in a
     * NullPointerException here.
     */
    private static String name(RecyclerView list, int row) {
        return ((TextView) list.getChildAt(row).findViewById(R.id.historyNameTextView)).getText().toString();
    }
}
