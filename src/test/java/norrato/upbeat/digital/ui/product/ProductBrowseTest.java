/*
 * Robolectric tests that walk the catalogue screens one after another. Categories lead to
 * products, the product list is narrowed through the filtering screen, pickers hand back their
 * choice, and the detail screen records visits, likes and basket items. Each screen is built on
 * its own through start. A hand-off is replayed by taking the started intent with
 * getNextStartedActivity, and for results by feeding the second screen's result intent back with
 * receiveResult. Server-side effects are read through TestPSApp.server.value.
 */
package norrato.upbeat.digital.ui.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.TestPSApp;
import norrato.upbeat.digital.ui.Screens;
import norrato.upbeat.digital.ui.basket.BasketListActivity;
import norrato.upbeat.digital.ui.category.CategoryListActivity;
import norrato.upbeat.digital.ui.comment.list.CommentListActivity;
import norrato.upbeat.digital.ui.product.detail.ProductActivity;
import norrato.upbeat.digital.ui.product.filtering.FilteringActivity;
import norrato.upbeat.digital.ui.product.list.ProductListActivity;
import norrato.upbeat.digital.ui.product.productbycatId.ProductListByCatIdActivity;
import norrato.upbeat.digital.ui.product.search.SearchByCategoryActivity;
import norrato.upbeat.digital.ui.shop.selectedshop.SelectedShopActivity;
import norrato.upbeat.digital.ui.user.UserLoginActivity;
import norrato.upbeat.digital.viewobject.holder.ProductParameterHolder;

@RunWith(RobolectricTestRunner.class)
public class ProductBrowseTest {

    @Test
    public void categoriesOfAShopAndTheTrendingOnesOpenTheirProducts() {
        Activity categories = start(CategoryListActivity.class, new Intent().putExtra("SHOP_ID", "1"));
        RecyclerView list = content(categories);
        // Shop 1 lists two categories, and Watches must not be among them.
        TestPSApp.waitFor(() -> list.getChildCount() == 2);
        assertTrue(Screens.shows(list, "Shoes") && !Screens.shows(list, "Watches"));
        click(list, "Shoes");
        // getNextStartedActivity consumes the intent, so it is captured once and reused to build
        // the next screen.
        Intent byCategory = shadowOf(categories).getNextStartedActivity();
        assertEquals(ProductListByCatIdActivity.class.getName(), byCategory.getComponent().getClassName());
        RecyclerView products = content(start(ProductListByCatIdActivity.class, byCategory));
        TestPSApp.waitFor(() -> products.getChildCount() == 3);
        assertTrue(Screens.shows(products, "Runner Sneaker") && Screens.shows(products, "Trail Boot") && !Screens.shows(products, "City Backpack"));

        // With TRENDING set and no SHOP_ID, the same activity lists trending categories; its first
        // row joins the category name with a view count.
        RecyclerView trending = content(start(CategoryListActivity.class, new Intent().putExtra("TRENDING", true)));
        TestPSApp.waitFor(() -> trending.getChildCount() == 3);
        assertEquals("Bags (9 views)", ((TextView) trending.getChildAt(0)).getText().toString());
    }

    @Test
    public void productListPagesLatestFirstAndAppliesTheCategoryAndPriceFilters() {
        ProductParameterHolder shop = new ProductParameterHolder();
        shop.shopId = "1";
        Activity listActivity = start(ProductListActivity.class, new Intent().putExtra("PRODUCT_PARAM", shop));
        RecyclerView list = listActivity.findViewById(R.id.productList);
        // Counts through the adapter rather than child views, because a RecyclerView attaches only
        // the rows that fit; five products load, with Canvas Sneaker at the top.
        TestPSApp.waitFor(() -> list.getAdapter().getItemCount() == 5);
        assertTrue(Screens.shows(list.getChildAt(0), "Canvas Sneaker"));

        listActivity.findViewById(R.id.typeFilterButton).performClick();
        Intent typeFilter = shadowOf(listActivity).getNextStartedActivity();
        Activity filtering = start(FilteringActivity.class, typeFilter);
        ExpandableListView groups = (ExpandableListView) content(filtering);
        TestPSApp.waitFor(() -> groups.getCount() == 2);
        groups.expandGroup(0);
        // Clicks the second child of the first group; once that result is fed back, the list
        // narrows from 5 products to the 2 sneakers.
        groups.performItemClick(null, groups.getFlatListPosition(ExpandableListView.getPackedPositionForChild(0, 1)), 0);
        shadowOf(listActivity).receiveResult(typeFilter, Activity.RESULT_OK, shadowOf(filtering).getResultIntent());
        TestPSApp.waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertTrue(Screens.shows(list, "Runner Sneaker") && Screens.shows(list, "Canvas Sneaker"));

        listActivity.findViewById(R.id.filterButton).performClick();
        Intent priceFilter = shadowOf(listActivity).getNextStartedActivity();
        filtering = start(FilteringActivity.class, priceFilter);
        ((EditText) filtering.findViewById(R.id.minimumEditText)).setText("30");
        ((EditText) filtering.findViewById(R.id.maximumEditText)).setText("70");
        // A 30 to 70 range finishes FilteringActivity with its result; of the two sneakers only
        // Runner Sneaker lies in that range, so 1 item remains.
        filtering.findViewById(R.id.filter).performClick();
        assertTrue(filtering.isFinishing());
        shadowOf(listActivity).receiveResult(priceFilter, Activity.RESULT_OK, shadowOf(filtering).getResultIntent());
        TestPSApp.waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertTrue(Screens.shows(list, "Runner Sneaker"));
    }

    @Test
    public void pickersReturnTheChosenItemAndTheShopSearchListsTheMatches() {
        Activity countries = start(SearchByCategoryActivity.class, new Intent().putExtra("CATEGORY_FLAG", "COUNTRY"));
        // With CATEGORY_FLAG set to COUNTRY the picker lists two countries; tapping Jordan
        // finishes it with COUNTRY_ID "2" in its result.
        TestPSApp.waitFor(() -> content(countries).getChildCount() == 2);
        click(content(countries), "Jordan");
        assertTrue(countries.isFinishing());
        assertEquals("2", shadowOf(countries).getResultIntent().getStringExtra("COUNTRY_ID"));
        // With CATEGORY_FLAG set to CITY and COUNTRY_ID "1", only that country's cities are
        // listed, so Amman is absent.
        RecyclerView cities = content(start(SearchByCategoryActivity.class, new Intent().putExtra("CATEGORY_FLAG", "CITY").putExtra("COUNTRY_ID", "1")));
        TestPSApp.waitFor(() -> cities.getChildCount() == 2);
        assertTrue(Screens.shows(cities, "Salalah") && !Screens.shows(cities, "Amman"));

        Activity shop = start(SelectedShopActivity.class, new Intent().putExtra("SHOP_ID", "1").putExtra("SHOP_NAME", "Shop"));
        shop.findViewById(R.id.searchButton).performClick();
        // The search panel's views exist only after the search button is tapped, so the test waits
        // for them before typing.
        TestPSApp.waitFor(() -> shop.findViewById(R.id.searchProductButton) != null);
        ((EditText) shop.findViewById(R.id.searchEditText)).setText("sneaker");
        shop.findViewById(R.id.categoryTextView).performClick();
        Intent pick = shadowOf(shop).getNextStartedActivity();
        Activity picker = start(SearchByCategoryActivity.class, pick);
        TestPSApp.waitFor(() -> content(picker).getChildCount() == 2);
        click(content(picker), "Shoes");
        shadowOf(shop).receiveResult(pick, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        assertEquals("Shoes", ((TextView) shop.findViewById(R.id.categoryTextView)).getText().toString());
        // With Shoes chosen and the lowest-price order, searching "sneaker" starts
        // ProductListActivity; its two matches come back with Canvas Sneaker ahead of Runner
        // Sneaker.
        shop.findViewById(R.id.orderLowest).performClick();
        shop.findViewById(R.id.searchProductButton).performClick();
        RecyclerView found = start(ProductListActivity.class, shadowOf(shop).getNextStartedActivity()).findViewById(R.id.productList);
        TestPSApp.waitFor(() -> found.getChildCount() == 2);
        assertTrue(Screens.shows(found.getChildAt(0), "Canvas Sneaker") && Screens.shows(found.getChildAt(1), "Runner Sneaker"));
    }

    @Test
    public void productDetailCountsTheVisitLikesAndAddsToTheBasketWithColourAndSize() {
        // User 1 is logged in, so liking writes a favourite instead of sending the user to login.
        Screens.login("1");
        Activity detail = start(ProductActivity.class, new Intent().putExtra("product_id", "1").putExtra("PRODUCT_NAME", "Runner Sneaker")
                .putExtra("history_flag", "1").putExtra("BASKET_FLAG", "0"));
        RecyclerView related = detail.findViewById(R.id.relatedRecyclerView);
        TestPSApp.waitFor(() -> related.getChildCount() == 2);
        View screen = detail.findViewById(R.id.content_frame);
        // The header shows 11 views and the server's touchCount is also 11, so opening the detail
        // screen has counted this visit.
        assertTrue(Screens.shows(screen, "Views 11 · Rating 4.5 · Likes 0") && Screens.shows(screen, "Material: Mesh"));
        assertEquals("11", TestPSApp.server.value("products", "id", "1", "touchCount"));

        // The button label changes to Liked, and the server gains a favourites row linking user 1
        // to product 1.
        detail.findViewById(R.id.favouriteButton).performClick();
        TestPSApp.waitFor(() -> Screens.shows(screen, "Liked"));
        assertEquals("1", TestPSApp.server.value("favourites", "userId", "1", "productId"));

        ((RecyclerView) detail.findViewById(R.id.colorRecyclerView)).getChildAt(1).performClick();
        ((Spinner) ((ViewGroup) detail.findViewById(R.id.attributeLayout)).getChildAt(0)).setSelection(1);
        // The second colour and the second option of the first attribute spinner are chosen; the
        // basket row then reads #0000FF and size 44, with 1 × $42.00.
        detail.findViewById(R.id.addToBasketButton).performClick();
        TestPSApp.waitFor(() -> "Added to basket".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        // A fresh BasketListActivity reads the basket, so the item must have been stored, not only
        // held by the detail screen.
        RecyclerView basket = start(BasketListActivity.class, new Intent()).findViewById(R.id.basketRecyclerView);
        TestPSApp.waitFor(() -> basket.getChildCount() == 1);
        assertTrue(Screens.shows(basket, "Colour: #0000FF") && Screens.shows(basket, "Size: 44") && Screens.shows(basket, "1 × $42.00"));

        detail.findViewById(R.id.commentButton).performClick();
        assertEquals(CommentListActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aGuestIsSentToLoginInsteadOfLiking() {
        // The user is not logged in and the history_flag and BASKET_FLAG extras are absent; the
        // screen must still show the Like label.
        Activity detail = start(ProductActivity.class, new Intent().putExtra("product_id", "2").putExtra("PRODUCT_NAME", "Trail Boot"));
        TestPSApp.waitFor(() -> Screens.shows(detail.findViewById(R.id.content_frame), "Like"));
        detail.findViewById(R.id.favouriteButton).performClick();
        assertEquals("Log in first", ShadowToast.getTextOfLatestToast());
        assertEquals(UserLoginActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
        assertEquals(null, TestPSApp.server.value("favourites", "productId", "2", "userId"));

        // back from logging in, Like works on the same screen
        Screens.login("2");
        // The second tap goes to the same detail activity, so the login state has to be read when
        // Like is tapped, not when the screen was built.
        detail.findViewById(R.id.favouriteButton).performClick();
        TestPSApp.waitFor(() -> Screens.shows(detail.findViewById(R.id.content_frame), "Views 4 · Rating 3.8 · Likes 1"));
    }

    /**
     * Runs the activity through setup(), so its views and fragments exist when it returns.
     */
    private static Activity start(Class<? extends Activity> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The root view of the screen's fragment. */
    private static <T extends ViewGroup> T content(Activity activity) {
        // The cast to T is unchecked, so a wrong type fails only where the caller assigns the
        // result.
        return (T) ((ViewGroup) activity.findViewById(R.id.content_frame)).getChildAt(0);
    }

    /**
     * Clicks every attached row whose views show the text, not just the first; if no row matches,
     * nothing is clicked and no error is raised here.
     */
    private static void click(ViewGroup rows, String text) {
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (Screens.shows(rows.getChildAt(i), text)) rows.getChildAt(i).performClick();
        }
    }
}
