/*
 * Contributes the injector for UserForgotPasswordFragment. A subcomponent is declared for that
 * fragment, and its builder is bound as the map value under the fragment's class.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.user.UserForgotPasswordFragment;

@Module(subcomponents = MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.class)
public abstract class MainModule_ContributeUserForgotPasswordFragment {
  private MainModule_ContributeUserForgotPasswordFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(UserForgotPasswordFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      UserForgotPasswordFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface UserForgotPasswordFragmentSubcomponent extends AndroidInjector<UserForgotPasswordFragment> {
    /**
     * create(fragment) seeds the instance and builds the subcomponent in one call.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserForgotPasswordFragment> {}
  }
}
