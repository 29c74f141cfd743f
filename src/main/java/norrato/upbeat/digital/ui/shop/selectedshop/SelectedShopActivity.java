package norrato.upbeat.digital.ui.shop.selectedshop;

import android.content.SharedPreferences;

import javax.inject.Inject;

import norrato.upbeat.digital.ui.common.PSAppCompactActivity;

public class SelectedShopActivity extends PSAppCompactActivity {

    @Inject
    SharedPreferences pref;
}
