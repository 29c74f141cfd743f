/*
 * Robolectric tests for the Page screen, which picks what to load from the "formPage" extra. A
 * known key fills the content view and the title. An unknown key ends in an error toast. In both
 * cases the progress layout ends up hidden.
 */
package norrato.upbeat.digital.ui.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.TestPSApp;
import norrato.upbeat.digital.ui.Pages.Page;

@RunWith(RobolectricTestRunner.class)
public class PageTest {

    /**
     * Builds the activity through setup(), so it has been created, started and resumed before the
     * caller reads its views.
     */
    private static Activity open(String formPage) {
        return Robolectric.buildActivity(Page.class, new Intent().putExtra("formPage", formPage)).setup().get();
    }

    @Test
    public void aPolicyPageShowsThePolicy() {
        Activity page = open("retrive-refund-policy");
        TextView content = page.findViewById(R.id.content);
        // The content arrives after setup returns, so the test waits for the text before it checks
        // the title and the progress layout.
        TestPSApp.waitFor(() -> content.getText().toString().contains("Returns within 14 days get a full refund."));
        assertEquals(page.getString(R.string.refund_policy), ((TextView) page.findViewById(R.id.actionBarTitle)).getText().toString());
        assertEquals(View.GONE, page.findViewById(R.id.progressbarLayout).getVisibility());
    }

    @Test
    public void anUnknownPageShowsTheErrorToast() {
        Activity page = open("retrive-shipping-policy");
        TestPSApp.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("No such page"));
        assertEquals(View.GONE, page.findViewById(R.id.progressbarLayout).getVisibility());
    }
}
