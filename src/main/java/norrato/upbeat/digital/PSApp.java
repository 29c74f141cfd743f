/*
 * Initialises Firebase, builds the Dagger component and injects itself, then installs activity
 * callbacks. These inject each new activity the component binds and, in fragment activities, each
 * Injectable fragment before it attaches. Self-injection must come before the callbacks, because
 * they use the injector field. activityInjector hands that same injector to Dagger's activity
 * injection.
 */
package norrato.upbeat.digital;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.firebase.FirebaseApp;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.support.AndroidSupportInjection;
import norrato.upbeat.digital.di.DaggerAppComponent;
import norrato.upbeat.digital.di.Injectable;

public class PSApp extends Application implements HasActivityInjector {

    /**
     * Null until inject(this) runs in onCreate.
     */
    @Inject
    DispatchingAndroidInjector<Activity> dispatchingAndroidInjector;

    @Override
    public void onCreate() {
        super.onCreate();
        // From the string resources google_app_id, gcm_defaultSenderId, google_api_key and project_id.
        FirebaseApp.initializeApp(this);
        // Must happen before callback registration and before any activity starts, because every
        // callback dereferences dispatchingAndroidInjector.
        DaggerAppComponent.builder().application(this).build().inject(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
                // Only the activities bound in the component's map are injected; the others are left alone.
                dispatchingAndroidInjector.maybeInject(activity);
                // Only a FragmentActivity has a support fragment manager to watch; other
                // activities get activity injection alone.
                if (activity instanceof FragmentActivity) {
                    ((FragmentActivity) activity).getSupportFragmentManager().registerFragmentLifecycleCallbacks(
                            new FragmentManager.FragmentLifecycleCallbacks() {
                                @Override
                                public void onFragmentPreAttached(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull Context context) {
                                    // This fires before the fragment's onAttach, so its injected
                                    // fields are set by the time its own lifecycle code runs. The
                                    // true passed at registration extends this to child fragments.
                                    if (f instanceof Injectable) {
                                        AndroidSupportInjection.inject(f);
                                    }
                                }
                            }, true);
                }
            }

            // The remaining callbacks are empty because only creation needs handling.
            @Override
            public void onActivityStarted(@NonNull Activity activity) {}

            @Override
            public void onActivityResumed(@NonNull Activity activity) {}

            @Override
            public void onActivityPaused(@NonNull Activity activity) {}

            @Override
            public void onActivityStopped(@NonNull Activity activity) {}

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {}

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {}
        });
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return dispatchingAndroidInjector;
    }
}
