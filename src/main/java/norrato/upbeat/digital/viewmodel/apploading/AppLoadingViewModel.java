package norrato.upbeat.digital.viewmodel.apploading;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import norrato.upbeat.digital.repository.apploading.AppLoadingRepository;

public class AppLoadingViewModel extends ViewModel {

    @Inject
    AppLoadingViewModel(AppLoadingRepository repository) {
    }
}
