package norrato.upbeat.digital.viewmodel.shop;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import norrato.upbeat.digital.repository.shop.ShopRepository;

public class LatestShopViewModel extends ViewModel {

    @Inject
    LatestShopViewModel(ShopRepository repository) {
    }
}
