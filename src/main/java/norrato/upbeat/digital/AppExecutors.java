package norrato.upbeat.digital;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Thread pools for the app: disk work on one thread, network calls on a small pool, results on the main thread. */
@Singleton
public class AppExecutors {
    private final Executor diskIO = Executors.newSingleThreadExecutor(AppExecutors::daemon);
    private final Executor networkIO = Executors.newFixedThreadPool(3, AppExecutors::daemon);
    private final Executor mainThread = new Handler(Looper.getMainLooper())::post;

    @Inject
    public AppExecutors() {
    }

    private static Thread daemon(Runnable r) {
        Thread t = new Thread(r);
        t.setDaemon(true);
        return t;
    }

    public Executor diskIO() {
        return diskIO;
    }

    public Executor networkIO() {
        return networkIO;
    }

    public Executor mainThread() {
        return mainThread;
    }
}
