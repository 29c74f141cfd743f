/*
 * Submits a contact-us form through the repository: each call swaps in the repository's new
 * LiveData, marks loading as started and observes that LiveData with the handler itself.
 */
package norrato.upbeat.digital.ui.contactus;

import norrato.upbeat.digital.repository.contactus.ContactUsRepository;
import norrato.upbeat.digital.ui.common.BackgroundTaskHandler;

public class ContactUsBackgroundTaskHandler extends BackgroundTaskHandler {
    private final ContactUsRepository repository;

    public ContactUsBackgroundTaskHandler(ContactUsRepository contactUsRepository) {
        this.repository = contactUsRepository;
    }

    public void postContactUs(String name, String contactEmail, String contactPhone, String contactSubject, String contactDesc) {
        unregister();

        holdLiveData = repository.postContactUs(name, contactEmail, contactPhone, contactSubject, contactDesc);

        loadingState.setValue(new LoadingState(true, null));

        // observeForever has no lifecycle owner, so the handler stays subscribed until it is
        // removed.
        holdLiveData.observeForever(this);
    }
}
