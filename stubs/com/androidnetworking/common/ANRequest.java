// Stands in for Fast Android Networking's ANRequest: an OkHttp call whose result reaches the listener on the main thread.
package com.androidnetworking.common;

import android.os.Handler;
import android.os.Looper;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import java.io.IOException;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.json.JSONException;
import org.json.JSONObject;

public class ANRequest {
    private final Request request;
    private final OkHttpClient client;

    ANRequest(Request request, OkHttpClient client) {
        this.request = request;
        this.client = client;
    }

    public void getAsJSONObject(JSONObjectRequestListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                fail(new ANError(null, "connectionError", e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                String body;
                try (ResponseBody b = response.body()) {
                    body = b.string();
                } catch (IOException e) {
                    fail(new ANError(null, "connectionError", e));
                    return;
                }
                if (!response.isSuccessful()) {
                    fail(new ANError(body, "responseFromServerError", null));
                    return;
                }
                try {
                    JSONObject json = new JSONObject(body);
                    main.post(() -> listener.onResponse(json));
                } catch (JSONException e) {
                    fail(new ANError(null, "parseError", e));
                }
            }

            private void fail(ANError error) {
                main.post(() -> listener.onError(error));
            }
        });
    }

    public static class GetRequestBuilder {
        private final Request.Builder request;
        private OkHttpClient client;

        public GetRequestBuilder(String url) {
            request = new Request.Builder().url(url);
        }

        public GetRequestBuilder addHeaders(String key, String value) {
            request.addHeader(key, value);
            return this;
        }

        public GetRequestBuilder setOkHttpClient(OkHttpClient client) {
            this.client = client;
            return this;
        }

        public GetRequestBuilder setPriority(Priority priority) {
            return this;
        }

        /**
         * The client is used exactly as set: without setOkHttpClient, getAsJSONObject calls
         * newCall on null, whereas the library falls back to its own shared client.
         */
        public ANRequest build() {
            return new ANRequest(request.build(), client);
        }
    }
}
