package norrato.upbeat.digital.api;

import com.google.gson.Gson;

import norrato.upbeat.digital.viewobject.ApiStatus;
import retrofit2.Response;

/** A server reply: its body when successful, otherwise the error message the server sent. */
public class ApiResponse<T> {
    public final T body;
    public final String errorMessage;
    private final boolean successful;

    public ApiResponse(Response<T> response) {
        successful = response.isSuccessful();
        body = response.body();
        String message = null;
        if (!successful) {
            try {
                message = response.errorBody().string();
                // A JSON error body ({"status":"error","message":...}) gives its message.
                ApiStatus status = new Gson().fromJson(message, ApiStatus.class);
                if (status != null && status.message != null) {
                    message = status.message;
                }
            } catch (Exception e) {
                // not JSON: the raw text stays
            }
            if (message == null || message.isEmpty()) {
                message = response.message();
            }
        }
        errorMessage = message;
    }

    public boolean isSuccessful() {
        return successful;
    }
}
