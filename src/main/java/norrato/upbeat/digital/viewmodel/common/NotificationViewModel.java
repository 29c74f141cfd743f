package norrato.upbeat.digital.viewmodel.common;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import norrato.upbeat.digital.repository.aboutus.AboutUsRepository;

public class NotificationViewModel extends ViewModel {

    @Inject
    public NotificationViewModel(AboutUsRepository repository) {
    }
}
