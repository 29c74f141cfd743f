/*
 * Gives each fragment its injected services and the stored user values, then drives setup through
 * four hooks that every subclass implements: view models, then UI and actions, then adapters, then
 * data.
 */
package norrato.upbeat.digital.ui.common;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

import norrato.upbeat.digital.di.Injectable;
import norrato.upbeat.digital.utils.Connectivity;

/**
 * Base of the app's fragments; PSApp injects the fields when the fragment is created. Once the
 * activity is created the user values are read from the preferences and the hooks run in order.
 */
public abstract class PSFragment extends Fragment implements Injectable {

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    @Inject
    protected NavigationController navigationController;

    @Inject
    protected Connectivity connectivity;

    @Inject
    protected SharedPreferences pref;

    protected String loginUserId;
    protected String userEmailToVerify;
    protected String userPasswordToVerify;
    protected String userNameToVerify;
    protected String userMobileToVerify;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Runs after onCreateView, so subclasses can reach their bindings from the hooks.
        super.onActivityCreated(savedInstanceState);
        // Each value is "" when its key is absent, never null, so subclasses test with isEmpty.
        loginUserId = pref.getString("USER_ID", "");
        userEmailToVerify = pref.getString("USER_EMAIL_TO_VERIFY", "");
        userPasswordToVerify = pref.getString("USER_PASSWORD_TO_VERIFY", "");
        userNameToVerify = pref.getString("USER_NAME_TO_VERIFY", "");
        userMobileToVerify = pref.getString("USER_MOBILE_TO_VERIFY", "");
        // View models come first, since the UI actions and data loading use them; adapters come
        // before initData, so the loaded lists have somewhere to go.
        initViewModels();
        initUIAndActions();
        initAdapters();
        initData();
    }

    protected abstract void initUIAndActions();

    protected abstract void initViewModels();

    protected abstract void initAdapters();

    protected abstract void initData();

    protected void fadeIn(View view) {
        view.startAnimation(AnimationUtils.loadAnimation(getContext(), android.R.anim.fade_in));
    }

    public FragmentActivity getLifecycleActivity() {
        // Returns null once the fragment is detached.
        return getActivity();
    }
}
