/*
 * Fills the injectable members of a JoinTheSeller fragment from four Dagger providers. The
 * constructor or create stores the providers without calling them. Each later injectMembers call
 * reads one value from every provider and hands it to the matching PSFragment_MembersInjector
 * helper, so the provider references are the only state shared between injections.
 */
package norrato.upbeat.digital.ui.JoinTheSellers;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import norrato.upbeat.digital.ui.common.NavigationController;
import norrato.upbeat.digital.ui.common.PSFragment_MembersInjector;
import norrato.upbeat.digital.utils.Connectivity;

@SuppressWarnings("QualifierOrScopeAnnotationOnInjectMethod")
public final class JoinTheSeller_MembersInjector implements MembersInjector<JoinTheSeller> {
  /**
   * The four provider fields are final and set once, and none is read until injectMembers runs.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public JoinTheSeller_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Same as calling the constructor; nothing is checked here, so a null provider only surfaces as
   * an exception when injectMembers calls get on it.
   */
  public static MembersInjector<JoinTheSeller> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new JoinTheSeller_MembersInjector(
    		viewModelFactoryProvider,
        navigationControllerProvider,
        connectivityProvider,
        prefProvider
    );
  }

  @Override
  public void injectMembers(JoinTheSeller instance) {
    // Each injection asks every provider again, so how each binding is scoped, not this class,
    // decides whether two fragments receive the same object.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }

}
