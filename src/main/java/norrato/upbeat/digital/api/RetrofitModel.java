package norrato.upbeat.digital.api;

import norrato.upbeat.digital.Config;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitModel {
    /** A client for the shop's REST server, at the address currently set in Config. */
    public static Retrofit getClient() {
        return new Retrofit.Builder()
                .baseUrl(Config.apiUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
