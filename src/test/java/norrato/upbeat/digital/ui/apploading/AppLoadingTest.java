package norrato.upbeat.digital.ui.apploading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.Signature;
import android.database.Cursor;
import android.widget.TextView;

import androidx.room.Room;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import norrato.upbeat.digital.MainActivity;
import norrato.upbeat.digital.R;
import norrato.upbeat.digital.TestPSApp;
import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.ui.forceupdate.ForceUpdateActivity;
import norrato.upbeat.digital.ui.intro.IntroActivity;
import norrato.upbeat.digital.utils.PrefManager;
import norrato.upbeat.digital.viewobject.Product;

@RunWith(RobolectricTestRunner.class)
public class AppLoadingTest {
    /**
     * Robolectric creates a new application for each test, so this field and the server belong to
     * one test.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** The installed app is signed (the splash logs its key hash). */
    @Before
    public void sign() {
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures = new Signature[]{new Signature("0a0b")};
    }

    /** Starts the app from its launcher and returns the screen the splash opens. */
    private String launch() {
        // The splash's server call runs in the background, and waitFor keeps the main looper
        // turning until the splash starts its next screen.
        Robolectric.buildActivity(AppLoadingActivity.class).setup();
        TestPSApp.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        return shadowOf(app).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * Returns the first column of the first row as a string, or null when the query finds no row.
     * The cursor is closed in both cases.
     */
    private static String first(PSCoreDb db, String sql) {
        try (Cursor c = db.query(sql, null)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    @Test
    public void firstLaunchClearsWhatTheServerDeletedKeepsTheInfoAndOpensTheIntro() {
        // Opens the database by the name ps_core.db, the file whose contents the launch below is
        // expected to clean.
        PSCoreDb db = Room.databaseBuilder(app, PSCoreDb.class, "ps_core.db").allowMainThreadQueries().build();
        Product gone = new Product();
        gone.id = "99";
        gone.name = "Old product";
        db.productDao().insertAll(List.of(gone));

        assertEquals(IntroActivity.class.getName(), launch());
        // After the launch, product 99 is gone from Product, while a DeletedObject record for it
        // stays with typeName product.
        assertEquals(null, first(db, "SELECT id FROM Product WHERE id = '99'"));
        assertEquals("product", first(db, "SELECT typeName FROM DeletedObject WHERE id = '99'"));
        assertEquals("1.0", first(db, "SELECT versionNo FROM PSAppVersion"));
        // If PSAppInfo had no row, first would return null and isEmpty would throw, so the test
        // fails on a missing row as well as on an empty date.
        assertFalse(first(db, "SELECT lastDate FROM PSAppInfo").isEmpty());
    }

    @Test
    public void aRequiredNewerVersionOpensForceUpdateWhichBackDoesNotPass() {
        // Both calls pick the record by versionNo 1.0. The force flag is therefore set before
        // versionNo becomes 1.10.
        TestPSApp.server.put("appVersions", "versionNo", "1.0", "versionForceUpdate", "1");
        TestPSApp.server.put("appVersions", "versionNo", "1.0", "versionNo", "1.10");
        Robolectric.buildActivity(AppLoadingActivity.class).setup();
        TestPSApp.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent next = shadowOf(app).getNextStartedActivity();
        // A forced version newer than the installed one opens ForceUpdateActivity instead of the
        // intro or the home screen.
        assertEquals(ForceUpdateActivity.class.getName(), next.getComponent().getClassName());

        ForceUpdateActivity activity = Robolectric.buildActivity(ForceUpdateActivity.class, next).setup().get();
        assertEquals("New version: 1.10", ((TextView) activity.findViewById(R.id.versionTextView)).getText().toString());
        activity.findViewById(R.id.updateButton).performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The update button opens this package's store page through an ACTION_VIEW intent with a
        // market: address.
        assertEquals("market://details?id=norrato.upbeat.digital", store.getDataString());
        // Back must leave the screen open, so a required update cannot be skipped.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
    }

    @Test
    public void laterLaunchesOpenTheHomeUnlessAnUpdateIsRequired() {
        // Clearing the first-launch flag makes the splash go to MainActivity instead of the intro.
        new PrefManager(app).setFirstTimeLaunch(false);
        assertEquals(MainActivity.class.getName(), launch());
        // a newer version that is not required, and an older one that is, let the user in
        TestPSApp.server.put("appVersions", "versionNo", "1.0", "versionNo", "2.0");
        assertEquals(MainActivity.class.getName(), launch());
        // The record renamed to 2.0 is then forced and lowered to 0.9, an older required version,
        // which must not block the user.
        TestPSApp.server.put("appVersions", "versionNo", "2.0", "versionForceUpdate", "1");
        TestPSApp.server.put("appVersions", "versionNo", "2.0", "versionNo", "0.9");
        assertEquals(MainActivity.class.getName(), launch());
        // without the server the app goes on
        TestPSApp.server.stop();
        assertEquals(MainActivity.class.getName(), launch());
    }
}
