/*
 * Passes an amount string to the token request of the injected PaypalRepository and hands back its
 * Resource<Boolean> LiveData; the view model holds only the repository.
 */
package norrato.upbeat.digital.viewmodel.paypal;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import norrato.upbeat.digital.repository.paypal.PaypalRepository;
import norrato.upbeat.digital.viewobject.common.Resource;

public class PaypalViewModel extends ViewModel {
    private final PaypalRepository repository;

    @Inject
    PaypalViewModel(PaypalRepository repository) {
        this.repository = repository;
    }

    /** The token arrives as the message of a successful Resource. */
    public LiveData<Resource<Boolean>> getPaypalToken(String amount) {
        return repository.getPaypalToken(amount);
    }
}
