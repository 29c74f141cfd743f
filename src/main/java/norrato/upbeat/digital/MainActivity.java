package norrato.upbeat.digital;

import android.content.SharedPreferences;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

import norrato.upbeat.digital.databinding.ActivityMainBinding;
import norrato.upbeat.digital.ui.common.NavigationController;
import norrato.upbeat.digital.ui.common.PSAppCompactActivity;

public class MainActivity extends PSAppCompactActivity {

    @Inject
    SharedPreferences pref;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    NavigationController navigationController;

    public ActivityMainBinding binding;

    public void setToolbarText(Toolbar toolbar, String text) {
        toolbar.setTitle(text);
    }
}
