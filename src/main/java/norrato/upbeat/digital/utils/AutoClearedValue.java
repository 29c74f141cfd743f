/*
 * Stores a value for a fragment and sets it to null when that fragment's view is destroyed, so a
 * view binding is not kept past its view. The constructor calls getParentFragmentManager, which
 * throws if the fragment is not attached, so create an instance while the fragment is attached, as
 * onCreateView does.
 */
package norrato.upbeat.digital.utils;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/** Holds a value for a fragment's view and drops it when that view is destroyed. */
public class AutoClearedValue<T> {
    private T value;

    public AutoClearedValue(Fragment fragment, T value) {
        this.value = value;
        FragmentManager manager = fragment.getParentFragmentManager();
        // Registered without recursion, so only fragments owned directly by this manager are
        // reported. The identity check below ignores every fragment except this one.
        manager.registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentViewDestroyed(@NonNull FragmentManager fm, @NonNull Fragment f) {
                if (f == fragment) {
                    AutoClearedValue.this.value = null;
                    // Unregisters itself after the first match, so the callback is used once and
                    // is not kept by the manager.
                    manager.unregisterFragmentLifecycleCallbacks(this);
                }
            }
        }, false);
    }

    public T get() {
        return value;
    }
}
