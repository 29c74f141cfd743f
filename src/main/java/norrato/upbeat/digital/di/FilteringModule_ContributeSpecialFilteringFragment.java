/*
 * Contributes an injector factory for FilterFragment, pairing its injecting subcomponent with an
 * @IntoMap binding of that subcomponent's builder.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.product.filtering.FilterFragment;

@Module(subcomponents =
    FilteringModule_ContributeSpecialFilteringFragment.FilterFragmentSubcomponent.class)
public abstract class FilteringModule_ContributeSpecialFilteringFragment {
  private FilteringModule_ContributeSpecialFilteringFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FilterFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface FilterFragmentSubcomponent extends AndroidInjector<FilterFragment> {
    /**
     * Being an AndroidInjector.Builder, this type is also the AndroidInjector.Factory the binding
     * above returns; its create(fragment) seeds the fragment, then builds.
     */
    public abstract class Builder extends AndroidInjector.Builder<FilterFragment> {}
  }
}
