/*
 * Robolectric tests for RatingListActivity on product 1. A logged-in user's rating updates the
 * shown average, the rating list and the server's ratingValue. A rating is refused without a
 * login, without stars, or for a user the server does not accept. Each check builds a fresh screen
 * through open after Screens.login changes the user.
 */
package norrato.upbeat.digital.ui.rating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.RatingBar;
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
import norrato.upbeat.digital.ui.user.UserLoginActivity;

@RunWith(RobolectricTestRunner.class)
public class RatingTest {

    @Test
    public void loggedInUserRatesAProductAndTheAverageFollows() {
        Screens.login("1");
        Activity screen = open();
        TextView average = screen.findViewById(R.id.averageTextView);
        // The screen starts at 4.5 over 2 ratings. After user 1 rates 2, the count stays 2 and the
        // average drops to 3.0, so user 1 already held one of the two ratings and the other rating
        // is 4. That gives (2 + 4) / 2 = 3.0, and after the re-rating (5 + 4) / 2 = 4.5.
        TestPSApp.waitFor(() -> average.getText().toString().equals("4.5 of 5 (2 ratings)"));

        ((RatingBar) screen.findViewById(R.id.ratingBar)).setRating(2);
        ((EditText) screen.findViewById(R.id.titleEditText)).setText("Too tight");
        screen.findViewById(R.id.rateButton).performClick();
        TestPSApp.waitFor(() -> average.getText().toString().equals("3.0 of 5 (2 ratings)"));
        RecyclerView list = screen.findViewById(R.id.ratingRecyclerView);
        TestPSApp.waitFor(() -> Screens.shows(list, "2 of 5: Too tight"));
        // The list still holds two entries, and the replaced row shows the new star count with its
        // title.
        assertTrue(Screens.shows(list, "Mia Brook") && list.getAdapter().getItemCount() == 2);
        assertEquals("3.0", TestPSApp.server.value("products", "id", "1", "ratingValue"));

        // rating again replaces the user's rating
        ((RatingBar) screen.findViewById(R.id.ratingBar)).setRating(5);
        screen.findViewById(R.id.rateButton).performClick();
        TestPSApp.waitFor(() -> average.getText().toString().equals("4.5 of 5 (2 ratings)"));
        assertEquals("4.5", TestPSApp.server.value("products", "id", "1", "ratingValue"));
    }

    @Test
    public void ratingNeedsALoginAndAStarCount() {
        Activity screen = open();
        ((RatingBar) screen.findViewById(R.id.ratingBar)).setRating(3);
        screen.findViewById(R.id.rateButton).performClick();
        // Without a login the tap starts UserLoginActivity, even though stars were chosen.
        assertEquals(UserLoginActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        Screens.login("1");
        screen = open();
        screen.findViewById(R.id.rateButton).performClick();
        // With no stars set, the rating__choose text is toasted at once, with no wait for the
        // server.
        assertEquals(screen.getString(R.string.rating__choose), ShadowToast.getTextOfLatestToast());

        Screens.login("99");
        screen = open();
        ((RatingBar) screen.findViewById(R.id.ratingBar)).setRating(3);
        screen.findViewById(R.id.rateButton).performClick();
        // User 99 passes the local login check, but the log-in toast arrives only after a wait,
        // and product 1's ratingValue stays 4.5.
        TestPSApp.waitFor(() -> "Please log in first".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("4.5", TestPSApp.server.value("products", "id", "1", "ratingValue"));
    }

    /**
     * Every screen here is for product 1, passed as the product_id extra.
     */
    private static Activity open() {
        return Robolectric.buildActivity(RatingListActivity.class, new Intent().putExtra("product_id", "1")).setup().get();
    }
}
