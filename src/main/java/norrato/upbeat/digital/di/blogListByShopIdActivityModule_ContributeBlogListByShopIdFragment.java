/*
 * Declares the subcomponent that injects BlogListByShopIdFragment and binds its builder under that
 * class in the fragment injector map. The fragment's @Inject members then come from the enclosing
 * component.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.blog.listbyshopid.BlogListByShopIdFragment;

@Module(subcomponents = blogListByShopIdActivityModule_ContributeBlogListByShopIdFragment.BlogListByShopIdFragmentSubcomponent.class)
public abstract class blogListByShopIdActivityModule_ContributeBlogListByShopIdFragment {
  private blogListByShopIdActivityModule_ContributeBlogListByShopIdFragment() {}

  /**
   * Binding the Builder as AndroidInjector.Factory needs no body, since the Builder already
   * implements that interface.
   */
  @Binds
  @IntoMap
  @FragmentKey(BlogListByShopIdFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BlogListByShopIdFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BlogListByShopIdFragmentSubcomponent extends AndroidInjector<BlogListByShopIdFragment> {
    /**
     * A new subcomponent is built for each injection from this Builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BlogListByShopIdFragment> {}
  }
}
