/*
 * Shows a three-page swipeable intro built from ScreenPagerAdapter, with a TabLayout indicator
 * bound to the ViewPager and a skip label that opens ChooseStateActivity. The base context is
 * wrapped before any view exists, so the layout inflated in onCreate is built on the context
 * MyContextWrapper returns for the stored language settings.
 */
package norrato.upbeat.digital.ui.intro;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.ui.intro.adapter.ScreenPagerAdapter;
import norrato.upbeat.digital.ui.state.ChooseStateActivity;
import norrato.upbeat.digital.utils.MyContextWrapper;

public class IntroActivity extends AppCompatActivity {
    TextView skipText;
    TabLayout tabLayout;
    ViewPager viewPager;

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase,
                sharedPreferences.getString("Language","en"),
                sharedPreferences.getString("Language_Country_Code",""),
                true));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro);

        initializeViews();
    }

    private void initializeViews(){
        skipText = findViewById(R.id.skipText);
        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);

        // The count of 3 matches the three fragments getItem tells apart; a larger count would
        // repeat the third page.
        ScreenPagerAdapter screenPagerAdapter = new ScreenPagerAdapter(getSupportFragmentManager(),3);
        viewPager.setAdapter(screenPagerAdapter);
        // Passing true makes the tabs rebuild whenever the adapter reports a data change.
        tabLayout.setupWithViewPager(viewPager,true);

        skipText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(IntroActivity.this, ChooseStateActivity.class);
                startActivity(intent);
                // Finishing removes the intro from the back stack, so Back from
                // ChooseStateActivity does not return here.
                finish();
            }
        });
    }
}
