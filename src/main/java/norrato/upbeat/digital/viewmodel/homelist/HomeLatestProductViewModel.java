/*
 * Takes a ProductRepository through injection but neither stores nor uses it, so the view model
 * offers no data calls.
 */
package norrato.upbeat.digital.viewmodel.homelist;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import norrato.upbeat.digital.repository.product.ProductRepository;

public class HomeLatestProductViewModel extends ViewModel {

    @Inject
    HomeLatestProductViewModel(ProductRepository repository) {
    }
}
