package norrato.upbeat.digital.ui.Pages

import android.os.Build
import android.os.Bundle
import android.preference.PreferenceManager
import android.text.Html
import android.text.Spanned
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.androidnetworking.AndroidNetworking
import com.androidnetworking.common.Priority
import com.androidnetworking.error.ANError
import com.androidnetworking.interfaces.JSONObjectRequestListener
import com.google.gson.Gson

import kotlinx.android.synthetic.main.activity_page.*

import okhttp3.Authenticator
import okhttp3.Credentials
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

import org.json.JSONObject

import norrato.upbeat.digital.Config
import norrato.upbeat.digital.R
import norrato.upbeat.digital.ui.Pages.DataClass.PolicyResponse

class Page : AppCompatActivity() {
    var formPage = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_page)
        clickEvents()
    }

    fun clickEvents() {
        /***
         * Get the intent string,
         * check it and set the title text accordingly
         * */
        formPage = intent.getStringExtra("formPage")!!
        // Only these two values set a title; any other value keeps the layout's title but is still
        // requested as an endpoint.
        if (formPage == "retrive-privacy-policy") {
            actionBarTitle.text = getString(R.string.privacy_policy)
        } else if (formPage == "retrive-refund-policy") {
            actionBarTitle.text = getString(R.string.refund_policy)
        }
        loadPolicy(formPage)

        //@desc Navigation click function for the toolbar to finish the activity
        actionBack.setOnClickListener {
            finish()
        }

    }

    /***
     * Loads the policy text from the api and shows it in the content view.
     * On error a toast is shown; the progress layout is hidden in both cases.
     * */
    fun loadPolicy(endPoint: String) {
        progressbarLayout.visibility =
            View.VISIBLE
        // Falls back to "en" when no language has been saved; the value is sent as
        // Accept-Language.
        val language =
            PreferenceManager.getDefaultSharedPreferences(this).getString("Language", "en")
        // endPoint becomes the last path segment, so formPage picks which policy is fetched.
        val url = "${Config.pagesUrl()}${endPoint}"  //endPoint privacy/refund

        Log.d("HitData", "$url    $language")
        val okHttpClient = OkHttpClient.Builder()
            .authenticator(object : Authenticator {
                // OkHttp calls this when a response challenges for authentication; the returned
                // request is sent again with basic credentials in the Authorization header, once:
                // a challenge to a request that already carried them ends the call.
                override fun authenticate(route: Route?, response: Response): Request? {
                    if (response.request.header("Authorization") != null) return null
                    return response.request.newBuilder().header(
                        "Authorization",
                        Credentials.basic(
                            "USERNAME_PLACEHOLDER",
                            "PASSWORD_PLACEHOLDER"
                        )
                    ).build()
                }
            })
            .build()

        @Suppress("DEPRECATION")
        AndroidNetworking.get(url)  //make the apihit request
            .addHeaders("X-API-KEY", "API_KEY_PLACEHOLDER")
            .addHeaders("Accept-Language", language)        //set the Accept Languages
            .setOkHttpClient(okHttpClient)
            .setPriority(Priority.HIGH)
            .build()
            .getAsJSONObject(object : JSONObjectRequestListener {
                override fun onResponse(response: JSONObject) {
                    // Gson matches JSON keys to the field names of PolicyResponse and Data.
                    val mapResponse =
                        Gson().fromJson(response.toString(), PolicyResponse::class.java)
                    content.text = getHtmlText(mapResponse.data.policy)
                    // The progress layout is hidden only after the text is set, so it stays up
                    // while the HTML is parsed.
                    progressbarLayout.visibility = View.GONE
                }

                override fun onError(error: ANError) {
                    // errorBody is null when no response was received
                    val errorText = (error.errorBody ?: error.errorDetail).toString()
                    Log.e("error", errorText)
                    // The toast shows the raw error body or error detail text.
                    Toast.makeText(this@Page, errorText, Toast.LENGTH_LONG).show()
                    progressbarLayout.visibility = View.GONE
                }
            })
    }

    //@desc this fun converts the html string to styled text
    fun getHtmlText(content: String): Spanned {
        // FROM_HTML_MODE_LEGACY exists only from API 24 (N); older releases have just the
        // one-argument form.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(content, Html.FROM_HTML_MODE_LEGACY)
        } else {
            Html.fromHtml(content)
        }
    }
}
