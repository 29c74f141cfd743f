/*
 * Pages through the three intro pages and checks that the tab dots follow the pager and that each
 * page shows its own text. It then checks that Skip starts ChooseStateActivity and finishes the
 * intro activity.
 */
package norrato.upbeat.digital.ui.intro;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.ui.state.ChooseStateActivity;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class IntroActivityTest {

    @Test
    public void pagesThroughThreePagesAndSkipOpensChooseState() {
        ActivityController<IntroActivity> controller = Robolectric.buildActivity(IntroActivity.class).setup();
        IntroActivity activity = controller.get();
        ViewPager pager = activity.findViewById(R.id.viewPager);
        TabLayout dots = activity.findViewById(R.id.tabLayout);

        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(3, dots.getTabCount());
        String[] texts = {
                activity.getString(R.string.intro_one),
                activity.getString(R.string.intro_two),
                activity.getString(R.string.intro_three)};
        for (int page = 0; page < 3; page++) {
            // Paging without animation and then idling the looper lets the tab selection update
            // before it is read.
            pager.setCurrentItem(page, false);
            ShadowLooper.idleMainLooper();
            assertEquals(page, dots.getSelectedTabPosition());
            // shows scans every child the pager holds, so it passes if the page text is attached
            // anywhere in the pager.
            assertTrue(shows(pager, texts[page]));
        }

        activity.findViewById(R.id.skipText).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChooseStateActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    /**
     * Each pager child is cast to TextView, so a page whose root is any other view throws
     * ClassCastException here. contentEquals compares the text as a CharSequence without turning
     * it into a String first.
     */
    private static boolean shows(ViewPager pager, String text) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (text.contentEquals(((TextView) pager.getChildAt(i)).getText())) {
                return true;
            }
        }
        return false;
    }
}
