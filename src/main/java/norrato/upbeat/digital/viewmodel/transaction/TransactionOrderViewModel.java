package norrato.upbeat.digital.viewmodel.transaction;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import norrato.upbeat.digital.repository.transaction.TransactionOrderRepository;

public class TransactionOrderViewModel extends ViewModel {

    @Inject
    TransactionOrderViewModel(TransactionOrderRepository repository) {
    }
}
