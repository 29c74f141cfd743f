/*
 * Registers an injector for each activity listed below. Every @ContributesAndroidInjector method
 * makes Dagger create a subcomponent for the returned activity type, install the named modules in
 * it and add its factory to the activity injector map. An activity that calls
 * AndroidInjection.inject gets its fields filled only if its class appears here; otherwise
 * dagger.android throws IllegalArgumentException. The subcomponents are children of AppComponent,
 * so every app-wide binding from AppModule, such as the database and the DAOs, is visible inside
 * them.
 */
package norrato.upbeat.digital.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import norrato.upbeat.digital.MainActivity;
import norrato.upbeat.digital.ui.apploading.AppLoadingActivity;
import norrato.upbeat.digital.ui.basket.BasketListActivity;
import norrato.upbeat.digital.ui.blog.detail.BlogDetailActivity;
import norrato.upbeat.digital.ui.blog.list.BlogListActivity;
import norrato.upbeat.digital.ui.blog.listbyshopid.BlogListByShopIdActivity;
import norrato.upbeat.digital.ui.category.CategoryListActivity;
import norrato.upbeat.digital.ui.checkout.CheckoutActivity;
import norrato.upbeat.digital.ui.collection.CollectionActivity;
import norrato.upbeat.digital.ui.collection.productCollectionHeader.ProductCollectionHeaderListActivity;
import norrato.upbeat.digital.ui.comment.detail.CommentDetailActivity;
import norrato.upbeat.digital.ui.comment.list.CommentListActivity;
import norrato.upbeat.digital.ui.forceupdate.ForceUpdateActivity;
import norrato.upbeat.digital.ui.gallery.GalleryActivity;
import norrato.upbeat.digital.ui.gallery.detail.GalleryDetailActivity;
import norrato.upbeat.digital.ui.notification.detail.NotificationActivity;
import norrato.upbeat.digital.ui.notification.list.NotificationListActivity;
import norrato.upbeat.digital.ui.privacyandpolicy.PrivacyAndPolicyActivity;
import norrato.upbeat.digital.ui.product.detail.ProductActivity;
import norrato.upbeat.digital.ui.product.favourite.FavouriteListActivity;
import norrato.upbeat.digital.ui.product.filtering.FilteringActivity;
import norrato.upbeat.digital.ui.product.history.UserHistoryListActivity;
import norrato.upbeat.digital.ui.product.list.ProductListActivity;
import norrato.upbeat.digital.ui.product.productbycatId.ProductListByCatIdActivity;
import norrato.upbeat.digital.ui.product.search.SearchByCategoryActivity;
import norrato.upbeat.digital.ui.rating.RatingListActivity;
import norrato.upbeat.digital.ui.setting.AppInfoActivity;
import norrato.upbeat.digital.ui.setting.NotificationSettingActivity;
import norrato.upbeat.digital.ui.setting.SettingActivity;
import norrato.upbeat.digital.ui.setting.TermsAndConditionsActivity;
import norrato.upbeat.digital.ui.shop.list.ShopListActivity;
import norrato.upbeat.digital.ui.shop.listbytagid.ShopListByTagIdActivity;
import norrato.upbeat.digital.ui.shop.selectedshop.SelectedShopActivity;
import norrato.upbeat.digital.ui.shop.tag.ShopTagListActivity;
import norrato.upbeat.digital.ui.stripe.StripeActivity;
import norrato.upbeat.digital.ui.transaction.detail.TransactionActivity;
import norrato.upbeat.digital.ui.transaction.list.TransactionListActivity;
import norrato.upbeat.digital.ui.user.PasswordChangeActivity;
import norrato.upbeat.digital.ui.user.ProfileEditActivity;
import norrato.upbeat.digital.ui.user.UserForgotPasswordActivity;
import norrato.upbeat.digital.ui.user.UserLoginActivity;
import norrato.upbeat.digital.ui.user.UserRegisterActivity;
import norrato.upbeat.digital.ui.user.verifyemail.VerifyEmailActivity;

@Module
abstract class MainActivityModule {
    /**
     * AppInfoModule puts AppInfoFragment's injector inside this activity's subcomponent, so the
     * fragment's factory belongs to this activity's graph rather than to the app's.
     */
    @ContributesAndroidInjector(modules = AppInfoModule.class)
    abstract AppInfoActivity appInfoActivity();

    /**
     * Dagger ignores the method names in this class; the return type keys each injector, so
     * renaming a method changes nothing at runtime.
     */
    @ContributesAndroidInjector(modules = BasketlistActivityModule.class)
    abstract BasketListActivity basketListActivity();

    /**
     * Listing the same activity class twice would give two map entries under one key, which Dagger
     * rejects when it builds the graph.
     */
    @ContributesAndroidInjector(modules = BlogDetailModule.class)
    abstract BlogDetailActivity blogDetailActivity();

    @ContributesAndroidInjector(modules = CategoryListActivityAppInfoModule.class)
    abstract CategoryListActivity categoryListActivity();

    /**
     * A fresh subcomponent is built for each activity instance that injects, so unscoped objects
     * from CheckoutActivityModule are not shared between two open copies of the activity.
     */
    @ContributesAndroidInjector(modules = CheckoutActivityModule.class)
    abstract CheckoutActivity checkoutActivity();

    @ContributesAndroidInjector(modules = CollectionModule.class)
    abstract CollectionActivity collectionActivity();

    @ContributesAndroidInjector(modules = CommentDetailModule.class)
    abstract CommentDetailActivity commentDetailActivity();

    @ContributesAndroidInjector(modules = CommentListActivityModule.class)
    abstract CommentListActivity commentListActivity();

    /**
     * TermsAndConditionsModule is also installed for the terms package's activity near the end;
     * each subcomponent gets its own copy of the module's bindings.
     */
    @ContributesAndroidInjector(modules = TermsAndConditionsModule.class)
    abstract TermsAndConditionsActivity conditionsAndTermsActivity();

    @ContributesAndroidInjector(modules = FavouriteListModule.class)
    abstract FavouriteListActivity contributeFavouriteListActivity();

    /**
     * MainModule's bindings are visible only inside MainActivity's subcomponent, not in sibling
     * activities.
     */
    @ContributesAndroidInjector(modules = MainModule.class)
    abstract MainActivity contributeMainActivity();

    @ContributesAndroidInjector(modules = PasswordChangeModule.class)
    abstract PasswordChangeActivity contributePasswordChangeActivity();

    @ContributesAndroidInjector(modules = ProfileEditModule.class)
    abstract ProfileEditActivity contributeProfileEditActivity();

    /**
     * The name is fully qualified because ProfileEditActivity from the user package is already
     * imported; the two classes get separate injectors with different modules.
     */
    @ContributesAndroidInjector(modules = EditProfileModule.class)
    abstract norrato.upbeat.digital.ui.setting.ProfileEditActivity contributeSettingProfileEditActivity();

    /**
     * Registers TransactionListActivity; TransactionActivity from the detail package gets its own
     * entry at the end with TransactionDetailModule.
     */
    @ContributesAndroidInjector(modules = TransactionModule.class)
    abstract TransactionListActivity contributeTransactionActivity();

    @ContributesAndroidInjector(modules = UserForgotPasswordModule.class)
    abstract UserForgotPasswordActivity contributeUserForgotPasswordActivity();

    @ContributesAndroidInjector(modules = UserHistoryModule.class)
    abstract UserHistoryListActivity contributeUserHistoryListActivity();

    @ContributesAndroidInjector(modules = UserLoginModule.class)
    abstract UserLoginActivity contributeUserLoginActivity();

    @ContributesAndroidInjector(modules = UserRegisterModule.class)
    abstract UserRegisterActivity contributeUserRegisterActivity();

    @ContributesAndroidInjector(modules = VerifyEmailModule.class)
    abstract VerifyEmailActivity contributeVerifyEmailActivity();

    @ContributesAndroidInjector(modules = HomeFilteringActivityModule.class)
    abstract ProductListActivity contributehomeFilteringActivity();

    /**
     * The bindings that ProductActivity's fields can receive beyond the app-wide ones come from
     * DiscountDetailModule.
     */
    @ContributesAndroidInjector(modules = DiscountDetailModule.class)
    abstract ProductActivity discountDetailActivity();

    @ContributesAndroidInjector(modules = EditSettingModule.class)
    abstract SettingActivity editSettingActivity();

    @ContributesAndroidInjector(modules = FilteringModule.class)
    abstract FilteringActivity filteringActivity();

    @ContributesAndroidInjector(modules = appLoadingActivityModule.class)
    abstract AppLoadingActivity forceAppLoadingActivity();

    @ContributesAndroidInjector(modules = blogListByShopIdActivityModule.class)
    abstract BlogListByShopIdActivity forceBlogListByShopIdActivity();

    @ContributesAndroidInjector(modules = forceUpdateModule.class)
    abstract ForceUpdateActivity forceUpdateActivity();

    @ContributesAndroidInjector(modules = GalleryActivityModule.class)
    abstract GalleryActivity galleryActivity();

    @ContributesAndroidInjector(modules = GalleryDetailActivityModule.class)
    abstract GalleryDetailActivity galleryDetailActivity();

    @ContributesAndroidInjector(modules = LanguageChangeModule.class)
    abstract NotificationSettingActivity languageChangeActivity();

    /**
     * NotificationListActivity and NotificationActivity below each have their own subcomponent and
     * module, so bindings in one are not visible to the other.
     */
    @ContributesAndroidInjector(modules = NotificationModule.class)
    abstract NotificationListActivity notificationActivity();

    @ContributesAndroidInjector(modules = NotificationDetailModule.class)
    abstract NotificationActivity notificationDetailActivity();

    @ContributesAndroidInjector(modules = PrivacyAndPolicyActivityModule.class)
    abstract PrivacyAndPolicyActivity privacyAndPolicyActivity();

    @ContributesAndroidInjector(modules = ProductCollectionModule.class)
    abstract ProductCollectionHeaderListActivity productCollectionHeaderListActivity();

    @ContributesAndroidInjector(modules = ProductListByCatIdModule.class)
    abstract ProductListByCatIdActivity productListByCatIdActivity();

    @ContributesAndroidInjector(modules = RatingListActivityModule.class)
    abstract RatingListActivity ratingListActivity();

    @ContributesAndroidInjector(modules = SearchByCategoryActivityModule.class)
    abstract SearchByCategoryActivity searchByCategoryActivity();

    /**
     * A module name does not have to match its activity; SelectedShopActivity is built from
     * ShopListModule as written.
     */
    @ContributesAndroidInjector(modules = ShopListModule.class)
    abstract SelectedShopActivity selectedShopActivity();

    @ContributesAndroidInjector(modules = SelectedShopListModule.class)
    abstract ShopListActivity selectedShopListActivity();

    @ContributesAndroidInjector(modules = SelectedShopListBlogModule.class)
    abstract BlogListActivity selectedShopListBlogActivity();

    @ContributesAndroidInjector(modules = ShopCategoryDetailModule.class)
    abstract ShopListByTagIdActivity shopCategoryDetailActivity();

    @ContributesAndroidInjector(modules = ShopCategoryViewAllModule.class)
    abstract ShopTagListActivity shopCategoryViewAllActivity();

    /**
     * StripeModule's bindings exist only in StripeActivity's subcomponent and last as long as that
     * injection's graph.
     */
    @ContributesAndroidInjector(modules = StripeModule.class)
    abstract StripeActivity stripeActivity();

    /**
     * The qualified name keeps this class apart from the imported setting
     * TermsAndConditionsActivity. Sharing a module with it is allowed because the two
     * subcomponents are separate.
     */
    @ContributesAndroidInjector(modules = TermsAndConditionsModule.class)
    abstract norrato.upbeat.digital.ui.terms.TermsAndConditionsActivity termsAndConditionsActivity();

    /**
     * A new activity needs a method here and an AndroidInjection.inject call in that activity; its
     * module list names what it can receive beyond the app-wide bindings.
     */
    @ContributesAndroidInjector(modules = TransactionDetailModule.class)
    abstract TransactionActivity transactionDetailActivity();
}
