package norrato.upbeat.digital.di;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;
import norrato.upbeat.digital.ui.blog.detail.BlogDetailActivity;
import norrato.upbeat.digital.ui.blog.detail.BlogDetailFragment;
import norrato.upbeat.digital.ui.blog.list.BlogListFragment;
import norrato.upbeat.digital.ui.common.NavigationController;
import norrato.upbeat.digital.ui.common.PSAppCompactActivity_MembersInjector;
import norrato.upbeat.digital.ui.common.PSFragment_MembersInjector;
import norrato.upbeat.digital.ui.forceupdate.ForceUpdateActivity;
import norrato.upbeat.digital.ui.forceupdate.ForceUpdateFragment;
import norrato.upbeat.digital.ui.shop.listbytagid.ShopListByTagIdActivity;
import norrato.upbeat.digital.ui.shop.listbytagid.ShopListByTagIdFragment;
import norrato.upbeat.digital.ui.shop.tag.ShopTagListActivity;
import norrato.upbeat.digital.ui.shop.tag.ShopTagListFragment;
import norrato.upbeat.digital.utils.Connectivity;
import norrato.upbeat.digital.viewmodel.common.PSNewsViewModelFactory;

/**
 * Subcomponent implementations and builders for the force-update, shop tag list,
 * shop list by tag id, blog detail and blog list screens, together with their
 * injection helpers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every activity and fragment subcomponent in this class. The inner classes read this
   * field when inject runs, not when they are built, so it must be assigned before the first
   * inject call or get() throws a NullPointerException.
   */
  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * Read once per injected activity and once per injected fragment. The same rule applies: it must
   * be assigned before any inject call.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  /**
   * Only fragment injection reads this and the connectivity provider. Activities receive neither.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Builder for the force-update activity subcomponent. The shop tag list, shop list by tag id and
   * blog detail screens below follow the same builder and impl layout and differ only in the
   * activity and fragment types they name.
   */
  private final class ForceUpdateActivitySubcomponentBuilder
      extends MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Builder {
    private ForceUpdateActivity seedInstance;

    @Override
    public MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent build() {
      // The subcomponent cannot be built until an activity has been seeded. The seed is not read
      // after this check; the instance to inject is passed separately to inject().
      if (seedInstance == null) {
        throw new IllegalStateException(ForceUpdateActivity.class.getCanonicalName() + " must be set");
      }
      return new ForceUpdateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForceUpdateActivity instance) {
      // A null argument fails here at once with a NullPointerException. The check in build()
      // therefore only catches a builder that was never seeded.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * One instance per injected ForceUpdateActivity. The fragment builder provider is created once
   * in initialize and reused by every fragment map built afterwards.
   */
  private final class ForceUpdateActivitySubcomponentImpl implements MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent {
    private Provider<forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Builder> forceUpdateFragmentSubcomponentBuilderProvider;

    private ForceUpdateActivitySubcomponentImpl(ForceUpdateActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ForceUpdateActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so every fragment being injected has its own
      // seedInstance. A single shared builder would let a second fragment overwrite the first
      // one's seed before build() runs.
      this.forceUpdateFragmentSubcomponentBuilderProvider = new Provider<forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Builder>() {
        @Override
        public forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Builder get() {
          return new ForceUpdateFragmentSubcomponentBuilder();
        }
      };
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider cast is needed because, under Java generics, a Provider of the fragment
      // subcomponent Builder is not a Provider of AndroidInjector.Factory, even though the Builder
      // acts as that factory. The map has one entry, so ForceUpdateFragment is the only fragment
      // class this activity's injector can serve. Any other fragment class finds no factory here.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ForceUpdateFragment.class, (Provider) forceUpdateFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatching injector is built on every call. It is called once per activity
      // injection, so each activity instance holds its own injector over the same single-entry
      // map.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(ForceUpdateActivity activity) {
      injectForceUpdateActivity(activity);
    }

    private ForceUpdateActivity injectForceUpdateActivity(ForceUpdateActivity instance) {
      // The activity receives the dispatching injector that holds the single-entry fragment map
      // built above.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // Each activity gets its own NavigationController; no instance is shared across screens.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * This class is inner, not static. Each fragment builder belongs to one activity subcomponent
     * instance and reaches the root component's providers through it.
     */
    private final class ForceUpdateFragmentSubcomponentBuilder extends forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Builder {
      private ForceUpdateFragment seedInstance;

      @Override
      public forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent build() {
        // As with the activity builder, build() fails unless a fragment was seeded. A null seed is
        // already rejected in seedInstance.
        if (seedInstance == null) {
          throw new IllegalStateException(ForceUpdateFragment.class.getCanonicalName() + " must be set");
        }
        return new ForceUpdateFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ForceUpdateFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no state. The builder argument only ties construction to a seeded builder, and
     * injection reads every value from the enclosing component's providers.
     */
    private final class ForceUpdateFragmentSubcomponentImpl implements forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent {
      private ForceUpdateFragmentSubcomponentImpl(ForceUpdateFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ForceUpdateFragment fragment) {
        injectForceUpdateFragment(fragment);
      }

      private ForceUpdateFragment injectForceUpdateFragment(ForceUpdateFragment instance) {
        // A fragment receives four members: the view model factory and navigation controller that
        // activities also get, plus connectivity and shared preferences. Its NavigationController
        // is created fresh and is separate from the one its activity holds.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Same seed rule as the force-update builder: build() throws IllegalStateException until a
   * ShopTagListActivity has been seeded.
   */
  private final class ShopTagListActivitySubcomponentBuilder
      extends MainActivityModule_ShopCategoryViewAllActivity.ShopTagListActivitySubcomponent.Builder {
    private ShopTagListActivity seedInstance;

    @Override
    public MainActivityModule_ShopCategoryViewAllActivity.ShopTagListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShopTagListActivity.class.getCanonicalName() + " must be set");
      }
      return new ShopTagListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShopTagListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ShopTagListActivity subcomponent. Its fragment map registers ShopTagListFragment alone, so no
   * other fragment class can be injected through this activity.
   */
  private final class ShopTagListActivitySubcomponentImpl implements MainActivityModule_ShopCategoryViewAllActivity.ShopTagListActivitySubcomponent {
    private Provider<ShopCategoryViewAllModule_ContributeShopCategoryViewAllFragment.ShopTagListFragmentSubcomponent.Builder> shopTagListFragmentSubcomponentBuilderProvider;

    private ShopTagListActivitySubcomponentImpl(ShopTagListActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ShopTagListActivitySubcomponentBuilder builder) {
      this.shopTagListFragmentSubcomponentBuilderProvider = new Provider<ShopCategoryViewAllModule_ContributeShopCategoryViewAllFragment.ShopTagListFragmentSubcomponent.Builder>() {
        @Override
        public ShopCategoryViewAllModule_ContributeShopCategoryViewAllFragment.ShopTagListFragmentSubcomponent.Builder get() {
          return new ShopTagListFragmentSubcomponentBuilder();
        }
      };
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Same raw cast as the force-update map, for the same generic mismatch between the builder
      // provider and the factory provider.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ShopTagListFragment.class, (Provider) shopTagListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(ShopTagListActivity activity) {
      injectShopTagListActivity(activity);
    }

    private ShopTagListActivity injectShopTagListActivity(ShopTagListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class ShopTagListFragmentSubcomponentBuilder extends ShopCategoryViewAllModule_ContributeShopCategoryViewAllFragment.ShopTagListFragmentSubcomponent.Builder {
      private ShopTagListFragment seedInstance;

      @Override
      public ShopCategoryViewAllModule_ContributeShopCategoryViewAllFragment.ShopTagListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ShopTagListFragment.class.getCanonicalName() + " must be set");
        }
        return new ShopTagListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ShopTagListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ShopTagListFragmentSubcomponentImpl implements ShopCategoryViewAllModule_ContributeShopCategoryViewAllFragment.ShopTagListFragmentSubcomponent {
      private ShopTagListFragmentSubcomponentImpl(ShopTagListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ShopTagListFragment fragment) {
        injectShopTagListFragment(fragment);
      }

      private ShopTagListFragment injectShopTagListFragment(ShopTagListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Same seed rule: build() throws IllegalStateException until a ShopListByTagIdActivity has been
   * seeded.
   */
  private final class ShopListByTagIdActivitySubcomponentBuilder
      extends MainActivityModule_ShopCategoryDetailActivity.ShopListByTagIdActivitySubcomponent.Builder {
    private ShopListByTagIdActivity seedInstance;

    @Override
    public MainActivityModule_ShopCategoryDetailActivity.ShopListByTagIdActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShopListByTagIdActivity.class.getCanonicalName() + " must be set");
      }
      return new ShopListByTagIdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShopListByTagIdActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ShopListByTagIdActivity subcomponent. Its fragment map registers ShopListByTagIdFragment
   * alone.
   */
  private final class ShopListByTagIdActivitySubcomponentImpl implements MainActivityModule_ShopCategoryDetailActivity.ShopListByTagIdActivitySubcomponent {
    private Provider<ShopCategoryDetailModule_ContributeShopCategoryDetailFragment.ShopListByTagIdFragmentSubcomponent.Builder> shopListByTagIdFragmentSubcomponentBuilderProvider;

    private ShopListByTagIdActivitySubcomponentImpl(ShopListByTagIdActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ShopListByTagIdActivitySubcomponentBuilder builder) {
      this.shopListByTagIdFragmentSubcomponentBuilderProvider = new Provider<ShopCategoryDetailModule_ContributeShopCategoryDetailFragment.ShopListByTagIdFragmentSubcomponent.Builder>() {
        @Override
        public ShopCategoryDetailModule_ContributeShopCategoryDetailFragment.ShopListByTagIdFragmentSubcomponent.Builder get() {
          return new ShopListByTagIdFragmentSubcomponentBuilder();
        }
      };
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Same raw cast as the other fragment maps.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ShopListByTagIdFragment.class, (Provider) shopListByTagIdFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(ShopListByTagIdActivity activity) {
      injectShopListByTagIdActivity(activity);
    }

    private ShopListByTagIdActivity injectShopListByTagIdActivity(ShopListByTagIdActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class ShopListByTagIdFragmentSubcomponentBuilder extends ShopCategoryDetailModule_ContributeShopCategoryDetailFragment.ShopListByTagIdFragmentSubcomponent.Builder {
      private ShopListByTagIdFragment seedInstance;

      @Override
      public ShopCategoryDetailModule_ContributeShopCategoryDetailFragment.ShopListByTagIdFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ShopListByTagIdFragment.class.getCanonicalName() + " must be set");
        }
        return new ShopListByTagIdFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ShopListByTagIdFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ShopListByTagIdFragmentSubcomponentImpl implements ShopCategoryDetailModule_ContributeShopCategoryDetailFragment.ShopListByTagIdFragmentSubcomponent {
      private ShopListByTagIdFragmentSubcomponentImpl(ShopListByTagIdFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ShopListByTagIdFragment fragment) {
        injectShopListByTagIdFragment(fragment);
      }

      private ShopListByTagIdFragment injectShopListByTagIdFragment(ShopListByTagIdFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Same seed rule: build() throws IllegalStateException until a BlogDetailActivity has been
   * seeded.
   */
  private final class BlogDetailActivitySubcomponentBuilder extends MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Builder {
    private BlogDetailActivity seedInstance;

    @Override
    public MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BlogDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new BlogDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BlogDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * BlogDetailActivity subcomponent. Its fragment map registers BlogDetailFragment alone.
   */
  private final class BlogDetailActivitySubcomponentImpl implements MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent {
    private Provider<BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.Builder> blogDetailFragmentSubcomponentBuilderProvider;

    private BlogDetailActivitySubcomponentImpl(BlogDetailActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final BlogDetailActivitySubcomponentBuilder builder) {
      this.blogDetailFragmentSubcomponentBuilderProvider = new Provider<BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.Builder>() {
        @Override
        public BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.Builder get() {
          return new BlogDetailFragmentSubcomponentBuilder();
        }
      };
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Same raw cast as the other fragment maps.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(BlogDetailFragment.class, (Provider) blogDetailFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(BlogDetailActivity activity) {
      injectBlogDetailActivity(activity);
    }

    private BlogDetailActivity injectBlogDetailActivity(BlogDetailActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class BlogDetailFragmentSubcomponentBuilder extends BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.Builder {
      private BlogDetailFragment seedInstance;

      @Override
      public BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BlogDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new BlogDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BlogDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BlogDetailFragmentSubcomponentImpl implements BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent {
      private BlogDetailFragmentSubcomponentImpl(BlogDetailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BlogDetailFragment fragment) {
        injectBlogDetailFragment(fragment);
      }

      private BlogDetailFragment injectBlogDetailFragment(BlogDetailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Fragment map and dispatching injector for the blog list activity, keyed by BlogListFragment.
   * blogListFragmentSubcomponentBuilderProvider must be assigned in initialize before either
   * method runs, or the map holds a null provider.
   */
  private final class BlogListActivitySubcomponentImpl implements MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent {
    private Provider<SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.BlogListFragmentSubcomponent.Builder> blogListFragmentSubcomponentBuilderProvider;

    private BlogListActivitySubcomponentImpl(BlogListActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Same raw cast as the other fragment maps. The single entry means BlogListFragment is the
      // only fragment class this injector serves.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(BlogListFragment.class, (Provider) blogListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

  }
}
