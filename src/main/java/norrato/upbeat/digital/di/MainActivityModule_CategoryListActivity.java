/*
 * Registers CategoryListActivity for member injection. It declares a subcomponent using
 * CategoryListActivityAppInfoModule and binds its builder into the map that the dispatching
 * activity injector consults.
 */
package norrato.upbeat.digital.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.category.CategoryListActivity;

@Module(subcomponents = MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.class)
public abstract class MainActivityModule_CategoryListActivity {
  private MainActivityModule_CategoryListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CategoryListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CategoryListActivitySubcomponent.Builder builder);

  @Subcomponent(modules = CategoryListActivityAppInfoModule.class)
  public interface CategoryListActivitySubcomponent extends AndroidInjector<CategoryListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CategoryListActivity> {}
  }
}
