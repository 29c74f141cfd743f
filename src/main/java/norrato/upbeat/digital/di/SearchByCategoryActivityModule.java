/*
 * Requests Dagger member injectors for four fragments, SearchCategoryFragment,
 * SearchSubCategoryFragment, SearchCountryListFragment and SearchCityListFragment, each with its
 * own subcomponent and map key in the installing component.
 */
package norrato.upbeat.digital.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import norrato.upbeat.digital.ui.product.search.SearchCategoryFragment;
import norrato.upbeat.digital.ui.product.search.SearchCityListFragment;
import norrato.upbeat.digital.ui.product.search.SearchCountryListFragment;
import norrato.upbeat.digital.ui.product.search.SearchSubCategoryFragment;

@Module
abstract class SearchByCategoryActivityModule {
    /**
     * Each method yields a separate subcomponent, so the four fragments share only what the parent
     * graph provides.
     */
    @ContributesAndroidInjector()
    abstract SearchCategoryFragment contributeSearchCategoryFragment();

    @ContributesAndroidInjector()
    abstract SearchSubCategoryFragment contributeSearchSubCategoryFragment();

    @ContributesAndroidInjector()
    abstract SearchCountryListFragment contributeSearchCountryListFragment();

    @ContributesAndroidInjector()
    abstract SearchCityListFragment contributeSearchCityListFragment();


}
