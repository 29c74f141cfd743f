/*
 * Pages through a user's notifications from the server and marks one as read. Each reply is saved
 * in Room through the notification DAO before success is posted.
 */
package norrato.upbeat.digital.repository.notification;

import androidx.lifecycle.LiveData;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import norrato.upbeat.digital.AppExecutors;
import norrato.upbeat.digital.api.PSApiService;
import norrato.upbeat.digital.db.NotificationDao;
import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.repository.common.PSRepository;
import norrato.upbeat.digital.viewobject.Noti;
import norrato.upbeat.digital.viewobject.common.Resource;

@Singleton
public class NotificationRepository extends PSRepository {

    private final NotificationDao notificationDao;

    @Inject
    NotificationRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, NotificationDao notificationDao) {
        super(psApiService, appExecutors, db);
        this.notificationDao = notificationDao;
    }

    public LiveData<Resource<List<Noti>>> getNotificationList(String userId, int limit, int offset) {
        // Only the fetched page is inserted; rows from other pages already in Room are not removed
        // here.
        return fetch(psApiService.getNotifications("YOUR_API_KEY", userId, limit, offset), notificationDao::insertAll);
    }

    /** One notification, marked read for the user. */
    public LiveData<Resource<Noti>> markNotificationRead(String notiId, String userId) {
        // The notification in the reply is stored with insert, so Room's copy reflects the
        // server's answer after marking it read.
        return fetch(psApiService.markNotificationRead("YOUR_API_KEY", notiId, userId), notificationDao::insert);
    }
}
