package norrato.upbeat.digital.repository.basket;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import norrato.upbeat.digital.AppExecutors;
import norrato.upbeat.digital.api.PSApiService;
import norrato.upbeat.digital.db.BasketDao;
import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.repository.common.PSRepository;
import norrato.upbeat.digital.viewobject.Basket;
import norrato.upbeat.digital.viewobject.common.Resource;

/** The basket: its lines live in Room only, so they last across restarts until an order empties them. */
@Singleton
public class BasketRepository extends PSRepository {
    private final BasketDao basketDao;

    @Inject
    BasketRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, BasketDao basketDao) {
        super(psApiService, appExecutors, db);
        this.basketDao = basketDao;
    }

    /** Saves on the disk thread (see doSaveProduct); success true once stored. */
    public LiveData<Resource<Boolean>> saveProduct(int productId, String colour, String name, String imageUrl, int quantity, String currencySymbol, String category,
                                                   float price, float discount, String attributes, String extra) {
        MutableLiveData<Resource<Boolean>> data = new MutableLiveData<>();
        appExecutors.diskIO().execute(new BasketSaveProductTask(this, productId, colour, name, imageUrl, quantity, currencySymbol, category, price, discount, attributes, extra, data));
        return data;
    }

    /**
     * colour: the chosen colour; currencySymbol: the currency symbol; price: the unit price charged (attributes' extra prices
     * included); discount: the amount off per unit; attributes: the chosen attributes as shown (e.g. "Size: 44"); extra:
     * their attribute detail ids, comma separated, which the server prices. The same product with the same colour
     * and attributes adds to its line.
     */
    void doSaveProduct(int productId, String colour, String name, String imageUrl, int quantity, String currencySymbol, String category,
                       float price, float discount, String attributes, String extra, MutableLiveData liveData) {
        Basket basket = basketDao.find(productId, colour, attributes, extra);
        if (basket != null) {
            basket.count += quantity;
            basketDao.update(basket);
        } else {
            basket = new Basket();
            basket.productId = productId;
            basket.colour = colour;
            basket.name = name;
            basket.count = quantity;
            basket.currencySymbol = currencySymbol;
            basket.price = price;
            basket.discount = discount;
            basket.attributes = attributes;
            basket.extra = extra;
            basketDao.insert(basket);
        }
        liveData.postValue(Resource.success(true));
    }

    public LiveData<List<Basket>> getAllBasketList() {
        return basketDao.getAll();
    }

    public void updateBasketCount(int id, int count) {
        appExecutors.diskIO().execute(() -> basketDao.updateCount(id, count));
    }

    public void deleteBasket(Basket basket) {
        appExecutors.diskIO().execute(() -> basketDao.delete(basket));
    }
}
