/*
 * Lists the languages as radio buttons whose tags hold a language and a country code. The saved
 * language is checked on entry. Choosing a button writes both parts to the injected preferences
 * and recreates the activity so the new locale applies.
 */
package norrato.upbeat.digital.ui.language;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;

import javax.inject.Inject;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.binding.FragmentDataBindingComponent;
import norrato.upbeat.digital.databinding.FragmentLanguageBinding;
import norrato.upbeat.digital.ui.common.PSFragment;
import norrato.upbeat.digital.utils.AutoClearedValue;

/**
 * The app's language: the choice is kept under "Language" and "Language_Country_Code", which every
 * activity applies in attachBaseContext; this one is recreated to show it at once.
 */
public class LanguageFragment extends PSFragment {

    /**
     * Injected rather than looked up, so the writes go to whichever preferences the injector
     * provides.
     */
    @Inject
    SharedPreferences sharedPreferences;

    private AutoClearedValue<FragmentLanguageBinding> binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentLanguageBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_language, container, false,
                new FragmentDataBindingComponent(this));
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        RadioGroup group = binding.get().languageRadioGroup;
        // With nothing saved yet, "en" counts as the current language.
        String language = sharedPreferences.getString("Language", "en");
        for (int i = 0; i < group.getChildCount(); i++) {
            // Each child of the group is cast to RadioButton, so the group must contain only radio
            // buttons.
            RadioButton button = (RadioButton) group.getChildAt(i);
            // tag: language_COUNTRY
            String[] choice = button.getTag().toString().split("_");
            // Only the language part is compared with the saved value, so the country code plays
            // no role in which button starts checked.
            button.setChecked(choice[0].equals(language));
            button.setOnClickListener(v -> {
                // apply() updates the in-memory preferences at once and writes to disk later, so
                // the recreated activity already reads the new values.
                sharedPreferences.edit().putString("Language", choice[0]).putString("Language_Country_Code", choice[1]).apply();
                // Recreating the activity builds a new instance whose attachBaseContext picks up
                // the stored language.
                getLifecycleActivity().recreate();
            });
        }
    }

    @Override
    protected void initViewModels() {
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
    }
}
