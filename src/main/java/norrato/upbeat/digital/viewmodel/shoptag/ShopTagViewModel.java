package norrato.upbeat.digital.viewmodel.shoptag;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import norrato.upbeat.digital.repository.shoptag.ShopTagRepository;

public class ShopTagViewModel extends ViewModel {

    @Inject
    ShopTagViewModel(ShopTagRepository repository) {
    }
}
