/*
 * Pages through shop tags with ShopTagRepository. The view model keeps the tags loaded so far and
 * two flags; getNextPage derives its offset from the list size and raises the loading flag.
 * Filling the list and clearing the flags are left to the caller.
 */
package norrato.upbeat.digital.viewmodel.shoptag;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import norrato.upbeat.digital.repository.shoptag.ShopTagRepository;
import norrato.upbeat.digital.viewobject.ShopTag;
import norrato.upbeat.digital.viewobject.common.Resource;

public class ShopTagViewModel extends ViewModel {

    /**
     * Page size for getNextPage: each request asks for at most ten tags.
     */
    public static final int LIMIT = 10;

    private final ShopTagRepository repository;

    /** The tags loaded so far, and whether a page is loading or the last one came. */
    public final List<ShopTag> tags = new ArrayList<>();
    public boolean loading;
    public boolean complete;

    @Inject
    ShopTagViewModel(ShopTagRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<List<ShopTag>>> getNextPage() {
        // Set before the request so a caller can check it and skip a duplicate page request;
        // nothing in this class clears it.
        loading = true;
        // The offset is the count of tags held: with 20 tags loaded the call asks for 10 starting
        // at 20. If results are not appended to tags, the same page is requested again.
        return repository.getShopTags(LIMIT, tags.size());
    }
}
