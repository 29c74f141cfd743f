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
import norrato.upbeat.digital.ui.checkout.CheckoutActivity;
import norrato.upbeat.digital.ui.checkout.CheckoutFragment1;
import norrato.upbeat.digital.ui.checkout.CheckoutFragment1_MembersInjector;
import norrato.upbeat.digital.ui.checkout.CheckoutFragment2;
import norrato.upbeat.digital.ui.checkout.CheckoutFragment3;
import norrato.upbeat.digital.ui.checkout.CheckoutStatusFragment;
import norrato.upbeat.digital.ui.common.NavigationController;
import norrato.upbeat.digital.ui.common.PSAppCompactActivity_MembersInjector;
import norrato.upbeat.digital.ui.common.PSFragment_MembersInjector;
import norrato.upbeat.digital.ui.language.LanguageFragment;
import norrato.upbeat.digital.ui.language.LanguageFragment_MembersInjector;
import norrato.upbeat.digital.ui.notification.detail.NotificationActivity;
import norrato.upbeat.digital.ui.notification.detail.NotificationFragment;
import norrato.upbeat.digital.ui.transaction.detail.TransactionActivity;
import norrato.upbeat.digital.ui.transaction.detail.TransactionFragment;
import norrato.upbeat.digital.utils.Connectivity;
import norrato.upbeat.digital.viewmodel.common.PSNewsViewModelFactory;

/**
 * Every activity and fragment subcomponent here draws its view-model factory, Connectivity and
 * SharedPreferences from these three component-level providers.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

    private Provider<Connectivity> provideConnectivityProvider;

    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    /**
     * This is the subcomponent for one CheckoutActivity. It owns builder providers for the five
     * fragments that can be injected inside it. The fragment subcomponents read the enclosing
     * component's Connectivity, SharedPreferences and view-model factory providers.
     */
    private final class CheckoutActivitySubcomponentImpl implements MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent {
        private Provider<CheckoutActivityModule_CheckoutFragment1.CheckoutFragment1Subcomponent.Builder> checkoutFragment1SubcomponentBuilderProvider;

        private Provider<CheckoutActivityModule_LanguageFragment.LanguageFragmentSubcomponent.Builder> languageFragmentSubcomponentBuilderProvider;

        private Provider<CheckoutActivityModule_CheckoutFragment2.CheckoutFragment2Subcomponent.Builder> checkoutFragment2SubcomponentBuilderProvider;

        private Provider<CheckoutActivityModule_CheckoutFragment3.CheckoutFragment3Subcomponent.Builder> checkoutFragment3SubcomponentBuilderProvider;

        private Provider<CheckoutActivityModule_CheckoutStatusFragment.CheckoutStatusFragmentSubcomponent.Builder> checkoutStatusFragmentSubcomponentBuilderProvider;

        /**
         * All providers are assigned in initialize() before any inject call can use them.
         */
        private CheckoutActivitySubcomponentImpl(CheckoutActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Each provider returns a new builder on every get(). A seed set for one fragment
         * injection therefore never leaks into another. The builder argument is not read here.
         */
        private void initialize(final CheckoutActivitySubcomponentBuilder builder) {
            this.checkoutFragment1SubcomponentBuilderProvider = new Provider<CheckoutActivityModule_CheckoutFragment1.CheckoutFragment1Subcomponent.Builder>() {
              @Override
              public CheckoutActivityModule_CheckoutFragment1.CheckoutFragment1Subcomponent.Builder get() {
                return new CheckoutFragment1SubcomponentBuilder();
              }
            };
            this.languageFragmentSubcomponentBuilderProvider = new Provider<CheckoutActivityModule_LanguageFragment.LanguageFragmentSubcomponent.Builder>() {
              @Override
              public CheckoutActivityModule_LanguageFragment.LanguageFragmentSubcomponent.Builder get() {
                return new CAM_LF_LanguageFragmentSubcomponentBuilder();
              }
            };
            this.checkoutFragment2SubcomponentBuilderProvider = new Provider<CheckoutActivityModule_CheckoutFragment2.CheckoutFragment2Subcomponent.Builder>() {
              @Override
              public CheckoutActivityModule_CheckoutFragment2.CheckoutFragment2Subcomponent.Builder get() {
                return new CheckoutFragment2SubcomponentBuilder();
              }
            };
            this.checkoutFragment3SubcomponentBuilderProvider = new Provider<CheckoutActivityModule_CheckoutFragment3.CheckoutFragment3Subcomponent.Builder>() {
              @Override
              public CheckoutActivityModule_CheckoutFragment3.CheckoutFragment3Subcomponent.Builder get() {
                return new CheckoutFragment3SubcomponentBuilder();
              }
            };
            this.checkoutStatusFragmentSubcomponentBuilderProvider = new Provider<CheckoutActivityModule_CheckoutStatusFragment.CheckoutStatusFragmentSubcomponent.Builder>() {
              @Override
              public CheckoutActivityModule_CheckoutStatusFragment.CheckoutStatusFragmentSubcomponent.Builder get() {
                return new CheckoutStatusFragmentSubcomponentBuilder();
              }
            };
        }

        @Override
        public void inject(CheckoutActivity checkoutActivity) {
            injectCheckoutActivity(checkoutActivity);
        }

        /**
         * The activity receives the dispatcher for its fragments before the view-model factory and
         * navigation controller. All three are set on the same instance, which is then returned.
         */
        private CheckoutActivity injectCheckoutActivity(CheckoutActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
            // Each injected activity gets its own NavigationController instance. Activities and
            // their fragments do not share one.
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        /**
         * This builder follows the same seed-then-build contract as every other builder in this
         * component: seedInstance must be called with a non-null fragment, then build.
         */
        private final class CheckoutFragment1SubcomponentBuilder extends CheckoutActivityModule_CheckoutFragment1.CheckoutFragment1Subcomponent.Builder {
            private CheckoutFragment1 seedInstance;

            @Override
            public CheckoutActivityModule_CheckoutFragment1.CheckoutFragment1Subcomponent build() {
                // build() fails with IllegalStateException if seedInstance was never called. This
                // makes seeding a required step before building.
                if (seedInstance == null) {
                    throw new IllegalStateException(CheckoutFragment1.class.getCanonicalName() + " must be set");
                }
                return new CheckoutFragment1SubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CheckoutFragment1 instance) {
                // Null is rejected at seeding time rather than later at build time.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * The constructor keeps nothing from the builder. The seeded fragment only gates build()
         * and is never stored by the subcomponent.
         */
        private final class CheckoutFragment1SubcomponentImpl implements CheckoutActivityModule_CheckoutFragment1.CheckoutFragment1Subcomponent {
            private CheckoutFragment1SubcomponentImpl(CheckoutFragment1SubcomponentBuilder builder) {
            }

            @Override
            public void inject(CheckoutFragment1 checkoutFragment1) {
                injectCheckoutFragment1(checkoutFragment1);
            }

            /**
             * Base-class members from PSFragment are injected first and subclass members last. A
             * NavigationController is created for each fragment, so no two injected objects share
             * one.
             */
            private CheckoutFragment1 injectCheckoutFragment1(CheckoutFragment1 instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                // The subclass field is filled after the PSFragment base fields, from its own
                // provider call. Whether it receives the same SharedPreferences object as the base
                // field depends on how that provider is scoped.
                CheckoutFragment1_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * This builder creates the LanguageFragment subcomponent. It enforces the same rule as the
         * other builders: the seed must be non-null and must be set before build().
         */
        private final class CAM_LF_LanguageFragmentSubcomponentBuilder extends CheckoutActivityModule_LanguageFragment.LanguageFragmentSubcomponent.Builder {
            private LanguageFragment seedInstance;

            @Override
            public CheckoutActivityModule_LanguageFragment.LanguageFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(LanguageFragment.class.getCanonicalName() + " must be set");
                }
                return new CAM_LF_LanguageFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(LanguageFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class CAM_LF_LanguageFragmentSubcomponentImpl implements CheckoutActivityModule_LanguageFragment.LanguageFragmentSubcomponent {
            private CAM_LF_LanguageFragmentSubcomponentImpl(CAM_LF_LanguageFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(LanguageFragment languageFragment) {
                injectLanguageFragment(languageFragment);
            }

            /**
             * Besides the PSFragment base members, LanguageFragment gets a separate
             * SharedPreferences field of its own.
             */
            private LanguageFragment injectLanguageFragment(LanguageFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                // This subclass-specific field is set after the four PSFragment base fields, using
                // a second call to the SharedPreferences provider.
                LanguageFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        private final class CheckoutFragment2SubcomponentBuilder extends CheckoutActivityModule_CheckoutFragment2.CheckoutFragment2Subcomponent.Builder {
            private CheckoutFragment2 seedInstance;

            @Override
            public CheckoutActivityModule_CheckoutFragment2.CheckoutFragment2Subcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(CheckoutFragment2.class.getCanonicalName() + " must be set");
                }
                return new CheckoutFragment2SubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CheckoutFragment2 instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class CheckoutFragment2SubcomponentImpl implements CheckoutActivityModule_CheckoutFragment2.CheckoutFragment2Subcomponent {
            private CheckoutFragment2SubcomponentImpl(CheckoutFragment2SubcomponentBuilder builder) {
            }

            @Override
            public void inject(CheckoutFragment2 checkoutFragment2) {
                injectCheckoutFragment2(checkoutFragment2);
            }

            /**
             * CheckoutFragment2 has only the four PSFragment base members. It has no
             * subclass-specific fields to inject.
             */
            private CheckoutFragment2 injectCheckoutFragment2(CheckoutFragment2 instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        private final class CheckoutFragment3SubcomponentBuilder extends CheckoutActivityModule_CheckoutFragment3.CheckoutFragment3Subcomponent.Builder {
            private CheckoutFragment3 seedInstance;

            @Override
            public CheckoutActivityModule_CheckoutFragment3.CheckoutFragment3Subcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(CheckoutFragment3.class.getCanonicalName() + " must be set");
                }
                return new CheckoutFragment3SubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CheckoutFragment3 instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class CheckoutFragment3SubcomponentImpl implements CheckoutActivityModule_CheckoutFragment3.CheckoutFragment3Subcomponent {
            private CheckoutFragment3SubcomponentImpl(CheckoutFragment3SubcomponentBuilder builder) {
            }

            @Override
            public void inject(CheckoutFragment3 checkoutFragment3) {
                injectCheckoutFragment3(checkoutFragment3);
            }

            private CheckoutFragment3 injectCheckoutFragment3(CheckoutFragment3 instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        private final class CheckoutStatusFragmentSubcomponentBuilder extends CheckoutActivityModule_CheckoutStatusFragment.CheckoutStatusFragmentSubcomponent.Builder {
            private CheckoutStatusFragment seedInstance;

            @Override
            public CheckoutActivityModule_CheckoutStatusFragment.CheckoutStatusFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(CheckoutStatusFragment.class.getCanonicalName() + " must be set");
                }
                return new CheckoutStatusFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CheckoutStatusFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class CheckoutStatusFragmentSubcomponentImpl implements CheckoutActivityModule_CheckoutStatusFragment.CheckoutStatusFragmentSubcomponent {
            private CheckoutStatusFragmentSubcomponentImpl(CheckoutStatusFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(CheckoutStatusFragment checkoutStatusFragment) {
                injectCheckoutStatusFragment(checkoutStatusFragment);
            }

            private CheckoutStatusFragment injectCheckoutStatusFragment(CheckoutStatusFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }
    }

    /**
     * This builder creates the CheckoutActivity subcomponent. Passing null to seedInstance throws
     * at once. Calling build() without a seed throws IllegalStateException.
     */
    private final class CheckoutActivitySubcomponentBuilder extends MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent.Builder {
        private CheckoutActivity seedInstance;

        @Override
        public MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent build() {
            // The seeded activity is only checked for presence. The subcomponent constructor does
            // not keep it.
            if (seedInstance == null) {
                throw new IllegalStateException(CheckoutActivity.class.getCanonicalName() + " must be set");
            }
            return new CheckoutActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CheckoutActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * This is the subcomponent for one TransactionActivity. It can inject only TransactionFragment
     * as a child.
     */
    private final class TransactionActivitySubcomponentImpl implements MainActivityModule_TransactionDetailActivity.TransactionActivitySubcomponent {
        private Provider<TransactionDetailModule_TransactionDetailFragment.TransactionFragmentSubcomponent.Builder> transactionFragmentSubcomponentBuilderProvider;

        private TransactionActivitySubcomponentImpl(TransactionActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The fragment builder provider is created once per activity subcomponent. Each get() on
         * it still yields a fresh builder.
         */
        private void initialize(final TransactionActivitySubcomponentBuilder builder) {
            this.transactionFragmentSubcomponentBuilderProvider = new Provider<TransactionDetailModule_TransactionDetailFragment.TransactionFragmentSubcomponent.Builder>() {
              @Override
              public TransactionDetailModule_TransactionDetailFragment.TransactionFragmentSubcomponent.Builder get() {
                return new TransactionFragmentSubcomponentBuilder();
              }
            };
        }

        @Override
        public void inject(TransactionActivity transactionActivity) {
            injectTransactionActivity(transactionActivity);
        }

        /**
         * The dispatcher passed here is rebuilt by getDispatchingAndroidInjectorOfFragment() on
         * every injection.
         */
        private TransactionActivity injectTransactionActivity(TransactionActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        /**
         * This activity's fragment dispatcher knows exactly one fragment class,
         * TransactionFragment. Any other fragment class handed to it has no factory here, and
         * adding a fragment to this activity needs a new entry in this map.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The raw cast is needed because Java generics are invariant: a Provider of this
            // specific builder type is not a Provider of AndroidInjector.Factory, even when the
            // builder can act as one. The cast is unchecked, so a wrong provider type would only
            // fail at run time, when the dispatcher uses it.
            return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(TransactionFragment.class, (Provider) transactionFragmentSubcomponentBuilderProvider);
        }

        /**
         * A new map and a new dispatcher are built on every call. Nothing is cached between
         * activity injections.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        private final class TransactionFragmentSubcomponentBuilder extends TransactionDetailModule_TransactionDetailFragment.TransactionFragmentSubcomponent.Builder {
            private TransactionFragment seedInstance;

            @Override
            public TransactionDetailModule_TransactionDetailFragment.TransactionFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(TransactionFragment.class.getCanonicalName() + " must be set");
                }
                return new TransactionFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(TransactionFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * The builder and its seed are not kept. Every TransactionFragment injection gets freshly
         * fetched dependencies and a new NavigationController.
         */
        private final class TransactionFragmentSubcomponentImpl implements TransactionDetailModule_TransactionDetailFragment.TransactionFragmentSubcomponent {
            private TransactionFragmentSubcomponentImpl(TransactionFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(TransactionFragment transactionFragment) {
                injectTransactionFragment(transactionFragment);
            }

            private TransactionFragment injectTransactionFragment(TransactionFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }
    }

    /**
     * This builder follows the same contract as the others: a non-null seed is required before
     * build() succeeds.
     */
    private final class TransactionActivitySubcomponentBuilder extends MainActivityModule_TransactionDetailActivity.TransactionActivitySubcomponent.Builder {
        private TransactionActivity seedInstance;

        @Override
        public MainActivityModule_TransactionDetailActivity.TransactionActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(TransactionActivity.class.getCanonicalName() + " must be set");
            }
            return new TransactionActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TransactionActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * This is the subcomponent for one NotificationActivity. Its fragment dispatcher covers only
     * NotificationFragment.
     */
    private final class NotificationActivitySubcomponentImpl implements MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent {
        private Provider<NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.Builder> notificationFragmentSubcomponentBuilderProvider;

        private NotificationActivitySubcomponentImpl(NotificationActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final NotificationActivitySubcomponentBuilder builder) {
            this.notificationFragmentSubcomponentBuilderProvider = new Provider<NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.Builder>() {
              @Override
              public NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.Builder get() {
                return new NotificationFragmentSubcomponentBuilder();
              }
            };
        }

        @Override
        public void inject(NotificationActivity notificationActivity) {
            injectNotificationActivity(notificationActivity);
        }

        /**
         * Injection order matches the other activities: the fragment dispatcher first, then the
         * view-model factory, then a new NavigationController.
         */
        private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // This dispatcher maps only NotificationFragment. The raw Provider cast is unchecked
            // for the same reason as in the other activity subcomponents.
            return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(NotificationFragment.class, (Provider) notificationFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }
    }
}
