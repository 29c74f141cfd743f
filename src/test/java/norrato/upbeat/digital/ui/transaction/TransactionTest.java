/*
 * Logged in as user 1, checks the order list rows, opening one order by TRANSACTION_ID to see its
 * lines and summary, and cancelling from the list. A cancel must change both the row's status and
 * the transStatusId stored by TestPSApp.server.
 */
package norrato.upbeat.digital.ui.transaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.TestPSApp;
import norrato.upbeat.digital.ui.Screens;
import norrato.upbeat.digital.ui.transaction.detail.TransactionActivity;
import norrato.upbeat.digital.ui.transaction.list.TransactionListActivity;

@RunWith(RobolectricTestRunner.class)
public class TransactionTest {

    /**
     * Searches under the given view, so it works on a row or, given the decor view, on the whole
     * screen.
     */
    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void ordersListOpensAnOrderWithItsLinesAndCancelChangesItsStatus() {
        // Logs in before the activity is built, so the list loads with user 1.
        Screens.login("1");
        TransactionListActivity list = Robolectric.buildActivity(TransactionListActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.transactionListRecyclerView);
        TestPSApp.waitFor(() -> rows.getChildCount() == 2);
        View first = rows.getChildAt(0);
        assertEquals("ORD-1001", text(first, R.id.transCodeTextView));
        assertEquals("Pending", text(first, R.id.statusTextView));
        assertEquals("$38.00", text(first, R.id.totalTextView));
        // Only the first order, still Pending, keeps a cancel button; the second row's is GONE.
        assertEquals(View.GONE, rows.getChildAt(1).findViewById(R.id.cancelButton).getVisibility());

        first.performClick();
        Intent open = shadowOf(list).getNextStartedActivity();
        assertEquals("1", open.getStringExtra("TRANSACTION_ID"));
        TransactionActivity detail = Robolectric.buildActivity(TransactionActivity.class, open).setup().get();
        RecyclerView lines = detail.findViewById(R.id.transactionDetailRecyclerView);
        TestPSApp.waitFor(() -> lines.getChildCount() == 1);
        assertEquals("City Backpack", text(lines.getChildAt(0), R.id.nameTextView));
        // One item at $35.00 plus the $3.00 standard shipping checked below matches the $38.00
        // total in the list row.
        assertEquals("#000000 · 1 × $35.00", text(lines.getChildAt(0), R.id.detailTextView));
        assertEquals("Order number: ORD-1001", text(detail.getWindow().getDecorView(), R.id.transCodeTextView));
        assertTrue(text(detail.getWindow().getDecorView(), R.id.summaryTextView).contains("Shipping (Standard): $3.00"));

        first.findViewById(R.id.cancelButton).performClick();
        // The row is read again through the RecyclerView, since a rebind can reuse or replace the
        // first view.
        TestPSApp.waitFor(() -> text(rows.getChildAt(0), R.id.statusTextView).equals("Cancelled"));
        // Status id "4" is what the server holds for a cancelled order.
        assertEquals("4", TestPSApp.server.value("transactions", "id", "1", "transStatusId"));
    }
}
