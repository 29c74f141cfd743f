/*
 * Drives a user's transaction list by pushing an (offset, userId) pair into a MutableLiveData,
 * which switchMap turns into repository.getTransactionList calls. The screen observes one stable
 * LiveData, getTransactionListData, while each new pair replaces the source behind it. It also
 * forwards order cancellation and holds public paging flags for the caller.
 */
package norrato.upbeat.digital.viewmodel.transaction;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import java.util.List;

import javax.inject.Inject;

import norrato.upbeat.digital.repository.transaction.TransactionRepository;
import norrato.upbeat.digital.ui.transaction.model.CancelOrderModel;
import norrato.upbeat.digital.viewobject.TransactionObject;
import norrato.upbeat.digital.viewobject.common.Resource;

public class TransactionListViewModel extends ViewModel {
    public int offset;
    public boolean forceEndLoading;
    public boolean isLoading;
    private final TransactionRepository repository;
    /**
     * Holds the latest request as a two-element array: index 0 is the offset, index 1 the user id.
     */
    private final MutableLiveData<String[]> listObj = new MutableLiveData<>();
    private final LiveData<Resource<List<TransactionObject>>> listData;

    @Inject
    TransactionListViewModel(TransactionRepository repository) {
        this.repository = repository;
        // The array is unpacked in reverse, user id first and offset second. switchMap drops the
        // previous repository LiveData when a new pair arrives, so only the newest request's
        // results reach observers, and only while listData has an active observer.
        listData = Transformations.switchMap(listObj, obj -> repository.getTransactionList(obj[1], obj[0]));
    }

    /** Asks for the user's orders from the offset; getTransactionListData delivers them. */
    public void setTransactionListObj(String offset, String userId) {
        // LiveData.setValue must run on the main thread. Passing offset "10" with a user id stores
        // {"10", userId}, which the switchMap above turns into getTransactionList(userId, "10").
        listObj.setValue(new String[]{offset, userId});
    }

    public LiveData<Resource<List<TransactionObject>>> getTransactionListData() {
        return listData;
    }

    public LiveData<Resource<CancelOrderModel>> cancelOrder(String orderId) {
        return repository.cancelOrder(orderId);
    }

    /**
     * Only records the flag; nothing in this class reads isLoading, so the caller decides what it
     * guards.
     */
    public void setLoadingState(boolean state) {
        isLoading = state;
    }
}
