package norrato.upbeat.digital.viewmodel.aboutus;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import norrato.upbeat.digital.repository.aboutus.AboutUsRepository;

public class AboutUsViewModel extends ViewModel {

    @Inject
    AboutUsViewModel(AboutUsRepository repository) {
    }
}
