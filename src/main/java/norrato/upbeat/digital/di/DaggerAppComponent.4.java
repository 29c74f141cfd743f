package norrato.upbeat.digital.di;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;

import norrato.upbeat.digital.AppExecutors;
import norrato.upbeat.digital.api.PSApiService;
import norrato.upbeat.digital.db.BlogDao;
import norrato.upbeat.digital.db.NotificationDao;
import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.db.ProductCollectionDao;
import norrato.upbeat.digital.db.ShippingMethodDao;
import norrato.upbeat.digital.db.ShopDao;
import norrato.upbeat.digital.db.ShopTagDao;
import norrato.upbeat.digital.db.TransactionDao;
import norrato.upbeat.digital.db.TransactionOrderDao;
import norrato.upbeat.digital.repository.apploading.AppLoadingRepository_Factory;
import norrato.upbeat.digital.repository.blog.BlogRepository;
import norrato.upbeat.digital.repository.blog.BlogRepository_Factory;
import norrato.upbeat.digital.repository.category.CategoryRepository;
import norrato.upbeat.digital.repository.clearpackage.ClearPackageRepository_Factory;
import norrato.upbeat.digital.repository.collection.ProductCollectionRepository;
import norrato.upbeat.digital.repository.collection.ProductCollectionRepository_Factory;
import norrato.upbeat.digital.repository.coupondiscount.CouponDiscountRepository_Factory;
import norrato.upbeat.digital.repository.notification.NotificationRepository;
import norrato.upbeat.digital.repository.notification.NotificationRepository_Factory;
import norrato.upbeat.digital.repository.paypal.PaypalRepository_Factory;
import norrato.upbeat.digital.repository.product.ProductRepository;
import norrato.upbeat.digital.repository.shippingmethod.ShippingMethodRepository_Factory;
import norrato.upbeat.digital.repository.shop.ShopRepository_Factory;
import norrato.upbeat.digital.repository.shoptag.ShopTagRepository;
import norrato.upbeat.digital.repository.shoptag.ShopTagRepository_Factory;
import norrato.upbeat.digital.repository.transaction.TransactionOrderRepository_Factory;
import norrato.upbeat.digital.repository.transaction.TransactionRepository_Factory;
import norrato.upbeat.digital.utils.Connectivity;
import norrato.upbeat.digital.viewmodel.JoinTheSeller.JoinTheSellerViewModel;
import norrato.upbeat.digital.viewmodel.JoinTheSeller.JoinTheSellerViewModel_Factory;
import norrato.upbeat.digital.viewmodel.aboutus.AboutUsViewModel;
import norrato.upbeat.digital.viewmodel.aboutus.AboutUsViewModel_Factory;
import norrato.upbeat.digital.viewmodel.apploading.AppLoadingViewModel;
import norrato.upbeat.digital.viewmodel.apploading.AppLoadingViewModel_Factory;
import norrato.upbeat.digital.viewmodel.blog.BlogViewModel;
import norrato.upbeat.digital.viewmodel.blog.BlogViewModel_Factory;
import norrato.upbeat.digital.viewmodel.category.CategoryViewModel;
import norrato.upbeat.digital.viewmodel.category.CategoryViewModel_Factory;
import norrato.upbeat.digital.viewmodel.city.CityViewModel;
import norrato.upbeat.digital.viewmodel.city.CityViewModel_Factory;
import norrato.upbeat.digital.viewmodel.clearalldata.ClearAllDataViewModel;
import norrato.upbeat.digital.viewmodel.clearalldata.ClearAllDataViewModel_Factory;
import norrato.upbeat.digital.viewmodel.collection.ProductCollectionProductViewModel;
import norrato.upbeat.digital.viewmodel.collection.ProductCollectionProductViewModel_Factory;
import norrato.upbeat.digital.viewmodel.collection.ProductCollectionViewModel;
import norrato.upbeat.digital.viewmodel.collection.ProductCollectionViewModel_Factory;
import norrato.upbeat.digital.viewmodel.comment.CommentDetailListViewModel;
import norrato.upbeat.digital.viewmodel.comment.CommentDetailListViewModel_Factory;
import norrato.upbeat.digital.viewmodel.comment.CommentListViewModel;
import norrato.upbeat.digital.viewmodel.comment.CommentListViewModel_Factory;
import norrato.upbeat.digital.viewmodel.common.NotificationViewModel;
import norrato.upbeat.digital.viewmodel.common.NotificationViewModel_Factory;
import norrato.upbeat.digital.viewmodel.common.PSNewsViewModelFactory;
import norrato.upbeat.digital.viewmodel.common.PSNewsViewModelFactory_Factory;
import norrato.upbeat.digital.viewmodel.contactus.ContactUsViewModel;
import norrato.upbeat.digital.viewmodel.contactus.ContactUsViewModel_Factory;
import norrato.upbeat.digital.viewmodel.country.CountryViewModel;
import norrato.upbeat.digital.viewmodel.country.CountryViewModel_Factory;
import norrato.upbeat.digital.viewmodel.coupondiscount.CouponDiscountViewModel;
import norrato.upbeat.digital.viewmodel.coupondiscount.CouponDiscountViewModel_Factory;
import norrato.upbeat.digital.viewmodel.homelist.HomeFeaturedProductViewModel;
import norrato.upbeat.digital.viewmodel.homelist.HomeFeaturedProductViewModel_Factory;
import norrato.upbeat.digital.viewmodel.homelist.HomeLatestProductViewModel;
import norrato.upbeat.digital.viewmodel.homelist.HomeLatestProductViewModel_Factory;
import norrato.upbeat.digital.viewmodel.homelist.HomeSearchProductViewModel;
import norrato.upbeat.digital.viewmodel.homelist.HomeSearchProductViewModel_Factory;
import norrato.upbeat.digital.viewmodel.homelist.HomeTrendingCategoryListViewModel;
import norrato.upbeat.digital.viewmodel.homelist.HomeTrendingCategoryListViewModel_Factory;
import norrato.upbeat.digital.viewmodel.homelist.HomeTrendingProductViewModel;
import norrato.upbeat.digital.viewmodel.homelist.HomeTrendingProductViewModel_Factory;
import norrato.upbeat.digital.viewmodel.image.ImageViewModel;
import norrato.upbeat.digital.viewmodel.image.ImageViewModel_Factory;
import norrato.upbeat.digital.viewmodel.notification.NotificationsViewModel;
import norrato.upbeat.digital.viewmodel.notification.NotificationsViewModel_Factory;
import norrato.upbeat.digital.viewmodel.paypal.PaypalViewModel;
import norrato.upbeat.digital.viewmodel.paypal.PaypalViewModel_Factory;
import norrato.upbeat.digital.viewmodel.product.BasketViewModel;
import norrato.upbeat.digital.viewmodel.product.BasketViewModel_Factory;
import norrato.upbeat.digital.viewmodel.product.FavouriteViewModel;
import norrato.upbeat.digital.viewmodel.product.FavouriteViewModel_Factory;
import norrato.upbeat.digital.viewmodel.product.HistoryProductViewModel;
import norrato.upbeat.digital.viewmodel.product.HistoryProductViewModel_Factory;
import norrato.upbeat.digital.viewmodel.product.ProductAttributeDetailViewModel;
import norrato.upbeat.digital.viewmodel.product.ProductAttributeDetailViewModel_Factory;
import norrato.upbeat.digital.viewmodel.product.ProductAttributeHeaderViewModel;
import norrato.upbeat.digital.viewmodel.product.ProductAttributeHeaderViewModel_Factory;
import norrato.upbeat.digital.viewmodel.product.ProductColorViewModel;
import norrato.upbeat.digital.viewmodel.product.ProductColorViewModel_Factory;
import norrato.upbeat.digital.viewmodel.product.ProductDetailViewModel;
import norrato.upbeat.digital.viewmodel.product.ProductDetailViewModel_Factory;
import norrato.upbeat.digital.viewmodel.product.ProductFavouriteViewModel;
import norrato.upbeat.digital.viewmodel.product.ProductFavouriteViewModel_Factory;
import norrato.upbeat.digital.viewmodel.product.ProductListByCatIdViewModel;
import norrato.upbeat.digital.viewmodel.product.ProductListByCatIdViewModel_Factory;
import norrato.upbeat.digital.viewmodel.product.ProductRelatedViewModel;
import norrato.upbeat.digital.viewmodel.product.ProductRelatedViewModel_Factory;
import norrato.upbeat.digital.viewmodel.product.ProductSpecsViewModel;
import norrato.upbeat.digital.viewmodel.product.ProductSpecsViewModel_Factory;
import norrato.upbeat.digital.viewmodel.product.TouchCountViewModel;
import norrato.upbeat.digital.viewmodel.rating.RatingViewModel;
import norrato.upbeat.digital.viewmodel.rating.RatingViewModel_Factory;
import norrato.upbeat.digital.viewmodel.shippingmethod.ShippingMethodViewModel;
import norrato.upbeat.digital.viewmodel.shippingmethod.ShippingMethodViewModel_Factory;
import norrato.upbeat.digital.viewmodel.shop.FeaturedShopViewModel;
import norrato.upbeat.digital.viewmodel.shop.FeaturedShopViewModel_Factory;
import norrato.upbeat.digital.viewmodel.shop.LatestShopViewModel;
import norrato.upbeat.digital.viewmodel.shop.LatestShopViewModel_Factory;
import norrato.upbeat.digital.viewmodel.shop.PopularShopViewModel;
import norrato.upbeat.digital.viewmodel.shop.PopularShopViewModel_Factory;
import norrato.upbeat.digital.viewmodel.shop.ShopViewModel;
import norrato.upbeat.digital.viewmodel.shop.ShopViewModel_Factory;
import norrato.upbeat.digital.viewmodel.shoptag.ShopTagViewModel;
import norrato.upbeat.digital.viewmodel.shoptag.ShopTagViewModel_Factory;
import norrato.upbeat.digital.viewmodel.subcategory.SubCategoryViewModel;
import norrato.upbeat.digital.viewmodel.transaction.TransactionListViewModel;
import norrato.upbeat.digital.viewmodel.transaction.TransactionListViewModel_Factory;
import norrato.upbeat.digital.viewmodel.transaction.TransactionOrderViewModel;
import norrato.upbeat.digital.viewmodel.transaction.TransactionOrderViewModel_Factory;
import norrato.upbeat.digital.viewmodel.user.UserViewModel;

/**
 * The unchecked warning is suppressed for the whole class because the ViewModel map below stores
 * typed providers through raw Provider casts. Java generics are invariant, so a Provider of one
 * concrete ViewModel is not a Provider<ViewModel> without such a cast.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {

    /**
     * Fields declared with a concrete _Factory type are unscoped, so every get() builds a new
     * object. Fields declared as Provider<...> and assigned below hold DoubleCheck wrappers: the
     * first get() builds the object, and later calls return that same instance.
     */
    private AboutUsViewModel_Factory aboutUsViewModelProvider;

    private Provider<AppExecutors> appExecutorsProvider;

    private AppLoadingRepository_Factory appLoadingRepositoryProvider;

    private AppLoadingViewModel_Factory appLoadingViewModelProvider;

    private BasketViewModel_Factory basketViewModelProvider;

    private Provider<BlogRepository> blogRepositoryProvider;

    private BlogViewModel_Factory blogViewModelProvider;

    private Provider<CategoryRepository> categoryRepositoryProvider;

    private CategoryViewModel_Factory categoryViewModelProvider;

    private CityViewModel_Factory cityViewModelProvider;

    private ClearAllDataViewModel_Factory clearAllDataViewModelProvider;

    private ClearPackageRepository_Factory clearPackageRepositoryProvider;

    private CommentDetailListViewModel_Factory commentDetailListViewModelProvider;

    private CommentListViewModel_Factory commentListViewModelProvider;

    private ContactUsViewModel_Factory contactUsViewModelProvider;

    private CountryViewModel_Factory countryViewModelProvider;

    private CouponDiscountRepository_Factory couponDiscountRepositoryProvider;

    private CouponDiscountViewModel_Factory couponDiscountViewModelProvider;

    private FavouriteViewModel_Factory favouriteViewModelProvider;

    private FeaturedShopViewModel_Factory featuredShopViewModelProvider;

    private HistoryProductViewModel_Factory historyProductViewModelProvider;

    private HomeFeaturedProductViewModel_Factory homeFeaturedProductViewModelProvider;

    private HomeLatestProductViewModel_Factory homeLatestProductViewModelProvider;

    private HomeSearchProductViewModel_Factory homeSearchProductViewModelProvider;

    private HomeTrendingCategoryListViewModel_Factory homeTrendingCategoryListViewModelProvider;

    private HomeTrendingProductViewModel_Factory homeTrendingProductViewModelProvider;

    private ImageViewModel_Factory imageViewModelProvider;

    private JoinTheSellerViewModel_Factory joinTheSellerViewModelProvider;

    private LatestShopViewModel_Factory latestShopViewModelProvider;

    /**
     * Maps each ViewModel class to the provider that builds it. It is assigned only after every
     * ViewModel provider it lists.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<NotificationRepository> notificationRepositoryProvider;

    private NotificationViewModel_Factory notificationViewModelProvider;

    private NotificationsViewModel_Factory notificationsViewModelProvider;

    /**
     * Holds a single factory instance, because its provider is wrapped in DoubleCheck. That
     * factory is given the map provider, not a built map.
     */
    private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

    private PaypalRepository_Factory paypalRepositoryProvider;

    private PaypalViewModel_Factory paypalViewModelProvider;

    private PopularShopViewModel_Factory popularShopViewModelProvider;

    private ProductAttributeDetailViewModel_Factory productAttributeDetailViewModelProvider;

    private ProductAttributeHeaderViewModel_Factory productAttributeHeaderViewModelProvider;

    private ProductCollectionProductViewModel_Factory productCollectionProductViewModelProvider;

    private Provider<ProductCollectionRepository> productCollectionRepositoryProvider;

    private ProductCollectionViewModel_Factory productCollectionViewModelProvider;

    private ProductColorViewModel_Factory productColorViewModelProvider;

    private ProductDetailViewModel_Factory productDetailViewModelProvider;

    private ProductFavouriteViewModel_Factory productFavouriteViewModelProvider;

    private ProductListByCatIdViewModel_Factory productListByCatIdViewModelProvider;

    private ProductRelatedViewModel_Factory productRelatedViewModelProvider;

    private Provider<ProductRepository> productRepositoryProvider;

    private ProductSpecsViewModel_Factory productSpecsViewModelProvider;

    private Provider<Connectivity> provideConnectivityProvider;

    private Provider<PSCoreDb> provideDbProvider;

    /**
     * Yields the BlogDao that the blog repository takes.
     */
    private Provider<BlogDao> provideNewsFeedDaoProvider;

    private Provider<NotificationDao> provideNotificationDaoProvider;

    private Provider<PSApiService> providePSApiServiceProvider;

    private Provider<ProductCollectionDao> provideProductCollectionDaoProvider;

    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    private Provider<ShippingMethodDao> provideShippingMethodDaoProvider;

    /**
     * Yields the ShopTagDao that the shop-tag repository takes.
     */
    private Provider<ShopTagDao> provideShopCategoryDaoProvider;

    private Provider<ShopDao> provideShopDaoProvider;

    private Provider<TransactionDao> provideTransactionDaoProvider;

    private Provider<TransactionOrderDao> provideTransactionOrderDaoProvider;

    private RatingViewModel_Factory ratingViewModelProvider;

    private ShippingMethodRepository_Factory shippingMethodRepositoryProvider;

    private ShippingMethodViewModel_Factory shippingMethodViewModelProvider;

    /**
     * Unscoped, so each ViewModel built from it receives its own ShopRepository rather than a
     * shared one.
     */
    private ShopRepository_Factory shopRepositoryProvider;

    private Provider<ShopTagRepository> shopTagRepositoryProvider;

    /**
     * Order matters here. Each create call keeps the provider references it is passed at that
     * moment. A field that is still null when passed is captured as null, and assigning it later
     * does not reach the factory. So every provider passed as an argument must be assigned earlier
     * in this method or before it runs. productRepositoryProvider, categoryRepositoryProvider,
     * appExecutorsProvider, provideDbProvider, providePSApiServiceProvider,
     * provideConnectivityProvider and provideSharedPreferencesProvider are read here but never
     * assigned. They must already hold their providers when this method is called.
     */
    private void initialize2(final Builder builder) {
        this.productListByCatIdViewModelProvider =
            ProductListByCatIdViewModel_Factory.create(productRepositoryProvider);
        this.homeLatestProductViewModelProvider =
            HomeLatestProductViewModel_Factory.create(productRepositoryProvider);
        this.homeSearchProductViewModelProvider =
            HomeSearchProductViewModel_Factory.create(productRepositoryProvider);
        this.homeTrendingProductViewModelProvider =
            HomeTrendingProductViewModel_Factory.create(productRepositoryProvider);
        this.homeFeaturedProductViewModelProvider =
            HomeFeaturedProductViewModel_Factory.create(productRepositoryProvider);
        // The DAO is obtained from the database, which is why provideDbProvider is passed in. The
        // DoubleCheck wrapper fetches the DAO once and reuses it afterwards.
        this.provideProductCollectionDaoProvider =
            DoubleCheck.provider(
                AppModule_ProvideProductCollectionDaoFactory.create(
                    builder.appModule, provideDbProvider));
        // Scoped with DoubleCheck, so ProductCollectionViewModel and
        // ProductCollectionProductViewModel share one ProductCollectionRepository instance.
        this.productCollectionRepositoryProvider =
            DoubleCheck.provider(
                ProductCollectionRepository_Factory.create(
                    providePSApiServiceProvider,
                    appExecutorsProvider,
                    provideDbProvider,
                    provideProductCollectionDaoProvider,
                    provideConnectivityProvider));
        // Must follow the repository assignment above. Placed before it, the factory would capture
        // a null provider.
        this.productCollectionViewModelProvider =
            ProductCollectionViewModel_Factory.create(productCollectionRepositoryProvider);
        // The same three-step order repeats for each repository below: first the DAO provider,
        // then the repository that takes it, then the ViewModel built on that repository.
        this.provideNotificationDaoProvider =
            DoubleCheck.provider(
                AppModule_ProvideNotificationDaoFactory.create(builder.appModule, provideDbProvider));
        this.notificationRepositoryProvider =
            DoubleCheck.provider(
                NotificationRepository_Factory.create(
                    providePSApiServiceProvider,
                    appExecutorsProvider,
                    provideDbProvider,
                    provideNotificationDaoProvider,
                    provideConnectivityProvider));
        this.notificationsViewModelProvider =
            NotificationsViewModel_Factory.create(notificationRepositoryProvider);
        this.provideTransactionDaoProvider =
            DoubleCheck.provider(
                AppModule_ProvideTransactionDaoFactory.create(builder.appModule, provideDbProvider));
        // Scoped, so every TransactionListViewModel draws on one shared TransactionRepository.
        this.transactionRepositoryProvider =
            DoubleCheck.provider(
                TransactionRepository_Factory.create(
                    providePSApiServiceProvider,
                    appExecutorsProvider,
                    provideDbProvider,
                    provideTransactionDaoProvider,
                    provideConnectivityProvider));
        this.transactionListViewModelProvider =
            TransactionListViewModel_Factory.create(transactionRepositoryProvider);
        this.provideTransactionOrderDaoProvider =
            DoubleCheck.provider(
                AppModule_ProvideTransactionOrderDaoFactory.create(
                    builder.appModule, provideDbProvider));
        // A separate repository type with its own DAO, also scoped and shared by every
        // TransactionOrderViewModel.
        this.transactionOrderRepositoryProvider =
            DoubleCheck.provider(
                TransactionOrderRepository_Factory.create(
                    providePSApiServiceProvider,
                    appExecutorsProvider,
                    provideDbProvider,
                    provideTransactionOrderDaoProvider,
                    provideConnectivityProvider));
        this.transactionOrderViewModelProvider =
            TransactionOrderViewModel_Factory.create(transactionOrderRepositoryProvider);
        // Reuses categoryRepositoryProvider, which has to be set before this method runs.
        this.homeTrendingCategoryListViewModelProvider =
            HomeTrendingCategoryListViewModel_Factory.create(categoryRepositoryProvider);
        // Shares the scoped productCollectionRepositoryProvider assigned above, so it sees the
        // same repository instance as ProductCollectionViewModel.
        this.productCollectionProductViewModelProvider =
            ProductCollectionProductViewModel_Factory.create(productCollectionRepositoryProvider);
        this.provideShopDaoProvider =
            DoubleCheck.provider(
                AppModule_ProvideShopDaoFactory.create(builder.appModule, provideDbProvider));
        // Unlike most repositories here, this one is not wrapped in DoubleCheck. Each of the four
        // shop ViewModels below therefore gets a separate ShopRepository. It also takes
        // SharedPreferences in addition to the usual API, executor, database, DAO and connectivity
        // inputs.
        this.shopRepositoryProvider =
            ShopRepository_Factory.create(
                providePSApiServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideShopDaoProvider,
                provideConnectivityProvider,
                provideSharedPreferencesProvider);
        this.featuredShopViewModelProvider = FeaturedShopViewModel_Factory.create(shopRepositoryProvider);
        this.shopViewModelProvider = ShopViewModel_Factory.create(shopRepositoryProvider);
        this.latestShopViewModelProvider =
            LatestShopViewModel_Factory.create(shopRepositoryProvider);
        this.popularShopViewModelProvider =
            PopularShopViewModel_Factory.create(shopRepositoryProvider);
        // The DAO this yields is a ShopTagDao, the type ShopTagRepository takes.
        this.provideShopCategoryDaoProvider =
            DoubleCheck.provider(
                AppModule_ProvideShopCategoryDaoFactory.create(builder.appModule, provideDbProvider));
        // Scoped, so every ShopTagViewModel shares one ShopTagRepository.
        this.shopTagRepositoryProvider =
            DoubleCheck.provider(
                ShopTagRepository_Factory.create(
                    providePSApiServiceProvider,
                    appExecutorsProvider,
                    provideDbProvider,
                    provideShopCategoryDaoProvider,
                    provideConnectivityProvider));
        this.shopTagViewModelProvider = ShopTagViewModel_Factory.create(shopTagRepositoryProvider);
        // The DAO this yields is a BlogDao, the type BlogRepository takes.
        this.provideNewsFeedDaoProvider =
            DoubleCheck.provider(
                AppModule_ProvideNewsFeedDaoFactory.create(builder.appModule, provideDbProvider));
        // Scoped and, like the shop repository, given SharedPreferences. Every BlogViewModel
        // shares this one instance.
        this.blogRepositoryProvider =
            DoubleCheck.provider(
                BlogRepository_Factory.create(
                    providePSApiServiceProvider,
                    appExecutorsProvider,
                    provideDbProvider,
                    provideNewsFeedDaoProvider,
                    provideConnectivityProvider,
                    provideSharedPreferencesProvider));
        this.blogViewModelProvider = BlogViewModel_Factory.create(blogRepositoryProvider);
        this.provideShippingMethodDaoProvider =
            DoubleCheck.provider(
                AppModule_ProvideShippingMethodDaoFactory.create(
                    builder.appModule, provideDbProvider));
        // Unscoped like the shop repository, so each ShippingMethodViewModel gets a new repository
        // instance.
        this.shippingMethodRepositoryProvider =
            ShippingMethodRepository_Factory.create(
                providePSApiServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideShippingMethodDaoProvider,
                provideConnectivityProvider);
        this.shippingMethodViewModelProvider =
            ShippingMethodViewModel_Factory.create(shippingMethodRepositoryProvider);
        // This repository takes no DAO, only the API service, executors, database and
        // connectivity. It is also unscoped, so each PaypalViewModel gets its own instance. The
        // coupon, app-loading and clear-package repositories below follow the same shape.
        this.paypalRepositoryProvider =
            PaypalRepository_Factory.create(
                providePSApiServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideConnectivityProvider);
        this.paypalViewModelProvider = PaypalViewModel_Factory.create(paypalRepositoryProvider);
        // Unscoped: a new CouponDiscountRepository for every CouponDiscountViewModel.
        this.couponDiscountRepositoryProvider =
            CouponDiscountRepository_Factory.create(
                providePSApiServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideConnectivityProvider);
        this.couponDiscountViewModelProvider =
            CouponDiscountViewModel_Factory.create(couponDiscountRepositoryProvider);
        // Unscoped: a new AppLoadingRepository for every AppLoadingViewModel.
        this.appLoadingRepositoryProvider =
            AppLoadingRepository_Factory.create(
                providePSApiServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideConnectivityProvider);
        this.appLoadingViewModelProvider =
            AppLoadingViewModel_Factory.create(appLoadingRepositoryProvider);
        // Unscoped: a new ClearPackageRepository for every ClearAllDataViewModel.
        this.clearPackageRepositoryProvider =
            ClearPackageRepository_Factory.create(
                providePSApiServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideConnectivityProvider);
        this.clearAllDataViewModelProvider =
            ClearAllDataViewModel_Factory.create(clearPackageRepositoryProvider);
        // This block must come after every ViewModel provider it lists, since put stores the field
        // value as it is at this point. The 46 passed to builder is the expected entry count and
        // matches the 46 put calls below. Keep it equal to that count when a ViewModel is added or
        // removed. Each class object is used as a key once, and the map holds one provider per
        // key, so a ViewModel class with no entry here has no provider in the map. The raw
        // (Provider) casts widen each typed provider to the map's Provider<ViewModel> value type.
        this.mapOfClassOfAndProviderOfViewModelProvider =
            MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(46)
                .put(UserViewModel.class, (Provider) userViewModelProvider)
                .put(AboutUsViewModel.class, (Provider) aboutUsViewModelProvider)
                .put(ImageViewModel.class, (Provider) imageViewModelProvider)
                .put(RatingViewModel.class, (Provider) ratingViewModelProvider)
                .put(NotificationViewModel.class, (Provider) notificationViewModelProvider)
                .put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider)
                .put(JoinTheSellerViewModel.class, (Provider) joinTheSellerViewModelProvider)
                .put(CountryViewModel.class, (Provider) countryViewModelProvider)
                .put(CityViewModel.class, (Provider) cityViewModelProvider)
                .put(CommentListViewModel.class, (Provider) commentListViewModelProvider)
                .put(
                    CommentDetailListViewModel.class,
                    (Provider) commentDetailListViewModelProvider)
                .put(ProductDetailViewModel.class, (Provider) productDetailViewModelProvider)
                .put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider)
                .put(TouchCountViewModel.class, (Provider) touchCountViewModelProvider)
                .put(ProductColorViewModel.class, (Provider) productColorViewModelProvider)
                .put(ProductSpecsViewModel.class, (Provider) productSpecsViewModelProvider)
                .put(BasketViewModel.class, (Provider) basketViewModelProvider)
                .put(HistoryProductViewModel.class, (Provider) historyProductViewModelProvider)
                .put(
                    ProductAttributeHeaderViewModel.class,
                    (Provider) productAttributeHeaderViewModelProvider)
                .put(
                    ProductAttributeDetailViewModel.class,
                    (Provider) productAttributeDetailViewModelProvider)
                .put(ProductRelatedViewModel.class, (Provider) productRelatedViewModelProvider)
                .put(ProductFavouriteViewModel.class, (Provider) productFavouriteViewModelProvider)
                .put(CategoryViewModel.class, (Provider) categoryViewModelProvider)
                .put(SubCategoryViewModel.class, (Provider) subCategoryViewModelProvider)
                .put(
                    ProductListByCatIdViewModel.class,
                    (Provider) productListByCatIdViewModelProvider)
                .put(HomeLatestProductViewModel.class, (Provider) homeLatestProductViewModelProvider)
                .put(HomeSearchProductViewModel.class, (Provider) homeSearchProductViewModelProvider)
                .put(
                    HomeTrendingProductViewModel.class,
                    (Provider) homeTrendingProductViewModelProvider)
                .put(
                    HomeFeaturedProductViewModel.class,
                    (Provider) homeFeaturedProductViewModelProvider)
                .put(
                    ProductCollectionViewModel.class, (Provider) productCollectionViewModelProvider)
                .put(NotificationsViewModel.class, (Provider) notificationsViewModelProvider)
                .put(TransactionListViewModel.class, (Provider) transactionListViewModelProvider)
                .put(
                    TransactionOrderViewModel.class, (Provider) transactionOrderViewModelProvider)
                .put(
                    HomeTrendingCategoryListViewModel.class,
                    (Provider) homeTrendingCategoryListViewModelProvider)
                .put(
                    ProductCollectionProductViewModel.class,
                    (Provider) productCollectionProductViewModelProvider)
                .put(FeaturedShopViewModel.class, (Provider) featuredShopViewModelProvider)
                .put(ShopViewModel.class, (Provider) shopViewModelProvider)
                .put(LatestShopViewModel.class, (Provider) latestShopViewModelProvider)
                .put(PopularShopViewModel.class, (Provider) popularShopViewModelProvider)
                .put(ShopTagViewModel.class, (Provider) shopTagViewModelProvider)
                .put(BlogViewModel.class, (Provider) blogViewModelProvider)
                .put(ShippingMethodViewModel.class, (Provider) shippingMethodViewModelProvider)
                .put(PaypalViewModel.class, (Provider) paypalViewModelProvider)
                .put(CouponDiscountViewModel.class, (Provider) couponDiscountViewModelProvider)
                .put(AppLoadingViewModel.class, (Provider) appLoadingViewModelProvider)
                .put(ClearAllDataViewModel.class, (Provider) clearAllDataViewModelProvider)
                .build();
        // Must be the last assignment, because it takes the map provider built just above. The
        // DoubleCheck wrapper makes one PSNewsViewModelFactory serve every request for it.
        this.pSNewsViewModelFactoryProvider =
            DoubleCheck.provider(
                PSNewsViewModelFactory_Factory.create(
                    (Provider) mapOfClassOfAndProviderOfViewModelProvider));
    }

}
