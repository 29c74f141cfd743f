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
import norrato.upbeat.digital.ui.JoinTheSellers.JoinTheSeller;
import norrato.upbeat.digital.ui.common.NavigationController;
import norrato.upbeat.digital.ui.common.PSAppCompactActivity_MembersInjector;
import norrato.upbeat.digital.ui.common.PSFragment_MembersInjector;
import norrato.upbeat.digital.ui.contactus.ContactUsFragment;
import norrato.upbeat.digital.ui.dashboard.DashBoardShopListFragment;
import norrato.upbeat.digital.ui.language.LanguageFragment;
import norrato.upbeat.digital.ui.notification.list.NotificationListFragment;
import norrato.upbeat.digital.ui.notification.setting.NotificationSettingFragment;
import norrato.upbeat.digital.ui.product.favourite.FavouriteListActivity;
import norrato.upbeat.digital.ui.product.favourite.FavouriteListFragment;
import norrato.upbeat.digital.ui.product.history.HistoryFragment;
import norrato.upbeat.digital.ui.product.history.UserHistoryListActivity;
import norrato.upbeat.digital.ui.setting.AppInfoFragment;
import norrato.upbeat.digital.ui.setting.SettingFragment;
import norrato.upbeat.digital.ui.transaction.list.TransactionListActivity;
import norrato.upbeat.digital.ui.transaction.list.TransactionListFragment;
import norrato.upbeat.digital.ui.user.ProfileFragment;
import norrato.upbeat.digital.ui.user.UserForgotPasswordFragment;
import norrato.upbeat.digital.ui.user.UserLoginFragment;
import norrato.upbeat.digital.ui.user.UserRegisterFragment;
import norrato.upbeat.digital.ui.user.verifyemail.VerifyEmailFragment;
import norrato.upbeat.digital.utils.Connectivity;
import norrato.upbeat.digital.viewmodel.common.PSNewsViewModelFactory;

/**
 * Needed for the raw (Provider) casts that put the concrete builder providers into maps typed with
 * AndroidInjector.Factory.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * These three providers are read by every nested subcomponent when it injects, not when it is
   * built. They must hold providers before the first inject call.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private final class FavouriteListActivitySubcomponentImpl implements MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent {
        private FavouriteListActivitySubcomponentImpl(FavouriteListActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Only FavouriteListFragment is keyed here, so a fragment of any other class hosted by
            // this activity finds no injector factory in this activity's dispatcher.
            return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(FavouriteListFragment.class, (Provider) favouriteListFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // Each call builds a new dispatcher over a new map. The builder providers inside the
            // map are the same instances for the lifetime of this subcomponent.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        private Provider<FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.Builder> favouriteListFragmentSubcomponentBuilderProvider;

        private void initialize(final FavouriteListActivitySubcomponentBuilder builder) {
            // get() returns a new builder every time because each builder keeps its own
            // seedInstance. A single shared builder would let one fragment's seed be replaced by
            // another's before build() runs.
            this.favouriteListFragmentSubcomponentBuilderProvider = new Provider<FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.Builder>() {
                @Override
                public FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.Builder get() {
                    return new FLM_CFF_FavouriteListFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(FavouriteListActivity favouriteListActivity) {
            injectFavouriteListActivity(favouriteListActivity);
        }

        private FavouriteListActivity injectFavouriteListActivity(FavouriteListActivity instance) {
            // The activity gets the dispatcher built from this subcomponent's own map. Fragments
            // it hosts are therefore resolved only against the classes listed in that map.
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance,getDispatchingAndroidInjectorOfFragment());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance,pSNewsViewModelFactoryProvider.get());
            // A new NavigationController is created on every injection. The activity and each of
            // its fragments each hold a separate instance.
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        private final class FLM_CFF_FavouriteListFragmentSubcomponentBuilder extends FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.Builder {
          private FavouriteListFragment seedInstance;

          @Override
          public FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent build() {
            // build() fails with IllegalStateException if seedInstance() was never called.
            // seedInstance() itself rejects null through checkNotNull, so a null seed fails
            // earlier.
            if (seedInstance == null) {
              throw new IllegalStateException(FavouriteListFragment.class.getCanonicalName() + " must be set");
            }
            return new FLM_CFF_FavouriteListFragmentSubcomponentImpl(this);
          }

          @Override
          public void seedInstance(FavouriteListFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
          }
        }

        private final class FLM_CFF_FavouriteListFragmentSubcomponentImpl implements FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent {
          /**
           * The builder is taken but not read. Its seed only serves the null check in build().
           */
          private FLM_CFF_FavouriteListFragmentSubcomponentImpl(FLM_CFF_FavouriteListFragmentSubcomponentBuilder builder) {

          }

          @Override
          public void inject(FavouriteListFragment favouriteListFragment) {
            injectFavouriteListFragment(favouriteListFragment);
          }

          private FavouriteListFragment injectFavouriteListFragment(FavouriteListFragment instance) {
            // Fragment injection reads the outer component's providers, so fragments in this
            // activity draw from the same providers as the activity and as fragments elsewhere.
            PSFragment_MembersInjector.injectViewModelFactory(instance,pSNewsViewModelFactoryProvider.get());
            // This is a different NavigationController instance from the one given to the hosting
            // activity.
            PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
            PSFragment_MembersInjector.injectConnectivity(instance,provideConnectivityProvider.get());
            // Fragments receive Connectivity and SharedPreferences in addition to the view model
            // factory and navigation controller. The activity injection above receives neither.
            PSFragment_MembersInjector.injectPref(instance,provideSharedPreferencesProvider.get());
            return instance;
          }
        }
      }

    /**
     * This builder must be seeded with the activity before build(), otherwise build() throws
     * IllegalStateException naming the activity class.
     */
    private final class FavouriteListActivitySubcomponentBuilder extends MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Builder {
        private FavouriteListActivity seedInstance;

        @Override
        public MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent build() {
            // This guard is the only check that seedInstance() was called; the subcomponent
            // constructor does not look at the seed again.
            if (seedInstance == null) {
                throw new IllegalStateException(FavouriteListActivity.class.getCanonicalName() + " must be set");
            }
            return new FavouriteListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(FavouriteListActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

  /**
   * Same structure as the favourite list subcomponent, keyed to TransactionListFragment through
   * TransactionModule instead of MainModule.
   */
  private final class TransactionListActivitySubcomponentImpl implements MainActivityModule_ContributeTransactionActivity.TransactionListActivitySubcomponent {
    private TransactionListActivitySubcomponentImpl(TransactionListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Only TransactionListFragment is keyed here; any other fragment class attached to this
      // activity has no factory in this map.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(TransactionListFragment.class, (Provider) transactionListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Provider<TransactionModule_ContributeTransactionListFragment.TransactionListFragmentSubcomponent.Builder> transactionListFragmentSubcomponentBuilderProvider;

    private void initialize(final TransactionListActivitySubcomponentBuilder builder) {
      // A new builder per get() so that concurrent or repeated fragment injections do not share a
      // seed.
      this.transactionListFragmentSubcomponentBuilderProvider = new Provider<TransactionModule_ContributeTransactionListFragment.TransactionListFragmentSubcomponent.Builder>() {
        @Override
        public TransactionModule_ContributeTransactionListFragment.TransactionListFragmentSubcomponent.Builder get() {
          return new TM_CTLF_TransactionListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(TransactionListActivity transactionListActivity) {
      injectTransactionListActivity(transactionListActivity);
    }

    private TransactionListActivity injectTransactionListActivity(TransactionListActivity instance) {
      // Sets the dispatcher that resolves fragments against the single-entry map above.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance,getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance,pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class TM_CTLF_TransactionListFragmentSubcomponentBuilder extends TransactionModule_ContributeTransactionListFragment.TransactionListFragmentSubcomponent.Builder {
      private TransactionListFragment seedInstance;

      @Override
      public TransactionModule_ContributeTransactionListFragment.TransactionListFragmentSubcomponent build() {
        // Unseeded builds fail here with the fragment's canonical class name in the message.
        if (seedInstance == null) {
          throw new IllegalStateException(TransactionListFragment.class.getCanonicalName() + " must be set");
        }
        return new TM_CTLF_TransactionListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TransactionListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TM_CTLF_TransactionListFragmentSubcomponentImpl implements TransactionModule_ContributeTransactionListFragment.TransactionListFragmentSubcomponent {
      private TM_CTLF_TransactionListFragmentSubcomponentImpl(TM_CTLF_TransactionListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TransactionListFragment transactionListFragment) {
        injectTransactionListFragment(transactionListFragment);
      }

      private TransactionListFragment injectTransactionListFragment(TransactionListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance,pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance,provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance,provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Seed the activity before build(); a null seed is rejected by checkNotNull and a missing one by
   * build().
   */
  private final class TransactionListActivitySubcomponentBuilder extends MainActivityModule_ContributeTransactionActivity.TransactionListActivitySubcomponent.Builder {
    private TransactionListActivity seedInstance;

    @Override
    public MainActivityModule_ContributeTransactionActivity.TransactionListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TransactionListActivity.class.getCanonicalName() + " must be set");
      }
      return new TransactionListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TransactionListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds one builder provider per fragment class that can be injected inside this activity. All
   * sixteen are keyed into the dispatcher map below.
   */
  private final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private Provider<MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder> contactUsFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeJoinTheSellerFragment.JoinTheSellerSubcomponent.Builder> joinTheSellerSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder> userLoginFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder> userForgotPasswordFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder> userRegisterFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder> notificationSettingFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder> languageFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.Builder> favouriteListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributTransactionListFragment.TransactionListFragmentSubcomponent.Builder> transactionListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.Builder> settingFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_HistoryFragment.HistoryFragmentSubcomponent.Builder> historyFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Builder> notificationListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder> appInfoFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeShopListFragment.DashBoardShopListFragmentSubcomponent.Builder> dashBoardShopListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder> verifyEmailFragmentSubcomponentBuilderProvider;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 16 matches the sixteen entries put below, so adding or removing a fragment
      // here should change both. FavouriteListFragment, TransactionListFragment and
      // HistoryFragment are also keyed in other activities' maps; which subcomponent injects them
      // depends on the activity that hosts them.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(16).put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider).put(JoinTheSeller.class, (Provider) joinTheSellerSubcomponentBuilderProvider).put(UserLoginFragment.class, (Provider) userLoginFragmentSubcomponentBuilderProvider).put(UserForgotPasswordFragment.class, (Provider) userForgotPasswordFragmentSubcomponentBuilderProvider).put(UserRegisterFragment.class, (Provider) userRegisterFragmentSubcomponentBuilderProvider).put(NotificationSettingFragment.class, (Provider) notificationSettingFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider).put(FavouriteListFragment.class, (Provider) favouriteListFragmentSubcomponentBuilderProvider).put(TransactionListFragment.class, (Provider) transactionListFragmentSubcomponentBuilderProvider).put(SettingFragment.class, (Provider) settingFragmentSubcomponentBuilderProvider).put(HistoryFragment.class, (Provider) historyFragmentSubcomponentBuilderProvider).put(NotificationListFragment.class, (Provider) notificationListFragmentSubcomponentBuilderProvider).put(AppInfoFragment.class, (Provider) appInfoFragmentSubcomponentBuilderProvider).put(DashBoardShopListFragment.class, (Provider) dashBoardShopListFragmentSubcomponentBuilderProvider).put(VerifyEmailFragment.class, (Provider) verifyEmailFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * The dispatcher is rebuilt from the sixteen-entry map on each call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

  }

  /**
   * Mirrors the other single-fragment activity subcomponents, keyed to HistoryFragment through
   * UserHistoryModule.
   */
  private final class UserHistoryListActivitySubcomponentImpl implements MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent {
    private UserHistoryListActivitySubcomponentImpl(UserHistoryListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Only HistoryFragment is keyed here; other fragment classes hosted by this activity have no
      // factory in this map.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(HistoryFragment.class, (Provider) historyFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Provider<UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder> historyFragmentSubcomponentBuilderProvider;

    private void initialize(final UserHistoryListActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so every HistoryFragment is seeded and built
      // independently.
      this.historyFragmentSubcomponentBuilderProvider = new Provider<UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder>() {
        @Override
        public UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder get() {
          return new UHM_CHF_HistoryFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(UserHistoryListActivity historyActivity) {
      injectUserHistoryListActivity(historyActivity);
    }

    private UserHistoryListActivity injectUserHistoryListActivity(UserHistoryListActivity instance) {
      // The hosted fragments resolve through this activity's dispatcher, which knows only
      // HistoryFragment.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance,getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance,pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());

      return instance;
    }

    private final class UHM_CHF_HistoryFragmentSubcomponentBuilder extends UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder {
      private HistoryFragment seedInstance;

      @Override
      public UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent build() {
        // Building without a seeded HistoryFragment throws IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(HistoryFragment.class.getCanonicalName() + " must be set");
        }
        return new UHM_CHF_HistoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HistoryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class UHM_CHF_HistoryFragmentSubcomponentImpl implements UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent {

      /**
       * The builder argument is unused after the seed check in build().
       */
      private UHM_CHF_HistoryFragmentSubcomponentImpl(UHM_CHF_HistoryFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HistoryFragment historyFragment) {
        injectHistoryFragment(historyFragment);
      }

      /**
       * Same four injections as the other fragment subcomponents, all drawn from the outer
       * component's providers.
       */
      private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance,pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance,provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance,provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Must receive a non-null UserHistoryListActivity through seedInstance() before build().
   */
  private final class UserHistoryListActivitySubcomponentBuilder extends MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent.Builder {
    private UserHistoryListActivity seedInstance;

    @Override
    public MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserHistoryListActivity.class.getCanonicalName() + " must be set");
      }
      return new UserHistoryListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserHistoryListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
