package norrato.upbeat.digital.di;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;
import norrato.upbeat.digital.AppExecutors;
import norrato.upbeat.digital.AppExecutors_Factory;
import norrato.upbeat.digital.MainActivity;
import norrato.upbeat.digital.MainActivity_MembersInjector;
import norrato.upbeat.digital.PSApp;
import norrato.upbeat.digital.PSApp_MembersInjector;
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
import norrato.upbeat.digital.repository.aboutus.AboutUsRepository_Factory;
import norrato.upbeat.digital.repository.apploading.AppLoadingRepository_Factory;
import norrato.upbeat.digital.repository.basket.BasketRepository;
import norrato.upbeat.digital.repository.basket.BasketRepository_Factory;
import norrato.upbeat.digital.repository.blog.BlogRepository;
import norrato.upbeat.digital.repository.blog.BlogRepository_Factory;
import norrato.upbeat.digital.repository.category.CategoryRepository;
import norrato.upbeat.digital.repository.category.CategoryRepository_Factory;
import norrato.upbeat.digital.repository.city.CityRepository_Factory;
import norrato.upbeat.digital.repository.clearpackage.ClearPackageRepository_Factory;
import norrato.upbeat.digital.repository.collection.ProductCollectionRepository;
import norrato.upbeat.digital.repository.collection.ProductCollectionRepository_Factory;
import norrato.upbeat.digital.repository.comment.CommentDetailRepository;
import norrato.upbeat.digital.repository.comment.CommentDetailRepository_Factory;
import norrato.upbeat.digital.repository.comment.CommentRepository;
import norrato.upbeat.digital.repository.comment.CommentRepository_Factory;
import norrato.upbeat.digital.repository.contactus.ContactUsRepository_Factory;
import norrato.upbeat.digital.repository.country.CountryRepository_Factory;
import norrato.upbeat.digital.repository.coupondiscount.CouponDiscountRepository_Factory;
import norrato.upbeat.digital.repository.image.ImageRepository;
import norrato.upbeat.digital.repository.image.ImageRepository_Factory;
import norrato.upbeat.digital.repository.notification.NotificationRepository;
import norrato.upbeat.digital.repository.notification.NotificationRepository_Factory;
import norrato.upbeat.digital.repository.paypal.PaypalRepository_Factory;
import norrato.upbeat.digital.repository.product.ProductRepository;
import norrato.upbeat.digital.repository.product.ProductRepository_Factory;
import norrato.upbeat.digital.repository.rating.RatingRepository_Factory;
import norrato.upbeat.digital.repository.shippingmethod.ShippingMethodRepository_Factory;
import norrato.upbeat.digital.repository.shop.ShopRepository_Factory;
import norrato.upbeat.digital.repository.shoptag.ShopTagRepository;
import norrato.upbeat.digital.repository.shoptag.ShopTagRepository_Factory;
import norrato.upbeat.digital.repository.subcategory.SubCategoryRepository;
import norrato.upbeat.digital.repository.subcategory.SubCategoryRepository_Factory;
import norrato.upbeat.digital.repository.transaction.TransactionOrderRepository;
import norrato.upbeat.digital.repository.transaction.TransactionOrderRepository_Factory;
import norrato.upbeat.digital.repository.transaction.TransactionRepository;
import norrato.upbeat.digital.repository.transaction.TransactionRepository_Factory;
import norrato.upbeat.digital.repository.user.UserRepository;
import norrato.upbeat.digital.repository.user.UserRepository_Factory;
import norrato.upbeat.digital.ui.JoinTheSellers.JoinTheSeller;
import norrato.upbeat.digital.ui.apploading.AppLoadingActivity;
import norrato.upbeat.digital.ui.apploading.AppLoadingFragment;
import norrato.upbeat.digital.ui.basket.BasketListActivity;
import norrato.upbeat.digital.ui.basket.BasketListFragment;
import norrato.upbeat.digital.ui.blog.detail.BlogDetailActivity;
import norrato.upbeat.digital.ui.blog.detail.BlogDetailFragment;
import norrato.upbeat.digital.ui.blog.list.BlogListActivity;
import norrato.upbeat.digital.ui.blog.list.BlogListFragment;
import norrato.upbeat.digital.ui.blog.listbyshopid.BlogListByShopIdActivity;
import norrato.upbeat.digital.ui.blog.listbyshopid.BlogListByShopIdFragment;
import norrato.upbeat.digital.ui.category.CategoryListActivity;
import norrato.upbeat.digital.ui.category.CategoryListFragment;
import norrato.upbeat.digital.ui.category.TrendingCategoryFragment;
import norrato.upbeat.digital.ui.checkout.CheckoutActivity;
import norrato.upbeat.digital.ui.checkout.CheckoutFragment1;
import norrato.upbeat.digital.ui.checkout.CheckoutFragment1_MembersInjector;
import norrato.upbeat.digital.ui.checkout.CheckoutFragment2;
import norrato.upbeat.digital.ui.checkout.CheckoutFragment3;
import norrato.upbeat.digital.ui.checkout.CheckoutStatusFragment;
import norrato.upbeat.digital.ui.collection.CollectionActivity;
import norrato.upbeat.digital.ui.collection.CollectionFragment;
import norrato.upbeat.digital.ui.collection.productCollectionHeader.ProductCollectionHeaderListActivity;
import norrato.upbeat.digital.ui.collection.productCollectionHeader.ProductCollectionHeaderListFragment;
import norrato.upbeat.digital.ui.comment.detail.CommentDetailActivity;
import norrato.upbeat.digital.ui.comment.detail.CommentDetailFragment;
import norrato.upbeat.digital.ui.comment.list.CommentListActivity;
import norrato.upbeat.digital.ui.comment.list.CommentListFragment;
import norrato.upbeat.digital.ui.common.NavigationController;
import norrato.upbeat.digital.ui.common.PSAppCompactActivity_MembersInjector;
import norrato.upbeat.digital.ui.common.PSFragment_MembersInjector;
import norrato.upbeat.digital.ui.contactus.ContactUsFragment;
import norrato.upbeat.digital.ui.dashboard.DashBoardShopListFragment;
import norrato.upbeat.digital.ui.dashboard.DashBoardShopListFragment_MembersInjector;
import norrato.upbeat.digital.ui.forceupdate.ForceUpdateActivity;
import norrato.upbeat.digital.ui.forceupdate.ForceUpdateFragment;
import norrato.upbeat.digital.ui.gallery.GalleryActivity;
import norrato.upbeat.digital.ui.gallery.GalleryFragment;
import norrato.upbeat.digital.ui.gallery.detail.GalleryDetailActivity;
import norrato.upbeat.digital.ui.gallery.detail.GalleryDetailFragment;
import norrato.upbeat.digital.ui.language.LanguageFragment;
import norrato.upbeat.digital.ui.language.LanguageFragment_MembersInjector;
import norrato.upbeat.digital.ui.notification.detail.NotificationActivity;
import norrato.upbeat.digital.ui.notification.detail.NotificationFragment;
import norrato.upbeat.digital.ui.notification.list.NotificationListActivity;
import norrato.upbeat.digital.ui.notification.list.NotificationListFragment;
import norrato.upbeat.digital.ui.notification.setting.NotificationSettingFragment;
import norrato.upbeat.digital.ui.privacyandpolicy.PrivacyAndPolicyActivity;
import norrato.upbeat.digital.ui.privacyandpolicy.PrivacyAndPolicyFragment;
import norrato.upbeat.digital.ui.product.detail.ProductActivity;
import norrato.upbeat.digital.ui.product.detail.ProductDetailFragment;
import norrato.upbeat.digital.ui.product.favourite.FavouriteListActivity;
import norrato.upbeat.digital.ui.product.favourite.FavouriteListFragment;
import norrato.upbeat.digital.ui.product.filtering.CategoryFilterFragment;
import norrato.upbeat.digital.ui.product.filtering.FilterFragment;
import norrato.upbeat.digital.ui.product.filtering.FilteringActivity;
import norrato.upbeat.digital.ui.product.history.HistoryFragment;
import norrato.upbeat.digital.ui.product.history.UserHistoryListActivity;
import norrato.upbeat.digital.ui.product.list.ProductListActivity;
import norrato.upbeat.digital.ui.product.list.ProductListFragment;
import norrato.upbeat.digital.ui.product.productbycatId.ProductListByCatIdActivity;
import norrato.upbeat.digital.ui.product.productbycatId.ProductListByCatIdFragment;
import norrato.upbeat.digital.ui.product.search.SearchByCategoryActivity;
import norrato.upbeat.digital.ui.product.search.SearchCategoryFragment;
import norrato.upbeat.digital.ui.product.search.SearchCityListFragment;
import norrato.upbeat.digital.ui.product.search.SearchCountryListFragment;
import norrato.upbeat.digital.ui.product.search.SearchFragment;
import norrato.upbeat.digital.ui.product.search.SearchSubCategoryFragment;
import norrato.upbeat.digital.ui.rating.RatingListActivity;
import norrato.upbeat.digital.ui.rating.RatingListFragment;
import norrato.upbeat.digital.ui.setting.AppInfoActivity;
import norrato.upbeat.digital.ui.setting.AppInfoFragment;
import norrato.upbeat.digital.ui.setting.NotificationSettingActivity;
import norrato.upbeat.digital.ui.setting.SettingActivity;
import norrato.upbeat.digital.ui.setting.SettingFragment;
import norrato.upbeat.digital.ui.setting.TermsAndConditionsActivity;
import norrato.upbeat.digital.ui.shop.detail.ShopFragment;
import norrato.upbeat.digital.ui.shop.list.ShopListActivity;
import norrato.upbeat.digital.ui.shop.list.ShopListFragment;
import norrato.upbeat.digital.ui.shop.listbytagid.ShopListByTagIdActivity;
import norrato.upbeat.digital.ui.shop.listbytagid.ShopListByTagIdFragment;
import norrato.upbeat.digital.ui.shop.menu.ShopMenuFragment;
import norrato.upbeat.digital.ui.shop.selectedshop.SelectedShopActivity;
import norrato.upbeat.digital.ui.shop.selectedshop.SelectedShopActivity_MembersInjector;
import norrato.upbeat.digital.ui.shop.selectedshop.SelectedShopFragment;
import norrato.upbeat.digital.ui.shop.selectedshop.SelectedShopFragment_MembersInjector;
import norrato.upbeat.digital.ui.shop.tag.ShopTagListActivity;
import norrato.upbeat.digital.ui.shop.tag.ShopTagListFragment;
import norrato.upbeat.digital.ui.stripe.StripeActivity;
import norrato.upbeat.digital.ui.stripe.StripeFragment;
import norrato.upbeat.digital.ui.terms.TermsAndConditionsFragment;
import norrato.upbeat.digital.ui.transaction.detail.TransactionActivity;
import norrato.upbeat.digital.ui.transaction.detail.TransactionFragment;
import norrato.upbeat.digital.ui.transaction.list.TransactionListActivity;
import norrato.upbeat.digital.ui.transaction.list.TransactionListFragment;
import norrato.upbeat.digital.ui.user.PasswordChangeActivity;
import norrato.upbeat.digital.ui.user.PasswordChangeFragment;
import norrato.upbeat.digital.ui.user.ProfileEditActivity;
import norrato.upbeat.digital.ui.user.ProfileEditFragment;
import norrato.upbeat.digital.ui.user.ProfileEditFragment_MembersInjector;
import norrato.upbeat.digital.ui.user.ProfileFragment;
import norrato.upbeat.digital.ui.user.UserForgotPasswordActivity;
import norrato.upbeat.digital.ui.user.UserForgotPasswordFragment;
import norrato.upbeat.digital.ui.user.UserLoginActivity;
import norrato.upbeat.digital.ui.user.UserLoginFragment;
import norrato.upbeat.digital.ui.user.UserRegisterActivity;
import norrato.upbeat.digital.ui.user.UserRegisterFragment;
import norrato.upbeat.digital.ui.user.verifyemail.VerifyEmailActivity;
import norrato.upbeat.digital.ui.user.verifyemail.VerifyEmailFragment;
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
import norrato.upbeat.digital.viewmodel.product.TouchCountViewModel_Factory;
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
import norrato.upbeat.digital.viewmodel.subcategory.SubCategoryViewModel_Factory;
import norrato.upbeat.digital.viewmodel.transaction.TransactionListViewModel;
import norrato.upbeat.digital.viewmodel.transaction.TransactionListViewModel_Factory;
import norrato.upbeat.digital.viewmodel.transaction.TransactionOrderViewModel;
import norrato.upbeat.digital.viewmodel.transaction.TransactionOrderViewModel_Factory;
import norrato.upbeat.digital.viewmodel.user.UserViewModel;
import norrato.upbeat.digital.viewmodel.user.UserViewModel_Factory;

/**
 * Object graph behind AppComponent, with one field per binding. Each field is either a
 * javax.inject Provider or a concrete _Factory type, and calling get() on it yields the bound
 * instance. No field is final or initialised where it is declared, so each stays null until it is
 * assigned. A provider built from another field therefore has to be created after that field is
 * set; reading the field earlier gives null.
 */
/**
 * Root implementation of AppComponent. It holds one subcomponent builder provider per injectable
 * activity, plus the user repository and view model factories. Instances come only from builder(),
 * since the constructor is private.
 */
/**
 * This is the application-wide object graph. It holds one provider per binding. Providers wrapped
 * in DoubleCheck create their value on the first get() and return that same value afterwards. The
 * rest create a new value on every get(). Activity subcomponents are reached through the builder
 * providers declared below.
 */
/**
 * The unchecked warning is suppressed for the whole class because the ViewModel map below stores
 * typed providers through raw Provider casts. Java generics are invariant, so a Provider of one
 * concrete ViewModel is not a Provider<ViewModel> without such a cast.
 */
/**
 * Root component. Its three provider fields are read by every nested activity and fragment class
 * below, which are inner classes so they can reach these providers without copies.
 */
/**
 * Subcomponent implementations and builders for the force-update, shop tag list,
 * shop list by tag id, blog detail and blog list screens, together with their
 * injection helpers.
 */
/**
 * Root injector for the app. The nested builders and subcomponents are inner (non-static) classes
 * so they can read the three providers below; every injection in this file draws from these same
 * fields.
 */
/**
 * Root component for the activity and fragment subcomponents below. Its three providers are shared
 * by every nested class, so any provider that caches its value hands the same object to each
 * screen that asks for it.
 */
/**
 * Generated subcomponent implementations and builders for several activities and their fragments,
 * which inject their members from the app's shared providers.
 */
/**
 * Root implementation of AppComponent. The three provider fields are read by every nested activity
 * and fragment subcomponent below. Those subcomponents are inner (non-static) classes so they can
 * reach these fields without having them passed in.
 */
/**
 * The three provider fields are shared by every nested subcomponent and are read when inject runs,
 * not when a subcomponent is built. They must be assigned before the first inject call reaches
 * them.
 */
/**
 * Every activity and fragment subcomponent here draws its view-model factory, Connectivity and
 * SharedPreferences from these three component-level providers.
 */
/**
 * Root component. It holds the three providers that every nested subcomponent reads through
 * DaggerAppComponent.this, so all activity and fragment injections draw their view model factory,
 * Connectivity and SharedPreferences from here.
 */
/**
 * Injects each supported activity through its own subcomponent, and each of that activity's
 * fragments through a subcomponent nested inside it. Every nested class reads the three providers
 * below, so they are the only state shared across all screens.
 */
/**
 * Holds the app-wide providers that every activity and fragment subcomponent below reads. The
 * nested classes are inner, not static, so they can reach these fields directly.
 */
/**
 * Needed for the raw (Provider) casts that put the concrete builder providers into maps typed with
 * AndroidInjector.Factory.
 */
/**
 * Root component for the app. The three providers below are shared by every nested subcomponent,
 * which reach them through DaggerAppComponent.this, so every injected activity and fragment draws
 * its dependencies from the same provider objects.
 */
/**
 * Root of the object graph. It holds the app-wide providers that every fragment injection below
 * reads from, so fragments can only be injected through subcomponents created from a live instance
 * of this class.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {

  /**
   * The Application instance is exposed through a Provider like every other binding. Consumers
   * read it with get() and never hold the field's value directly.
   */
  /**
   * This always returns the Application passed to the builder, never a copy made here.
   */
  private Provider<Application> applicationProvider;

  private Provider<PSApiService> providePSApiServiceProvider;

  /**
   * Each ...SubcomponentBuilderProvider yields a Builder for one activity's subcomponent. The
   * outer MainActivityModule_ name and the nested subcomponent name need not match. For example,
   * MainActivityModule_LanguageChangeActivity supplies NotificationSettingActivitySubcomponent. Go
   * by the declared type, not the field name, when looking one up.
   */
  /**
   * Each activity binding has its own builder provider. A get() call creates a fresh builder for
   * one activity injection.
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

  /**
   * This is declared as the concrete factory type rather than Provider. Its get() still builds a
   * new view model per call.
   */
    /**
     * Fields declared with a concrete _Factory type are unscoped, so every get() builds a new
     * object. Fields declared as Provider<...> and assigned below hold DoubleCheck wrappers: the
     * first get() builds the object, and later calls return that same instance.
     */
  private AboutUsViewModel_Factory aboutUsViewModelProvider;

  private Provider<MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Builder>
      profileEditActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeSettingProfileEditActivity.ProfileEditActivitySubcomponent.Builder>
      settingProfileEditActivitySubcomponentBuilderProvider;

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
  /**
   * A module named for discount detail supplies the ProductActivity subcomponent, and the map uses
   * ProductActivity as its key.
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

  /**
   * This receives the shared ProductRepository, not a repository of its own.
   */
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

  /**
   * This module name mentions a selected shop blog, yet the subcomponent and map key are
   * BlogListActivity, not BlogListByShopIdActivity.
   */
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
  /**
   * The module class is named for a language change screen, but the map below files this provider
   * under NotificationSettingActivity. Keep the field, the map key and the module in step when
   * renaming.
   */
  /**
   * The field name and the builder type follow the notification-setting subcomponent, while the
   * module is named after language change. Keep the three in step when editing.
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

  /**
   * This also receives the shared ProductRepository.
   */
  private HistoryProductViewModel_Factory historyProductViewModelProvider;

  private Provider<MainActivityModule_StripeActivity.StripeActivitySubcomponent.Builder>
      stripeActivitySubcomponentBuilderProvider;

  /**
   * From here on, repository bindings are mostly held as Provider<T> rather than as concrete
   * factory types. Any Provider of the matching type can be assigned to these fields.
   */
  /**
   * This is memoized. The comment list view model always sees the same repository.
   */
  private Provider<CommentRepository> commentRepositoryProvider;

  private Provider<ShopTagRepository> shopTagRepositoryProvider;

  private Provider<ProductRepository> productRepositoryProvider;

  /**
   * This is memoized separately from the comment repository, with its own DAO.
   */
  private Provider<CommentDetailRepository> commentDetailRepositoryProvider;

  private Provider<SubCategoryRepository> subCategoryRepositoryProvider;

  /**
   * This is memoized and feeds both the about-us and the notification view models.
   */
  private Provider<AboutUsRepository> aboutUsRepositoryProvider;

  /**
   * This is memoized, so image data passes through one repository per component.
   */
  private Provider<ImageRepository> imageRepositoryProvider;

  /**
   * This is memoized, so basket contents pass through one repository.
   */
  private Provider<BasketRepository> basketRepositoryProvider;

  /**
   * This is memoized. The category view model is new per get(); the repository is not.
   */
  private Provider<CategoryRepository> categoryRepositoryProvider;

  private Provider<TransactionOrderRepository> transactionOrderRepositoryProvider;

  private Provider<ShopDao> provideShopDaoProvider;

    /**
     * Unscoped, so each ViewModel built from it receives its own ShopRepository rather than a
     * shared one.
     */
  private ShopRepository_Factory shopRepositoryProvider;

  private Provider<BlogRepository> blogRepositoryProvider;

  /**
   * The country and city repositories below are not memoized. Only their DAOs are single.
   */
  private CountryRepository_Factory countryRepositoryProvider;

  private CountryViewModel_Factory countryViewModelProvider;

  private Provider<NotificationRepository> notificationRepositoryProvider;

  private Provider<TransactionRepository> transactionRepositoryProvider;

  /**
   * This is a memoized provider, so one AppExecutors serves the whole component.
   */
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
    /**
     * Maps each ViewModel class to the provider that builds it. It is assigned only after every
     * ViewModel provider it lists.
     */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  private JoinTheSellerRepository_Factory joinTheSellerRepositoryProvider;

  /**
   * Whether successive get() calls return the same PSNewsViewModelFactory depends on how the
   * binding is scoped, not on this field. Callers must not assume one shared instance.
   */
    /**
     * Holds a single factory instance, because its provider is wrapped in DoubleCheck. That
     * factory is given the map provider, not a built map.
     */
  /**
   * Read once per injected activity and once per injected fragment. The same rule applies: it must
   * be assigned before any inject call.
   */
  /**
   * These three providers are read by every nested subcomponent when it injects, not when it is
   * built. They must hold providers before the first inject call.
   */
  /**
   * Each injection calls get() once per field. Whether fragments share one factory, connectivity
   * or preferences object depends on what the provider returns, not on the code here.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<ProductCollectionRepository> productCollectionRepositoryProvider;

  /**
   * The name says NewsFeed, but this supplies BlogDao. Wire it by type.
   */
    /**
     * Yields the BlogDao that the blog repository takes.
     */
  private Provider<BlogDao> provideNewsFeedDaoProvider;

  /**
   * The name says ShopCategory, but this supplies ShopTagDao. Wire it by type.
   */
    /**
     * Yields the ShopTagDao that the shop-tag repository takes.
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
  /**
   * Shared by every activity and fragment subcomponent in this class. The inner classes read this
   * field when inject runs, not when they are built, so it must be assigned before the first
   * inject call or get() throws a NullPointerException.
   */
  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * SharedPreferences is shared through this one Provider. Writes made via one consumer's instance
   * are visible to others only if the binding hands out the same instance.
   */
  /**
   * Fragment injection reads this and the connectivity provider; of the activities, only
   * SelectedShopActivity and MainActivity read this.
   */
  /**
   * These three providers are read by every nested subcomponent below, and each member injection
   * calls get() on them at injection time.
   */
  /**
   * Read with get() on every injection, so whether activities and fragments share one
   * SharedPreferences depends on what this provider returns.
   */
  /**
   * These shared providers are read by every nested subcomponent when inject runs, not when the
   * subcomponent is built. Each must be assigned before the first inject call, or that call fails
   * with a NullPointerException on get().
   */
    /**
     * Read with get() on every fragment injection. Whether callers share one instance depends on
     * how this provider is bound.
     */
  /**
   * These three must be assigned before any subcomponent injects. Every fragment injection calls
   * get() on all of them, and a null field fails there with a NullPointerException.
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

  /**
   * This is a concrete factory with no DoubleCheck around it, so each get() builds a new
   * repository.
   */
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

  private Provider<MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.Builder>
      verifyEmailActivitySubcomponentBuilderProvider;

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
    // The size hint of 45 equals the number of put calls below, so adding or removing an activity
    // should change both. Each key is an exact activity class. If a class is put twice, the later
    // entry replaces the earlier one, and one activity would silently get another's injector.
    // TermsAndConditionsActivity appears twice under two packages. The fully qualified ui.terms
    // name is required because the short name is imported from ui.setting. Each class is paired
    // with a different provider, termsAndConditionsActivitySubcomponentBuilderProvider or
    // ...Provider2.
    return MapBuilder
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(
            45)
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
        .put(norrato.upbeat.digital.ui.setting.ProfileEditActivity.class, (Provider) settingProfileEditActivitySubcomponentBuilderProvider)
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
    this.settingProfileEditActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeSettingProfileEditActivity.ProfileEditActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeSettingProfileEditActivity.ProfileEditActivitySubcomponent.Builder get() {
            return new MAM_CSPEA_ProfileEditActivitySubcomponentBuilder();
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
    // Shared preferences are created once from the Application. The rating, product, shop and
    // blog repositories take them.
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
    // The product DAO is assigned here because the product repository and the view models built
    // on it (ten below, five more in initialize2) all depend on it.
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
                    mapOfClassOfAndProviderOfViewModelProvider));
    }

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

  /**
   * Builder for the force-update activity subcomponent. The shop tag list, shop list by tag id and
   * blog detail screens below follow the same builder and impl layout and differ only in the
   * activity and fragment types they name.
   */
  private final class ForceUpdateActivitySubcomponentBuilder
      extends MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Builder {
    private ForceUpdateActivity seedInstance;

    @Override
    public MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent build() {
      // The subcomponent cannot be built until an activity has been seeded. The seed is not read
      // after this check; the instance to inject is passed separately to inject().
      if (seedInstance == null) {
        throw new IllegalStateException(ForceUpdateActivity.class.getCanonicalName() + " must be set");
      }
      return new ForceUpdateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForceUpdateActivity instance) {
      // A null argument fails here at once with a NullPointerException. The check in build()
      // therefore only catches a builder that was never seeded.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * One instance per injected ForceUpdateActivity. The fragment builder provider is created once
   * in initialize and reused by every fragment map built afterwards.
   */
  private final class ForceUpdateActivitySubcomponentImpl implements MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent {
    private Provider<forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Builder> forceUpdateFragmentSubcomponentBuilderProvider;

    private ForceUpdateActivitySubcomponentImpl(ForceUpdateActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ForceUpdateActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so every fragment being injected has its own
      // seedInstance. A single shared builder would let a second fragment overwrite the first
      // one's seed before build() runs.
      this.forceUpdateFragmentSubcomponentBuilderProvider = new Provider<forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Builder>() {
        @Override
        public forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Builder get() {
          return new ForceUpdateFragmentSubcomponentBuilder();
        }
      };
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider cast is needed because, under Java generics, a Provider of the fragment
      // subcomponent Builder is not a Provider of AndroidInjector.Factory, even though the Builder
      // acts as that factory. The map has one entry, so ForceUpdateFragment is the only fragment
      // class this activity's injector can serve. Any other fragment class finds no factory here.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ForceUpdateFragment.class, (Provider) forceUpdateFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatching injector is built on every call. It is called once per activity
      // injection, so each activity instance holds its own injector over the same single-entry
      // map.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(ForceUpdateActivity activity) {
      injectForceUpdateActivity(activity);
    }

    private ForceUpdateActivity injectForceUpdateActivity(ForceUpdateActivity instance) {
      // The activity receives the dispatching injector that holds the single-entry fragment map
      // built above.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // Each activity gets its own NavigationController; no instance is shared across screens.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * This class is inner, not static. Each fragment builder belongs to one activity subcomponent
     * instance and reaches the root component's providers through it.
     */
    private final class ForceUpdateFragmentSubcomponentBuilder extends forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Builder {
      private ForceUpdateFragment seedInstance;

      @Override
      public forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent build() {
        // As with the activity builder, build() fails unless a fragment was seeded. A null seed is
        // already rejected in seedInstance.
        if (seedInstance == null) {
          throw new IllegalStateException(ForceUpdateFragment.class.getCanonicalName() + " must be set");
        }
        return new ForceUpdateFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ForceUpdateFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no state. The builder argument only ties construction to a seeded builder, and
     * injection reads every value from the enclosing component's providers.
     */
    private final class ForceUpdateFragmentSubcomponentImpl implements forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent {
      private ForceUpdateFragmentSubcomponentImpl(ForceUpdateFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ForceUpdateFragment fragment) {
        injectForceUpdateFragment(fragment);
      }

      private ForceUpdateFragment injectForceUpdateFragment(ForceUpdateFragment instance) {
        // A fragment receives four members: the view model factory and navigation controller that
        // activities also get, plus connectivity and shared preferences. Its NavigationController
        // is created fresh and is separate from the one its activity holds.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Same seed rule as the force-update builder: build() throws IllegalStateException until a
   * ShopTagListActivity has been seeded.
   */
  private final class ShopTagListActivitySubcomponentBuilder
      extends MainActivityModule_ShopCategoryViewAllActivity.ShopTagListActivitySubcomponent.Builder {
    private ShopTagListActivity seedInstance;

    @Override
    public MainActivityModule_ShopCategoryViewAllActivity.ShopTagListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShopTagListActivity.class.getCanonicalName() + " must be set");
      }
      return new ShopTagListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShopTagListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ShopTagListActivity subcomponent. Its fragment map registers ShopTagListFragment alone, so no
   * other fragment class can be injected through this activity.
   */
  private final class ShopTagListActivitySubcomponentImpl implements MainActivityModule_ShopCategoryViewAllActivity.ShopTagListActivitySubcomponent {
    private Provider<ShopCategoryViewAllModule_ContributeShopCategoryViewAllFragment.ShopTagListFragmentSubcomponent.Builder> shopTagListFragmentSubcomponentBuilderProvider;

    private ShopTagListActivitySubcomponentImpl(ShopTagListActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ShopTagListActivitySubcomponentBuilder builder) {
      this.shopTagListFragmentSubcomponentBuilderProvider = new Provider<ShopCategoryViewAllModule_ContributeShopCategoryViewAllFragment.ShopTagListFragmentSubcomponent.Builder>() {
        @Override
        public ShopCategoryViewAllModule_ContributeShopCategoryViewAllFragment.ShopTagListFragmentSubcomponent.Builder get() {
          return new ShopTagListFragmentSubcomponentBuilder();
        }
      };
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Same raw cast as the force-update map, for the same generic mismatch between the builder
      // provider and the factory provider.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ShopTagListFragment.class, (Provider) shopTagListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(ShopTagListActivity activity) {
      injectShopTagListActivity(activity);
    }

    private ShopTagListActivity injectShopTagListActivity(ShopTagListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class ShopTagListFragmentSubcomponentBuilder extends ShopCategoryViewAllModule_ContributeShopCategoryViewAllFragment.ShopTagListFragmentSubcomponent.Builder {
      private ShopTagListFragment seedInstance;

      @Override
      public ShopCategoryViewAllModule_ContributeShopCategoryViewAllFragment.ShopTagListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ShopTagListFragment.class.getCanonicalName() + " must be set");
        }
        return new ShopTagListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ShopTagListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ShopTagListFragmentSubcomponentImpl implements ShopCategoryViewAllModule_ContributeShopCategoryViewAllFragment.ShopTagListFragmentSubcomponent {
      private ShopTagListFragmentSubcomponentImpl(ShopTagListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ShopTagListFragment fragment) {
        injectShopTagListFragment(fragment);
      }

      private ShopTagListFragment injectShopTagListFragment(ShopTagListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Same seed rule: build() throws IllegalStateException until a ShopListByTagIdActivity has been
   * seeded.
   */
  private final class ShopListByTagIdActivitySubcomponentBuilder
      extends MainActivityModule_ShopCategoryDetailActivity.ShopListByTagIdActivitySubcomponent.Builder {
    private ShopListByTagIdActivity seedInstance;

    @Override
    public MainActivityModule_ShopCategoryDetailActivity.ShopListByTagIdActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShopListByTagIdActivity.class.getCanonicalName() + " must be set");
      }
      return new ShopListByTagIdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShopListByTagIdActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ShopListByTagIdActivity subcomponent. Its fragment map registers ShopListByTagIdFragment
   * alone.
   */
  private final class ShopListByTagIdActivitySubcomponentImpl implements MainActivityModule_ShopCategoryDetailActivity.ShopListByTagIdActivitySubcomponent {
    private Provider<ShopCategoryDetailModule_ContributeShopCategoryDetailFragment.ShopListByTagIdFragmentSubcomponent.Builder> shopListByTagIdFragmentSubcomponentBuilderProvider;

    private ShopListByTagIdActivitySubcomponentImpl(ShopListByTagIdActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ShopListByTagIdActivitySubcomponentBuilder builder) {
      this.shopListByTagIdFragmentSubcomponentBuilderProvider = new Provider<ShopCategoryDetailModule_ContributeShopCategoryDetailFragment.ShopListByTagIdFragmentSubcomponent.Builder>() {
        @Override
        public ShopCategoryDetailModule_ContributeShopCategoryDetailFragment.ShopListByTagIdFragmentSubcomponent.Builder get() {
          return new ShopListByTagIdFragmentSubcomponentBuilder();
        }
      };
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Same raw cast as the other fragment maps.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ShopListByTagIdFragment.class, (Provider) shopListByTagIdFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(ShopListByTagIdActivity activity) {
      injectShopListByTagIdActivity(activity);
    }

    private ShopListByTagIdActivity injectShopListByTagIdActivity(ShopListByTagIdActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class ShopListByTagIdFragmentSubcomponentBuilder extends ShopCategoryDetailModule_ContributeShopCategoryDetailFragment.ShopListByTagIdFragmentSubcomponent.Builder {
      private ShopListByTagIdFragment seedInstance;

      @Override
      public ShopCategoryDetailModule_ContributeShopCategoryDetailFragment.ShopListByTagIdFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ShopListByTagIdFragment.class.getCanonicalName() + " must be set");
        }
        return new ShopListByTagIdFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ShopListByTagIdFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ShopListByTagIdFragmentSubcomponentImpl implements ShopCategoryDetailModule_ContributeShopCategoryDetailFragment.ShopListByTagIdFragmentSubcomponent {
      private ShopListByTagIdFragmentSubcomponentImpl(ShopListByTagIdFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ShopListByTagIdFragment fragment) {
        injectShopListByTagIdFragment(fragment);
      }

      private ShopListByTagIdFragment injectShopListByTagIdFragment(ShopListByTagIdFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Same seed rule: build() throws IllegalStateException until a BlogDetailActivity has been
   * seeded.
   */
  private final class BlogDetailActivitySubcomponentBuilder extends MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Builder {
    private BlogDetailActivity seedInstance;

    @Override
    public MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BlogDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new BlogDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BlogDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * BlogDetailActivity subcomponent. Its fragment map registers BlogDetailFragment alone.
   */
  private final class BlogDetailActivitySubcomponentImpl implements MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent {
    private Provider<BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.Builder> blogDetailFragmentSubcomponentBuilderProvider;

    private BlogDetailActivitySubcomponentImpl(BlogDetailActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final BlogDetailActivitySubcomponentBuilder builder) {
      this.blogDetailFragmentSubcomponentBuilderProvider = new Provider<BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.Builder>() {
        @Override
        public BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.Builder get() {
          return new BlogDetailFragmentSubcomponentBuilder();
        }
      };
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Same raw cast as the other fragment maps.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(BlogDetailFragment.class, (Provider) blogDetailFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(BlogDetailActivity activity) {
      injectBlogDetailActivity(activity);
    }

    private BlogDetailActivity injectBlogDetailActivity(BlogDetailActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class BlogDetailFragmentSubcomponentBuilder extends BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.Builder {
      private BlogDetailFragment seedInstance;

      @Override
      public BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BlogDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new BlogDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BlogDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BlogDetailFragmentSubcomponentImpl implements BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent {
      private BlogDetailFragmentSubcomponentImpl(BlogDetailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BlogDetailFragment fragment) {
        injectBlogDetailFragment(fragment);
      }

      private BlogDetailFragment injectBlogDetailFragment(BlogDetailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Fragment map and dispatching injector for the blog list activity, keyed by BlogListFragment.
   * blogListFragmentSubcomponentBuilderProvider must be assigned in initialize before either
   * method runs, or the map holds a null provider.
   */
  /**
   * Subcomponent for one BlogListActivity, which also creates builders for BlogListFragment
   * subcomponents.
   */
  private final class BlogListActivitySubcomponentImpl implements MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent {
    private Provider<SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.BlogListFragmentSubcomponent.Builder> blogListFragmentSubcomponentBuilderProvider;

    private BlogListActivitySubcomponentImpl(BlogListActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Same raw cast as the other fragment maps. The single entry means BlogListFragment is the
      // only fragment class this injector serves.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(BlogListFragment.class, (Provider) blogListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final BlogListActivitySubcomponentBuilder builder) {
      this.blogListFragmentSubcomponentBuilderProvider = new Provider<SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.BlogListFragmentSubcomponent.Builder>() {
        @Override
        public SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.BlogListFragmentSubcomponent.Builder get() {
          // Every get() returns a fresh builder, so each fragment injection seeds its own builder
          // and no seed is shared between fragments.
          return new BlogListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(BlogListActivity instance) {
      injectBlogListActivity(instance);
    }

    // Uses this subcomponent's own one-entry fragment map (BlogListFragment).
    private BlogListActivity injectBlogListActivity(BlogListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // get() is called once per injection; whether the same factory comes back each time depends
      // on how the provider is bound.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is made for each injection, so the activity and its fragments
      // never share one instance.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class BlogListFragmentSubcomponentImpl implements SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.BlogListFragmentSubcomponent {
      /**
       * The builder argument is not read; the fragment arrives again through inject, so no seed is
       * kept on the subcomponent.
       */
      private BlogListFragmentSubcomponentImpl(BlogListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BlogListFragment instance) {
        injectBlogListFragment(instance);
      }

      private BlogListFragment injectBlogListFragment(BlogListFragment instance) {
        // Fragments receive connectivity and preferences in addition to the factory and
        // controller; the activity injection receives neither.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class BlogListFragmentSubcomponentBuilder extends SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.BlogListFragmentSubcomponent.Builder {
      private BlogListFragment seedInstance;

      @Override
      public SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.BlogListFragmentSubcomponent build() {
        // AndroidInjector.Builder.create calls seedInstance before build, so this throw is reached
        // only when build is called directly without seeding.
        if (seedInstance == null) {
          throw new IllegalStateException(BlogListFragment.class.getCanonicalName() + " must be set");
        }
        return new BlogListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BlogListFragment instance) {
        // checkNotNull rejects a null fragment here with NullPointerException, before build can be
        // reached.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Builder for the BlogListActivity subcomponent; one seed activity must be set before build.
   */
  private final class BlogListActivitySubcomponentBuilder extends MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Builder {
    private BlogListActivity seedInstance;

    @Override
    public MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BlogListActivity.class.getCanonicalName() + " must be set");
      }
      return new BlogListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BlogListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one ShopListActivity; its fragment map contains only ShopListFragment.
   */
  private final class ShopListActivitySubcomponentImpl implements MainActivityModule_SelectedShopListActivity.ShopListActivitySubcomponent {
    private Provider<SelectedShopListModule_ContributeSelectedShopListFragment.ShopListFragmentSubcomponent.Builder> shopListFragmentSubcomponentBuilderProvider;

    private ShopListActivitySubcomponentImpl(ShopListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw (Provider) cast lets a provider of the fragment's own subcomponent builder stand
      // in as a provider of AndroidInjector.Factory; the class-level unchecked suppression covers
      // it. The map holds exactly one key, so this activity's injector can only inject
      // ShopListFragment. Any other fragment class makes DispatchingAndroidInjector.inject throw
      // IllegalArgumentException.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ShopListFragment.class, (Provider) shopListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatching injector and map are built on every call. The providers in the map are
      // only invoked when a fragment is injected, so no fragment builder exists until then.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final ShopListActivitySubcomponentBuilder builder) {
      this.shopListFragmentSubcomponentBuilderProvider = new Provider<SelectedShopListModule_ContributeSelectedShopListFragment.ShopListFragmentSubcomponent.Builder>() {
        @Override
        public SelectedShopListModule_ContributeSelectedShopListFragment.ShopListFragmentSubcomponent.Builder get() {
          return new ShopListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ShopListActivity instance) {
      injectShopListActivity(instance);
    }

    private ShopListActivity injectShopListActivity(ShopListActivity instance) {
      // The activity gets a dispatcher built from this subcomponent's own map, so fragments it
      // hosts resolve only against the entries above.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Injects ShopListFragment with the same four members every fragment here receives.
     */
    private final class ShopListFragmentSubcomponentImpl implements SelectedShopListModule_ContributeSelectedShopListFragment.ShopListFragmentSubcomponent {
      private ShopListFragmentSubcomponentImpl(ShopListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ShopListFragment instance) {
        injectShopListFragment(instance);
      }

      private ShopListFragment injectShopListFragment(ShopListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class ShopListFragmentSubcomponentBuilder extends SelectedShopListModule_ContributeSelectedShopListFragment.ShopListFragmentSubcomponent.Builder {
      private ShopListFragment seedInstance;

      @Override
      public SelectedShopListModule_ContributeSelectedShopListFragment.ShopListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ShopListFragment.class.getCanonicalName() + " must be set");
        }
        return new ShopListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ShopListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Builder for the ShopListActivity subcomponent; build fails unless an activity was seeded.
   */
  private final class ShopListActivitySubcomponentBuilder extends MainActivityModule_SelectedShopListActivity.ShopListActivitySubcomponent.Builder {
    private ShopListActivity seedInstance;

    @Override
    public MainActivityModule_SelectedShopListActivity.ShopListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShopListActivity.class.getCanonicalName() + " must be set");
      }
      return new ShopListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShopListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one StripeActivity; its fragment map contains only StripeFragment.
   */
  private final class StripeActivitySubcomponentImpl implements MainActivityModule_StripeActivity.StripeActivitySubcomponent {
    private Provider<StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent.Builder> stripeFragmentSubcomponentBuilderProvider;

    private StripeActivitySubcomponentImpl(StripeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // A single key, so fragments hosted by StripeActivity other than StripeFragment cannot be
      // injected through this dispatcher.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(StripeFragment.class, (Provider) stripeFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final StripeActivitySubcomponentBuilder builder) {
      this.stripeFragmentSubcomponentBuilderProvider = new Provider<StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent.Builder>() {
        @Override
        public StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent.Builder get() {
          return new StripeFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(StripeActivity instance) {
      injectStripeActivity(instance);
    }

    private StripeActivity injectStripeActivity(StripeActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class StripeFragmentSubcomponentImpl implements StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent {
      private StripeFragmentSubcomponentImpl(StripeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(StripeFragment instance) {
        injectStripeFragment(instance);
      }

      private StripeFragment injectStripeFragment(StripeFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class StripeFragmentSubcomponentBuilder extends StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent.Builder {
      private StripeFragment seedInstance;

      @Override
      public StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(StripeFragment.class.getCanonicalName() + " must be set");
        }
        return new StripeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(StripeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Builder for the StripeActivity subcomponent; build fails unless an activity was seeded.
   */
  private final class StripeActivitySubcomponentBuilder extends MainActivityModule_StripeActivity.StripeActivitySubcomponent.Builder {
    private StripeActivity seedInstance;

    @Override
    public MainActivityModule_StripeActivity.StripeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StripeActivity.class.getCanonicalName() + " must be set");
      }
      return new StripeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StripeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one CollectionActivity; its fragment map contains only CollectionFragment.
   */
  private final class CollectionActivitySubcomponentImpl implements MainActivityModule_CollectionActivity.CollectionActivitySubcomponent {
    private Provider<CollectionModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Builder> collectionFragmentSubcomponentBuilderProvider;

    private CollectionActivitySubcomponentImpl(CollectionActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // A single key, so only CollectionFragment resolves through this activity's dispatcher.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(CollectionFragment.class, (Provider) collectionFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final CollectionActivitySubcomponentBuilder builder) {
      this.collectionFragmentSubcomponentBuilderProvider = new Provider<CollectionModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Builder>() {
        @Override
        public CollectionModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Builder get() {
          // The CM_CCF_ builder is the one tied to CollectionModule_ContributeCollectionFragment's
          // subcomponent.
          return new CM_CCF_CollectionFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(CollectionActivity instance) {
      injectCollectionActivity(instance);
    }

    private CollectionActivity injectCollectionActivity(CollectionActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class CM_CCF_CollectionFragmentSubcomponentImpl implements CollectionModule_ContributeCollectionFragment.CollectionFragmentSubcomponent {
      private CM_CCF_CollectionFragmentSubcomponentImpl(CM_CCF_CollectionFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CollectionFragment instance) {
        injectCollectionFragment(instance);
      }

      private CollectionFragment injectCollectionFragment(CollectionFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class CM_CCF_CollectionFragmentSubcomponentBuilder extends CollectionModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Builder {
      private CollectionFragment seedInstance;

      @Override
      public CollectionModule_ContributeCollectionFragment.CollectionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CollectionFragment.class.getCanonicalName() + " must be set");
        }
        return new CM_CCF_CollectionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CollectionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Builder for the CollectionActivity subcomponent; build fails unless an activity was seeded.
   */
  private final class CollectionActivitySubcomponentBuilder extends MainActivityModule_CollectionActivity.CollectionActivitySubcomponent.Builder {
    private CollectionActivity seedInstance;

    @Override
    public MainActivityModule_CollectionActivity.CollectionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CollectionActivity.class.getCanonicalName() + " must be set");
      }
      return new CollectionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CollectionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the selected-shop activity; it can hand out builders for seven fragment
   * types.
   */
  /**
   * Subcomponent for SelectedShopActivity. It owns one builder provider for each of its seven
   * fragment types, and each fragment injector reads the outer component's providers directly.
   */
  private final class SelectedShopActivitySubcomponentImpl implements MainActivityModule_SelectedShopActivity.SelectedShopActivitySubcomponent {
    private Provider<ShopListModule_BasketFragment.BasketListFragmentSubcomponent.Builder> basketListFragmentSubcomponentBuilderProvider;
    private Provider<ShopListModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder> categoryFilterFragmentSubcomponentBuilderProvider;
    private Provider<ShopListModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent.Builder> productCollectionHeaderListFragmentSubcomponentBuilderProvider;
    private Provider<ShopListModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;
    private Provider<ShopListModule_ContributeHomeFragment.SelectedShopFragmentSubcomponent.Builder> selectedShopFragmentSubcomponentBuilderProvider;
    private Provider<ShopListModule_ContributeAboutUsFragmentFragment.ShopFragmentSubcomponent.Builder> shopFragmentSubcomponentBuilderProvider;
    private Provider<ShopListModule_ContributeShopMenuFragment.ShopMenuFragmentSubcomponent.Builder> shopMenuFragmentSubcomponentBuilderProvider;

    private SelectedShopActivitySubcomponentImpl(SelectedShopActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The 7 is the expected entry count and matches the seven put calls below; keep the two in
      // step when a fragment is added or removed. Each key is looked up by the fragment's exact
      // runtime class, so a subclass needs its own entry.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(7)
          .put(ShopFragment.class, (Provider) shopFragmentSubcomponentBuilderProvider)
          .put(BasketListFragment.class, (Provider) basketListFragmentSubcomponentBuilderProvider)
          .put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider)
          .put(SelectedShopFragment.class, (Provider) selectedShopFragmentSubcomponentBuilderProvider)
          .put(CategoryFilterFragment.class, (Provider) categoryFilterFragmentSubcomponentBuilderProvider)
          .put(ProductCollectionHeaderListFragment.class, (Provider) productCollectionHeaderListFragmentSubcomponentBuilderProvider)
          .put(ShopMenuFragment.class, (Provider) shopMenuFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Wraps the seven-entry map, so any fragment class not listed there is rejected when injected.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * All seven providers follow one rule: each get() returns a fresh builder. A builder is never
     * cached, so one fragment's seed cannot leak into another fragment's build.
     */
    private void initialize(final SelectedShopActivitySubcomponentBuilder builder) {
      this.shopFragmentSubcomponentBuilderProvider = new Provider<ShopListModule_ContributeAboutUsFragmentFragment.ShopFragmentSubcomponent.Builder>() {
        @Override
        public ShopListModule_ContributeAboutUsFragmentFragment.ShopFragmentSubcomponent.Builder get() {
          return new ShopFragmentSubcomponentBuilder();
        }
      };
      this.basketListFragmentSubcomponentBuilderProvider = new Provider<ShopListModule_BasketFragment.BasketListFragmentSubcomponent.Builder>() {
        @Override
        public ShopListModule_BasketFragment.BasketListFragmentSubcomponent.Builder get() {
          // The basket, category filter and product collection header builders carry a module
          // prefix in their names. Each get() still returns a new builder, like the others.
          return new SLM_BF_BasketListFragmentSubcomponentBuilder();
        }
      };
      this.searchFragmentSubcomponentBuilderProvider = new Provider<ShopListModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder>() {
        @Override
        public ShopListModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder get() {
          return new SearchFragmentSubcomponentBuilder();
        }
      };
      this.selectedShopFragmentSubcomponentBuilderProvider = new Provider<ShopListModule_ContributeHomeFragment.SelectedShopFragmentSubcomponent.Builder>() {
        @Override
        public ShopListModule_ContributeHomeFragment.SelectedShopFragmentSubcomponent.Builder get() {
          return new SelectedShopFragmentSubcomponentBuilder();
        }
      };
      this.categoryFilterFragmentSubcomponentBuilderProvider = new Provider<ShopListModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder>() {
        @Override
        public ShopListModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder get() {
          return new SLM_CTFF_CategoryFilterFragmentSubcomponentBuilder();
        }
      };
      this.productCollectionHeaderListFragmentSubcomponentBuilderProvider = new Provider<ShopListModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent.Builder>() {
        @Override
        public ShopListModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent.Builder get() {
          return new SLM_CPCHLF_ProductCollectionHeaderListFragmentSubcomponentBuilder();
        }
      };
      this.shopMenuFragmentSubcomponentBuilderProvider = new Provider<ShopListModule_ContributeShopMenuFragment.ShopMenuFragmentSubcomponent.Builder>() {
        @Override
        public ShopListModule_ContributeShopMenuFragment.ShopMenuFragmentSubcomponent.Builder get() {
          return new ShopMenuFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(SelectedShopActivity activity) {
      injectSelectedShopActivity(activity);
    }

    /**
     * The three base-class fields are set first, then the pref field declared for
     * SelectedShopActivity itself.
     */
    private SelectedShopActivity injectSelectedShopActivity(SelectedShopActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created for every injection, so the activity and each of its
      // fragments hold separate instances.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      // The base activity injector in this file sets no pref. This call is the only thing that
      // gives the activity its SharedPreferences.
      SelectedShopActivity_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * Fragment builders below share one contract: seedInstance rejects null with
     * NullPointerException, and build() throws IllegalStateException naming the fragment class if
     * no seed was given.
     */
    private final class ShopFragmentSubcomponentBuilder extends ShopListModule_ContributeAboutUsFragmentFragment.ShopFragmentSubcomponent.Builder {
      private ShopFragment seedInstance;

      @Override
      public ShopListModule_ContributeAboutUsFragmentFragment.ShopFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ShopFragment.class.getCanonicalName() + " must be set");
        }
        // Passing the builder does not hand the seed to the new subcomponent. The constructor
        // keeps nothing from it.
        return new ShopFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ShopFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SLM_BF_BasketListFragmentSubcomponentBuilder extends ShopListModule_BasketFragment.BasketListFragmentSubcomponent.Builder {
      private BasketListFragment seedInstance;

      @Override
      public ShopListModule_BasketFragment.BasketListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BasketListFragment.class.getCanonicalName() + " must be set");
        }
        return new SLM_BF_BasketListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BasketListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SearchFragmentSubcomponentBuilder extends ShopListModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder {
      private SearchFragment seedInstance;

      @Override
      public ShopListModule_ContributeSearchFragment.SearchFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SelectedShopFragmentSubcomponentBuilder extends ShopListModule_ContributeHomeFragment.SelectedShopFragmentSubcomponent.Builder {
      private SelectedShopFragment seedInstance;

      @Override
      public ShopListModule_ContributeHomeFragment.SelectedShopFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SelectedShopFragment.class.getCanonicalName() + " must be set");
        }
        return new SelectedShopFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectedShopFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SLM_CTFF_CategoryFilterFragmentSubcomponentBuilder extends ShopListModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder {
      private CategoryFilterFragment seedInstance;

      @Override
      public ShopListModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CategoryFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new SLM_CTFF_CategoryFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CategoryFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SLM_CPCHLF_ProductCollectionHeaderListFragmentSubcomponentBuilder extends ShopListModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent.Builder {
      private ProductCollectionHeaderListFragment seedInstance;

      @Override
      public ShopListModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProductCollectionHeaderListFragment.class.getCanonicalName() + " must be set");
        }
        return new SLM_CPCHLF_ProductCollectionHeaderListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProductCollectionHeaderListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ShopMenuFragmentSubcomponentBuilder extends ShopListModule_ContributeShopMenuFragment.ShopMenuFragmentSubcomponent.Builder {
      private ShopMenuFragment seedInstance;

      @Override
      public ShopListModule_ContributeShopMenuFragment.ShopMenuFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ShopMenuFragment.class.getCanonicalName() + " must be set");
        }
        return new ShopMenuFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ShopMenuFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless fragment subcomponent. The seed was only checked in the builder, and all values
     * come from the enclosing component's providers at inject time.
     */
    private final class ShopFragmentSubcomponentImpl implements ShopListModule_ContributeAboutUsFragmentFragment.ShopFragmentSubcomponent {
      private ShopFragmentSubcomponentImpl(ShopFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(ShopFragment fragment) {
        injectShopFragment(fragment);
      }

      /**
       * The common four-field setup for a fragment: view model factory, a new navigation
       * controller, connectivity and prefs. Each value comes from a fresh get() or a new object
       * per call, so two fragments do not share a NavigationController.
       */
      private ShopFragment injectShopFragment(ShopFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Injects BasketListFragment with the same four base fields as ShopFragment and nothing more.
     */
    private final class SLM_BF_BasketListFragmentSubcomponentImpl implements ShopListModule_BasketFragment.BasketListFragmentSubcomponent {
      private SLM_BF_BasketListFragmentSubcomponentImpl(SLM_BF_BasketListFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(BasketListFragment fragment) {
        injectBasketListFragment(fragment);
      }

      private BasketListFragment injectBasketListFragment(BasketListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Injects SearchFragment with only the four base fields.
     */
    private final class SearchFragmentSubcomponentImpl implements ShopListModule_ContributeSearchFragment.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(SearchFragment fragment) {
        injectSearchFragment(fragment);
      }

      private SearchFragment injectSearchFragment(SearchFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Only SelectedShopFragment receives a second, subclass-level pref on top of the four base
     * fields.
     */
    private final class SelectedShopFragmentSubcomponentImpl implements ShopListModule_ContributeHomeFragment.SelectedShopFragmentSubcomponent {
      private SelectedShopFragmentSubcomponentImpl(SelectedShopFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(SelectedShopFragment fragment) {
        injectSelectedShopFragment(fragment);
      }

      /**
       * Pref is injected twice: once into the base-fragment field and once into the field declared
       * on SelectedShopFragment. Each call does its own provider get(), so both fields get what
       * the provider returns at that moment.
       */
      private SelectedShopFragment injectSelectedShopFragment(SelectedShopFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        // Runs after the base injector. Removing either injectPref line leaves one of the two
        // fields unset.
        SelectedShopFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Injects CategoryFilterFragment with only the four base fields.
     */
    private final class SLM_CTFF_CategoryFilterFragmentSubcomponentImpl implements ShopListModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent {
      private SLM_CTFF_CategoryFilterFragmentSubcomponentImpl(SLM_CTFF_CategoryFilterFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(CategoryFilterFragment fragment) {
        injectCategoryFilterFragment(fragment);
      }

      private CategoryFilterFragment injectCategoryFilterFragment(CategoryFilterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Injects ProductCollectionHeaderListFragment with only the four base fields.
     */
    private final class SLM_CPCHLF_ProductCollectionHeaderListFragmentSubcomponentImpl implements ShopListModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent {
      private SLM_CPCHLF_ProductCollectionHeaderListFragmentSubcomponentImpl(SLM_CPCHLF_ProductCollectionHeaderListFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(ProductCollectionHeaderListFragment fragment) {
        injectProductCollectionHeaderListFragment(fragment);
      }

      private ProductCollectionHeaderListFragment injectProductCollectionHeaderListFragment(
          ProductCollectionHeaderListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Injects ShopMenuFragment with only the four base fields.
     */
    private final class ShopMenuFragmentSubcomponentImpl implements ShopListModule_ContributeShopMenuFragment.ShopMenuFragmentSubcomponent {
      private ShopMenuFragmentSubcomponentImpl(ShopMenuFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(ShopMenuFragment fragment) {
        injectShopMenuFragment(fragment);
      }

      private ShopMenuFragment injectShopMenuFragment(ShopMenuFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the activity subcomponent. seedInstance must be called with the activity before
   * build().
   */
  private final class SelectedShopActivitySubcomponentBuilder extends MainActivityModule_SelectedShopActivity.SelectedShopActivitySubcomponent.Builder {
    private SelectedShopActivity seedInstance;

    @Override
    public MainActivityModule_SelectedShopActivity.SelectedShopActivitySubcomponent build() {
      // A missing seed fails here with IllegalStateException naming the class, rather than later
      // during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(SelectedShopActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectedShopActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectedShopActivity instance) {
      // A null activity is rejected at once with NullPointerException, so a non-null seed is the
      // only state build() can see besides "never set".
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the rating list activity. It maps exactly one fragment type,
   * RatingListFragment, to its builder.
   */
  /**
   * This is a non-static inner class, so its injection methods read the providers of the enclosing
   * component directly.
   */
  private final class RatingListActivitySubcomponentImpl implements MainActivityModule_RatingListActivity.RatingListActivitySubcomponent {
    private Provider<RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent.Builder> ratingListFragmentSubcomponentBuilderProvider;

    private RatingListActivitySubcomponentImpl(RatingListActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * The raw Provider cast is needed because the builder provider's generic type is not
     * assignable to Provider<AndroidInjector.Factory<? extends Fragment>>. The cast only holds
     * while the fragment builder is usable as an AndroidInjector.Factory.
     */
    @SuppressWarnings("unchecked")
    private Map<
        Class<? extends Fragment>,
        Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // singletonMap is immutable and holds one entry. Injecting a second fragment type through
      // this activity needs a map with more entries; a fragment class not in the map finds no
      // factory.
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(RatingListFragment.class, (Provider) ratingListFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new DispatchingAndroidInjector is built on every call. It looks fragments up by their
     * exact class in the map above.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final RatingListActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment is seeded into its own builder and no
      // seed carries over between fragments.
      this.ratingListFragmentSubcomponentBuilderProvider = new Provider<RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent.Builder>() {
        @Override
        public RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent.Builder get() {
          return new RatingListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(RatingListActivity activity) {
      injectRatingListActivity(activity);
    }

    /**
     * Fills the activity's injected members. The NavigationController is created fresh, so no two
     * screens share one.
     */
    private RatingListActivity injectRatingListActivity(RatingListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class RatingListFragmentSubcomponentBuilder extends RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent.Builder {
      private RatingListFragment seedInstance;

      @Override
      public RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RatingListFragment.class.getCanonicalName() + " must be set");
        }
        return new RatingListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RatingListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class RatingListFragmentSubcomponentImpl implements RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent {
      private RatingListFragmentSubcomponentImpl(RatingListFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(RatingListFragment fragment) {
        injectRatingListFragment(fragment);
      }

      /**
       * Fragments get connectivity and preferences in addition to the activity's members. Both
       * come from the root component's providers, not from the activity's subcomponent.
       */
      private RatingListFragment injectRatingListFragment(RatingListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Collects the activity for one injection. It must be seeded before build() is called.
   */
  private final class RatingListActivitySubcomponentBuilder extends MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Builder {
    private RatingListActivity seedInstance;

    @Override
    public MainActivityModule_RatingListActivity.RatingListActivitySubcomponent build() {
      // Fails fast when build() runs before seedInstance(). This keeps a subcomponent from ever
      // existing without the activity it was created for.
      if (seedInstance == null) {
        throw new IllegalStateException(RatingListActivity.class.getCanonicalName() + " must be set");
      }
      return new RatingListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RatingListActivity instance) {
      // A null activity is rejected here, at seeding time, rather than later during injection.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CategoryListActivitySubcomponentBuilder extends MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Builder {
    private CategoryListActivity seedInstance;

    @Override
    public MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CategoryListActivity.class.getCanonicalName() + " must be set");
      }
      return new CategoryListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CategoryListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CategoryListActivitySubcomponentImpl implements MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent {
    /**
     * Each fragment type this activity can host has its own builder provider. Only the types
     * listed in the map below can be injected through this activity.
     */
    private Provider<CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Builder> categoryListFragmentSubcomponentBuilderProvider;

    private Provider<CategoryListActivityAppInfoModule_ContributeTrendingCategoryFragment.TrendingCategoryFragmentSubcomponent.Builder> trendingCategoryFragmentSubcomponentBuilderProvider;

    private CategoryListActivitySubcomponentImpl(CategoryListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Each get() returns a new builder. Every fragment instance is then seeded into its own
     * builder, and a builder is never reused across fragments.
     */
    private void initialize(final CategoryListActivitySubcomponentBuilder builder) {
      this.categoryListFragmentSubcomponentBuilderProvider = new Provider<CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Builder>() {

        @Override
        public CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Builder get() {
          return new CLAAIM_CCF_CategoryListFragmentSubcomponentBuilder();
        }
      };
      this.trendingCategoryFragmentSubcomponentBuilderProvider = new Provider<CategoryListActivityAppInfoModule_ContributeTrendingCategoryFragment.TrendingCategoryFragmentSubcomponent.Builder>() {

        @Override
        public CategoryListActivityAppInfoModule_ContributeTrendingCategoryFragment.TrendingCategoryFragmentSubcomponent.Builder get() {
          return new TrendingCategoryFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(CategoryListActivity activity) {
      injectCategoryListActivity(activity);
    }

    private CategoryListActivity injectCategoryListActivity(CategoryListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Keys are fragment classes and values are builder providers. The raw Provider casts are
     * needed because generics are invariant: a Provider of a specific Builder type is not a
     * Provider of AndroidInjector.Factory<? extends Fragment> until the cast. The map is sized 2
     * for exactly the two entries added. A fragment class that is not a key cannot be injected
     * through the injector built from this map.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2).put(CategoryListFragment.class, (Provider) categoryListFragmentSubcomponentBuilderProvider).put(TrendingCategoryFragment.class, (Provider) trendingCategoryFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new map and a new injector are built on every call. Each injected activity instance
     * therefore holds its own dispatcher.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Builder for CategoryListFragment. Like the others, it must be seeded before build().
     */
    private final class CLAAIM_CCF_CategoryListFragmentSubcomponentBuilder extends CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Builder {
      private CategoryListFragment seedInstance;

      @Override
      public CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent build() {
        // Throws IllegalStateException if build() runs without a seeded fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(CategoryListFragment.class.getCanonicalName() + " must be set");
        }
        return new CLAAIM_CCF_CategoryListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CategoryListFragment instance) {
        // A null fragment is rejected at seeding time.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CLAAIM_CCF_CategoryListFragmentSubcomponentImpl implements CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent {
      private CLAAIM_CCF_CategoryListFragmentSubcomponentImpl(CLAAIM_CCF_CategoryListFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(CategoryListFragment fragment) {
        injectCategoryListFragment(fragment);
      }

      /**
       * Same member set as every other fragment here: view model factory, a new
       * NavigationController, connectivity and preferences.
       */
      private CategoryListFragment injectCategoryListFragment(CategoryListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for TrendingCategoryFragment. It follows the same seed-then-build rule.
     */
    private final class TrendingCategoryFragmentSubcomponentBuilder extends CategoryListActivityAppInfoModule_ContributeTrendingCategoryFragment.TrendingCategoryFragmentSubcomponent.Builder {
      private TrendingCategoryFragment seedInstance;

      @Override
      public CategoryListActivityAppInfoModule_ContributeTrendingCategoryFragment.TrendingCategoryFragmentSubcomponent build() {
        // Throws IllegalStateException if build() runs without a seeded fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(TrendingCategoryFragment.class.getCanonicalName() + " must be set");
        }
        return new TrendingCategoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TrendingCategoryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TrendingCategoryFragmentSubcomponentImpl implements CategoryListActivityAppInfoModule_ContributeTrendingCategoryFragment.TrendingCategoryFragmentSubcomponent {
      private TrendingCategoryFragmentSubcomponentImpl(TrendingCategoryFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(TrendingCategoryFragment fragment) {
        injectTrendingCategoryFragment(fragment);
      }

      /**
       * Each call creates a separate NavigationController for this fragment. The other three
       * members come from the shared providers.
       */
      private TrendingCategoryFragment injectTrendingCategoryFragment(TrendingCategoryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class ProductCollectionHeaderListActivitySubcomponentBuilder extends MainActivityModule_ProductCollectionHeaderListActivity.ProductCollectionHeaderListActivitySubcomponent.Builder {
    private ProductCollectionHeaderListActivity seedInstance;

    @Override
    public MainActivityModule_ProductCollectionHeaderListActivity.ProductCollectionHeaderListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ProductCollectionHeaderListActivity.class.getCanonicalName() + " must be set");
      }
      return new ProductCollectionHeaderListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProductCollectionHeaderListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Hosts a single fragment type, so its fragment map holds exactly one entry.
   */
  private final class ProductCollectionHeaderListActivitySubcomponentImpl implements MainActivityModule_ProductCollectionHeaderListActivity.ProductCollectionHeaderListActivitySubcomponent {
    private Provider<ProductCollectionModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent.Builder> productCollectionHeaderListFragmentSubcomponentBuilderProvider;

    private ProductCollectionHeaderListActivitySubcomponentImpl(ProductCollectionHeaderListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The provider creates a new builder on every get(), one per fragment being injected.
     */
    private void initialize(final ProductCollectionHeaderListActivitySubcomponentBuilder builder) {
      this.productCollectionHeaderListFragmentSubcomponentBuilderProvider = new Provider<ProductCollectionModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent.Builder>() {

        @Override
        public ProductCollectionModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent.Builder get() {
          return new PCM_CPCHLF_ProductCollectionHeaderListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ProductCollectionHeaderListActivity activity) {
      injectProductCollectionHeaderListActivity(activity);
    }

    /**
     * The dispatching injector set here only knows ProductCollectionHeaderListFragment.
     */
    private ProductCollectionHeaderListActivity injectProductCollectionHeaderListActivity(ProductCollectionHeaderListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * singletonMap gives an immutable one-entry map. Adding a second fragment type means switching
     * to a sized MapBuilder, as the category activity does. The raw Provider cast widens the
     * builder provider to the factory type the map requires.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ProductCollectionHeaderListFragment.class, (Provider) productCollectionHeaderListFragmentSubcomponentBuilderProvider);
    }

    /**
     * Rebuilt on every call, so every activity instance receives its own injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private final class PCM_CPCHLF_ProductCollectionHeaderListFragmentSubcomponentBuilder extends ProductCollectionModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent.Builder {
      private ProductCollectionHeaderListFragment seedInstance;

      @Override
      public ProductCollectionModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent build() {
        // Throws IllegalStateException if the fragment was never seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(ProductCollectionHeaderListFragment.class.getCanonicalName() + " must be set");
        }
        return new PCM_CPCHLF_ProductCollectionHeaderListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProductCollectionHeaderListFragment instance) {
        // Null is rejected here rather than during injection.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PCM_CPCHLF_ProductCollectionHeaderListFragmentSubcomponentImpl implements ProductCollectionModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent {
      private PCM_CPCHLF_ProductCollectionHeaderListFragmentSubcomponentImpl(PCM_CPCHLF_ProductCollectionHeaderListFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(ProductCollectionHeaderListFragment fragment) {
        injectProductCollectionHeaderListFragment(fragment);
      }

      /**
       * Injects the same four fragment members as the other screens.
       */
      private ProductCollectionHeaderListFragment injectProductCollectionHeaderListFragment(ProductCollectionHeaderListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Hosts only AppInfoFragment. Its injector can dispatch to no other fragment class.
   */
  private final class AppInfoActivitySubcomponentImpl implements MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent {
    private Provider<AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder> appInfoFragmentSubcomponentBuilderProvider;

    private AppInfoActivitySubcomponentImpl(AppInfoActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Every get() creates a new builder, so each AppInfoFragment instance is seeded into its own
     * builder.
     */
    private void initialize(final AppInfoActivitySubcomponentBuilder builder) {
      this.appInfoFragmentSubcomponentBuilderProvider = new Provider<AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder>() {

        @Override
        public AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder get() {
          return new AIM_CAIF_AppInfoFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(AppInfoActivity activity) {
      injectAppInfoActivity(activity);
    }

    /**
     * Fills the activity's members. NavigationController is created fresh rather than taken from a
     * provider.
     */
    private AppInfoActivity injectAppInfoActivity(AppInfoActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // An immutable one-entry map. The raw cast is needed to fit the builder provider under the
      // shared factory value type.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(AppInfoFragment.class, (Provider) appInfoFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new injector and map are built per call, so nothing is shared between activity instances.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private final class AIM_CAIF_AppInfoFragmentSubcomponentBuilder extends AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder {
      private AppInfoFragment seedInstance;

      @Override
      public AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent build() {
        // Throws IllegalStateException if build() runs before the fragment is seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(AppInfoFragment.class.getCanonicalName() + " must be set");
        }
        return new AIM_CAIF_AppInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AppInfoFragment instance) {
        // A null fragment is rejected at seeding time.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AIM_CAIF_AppInfoFragmentSubcomponentImpl implements AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent {
      private AIM_CAIF_AppInfoFragmentSubcomponentImpl(AIM_CAIF_AppInfoFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(AppInfoFragment fragment) {
        injectAppInfoFragment(fragment);
      }

      /**
       * Injects the view model factory, a new NavigationController, connectivity and preferences,
       * in the same order as the other fragments.
       */
      private AppInfoFragment injectAppInfoFragment(AppInfoFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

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

  private final class MAM_CSPEA_ProfileEditActivitySubcomponentBuilder extends MainActivityModule_ContributeSettingProfileEditActivity.ProfileEditActivitySubcomponent.Builder {
    private norrato.upbeat.digital.ui.setting.ProfileEditActivity seedInstance;

    @Override
    public MainActivityModule_ContributeSettingProfileEditActivity.ProfileEditActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(norrato.upbeat.digital.ui.setting.ProfileEditActivity.class.getCanonicalName() + " must be set");
      }
      return new MAM_CSPEA_ProfileEditActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(norrato.upbeat.digital.ui.setting.ProfileEditActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class MAM_CSPEA_ProfileEditActivitySubcomponentImpl implements MainActivityModule_ContributeSettingProfileEditActivity.ProfileEditActivitySubcomponent {
    private Provider<EditProfileModule_ProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private MAM_CSPEA_ProfileEditActivitySubcomponentImpl(MAM_CSPEA_ProfileEditActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ProfileFragment.class, ((Provider) profileFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MAM_CSPEA_ProfileEditActivitySubcomponentBuilder builder) {
      this.profileFragmentSubcomponentBuilderProvider = new Provider<EditProfileModule_ProfileFragment.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public EditProfileModule_ProfileFragment.ProfileFragmentSubcomponent.Builder get() {
          return new EPM_PF_ProfileFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(norrato.upbeat.digital.ui.setting.ProfileEditActivity activity) {
      injectProfileEditActivity(activity);
    }

    private norrato.upbeat.digital.ui.setting.ProfileEditActivity injectProfileEditActivity(norrato.upbeat.digital.ui.setting.ProfileEditActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class EPM_PF_ProfileFragmentSubcomponentBuilder extends EditProfileModule_ProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public EditProfileModule_ProfileFragment.ProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new EPM_PF_ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class EPM_PF_ProfileFragmentSubcomponentImpl implements EditProfileModule_ProfileFragment.ProfileFragmentSubcomponent {
      private EPM_PF_ProfileFragmentSubcomponentImpl(EPM_PF_ProfileFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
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

  /**
   * Subcomponent for GalleryActivity. Its fragment injector knows exactly one fragment type,
   * GalleryFragment.
   */
  private final class GalleryActivitySubcomponentImpl implements MainActivityModule_GalleryActivity.GalleryActivitySubcomponent {
    private Provider<GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder> galleryFragmentSubcomponentBuilderProvider;

    private GalleryActivitySubcomponentImpl(GalleryActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Fragment class to builder-provider map for this activity. The raw (Provider) cast is needed
     * because a provider of a concrete fragment builder is not, by Java generics, a
     * Provider<AndroidInjector.Factory<? extends Fragment>>.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // A singleton map is immutable and holds only GalleryFragment. Any other fragment hosted by
      // GalleryActivity has no factory here, so the dispatching injector cannot inject it.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(GalleryFragment.class, (Provider) galleryFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new map and a new DispatchingAndroidInjector are built on every call. Each injected
      // activity therefore gets its own injector instance.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The builder argument is not read. The only work is wiring the fragment builder provider.
     */
    private void initialize(final GalleryActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so every fragment injection seeds and builds its own
      // subcomponent. No builder state is shared between fragments.
      this.galleryFragmentSubcomponentBuilderProvider = new Provider<GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder>() {
        @Override
        public GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder get() {
          return new GalleryFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(GalleryActivity activity) {
      injectGalleryActivity(activity);
    }

    /**
     * Fills the three activity members. NavigationController is created anew here, so the activity
     * and each of its fragments hold separate instances.
     */
    private GalleryActivity injectGalleryActivity(GalleryActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // The view model factory comes from the component-wide provider. Whether every caller
            // gets the same instance depends on that provider, not on this method.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
            // A new NavigationController is created per injection, so the activity never shares
            // one with its fragments or with other activities.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

        private final class GalleryFragmentSubcomponentImpl implements GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent {

            private GalleryFragmentSubcomponentImpl(GalleryFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(GalleryFragment fragment) {
                injectGalleryFragment(fragment);
            }

            private GalleryFragment injectGalleryFragment(GalleryFragment instance) {
                // The four fragment members come from component-wide providers or are created
                // here. Nothing is taken from the seed instance held by the builder.
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                // This is a separate NavigationController from the one the host activity received.
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                // Fragments also receive connectivity and shared preferences, which the activity
                // injectors here never pass to activities.
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }

        }

        private final class GalleryFragmentSubcomponentBuilder extends GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder {
            private GalleryFragment seedInstance;

            @Override
            public GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent build() {
                // The builder can only be used after seedInstance. Otherwise build() throws
                // IllegalStateException naming the fragment class.
                if (seedInstance == null) {
                    throw new IllegalStateException(GalleryFragment.class.getCanonicalName() + " must be set");
                }
                return new GalleryFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(GalleryFragment instance) {
                // Null is rejected here by Preconditions.checkNotNull. The null check in build()
                // therefore catches only a seedInstance call that never happened, never a null
                // argument.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

    }

  /**
   * Subcomponent for SearchByCategoryActivity. Its fragment injector covers the four search
   * fragments: category, subcategory, country list and city list.
   */
  private final class SearchByCategoryActivitySubcomponentImpl implements MainActivityModule_SearchByCategoryActivity.SearchByCategoryActivitySubcomponent {
    private Provider<SearchByCategoryActivityModule_ContributeSearchCategoryFragment.SearchCategoryFragmentSubcomponent.Builder> searchCategoryFragmentSubcomponentBuilderProvider;

    private Provider<SearchByCategoryActivityModule_ContributeSearchSubCategoryFragment.SearchSubCategoryFragmentSubcomponent.Builder> searchSubCategoryFragmentSubcomponentBuilderProvider;

    private Provider<SearchByCategoryActivityModule_ContributeSearchCountryListFragment.SearchCountryListFragmentSubcomponent.Builder> searchCountryListFragmentSubcomponentBuilderProvider;

    private Provider<SearchByCategoryActivityModule_ContributeSearchCityListFragment.SearchCityListFragmentSubcomponent.Builder> searchCityListFragmentSubcomponentBuilderProvider;

    private SearchByCategoryActivitySubcomponentImpl(
        SearchByCategoryActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The initial capacity of 4 matches the four put calls. Adding a fragment type here means
      // adding a put, a provider field and its initialize step, and the key classes must stay
      // distinct.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(4).put(SearchCategoryFragment.class, (Provider) searchCategoryFragmentSubcomponentBuilderProvider).put(SearchSubCategoryFragment.class, (Provider) searchSubCategoryFragmentSubcomponentBuilderProvider).put(SearchCountryListFragment.class, (Provider) searchCountryListFragmentSubcomponentBuilderProvider).put(SearchCityListFragment.class, (Provider) searchCityListFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Assigns all four builder providers. The map method dereferences these fields, so they must
     * be set before any injection takes place. The constructor ensures this by calling initialize
     * first.
     */
    private void initialize(final SearchByCategoryActivitySubcomponentBuilder builder) {
      this.searchCategoryFragmentSubcomponentBuilderProvider = new Provider<SearchByCategoryActivityModule_ContributeSearchCategoryFragment.SearchCategoryFragmentSubcomponent.Builder>() {
        @Override
        public SearchByCategoryActivityModule_ContributeSearchCategoryFragment.SearchCategoryFragmentSubcomponent.Builder get() {
          return new SearchCategoryFragmentSubcomponentBuilder();
        }
      };
      this.searchSubCategoryFragmentSubcomponentBuilderProvider = new Provider<SearchByCategoryActivityModule_ContributeSearchSubCategoryFragment.SearchSubCategoryFragmentSubcomponent.Builder>() {
        @Override
        public SearchByCategoryActivityModule_ContributeSearchSubCategoryFragment.SearchSubCategoryFragmentSubcomponent.Builder get() {
          return new SearchSubCategoryFragmentSubcomponentBuilder();
        }
      };
      this.searchCountryListFragmentSubcomponentBuilderProvider = new Provider<SearchByCategoryActivityModule_ContributeSearchCountryListFragment.SearchCountryListFragmentSubcomponent.Builder>() {
        @Override
        public SearchByCategoryActivityModule_ContributeSearchCountryListFragment.SearchCountryListFragmentSubcomponent.Builder get() {
          return new SearchCountryListFragmentSubcomponentBuilder();
        }
      };
      this.searchCityListFragmentSubcomponentBuilderProvider = new Provider<SearchByCategoryActivityModule_ContributeSearchCityListFragment.SearchCityListFragmentSubcomponent.Builder>() {
        @Override
        public SearchByCategoryActivityModule_ContributeSearchCityListFragment.SearchCityListFragmentSubcomponent.Builder get() {
          return new SearchCityListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(SearchByCategoryActivity activity) {
      injectSearchByCategoryActivity(activity);
    }

    /**
     * Same member set and order as the other activity subcomponents. Only the fragment map behind
     * the dispatching injector differs.
     */
    private SearchByCategoryActivity injectSearchByCategoryActivity(
        SearchByCategoryActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Builder for a SearchCategoryFragment subcomponent. seedInstance must be called with a
     * non-null fragment before build().
     */
    private final class SearchCategoryFragmentSubcomponentBuilder extends SearchByCategoryActivityModule_ContributeSearchCategoryFragment.SearchCategoryFragmentSubcomponent.Builder {
      private SearchCategoryFragment seedInstance;

      @Override
      public SearchByCategoryActivityModule_ContributeSearchCategoryFragment.SearchCategoryFragmentSubcomponent build() {
        // Guards against build() being called without a seed. The message names the fragment class
        // via its canonical name.
        if (seedInstance == null) {
          throw new IllegalStateException(SearchCategoryFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchCategoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchCategoryFragment instance) {
        // checkNotNull throws NullPointerException on null, so a null seed fails here instead of
        // at build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no state of its own. All dependencies come from the outermost component's providers
     * when inject runs.
     */
    private final class SearchCategoryFragmentSubcomponentImpl implements SearchByCategoryActivityModule_ContributeSearchCategoryFragment.SearchCategoryFragmentSubcomponent {
      private SearchCategoryFragmentSubcomponentImpl(
          SearchCategoryFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(SearchCategoryFragment fragment) {
        injectSearchCategoryFragment(fragment);
      }

      /**
       * Sets the four PSFragment members: view model factory, a fresh NavigationController,
       * Connectivity and SharedPreferences. Each is taken from its provider at the moment of
       * injection.
       */
      private SearchCategoryFragment injectSearchCategoryFragment(SearchCategoryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the category fragment builder: a non-null seed is required before build().
     */
    private final class SearchSubCategoryFragmentSubcomponentBuilder extends SearchByCategoryActivityModule_ContributeSearchSubCategoryFragment.SearchSubCategoryFragmentSubcomponent.Builder {
      private SearchSubCategoryFragment seedInstance;

      @Override
      public SearchByCategoryActivityModule_ContributeSearchSubCategoryFragment.SearchSubCategoryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchSubCategoryFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchSubCategoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchSubCategoryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless, like the other fragment subcomponents. Dependencies are read from the outer
     * providers.
     */
    private final class SearchSubCategoryFragmentSubcomponentImpl implements SearchByCategoryActivityModule_ContributeSearchSubCategoryFragment.SearchSubCategoryFragmentSubcomponent {
      private SearchSubCategoryFragmentSubcomponentImpl(
          SearchSubCategoryFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(SearchSubCategoryFragment fragment) {
        injectSearchSubCategoryFragment(fragment);
      }

      private SearchSubCategoryFragment injectSearchSubCategoryFragment(
          SearchSubCategoryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for SearchCountryListFragment. A null or missing seed fails just as with the other
     * builders.
     */
    private final class SearchCountryListFragmentSubcomponentBuilder extends SearchByCategoryActivityModule_ContributeSearchCountryListFragment.SearchCountryListFragmentSubcomponent.Builder {
      private SearchCountryListFragment seedInstance;

      @Override
      public SearchByCategoryActivityModule_ContributeSearchCountryListFragment.SearchCountryListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchCountryListFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchCountryListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchCountryListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless fragment subcomponent. It injects the same four PSFragment members.
     */
    private final class SearchCountryListFragmentSubcomponentImpl implements SearchByCategoryActivityModule_ContributeSearchCountryListFragment.SearchCountryListFragmentSubcomponent {
      private SearchCountryListFragmentSubcomponentImpl(
          SearchCountryListFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(SearchCountryListFragment fragment) {
        injectSearchCountryListFragment(fragment);
      }

      private SearchCountryListFragment injectSearchCountryListFragment(
          SearchCountryListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for SearchCityListFragment. It has the same seed rules as its siblings.
     */
    private final class SearchCityListFragmentSubcomponentBuilder extends SearchByCategoryActivityModule_ContributeSearchCityListFragment.SearchCityListFragmentSubcomponent.Builder {
      private SearchCityListFragment seedInstance;

      @Override
      public SearchByCategoryActivityModule_ContributeSearchCityListFragment.SearchCityListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchCityListFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchCityListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchCityListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless fragment subcomponent. It injects the same four PSFragment members.
     */
    private final class SearchCityListFragmentSubcomponentImpl implements SearchByCategoryActivityModule_ContributeSearchCityListFragment.SearchCityListFragmentSubcomponent {
      private SearchCityListFragmentSubcomponentImpl(
          SearchCityListFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(SearchCityListFragment fragment) {
        injectSearchCityListFragment(fragment);
      }

      private SearchCityListFragment injectSearchCityListFragment(SearchCityListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the SearchByCategoryActivity subcomponent. It rejects a null seed immediately and
   * rejects build() when no seed was given.
   */
  private final class SearchByCategoryActivitySubcomponentBuilder extends MainActivityModule_SearchByCategoryActivity.SearchByCategoryActivitySubcomponent.Builder {
    private SearchByCategoryActivity seedInstance;

    @Override
    public MainActivityModule_SearchByCategoryActivity.SearchByCategoryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SearchByCategoryActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchByCategoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchByCategoryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * A second TermsAndConditionsActivity subcomponent, bound through
   * MainActivityModule_TermsAndConditionsActivity rather than
   * MainActivityModule_ConditionsAndTermsActivity. The prefixes keep the two class names apart.
   */
  /**
   * Subcomponent for TermsAndConditionsActivity. Its fragment injector knows only
   * TermsAndConditionsFragment.
   */
  private final class MAM_TACA_TermsAndConditionsActivitySubcomponentImpl implements MainActivityModule_TermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent {
    private Provider<TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder> termsAndConditionsFragmentSubcomponentBuilderProvider;

    private MAM_TACA_TermsAndConditionsActivitySubcomponentImpl(
        MAM_TACA_TermsAndConditionsActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Immutable single-entry map. Other fragment types in this activity cannot be injected
      // through it.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(TermsAndConditionsFragment.class, (Provider) termsAndConditionsFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Wires the single fragment builder provider. This must happen before
     * getMapOfClassOfAndProviderOfFactoryOf reads the field.
     */
    private void initialize(final MAM_TACA_TermsAndConditionsActivitySubcomponentBuilder builder) {
      this.termsAndConditionsFragmentSubcomponentBuilderProvider = new Provider<TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder>() {
        @Override
        public TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder get() {
          return new TermsAndConditionsFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(norrato.upbeat.digital.ui.terms.TermsAndConditionsActivity activity) {
      injectTermsAndConditionsActivity(activity);
    }

    /**
     * Sets the same three PSAppCompactActivity members as the other activity subcomponents, each
     * with its own NavigationController.
     */
    private norrato.upbeat.digital.ui.terms.TermsAndConditionsActivity injectTermsAndConditionsActivity(
        norrato.upbeat.digital.ui.terms.TermsAndConditionsActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Builder for TermsAndConditionsFragment. A non-null seed must be supplied before build().
     */
    private final class TermsAndConditionsFragmentSubcomponentBuilder extends TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder {
      private TermsAndConditionsFragment seedInstance;

      @Override
      public TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TermsAndConditionsFragment.class.getCanonicalName() + " must be set");
        }
        return new TermsAndConditionsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TermsAndConditionsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless. The fragment's members come from the outermost component's providers.
     */
    private final class TermsAndConditionsFragmentSubcomponentImpl implements TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent {
      private TermsAndConditionsFragmentSubcomponentImpl(
          TermsAndConditionsFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(TermsAndConditionsFragment fragment) {
        injectTermsAndConditionsFragment(fragment);
      }

      private TermsAndConditionsFragment injectTermsAndConditionsFragment(
          TermsAndConditionsFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the terms activity subcomponent. It has the same null and missing-seed checks as
   * the search activity builder.
   */
  private final class MAM_TACA_TermsAndConditionsActivitySubcomponentBuilder extends MainActivityModule_TermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent.Builder {
    private norrato.upbeat.digital.ui.terms.TermsAndConditionsActivity seedInstance;

    @Override
    public MainActivityModule_TermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(norrato.upbeat.digital.ui.terms.TermsAndConditionsActivity.class.getCanonicalName() + " must be set");
      }
      return new MAM_TACA_TermsAndConditionsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(norrato.upbeat.digital.ui.terms.TermsAndConditionsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

    /**
     * This is a non-static inner class, so it reaches the component's provider fields through its
     * implicit reference to the enclosing DaggerAppComponent. That component stays reachable as
     * long as this subcomponent does.
     */
    /**
     * This is the subcomponent for one CheckoutActivity. It owns builder providers for the five
     * fragments that can be injected inside it. The fragment subcomponents read the enclosing
     * component's Connectivity, SharedPreferences and view-model factory providers.
     */
    private final class CheckoutActivitySubcomponentImpl implements MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent {
        private Provider<CheckoutActivityModule_CheckoutFragment1.CheckoutFragment1Subcomponent.Builder> checkoutFragment1SubcomponentBuilderProvider;

        private Provider<CheckoutActivityModule_LanguageFragment.LanguageFragmentSubcomponent.Builder> languageFragmentSubcomponentBuilderProvider;

        private Provider<CheckoutActivityModule_CheckoutFragment2.CheckoutFragment2Subcomponent.Builder> checkoutFragment2SubcomponentBuilderProvider;

        private Provider<CheckoutActivityModule_CheckoutFragment3.CheckoutFragment3Subcomponent.Builder> checkoutFragment3SubcomponentBuilderProvider;

        private Provider<CheckoutActivityModule_CheckoutStatusFragment.CheckoutStatusFragmentSubcomponent.Builder> checkoutStatusFragmentSubcomponentBuilderProvider;

        /**
         * initialize(builder) runs before the constructor returns, so it always comes before any
         * other method of this instance.
         */
        /**
         * All providers are assigned in initialize() before any inject call can use them.
         */
        private CheckoutActivitySubcomponentImpl(CheckoutActivitySubcomponentBuilder builder) {

            initialize(builder);

        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // Generic types are invariant, so a Provider of a fragment builder type is not a
            // Provider of the map's factory type. Each raw (Provider) cast lets the entry compile
            // and is unchecked. The five puts match the expected size of 5, and only fragments
            // whose class is one of these keys can be dispatched through this map.
            return
                    MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(5)
                            .put(CheckoutFragment1.class, (Provider) checkoutFragment1SubcomponentBuilderProvider)
                            .put(LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider)
                            .put(CheckoutFragment2.class, (Provider) checkoutFragment2SubcomponentBuilderProvider)
                            .put(CheckoutFragment3.class, (Provider) checkoutFragment3SubcomponentBuilderProvider)
                            .put(CheckoutStatusFragment.class, (Provider) checkoutStatusFragmentSubcomponentBuilderProvider)
                            .build();
        }

        /**
         * A new map is wrapped on every call, so the injector is not reused across activity
         * instances.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Each provider returns a new builder on every get(). A seed set for one fragment
         * injection therefore never leaks into another. The builder argument is not read here.
         */
        private void initialize(final CheckoutActivitySubcomponentBuilder builder) {
            this.checkoutFragment1SubcomponentBuilderProvider = new Provider<CheckoutActivityModule_CheckoutFragment1.CheckoutFragment1Subcomponent.Builder>() {
              @Override
              public CheckoutActivityModule_CheckoutFragment1.CheckoutFragment1Subcomponent.Builder get() {
                return new CheckoutFragment1SubcomponentBuilder();
              }
            };
            this.languageFragmentSubcomponentBuilderProvider = new Provider<CheckoutActivityModule_LanguageFragment.LanguageFragmentSubcomponent.Builder>() {
              @Override
              public CheckoutActivityModule_LanguageFragment.LanguageFragmentSubcomponent.Builder get() {
                return new CAM_LF_LanguageFragmentSubcomponentBuilder();
              }
            };
            this.checkoutFragment2SubcomponentBuilderProvider = new Provider<CheckoutActivityModule_CheckoutFragment2.CheckoutFragment2Subcomponent.Builder>() {
              @Override
              public CheckoutActivityModule_CheckoutFragment2.CheckoutFragment2Subcomponent.Builder get() {
                return new CheckoutFragment2SubcomponentBuilder();
              }
            };
            this.checkoutFragment3SubcomponentBuilderProvider = new Provider<CheckoutActivityModule_CheckoutFragment3.CheckoutFragment3Subcomponent.Builder>() {
              @Override
              public CheckoutActivityModule_CheckoutFragment3.CheckoutFragment3Subcomponent.Builder get() {
                return new CheckoutFragment3SubcomponentBuilder();
              }
            };
            this.checkoutStatusFragmentSubcomponentBuilderProvider = new Provider<CheckoutActivityModule_CheckoutStatusFragment.CheckoutStatusFragmentSubcomponent.Builder>() {
              @Override
              public CheckoutActivityModule_CheckoutStatusFragment.CheckoutStatusFragmentSubcomponent.Builder get() {
                return new CheckoutStatusFragmentSubcomponentBuilder();
              }
            };
        }

        @Override
        public void inject(CheckoutActivity checkoutActivity) {
            injectCheckoutActivity(checkoutActivity);
        }

        /**
         * The activity receives the dispatcher for its fragments before the view-model factory and
         * navigation controller. All three are set on the same instance, which is then returned.
         */
        private CheckoutActivity injectCheckoutActivity(CheckoutActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
            // Each injected activity gets its own NavigationController instance. Activities and
            // their fragments do not share one.
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        /**
         * This builder follows the same seed-then-build contract as every other builder in this
         * component: seedInstance must be called with a non-null fragment, then build.
         */
        private final class CheckoutFragment1SubcomponentBuilder extends CheckoutActivityModule_CheckoutFragment1.CheckoutFragment1Subcomponent.Builder {
            private CheckoutFragment1 seedInstance;

            @Override
            public CheckoutActivityModule_CheckoutFragment1.CheckoutFragment1Subcomponent build() {
                // build() fails with IllegalStateException if seedInstance was never called. This
                // makes seeding a required step before building.
                if (seedInstance == null) {
                    throw new IllegalStateException(CheckoutFragment1.class.getCanonicalName() + " must be set");
                }
                return new CheckoutFragment1SubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CheckoutFragment1 instance) {
                // Null is rejected at seeding time rather than later at build time.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * The constructor keeps nothing from the builder. The seeded fragment only gates build()
         * and is never stored by the subcomponent.
         */
        private final class CheckoutFragment1SubcomponentImpl implements CheckoutActivityModule_CheckoutFragment1.CheckoutFragment1Subcomponent {
            private CheckoutFragment1SubcomponentImpl(CheckoutFragment1SubcomponentBuilder builder) {
            }

            @Override
            public void inject(CheckoutFragment1 checkoutFragment1) {
                injectCheckoutFragment1(checkoutFragment1);
            }

            /**
             * Base-class members from PSFragment are injected first and subclass members last. A
             * NavigationController is created for each fragment, so no two injected objects share
             * one.
             */
            private CheckoutFragment1 injectCheckoutFragment1(CheckoutFragment1 instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                // The subclass field is filled after the PSFragment base fields, from its own
                // provider call. Whether it receives the same SharedPreferences object as the base
                // field depends on how that provider is scoped.
                CheckoutFragment1_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * This builder creates the LanguageFragment subcomponent. It enforces the same rule as the
         * other builders: the seed must be non-null and must be set before build().
         */
        private final class CAM_LF_LanguageFragmentSubcomponentBuilder extends CheckoutActivityModule_LanguageFragment.LanguageFragmentSubcomponent.Builder {
            private LanguageFragment seedInstance;

            @Override
            public CheckoutActivityModule_LanguageFragment.LanguageFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(LanguageFragment.class.getCanonicalName() + " must be set");
                }
                return new CAM_LF_LanguageFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(LanguageFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class CAM_LF_LanguageFragmentSubcomponentImpl implements CheckoutActivityModule_LanguageFragment.LanguageFragmentSubcomponent {
            private CAM_LF_LanguageFragmentSubcomponentImpl(CAM_LF_LanguageFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(LanguageFragment languageFragment) {
                injectLanguageFragment(languageFragment);
            }

            /**
             * Besides the PSFragment base members, LanguageFragment gets a separate
             * SharedPreferences field of its own.
             */
            private LanguageFragment injectLanguageFragment(LanguageFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                // This subclass-specific field is set after the four PSFragment base fields, using
                // a second call to the SharedPreferences provider.
                LanguageFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        private final class CheckoutFragment2SubcomponentBuilder extends CheckoutActivityModule_CheckoutFragment2.CheckoutFragment2Subcomponent.Builder {
            private CheckoutFragment2 seedInstance;

            @Override
            public CheckoutActivityModule_CheckoutFragment2.CheckoutFragment2Subcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(CheckoutFragment2.class.getCanonicalName() + " must be set");
                }
                return new CheckoutFragment2SubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CheckoutFragment2 instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class CheckoutFragment2SubcomponentImpl implements CheckoutActivityModule_CheckoutFragment2.CheckoutFragment2Subcomponent {
            private CheckoutFragment2SubcomponentImpl(CheckoutFragment2SubcomponentBuilder builder) {
            }

            @Override
            public void inject(CheckoutFragment2 checkoutFragment2) {
                injectCheckoutFragment2(checkoutFragment2);
            }

            /**
             * CheckoutFragment2 has only the four PSFragment base members. It has no
             * subclass-specific fields to inject.
             */
            private CheckoutFragment2 injectCheckoutFragment2(CheckoutFragment2 instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        private final class CheckoutFragment3SubcomponentBuilder extends CheckoutActivityModule_CheckoutFragment3.CheckoutFragment3Subcomponent.Builder {
            private CheckoutFragment3 seedInstance;

            @Override
            public CheckoutActivityModule_CheckoutFragment3.CheckoutFragment3Subcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(CheckoutFragment3.class.getCanonicalName() + " must be set");
                }
                return new CheckoutFragment3SubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CheckoutFragment3 instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class CheckoutFragment3SubcomponentImpl implements CheckoutActivityModule_CheckoutFragment3.CheckoutFragment3Subcomponent {
            private CheckoutFragment3SubcomponentImpl(CheckoutFragment3SubcomponentBuilder builder) {
            }

            @Override
            public void inject(CheckoutFragment3 checkoutFragment3) {
                injectCheckoutFragment3(checkoutFragment3);
            }

            private CheckoutFragment3 injectCheckoutFragment3(CheckoutFragment3 instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        private final class CheckoutStatusFragmentSubcomponentBuilder extends CheckoutActivityModule_CheckoutStatusFragment.CheckoutStatusFragmentSubcomponent.Builder {
            private CheckoutStatusFragment seedInstance;

            @Override
            public CheckoutActivityModule_CheckoutStatusFragment.CheckoutStatusFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(CheckoutStatusFragment.class.getCanonicalName() + " must be set");
                }
                return new CheckoutStatusFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CheckoutStatusFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class CheckoutStatusFragmentSubcomponentImpl implements CheckoutActivityModule_CheckoutStatusFragment.CheckoutStatusFragmentSubcomponent {
            private CheckoutStatusFragmentSubcomponentImpl(CheckoutStatusFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(CheckoutStatusFragment checkoutStatusFragment) {
                injectCheckoutStatusFragment(checkoutStatusFragment);
            }

            private CheckoutStatusFragment injectCheckoutStatusFragment(CheckoutStatusFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }
    }

    private final class GalleryActivitySubcomponentBuilder extends MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Builder {
        private GalleryActivity seedInstance;

        @Override
        public MainActivityModule_GalleryActivity.GalleryActivitySubcomponent build() {
            // Building before seedInstance throws IllegalStateException with the activity's
            // canonical name.
            if (seedInstance == null) {
                throw new IllegalStateException(GalleryActivity.class.getCanonicalName() + " must be set");
            }
            return new GalleryActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(GalleryActivity instance) {
            // Null is rejected here, so the later null check in build() only detects a
            // seedInstance call that never happened.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class GalleryDetailActivitySubcomponentImpl implements MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent {

        private Provider<GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Builder>
                galleryDetailFragmentSubcomponentBuilderProvider;

        private GalleryDetailActivitySubcomponentImpl(GalleryDetailActivitySubcomponentBuilder builder) {

            initialize(builder);

        }


        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // singletonMap is immutable and holds exactly one key, so this activity dispatches
            // GalleryDetailFragment and no other fragment class.
            return
                    Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(
                            GalleryDetailFragment.class, (Provider) galleryDetailFragmentSubcomponentBuilderProvider);
        }


        /**
         * Each call builds a new map and a new injector, so nothing is cached between calls and
         * each injected activity gets its own dispatcher.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * This must run from the constructor before any inject call. Until then the provider field
         * is null, and the map from getMapOfClassOfAndProviderOfFactoryOf would hold a null value
         * that fails only when a GalleryDetailFragment is dispatched.
         */
        private void initialize(final GalleryDetailActivitySubcomponentBuilder builder) {
            this.galleryDetailFragmentSubcomponentBuilderProvider =
                    new Provider<GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Builder>() {
                        @Override
                        public GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Builder get() {
                            // Each get() returns a new builder, so the seed set for one fragment
                            // is never seen by the next fragment's build.
                            return new GalleryDetailFragmentSubcomponentBuilder();
                        }
                    };
        }


        @Override
        public void inject(GalleryDetailActivity activity) {
            injectGalleryDetailActivity(activity);
        }

        private GalleryDetailActivity injectGalleryDetailActivity(GalleryDetailActivity instance) {
            // Like GalleryActivity, this activity gets a fragment dispatcher, built from the
            // one-entry map above.
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        private final class GalleryDetailFragmentSubcomponentImpl implements GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent {

            private GalleryDetailFragmentSubcomponentImpl(GalleryDetailFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(GalleryDetailFragment fragment) {
                injectGalleryDetailFragment(fragment);
            }

            private GalleryDetailFragment injectGalleryDetailFragment(GalleryDetailFragment instance) {
                // The fragment's members come from the component-wide providers, and it gets its
                // own new NavigationController.
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }

        }

        private final class GalleryDetailFragmentSubcomponentBuilder extends GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Builder {
            private GalleryDetailFragment seedInstance;

            @Override
            public GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent build() {
                // Calling build() before seedInstance throws IllegalStateException naming
                // GalleryDetailFragment.
                if (seedInstance == null) {
                    throw new IllegalStateException(GalleryDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new GalleryDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(GalleryDetailFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

    }

    private final class GalleryDetailActivitySubcomponentBuilder extends MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Builder {
        private GalleryDetailActivity seedInstance;

        @Override
        public MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent build() {
            // The activity must be seeded first, otherwise IllegalStateException is thrown.
            if (seedInstance == null) {
                throw new IllegalStateException(GalleryDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new GalleryDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(GalleryDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class BasketListActivitySubcomponentImpl implements MainActivityModule_BasketListActivity.BasketListActivitySubcomponent {

        private Provider<BasketlistActivityModule_ContributeBasketListFragment.BasketListFragmentSubcomponent.Builder>
                basketListFragmentSubcomponentBuilderProvider;

        private BasketListActivitySubcomponentImpl(BasketListActivitySubcomponentBuilder builder) {

            initialize(builder);

        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            return
                    Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(
                            BasketListFragment.class, (Provider) basketListFragmentSubcomponentBuilderProvider);
        }


        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        private void initialize(final BasketListActivitySubcomponentBuilder builder) {
            this.basketListFragmentSubcomponentBuilderProvider =
                    new Provider<BasketlistActivityModule_ContributeBasketListFragment.BasketListFragmentSubcomponent.Builder>() {
                        @Override
                        public BasketlistActivityModule_ContributeBasketListFragment.BasketListFragmentSubcomponent.Builder get() {
                            // Each get() returns a new builder, so one fragment's seed never
                            // carries over to another.
                            return new BAM_CBLF_BasketListFragmentSubcomponentBuilder();
                        }
                    };
        }


        @Override
        public void inject(BasketListActivity activity) {
            injectBasketListActivity(activity);
        }

        private BasketListActivity injectBasketListActivity(BasketListActivity instance) {
            // Only fragments whose class is a key in the one-entry map can be dispatched through
            // this injector.
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        private final class BAM_CBLF_BasketListFragmentSubcomponentImpl implements BasketlistActivityModule_ContributeBasketListFragment.BasketListFragmentSubcomponent {

            private BAM_CBLF_BasketListFragmentSubcomponentImpl(BAM_CBLF_BasketListFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(BasketListFragment fragment) {
                injectBasketListFragment(fragment);
            }

            private BasketListFragment injectBasketListFragment(BasketListFragment instance) {
                // The fragment's members come from the component-wide providers, and it gets its
                // own new NavigationController.
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }

        }

        private final class BAM_CBLF_BasketListFragmentSubcomponentBuilder extends BasketlistActivityModule_ContributeBasketListFragment.BasketListFragmentSubcomponent.Builder {
            private BasketListFragment seedInstance;

            @Override
            public BasketlistActivityModule_ContributeBasketListFragment.BasketListFragmentSubcomponent build() {
                // Calling build() before seedInstance throws IllegalStateException naming
                // BasketListFragment.
                if (seedInstance == null) {
                    throw new IllegalStateException(BasketListFragment.class.getCanonicalName() + " must be set");
                }
                return new BAM_CBLF_BasketListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BasketListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

    }

    private final class BasketListActivitySubcomponentBuilder extends MainActivityModule_BasketListActivity.BasketListActivitySubcomponent.Builder {
        private BasketListActivity seedInstance;

        @Override
        public MainActivityModule_BasketListActivity.BasketListActivitySubcomponent build() {
            // The activity must be seeded before build(), or IllegalStateException is thrown.
            if (seedInstance == null) {
                throw new IllegalStateException(BasketListActivity.class.getCanonicalName() + " must be set");
            }
            return new BasketListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(BasketListActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class CommentListActivitySubcomponentImpl implements MainActivityModule_CommentListActivity.CommentListActivitySubcomponent {

        private Provider<CommentListActivityModule_ContributeCommentListFragment.CommentListFragmentSubcomponent.Builder>
                commentListFragmentSubcomponentBuilderProvider;

        private CommentListActivitySubcomponentImpl(CommentListActivitySubcomponentBuilder builder) {

            initialize(builder);

        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            return
                    Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(
                            CommentListFragment.class, (Provider) commentListFragmentSubcomponentBuilderProvider);
        }


        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        private void initialize(final CommentListActivitySubcomponentBuilder builder) {
            // This has to be assigned before the map below is built. The constructor ensures that
            // by calling this first.
            this.commentListFragmentSubcomponentBuilderProvider =
                    new Provider<CommentListActivityModule_ContributeCommentListFragment.CommentListFragmentSubcomponent.Builder>() {
                        @Override
                        public CommentListActivityModule_ContributeCommentListFragment.CommentListFragmentSubcomponent.Builder get() {
                            // Each get() returns a new builder, so seeds never leak between
                            // fragment instances.
                            return new CommentListFragmentSubcomponentBuilder();
                        }
                    };
        }


        @Override
        public void inject(CommentListActivity activity) {
            injectCommentListActivity(activity);
        }

        private CommentListActivity injectCommentListActivity(CommentListActivity instance) {
            // The dispatcher is created per injection from the one-entry map, so only
            // CommentListFragment can be dispatched.
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        private final class CommentListFragmentSubcomponentImpl implements CommentListActivityModule_ContributeCommentListFragment.CommentListFragmentSubcomponent {

            private CommentListFragmentSubcomponentImpl(CommentListFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(CommentListFragment fragment) {
                injectCommentListFragment(fragment);
            }

            private CommentListFragment injectCommentListFragment(CommentListFragment instance) {
                // The fragment gets the same component-wide view model factory provider as its
                // host activity, plus connectivity and preferences.
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }

        }

        private final class CommentListFragmentSubcomponentBuilder extends CommentListActivityModule_ContributeCommentListFragment.CommentListFragmentSubcomponent.Builder {
            private CommentListFragment seedInstance;

            @Override
            public CommentListActivityModule_ContributeCommentListFragment.CommentListFragmentSubcomponent build() {
                // Calling build() before seedInstance throws IllegalStateException naming
                // CommentListFragment.
                if (seedInstance == null) {
                    throw new IllegalStateException(CommentListFragment.class.getCanonicalName() + " must be set");
                }
                return new CommentListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CommentListFragment instance) {
                // A null fragment is rejected here, not in build().
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

    }

    private final class CommentListActivitySubcomponentBuilder extends MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Builder {
        private CommentListActivity seedInstance;

        @Override
        public MainActivityModule_CommentListActivity.CommentListActivitySubcomponent build() {
            // The activity must be seeded first, otherwise IllegalStateException is thrown.
            if (seedInstance == null) {
                throw new IllegalStateException(CommentListActivity.class.getCanonicalName() + " must be set");
            }
            return new CommentListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CommentListActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * This builder creates the CheckoutActivity subcomponent. Passing null to seedInstance throws
     * at once. Calling build() without a seed throws IllegalStateException.
     */
    private final class CheckoutActivitySubcomponentBuilder extends MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent.Builder {
        private CheckoutActivity seedInstance;

        @Override
        public MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent build() {
            // The seeded activity is only checked for presence. The subcomponent constructor does
            // not keep it.
            if (seedInstance == null) {
                throw new IllegalStateException(CheckoutActivity.class.getCanonicalName() + " must be set");
            }
            return new CheckoutActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CheckoutActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * This is the subcomponent for one TransactionActivity. It can inject only TransactionFragment
     * as a child.
     */
    private final class TransactionActivitySubcomponentImpl implements MainActivityModule_TransactionDetailActivity.TransactionActivitySubcomponent {
        private Provider<TransactionDetailModule_TransactionDetailFragment.TransactionFragmentSubcomponent.Builder> transactionFragmentSubcomponentBuilderProvider;

        private TransactionActivitySubcomponentImpl(TransactionActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The fragment builder provider is created once per activity subcomponent. Each get() on
         * it still yields a fresh builder.
         */
        private void initialize(final TransactionActivitySubcomponentBuilder builder) {
            this.transactionFragmentSubcomponentBuilderProvider = new Provider<TransactionDetailModule_TransactionDetailFragment.TransactionFragmentSubcomponent.Builder>() {
              @Override
              public TransactionDetailModule_TransactionDetailFragment.TransactionFragmentSubcomponent.Builder get() {
                return new TransactionFragmentSubcomponentBuilder();
              }
            };
        }

        @Override
        public void inject(TransactionActivity transactionActivity) {
            injectTransactionActivity(transactionActivity);
        }

        /**
         * The dispatcher passed here is rebuilt by getDispatchingAndroidInjectorOfFragment() on
         * every injection.
         */
        private TransactionActivity injectTransactionActivity(TransactionActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        /**
         * This activity's fragment dispatcher knows exactly one fragment class,
         * TransactionFragment. Any other fragment class handed to it has no factory here, and
         * adding a fragment to this activity needs a new entry in this map.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The raw cast is needed because Java generics are invariant: a Provider of this
            // specific builder type is not a Provider of AndroidInjector.Factory, even when the
            // builder can act as one. The cast is unchecked, so a wrong provider type would only
            // fail at run time, when the dispatcher uses it.
            return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(TransactionFragment.class, (Provider) transactionFragmentSubcomponentBuilderProvider);
        }

        /**
         * A new map and a new dispatcher are built on every call. Nothing is cached between
         * activity injections.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        private final class TransactionFragmentSubcomponentBuilder extends TransactionDetailModule_TransactionDetailFragment.TransactionFragmentSubcomponent.Builder {
            private TransactionFragment seedInstance;

            @Override
            public TransactionDetailModule_TransactionDetailFragment.TransactionFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(TransactionFragment.class.getCanonicalName() + " must be set");
                }
                return new TransactionFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(TransactionFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * The builder and its seed are not kept. Every TransactionFragment injection gets freshly
         * fetched dependencies and a new NavigationController.
         */
        private final class TransactionFragmentSubcomponentImpl implements TransactionDetailModule_TransactionDetailFragment.TransactionFragmentSubcomponent {
            private TransactionFragmentSubcomponentImpl(TransactionFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(TransactionFragment transactionFragment) {
                injectTransactionFragment(transactionFragment);
            }

            private TransactionFragment injectTransactionFragment(TransactionFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }
    }

    /**
     * This builder follows the same contract as the others: a non-null seed is required before
     * build() succeeds.
     */
    private final class TransactionActivitySubcomponentBuilder extends MainActivityModule_TransactionDetailActivity.TransactionActivitySubcomponent.Builder {
        private TransactionActivity seedInstance;

        @Override
        public MainActivityModule_TransactionDetailActivity.TransactionActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(TransactionActivity.class.getCanonicalName() + " must be set");
            }
            return new TransactionActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TransactionActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * This is the subcomponent for one NotificationActivity. Its fragment dispatcher covers only
     * NotificationFragment.
     */
    private final class NotificationActivitySubcomponentImpl implements MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent {
        private Provider<NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.Builder> notificationFragmentSubcomponentBuilderProvider;

        private NotificationActivitySubcomponentImpl(NotificationActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final NotificationActivitySubcomponentBuilder builder) {
            this.notificationFragmentSubcomponentBuilderProvider = new Provider<NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.Builder>() {
              @Override
              public NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.Builder get() {
                return new NotificationFragmentSubcomponentBuilder();
              }
            };
        }

        @Override
        public void inject(NotificationActivity notificationActivity) {
            injectNotificationActivity(notificationActivity);
        }

        /**
         * Injection order matches the other activities: the fragment dispatcher first, then the
         * view-model factory, then a new NavigationController.
         */
        private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // This dispatcher maps only NotificationFragment. The raw Provider cast is unchecked
            // for the same reason as in the other activity subcomponents.
            return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(NotificationFragment.class, (Provider) notificationFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

    /**
     * The fragment subcomponent is nested in the activity subcomponent, so it still reaches the
     * root providers through DaggerAppComponent.this.
     */
    private final class NotificationFragmentSubcomponentBuilder
        extends NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent
            .Builder {
      private NotificationFragment seedInstance;

      @Override
      public NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              NotificationFragment.class.getCanonicalName() + " must be set");
        }
        return new NotificationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class NotificationFragmentSubcomponentImpl
        implements NotificationDetailModule_NotificationDetailFragment
            .NotificationFragmentSubcomponent {
      /**
       * Nothing is retained from the builder. All values come from the root component when inject
       * runs.
       */
      private NotificationFragmentSubcomponentImpl(
          NotificationFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(NotificationFragment notificationFragment) {
        injectNotificationFragment(notificationFragment);
      }

      /**
       * Fragments receive these four values. Activity injectors pass no Connectivity, and only
       * SelectedShopActivity and MainActivity receive SharedPreferences.
       */
      private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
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
    }
  }

  /**
   * This is an inner, non-static class so its fragment subcomponents can reach the outer
   * component's providers. It is created only by ProductListActivitySubcomponentBuilder.build()
   * once a ProductListActivity has been seeded.
   */
  private final class ProductListActivitySubcomponentImpl
      implements MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent {
    private Provider<
            HomeFilteringActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder>
        categoryFilterFragmentSubcomponentBuilderProvider;

    private Provider<
            HomeFilteringActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Builder>
        categoryListFragmentSubcomponentBuilderProvider;

    private Provider<
            HomeFilteringActivityModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Builder>
        collectionFragmentSubcomponentBuilderProvider;

    private Provider<
            HomeFilteringActivityModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent.Builder>
        productListFragmentSubcomponentBuilderProvider;

    private ProductListActivitySubcomponentImpl(ProductListActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private Map<
            Class<? extends Fragment>,
            Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The map is sized for exactly these four fragment types. The raw (Provider) casts are
      // needed because Java generics are invariant: a Provider of a specific subcomponent Builder
      // is not a Provider of AndroidInjector.Factory<? extends Fragment>, even though each Builder
      // is such a factory. Adding a fragment type means adding a put here and raising the size.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(
              4)
          .put(
              ProductListFragment.class,
              (Provider) productListFragmentSubcomponentBuilderProvider)
          .put(
              CategoryListFragment.class,
              (Provider) categoryListFragmentSubcomponentBuilderProvider)
          .put(
              CategoryFilterFragment.class,
              (Provider) categoryFilterFragmentSubcomponentBuilderProvider)
          .put(
              CollectionFragment.class,
              (Provider) collectionFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new DispatchingAndroidInjector is built on every call, so each injected activity gets its
     * own dispatcher over this map. A fragment whose class is not a key in the map cannot be
     * injected through it, and DispatchingAndroidInjector throws for such a class.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each provider returns a fresh Builder on every get(), so every fragment injection gets its
     * own subcomponent and never reuses a seeded builder. These fields must be set before
     * getMapOfClassOfAndProviderOfFactoryOf runs, or the map would hold null values. The
     * constructor guarantees this by calling initialize first.
     */
    private void initialize(ProductListActivitySubcomponentBuilder builder) {
      this.productListFragmentSubcomponentBuilderProvider =
          new Provider<
              HomeFilteringActivityModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent.Builder>() {
            @Override
            public
                HomeFilteringActivityModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent.Builder
                    get() {
              return new ProductListFragmentSubcomponentBuilder();
            }
          };
      this.categoryListFragmentSubcomponentBuilderProvider =
          new Provider<
              HomeFilteringActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Builder>() {
            @Override
            public
                HomeFilteringActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Builder
                    get() {
              return new HFAM_CCF_CategoryListFragmentSubcomponentBuilder();
            }
          };
      this.categoryFilterFragmentSubcomponentBuilderProvider =
          new Provider<
              HomeFilteringActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder>() {
            @Override
            public
                HomeFilteringActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder
                    get() {
              return new HFAM_CTFF_CategoryFilterFragmentSubcomponentBuilder();
            }
          };
      this.collectionFragmentSubcomponentBuilderProvider =
          new Provider<
              HomeFilteringActivityModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Builder>() {
            @Override
            public
                HomeFilteringActivityModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Builder
                    get() {
              return new HFAM_CCF_CollectionFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(ProductListActivity productListActivity) {
      injectProductListActivity(productListActivity);
    }

    /**
     * Returns the same instance it was given, after injection, so callers may chain on it.
     */
    private ProductListActivity injectProductListActivity(ProductListActivity instance) {
      // The activity receives the dispatcher over this subcomponent's fragment map. Its fragments
      // are then injected through the builders set up in initialize.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created for every injection, so no two activities or
      // fragments share one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * Builders are single-use per fragment. Each provider get() creates a new one, so seedInstance
     * state is never shared between fragments.
     */
    private final class ProductListFragmentSubcomponentBuilder
        extends HomeFilteringActivityModule_ContributefeaturedProductFragment
            .ProductListFragmentSubcomponent.Builder {
      private ProductListFragment seedInstance;

      @Override
      public
          HomeFilteringActivityModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent
              build() {
        // build() refuses an unseeded builder. seedInstance() already rejects null through
        // checkNotNull, so this only fires when seedInstance was never called at all.
        if (seedInstance == null) {
          throw new IllegalStateException(
              ProductListFragment.class.getCanonicalName() + " must be set");
        }
        return new ProductListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProductListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProductListFragmentSubcomponentImpl
        implements HomeFilteringActivityModule_ContributefeaturedProductFragment
            .ProductListFragmentSubcomponent {
      /**
       * The builder is taken but nothing is kept from it, including the seed instance. Every
       * dependency is read from the outer component at inject time instead.
       */
      private ProductListFragmentSubcomponentImpl(ProductListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ProductListFragment productListFragment) {
        injectProductListFragment(productListFragment);
      }

      private ProductListFragment injectProductListFragment(ProductListFragment instance) {
        // Each value is fetched from the outer providers at the moment of injection. Whether
        // fragments share one factory, Connectivity or SharedPreferences instance depends on how
        // those providers are bound, not on this method. The four calls do not depend on each
        // other's results.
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
    }

    /**
     * Same contract as the other fragment builders: seedInstance rejects null, and build() rejects
     * an unseeded builder.
     */
    private final class HFAM_CCF_CategoryListFragmentSubcomponentBuilder
        extends HomeFilteringActivityModule_ContributeCategoryFragment
            .CategoryListFragmentSubcomponent.Builder {
      private CategoryListFragment seedInstance;

      @Override
      public
          HomeFilteringActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent
              build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              CategoryListFragment.class.getCanonicalName() + " must be set");
        }
        return new HFAM_CCF_CategoryListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CategoryListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no state. Injection pulls everything from the root component each time.
     */
    private final class HFAM_CCF_CategoryListFragmentSubcomponentImpl
        implements HomeFilteringActivityModule_ContributeCategoryFragment
            .CategoryListFragmentSubcomponent {
      private HFAM_CCF_CategoryListFragmentSubcomponentImpl(
          HFAM_CCF_CategoryListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CategoryListFragment categoryListFragment) {
        injectCategoryListFragment(categoryListFragment);
      }

      private CategoryListFragment injectCategoryListFragment(CategoryListFragment instance) {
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
    }

    /**
     * Builder for CategoryFilterFragment. It is registered in the map under
     * CategoryFilterFragment.class.
     */
    private final class HFAM_CTFF_CategoryFilterFragmentSubcomponentBuilder
        extends HomeFilteringActivityModule_ContributeTypeFilterFragment
            .CategoryFilterFragmentSubcomponent.Builder {
      private CategoryFilterFragment seedInstance;

      @Override
      public
          HomeFilteringActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent
              build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              CategoryFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new HFAM_CTFF_CategoryFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CategoryFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same four-value fragment injection as the other fragment subcomponents under
     * ProductListActivity.
     */
    private final class HFAM_CTFF_CategoryFilterFragmentSubcomponentImpl
        implements HomeFilteringActivityModule_ContributeTypeFilterFragment
            .CategoryFilterFragmentSubcomponent {
      private HFAM_CTFF_CategoryFilterFragmentSubcomponentImpl(
          HFAM_CTFF_CategoryFilterFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CategoryFilterFragment categoryFilterFragment) {
        injectCategoryFilterFragment(categoryFilterFragment);
      }

      private CategoryFilterFragment injectCategoryFilterFragment(
          CategoryFilterFragment instance) {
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
    }

    /**
     * Builder for CollectionFragment. It is registered in the map under CollectionFragment.class.
     */
    private final class HFAM_CCF_CollectionFragmentSubcomponentBuilder
        extends HomeFilteringActivityModule_ContributeCollectionFragment
            .CollectionFragmentSubcomponent.Builder {
      private CollectionFragment seedInstance;

      @Override
      public
          HomeFilteringActivityModule_ContributeCollectionFragment.CollectionFragmentSubcomponent
              build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              CollectionFragment.class.getCanonicalName() + " must be set");
        }
        return new HFAM_CCF_CollectionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CollectionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same four-value fragment injection as the other fragment subcomponents under
     * ProductListActivity.
     */
    private final class HFAM_CCF_CollectionFragmentSubcomponentImpl
        implements HomeFilteringActivityModule_ContributeCollectionFragment
            .CollectionFragmentSubcomponent {
      private HFAM_CCF_CollectionFragmentSubcomponentImpl(
          HFAM_CCF_CollectionFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CollectionFragment collectionFragment) {
        injectCollectionFragment(collectionFragment);
      }

      private CollectionFragment injectCollectionFragment(CollectionFragment instance) {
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
    }
  }

  /**
   * This builds the subcomponent for NotificationActivity. The seed is required but is not passed
   * on beyond the check in build().
   */
  private final class NotificationActivitySubcomponentBuilder
      extends MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent
          .Builder {
    private NotificationActivity seedInstance;

    @Override
    public MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent build() {
      // This fails fast when seedInstance was never called. A null seed is rejected earlier by
      // checkNotNull in seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(
            NotificationActivity.class.getCanonicalName() + " must be set");
      }
      return new NotificationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This builds the NotificationListActivity subcomponent. build() throws IllegalStateException
   * when no activity was seeded.
   */
  private final class NotificationListActivitySubcomponentBuilder
      extends MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Builder {
    private NotificationListActivity seedInstance;

    @Override
    public MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            NotificationListActivity.class.getCanonicalName() + " must be set");
      }
      return new NotificationListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NotificationListActivitySubcomponentImpl
      implements MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent {
    private Provider<
            NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent.Builder>
        notificationListFragmentSubcomponentBuilderProvider;

    /**
     * initialize must run here, before any inject call, because the fragment map reads
     * notificationListFragmentSubcomponentBuilderProvider.
     */
    private NotificationListActivitySubcomponentImpl(
        NotificationListActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private Map<
            Class<? extends Fragment>,
            Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Only one fragment type is injectable under this activity. singletonMap returns an
      // immutable map, so later additions here need a different map type.
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(
                  NotificationListFragment.class,
                  (Provider) notificationListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(NotificationListActivitySubcomponentBuilder builder) {
      this.notificationListFragmentSubcomponentBuilderProvider =
          new Provider<
              NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent
                  .Builder>() {
            @Override
            public NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent
                    .Builder
                get() {
              // A new builder is returned per request, so each NotificationListFragment gets its
              // own subcomponent.
              return new NM_NF_NotificationListFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(NotificationListActivity notificationListActivity) {
      injectNotificationListActivity(notificationListActivity);
    }

    /**
     * Same three activity members as ProductListActivity, but with a dispatcher limited to
     * NotificationListFragment.
     */
    private NotificationListActivity injectNotificationListActivity(
        NotificationListActivity instance) {
      // The dispatcher here covers only NotificationListFragment, as mapped above.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    private final class NM_NF_NotificationListFragmentSubcomponentBuilder
        extends NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent
            .Builder {
      private NotificationListFragment seedInstance;

      @Override
      public NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent build() {
        // This fails when the builder was never seeded. A null argument to seedInstance throws
        // earlier instead.
        if (seedInstance == null) {
          throw new IllegalStateException(
              NotificationListFragment.class.getCanonicalName() + " must be set");
        }
        return new NM_NF_NotificationListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class NM_NF_NotificationListFragmentSubcomponentImpl
        implements NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent {
      /**
       * The builder argument is ignored. Each instance is stateless apart from its link to the
       * enclosing objects.
       */
      private NM_NF_NotificationListFragmentSubcomponentImpl(
          NM_NF_NotificationListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(NotificationListFragment notificationListFragment) {
        injectNotificationListFragment(notificationListFragment);
      }

      /**
       * The injection order matches the other fragment injectors. No call reads a value set by an
       * earlier one.
       */
      private NotificationListFragment injectNotificationListFragment(
          NotificationListFragment instance) {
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
    }
  }

    /**
     * Subcomponent for ProductActivity, holding the provider for the ProductDetailFragment
     * builder.
     */
  private final class ProductActivitySubcomponentImpl
      implements MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent {
    private Provider<
            DiscountDetailModule_DiscountDetailFragment.ProductDetailFragmentSubcomponent.Builder>
        productDetailFragmentSubcomponentBuilderProvider;

    /**
     * The providers are assigned in initialize before any map is built from them, for the same
     * reason as in the other activity subcomponents.
     */
    private ProductActivitySubcomponentImpl(ProductActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private Map<
            Class<? extends Fragment>,
            Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Only ProductDetailFragment is mapped for this activity. Other fragment classes have no
      // injector factory under it.
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(
                  ProductDetailFragment.class,
                  (Provider) productDetailFragmentSubcomponentBuilderProvider);
    }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
                getMapOfClassOfAndProviderOfFactoryOf());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final ProductActivitySubcomponentBuilder builder) {
            // Returns a new builder per call, so each ProductDetailFragment injection keeps its
            // own seed.
            this.productDetailFragmentSubcomponentBuilderProvider =
                new Provider<DiscountDetailModule_DiscountDetailFragment.ProductDetailFragmentSubcomponent.Builder>() {
                @Override
                public DiscountDetailModule_DiscountDetailFragment.ProductDetailFragmentSubcomponent.Builder get() {
                return new ProductDetailFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(ProductActivity activity) {
            injectProductActivity(activity);
        }

        private ProductActivity injectProductActivity(ProductActivity productActivity) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(productActivity, getDispatchingAndroidInjectorOfFragment());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(productActivity, pSNewsViewModelFactoryProvider.get());
            PSAppCompactActivity_MembersInjector.injectNavigationController(productActivity, new NavigationController());
            return productActivity;
        }

        /**
         * Requires a non-null ProductDetailFragment before build(), like the other fragment
         * builders.
         */
        private final class ProductDetailFragmentSubcomponentBuilder extends DiscountDetailModule_DiscountDetailFragment.ProductDetailFragmentSubcomponent.Builder {
            private ProductDetailFragment seedInstance;

            @Override
            public DiscountDetailModule_DiscountDetailFragment.ProductDetailFragmentSubcomponent build() {
                if (seedInstance == null) {
                throw new IllegalStateException(ProductDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new ProductDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ProductDetailFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }

        }

        private final class ProductDetailFragmentSubcomponentImpl implements DiscountDetailModule_DiscountDetailFragment.ProductDetailFragmentSubcomponent {
            private ProductDetailFragmentSubcomponentImpl(ProductDetailFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(ProductDetailFragment fragment) {
                injectProductDetailFragment(fragment);
            }

            /**
             * Reads all four values from the outer component's providers at injection time.
             */
            private ProductDetailFragment injectProductDetailFragment(ProductDetailFragment productDetailFragment) {
                PSFragment_MembersInjector.injectViewModelFactory(productDetailFragment, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(productDetailFragment, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(productDetailFragment, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(productDetailFragment, provideSharedPreferencesProvider.get());
                return productDetailFragment;
            }
        }
    }

  /**
   * This builds the ProductListActivity subcomponent. It must receive a non-null activity through
   * seedInstance before build(), or build() throws IllegalStateException.
   */
  private final class ProductListActivitySubcomponentBuilder
      extends MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent
          .Builder {
    private ProductListActivity seedInstance;

    @Override
    public MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent
        build() {
      // This rejects a builder whose seedInstance was never called. The seed itself is not handed
      // to the subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ProductListActivity.class.getCanonicalName() + " must be set");
      }
      return new ProductListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProductListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

    private final class ProductListByCatIdActivitySubcomponentImpl implements MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent {

        private Provider<ProductListByCatIdModule_ContributeProductListByCatIdFragment.ProductListByCatIdFragmentSubcomponent.Builder>
            productListByCatIdFragmentSubcomponentBuilderProvider;

        private ProductListByCatIdActivitySubcomponentImpl(ProductListByCatIdActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                getMapOfClassOfAndProviderOfFactoryOf() {
            // The key must be the fragment's exact runtime class. DispatchingAndroidInjector looks
            // injectors up by class, so any other fragment shown in this activity has no entry and
            // cannot be injected through it. The raw Provider cast is needed because Java generics
            // do not treat a provider of the builder as a provider of AndroidInjector.Factory,
            // even though the builder is one.
            return Collections.<Class<? extends Fragment>,
                Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(
                    ProductListByCatIdFragment.class, (Provider) productListByCatIdFragmentSubcomponentBuilderProvider);
        }

        /**
         * Builds a new injector and map on every call. Each injected activity gets its own
         * instance.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
                getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * The map reads the provider field when it is built. The constructor runs this first, so
         * the field is set before any inject call can build the map.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final ProductListByCatIdActivitySubcomponentBuilder builder) {
            this.productListByCatIdFragmentSubcomponentBuilderProvider =
                new Provider<ProductListByCatIdModule_ContributeProductListByCatIdFragment.ProductListByCatIdFragmentSubcomponent.Builder>() {
                @Override
                public ProductListByCatIdModule_ContributeProductListByCatIdFragment.ProductListByCatIdFragmentSubcomponent.Builder get() {
                // A new builder on every get(), so each fragment injection seeds its own builder
                // and no seed carries over to the next fragment.
                return new ProductListByCatIdFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(ProductListByCatIdActivity activity) {
            injectProductListByCatIdActivity(activity);
        }

        /**
         * The activity gets the fragment dispatcher, the view model factory and a navigation
         * controller, but no Connectivity or SharedPreferences. Those go only to fragments.
         */
        private ProductListByCatIdActivity injectProductListByCatIdActivity(ProductListByCatIdActivity productListByCatIdActivity) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(productListByCatIdActivity, getDispatchingAndroidInjectorOfFragment());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(productListByCatIdActivity, pSNewsViewModelFactoryProvider.get());
            // A new NavigationController per injection. The activity and each of its fragments
            // hold separate instances.
            PSAppCompactActivity_MembersInjector.injectNavigationController(productListByCatIdActivity, new NavigationController());
            return productListByCatIdActivity;
        }

        /**
         * The seed must be set before build(). A missing seed fails in build() with
         * IllegalStateException, and a null seed fails earlier in seedInstance().
         */
        private final class ProductListByCatIdFragmentSubcomponentBuilder extends ProductListByCatIdModule_ContributeProductListByCatIdFragment.ProductListByCatIdFragmentSubcomponent.Builder {
            private ProductListByCatIdFragment seedInstance;

            @Override
            public ProductListByCatIdModule_ContributeProductListByCatIdFragment.ProductListByCatIdFragmentSubcomponent build() {
                if (seedInstance == null) {
                throw new IllegalStateException(ProductListByCatIdFragment.class.getCanonicalName() + " must be set");
                }
                return new ProductListByCatIdFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ProductListByCatIdFragment fragment) {
                // Rejects null at once, so build() only ever sees a set seed or no seed at all.
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }

        }

        /**
         * Created once per fragment injection. It inherits the outer component's providers, so a
         * fragment gets the same bindings as the activity plus Connectivity and SharedPreferences.
         */
        private final class ProductListByCatIdFragmentSubcomponentImpl implements ProductListByCatIdModule_ContributeProductListByCatIdFragment.ProductListByCatIdFragmentSubcomponent {
            private ProductListByCatIdFragmentSubcomponentImpl(ProductListByCatIdFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(ProductListByCatIdFragment fragment) {
                injectProductListByCatIdFragment(fragment);
            }

            private ProductListByCatIdFragment injectProductListByCatIdFragment(ProductListByCatIdFragment productListByCatIdFragment) {
                // Each get() here is evaluated when the fragment is injected, not when this
                // subcomponent is built.
                PSFragment_MembersInjector.injectViewModelFactory(productListByCatIdFragment, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(productListByCatIdFragment, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(productListByCatIdFragment, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(productListByCatIdFragment, provideSharedPreferencesProvider.get());
                return productListByCatIdFragment;
            }
        }
    }

  /**
   * A builder keeps one seed instance. build() refuses to run until seedInstance has been called,
   * so the caller must seed first and then build.
   */
    private final class ProductListByCatIdActivitySubcomponentBuilder extends MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent.Builder {
        private ProductListByCatIdActivity seedInstance;

    @Override
    public MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent build(
        ) {
      // An unseeded build fails fast with IllegalStateException naming the missing class, rather
      // than producing a subcomponent with nothing to inject.
      if (seedInstance == null) {
        throw new IllegalStateException(ProductListByCatIdActivity.class.getCanonicalName() + " must be set");
      }
      return new ProductListByCatIdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProductListByCatIdActivity instance) {
      // A null seed is rejected here, at seeding time, so the null check in build() only catches
      // the case where seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

    /**
     * Subcomponent for FilteringActivity. It can inject two fragment types.
     */
    private final class FilteringActivitySubcomponentImpl implements MainActivityModule_FilteringActivity.FilteringActivitySubcomponent {

        private Provider<FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder>
            categoryFilterFragmentSubcomponentBuilderProvider;

        private Provider<FilteringModule_ContributeSpecialFilteringFragment.FilterFragmentSubcomponent.Builder>
            filterFragmentSubcomponentBuilderProvider;

        private FilteringActivitySubcomponentImpl(FilteringActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                getMapOfClassOfAndProviderOfFactoryOf() {
            // The 2 is the expected number of entries. Adding a fragment to this activity means
            // adding a put() here, a provider field, and its assignment in initialize().
            return MapBuilder.<Class<? extends Fragment>,
                Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2).put(
                    CategoryFilterFragment.class, (Provider) categoryFilterFragmentSubcomponentBuilderProvider)
                .put(FilterFragment.class, (Provider) filterFragmentSubcomponentBuilderProvider)
                .build();
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
                getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Both provider fields must be assigned here. The map is built from them on each activity
         * injection.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final FilteringActivitySubcomponentBuilder builder) {
            this.categoryFilterFragmentSubcomponentBuilderProvider =
                new Provider<FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder>() {
                @Override
                public FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder get() {
                // Returns a new builder on each call, so two CategoryFilterFragment injections
                // never share a seed.
                return new FM_CTFF_CategoryFilterFragmentSubcomponentBuilder();
                }
            };
            this.filterFragmentSubcomponentBuilderProvider =
                new Provider<FilteringModule_ContributeSpecialFilteringFragment.FilterFragmentSubcomponent.Builder>() {
                @Override
                public FilteringModule_ContributeSpecialFilteringFragment.FilterFragmentSubcomponent.Builder get() {
                return new FilterFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(FilteringActivity activity) {
            injectFilteringActivity(activity);
        }

        /**
         * The activity receives the two-entry dispatcher. Either filter fragment attached to it
         * can be injected, and no other fragment type can.
         */
        private FilteringActivity injectFilteringActivity(FilteringActivity filteringActivity) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(filteringActivity, getDispatchingAndroidInjectorOfFragment());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(filteringActivity, pSNewsViewModelFactoryProvider.get());
            PSAppCompactActivity_MembersInjector.injectNavigationController(filteringActivity, new NavigationController());
            return filteringActivity;
        }

        /**
         * Same seed rule as the other fragment builders: set a non-null FilterFragment before
         * build().
         */
        private final class FilterFragmentSubcomponentBuilder extends FilteringModule_ContributeSpecialFilteringFragment.FilterFragmentSubcomponent.Builder {
            private FilterFragment seedInstance;

            @Override
            public FilteringModule_ContributeSpecialFilteringFragment.FilterFragmentSubcomponent build() {
                if (seedInstance == null) {
                throw new IllegalStateException(FilterFragment.class.getCanonicalName() + " must be set");
                }
                return new FilterFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(FilterFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }

        }

        /**
         * Builds the CategoryFilterFragment subcomponent. It fails in build() when no fragment was
         * seeded.
         */
        private final class FM_CTFF_CategoryFilterFragmentSubcomponentBuilder extends FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder {
            private CategoryFilterFragment seedInstance;

            @Override
            public FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent build() {
                if (seedInstance == null) {
                throw new IllegalStateException(CategoryFilterFragment.class.getCanonicalName() + " must be set");
                }
                return new FM_CTFF_CategoryFilterFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CategoryFilterFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }

        }

        /**
         * Injects the four PSFragment members into a FilterFragment, in the same order as every
         * other fragment.
         */
        private final class FilterFragmentSubcomponentImpl implements FilteringModule_ContributeSpecialFilteringFragment.FilterFragmentSubcomponent {
            private FilterFragmentSubcomponentImpl(FilterFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(FilterFragment fragment) {
                injectFilterFragment(fragment);
            }

            private FilterFragment injectFilterFragment(FilterFragment filterFragment) {
                PSFragment_MembersInjector.injectViewModelFactory(filterFragment, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(filterFragment, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(filterFragment, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(filterFragment, provideSharedPreferencesProvider.get());
                return filterFragment;
            }
        }

        /**
         * Injects a CategoryFilterFragment the same way as FilterFragment. Only the seed type
         * differs.
         */
        private final class FM_CTFF_CategoryFilterFragmentSubcomponentImpl implements FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent {
            private FM_CTFF_CategoryFilterFragmentSubcomponentImpl(FM_CTFF_CategoryFilterFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(CategoryFilterFragment fragment) {
                injectCategoryFilterFragment(fragment);
            }

            private CategoryFilterFragment injectCategoryFilterFragment(CategoryFilterFragment categoryFilterFragment) {
                PSFragment_MembersInjector.injectViewModelFactory(categoryFilterFragment, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(categoryFilterFragment, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(categoryFilterFragment, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(categoryFilterFragment, provideSharedPreferencesProvider.get());
                return categoryFilterFragment;
            }
        }
    }

    /**
     * Creates a FilteringActivitySubcomponentImpl only after a non-null activity has been seeded.
     * Otherwise build() throws IllegalStateException naming FilteringActivity.
     */
    private final class FilteringActivitySubcomponentBuilder extends MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Builder {
        private FilteringActivity seedInstance;

        @Override
        public MainActivityModule_FilteringActivity.FilteringActivitySubcomponent build() {
            if (seedInstance == null) {
            throw new IllegalStateException(FilteringActivity.class.getCanonicalName() + " must be set");
            }
            return new FilteringActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(FilteringActivity activity) {
            // A null activity fails here, before build() is reached.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }

    }

    /**
     * Subcomponent for CommentDetailActivity. Its dispatcher only knows CommentDetailFragment.
     */
    private final class CommentDetailActivitySubcomponentImpl implements MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent {

        private Provider<CommentDetailModule_CommentDetailFragment.CommentDetailFragmentSubcomponent.Builder>
            commentDetailFragmentSubcomponentBuilderProvider;

        private CommentDetailActivitySubcomponentImpl(CommentDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                getMapOfClassOfAndProviderOfFactoryOf() {
            // A one-entry map. Any other fragment class attached to CommentDetailActivity has no
            // injector here.
            return Collections.<Class<? extends Fragment>,
                Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(
                    CommentDetailFragment.class, (Provider) commentDetailFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
                getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Runs from the constructor, so the builder provider is set before inject() can build the
         * dispatcher.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final CommentDetailActivitySubcomponentBuilder builder) {
            this.commentDetailFragmentSubcomponentBuilderProvider =
                new Provider<CommentDetailModule_CommentDetailFragment.CommentDetailFragmentSubcomponent.Builder>() {
                @Override
                public CommentDetailModule_CommentDetailFragment.CommentDetailFragmentSubcomponent.Builder get() {
                return new CommentDetailFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(CommentDetailActivity activity) {
            injectCommentDetailActivity(activity);
        }

        /**
         * The dispatcher and its map are created anew for this activity on each call.
         */
        private CommentDetailActivity injectCommentDetailActivity(CommentDetailActivity commentDetailActivity) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(commentDetailActivity,
                getDispatchingAndroidInjectorOfFragment());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(commentDetailActivity, pSNewsViewModelFactoryProvider.get());
            PSAppCompactActivity_MembersInjector.injectNavigationController(commentDetailActivity, new NavigationController());
            return commentDetailActivity;
        }

        /**
         * Each builder is used for one CommentDetailFragment. The seed is required and must not be
         * null.
         */
        private final class CommentDetailFragmentSubcomponentBuilder extends CommentDetailModule_CommentDetailFragment.CommentDetailFragmentSubcomponent.Builder {
            private CommentDetailFragment seedInstance;

            @Override
            public CommentDetailModule_CommentDetailFragment.CommentDetailFragmentSubcomponent build() {
                if (seedInstance == null) {
                throw new IllegalStateException(CommentDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new CommentDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CommentDetailFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }

        }

        private final class CommentDetailFragmentSubcomponentImpl implements CommentDetailModule_CommentDetailFragment.CommentDetailFragmentSubcomponent {
            private CommentDetailFragmentSubcomponentImpl(CommentDetailFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(CommentDetailFragment fragment) {
                injectCommentDetailFragment(fragment);
            }

            /**
             * Fragments get Connectivity and SharedPreferences, which the activity does not
             * receive.
             */
            private CommentDetailFragment injectCommentDetailFragment(CommentDetailFragment commentDetailFragment) {
                PSFragment_MembersInjector.injectViewModelFactory(commentDetailFragment, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(commentDetailFragment, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(commentDetailFragment, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(commentDetailFragment, provideSharedPreferencesProvider.get());
                return commentDetailFragment;
            }
        }
    }

    /**
     * build() requires a seeded CommentDetailActivity and throws IllegalStateException otherwise.
     */
    private final class CommentDetailActivitySubcomponentBuilder extends MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Builder {
        private CommentDetailActivity seedInstance;

        @Override
        public MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent build() {
            if (seedInstance == null) {
            throw new IllegalStateException(CommentDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new CommentDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CommentDetailActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }

    }

    /**
     * build() throws IllegalStateException naming ProductActivity when no activity was seeded.
     */
    private final class ProductActivitySubcomponentBuilder extends MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent.Builder {
        private ProductActivity seedInstance;

        @Override
        public MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent build() {
            if (seedInstance == null) {
            throw new IllegalStateException(ProductActivity.class.getCanonicalName() + " must be set");
            }
            return new ProductActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ProductActivity activity) {
            // A null activity is rejected here, so a seeded builder always holds an instance.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }

    }


  private final class PasswordChangeActivitySubcomponentBuilder
      extends MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Builder {
    private PasswordChangeActivity seedInstance;

    @Override
    public MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(PasswordChangeActivity.class.getCanonicalName() + " must be set");
      }
      return new PasswordChangeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PasswordChangeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a PasswordChangeActivity and hosts the subcomponent for its single fragment type. The
   * nested fragment classes are inner so they share this activity's scope and the outer providers.
   */
  private final class PasswordChangeActivitySubcomponentImpl implements MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent {
    private Provider<PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder> passwordChangeFragmentSubcomponentBuilderProvider;

    /**
     * The builder is passed in, but neither this constructor nor initialize reads the seeded
     * activity.
     */
    private PasswordChangeActivitySubcomponentImpl(PasswordChangeActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Only PasswordChangeFragment is registered. The dispatcher built from this map has no factory
     * for any other fragment class hosted by this activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The raw Provider cast is needed because Java generics are invariant: a provider of the
      // concrete builder type is not a provider of the factory type, even though the builder
      // serves as that factory.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(PasswordChangeFragment.class, (Provider) passwordChangeFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new dispatcher and a new map are built on every call. Nothing is cached between activity
     * injections.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * get() returns a fresh builder each time. Builders carry seed state, so sharing one would let
     * one fragment's seed leak into another fragment's build.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PasswordChangeActivitySubcomponentBuilder builder) {
      this.passwordChangeFragmentSubcomponentBuilderProvider = new Provider<PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder>() {
        @Override
        public PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder get() {
          return new PasswordChangeFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(PasswordChangeActivity activity) {
      injectPasswordChangeActivity(activity);
    }

    /**
     * Order matters here. The fragment dispatcher is set first, so it is already in place by the
     * time the activity's fragments ask to be injected.
     */
    private PasswordChangeActivity injectPasswordChangeActivity(PasswordChangeActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // Each injection creates its own NavigationController. The activity and each of its
      // fragments get separate instances.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Same seed-then-build rule as the activity builders. An unseeded build() throws
     * IllegalStateException, and a null seed is rejected by seedInstance.
     */
    private final class PasswordChangeFragmentSubcomponentBuilder
        extends PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder {
      private PasswordChangeFragment seedInstance;

      @Override
      public PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(PasswordChangeFragment.class.getCanonicalName() + " must be set");
        }
        return new PasswordChangeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PasswordChangeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PasswordChangeFragmentSubcomponentImpl implements PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent {
      /**
       * This constructor keeps nothing from the builder, so the subcomponent holds no reference to
       * the seeded fragment.
       */
      private PasswordChangeFragmentSubcomponentImpl(PasswordChangeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PasswordChangeFragment fragment) {
        injectPasswordChangeFragment(fragment);
      }

      /**
       * Fragments receive Connectivity and SharedPreferences, which the activity injection does
       * not. They get no dispatcher of their own, so no child fragments are injected through this
       * path.
       */
      private PasswordChangeFragment injectPasswordChangeFragment(PasswordChangeFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // Both of these are read through the outer component's providers. This is why the outer
        // fields must be set before any fragment is attached.
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Follows the same seed-then-build contract as the builder for ProductListByCatIdActivity.
   */
  private final class UserLoginActivitySubcomponentBuilder
      extends MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Builder {
    private UserLoginActivity seedInstance;

    @Override
    public MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserLoginActivity.class.getCanonicalName() + " must be set");
      }
      return new UserLoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserLoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Follows the same layout as the PasswordChange subcomponent, with UserLoginFragment as the only
   * fragment class registered.
   */
  private final class UserLoginActivitySubcomponentImpl implements MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent {
    private Provider<UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder> userLoginFragmentSubcomponentBuilderProvider;

    private UserLoginActivitySubcomponentImpl(UserLoginActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // This is a single-entry map. Any fragment class other than UserLoginFragment has no
      // injector factory under this activity.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(UserLoginFragment.class, (Provider) userLoginFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each get() creates a new fragment builder, so every fragment starts from an unseeded
     * builder.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final UserLoginActivitySubcomponentBuilder builder) {
      this.userLoginFragmentSubcomponentBuilderProvider = new Provider<UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder>() {
        @Override
        public UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder get() {
          return new ULM_CULF_UserLoginFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(UserLoginActivity activity) {
      injectUserLoginActivity(activity);
    }

    /**
     * The dispatcher is injected before the other fields, matching the order used by the other
     * activity subcomponents.
     */
    private UserLoginActivity injectUserLoginActivity(UserLoginActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * An unseeded build throws IllegalStateException, and a null seed is rejected by seedInstance.
     */
    private final class ULM_CULF_UserLoginFragmentSubcomponentBuilder
        extends UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder {
      private UserLoginFragment seedInstance;

      @Override
      public UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new ULM_CULF_UserLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserLoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ULM_CULF_UserLoginFragmentSubcomponentImpl implements UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent {
      private ULM_CULF_UserLoginFragmentSubcomponentImpl(ULM_CULF_UserLoginFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(UserLoginFragment fragment) {
        injectUserLoginFragment(fragment);
      }

      /**
       * Each call creates a new NavigationController and reads the other three dependencies from
       * the outer providers.
       */
      private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }


  /**
   * Follows the same seed-then-build contract as the other activity builders.
   */
  private final class UserForgotPasswordActivitySubcomponentBuilder
      extends MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Builder {
    private UserForgotPasswordActivity seedInstance;

    @Override
    public MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(UserForgotPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new UserForgotPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserForgotPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Follows the same layout as the PasswordChange subcomponent, with UserForgotPasswordFragment as
   * the only fragment class registered.
   */
  private final class UserForgotPasswordActivitySubcomponentImpl implements MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent {
    private Provider<UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder> userForgotPasswordFragmentSubcomponentBuilderProvider;

    private UserForgotPasswordActivitySubcomponentImpl(UserForgotPasswordActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Only UserForgotPasswordFragment can be dispatched from this activity.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(UserForgotPasswordFragment.class, (Provider) userForgotPasswordFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each get() returns a fresh, unseeded fragment builder.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final UserForgotPasswordActivitySubcomponentBuilder builder) {
      this.userForgotPasswordFragmentSubcomponentBuilderProvider = new Provider<UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder>() {
        @Override
        public UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder get() {
          return new UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(UserForgotPasswordActivity activity) {
      injectUserForgotPasswordActivity(activity);
    }

    /**
     * The dispatcher goes first, then the view model factory, then a new NavigationController.
     */
    private UserForgotPasswordActivity injectUserForgotPasswordActivity(
        UserForgotPasswordActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * An unseeded build throws IllegalStateException, and a null seed is rejected by seedInstance.
     */
    private final class UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder
        extends UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder {
      private UserForgotPasswordFragment seedInstance;

      @Override
      public UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(UserForgotPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserForgotPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl implements UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent {
      private UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(
          UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(UserForgotPasswordFragment fragment) {
        injectUserForgotPasswordFragment(fragment);
      }

      /**
       * This injects the same four fragment fields as the other fragment subcomponents.
       */
      private UserForgotPasswordFragment injectUserForgotPasswordFragment(
          UserForgotPasswordFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Follows the same seed-then-build contract as the other activity builders.
   */
  private final class UserRegisterActivitySubcomponentBuilder
      extends MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Builder {
    private UserRegisterActivity seedInstance;

    @Override
    public MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserRegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new UserRegisterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserRegisterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Follows the same layout as the PasswordChange subcomponent, with UserRegisterFragment as the
   * only fragment class registered.
   */
  private final class UserRegisterActivitySubcomponentImpl implements MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent {
    private Provider<UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder> userRegisterFragmentSubcomponentBuilderProvider;

    private UserRegisterActivitySubcomponentImpl(UserRegisterActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Only UserRegisterFragment can be dispatched from this activity.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(UserRegisterFragment.class, (Provider) userRegisterFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each get() returns a fresh, unseeded fragment builder.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final UserRegisterActivitySubcomponentBuilder builder) {
      this.userRegisterFragmentSubcomponentBuilderProvider = new Provider<UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder>() {
        @Override
        public UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder get() {
          return new URM_CURF_UserRegisterFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(UserRegisterActivity activity) {
      injectUserRegisterActivity(activity);
    }

    /**
     * The dispatcher goes first, then the view model factory, then a new NavigationController.
     */
    private UserRegisterActivity injectUserRegisterActivity(UserRegisterActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * An unseeded build throws IllegalStateException, and a null seed is rejected by seedInstance.
     */
    private final class URM_CURF_UserRegisterFragmentSubcomponentBuilder
        extends UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder {
      private UserRegisterFragment seedInstance;

      @Override
      public UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(UserRegisterFragment.class.getCanonicalName() + " must be set");
        }
        return new URM_CURF_UserRegisterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserRegisterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class URM_CURF_UserRegisterFragmentSubcomponentImpl implements UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent {
      private URM_CURF_UserRegisterFragmentSubcomponentImpl(URM_CURF_UserRegisterFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(UserRegisterFragment fragment) {
        injectUserRegisterFragment(fragment);
      }

      /**
       * This injects the same four fragment fields as the other fragment subcomponents.
       */
      private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }


  /**
   * Mirrors the other single-fragment activity subcomponents, keyed to HistoryFragment through
   * UserHistoryModule.
   */
  private final class UserHistoryListActivitySubcomponentImpl implements MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent {
    private Provider<UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder> historyFragmentSubcomponentBuilderProvider;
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
    public void inject(UserHistoryListActivity userHistoryListActivity) {
      injectUserHistoryListActivity(userHistoryListActivity);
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
  /**
   * Inner, non-static class, so it can read the outer component's providers directly. It injects
   * MainActivity and holds one builder provider per fragment type hosted in that activity.
   */
  /**
   * This is an inner, non-static class, so it and its nested builders and implementations can read
   * the outer component's provider fields. It can only be created from an existing
   * DaggerAppComponent.
   */
  private final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * These builder-provider fields are assigned only in initialize(). Until it has run they are
     * null, and anything that reads them earlier fails.
     */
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

    /**
     * Every fragment builder below keeps the same contract. seedInstance must receive a non-null
     * fragment before build is called, or build throws IllegalStateException.
     */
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
        // Preconditions.checkNotNull throws NullPointerException on null, so a null seed is
        // rejected at this call rather than later in build. A second call replaces the earlier
        // seed.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent build() {
        // Because the setter rejects null, this branch is reached only when seedInstance() was
        // never called before build(). For example, the message reads
        // "norrato.upbeat.digital.ui.setting.SettingFragment must be set".
        // Failing here means a subcomponent is never handed out without its fragment. The message
        // carries the fragment's fully qualified class name, followed by " must be set".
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
     * Besides the four PSFragment members, this also injects the pref field declared on
     * DashBoardShopListFragment.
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

    private final class MM_CFLF_FavouriteListFragmentSubcomponentBuilder extends MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.Builder {
      private FavouriteListFragment seedInstance;

      @Override
      public MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FavouriteListFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CFLF_FavouriteListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavouriteListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MM_CLF_LanguageFragmentSubcomponentBuilder extends MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder {
      private LanguageFragment seedInstance;

      @Override
      public MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LanguageFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CLF_LanguageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LanguageFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MM_CNSF_NotificationSettingFragmentSubcomponentBuilder extends MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder {
      private NotificationSettingFragment seedInstance;

      @Override
      public MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NotificationSettingFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CNSF_NotificationSettingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationSettingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MM_CTLF_TransactionListFragmentSubcomponentBuilder extends MainModule_ContributTransactionListFragment.TransactionListFragmentSubcomponent.Builder {
      private TransactionListFragment seedInstance;

      @Override
      public MainModule_ContributTransactionListFragment.TransactionListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TransactionListFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CTLF_TransactionListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TransactionListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProfileFragmentSubcomponentBuilder extends MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MM_CURF_UserRegisterFragmentSubcomponentBuilder extends MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder {
      private UserRegisterFragment seedInstance;

      @Override
      public MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserRegisterFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CURF_UserRegisterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserRegisterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder extends MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder {
      private UserForgotPasswordFragment seedInstance;

      @Override
      public MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserForgotPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserForgotPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MM_CULF_UserLoginFragmentSubcomponentBuilder extends MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder {
      private UserLoginFragment seedInstance;

      @Override
      public MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CULF_UserLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserLoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class JoinTheSellerSubcomponentBuilder extends MainModule_ContributeJoinTheSellerFragment.JoinTheSellerSubcomponent.Builder {
      private JoinTheSeller seedInstance;

      @Override
      public MainModule_ContributeJoinTheSellerFragment.JoinTheSellerSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(JoinTheSeller.class.getCanonicalName() + " must be set");
        }
        return new JoinTheSellerSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(JoinTheSeller instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ContactUsFragmentSubcomponentBuilder extends MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder {
      private ContactUsFragment seedInstance;

      @Override
      public MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ContactUsFragment.class.getCanonicalName() + " must be set");
        }
        return new ContactUsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ContactUsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The fragment implementations below all fill the same four base fields through
     * PSFragment_MembersInjector, in the same order: view model factory, navigation controller,
     * connectivity, preferences.
     */
    private final class MM_CFLF_FavouriteListFragmentSubcomponentImpl implements MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent {
      private MM_CFLF_FavouriteListFragmentSubcomponentImpl(MM_CFLF_FavouriteListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FavouriteListFragment instance) {
        injectFavouriteListFragment(instance);
      }

      /**
       * Returns the same instance it was given, so the caller can keep using it. Nothing is copied
       * or wrapped.
       */
      private FavouriteListFragment injectFavouriteListFragment(FavouriteListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // A new NavigationController is made for every injected fragment. None is shared between
        // fragments or kept by the component.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CLF_LanguageFragmentSubcomponentImpl implements MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent {
      private MM_CLF_LanguageFragmentSubcomponentImpl(MM_CLF_LanguageFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LanguageFragment instance) {
        injectLanguageFragment(instance);
      }

      /**
       * LanguageFragment has one field of its own besides the four PSFragment members, so this
       * method makes five injections.
       */
      private LanguageFragment injectLanguageFragment(LanguageFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        // Preferences are set twice on this fragment: once into the base field through injectPref
        // and once into its own field. The two values come from separate get() calls on the same
        // provider.
        LanguageFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CNSF_NotificationSettingFragmentSubcomponentImpl implements MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent {
      private MM_CNSF_NotificationSettingFragmentSubcomponentImpl(MM_CNSF_NotificationSettingFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(NotificationSettingFragment instance) {
        injectNotificationSettingFragment(instance);
      }

      private NotificationSettingFragment injectNotificationSettingFragment(NotificationSettingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CTLF_TransactionListFragmentSubcomponentImpl implements MainModule_ContributTransactionListFragment.TransactionListFragmentSubcomponent {
      private MM_CTLF_TransactionListFragmentSubcomponentImpl(MM_CTLF_TransactionListFragmentSubcomponentBuilder builder) {

      }

      /**
       * inject only delegates. The returned instance is discarded because the caller already holds
       * it.
       */
      @Override
      public void inject(TransactionListFragment instance) {
        injectTransactionListFragment(instance);
      }

      private TransactionListFragment injectTransactionListFragment(TransactionListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ProfileFragment instance) {
        injectProfileFragment(instance);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CURF_UserRegisterFragmentSubcomponentImpl implements MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent {
      private MM_CURF_UserRegisterFragmentSubcomponentImpl(MM_CURF_UserRegisterFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(UserRegisterFragment instance) {
        injectUserRegisterFragment(instance);
      }

      private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl implements MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent {
      private MM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(MM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(UserForgotPasswordFragment instance) {
        injectUserForgotPasswordFragment(instance);
      }

      private UserForgotPasswordFragment injectUserForgotPasswordFragment(UserForgotPasswordFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CULF_UserLoginFragmentSubcomponentImpl implements MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent {
      private MM_CULF_UserLoginFragmentSubcomponentImpl(MM_CULF_UserLoginFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(UserLoginFragment instance) {
        injectUserLoginFragment(instance);
      }

      private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class JoinTheSellerSubcomponentImpl implements MainModule_ContributeJoinTheSellerFragment.JoinTheSellerSubcomponent {
      private JoinTheSellerSubcomponentImpl(JoinTheSellerSubcomponentBuilder builder) {

      }

      @Override
      public void inject(JoinTheSeller instance) {
        injectJoinTheSeller(instance);
      }

      private JoinTheSeller injectJoinTheSeller(JoinTheSeller instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class ContactUsFragmentSubcomponentImpl implements MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
      private ContactUsFragmentSubcomponentImpl(ContactUsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ContactUsFragment instance) {
        injectContactUsFragment(instance);
      }

      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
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

  /**
   * Same seed-then-build contract as the fragment builders. The subcomponent it builds is the only
   * place the fragment builders above can be created, since they are its inner classes.
   */
  private final class MainActivitySubcomponentBuilder extends MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      // The seed is checked above but the constructor receives the whole builder.
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Static, unlike the subcomponent builders, because it has to run before any DaggerAppComponent
   * exists. Passing itself to the component constructor is the way into the graph.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;
    private Application application;

    @Override
    public AppComponent build() {
      // AppModule is optional. When none was supplied a default one is created, so callers only
      // need to set the Application.
      if (appModule == null) {
        appModule = new AppModule();
      }
      // The Application has no default. build fails with IllegalStateException if application(...)
      // was never called, even though AppModule was already defaulted above.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // Null is rejected here with NullPointerException. Returning this lets the call chain
      // straight into build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
