/*
 * Despite the module class name, the activity registered here is ShopListByTagIdActivity. Its
 * subcomponent uses ShopCategoryDetailModule, and its builder is bound into the activity-injector
 * map.
 */
package norrato.upbeat.digital.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.shop.listbytagid.ShopListByTagIdActivity;

@Module(subcomponents = MainActivityModule_ShopCategoryDetailActivity.ShopListByTagIdActivitySubcomponent.class)
public abstract class MainActivityModule_ShopCategoryDetailActivity {
  private MainActivityModule_ShopCategoryDetailActivity() {}

  /**
   * The ShopListByTagIdActivity key alone decides which activity this entry serves; the module's
   * class name plays no part in the lookup done by the dispatching injector.
   */
  @Binds
  @IntoMap
  @ActivityKey(ShopListByTagIdActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ShopListByTagIdActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ShopCategoryDetailModule.class)
  public interface ShopListByTagIdActivitySubcomponent extends AndroidInjector<ShopListByTagIdActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShopListByTagIdActivity> {}
  }
}
