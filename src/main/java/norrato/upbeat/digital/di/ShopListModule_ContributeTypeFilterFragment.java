/*
 * Makes CategoryFilterFragment injectable through dagger.android. A subcomponent declared here
 * does the injection, and its builder is added to the map of Fragment injector factories.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.product.filtering.CategoryFilterFragment;

@dagger.Module(subcomponents = ShopListModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.class)
public abstract class ShopListModule_ContributeTypeFilterFragment {
  /**
   * The private constructor means the class is never instantiated or subclassed elsewhere, since
   * it carries only abstract binding declarations.
   */
  private ShopListModule_ContributeTypeFilterFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CategoryFilterFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CategoryFilterFragmentSubcomponent extends AndroidInjector<CategoryFilterFragment> {
    abstract class Builder extends AndroidInjector.Builder<CategoryFilterFragment> {}
  }
}
