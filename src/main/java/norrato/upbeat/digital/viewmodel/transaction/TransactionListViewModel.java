package norrato.upbeat.digital.viewmodel.transaction;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import javax.inject.Inject;

import norrato.upbeat.digital.repository.transaction.TransactionRepository;
import norrato.upbeat.digital.viewobject.TransactionObject;
import norrato.upbeat.digital.viewobject.common.Resource;

public class TransactionListViewModel extends ViewModel {
    public int offset;
    public boolean forceEndLoading;
    public boolean isLoading;

    @Inject
    TransactionListViewModel(TransactionRepository repository) {
    }

    public void setTransactionListObj(String offset, String userId) {
        // The orders job brings the list's fetch from the server; until then there is no list.
    }

    public LiveData<Resource<List<TransactionObject>>> getTransactionListData() {
        return null;
    }

    public void setLoadingState(boolean state) {
        isLoading = state;
    }
}
