/*
 * Hands the UI the country list from the injected CountryRepository; the call takes no arguments
 * and returns the repository's Resource-wrapped LiveData as it is.
 */
package norrato.upbeat.digital.viewmodel.country;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import javax.inject.Inject;

import norrato.upbeat.digital.repository.country.CountryRepository;
import norrato.upbeat.digital.viewobject.Country;
import norrato.upbeat.digital.viewobject.common.Resource;

public class CountryViewModel extends ViewModel {

    private final CountryRepository repository;

    @Inject
    CountryViewModel(CountryRepository repository) {
        this.repository = repository;
    }

    /**
     * Each call asks the repository again rather than caching a LiveData here.
     */
    public LiveData<Resource<List<Country>>> getCountries() {
        return repository.getCountries();
    }
}
