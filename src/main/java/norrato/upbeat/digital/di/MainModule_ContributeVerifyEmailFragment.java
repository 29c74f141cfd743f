/*
 * Lets dagger-android inject VerifyEmailFragment. It declares a dedicated subcomponent and binds
 * that subcomponent's builder into the factory map under the fragment's class.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.user.verifyemail.VerifyEmailFragment;

@Module(subcomponents = MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.class)
public abstract class MainModule_ContributeVerifyEmailFragment {
  private MainModule_ContributeVerifyEmailFragment() {}

  /**
   * Without this entry, injecting VerifyEmailFragment fails because no factory is bound for its
   * class.
   */
  @Binds
  @IntoMap
  @FragmentKey(VerifyEmailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      VerifyEmailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface VerifyEmailFragmentSubcomponent extends AndroidInjector<VerifyEmailFragment> {
    /**
     * The fragment instance is seeded before the subcomponent is built.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VerifyEmailFragment> {}
  }
}
