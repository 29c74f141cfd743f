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
import norrato.upbeat.digital.ui.basket.BasketListActivity;
import norrato.upbeat.digital.ui.basket.BasketListFragment;
import norrato.upbeat.digital.ui.checkout.CheckoutFragment1;
import norrato.upbeat.digital.ui.checkout.CheckoutFragment2;
import norrato.upbeat.digital.ui.checkout.CheckoutFragment3;
import norrato.upbeat.digital.ui.checkout.CheckoutStatusFragment;
import norrato.upbeat.digital.ui.comment.list.CommentListActivity;
import norrato.upbeat.digital.ui.comment.list.CommentListFragment;
import norrato.upbeat.digital.ui.common.NavigationController;
import norrato.upbeat.digital.ui.common.PSAppCompactActivity_MembersInjector;
import norrato.upbeat.digital.ui.common.PSFragment_MembersInjector;
import norrato.upbeat.digital.ui.gallery.GalleryActivity;
import norrato.upbeat.digital.ui.gallery.GalleryFragment;
import norrato.upbeat.digital.ui.gallery.detail.GalleryDetailActivity;
import norrato.upbeat.digital.ui.gallery.detail.GalleryDetailFragment;
import norrato.upbeat.digital.ui.language.LanguageFragment;
import norrato.upbeat.digital.utils.Connectivity;
import norrato.upbeat.digital.viewmodel.common.PSNewsViewModelFactory;

/**
 * The three provider fields are shared by every nested subcomponent and are read when inject runs,
 * not when a subcomponent is built. They must be assigned before the first inject call reaches
 * them.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;
    private Provider<Connectivity> provideConnectivityProvider;
    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    /**
     * This is a non-static inner class, so it reaches the component's provider fields through its
     * implicit reference to the enclosing DaggerAppComponent. That component stays reachable as
     * long as this subcomponent does.
     */
    private final class CheckoutActivitySubcomponentImpl implements MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent {
        private Provider<CheckoutActivityModule_CheckoutFragment1.CheckoutFragment1Subcomponent.Builder> checkoutFragment1SubcomponentBuilderProvider;

        private Provider<CheckoutActivityModule_LanguageFragment.LanguageFragmentSubcomponent.Builder> languageFragmentSubcomponentBuilderProvider;

        private Provider<CheckoutActivityModule_CheckoutFragment2.CheckoutFragment2Subcomponent.Builder> checkoutFragment2SubcomponentBuilderProvider;

        private Provider<CheckoutActivityModule_CheckoutFragment3.CheckoutFragment3Subcomponent.Builder> checkoutFragment3SubcomponentBuilderProvider;

        private Provider<CheckoutActivityModule_CheckoutStatusFragment.CheckoutStatusFragmentSubcomponent.Builder> checkoutStatusFragmentSubcomponentBuilderProvider;

        /**
         * initialize(builder) runs before the constructor returns, so it always comes before any
         * other method of this instance.
         */
        private CheckoutActivitySubcomponentImpl(CheckoutActivitySubcomponentBuilder builder) {

            initialize(builder);

        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // Generic types are invariant, so a Provider of a fragment builder type is not a
            // Provider of the map's factory type. Each raw (Provider) cast lets the entry compile
            // and is unchecked. The five puts match the expected size of 5, and only fragments
            // whose class is one of these keys can be dispatched through this map.
            return
                    MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(5)
                            .put(CheckoutFragment1.class, (Provider) checkoutFragment1SubcomponentBuilderProvider)
                            .put(LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider)
                            .put(CheckoutFragment2.class, (Provider) checkoutFragment2SubcomponentBuilderProvider)
                            .put(CheckoutFragment3.class, (Provider) checkoutFragment3SubcomponentBuilderProvider)
                            .put(CheckoutStatusFragment.class, (Provider) checkoutStatusFragmentSubcomponentBuilderProvider)
                            .build();
        }

        /**
         * A new map is wrapped on every call, so the injector is not reused across activity
         * instances.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

    }

    private final class GalleryActivitySubcomponentImpl implements MainActivityModule_GalleryActivity.GalleryActivitySubcomponent {

        private GalleryActivitySubcomponentImpl(GalleryActivitySubcomponentBuilder builder) {

        }


        @Override
        public void inject(GalleryActivity activity) {
            injectGalleryActivity(activity);
        }

        private GalleryActivity injectGalleryActivity(GalleryActivity instance) {
            // The view model factory comes from the component-wide provider. Whether every caller
            // gets the same instance depends on that provider, not on this method.
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
            // A new NavigationController is created per injection, so the activity never shares
            // one with its fragments or with other activities.
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        private final class GalleryFragmentSubcomponentImpl implements GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent {

            private GalleryFragmentSubcomponentImpl(GalleryFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(GalleryFragment fragment) {
                injectGalleryFragment(fragment);
            }

            private GalleryFragment injectGalleryFragment(GalleryFragment instance) {
                // The four fragment members come from component-wide providers or are created
                // here. Nothing is taken from the seed instance held by the builder.
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                // This is a separate NavigationController from the one the host activity received.
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                // Fragments also receive connectivity and shared preferences, which the activity
                // injectors here never pass to activities.
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }

        }

        private final class GalleryFragmentSubcomponentBuilder extends GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder {
            private GalleryFragment seedInstance;

            @Override
            public GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent build() {
                // The builder can only be used after seedInstance. Otherwise build() throws
                // IllegalStateException naming the fragment class.
                if (seedInstance == null) {
                    throw new IllegalStateException(GalleryFragment.class.getCanonicalName() + " must be set");
                }
                return new GalleryFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(GalleryFragment instance) {
                // Null is rejected here by Preconditions.checkNotNull. The null check in build()
                // therefore catches only a seedInstance call that never happened, never a null
                // argument.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

    }

    private final class GalleryActivitySubcomponentBuilder extends MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Builder {
        private GalleryActivity seedInstance;

        @Override
        public MainActivityModule_GalleryActivity.GalleryActivitySubcomponent build() {
            // Building before seedInstance throws IllegalStateException with the activity's
            // canonical name.
            if (seedInstance == null) {
                throw new IllegalStateException(GalleryActivity.class.getCanonicalName() + " must be set");
            }
            return new GalleryActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(GalleryActivity instance) {
            // Null is rejected here, so the later null check in build() only detects a
            // seedInstance call that never happened.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class GalleryDetailActivitySubcomponentImpl implements MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent {

        private Provider<GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Builder>
                galleryDetailFragmentSubcomponentBuilderProvider;

        private GalleryDetailActivitySubcomponentImpl(GalleryDetailActivitySubcomponentBuilder builder) {

            initialize(builder);

        }


        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // singletonMap is immutable and holds exactly one key, so this activity dispatches
            // GalleryDetailFragment and no other fragment class.
            return
                    Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(
                            GalleryDetailFragment.class, (Provider) galleryDetailFragmentSubcomponentBuilderProvider);
        }


        /**
         * Each call builds a new map and a new injector, so nothing is cached between calls and
         * each injected activity gets its own dispatcher.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * This must run from the constructor before any inject call. Until then the provider field
         * is null, and the map from getMapOfClassOfAndProviderOfFactoryOf would hold a null value
         * that fails only when a GalleryDetailFragment is dispatched.
         */
        private void initialize(final GalleryDetailActivitySubcomponentBuilder builder) {
            this.galleryDetailFragmentSubcomponentBuilderProvider =
                    new Provider<GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Builder>() {
                        @Override
                        public GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Builder get() {
                            // Each get() returns a new builder, so the seed set for one fragment
                            // is never seen by the next fragment's build.
                            return new GalleryDetailFragmentSubcomponentBuilder();
                        }
                    };
        }


        @Override
        public void inject(GalleryDetailActivity activity) {
            injectGalleryDetailActivity(activity);
        }

        private GalleryDetailActivity injectGalleryDetailActivity(GalleryDetailActivity instance) {
            // Unlike GalleryActivity, this activity also gets a fragment dispatcher, built from
            // the one-entry map above.
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        private final class GalleryDetailFragmentSubcomponentImpl implements GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent {

            private GalleryDetailFragmentSubcomponentImpl(GalleryDetailFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(GalleryDetailFragment fragment) {
                injectGalleryDetailFragment(fragment);
            }

            private GalleryDetailFragment injectGalleryDetailFragment(GalleryDetailFragment instance) {
                // The fragment's members come from the component-wide providers, and it gets its
                // own new NavigationController.
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }

        }

        private final class GalleryDetailFragmentSubcomponentBuilder extends GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Builder {
            private GalleryDetailFragment seedInstance;

            @Override
            public GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent build() {
                // Calling build() before seedInstance throws IllegalStateException naming
                // GalleryDetailFragment.
                if (seedInstance == null) {
                    throw new IllegalStateException(GalleryDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new GalleryDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(GalleryDetailFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

    }

    private final class GalleryDetailActivitySubcomponentBuilder extends MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Builder {
        private GalleryDetailActivity seedInstance;

        @Override
        public MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent build() {
            // The activity must be seeded first, otherwise IllegalStateException is thrown.
            if (seedInstance == null) {
                throw new IllegalStateException(GalleryDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new GalleryDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(GalleryDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class BasketListActivitySubcomponentImpl implements MainActivityModule_BasketListActivity.BasketListActivitySubcomponent {

        private Provider<BasketlistActivityModule_ContributeBasketListFragment.BasketListFragmentSubcomponent.Builder>
                basketListFragmentSubcomponentBuilderProvider;

        private BasketListActivitySubcomponentImpl(BasketListActivitySubcomponentBuilder builder) {

            initialize(builder);

        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            return
                    Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(
                            BasketListFragment.class, (Provider) basketListFragmentSubcomponentBuilderProvider);
        }


        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        private void initialize(final BasketListActivitySubcomponentBuilder builder) {
            this.basketListFragmentSubcomponentBuilderProvider =
                    new Provider<BasketlistActivityModule_ContributeBasketListFragment.BasketListFragmentSubcomponent.Builder>() {
                        @Override
                        public BasketlistActivityModule_ContributeBasketListFragment.BasketListFragmentSubcomponent.Builder get() {
                            // Each get() returns a new builder, so one fragment's seed never
                            // carries over to another.
                            return new BAM_CBLF_BasketListFragmentSubcomponentBuilder();
                        }
                    };
        }


        @Override
        public void inject(BasketListActivity activity) {
            injectBasketListActivity(activity);
        }

        private BasketListActivity injectBasketListActivity(BasketListActivity instance) {
            // Only fragments whose class is a key in the one-entry map can be dispatched through
            // this injector.
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        private final class BAM_CBLF_BasketListFragmentSubcomponentImpl implements BasketlistActivityModule_ContributeBasketListFragment.BasketListFragmentSubcomponent {

            private BAM_CBLF_BasketListFragmentSubcomponentImpl(BAM_CBLF_BasketListFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(BasketListFragment fragment) {
                injectBasketListFragment(fragment);
            }

            private BasketListFragment injectBasketListFragment(BasketListFragment instance) {
                // The fragment's members come from the component-wide providers, and it gets its
                // own new NavigationController.
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }

        }

        private final class BAM_CBLF_BasketListFragmentSubcomponentBuilder extends BasketlistActivityModule_ContributeBasketListFragment.BasketListFragmentSubcomponent.Builder {
            private BasketListFragment seedInstance;

            @Override
            public BasketlistActivityModule_ContributeBasketListFragment.BasketListFragmentSubcomponent build() {
                // Calling build() before seedInstance throws IllegalStateException naming
                // BasketListFragment.
                if (seedInstance == null) {
                    throw new IllegalStateException(BasketListFragment.class.getCanonicalName() + " must be set");
                }
                return new BAM_CBLF_BasketListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BasketListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

    }

    private final class BasketListActivitySubcomponentBuilder extends MainActivityModule_BasketListActivity.BasketListActivitySubcomponent.Builder {
        private BasketListActivity seedInstance;

        @Override
        public MainActivityModule_BasketListActivity.BasketListActivitySubcomponent build() {
            // The activity must be seeded before build(), or IllegalStateException is thrown.
            if (seedInstance == null) {
                throw new IllegalStateException(BasketListActivity.class.getCanonicalName() + " must be set");
            }
            return new BasketListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(BasketListActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class CommentListActivitySubcomponentImpl implements MainActivityModule_CommentListActivity.CommentListActivitySubcomponent {

        private Provider<CommentListActivityModule_ContributeCommentListFragment.CommentListFragmentSubcomponent.Builder>
                commentListFragmentSubcomponentBuilderProvider;

        private CommentListActivitySubcomponentImpl(CommentListActivitySubcomponentBuilder builder) {

            initialize(builder);

        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            return
                    Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(
                            CommentListFragment.class, (Provider) commentListFragmentSubcomponentBuilderProvider);
        }


        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        private void initialize(final CommentListActivitySubcomponentBuilder builder) {
            // This has to be assigned before the map below is built. The constructor ensures that
            // by calling this first.
            this.commentListFragmentSubcomponentBuilderProvider =
                    new Provider<CommentListActivityModule_ContributeCommentListFragment.CommentListFragmentSubcomponent.Builder>() {
                        @Override
                        public CommentListActivityModule_ContributeCommentListFragment.CommentListFragmentSubcomponent.Builder get() {
                            // Each get() returns a new builder, so seeds never leak between
                            // fragment instances.
                            return new CommentListFragmentSubcomponentBuilder();
                        }
                    };
        }


        @Override
        public void inject(CommentListActivity activity) {
            injectCommentListActivity(activity);
        }

        private CommentListActivity injectCommentListActivity(CommentListActivity instance) {
            // The dispatcher is created per injection from the one-entry map, so only
            // CommentListFragment can be dispatched.
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        private final class CommentListFragmentSubcomponentImpl implements CommentListActivityModule_ContributeCommentListFragment.CommentListFragmentSubcomponent {

            private CommentListFragmentSubcomponentImpl(CommentListFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(CommentListFragment fragment) {
                injectCommentListFragment(fragment);
            }

            private CommentListFragment injectCommentListFragment(CommentListFragment instance) {
                // The fragment gets the same component-wide view model factory provider as its
                // host activity, plus connectivity and preferences.
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }

        }

        private final class CommentListFragmentSubcomponentBuilder extends CommentListActivityModule_ContributeCommentListFragment.CommentListFragmentSubcomponent.Builder {
            private CommentListFragment seedInstance;

            @Override
            public CommentListActivityModule_ContributeCommentListFragment.CommentListFragmentSubcomponent build() {
                // Calling build() before seedInstance throws IllegalStateException naming
                // CommentListFragment.
                if (seedInstance == null) {
                    throw new IllegalStateException(CommentListFragment.class.getCanonicalName() + " must be set");
                }
                return new CommentListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CommentListFragment instance) {
                // A null fragment is rejected here, not in build().
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

    }

    private final class CommentListActivitySubcomponentBuilder extends MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Builder {
        private CommentListActivity seedInstance;

        @Override
        public MainActivityModule_CommentListActivity.CommentListActivitySubcomponent build() {
            // The activity must be seeded first, otherwise IllegalStateException is thrown.
            if (seedInstance == null) {
                throw new IllegalStateException(CommentListActivity.class.getCanonicalName() + " must be set");
            }
            return new CommentListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CommentListActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

}
