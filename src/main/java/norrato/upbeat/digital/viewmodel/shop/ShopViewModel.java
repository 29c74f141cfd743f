package norrato.upbeat.digital.viewmodel.shop;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import norrato.upbeat.digital.repository.shop.ShopRepository;
import norrato.upbeat.digital.viewobject.Shop;
import norrato.upbeat.digital.viewobject.common.Resource;

public class ShopViewModel extends ViewModel {

    public static final int LIMIT = 4;

    private final ShopRepository repository;

    /** The list's type and tag, the shops loaded so far, and whether a page is loading or the last one came. */
    public String type;
    public String tagId;
    public final List<Shop> shops = new ArrayList<>();
    public boolean loading;
    public boolean complete;

    @Inject
    ShopViewModel(ShopRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<List<Shop>>> getNextPage() {
        loading = true;
        return repository.getShops(type, tagId, LIMIT, shops.size());
    }

    public LiveData<Resource<Shop>> getShop(String id) {
        return repository.getShop(id);
    }
}
