/*
 * Registers BlogListFragment injection: a child subcomponent injects each instance, and the
 * fragment-injector map gives its builder for the fragment's class.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.blog.list.BlogListFragment;

@Module(subcomponents = SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.BlogListFragmentSubcomponent.class)
public abstract class SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment {
  private SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment() {}

  /**
   * If another module in the same component also keys BlogListFragment.class, Dagger fails with a
   * duplicate map key.
   */
  @Binds
  @IntoMap
  @FragmentKey(BlogListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BlogListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BlogListFragmentSubcomponent extends AndroidInjector<BlogListFragment> {
    /**
     * create(fragment) seeds the instance and builds the subcomponent in one call.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BlogListFragment> {}
  }
}
