/*
 * Gathers the product operations. Search pages, detail, related products, favourites and touch
 * counts go to the server through fetch, while the viewing history lives only in Room. Replies
 * that carry products (search pages, detail, favourite toggles and the favourite list) are saved
 * through the product DAO before success is posted. Related products and touch counts are returned
 * without saving.
 */
package norrato.upbeat.digital.repository.product;

import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import norrato.upbeat.digital.AppExecutors;
import norrato.upbeat.digital.api.PSApiService;
import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.db.ProductDao;
import norrato.upbeat.digital.repository.common.PSRepository;
import norrato.upbeat.digital.viewobject.ApiStatus;
import norrato.upbeat.digital.viewobject.HistoryProduct;
import norrato.upbeat.digital.viewobject.Product;
import norrato.upbeat.digital.viewobject.common.Resource;
import norrato.upbeat.digital.viewobject.holder.ProductParameterHolder;

@Singleton
public class ProductRepository extends PSRepository {

    @Inject
    SharedPreferences pref;

    private final ProductDao productDao;

    @Inject
    ProductRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ProductDao productDao) {
        super(psApiService, appExecutors, db);
        this.productDao = productDao;
    }

    /** One page of the products matching the holder, saved as they come. */
    public LiveData<Resource<List<Product>>> getProductList(ProductParameterHolder holder, int limit, int offset) {
        // The holder's filters go out as a map alongside limit and offset, and each page is
        // inserted as it arrives.
        return fetch(psApiService.searchProducts("YOUR_API_KEY", limit, offset, holder.toMap()), productDao::insertAll);
    }

    public LiveData<Resource<Product>> getProductDetail(String productId, String userId) {
        // The user id is sent with the product id, and the product in the reply is stored with
        // insert.
        return fetch(psApiService.getProductDetail("YOUR_API_KEY", productId, userId), productDao::insert);
    }

    public LiveData<Resource<List<Product>>> getRelatedProducts(String productId, String catId) {
        return fetch(psApiService.getRelatedProducts("YOUR_API_KEY", productId, catId), null);
    }

    /** Likes or unlikes the product for the user; the reply is the product as it now stands. */
    public LiveData<Resource<Product>> postFavourite(String productId, String userId) {
        // Saving the reply makes the stored product match the server's state after the toggle.
        return fetch(psApiService.postFavourite("YOUR_API_KEY", productId, userId), productDao::insert);
    }

    public LiveData<Resource<ApiStatus>> postTouchCount(String productId, String userId) {
        // The reply is only a status, so nothing is saved.
        return fetch(psApiService.postTouchCount("YOUR_API_KEY", productId, userId), null);
    }

    /** Keeps the product in the user's history, newest on top. */
    public void saveHistory(Product product) {
        // A product without a default photo gets an empty image path rather than a null. The
        // timestamp is taken here on the calling thread, so it records when saveHistory was
        // called, not when the insert runs.
        HistoryProduct history = new HistoryProduct(product.id, product.name, product.defaultPhoto == null ? "" : product.defaultPhoto.imgPath, System.currentTimeMillis());
        // The insert runs on the disk executor because Room does not allow database work on the
        // main thread by default.
        appExecutors.diskIO().execute(() -> db.historyDao().insert(history));
    }

    // favourites and history lists
    public LiveData<Resource<List<Product>>> getFavouriteList(String userId) {
        return fetch(psApiService.getFavouriteList("YOUR_API_KEY", userId), productDao::insertAll);
    }

    public LiveData<List<HistoryProduct>> getHistoryList() {
        // Read from Room only; nothing in this class fetches history from the server.
        return db.historyDao().getAllHistoryProductListData();
    }
}
