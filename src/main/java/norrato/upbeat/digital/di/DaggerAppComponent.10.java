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
import norrato.upbeat.digital.ui.common.NavigationController;
import norrato.upbeat.digital.ui.common.PSAppCompactActivity_MembersInjector;
import norrato.upbeat.digital.ui.common.PSFragment_MembersInjector;
import norrato.upbeat.digital.ui.notification.setting.NotificationSettingFragment;
import norrato.upbeat.digital.ui.setting.AppInfoActivity;
import norrato.upbeat.digital.ui.setting.NotificationSettingActivity;
import norrato.upbeat.digital.ui.setting.SettingActivity;
import norrato.upbeat.digital.ui.setting.SettingFragment;
import norrato.upbeat.digital.ui.setting.TermsAndConditionsActivity;
import norrato.upbeat.digital.ui.terms.TermsAndConditionsFragment;
import norrato.upbeat.digital.ui.user.ProfileEditActivity;
import norrato.upbeat.digital.ui.user.ProfileEditFragment;
import norrato.upbeat.digital.ui.user.ProfileEditFragment_MembersInjector;
import norrato.upbeat.digital.utils.Connectivity;
import norrato.upbeat.digital.viewmodel.common.PSNewsViewModelFactory;

/**
 * Generated subcomponent implementations and builders for several activities and their fragments,
 * which inject their members from the app's shared providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These shared providers are read by every nested subcomponent when inject runs, not when the
   * subcomponent is built. Each must be assigned before the first inject call, or that call fails
   * with a NullPointerException on get().
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  /**
   * Subcomponent for TermsAndConditionsActivity that can also inject its
   * TermsAndConditionsFragment. The fragment subcomponents are inner classes so they reach the
   * outer providers directly.
   */
  private final class MAM_CATA_TermsAndConditionsActivitySubcomponentImpl implements MainActivityModule_ConditionsAndTermsActivity.TermsAndConditionsActivitySubcomponent {
    private Provider<TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder> termsAndConditionsFragmentSubcomponentBuilderProvider;

    private MAM_CATA_TermsAndConditionsActivitySubcomponentImpl(MAM_CATA_TermsAndConditionsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider cast is needed because, under Java generics, a Provider of the fragment
      // subcomponent Builder is not a Provider of AndroidInjector.Factory. The cast holds because
      // the Builder extends the dagger.android builder, which implements that factory. The map has
      // exactly one key, so this activity's dispatcher can inject only TermsAndConditionsFragment
      // and finds no factory for any other fragment class hosted here.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(TermsAndConditionsFragment.class, ((Provider) termsAndConditionsFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new map and a new dispatcher are built on every call, so each injected activity receives
      // its own injector instance.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Only sets up the fragment builder provider. The builder argument is never read, because
     * nothing injected here needs the activity seed.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MAM_CATA_TermsAndConditionsActivitySubcomponentBuilder builder) {
      this.termsAndConditionsFragmentSubcomponentBuilderProvider = new Provider<TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder>() {
        @Override
        public TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder get() {
          // Returns a fresh builder on each get(), so the seed held by one builder is never shared
          // between two fragments.
          return new TermsAndConditionsFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(TermsAndConditionsActivity activity) {
      injectTermsAndConditionsActivity(activity);
    }

    private TermsAndConditionsActivity injectTermsAndConditionsActivity(TermsAndConditionsActivity instance) {
      // The dispatcher lets fragments of this activity find their subcomponents. Without it,
      // fragment injection through this activity has nothing to dispatch to.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class TermsAndConditionsFragmentSubcomponentBuilder extends TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder {
      private TermsAndConditionsFragment seedInstance;

      @Override
      public TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Fails fast when build() runs before seedInstance(). The fragment must be seeded first.
          throw new IllegalStateException(TermsAndConditionsFragment.class.getCanonicalName() + " must be set");
        }
        return new TermsAndConditionsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TermsAndConditionsFragment fragment) {
        // A null fragment is rejected here, when it is seeded, rather than later in build().
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class TermsAndConditionsFragmentSubcomponentImpl implements TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent {
      /**
       * The builder and its seed are not kept, because nothing injected into the fragment depends
       * on the fragment itself.
       */
      private TermsAndConditionsFragmentSubcomponentImpl(TermsAndConditionsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TermsAndConditionsFragment fragment) {
        injectTermsAndConditionsFragment(fragment);
      }

      private TermsAndConditionsFragment injectTermsAndConditionsFragment(TermsAndConditionsFragment instance) {
        // Each provider's get() runs once per injection. Whether two fragments share the same
        // factory, connectivity or preferences object depends on how these providers were set up,
        // not on this method.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // A new NavigationController is created on every injection, so the fragment never shares
        // one with its activity or with another fragment.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the activity subcomponent above. seedInstance must be called with a non-null
   * activity before build().
   */
  private final class MAM_CATA_TermsAndConditionsActivitySubcomponentBuilder extends MainActivityModule_ConditionsAndTermsActivity.TermsAndConditionsActivitySubcomponent.Builder {
    private TermsAndConditionsActivity seedInstance;

    @Override
    public MainActivityModule_ConditionsAndTermsActivity.TermsAndConditionsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TermsAndConditionsActivity.class.getCanonicalName() + " must be set");
      }
      return new MAM_CATA_TermsAndConditionsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TermsAndConditionsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * A second TermsAndConditionsActivity subcomponent, bound through
   * MainActivityModule_TermsAndConditionsActivity rather than
   * MainActivityModule_ConditionsAndTermsActivity. The prefixes keep the two class names apart.
   */
  private final class MAM_TACA_TermsAndConditionsActivitySubcomponentImpl implements MainActivityModule_TermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent {
    private Provider<TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder> termsAndConditionsFragmentSubcomponentBuilderProvider;

    private MAM_TACA_TermsAndConditionsActivitySubcomponentImpl(MAM_TACA_TermsAndConditionsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }

  /**
   * Subcomponent for ProfileEditActivity and its ProfileEditFragment. It has the same shape as the
   * terms subcomponent, except that the fragment receives preferences twice.
   */
  private final class ProfileEditActivitySubcomponentImpl implements MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent {
    private Provider<ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder> profileEditFragmentSubcomponentBuilderProvider;

    private ProfileEditActivitySubcomponentImpl(ProfileEditActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // A single key means only ProfileEditFragment can be injected through this activity's
      // dispatcher.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ProfileEditFragment.class, ((Provider) profileEditFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProfileEditActivitySubcomponentBuilder builder) {
      this.profileEditFragmentSubcomponentBuilderProvider = new Provider<ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder>() {
        @Override
        public ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder get() {
          return new ProfileEditFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ProfileEditActivity activity) {
      injectProfileEditActivity(activity);
    }

    private ProfileEditActivity injectProfileEditActivity(ProfileEditActivity instance) {
      // The activity gets the dispatcher, view model factory and navigation controller, but not
      // connectivity or preferences; only the fragments receive those.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class ProfileEditFragmentSubcomponentBuilder extends ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder {
      private ProfileEditFragment seedInstance;

      @Override
      public ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileEditFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileEditFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileEditFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ProfileEditFragmentSubcomponentImpl implements ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent {
      private ProfileEditFragmentSubcomponentImpl(ProfileEditFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProfileEditFragment fragment) {
        injectProfileEditFragment(fragment);
      }

      private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        // Preferences are set twice, once through PSFragment_MembersInjector and once through
        // ProfileEditFragment_MembersInjector, each from its own get() call. Dropping either call
        // leaves that member unset.
        ProfileEditFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class ProfileEditActivitySubcomponentBuilder extends MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Builder {
    private ProfileEditActivity seedInstance;

    @Override
    public MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ProfileEditActivity.class.getCanonicalName() + " must be set");
      }
      return new ProfileEditActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProfileEditActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for NotificationSettingActivity, bound through
   * MainActivityModule_LanguageChangeActivity. Its fragment map holds only
   * NotificationSettingFragment.
   */
  private final class NotificationSettingActivitySubcomponentImpl implements MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent {
    private Provider<LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder> notificationSettingFragmentSubcomponentBuilderProvider;

    private NotificationSettingActivitySubcomponentImpl(NotificationSettingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(NotificationSettingFragment.class, ((Provider) notificationSettingFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NotificationSettingActivitySubcomponentBuilder builder) {
      this.notificationSettingFragmentSubcomponentBuilderProvider = new Provider<LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder>() {
        @Override
        public LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder get() {
          // Returns a fresh builder on each get(), as the other fragment providers do.
          return new LCM_NSF_NotificationSettingFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(NotificationSettingActivity activity) {
      injectNotificationSettingActivity(activity);
    }

    private NotificationSettingActivity injectNotificationSettingActivity(
        NotificationSettingActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class LCM_NSF_NotificationSettingFragmentSubcomponentBuilder extends LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder {
      private NotificationSettingFragment seedInstance;

      @Override
      public LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Fails when build() runs before seedInstance().
          throw new IllegalStateException(NotificationSettingFragment.class.getCanonicalName() + " must be set");
        }
        return new LCM_NSF_NotificationSettingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationSettingFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class LCM_NSF_NotificationSettingFragmentSubcomponentImpl implements LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent {
      private LCM_NSF_NotificationSettingFragmentSubcomponentImpl(LCM_NSF_NotificationSettingFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NotificationSettingFragment fragment) {
        injectNotificationSettingFragment(fragment);
      }

      private NotificationSettingFragment injectNotificationSettingFragment(
          NotificationSettingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class NotificationSettingActivitySubcomponentBuilder extends MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Builder {
    private NotificationSettingActivity seedInstance;

    @Override
    public MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NotificationSettingActivity.class.getCanonicalName() + " must be set");
      }
      return new NotificationSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationSettingActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for SettingActivity. Its fragment map holds only SettingFragment, so no other
   * fragment hosted by SettingActivity is injected through it.
   */
  private final class SettingActivitySubcomponentImpl implements MainActivityModule_EditSettingActivity.SettingActivitySubcomponent {
    private Provider<EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.Builder> settingFragmentSubcomponentBuilderProvider;

    private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(SettingFragment.class, ((Provider) settingFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SettingActivitySubcomponentBuilder builder) {
      this.settingFragmentSubcomponentBuilderProvider = new Provider<EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.Builder>() {
        @Override
        public EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.Builder get() {
          return new ESM_ESF_SettingFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(SettingActivity activity) {
      injectSettingActivity(activity);
    }

    private SettingActivity injectSettingActivity(SettingActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class ESM_ESF_SettingFragmentSubcomponentBuilder extends EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.Builder {
      private SettingFragment seedInstance;

      @Override
      public EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Fails when build() runs before seedInstance().
          throw new IllegalStateException(SettingFragment.class.getCanonicalName() + " must be set");
        }
        return new ESM_ESF_SettingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ESM_ESF_SettingFragmentSubcomponentImpl implements EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent {
      private ESM_ESF_SettingFragmentSubcomponentImpl(ESM_ESF_SettingFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SettingFragment fragment) {
        injectSettingFragment(fragment);
      }

      private SettingFragment injectSettingFragment(SettingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the SettingActivity subcomponent. A null activity is rejected when seeded, and
   * build() fails if no activity was seeded.
   */
  private final class SettingActivitySubcomponentBuilder extends MainActivityModule_EditSettingActivity.SettingActivitySubcomponent.Builder {
    private SettingActivity seedInstance;

    @Override
    public MainActivityModule_EditSettingActivity.SettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Builder for the AppInfoActivity subcomponent. It follows the same seed-then-build rule as the
   * other builders: a null activity is rejected in seedInstance, and build() throws
   * IllegalStateException when no activity was seeded.
   */
  private final class AppInfoActivitySubcomponentBuilder extends MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Builder {
    private AppInfoActivity seedInstance;

    @Override
    public MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AppInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new AppInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AppInfoActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }
}
