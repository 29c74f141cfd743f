/*
 * Supplies the country picker to the shared picker base, using the COUNTRY flag and the full
 * country list with no filter. A tap returns COUNTRY_ID and COUNTRY_NAME to the caller.
 */
package norrato.upbeat.digital.ui.product.search;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import java.util.List;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.viewmodel.country.CountryViewModel;
import norrato.upbeat.digital.viewobject.Country;
import norrato.upbeat.digital.viewobject.common.Resource;

/** Picks a country. */
public class SearchCountryListFragment extends SearchListFragment<Country> {

    private CountryViewModel viewModel;

    @Override
    protected void initViewModels() {
        // Must be set before items() runs, because items() calls getCountries on it.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(CountryViewModel.class);
    }

    @Override
    int layout() {
        return R.layout.fragment_search_country_list;
    }

    @Override
    int itemLayout() {
        return R.layout.item_search_country;
    }

    @Override
    String flag() {
        // The base turns this into the COUNTRY_ID and COUNTRY_NAME result extras.
        return "COUNTRY";
    }

    @Override
    String id(Country item) {
        return item.id;
    }

    @Override
    String name(Country item) {
        return item.name;
    }

    @Override
    LiveData<Resource<List<Country>>> items() {
        // Takes no argument, so the list never depends on an intent extra.
        return viewModel.getCountries();
    }
}
