/*
 * Declares an injector for each listed fragment type. Every @ContributesAndroidInjector method
 * makes Dagger create a subcomponent for its return type and register that subcomponent's factory
 * in the fragment-injector map. Because MainActivity's subcomponent installs this module, these
 * fragment subcomponents are children of that activity graph and can use its bindings, including
 * the MainActivity instance.
 */
package norrato.upbeat.digital.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import norrato.upbeat.digital.ui.JoinTheSellers.JoinTheSeller;
import norrato.upbeat.digital.ui.contactus.ContactUsFragment;
import norrato.upbeat.digital.ui.dashboard.DashBoardShopListFragment;
import norrato.upbeat.digital.ui.language.LanguageFragment;
import norrato.upbeat.digital.ui.notification.list.NotificationListFragment;
import norrato.upbeat.digital.ui.notification.setting.NotificationSettingFragment;
import norrato.upbeat.digital.ui.product.favourite.FavouriteListFragment;
import norrato.upbeat.digital.ui.product.history.HistoryFragment;
import norrato.upbeat.digital.ui.setting.AppInfoFragment;
import norrato.upbeat.digital.ui.setting.SettingFragment;
import norrato.upbeat.digital.ui.transaction.list.TransactionListFragment;
import norrato.upbeat.digital.ui.user.ProfileFragment;
import norrato.upbeat.digital.ui.user.UserForgotPasswordFragment;
import norrato.upbeat.digital.ui.user.UserLoginFragment;
import norrato.upbeat.digital.ui.user.UserRegisterFragment;
import norrato.upbeat.digital.ui.user.verifyemail.VerifyEmailFragment;

/**
 * Package-private, so only modules in this package, such as the MainActivity subcomponent
 * declaration, can install it.
 */
@Module
abstract class MainModule {
    /**
     * Only the return type matters: it becomes the map key, and method names such as
     * historyFragment do not affect lookup. Listing the same fragment type twice would be reported
     * as a duplicate key.
     */
    @ContributesAndroidInjector
    abstract SettingFragment contributEditSettingFragment();

    /**
     * With no modules attribute, each contributed subcomponent has no modules of its own and takes
     * every dependency its fragment requests from the parent graph.
     */
    @ContributesAndroidInjector
    abstract TransactionListFragment contributTransactionListFragment();

    @ContributesAndroidInjector
    abstract AppInfoFragment contributeAppInfoFragment();

    @ContributesAndroidInjector
    abstract ContactUsFragment contributeContactUsFragment();

    @ContributesAndroidInjector
    abstract FavouriteListFragment contributeFavouriteListFragment();

    @ContributesAndroidInjector
    abstract JoinTheSeller contributeJoinTheSellerFragment();

    @ContributesAndroidInjector
    abstract LanguageFragment contributeLanguageFragment();

    @ContributesAndroidInjector
    abstract NotificationListFragment contributeNotificationFragment();

    @ContributesAndroidInjector
    abstract NotificationSettingFragment contributeNotificationSettingFragment();

    @ContributesAndroidInjector
    abstract ProfileFragment contributeProfileFragment();

    @ContributesAndroidInjector
    abstract DashBoardShopListFragment contributeShopListFragment();

    @ContributesAndroidInjector
    abstract UserForgotPasswordFragment contributeUserForgotPasswordFragment();

    @ContributesAndroidInjector
    abstract UserLoginFragment contributeUserLoginFragment();

    @ContributesAndroidInjector
    abstract UserRegisterFragment contributeUserRegisterFragment();

    @ContributesAndroidInjector
    abstract VerifyEmailFragment contributeVerifyEmailFragment();

    /**
     * A fragment is added with one more method like this, which must return the concrete class
     * being injected, since lookup uses the exact runtime class.
     */
    @ContributesAndroidInjector
    abstract HistoryFragment historyFragment();
}
