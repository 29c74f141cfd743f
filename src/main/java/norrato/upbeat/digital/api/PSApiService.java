/*
 * Retrofit turns each method into an HTTP request resolved under the client's base URL;
 * RetrofitModel builds that client on Config.apiUrl(). Every method except rawPostContact fills
 * {key} from its first argument, and a null apiKey makes the request fail when it is built. A
 * method returns an unsent Call for the caller to execute or enqueue. Gson reads JSON replies into
 * the viewobject types, and with RetrofitModel's client, enqueued callbacks arrive on the main
 * thread. Null @Field and @Query values are left out of the request.
 */
package norrato.upbeat.digital.api;

import norrato.upbeat.digital.viewobject.AboutUs;
import norrato.upbeat.digital.viewobject.Noti;
import norrato.upbeat.digital.viewobject.Rating;
import norrato.upbeat.digital.viewobject.ProductCollectionHeader;
import norrato.upbeat.digital.viewobject.Image;
import norrato.upbeat.digital.viewobject.CommentDetail;
import norrato.upbeat.digital.viewobject.Comment;
import java.util.List;
import java.util.Map;

import norrato.upbeat.digital.ui.transaction.model.CancelOrderModel;
import norrato.upbeat.digital.viewobject.ApiStatus;
import norrato.upbeat.digital.viewobject.PSAppInfo;
import norrato.upbeat.digital.viewobject.State;
import norrato.upbeat.digital.viewobject.Blog;
import norrato.upbeat.digital.viewobject.Shop;
import norrato.upbeat.digital.viewobject.ShopTag;
import norrato.upbeat.digital.viewobject.Category;
import norrato.upbeat.digital.viewobject.City;
import norrato.upbeat.digital.viewobject.Country;
import norrato.upbeat.digital.viewobject.Product;
import norrato.upbeat.digital.viewobject.SubCategory;
import norrato.upbeat.digital.viewobject.CouponDiscount;
import norrato.upbeat.digital.viewobject.User;
import norrato.upbeat.digital.viewobject.TransactionObject;
import norrato.upbeat.digital.viewobject.ShippingMethod;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/** The shop's REST API. {key} is the app's API key. */
public interface PSApiService {

    /**
     * Creates an account from form fields; a null device_token is simply not sent.
     */
    @FormUrlEncoded
    @POST("rest/users/add/{key}")
    Call<User> registerUser(@Path("key") String apiKey, @Field("user_name") String name, @Field("user_email") String email,
                            @Field("user_password") String password, @Field("user_phone") String phone, @Field("device_token") String deviceToken);

    /**
     * Posts to the same update route as putUser but also sends user_password.
     */
    @FormUrlEncoded
    @POST("rest/users/update/{key}")
    Call<User> change_registred_data(@Path("key") String apiKey, @Field("user_id") String userId, @Field("user_name") String name,
                                     @Field("user_email") String email, @Field("user_password") String password, @Field("user_phone") String phone);

    /**
     * Email and password travel in the form body, not in the URL.
     */
    @FormUrlEncoded
    @POST("rest/users/login/{key}")
    Call<User> postUserLogin(@Path("key") String apiKey, @Field("user_email") String email, @Field("user_password") String password);

    /**
     * Name and email only; this route has no password field.
     */
    @FormUrlEncoded
    @POST("rest/users/social_login/{key}")
    Call<User> postSocialLogin(@Path("key") String apiKey, @Field("user_name") String name, @Field("user_email") String email);

    /**
     * Sends the user id and code; the reply is the User.
     */
    @FormUrlEncoded
    @POST("rest/users/verify/{key}")
    Call<User> verifyEmail(@Path("key") String apiKey, @Field("user_id") String userId, @Field("code") String code);

    /**
     * The reply is a status object, not a user.
     */
    @FormUrlEncoded
    @POST("rest/users/resend_code/{key}")
    Call<ApiStatus> resentCodeAgain(@Path("key") String apiKey, @Field("user_email") String email);

    /**
     * Only the email is sent; the reply is a status.
     */
    @FormUrlEncoded
    @POST("rest/users/reset/{key}")
    Call<ApiStatus> postForgotPassword(@Path("key") String apiKey, @Field("user_email") String email);

    @FormUrlEncoded
    @POST("rest/users/password_update/{key}")
    Call<ApiStatus> postPasswordUpdate(@Path("key") String apiKey, @Field("user_id") String userId, @Field("user_password") String password);

    @GET("rest/users/get/{key}")
    Call<User> getUser(@Path("key") String apiKey, @Query("id") String userId);

    /** The profile form: same endpoint as change_registred_data, without a password (kept as it is). */
    @FormUrlEncoded
    @POST("rest/users/update/{key}")
    Call<User> putUser(@Path("key") String apiKey, @Field("user_id") String userId, @Field("user_name") String name,
                       @Field("user_email") String email, @Field("user_phone") String phone);

    @Multipart
    @POST("rest/images/upload/{key}")
    Call<User> doUploadImage(@Path("key") String apiKey, @Part("user_id") RequestBody userId, @Part MultipartBody.Part file);

    /**
     * limit and offset are strings here, unlike the int paging parameters of the shop, blog and
     * notification lists.
     */
    @GET("rest/transactionheaders/get/{key}")
    Call<List<TransactionObject>> getTransList(@Path("key") String apiKey, @Query("user_id") String userId,
                                               @Query("limit") String limit, @Query("offset") String offset);

    /**
     * No {key} and no Gson conversion. The caller gets the raw ResponseBody, which it must read or
     * close to release the connection.
     */
    @FormUrlEncoded
    @POST("rest/contacts/add")
    Call<ResponseBody> rawPostContact(@Field("name") String name, @Field("email") String email, @Field("phone") String phone,
                                      @Field("subject") String subject, @Field("message") String message);

    /**
     * Coupon code and user id go as form fields; the reply is the discount.
     */
    @FormUrlEncoded
    @POST("rest/coupons/check/{key}")
    Call<CouponDiscount> checkCouponDiscount(@Path("key") String apiKey, @Field("coupon_code") String couponCode, @Field("user_id") String userId);

    /**
     * The amount goes in the query as text; the reply is a status object.
     */
    @GET("rest/paypal/token/{key}")
    Call<ApiStatus> getPaypalToken(@Path("key") String apiKey, @Query("amount") String amount);

    /**
     * Each map entry becomes one form field; a null key or value in the map makes the request
     * throw.
     */
    @FormUrlEncoded
    @POST("rest/orders/cancel/{key}")
    Call<CancelOrderModel> callCancelOrder(@Path("key") String apiKey, @FieldMap Map<String, String> fields);

    // checkout: shipping methods, the order with its lines (field "lines", JSON), one order; a card payment
    @GET("rest/shippings/get/{key}")
    Call<List<ShippingMethod>> getShippingMethods(@Path("key") String apiKey);

    @FormUrlEncoded
    @POST("rest/orders/add/{key}")
    Call<TransactionObject> submitOrder(@Path("key") String apiKey, @FieldMap Map<String, String> fields);

    /**
     * Fetches one order by id, as the same type submitOrder replies with.
     */
    @GET("rest/orders/get/{key}")
    Call<TransactionObject> getTransactionDetail(@Path("key") String apiKey, @Query("id") String id);

    /**
     * The charge details go as a field map, so the caller chooses the field names.
     */
    @FormUrlEncoded
    @POST("rest/stripe/charge/{key}")
    Call<ApiStatus> chargeStripe(@Path("key") String apiKey, @FieldMap Map<String, String> fields);

    /**
     * Eleven text parts, coordinates included, are sent as RequestBody values beside two image
     * file parts. A null part is left out of the request, and the reply is read raw.
     */
    @Multipart
    @POST("rest/sellers/add/{key}")
    Call<ResponseBody> joinTheSellerApiHit(@Path("key") String apiKey, @Part("user_type_id") RequestBody typeId,
                                           @Part("user_type_name") RequestBody typeName, @Part("user_name") RequestBody userName,
                                           @Part("user_email") RequestBody email, @Part("country_id") RequestBody countryId,
                                           @Part("description") RequestBody description, @Part("address") RequestBody address,
                                           @Part("nrc_number") RequestBody nrcNumber, @Part("phone") RequestBody phone,
                                           @Part("lat") RequestBody lat, @Part("lng") RequestBody lng,
                                           @Part MultipartBody.Part licenseImage, @Part MultipartBody.Part storeImage);

    // categories, products, countries and cities
    @GET("rest/categories/get/{key}")
    Call<List<Category>> getCategories(@Path("key") String apiKey, @Query("shop_id") String shopId);

    /**
     * Same shape as getCategories, on the trending route for one shop.
     */
    @GET("rest/categories/trending/{key}")
    Call<List<Category>> getTrendingCategories(@Path("key") String apiKey, @Query("shop_id") String shopId);

    @GET("rest/subcategories/get/{key}")
    Call<List<SubCategory>> getSubCategories(@Path("key") String apiKey, @Query("cat_id") String catId);

    /**
     * Mixes URL and body: limit and offset go in the query while the map forms the body. For
     * example, limit 10 and offset 20 add ?limit=10&offset=20 to the search path.
     */
    @FormUrlEncoded
    @POST("rest/products/search/{key}")
    Call<List<Product>> searchProducts(@Path("key") String apiKey, @Query("limit") int limit, @Query("offset") int offset, @FieldMap Map<String, String> params);

    /**
     * login_user_id is sent with the product id; a null user id drops just that parameter.
     */
    @GET("rest/products/get/{key}")
    Call<Product> getProductDetail(@Path("key") String apiKey, @Query("id") String id, @Query("login_user_id") String userId);

    @GET("rest/products/related/{key}")
    Call<List<Product>> getRelatedProducts(@Path("key") String apiKey, @Query("id") String id, @Query("cat_id") String catId);

    /**
     * The reply is the product itself, not a status.
     */
    @FormUrlEncoded
    @POST("rest/favourites/press/{key}")
    Call<Product> postFavourite(@Path("key") String apiKey, @Field("product_id") String productId, @Field("user_id") String userId);

    @FormUrlEncoded
    @POST("rest/touches/add/{key}")
    Call<ApiStatus> postTouchCount(@Path("key") String apiKey, @Field("product_id") String productId, @Field("user_id") String userId);

    @GET("rest/countries/get/{key}")
    Call<List<Country>> getCountries(@Path("key") String apiKey);

    /**
     * A null country_id leaves that parameter out of the query.
     */
    @GET("rest/cities/get/{key}")
    Call<List<City>> getCities(@Path("key") String apiKey, @Query("country_id") String countryId);

    // shops (type: "", featured, popular or newest; tag_id: the shops of one tag), shop tags, blogs
    @GET("rest/shops/get/{key}")
    Call<List<Shop>> getShops(@Path("key") String apiKey, @Query("type") String type, @Query("tag_id") String tagId, @Query("limit") int limit, @Query("offset") int offset);

    @GET("rest/shops/detail/{key}")
    Call<Shop> getShop(@Path("key") String apiKey, @Query("id") String id);

    @GET("rest/shoptags/get/{key}")
    Call<List<ShopTag>> getShopTags(@Path("key") String apiKey, @Query("limit") int limit, @Query("offset") int offset);

    /**
     * Blogs of one shop, paged by int limit and offset.
     */
    @GET("rest/blogs/get/{key}")
    Call<List<Blog>> getBlogs(@Path("key") String apiKey, @Query("shop_id") String shopId, @Query("limit") int limit, @Query("offset") int offset);

    @GET("rest/blogs/detail/{key}")
    Call<Blog> getBlog(@Path("key") String apiKey, @Query("id") String id);

    // gallery, collections, favourites, comments, ratings
    @GET("rest/images/get/{key}")
    Call<List<Image>> getImageList(@Path("key") String apiKey, @Query("img_parent_id") String parentId);

    /**
     * Headers for one shop; the products of each come from getCollectionProducts by collection id.
     */
    @GET("rest/collections/get/{key}")
    Call<List<ProductCollectionHeader>> getProductCollectionHeaders(@Path("key") String apiKey, @Query("shop_id") String shopId);

    @GET("rest/products/get_collection_products/{key}")
    Call<List<Product>> getCollectionProducts(@Path("key") String apiKey, @Query("id") String collectionId);

    @GET("rest/products/get_favourite/{key}")
    Call<List<Product>> getFavouriteList(@Path("key") String apiKey, @Query("login_user_id") String userId);

    @GET("rest/comments/get/{key}")
    Call<List<Comment>> getCommentList(@Path("key") String apiKey, @Query("product_id") String productId);

    /**
     * Top-level comments are posted here as header_comment. Replies go through postCommentDetail,
     * keyed by header_id.
     */
    @FormUrlEncoded
    @POST("rest/comments/add/{key}")
    Call<Comment> postComment(@Path("key") String apiKey, @Field("product_id") String productId, @Field("user_id") String userId,
                              @Field("header_comment") String comment);

    /**
     * Lists the replies under one comment header.
     */
    @GET("rest/comment_details/get/{key}")
    Call<List<CommentDetail>> getCommentDetailList(@Path("key") String apiKey, @Query("header_id") String headerId);

    @FormUrlEncoded
    @POST("rest/comment_details/add/{key}")
    Call<CommentDetail> postCommentDetail(@Path("key") String apiKey, @Field("header_id") String headerId, @Field("user_id") String userId,
                                          @Field("detail_comment") String comment);

    @GET("rest/rates/get/{key}")
    Call<List<Rating>> getRatingList(@Path("key") String apiKey, @Query("product_id") String productId);

    /**
     * The rating value travels as text in the form, beside its title and description.
     */
    @FormUrlEncoded
    @POST("rest/rates/add/{key}")
    Call<Rating> postRating(@Path("key") String apiKey, @Field("product_id") String productId, @Field("user_id") String userId,
                            @Field("rating") String rating, @Field("title") String title, @Field("description") String description);

    /**
     * No parameter besides the key.
     */
    @GET("rest/abouts/get/{key}")
    Call<AboutUs> getAboutUs(@Path("key") String apiKey);

    @GET("rest/notis/get/{key}")
    Call<List<Noti>> getNotifications(@Path("key") String apiKey, @Query("user_id") String userId, @Query("limit") int limit, @Query("offset") int offset);

    /**
     * Marks one notification read for the user and replies with that notification.
     */
    @FormUrlEncoded
    @POST("rest/notis/is_read/{key}")
    Call<Noti> markNotificationRead(@Path("key") String apiKey, @Field("noti_id") String notiId, @Field("user_id") String userId);

    /**
     * Registers the device token under a platform name; unregisterNotiToken posts the same two
     * fields to its own route.
     */
    @FormUrlEncoded
    @POST("rest/notis/register/{key}")
    Call<ApiStatus> registerNotiToken(@Path("key") String apiKey, @Field("platform_name") String platform, @Field("reg_id") String token);

    @FormUrlEncoded
    @POST("rest/notis/unregister/{key}")
    Call<ApiStatus> unregisterNotiToken(@Path("key") String apiKey, @Field("platform_name") String platform, @Field("reg_id") String token);

    // app start: version and deleted objects since lastDate; the states to choose from
    @GET("rest/appinfo/get/{key}")
    Call<PSAppInfo> getAppInfo(@Path("key") String apiKey, @Query("last_date") String lastDate);

    /**
     * The whole list, with no filter parameter.
     */
    @GET("rest/states/get/{key}")
    Call<List<State>> getStates(@Path("key") String apiKey);
}
