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
import norrato.upbeat.digital.ui.basket.BasketListFragment;
import norrato.upbeat.digital.ui.collection.productCollectionHeader.ProductCollectionHeaderListFragment;
import norrato.upbeat.digital.ui.common.NavigationController;
import norrato.upbeat.digital.ui.common.PSAppCompactActivity_MembersInjector;
import norrato.upbeat.digital.ui.common.PSFragment_MembersInjector;
import norrato.upbeat.digital.ui.product.filtering.CategoryFilterFragment;
import norrato.upbeat.digital.ui.product.search.SearchFragment;
import norrato.upbeat.digital.ui.rating.RatingListFragment;
import norrato.upbeat.digital.ui.shop.detail.ShopFragment;
import norrato.upbeat.digital.ui.shop.menu.ShopMenuFragment;
import norrato.upbeat.digital.ui.shop.selectedshop.SelectedShopActivity;
import norrato.upbeat.digital.ui.shop.selectedshop.SelectedShopActivity_MembersInjector;
import norrato.upbeat.digital.ui.shop.selectedshop.SelectedShopFragment;
import norrato.upbeat.digital.ui.shop.selectedshop.SelectedShopFragment_MembersInjector;
import norrato.upbeat.digital.utils.Connectivity;
import norrato.upbeat.digital.viewmodel.common.PSNewsViewModelFactory;

/**
 * Root injector for the app. The nested builders and subcomponents are inner (non-static) classes
 * so they can read the three providers below; every injection in this file draws from these same
 * fields.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read with get() on every injection, so whether activities and fragments share one
   * SharedPreferences depends on what this provider returns.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  /**
   * Builder for the activity subcomponent. seedInstance must be called with the activity before
   * build().
   */
  private final class SelectedShopActivitySubcomponentBuilder extends MainActivityModule_SelectedShopActivity.SelectedShopActivitySubcomponent.Builder {
    private SelectedShopActivity seedInstance;

    @Override
    public MainActivityModule_SelectedShopActivity.SelectedShopActivitySubcomponent build() {
      // A missing seed fails here with IllegalStateException naming the class, rather than later
      // during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(SelectedShopActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectedShopActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectedShopActivity instance) {
      // A null activity is rejected at once with NullPointerException, so a non-null seed is the
      // only state build() can see besides "never set".
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the rating list activity. It maps exactly one fragment type,
   * RatingListFragment, to its builder.
   */
  private final class RatingListActivitySubcomponentImpl implements MainActivityModule_RatingListActivity.RatingListActivitySubcomponent {
    private Provider<RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent.Builder> ratingListFragmentSubcomponentBuilderProvider;

    private RatingListActivitySubcomponentImpl(RatingListActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * The raw Provider cast is needed because the builder provider's generic type is not
     * assignable to Provider<AndroidInjector.Factory<? extends Fragment>>. The cast only holds
     * while the fragment builder is usable as an AndroidInjector.Factory.
     */
    @SuppressWarnings("unchecked")
    private Map<
        Class<? extends Fragment>,
        Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // singletonMap is immutable and holds one entry. Injecting a second fragment type through
      // this activity needs a map with more entries; a fragment class not in the map finds no
      // factory.
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(RatingListFragment.class, (Provider) ratingListFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new DispatchingAndroidInjector is built on every call. It looks fragments up by their
     * exact class in the map above.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final RatingListActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment is seeded into its own builder and no
      // seed carries over between fragments.
      this.ratingListFragmentSubcomponentBuilderProvider = new Provider<RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent.Builder>() {
        @Override
        public RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent.Builder get() {
          return new RatingListFragmentSubcomponentBuilder();
        }
      };
    }
  }

  /**
   * Subcomponent for SelectedShopActivity. It owns one builder provider for each of its seven
   * fragment types, and each fragment injector reads the outer component's providers directly.
   */
  private final class SelectedShopActivitySubcomponentImpl implements MainActivityModule_SelectedShopActivity.SelectedShopActivitySubcomponent {
    private Provider<ShopListModule_ContributeAboutUsFragmentFragment.ShopFragmentSubcomponent.Builder> shopFragmentSubcomponentBuilderProvider;

    private Provider<ShopListModule_BasketFragment.BasketListFragmentSubcomponent.Builder> basketListFragmentSubcomponentBuilderProvider;

    private Provider<ShopListModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;

    private Provider<ShopListModule_ContributeHomeFragment.SelectedShopFragmentSubcomponent.Builder> selectedShopFragmentSubcomponentBuilderProvider;

    private Provider<ShopListModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder> categoryFilterFragmentSubcomponentBuilderProvider;

    private Provider<ShopListModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent.Builder> productCollectionHeaderListFragmentSubcomponentBuilderProvider;

    private Provider<ShopListModule_ContributeShopMenuFragment.ShopMenuFragmentSubcomponent.Builder> shopMenuFragmentSubcomponentBuilderProvider;

    private SelectedShopActivitySubcomponentImpl(SelectedShopActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * All seven providers follow one rule: each get() returns a fresh builder. A builder is never
     * cached, so one fragment's seed cannot leak into another fragment's build.
     */
    private void initialize(final SelectedShopActivitySubcomponentBuilder builder) {
      this.shopFragmentSubcomponentBuilderProvider = new Provider<ShopListModule_ContributeAboutUsFragmentFragment.ShopFragmentSubcomponent.Builder>() {
        @Override
        public ShopListModule_ContributeAboutUsFragmentFragment.ShopFragmentSubcomponent.Builder get() {
          return new ShopFragmentSubcomponentBuilder();
        }
      };
      this.basketListFragmentSubcomponentBuilderProvider = new Provider<ShopListModule_BasketFragment.BasketListFragmentSubcomponent.Builder>() {
        @Override
        public ShopListModule_BasketFragment.BasketListFragmentSubcomponent.Builder get() {
          // The basket, category filter and product collection header builders carry a module
          // prefix in their names. Each get() still returns a new builder, like the others.
          return new SLM_BF_BasketListFragmentSubcomponentBuilder();
        }
      };
      this.searchFragmentSubcomponentBuilderProvider = new Provider<ShopListModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder>() {
        @Override
        public ShopListModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder get() {
          return new SearchFragmentSubcomponentBuilder();
        }
      };
      this.selectedShopFragmentSubcomponentBuilderProvider = new Provider<ShopListModule_ContributeHomeFragment.SelectedShopFragmentSubcomponent.Builder>() {
        @Override
        public ShopListModule_ContributeHomeFragment.SelectedShopFragmentSubcomponent.Builder get() {
          return new SelectedShopFragmentSubcomponentBuilder();
        }
      };
      this.categoryFilterFragmentSubcomponentBuilderProvider = new Provider<ShopListModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder>() {
        @Override
        public ShopListModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder get() {
          return new SLM_CTFF_CategoryFilterFragmentSubcomponentBuilder();
        }
      };
      this.productCollectionHeaderListFragmentSubcomponentBuilderProvider = new Provider<ShopListModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent.Builder>() {
        @Override
        public ShopListModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent.Builder get() {
          return new SLM_CPCHLF_ProductCollectionHeaderListFragmentSubcomponentBuilder();
        }
      };
      this.shopMenuFragmentSubcomponentBuilderProvider = new Provider<ShopListModule_ContributeShopMenuFragment.ShopMenuFragmentSubcomponent.Builder>() {
        @Override
        public ShopListModule_ContributeShopMenuFragment.ShopMenuFragmentSubcomponent.Builder get() {
          return new ShopMenuFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(SelectedShopActivity activity) {
      injectSelectedShopActivity(activity);
    }

    /**
     * The three base-class fields are set first, then the pref field declared for
     * SelectedShopActivity itself.
     */
    private SelectedShopActivity injectSelectedShopActivity(SelectedShopActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created for every injection, so the activity and each of its
      // fragments hold separate instances.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      // The base activity injector in this file sets no pref. This call is the only thing that
      // gives the activity its SharedPreferences.
      SelectedShopActivity_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * Fragment builders below share one contract: seedInstance rejects null with
     * NullPointerException, and build() throws IllegalStateException naming the fragment class if
     * no seed was given.
     */
    private final class ShopFragmentSubcomponentBuilder extends ShopListModule_ContributeAboutUsFragmentFragment.ShopFragmentSubcomponent.Builder {
      private ShopFragment seedInstance;

      @Override
      public ShopListModule_ContributeAboutUsFragmentFragment.ShopFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ShopFragment.class.getCanonicalName() + " must be set");
        }
        // Passing the builder does not hand the seed to the new subcomponent. The constructor
        // keeps nothing from it.
        return new ShopFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ShopFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SLM_BF_BasketListFragmentSubcomponentBuilder extends ShopListModule_BasketFragment.BasketListFragmentSubcomponent.Builder {
      private BasketListFragment seedInstance;

      @Override
      public ShopListModule_BasketFragment.BasketListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BasketListFragment.class.getCanonicalName() + " must be set");
        }
        return new SLM_BF_BasketListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BasketListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SearchFragmentSubcomponentBuilder extends ShopListModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder {
      private SearchFragment seedInstance;

      @Override
      public ShopListModule_ContributeSearchFragment.SearchFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SelectedShopFragmentSubcomponentBuilder extends ShopListModule_ContributeHomeFragment.SelectedShopFragmentSubcomponent.Builder {
      private SelectedShopFragment seedInstance;

      @Override
      public ShopListModule_ContributeHomeFragment.SelectedShopFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SelectedShopFragment.class.getCanonicalName() + " must be set");
        }
        return new SelectedShopFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectedShopFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SLM_CTFF_CategoryFilterFragmentSubcomponentBuilder extends ShopListModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder {
      private CategoryFilterFragment seedInstance;

      @Override
      public ShopListModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CategoryFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new SLM_CTFF_CategoryFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CategoryFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SLM_CPCHLF_ProductCollectionHeaderListFragmentSubcomponentBuilder extends ShopListModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent.Builder {
      private ProductCollectionHeaderListFragment seedInstance;

      @Override
      public ShopListModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProductCollectionHeaderListFragment.class.getCanonicalName() + " must be set");
        }
        return new SLM_CPCHLF_ProductCollectionHeaderListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProductCollectionHeaderListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ShopMenuFragmentSubcomponentBuilder extends ShopListModule_ContributeShopMenuFragment.ShopMenuFragmentSubcomponent.Builder {
      private ShopMenuFragment seedInstance;

      @Override
      public ShopListModule_ContributeShopMenuFragment.ShopMenuFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ShopMenuFragment.class.getCanonicalName() + " must be set");
        }
        return new ShopMenuFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ShopMenuFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless fragment subcomponent. The seed was only checked in the builder, and all values
     * come from the enclosing component's providers at inject time.
     */
    private final class ShopFragmentSubcomponentImpl implements ShopListModule_ContributeAboutUsFragmentFragment.ShopFragmentSubcomponent {
      private ShopFragmentSubcomponentImpl(ShopFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(ShopFragment fragment) {
        injectShopFragment(fragment);
      }

      /**
       * The common four-field setup for a fragment: view model factory, a new navigation
       * controller, connectivity and prefs. Each value comes from a fresh get() or a new object
       * per call, so two fragments do not share a NavigationController.
       */
      private ShopFragment injectShopFragment(ShopFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Injects BasketListFragment with the same four base fields as ShopFragment and nothing more.
     */
    private final class SLM_BF_BasketListFragmentSubcomponentImpl implements ShopListModule_BasketFragment.BasketListFragmentSubcomponent {
      private SLM_BF_BasketListFragmentSubcomponentImpl(SLM_BF_BasketListFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(BasketListFragment fragment) {
        injectBasketListFragment(fragment);
      }

      private BasketListFragment injectBasketListFragment(BasketListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Injects SearchFragment with only the four base fields.
     */
    private final class SearchFragmentSubcomponentImpl implements ShopListModule_ContributeSearchFragment.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(SearchFragment fragment) {
        injectSearchFragment(fragment);
      }

      private SearchFragment injectSearchFragment(SearchFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Only SelectedShopFragment receives a second, subclass-level pref on top of the four base
     * fields.
     */
    private final class SelectedShopFragmentSubcomponentImpl implements ShopListModule_ContributeHomeFragment.SelectedShopFragmentSubcomponent {
      private SelectedShopFragmentSubcomponentImpl(SelectedShopFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(SelectedShopFragment fragment) {
        injectSelectedShopFragment(fragment);
      }

      /**
       * Pref is injected twice: once into the base-fragment field and once into the field declared
       * on SelectedShopFragment. Each call does its own provider get(), so both fields get what
       * the provider returns at that moment.
       */
      private SelectedShopFragment injectSelectedShopFragment(SelectedShopFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        // Runs after the base injector. Removing either injectPref line leaves one of the two
        // fields unset.
        SelectedShopFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Injects CategoryFilterFragment with only the four base fields.
     */
    private final class SLM_CTFF_CategoryFilterFragmentSubcomponentImpl implements ShopListModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent {
      private SLM_CTFF_CategoryFilterFragmentSubcomponentImpl(SLM_CTFF_CategoryFilterFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(CategoryFilterFragment fragment) {
        injectCategoryFilterFragment(fragment);
      }

      private CategoryFilterFragment injectCategoryFilterFragment(CategoryFilterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Injects ProductCollectionHeaderListFragment with only the four base fields.
     */
    private final class SLM_CPCHLF_ProductCollectionHeaderListFragmentSubcomponentImpl implements ShopListModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent {
      private SLM_CPCHLF_ProductCollectionHeaderListFragmentSubcomponentImpl(SLM_CPCHLF_ProductCollectionHeaderListFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(ProductCollectionHeaderListFragment fragment) {
        injectProductCollectionHeaderListFragment(fragment);
      }

      private ProductCollectionHeaderListFragment injectProductCollectionHeaderListFragment(
          ProductCollectionHeaderListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Injects ShopMenuFragment with only the four base fields.
     */
    private final class ShopMenuFragmentSubcomponentImpl implements ShopListModule_ContributeShopMenuFragment.ShopMenuFragmentSubcomponent {
      private ShopMenuFragmentSubcomponentImpl(ShopMenuFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(ShopMenuFragment fragment) {
        injectShopMenuFragment(fragment);
      }

      private ShopMenuFragment injectShopMenuFragment(ShopMenuFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }
}
