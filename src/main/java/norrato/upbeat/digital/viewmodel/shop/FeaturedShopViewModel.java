/*
 * Loads the first page of featured shops through ShopRepository, with the type fixed and the tag,
 * page size and offset chosen here rather than by the caller.
 */
package norrato.upbeat.digital.viewmodel.shop;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import javax.inject.Inject;

import norrato.upbeat.digital.repository.shop.ShopRepository;
import norrato.upbeat.digital.viewobject.Shop;
import norrato.upbeat.digital.viewobject.common.Resource;

/** The dashboard's featured shops: the first page. */
public class FeaturedShopViewModel extends ViewModel {

    /**
     * Injected once through the constructor and used by getShops.
     */
    private final ShopRepository repository;

    @Inject
    FeaturedShopViewModel(ShopRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<List<Shop>>> getShops() {
        // The null tag sets no tag, the page size reuses ShopViewModel.LIMIT (4), and offset 0
        // starts at the first shop, so at most four featured shops are asked for.
        return repository.getShops("featured", null, ShopViewModel.LIMIT, 0);
    }
}
