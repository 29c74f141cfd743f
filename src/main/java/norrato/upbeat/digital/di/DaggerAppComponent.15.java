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
import norrato.upbeat.digital.ui.comment.detail.CommentDetailActivity;
import norrato.upbeat.digital.ui.comment.detail.CommentDetailFragment;
import norrato.upbeat.digital.ui.common.NavigationController;
import norrato.upbeat.digital.ui.common.PSAppCompactActivity_MembersInjector;
import norrato.upbeat.digital.ui.common.PSFragment_MembersInjector;
import norrato.upbeat.digital.ui.product.detail.ProductActivity;
import norrato.upbeat.digital.ui.product.detail.ProductDetailFragment;
import norrato.upbeat.digital.ui.product.filtering.CategoryFilterFragment;
import norrato.upbeat.digital.ui.product.filtering.FilterFragment;
import norrato.upbeat.digital.ui.product.filtering.FilteringActivity;
import norrato.upbeat.digital.ui.product.productbycatId.ProductListByCatIdActivity;
import norrato.upbeat.digital.ui.product.productbycatId.ProductListByCatIdFragment;
import norrato.upbeat.digital.utils.Connectivity;
import norrato.upbeat.digital.viewmodel.common.PSNewsViewModelFactory;

/**
 * Injects each supported activity through its own subcomponent, and each of that activity's
 * fragments through a subcomponent nested inside it. Every nested class reads the three providers
 * below, so they are the only state shared across all screens.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
    /**
     * Read with get() on every fragment injection. Whether callers share one instance depends on
     * how this provider is bound.
     */
    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    private Provider<Connectivity> provideConnectivityProvider;

    private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

    private final class ProductListByCatIdActivitySubcomponentImpl implements MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent {

        private Provider<ProductListByCatIdModule_ContributeProductListByCatIdFragment.ProductListByCatIdFragmentSubcomponent.Builder>
            productListByCatIdFragmentSubcomponentBuilderProvider;

        private ProductListByCatIdActivitySubcomponentImpl(ProductListByCatIdActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                getMapOfClassOfAndProviderOfFactoryOf() {
            // The key must be the fragment's exact runtime class. DispatchingAndroidInjector looks
            // injectors up by class, so any other fragment shown in this activity has no entry and
            // cannot be injected through it. The raw Provider cast is needed because Java generics
            // do not treat a provider of the builder as a provider of AndroidInjector.Factory,
            // even though the builder is one.
            return Collections.<Class<? extends Fragment>,
                Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(
                    ProductListByCatIdFragment.class, (Provider) productListByCatIdFragmentSubcomponentBuilderProvider);
        }

        /**
         * Builds a new injector and map on every call. Each injected activity gets its own
         * instance.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
                getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * The map reads the provider field when it is built. The constructor runs this first, so
         * the field is set before any inject call can build the map.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final ProductListByCatIdActivitySubcomponentBuilder builder) {
            this.productListByCatIdFragmentSubcomponentBuilderProvider =
                new Provider<ProductListByCatIdModule_ContributeProductListByCatIdFragment.ProductListByCatIdFragmentSubcomponent.Builder>() {
                @Override
                public ProductListByCatIdModule_ContributeProductListByCatIdFragment.ProductListByCatIdFragmentSubcomponent.Builder get() {
                // A new builder on every get(), so each fragment injection seeds its own builder
                // and no seed carries over to the next fragment.
                return new ProductListByCatIdFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(ProductListByCatIdActivity activity) {
            injectProductListByCatIdActivity(activity);
        }

        /**
         * The activity gets the fragment dispatcher, the view model factory and a navigation
         * controller, but no Connectivity or SharedPreferences. Those go only to fragments.
         */
        private ProductListByCatIdActivity injectProductListByCatIdActivity(ProductListByCatIdActivity productListByCatIdActivity) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(productListByCatIdActivity, getDispatchingAndroidInjectorOfFragment());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(productListByCatIdActivity, pSNewsViewModelFactoryProvider.get());
            // A new NavigationController per injection. The activity and each of its fragments
            // hold separate instances.
            PSAppCompactActivity_MembersInjector.injectNavigationController(productListByCatIdActivity, new NavigationController());
            return productListByCatIdActivity;
        }

        /**
         * The seed must be set before build(). A missing seed fails in build() with
         * IllegalStateException, and a null seed fails earlier in seedInstance().
         */
        private final class ProductListByCatIdFragmentSubcomponentBuilder extends ProductListByCatIdModule_ContributeProductListByCatIdFragment.ProductListByCatIdFragmentSubcomponent.Builder {
            private ProductListByCatIdFragment seedInstance;

            @Override
            public ProductListByCatIdModule_ContributeProductListByCatIdFragment.ProductListByCatIdFragmentSubcomponent build() {
                if (seedInstance == null) {
                throw new IllegalStateException(ProductListByCatIdFragment.class.getCanonicalName() + " must be set");
                }
                return new ProductListByCatIdFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ProductListByCatIdFragment fragment) {
                // Rejects null at once, so build() only ever sees a set seed or no seed at all.
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }

        }

        /**
         * Created once per fragment injection. It inherits the outer component's providers, so a
         * fragment gets the same bindings as the activity plus Connectivity and SharedPreferences.
         */
        private final class ProductListByCatIdFragmentSubcomponentImpl implements ProductListByCatIdModule_ContributeProductListByCatIdFragment.ProductListByCatIdFragmentSubcomponent {
            private ProductListByCatIdFragmentSubcomponentImpl(ProductListByCatIdFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(ProductListByCatIdFragment fragment) {
                injectProductListByCatIdFragment(fragment);
            }

            private ProductListByCatIdFragment injectProductListByCatIdFragment(ProductListByCatIdFragment productListByCatIdFragment) {
                // Each get() here is evaluated when the fragment is injected, not when this
                // subcomponent is built.
                PSFragment_MembersInjector.injectViewModelFactory(productListByCatIdFragment, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(productListByCatIdFragment, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(productListByCatIdFragment, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(productListByCatIdFragment, provideSharedPreferencesProvider.get());
                return productListByCatIdFragment;
            }
        }
    }

    private final class ProductListByCatIdActivitySubcomponentBuilder extends MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent.Builder {
        private ProductListByCatIdActivity seedInstance;
    }

    /**
     * Subcomponent for FilteringActivity. Unlike the others, it can inject two fragment types.
     */
    private final class FilteringActivitySubcomponentImpl implements MainActivityModule_FilteringActivity.FilteringActivitySubcomponent {

        private Provider<FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder>
            categoryFilterFragmentSubcomponentBuilderProvider;

        private Provider<FilteringModule_ContributeSpecialFilteringFragment.FilterFragmentSubcomponent.Builder>
            filterFragmentSubcomponentBuilderProvider;

        private FilteringActivitySubcomponentImpl(FilteringActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                getMapOfClassOfAndProviderOfFactoryOf() {
            // The 2 is the expected number of entries. Adding a fragment to this activity means
            // adding a put() here, a provider field, and its assignment in initialize().
            return MapBuilder.<Class<? extends Fragment>,
                Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2).put(
                    CategoryFilterFragment.class, (Provider) categoryFilterFragmentSubcomponentBuilderProvider)
                .put(FilterFragment.class, (Provider) filterFragmentSubcomponentBuilderProvider)
                .build();
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
                getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Both provider fields must be assigned here. The map is built from them on each activity
         * injection.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final FilteringActivitySubcomponentBuilder builder) {
            this.categoryFilterFragmentSubcomponentBuilderProvider =
                new Provider<FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder>() {
                @Override
                public FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder get() {
                // Returns a new builder on each call, so two CategoryFilterFragment injections
                // never share a seed.
                return new FM_CTFF_CategoryFilterFragmentSubcomponentBuilder();
                }
            };
            this.filterFragmentSubcomponentBuilderProvider =
                new Provider<FilteringModule_ContributeSpecialFilteringFragment.FilterFragmentSubcomponent.Builder>() {
                @Override
                public FilteringModule_ContributeSpecialFilteringFragment.FilterFragmentSubcomponent.Builder get() {
                return new FilterFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(FilteringActivity activity) {
            injectFilteringActivity(activity);
        }

        /**
         * The activity receives the two-entry dispatcher. Either filter fragment attached to it
         * can be injected, and no other fragment type can.
         */
        private FilteringActivity injectFilteringActivity(FilteringActivity filteringActivity) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(filteringActivity, getDispatchingAndroidInjectorOfFragment());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(filteringActivity, pSNewsViewModelFactoryProvider.get());
            PSAppCompactActivity_MembersInjector.injectNavigationController(filteringActivity, new NavigationController());
            return filteringActivity;
        }

        /**
         * Same seed rule as the other fragment builders: set a non-null FilterFragment before
         * build().
         */
        private final class FilterFragmentSubcomponentBuilder extends FilteringModule_ContributeSpecialFilteringFragment.FilterFragmentSubcomponent.Builder {
            private FilterFragment seedInstance;

            @Override
            public FilteringModule_ContributeSpecialFilteringFragment.FilterFragmentSubcomponent build() {
                if (seedInstance == null) {
                throw new IllegalStateException(FilterFragment.class.getCanonicalName() + " must be set");
                }
                return new FilterFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(FilterFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }

        }

        /**
         * Builds the CategoryFilterFragment subcomponent. It fails in build() when no fragment was
         * seeded.
         */
        private final class FM_CTFF_CategoryFilterFragmentSubcomponentBuilder extends FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder {
            private CategoryFilterFragment seedInstance;

            @Override
            public FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent build() {
                if (seedInstance == null) {
                throw new IllegalStateException(CategoryFilterFragment.class.getCanonicalName() + " must be set");
                }
                return new FM_CTFF_CategoryFilterFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CategoryFilterFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }

        }

        /**
         * Injects the four PSFragment members into a FilterFragment, in the same order as every
         * other fragment.
         */
        private final class FilterFragmentSubcomponentImpl implements FilteringModule_ContributeSpecialFilteringFragment.FilterFragmentSubcomponent {
            private FilterFragmentSubcomponentImpl(FilterFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(FilterFragment fragment) {
                injectFilterFragment(fragment);
            }

            private FilterFragment injectFilterFragment(FilterFragment filterFragment) {
                PSFragment_MembersInjector.injectViewModelFactory(filterFragment, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(filterFragment, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(filterFragment, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(filterFragment, provideSharedPreferencesProvider.get());
                return filterFragment;
            }
        }

        /**
         * Injects a CategoryFilterFragment the same way as FilterFragment. Only the seed type
         * differs.
         */
        private final class FM_CTFF_CategoryFilterFragmentSubcomponentImpl implements FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent {
            private FM_CTFF_CategoryFilterFragmentSubcomponentImpl(FM_CTFF_CategoryFilterFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(CategoryFilterFragment fragment) {
                injectCategoryFilterFragment(fragment);
            }

            private CategoryFilterFragment injectCategoryFilterFragment(CategoryFilterFragment categoryFilterFragment) {
                PSFragment_MembersInjector.injectViewModelFactory(categoryFilterFragment, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(categoryFilterFragment, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(categoryFilterFragment, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(categoryFilterFragment, provideSharedPreferencesProvider.get());
                return categoryFilterFragment;
            }
        }
    }

    /**
     * Creates a FilteringActivitySubcomponentImpl only after a non-null activity has been seeded.
     * Otherwise build() throws IllegalStateException naming FilteringActivity.
     */
    private final class FilteringActivitySubcomponentBuilder extends MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Builder {
        private FilteringActivity seedInstance;

        @Override
        public MainActivityModule_FilteringActivity.FilteringActivitySubcomponent build() {
            if (seedInstance == null) {
            throw new IllegalStateException(FilteringActivity.class.getCanonicalName() + " must be set");
            }
            return new FilteringActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(FilteringActivity activity) {
            // A null activity fails here, before build() is reached.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }

    }

    /**
     * Subcomponent for CommentDetailActivity. Its dispatcher only knows CommentDetailFragment.
     */
    private final class CommentDetailActivitySubcomponentImpl implements MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent {

        private Provider<CommentDetailModule_CommentDetailFragment.CommentDetailFragmentSubcomponent.Builder>
            commentDetailFragmentSubcomponentBuilderProvider;

        private CommentDetailActivitySubcomponentImpl(CommentDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                getMapOfClassOfAndProviderOfFactoryOf() {
            // A one-entry map. Any other fragment class attached to CommentDetailActivity has no
            // injector here.
            return Collections.<Class<? extends Fragment>,
                Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(
                    CommentDetailFragment.class, (Provider) commentDetailFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
                getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Runs from the constructor, so the builder provider is set before inject() can build the
         * dispatcher.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final CommentDetailActivitySubcomponentBuilder builder) {
            this.commentDetailFragmentSubcomponentBuilderProvider =
                new Provider<CommentDetailModule_CommentDetailFragment.CommentDetailFragmentSubcomponent.Builder>() {
                @Override
                public CommentDetailModule_CommentDetailFragment.CommentDetailFragmentSubcomponent.Builder get() {
                return new CommentDetailFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(CommentDetailActivity activity) {
            injectCommentDetailActivity(activity);
        }

        /**
         * The dispatcher and its map are created anew for this activity on each call.
         */
        private CommentDetailActivity injectCommentDetailActivity(CommentDetailActivity commentDetailActivity) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(commentDetailActivity,
                getDispatchingAndroidInjectorOfFragment());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(commentDetailActivity, pSNewsViewModelFactoryProvider.get());
            PSAppCompactActivity_MembersInjector.injectNavigationController(commentDetailActivity, new NavigationController());
            return commentDetailActivity;
        }

        /**
         * Each builder is used for one CommentDetailFragment. The seed is required and must not be
         * null.
         */
        private final class CommentDetailFragmentSubcomponentBuilder extends CommentDetailModule_CommentDetailFragment.CommentDetailFragmentSubcomponent.Builder {
            private CommentDetailFragment seedInstance;

            @Override
            public CommentDetailModule_CommentDetailFragment.CommentDetailFragmentSubcomponent build() {
                if (seedInstance == null) {
                throw new IllegalStateException(CommentDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new CommentDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CommentDetailFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }

        }

        private final class CommentDetailFragmentSubcomponentImpl implements CommentDetailModule_CommentDetailFragment.CommentDetailFragmentSubcomponent {
            private CommentDetailFragmentSubcomponentImpl(CommentDetailFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(CommentDetailFragment fragment) {
                injectCommentDetailFragment(fragment);
            }

            /**
             * Fragments get Connectivity and SharedPreferences, which the activity does not
             * receive.
             */
            private CommentDetailFragment injectCommentDetailFragment(CommentDetailFragment commentDetailFragment) {
                PSFragment_MembersInjector.injectViewModelFactory(commentDetailFragment, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(commentDetailFragment, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(commentDetailFragment, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(commentDetailFragment, provideSharedPreferencesProvider.get());
                return commentDetailFragment;
            }
        }
    }

    /**
     * build() requires a seeded CommentDetailActivity and throws IllegalStateException otherwise.
     */
    private final class CommentDetailActivitySubcomponentBuilder extends MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Builder {
        private CommentDetailActivity seedInstance;

        @Override
        public MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent build() {
            if (seedInstance == null) {
            throw new IllegalStateException(CommentDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new CommentDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CommentDetailActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }

    }

    /**
     * Subcomponent for ProductActivity, holding the provider for the ProductDetailFragment
     * builder.
     */
    private final class ProductActivitySubcomponentImpl implements MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent {

        private Provider<DiscountDetailModule_DiscountDetailFragment.ProductDetailFragmentSubcomponent.Builder>
            productDetailFragmentSubcomponentBuilderProvider;

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
                getMapOfClassOfAndProviderOfFactoryOf());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final ProductActivitySubcomponentBuilder builder) {
            // Returns a new builder per call, so each ProductDetailFragment injection keeps its
            // own seed.
            this.productDetailFragmentSubcomponentBuilderProvider =
                new Provider<DiscountDetailModule_DiscountDetailFragment.ProductDetailFragmentSubcomponent.Builder>() {
                @Override
                public DiscountDetailModule_DiscountDetailFragment.ProductDetailFragmentSubcomponent.Builder get() {
                return new ProductDetailFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(ProductActivity activity) {
            injectProductActivity(activity);
        }

        private ProductActivity injectProductActivity(ProductActivity productActivity) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(productActivity, getDispatchingAndroidInjectorOfFragment());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(productActivity, pSNewsViewModelFactoryProvider.get());
            PSAppCompactActivity_MembersInjector.injectNavigationController(productActivity, new NavigationController());
            return productActivity;
        }

        /**
         * Requires a non-null ProductDetailFragment before build(), like the other fragment
         * builders.
         */
        private final class ProductDetailFragmentSubcomponentBuilder extends DiscountDetailModule_DiscountDetailFragment.ProductDetailFragmentSubcomponent.Builder {
            private ProductDetailFragment seedInstance;

            @Override
            public DiscountDetailModule_DiscountDetailFragment.ProductDetailFragmentSubcomponent build() {
                if (seedInstance == null) {
                throw new IllegalStateException(ProductDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new ProductDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ProductDetailFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }

        }

        private final class ProductDetailFragmentSubcomponentImpl implements DiscountDetailModule_DiscountDetailFragment.ProductDetailFragmentSubcomponent {
            private ProductDetailFragmentSubcomponentImpl(ProductDetailFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(ProductDetailFragment fragment) {
                injectProductDetailFragment(fragment);
            }

            /**
             * Reads all four values from the outer component's providers at injection time.
             */
            private ProductDetailFragment injectProductDetailFragment(ProductDetailFragment productDetailFragment) {
                PSFragment_MembersInjector.injectViewModelFactory(productDetailFragment, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(productDetailFragment, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(productDetailFragment, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(productDetailFragment, provideSharedPreferencesProvider.get());
                return productDetailFragment;
            }
        }
    }

    /**
     * build() throws IllegalStateException naming ProductActivity when no activity was seeded.
     */
    private final class ProductActivitySubcomponentBuilder extends MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent.Builder {
        private ProductActivity seedInstance;

        @Override
        public MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent build() {
            if (seedInstance == null) {
            throw new IllegalStateException(ProductActivity.class.getCanonicalName() + " must be set");
            }
            return new ProductActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ProductActivity activity) {
            // A null activity is rejected here, so a seeded builder always holds an instance.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }

    }
}
