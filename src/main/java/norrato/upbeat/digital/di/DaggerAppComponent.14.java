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
import norrato.upbeat.digital.ui.category.CategoryListFragment;
import norrato.upbeat.digital.ui.collection.CollectionFragment;
import norrato.upbeat.digital.ui.common.NavigationController;
import norrato.upbeat.digital.ui.common.PSAppCompactActivity_MembersInjector;
import norrato.upbeat.digital.ui.common.PSFragment_MembersInjector;
import norrato.upbeat.digital.ui.notification.detail.NotificationActivity;
import norrato.upbeat.digital.ui.notification.detail.NotificationFragment;
import norrato.upbeat.digital.ui.notification.list.NotificationListActivity;
import norrato.upbeat.digital.ui.notification.list.NotificationListFragment;
import norrato.upbeat.digital.ui.product.detail.ProductDetailFragment;
import norrato.upbeat.digital.ui.product.filtering.CategoryFilterFragment;
import norrato.upbeat.digital.ui.product.list.ProductListActivity;
import norrato.upbeat.digital.ui.product.list.ProductListFragment;
import norrato.upbeat.digital.utils.Connectivity;
import norrato.upbeat.digital.viewmodel.common.PSNewsViewModelFactory;

/**
 * Root component. It holds the three providers that every nested subcomponent reads through
 * DaggerAppComponent.this, so all activity and fragment injections draw their view model factory,
 * Connectivity and SharedPreferences from here.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  /**
   * This is an inner, non-static class so its fragment subcomponents can reach the outer
   * component's providers. It is created only by ProductListActivitySubcomponentBuilder.build()
   * once a ProductListActivity has been seeded.
   */
  private final class ProductListActivitySubcomponentImpl
      implements MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent {
    private Provider<
            HomeFilteringActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder>
        categoryFilterFragmentSubcomponentBuilderProvider;

    private Provider<
            HomeFilteringActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Builder>
        categoryListFragmentSubcomponentBuilderProvider;

    private Provider<
            HomeFilteringActivityModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Builder>
        collectionFragmentSubcomponentBuilderProvider;

    private Provider<
            HomeFilteringActivityModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent.Builder>
        productListFragmentSubcomponentBuilderProvider;

    private ProductListActivitySubcomponentImpl(ProductListActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private Map<
            Class<? extends Fragment>,
            Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The map is sized for exactly these four fragment types. The raw (Provider) casts are
      // needed because Java generics are invariant: a Provider of a specific subcomponent Builder
      // is not a Provider of AndroidInjector.Factory<? extends Fragment>, even though each Builder
      // is such a factory. Adding a fragment type means adding a put here and raising the size.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(
              4)
          .put(
              ProductListFragment.class,
              (Provider) productListFragmentSubcomponentBuilderProvider)
          .put(
              CategoryListFragment.class,
              (Provider) categoryListFragmentSubcomponentBuilderProvider)
          .put(
              CategoryFilterFragment.class,
              (Provider) categoryFilterFragmentSubcomponentBuilderProvider)
          .put(
              CollectionFragment.class,
              (Provider) collectionFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new DispatchingAndroidInjector is built on every call, so each injected activity gets its
     * own dispatcher over this map. A fragment whose class is not a key in the map cannot be
     * injected through it, and DispatchingAndroidInjector throws for such a class.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each provider returns a fresh Builder on every get(), so every fragment injection gets its
     * own subcomponent and never reuses a seeded builder. These fields must be set before
     * getMapOfClassOfAndProviderOfFactoryOf runs, or the map would hold null values. The
     * constructor guarantees this by calling initialize first.
     */
    private void initialize(ProductListActivitySubcomponentBuilder builder) {
      this.productListFragmentSubcomponentBuilderProvider =
          new Provider<
              HomeFilteringActivityModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent.Builder>() {
            @Override
            public
                HomeFilteringActivityModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent.Builder
                    get() {
              return new ProductListFragmentSubcomponentBuilder();
            }
          };
      this.categoryListFragmentSubcomponentBuilderProvider =
          new Provider<
              HomeFilteringActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Builder>() {
            @Override
            public
                HomeFilteringActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Builder
                    get() {
              return new HFAM_CCF_CategoryListFragmentSubcomponentBuilder();
            }
          };
      this.categoryFilterFragmentSubcomponentBuilderProvider =
          new Provider<
              HomeFilteringActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder>() {
            @Override
            public
                HomeFilteringActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder
                    get() {
              return new HFAM_CTFF_CategoryFilterFragmentSubcomponentBuilder();
            }
          };
      this.collectionFragmentSubcomponentBuilderProvider =
          new Provider<
              HomeFilteringActivityModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Builder>() {
            @Override
            public
                HomeFilteringActivityModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Builder
                    get() {
              return new HFAM_CCF_CollectionFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(ProductListActivity productListActivity) {
      injectProductListActivity(productListActivity);
    }

    /**
     * Returns the same instance it was given, after injection, so callers may chain on it.
     */
    private ProductListActivity injectProductListActivity(ProductListActivity instance) {
      // The activity receives the dispatcher over this subcomponent's fragment map. Its fragments
      // are then injected through the builders set up in initialize.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created for every injection, so no two activities or
      // fragments share one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * Builders are single-use per fragment. Each provider get() creates a new one, so seedInstance
     * state is never shared between fragments.
     */
    private final class ProductListFragmentSubcomponentBuilder
        extends HomeFilteringActivityModule_ContributefeaturedProductFragment
            .ProductListFragmentSubcomponent.Builder {
      private ProductListFragment seedInstance;

      @Override
      public
          HomeFilteringActivityModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent
              build() {
        // build() refuses an unseeded builder. seedInstance() already rejects null through
        // checkNotNull, so this only fires when seedInstance was never called at all.
        if (seedInstance == null) {
          throw new IllegalStateException(
              ProductListFragment.class.getCanonicalName() + " must be set");
        }
        return new ProductListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProductListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProductListFragmentSubcomponentImpl
        implements HomeFilteringActivityModule_ContributefeaturedProductFragment
            .ProductListFragmentSubcomponent {
      /**
       * The builder is taken but nothing is kept from it, including the seed instance. Every
       * dependency is read from the outer component at inject time instead.
       */
      private ProductListFragmentSubcomponentImpl(ProductListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ProductListFragment productListFragment) {
        injectProductListFragment(productListFragment);
      }

      private ProductListFragment injectProductListFragment(ProductListFragment instance) {
        // Each value is fetched from the outer providers at the moment of injection. Whether
        // fragments share one factory, Connectivity or SharedPreferences instance depends on how
        // those providers are bound, not on this method. The four calls do not depend on each
        // other's results.
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the other fragment builders: seedInstance rejects null, and build() rejects
     * an unseeded builder.
     */
    private final class HFAM_CCF_CategoryListFragmentSubcomponentBuilder
        extends HomeFilteringActivityModule_ContributeCategoryFragment
            .CategoryListFragmentSubcomponent.Builder {
      private CategoryListFragment seedInstance;

      @Override
      public
          HomeFilteringActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent
              build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              CategoryListFragment.class.getCanonicalName() + " must be set");
        }
        return new HFAM_CCF_CategoryListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CategoryListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no state. Injection pulls everything from the root component each time.
     */
    private final class HFAM_CCF_CategoryListFragmentSubcomponentImpl
        implements HomeFilteringActivityModule_ContributeCategoryFragment
            .CategoryListFragmentSubcomponent {
      private HFAM_CCF_CategoryListFragmentSubcomponentImpl(
          HFAM_CCF_CategoryListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CategoryListFragment categoryListFragment) {
        injectCategoryListFragment(categoryListFragment);
      }

      private CategoryListFragment injectCategoryListFragment(CategoryListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for CategoryFilterFragment. It is registered in the map under
     * CategoryFilterFragment.class.
     */
    private final class HFAM_CTFF_CategoryFilterFragmentSubcomponentBuilder
        extends HomeFilteringActivityModule_ContributeTypeFilterFragment
            .CategoryFilterFragmentSubcomponent.Builder {
      private CategoryFilterFragment seedInstance;

      @Override
      public
          HomeFilteringActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent
              build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              CategoryFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new HFAM_CTFF_CategoryFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CategoryFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same four-value fragment injection as the other fragment subcomponents under
     * ProductListActivity.
     */
    private final class HFAM_CTFF_CategoryFilterFragmentSubcomponentImpl
        implements HomeFilteringActivityModule_ContributeTypeFilterFragment
            .CategoryFilterFragmentSubcomponent {
      private HFAM_CTFF_CategoryFilterFragmentSubcomponentImpl(
          HFAM_CTFF_CategoryFilterFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CategoryFilterFragment homeFilterFragment) {
        injectCategoryFilterFragment(homeFilterFragment);
      }

      private CategoryFilterFragment injectCategoryFilterFragment(
          CategoryFilterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for CollectionFragment. It is registered in the map under CollectionFragment.class.
     */
    private final class HFAM_CCF_CollectionFragmentSubcomponentBuilder
        extends HomeFilteringActivityModule_ContributeCollectionFragment
            .CollectionFragmentSubcomponent.Builder {
      private CollectionFragment seedInstance;

      @Override
      public
          HomeFilteringActivityModule_ContributeCollectionFragment.CollectionFragmentSubcomponent
              build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              CollectionFragment.class.getCanonicalName() + " must be set");
        }
        return new HFAM_CCF_CollectionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CollectionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same four-value fragment injection as the other fragment subcomponents under
     * ProductListActivity.
     */
    private final class HFAM_CCF_CollectionFragmentSubcomponentImpl
        implements HomeFilteringActivityModule_ContributeCollectionFragment
            .CollectionFragmentSubcomponent {
      private HFAM_CCF_CollectionFragmentSubcomponentImpl(
          HFAM_CCF_CollectionFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CollectionFragment collectionFragment) {
        injectCollectionFragment(collectionFragment);
      }

      private CollectionFragment injectCollectionFragment(CollectionFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * This builds the subcomponent for NotificationActivity. The seed is required but is not passed
   * on beyond the check in build().
   */
  private final class NotificationActivitySubcomponentBuilder
      extends MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent
          .Builder {
    private NotificationActivity seedInstance;

    @Override
    public MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent build() {
      // This fails fast when seedInstance was never called. A null seed is rejected earlier by
      // checkNotNull in seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(
            NotificationActivity.class.getCanonicalName() + " must be set");
      }
      return new NotificationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NotificationActivitySubcomponentImpl
      implements MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent {

    /**
     * The fragment subcomponent is nested in the activity subcomponent, so it still reaches the
     * root providers through DaggerAppComponent.this.
     */
    private final class NotificationFragmentSubcomponentBuilder
        extends NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent
            .Builder {
      private NotificationFragment seedInstance;

      @Override
      public NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              NotificationFragment.class.getCanonicalName() + " must be set");
        }
        return new NotificationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class NotificationFragmentSubcomponentImpl
        implements NotificationDetailModule_NotificationDetailFragment
            .NotificationFragmentSubcomponent {
      /**
       * Nothing is retained from the builder. All values come from the root component when inject
       * runs.
       */
      private NotificationFragmentSubcomponentImpl(
          NotificationFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(NotificationFragment notificationFragment) {
        injectNotificationFragment(notificationFragment);
      }

      /**
       * Fragments receive four values, while activities receive three. Connectivity and
       * SharedPreferences are injected only into fragments.
       */
      private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * This builds the NotificationListActivity subcomponent. build() throws IllegalStateException
   * when no activity was seeded.
   */
  private final class NotificationListActivitySubcomponentBuilder
      extends MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Builder {
    private NotificationListActivity seedInstance;

    @Override
    public MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            NotificationListActivity.class.getCanonicalName() + " must be set");
      }
      return new NotificationListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NotificationListActivitySubcomponentImpl
      implements MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent {
    private Provider<
            NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent.Builder>
        notificationListFragmentSubcomponentBuilderProvider;

    /**
     * initialize must run here, before any inject call, because the fragment map reads
     * notificationListFragmentSubcomponentBuilderProvider.
     */
    private NotificationListActivitySubcomponentImpl(
        NotificationListActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private Map<
            Class<? extends Fragment>,
            Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Only one fragment type is injectable under this activity. singletonMap returns an
      // immutable map, so later additions here need a different map type.
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(
                  NotificationListFragment.class,
                  (Provider) notificationListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(NotificationListActivitySubcomponentBuilder builder) {
      this.notificationListFragmentSubcomponentBuilderProvider =
          new Provider<
              NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent
                  .Builder>() {
            @Override
            public NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent
                    .Builder
                get() {
              // A new builder is returned per request, so each NotificationListFragment gets its
              // own subcomponent.
              return new NM_NF_NotificationListFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(NotificationListActivity notificationListActivity) {
      injectNotificationListActivity(notificationListActivity);
    }

    /**
     * Same three activity members as ProductListActivity, but with a dispatcher limited to
     * NotificationListFragment.
     */
    private NotificationListActivity injectNotificationListActivity(
        NotificationListActivity instance) {
      // The dispatcher here covers only NotificationListFragment, as mapped above.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    private final class NM_NF_NotificationListFragmentSubcomponentBuilder
        extends NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent
            .Builder {
      private NotificationListFragment seedInstance;

      @Override
      public NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent build() {
        // This fails when the builder was never seeded. A null argument to seedInstance throws
        // earlier instead.
        if (seedInstance == null) {
          throw new IllegalStateException(
              NotificationListFragment.class.getCanonicalName() + " must be set");
        }
        return new NM_NF_NotificationListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class NM_NF_NotificationListFragmentSubcomponentImpl
        implements NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent {
      /**
       * The builder argument is ignored. Each instance is stateless apart from its link to the
       * enclosing objects.
       */
      private NM_NF_NotificationListFragmentSubcomponentImpl(
          NM_NF_NotificationListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(NotificationListFragment notificationListFragment) {
        injectNotificationListFragment(notificationListFragment);
      }

      /**
       * The injection order matches the other fragment injectors. No call reads a value set by an
       * earlier one.
       */
      private NotificationListFragment injectNotificationListFragment(
          NotificationListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class ProductActivitySubcomponentImpl
      implements MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent {
    private Provider<
            DiscountDetailModule_DiscountDetailFragment.ProductDetailFragmentSubcomponent.Builder>
        productDetailFragmentSubcomponentBuilderProvider;

    /**
     * The providers are assigned in initialize before any map is built from them, for the same
     * reason as in the other activity subcomponents.
     */
    private ProductActivitySubcomponentImpl(ProductActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private Map<
            Class<? extends Fragment>,
            Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Only ProductDetailFragment is mapped for this activity. Other fragment classes have no
      // injector factory under it.
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(
                  ProductDetailFragment.class,
                  (Provider) productDetailFragmentSubcomponentBuilderProvider);
    }
  }

  /**
   * This builds the ProductListActivity subcomponent. It must receive a non-null activity through
   * seedInstance before build(), or build() throws IllegalStateException.
   */
  private final class ProductListActivitySubcomponentBuilder
      extends MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent
          .Builder {
    private ProductListActivity seedInstance;

    @Override
    public MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent
        build() {
      // This rejects a builder whose seedInstance was never called. The seed itself is not handed
      // to the subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ProductListActivity.class.getCanonicalName() + " must be set");
      }
      return new ProductListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProductListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
