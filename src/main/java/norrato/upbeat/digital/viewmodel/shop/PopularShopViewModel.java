package norrato.upbeat.digital.viewmodel.shop;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import norrato.upbeat.digital.repository.shop.ShopRepository;

public class PopularShopViewModel extends ViewModel {

    @Inject
    PopularShopViewModel(ShopRepository repository) {
    }
}
