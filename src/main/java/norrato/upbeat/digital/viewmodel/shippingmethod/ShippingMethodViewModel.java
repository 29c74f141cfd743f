package norrato.upbeat.digital.viewmodel.shippingmethod;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import norrato.upbeat.digital.repository.shippingmethod.ShippingMethodRepository;

public class ShippingMethodViewModel extends ViewModel {

    @Inject
    ShippingMethodViewModel(ShippingMethodRepository repository) {
    }
}
