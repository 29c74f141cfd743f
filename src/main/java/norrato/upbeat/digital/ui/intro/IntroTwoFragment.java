/*
 * Supplies the second intro page, the fragment ScreenPagerAdapter returns for position 1, as a
 * static layout with no state or logic of its own.
 */
package norrato.upbeat.digital.ui.intro;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import norrato.upbeat.digital.R;

public class IntroTwoFragment extends Fragment {
    public IntroTwoFragment() {
        // Required empty public constructor
    }

    /**
     * attachToRoot is false because the fragment manager adds the returned view to the container
     * itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_intro_two, container, false);
    }
}
