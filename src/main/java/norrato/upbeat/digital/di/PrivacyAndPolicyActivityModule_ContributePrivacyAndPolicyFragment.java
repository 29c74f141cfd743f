/*
 * Enables injection of PrivacyAndPolicyFragment: the installing component gets a child
 * subcomponent, and the fragment-injector map sends that fragment's class to the subcomponent's
 * builder.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.privacyandpolicy.PrivacyAndPolicyFragment;

@Module(subcomponents = PrivacyAndPolicyActivityModule_ContributePrivacyAndPolicyFragment.PrivacyAndPolicyFragmentSubcomponent.class)
public abstract class PrivacyAndPolicyActivityModule_ContributePrivacyAndPolicyFragment {
  private PrivacyAndPolicyActivityModule_ContributePrivacyAndPolicyFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(PrivacyAndPolicyFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PrivacyAndPolicyFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PrivacyAndPolicyFragmentSubcomponent extends AndroidInjector<PrivacyAndPolicyFragment> {
    /**
     * create(fragment) calls seedInstance and then build, so the fragment is bound inside the new
     * subcomponent before injection.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PrivacyAndPolicyFragment> {}
  }
}
