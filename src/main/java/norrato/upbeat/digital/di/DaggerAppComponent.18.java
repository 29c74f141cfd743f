package norrato.upbeat.digital.di;
import android.content.SharedPreferences;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import norrato.upbeat.digital.MainActivity;
import norrato.upbeat.digital.MainActivity_MembersInjector;
import norrato.upbeat.digital.ui.common.NavigationController;
import norrato.upbeat.digital.ui.common.PSAppCompactActivity_MembersInjector;
import norrato.upbeat.digital.ui.common.PSFragment_MembersInjector;
import norrato.upbeat.digital.ui.dashboard.DashBoardShopListFragment;
import norrato.upbeat.digital.ui.dashboard.DashBoardShopListFragment_MembersInjector;
import norrato.upbeat.digital.ui.notification.list.NotificationListFragment;
import norrato.upbeat.digital.ui.product.history.HistoryFragment;
import norrato.upbeat.digital.ui.setting.AppInfoFragment;
import norrato.upbeat.digital.ui.setting.SettingFragment;
import norrato.upbeat.digital.ui.user.verifyemail.VerifyEmailFragment;
import norrato.upbeat.digital.utils.Connectivity;
import norrato.upbeat.digital.viewmodel.common.PSNewsViewModelFactory;

/**
 * Root component for the app. The three providers below are shared by every nested subcomponent,
 * which reach them through DaggerAppComponent.this, so every injected activity and fragment draws
 * its dependencies from the same provider objects.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * Inner, non-static class, so it can read the outer component's providers directly. It injects
   * MainActivity and holds one builder provider per fragment type hosted in that activity.
   */
  private final class MainActivitySubcomponentImpl
      implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * These builder-provider fields are assigned only in initialize(). Until it has run they are
     * null, and anything that reads them earlier fails.
     */
    private Provider<MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder>
        contactUsFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeJoinTheSellerFragment.JoinTheSellerSubcomponent.Builder>
        joinTheSellerSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder>
        userLoginFragmentSubcomponentBuilderProvider;

    private Provider<
            MainModule_ContributeUserForgotPasswordFragment
                .UserForgotPasswordFragmentSubcomponent.Builder>
        userForgotPasswordFragmentSubcomponentBuilderProvider;

    private Provider<
            MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder>
        userRegisterFragmentSubcomponentBuilderProvider;

    private Provider<
            MainModule_ContributeNotificationSettingFragment
                .NotificationSettingFragmentSubcomponent.Builder>
        notificationSettingFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>
        profileFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder>
        languageFragmentSubcomponentBuilderProvider;

    private Provider<
            MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.Builder>
        favouriteListFragmentSubcomponentBuilderProvider;

    private Provider<
            MainModule_ContributTransactionListFragment.TransactionListFragmentSubcomponent.Builder>
        transactionListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.Builder>
        settingFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_HistoryFragment.HistoryFragmentSubcomponent.Builder>
        historyFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Builder>
        notificationListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder>
        appInfoFragmentSubcomponentBuilderProvider;

    private Provider<
            MainModule_ContributeShopListFragment.DashBoardShopListFragmentSubcomponent.Builder>
        dashBoardShopListFragmentSubcomponentBuilderProvider;

    private Provider<
            MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder>
        verifyEmailFragmentSubcomponentBuilderProvider;

    // Each provider hands out a fresh builder for its fragment subcomponent.
    private void initialize(MainActivitySubcomponentBuilder builder) {
      contactUsFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder get() {
              return new ContactUsFragmentSubcomponentBuilder();
            }
          };
      joinTheSellerSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeJoinTheSellerFragment.JoinTheSellerSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeJoinTheSellerFragment.JoinTheSellerSubcomponent.Builder get() {
              return new JoinTheSellerSubcomponentBuilder();
            }
          };
      userLoginFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder get() {
              return new MM_CULF_UserLoginFragmentSubcomponentBuilder();
            }
          };
      userForgotPasswordFragmentSubcomponentBuilderProvider =
          new Provider<
              MainModule_ContributeUserForgotPasswordFragment
                  .UserForgotPasswordFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeUserForgotPasswordFragment
                    .UserForgotPasswordFragmentSubcomponent.Builder
                get() {
              return new MM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder();
            }
          };
      userRegisterFragmentSubcomponentBuilderProvider =
          new Provider<
              MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder
                get() {
              return new MM_CURF_UserRegisterFragmentSubcomponentBuilder();
            }
          };
      notificationSettingFragmentSubcomponentBuilderProvider =
          new Provider<
              MainModule_ContributeNotificationSettingFragment
                  .NotificationSettingFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeNotificationSettingFragment
                    .NotificationSettingFragmentSubcomponent.Builder
                get() {
              return new MM_CNSF_NotificationSettingFragmentSubcomponentBuilder();
            }
          };
      profileFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
              return new ProfileFragmentSubcomponentBuilder();
            }
          };
      languageFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder get() {
              return new MM_CLF_LanguageFragmentSubcomponentBuilder();
            }
          };
      favouriteListFragmentSubcomponentBuilderProvider =
          new Provider<
              MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.Builder
                get() {
              return new MM_CFLF_FavouriteListFragmentSubcomponentBuilder();
            }
          };
      transactionListFragmentSubcomponentBuilderProvider =
          new Provider<
              MainModule_ContributTransactionListFragment.TransactionListFragmentSubcomponent
                  .Builder>() {
            @Override
            public MainModule_ContributTransactionListFragment.TransactionListFragmentSubcomponent
                    .Builder
                get() {
              return new MM_CTLF_TransactionListFragmentSubcomponentBuilder();
            }
          };
      settingFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.Builder get() {
              return new MM_CESF_SettingFragmentSubcomponentBuilder();
            }
          };
      historyFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_HistoryFragment.HistoryFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_HistoryFragment.HistoryFragmentSubcomponent.Builder get() {
              return new MM_HF_HistoryFragmentSubcomponentBuilder();
            }
          };
      notificationListFragmentSubcomponentBuilderProvider =
          new Provider<
              MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent
                  .Builder>() {
            @Override
            public MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent
                    .Builder
                get() {
              return new MM_CNF_NotificationListFragmentSubcomponentBuilder();
            }
          };
      appInfoFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder get() {
              return new MM_CAIF_AppInfoFragmentSubcomponentBuilder();
            }
          };
      dashBoardShopListFragmentSubcomponentBuilderProvider =
          new Provider<
              MainModule_ContributeShopListFragment.DashBoardShopListFragmentSubcomponent
                  .Builder>() {
            @Override
            public MainModule_ContributeShopListFragment.DashBoardShopListFragmentSubcomponent
                    .Builder
                get() {
              return new DashBoardShopListFragmentSubcomponentBuilder();
            }
          };
      verifyEmailFragmentSubcomponentBuilderProvider =
          new Provider<
              MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder
                get() {
              return new MM_CVEF_VerifyEmailFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Fields declared on the PSAppCompactActivity supertype are set before MainActivity's own
     * fields. A field written in both layers therefore ends up with the subclass-level value last.
     */
    private MainActivity injectMainActivity(MainActivity activity) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          activity, getDispatchingAndroidInjectorOfFragment());
      // get() is called separately for the supertype field and for MainActivity's field. The two
      // fields hold the same factory only if the provider returns a cached instance.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          activity, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // Each injection creates its own NavigationController. The one given to the supertype field
      // and the one given to MainActivity's field are distinct objects.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          activity, new NavigationController());
      // MainActivity receives its own SharedPreferences reference. The supertype is not given one
      // here.
      MainActivity_MembersInjector.injectPref(
          activity, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
      MainActivity_MembersInjector.injectViewModelFactory(
          activity, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      MainActivity_MembersInjector.injectNavigationController(
          activity, new NavigationController());
      return activity;
    }

    private final class MM_CESF_SettingFragmentSubcomponentBuilder
        extends MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.Builder {
      /**
       * Holds the fragment passed to seedInstance(). build() refuses to run while this is still
       * null.
       */
      private SettingFragment seedInstance;

      @Override
      public void seedInstance(SettingFragment fragment) {
        // Rejects a null fragment immediately through Preconditions.checkNotNull, so a null can
        // never be stored here.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent build() {
        // Because the setter rejects null, this branch is reached only when seedInstance() was
        // never called before build(). For example, the message reads
        // "norrato.upbeat.digital.ui.setting.SettingFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(SettingFragment.class.getCanonicalName() + " must be set");
        }
        // Each call to build() returns a new subcomponent instance. The builder is not reset
        // afterwards.
        return new MM_CESF_SettingFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Follows the same rules as the SettingFragment builder: seedInstance() rejects null, and
     * build() throws IllegalStateException if no fragment was seeded.
     */
    private final class MM_HF_HistoryFragmentSubcomponentBuilder
        extends MainModule_HistoryFragment.HistoryFragmentSubcomponent.Builder {
      private HistoryFragment seedInstance;

      @Override
      public void seedInstance(HistoryFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainModule_HistoryFragment.HistoryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HistoryFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_HF_HistoryFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Follows the same seed-then-build rules as the other fragment builders. A null seed fails in
     * seedInstance(), and a missing seed fails in build().
     */
    private final class MM_CNF_NotificationListFragmentSubcomponentBuilder
        extends MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Builder {
      private NotificationListFragment seedInstance;

      @Override
      public void seedInstance(NotificationListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NotificationListFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CNF_NotificationListFragmentSubcomponentImpl(this);
      }
    }

    private final class MM_CAIF_AppInfoFragmentSubcomponentBuilder
        extends MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder {
      private AppInfoFragment seedInstance;

      @Override
      public void seedInstance(AppInfoFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AppInfoFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CAIF_AppInfoFragmentSubcomponentImpl(this);
      }
    }

    /**
     * The message is built from the canonical class name, so it names the fully qualified
     * DashBoardShopListFragment type.
     */
    private final class DashBoardShopListFragmentSubcomponentBuilder
        extends MainModule_ContributeShopListFragment.DashBoardShopListFragmentSubcomponent
            .Builder {
      private DashBoardShopListFragment seedInstance;

      @Override
      public void seedInstance(DashBoardShopListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainModule_ContributeShopListFragment.DashBoardShopListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              DashBoardShopListFragment.class.getCanonicalName() + " must be set");
        }
        return new DashBoardShopListFragmentSubcomponentImpl(this);
      }
    }

    private final class MM_CVEF_VerifyEmailFragmentSubcomponentBuilder
        extends MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder {
      private VerifyEmailFragment seedInstance;

      @Override
      public void seedInstance(VerifyEmailFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              VerifyEmailFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CVEF_VerifyEmailFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects a NotificationListFragment with the common PSFragment dependencies only. It declares
     * no fields of its own.
     */
    private final class MM_CNF_NotificationListFragmentSubcomponentImpl
        implements MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent {
      private MM_CNF_NotificationListFragmentSubcomponentImpl(
          MM_CNF_NotificationListFragmentSubcomponentBuilder builder) {}

      /**
       * PSFragment members are always set in this order: view model factory, navigation
       * controller, connectivity, shared preferences. Every provider get() is a separate call for
       * each fragment that is injected.
       */
      private NotificationListFragment injectNotificationListFragment(
          NotificationListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        // A new NavigationController is created for every fragment injection. Fragments never
        // receive the activity's instance from here.
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        // The same instance is returned so callers can chain the call. inject() ignores the return
        // value.
        return instance;
      }

      @Override
      public void inject(NotificationListFragment fragment) {
        injectNotificationListFragment(fragment);
      }
    }

    /**
     * Same four PSFragment members as the notification list. AppInfoFragment receives nothing
     * extra.
     */
    private final class MM_CAIF_AppInfoFragmentSubcomponentImpl
        implements MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent {
      private MM_CAIF_AppInfoFragmentSubcomponentImpl(
          MM_CAIF_AppInfoFragmentSubcomponentBuilder builder) {}

      private AppInfoFragment injectAppInfoFragment(AppInfoFragment instance) {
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

      @Override
      public void inject(AppInfoFragment fragment) {
        injectAppInfoFragment(fragment);
      }
    }

    /**
     * This is the only fragment subcomponent here that also injects members declared on the
     * fragment class itself.
     */
    private final class DashBoardShopListFragmentSubcomponentImpl
        implements MainModule_ContributeShopListFragment.DashBoardShopListFragmentSubcomponent {
      private DashBoardShopListFragmentSubcomponentImpl(
          DashBoardShopListFragmentSubcomponentBuilder builder) {}

      private DashBoardShopListFragment injectDashBoardShopListFragment(
          DashBoardShopListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        // The supertype preference field is written first, and then the DashBoardShopListFragment
        // field below. The two get() calls yield the same object only if the provider caches it.
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        // This writes the preference field declared on DashBoardShopListFragment. It is separate
        // from the PSFragment field that was set just above.
        DashBoardShopListFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(DashBoardShopListFragment fragment) {
        injectDashBoardShopListFragment(fragment);
      }
    }

    /**
     * Injects only the PSFragment members into VerifyEmailFragment, in the same fixed order as the
     * other fragments.
     */
    private final class MM_CVEF_VerifyEmailFragmentSubcomponentImpl
        implements MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent {
      private MM_CVEF_VerifyEmailFragmentSubcomponentImpl(
          MM_CVEF_VerifyEmailFragmentSubcomponentBuilder builder) {}

      private VerifyEmailFragment injectVerifyEmailFragment(VerifyEmailFragment instance) {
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

      @Override
      public void inject(VerifyEmailFragment fragment) {
        injectVerifyEmailFragment(fragment);
      }
    }

    /**
     * Injects only the PSFragment members into HistoryFragment. The subcomponent's constructor
     * keeps no state from its builder.
     */
    private final class MM_HF_HistoryFragmentSubcomponentImpl
        implements MainModule_HistoryFragment.HistoryFragmentSubcomponent {
      private MM_HF_HistoryFragmentSubcomponentImpl(
          MM_HF_HistoryFragmentSubcomponentBuilder builder) {}

      private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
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

      @Override
      public void inject(HistoryFragment fragment) {
        injectHistoryFragment(fragment);
      }
    }

    /**
     * Injects only the PSFragment members into SettingFragment. It follows the same order as every
     * other fragment subcomponent.
     */
    private final class MM_CESF_SettingFragmentSubcomponentImpl
        implements MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent {
      private MM_CESF_SettingFragmentSubcomponentImpl(
          MM_CESF_SettingFragmentSubcomponentBuilder builder) {}

      private SettingFragment injectSettingFragment(SettingFragment instance) {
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

      @Override
      public void inject(SettingFragment fragment) {
        injectSettingFragment(fragment);
      }
    }
  }
}
