/*
 * Gives every activity built on it an injected view-model factory, navigation controller and
 * fragment injector. It applies the stored language before any view exists and offers toolbar and
 * fragment helpers.
 */
package norrato.upbeat.digital.ui.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;
import norrato.upbeat.digital.R;
import norrato.upbeat.digital.utils.MyContextWrapper;

/** Base of the app's activities; PSApp injects the fields when the activity is created. */
public abstract class PSAppCompactActivity extends AppCompatActivity implements HasSupportFragmentInjector {

    @Inject
    protected DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    @Inject
    protected NavigationController navigationController;

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        // Fragments of this activity get their injector through this method, so this field must be
        // set first.
        return dispatchingAndroidInjector;
    }

    /** Every screen opens in the language kept under "Language" and "Language_Country_Code", and in its direction. */
    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // Runs before onCreate; missing keys fall back to "en" and to an empty country code.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"),
                pref.getString("Language_Country_Code", ""), true));
    }

    protected void initToolbar(Toolbar toolbar, String title) {
        toolbar.setTitle(title);
        setSupportActionBar(toolbar);
        // Non-null here, because setSupportActionBar was just called with this toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
    }

    /** Shows the fragment in content_frame, tagged with its class name. */
    protected void setupFragment(Fragment fragment) {
        // replace drops whatever sat in content_frame; commitAllowingStateLoss lets the swap run
        // even after state is saved, though the swap may then be lost when the activity is
        // restored.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_frame, fragment, fragment.getClass().getSimpleName())
                .commitAllowingStateLoss();
    }
}
