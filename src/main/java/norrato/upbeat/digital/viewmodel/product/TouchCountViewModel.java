/*
 * Records a touch on a product for a user by passing both ids to ProductRepository, returning
 * LiveData with an ApiStatus wrapped in a Resource.
 */
package norrato.upbeat.digital.viewmodel.product;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import norrato.upbeat.digital.repository.product.ProductRepository;
import norrato.upbeat.digital.viewobject.ApiStatus;
import norrato.upbeat.digital.viewobject.common.Resource;

public class TouchCountViewModel extends ViewModel {

    private final ProductRepository repository;

    @Inject
    TouchCountViewModel(ProductRepository repository) {
        this.repository = repository;
    }

    /**
     * Each call forwards the ids unchanged and starts its own repository request.
     */
    public LiveData<Resource<ApiStatus>> postTouchCount(String productId, String userId) {
        return repository.postTouchCount(productId, userId);
    }
}
