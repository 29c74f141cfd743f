package norrato.upbeat.digital.viewmodel.city;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import norrato.upbeat.digital.repository.city.CityRepository;

public class CityViewModel extends ViewModel {

    @Inject
    CityViewModel(CityRepository repository) {
    }
}
