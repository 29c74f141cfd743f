/*
 * Makes TermsAndConditionsFragment injectable through dagger.android by declaring a subcomponent
 * for it and binding that subcomponent's builder into the multibound map of Fragment injector
 * factories.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.terms.TermsAndConditionsFragment;

@dagger.Module(subcomponents = TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.class)
public abstract class TermsAndConditionsModule_TermsAndConditionsFragment {
  private TermsAndConditionsModule_TermsAndConditionsFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TermsAndConditionsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface TermsAndConditionsFragmentSubcomponent extends AndroidInjector<TermsAndConditionsFragment> {
    abstract class Builder extends AndroidInjector.Builder<TermsAndConditionsFragment> {}
  }
}
