package norrato.upbeat.digital;

import static org.junit.Assert.assertTrue;

import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import server.ShopServer;

/** Robolectric uses this in place of PSApp in every test: a fresh shop server stand-in, then the app itself. */
public class TestPSApp extends PSApp {
    public static ShopServer server;

    @Override
    public void onCreate() {
        try {
            if (server != null) server.stop();
            server = ShopServer.start(0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        System.setProperty("store.url", server.url());
        System.setProperty("pages.url", server.url());
        super.onCreate();
    }

    /** Runs the main looper until the condition holds, while the app's background work goes on. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        ShadowLooper.idleMainLooper();
    }
}
