/*
 * Sends a contact form through a ContactUsBackgroundTaskHandler that wraps the injected
 * repository. It lets the UI observe that handler's loading state, since postContactUs itself
 * returns nothing.
 */
package norrato.upbeat.digital.viewmodel.contactus;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import norrato.upbeat.digital.repository.contactus.ContactUsRepository;
import norrato.upbeat.digital.ui.common.BackgroundTaskHandler;
import norrato.upbeat.digital.ui.contactus.ContactUsBackgroundTaskHandler;

public class ContactUsViewModel extends ViewModel {
    private final ContactUsBackgroundTaskHandler backgroundTaskHandler;

    @Inject
    ContactUsViewModel(ContactUsRepository repository) {
        // The handler is built here rather than injected, so each view model gets its own handler
        // and its own loading state.
        backgroundTaskHandler = new ContactUsBackgroundTaskHandler(repository);
    }

    public void postContactUs(String name, String email, String phone, String subject, String message) {
        backgroundTaskHandler.postContactUs(name, email, phone, subject, message);
    }

    public LiveData<BackgroundTaskHandler.LoadingState> getLoadingState() {
        return backgroundTaskHandler.getLoadingState();
    }
}
