package norrato.upbeat.digital.repository.shippingmethod;

import javax.inject.Inject;

import norrato.upbeat.digital.AppExecutors;
import norrato.upbeat.digital.api.PSApiService;
import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.db.ShippingMethodDao;
import norrato.upbeat.digital.repository.common.PSRepository;

public class ShippingMethodRepository extends PSRepository {

    @Inject
    ShippingMethodRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ShippingMethodDao shippingMethodDao) {
        super(psApiService, appExecutors, db);
    }
}
