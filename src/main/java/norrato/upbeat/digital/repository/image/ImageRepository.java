/*
 * Handles images in three ways. A product's image list is fetched and saved, the saved list is
 * read back from Room, and a profile photo is uploaded with the reply stored as the updated user.
 */
package norrato.upbeat.digital.repository.image;

import androidx.lifecycle.LiveData;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import norrato.upbeat.digital.AppExecutors;
import norrato.upbeat.digital.api.PSApiService;
import norrato.upbeat.digital.db.ImageDao;
import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.repository.common.PSRepository;
import norrato.upbeat.digital.viewobject.Image;
import norrato.upbeat.digital.viewobject.User;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import norrato.upbeat.digital.viewobject.common.Resource;

@Singleton
public class ImageRepository extends PSRepository {

    private final ImageDao imageDao;

    @Inject
    ImageRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ImageDao imageDao) {
        super(psApiService, appExecutors, db);
        this.imageDao = imageDao;
    }

    /** A product's images, saved for the gallery detail. */
    public LiveData<Resource<List<Image>>> getImageList(String parentId) {
        // Rows are inserted before success is posted, so a getSavedImageList observer for the same
        // parent receives them.
        return fetch(psApiService.getImageList("YOUR_API_KEY", parentId), imageDao::insertAll);
    }

    public LiveData<List<Image>> getSavedImageList(String parentId) {
        // Reads Room only, emitting whatever was saved for this parent id, or an empty list if
        // nothing was.
        return imageDao.getByParentId(parentId);
    }

    /** The user's profile photo, sent as a multipart upload; the updated user is saved. */
    public LiveData<Resource<User>> uploadImage(String userId, String fileName, byte[] image) {
        MultipartBody.Part file = MultipartBody.Part.createFormData("file", fileName, RequestBody.create(MediaType.parse("image/*"), image));
        // The user id travels as a plain-text part. db.userDao()::insert stores the user from the
        // reply on the network executor.
        return fetch(psApiService.doUploadImage("YOUR_API_KEY", RequestBody.create(MediaType.parse("text/plain"), userId), file), db.userDao()::insert);
    }
}
