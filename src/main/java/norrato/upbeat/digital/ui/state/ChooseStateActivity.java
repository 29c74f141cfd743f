/*
 * Lets the user pick a state from a list fetched from the server and finishes the intro. The
 * states list and the ArrayAdapter of names are filled together in loadStates, so a checked
 * position in the list view indexes straight into states. The continue button either reloads an
 * empty list, asks for a choice, or stores the chosen state, marks the first launch as done and
 * opens MainActivity.
 */
package norrato.upbeat.digital.ui.state;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import norrato.upbeat.digital.MainActivity;
import norrato.upbeat.digital.R;
import norrato.upbeat.digital.api.PSApiService;
import norrato.upbeat.digital.api.RetrofitModel;
import norrato.upbeat.digital.utils.MyContextWrapper;
import norrato.upbeat.digital.utils.PrefManager;
import norrato.upbeat.digital.viewobject.State;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** The last step of the intro: the user picks a state from the server's list; the choice is kept and the home opens. */
public class ChooseStateActivity extends AppCompatActivity {
    /**
     * Kept in the same order as the adapter's names; the continue handler relies on that to map a
     * checked position to a State.
     */
    private final List<State> states = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    private ListView stateListView;

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        // The activity's context is wrapped with the stored language, defaulting to "en", and the
        // stored country code before any resources are loaded, so the screen uses that locale.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, preferences.getString("Language", "en"), preferences.getString("Language_Country_Code", ""), true));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_state);
        stateListView = findViewById(R.id.stateListView);
        // Single-choice rows, each showing one state name; the list starts empty until loadStates
        // fills it.
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice, new ArrayList<>());
        stateListView.setAdapter(adapter);
        Button continueButton = findViewById(R.id.continueButton);
        continueButton.setOnClickListener(view -> {
            int position = stateListView.getCheckedItemPosition();
            // An empty list means the states have not arrived or failed to load, so the tap
            // retries the fetch instead of reading a position.
            if (states.isEmpty()) {
                loadStates();
            } else if (position == ListView.INVALID_POSITION) {
                Toast.makeText(this, R.string.choose_state__please_choose, Toast.LENGTH_SHORT).show();
            } else {
                // The position is valid here because the adapter's rows were built one for one
                // from states.
                State state = states.get(position);
                PreferenceManager.getDefaultSharedPreferences(this).edit().putString("STATE_ID", state.id).putString("STATE_NAME", state.name).apply();
                // Marks the intro as done, then finish removes this screen so Back from
                // MainActivity does not return to it.
                new PrefManager(this).setFirstTimeLaunch(false);
                startActivity(new Intent(this, MainActivity.class));
                finish();
            }
        });
        loadStates();
    }

    private void loadStates() {
        // The call is asynchronous; the list stays empty until onResponse fills it.
        RetrofitModel.getClient().create(PSApiService.class).getStates("YOUR_API_KEY").enqueue(new Callback<List<State>>() {
            @Override
            public void onResponse(@NonNull Call<List<State>> call, @NonNull Response<List<State>> response) {
                // The UI changes are run on the main thread through runOnUiThread.
                runOnUiThread(() -> {
                    if (response.isSuccessful() && response.body() != null) {
                        // Clearing before adding lets a retry from the continue button replace the
                        // list rather than append duplicates.
                        states.clear();
                        states.addAll(response.body());
                        adapter.clear();
                        for (State state : states) {
                            adapter.add(state.name);
                        }
                    } else {
                        Toast.makeText(ChooseStateActivity.this, R.string.api_error, Toast.LENGTH_SHORT).show();
                    }
                });
            }

            @Override
            public void onFailure(@NonNull Call<List<State>> call, @NonNull Throwable t) {
                // Network failures show the same generic error; the user can retry with the
                // continue button.
                runOnUiThread(() -> Toast.makeText(ChooseStateActivity.this, R.string.api_error, Toast.LENGTH_SHORT).show());
            }
        });
    }
}
