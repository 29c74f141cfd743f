/*
 * Bridges image screens to the injected ImageRepository. It offers three calls: a Resource-wrapped
 * image list for a parent id, the saved list for that id as plain LiveData, and an upload of raw
 * image bytes with a file name for a user.
 */
package norrato.upbeat.digital.viewmodel.image;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import javax.inject.Inject;

import norrato.upbeat.digital.repository.image.ImageRepository;
import norrato.upbeat.digital.viewobject.Image;
import norrato.upbeat.digital.viewobject.User;
import norrato.upbeat.digital.viewobject.common.Resource;

public class ImageViewModel extends ViewModel {

    private final ImageRepository repository;

    @Inject
    ImageViewModel(ImageRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<List<Image>>> getImageList(String parentId) {
        return repository.getImageList(parentId);
    }

    /**
     * Returns plain LiveData without a Resource, so there is no loading or error state to observe.
     */
    public LiveData<List<Image>> getSavedImageList(String parentId) {
        return repository.getSavedImageList(parentId);
    }

    /** Uploads the user's profile photo; the reply is the user with the new photo. */
    public LiveData<Resource<User>> uploadImage(String userId, String fileName, byte[] image) {
        return repository.uploadImage(userId, fileName, image);
    }
}
