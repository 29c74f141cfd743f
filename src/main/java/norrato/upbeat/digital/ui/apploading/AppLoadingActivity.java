/*
 * Startup screen that first runs a Play in-app update check and shows the loading fragment only
 * when no immediate update is started. onCreate sets up the status bar and layout, fetches the
 * Firebase messaging token in the background, and calls checkUpdateAvailable. That check either
 * starts an immediate update flow or calls launchPage, which logs the signing-certificate hashes
 * and attaches AppLoadingFragment. The appUpdateManager created there is reused by onResume to
 * reopen an update left in progress, and onActivityResult closes the screen when the update is
 * cancelled or fails.
 */
package norrato.upbeat.digital.ui.apploading;

import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Base64;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.ActivityResult;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.play.core.tasks.OnSuccessListener;
import com.google.firebase.messaging.FirebaseMessaging;
import com.jaeger.library.StatusBarUtil;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import norrato.upbeat.digital.Config;
import norrato.upbeat.digital.R;
import norrato.upbeat.digital.databinding.ActivityAppLoadingBinding;
import norrato.upbeat.digital.ui.common.PSAppCompactActivity;
import norrato.upbeat.digital.utils.MyContextWrapper;
import norrato.upbeat.digital.utils.PrefManager;

public class AppLoadingActivity extends PSAppCompactActivity {
    private PrefManager prefManager;
    /**
     * Request code passed to startUpdateFlowForResult and matched in onActivityResult to recognise
     * update results.
     */
    int UPDATE_REQUEST = 1234;
    /**
     * Set in checkUpdateAvailable, which onCreate calls before onResume can run, so onResume can
     * use it without a null check.
     */
    AppUpdateManager appUpdateManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setTransparent(this);

        prefManager = new PrefManager(this);

        ActivityAppLoadingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_app_loading);

        // The token arrives asynchronously and may land after the update check has started. A
        // failed task is dropped silently, leaving Config.FireBaseToken unchanged.
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new OnCompleteListener<String>() {
            @Override
            public void onComplete(@NonNull Task<String> task) {
                if (!task.isSuccessful()) {
                    return;
                }

                Log.d("token", task.getResult().toString());
                Config.FireBaseToken = task.getResult();
            }
        });

        checkUpdateAvailable();



    }

    @Override
    protected void attachBaseContext(Context newBase) {

        // Reads from newBase because the activity's own context is not attached yet. A missing
        // language falls back to "en" and a missing country code to an empty string before the
        // wrapped context goes to super.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase, preferences.getString("Language", "en"), preferences.getString("Language_Country_Code", ""),true));

    }

    private void initUI() {
        printHashKey();
        setupFragment(new AppLoadingFragment());
    }


    public void checkUpdateAvailable() {
        appUpdateManager = AppUpdateManagerFactory.create(this);

        // Opens the immediate flow only when an update is available and the immediate type is
        // allowed. Every other outcome, including a failed flow start or a failed info request,
        // falls back to launchPage. When the flow does start, launchPage is not called here and
        // control returns through onActivityResult.
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(appUpdateInfo -> {
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                    // For a flexible update, use AppUpdateType.FLEXIBLE
                    && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {

                try {
                    appUpdateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.IMMEDIATE, this, UPDATE_REQUEST);

                } catch (IntentSender.SendIntentException e) {
                    e.printStackTrace();
                    launchPage();
                    Log.d("inAppUpdate", "SendIntentException");
                }
            } else {
                launchPage();
                Log.d("inAppUpdate", "No update available");
            }
        }).addOnFailureListener(new com.google.android.play.core.tasks.OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                e.printStackTrace();
                launchPage();
                Log.d("inAppUpdate", "addOnFailureListener");
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-queries on every resume so that an immediate update interrupted by leaving the app is
        // reopened. Unlike the startup check, failures here only log, so this path never sets up
        // the fragment.
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(new OnSuccessListener<AppUpdateInfo>() {
            @Override
            public void onSuccess(AppUpdateInfo appUpdateInfo) {
                if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                    // If an in-app update is already running, resume the update.
                    try {
                        appUpdateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.IMMEDIATE, AppLoadingActivity.this, UPDATE_REQUEST);
                    } catch (IntentSender.SendIntentException e) {
                        e.printStackTrace();
                        Log.d("inAppUpdate", "SendIntentException");

                    }
                } else {

                    Log.d("inAppUpdate", "No update available");

                }

            }
        }).addOnFailureListener(new com.google.android.play.core.tasks.OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                e.printStackTrace();
                Log.d("inAppUpdate", "addOnFailureListener");

            }
        });
    }

    public void launchPage() {
        initUI();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results carrying UPDATE_REQUEST are handled. OK only shows a toast, cancelled and
        // failed both toast and finish the activity, and any other result code is ignored.
        if (requestCode == UPDATE_REQUEST) {

            if (resultCode == RESULT_OK) {
                Toast.makeText(this, getString(R.string.app_update_start), Toast.LENGTH_LONG).show();
                Log.d("inAppUpdate", getString(R.string.app_update_start));

            } else if (resultCode == RESULT_CANCELED) {
                Toast.makeText(this, getString(R.string.app_update_canceled), Toast.LENGTH_LONG).show();
                Log.d("inAppUpdate", getString(R.string.app_update_canceled));
                finish();

            } else if (resultCode == ActivityResult.RESULT_IN_APP_UPDATE_FAILED) {
                Toast.makeText(this, getString(R.string.app_update_failed), Toast.LENGTH_LONG).show();
                Log.d("inAppUpdate", getString(R.string.app_update_failed));
                finish();
            }
        }
    }

    //Print Hash Key
    public void printHashKey() {
        // Both exceptions are caught and logged, so initUI still goes on to set up the fragment.
        // The empty-string prefix turns a null message into the text "null".
        try {
            PackageInfo info = getPackageManager().getPackageInfo(
                    getPackageName(),
                    PackageManager.GET_SIGNATURES);
            for (Signature signature : info.signatures) {
                // Logs the Base64 SHA digest of each signing certificate. Base64.DEFAULT appends a
                // line break to the output.
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                // "SHA" resolves to SHA-1, whose 20-byte digest encodes to 28 Base64 characters (7
                // groups of 4, one padding sign) before the trailing line break.
                String hashKey = new String(Base64.encode(md.digest(), Base64.DEFAULT));
                Log.e("HASH KEY:", hashKey);
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("HASH KEY error 1:", "" + e.getMessage());

        } catch (NoSuchAlgorithmException e) {
            Log.e("HASH KEY error 2:", "" + e.getMessage());
        }
    }
}
