/*
 * Makes FavouriteListActivity injectable. The nested subcomponent, configured by
 * FavouriteListModule, is built per activity through the builder this module publishes into the
 * injector-factory map keyed by activity class.
 */
package norrato.upbeat.digital.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.product.favourite.FavouriteListActivity;

@Module(subcomponents = MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeFavouriteListActivity {
  private MainActivityModule_ContributeFavouriteListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(FavouriteListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      FavouriteListActivitySubcomponent.Builder builder);

  @Subcomponent(modules = FavouriteListModule.class)
  public interface FavouriteListActivitySubcomponent extends AndroidInjector<FavouriteListActivity> {
    /**
     * create on this builder seeds the activity and then builds, so the FavouriteListActivity
     * instance is itself available to FavouriteListModule's providers.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FavouriteListActivity> {}
  }
}
