/*
 * Hands a notification setting change, together with the caller's SharedPreferences, to the
 * injected AboutUsRepository and returns its Resource<Boolean> LiveData; the view model holds
 * nothing but that repository.
 */
package norrato.upbeat.digital.viewmodel.common;

import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import norrato.upbeat.digital.repository.aboutus.AboutUsRepository;
import norrato.upbeat.digital.viewobject.common.Resource;

public class NotificationViewModel extends ViewModel {

    private final AboutUsRepository repository;

    @Inject
    public NotificationViewModel(AboutUsRepository repository) {
        this.repository = repository;
    }

    /** Push messages on or off, told to the server. */
    public LiveData<Resource<Boolean>> setNotificationSetting(SharedPreferences prefs, boolean on) {
        return repository.registerNotification(prefs, on);
    }
}
