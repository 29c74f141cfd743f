package norrato.upbeat.digital.viewmodel.country;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import norrato.upbeat.digital.repository.country.CountryRepository;

public class CountryViewModel extends ViewModel {

    @Inject
    CountryViewModel(CountryRepository repository) {
    }
}
