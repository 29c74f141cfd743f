package norrato.upbeat.digital.viewmodel.product;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import norrato.upbeat.digital.repository.basket.BasketRepository;

public class BasketViewModel extends ViewModel {

    @Inject
    BasketViewModel(BasketRepository repository) {
    }
}
