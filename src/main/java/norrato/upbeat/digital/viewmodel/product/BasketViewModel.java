/*
 * Keeps the shopping basket for the UI: adding a product with its chosen options, observing every
 * basket row, changing a row's count and removing a row. All of it is delegated to the injected
 * BasketRepository. Only saveProduct and getAllBasketList hand anything back, while the update and
 * delete calls return nothing.
 */
package norrato.upbeat.digital.viewmodel.product;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import javax.inject.Inject;

import norrato.upbeat.digital.repository.basket.BasketRepository;
import norrato.upbeat.digital.viewobject.Basket;
import norrato.upbeat.digital.viewobject.common.Resource;

public class BasketViewModel extends ViewModel {
    private final BasketRepository repository;

    @Inject
    BasketViewModel(BasketRepository repository) {
        this.repository = repository;
    }

    /** Adds a product to the basket; the parameters as BasketRepository.doSaveProduct describes them. */
    public LiveData<Resource<Boolean>> saveProduct(int productId, String colour, String name, String imageUrl, int quantity, String currencySymbol, String category,
                                                   float price, float discount, String attributes, String extra) {
        return repository.saveProduct(productId, colour, name, imageUrl, quantity, currencySymbol, category, price, discount, attributes, extra);
    }

    /**
     * Plain LiveData with no Resource wrapper, so there is no loading or error state to observe.
     */
    public LiveData<List<Basket>> getAllBasketList() {
        return repository.getAllBasketList();
    }

    /**
     * Returns nothing, so the caller gets no direct signal of success from this call.
     */
    public void updateBasketCount(int id, int count) {
        repository.updateBasketCount(id, count);
    }

    public void deleteBasket(Basket basket) {
        repository.deleteBasket(basket);
    }
}
