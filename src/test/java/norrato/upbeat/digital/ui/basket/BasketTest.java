/*
 * Fills the basket through the product detail screens, then checks the basket list. It checks each
 * line's text, the total, a quantity change, a deletion, and that lines survive the activity being
 * destroyed. addProducts is public and static so other tests can build the same basket. Each check
 * waits on the views, because rows and totals appear only after the activity is set up.
 */
package norrato.upbeat.digital.ui.basket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.TestPSApp;
import norrato.upbeat.digital.ui.product.detail.ProductActivity;

@RunWith(RobolectricTestRunner.class)
public class BasketTest {

    /** From the products' detail screens: the red Runner Sneaker in size 44 (+2) twice, the black City Backpack once. */
    public static void addProducts() {
        // Product 1 gets its first colour, the second attribute choice and two adds; product 3
        // gets its first colour and one add.
        for (String id : new String[]{"1", "3"}) {
            ProductActivity detail = Robolectric.buildActivity(ProductActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), ProductActivity.class).putExtra("product_id", id)).setup().get();
            RecyclerView colours = detail.findViewById(R.id.colorRecyclerView);
            // Colour rows appear only once the product has loaded, so the click waits for the
            // first one.
            TestPSApp.waitFor(() -> colours.getChildCount() > 0);
            colours.getChildAt(0).performClick();
            if (id.equals("1")) {
                ((Spinner) ((ViewGroup) detail.findViewById(R.id.attributeLayout)).getChildAt(0)).setSelection(1);
                // This click and the one below add the same line twice, so it shows a count of 2
                // rather than two rows.
                detail.findViewById(R.id.addToBasketButton).performClick();
            }
            detail.findViewById(R.id.addToBasketButton).performClick();
        }
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void linesShowColourAttributesQuantityAndTotalAndLastAcrossRestarts() {
        addProducts();
        ActivityController<BasketListActivity> controller = Robolectric.buildActivity(BasketListActivity.class).setup();
        BasketListActivity activity = controller.get();
        RecyclerView rows = activity.findViewById(R.id.basketRecyclerView);
        // $119.00 is 2 × $42.00 for the sneaker, which includes the 2 added for size 44, plus
        // $35.00 for the backpack.
        TestPSApp.waitFor(() -> rows.getChildCount() == 2 && text(activity.getWindow().getDecorView(), R.id.totalPriceTextView).equals("Total: $119.00"));
        View first = rows.getChildAt(0);
        assertEquals("Runner Sneaker", text(first, R.id.nameTextView));
        assertEquals("Colour: #FF0000", text(first, R.id.colorTextView));
        assertEquals("Size: 44", text(first, R.id.attributeTextView));
        assertEquals("2 × $42.00", text(first, R.id.priceTextView));
        // The backpack has no attribute chosen, so its attribute line is hidden.
        assertEquals(View.GONE, rows.getChildAt(1).findViewById(R.id.attributeTextView).getVisibility());

        // Plus raises the sneaker's count to 3, making the total 3 × 42 + 35 = 161. Deleting the
        // backpack then leaves 126.
        first.findViewById(R.id.plusButton).performClick();
        TestPSApp.waitFor(() -> text(rows.getChildAt(0), R.id.qtyTextView).equals("3"));
        rows.getChildAt(1).findViewById(R.id.deleteButton).performClick();
        TestPSApp.waitFor(() -> rows.getChildCount() == 1);
        assertEquals("Total: $126.00", text(activity.getWindow().getDecorView(), R.id.totalPriceTextView));
        // Destroying this activity and building a new one shows that the basket is read back from
        // storage, not held in the screen.
        controller.pause().stop().destroy();

        BasketListActivity again = Robolectric.buildActivity(BasketListActivity.class).setup().get();
        RecyclerView lines = again.findViewById(R.id.basketRecyclerView);
        TestPSApp.waitFor(() -> lines.getChildCount() == 1);
        assertEquals("3", text(lines.getChildAt(0), R.id.qtyTextView));
        // With one line left, the checkout button stays enabled.
        assertTrue(again.findViewById(R.id.checkoutButton).isEnabled());
    }
}
