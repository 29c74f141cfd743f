/*
 * Fetches the cities of one country from the server for the caller, without saving them locally.
 */
package norrato.upbeat.digital.repository.city;

import androidx.lifecycle.LiveData;

import java.util.List;

import javax.inject.Inject;

import norrato.upbeat.digital.AppExecutors;
import norrato.upbeat.digital.api.PSApiService;
import norrato.upbeat.digital.db.CityDao;
import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.repository.common.PSRepository;
import norrato.upbeat.digital.viewobject.City;
import norrato.upbeat.digital.viewobject.common.Resource;

public class CityRepository extends PSRepository {

    @Inject
    CityRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, CityDao cityDao) {
        super(psApiService, appExecutors, db);
    }

    public LiveData<Resource<List<City>>> getCities(String countryId) {
        // Each call makes a fresh request. With no save step, the list exists only in the returned
        // LiveData, which starts as loading and ends in success or error.
        return fetch(psApiService.getCities("YOUR_API_KEY", countryId), null);
    }
}
