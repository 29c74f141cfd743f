package norrato.upbeat.digital.di;

import android.app.Activity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;
import norrato.upbeat.digital.MainActivity;
import norrato.upbeat.digital.repository.user.UserRepository;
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
import norrato.upbeat.digital.viewmodel.user.UserViewModel_Factory;

/**
 * Root implementation of AppComponent. It holds one subcomponent builder provider per injectable
 * activity, plus the user repository and view model factories. Instances come only from builder(),
 * since the constructor is private.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The module class is named for a language change screen, but the map below files this provider
   * under NotificationSettingActivity. Keep the field, the map key and the module in step when
   * renaming.
   */
  private Provider<MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Builder>
      notificationSettingActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Builder>
      passwordChangeActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.Builder>
      verifyEmailActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Builder>
      favouriteListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Builder>
      profileEditActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ForceAppLoadingActivity.AppLoadingActivitySubcomponent.Builder>
      appLoadingActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Builder>
      appInfoActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_BasketListActivity.BasketListActivitySubcomponent.Builder>
      basketListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Builder>
      blogDetailActivitySubcomponentBuilderProvider;

  /**
   * This module name mentions a selected shop blog, yet the subcomponent and map key are
   * BlogListActivity, not BlogListByShopIdActivity.
   */
  private Provider<MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Builder>
      blogListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ForceBlogListByShopIdActivity.BlogListByShopIdActivitySubcomponent.Builder>
      blogListByShopIdActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Builder>
      categoryListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent.Builder>
      checkoutActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_CollectionActivity.CollectionActivitySubcomponent.Builder>
      collectionActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Builder>
      commentDetailActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Builder>
      commentListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Builder>
      filteringActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Builder>
      forceUpdateActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Builder>
      galleryActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Builder>
      galleryDetailActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Builder>
      notificationActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Builder>
      notificationListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_PrivacyAndPolicyActivity.PrivacyAndPolicyActivitySubcomponent.Builder>
      privacyAndPolicyActivitySubcomponentBuilderProvider;

  /**
   * A module named for discount detail supplies the ProductActivity subcomponent, and the map uses
   * ProductActivity as its key.
   */
  private Provider<MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent.Builder>
      productActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ProductCollectionHeaderListActivity.ProductCollectionHeaderListActivitySubcomponent.Builder>
      productCollectionHeaderListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent.Builder>
      productListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent.Builder>
      productListByCatIdActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Builder>
      ratingListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_SearchByCategoryActivity.SearchByCategoryActivitySubcomponent.Builder>
      searchByCategoryActivitySubcomponentBuilderProvider;

  private Provider<UserRepository> userRepositoryProvider;

  /**
   * This is held as the concrete factory type rather than as a Provider, so callers can use
   * factory-specific members as well as get().
   */
  private UserViewModel_Factory userViewModelProvider;

  /**
   * initialize must run before initialize2. Anything the second step builds can then read
   * providers the first has already assigned. Both run before the constructor returns, so no field
   * is read half set.
   */
  private DaggerAppComponent(DaggerAppComponent.Builder builder) {
    initialize(builder);
    initialize2(builder);
  }

  /**
   * The only way to obtain a component. The nested Builder is returned through the
   * AppComponent.Builder interface, so callers depend on the interface alone.
   */
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  // Raw casts: each subcomponent builder provider is stored in the map as an injector factory provider.
  @SuppressWarnings({"unchecked", "rawtypes"})
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The size hint of 44 equals the number of put calls below, so adding or removing an activity
    // should change both. Each key is an exact activity class. If a class is put twice, the later
    // entry replaces the earlier one, and one activity would silently get another's injector.
    // TermsAndConditionsActivity appears twice under two packages. The fully qualified ui.terms
    // name is required because the short name is imported from ui.setting. Each class is paired
    // with a different provider, termsAndConditionsActivitySubcomponentBuilderProvider or
    // ...Provider2.
    return MapBuilder
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(
            44)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(
            TransactionListActivity.class,
        (Provider) transactionListActivitySubcomponentBuilderProvider)
        .put(
            FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentBuilderProvider)
        .put(
            UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentBuilderProvider)
        .put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentBuilderProvider)
        .put(
            UserForgotPasswordActivity.class,
        (Provider) userForgotPasswordActivitySubcomponentBuilderProvider)
        .put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentBuilderProvider)
        .put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentBuilderProvider)
        .put(
            ProductListByCatIdActivity.class,
        (Provider) productListByCatIdActivitySubcomponentBuilderProvider)
        .put(FilteringActivity.class, (Provider) filteringActivitySubcomponentBuilderProvider)
        .put(
            CommentDetailActivity.class, (Provider) commentDetailActivitySubcomponentBuilderProvider)
        .put(ProductActivity.class, (Provider) productActivitySubcomponentBuilderProvider)
        .put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentBuilderProvider)
        .put(ProductListActivity.class, (Provider) productListActivitySubcomponentBuilderProvider)
        .put(
            NotificationActivity.class, (Provider) notificationActivitySubcomponentBuilderProvider)
        .put(TransactionActivity.class, (Provider) transactionActivitySubcomponentBuilderProvider)
        .put(CheckoutActivity.class, (Provider) checkoutActivitySubcomponentBuilderProvider)
        .put(CommentListActivity.class, (Provider) commentListActivitySubcomponentBuilderProvider)
        .put(BasketListActivity.class, (Provider) basketListActivitySubcomponentBuilderProvider)
        .put(
            GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentBuilderProvider)
        .put(GalleryActivity.class, (Provider) galleryActivitySubcomponentBuilderProvider)
        .put(
            SearchByCategoryActivity.class,
        (Provider) searchByCategoryActivitySubcomponentBuilderProvider)
        .put(
            norrato.upbeat.digital.ui.terms.TermsAndConditionsActivity.class,
        (Provider) termsAndConditionsActivitySubcomponentBuilderProvider)
        .put(SettingActivity.class, (Provider) settingActivitySubcomponentBuilderProvider)
        .put(
            NotificationSettingActivity.class,
        (Provider) notificationSettingActivitySubcomponentBuilderProvider)
        .put(
            ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentBuilderProvider)
        .put(TermsAndConditionsActivity.class, (Provider) termsAndConditionsActivitySubcomponentBuilderProvider2)
        .put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentBuilderProvider)
        .put(ProductCollectionHeaderListActivity.class, (Provider) productCollectionHeaderListActivitySubcomponentBuilderProvider)
        .put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentBuilderProvider)
        .put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentBuilderProvider)
        .put(SelectedShopActivity.class, (Provider) selectedShopActivitySubcomponentBuilderProvider)
        .put(CollectionActivity.class, (Provider) collectionActivitySubcomponentBuilderProvider)
        .put(StripeActivity.class, (Provider) stripeActivitySubcomponentBuilderProvider)
        .put(ShopListActivity.class, (Provider) shopListActivitySubcomponentBuilderProvider)
        .put(BlogListActivity.class, (Provider) blogListActivitySubcomponentBuilderProvider)
        .put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentBuilderProvider)
        .put(ShopListByTagIdActivity.class, (Provider) shopListByTagIdActivitySubcomponentBuilderProvider)
        .put(ShopTagListActivity.class, (Provider) shopTagListActivitySubcomponentBuilderProvider)
        .put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentBuilderProvider)
        .put(BlogListByShopIdActivity.class, (Provider) blogListByShopIdActivitySubcomponentBuilderProvider)
        .put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentBuilderProvider)
        .put(PrivacyAndPolicyActivity.class, (Provider) privacyAndPolicyActivitySubcomponentBuilderProvider)
        .put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentBuilderProvider)
        .build();
  }

  /**
   * A new map, and with it a new dispatcher, is built on every call, and no result is cached.
   * Lookup is by the activity's own runtime class. A subclass of a listed activity therefore needs
   * its own entry, and an activity with no entry cannot be injected through this dispatcher.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }
}
