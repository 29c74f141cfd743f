/*
 * The activity served here is ShopTagListActivity. It is injected through a subcomponent built
 * with ShopCategoryViewAllModule, whose builder is registered in the activity-injector map under
 * that class.
 */
package norrato.upbeat.digital.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.shop.tag.ShopTagListActivity;

@Module(subcomponents = MainActivityModule_ShopCategoryViewAllActivity.ShopTagListActivitySubcomponent.class)
public abstract class MainActivityModule_ShopCategoryViewAllActivity {
  private MainActivityModule_ShopCategoryViewAllActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ShopTagListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ShopTagListActivitySubcomponent.Builder builder);

  /**
   * This graph is made of the seeded ShopTagListActivity instance, the bindings of
   * ShopCategoryViewAllModule and the enclosing component's bindings.
   */
  @Subcomponent(modules = ShopCategoryViewAllModule.class)
  public interface ShopTagListActivitySubcomponent extends AndroidInjector<ShopTagListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShopTagListActivity> {}
  }
}
