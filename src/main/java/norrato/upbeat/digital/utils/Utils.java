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

    /** Keeps the user: logged in once the e-mail is verified (PSFragment reads USER_ID back as loginUserId), else as the registration waiting for its code (the *_TO_VERIFY keys). Only that registration keeps the password, for the register form to show again. */
    public static void registerUserLoginData(SharedPreferences pref, User user, String password) {
        String to = "1".equals(user.status) ? "" : "_TO_VERIFY";
        pref.edit()
                .putString("USER_ID" + to, user.userId)
                .putString("USER_NAME" + to, user.userName)
                .putString("USER_EMAIL" + to, user.userEmail)
                .putString("USER_PASSWORD" + to, to.isEmpty() ? null : password)
                .putString("USER_MOBILE" + to, user.userPhone)
                .apply();
    }

    /** Back to where login was asked for: the profile in the main screen, else the screen that opened login. */
    public static void navigateAfterLogin(Activity activity, NavigationController navigationController) {
        if (activity instanceof MainActivity) {
            navigationController.navigateToProfile((MainActivity) activity);
        } else {
            activity.finish();
        }
    }

    public static void navigateToLogin(Activity activity, NavigationController navigationController) {
        if (activity instanceof MainActivity) {
            navigationController.navigateToUserLogin((MainActivity) activity);
        } else {
            navigationController.navigateToUserLoginActivity(activity);
            activity.finish();
        }
    }

    /** The new user enters the code sent by e-mail: in the main screen, else in its own screen. */
    public static void navigateAfterUserRegister(Activity activity, NavigationController navigationController) {
        if (activity instanceof MainActivity) {
            navigationController.navigateToVerifyEmail((MainActivity) activity);
        } else {
            navigationController.navigateToVerifyEmailActivity(activity);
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

    /** An amount as the basket, checkout and orders show it: the currency symbol, then two decimals. */
    public static String priceFormat(String currency, float amount) {
        return (currency == null ? "" : currency) + String.format(java.util.Locale.US, "%.2f", amount);
    }
}
