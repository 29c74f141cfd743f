package norrato.upbeat.digital.ui.common;

import android.app.Activity;
import android.content.Intent;

import norrato.upbeat.digital.MainActivity;
import norrato.upbeat.digital.ui.dashboard.DashBoardShopListFragment;
import norrato.upbeat.digital.ui.privacyandpolicy.PrivacyAndPolicyActivity;
import norrato.upbeat.digital.ui.product.favourite.FavouriteListActivity;
import norrato.upbeat.digital.ui.product.history.UserHistoryListActivity;
import norrato.upbeat.digital.ui.setting.SettingActivity;
import norrato.upbeat.digital.ui.transaction.detail.TransactionActivity;
import norrato.upbeat.digital.ui.transaction.list.TransactionListActivity;
import norrato.upbeat.digital.ui.user.ProfileEditActivity;
import norrato.upbeat.digital.ui.user.UserLoginActivity;
import norrato.upbeat.digital.ui.user.UserLoginFragment;
import norrato.upbeat.digital.viewobject.TransactionObject;

public class NavigationController {

    public void navigateToUserLogin(MainActivity mainActivity) {
        mainActivity.setupFragment(new UserLoginFragment());
    }

    public void navigateToShopList(MainActivity mainActivity) {
        mainActivity.setupFragment(new DashBoardShopListFragment());
    }

    public void navigateToUserLoginActivity(Activity activity) {
        activity.startActivity(new Intent(activity, UserLoginActivity.class));
    }

    public void navigateToProfileEditActivity(Activity activity) {
        activity.startActivity(new Intent(activity, ProfileEditActivity.class));
    }

    public void navigateToUserHistoryActivity(Activity activity) {
        activity.startActivity(new Intent(activity, UserHistoryListActivity.class));
    }

    public void navigateToFavouriteActivity(Activity activity) {
        activity.startActivity(new Intent(activity, FavouriteListActivity.class));
    }

    /** Request 1007: ProfileFragment takes its result 2008 as a logout. */
    public void navigateToSettingActivity(Activity activity) {
        activity.startActivityForResult(new Intent(activity, SettingActivity.class), 1007);
    }

    /** The user's orders. */
    public void navigateToTransactionDetailActivity(Activity activity) {
        activity.startActivity(new Intent(activity, TransactionListActivity.class));
    }

    public void navigateToTransactionDetail(Activity activity, TransactionObject transaction) {
        activity.startActivity(new Intent(activity, TransactionActivity.class).putExtra("TRANSACTION_ID", transaction.id));
    }

    public void navigateToPrivacyPolicyActivity(Activity activity) {
        activity.startActivity(new Intent(activity, PrivacyAndPolicyActivity.class));
    }
}
