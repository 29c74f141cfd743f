/*
 * Reads a user's orders a page at a time and asks the server to cancel an order, both through the
 * inherited fetch. Listed orders are stored with TransactionDao.insertAll as the save callback.
 */
package norrato.upbeat.digital.repository.transaction;

import androidx.lifecycle.LiveData;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import norrato.upbeat.digital.AppExecutors;
import norrato.upbeat.digital.api.PSApiService;
import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.db.TransactionDao;
import norrato.upbeat.digital.repository.common.PSRepository;
import norrato.upbeat.digital.ui.transaction.model.CancelOrderModel;
import norrato.upbeat.digital.viewobject.TransactionObject;
import norrato.upbeat.digital.viewobject.common.Resource;

@Singleton
public class TransactionRepository extends PSRepository {
    private final TransactionDao transactionDao;

    @Inject
    TransactionRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, TransactionDao transactionDao) {
        super(psApiService, appExecutors, db);
        this.transactionDao = transactionDao;
    }

    public LiveData<Resource<List<TransactionObject>>> getTransactionList(String userId, String offset) {
        // Page size is fixed here at 30, and the caller supplies the offset as a string.
        return fetch(psApiService.getTransList("YOUR_API_KEY", userId, "30", offset), transactionDao::insertAll);
    }

    public LiveData<Resource<CancelOrderModel>> cancelOrder(String orderId) {
        HashMap<String, String> fields = new HashMap<>();
        fields.put("order_id", orderId);
        // The cancel request sends only order_id, and it passes null where the list call passes a
        // save callback.
        return fetch(psApiService.callCancelOrder("YOUR_API_KEY", fields), null);
    }
}
