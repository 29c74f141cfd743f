/*
 * Makes ContactUsFragment injectable. The fragment-keyed map gains a factory that builds a
 * ContactUsFragmentSubcomponent for each injection request.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.contactus.ContactUsFragment;

@Module(subcomponents = MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.class)
public abstract class MainModule_ContributeContactUsFragment {
  private MainModule_ContributeContactUsFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ContactUsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ContactUsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ContactUsFragmentSubcomponent extends AndroidInjector<ContactUsFragment> {
    /**
     * Seeding the fragment instance lets bindings inside the subcomponent depend on
     * ContactUsFragment itself.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ContactUsFragment> {}
  }
}
