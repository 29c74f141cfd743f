/*
 * Submits orders and reads single transactions through TransactionOrderRepository. Both methods
 * forward their arguments unchanged and return the repository's LiveData holding a
 * TransactionObject in a Resource.
 */
package norrato.upbeat.digital.viewmodel.transaction;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import java.util.Map;

import javax.inject.Inject;

import norrato.upbeat.digital.repository.transaction.TransactionOrderRepository;
import norrato.upbeat.digital.viewobject.TransactionObject;
import norrato.upbeat.digital.viewobject.common.Resource;

public class TransactionOrderViewModel extends ViewModel {
    private final TransactionOrderRepository repository;

    @Inject
    TransactionOrderViewModel(TransactionOrderRepository repository) {
        this.repository = repository;
    }

    /**
     * The map of order fields is passed as given, with no checks here; what the keys must be is up
     * to the repository.
     */
    public LiveData<Resource<TransactionObject>> submitOrder(Map<String, String> fields) {
        return repository.submitOrder(fields);
    }

    public LiveData<Resource<TransactionObject>> getTransactionDetail(String id) {
        return repository.getTransactionDetail(id);
    }
}
