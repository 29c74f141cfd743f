/*
 * Exposes the list of shipping methods from ShippingMethodRepository as LiveData with a Resource
 * wrapper. It takes no arguments and keeps no state besides the injected repository.
 */
package norrato.upbeat.digital.viewmodel.shippingmethod;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import javax.inject.Inject;

import norrato.upbeat.digital.repository.shippingmethod.ShippingMethodRepository;
import norrato.upbeat.digital.viewobject.ShippingMethod;
import norrato.upbeat.digital.viewobject.common.Resource;

public class ShippingMethodViewModel extends ViewModel {
    private final ShippingMethodRepository repository;

    @Inject
    ShippingMethodViewModel(ShippingMethodRepository repository) {
        this.repository = repository;
    }

    /**
     * Each call returns whatever LiveData the repository yields; this class caches nothing.
     */
    public LiveData<Resource<List<ShippingMethod>>> getShippingMethods() {
        return repository.getShippingMethods();
    }
}
