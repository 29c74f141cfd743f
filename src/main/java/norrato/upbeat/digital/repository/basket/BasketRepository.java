package norrato.upbeat.digital.repository.basket;

import androidx.lifecycle.MutableLiveData;

import javax.inject.Inject;
import javax.inject.Singleton;

import norrato.upbeat.digital.AppExecutors;
import norrato.upbeat.digital.api.PSApiService;
import norrato.upbeat.digital.db.BasketDao;
import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.repository.common.PSRepository;

@Singleton
public class BasketRepository extends PSRepository {

    @Inject
    BasketRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, BasketDao basketDao) {
        super(psApiService, appExecutors, db);
    }

    void doSaveProduct(int productId, String code, String name, String imageUrl, int quantity, String unit, String category,
                       float price, float discount, String note, String extra, MutableLiveData liveData) {
        // The basket job brings the basket entity and its DAO; until then nothing is stored.
    }
}
