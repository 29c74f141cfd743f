/*
 * Loads the cities of one country through the repository and returns them as LiveData.
 */
package norrato.upbeat.digital.viewmodel.city;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import javax.inject.Inject;

import norrato.upbeat.digital.repository.city.CityRepository;
import norrato.upbeat.digital.viewobject.City;
import norrato.upbeat.digital.viewobject.common.Resource;

public class CityViewModel extends ViewModel {

    private final CityRepository repository;

    @Inject
    CityViewModel(CityRepository repository) {
        this.repository = repository;
    }

    /**
     * The country id goes to the repository as given, without any check or change here.
     */
    public LiveData<Resource<List<City>>> getCities(String countryId) {
        return repository.getCities(countryId);
    }
}
