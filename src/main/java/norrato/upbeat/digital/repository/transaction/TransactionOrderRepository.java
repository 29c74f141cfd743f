/*
 * Sends orders to the API and reads them back, handing the inherited fetch a callback that stores
 * the returned order through TransactionOrderDao. submitOrder's callback also empties the basket
 * table inside the same Room transaction as that save.
 */
package norrato.upbeat.digital.repository.transaction;

import androidx.lifecycle.LiveData;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import norrato.upbeat.digital.AppExecutors;
import norrato.upbeat.digital.api.PSApiService;
import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.db.TransactionOrderDao;
import norrato.upbeat.digital.repository.common.PSRepository;
import norrato.upbeat.digital.viewobject.TransactionObject;
import norrato.upbeat.digital.viewobject.common.Resource;

/** One order with its lines: placing it (the basket is emptied once the server has stored it) and reading it back. */
@Singleton
public class TransactionOrderRepository extends PSRepository {
    private final TransactionOrderDao transactionOrderDao;

    @Inject
    TransactionOrderRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, TransactionOrderDao transactionOrderDao) {
        super(psApiService, appExecutors, db);
        this.transactionOrderDao = transactionOrderDao;
    }

    public LiveData<Resource<TransactionObject>> submitOrder(Map<String, String> fields) {
        // runInTransaction makes the order save and the basket delete commit together, so a
        // failing insert leaves the basket as it was.
        return fetch(psApiService.submitOrder("YOUR_API_KEY", fields), order -> db.runInTransaction(() -> {
            save(order);
            db.basketDao().deleteAll();
        }));
    }

    public LiveData<Resource<TransactionObject>> getTransactionDetail(String id) {
        return fetch(psApiService.getTransactionDetail("YOUR_API_KEY", id), this::save);
    }

    /**
     * The header goes in before its lines, and both public methods store orders this way.
     */
    private void save(TransactionObject order) {
        transactionOrderDao.insert(order);
        transactionOrderDao.insertDetails(order.details);
    }
}
