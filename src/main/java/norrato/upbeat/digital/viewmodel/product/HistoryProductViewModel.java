package norrato.upbeat.digital.viewmodel.product;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import javax.inject.Inject;

import norrato.upbeat.digital.repository.product.ProductRepository;
import norrato.upbeat.digital.viewobject.HistoryProduct;
import norrato.upbeat.digital.viewobject.Product;

public class HistoryProductViewModel extends ViewModel {

    private final ProductRepository repository;

    @Inject
    HistoryProductViewModel(ProductRepository repository) {
        this.repository = repository;
    }

    /** The products the user opened, newest first, from the local history. */
    public LiveData<List<HistoryProduct>> getHistoryList() {
        return repository.getHistoryList();
    }

    /** Keeps an opened product in the history. */
    public void saveHistory(Product product) {
        repository.saveHistory(product);
    }
}
