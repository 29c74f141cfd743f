/*
 * Builds one Dagger map of ViewModel bindings, with one entry per class named in @ViewModelKey. It
 * also makes PSNewsViewModelFactory the ViewModelProvider.Factory handed to anything that injects
 * that type. Each entry pairs a key with the same class as its parameter, so looking up a
 * ViewModel's class yields a provider for that class. This module adds entries only for the
 * classes listed here. Each listed class must itself be providable by Dagger, or the build fails.
 */
package norrato.upbeat.digital.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.viewmodel.JoinTheSeller.JoinTheSellerViewModel;
import norrato.upbeat.digital.viewmodel.aboutus.AboutUsViewModel;
import norrato.upbeat.digital.viewmodel.apploading.AppLoadingViewModel;
import norrato.upbeat.digital.viewmodel.blog.BlogViewModel;
import norrato.upbeat.digital.viewmodel.category.CategoryViewModel;
import norrato.upbeat.digital.viewmodel.city.CityViewModel;
import norrato.upbeat.digital.viewmodel.clearalldata.ClearAllDataViewModel;
import norrato.upbeat.digital.viewmodel.collection.ProductCollectionProductViewModel;
import norrato.upbeat.digital.viewmodel.collection.ProductCollectionViewModel;
import norrato.upbeat.digital.viewmodel.comment.CommentDetailListViewModel;
import norrato.upbeat.digital.viewmodel.comment.CommentListViewModel;
import norrato.upbeat.digital.viewmodel.common.NotificationViewModel;
import norrato.upbeat.digital.viewmodel.common.PSNewsViewModelFactory;
import norrato.upbeat.digital.viewmodel.contactus.ContactUsViewModel;
import norrato.upbeat.digital.viewmodel.country.CountryViewModel;
import norrato.upbeat.digital.viewmodel.coupondiscount.CouponDiscountViewModel;
import norrato.upbeat.digital.viewmodel.homelist.HomeFeaturedProductViewModel;
import norrato.upbeat.digital.viewmodel.homelist.HomeLatestProductViewModel;
import norrato.upbeat.digital.viewmodel.homelist.HomeSearchProductViewModel;
import norrato.upbeat.digital.viewmodel.homelist.HomeTrendingCategoryListViewModel;
import norrato.upbeat.digital.viewmodel.homelist.HomeTrendingProductViewModel;
import norrato.upbeat.digital.viewmodel.image.ImageViewModel;
import norrato.upbeat.digital.viewmodel.notification.NotificationsViewModel;
import norrato.upbeat.digital.viewmodel.paypal.PaypalViewModel;
import norrato.upbeat.digital.viewmodel.product.BasketViewModel;
import norrato.upbeat.digital.viewmodel.product.FavouriteViewModel;
import norrato.upbeat.digital.viewmodel.product.HistoryProductViewModel;
import norrato.upbeat.digital.viewmodel.product.ProductAttributeDetailViewModel;
import norrato.upbeat.digital.viewmodel.product.ProductAttributeHeaderViewModel;
import norrato.upbeat.digital.viewmodel.product.ProductColorViewModel;
import norrato.upbeat.digital.viewmodel.product.ProductDetailViewModel;
import norrato.upbeat.digital.viewmodel.product.ProductFavouriteViewModel;
import norrato.upbeat.digital.viewmodel.product.ProductListByCatIdViewModel;
import norrato.upbeat.digital.viewmodel.product.ProductRelatedViewModel;
import norrato.upbeat.digital.viewmodel.product.ProductSpecsViewModel;
import norrato.upbeat.digital.viewmodel.product.TouchCountViewModel;
import norrato.upbeat.digital.viewmodel.rating.RatingViewModel;
import norrato.upbeat.digital.viewmodel.shippingmethod.ShippingMethodViewModel;
import norrato.upbeat.digital.viewmodel.shop.FeaturedShopViewModel;
import norrato.upbeat.digital.viewmodel.shop.LatestShopViewModel;
import norrato.upbeat.digital.viewmodel.shop.PopularShopViewModel;
import norrato.upbeat.digital.viewmodel.shop.ShopViewModel;
import norrato.upbeat.digital.viewmodel.shoptag.ShopTagViewModel;
import norrato.upbeat.digital.viewmodel.subcategory.SubCategoryViewModel;
import norrato.upbeat.digital.viewmodel.transaction.TransactionListViewModel;
import norrato.upbeat.digital.viewmodel.transaction.TransactionOrderViewModel;
import norrato.upbeat.digital.viewmodel.user.UserViewModel;

@Module
abstract class ViewModelModule {
    /**
     * Keys must be unique across every module contributing to this map in one component. Repeating
     * a class here or elsewhere makes Dagger report a duplicate key at build time.
     */
    @Binds @IntoMap @ViewModelKey(UserViewModel.class)
    abstract ViewModel bindUserViewModel(UserViewModel viewModel);

    /**
     * The parameter type is what Dagger provides for the entry. The ViewModel return type is what
     * lets it join the map's value type.
     */
    @Binds @IntoMap @ViewModelKey(AboutUsViewModel.class)
    abstract ViewModel bindAboutUsViewModel(AboutUsViewModel viewModel);

    @Binds @IntoMap @ViewModelKey(ImageViewModel.class)
    abstract ViewModel bindImageViewModel(ImageViewModel viewModel);

    @Binds @IntoMap @ViewModelKey(RatingViewModel.class)
    abstract ViewModel bindRatingViewModel(RatingViewModel viewModel);

    /**
     * NotificationViewModel from the common package is a different class from
     * NotificationsViewModel, which is bound further down. The two names give two separate keys,
     * and neither entry replaces the other.
     */
    @Binds @IntoMap @ViewModelKey(NotificationViewModel.class)
    abstract ViewModel bindNotificationViewModel(NotificationViewModel viewModel);

    @Binds @IntoMap @ViewModelKey(ContactUsViewModel.class)
    abstract ViewModel bindContactUsViewModel(ContactUsViewModel viewModel);

    @Binds @IntoMap @ViewModelKey(JoinTheSellerViewModel.class)
    abstract ViewModel bindJoinTheSellerViewModel(JoinTheSellerViewModel viewModel);

    @Binds @IntoMap @ViewModelKey(CountryViewModel.class)
    abstract ViewModel bindCountryViewModel(CountryViewModel viewModel);

    @Binds @IntoMap @ViewModelKey(CityViewModel.class)
    abstract ViewModel bindCityViewModel(CityViewModel viewModel);

    @Binds @IntoMap @ViewModelKey(CommentListViewModel.class)
    abstract ViewModel bindCommentListViewModel(CommentListViewModel viewModel);

    @Binds @IntoMap @ViewModelKey(CommentDetailListViewModel.class)
    abstract ViewModel bindCommentDetailListViewModel(CommentDetailListViewModel viewModel);

    /**
     * The product entries from here through ProductFavouriteViewModel are each separate keys. One
     * product screen can hold several of them at once, one per class it requests.
     */
    @Binds @IntoMap @ViewModelKey(ProductDetailViewModel.class)
    abstract ViewModel bindProductDetailViewModel(ProductDetailViewModel viewModel);

    @Binds @IntoMap @ViewModelKey(FavouriteViewModel.class)
    abstract ViewModel bindFavouriteViewModel(FavouriteViewModel viewModel);

    @Binds @IntoMap @ViewModelKey(TouchCountViewModel.class)
    abstract ViewModel bindTouchCountViewModel(TouchCountViewModel viewModel);

    @Binds @IntoMap @ViewModelKey(ProductColorViewModel.class)
    abstract ViewModel bindProductColorViewModel(ProductColorViewModel viewModel);

    @Binds @IntoMap @ViewModelKey(ProductSpecsViewModel.class)
    abstract ViewModel bindProductSpecsViewModel(ProductSpecsViewModel viewModel);

    /**
     * BasketViewModel is a map entry like the rest. Whether screens share one instance depends on
     * the ViewModelStoreOwner they pass, not on this binding.
     */
    @Binds @IntoMap @ViewModelKey(BasketViewModel.class)
    abstract ViewModel bindBasketViewModel(BasketViewModel viewModel);

    @Binds @IntoMap @ViewModelKey(HistoryProductViewModel.class)
    abstract ViewModel bindHistoryProductViewModel(HistoryProductViewModel viewModel);

    @Binds @IntoMap @ViewModelKey(ProductAttributeHeaderViewModel.class)
    abstract ViewModel bindProductAttributeHeaderViewModel(ProductAttributeHeaderViewModel viewModel);

    @Binds @IntoMap @ViewModelKey(ProductAttributeDetailViewModel.class)
    abstract ViewModel bindProductAttributeDetailViewModel(ProductAttributeDetailViewModel viewModel);

    @Binds @IntoMap @ViewModelKey(ProductRelatedViewModel.class)
    abstract ViewModel bindProductRelatedViewModel(ProductRelatedViewModel viewModel);

    @Binds @IntoMap @ViewModelKey(ProductFavouriteViewModel.class)
    abstract ViewModel bindProductFavouriteViewModel(ProductFavouriteViewModel viewModel);

    @Binds @IntoMap @ViewModelKey(CategoryViewModel.class)
    abstract ViewModel bindCategoryViewModel(CategoryViewModel viewModel);

    @Binds @IntoMap @ViewModelKey(SubCategoryViewModel.class)
    abstract ViewModel bindSubCategoryViewModel(SubCategoryViewModel viewModel);

    @Binds @IntoMap @ViewModelKey(ProductListByCatIdViewModel.class)
    abstract ViewModel bindProductListByCatIdViewModel(ProductListByCatIdViewModel viewModel);

    /**
     * The home-list classes share one package but are distinct keys, and each is requested by its
     * own class. HomeTrendingCategoryListViewModel, bound later, is one of them.
     */
    @Binds @IntoMap @ViewModelKey(HomeLatestProductViewModel.class)
    abstract ViewModel bindHomeLatestProductViewModel(HomeLatestProductViewModel viewModel);

    @Binds @IntoMap @ViewModelKey(HomeSearchProductViewModel.class)
    abstract ViewModel bindHomeSearchProductViewModel(HomeSearchProductViewModel viewModel);

    @Binds @IntoMap @ViewModelKey(HomeTrendingProductViewModel.class)
    abstract ViewModel bindHomeTrendingProductViewModel(HomeTrendingProductViewModel viewModel);

    @Binds @IntoMap @ViewModelKey(HomeFeaturedProductViewModel.class)
    abstract ViewModel bindHomeFeaturedProductViewModel(HomeFeaturedProductViewModel viewModel);

    /**
     * ProductCollectionViewModel and ProductCollectionProductViewModel, bound further down, are
     * two separate entries despite their similar names.
     */
    @Binds @IntoMap @ViewModelKey(ProductCollectionViewModel.class)
    abstract ViewModel bindProductCollectionViewModel(ProductCollectionViewModel viewModel);

    @Binds @IntoMap @ViewModelKey(NotificationsViewModel.class)
    abstract ViewModel bindNotificationsViewModel(NotificationsViewModel viewModel);

    /**
     * TransactionListViewModel and TransactionOrderViewModel sit in the same package but are
     * separate keys, each requested by its own class.
     */
    @Binds @IntoMap @ViewModelKey(TransactionListViewModel.class)
    abstract ViewModel bindTransactionListViewModel(TransactionListViewModel viewModel);

    @Binds @IntoMap @ViewModelKey(TransactionOrderViewModel.class)
    abstract ViewModel bindTransactionOrderViewModel(TransactionOrderViewModel viewModel);

    @Binds @IntoMap @ViewModelKey(HomeTrendingCategoryListViewModel.class)
    abstract ViewModel bindHomeTrendingCategoryListViewModel(HomeTrendingCategoryListViewModel viewModel);

    @Binds @IntoMap @ViewModelKey(ProductCollectionProductViewModel.class)
    abstract ViewModel bindProductCollectionProductViewModel(ProductCollectionProductViewModel viewModel);

    /**
     * The shop ViewModels and ShopTagViewModel are keyed one by one. Featured, latest and popular
     * are separate classes, not one class with a mode.
     */
    @Binds @IntoMap @ViewModelKey(FeaturedShopViewModel.class)
    abstract ViewModel bindFeaturedShopViewModel(FeaturedShopViewModel viewModel);

    @Binds @IntoMap @ViewModelKey(ShopViewModel.class)
    abstract ViewModel bindShopViewModel(ShopViewModel viewModel);

    @Binds @IntoMap @ViewModelKey(LatestShopViewModel.class)
    abstract ViewModel bindLatestShopViewModel(LatestShopViewModel viewModel);

    @Binds @IntoMap @ViewModelKey(PopularShopViewModel.class)
    abstract ViewModel bindPopularShopViewModel(PopularShopViewModel viewModel);

    @Binds @IntoMap @ViewModelKey(ShopTagViewModel.class)
    abstract ViewModel bindShopTagViewModel(ShopTagViewModel viewModel);

    @Binds @IntoMap @ViewModelKey(BlogViewModel.class)
    abstract ViewModel bindBlogViewModel(BlogViewModel viewModel);

    /**
     * The shipping method, PayPal and coupon discount entries sit next to each other but are
     * independent. Removing one affects only lookups for that class.
     */
    @Binds @IntoMap @ViewModelKey(ShippingMethodViewModel.class)
    abstract ViewModel bindShippingMethodViewModel(ShippingMethodViewModel viewModel);

    @Binds @IntoMap @ViewModelKey(PaypalViewModel.class)
    abstract ViewModel bindPaypalViewModel(PaypalViewModel viewModel);

    @Binds @IntoMap @ViewModelKey(CouponDiscountViewModel.class)
    abstract ViewModel bindCouponDiscountViewModel(CouponDiscountViewModel viewModel);

    /**
     * AppLoadingViewModel and ClearAllDataViewModel go into the same map as the others, so the
     * factory type bound below covers them as well.
     */
    @Binds @IntoMap @ViewModelKey(AppLoadingViewModel.class)
    abstract ViewModel bindAppLoadingViewModel(AppLoadingViewModel viewModel);

    @Binds @IntoMap @ViewModelKey(ClearAllDataViewModel.class)
    abstract ViewModel bindClearAllDataViewModel(ClearAllDataViewModel viewModel);

    @Binds
    abstract ViewModelProvider.Factory bindViewModelFactory(PSNewsViewModelFactory factory);
}
