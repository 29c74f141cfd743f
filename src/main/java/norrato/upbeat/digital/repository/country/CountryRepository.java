/*
 * Fetches the list of countries from the server for the caller; nothing is saved in Room.
 */
package norrato.upbeat.digital.repository.country;

import androidx.lifecycle.LiveData;

import java.util.List;

import javax.inject.Inject;

import norrato.upbeat.digital.AppExecutors;
import norrato.upbeat.digital.api.PSApiService;
import norrato.upbeat.digital.db.CountryDao;
import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.repository.common.PSRepository;
import norrato.upbeat.digital.viewobject.Country;
import norrato.upbeat.digital.viewobject.common.Resource;

public class CountryRepository extends PSRepository {

    @Inject
    CountryRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, CountryDao countryDao) {
        super(psApiService, appExecutors, db);
    }

    public LiveData<Resource<List<Country>>> getCountries() {
        // Takes no filter, so every call asks for the full list again. The LiveData shows loading,
        // then the list or the error message.
        return fetch(psApiService.getCountries("YOUR_API_KEY"), null);
    }
}
