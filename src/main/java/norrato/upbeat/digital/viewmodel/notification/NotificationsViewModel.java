/*
 * Pages through a user's notifications and marks a single one as read. Ids, limit and offset pass
 * unchanged to the injected NotificationRepository, and its Resource LiveData comes back to the
 * caller.
 */
package norrato.upbeat.digital.viewmodel.notification;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import javax.inject.Inject;

import norrato.upbeat.digital.repository.notification.NotificationRepository;
import norrato.upbeat.digital.viewobject.Noti;
import norrato.upbeat.digital.viewobject.common.Resource;

public class NotificationsViewModel extends ViewModel {

    private final NotificationRepository repository;

    @Inject
    NotificationsViewModel(NotificationRepository repository) {
        this.repository = repository;
    }

    /**
     * The caller picks the page with limit and offset; this class keeps no paging position.
     */
    public LiveData<Resource<List<Noti>>> getNotificationList(String userId, int limit, int offset) {
        return repository.getNotificationList(userId, limit, offset);
    }

    public LiveData<Resource<Noti>> markNotificationRead(String notiId, String userId) {
        return repository.markNotificationRead(notiId, userId);
    }
}
