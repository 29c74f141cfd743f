/*
 * Fetches shops from the server, either a page of a filtered list or one shop by id. Each reply is
 * saved through the shop DAO before success is posted.
 */
package norrato.upbeat.digital.repository.shop;

import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;

import java.util.List;

import javax.inject.Inject;

import norrato.upbeat.digital.AppExecutors;
import norrato.upbeat.digital.api.PSApiService;
import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.db.ShopDao;
import norrato.upbeat.digital.repository.common.PSRepository;
import norrato.upbeat.digital.viewobject.Shop;
import norrato.upbeat.digital.viewobject.common.Resource;

public class ShopRepository extends PSRepository {

    @Inject
    SharedPreferences pref;

    private final ShopDao shopDao;

    @Inject
    ShopRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ShopDao shopDao) {
        super(psApiService, appExecutors, db);
        this.shopDao = shopDao;
    }

    /** One page of shops: type "" (all), "featured", "popular" or "newest"; tagId null or one tag's shops. */
    public LiveData<Resource<List<Shop>>> getShops(String type, String tagId, int limit, int offset) {
        // type and tagId are passed to the server as given, and each page's shops are inserted as
        // they arrive.
        return fetch(psApiService.getShops("YOUR_API_KEY", type, tagId, limit, offset), shopDao::insertAll);
    }

    public LiveData<Resource<Shop>> getShop(String id) {
        // A single shop goes through insert, while the list above goes through insertAll.
        return fetch(psApiService.getShop("YOUR_API_KEY", id), shopDao::insert);
    }
}
