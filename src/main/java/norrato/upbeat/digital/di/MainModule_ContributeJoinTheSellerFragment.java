/*
 * Registers injection for JoinTheSeller, which the map key type shows is a Fragment subclass. It
 * does so by binding its subcomponent builder under JoinTheSeller.class.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.JoinTheSellers.JoinTheSeller;

@Module(subcomponents = MainModule_ContributeJoinTheSellerFragment.JoinTheSellerSubcomponent.class)
public abstract class MainModule_ContributeJoinTheSellerFragment {
  private MainModule_ContributeJoinTheSellerFragment() {}

  /**
   * The wildcard factory type lets builders for different fragment classes share one map value
   * type.
   */
  @Binds
  @IntoMap
  @FragmentKey(JoinTheSeller.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      JoinTheSellerSubcomponent.Builder builder);

  /**
   * Its only job is inject(JoinTheSeller), which it inherits from AndroidInjector.
   */
  @Subcomponent
  public interface JoinTheSellerSubcomponent extends AndroidInjector<JoinTheSeller> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<JoinTheSeller> {}
  }
}
