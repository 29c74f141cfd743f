package norrato.upbeat.digital.viewmodel.image;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import norrato.upbeat.digital.repository.image.ImageRepository;

public class ImageViewModel extends ViewModel {

    @Inject
    ImageViewModel(ImageRepository repository) {
    }
}
