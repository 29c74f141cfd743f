package norrato.upbeat.digital.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.TypefaceSpan;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import norrato.upbeat.digital.MainActivity;
import norrato.upbeat.digital.ui.common.NavigationController;
import norrato.upbeat.digital.viewobject.User;

public class Utils {

    public enum Fonts {
        MM_FONT
    }

    public static void psLog(String log) {
        Log.d("PSLog", log);
    }

    /** No font files ship with the app, so every font is the plain sans-serif face. */
    public static SpannableString getSpannableString(Context context, String str, Fonts font) {
        SpannableString s = new SpannableString(str);
        s.setSpan(new TypefaceSpan("sans-serif"), 0, s.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return s;
    }

    /** Keeps the logged-in user; PSFragment reads USER_ID back as loginUserId. */
    public static void registerUserLoginData(SharedPreferences pref, User user, String password) {
        pref.edit()
                .putString("USER_ID", user.userId)
                .putString("USER_NAME", user.userName)
                .putString("USER_EMAIL", user.userEmail)
                .putString("USER_PASSWORD", password)
                .apply();
    }

    public static void navigateToLogin(Activity activity, NavigationController navigationController) {
        if (activity instanceof MainActivity) {
            navigationController.navigateToUserLogin((MainActivity) activity);
        } else {
            navigationController.navigateToUserLoginActivity(activity);
            activity.finish();
        }
    }

    /** The new user is logged in: the main screen shows the shops, any other screen closes. */
    public static void navigateAfterUserRegister(Activity activity, NavigationController navigationController) {
        if (activity instanceof MainActivity) {
            navigationController.navigateToShopList((MainActivity) activity);
        } else {
            activity.finish();
        }
    }

    public static void hideKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view == null) {
            view = new View(activity);
        }
        ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static boolean isLocationPermissionGranted(Activity activity) {
        return isGranted(activity, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    public static boolean isStoragePermissionGranted(Activity activity) {
        return isGranted(activity, Build.VERSION.SDK_INT >= 33 ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /** Asks for the permissions that are still missing, and says whether all were granted already. */
    private static boolean isGranted(Activity activity, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(activity, permissions, 1);
                return false;
            }
        }
        return true;
    }
}
