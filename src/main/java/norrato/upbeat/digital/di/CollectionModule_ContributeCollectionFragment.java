/*
 * Contributes an injector factory for CollectionFragment: the nested subcomponent's builder is
 * bound into the map multibinding of Fragment injector factories.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.collection.CollectionFragment;

/** This module is used to provide collection page functionality. */
@Module(subcomponents =
    CollectionModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.class)
public abstract class CollectionModule_ContributeCollectionFragment {
  private CollectionModule_ContributeCollectionFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CollectionFragmentSubcomponent.Builder builder);

  /**
   * Declared in the module's subcomponents attribute, which lets the installing component create
   * this subcomponent and supply its builder for binding.
   */
  @Subcomponent
  public interface CollectionFragmentSubcomponent extends AndroidInjector<CollectionFragment> {
    public abstract class Builder extends AndroidInjector.Builder<CollectionFragment> {}
  }
}
