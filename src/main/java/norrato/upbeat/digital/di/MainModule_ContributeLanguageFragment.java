/*
 * Gives LanguageFragment an injector by contributing its subcomponent and putting that
 * subcomponent's builder into the fragment injector map.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.language.LanguageFragment;

@Module(subcomponents = MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.class)
public abstract class MainModule_ContributeLanguageFragment {
  private MainModule_ContributeLanguageFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(LanguageFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      LanguageFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface LanguageFragmentSubcomponent extends AndroidInjector<LanguageFragment> {
    /**
     * create(fragment) seeds the fragment and then builds this subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LanguageFragment> {}
  }
}
