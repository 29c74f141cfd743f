/*
 * Makes ShopFragment injectable through dagger.android by declaring a child subcomponent for it
 * and entering that subcomponent's builder into the multibound map of Fragment injector factories.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.shop.detail.ShopFragment;

@dagger.Module(subcomponents = ShopListModule_ContributeAboutUsFragmentFragment.ShopFragmentSubcomponent.class)
public abstract class ShopListModule_ContributeAboutUsFragmentFragment {
  private ShopListModule_ContributeAboutUsFragmentFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ShopFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ShopFragmentSubcomponent extends AndroidInjector<ShopFragment> {
    abstract class Builder extends AndroidInjector.Builder<ShopFragment> {}
  }
}
