/*
 * Shows the favourites or featured product list screen. It applies the saved language while the
 * activity's base context is attached, which comes before onCreate. onCreate then inflates the
 * layout through data binding, titles the toolbar from Config.isFavourite and hands the list to a
 * FavouriteListFragment.
 */
package norrato.upbeat.digital.ui.product.favourite;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import norrato.upbeat.digital.Config;
import norrato.upbeat.digital.R;
import norrato.upbeat.digital.databinding.ActivityFavouriteListBinding;
import norrato.upbeat.digital.ui.common.PSAppCompactActivity;
import norrato.upbeat.digital.utils.MyContextWrapper;

public class FavouriteListActivity extends PSAppCompactActivity {

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // setContentView both inflates the layout and returns its binding, so initUI can reach
        // binding.toolbar only after super.onCreate has run.
        initUI( DataBindingUtil.setContentView(this, R.layout.activity_favourite_list));
    }

    @Override
    protected void attachBaseContext(Context newBase) {

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        // Reads "Language" (default "en") and "Language_Country_Code" (default empty) and attaches
        // the context returned by MyContextWrapper.wrap instead of newBase, so strings loaded
        // later, such as the toolbar title, are resolved through that wrapped context.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, sharedPreferences.getString("Language", "en"), sharedPreferences.getString("Language_Country_Code", ""), true));
    }
    //endregion


    //region private Methods

    private void initUI(ActivityFavouriteListBinding binding) {
        // The flag picks the title here; FavouriteListFragment also reads it to list favourites or featured products.
        if(Config.isFavourite) {
            initToolbar(binding.toolbar, getResources().getString(R.string.favourite__title));
        } else {
            initToolbar(binding.toolbar, getResources().getString(R.string.featured_title));
        }

        setupFragment(new FavouriteListFragment());
    }
    //endregion
}
