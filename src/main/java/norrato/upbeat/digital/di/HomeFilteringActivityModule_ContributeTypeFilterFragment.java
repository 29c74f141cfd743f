/*
 * Contributes an injector factory for CategoryFilterFragment by binding the nested subcomponent's
 * builder into the Fragment injector factory map.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.product.filtering.CategoryFilterFragment;

@Module(subcomponents =
    HomeFilteringActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.class)
public abstract class HomeFilteringActivityModule_ContributeTypeFilterFragment {
  private HomeFilteringActivityModule_ContributeTypeFilterFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CategoryFilterFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CategoryFilterFragmentSubcomponent extends AndroidInjector<CategoryFilterFragment> {
    /**
     * create(fragment) from AndroidInjector.Builder seeds the fragment, so it can be injected as a
     * dependency, then builds the subcomponent.
     */
    public abstract class Builder extends AndroidInjector.Builder<CategoryFilterFragment> {}
  }
}
