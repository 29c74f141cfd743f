/*
 * Contributes an injector factory for CollectionFragment through a nested subcomponent and an
 * @IntoMap binding of its builder.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.collection.CollectionFragment;

@Module(subcomponents =
    HomeFilteringActivityModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.class)
public abstract class HomeFilteringActivityModule_ContributeCollectionFragment {
  private HomeFilteringActivityModule_ContributeCollectionFragment() {}

  /**
   * AndroidInjector.Builder implements AndroidInjector.Factory, so the builder parameter itself
   * serves as the factory that goes into the map.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CollectionFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CollectionFragmentSubcomponent extends AndroidInjector<CollectionFragment> {
    public abstract class Builder extends AndroidInjector.Builder<CollectionFragment> {}
  }
}
