package norrato.upbeat.digital.di;

import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import java.util.Map;

import javax.inject.Provider;

import norrato.upbeat.digital.AppExecutors;
import norrato.upbeat.digital.api.PSApiService;
import norrato.upbeat.digital.db.AboutUsDao;
import norrato.upbeat.digital.db.BasketDao;
import norrato.upbeat.digital.db.BlogDao;
import norrato.upbeat.digital.db.CategoryDao;
import norrato.upbeat.digital.db.CityDao;
import norrato.upbeat.digital.db.CommentDao;
import norrato.upbeat.digital.db.CommentDetailDao;
import norrato.upbeat.digital.db.CountryDao;
import norrato.upbeat.digital.db.ImageDao;
import norrato.upbeat.digital.db.NotificationDao;
import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.db.ProductCollectionDao;
import norrato.upbeat.digital.db.ProductDao;
import norrato.upbeat.digital.db.RatingDao;
import norrato.upbeat.digital.db.ShippingMethodDao;
import norrato.upbeat.digital.db.ShopDao;
import norrato.upbeat.digital.db.ShopTagDao;
import norrato.upbeat.digital.db.SubCategoryDao;
import norrato.upbeat.digital.db.TransactionDao;
import norrato.upbeat.digital.db.TransactionOrderDao;
import norrato.upbeat.digital.db.UserDao;
import norrato.upbeat.digital.repository.JoinTheSeller.JoinTheSellerRepository_Factory;
import norrato.upbeat.digital.repository.aboutus.AboutUsRepository;
import norrato.upbeat.digital.repository.apploading.AppLoadingRepository_Factory;
import norrato.upbeat.digital.repository.basket.BasketRepository;
import norrato.upbeat.digital.repository.blog.BlogRepository;
import norrato.upbeat.digital.repository.category.CategoryRepository;
import norrato.upbeat.digital.repository.city.CityRepository_Factory;
import norrato.upbeat.digital.repository.clearpackage.ClearPackageRepository_Factory;
import norrato.upbeat.digital.repository.collection.ProductCollectionRepository;
import norrato.upbeat.digital.repository.comment.CommentDetailRepository;
import norrato.upbeat.digital.repository.comment.CommentRepository;
import norrato.upbeat.digital.repository.contactus.ContactUsRepository_Factory;
import norrato.upbeat.digital.repository.country.CountryRepository_Factory;
import norrato.upbeat.digital.repository.coupondiscount.CouponDiscountRepository_Factory;
import norrato.upbeat.digital.repository.image.ImageRepository;
import norrato.upbeat.digital.repository.notification.NotificationRepository;
import norrato.upbeat.digital.repository.paypal.PaypalRepository_Factory;
import norrato.upbeat.digital.repository.product.ProductRepository;
import norrato.upbeat.digital.repository.rating.RatingRepository_Factory;
import norrato.upbeat.digital.repository.shippingmethod.ShippingMethodRepository_Factory;
import norrato.upbeat.digital.repository.shop.ShopRepository_Factory;
import norrato.upbeat.digital.repository.shoptag.ShopTagRepository;
import norrato.upbeat.digital.repository.subcategory.SubCategoryRepository;
import norrato.upbeat.digital.repository.transaction.TransactionOrderRepository;
import norrato.upbeat.digital.repository.transaction.TransactionRepository;
import norrato.upbeat.digital.utils.Connectivity;
import norrato.upbeat.digital.viewmodel.JoinTheSeller.JoinTheSellerViewModel_Factory;
import norrato.upbeat.digital.viewmodel.aboutus.AboutUsViewModel_Factory;
import norrato.upbeat.digital.viewmodel.apploading.AppLoadingViewModel_Factory;
import norrato.upbeat.digital.viewmodel.blog.BlogViewModel_Factory;
import norrato.upbeat.digital.viewmodel.category.CategoryViewModel_Factory;
import norrato.upbeat.digital.viewmodel.city.CityViewModel_Factory;
import norrato.upbeat.digital.viewmodel.clearalldata.ClearAllDataViewModel_Factory;
import norrato.upbeat.digital.viewmodel.collection.ProductCollectionProductViewModel_Factory;
import norrato.upbeat.digital.viewmodel.collection.ProductCollectionViewModel_Factory;
import norrato.upbeat.digital.viewmodel.comment.CommentDetailListViewModel_Factory;
import norrato.upbeat.digital.viewmodel.comment.CommentListViewModel_Factory;
import norrato.upbeat.digital.viewmodel.common.NotificationViewModel_Factory;
import norrato.upbeat.digital.viewmodel.common.PSNewsViewModelFactory;
import norrato.upbeat.digital.viewmodel.contactus.ContactUsViewModel_Factory;
import norrato.upbeat.digital.viewmodel.country.CountryViewModel_Factory;
import norrato.upbeat.digital.viewmodel.coupondiscount.CouponDiscountViewModel_Factory;
import norrato.upbeat.digital.viewmodel.homelist.HomeFeaturedProductViewModel_Factory;
import norrato.upbeat.digital.viewmodel.homelist.HomeLatestProductViewModel_Factory;
import norrato.upbeat.digital.viewmodel.homelist.HomeSearchProductViewModel_Factory;
import norrato.upbeat.digital.viewmodel.homelist.HomeTrendingCategoryListViewModel_Factory;
import norrato.upbeat.digital.viewmodel.homelist.HomeTrendingProductViewModel_Factory;
import norrato.upbeat.digital.viewmodel.image.ImageViewModel_Factory;
import norrato.upbeat.digital.viewmodel.notification.NotificationsViewModel_Factory;
import norrato.upbeat.digital.viewmodel.paypal.PaypalViewModel_Factory;
import norrato.upbeat.digital.viewmodel.product.BasketViewModel_Factory;
import norrato.upbeat.digital.viewmodel.product.FavouriteViewModel_Factory;
import norrato.upbeat.digital.viewmodel.product.HistoryProductViewModel_Factory;
import norrato.upbeat.digital.viewmodel.product.ProductAttributeDetailViewModel_Factory;
import norrato.upbeat.digital.viewmodel.product.ProductAttributeHeaderViewModel_Factory;
import norrato.upbeat.digital.viewmodel.product.ProductColorViewModel_Factory;
import norrato.upbeat.digital.viewmodel.product.ProductDetailViewModel_Factory;
import norrato.upbeat.digital.viewmodel.product.ProductFavouriteViewModel_Factory;
import norrato.upbeat.digital.viewmodel.product.ProductListByCatIdViewModel_Factory;
import norrato.upbeat.digital.viewmodel.product.ProductRelatedViewModel_Factory;
import norrato.upbeat.digital.viewmodel.product.ProductSpecsViewModel_Factory;
import norrato.upbeat.digital.viewmodel.product.TouchCountViewModel_Factory;
import norrato.upbeat.digital.viewmodel.rating.RatingViewModel_Factory;
import norrato.upbeat.digital.viewmodel.shippingmethod.ShippingMethodViewModel_Factory;
import norrato.upbeat.digital.viewmodel.shop.FeaturedShopViewModel_Factory;
import norrato.upbeat.digital.viewmodel.shop.LatestShopViewModel_Factory;
import norrato.upbeat.digital.viewmodel.shop.PopularShopViewModel_Factory;
import norrato.upbeat.digital.viewmodel.shop.ShopViewModel_Factory;
import norrato.upbeat.digital.viewmodel.shoptag.ShopTagViewModel_Factory;
import norrato.upbeat.digital.viewmodel.subcategory.SubCategoryViewModel_Factory;
import norrato.upbeat.digital.viewmodel.transaction.TransactionListViewModel_Factory;
import norrato.upbeat.digital.viewmodel.transaction.TransactionOrderViewModel_Factory;

/**
 * Object graph behind AppComponent, with one field per binding. Each field is either a
 * javax.inject Provider or a concrete _Factory type, and calling get() on it yields the bound
 * instance. No field is final or initialised where it is declared, so each stays null until it is
 * assigned. A provider built from another field therefore has to be created after that field is
 * set; reading the field earlier gives null.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * The Application instance is exposed through a Provider like every other binding. Consumers
   * read it with get() and never hold the field's value directly.
   */
  private Provider<Application> applicationProvider;

  private Provider<PSApiService> providePSApiServiceProvider;

  /**
   * Each ...SubcomponentBuilderProvider yields a Builder for one activity's subcomponent. The
   * outer MainActivityModule_ name and the nested subcomponent name need not match. For example,
   * MainActivityModule_LanguageChangeActivity supplies NotificationSettingActivitySubcomponent. Go
   * by the declared type, not the field name, when looking one up.
   */
  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Builder>
      userLoginActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Builder>
      userRegisterActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Builder>
      userForgotPasswordActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent.Builder>
      userHistoryListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_PrivacyAndPolicyActivity.PrivacyAndPolicyActivitySubcomponent.Builder>
      privacyAndPolicyActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_TermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent.Builder>
      termsAndConditionsActivitySubcomponentBuilderProvider;

  /**
   * This nested type shares its simple name TermsAndConditionsActivitySubcomponent with the field
   * above. It sits inside MainActivityModule_ConditionsAndTermsActivity, so it is a separate type
   * and needs its own field, hence the 2 suffix. Merging the two fields would not compile, because
   * the Builder types differ.
   */
  private Provider<MainActivityModule_ConditionsAndTermsActivity.TermsAndConditionsActivitySubcomponent.Builder>
      termsAndConditionsActivitySubcomponentBuilderProvider2;

  private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Builder>
      appInfoActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ForceAppLoadingActivity.AppLoadingActivitySubcomponent.Builder>
      appLoadingActivitySubcomponentBuilderProvider;

  /**
   * This field is typed as the concrete AppLoadingRepository_Factory, not as Provider. The same
   * holds for every other _Factory field here. Assigning some other Provider implementation would
   * first need the field type changed to Provider<T>.
   */
  private AppLoadingRepository_Factory appLoadingRepositoryProvider;

  private AppLoadingViewModel_Factory appLoadingViewModelProvider;

  private Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Builder>
      forceUpdateActivitySubcomponentBuilderProvider;

  private AboutUsViewModel_Factory aboutUsViewModelProvider;

  private Provider<MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Builder>
      profileEditActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent.Builder>
      productListByCatIdActivitySubcomponentBuilderProvider;

  private ProductListByCatIdViewModel_Factory productListByCatIdViewModelProvider;

  /**
   * The module name says homeFiltering, but the Builder is for ProductListActivitySubcomponent.
   * The field is named after the nested type.
   */
  private Provider<MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent.Builder>
      productListActivitySubcomponentBuilderProvider;

  /**
   * The module name says DiscountDetail, but the Builder is for ProductActivitySubcomponent.
   */
  private Provider<MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent.Builder>
      productActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Builder>
      passwordChangeActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_SelectedShopListActivity.ShopListActivitySubcomponent.Builder>
      shopListActivitySubcomponentBuilderProvider;

  /**
   * The module name says ShopCategoryDetail, but the Builder is for
   * ShopListByTagIdActivitySubcomponent.
   */
  private Provider<MainActivityModule_ShopCategoryDetailActivity.ShopListByTagIdActivitySubcomponent.Builder>
      shopListByTagIdActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_BasketListActivity.BasketListActivitySubcomponent.Builder>
      basketListActivitySubcomponentBuilderProvider;

  private ShopViewModel_Factory shopViewModelProvider;

  private FeaturedShopViewModel_Factory featuredShopViewModelProvider;

  private PopularShopViewModel_Factory popularShopViewModelProvider;

  private LatestShopViewModel_Factory latestShopViewModelProvider;

  private CategoryViewModel_Factory categoryViewModelProvider;

  private ProductAttributeHeaderViewModel_Factory productAttributeHeaderViewModelProvider;

  private ProductDetailViewModel_Factory productDetailViewModelProvider;

  private ProductFavouriteViewModel_Factory productFavouriteViewModelProvider;

  private FavouriteViewModel_Factory favouriteViewModelProvider;

  private CityRepository_Factory cityRepositoryProvider;

  private CityViewModel_Factory cityViewModelProvider;

  private Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Builder>
      categoryListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Builder>
      galleryActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_CollectionActivity.CollectionActivitySubcomponent.Builder>
      collectionActivitySubcomponentBuilderProvider;

  private ProductRelatedViewModel_Factory productRelatedViewModelProvider;

  private Provider<MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Builder>
      ratingListActivitySubcomponentBuilderProvider;

  private JoinTheSellerViewModel_Factory joinTheSellerViewModelProvider;

  /**
   * The module name says ShopCategoryViewAll, but the Builder is for
   * ShopTagListActivitySubcomponent.
   */
  private Provider<MainActivityModule_ShopCategoryViewAllActivity.ShopTagListActivitySubcomponent.Builder>
      shopTagListActivitySubcomponentBuilderProvider;

  private TouchCountViewModel_Factory touchCountViewModelProvider;

  private Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Builder>
      favouriteListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_SelectedShopActivity.SelectedShopActivitySubcomponent.Builder>
      selectedShopActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Builder>
      blogDetailActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ForceBlogListByShopIdActivity.BlogListByShopIdActivitySubcomponent.Builder>
      blogListByShopIdActivitySubcomponentBuilderProvider;

  private BlogViewModel_Factory blogViewModelProvider;

  private Provider<MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Builder>
      blogListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Builder>
      filteringActivitySubcomponentBuilderProvider;

  private HomeLatestProductViewModel_Factory homeLatestProductViewModelProvider;

  private HomeSearchProductViewModel_Factory homeSearchProductViewModelProvider;

  private HomeFeaturedProductViewModel_Factory homeFeaturedProductViewModelProvider;

  private HomeTrendingProductViewModel_Factory homeTrendingProductViewModelProvider;

  private HomeTrendingCategoryListViewModel_Factory homeTrendingCategoryListViewModelProvider;

  private Provider<MainActivityModule_ProductCollectionHeaderListActivity.ProductCollectionHeaderListActivitySubcomponent.Builder>
      productCollectionHeaderListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent.Builder>
      checkoutActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_TransactionDetailActivity.TransactionActivitySubcomponent.Builder>
      transactionActivitySubcomponentBuilderProvider;

  private PaypalViewModel_Factory paypalViewModelProvider;

  private ProductCollectionViewModel_Factory productCollectionViewModelProvider;

  private ProductCollectionProductViewModel_Factory productCollectionProductViewModelProvider;

  private NotificationViewModel_Factory notificationViewModelProvider;

  private TransactionListViewModel_Factory transactionListViewModelProvider;

  private Provider<MainActivityModule_ContributeTransactionActivity.TransactionListActivitySubcomponent.Builder>
      transactionListActivitySubcomponentBuilderProvider;

  private BasketViewModel_Factory basketViewModelProvider;

  private Provider<MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Builder>
      commentListActivitySubcomponentBuilderProvider;

  private CommentListViewModel_Factory commentListViewModelProvider;

  private Provider<MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Builder>
      commentDetailActivitySubcomponentBuilderProvider;

  private CommentDetailListViewModel_Factory commentDetailListViewModelProvider;

  private ProductSpecsViewModel_Factory productSpecsViewModelProvider;

  private NotificationsViewModel_Factory notificationsViewModelProvider;

  private TransactionOrderViewModel_Factory transactionOrderViewModelProvider;

  private SubCategoryViewModel_Factory subCategoryViewModelProvider;

  private ShopTagViewModel_Factory shopTagViewModelProvider;

  private Provider<MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Builder>
      notificationListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Builder>
      notificationActivitySubcomponentBuilderProvider;

  private ProductAttributeDetailViewModel_Factory productAttributeDetailViewModelProvider;

  private ProductColorViewModel_Factory productColorViewModelProvider;

  /**
   * The module name says LanguageChange, but the Builder is for
   * NotificationSettingActivitySubcomponent.
   */
  private Provider<MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Builder>
      notificationSettingActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_EditSettingActivity.SettingActivitySubcomponent.Builder>
      settingActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_SearchByCategoryActivity.SearchByCategoryActivitySubcomponent.Builder>
      searchByCategoryActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Builder>
      galleryDetailActivitySubcomponentBuilderProvider;

  private ImageViewModel_Factory imageViewModelProvider;

  private HistoryProductViewModel_Factory historyProductViewModelProvider;

  private Provider<MainActivityModule_StripeActivity.StripeActivitySubcomponent.Builder>
      stripeActivitySubcomponentBuilderProvider;

  /**
   * From here on, repository bindings are mostly held as Provider<T> rather than as concrete
   * factory types. Any Provider of the matching type can be assigned to these fields.
   */
  private Provider<CommentRepository> commentRepositoryProvider;

  private Provider<ShopTagRepository> shopTagRepositoryProvider;

  private Provider<ProductRepository> productRepositoryProvider;

  private Provider<CommentDetailRepository> commentDetailRepositoryProvider;

  private Provider<SubCategoryRepository> subCategoryRepositoryProvider;

  private Provider<AboutUsRepository> aboutUsRepositoryProvider;

  private Provider<ImageRepository> imageRepositoryProvider;

  private Provider<BasketRepository> basketRepositoryProvider;

  private Provider<CategoryRepository> categoryRepositoryProvider;

  private Provider<TransactionOrderRepository> transactionOrderRepositoryProvider;

  private Provider<ShopDao> provideShopDaoProvider;

  private ShopRepository_Factory shopRepositoryProvider;

  private Provider<BlogRepository> blogRepositoryProvider;

  private CountryRepository_Factory countryRepositoryProvider;

  private CountryViewModel_Factory countryViewModelProvider;

  private Provider<NotificationRepository> notificationRepositoryProvider;

  private Provider<TransactionRepository> transactionRepositoryProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<PSCoreDb> provideDbProvider;

  private RatingRepository_Factory ratingRepositoryProvider;

  private ClearPackageRepository_Factory clearPackageRepositoryProvider;

  private ClearAllDataViewModel_Factory clearAllDataViewModelProvider;

  private RatingViewModel_Factory ratingViewModelProvider;

  /**
   * Maps each ViewModel class to the Provider that creates it. As a Map it holds at most one
   * Provider per class, so two bindings for the same ViewModel class cannot both be present. A
   * lookup for a class with no entry gets no Provider back, and the caller must handle that case.
   * Only calling get() on the returned Provider creates a ViewModel, so a lookup alone builds
   * nothing.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  private JoinTheSellerRepository_Factory joinTheSellerRepositoryProvider;

  /**
   * Whether successive get() calls return the same PSNewsViewModelFactory depends on how the
   * binding is scoped, not on this field. Callers must not assume one shared instance.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<ProductCollectionRepository> productCollectionRepositoryProvider;

  /**
   * The name says NewsFeed, but this supplies BlogDao. Wire it by type.
   */
  private Provider<BlogDao> provideNewsFeedDaoProvider;

  /**
   * The name says ShopCategory, but this supplies ShopTagDao. Wire it by type.
   */
  private Provider<ShopTagDao> provideShopCategoryDaoProvider;

  private Provider<CommentDao> provideCommentDaoProvider;

  private Provider<BasketDao> provideBasketDaoProvider;

  private Provider<UserDao> provideUserDaoProvider;

  private Provider<TransactionDao> provideTransactionDaoProvider;

  private Provider<TransactionOrderDao> provideTransactionOrderDaoProvider;

  /**
   * Connectivity is kept separate from PSApiService. Code that needs the network state takes this
   * binding, not the API service.
   */
  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * SharedPreferences is shared through this one Provider. Writes made via one consumer's instance
   * are visible to others only if the binding hands out the same instance.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private CouponDiscountRepository_Factory couponDiscountRepositoryProvider;

  private CouponDiscountViewModel_Factory couponDiscountViewModelProvider;

  private Provider<RatingDao> provideRatingDaoProvider;

  private Provider<ProductDao> provideProductDaoProvider;

  private Provider<CommentDetailDao> provideCommentDetailDaoProvider;

  private Provider<CategoryDao> provideCategoryDaoProvider;

  private Provider<ShippingMethodDao> provideShippingMethodDaoProvider;

  private ShippingMethodRepository_Factory shippingMethodRepositoryProvider;

  private ShippingMethodViewModel_Factory shippingMethodViewModelProvider;

  private ContactUsRepository_Factory contactUsRepositoryProvider;

  private ContactUsViewModel_Factory contactUsViewModelProvider;

  private PaypalRepository_Factory paypalRepositoryProvider;

  private Provider<AboutUsDao> provideAboutUsDaoProvider;

  private Provider<ImageDao> provideImageDaoProvider;

  private Provider<SubCategoryDao> provideSubCategoryDaoProvider;

  private Provider<ProductCollectionDao> provideProductCollectionDaoProvider;

  private Provider<NotificationDao> provideNotificationDaoProvider;

  private Provider<CityDao> provideCityDaoProvider;

  private Provider<CountryDao> provideCountryDaoProvider;

}
