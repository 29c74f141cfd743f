package norrato.upbeat.digital.di;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;
import norrato.upbeat.digital.ui.basket.BasketListFragment;
import norrato.upbeat.digital.ui.blog.list.BlogListActivity;
import norrato.upbeat.digital.ui.blog.list.BlogListFragment;
import norrato.upbeat.digital.ui.collection.CollectionActivity;
import norrato.upbeat.digital.ui.collection.CollectionFragment;
import norrato.upbeat.digital.ui.collection.productCollectionHeader.ProductCollectionHeaderListFragment;
import norrato.upbeat.digital.ui.common.NavigationController;
import norrato.upbeat.digital.ui.common.PSAppCompactActivity_MembersInjector;
import norrato.upbeat.digital.ui.common.PSFragment_MembersInjector;
import norrato.upbeat.digital.ui.product.filtering.CategoryFilterFragment;
import norrato.upbeat.digital.ui.product.search.SearchFragment;
import norrato.upbeat.digital.ui.shop.detail.ShopFragment;
import norrato.upbeat.digital.ui.shop.list.ShopListActivity;
import norrato.upbeat.digital.ui.shop.list.ShopListFragment;
import norrato.upbeat.digital.ui.shop.menu.ShopMenuFragment;
import norrato.upbeat.digital.ui.shop.selectedshop.SelectedShopFragment;
import norrato.upbeat.digital.ui.stripe.StripeActivity;
import norrato.upbeat.digital.ui.stripe.StripeFragment;
import norrato.upbeat.digital.utils.Connectivity;
import norrato.upbeat.digital.viewmodel.common.PSNewsViewModelFactory;

@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * These three providers are read by every nested subcomponent below, and each member injection
   * calls get() on them at injection time.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  /**
   * Subcomponent for one BlogListActivity, which also creates builders for BlogListFragment
   * subcomponents.
   */
  private final class BlogListActivitySubcomponentImpl implements MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent {
    private Provider<SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.BlogListFragmentSubcomponent.Builder> blogListFragmentSubcomponentBuilderProvider;

    private BlogListActivitySubcomponentImpl(BlogListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final BlogListActivitySubcomponentBuilder builder) {
      this.blogListFragmentSubcomponentBuilderProvider = new Provider<SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.BlogListFragmentSubcomponent.Builder>() {
        @Override
        public SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.BlogListFragmentSubcomponent.Builder get() {
          // Every get() returns a fresh builder, so each fragment injection seeds its own builder
          // and no seed is shared between fragments.
          return new BlogListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(BlogListActivity instance) {
      injectBlogListActivity(instance);
    }

    // Uses the component-level fragment injector; this subcomponent has no map of its own.
    private BlogListActivity injectBlogListActivity(BlogListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // get() is called once per injection; whether the same factory comes back each time depends
      // on how the provider is bound.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is made for each injection, so the activity and its fragments
      // never share one instance.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class BlogListFragmentSubcomponentImpl implements SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.BlogListFragmentSubcomponent {
      /**
       * The builder argument is not read; the fragment arrives again through inject, so no seed is
       * kept on the subcomponent.
       */
      private BlogListFragmentSubcomponentImpl(BlogListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BlogListFragment instance) {
        injectBlogListFragment(instance);
      }

      private BlogListFragment injectBlogListFragment(BlogListFragment instance) {
        // Fragments receive connectivity and preferences in addition to the factory and
        // controller; the activity injection receives neither.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class BlogListFragmentSubcomponentBuilder extends SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.BlogListFragmentSubcomponent.Builder {
      private BlogListFragment seedInstance;

      @Override
      public SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.BlogListFragmentSubcomponent build() {
        // AndroidInjector.Builder.create calls seedInstance before build, so this throw is reached
        // only when build is called directly without seeding.
        if (seedInstance == null) {
          throw new IllegalStateException(BlogListFragment.class.getCanonicalName() + " must be set");
        }
        return new BlogListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BlogListFragment instance) {
        // checkNotNull rejects a null fragment here with NullPointerException, before build can be
        // reached.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Builder for the BlogListActivity subcomponent; one seed activity must be set before build.
   */
  private final class BlogListActivitySubcomponentBuilder extends MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Builder {
    private BlogListActivity seedInstance;

    @Override
    public MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BlogListActivity.class.getCanonicalName() + " must be set");
      }
      return new BlogListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BlogListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one ShopListActivity; its fragment map contains only ShopListFragment.
   */
  private final class ShopListActivitySubcomponentImpl implements MainActivityModule_SelectedShopListActivity.ShopListActivitySubcomponent {
    private Provider<SelectedShopListModule_ContributeSelectedShopListFragment.ShopListFragmentSubcomponent.Builder> shopListFragmentSubcomponentBuilderProvider;

    private ShopListActivitySubcomponentImpl(ShopListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw (Provider) cast lets a provider of the fragment's own subcomponent builder stand
      // in as a provider of AndroidInjector.Factory; the class-level unchecked suppression covers
      // it. The map holds exactly one key, so this activity's injector can only inject
      // ShopListFragment. Any other fragment class makes DispatchingAndroidInjector.inject throw
      // IllegalArgumentException.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ShopListFragment.class, (Provider) shopListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatching injector and map are built on every call. The providers in the map are
      // only invoked when a fragment is injected, so no fragment builder exists until then.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final ShopListActivitySubcomponentBuilder builder) {
      this.shopListFragmentSubcomponentBuilderProvider = new Provider<SelectedShopListModule_ContributeSelectedShopListFragment.ShopListFragmentSubcomponent.Builder>() {
        @Override
        public SelectedShopListModule_ContributeSelectedShopListFragment.ShopListFragmentSubcomponent.Builder get() {
          return new ShopListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ShopListActivity instance) {
      injectShopListActivity(instance);
    }

    private ShopListActivity injectShopListActivity(ShopListActivity instance) {
      // The activity gets a dispatcher built from this subcomponent's own map, so fragments it
      // hosts resolve only against the entries above.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Injects ShopListFragment with the same four members every fragment here receives.
     */
    private final class ShopListFragmentSubcomponentImpl implements SelectedShopListModule_ContributeSelectedShopListFragment.ShopListFragmentSubcomponent {
      private ShopListFragmentSubcomponentImpl(ShopListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ShopListFragment instance) {
        injectShopListFragment(instance);
      }

      private ShopListFragment injectShopListFragment(ShopListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class ShopListFragmentSubcomponentBuilder extends SelectedShopListModule_ContributeSelectedShopListFragment.ShopListFragmentSubcomponent.Builder {
      private ShopListFragment seedInstance;

      @Override
      public SelectedShopListModule_ContributeSelectedShopListFragment.ShopListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ShopListFragment.class.getCanonicalName() + " must be set");
        }
        return new ShopListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ShopListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Builder for the ShopListActivity subcomponent; build fails unless an activity was seeded.
   */
  private final class ShopListActivitySubcomponentBuilder extends MainActivityModule_SelectedShopListActivity.ShopListActivitySubcomponent.Builder {
    private ShopListActivity seedInstance;

    @Override
    public MainActivityModule_SelectedShopListActivity.ShopListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShopListActivity.class.getCanonicalName() + " must be set");
      }
      return new ShopListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShopListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one StripeActivity; its fragment map contains only StripeFragment.
   */
  private final class StripeActivitySubcomponentImpl implements MainActivityModule_StripeActivity.StripeActivitySubcomponent {
    private Provider<StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent.Builder> stripeFragmentSubcomponentBuilderProvider;

    private StripeActivitySubcomponentImpl(StripeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // A single key, so fragments hosted by StripeActivity other than StripeFragment cannot be
      // injected through this dispatcher.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(StripeFragment.class, (Provider) stripeFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final StripeActivitySubcomponentBuilder builder) {
      this.stripeFragmentSubcomponentBuilderProvider = new Provider<StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent.Builder>() {
        @Override
        public StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent.Builder get() {
          return new StripeFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(StripeActivity instance) {
      injectStripeActivity(instance);
    }

    private StripeActivity injectStripeActivity(StripeActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class StripeFragmentSubcomponentImpl implements StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent {
      private StripeFragmentSubcomponentImpl(StripeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(StripeFragment instance) {
        injectStripeFragment(instance);
      }

      private StripeFragment injectStripeFragment(StripeFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class StripeFragmentSubcomponentBuilder extends StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent.Builder {
      private StripeFragment seedInstance;

      @Override
      public StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(StripeFragment.class.getCanonicalName() + " must be set");
        }
        return new StripeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(StripeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Builder for the StripeActivity subcomponent; build fails unless an activity was seeded.
   */
  private final class StripeActivitySubcomponentBuilder extends MainActivityModule_StripeActivity.StripeActivitySubcomponent.Builder {
    private StripeActivity seedInstance;

    @Override
    public MainActivityModule_StripeActivity.StripeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StripeActivity.class.getCanonicalName() + " must be set");
      }
      return new StripeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StripeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one CollectionActivity; its fragment map contains only CollectionFragment.
   */
  private final class CollectionActivitySubcomponentImpl implements MainActivityModule_CollectionActivity.CollectionActivitySubcomponent {
    private Provider<CollectionModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Builder> collectionFragmentSubcomponentBuilderProvider;

    private CollectionActivitySubcomponentImpl(CollectionActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // A single key, so only CollectionFragment resolves through this activity's dispatcher.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(CollectionFragment.class, (Provider) collectionFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final CollectionActivitySubcomponentBuilder builder) {
      this.collectionFragmentSubcomponentBuilderProvider = new Provider<CollectionModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Builder>() {
        @Override
        public CollectionModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Builder get() {
          // The CM_CCF_ builder is the one tied to CollectionModule_ContributeCollectionFragment's
          // subcomponent.
          return new CM_CCF_CollectionFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(CollectionActivity instance) {
      injectCollectionActivity(instance);
    }

    private CollectionActivity injectCollectionActivity(CollectionActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class CM_CCF_CollectionFragmentSubcomponentImpl implements CollectionModule_ContributeCollectionFragment.CollectionFragmentSubcomponent {
      private CM_CCF_CollectionFragmentSubcomponentImpl(CM_CCF_CollectionFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CollectionFragment instance) {
        injectCollectionFragment(instance);
      }

      private CollectionFragment injectCollectionFragment(CollectionFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class CM_CCF_CollectionFragmentSubcomponentBuilder extends CollectionModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Builder {
      private CollectionFragment seedInstance;

      @Override
      public CollectionModule_ContributeCollectionFragment.CollectionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CollectionFragment.class.getCanonicalName() + " must be set");
        }
        return new CM_CCF_CollectionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CollectionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Builder for the CollectionActivity subcomponent; build fails unless an activity was seeded.
   */
  private final class CollectionActivitySubcomponentBuilder extends MainActivityModule_CollectionActivity.CollectionActivitySubcomponent.Builder {
    private CollectionActivity seedInstance;

    @Override
    public MainActivityModule_CollectionActivity.CollectionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CollectionActivity.class.getCanonicalName() + " must be set");
      }
      return new CollectionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CollectionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the selected-shop activity; it can hand out builders for seven fragment
   * types.
   */
  private final class SelectedShopActivitySubcomponentImpl implements MainActivityModule_SelectedShopActivity.SelectedShopActivitySubcomponent {
    private Provider<ShopListModule_BasketFragment.BasketListFragmentSubcomponent.Builder> basketListFragmentSubcomponentBuilderProvider;
    private Provider<ShopListModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder> categoryFilterFragmentSubcomponentBuilderProvider;
    private Provider<ShopListModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent.Builder> productCollectionHeaderListFragmentSubcomponentBuilderProvider;
    private Provider<ShopListModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;
    private Provider<ShopListModule_ContributeHomeFragment.SelectedShopFragmentSubcomponent.Builder> selectedShopFragmentSubcomponentBuilderProvider;
    private Provider<ShopListModule_ContributeAboutUsFragmentFragment.ShopFragmentSubcomponent.Builder> shopFragmentSubcomponentBuilderProvider;
    private Provider<ShopListModule_ContributeShopMenuFragment.ShopMenuFragmentSubcomponent.Builder> shopMenuFragmentSubcomponentBuilderProvider;

    private SelectedShopActivitySubcomponentImpl(SelectedShopActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The 7 is the expected entry count and matches the seven put calls below; keep the two in
      // step when a fragment is added or removed. Each key is looked up by the fragment's exact
      // runtime class, so a subclass needs its own entry.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(7)
          .put(ShopFragment.class, (Provider) shopFragmentSubcomponentBuilderProvider)
          .put(BasketListFragment.class, (Provider) basketListFragmentSubcomponentBuilderProvider)
          .put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider)
          .put(SelectedShopFragment.class, (Provider) selectedShopFragmentSubcomponentBuilderProvider)
          .put(CategoryFilterFragment.class, (Provider) categoryFilterFragmentSubcomponentBuilderProvider)
          .put(ProductCollectionHeaderListFragment.class, (Provider) productCollectionHeaderListFragmentSubcomponentBuilderProvider)
          .put(ShopMenuFragment.class, (Provider) shopMenuFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Wraps the seven-entry map, so any fragment class not listed there is rejected when injected.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
