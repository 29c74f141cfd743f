/*
 * Opens the contact form from the main drawer and checks that sending is refused until all five
 * fields are filled. It then checks that a complete message is stored on the test server and that
 * the form is cleared.
 */
package norrato.upbeat.digital.ui.contactus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import norrato.upbeat.digital.MainActivity;
import norrato.upbeat.digital.R;
import norrato.upbeat.digital.TestPSApp;

@RunWith(RobolectricTestRunner.class)
public class ContactUsTest {

    @Test
    public void aMessageIsSentOnlyWithEveryFieldFilled() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Menu item 13 opens the contact form inside the main activity, and the wait below lets
        // the fragment attach.
        main.binding.navView.getMenu().performIdentifierAction(13, 0);
        TestPSApp.waitFor(() -> main.findViewById(R.id.sendButton) != null);
        type(main, R.id.nameEditText, "Ann Lee");
        type(main, R.id.emailEditText, "ann@mail.test");
        type(main, R.id.phoneEditText, "0911222333");
        type(main, R.id.subjectEditText, "Delivery");

        main.findViewById(R.id.sendButton).performClick();
        assertEquals(main.getString(R.string.contact_fill_all), ShadowToast.getTextOfLatestToast());
        // The refusal must happen before any request, so no contact row exists yet for the email.
        assertNull(TestPSApp.server.value("contacts", "email", "ann@mail.test", "message"));

        type(main, R.id.messageEditText, "Where is my order?");
        main.findViewById(R.id.sendButton).performClick();
        // The wait compares against the resource string, so it holds whatever locale the strings
        // come from.
        TestPSApp.waitFor(() -> main.getString(R.string.contact_sent).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Where is my order?", TestPSApp.server.value("contacts", "email", "ann@mail.test", "message"));
        assertEquals("0911222333", TestPSApp.server.value("contacts", "email", "ann@mail.test", "phone"));
        // An empty name field shows that the form resets after a successful send.
        assertEquals("", ((EditText) main.findViewById(R.id.nameEditText)).getText().toString());
    }

    static void type(MainActivity main, int id, String text) {
        ((EditText) main.findViewById(id)).setText(text);
    }
}
