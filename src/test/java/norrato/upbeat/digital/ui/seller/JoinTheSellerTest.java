/*
 * Robolectric tests for the seller sign-up form, a JoinTheSeller fragment shown inside
 * MainActivity. The @Before method grants the image permissions, opens the form from the
 * navigation menu and fills each text field with a valid value, so each test changes only what it
 * checks. The location comes from PickLocation as an activity result. The two images are set on
 * the fragment directly after the chooser has been walked through. A successful submit swaps the
 * form for DashBoardShopListFragment and stores the seller on the test server.
 */
package norrato.upbeat.digital.ui.seller;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

import norrato.upbeat.digital.MainActivity;
import norrato.upbeat.digital.R;
import norrato.upbeat.digital.TestPSApp;
import norrato.upbeat.digital.ui.JoinTheSellers.JoinTheSeller;
import norrato.upbeat.digital.ui.PickLocation.PickLocation;
import norrato.upbeat.digital.ui.dashboard.DashBoardShopListFragment;

@RunWith(RobolectricTestRunner.class)
public class JoinTheSellerTest {

    private MainActivity main;

    @Before
    public void openTheForm() {
        // Grants both the newer media-images permission and the older external-storage read
        // permission, so whichever one the form checks is already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Selects navigation item 14 directly, then waits for the form's submit button, because
        // the form is not in place as soon as the call returns.
        main.binding.navView.getMenu().performIdentifierAction(14, 0);
        TestPSApp.waitFor(() -> main.findViewById(R.id.join_the_sellers) != null);
        type(R.id.userName, "Sam Stone");
        type(R.id.email, "sam@seller.test");
        type(R.id.phone, "+968900000099");
        type(R.id.password, "sam123456");
        type(R.id.shopName, "Stone Crafts");
        type(R.id.licenseNumber, "LIC-77");
    }

    @Test
    public void anApplicationGoesWithItsLocationAndImagesAndLeadsBackToTheShops() throws Exception {
        main.findViewById(R.id.googleMap).performClick();
        Intent pickIntent = shadowOf(main).getNextStartedActivity();
        assertEquals(PickLocation.class.getName(), pickIntent.getComponent().getClassName());
        Activity pick = Robolectric.buildActivity(PickLocation.class, pickIntent).setup().get();
        pick.findViewById(R.id.pick_confirm_location).performClick();
        assertTrue(pick.isFinishing());
        // The picked location reaches the form only through this replayed result; the latitude
        // asserted below comes from it.
        shadowOf(main).receiveResult(pickIntent, shadowOf(pick).getResultCode(), shadowOf(pick).getResultIntent());
        type(R.id.address, "4 Craft Lane, Muscat");

        // The picked files as the result of the chooser would set them (the preview's decoding needs a module Java 17 keeps closed).
        JoinTheSeller form = (JoinTheSeller) main.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // pickImage confirms that browsing starts the chooser, then the fragment receives the file
        // in place of the chooser's answer.
        File logo = pickImage(R.id.shop_logo_open, "logo.png");
        form.setShopLogoFile(logo);
        File licence = pickImage(R.id.license_image_open, "licence.png");
        form.setLicenseImageFile(licence);

        main.findViewById(R.id.join_the_sellers).performClick();
        TestPSApp.waitFor(() -> main.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof DashBoardShopListFragment);
        assertEquals(main.getString(R.string.registration_successfully_please_wait_for_admin_approval), ShadowToast.getTextOfLatestToast());
        assertEquals("24.484995007613392", TestPSApp.server.value("sellers", "user_email", "sam@seller.test", "lat"));
        // The shop name lands in the seller's description column, and each uploaded image is
        // fetched back and compared byte for byte with the file pickImage wrote.
        assertEquals("Stone Crafts", TestPSApp.server.value("sellers", "user_email", "sam@seller.test", "description"));
        assertArrayEquals(Files.readAllBytes(logo.toPath()), download(TestPSApp.server.value("sellers", "user_email", "sam@seller.test", "store_image")));
        assertArrayEquals(Files.readAllBytes(licence.toPath()), download(TestPSApp.server.value("sellers", "user_email", "sam@seller.test", "license_image")));
    }

    @Test
    public void aFormThatFailsItsChecksOrTheUploadStaysOpen() throws Exception {
        // A phone number without the leading + is refused with the phone-number toast.
        type(R.id.phone, "968900000099");
        main.findViewById(R.id.join_the_sellers).performClick();
        assertEquals(main.getString(R.string.enter_your_valid_phone_number), ShadowToast.getTextOfLatestToast());

        type(R.id.phone, "+968900000099");
        // With a valid phone and an address but no picked location, the location toast comes next.
        type(R.id.address, "4 Craft Lane, Muscat");
        main.findViewById(R.id.join_the_sellers).performClick();
        assertEquals(main.getString(R.string.please_select_your_shop_location_form_google_maps), ShadowToast.getTextOfLatestToast());

        JoinTheSeller form = (JoinTheSeller) main.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        File image = File.createTempFile("img", ".png");
        form.setLatitude("23.6");
        form.setLongitude("58.5");
        form.setShopLogoFile(image);
        form.setLicenseImageFile(image);
        // Latitude, longitude and both images are now set, so the form passes its checks; stopping
        // the server makes the upload itself fail.
        TestPSApp.server.stop();
        main.findViewById(R.id.join_the_sellers).performClick();
        // The progress layout shows at once on submit and hides again after the failure, while the
        // form stays with its fields kept and no seller row is stored.
        assertEquals(View.VISIBLE, main.findViewById(R.id.progressbarLayout).getVisibility());
        TestPSApp.waitFor(() -> main.findViewById(R.id.progressbarLayout).getVisibility() == View.GONE);
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof JoinTheSeller);
        assertEquals("Stone Crafts", ((EditText) main.findViewById(R.id.shopName)).getText().toString());
        assertNull(TestPSApp.server.value("sellers", "user_email", "sam@seller.test", "lat"));
    }

    /** Taps the card and chooses "browse": the file chooser opens; returns the file the user then picks. */
    private File pickImage(int card, String name) throws Exception {
        main.findViewById(card).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.browse).performClick();
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(main).getNextStartedActivity().getAction());
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        // The content is the file name plus " image bytes", so the logo and the licence hold
        // different bytes and the byte comparison can tell them apart.
        Files.write(file.toPath(), (name + " image bytes").getBytes());
        return file;
    }

    private static byte[] download(String name) throws Exception {
        // Fetches an upload by the name the server stored, from the uploads path under the test
        // server's base URL; try-with-resources closes the stream.
        try (InputStream in = new URL(TestPSApp.server.url() + "uploads/" + name).openStream()) {
            return in.readAllBytes();
        }
    }

    /**
     * Throws if the id is not an EditText on the screen now shown.
     */
    private void type(int id, String text) {
        ((EditText) main.findViewById(id)).setText(text);
    }
}
