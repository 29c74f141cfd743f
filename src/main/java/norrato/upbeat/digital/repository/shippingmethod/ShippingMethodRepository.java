/*
 * Fetches the shipping methods from the server and saves them through the shipping method DAO.
 */
package norrato.upbeat.digital.repository.shippingmethod;

import androidx.lifecycle.LiveData;

import java.util.List;

import javax.inject.Inject;

import norrato.upbeat.digital.AppExecutors;
import norrato.upbeat.digital.api.PSApiService;
import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.db.ShippingMethodDao;
import norrato.upbeat.digital.repository.common.PSRepository;
import norrato.upbeat.digital.viewobject.ShippingMethod;
import norrato.upbeat.digital.viewobject.common.Resource;

public class ShippingMethodRepository extends PSRepository {
    private final ShippingMethodDao shippingMethodDao;

    @Inject
    ShippingMethodRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ShippingMethodDao shippingMethodDao) {
        super(psApiService, appExecutors, db);
        this.shippingMethodDao = shippingMethodDao;
    }

    public LiveData<Resource<List<ShippingMethod>>> getShippingMethods() {
        // There is no filter, so every call requests the full list. The rows are inserted on the
        // network executor before success is posted.
        return fetch(psApiService.getShippingMethods("YOUR_API_KEY"), shippingMethodDao::insertAll);
    }
}
