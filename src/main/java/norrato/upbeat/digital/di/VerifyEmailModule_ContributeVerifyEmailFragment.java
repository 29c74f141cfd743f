/*
 * Makes VerifyEmailFragment injectable through dagger.android. A subcomponent declared here
 * injects the fragment, and its builder is added to the map of Fragment injector factories.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.user.verifyemail.VerifyEmailFragment;

@dagger.Module(subcomponents = VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.class)
public abstract class VerifyEmailModule_ContributeVerifyEmailFragment {
  private VerifyEmailModule_ContributeVerifyEmailFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      VerifyEmailFragmentSubcomponent.Builder builder);

  /**
   * As a child subcomponent, it can draw on the bindings of the component that installs this
   * module.
   */
  @Subcomponent
  public interface VerifyEmailFragmentSubcomponent extends AndroidInjector<VerifyEmailFragment> {
    abstract class Builder extends AndroidInjector.Builder<VerifyEmailFragment> {}
  }
}
