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
import norrato.upbeat.digital.PSApp;
import norrato.upbeat.digital.PSApp_MembersInjector;
import norrato.upbeat.digital.ui.apploading.AppLoadingActivity;
import norrato.upbeat.digital.ui.apploading.AppLoadingFragment;
import norrato.upbeat.digital.ui.blog.listbyshopid.BlogListByShopIdActivity;
import norrato.upbeat.digital.ui.blog.listbyshopid.BlogListByShopIdFragment;
import norrato.upbeat.digital.ui.common.NavigationController;
import norrato.upbeat.digital.ui.common.PSAppCompactActivity_MembersInjector;
import norrato.upbeat.digital.ui.common.PSFragment_MembersInjector;
import norrato.upbeat.digital.ui.privacyandpolicy.PrivacyAndPolicyActivity;
import norrato.upbeat.digital.ui.privacyandpolicy.PrivacyAndPolicyFragment;
import norrato.upbeat.digital.ui.user.verifyemail.VerifyEmailActivity;
import norrato.upbeat.digital.ui.user.verifyemail.VerifyEmailFragment;
import norrato.upbeat.digital.utils.Connectivity;
import norrato.upbeat.digital.viewmodel.common.PSNewsViewModelFactory;

/**
 * Root component. Its three provider fields are read by every nested activity and fragment class
 * below, which are inner classes so they can reach these providers without copies.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  @Override
  public void inject(PSApp psApp) {
    injectPSApp(psApp);
  }

  private PSApp injectPSApp(PSApp instance) {
    // The activity-level dispatching injector is handed to the app here; activity classes without
    // a registered builder cannot be injected through it.
    PSApp_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  private final class VerifyEmailActivitySubcomponentImpl implements MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent {
    private Provider<VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder> verifyEmailFragmentSubcomponentBuilderProvider;

    private VerifyEmailActivitySubcomponentImpl(VerifyEmailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Exactly one entry: only VerifyEmailFragment can be injected through this activity's fragment
     * injector. dagger.android's DispatchingAndroidInjector throws IllegalArgumentException for
     * any other fragment class hosted here, so a new fragment needs its own entry.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Raw cast is needed because Java generics are invariant: a Provider of the fragment builder
      // type is not a Provider of AndroidInjector.Factory even though the builder is one.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(VerifyEmailFragment.class, (Provider) verifyEmailFragmentSubcomponentBuilderProvider);
    }

    /**
     * A fresh DispatchingAndroidInjector and map are built on every call. It is called once per
     * activity injection, so each activity instance holds its own.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The builder argument is not read; the provider is set once per activity subcomponent, before
     * any injection can use it.
     */
    private void initialize(final VerifyEmailActivitySubcomponentBuilder builder) {
      this.verifyEmailFragmentSubcomponentBuilderProvider = new Provider<VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder>() {
        @Override
        public VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder get() {
          // A new builder on every get(), so each fragment injection seeds its own builder and no
          // seed leaks between fragments.
          return new VEM_CVEF_VerifyEmailFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(VerifyEmailActivity activity) {
      injectVerifyEmailActivity(activity);
    }

    /**
     * Sets the fragment dispatcher, the shared view model factory and a NavigationController. The
     * controller is created here, so the activity and each of its fragments hold separate
     * NavigationController instances.
     */
    private VerifyEmailActivity injectVerifyEmailActivity(VerifyEmailActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Per-fragment builder; dagger.android calls seedInstance with the fragment and then build().
     */
    private final class VEM_CVEF_VerifyEmailFragmentSubcomponentBuilder extends VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder {
      private VerifyEmailFragment seedInstance;

      @Override
      public VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent build() {
        // Fails fast if build() runs before seedInstance; the message names the fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(VerifyEmailFragment.class.getCanonicalName() + " must be set");
        }
        return new VEM_CVEF_VerifyEmailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VerifyEmailFragment instance) {
        // Null is rejected with NullPointerException, so once seeded the field can never go back
        // to null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class VEM_CVEF_VerifyEmailFragmentSubcomponentImpl implements VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent {
      /**
       * The builder and its seed are not kept; the subcomponent holds no state and draws
       * everything from the outer providers.
       */
      private VEM_CVEF_VerifyEmailFragmentSubcomponentImpl(VEM_CVEF_VerifyEmailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(VerifyEmailFragment fragment) {
        injectVerifyEmailFragment(fragment);
      }

      /**
       * Order matches the members of the shared fragment base: view model factory, a new
       * NavigationController, connectivity, then shared preferences. Each provider is asked once
       * per fragment injection.
       */
      private VerifyEmailFragment injectVerifyEmailFragment(VerifyEmailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Activity builder; same contract as the fragment builder: seedInstance with a non-null
   * activity, then build().
   */
  private final class VerifyEmailActivitySubcomponentBuilder extends MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.Builder {
    private VerifyEmailActivity seedInstance;

    @Override
    public MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent build() {
      // build() without a seeded activity throws IllegalStateException instead of returning a
      // subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(VerifyEmailActivity.class.getCanonicalName() + " must be set");
      }
      return new VerifyEmailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VerifyEmailActivity instance) {
      // A null activity throws NullPointerException here rather than surfacing later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same layout as the VerifyEmail subcomponent; its fragment injector knows only
   * PrivacyAndPolicyFragment.
   */
  private final class PrivacyAndPolicyActivitySubcomponentImpl implements MainActivityModule_PrivacyAndPolicyActivity.PrivacyAndPolicyActivitySubcomponent {
    private Provider<PrivacyAndPolicyActivityModule_ContributePrivacyAndPolicyFragment.PrivacyAndPolicyFragmentSubcomponent.Builder> privacyAndPolicyFragmentSubcomponentBuilderProvider;

    private PrivacyAndPolicyActivitySubcomponentImpl(PrivacyAndPolicyActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Single-entry map: any other fragment in this activity has no factory and cannot be
      // injected. The raw cast bridges the invariant generic types.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(PrivacyAndPolicyFragment.class, (Provider) privacyAndPolicyFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Set once per activity subcomponent; the builder argument is unused.
     */
    private void initialize(final PrivacyAndPolicyActivitySubcomponentBuilder builder) {
      this.privacyAndPolicyFragmentSubcomponentBuilderProvider = new Provider<PrivacyAndPolicyActivityModule_ContributePrivacyAndPolicyFragment.PrivacyAndPolicyFragmentSubcomponent.Builder>() {
        @Override
        public PrivacyAndPolicyActivityModule_ContributePrivacyAndPolicyFragment.PrivacyAndPolicyFragmentSubcomponent.Builder get() {
          // A fresh fragment builder per request, so seeds are never shared.
          return new PrivacyAndPolicyFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(PrivacyAndPolicyActivity activity) {
      injectPrivacyAndPolicyActivity(activity);
    }

    /**
     * The NavigationController is new per activity and is not shared with its fragments.
     */
    private PrivacyAndPolicyActivity injectPrivacyAndPolicyActivity(PrivacyAndPolicyActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class PrivacyAndPolicyFragmentSubcomponentBuilder extends PrivacyAndPolicyActivityModule_ContributePrivacyAndPolicyFragment.PrivacyAndPolicyFragmentSubcomponent.Builder {
      private PrivacyAndPolicyFragment seedInstance;

      @Override
      public PrivacyAndPolicyActivityModule_ContributePrivacyAndPolicyFragment.PrivacyAndPolicyFragmentSubcomponent build() {
        // Guards against build() before seedInstance.
        if (seedInstance == null) {
          throw new IllegalStateException(PrivacyAndPolicyFragment.class.getCanonicalName() + " must be set");
        }
        return new PrivacyAndPolicyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PrivacyAndPolicyFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PrivacyAndPolicyFragmentSubcomponentImpl implements PrivacyAndPolicyActivityModule_ContributePrivacyAndPolicyFragment.PrivacyAndPolicyFragmentSubcomponent {
      /**
       * Keeps nothing from its builder; all dependencies come from the outer component's
       * providers.
       */
      private PrivacyAndPolicyFragmentSubcomponentImpl(PrivacyAndPolicyFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PrivacyAndPolicyFragment fragment) {
        injectPrivacyAndPolicyFragment(fragment);
      }

      /**
       * Same four members and order as every other fragment here.
       */
      private PrivacyAndPolicyFragment injectPrivacyAndPolicyFragment(PrivacyAndPolicyFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class PrivacyAndPolicyActivitySubcomponentBuilder extends MainActivityModule_PrivacyAndPolicyActivity.PrivacyAndPolicyActivitySubcomponent.Builder {
    private PrivacyAndPolicyActivity seedInstance;

    @Override
    public MainActivityModule_PrivacyAndPolicyActivity.PrivacyAndPolicyActivitySubcomponent build() {
      // Unseeded builds are rejected with IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(PrivacyAndPolicyActivity.class.getCanonicalName() + " must be set");
      }
      return new PrivacyAndPolicyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PrivacyAndPolicyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same layout; the fragment injector covers only AppLoadingFragment.
   */
  private final class AppLoadingActivitySubcomponentImpl implements MainActivityModule_ForceAppLoadingActivity.AppLoadingActivitySubcomponent {
    private Provider<appLoadingActivityModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Builder> appLoadingFragmentSubcomponentBuilderProvider;

    private AppLoadingActivitySubcomponentImpl(AppLoadingActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Only AppLoadingFragment is registered; other fragments hosted by this activity cannot be
      // injected through it.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(AppLoadingFragment.class, (Provider) appLoadingFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final AppLoadingActivitySubcomponentBuilder builder) {
      this.appLoadingFragmentSubcomponentBuilderProvider = new Provider<appLoadingActivityModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Builder>() {
        @Override
        public appLoadingActivityModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Builder get() {
          // New builder each time a fragment is injected.
          return new AppLoadingFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(AppLoadingActivity activity) {
      injectAppLoadingActivity(activity);
    }

    /**
     * The dispatcher is rebuilt here for each activity instance; the NavigationController is
     * separate from the ones its fragments get.
     */
    private AppLoadingActivity injectAppLoadingActivity(AppLoadingActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class AppLoadingFragmentSubcomponentBuilder extends appLoadingActivityModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Builder {
      private AppLoadingFragment seedInstance;

      @Override
      public appLoadingActivityModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent build() {
        // Guards against build() before seedInstance.
        if (seedInstance == null) {
          throw new IllegalStateException(AppLoadingFragment.class.getCanonicalName() + " must be set");
        }
        return new AppLoadingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AppLoadingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AppLoadingFragmentSubcomponentImpl implements appLoadingActivityModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent {
      /**
       * Stateless; the builder is only used for its null check.
       */
      private AppLoadingFragmentSubcomponentImpl(AppLoadingFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AppLoadingFragment fragment) {
        injectAppLoadingFragment(fragment);
      }

      /**
       * Same four fragment members and order as the other fragments.
       */
      private AppLoadingFragment injectAppLoadingFragment(AppLoadingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class AppLoadingActivitySubcomponentBuilder extends MainActivityModule_ForceAppLoadingActivity.AppLoadingActivitySubcomponent.Builder {
    private AppLoadingActivity seedInstance;

    @Override
    public MainActivityModule_ForceAppLoadingActivity.AppLoadingActivitySubcomponent build() {
      // Rejects a build() made without a seeded activity.
      if (seedInstance == null) {
        throw new IllegalStateException(AppLoadingActivity.class.getCanonicalName() + " must be set");
      }
      return new AppLoadingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AppLoadingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same layout; the fragment injector covers only BlogListByShopIdFragment.
   */
  private final class BlogListByShopIdActivitySubcomponentImpl implements MainActivityModule_ForceBlogListByShopIdActivity.BlogListByShopIdActivitySubcomponent {
    private Provider<blogListByShopIdActivityModule_ContributeBlogListByShopIdFragment.BlogListByShopIdFragmentSubcomponent.Builder> blogListByShopIdFragmentSubcomponentBuilderProvider;

    private BlogListByShopIdActivitySubcomponentImpl(BlogListByShopIdActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // One-entry map; adding a second fragment type here needs a second entry and a non-singleton
      // map.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(BlogListByShopIdFragment.class, (Provider) blogListByShopIdFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final BlogListByShopIdActivitySubcomponentBuilder builder) {
      this.blogListByShopIdFragmentSubcomponentBuilderProvider = new Provider<blogListByShopIdActivityModule_ContributeBlogListByShopIdFragment.BlogListByShopIdFragmentSubcomponent.Builder>() {
        @Override
        public blogListByShopIdActivityModule_ContributeBlogListByShopIdFragment.BlogListByShopIdFragmentSubcomponent.Builder get() {
          // Fresh builder per fragment injection.
          return new BlogListByShopIdFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(BlogListByShopIdActivity activity) {
      injectBlogListByShopIdActivity(activity);
    }

    /**
     * Per-activity dispatcher and NavigationController; only the view model factory comes from a
     * shared provider.
     */
    private BlogListByShopIdActivity injectBlogListByShopIdActivity(BlogListByShopIdActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class BlogListByShopIdFragmentSubcomponentBuilder extends blogListByShopIdActivityModule_ContributeBlogListByShopIdFragment.BlogListByShopIdFragmentSubcomponent.Builder {
      private BlogListByShopIdFragment seedInstance;

      @Override
      public blogListByShopIdActivityModule_ContributeBlogListByShopIdFragment.BlogListByShopIdFragmentSubcomponent build() {
        // Guards against build() before seedInstance.
        if (seedInstance == null) {
          throw new IllegalStateException(BlogListByShopIdFragment.class.getCanonicalName() + " must be set");
        }
        return new BlogListByShopIdFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BlogListByShopIdFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BlogListByShopIdFragmentSubcomponentImpl implements blogListByShopIdActivityModule_ContributeBlogListByShopIdFragment.BlogListByShopIdFragmentSubcomponent {
      /**
       * Holds no state; dependencies are read from the outer providers at injection time.
       */
      private BlogListByShopIdFragmentSubcomponentImpl(BlogListByShopIdFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BlogListByShopIdFragment fragment) {
        injectBlogListByShopIdFragment(fragment);
      }

      /**
       * Same four members and order as the other fragments.
       */
      private BlogListByShopIdFragment injectBlogListByShopIdFragment(BlogListByShopIdFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class BlogListByShopIdActivitySubcomponentBuilder extends MainActivityModule_ForceBlogListByShopIdActivity.BlogListByShopIdActivitySubcomponent.Builder {
    private BlogListByShopIdActivity seedInstance;

    @Override
    public MainActivityModule_ForceBlogListByShopIdActivity.BlogListByShopIdActivitySubcomponent build() {
      // Rejects a build() made without a seeded activity.
      if (seedInstance == null) {
        throw new IllegalStateException(BlogListByShopIdActivity.class.getCanonicalName() + " must be set");
      }
      return new BlogListByShopIdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BlogListByShopIdActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
