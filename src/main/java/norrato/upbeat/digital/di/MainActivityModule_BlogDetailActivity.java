/*
 * Connects BlogDetailActivity to dagger.android. Injecting such an activity looks up this builder,
 * builds a subcomponent with BlogDetailModule and fills the activity's injectable members.
 */
package norrato.upbeat.digital.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.blog.detail.BlogDetailActivity;

@Module(subcomponents = MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.class)
public abstract class MainActivityModule_BlogDetailActivity {
  private MainActivityModule_BlogDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(BlogDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BlogDetailActivitySubcomponent.Builder builder);

  /**
   * As a subcomponent, its graph sees the bindings of the enclosing component that installs this
   * module as well as those of BlogDetailModule.
   */
  @Subcomponent(modules = BlogDetailModule.class)
  public interface BlogDetailActivitySubcomponent extends AndroidInjector<BlogDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BlogDetailActivity> {}
  }
}
