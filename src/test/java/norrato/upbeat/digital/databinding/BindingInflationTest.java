/*
 * Checks that the shop row layout binds a Shop's name into its title view. The activity is built
 * only to supply a themed inflater and a fragment manager. An empty fragment is added with
 * commitNow so it is attached before FragmentDataBindingComponent receives it.
 * executePendingBindings applies the bound shop at once rather than on the next frame, so the
 * assertion can follow setShop directly.
 */
package norrato.upbeat.digital.databinding;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.binding.FragmentDataBindingComponent;
import norrato.upbeat.digital.ui.intro.IntroActivity;
import norrato.upbeat.digital.viewobject.Image;
import norrato.upbeat.digital.viewobject.Shop;

@RunWith(RobolectricTestRunner.class)
public class BindingInflationTest {

    @Test
    public void shopRowShowsTheShopName() {
        IntroActivity activity = Robolectric.buildActivity(IntroActivity.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();

        Fragment fragment = new Fragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "row").commitNow();
        ItemShopListAdapterBinding row = DataBindingUtil.inflate(inflater, R.layout.item_shop_list_adapter,
                new FrameLayout(activity), false, new FragmentDataBindingComponent(fragment));
        Shop shop = new Shop();
        shop.name = "Corner Books";
        shop.defaultPhoto = new Image();
        shop.defaultPhoto.imgPath = "books.png";
        row.setShop(shop);
        row.executePendingBindings();
        assertEquals("Corner Books", row.newsTitleTextView.getText().toString());
    }
}
