/*
 * Applies the server's deletions to the local store, and can also wipe the store entirely. Both
 * operations run on the disk executor. Each reports through a LiveData that starts as loading and
 * turns to success once the work is done.
 */
package norrato.upbeat.digital.repository.clearpackage;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import javax.inject.Inject;

import norrato.upbeat.digital.AppExecutors;
import norrato.upbeat.digital.api.PSApiService;
import norrato.upbeat.digital.db.DeletedObjectDao;
import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.repository.common.PSRepository;
import norrato.upbeat.digital.viewobject.DeletedObject;
import norrato.upbeat.digital.viewobject.common.Resource;

public class ClearPackageRepository extends PSRepository {

    @Inject
    ClearPackageRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);
    }

    /** Removes the objects the server deleted from the local store and keeps the list. */
    public LiveData<Resource<Boolean>> deleteObjects(List<DeletedObject> list) {
        MutableLiveData<Resource<Boolean>> data = new MutableLiveData<>(Resource.loading(null));
        appExecutors.diskIO().execute(() -> {
            DeletedObjectDao dao = db.deletedObjectDao();
            // The deletes and the insert of the list share one transaction, so all of them land or
            // none do.
            db.runInTransaction(() -> {
                for (DeletedObject o : list) {
                    // Rows whose type name is not shop, product or blog delete nothing, but
                    // insertAll below still records them.
                    switch (o.typeName) {
                        case "shop": dao.deleteShop(o.id); break;
                        case "product": dao.deleteProduct(o.id); break;
                        case "blog": dao.deleteBlog(o.id); break;
                    }
                }
                dao.insertAll(list);
            });
            // Posted only after the transaction returns, so success means the matching rows are
            // gone.
            data.postValue(Resource.success(true));
        });
        return data;
    }

    /** Empties every table of the local store. */
    public LiveData<Resource<Boolean>> clearAllData() {
        MutableLiveData<Resource<Boolean>> data = new MutableLiveData<>(Resource.loading(null));
        appExecutors.diskIO().execute(() -> {
            // Room requires clearAllTables off the main thread, which the disk executor provides.
            db.clearAllTables();
            data.postValue(Resource.success(true));
        });
        return data;
    }
}
