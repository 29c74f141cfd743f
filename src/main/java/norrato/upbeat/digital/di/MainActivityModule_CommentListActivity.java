/*
 * Registers CommentListActivity with dagger.android. It declares a subcomponent over
 * CommentListActivityModule and offers its builder as the factory for that activity class.
 */
package norrato.upbeat.digital.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.comment.list.CommentListActivity;

@Module(subcomponents = MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.class)
public abstract class MainActivityModule_CommentListActivity {
  private MainActivityModule_CommentListActivity() {}

  /**
   * The key is the exact class object, so a subclass of CommentListActivity would not match this
   * entry and would need its own.
   */
  @Binds
  @IntoMap
  @ActivityKey(CommentListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CommentListActivitySubcomponent.Builder builder);

  @Subcomponent(modules = CommentListActivityModule.class)
  public interface CommentListActivitySubcomponent extends AndroidInjector<CommentListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommentListActivity> {}
  }
}
