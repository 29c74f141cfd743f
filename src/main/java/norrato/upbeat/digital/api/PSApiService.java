package norrato.upbeat.digital.api;

import java.util.Map;

import norrato.upbeat.digital.ui.transaction.model.CancelOrderModel;
import norrato.upbeat.digital.viewobject.ApiStatus;
import norrato.upbeat.digital.viewobject.CouponDiscount;
import norrato.upbeat.digital.viewobject.User;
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

    @FormUrlEncoded
    @POST("rest/users/add/{key}")
    Call<User> registerUser(@Path("key") String apiKey, @Field("user_name") String name, @Field("user_email") String email,
                            @Field("user_password") String password, @Field("user_phone") String phone, @Field("device_token") String deviceToken);

    @FormUrlEncoded
    @POST("rest/users/update/{key}")
    Call<User> change_registred_data(@Path("key") String apiKey, @Field("user_id") String userId, @Field("user_name") String name,
                                     @Field("user_email") String email, @Field("user_password") String password, @Field("user_phone") String phone);

    @FormUrlEncoded
    @POST("rest/contacts/add")
    Call<ResponseBody> rawPostContact(@Field("name") String name, @Field("email") String email, @Field("phone") String phone,
                                      @Field("subject") String subject, @Field("message") String message);

    @FormUrlEncoded
    @POST("rest/coupons/check/{key}")
    Call<CouponDiscount> checkCouponDiscount(@Path("key") String apiKey, @Field("coupon_code") String couponCode, @Field("user_id") String userId);

    @GET("rest/paypal/token/{key}")
    Call<ApiStatus> getPaypalToken(@Path("key") String apiKey, @Query("amount") String amount);

    @FormUrlEncoded
    @POST("rest/orders/cancel/{key}")
    Call<CancelOrderModel> callCancelOrder(@Path("key") String apiKey, @FieldMap Map<String, String> fields);

    @Multipart
    @POST("rest/sellers/add/{key}")
    Call<ResponseBody> joinTheSellerApiHit(@Path("key") String apiKey, @Part("user_type_id") RequestBody typeId,
                                           @Part("user_type_name") RequestBody typeName, @Part("user_name") RequestBody userName,
                                           @Part("user_email") RequestBody email, @Part("country_id") RequestBody countryId,
                                           @Part("description") RequestBody description, @Part("address") RequestBody address,
                                           @Part("nrc_number") RequestBody nrcNumber, @Part("phone") RequestBody phone,
                                           @Part("lat") RequestBody lat, @Part("lng") RequestBody lng,
                                           @Part MultipartBody.Part licenseImage, @Part MultipartBody.Part storeImage);
}
