/*
 * Runs one database transaction on whatever thread executes it and reports the outcome as a
 * Resource through LiveData.
 */
package norrato.upbeat.digital.repository.common;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import norrato.upbeat.digital.api.PSApiService;
import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.viewobject.Category;
import norrato.upbeat.digital.viewobject.common.Resource;

public class SaveTask implements Runnable {

    final public PSApiService service;
    private final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();
    private final PSCoreDb db;
    private final Object obj;

    SaveTask(PSApiService service, PSCoreDb db, Object obj) {
        this.service = service;
        this.db = db;
        this.obj = obj;
    }

    @Override
    public void run() {

        try {
            try {
                db.beginTransaction();

                // The transaction is marked successful only when obj is a Category; for any other
                // object, endTransaction runs without that mark.
                if (obj instanceof Category) {
                    db.setTransactionSuccessful();
                }

            } finally {
                // Being in finally, the transaction is closed even when a step throws, and the
                // exception then reaches the outer catch.
                db.endTransaction();
            }
            // Success is posted whether or not obj was a Category; postValue allows this from a
            // background thread.
            statusLiveData.postValue(Resource.success(true));
        } catch (Exception e) {
            statusLiveData.postValue(Resource.error(e.getMessage(), true));
        }

    }

    public LiveData<Resource<Boolean>> getStatusLiveData() {
        return statusLiveData;
    }

}
