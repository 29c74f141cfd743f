/*
 * Registers or unregisters the push token in one blocking call, so run must execute off the main
 * thread. The outcome is reported through a LiveData that starts as loading. On an error reply or
 * an IOException, only the error is posted and preferences stay unchanged.
 */
package norrato.upbeat.digital.repository.common;

import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.io.IOException;

import javax.inject.Inject;

import norrato.upbeat.digital.Config;
import norrato.upbeat.digital.api.ApiResponse;
import norrato.upbeat.digital.api.PSApiService;
import norrato.upbeat.digital.viewobject.ApiStatus;
import norrato.upbeat.digital.viewobject.common.Resource;

/**
 * Tells the server to send (or stop sending) push messages to this device's token, then keeps the
 * setting under NOTI_SETTING and the token under NOTI_TOKEN.
 */
public class NotificationTask implements Runnable {

    /**
     * The constructor assigns prefs, so the task works even when nothing is injected into it.
     */
    @Inject
    SharedPreferences prefs;

    private final PSApiService psApiService;
    private final boolean register;
    private final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>(Resource.loading(null));

    public NotificationTask(PSApiService psApiService, SharedPreferences prefs, boolean register) {
        this.psApiService = psApiService;
        this.prefs = prefs;
        this.register = register;
    }

    @Override
    public void run() {
        // The token held in Config wins; the one stored in preferences is the fallback when Config
        // has none.
        String token = Config.FireBaseToken != null ? Config.FireBaseToken : prefs.getString("NOTI_TOKEN", null);
        try {
            // execute blocks this thread until the reply arrives; the ternary only picks which
            // call is built.
            ApiResponse<ApiStatus> response = new ApiResponse<>((register
                    ? psApiService.registerNotiToken("YOUR_API_KEY", "android", token)
                    : psApiService.unregisterNotiToken("YOUR_API_KEY", "android", token)).execute());
            if (response.isSuccessful()) {
                // apply writes to disk asynchronously, but the in-memory preferences show the new
                // values at once.
                prefs.edit().putBoolean("NOTI_SETTING", register).putString("NOTI_TOKEN", token).apply();
                // The success value is the register flag itself: true after registering, false
                // after unregistering.
                statusLiveData.postValue(Resource.success(register));
            } else {
                statusLiveData.postValue(Resource.error(response.errorMessage, null));
            }
        } catch (IOException e) {
            statusLiveData.postValue(Resource.error(e.getMessage(), null));
        }
    }

    public LiveData<Resource<Boolean>> getStatusLiveData() {
        return statusLiveData;
    }
}
