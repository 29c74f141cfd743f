/*
 * Opens each screen of the app from one stateless place. Every method builds an explicit Intent to
 * a target activity, attaches the ids, titles and flags that screen reads as string-keyed extras,
 * and starts it from the caller. Methods that take a MainActivity swap a fragment into that
 * activity through its setupFragment instead, so no new activity starts. A few methods start for a
 * result with a fixed or caller-chosen request code, and the answer then arrives in
 * onActivityResult of the activity or fragment that was passed in. Extra keys are case-sensitive
 * and mixed in case here, so each key must be spelled exactly as the receiving screen reads it.
 */
package norrato.upbeat.digital.ui.common;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import norrato.upbeat.digital.MainActivity;
import norrato.upbeat.digital.ui.basket.BasketListActivity;
import norrato.upbeat.digital.ui.checkout.CheckoutActivity;
import norrato.upbeat.digital.ui.product.search.SearchByCategoryActivity;
import norrato.upbeat.digital.ui.stripe.StripeActivity;
import norrato.upbeat.digital.ui.collection.CollectionActivity;
import norrato.upbeat.digital.ui.collection.productCollectionHeader.ProductCollectionHeaderListActivity;
import norrato.upbeat.digital.ui.comment.detail.CommentDetailActivity;
import norrato.upbeat.digital.ui.comment.list.CommentListActivity;
import norrato.upbeat.digital.ui.gallery.GalleryActivity;
import norrato.upbeat.digital.ui.gallery.detail.GalleryDetailActivity;
import norrato.upbeat.digital.ui.rating.RatingListActivity;
import norrato.upbeat.digital.ui.forceupdate.ForceUpdateActivity;
import norrato.upbeat.digital.ui.intro.IntroActivity;
import norrato.upbeat.digital.viewobject.PSAppVersion;
import norrato.upbeat.digital.ui.Pages.Page;
import norrato.upbeat.digital.ui.blog.detail.BlogDetailActivity;
import norrato.upbeat.digital.ui.blog.list.BlogListActivity;
import norrato.upbeat.digital.ui.blog.listbyshopid.BlogListByShopIdActivity;
import norrato.upbeat.digital.ui.shop.list.ShopListActivity;
import norrato.upbeat.digital.ui.shop.listbytagid.ShopListByTagIdActivity;
import norrato.upbeat.digital.ui.shop.selectedshop.SelectedShopActivity;
import norrato.upbeat.digital.ui.shop.tag.ShopTagListActivity;
import norrato.upbeat.digital.ui.dashboard.DashBoardShopListFragment;
import norrato.upbeat.digital.ui.privacyandpolicy.PrivacyAndPolicyActivity;
import norrato.upbeat.digital.ui.product.favourite.FavouriteListActivity;
import norrato.upbeat.digital.ui.product.history.UserHistoryListActivity;
import norrato.upbeat.digital.ui.setting.SettingActivity;
import norrato.upbeat.digital.ui.transaction.detail.TransactionActivity;
import norrato.upbeat.digital.ui.transaction.list.TransactionListActivity;
import norrato.upbeat.digital.ui.user.ProfileEditActivity;
import norrato.upbeat.digital.ui.user.UserLoginActivity;
import norrato.upbeat.digital.ui.user.UserLoginFragment;
import norrato.upbeat.digital.ui.user.PasswordChangeActivity;
import norrato.upbeat.digital.ui.user.ProfileFragment;
import norrato.upbeat.digital.ui.user.UserForgotPasswordActivity;
import norrato.upbeat.digital.ui.user.UserForgotPasswordFragment;
import norrato.upbeat.digital.ui.user.UserRegisterActivity;
import norrato.upbeat.digital.ui.user.UserRegisterFragment;
import norrato.upbeat.digital.ui.user.verifyemail.VerifyEmailActivity;
import norrato.upbeat.digital.ui.user.verifyemail.VerifyEmailFragment;
import norrato.upbeat.digital.viewobject.TransactionObject;
import norrato.upbeat.digital.ui.category.CategoryListActivity;
import norrato.upbeat.digital.ui.product.detail.ProductActivity;
import norrato.upbeat.digital.ui.product.filtering.FilteringActivity;
import norrato.upbeat.digital.ui.product.list.ProductListActivity;
import norrato.upbeat.digital.ui.product.productbycatId.ProductListByCatIdActivity;
import norrato.upbeat.digital.viewobject.Product;
import norrato.upbeat.digital.viewobject.holder.ProductParameterHolder;

/**
 * Holds no fields, so one instance can serve every screen; the base activity and fragment classes
 * receive it by injection.
 */
public class NavigationController {

    /**
     * Swaps the login fragment into MainActivity's content rather than opening the standalone
     * login activity of navigateToUserLoginActivity.
     */
    public void navigateToUserLogin(MainActivity mainActivity) {
        mainActivity.setupFragment(new UserLoginFragment());
    }

    /**
     * Each call creates a new dashboard fragment instance, which replaces whatever MainActivity
     * was showing.
     */
    public void navigateToShopList(MainActivity mainActivity) {
        mainActivity.setupFragment(new DashBoardShopListFragment());
    }

    public void navigateToUserLoginActivity(Activity activity) {
        activity.startActivity(new Intent(activity, UserLoginActivity.class));
    }

    public void navigateToProfileEditActivity(Activity activity) {
        activity.startActivity(new Intent(activity, ProfileEditActivity.class));
    }

    public void navigateToUserHistoryActivity(Activity activity) {
        activity.startActivity(new Intent(activity, UserHistoryListActivity.class));
    }

    public void navigateToFavouriteActivity(Activity activity) {
        activity.startActivity(new Intent(activity, FavouriteListActivity.class));
    }

    /** Request 1007: ProfileFragment takes its result 2008 as a logout. */
    public void navigateToSettingActivity(Activity activity) {
        // The request code is fixed, so the caller's onActivityResult must check for 1007 to tell
        // this reply from others; the reply arrives in the activity passed here.
        activity.startActivityForResult(new Intent(activity, SettingActivity.class), 1007);
    }

    /** The user's orders. */
    public void navigateToTransactionListActivity(Activity activity) {
        activity.startActivity(new Intent(activity, TransactionListActivity.class));
    }

    public void navigateToTransactionDetail(Activity activity, TransactionObject transaction) {
        // Sends only the transaction's id under TRANSACTION_ID; the transaction must be non-null,
        // because its id is read before the screen starts.
        activity.startActivity(new Intent(activity, TransactionActivity.class).putExtra("TRANSACTION_ID", transaction.id));
    }

    public void navigateToPrivacyPolicyActivity(Activity activity) {
        activity.startActivity(new Intent(activity, PrivacyAndPolicyActivity.class));
    }

    public void navigateToProfile(MainActivity mainActivity) {
        mainActivity.setupFragment(new ProfileFragment());
    }

    /**
     * Fragment counterpart of navigateToUserRegisterActivity: the form appears inside MainActivity
     * instead of in a new activity.
     */
    public void navigateToUserRegister(MainActivity mainActivity) {
        mainActivity.setupFragment(new UserRegisterFragment());
    }

    public void navigateToUserRegisterActivity(Activity activity) {
        activity.startActivity(new Intent(activity, UserRegisterActivity.class));
    }

    /**
     * Fragment counterpart of navigateToUserForgotPasswordActivity, shown in MainActivity's
     * content.
     */
    public void navigateToUserForgotPassword(MainActivity mainActivity) {
        mainActivity.setupFragment(new UserForgotPasswordFragment());
    }

    public void navigateToUserForgotPasswordActivity(Activity activity) {
        activity.startActivity(new Intent(activity, UserForgotPasswordActivity.class));
    }

    /**
     * Fragment counterpart of navigateToVerifyEmailActivity, shown in MainActivity's content.
     */
    public void navigateToVerifyEmail(MainActivity mainActivity) {
        mainActivity.setupFragment(new VerifyEmailFragment());
    }

    public void navigateToVerifyEmailActivity(Activity activity) {
        activity.startActivity(new Intent(activity, VerifyEmailActivity.class));
    }

    public void navigateToPasswordChangeActivity(Activity activity) {
        activity.startActivity(new Intent(activity, PasswordChangeActivity.class));
    }

    // shops and blogs
    /** type: "" (all), "featured", "popular" or "newest". */
    public void navigateToShopListActivity(Activity activity, String title, String type) {
        // Title and type are separate extras, so a caller can label a list freely; the dashboard
        // passes a localised title with each type.
        activity.startActivity(new Intent(activity, ShopListActivity.class).putExtra("SHOP_TITLE", title).putExtra("SHOP_TYPE", type));
    }

    public void navigateToShopTagListActivity(Activity activity) {
        activity.startActivity(new Intent(activity, ShopTagListActivity.class));
    }

    public void navigateToShopListByTagIdActivity(Activity activity, String tagId, String tagName) {
        // The tag's name is sent under SHOP_TITLE, the same key navigateToShopListActivity uses
        // for its title.
        activity.startActivity(new Intent(activity, ShopListByTagIdActivity.class).putExtra("TAG_ID", tagId).putExtra("SHOP_TITLE", tagName));
    }

    /** The shop's home; it keeps the shop as the selected one (prefs SHOP_ID, SHOP_NAME). */
    public void navigateToSelectedShopActivity(Activity activity, String shopId, String shopName) {
        // Both values come from the tapped shop; the dashboard passes shop.id and shop.name.
        activity.startActivity(new Intent(activity, SelectedShopActivity.class).putExtra("SHOP_ID", shopId).putExtra("SHOP_NAME", shopName));
    }

    public void navigateToBlogListActivity(Activity activity) {
        activity.startActivity(new Intent(activity, BlogListActivity.class));
    }

    public void navigateToBlogListByShopIdActivity(Activity activity, String shopId) {
        // Sends the shop id under SHOP_ID, the key that the selected-shop, collection-header,
        // category and category-picker screens here also use.
        activity.startActivity(new Intent(activity, BlogListByShopIdActivity.class).putExtra("SHOP_ID", shopId));
    }

    public void navigateToBlogDetailActivity(Activity activity, String blogId) {
        activity.startActivity(new Intent(activity, BlogDetailActivity.class).putExtra("BLOG_ID", blogId));
    }

    /** A policy page of the pages service: "retrive-privacy-policy" or "retrive-refund-policy". */
    public void navigateToPage(Activity activity, String formPage) {
        // The extra key is "formPage" in camel case, unlike the upper-case keys of most methods
        // here.
        activity.startActivity(new Intent(activity, Page.class).putExtra("formPage", formPage));
    }

    // app start: force update (the server's version), intro on the first launch, else home
    public void navigateToForceUpdateActivity(Activity activity, PSAppVersion version) {
        // Copies the version's number, title and message into three extras, so the update screen
        // needs no PSAppVersion object; a null version throws before anything starts.
        activity.startActivity(new Intent(activity, ForceUpdateActivity.class).putExtra("VERSION_NO", version.versionNo)
                .putExtra("VERSION_TITLE", version.versionTitle).putExtra("VERSION_MESSAGE", version.versionMessage));
    }

    public void navigateToIntroActivity(Activity activity) {
        activity.startActivity(new Intent(activity, IntroActivity.class));
    }

    public void navigateToMainActivity(Activity activity) {
        // Starts MainActivity with no intent flags, so the caller stays on the back stack unless
        // it finishes itself.
        activity.startActivity(new Intent(activity, MainActivity.class));
    }

    // gallery, collections, comments, ratings
    public void navigateToGalleryActivity(Activity activity, String productId) {
        // Product-scoped screens here take the id under lower-case product_id, not PRODUCT_ID.
        activity.startActivity(new Intent(activity, GalleryActivity.class).putExtra("product_id", productId));
    }

    public void navigateToDetailGalleryActivity(Activity activity, String productId, String imgId) {
        // Adds the tapped image's id under img_id beside the product id.
        activity.startActivity(new Intent(activity, GalleryDetailActivity.class).putExtra("product_id", productId).putExtra("img_id", imgId));
    }

    public void navigateToProductCollectionHeaderListActivity(Activity activity, String shopId) {
        activity.startActivity(new Intent(activity, ProductCollectionHeaderListActivity.class).putExtra("SHOP_ID", shopId));
    }

    public void navigateToCollectionProductList(Activity activity, String collectionId, String collectionName) {
        // Collection id and name use the lower-case keys collection_id and collection_name.
        activity.startActivity(new Intent(activity, CollectionActivity.class).putExtra("collection_id", collectionId).putExtra("collection_name", collectionName));
    }

    public void navigateToCommentListActivity(Activity activity, String productId) {
        activity.startActivity(new Intent(activity, CommentListActivity.class).putExtra("product_id", productId));
    }

    public void navigateToCommentDetailActivity(Activity activity, String commentId) {
        activity.startActivity(new Intent(activity, CommentDetailActivity.class).putExtra("comment_id", commentId));
    }

    public void navigateToRatingListActivity(Activity activity, String productId) {
        activity.startActivity(new Intent(activity, RatingListActivity.class).putExtra("product_id", productId));
    }

    // basket, checkout, card payment, the checkout's country and city pickers
    public void navigateToBasketList(Activity activity) {
        activity.startActivity(new Intent(activity, BasketListActivity.class));
    }

    public void navigateToCheckoutActivity(Activity activity) {
        activity.startActivity(new Intent(activity, CheckoutActivity.class));
    }

    /** Request 1300: StripeActivity answers RESULT_OK with extra "stripe_token" once the card is charged. */
    public void navigateToStripeActivity(Activity activity, String amount) {
        // The amount is passed as a String, not a number, and the fixed request code 1300 marks
        // the card reply in the caller's onActivityResult.
        activity.startActivityForResult(new Intent(activity, StripeActivity.class).putExtra("AMOUNT", amount), 1300);
    }

    /** flag "COUNTRY" or "CITY" (of countryId); the picker answers RESULT_OK with COUNTRY_ID/COUNTRY_NAME or CITY_ID/CITY_NAME. */
    public void navigateToSearchActivityCategoryFragment(Fragment fragment, String flag, String countryId, int requestCode) {
        // Started from the fragment, so the reply reaches that fragment's onActivityResult with
        // the caller's requestCode; the fragment must be attached, because its context names the
        // package for the explicit Intent.
        fragment.startActivityForResult(new Intent(fragment.getContext(), SearchByCategoryActivity.class)
                .putExtra("CATEGORY_FLAG", flag).putExtra("COUNTRY_ID", countryId), requestCode);
    }

    // categories, product lists, filters, product detail
    /** A shop's categories (all for an empty shop id), or the trending ones. */
    public void navigateToCategoryListActivity(Activity activity, String shopId, boolean trending) {
        // TRENDING is sent as a boolean extra, unlike the string flags elsewhere, so it has to be
        // read with getBooleanExtra.
        activity.startActivity(new Intent(activity, CategoryListActivity.class).putExtra("SHOP_ID", shopId).putExtra("TRENDING", trending));
    }

    public void navigateToProductListByCatIdActivity(Activity activity, String catId, String catName) {
        activity.startActivity(new Intent(activity, ProductListByCatIdActivity.class).putExtra("CATEGORY_ID", catId).putExtra("CATEGORY_NAME", catName));
    }

    /** The products matching the holder (latest: order_by added_date; trending: touch_count; featured: isFeatured "1"). */
    public void navigateToProductListActivity(Activity activity, ProductParameterHolder holder, String title) {
        // The holder goes in as a single extra, which compiles only if ProductParameterHolder is
        // Serializable or Parcelable; the title goes under SHOP_TITLE.
        activity.startActivity(new Intent(activity, ProductListActivity.class).putExtra("PRODUCT_PARAM", holder).putExtra("SHOP_TITLE", title));
    }

    /** name "tf" (category filter) or "sf" (price, rating, deals); answers RESULT_OK with the changed PRODUCT_PARAM. */
    public void navigateToFilteringActivity(Activity activity, ProductParameterHolder holder, String name, int requestCode) {
        // The caller picks the request code, so one activity can open both filter kinds and tell
        // their replies apart.
        activity.startActivityForResult(new Intent(activity, FilteringActivity.class).putExtra("PRODUCT_PARAM", holder).putExtra("name", name), requestCode);
    }

    public void navigateToProductDetailActivity(Activity activity, Product product) {
        // Every product opened this way gets history_flag "1" and BASKET_FLAG "0" as strings, so
        // they must be read with getStringExtra; product must be non-null.
        activity.startActivity(new Intent(activity, ProductActivity.class).putExtra("product_id", product.id)
                .putExtra("PRODUCT_NAME", product.name).putExtra("history_flag", "1").putExtra("BASKET_FLAG", "0"));
    }

    /** flag "CATEGORY" (of shopId) or "SUBCATEGORY" (of catId); answers RESULT_OK with CATEGORY_ID/CATEGORY_NAME or SUBCATEGORY_ID/SUBCATEGORY_NAME. */
    public void navigateToSearchCategoryActivity(Fragment fragment, String flag, String shopId, String catId, int requestCode) {
        // Targets the same SearchByCategoryActivity as navigateToSearchActivityCategoryFragment,
        // from an attached fragment; the shop and category ids are both sent whatever the flag.
        fragment.startActivityForResult(new Intent(fragment.getContext(), SearchByCategoryActivity.class)
                .putExtra("CATEGORY_FLAG", flag).putExtra("SHOP_ID", shopId).putExtra("CATEGORY_ID", catId), requestCode);
    }

    // settings and notifications
    public void navigateToNotificationSettingActivity(Activity activity) {
        activity.startActivity(new Intent(activity, norrato.upbeat.digital.ui.setting.NotificationSettingActivity.class));
    }

    public void navigateToAppInfoActivity(Activity activity) {
        activity.startActivity(new Intent(activity, norrato.upbeat.digital.ui.setting.AppInfoActivity.class));
    }

    /** The settings' terms screen (ui.setting). */
    public void navigateToTermsAndConditionsActivity(Activity activity) {
        // Two classes named TermsAndConditionsActivity live in different packages, so both are
        // written fully qualified; swapping the packages would open the other screen.
        activity.startActivity(new Intent(activity, norrato.upbeat.digital.ui.setting.TermsAndConditionsActivity.class));
    }

    /** The app info's terms screen (ui.terms). */
    public void navigateToTermsAndConditions(Activity activity) {
        activity.startActivity(new Intent(activity, norrato.upbeat.digital.ui.terms.TermsAndConditionsActivity.class));
    }

    /** Request 1012: the list reloads when the notification (now read) is closed. */
    public void navigateToNotificationDetail(Activity activity, norrato.upbeat.digital.viewobject.Noti noti) {
        // Only the notification's id is sent; the fixed request code 1012 marks the reply in the
        // caller's onActivityResult.
        activity.startActivityForResult(new Intent(activity, norrato.upbeat.digital.ui.notification.detail.NotificationActivity.class).putExtra("NOTI_ID", noti.id), 1012);
    }
}
