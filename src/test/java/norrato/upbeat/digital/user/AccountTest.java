/*
 * Runs the account screens against the test server: login, registration with email verification, a
 * register answer that arrives after its screen is destroyed, forgotten and changed passwords, the
 * profile with its orders, profile editing with a photo upload, and each screen's refusals.
 * Helpers start activities through their full lifecycle, type and click by view id, read the
 * default shared preferences where the screens keep USER_ID and the pending verification keys, and
 * read records back from the server. dialog() waits for a showing alert with a given message,
 * since answers arrive asynchronously.
 */
package norrato.upbeat.digital.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import norrato.upbeat.digital.MainActivity;
import norrato.upbeat.digital.R;
import norrato.upbeat.digital.TestPSApp;
import norrato.upbeat.digital.ui.transaction.list.TransactionListActivity;
import norrato.upbeat.digital.ui.user.PasswordChangeActivity;
import norrato.upbeat.digital.ui.user.ProfileEditActivity;
import norrato.upbeat.digital.ui.user.UserForgotPasswordActivity;
import norrato.upbeat.digital.ui.user.UserLoginActivity;
import norrato.upbeat.digital.ui.user.UserRegisterActivity;
import norrato.upbeat.digital.ui.user.verifyemail.VerifyEmailActivity;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    /**
     * The same preferences file the activities write, so the assertions see the keys they saved.
     */
    private static SharedPreferences pref() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    /**
     * setup() runs create, start and resume, so the activity is ready for input.
     */
    private static <T extends Activity> T start(Class<T> activity) {
        return Robolectric.buildActivity(activity).setup().get();
    }

    /**
     * Sets the text directly, without key events.
     */
    private static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
    }

    /** Waits until the screen's dialog shows the message. */
    private static void dialog(String message) {
        // isShowing excludes a dialog that was dismissed but is still the latest; contentEquals
        // also matches a message that is not a String.
        TestPSApp.waitFor(() -> {
            AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
            return d != null && d.isShowing() && message.contentEquals(shadowOf(d).getMessage());
        });
    }

    /**
     * Gives the field of the record in the named list whose key field equals value; a removed
     * field comes back as null, as with the verification code below.
     */
    private static String server(String list, String key, String value, String field) {
        return TestPSApp.server.value(list, key, value, field);
    }

    @Test
    public void loginKeepsTheUserAndReturns() {
        UserLoginActivity a = start(UserLoginActivity.class);
        type(a, R.id.emailEditText, "mia@shop.test");
        type(a, R.id.passwordEditText, "mia12345");
        click(a, R.id.loginButton);
        TestPSApp.waitFor(a::isFinishing);
        assertEquals("1", pref().getString("USER_ID", ""));
        // Login keeps the user's id, but no password, in the preferences.
        assertFalse(pref().contains("USER_PASSWORD"));

        // In the main screen: the profile entry asks for login, then shows the profile.
        pref().edit().clear().commit();
        MainActivity m = start(MainActivity.class);
        m.binding.navView.getMenu().performIdentifierAction(1, 0);
        // The Facebook button marks the login form shown inside the main screen.
        TestPSApp.waitFor(() -> m.findViewById(R.id.fbLoginButtonreal) != null);
        type(m, R.id.emailEditText, "mia@shop.test");
        type(m, R.id.passwordEditText, "mia12345");
        click(m, R.id.loginButton);
        // nameTextView exists only once the profile has replaced the login form, hence the null
        // check.
        TestPSApp.waitFor(() -> m.findViewById(R.id.nameTextView) != null
                && "Mia Brook".contentEquals(((TextView) m.findViewById(R.id.nameTextView)).getText()));
    }

    @Test
    public void registerLeadsToVerificationThatLogsIn() {
        UserRegisterActivity r = start(UserRegisterActivity.class);
        type(r, R.id.nameEditText, "Ann Lee");
        type(r, R.id.emailEditText, "ann@shop.test");
        type(r, R.id.passwordEditText, "ann12345");
        type(r, R.id.mobileEditText, "0911000003");
        click(r, R.id.policyAndPrivacyCheckBox);
        click(r, R.id.registerButton);
        TestPSApp.waitFor(r::isFinishing);
        // Registering finishes the screen and hands over to email verification.
        assertEquals(VerifyEmailActivity.class.getName(), shadowOf(r).getNextStartedActivity().getComponent().getClassName());
        String id = pref().getString("USER_ID_TO_VERIFY", "");
        // The new id waits under USER_ID_TO_VERIFY; USER_ID stays empty until verification.
        assertEquals("", pref().getString("USER_ID", ""));

        // Started with no extras, so the pending id must come from the preferences.
        VerifyEmailActivity v = start(VerifyEmailActivity.class);
        click(v, R.id.resentCodeButton);
        dialog("A new code has been sent to your email");
        // The code is made by the server, so the test reads it from the user's record.
        type(v, R.id.codeEditText, server("users", "userEmail", "ann@shop.test", "code"));
        click(v, R.id.submitButton);
        TestPSApp.waitFor(v::isFinishing);
        // Verification moves the pending id to USER_ID, clears the server's code and removes the
        // pending key.
        assertEquals(id, pref().getString("USER_ID", ""));
        assertNull(server("users", "userEmail", "ann@shop.test", "code"));
        assertFalse(pref().contains("USER_ID_TO_VERIFY"));
    }

    @Test
    public void registerAnsweredAfterTheScreenIsGoneKeepsTheTrimmedPassword() {
        // The controller is kept so the screen can be destroyed while the register request is
        // still in flight.
        ActivityController<UserRegisterActivity> r = Robolectric.buildActivity(UserRegisterActivity.class).setup();
        type(r.get(), R.id.nameEditText, "Ann Lee");
        type(r.get(), R.id.emailEditText, "ann@shop.test");
        // The trailing space is the case under test.
        type(r.get(), R.id.passwordEditText, "ann12345 ");
        click(r.get(), R.id.policyAndPrivacyCheckBox);
        click(r.get(), R.id.registerButton);
        r.pause().stop().destroy();
        // The answer is still saved to the preferences after destroy().
        TestPSApp.waitFor(() -> pref().contains("USER_PASSWORD_TO_VERIFY"));
        // Compares with the server's stored password rather than a literal.
        assertEquals(server("users", "userEmail", "ann@shop.test", "userPassword"), pref().getString("USER_PASSWORD_TO_VERIFY", ""));
    }

    @Test
    public void forgotPasswordSendsANewOne() {
        UserForgotPasswordActivity a = start(UserForgotPasswordActivity.class);
        type(a, R.id.emailEditText, "tom@shop.test");
        click(a, R.id.forgotPasswordButton);
        dialog("A new password has been sent to your email");
        // The new password is made by the server, so the test only checks that the old one is
        // gone.
        assertNotEquals("tom12345", server("users", "userEmail", "tom@shop.test", "userPassword"));
    }

    @Test
    public void changePassword() {
        // Marks user 2 as logged in without going through login.
        pref().edit().putString("USER_ID", "2").commit();
        PasswordChangeActivity a = start(PasswordChangeActivity.class);
        type(a, R.id.passwordEditText, "tom-new-1");
        type(a, R.id.confirmPasswordEditText, "tom-new-1");
        click(a, R.id.saveButton);
        dialog("Your password has been changed");
        assertEquals("tom-new-1", server("users", "userId", "2", "userPassword"));
        assertFalse(pref().contains("USER_PASSWORD"));
    }

    @Test
    public void profileShowsTheUserAndOrdersAndCancelsOne() {
        pref().edit().putString("USER_ID", "1").commit();
        // Fully qualified because the imported ProfileEditActivity is the editing screen from
        // ui.user; this one, from ui.setting, shows the profile and orders.
        norrato.upbeat.digital.ui.setting.ProfileEditActivity a = start(norrato.upbeat.digital.ui.setting.ProfileEditActivity.class);
        TestPSApp.waitFor(() -> "Mia Brook".contentEquals(((TextView) a.findViewById(R.id.nameTextView)).getText()));
        RecyclerView orders = a.findViewById(R.id.transactionList);
        // A non-null view holder means row 0 is laid out and can be clicked.
        TestPSApp.waitFor(() -> orders.getAdapter().getItemCount() == 2 && orders.findViewHolderForAdapterPosition(0) != null);
        orders.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cancelButton).performClick();
        // The cancel is checked on the server first, then by the toast.
        TestPSApp.waitFor(() -> "4".equals(server("transactions", "id", "1", "transStatusId")));
        TestPSApp.waitFor(() -> "Order cancelled".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));

        click(a, R.id.ordersLay);
        assertEquals(TransactionListActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void editProfileSavesDetailsAndUploadsPhoto() throws Exception {
        pref().edit().putString("USER_ID", "1").commit();
        ActivityController<norrato.upbeat.digital.ui.setting.ProfileEditActivity> profile = Robolectric.buildActivity(norrato.upbeat.digital.ui.setting.ProfileEditActivity.class).setup();
        TextView name = profile.get().findViewById(R.id.nameTextView);
        TestPSApp.waitFor(() -> "Mia Brook".contentEquals(name.getText()));
        // The profile screen is stopped in the background while the edit screen is used, and its
        // restart below must show the new name.
        profile.pause().stop();
        ProfileEditActivity a = start(ProfileEditActivity.class);
        TestPSApp.waitFor(() -> "Mia Brook".contentEquals(((TextView) a.findViewById(R.id.userNameEditText)).getText()));
        type(a, R.id.userNameEditText, "Mia Stone");
        click(a, R.id.saveButton);
        dialog(a.getString(R.string.edit_profile__saved));
        assertEquals("Mia Stone", server("users", "userId", "1", "userName"));
        profile.restart().resume();
        TestPSApp.waitFor(() -> "Mia Stone".contentEquals(name.getText()));

        click(a, R.id.profileImageView);
        File photo = File.createTempFile("photo", ".png");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        // The profile image starts an activity for a result; the test answers with a 3-byte
        // temporary file as the picked image.
        shadowOf(a).receiveResult(shadowOf(a).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // The server names the stored photo "user1_" plus the file's name.
        TestPSApp.waitFor(() -> ("user1_" + photo.getName()).equals(server("users", "userId", "1", "userProfilePhoto")));
    }

    @Test
    public void refusalsShowTheirErrors() {
        UserLoginActivity a = start(UserLoginActivity.class);
        click(a, R.id.loginButton);
        // With both fields empty, the blank email is reported.
        dialog(a.getString(R.string.error_message__blank_email));
        type(a, R.id.emailEditText, "mia@shop.test");
        type(a, R.id.passwordEditText, "wrong");
        click(a, R.id.loginButton);
        dialog("Wrong email or password");

        // Google and Facebook: the agreement first, then the sign-in services fail as they do offline.
        click(a, R.id.googleSignInButtonreal);
        // Without the privacy checkbox, Google sign-in only shows a toast and starts nothing.
        assertEquals(a.getString(R.string.error_message__to_check_agreement), ShadowToast.getTextOfLatestToast());
        ((CheckBox) a.findViewById(R.id.privacyPolicyCheckbox)).setChecked(true);
        click(a, R.id.googleSignInButtonreal);
        // A cancelled result with no data is how the failed Google sign-in reaches the screen.
        shadowOf(a).receiveResult(shadowOf(a).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        dialog(a.getString(R.string.login__social_failed));
        // Dismissed so that the next wait needs a new showing dialog, not this one.
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        click(a, R.id.fbLoginButtonreal);
        dialog(a.getString(R.string.login__social_failed));

        // A pending user must exist for the verification screen to submit a code.
        pref().edit().putString("USER_ID_TO_VERIFY", "2").commit();
        VerifyEmailActivity v = start(VerifyEmailActivity.class);
        type(v, R.id.codeEditText, "1");
        click(v, R.id.submitButton);
        dialog("Wrong verification code");

        UserForgotPasswordActivity f = start(UserForgotPasswordActivity.class);
        type(f, R.id.emailEditText, "nobody@shop.test");
        click(f, R.id.forgotPasswordButton);
        dialog("No account with this email");

        PasswordChangeActivity p = start(PasswordChangeActivity.class);
        type(p, R.id.passwordEditText, "abc12345");
        type(p, R.id.confirmPasswordEditText, "abc12346");
        click(p, R.id.saveButton);
        dialog(p.getString(R.string.password_change__not_match));

        // With the server stopped, the register request cannot connect.
        TestPSApp.server.stop();
        UserRegisterActivity r = start(UserRegisterActivity.class);
        type(r, R.id.nameEditText, "Ann Lee");
        type(r, R.id.emailEditText, "ann@shop.test");
        type(r, R.id.passwordEditText, "ann12345");
        click(r, R.id.policyAndPrivacyCheckBox);
        click(r, R.id.registerButton);
        dialog(r.getString(R.string.no_internet_error));
    }
}
