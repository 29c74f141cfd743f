/*
 * Supplies the city picker to the shared picker base, using the CITY flag and cities filtered by
 * the COUNTRY_ID extra. A tap returns CITY_ID and CITY_NAME to the screen that opened it.
 */
package norrato.upbeat.digital.ui.product.search;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import java.util.List;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.viewmodel.city.CityViewModel;
import norrato.upbeat.digital.viewobject.City;
import norrato.upbeat.digital.viewobject.common.Resource;

/** Picks a city of the country in COUNTRY_ID. */
public class SearchCityListFragment extends SearchListFragment<City> {

    private CityViewModel viewModel;

    @Override
    protected void initViewModels() {
        // Must be set before items() runs, because items() calls getCities on it.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(CityViewModel.class);
    }

    @Override
    int layout() {
        return R.layout.fragment_search_city_list;
    }

    @Override
    int itemLayout() {
        return R.layout.item_search_city;
    }

    @Override
    String flag() {
        // The base builds the result keys from this, giving CITY_ID and CITY_NAME.
        return "CITY";
    }

    @Override
    String id(City item) {
        return item.id;
    }

    @Override
    String name(City item) {
        return item.name;
    }

    @Override
    LiveData<Resource<List<City>>> items() {
        // An absent COUNTRY_ID is passed on as an empty string.
        return viewModel.getCities(extra("COUNTRY_ID"));
    }
}
