/*
 * Supplies the third intro page, which ScreenPagerAdapter returns for every position above 1, as a
 * static layout with no state or logic.
 */
package norrato.upbeat.digital.ui.intro;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import norrato.upbeat.digital.R;

public class IntroThreeFragment extends Fragment {
    public IntroThreeFragment() {
        // Required empty public constructor
    }

    /**
     * attachToRoot is false because the fragment manager adds the returned view to the container
     * itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_intro_three, container, false);
    }
}
