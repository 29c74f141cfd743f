package norrato.upbeat.digital.di;
import android.app.Application;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import norrato.upbeat.digital.AppExecutors;
import norrato.upbeat.digital.AppExecutors_Factory;
import norrato.upbeat.digital.repository.JoinTheSeller.JoinTheSellerRepository_Factory;
import norrato.upbeat.digital.repository.aboutus.AboutUsRepository;
import norrato.upbeat.digital.repository.aboutus.AboutUsRepository_Factory;
import norrato.upbeat.digital.repository.basket.BasketRepository;
import norrato.upbeat.digital.repository.basket.BasketRepository_Factory;
import norrato.upbeat.digital.repository.category.CategoryRepository;
import norrato.upbeat.digital.repository.category.CategoryRepository_Factory;
import norrato.upbeat.digital.repository.city.CityRepository_Factory;
import norrato.upbeat.digital.repository.comment.CommentDetailRepository;
import norrato.upbeat.digital.repository.comment.CommentDetailRepository_Factory;
import norrato.upbeat.digital.repository.comment.CommentRepository;
import norrato.upbeat.digital.repository.comment.CommentRepository_Factory;
import norrato.upbeat.digital.repository.contactus.ContactUsRepository_Factory;
import norrato.upbeat.digital.repository.country.CountryRepository_Factory;
import norrato.upbeat.digital.repository.image.ImageRepository;
import norrato.upbeat.digital.repository.image.ImageRepository_Factory;
import norrato.upbeat.digital.repository.product.ProductRepository_Factory;
import norrato.upbeat.digital.repository.rating.RatingRepository_Factory;
import norrato.upbeat.digital.repository.subcategory.SubCategoryRepository_Factory;
import norrato.upbeat.digital.repository.user.UserRepository_Factory;
import norrato.upbeat.digital.viewmodel.JoinTheSeller.JoinTheSellerViewModel_Factory;
import norrato.upbeat.digital.viewmodel.aboutus.AboutUsViewModel_Factory;
import norrato.upbeat.digital.viewmodel.category.CategoryViewModel_Factory;
import norrato.upbeat.digital.viewmodel.city.CityViewModel_Factory;
import norrato.upbeat.digital.viewmodel.comment.CommentDetailListViewModel_Factory;
import norrato.upbeat.digital.viewmodel.comment.CommentListViewModel_Factory;
import norrato.upbeat.digital.viewmodel.common.NotificationViewModel_Factory;
import norrato.upbeat.digital.viewmodel.contactus.ContactUsViewModel_Factory;
import norrato.upbeat.digital.viewmodel.country.CountryViewModel_Factory;
import norrato.upbeat.digital.viewmodel.image.ImageViewModel_Factory;
import norrato.upbeat.digital.viewmodel.product.BasketViewModel_Factory;
import norrato.upbeat.digital.viewmodel.product.FavouriteViewModel_Factory;
import norrato.upbeat.digital.viewmodel.product.HistoryProductViewModel_Factory;
import norrato.upbeat.digital.viewmodel.product.ProductAttributeDetailViewModel_Factory;
import norrato.upbeat.digital.viewmodel.product.ProductAttributeHeaderViewModel_Factory;
import norrato.upbeat.digital.viewmodel.product.ProductColorViewModel_Factory;
import norrato.upbeat.digital.viewmodel.product.ProductDetailViewModel_Factory;
import norrato.upbeat.digital.viewmodel.product.ProductFavouriteViewModel_Factory;
import norrato.upbeat.digital.viewmodel.product.ProductRelatedViewModel_Factory;
import norrato.upbeat.digital.viewmodel.product.ProductSpecsViewModel_Factory;
import norrato.upbeat.digital.viewmodel.product.TouchCountViewModel_Factory;
import norrato.upbeat.digital.viewmodel.rating.RatingViewModel_Factory;
import norrato.upbeat.digital.viewmodel.subcategory.SubCategoryViewModel_Factory;
import norrato.upbeat.digital.viewmodel.user.UserViewModel_Factory;

/**
 * This is the application-wide object graph. It holds one provider per binding. Providers wrapped
 * in DoubleCheck create their value on the first get() and return that same value afterwards. The
 * rest create a new value on every get(). Activity subcomponents are reached through the builder
 * providers declared below.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This is a memoized provider, so one AppExecutors serves the whole component.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * This always returns the Application passed to the builder, never a copy made here.
   */
  private Provider<Application> applicationProvider;

  /**
   * Each activity binding has its own builder provider. A get() call creates a fresh builder for
   * one activity injection.
   */
  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Builder>
      favouriteListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Builder>
      filteringActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Builder>
      commentDetailActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Builder>
      notificationListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Builder>
      notificationActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent.Builder>
      checkoutActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Builder>
      commentListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_BasketListActivity.BasketListActivitySubcomponent.Builder>
      basketListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Builder>
      galleryDetailActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Builder>
      galleryActivitySubcomponentBuilderProvider;

  /**
   * The field name and the builder type follow the notification-setting subcomponent, while the
   * module is named after language change. Keep the three in step when editing.
   */
  private Provider<MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Builder>
      notificationSettingActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Builder>
      appInfoActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Builder>
      categoryListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_CollectionActivity.CollectionActivitySubcomponent.Builder>
      collectionActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Builder>
      blogListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Builder>
      blogDetailActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Builder>
      forceUpdateActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ForceBlogListByShopIdActivity.BlogListByShopIdActivitySubcomponent.Builder>
      blogListByShopIdActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ForceAppLoadingActivity.AppLoadingActivitySubcomponent.Builder>
      appLoadingActivitySubcomponentBuilderProvider;

  /**
   * This is memoized and feeds both the about-us and the notification view models.
   */
  private Provider<AboutUsRepository> aboutUsRepositoryProvider;

  /**
   * This is declared as the concrete factory type rather than Provider. Its get() still builds a
   * new view model per call.
   */
  private AboutUsViewModel_Factory aboutUsViewModelProvider;

  /**
   * This is memoized, so image data passes through one repository per component.
   */
  private Provider<ImageRepository> imageRepositoryProvider;

  private ImageViewModel_Factory imageViewModelProvider;

  private NotificationViewModel_Factory notificationViewModelProvider;

  /**
   * This is a concrete factory with no DoubleCheck around it, so each get() builds a new
   * repository.
   */
  private ContactUsRepository_Factory contactUsRepositoryProvider;

  private ContactUsViewModel_Factory contactUsViewModelProvider;

  private JoinTheSellerRepository_Factory joinTheSellerRepositoryProvider;

  private JoinTheSellerViewModel_Factory joinTheSellerViewModelProvider;

  /**
   * The country and city repositories below are not memoized. Only their DAOs are single.
   */
  private CountryRepository_Factory countryRepositoryProvider;

  private CountryViewModel_Factory countryViewModelProvider;

  private CityRepository_Factory cityRepositoryProvider;

  private CityViewModel_Factory cityViewModelProvider;

  /**
   * This is memoized. The comment list view model always sees the same repository.
   */
  private Provider<CommentRepository> commentRepositoryProvider;

  private CommentListViewModel_Factory commentListViewModelProvider;

  /**
   * This is memoized separately from the comment repository, with its own DAO.
   */
  private Provider<CommentDetailRepository> commentDetailRepositoryProvider;

  private CommentDetailListViewModel_Factory commentDetailListViewModelProvider;

  /**
   * This receives the shared ProductRepository, not a repository of its own.
   */
  private FavouriteViewModel_Factory favouriteViewModelProvider;

  /**
   * This is memoized, so basket contents pass through one repository.
   */
  private Provider<BasketRepository> basketRepositoryProvider;

  private BasketViewModel_Factory basketViewModelProvider;

  /**
   * This also receives the shared ProductRepository.
   */
  private HistoryProductViewModel_Factory historyProductViewModelProvider;

  /**
   * This is memoized. The category view model is new per get(); the repository is not.
   */
  private Provider<CategoryRepository> categoryRepositoryProvider;

  private CategoryViewModel_Factory categoryViewModelProvider;

  /**
   * This wires every provider from the builder's app module and Application. It reads
   * builder.appModule and builder.application, so both must be set before it runs. It assigns each
   * field exactly once, in dependency order.
   */
  private void initialize(final DaggerAppComponent.Builder builder) {
    // Each subcomponent builder provider returns a new builder on every get() and never caches
    // one. No builder is reused across two activity injections, and later requests never see
    // values an earlier one left behind.
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    this.transactionListActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeTransactionActivity.TransactionListActivitySubcomponent
                .Builder>() {
          @Override
          public MainActivityModule_ContributeTransactionActivity.TransactionListActivitySubcomponent.Builder
              get() {
            return new TransactionListActivitySubcomponentBuilder();
          }
        };
    this.favouriteListActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent
                .Builder>() {
          @Override
          public MainActivityModule_ContributeFavouriteListActivity
              .FavouriteListActivitySubcomponent.Builder
              get() {
            return new FavouriteListActivitySubcomponentBuilder();
          }
        };
    this.userHistoryListActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent
                .Builder>() {
          @Override
          public MainActivityModule_ContributeUserHistoryListActivity
              .UserHistoryListActivitySubcomponent.Builder
              get() {
            return new UserHistoryListActivitySubcomponentBuilder();
          }
        };
    this.userRegisterActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent
                .Builder>() {
          @Override
          public MainActivityModule_ContributeUserRegisterActivity
              .UserRegisterActivitySubcomponent.Builder
              get() {
            return new UserRegisterActivitySubcomponentBuilder();
          }
        };
    this.userForgotPasswordActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeUserForgotPasswordActivity
                .UserForgotPasswordActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeUserForgotPasswordActivity
              .UserForgotPasswordActivitySubcomponent.Builder
              get() {
            return new UserForgotPasswordActivitySubcomponentBuilder();
          }
        };
    this.userLoginActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent
                  .Builder
              get() {
            return new UserLoginActivitySubcomponentBuilder();
          }
        };
    this.passwordChangeActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributePasswordChangeActivity
                .PasswordChangeActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributePasswordChangeActivity
              .PasswordChangeActivitySubcomponent.Builder
              get() {
            return new PasswordChangeActivitySubcomponentBuilder();
          }
        };
    this.productListByCatIdActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent
                .Builder>() {
          @Override
          public MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent
                  .Builder
              get() {
            return new ProductListByCatIdActivitySubcomponentBuilder();
          }
        };
    this.filteringActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Builder get() {
            return new FilteringActivitySubcomponentBuilder();
          }
        };
    this.commentDetailActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Builder
              get() {
            return new CommentDetailActivitySubcomponentBuilder();
          }
        };
    this.productActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent.Builder get() {
            return new ProductActivitySubcomponentBuilder();
          }
        };
    this.notificationListActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent
                  .Builder
              get() {
            return new NotificationListActivitySubcomponentBuilder();
          }
        };
    this.productListActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent
                .Builder>() {
          @Override
          public MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent
                  .Builder
              get() {
            return new ProductListActivitySubcomponentBuilder();
          }
        };
    this.notificationActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent
                .Builder>() {
          @Override
          public MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent
                  .Builder
              get() {
            return new NotificationActivitySubcomponentBuilder();
          }
        };
    this.transactionActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_TransactionDetailActivity.TransactionActivitySubcomponent
                .Builder>() {
          @Override
          public MainActivityModule_TransactionDetailActivity.TransactionActivitySubcomponent
                  .Builder
              get() {
            return new TransactionActivitySubcomponentBuilder();
          }
        };
    this.checkoutActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent.Builder get() {
            return new CheckoutActivitySubcomponentBuilder();
          }
        };
    this.commentListActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Builder
              get() {
            return new CommentListActivitySubcomponentBuilder();
          }
        };
    this.basketListActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_BasketListActivity.BasketListActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_BasketListActivity.BasketListActivitySubcomponent.Builder get() {
            return new BasketListActivitySubcomponentBuilder();
          }
        };
    this.galleryDetailActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Builder
              get() {
            return new GalleryDetailActivitySubcomponentBuilder();
          }
        };
    this.galleryActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Builder get() {
            return new GalleryActivitySubcomponentBuilder();
          }
        };
    this.searchByCategoryActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_SearchByCategoryActivity.SearchByCategoryActivitySubcomponent
                .Builder>() {
          @Override
          public MainActivityModule_SearchByCategoryActivity.SearchByCategoryActivitySubcomponent
                  .Builder
              get() {
            return new SearchByCategoryActivitySubcomponentBuilder();
          }
        };
    this.termsAndConditionsActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_TermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent
                .Builder>() {
          @Override
          public MainActivityModule_TermsAndConditionsActivity
              .TermsAndConditionsActivitySubcomponent.Builder
              get() {
            // Two terms-and-conditions bindings exist, each from its own module class with its own
            // builder class. They are not interchangeable: each get() must return the builder type
            // its own module declares, so swapping the two constructors would not type-check.
            return new MAM_TACA_TermsAndConditionsActivitySubcomponentBuilder();
          }
        };
    this.settingActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_EditSettingActivity.SettingActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_EditSettingActivity.SettingActivitySubcomponent.Builder get() {
            return new SettingActivitySubcomponentBuilder();
          }
        };
    this.notificationSettingActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent
                .Builder>() {
          @Override
          public MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent
                  .Builder
              get() {
            return new NotificationSettingActivitySubcomponentBuilder();
          }
        };
    this.profileEditActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent
                .Builder>() {
          @Override
          public MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent
                  .Builder
              get() {
            return new ProfileEditActivitySubcomponentBuilder();
          }
        };
    this.termsAndConditionsActivitySubcomponentBuilderProvider2 =
        new Provider<
            MainActivityModule_ConditionsAndTermsActivity.TermsAndConditionsActivitySubcomponent
                .Builder>() {
          @Override
          public MainActivityModule_ConditionsAndTermsActivity
              .TermsAndConditionsActivitySubcomponent.Builder
              get() {
            // This is the second terms-and-conditions binding. It is kept apart from the one above
            // because its builder type comes from a different module.
            return new MAM_CATA_TermsAndConditionsActivitySubcomponentBuilder();
          }
        };
    this.appInfoActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Builder get() {
            return new AppInfoActivitySubcomponentBuilder();
          }
        };
    this.productCollectionHeaderListActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ProductCollectionHeaderListActivity
                .ProductCollectionHeaderListActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ProductCollectionHeaderListActivity
              .ProductCollectionHeaderListActivitySubcomponent.Builder
              get() {
            return new ProductCollectionHeaderListActivitySubcomponentBuilder();
          }
        };
    this.categoryListActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Builder
              get() {
            return new CategoryListActivitySubcomponentBuilder();
          }
        };
    this.ratingListActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Builder get() {
            return new RatingListActivitySubcomponentBuilder();
          }
        };
    this.selectedShopActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_SelectedShopActivity.SelectedShopActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_SelectedShopActivity.SelectedShopActivitySubcomponent.Builder
              get() {
            return new SelectedShopActivitySubcomponentBuilder();
          }
        };
    this.collectionActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_CollectionActivity.CollectionActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_CollectionActivity.CollectionActivitySubcomponent.Builder get() {
            return new CollectionActivitySubcomponentBuilder();
          }
        };
    this.stripeActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_StripeActivity.StripeActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_StripeActivity.StripeActivitySubcomponent.Builder get() {
            return new StripeActivitySubcomponentBuilder();
          }
        };
    this.shopListActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_SelectedShopListActivity.ShopListActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_SelectedShopListActivity.ShopListActivitySubcomponent.Builder
              get() {
            return new ShopListActivitySubcomponentBuilder();
          }
        };
    this.blogListActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent
                  .Builder
              get() {
            return new BlogListActivitySubcomponentBuilder();
          }
        };
    this.blogDetailActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Builder get() {
            return new BlogDetailActivitySubcomponentBuilder();
          }
        };
    this.shopListByTagIdActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ShopCategoryDetailActivity.ShopListByTagIdActivitySubcomponent
                .Builder>() {
          @Override
          public MainActivityModule_ShopCategoryDetailActivity.ShopListByTagIdActivitySubcomponent
                  .Builder
              get() {
            return new ShopListByTagIdActivitySubcomponentBuilder();
          }
        };
    this.shopTagListActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ShopCategoryViewAllActivity.ShopTagListActivitySubcomponent
                .Builder>() {
          @Override
          public MainActivityModule_ShopCategoryViewAllActivity.ShopTagListActivitySubcomponent
                  .Builder
              get() {
            return new ShopTagListActivitySubcomponentBuilder();
          }
        };
    this.forceUpdateActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Builder
              get() {
            return new ForceUpdateActivitySubcomponentBuilder();
          }
        };
    this.blogListByShopIdActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ForceBlogListByShopIdActivity.BlogListByShopIdActivitySubcomponent
                .Builder>() {
          @Override
          public MainActivityModule_ForceBlogListByShopIdActivity.BlogListByShopIdActivitySubcomponent
                  .Builder
              get() {
            return new BlogListByShopIdActivitySubcomponentBuilder();
          }
        };
    this.appLoadingActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ForceAppLoadingActivity.AppLoadingActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ForceAppLoadingActivity.AppLoadingActivitySubcomponent.Builder
              get() {
            return new AppLoadingActivitySubcomponentBuilder();
          }
        };
    this.privacyAndPolicyActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_PrivacyAndPolicyActivity.PrivacyAndPolicyActivitySubcomponent
                .Builder>() {
          @Override
          public MainActivityModule_PrivacyAndPolicyActivity.PrivacyAndPolicyActivitySubcomponent
                  .Builder
              get() {
            return new PrivacyAndPolicyActivitySubcomponentBuilder();
          }
        };
    this.verifyEmailActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent
                .Builder>() {
          @Override
          public MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent
                  .Builder
              get() {
            return new VerifyEmailActivitySubcomponentBuilder();
          }
        };
    // Everything from here on depends on order. Each create call takes the value a provider field
    // holds at that moment, so a field must be assigned before it is passed on. If the database
    // provider were moved below a DAO provider, that DAO factory would receive null, and the
    // failure would only surface on the first get().
    this.providePSApiServiceProvider =
        DoubleCheck.provider(AppModule_ProvidePSApiServiceFactory.create(builder.appModule));
    // AppExecutors needs no module argument. DoubleCheck creates it on the first get() and returns
    // that same object afterwards, so every repository shares one set of executors. Because
    // DoubleCheck locks on first access, two threads asking at once still get one instance.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    // The Application from the builder is wrapped as it is, so every get() returns that same
    // object. The database, connectivity and shared-preferences providers below are all built from
    // it, so builder.application must be set before initialize runs.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // There is one database per component. Every DAO provider below is built from this provider,
    // so all DAOs come from the same database object.
    this.provideDbProvider =
        DoubleCheck.provider(
            AppModule_ProvideDbFactory.create(builder.appModule, applicationProvider));
    // The user DAO is memoized and built from the shared database. It is used only by the user
    // repository below.
    this.provideUserDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideUserDaoFactory.create(builder.appModule, provideDbProvider));
    // The connectivity helper comes from the Application and is created once. Every repository in
    // this component receives the same instance.
    this.provideConnectivityProvider =
        DoubleCheck.provider(
            AppModule_ProvideConnectivityFactory.create(builder.appModule, applicationProvider));
    // Repositories receive the API service, executors, database, their own DAO and the
    // connectivity helper, in that order. The argument order must match each factory's create
    // signature, since several parameters are providers of different types.
    this.userRepositoryProvider =
        DoubleCheck.provider(
            UserRepository_Factory.create(
                providePSApiServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideUserDaoProvider,
                provideConnectivityProvider));
    // View model factories are left unwrapped. Every get() returns a new view model, while the
    // repository beneath it stays single where it is memoized.
    this.userViewModelProvider = UserViewModel_Factory.create(userRepositoryProvider);
    // The about-us DAO is memoized and built from the shared database before the repository that
    // needs it.
    this.provideAboutUsDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideAboutUsDaoFactory.create(builder.appModule, provideDbProvider));
    this.aboutUsRepositoryProvider =
        DoubleCheck.provider(
            AboutUsRepository_Factory.create(
                providePSApiServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideAboutUsDaoProvider,
                provideConnectivityProvider));
    this.aboutUsViewModelProvider = AboutUsViewModel_Factory.create(aboutUsRepositoryProvider);
    // The image DAO must be assigned before the image repository on the next statement captures
    // it.
    this.provideImageDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideImageDaoFactory.create(builder.appModule, provideDbProvider));
    this.imageRepositoryProvider =
        DoubleCheck.provider(
            ImageRepository_Factory.create(
                providePSApiServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideImageDaoProvider,
                provideConnectivityProvider));
    this.imageViewModelProvider = ImageViewModel_Factory.create(imageRepositoryProvider);
    this.provideRatingDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideRatingDaoFactory.create(builder.appModule, provideDbProvider));
    // Shared preferences are created once from the Application. Only the rating and product
    // repositories take them.
    this.provideSharedPreferencesProvider =
        DoubleCheck.provider(
            AppModule_ProvideSharedPreferencesFactory.create(
                builder.appModule, applicationProvider));
    // Unlike most repositories here, this factory is not wrapped in DoubleCheck, so each get()
    // builds a new RatingRepository. The API service, executors, database, DAO, connectivity and
    // preferences it receives are still the single shared instances.
    this.ratingRepositoryProvider =
        RatingRepository_Factory.create(
            providePSApiServiceProvider,
            appExecutorsProvider,
            provideDbProvider,
            provideRatingDaoProvider,
            provideConnectivityProvider,
            provideSharedPreferencesProvider);
    this.ratingViewModelProvider = RatingViewModel_Factory.create(ratingRepositoryProvider);
    // The notification view model draws on the same memoized AboutUsRepository as the about-us
    // view model. Both see one instance and any state it holds, so changing that binding affects
    // both screens.
    this.notificationViewModelProvider =
        NotificationViewModel_Factory.create(aboutUsRepositoryProvider);
    // This factory is not memoized, so every view model that asks gets its own
    // ContactUsRepository. It takes no DAO, only the database itself.
    this.contactUsRepositoryProvider =
        ContactUsRepository_Factory.create(
            providePSApiServiceProvider,
            appExecutorsProvider,
            provideDbProvider,
            provideConnectivityProvider);
    this.contactUsViewModelProvider =
        ContactUsViewModel_Factory.create(contactUsRepositoryProvider);
    // As with contact us, there is no DAO and no DoubleCheck. A new repository is built per get(),
    // on top of the shared service, executors, database and connectivity.
    this.joinTheSellerRepositoryProvider =
        JoinTheSellerRepository_Factory.create(
            providePSApiServiceProvider,
            appExecutorsProvider,
            provideDbProvider,
            provideConnectivityProvider);
    this.joinTheSellerViewModelProvider =
        JoinTheSellerViewModel_Factory.create(joinTheSellerRepositoryProvider);
    // The country DAO is memoized even though its repository is not, so repeated repositories
    // share one DAO.
    this.provideCountryDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideCountryDaoFactory.create(builder.appModule, provideDbProvider));
    // This country repository is not memoized. Each get() creates a new instance, while the
    // country DAO passed in stays single.
    this.countryRepositoryProvider =
        CountryRepository_Factory.create(
            providePSApiServiceProvider,
            appExecutorsProvider,
            provideDbProvider,
            provideCountryDaoProvider,
            provideConnectivityProvider);
    this.countryViewModelProvider = CountryViewModel_Factory.create(countryRepositoryProvider);
    this.provideCityDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideCityDaoFactory.create(builder.appModule, provideDbProvider));
    // This city repository is not memoized either. Only its DAO, database and the other shared
    // inputs are single per component.
    this.cityRepositoryProvider =
        CityRepository_Factory.create(
            providePSApiServiceProvider,
            appExecutorsProvider,
            provideDbProvider,
            provideCityDaoProvider,
            provideConnectivityProvider);
    this.cityViewModelProvider = CityViewModel_Factory.create(cityRepositoryProvider);
    this.provideCommentDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideCommentDaoFactory.create(builder.appModule, provideDbProvider));
    // Comment and comment-detail repositories are memoized separately. Each one holds its own DAO,
    // and both share the database.
    this.commentRepositoryProvider =
        DoubleCheck.provider(
            CommentRepository_Factory.create(
                providePSApiServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideCommentDaoProvider,
                provideConnectivityProvider));
    this.commentListViewModelProvider = CommentListViewModel_Factory.create(commentRepositoryProvider);
    // The comment-detail DAO must precede its repository. Moving it below would pass null to the
    // factory.
    this.provideCommentDetailDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideCommentDetailDaoFactory.create(builder.appModule, provideDbProvider));
    this.commentDetailRepositoryProvider =
        DoubleCheck.provider(
            CommentDetailRepository_Factory.create(
                providePSApiServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideCommentDetailDaoProvider,
                provideConnectivityProvider));
    this.commentDetailListViewModelProvider =
        CommentDetailListViewModel_Factory.create(commentDetailRepositoryProvider);
    // The product DAO is assigned here because the product repository and the eleven view models
    // after it all depend on it.
    this.provideProductDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideProductDaoFactory.create(builder.appModule, provideDbProvider));
    // One ProductRepository per component backs every product view model created below: detail,
    // favourite, touch count, colour, specs, history, attribute header and detail, related and
    // product favourite. Like the rating repository, it also takes shared preferences as a sixth
    // argument.
    this.productRepositoryProvider =
        DoubleCheck.provider(
            ProductRepository_Factory.create(
                providePSApiServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideProductDaoProvider,
                provideConnectivityProvider,
                provideSharedPreferencesProvider));
    // All five view models on these lines receive the same memoized product repository provider.
    // Each get() still yields a new view model.
    this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(productRepositoryProvider);
    this.favouriteViewModelProvider = FavouriteViewModel_Factory.create(productRepositoryProvider);
    this.touchCountViewModelProvider = TouchCountViewModel_Factory.create(productRepositoryProvider);
    this.productColorViewModelProvider = ProductColorViewModel_Factory.create(productRepositoryProvider);
    this.productSpecsViewModelProvider = ProductSpecsViewModel_Factory.create(productRepositoryProvider);
    this.provideBasketDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideBasketDaoFactory.create(builder.appModule, provideDbProvider));
    // The basket repository is memoized, so every basket view model works against one repository
    // and one basket DAO.
    this.basketRepositoryProvider =
        DoubleCheck.provider(
            BasketRepository_Factory.create(
                providePSApiServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideBasketDaoProvider,
                provideConnectivityProvider));
    // The basket view model depends only on the basket repository, not on the product repository.
    this.basketViewModelProvider =
        BasketViewModel_Factory.create(basketRepositoryProvider);
    // These view models also share the single ProductRepository, so any cached data it keeps is
    // visible to all of them.
    this.historyProductViewModelProvider = HistoryProductViewModel_Factory.create(productRepositoryProvider);
    this.productAttributeHeaderViewModelProvider = ProductAttributeHeaderViewModel_Factory.create(productRepositoryProvider);
    this.productAttributeDetailViewModelProvider = ProductAttributeDetailViewModel_Factory.create(productRepositoryProvider);
    this.productRelatedViewModelProvider = ProductRelatedViewModel_Factory.create(productRepositoryProvider);
    this.productFavouriteViewModelProvider = ProductFavouriteViewModel_Factory.create(productRepositoryProvider);
    // The category DAO is memoized and taken from the shared database.
    this.provideCategoryDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideCategoryDaoFactory.create(builder.appModule, provideDbProvider));
    // The category and sub-category repositories are each memoized and built from their own DAOs.
    // Their view models get a new instance per get().
    this.categoryRepositoryProvider =
        DoubleCheck.provider(
            CategoryRepository_Factory.create(
                providePSApiServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideCategoryDaoProvider,
                provideConnectivityProvider));
    this.categoryViewModelProvider =
        CategoryViewModel_Factory.create(categoryRepositoryProvider);
    // The sub-category DAO comes last. It must still precede the sub-category repository built
    // just below.
    this.provideSubCategoryDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideSubCategoryDaoFactory.create(builder.appModule, provideDbProvider));
    this.subCategoryRepositoryProvider =
        DoubleCheck.provider(
            SubCategoryRepository_Factory.create(
                providePSApiServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideSubCategoryDaoProvider,
                provideConnectivityProvider));
    this.subCategoryViewModelProvider =
        SubCategoryViewModel_Factory.create(subCategoryRepositoryProvider);
  }
}
