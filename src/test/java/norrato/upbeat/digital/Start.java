/*
 * Runs one Robolectric test through JUnit from a plain main method and walks the app from its
 * splash screen to the home screen. Robolectric records the activities an app starts instead of
 * launching them. So after each click, follow takes the intent the last screen started and builds
 * that activity. waitFor polls while the main looper runs, settle adds a fixed pause, and show
 * dumps a screen's texts and a PNG of its window. The steps must stay in order, because each
 * follow consumes the next recorded start.
 */
package norrato.upbeat.digital;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;

import norrato.upbeat.digital.ui.apploading.AppLoadingActivity;

/**
 * The start command (README "Start"): the shop server stand-in and the app under Robolectric from its launcher.
 * A first launch shows the intro; the user skips it, chooses the first state and reaches the home. Each screen's
 * visible texts are printed and its picture written to start-intro.png and start.png in target/ (property start.dir).
 */
public class Start {

    /**
     * Runs Run outside a test tool, prints each failure's stack trace and exits with 0 on success
     * or 1 otherwise, so a script can check the result.
     */
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Run.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Native graphics mode makes views draw real pixels into the bitmap. The qualifier fixes a 360
     * by 640 dp screen at xhdpi, which is 720 by 1280 pixels.
     */
    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public static class Run {

        @Test
        public void start() throws IOException {
            System.out.println("Shop server stand-in: " + TestPSApp.server.url());
            // the installed app is signed (the splash logs its key hash)
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).getInternalMutablePackageInfo("norrato.upbeat.digital").signatures = new Signature[]{new Signature("0a0b")};
            // setup runs create, start and resume; on a first launch the splash then starts the
            // intro, which follow picks up.
            Activity intro = follow(Robolectric.buildActivity(AppLoadingActivity.class).setup().get());
            show(intro, "start-intro.png");
            intro.findViewById(R.id.skipText).performClick();
            Activity chooseState = follow(intro);
            ListView states = chooseState.findViewById(R.id.stateListView);
            // The state list fills only after the server answers, so the click waits until at
            // least one row exists. Position 0 is the first state.
            TestPSApp.waitFor(() -> states.getCount() > 0);
            states.performItemClick(states, 0, 0);
            chooseState.findViewById(R.id.continueButton).performClick();
            Activity home = follow(chooseState);
            RecyclerView products = home.findViewById(R.id.allfeaturedProRecyclerView), shops = home.findViewById(R.id.newShopRecyclerView);
            // Both lists need rows before settle, whose fixed pause lets images still loading
            // arrive before the picture is taken.
            TestPSApp.waitFor(() -> products.getChildCount() > 0 && shops.getChildCount() > 0);
            settle();
            show(home, "start.png");
        }

        /** The screen the activity opened, started as the system would. */
        private static Activity follow(Activity from) {
            // Peeking consumes nothing while waiting. getNextStartedActivity then removes the
            // intent, so the next follow sees the next start.
            TestPSApp.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            try {
                // The intent names its target only as a class-name string. asSubclass makes a
                // class that is not an activity fail here with ClassCastException.
                Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                Activity activity = Robolectric.buildActivity(type, next).setup().get();
                settle();
                return activity;
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }

        /** Lets the app's background work (server answers, images) arrive. */
        private static void settle() {
            // A fixed 1.5 second pause run through waitFor, so the main looper keeps working
            // instead of the thread only sleeping.
            long end = System.currentTimeMillis() + 1500;
            TestPSApp.waitFor(() -> System.currentTimeMillis() > end);
        }

        private static void show(Activity activity, String name) throws IOException {
            // With no start.dir property the file goes to target, for example target/start.png.
            String png = System.getProperty("start.dir", "target") + "/" + name;
            View root = activity.getWindow().getDecorView();
            System.out.println("== " + activity.getClass().getSimpleName());
            System.out.print(texts(root));
            // The bitmap takes the decor view's laid-out size. A view with zero width or height
            // makes createBitmap throw.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(png)) {
                // PNG is lossless, so the quality argument 100 is ignored.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("-> " + png);
        }

        /** The texts on screen: those of visible text views lying at least partly in the window. */
        private static String texts(View view) {
            StringBuilder out = new StringBuilder();
            // A hidden view, or one under a hidden ancestor, adds nothing, and its children are
            // not visited.
            if (!view.isShown()) {
                return "";
            }
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                int[] at = new int[2];
                view.getLocationInWindow(at);
                // Keeps a text only when its top-left corner lies above the window's bottom edge
                // and left of its right edge. In a 1280-pixel-high window, a view whose top is at
                // y 1300 is skipped.
                if (at[1] < view.getRootView().getHeight() && at[0] < view.getRootView().getWidth()) {
                    out.append(((TextView) view).getText()).append('\n');
                }
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    out.append(texts(((ViewGroup) view).getChildAt(i)));
                }
            }
            return out.toString();
        }
    }
}
