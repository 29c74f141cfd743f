package norrato.upbeat.digital.viewmodel.rating;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import norrato.upbeat.digital.repository.rating.RatingRepository;

public class RatingViewModel extends ViewModel {

    @Inject
    RatingViewModel(RatingRepository repository) {
    }
}
