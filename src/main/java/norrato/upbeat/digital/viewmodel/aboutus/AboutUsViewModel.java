/*
 * Gives the About Us screen its content by passing the repository's loading result through
 * unchanged.
 */
package norrato.upbeat.digital.viewmodel.aboutus;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import norrato.upbeat.digital.repository.aboutus.AboutUsRepository;
import norrato.upbeat.digital.viewobject.AboutUs;
import norrato.upbeat.digital.viewobject.common.Resource;

public class AboutUsViewModel extends ViewModel {

    private final AboutUsRepository repository;

    @Inject
    AboutUsViewModel(AboutUsRepository repository) {
        this.repository = repository;
    }

    /**
     * Nothing is cached here, so calling this again gets whatever the repository returns for a new
     * request.
     */
    public LiveData<Resource<AboutUs>> getAboutUs() {
        return repository.getAboutUs();
    }
}
