/*
 * Checks the state chooser: continuing with nothing picked only shows a toast; after the second of
 * three states is picked, continuing starts MainActivity, saves the state id, ends the first
 * launch and finishes the chooser.
 */
package norrato.upbeat.digital.ui.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.preference.PreferenceManager;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import norrato.upbeat.digital.MainActivity;
import norrato.upbeat.digital.R;
import norrato.upbeat.digital.TestPSApp;
import norrato.upbeat.digital.utils.PrefManager;

@RunWith(RobolectricTestRunner.class)
public class ChooseStateActivityTest {

    @Test
    public void theChosenStateIsKeptTheIntroEndsAndTheHomeOpens() {
        ChooseStateActivity activity = Robolectric.buildActivity(ChooseStateActivity.class).setup().get();
        ListView states = activity.findViewById(R.id.stateListView);
        // The states load asynchronously; position 1 is "Dhofar".
        TestPSApp.waitFor(() -> states.getCount() == 3);
        assertEquals("Dhofar", states.getItemAtPosition(1));

        activity.findViewById(R.id.continueButton).performClick();
        assertEquals(activity.getString(R.string.choose_state__please_choose), ShadowToast.getTextOfLatestToast());
        // getNextStartedActivity gives null when no activity was started.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Position and row id are both 1, yet STATE_ID becomes "2", so the saved id comes from the
        // state data behind the row.
        states.performItemClick(states, 1, 1);
        activity.findViewById(R.id.continueButton).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("2", PreferenceManager.getDefaultSharedPreferences(activity).getString("STATE_ID", ""));
        // A new PrefManager reads the flag the chooser cleared.
        assertFalse(new PrefManager(activity).isFirstTimeLaunch());
        assertTrue(activity.isFinishing());
    }
}
