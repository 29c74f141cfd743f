/*
 * Checks the app's dependency wiring. The application exposes an activity injector, and
 * SettingActivity receives its navigation controller and view-model factory. That factory builds a
 * CouponDiscountViewModel whose private repository field is filled. The fragment in content_frame
 * must share the very same factory instance and have a connectivity object.
 */
package norrato.upbeat.digital.ui.common;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import norrato.upbeat.digital.PSApp;
import norrato.upbeat.digital.R;
import norrato.upbeat.digital.repository.common.PSRepository;
import norrato.upbeat.digital.ui.setting.SettingActivity;
import norrato.upbeat.digital.viewmodel.coupondiscount.CouponDiscountViewModel;

@RunWith(RobolectricTestRunner.class)
public class AppGraphTest {

    @Test
    public void appInjectsActivityAndFragmentAndFactoryBuildsViewModelOnItsRepository() throws Exception {
        PSApp app = (PSApp) RuntimeEnvironment.getApplication();
        assertNotNull(app.activityInjector());

        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertNotNull(activity.navigationController);
        CouponDiscountViewModel viewModel = activity.viewModelFactory.create(CouponDiscountViewModel.class);

        // The repository field is private, so reflection reads it; renaming the field makes this
        // test fail with NoSuchFieldException.
        Field repository = CouponDiscountViewModel.class.getDeclaredField("repository");
        repository.setAccessible(true);
        assertNotNull((PSRepository) repository.get(viewModel));

        PSFragment fragment = (PSFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        assertSame(activity.viewModelFactory, fragment.viewModelFactory);
        assertNotNull(fragment.connectivity);
    }
}
