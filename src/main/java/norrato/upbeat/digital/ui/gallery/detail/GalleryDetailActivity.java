/*
 * Shows the gallery detail screen. attachBaseContext first wraps the base context with a language
 * and a country code read from the default shared preferences. onCreate then inflates the
 * data-bound layout, titles the toolbar from a string resource and passes a new
 * GalleryDetailFragment to the parent's setupFragment.
 */
package norrato.upbeat.digital.ui.gallery.detail;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.databinding.ActivityGalleryDetailBinding;
import norrato.upbeat.digital.ui.common.PSAppCompactActivity;
import norrato.upbeat.digital.utils.MyContextWrapper;

public class GalleryDetailActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        initBinding();
    }

    private void initBinding()
    {
        // The layout must be inflated before initUI, because the toolbar handed on is taken from
        // this binding.
        final ActivityGalleryDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_gallery_detail);

        initUI(binding);

    }

    @Override
    protected void attachBaseContext(Context base)
    {
        // To change language
        final SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(base);
        // Preferences are read through base because the activity's own context is not attached yet
        // at this point. A missing key falls back to "en" and an empty country code.
        super.attachBaseContext(MyContextWrapper.wrap(base,
                pref.getString("Language", "en"),
                pref.getString("Language_Country_Code", ""), true));
    }

    private void initUI(ActivityGalleryDetailBinding binding)
    {
        initToolbar(binding.toolbar, getResources().getString(R.string.gallery__title));

        // Each call builds a fresh fragment instance, so every run of onCreate passes a new one.
        setupFragment(new GalleryDetailFragment());

    }

}
