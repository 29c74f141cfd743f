package norrato.upbeat.digital.api;

import android.os.Handler;
import android.os.Looper;

import norrato.upbeat.digital.Config;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitModel {
    /** A client for the shop's REST server, at the address currently set in Config. */
    public static Retrofit getClient() {
        return new Retrofit.Builder()
                .baseUrl(Config.apiUrl())
                .addConverterFactory(GsonConverterFactory.create())
                // Callbacks on the main thread, as Retrofit does by itself on a device (not on a plain JVM).
                .callbackExecutor(command -> new Handler(Looper.getMainLooper()).post(command))
                .build();
    }
}
