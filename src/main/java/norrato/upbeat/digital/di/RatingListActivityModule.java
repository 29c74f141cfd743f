/*
 * Lets Dagger create a member injector for RatingListFragment in the component that installs this
 * module.
 */
package norrato.upbeat.digital.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import norrato.upbeat.digital.ui.rating.RatingListFragment;

@Module
abstract class RatingListActivityModule {
    @ContributesAndroidInjector()
    abstract RatingListFragment contributeRatingListFragment();
}
