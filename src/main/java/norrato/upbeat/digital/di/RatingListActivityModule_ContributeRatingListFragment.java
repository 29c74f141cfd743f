/*
 * Hooks RatingListFragment into Dagger injection: a child subcomponent injects one fragment, and
 * its builder is the map value under the fragment's class.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.rating.RatingListFragment;

/**
 * Declaring the subcomponent here makes its Builder available to the installing component.
 */
@Module(subcomponents = RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent.class)
public abstract class RatingListActivityModule_ContributeRatingListFragment {
  private RatingListActivityModule_ContributeRatingListFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(RatingListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      RatingListFragmentSubcomponent.Builder builder);

  /**
   * With no modules of its own, this subcomponent resolves every dependency from the parent graph.
   */
  @Subcomponent
  public interface RatingListFragmentSubcomponent extends AndroidInjector<RatingListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RatingListFragment> {}
  }
}
