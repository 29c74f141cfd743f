/*
 * Builds the drawer from MENU and turns a picked item id into a fresh fragment through screen(),
 * which goes to the inherited setupFragment; the last entry goes to navigationController instead.
 * A fragment-lifecycle callback retitles the toolbar from TITLES on each resume, so the title also
 * follows back navigation. The locale is fixed in attachBaseContext before any resource is read.
 * The home is opened only on a fresh start. showMessage runs on creation and on every new intent,
 * checking the intent's extras before the stored preference flag.
 */
package norrato.upbeat.digital;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Inject;

import norrato.upbeat.digital.databinding.ActivityMainBinding;
import norrato.upbeat.digital.ui.JoinTheSellers.JoinTheSeller;
import norrato.upbeat.digital.ui.common.NavigationController;
import norrato.upbeat.digital.ui.common.PSAppCompactActivity;
import norrato.upbeat.digital.ui.contactus.ContactUsFragment;
import norrato.upbeat.digital.ui.dashboard.DashBoardShopListFragment;
import norrato.upbeat.digital.ui.language.LanguageFragment;
import norrato.upbeat.digital.ui.notification.list.NotificationListFragment;
import norrato.upbeat.digital.ui.notification.setting.NotificationSettingFragment;
import norrato.upbeat.digital.ui.product.favourite.FavouriteListFragment;
import norrato.upbeat.digital.ui.product.history.HistoryFragment;
import norrato.upbeat.digital.ui.setting.AppInfoFragment;
import norrato.upbeat.digital.ui.setting.SettingFragment;
import norrato.upbeat.digital.ui.transaction.list.TransactionListFragment;
import norrato.upbeat.digital.ui.user.ProfileFragment;
import norrato.upbeat.digital.ui.user.UserForgotPasswordFragment;
import norrato.upbeat.digital.ui.user.UserLoginFragment;
import norrato.upbeat.digital.ui.user.UserRegisterFragment;
import norrato.upbeat.digital.ui.user.verifyemail.VerifyEmailFragment;
import norrato.upbeat.digital.utils.MyContextWrapper;

/** The home: toolbar with the title of the screen shown, a drawer that opens each screen it hosts in content_frame, and push messages. */
public class MainActivity extends PSAppCompactActivity {

    /** The drawer's entries; an entry's id is its index, see screen(); the last opens the basket screen. */
    private static final int[] MENU = {R.string.menu__home, R.string.profile__title, R.string.register__register,
            R.string.forgot_password__title, R.string.menu__verify_email, R.string.favourite__title, R.string.history__title,
            R.string.transaction__title, R.string.notification__title, R.string.menu__notification_setting,
            R.string.menu__language, R.string.edit_setting__title, R.string.menu__app_info, R.string.menu__contact_us,
            R.string.menu__join_the_seller, R.string.basket__title};

    /** The title of each screen content_frame shows, set whenever it is shown, whoever shows it. */
    private static final Map<Class<? extends Fragment>, Integer> TITLES = Map.ofEntries(
            Map.entry(DashBoardShopListFragment.class, R.string.app_name), Map.entry(UserLoginFragment.class, R.string.login__login),
            Map.entry(ProfileFragment.class, R.string.profile__title), Map.entry(UserRegisterFragment.class, R.string.register__register),
            Map.entry(UserForgotPasswordFragment.class, R.string.forgot_password__title), Map.entry(VerifyEmailFragment.class, R.string.menu__verify_email),
            Map.entry(FavouriteListFragment.class, R.string.favourite__title), Map.entry(HistoryFragment.class, R.string.history__title),
            Map.entry(TransactionListFragment.class, R.string.transaction__title), Map.entry(NotificationListFragment.class, R.string.notification__title),
            Map.entry(NotificationSettingFragment.class, R.string.menu__notification_setting), Map.entry(LanguageFragment.class, R.string.menu__language),
            Map.entry(SettingFragment.class, R.string.edit_setting__title), Map.entry(AppInfoFragment.class, R.string.menu__app_info),
            Map.entry(ContactUsFragment.class, R.string.menu__contact_us), Map.entry(JoinTheSeller.class, R.string.menu__join_the_seller));

    /**
     * Set by field injection, which PSApp triggers from its activity-created callback during
     * super.onCreate. This and the other injected fields are therefore still null in
     * attachBaseContext, which is why that method reads the default preferences itself.
     */
    @Inject
    SharedPreferences pref;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    /**
     * Opens the home and basket screens and is passed into JoinTheSeller's constructor.
     */
    @Inject
    NavigationController navigationController;

    /**
     * Set in onCreate. onCreate and onBackPressed both cast its root to DrawerLayout, so the
     * layout's root view must be one.
     */
    public ActivityMainBinding binding;

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        // Wrapping before onCreate makes every resource lookup, the menu and toolbar strings
        // included, use the saved language, or "en" when none is stored. A new choice appears only
        // after the activity is recreated, since this runs once per instance.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, preferences.getString("Language", "en"), preferences.getString("Language_Country_Code", ""), true));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        setSupportActionBar(binding.toolbar);
        DrawerLayout drawer = (DrawerLayout) binding.getRoot();
        // syncState sets the toolbar button's icon to the drawer's current state; the added
        // listener keeps it in step afterwards.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, binding.toolbar, R.string.menu__open, R.string.menu__close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        // With 16 entries the ids run from 0 to 15, and MENU.length - 1 is 15, the basket test
        // below. Using order i keeps the drawer in array order.
        for (int i = 0; i < MENU.length; i++) {
            binding.navView.getMenu().add(0, i, i, MENU[i]);
        }
        binding.navView.setNavigationItemSelectedListener(item -> {
            // The basket entry never reaches screen(); the drawer closes and navigationController
            // does the opening.
            if (item.getItemId() == MENU.length - 1) {
                drawer.closeDrawers();
                navigationController.navigateToBasketList(this);
                return true;
            }
            setupFragment(screen(item.getItemId()));
            drawer.closeDrawers();
            return true;
        });
        // Registered with false, so only fragments of this activity's own manager retitle the
        // toolbar; fragments nested inside them never do.
        getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentResumed(@NonNull FragmentManager fm, @NonNull Fragment f) {
                // The lookup is by exact class, so a subclass, or any screen missing from TITLES,
                // leaves the previous title in place.
                if (TITLES.containsKey(f.getClass())) setToolbarText(binding.toolbar, getString(TITLES.get(f.getClass())));
            }
        }, false);
        // After recreation the fragment manager restores content_frame by itself, and navigating
        // again would replace the restored screen.
        if (savedInstanceState == null) {
            navigationController.navigateToShopList(this);
        }
        // On recreation an empty intent is passed instead of the launch intent, so its message is
        // not shown twice; the stored preference flag is still checked.
        showMessage(savedInstanceState == null ? getIntent() : new Intent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        showMessage(intent);
    }

    /** Results of requests the hosted screens start through this activity go on to the fragment shown. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // With nothing in content_frame the result stops at super.
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** Back closes the drawer, then goes from a hosted screen to the home, then leaves. */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) binding.getRoot();
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawers();
        } else if (!(getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof DashBoardShopListFragment)) {
            // This branch does not call super, so no back-stack entry is popped here; the user
            // lands on whatever navigateToShopList shows.
            navigationController.navigateToShopList(this);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Id 0 and any id without a case give the home. Id 15 never arrives here because the listener
     * handles it first.
     */
    private Fragment screen(int item) {
        switch (item) {
            // Login is chosen when USER_ID is missing or empty, the profile otherwise.
            case 1: return pref.getString("USER_ID", "").isEmpty() ? new UserLoginFragment() : new ProfileFragment();
            case 2: return new UserRegisterFragment();
            case 3: return new UserForgotPasswordFragment();
            case 4: return new VerifyEmailFragment();
            case 5:
                // A static flag, set before the favourites screen is built; nothing in this class
                // clears it.
                Config.isFavourite = true;
                return new FavouriteListFragment();
            case 6: return new HistoryFragment();
            case 7: return new TransactionListFragment();
            case 8: return new NotificationListFragment();
            case 9: return new NotificationSettingFragment();
            case 10: return new LanguageFragment();
            case 11: return new SettingFragment();
            case 12: return new AppInfoFragment();
            case 13: return new ContactUsFragment();
            case 14: return new JoinTheSeller(navigationController);
            default: return new DashBoardShopListFragment();
        }
    }

    /** A push message opened from its notification (or received while away) is shown once. */
    private void showMessage(Intent intent) {
        // The intent wins. If its flag is true, its NOTI_MSG is used even when null, and the
        // preferences are not read. Only otherwise is the stored message used, and only when its
        // flag is set. Example: flag true with NOTI_MSG "Sale" shows "Sale". Flag true with no
        // text shows nothing and leaves the stored flag set.
        String message = intent.getBooleanExtra("IS_NOTI_EXISTS_TO_SHOW", false) ? intent.getStringExtra("NOTI_MSG")
                : pref.getBoolean("IS_NOTI_EXISTS_TO_SHOW", false) ? pref.getString("NOTI_MSG", "") : "";
        if (!TextUtils.isEmpty(message)) {
            // Clearing the stored flag stops the message from showing again on the next start or
            // recreation. NOTI_MSG itself stays stored, and apply writes asynchronously.
            pref.edit().putBoolean("IS_NOTI_EXISTS_TO_SHOW", false).apply();
            // A null listener means OK only dismisses the dialog.
            new AlertDialog.Builder(this).setTitle(R.string.notification__title).setMessage(message)
                    .setPositiveButton(R.string.app__ok, null).show();
        }
    }

    public void setToolbarText(Toolbar toolbar, String text) {
        toolbar.setTitle(text);
    }
}
