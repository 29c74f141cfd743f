/*
 * Declares dependency injection for CommentDetailActivity. When the activity asks to be injected,
 * the dispatching injector fetches this builder, seeds it with the activity and builds a
 * subcomponent backed by CommentDetailModule.
 */
package norrato.upbeat.digital.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.comment.detail.CommentDetailActivity;

@Module(subcomponents = MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.class)
public abstract class MainActivityModule_CommentDetailActivity {
  private MainActivityModule_CommentDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CommentDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CommentDetailActivitySubcomponent.Builder builder);

  /**
   * The injectable members of CommentDetailActivity are filled from this graph, which combines
   * CommentDetailModule with the enclosing component's bindings.
   */
  @Subcomponent(modules = CommentDetailModule.class)
  public interface CommentDetailActivitySubcomponent extends AndroidInjector<CommentDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommentDetailActivity> {}
  }
}
