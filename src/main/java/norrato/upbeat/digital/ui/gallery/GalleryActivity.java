/*
 * Hosts the gallery screen. It applies a stored language choice to the base context, then binds
 * the layout, sets up the toolbar with the gallery title and places a GalleryFragment.
 */
package norrato.upbeat.digital.ui.gallery;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.databinding.ActivityGalleryBinding;
import norrato.upbeat.digital.ui.common.PSAppCompactActivity;
import norrato.upbeat.digital.utils.MyContextWrapper;

public class GalleryActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityGalleryBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_gallery);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context base) {
        // Android calls attachBaseContext before onCreate, so the wrapped context is in place by
        // the time initUI reads the title string. Missing keys fall back to the defaults passed to
        // getString.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(base);
        super.attachBaseContext(MyContextWrapper.wrap(base, sharedPreferences.getString("Language", "en"), sharedPreferences.getString("Language_Country_Code", ""), true));
    }

    private void initUI(ActivityGalleryBinding binding) {
        //Init Toolbar
        initToolbar(binding.toolbar, getResources().getString(R.string.gallery__title));

        setupFragment(new GalleryFragment());
    }
}
