/*
 * Maps ViewPager positions to intro fragments, creating a new fragment each time the pager asks
 * for a position, with the page count fixed by the constructor.
 */
package norrato.upbeat.digital.ui.intro.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import norrato.upbeat.digital.ui.intro.IntroOneFragment;
import norrato.upbeat.digital.ui.intro.IntroThreeFragment;
import norrato.upbeat.digital.ui.intro.IntroTwoFragment;

public class ScreenPagerAdapter extends FragmentStatePagerAdapter {
    int pagesNumber;
    public ScreenPagerAdapter(@NonNull FragmentManager fm, int pages) {
        super(fm);
        this.pagesNumber = pages;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {

        if (position == 0){
            return new IntroOneFragment();
        }
        // Any position other than 0 or 1 reaches the else branch, so with a count of 5, positions
        // 2 through 4 would all show IntroThreeFragment.
        if (position == 1){
            return new IntroTwoFragment();
        }else {
            return new IntroThreeFragment();
        }
    }

    @Override
    public int getCount() {
        return pagesNumber;
    }
}
