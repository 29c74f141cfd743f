/*
 * Fetches pages of shop tags from the server and saves each page through the shop tag DAO.
 */
package norrato.upbeat.digital.repository.shoptag;

import androidx.lifecycle.LiveData;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import norrato.upbeat.digital.AppExecutors;
import norrato.upbeat.digital.api.PSApiService;
import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.db.ShopTagDao;
import norrato.upbeat.digital.repository.common.PSRepository;
import norrato.upbeat.digital.viewobject.ShopTag;
import norrato.upbeat.digital.viewobject.common.Resource;

@Singleton
public class ShopTagRepository extends PSRepository {

    private final ShopTagDao shopTagDao;

    @Inject
    ShopTagRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ShopTagDao shopTagDao) {
        super(psApiService, appExecutors, db);
        this.shopTagDao = shopTagDao;
    }

    public LiveData<Resource<List<ShopTag>>> getShopTags(int limit, int offset) {
        // limit and offset are passed unchanged to choose the page. The tags are inserted on the
        // network executor before success is posted.
        return fetch(psApiService.getShopTags("YOUR_API_KEY", limit, offset), shopTagDao::insertAll);
    }
}
