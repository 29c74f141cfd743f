package norrato.upbeat.digital.viewmodel.notification;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import norrato.upbeat.digital.repository.notification.NotificationRepository;

public class NotificationsViewModel extends ViewModel {

    @Inject
    NotificationsViewModel(NotificationRepository repository) {
    }
}
