/*
 * Turns Android layout resource ids and view tags into the matching ViewDataBinding classes, and
 * turns numeric binding ids into variable names for the data binding library. A static
 * SparseIntArray maps each app R.layout id to a local number from 1 to 145. getDataBinder switches
 * on that number, checks that the root view carries the exact tag string expected for that layout,
 * and builds the binding from the component and the view. getLayoutId goes the other way, from a
 * tag string back to the R.layout id, through a lazily built HashMap, so a tag accepted by
 * getDataBinder maps back to the same layout. convertBrIdToString reads a separate 33-entry name
 * table, and collectDependencies returns one extra mapper for the base adapters library.
 */
package norrato.upbeat.digital;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import norrato.upbeat.digital.databinding.ActivityAppInfoBindingImpl;
import norrato.upbeat.digital.databinding.ActivityAppLoadingBindingImpl;
import norrato.upbeat.digital.databinding.ActivityBasketListBindingImpl;
import norrato.upbeat.digital.databinding.ActivityBlogDetailBindingImpl;
import norrato.upbeat.digital.databinding.ActivityBlogListBindingImpl;
import norrato.upbeat.digital.databinding.ActivityBlogListByShopIdBindingImpl;
import norrato.upbeat.digital.databinding.ActivityCategoryListBindingImpl;
import norrato.upbeat.digital.databinding.ActivityCheckoutBindingImpl;
import norrato.upbeat.digital.databinding.ActivityCollectionBindingImpl;
import norrato.upbeat.digital.databinding.ActivityCommentDetailBindingImpl;
import norrato.upbeat.digital.databinding.ActivityCommentListBindingImpl;
import norrato.upbeat.digital.databinding.ActivityEditProfileBindingImpl;
import norrato.upbeat.digital.databinding.ActivityFavouriteListBindingImpl;
import norrato.upbeat.digital.databinding.ActivityFilteringBindingImpl;
import norrato.upbeat.digital.databinding.ActivityForceUpdateBindingImpl;
import norrato.upbeat.digital.databinding.ActivityGalleryBindingImpl;
import norrato.upbeat.digital.databinding.ActivityGalleryDetailBindingImpl;
import norrato.upbeat.digital.databinding.ActivityMainBindingImpl;
import norrato.upbeat.digital.databinding.ActivityNotificationBindingImpl;
import norrato.upbeat.digital.databinding.ActivityNotificationListBindingImpl;
import norrato.upbeat.digital.databinding.ActivityNotificationSettingBindingImpl;
import norrato.upbeat.digital.databinding.ActivityPasswordChangeBindingImpl;
import norrato.upbeat.digital.databinding.ActivityPrivacyPolicyBindingImpl;
import norrato.upbeat.digital.databinding.ActivityProductBindingImpl;
import norrato.upbeat.digital.databinding.ActivityProductCollectionHeaderListBindingImpl;
import norrato.upbeat.digital.databinding.ActivityProductListBindingImpl;
import norrato.upbeat.digital.databinding.ActivityProductListByCatidBindingImpl;
import norrato.upbeat.digital.databinding.ActivityProfileEditBindingImpl;
import norrato.upbeat.digital.databinding.ActivityRatingListBindingImpl;
import norrato.upbeat.digital.databinding.ActivitySearchByCategoryBindingImpl;
import norrato.upbeat.digital.databinding.ActivitySelectedShopBindingImpl;
import norrato.upbeat.digital.databinding.ActivitySettingBindingImpl;
import norrato.upbeat.digital.databinding.ActivityShopListBindingImpl;
import norrato.upbeat.digital.databinding.ActivityShopListByTagIdBindingImpl;
import norrato.upbeat.digital.databinding.ActivityShopTagListBindingImpl;
import norrato.upbeat.digital.databinding.ActivityStripeBindingImpl;
import norrato.upbeat.digital.databinding.ActivityTermsAndConditionBindingImpl;
import norrato.upbeat.digital.databinding.ActivityTermsAndConditionsBindingImpl;
import norrato.upbeat.digital.databinding.ActivityTransactionBindingImpl;
import norrato.upbeat.digital.databinding.ActivityTransactionListBindingImpl;
import norrato.upbeat.digital.databinding.ActivityUserForgotPasswordBindingImpl;
import norrato.upbeat.digital.databinding.ActivityUserHistoryListBindingImpl;
import norrato.upbeat.digital.databinding.ActivityUserLoginBindingImpl;
import norrato.upbeat.digital.databinding.ActivityUserRegisterBindingImpl;
import norrato.upbeat.digital.databinding.ActivityVerifyEmailBindingImpl;
import norrato.upbeat.digital.databinding.BottomBoxBasketAndBuyBindingImpl;
import norrato.upbeat.digital.databinding.BottomBoxLayoutBindingImpl;
import norrato.upbeat.digital.databinding.CardviewHeaderBindingImpl;
import norrato.upbeat.digital.databinding.CheckoutFragment1BindingImpl;
import norrato.upbeat.digital.databinding.CheckoutFragment2BindingImpl;
import norrato.upbeat.digital.databinding.CheckoutFragment3BindingImpl;
import norrato.upbeat.digital.databinding.CheckoutFragmentStatusBindingImpl;
import norrato.upbeat.digital.databinding.DrawerHeaderBindingImpl;
import norrato.upbeat.digital.databinding.FragmentAppInfoBindingImpl;
import norrato.upbeat.digital.databinding.FragmentAppLoadingBindingImpl;
import norrato.upbeat.digital.databinding.FragmentBasketListBindingImpl;
import norrato.upbeat.digital.databinding.FragmentBlogDetailBindingImpl;
import norrato.upbeat.digital.databinding.FragmentBlogListBindingImpl;
import norrato.upbeat.digital.databinding.FragmentBlogListByShopIdBindingImpl;
import norrato.upbeat.digital.databinding.FragmentCategoryListBindingImpl;
import norrato.upbeat.digital.databinding.FragmentCollectionProductsBindingImpl;
import norrato.upbeat.digital.databinding.FragmentCommentDetailBindingImpl;
import norrato.upbeat.digital.databinding.FragmentCommentListBindingImpl;
import norrato.upbeat.digital.databinding.FragmentContactUsBindingImpl;
import norrato.upbeat.digital.databinding.FragmentDashboardShopListBindingImpl;
import norrato.upbeat.digital.databinding.FragmentFavouriteListBindingImpl;
import norrato.upbeat.digital.databinding.FragmentFilterBindingImpl;
import norrato.upbeat.digital.databinding.FragmentForceUpdateBindingImpl;
import norrato.upbeat.digital.databinding.FragmentGalleryBindingImpl;
import norrato.upbeat.digital.databinding.FragmentGalleryDetailBindingImpl;
import norrato.upbeat.digital.databinding.FragmentHistoryBindingImpl;
import norrato.upbeat.digital.databinding.FragmentLanguageBindingImpl;
import norrato.upbeat.digital.databinding.FragmentNotificationBindingImpl;
import norrato.upbeat.digital.databinding.FragmentNotificationListBindingImpl;
import norrato.upbeat.digital.databinding.FragmentNotificationSettingBindingImpl;
import norrato.upbeat.digital.databinding.FragmentPasswordChangeBindingImpl;
import norrato.upbeat.digital.databinding.FragmentPrivacyPolicyBindingImpl;
import norrato.upbeat.digital.databinding.FragmentProdcutListByCatidBindingImpl;
import norrato.upbeat.digital.databinding.FragmentProductCollectionHeaderListBindingImpl;
import norrato.upbeat.digital.databinding.FragmentProductDetailBindingImpl;
import norrato.upbeat.digital.databinding.FragmentProductListBindingImpl;
import norrato.upbeat.digital.databinding.FragmentProfileBindingImpl;
import norrato.upbeat.digital.databinding.FragmentProfileEditBindingImpl;
import norrato.upbeat.digital.databinding.FragmentRatingListBindingImpl;
import norrato.upbeat.digital.databinding.FragmentSearchBindingImpl;
import norrato.upbeat.digital.databinding.FragmentSearchCategoryBindingImpl;
import norrato.upbeat.digital.databinding.FragmentSearchCityListBindingImpl;
import norrato.upbeat.digital.databinding.FragmentSearchCountryListBindingImpl;
import norrato.upbeat.digital.databinding.FragmentSelectedShopBindingImpl;
import norrato.upbeat.digital.databinding.FragmentSettingBindingImpl;
import norrato.upbeat.digital.databinding.FragmentShopBindingImpl;
import norrato.upbeat.digital.databinding.FragmentShopListBindingImpl;
import norrato.upbeat.digital.databinding.FragmentShopListByTagIdBindingImpl;
import norrato.upbeat.digital.databinding.FragmentShopMenuBindingImpl;
import norrato.upbeat.digital.databinding.FragmentShopTagListBindingImpl;
import norrato.upbeat.digital.databinding.FragmentStripeBindingImpl;
import norrato.upbeat.digital.databinding.FragmentTermsAndConditionsBindingImpl;
import norrato.upbeat.digital.databinding.FragmentTransactionBindingImpl;
import norrato.upbeat.digital.databinding.FragmentTransactionListBindingImpl;
import norrato.upbeat.digital.databinding.FragmentUserForgotPasswordBindingImpl;
import norrato.upbeat.digital.databinding.FragmentUserLoginBindingImpl;
import norrato.upbeat.digital.databinding.FragmentUserRegisterBindingImpl;
import norrato.upbeat.digital.databinding.FragmentVerifyEmailBindingImpl;
import norrato.upbeat.digital.databinding.ItemBasketAdapterBindingImpl;
import norrato.upbeat.digital.databinding.ItemBlogListAdapterBindingImpl;
import norrato.upbeat.digital.databinding.ItemCategoryAdapterBindingImpl;
import norrato.upbeat.digital.databinding.ItemCategoryFilterBindingImpl;
import norrato.upbeat.digital.databinding.ItemCommentDetailAdapterBindingImpl;
import norrato.upbeat.digital.databinding.ItemCommentListAdapterBindingImpl;
import norrato.upbeat.digital.databinding.ItemDashboardViewpagerBlogBindingImpl;
import norrato.upbeat.digital.databinding.ItemDiscountListAdapterBindingImpl;
import norrato.upbeat.digital.databinding.ItemDiscountListAdapterViewAllBindingImpl;
import norrato.upbeat.digital.databinding.ItemGalleryAdapterBindingImpl;
import norrato.upbeat.digital.databinding.ItemHistoryAdapterBindingImpl;
import norrato.upbeat.digital.databinding.ItemHomeCategoryIconListBindingImpl;
import norrato.upbeat.digital.databinding.ItemNotificationListAdapterBindingImpl;
import norrato.upbeat.digital.databinding.ItemProductCollectionHeaderListAdapterBindingImpl;
import norrato.upbeat.digital.databinding.ItemProductCollectionRowAdapterBindingImpl;
import norrato.upbeat.digital.databinding.ItemProductColorAdapterBindingImpl;
import norrato.upbeat.digital.databinding.ItemProductDetailListPagerAdapterBindingImpl;
import norrato.upbeat.digital.databinding.ItemProductDetailSpecsAdapterBindingImpl;
import norrato.upbeat.digital.databinding.ItemProductDetailTagAdapterBindingImpl;
import norrato.upbeat.digital.databinding.ItemProductHorizontalListAdapterBindingImpl;
import norrato.upbeat.digital.databinding.ItemProductVerticalListAdapterBindingImpl;
import norrato.upbeat.digital.databinding.ItemRatingEntryBindingImpl;
import norrato.upbeat.digital.databinding.ItemRatingListBindingImpl;
import norrato.upbeat.digital.databinding.ItemSearchCategoryAdapterBindingImpl;
import norrato.upbeat.digital.databinding.ItemSearchCityBindingImpl;
import norrato.upbeat.digital.databinding.ItemSearchCountryBindingImpl;
import norrato.upbeat.digital.databinding.ItemSearchSubCategoryAdapterBindingImpl;
import norrato.upbeat.digital.databinding.ItemShippingMethodBindingImpl;
import norrato.upbeat.digital.databinding.ItemShopFeaturedListAdapterBindingImpl;
import norrato.upbeat.digital.databinding.ItemShopFeaturedListAllAdapterBindingImpl;
import norrato.upbeat.digital.databinding.ItemShopListAdapterBindingImpl;
import norrato.upbeat.digital.databinding.ItemShopListByTagIdAdapterBindingImpl;
import norrato.upbeat.digital.databinding.ItemShopTagIconListAdapterBindingImpl;
import norrato.upbeat.digital.databinding.ItemShopTagListAdapterBindingImpl;
import norrato.upbeat.digital.databinding.ItemSubCategoryFilterBindingImpl;
import norrato.upbeat.digital.databinding.ItemTransactionAdapterBindingImpl;
import norrato.upbeat.digital.databinding.ItemTransactionListAdapterBindingImpl;
import norrato.upbeat.digital.databinding.ItemTrendingCategoryAdapterBindingImpl;
import norrato.upbeat.digital.databinding.ItemViewPagerAdapterBindingImpl;
import norrato.upbeat.digital.databinding.PsDialogBindingImpl;
import norrato.upbeat.digital.databinding.SpinnerHeaderDetailBindingImpl;
import norrato.upbeat.digital.databinding.TypeFilterBindingImpl;

/**
 * Every table here is static and filled once by a static initializer, so all instances share the
 * same data and an instance keeps no state of its own. Supporting another layout takes four
 * matching edits: a constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a switch case in getDataBinder
 * and a tag entry in InnerLayoutIdLookup. Leaving any one of them out breaks the lookup for that
 * layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads any result above zero as a known layout and zero as unknown. The numbers
   * run without gaps from 1 to 145 in alphabetical order of the layout file names. That is why
   * LAYOUT_ACTIVITYAPPINFO, taken from activity_app_info, holds the first slot.
   */
  private static final int LAYOUT_ACTIVITYAPPINFO = 1;

  private static final int LAYOUT_ACTIVITYAPPLOADING = 2;

  private static final int LAYOUT_ACTIVITYBASKETLIST = 3;

  private static final int LAYOUT_ACTIVITYBLOGDETAIL = 4;

  private static final int LAYOUT_ACTIVITYBLOGLIST = 5;

  private static final int LAYOUT_ACTIVITYBLOGLISTBYSHOPID = 6;

  private static final int LAYOUT_ACTIVITYCATEGORYLIST = 7;

  private static final int LAYOUT_ACTIVITYCHECKOUT = 8;

  private static final int LAYOUT_ACTIVITYCOLLECTION = 9;

  private static final int LAYOUT_ACTIVITYCOMMENTDETAIL = 10;

  private static final int LAYOUT_ACTIVITYCOMMENTLIST = 11;

  /**
   * activity_edit_profile (12) and activity_profile_edit (28) are two separate layouts that use
   * the same words in a different order. Each has its own constant, tag and binding class, so one
   * cannot be bound through the other's number.
   */
  private static final int LAYOUT_ACTIVITYEDITPROFILE = 12;

  private static final int LAYOUT_ACTIVITYFAVOURITELIST = 13;

  private static final int LAYOUT_ACTIVITYFILTERING = 14;

  private static final int LAYOUT_ACTIVITYFORCEUPDATE = 15;

  private static final int LAYOUT_ACTIVITYGALLERY = 16;

  private static final int LAYOUT_ACTIVITYGALLERYDETAIL = 17;

  private static final int LAYOUT_ACTIVITYMAIN = 18;

  /**
   * activity_notification, activity_notification_list and activity_notification_setting hold the
   * consecutive numbers 19, 20 and 21, because a bare name sorts before its longer extensions. The
   * shown code uses each number only as a switch key. Renumbering still works as long as each
   * constant, its lookup put and its case stay paired.
   */
  private static final int LAYOUT_ACTIVITYNOTIFICATION = 19;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONLIST = 20;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONSETTING = 21;

  private static final int LAYOUT_ACTIVITYPASSWORDCHANGE = 22;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 23;

  private static final int LAYOUT_ACTIVITYPRODUCT = 24;

  private static final int LAYOUT_ACTIVITYPRODUCTCOLLECTIONHEADERLIST = 25;

  private static final int LAYOUT_ACTIVITYPRODUCTLIST = 26;

  private static final int LAYOUT_ACTIVITYPRODUCTLISTBYCATID = 27;

  private static final int LAYOUT_ACTIVITYPROFILEEDIT = 28;

  private static final int LAYOUT_ACTIVITYRATINGLIST = 29;

  private static final int LAYOUT_ACTIVITYSEARCHBYCATEGORY = 30;

  private static final int LAYOUT_ACTIVITYSELECTEDSHOP = 31;

  private static final int LAYOUT_ACTIVITYSETTING = 32;

  private static final int LAYOUT_ACTIVITYSHOPLIST = 33;

  private static final int LAYOUT_ACTIVITYSHOPLISTBYTAGID = 34;

  private static final int LAYOUT_ACTIVITYSHOPTAGLIST = 35;

  private static final int LAYOUT_ACTIVITYSTRIPE = 36;

  /**
   * LAYOUT_ACTIVITYTERMSANDCONDITION (37) and LAYOUT_ACTIVITYTERMSANDCONDITIONS (38) stand for two
   * distinct layout files whose names differ by one trailing letter. Each has its own tag string
   * and binding class, so neither can stand in for the other.
   */
  private static final int LAYOUT_ACTIVITYTERMSANDCONDITION = 37;

  private static final int LAYOUT_ACTIVITYTERMSANDCONDITIONS = 38;

  private static final int LAYOUT_ACTIVITYTRANSACTION = 39;

  private static final int LAYOUT_ACTIVITYTRANSACTIONLIST = 40;

  private static final int LAYOUT_ACTIVITYUSERFORGOTPASSWORD = 41;

  private static final int LAYOUT_ACTIVITYUSERHISTORYLIST = 42;

  private static final int LAYOUT_ACTIVITYUSERLOGIN = 43;

  private static final int LAYOUT_ACTIVITYUSERREGISTER = 44;

  private static final int LAYOUT_ACTIVITYVERIFYEMAIL = 45;

  /**
   * From 46 on, the names leave the activity_ prefix. The bottom_box, cardview, checkout_fragment
   * and drawer layouts sort between activity_ and fragment_, which is why they sit here rather
   * than with the fragment layouts.
   */
  private static final int LAYOUT_BOTTOMBOXBASKETANDBUY = 46;

  private static final int LAYOUT_BOTTOMBOXLAYOUT = 47;

  private static final int LAYOUT_CARDVIEWHEADER = 48;

  /**
   * checkout_fragment_1, _2, _3 and _status take the numbers 49, 50, 51 and 52, because digits
   * sort before letters in the ordering these numbers follow.
   */
  private static final int LAYOUT_CHECKOUTFRAGMENT1 = 49;

  private static final int LAYOUT_CHECKOUTFRAGMENT2 = 50;

  private static final int LAYOUT_CHECKOUTFRAGMENT3 = 51;

  private static final int LAYOUT_CHECKOUTFRAGMENTSTATUS = 52;

  private static final int LAYOUT_DRAWERHEADER = 53;

  /**
   * LAYOUT_FRAGMENTAPPINFO opens the fragment_ block at 54. Activity and fragment layouts are not
   * paired one to one. For example, fragment_contact_us (64) has no activity_contact_us entry, and
   * activity_main (18) has no fragment_main.
   */
  private static final int LAYOUT_FRAGMENTAPPINFO = 54;

  private static final int LAYOUT_FRAGMENTAPPLOADING = 55;

  private static final int LAYOUT_FRAGMENTBASKETLIST = 56;

  private static final int LAYOUT_FRAGMENTBLOGDETAIL = 57;

  private static final int LAYOUT_FRAGMENTBLOGLIST = 58;

  private static final int LAYOUT_FRAGMENTBLOGLISTBYSHOPID = 59;

  private static final int LAYOUT_FRAGMENTCATEGORYLIST = 60;

  private static final int LAYOUT_FRAGMENTCOLLECTIONPRODUCTS = 61;

  private static final int LAYOUT_FRAGMENTCOMMENTDETAIL = 62;

  private static final int LAYOUT_FRAGMENTCOMMENTLIST = 63;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 64;

  private static final int LAYOUT_FRAGMENTDASHBOARDSHOPLIST = 65;

  private static final int LAYOUT_FRAGMENTFAVOURITELIST = 66;

  private static final int LAYOUT_FRAGMENTFILTER = 67;

  private static final int LAYOUT_FRAGMENTFORCEUPDATE = 68;

  private static final int LAYOUT_FRAGMENTGALLERY = 69;

  private static final int LAYOUT_FRAGMENTGALLERYDETAIL = 70;

  private static final int LAYOUT_FRAGMENTHISTORY = 71;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 72;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 73;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONLIST = 74;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSETTING = 75;

  private static final int LAYOUT_FRAGMENTPASSWORDCHANGE = 76;

  private static final int LAYOUT_FRAGMENTPRIVACYPOLICY = 77;

  /**
   * The constant keeps the spelling PRODCUT from the layout file fragment_prodcut_list_by_catid.
   * The tag string and the R.layout field use the same spelling, so all three must change together
   * or the tag check and the reverse lookup would stop matching.
   */
  private static final int LAYOUT_FRAGMENTPRODCUTLISTBYCATID = 78;

  private static final int LAYOUT_FRAGMENTPRODUCTCOLLECTIONHEADERLIST = 79;

  private static final int LAYOUT_FRAGMENTPRODUCTDETAIL = 80;

  private static final int LAYOUT_FRAGMENTPRODUCTLIST = 81;

  private static final int LAYOUT_FRAGMENTPROFILE = 82;

  private static final int LAYOUT_FRAGMENTPROFILEEDIT = 83;

  private static final int LAYOUT_FRAGMENTRATINGLIST = 84;

  private static final int LAYOUT_FRAGMENTSEARCH = 85;

  private static final int LAYOUT_FRAGMENTSEARCHCATEGORY = 86;

  private static final int LAYOUT_FRAGMENTSEARCHCITYLIST = 87;

  private static final int LAYOUT_FRAGMENTSEARCHCOUNTRYLIST = 88;

  private static final int LAYOUT_FRAGMENTSELECTEDSHOP = 89;

  private static final int LAYOUT_FRAGMENTSETTING = 90;

  private static final int LAYOUT_FRAGMENTSHOP = 91;

  private static final int LAYOUT_FRAGMENTSHOPLIST = 92;

  private static final int LAYOUT_FRAGMENTSHOPLISTBYTAGID = 93;

  private static final int LAYOUT_FRAGMENTSHOPMENU = 94;

  private static final int LAYOUT_FRAGMENTSHOPTAGLIST = 95;

  private static final int LAYOUT_FRAGMENTSTRIPE = 96;

  private static final int LAYOUT_FRAGMENTTERMSANDCONDITIONS = 97;

  private static final int LAYOUT_FRAGMENTTRANSACTION = 98;

  private static final int LAYOUT_FRAGMENTTRANSACTIONLIST = 99;

  private static final int LAYOUT_FRAGMENTUSERFORGOTPASSWORD = 100;

  private static final int LAYOUT_FRAGMENTUSERLOGIN = 101;

  private static final int LAYOUT_FRAGMENTUSERREGISTER = 102;

  private static final int LAYOUT_FRAGMENTVERIFYEMAIL = 103;

  /**
   * Item layouts run from 104 to 142. They sort after every fragment_ name because i follows f.
   */
  private static final int LAYOUT_ITEMBASKETADAPTER = 104;

  private static final int LAYOUT_ITEMBLOGLISTADAPTER = 105;

  private static final int LAYOUT_ITEMCATEGORYADAPTER = 106;

  private static final int LAYOUT_ITEMCATEGORYFILTER = 107;

  private static final int LAYOUT_ITEMCOMMENTDETAILADAPTER = 108;

  private static final int LAYOUT_ITEMCOMMENTLISTADAPTER = 109;

  private static final int LAYOUT_ITEMDASHBOARDVIEWPAGERBLOG = 110;

  private static final int LAYOUT_ITEMDISCOUNTLISTADAPTER = 111;

  private static final int LAYOUT_ITEMDISCOUNTLISTADAPTERVIEWALL = 112;

  private static final int LAYOUT_ITEMGALLERYADAPTER = 113;

  private static final int LAYOUT_ITEMHISTORYADAPTER = 114;

  private static final int LAYOUT_ITEMHOMECATEGORYICONLIST = 115;

  private static final int LAYOUT_ITEMNOTIFICATIONLISTADAPTER = 116;

  private static final int LAYOUT_ITEMPRODUCTCOLLECTIONHEADERLISTADAPTER = 117;

  private static final int LAYOUT_ITEMPRODUCTCOLLECTIONROWADAPTER = 118;

  private static final int LAYOUT_ITEMPRODUCTCOLORADAPTER = 119;

  private static final int LAYOUT_ITEMPRODUCTDETAILLISTPAGERADAPTER = 120;

  private static final int LAYOUT_ITEMPRODUCTDETAILSPECSADAPTER = 121;

  private static final int LAYOUT_ITEMPRODUCTDETAILTAGADAPTER = 122;

  private static final int LAYOUT_ITEMPRODUCTHORIZONTALLISTADAPTER = 123;

  private static final int LAYOUT_ITEMPRODUCTVERTICALLISTADAPTER = 124;

  private static final int LAYOUT_ITEMRATINGENTRY = 125;

  private static final int LAYOUT_ITEMRATINGLIST = 126;

  private static final int LAYOUT_ITEMSEARCHCATEGORYADAPTER = 127;

  private static final int LAYOUT_ITEMSEARCHCITY = 128;

  private static final int LAYOUT_ITEMSEARCHCOUNTRY = 129;

  private static final int LAYOUT_ITEMSEARCHSUBCATEGORYADAPTER = 130;

  private static final int LAYOUT_ITEMSHIPPINGMETHOD = 131;

  private static final int LAYOUT_ITEMSHOPFEATUREDLISTADAPTER = 132;

  private static final int LAYOUT_ITEMSHOPFEATUREDLISTALLADAPTER = 133;

  private static final int LAYOUT_ITEMSHOPLISTADAPTER = 134;

  private static final int LAYOUT_ITEMSHOPLISTBYTAGIDADAPTER = 135;

  private static final int LAYOUT_ITEMSHOPTAGICONLISTADAPTER = 136;

  private static final int LAYOUT_ITEMSHOPTAGLISTADAPTER = 137;

  private static final int LAYOUT_ITEMSUBCATEGORYFILTER = 138;

  private static final int LAYOUT_ITEMTRANSACTIONADAPTER = 139;

  private static final int LAYOUT_ITEMTRANSACTIONLISTADAPTER = 140;

  private static final int LAYOUT_ITEMTRENDINGCATEGORYADAPTER = 141;

  private static final int LAYOUT_ITEMVIEWPAGERADAPTER = 142;

  /**
   * ps_dialog, spinner_header_detail and type_filter take the last three numbers, 143 to 145.
   * LAYOUT_TYPEFILTER, at 145, is the highest local number and equals the capacity passed to both
   * layout tables.
   */
  private static final int LAYOUT_PSDIALOG = 143;

  private static final int LAYOUT_SPINNERHEADERDETAIL = 144;

  private static final int LAYOUT_TYPEFILTER = 145;

  /**
   * The keys are the app's R.layout ints, which are large and scattered, so a sparse array maps
   * them onto the dense range 1 to 145 that the switch needs. The initial capacity of 145 equals
   * the number of puts below, so the backing arrays need not grow while the static block runs. Any
   * key that was never put, such as a layout id owned by a library module, reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(145);

  static {
    // Each put pairs one R.layout id with its local number. The switch in getDataBinder only sees
    // numbers that come out of this table, so a layout left out here gets null from getDataBinder
    // even if a case for it exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.activity_app_info, LAYOUT_ACTIVITYAPPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.activity_app_loading, LAYOUT_ACTIVITYAPPLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.activity_basket_list, LAYOUT_ACTIVITYBASKETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.activity_blog_detail, LAYOUT_ACTIVITYBLOGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.activity_blog_list, LAYOUT_ACTIVITYBLOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.activity_blog_list_by_shop_id, LAYOUT_ACTIVITYBLOGLISTBYSHOPID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.activity_category_list, LAYOUT_ACTIVITYCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.activity_checkout, LAYOUT_ACTIVITYCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.activity_collection, LAYOUT_ACTIVITYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.activity_comment_detail, LAYOUT_ACTIVITYCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.activity_comment_list, LAYOUT_ACTIVITYCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.activity_favourite_list, LAYOUT_ACTIVITYFAVOURITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.activity_filtering, LAYOUT_ACTIVITYFILTERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.activity_force_update, LAYOUT_ACTIVITYFORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.activity_gallery_detail, LAYOUT_ACTIVITYGALLERYDETAIL);
    // activity_main maps to 18. With this entry present, a request for R.layout.activity_main
    // reaches ActivityMainBindingImpl, provided the root view's tag reads layout/activity_main_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.activity_notification_list, LAYOUT_ACTIVITYNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.activity_notification_setting, LAYOUT_ACTIVITYNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.activity_password_change, LAYOUT_ACTIVITYPASSWORDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.activity_product, LAYOUT_ACTIVITYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.activity_product_collection_header_list, LAYOUT_ACTIVITYPRODUCTCOLLECTIONHEADERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.activity_product_list, LAYOUT_ACTIVITYPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.activity_product_list_by_catid, LAYOUT_ACTIVITYPRODUCTLISTBYCATID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.activity_profile_edit, LAYOUT_ACTIVITYPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.activity_rating_list, LAYOUT_ACTIVITYRATINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.activity_search_by_category, LAYOUT_ACTIVITYSEARCHBYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.activity_selected_shop, LAYOUT_ACTIVITYSELECTEDSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.activity_shop_list, LAYOUT_ACTIVITYSHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.activity_shop_list_by_tag_id, LAYOUT_ACTIVITYSHOPLISTBYTAGID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.activity_shop_tag_list, LAYOUT_ACTIVITYSHOPTAGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.activity_stripe, LAYOUT_ACTIVITYSTRIPE);
    // activity_terms_and_condition and activity_terms_and_conditions are both registered. The keys
    // are their distinct R.layout ints, so the nearly identical names do not collide in the sparse
    // array.
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.activity_terms_and_condition, LAYOUT_ACTIVITYTERMSANDCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.activity_terms_and_conditions, LAYOUT_ACTIVITYTERMSANDCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.activity_transaction, LAYOUT_ACTIVITYTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.activity_transaction_list, LAYOUT_ACTIVITYTRANSACTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.activity_user_forgot_password, LAYOUT_ACTIVITYUSERFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.activity_user_history_list, LAYOUT_ACTIVITYUSERHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.activity_user_login, LAYOUT_ACTIVITYUSERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.activity_user_register, LAYOUT_ACTIVITYUSERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.activity_verify_email, LAYOUT_ACTIVITYVERIFYEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.bottom_box_basket_and_buy, LAYOUT_BOTTOMBOXBASKETANDBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.bottom_box_layout, LAYOUT_BOTTOMBOXLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.cardview_header, LAYOUT_CARDVIEWHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.checkout_fragment_1, LAYOUT_CHECKOUTFRAGMENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.checkout_fragment_2, LAYOUT_CHECKOUTFRAGMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.checkout_fragment_3, LAYOUT_CHECKOUTFRAGMENT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.checkout_fragment_status, LAYOUT_CHECKOUTFRAGMENTSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.drawer_header, LAYOUT_DRAWERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.fragment_app_info, LAYOUT_FRAGMENTAPPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.fragment_app_loading, LAYOUT_FRAGMENTAPPLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.fragment_basket_list, LAYOUT_FRAGMENTBASKETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.fragment_blog_detail, LAYOUT_FRAGMENTBLOGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.fragment_blog_list, LAYOUT_FRAGMENTBLOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.fragment_blog_list_by_shop_id, LAYOUT_FRAGMENTBLOGLISTBYSHOPID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.fragment_category_list, LAYOUT_FRAGMENTCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.fragment_collection_products, LAYOUT_FRAGMENTCOLLECTIONPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.fragment_comment_detail, LAYOUT_FRAGMENTCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.fragment_comment_list, LAYOUT_FRAGMENTCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.fragment_dashboard_shop_list, LAYOUT_FRAGMENTDASHBOARDSHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.fragment_favourite_list, LAYOUT_FRAGMENTFAVOURITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.fragment_force_update, LAYOUT_FRAGMENTFORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.fragment_gallery, LAYOUT_FRAGMENTGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.fragment_gallery_detail, LAYOUT_FRAGMENTGALLERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.fragment_notification_list, LAYOUT_FRAGMENTNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.fragment_notification_setting, LAYOUT_FRAGMENTNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.fragment_password_change, LAYOUT_FRAGMENTPASSWORDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.fragment_privacy_policy, LAYOUT_FRAGMENTPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.fragment_prodcut_list_by_catid, LAYOUT_FRAGMENTPRODCUTLISTBYCATID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.fragment_product_collection_header_list, LAYOUT_FRAGMENTPRODUCTCOLLECTIONHEADERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.fragment_product_detail, LAYOUT_FRAGMENTPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.fragment_product_list, LAYOUT_FRAGMENTPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.fragment_profile_edit, LAYOUT_FRAGMENTPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.fragment_rating_list, LAYOUT_FRAGMENTRATINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.fragment_search_category, LAYOUT_FRAGMENTSEARCHCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.fragment_search_city_list, LAYOUT_FRAGMENTSEARCHCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.fragment_search_country_list, LAYOUT_FRAGMENTSEARCHCOUNTRYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.fragment_selected_shop, LAYOUT_FRAGMENTSELECTEDSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.fragment_shop, LAYOUT_FRAGMENTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.fragment_shop_list, LAYOUT_FRAGMENTSHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.fragment_shop_list_by_tag_id, LAYOUT_FRAGMENTSHOPLISTBYTAGID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.fragment_shop_menu, LAYOUT_FRAGMENTSHOPMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.fragment_shop_tag_list, LAYOUT_FRAGMENTSHOPTAGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.fragment_stripe, LAYOUT_FRAGMENTSTRIPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.fragment_terms_and_conditions, LAYOUT_FRAGMENTTERMSANDCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.fragment_transaction, LAYOUT_FRAGMENTTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.fragment_transaction_list, LAYOUT_FRAGMENTTRANSACTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.fragment_user_forgot_password, LAYOUT_FRAGMENTUSERFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.fragment_user_login, LAYOUT_FRAGMENTUSERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.fragment_user_register, LAYOUT_FRAGMENTUSERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.fragment_verify_email, LAYOUT_FRAGMENTVERIFYEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.item_basket_adapter, LAYOUT_ITEMBASKETADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.item_blog_list_adapter, LAYOUT_ITEMBLOGLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.item_category_adapter, LAYOUT_ITEMCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.item_category_filter, LAYOUT_ITEMCATEGORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.item_comment_detail_adapter, LAYOUT_ITEMCOMMENTDETAILADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.item_comment_list_adapter, LAYOUT_ITEMCOMMENTLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.item_dashboard_viewpager_blog, LAYOUT_ITEMDASHBOARDVIEWPAGERBLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.item_discount_list_adapter, LAYOUT_ITEMDISCOUNTLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.item_discount_list_adapter_view_all, LAYOUT_ITEMDISCOUNTLISTADAPTERVIEWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.item_gallery_adapter, LAYOUT_ITEMGALLERYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.item_history_adapter, LAYOUT_ITEMHISTORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.item_home_category_icon_list, LAYOUT_ITEMHOMECATEGORYICONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.item_notification_list_adapter, LAYOUT_ITEMNOTIFICATIONLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.item_product_collection_header_list_adapter, LAYOUT_ITEMPRODUCTCOLLECTIONHEADERLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.item_product_collection_row_adapter, LAYOUT_ITEMPRODUCTCOLLECTIONROWADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.item_product_color_adapter, LAYOUT_ITEMPRODUCTCOLORADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.item_product_detail_list_pager_adapter, LAYOUT_ITEMPRODUCTDETAILLISTPAGERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.item_product_detail_specs_adapter, LAYOUT_ITEMPRODUCTDETAILSPECSADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.item_product_detail_tag_adapter, LAYOUT_ITEMPRODUCTDETAILTAGADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.item_product_horizontal_list_adapter, LAYOUT_ITEMPRODUCTHORIZONTALLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.item_product_vertical_list_adapter, LAYOUT_ITEMPRODUCTVERTICALLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.item_rating_entry, LAYOUT_ITEMRATINGENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.item_rating_list, LAYOUT_ITEMRATINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.item_search_category_adapter, LAYOUT_ITEMSEARCHCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.item_search_city, LAYOUT_ITEMSEARCHCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.item_search_country, LAYOUT_ITEMSEARCHCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.item_search_sub_category_adapter, LAYOUT_ITEMSEARCHSUBCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.item_shipping_method, LAYOUT_ITEMSHIPPINGMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.item_shop_featured_list_adapter, LAYOUT_ITEMSHOPFEATUREDLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.item_shop_featured_list_all_adapter, LAYOUT_ITEMSHOPFEATUREDLISTALLADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.item_shop_list_adapter, LAYOUT_ITEMSHOPLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.item_shop_list_by_tag_id_adapter, LAYOUT_ITEMSHOPLISTBYTAGIDADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.item_shop_tag_icon_list_adapter, LAYOUT_ITEMSHOPTAGICONLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.item_shop_tag_list_adapter, LAYOUT_ITEMSHOPTAGLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.item_sub_category_filter, LAYOUT_ITEMSUBCATEGORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.item_transaction_adapter, LAYOUT_ITEMTRANSACTIONADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.item_transaction_list_adapter, LAYOUT_ITEMTRANSACTIONLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.item_trending_category_adapter, LAYOUT_ITEMTRENDINGCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.item_view_pager_adapter, LAYOUT_ITEMVIEWPAGERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.ps_dialog, LAYOUT_PSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.spinner_header_detail, LAYOUT_SPINNERHEADERDETAIL);
    // The last put maps type_filter to 145. The table then holds exactly 145 entries, one for
    // every constant and every switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(norrato.upbeat.digital.R.layout.type_filter, LAYOUT_TYPEFILTER);
  }

  /**
   * Builds the binding for a layout inflated with a single root view. It looks up the local number
   * for layoutId and requires a non-null tag on the view. It constructs the binding class only
   * when the tag equals the one expected string for that layout. It returns null for layouts this
   * mapper does not know, and it throws for known layouts whose view has no tag or a different
   * one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: if layoutId is R.layout.activity_checkout, this returns 8. For an id that was never
    // put into the table it returns 0 instead of throwing, and the check below relies on that.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero marks an unknown layout, so control skips the tag checks and reaches the final return
    // null. No local number is negative, so this test behaves the same as a test for non-zero.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused by whichever case runs. It is typed as Object, and each
      // comparison below puts the string literal first, so a non-String tag simply fails to match
      // instead of raising ClassCastException.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag fails fast with a plain RuntimeException, before
      // the switch runs. Each case can therefore assume the tag is non-null when it builds its
      // error message.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value stored in the lookup table has a case here, and there is no default. So every
      // positive local number ends in either a return or a throw, and only the zero path reaches
      // the null return after the switch.
      switch(localizedLayoutId) {
        // Every case follows one pattern. It compares the tag, by exact and case-sensitive
        // equality, with layout/ plus the file name plus _0. On a match it builds that layout's
        // binding class from the same component and view; otherwise it throws
        // IllegalArgumentException naming the layout and echoing the tag received. Here a tag of
        // layout/activity_app_info_1 or Layout/activity_app_info_0 is rejected.
        case  LAYOUT_ACTIVITYAPPINFO: {
          if ("layout/activity_app_info_0".equals(tag)) {
            // This method never inspects component; it forwards whatever it received, null
            // included, to the binding constructor. A new binding object is built on every
            // matching call, since nothing here caches bindings per view.
            return new ActivityAppInfoBindingImpl(component, view);
          }
          // The message joins in the received tag by string concatenation, so a non-String tag
          // shows up through its toString. That helps tell a view with a stray tag apart from one
          // inflated for a different layout.
          throw new IllegalArgumentException("The tag for activity_app_info is invalid. Received: " + tag);
        }
        // activity_app_loading (2) and fragment_app_loading (55) have separate tags. A view
        // inflated from fragment_app_loading but passed with this layout id reaches this case and
        // throws, because its tag names the fragment layout.
        case  LAYOUT_ACTIVITYAPPLOADING: {
          if ("layout/activity_app_loading_0".equals(tag)) {
            return new ActivityAppLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBASKETLIST: {
          if ("layout/activity_basket_list_0".equals(tag)) {
            return new ActivityBasketListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_basket_list is invalid. Received: " + tag);
        }
        // activity_blog_detail (4) accepts only layout/activity_blog_detail_0. The similar
        // fragment_blog_detail view is bound only through local number 57 and its own tag.
        case  LAYOUT_ACTIVITYBLOGDETAIL: {
          if ("layout/activity_blog_detail_0".equals(tag)) {
            return new ActivityBlogDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_blog_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBLOGLIST: {
          if ("layout/activity_blog_list_0".equals(tag)) {
            return new ActivityBlogListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_blog_list is invalid. Received: " + tag);
        }
        // activity_blog_list_by_shop_id is checked only in this case. A view tagged
        // layout/activity_blog_list_0 that arrives here throws, because the match is on the whole
        // string, not on a prefix.
        case  LAYOUT_ACTIVITYBLOGLISTBYSHOPID: {
          if ("layout/activity_blog_list_by_shop_id_0".equals(tag)) {
            return new ActivityBlogListByShopIdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_blog_list_by_shop_id is invalid. Received: " + tag);
        }
        // activity_category_list (7) and item_category_adapter (106) share the word category but
        // have nothing else in common here. The layout id picks the case, and the tag only
        // confirms it.
        case  LAYOUT_ACTIVITYCATEGORYLIST: {
          if ("layout/activity_category_list_0".equals(tag)) {
            return new ActivityCategoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_category_list is invalid. Received: " + tag);
        }
        // Local number 8 lands here. A view inflated from activity_checkout but tagged for another
        // layout, say layout/checkout_fragment_1_0, is rejected with IllegalArgumentException
        // rather than bound with the wrong class.
        case  LAYOUT_ACTIVITYCHECKOUT: {
          if ("layout/activity_checkout_0".equals(tag)) {
            return new ActivityCheckoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_checkout is invalid. Received: " + tag);
        }
        // activity_collection (9) and fragment_collection_products (61) are unrelated entries in
        // this table. Each accepts only its own tag and builds its own class.
        case  LAYOUT_ACTIVITYCOLLECTION: {
          if ("layout/activity_collection_0".equals(tag)) {
            return new ActivityCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
        }
        // activity_comment_detail and activity_comment_list are the adjacent numbers 10 and 11. A
        // comment list view passed with the detail layout id fails this exact-tag check.
        case  LAYOUT_ACTIVITYCOMMENTDETAIL: {
          if ("layout/activity_comment_detail_0".equals(tag)) {
            return new ActivityCommentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMENTLIST: {
          if ("layout/activity_comment_list_0".equals(tag)) {
            return new ActivityCommentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comment_list is invalid. Received: " + tag);
        }
        // Case 12 builds ActivityEditProfileBindingImpl, and case 28 builds
        // ActivityProfileEditBindingImpl. A view tagged layout/activity_profile_edit_0 passed with
        // R.layout.activity_edit_profile throws here instead of reaching the other class.
        case  LAYOUT_ACTIVITYEDITPROFILE: {
          if ("layout/activity_edit_profile_0".equals(tag)) {
            return new ActivityEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAVOURITELIST: {
          if ("layout/activity_favourite_list_0".equals(tag)) {
            return new ActivityFavouriteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_favourite_list is invalid. Received: " + tag);
        }
        // activity_filtering (14) is unrelated to fragment_filter (67), item_category_filter,
        // item_sub_category_filter and type_filter. Each of these names has its own case and tag.
        case  LAYOUT_ACTIVITYFILTERING: {
          if ("layout/activity_filtering_0".equals(tag)) {
            return new ActivityFilteringBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filtering is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORCEUPDATE: {
          if ("layout/activity_force_update_0".equals(tag)) {
            return new ActivityForceUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_force_update is invalid. Received: " + tag);
        }
        // activity_gallery (16) and activity_gallery_detail (17) differ only by a suffix.
        // Whole-string equality keeps a gallery_detail tag from being accepted by this case.
        case  LAYOUT_ACTIVITYGALLERY: {
          if ("layout/activity_gallery_0".equals(tag)) {
            return new ActivityGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGALLERYDETAIL: {
          if ("layout/activity_gallery_detail_0".equals(tag)) {
            return new ActivityGalleryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gallery_detail is invalid. Received: " + tag);
        }
        // For activity_main the accepted tag is layout/activity_main_0 and the result is an
        // ActivityMainBindingImpl. A missing tag never gets this far, because it was rejected
        // before the switch.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // activity_notification, activity_notification_list and activity_notification_setting (19
        // to 21) each accept only their own tag. Shared prefixes never let one case match another
        // layout's view.
        case  LAYOUT_ACTIVITYNOTIFICATION: {
          if ("layout/activity_notification_0".equals(tag)) {
            return new ActivityNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONLIST: {
          if ("layout/activity_notification_list_0".equals(tag)) {
            return new ActivityNotificationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONSETTING: {
          if ("layout/activity_notification_setting_0".equals(tag)) {
            return new ActivityNotificationSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPASSWORDCHANGE: {
          if ("layout/activity_password_change_0".equals(tag)) {
            return new ActivityPasswordChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_password_change is invalid. Received: " + tag);
        }
        // activity_privacy_policy (23) and fragment_privacy_policy (77) have separate tags.
        // Passing the fragment view with this layout id throws here.
        case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
          if ("layout/activity_privacy_policy_0".equals(tag)) {
            return new ActivityPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCT: {
          if ("layout/activity_product_0".equals(tag)) {
            return new ActivityProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product is invalid. Received: " + tag);
        }
        // activity_product_collection_header_list (25) is distinct from
        // fragment_product_collection_header_list (79) and
        // item_product_collection_header_list_adapter (117). All three names carry the same stem
        // but have different tags.
        case  LAYOUT_ACTIVITYPRODUCTCOLLECTIONHEADERLIST: {
          if ("layout/activity_product_collection_header_list_0".equals(tag)) {
            return new ActivityProductCollectionHeaderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_collection_header_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTLIST: {
          if ("layout/activity_product_list_0".equals(tag)) {
            return new ActivityProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_list is invalid. Received: " + tag);
        }
        // Note the spelling. The activity layout is product_list_by_catid, while its fragment
        // counterpart in this table is spelled prodcut_list_by_catid, and each tag keeps its own
        // spelling.
        case  LAYOUT_ACTIVITYPRODUCTLISTBYCATID: {
          if ("layout/activity_product_list_by_catid_0".equals(tag)) {
            return new ActivityProductListByCatidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_list_by_catid is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILEEDIT: {
          if ("layout/activity_profile_edit_0".equals(tag)) {
            return new ActivityProfileEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRATINGLIST: {
          if ("layout/activity_rating_list_0".equals(tag)) {
            return new ActivityRatingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rating_list is invalid. Received: " + tag);
        }
        // activity_search_by_category (30) and fragment_search_category (86) use different word
        // orders. Each is reachable only through its own R.layout id and tag.
        case  LAYOUT_ACTIVITYSEARCHBYCATEGORY: {
          if ("layout/activity_search_by_category_0".equals(tag)) {
            return new ActivitySearchByCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_by_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTEDSHOP: {
          if ("layout/activity_selected_shop_0".equals(tag)) {
            return new ActivitySelectedShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_selected_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPLIST: {
          if ("layout/activity_shop_list_0".equals(tag)) {
            return new ActivityShopListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_list is invalid. Received: " + tag);
        }
        // activity_shop_list_by_tag_id (34) extends activity_shop_list (33). As with every case,
        // the tag must equal the full string, so layout/activity_shop_list_0 is rejected here.
        case  LAYOUT_ACTIVITYSHOPLISTBYTAGID: {
          if ("layout/activity_shop_list_by_tag_id_0".equals(tag)) {
            return new ActivityShopListByTagIdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_list_by_tag_id is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPTAGLIST: {
          if ("layout/activity_shop_tag_list_0".equals(tag)) {
            return new ActivityShopTagListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_tag_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTRIPE: {
          if ("layout/activity_stripe_0".equals(tag)) {
            return new ActivityStripeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stripe is invalid. Received: " + tag);
        }
        // Numbers 37 and 38 pick different binding classes, ActivityTermsAndConditionBindingImpl
        // and ActivityTermsAndConditionsBindingImpl. A view tagged for the plural layout but
        // passed with the singular layout id throws here.
        case  LAYOUT_ACTIVITYTERMSANDCONDITION: {
          if ("layout/activity_terms_and_condition_0".equals(tag)) {
            return new ActivityTermsAndConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_terms_and_condition is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTERMSANDCONDITIONS: {
          if ("layout/activity_terms_and_conditions_0".equals(tag)) {
            return new ActivityTermsAndConditionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_terms_and_conditions is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSACTION: {
          if ("layout/activity_transaction_0".equals(tag)) {
            return new ActivityTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transaction is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSACTIONLIST: {
          if ("layout/activity_transaction_list_0".equals(tag)) {
            return new ActivityTransactionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transaction_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERFORGOTPASSWORD: {
          if ("layout/activity_user_forgot_password_0".equals(tag)) {
            return new ActivityUserForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_forgot_password is invalid. Received: " + tag);
        }
        // activity_user_history_list (42) is unrelated by name to fragment_history (71) and
        // item_history_adapter (114). Only the exact tag layout/activity_user_history_list_0 is
        // accepted.
        case  LAYOUT_ACTIVITYUSERHISTORYLIST: {
          if ("layout/activity_user_history_list_0".equals(tag)) {
            return new ActivityUserHistoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_history_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERLOGIN: {
          if ("layout/activity_user_login_0".equals(tag)) {
            return new ActivityUserLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERREGISTER: {
          if ("layout/activity_user_register_0".equals(tag)) {
            return new ActivityUserRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_register is invalid. Received: " + tag);
        }
        // activity_verify_email, number 45, is the last activity_ case. Every later case handles a
        // layout with another prefix.
        case  LAYOUT_ACTIVITYVERIFYEMAIL: {
          if ("layout/activity_verify_email_0".equals(tag)) {
            return new ActivityVerifyEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_email is invalid. Received: " + tag);
        }
        // bottom_box_basket_and_buy and bottom_box_layout share a prefix but are separate cases
        // with separate tags. The layout id picks the case, and the tag only confirms it.
        case  LAYOUT_BOTTOMBOXBASKETANDBUY: {
          if ("layout/bottom_box_basket_and_buy_0".equals(tag)) {
            return new BottomBoxBasketAndBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_box_basket_and_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMBOXLAYOUT: {
          if ("layout/bottom_box_layout_0".equals(tag)) {
            return new BottomBoxLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_box_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDVIEWHEADER: {
          if ("layout/cardview_header_0".equals(tag)) {
            return new CardviewHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cardview_header is invalid. Received: " + tag);
        }
        // CheckoutFragment1BindingImpl is built only for the tag layout/checkout_fragment_1_0. A
        // view tagged layout/checkout_fragment_2_0 that is passed with this layout id throws.
        case  LAYOUT_CHECKOUTFRAGMENT1: {
          if ("layout/checkout_fragment_1_0".equals(tag)) {
            return new CheckoutFragment1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checkout_fragment_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKOUTFRAGMENT2: {
          if ("layout/checkout_fragment_2_0".equals(tag)) {
            return new CheckoutFragment2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checkout_fragment_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKOUTFRAGMENT3: {
          if ("layout/checkout_fragment_3_0".equals(tag)) {
            return new CheckoutFragment3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checkout_fragment_3 is invalid. Received: " + tag);
        }
        // checkout_fragment_status comes after the numbered checkout layouts as local number 52
        // and accepts only layout/checkout_fragment_status_0.
        case  LAYOUT_CHECKOUTFRAGMENTSTATUS: {
          if ("layout/checkout_fragment_status_0".equals(tag)) {
            return new CheckoutFragmentStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checkout_fragment_status is invalid. Received: " + tag);
        }
        // drawer_header (53) is the last layout before the fragment_ block. Like every other case,
        // it needs the root view's tag, so a header view without that exact tag cannot be bound
        // here.
        case  LAYOUT_DRAWERHEADER: {
          if ("layout/drawer_header_0".equals(tag)) {
            return new DrawerHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drawer_header is invalid. Received: " + tag);
        }
        // fragment_app_info and activity_app_info use different tags and classes. A
        // fragment_app_info view passed with R.layout.activity_app_info goes to case 1, where its
        // tag fails the check.
        case  LAYOUT_FRAGMENTAPPINFO: {
          if ("layout/fragment_app_info_0".equals(tag)) {
            return new FragmentAppInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_app_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLOADING: {
          if ("layout/fragment_app_loading_0".equals(tag)) {
            return new FragmentAppLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_app_loading is invalid. Received: " + tag);
        }
        // fragment_basket_list (56), activity_basket_list (3) and item_basket_adapter (104) are
        // three separate entries. The R.layout id the caller passes decides which of them is
        // tried.
        case  LAYOUT_FRAGMENTBASKETLIST: {
          if ("layout/fragment_basket_list_0".equals(tag)) {
            return new FragmentBasketListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_basket_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLOGDETAIL: {
          if ("layout/fragment_blog_detail_0".equals(tag)) {
            return new FragmentBlogDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blog_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLOGLIST: {
          if ("layout/fragment_blog_list_0".equals(tag)) {
            return new FragmentBlogListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blog_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLOGLISTBYSHOPID: {
          if ("layout/fragment_blog_list_by_shop_id_0".equals(tag)) {
            return new FragmentBlogListByShopIdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blog_list_by_shop_id is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORYLIST: {
          if ("layout/fragment_category_list_0".equals(tag)) {
            return new FragmentCategoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category_list is invalid. Received: " + tag);
        }
        // fragment_collection_products (61) has no activity layout with the same suffix. It is
        // bound only through R.layout.fragment_collection_products.
        case  LAYOUT_FRAGMENTCOLLECTIONPRODUCTS: {
          if ("layout/fragment_collection_products_0".equals(tag)) {
            return new FragmentCollectionProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collection_products is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMENTDETAIL: {
          if ("layout/fragment_comment_detail_0".equals(tag)) {
            return new FragmentCommentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_comment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMENTLIST: {
          if ("layout/fragment_comment_list_0".equals(tag)) {
            return new FragmentCommentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_comment_list is invalid. Received: " + tag);
        }
        // fragment_contact_us (64) has no activity counterpart in this table. Its binding is
        // reachable only through R.layout.fragment_contact_us and the tag
        // layout/fragment_contact_us_0.
        case  LAYOUT_FRAGMENTCONTACTUS: {
          if ("layout/fragment_contact_us_0".equals(tag)) {
            return new FragmentContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
        }
        // fragment_dashboard_shop_list (65) and fragment_shop_list (92) both end in shop_list but
        // are separate cases. The dashboard_ part must appear in the tag for this case to match.
        case  LAYOUT_FRAGMENTDASHBOARDSHOPLIST: {
          if ("layout/fragment_dashboard_shop_list_0".equals(tag)) {
            return new FragmentDashboardShopListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard_shop_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVOURITELIST: {
          if ("layout/fragment_favourite_list_0".equals(tag)) {
            return new FragmentFavouriteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favourite_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILTER: {
          if ("layout/fragment_filter_0".equals(tag)) {
            return new FragmentFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORCEUPDATE: {
          if ("layout/fragment_force_update_0".equals(tag)) {
            return new FragmentForceUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_force_update is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGALLERY: {
          if ("layout/fragment_gallery_0".equals(tag)) {
            return new FragmentGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGALLERYDETAIL: {
          if ("layout/fragment_gallery_detail_0".equals(tag)) {
            return new FragmentGalleryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gallery_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        // fragment_language (72) has no activity_language entry. Like the other fragment layouts,
        // it is bound through the single-view path.
        case  LAYOUT_FRAGMENTLANGUAGE: {
          if ("layout/fragment_language_0".equals(tag)) {
            return new FragmentLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATION: {
          if ("layout/fragment_notification_0".equals(tag)) {
            return new FragmentNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONLIST: {
          if ("layout/fragment_notification_list_0".equals(tag)) {
            return new FragmentNotificationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONSETTING: {
          if ("layout/fragment_notification_setting_0".equals(tag)) {
            return new FragmentNotificationSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASSWORDCHANGE: {
          if ("layout/fragment_password_change_0".equals(tag)) {
            return new FragmentPasswordChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_password_change is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRIVACYPOLICY: {
          if ("layout/fragment_privacy_policy_0".equals(tag)) {
            return new FragmentPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_privacy_policy is invalid. Received: " + tag);
        }
        // The accepted tag keeps the spelling prodcut. A tag written
        // layout/fragment_product_list_by_catid_0 would not match here and would throw, and
        // getLayoutId would return 0 for it.
        case  LAYOUT_FRAGMENTPRODCUTLISTBYCATID: {
          if ("layout/fragment_prodcut_list_by_catid_0".equals(tag)) {
            return new FragmentProdcutListByCatidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prodcut_list_by_catid is invalid. Received: " + tag);
        }
        // fragment_product_collection_header_list and item_product_collection_header_list_adapter
        // are distinct layouts, 79 and 117, with distinct binding classes.
        case  LAYOUT_FRAGMENTPRODUCTCOLLECTIONHEADERLIST: {
          if ("layout/fragment_product_collection_header_list_0".equals(tag)) {
            return new FragmentProductCollectionHeaderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_collection_header_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTDETAIL: {
          if ("layout/fragment_product_detail_0".equals(tag)) {
            return new FragmentProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTLIST: {
          if ("layout/fragment_product_list_0".equals(tag)) {
            return new FragmentProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_list is invalid. Received: " + tag);
        }
        // fragment_profile (82) and fragment_profile_edit (83) are adjacent. A profile_edit view
        // passed with the profile layout id throws here.
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEEDIT: {
          if ("layout/fragment_profile_edit_0".equals(tag)) {
            return new FragmentProfileEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRATINGLIST: {
          if ("layout/fragment_rating_list_0".equals(tag)) {
            return new FragmentRatingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rating_list is invalid. Received: " + tag);
        }
        // fragment_search (85) accepts only its own tag. fragment_search_category,
        // fragment_search_city_list and fragment_search_country_list, numbers 86 to 88, each have
        // their own case even though all four names begin with fragment_search.
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHCATEGORY: {
          if ("layout/fragment_search_category_0".equals(tag)) {
            return new FragmentSearchCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHCITYLIST: {
          if ("layout/fragment_search_city_list_0".equals(tag)) {
            return new FragmentSearchCityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_city_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHCOUNTRYLIST: {
          if ("layout/fragment_search_country_list_0".equals(tag)) {
            return new FragmentSearchCountryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_country_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTEDSHOP: {
          if ("layout/fragment_selected_shop_0".equals(tag)) {
            return new FragmentSelectedShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_selected_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTING: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        // fragment_shop (91) is a prefix of fragment_shop_list, fragment_shop_list_by_tag_id,
        // fragment_shop_menu and fragment_shop_tag_list. Whole-string comparison keeps this case
        // from accepting any of their tags.
        case  LAYOUT_FRAGMENTSHOP: {
          if ("layout/fragment_shop_0".equals(tag)) {
            return new FragmentShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPLIST: {
          if ("layout/fragment_shop_list_0".equals(tag)) {
            return new FragmentShopListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPLISTBYTAGID: {
          if ("layout/fragment_shop_list_by_tag_id_0".equals(tag)) {
            return new FragmentShopListByTagIdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_list_by_tag_id is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPMENU: {
          if ("layout/fragment_shop_menu_0".equals(tag)) {
            return new FragmentShopMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPTAGLIST: {
          if ("layout/fragment_shop_tag_list_0".equals(tag)) {
            return new FragmentShopTagListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_tag_list is invalid. Received: " + tag);
        }
        // fragment_stripe (96) and activity_stripe (36) are bound separately. Nothing here links
        // the two beyond their shared name stem.
        case  LAYOUT_FRAGMENTSTRIPE: {
          if ("layout/fragment_stripe_0".equals(tag)) {
            return new FragmentStripeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stripe is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTERMSANDCONDITIONS: {
          if ("layout/fragment_terms_and_conditions_0".equals(tag)) {
            return new FragmentTermsAndConditionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_terms_and_conditions is invalid. Received: " + tag);
        }
        // fragment_transaction (98) differs from fragment_transaction_list (99) and from the
        // item_transaction adapters (139, 140). Each has its own exact tag.
        case  LAYOUT_FRAGMENTTRANSACTION: {
          if ("layout/fragment_transaction_0".equals(tag)) {
            return new FragmentTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transaction is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSACTIONLIST: {
          if ("layout/fragment_transaction_list_0".equals(tag)) {
            return new FragmentTransactionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transaction_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERFORGOTPASSWORD: {
          if ("layout/fragment_user_forgot_password_0".equals(tag)) {
            return new FragmentUserForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_forgot_password is invalid. Received: " + tag);
        }
        // fragment_user_login (101) and activity_user_login (43) have separate classes. The
        // caller's layout id chooses between them, and this case checks only the fragment tag.
        case  LAYOUT_FRAGMENTUSERLOGIN: {
          if ("layout/fragment_user_login_0".equals(tag)) {
            return new FragmentUserLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERREGISTER: {
          if ("layout/fragment_user_register_0".equals(tag)) {
            return new FragmentUserRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVERIFYEMAIL: {
          if ("layout/fragment_verify_email_0".equals(tag)) {
            return new FragmentVerifyEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify_email is invalid. Received: " + tag);
        }
        // The first item layout, local number 104. Item layouts go through the same single-view
        // path as activities and fragments, so each row's root view must also carry its tag.
        case  LAYOUT_ITEMBASKETADAPTER: {
          if ("layout/item_basket_adapter_0".equals(tag)) {
            return new ItemBasketAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_basket_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBLOGLISTADAPTER: {
          if ("layout/item_blog_list_adapter_0".equals(tag)) {
            return new ItemBlogListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_blog_list_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYADAPTER: {
          if ("layout/item_category_adapter_0".equals(tag)) {
            return new ItemCategoryAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYFILTER: {
          if ("layout/item_category_filter_0".equals(tag)) {
            return new ItemCategoryFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTDETAILADAPTER: {
          if ("layout/item_comment_detail_adapter_0".equals(tag)) {
            return new ItemCommentDetailAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_detail_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTLISTADAPTER: {
          if ("layout/item_comment_list_adapter_0".equals(tag)) {
            return new ItemCommentListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_list_adapter is invalid. Received: " + tag);
        }
        // item_dashboard_viewpager_blog (110) and item_view_pager_adapter (142) are spelled
        // differently, viewpager against view_pager. Each tag keeps its own spelling.
        case  LAYOUT_ITEMDASHBOARDVIEWPAGERBLOG: {
          if ("layout/item_dashboard_viewpager_blog_0".equals(tag)) {
            return new ItemDashboardViewpagerBlogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dashboard_viewpager_blog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDISCOUNTLISTADAPTER: {
          if ("layout/item_discount_list_adapter_0".equals(tag)) {
            return new ItemDiscountListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount_list_adapter is invalid. Received: " + tag);
        }
        // item_discount_list_adapter_view_all (112) extends item_discount_list_adapter (111).
        // Whole-string equality keeps the shorter tag from passing here.
        case  LAYOUT_ITEMDISCOUNTLISTADAPTERVIEWALL: {
          if ("layout/item_discount_list_adapter_view_all_0".equals(tag)) {
            return new ItemDiscountListAdapterViewAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount_list_adapter_view_all is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGALLERYADAPTER: {
          if ("layout/item_gallery_adapter_0".equals(tag)) {
            return new ItemGalleryAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gallery_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYADAPTER: {
          if ("layout/item_history_adapter_0".equals(tag)) {
            return new ItemHistoryAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMECATEGORYICONLIST: {
          if ("layout/item_home_category_icon_list_0".equals(tag)) {
            return new ItemHomeCategoryIconListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_category_icon_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFICATIONLISTADAPTER: {
          if ("layout/item_notification_list_adapter_0".equals(tag)) {
            return new ItemNotificationListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification_list_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTCOLLECTIONHEADERLISTADAPTER: {
          if ("layout/item_product_collection_header_list_adapter_0".equals(tag)) {
            return new ItemProductCollectionHeaderListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_collection_header_list_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTCOLLECTIONROWADAPTER: {
          if ("layout/item_product_collection_row_adapter_0".equals(tag)) {
            return new ItemProductCollectionRowAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_collection_row_adapter is invalid. Received: " + tag);
        }
        // item_product_color_adapter (119) sits between the product collection and product detail
        // item layouts only because of alphabetical order. Its case works alone.
        case  LAYOUT_ITEMPRODUCTCOLORADAPTER: {
          if ("layout/item_product_color_adapter_0".equals(tag)) {
            return new ItemProductColorAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_color_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTDETAILLISTPAGERADAPTER: {
          if ("layout/item_product_detail_list_pager_adapter_0".equals(tag)) {
            return new ItemProductDetailListPagerAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_detail_list_pager_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTDETAILSPECSADAPTER: {
          if ("layout/item_product_detail_specs_adapter_0".equals(tag)) {
            return new ItemProductDetailSpecsAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_detail_specs_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTDETAILTAGADAPTER: {
          if ("layout/item_product_detail_tag_adapter_0".equals(tag)) {
            return new ItemProductDetailTagAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_detail_tag_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTHORIZONTALLISTADAPTER: {
          if ("layout/item_product_horizontal_list_adapter_0".equals(tag)) {
            return new ItemProductHorizontalListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_horizontal_list_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTVERTICALLISTADAPTER: {
          if ("layout/item_product_vertical_list_adapter_0".equals(tag)) {
            return new ItemProductVerticalListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_vertical_list_adapter is invalid. Received: " + tag);
        }
        // item_rating_entry (125) and item_rating_list (126) are neighbours in numbering only.
        // Each builds its own class from its own tag.
        case  LAYOUT_ITEMRATINGENTRY: {
          if ("layout/item_rating_entry_0".equals(tag)) {
            return new ItemRatingEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rating_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRATINGLIST: {
          if ("layout/item_rating_list_0".equals(tag)) {
            return new ItemRatingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rating_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHCATEGORYADAPTER: {
          if ("layout/item_search_category_adapter_0".equals(tag)) {
            return new ItemSearchCategoryAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_category_adapter is invalid. Received: " + tag);
        }
        // item_search_city (128) and item_search_country (129) accept only their own tags. Their
        // list containers, fragment_search_city_list and fragment_search_country_list, are
        // separate cases.
        case  LAYOUT_ITEMSEARCHCITY: {
          if ("layout/item_search_city_0".equals(tag)) {
            return new ItemSearchCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHCOUNTRY: {
          if ("layout/item_search_country_0".equals(tag)) {
            return new ItemSearchCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_country is invalid. Received: " + tag);
        }
        // item_search_sub_category_adapter (130) and item_sub_category_filter (138) both concern
        // sub categories but are unrelated here. Each matches only its own tag.
        case  LAYOUT_ITEMSEARCHSUBCATEGORYADAPTER: {
          if ("layout/item_search_sub_category_adapter_0".equals(tag)) {
            return new ItemSearchSubCategoryAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_sub_category_adapter is invalid. Received: " + tag);
        }
        // item_shipping_method (131) accepts only layout/item_shipping_method_0 and builds
        // ItemShippingMethodBindingImpl. Like every case, it throws on any other non-null tag.
        case  LAYOUT_ITEMSHIPPINGMETHOD: {
          if ("layout/item_shipping_method_0".equals(tag)) {
            return new ItemShippingMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shipping_method is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPFEATUREDLISTADAPTER: {
          if ("layout/item_shop_featured_list_adapter_0".equals(tag)) {
            return new ItemShopFeaturedListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_featured_list_adapter is invalid. Received: " + tag);
        }
        // item_shop_featured_list_all_adapter differs from item_shop_featured_list_adapter by the
        // word all. Because the comparison is on the whole string, the tag
        // layout/item_shop_featured_list_adapter_0 is rejected here.
        case  LAYOUT_ITEMSHOPFEATUREDLISTALLADAPTER: {
          if ("layout/item_shop_featured_list_all_adapter_0".equals(tag)) {
            return new ItemShopFeaturedListAllAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_featured_list_all_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPLISTADAPTER: {
          if ("layout/item_shop_list_adapter_0".equals(tag)) {
            return new ItemShopListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_list_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPLISTBYTAGIDADAPTER: {
          if ("layout/item_shop_list_by_tag_id_adapter_0".equals(tag)) {
            return new ItemShopListByTagIdAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_list_by_tag_id_adapter is invalid. Received: " + tag);
        }
        // item_shop_tag_icon_list_adapter (136) and item_shop_tag_list_adapter (137) differ by
        // icon_. Each is reachable only through its own R.layout id.
        case  LAYOUT_ITEMSHOPTAGICONLISTADAPTER: {
          if ("layout/item_shop_tag_icon_list_adapter_0".equals(tag)) {
            return new ItemShopTagIconListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_tag_icon_list_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPTAGLISTADAPTER: {
          if ("layout/item_shop_tag_list_adapter_0".equals(tag)) {
            return new ItemShopTagListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_tag_list_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBCATEGORYFILTER: {
          if ("layout/item_sub_category_filter_0".equals(tag)) {
            return new ItemSubCategoryFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sub_category_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANSACTIONADAPTER: {
          if ("layout/item_transaction_adapter_0".equals(tag)) {
            return new ItemTransactionAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transaction_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANSACTIONLISTADAPTER: {
          if ("layout/item_transaction_list_adapter_0".equals(tag)) {
            return new ItemTransactionListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transaction_list_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRENDINGCATEGORYADAPTER: {
          if ("layout/item_trending_category_adapter_0".equals(tag)) {
            return new ItemTrendingCategoryAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trending_category_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIEWPAGERADAPTER: {
          if ("layout/item_view_pager_adapter_0".equals(tag)) {
            return new ItemViewPagerAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_pager_adapter is invalid. Received: " + tag);
        }
        // ps_dialog, at 143, is the first of the three layouts that sort after item_. It is bound
        // like any other layout with a single root view.
        case  LAYOUT_PSDIALOG: {
          if ("layout/ps_dialog_0".equals(tag)) {
            return new PsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ps_dialog is invalid. Received: " + tag);
        }
        // spinner_header_detail (144) accepts only layout/spinner_header_detail_0.
        case  LAYOUT_SPINNERHEADERDETAIL: {
          if ("layout/spinner_header_detail_0".equals(tag)) {
            return new SpinnerHeaderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spinner_header_detail is invalid. Received: " + tag);
        }
        // type_filter, local number 145, is the final case. Every positive number has returned or
        // thrown by the end of the switch, so control never leaves it with a known layout.
        case  LAYOUT_TYPEFILTER: {
          if ("layout/type_filter_0".equals(tag)) {
            return new TypeFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for type_filter is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the local number is 0, meaning layoutId was never registered above.
    // Returning null rather than throwing leaves the decision to the caller, which can try other
    // mappers such as the one from collectDependencies.
    return null;
  }

  /**
   * Overload for a layout inflated as several root views. It returns null at once for a null or
   * empty array. For a known layout it checks only the first view's tag and throws if that tag is
   * null. Every path that does not throw returns null, since no layout in this table has a case
   * for several views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Both null and a zero-length array end here before any lookup, so views[0] below is never
    // read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view overload: 0 for an unregistered layout id, 1 to 145
    // otherwise.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other entries in views are never inspected. A null
      // element at index 0 is not guarded against.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same message and exception type as the single-view path, so a missing tag reads the same
        // whichever overload the caller used.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Example: an array holding one tagged activity_main root passes the tag check and still
    // returns null here. An unknown layout id returns null without touching views[0].
    return null;
  }

  /**
   * Maps a root view's tag back to the R.layout id it was registered with, the reverse of the tag
   * check in getDataBinder. Example: layout/activity_main_0 returns R.layout.activity_main. A tag
   * in a different case, with an extra suffix, or not listed returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map. No entry uses a null key, so the early return
    // gives the same answer the map lookup would.
    if (tag == null) {
      return 0;
    }
    // The boxed Integer is null for an absent key, and the ternary turns that into 0 instead of
    // unboxing null, which would throw NullPointerException. Touching InnerLayoutIdLookup here
    // runs its static block on the first call, so the 145 entries are built then rather than when
    // this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding variable name for a local id, or null when the id is absent, since
   * SparseArray.get returns null for missing keys. Example: 18 gives product, 0 gives _all, and 33
   * or -1 give null. The first call runs InnerBrLookup's static block.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new one-element list on each call, holding a new base adapters mapper. The ArrayList
   * is created here, so a caller that adds to it does not affect later calls. The capacity of 1
   * matches the single element added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because the library's class has the same simple name as
    // this one, DataBinderMapperImpl.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds binding variable names by local id. Keeping them in a nested class means the table is
   * built only when convertBrIdToString first reads it. The ids run from 0 to 32 without gaps.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 33 equals the number of puts, ids 0 through 32.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(33);

    static {
      // Id 0 is _all. The names after it follow character-code order with ids 1 to 32, so
      // uppercase letters sort before lowercase ones.
      sKeys.put(0, "_all");
      sKeys.put(1, "aboutUs");
      sKeys.put(2, "basket");
      sKeys.put(3, "blog");
      sKeys.put(4, "cat");
      sKeys.put(5, "category");
      sKeys.put(6, "city");
      sKeys.put(7, "comment");
      sKeys.put(8, "commentDetail");
      sKeys.put(9, "country");
      // headerDetailProduct (10) comes before headerproduct (11) because uppercase D has a lower
      // character code than lowercase p. The same rule places productTab (22) before productspec
      // (23).
      sKeys.put(10, "headerDetailProduct");
      sKeys.put(11, "headerproduct");
      sKeys.put(12, "history");
      sKeys.put(13, "image");
      sKeys.put(14, "imagePath");
      sKeys.put(15, "img");
      sKeys.put(16, "loadingMore");
      sKeys.put(17, "notification");
      sKeys.put(18, "product");
      sKeys.put(19, "productCollection");
      sKeys.put(20, "productCollectionHeader");
      sKeys.put(21, "productColor");
      sKeys.put(22, "productTab");
      sKeys.put(23, "productspec");
      sKeys.put(24, "rating");
      sKeys.put(25, "shippingMethod");
      sKeys.put(26, "shop");
      sKeys.put(27, "shopTag");
      // subCategory (28) and subcategory (29) are two entries that differ only in letter case.
      // Each id returns its own spelling, so 28 and 29 are not interchangeable.
      sKeys.put(28, "subCategory");
      sKeys.put(29, "subcategory");
      sKeys.put(30, "transaction");
      sKeys.put(31, "transactionDetail");
      sKeys.put(32, "user");
    }
  }

  /**
   * Maps each tag string to its R.layout id for getLayoutId, and is loaded lazily like
   * InnerBrLookup. Its keys are exactly the 145 tag strings that getDataBinder accepts, one per
   * layout. A tag taken from a view that getDataBinder bound therefore maps back to the layout id
   * whose case accepted it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 145 rounds up to a 256-bucket table. At the default load factor its
     * resize threshold is 192, which stays above the 145 puts, so the map never grows while it is
     * filled.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(145);

    static {
      // Each key is the exact tag string tested in the matching case of getDataBinder. Editing one
      // without the other would make getLayoutId and getDataBinder disagree about that layout's
      // tag.
      sKeys.put("layout/activity_app_info_0", norrato.upbeat.digital.R.layout.activity_app_info);
      sKeys.put("layout/activity_app_loading_0", norrato.upbeat.digital.R.layout.activity_app_loading);
      sKeys.put("layout/activity_basket_list_0", norrato.upbeat.digital.R.layout.activity_basket_list);
      sKeys.put("layout/activity_blog_detail_0", norrato.upbeat.digital.R.layout.activity_blog_detail);
      sKeys.put("layout/activity_blog_list_0", norrato.upbeat.digital.R.layout.activity_blog_list);
      sKeys.put("layout/activity_blog_list_by_shop_id_0", norrato.upbeat.digital.R.layout.activity_blog_list_by_shop_id);
      sKeys.put("layout/activity_category_list_0", norrato.upbeat.digital.R.layout.activity_category_list);
      sKeys.put("layout/activity_checkout_0", norrato.upbeat.digital.R.layout.activity_checkout);
      sKeys.put("layout/activity_collection_0", norrato.upbeat.digital.R.layout.activity_collection);
      sKeys.put("layout/activity_comment_detail_0", norrato.upbeat.digital.R.layout.activity_comment_detail);
      sKeys.put("layout/activity_comment_list_0", norrato.upbeat.digital.R.layout.activity_comment_list);
      sKeys.put("layout/activity_edit_profile_0", norrato.upbeat.digital.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_favourite_list_0", norrato.upbeat.digital.R.layout.activity_favourite_list);
      sKeys.put("layout/activity_filtering_0", norrato.upbeat.digital.R.layout.activity_filtering);
      sKeys.put("layout/activity_force_update_0", norrato.upbeat.digital.R.layout.activity_force_update);
      sKeys.put("layout/activity_gallery_0", norrato.upbeat.digital.R.layout.activity_gallery);
      sKeys.put("layout/activity_gallery_detail_0", norrato.upbeat.digital.R.layout.activity_gallery_detail);
      sKeys.put("layout/activity_main_0", norrato.upbeat.digital.R.layout.activity_main);
      sKeys.put("layout/activity_notification_0", norrato.upbeat.digital.R.layout.activity_notification);
      sKeys.put("layout/activity_notification_list_0", norrato.upbeat.digital.R.layout.activity_notification_list);
      sKeys.put("layout/activity_notification_setting_0", norrato.upbeat.digital.R.layout.activity_notification_setting);
      sKeys.put("layout/activity_password_change_0", norrato.upbeat.digital.R.layout.activity_password_change);
      sKeys.put("layout/activity_privacy_policy_0", norrato.upbeat.digital.R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_product_0", norrato.upbeat.digital.R.layout.activity_product);
      sKeys.put("layout/activity_product_collection_header_list_0", norrato.upbeat.digital.R.layout.activity_product_collection_header_list);
      sKeys.put("layout/activity_product_list_0", norrato.upbeat.digital.R.layout.activity_product_list);
      sKeys.put("layout/activity_product_list_by_catid_0", norrato.upbeat.digital.R.layout.activity_product_list_by_catid);
      sKeys.put("layout/activity_profile_edit_0", norrato.upbeat.digital.R.layout.activity_profile_edit);
      sKeys.put("layout/activity_rating_list_0", norrato.upbeat.digital.R.layout.activity_rating_list);
      sKeys.put("layout/activity_search_by_category_0", norrato.upbeat.digital.R.layout.activity_search_by_category);
      sKeys.put("layout/activity_selected_shop_0", norrato.upbeat.digital.R.layout.activity_selected_shop);
      sKeys.put("layout/activity_setting_0", norrato.upbeat.digital.R.layout.activity_setting);
      sKeys.put("layout/activity_shop_list_0", norrato.upbeat.digital.R.layout.activity_shop_list);
      sKeys.put("layout/activity_shop_list_by_tag_id_0", norrato.upbeat.digital.R.layout.activity_shop_list_by_tag_id);
      sKeys.put("layout/activity_shop_tag_list_0", norrato.upbeat.digital.R.layout.activity_shop_tag_list);
      sKeys.put("layout/activity_stripe_0", norrato.upbeat.digital.R.layout.activity_stripe);
      sKeys.put("layout/activity_terms_and_condition_0", norrato.upbeat.digital.R.layout.activity_terms_and_condition);
      sKeys.put("layout/activity_terms_and_conditions_0", norrato.upbeat.digital.R.layout.activity_terms_and_conditions);
      sKeys.put("layout/activity_transaction_0", norrato.upbeat.digital.R.layout.activity_transaction);
      sKeys.put("layout/activity_transaction_list_0", norrato.upbeat.digital.R.layout.activity_transaction_list);
      sKeys.put("layout/activity_user_forgot_password_0", norrato.upbeat.digital.R.layout.activity_user_forgot_password);
      sKeys.put("layout/activity_user_history_list_0", norrato.upbeat.digital.R.layout.activity_user_history_list);
      sKeys.put("layout/activity_user_login_0", norrato.upbeat.digital.R.layout.activity_user_login);
      sKeys.put("layout/activity_user_register_0", norrato.upbeat.digital.R.layout.activity_user_register);
      sKeys.put("layout/activity_verify_email_0", norrato.upbeat.digital.R.layout.activity_verify_email);
      sKeys.put("layout/bottom_box_basket_and_buy_0", norrato.upbeat.digital.R.layout.bottom_box_basket_and_buy);
      sKeys.put("layout/bottom_box_layout_0", norrato.upbeat.digital.R.layout.bottom_box_layout);
      sKeys.put("layout/cardview_header_0", norrato.upbeat.digital.R.layout.cardview_header);
      sKeys.put("layout/checkout_fragment_1_0", norrato.upbeat.digital.R.layout.checkout_fragment_1);
      sKeys.put("layout/checkout_fragment_2_0", norrato.upbeat.digital.R.layout.checkout_fragment_2);
      sKeys.put("layout/checkout_fragment_3_0", norrato.upbeat.digital.R.layout.checkout_fragment_3);
      sKeys.put("layout/checkout_fragment_status_0", norrato.upbeat.digital.R.layout.checkout_fragment_status);
      sKeys.put("layout/drawer_header_0", norrato.upbeat.digital.R.layout.drawer_header);
      sKeys.put("layout/fragment_app_info_0", norrato.upbeat.digital.R.layout.fragment_app_info);
      sKeys.put("layout/fragment_app_loading_0", norrato.upbeat.digital.R.layout.fragment_app_loading);
      sKeys.put("layout/fragment_basket_list_0", norrato.upbeat.digital.R.layout.fragment_basket_list);
      sKeys.put("layout/fragment_blog_detail_0", norrato.upbeat.digital.R.layout.fragment_blog_detail);
      sKeys.put("layout/fragment_blog_list_0", norrato.upbeat.digital.R.layout.fragment_blog_list);
      sKeys.put("layout/fragment_blog_list_by_shop_id_0", norrato.upbeat.digital.R.layout.fragment_blog_list_by_shop_id);
      sKeys.put("layout/fragment_category_list_0", norrato.upbeat.digital.R.layout.fragment_category_list);
      sKeys.put("layout/fragment_collection_products_0", norrato.upbeat.digital.R.layout.fragment_collection_products);
      sKeys.put("layout/fragment_comment_detail_0", norrato.upbeat.digital.R.layout.fragment_comment_detail);
      sKeys.put("layout/fragment_comment_list_0", norrato.upbeat.digital.R.layout.fragment_comment_list);
      sKeys.put("layout/fragment_contact_us_0", norrato.upbeat.digital.R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_dashboard_shop_list_0", norrato.upbeat.digital.R.layout.fragment_dashboard_shop_list);
      sKeys.put("layout/fragment_favourite_list_0", norrato.upbeat.digital.R.layout.fragment_favourite_list);
      sKeys.put("layout/fragment_filter_0", norrato.upbeat.digital.R.layout.fragment_filter);
      sKeys.put("layout/fragment_force_update_0", norrato.upbeat.digital.R.layout.fragment_force_update);
      sKeys.put("layout/fragment_gallery_0", norrato.upbeat.digital.R.layout.fragment_gallery);
      sKeys.put("layout/fragment_gallery_detail_0", norrato.upbeat.digital.R.layout.fragment_gallery_detail);
      sKeys.put("layout/fragment_history_0", norrato.upbeat.digital.R.layout.fragment_history);
      sKeys.put("layout/fragment_language_0", norrato.upbeat.digital.R.layout.fragment_language);
      sKeys.put("layout/fragment_notification_0", norrato.upbeat.digital.R.layout.fragment_notification);
      sKeys.put("layout/fragment_notification_list_0", norrato.upbeat.digital.R.layout.fragment_notification_list);
      sKeys.put("layout/fragment_notification_setting_0", norrato.upbeat.digital.R.layout.fragment_notification_setting);
      sKeys.put("layout/fragment_password_change_0", norrato.upbeat.digital.R.layout.fragment_password_change);
      sKeys.put("layout/fragment_privacy_policy_0", norrato.upbeat.digital.R.layout.fragment_privacy_policy);
      // This key and value keep the spelling prodcut, matching the tag in getDataBinder. A lookup
      // spelled product_list_by_catid under the fragment_ prefix returns 0.
      sKeys.put("layout/fragment_prodcut_list_by_catid_0", norrato.upbeat.digital.R.layout.fragment_prodcut_list_by_catid);
      sKeys.put("layout/fragment_product_collection_header_list_0", norrato.upbeat.digital.R.layout.fragment_product_collection_header_list);
      sKeys.put("layout/fragment_product_detail_0", norrato.upbeat.digital.R.layout.fragment_product_detail);
      sKeys.put("layout/fragment_product_list_0", norrato.upbeat.digital.R.layout.fragment_product_list);
      sKeys.put("layout/fragment_profile_0", norrato.upbeat.digital.R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_edit_0", norrato.upbeat.digital.R.layout.fragment_profile_edit);
      sKeys.put("layout/fragment_rating_list_0", norrato.upbeat.digital.R.layout.fragment_rating_list);
      sKeys.put("layout/fragment_search_0", norrato.upbeat.digital.R.layout.fragment_search);
      sKeys.put("layout/fragment_search_category_0", norrato.upbeat.digital.R.layout.fragment_search_category);
      sKeys.put("layout/fragment_search_city_list_0", norrato.upbeat.digital.R.layout.fragment_search_city_list);
      sKeys.put("layout/fragment_search_country_list_0", norrato.upbeat.digital.R.layout.fragment_search_country_list);
      sKeys.put("layout/fragment_selected_shop_0", norrato.upbeat.digital.R.layout.fragment_selected_shop);
      sKeys.put("layout/fragment_setting_0", norrato.upbeat.digital.R.layout.fragment_setting);
      sKeys.put("layout/fragment_shop_0", norrato.upbeat.digital.R.layout.fragment_shop);
      sKeys.put("layout/fragment_shop_list_0", norrato.upbeat.digital.R.layout.fragment_shop_list);
      sKeys.put("layout/fragment_shop_list_by_tag_id_0", norrato.upbeat.digital.R.layout.fragment_shop_list_by_tag_id);
      sKeys.put("layout/fragment_shop_menu_0", norrato.upbeat.digital.R.layout.fragment_shop_menu);
      sKeys.put("layout/fragment_shop_tag_list_0", norrato.upbeat.digital.R.layout.fragment_shop_tag_list);
      sKeys.put("layout/fragment_stripe_0", norrato.upbeat.digital.R.layout.fragment_stripe);
      sKeys.put("layout/fragment_terms_and_conditions_0", norrato.upbeat.digital.R.layout.fragment_terms_and_conditions);
      sKeys.put("layout/fragment_transaction_0", norrato.upbeat.digital.R.layout.fragment_transaction);
      sKeys.put("layout/fragment_transaction_list_0", norrato.upbeat.digital.R.layout.fragment_transaction_list);
      sKeys.put("layout/fragment_user_forgot_password_0", norrato.upbeat.digital.R.layout.fragment_user_forgot_password);
      sKeys.put("layout/fragment_user_login_0", norrato.upbeat.digital.R.layout.fragment_user_login);
      sKeys.put("layout/fragment_user_register_0", norrato.upbeat.digital.R.layout.fragment_user_register);
      sKeys.put("layout/fragment_verify_email_0", norrato.upbeat.digital.R.layout.fragment_verify_email);
      sKeys.put("layout/item_basket_adapter_0", norrato.upbeat.digital.R.layout.item_basket_adapter);
      sKeys.put("layout/item_blog_list_adapter_0", norrato.upbeat.digital.R.layout.item_blog_list_adapter);
      sKeys.put("layout/item_category_adapter_0", norrato.upbeat.digital.R.layout.item_category_adapter);
      sKeys.put("layout/item_category_filter_0", norrato.upbeat.digital.R.layout.item_category_filter);
      sKeys.put("layout/item_comment_detail_adapter_0", norrato.upbeat.digital.R.layout.item_comment_detail_adapter);
      sKeys.put("layout/item_comment_list_adapter_0", norrato.upbeat.digital.R.layout.item_comment_list_adapter);
      sKeys.put("layout/item_dashboard_viewpager_blog_0", norrato.upbeat.digital.R.layout.item_dashboard_viewpager_blog);
      sKeys.put("layout/item_discount_list_adapter_0", norrato.upbeat.digital.R.layout.item_discount_list_adapter);
      sKeys.put("layout/item_discount_list_adapter_view_all_0", norrato.upbeat.digital.R.layout.item_discount_list_adapter_view_all);
      sKeys.put("layout/item_gallery_adapter_0", norrato.upbeat.digital.R.layout.item_gallery_adapter);
      sKeys.put("layout/item_history_adapter_0", norrato.upbeat.digital.R.layout.item_history_adapter);
      sKeys.put("layout/item_home_category_icon_list_0", norrato.upbeat.digital.R.layout.item_home_category_icon_list);
      sKeys.put("layout/item_notification_list_adapter_0", norrato.upbeat.digital.R.layout.item_notification_list_adapter);
      sKeys.put("layout/item_product_collection_header_list_adapter_0", norrato.upbeat.digital.R.layout.item_product_collection_header_list_adapter);
      sKeys.put("layout/item_product_collection_row_adapter_0", norrato.upbeat.digital.R.layout.item_product_collection_row_adapter);
      sKeys.put("layout/item_product_color_adapter_0", norrato.upbeat.digital.R.layout.item_product_color_adapter);
      sKeys.put("layout/item_product_detail_list_pager_adapter_0", norrato.upbeat.digital.R.layout.item_product_detail_list_pager_adapter);
      sKeys.put("layout/item_product_detail_specs_adapter_0", norrato.upbeat.digital.R.layout.item_product_detail_specs_adapter);
      sKeys.put("layout/item_product_detail_tag_adapter_0", norrato.upbeat.digital.R.layout.item_product_detail_tag_adapter);
      sKeys.put("layout/item_product_horizontal_list_adapter_0", norrato.upbeat.digital.R.layout.item_product_horizontal_list_adapter);
      sKeys.put("layout/item_product_vertical_list_adapter_0", norrato.upbeat.digital.R.layout.item_product_vertical_list_adapter);
      sKeys.put("layout/item_rating_entry_0", norrato.upbeat.digital.R.layout.item_rating_entry);
      sKeys.put("layout/item_rating_list_0", norrato.upbeat.digital.R.layout.item_rating_list);
      sKeys.put("layout/item_search_category_adapter_0", norrato.upbeat.digital.R.layout.item_search_category_adapter);
      sKeys.put("layout/item_search_city_0", norrato.upbeat.digital.R.layout.item_search_city);
      sKeys.put("layout/item_search_country_0", norrato.upbeat.digital.R.layout.item_search_country);
      sKeys.put("layout/item_search_sub_category_adapter_0", norrato.upbeat.digital.R.layout.item_search_sub_category_adapter);
      sKeys.put("layout/item_shipping_method_0", norrato.upbeat.digital.R.layout.item_shipping_method);
      sKeys.put("layout/item_shop_featured_list_adapter_0", norrato.upbeat.digital.R.layout.item_shop_featured_list_adapter);
      sKeys.put("layout/item_shop_featured_list_all_adapter_0", norrato.upbeat.digital.R.layout.item_shop_featured_list_all_adapter);
      sKeys.put("layout/item_shop_list_adapter_0", norrato.upbeat.digital.R.layout.item_shop_list_adapter);
      sKeys.put("layout/item_shop_list_by_tag_id_adapter_0", norrato.upbeat.digital.R.layout.item_shop_list_by_tag_id_adapter);
      sKeys.put("layout/item_shop_tag_icon_list_adapter_0", norrato.upbeat.digital.R.layout.item_shop_tag_icon_list_adapter);
      sKeys.put("layout/item_shop_tag_list_adapter_0", norrato.upbeat.digital.R.layout.item_shop_tag_list_adapter);
      sKeys.put("layout/item_sub_category_filter_0", norrato.upbeat.digital.R.layout.item_sub_category_filter);
      sKeys.put("layout/item_transaction_adapter_0", norrato.upbeat.digital.R.layout.item_transaction_adapter);
      sKeys.put("layout/item_transaction_list_adapter_0", norrato.upbeat.digital.R.layout.item_transaction_list_adapter);
      sKeys.put("layout/item_trending_category_adapter_0", norrato.upbeat.digital.R.layout.item_trending_category_adapter);
      sKeys.put("layout/item_view_pager_adapter_0", norrato.upbeat.digital.R.layout.item_view_pager_adapter);
      sKeys.put("layout/ps_dialog_0", norrato.upbeat.digital.R.layout.ps_dialog);
      sKeys.put("layout/spinner_header_detail_0", norrato.upbeat.digital.R.layout.spinner_header_detail);
      // The last entry; the map then holds 145 keys, covering the same layouts in the same order
      // as INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/type_filter_0", norrato.upbeat.digital.R.layout.type_filter);
    }
  }
}
