/*
 * Reads and posts product ratings through RatingRepository, and offers a static helper that
 * averages a list of ratings. The two LiveData methods forward their arguments unchanged; average
 * works on any list the caller already holds.
 */
package norrato.upbeat.digital.viewmodel.rating;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import javax.inject.Inject;

import norrato.upbeat.digital.repository.rating.RatingRepository;
import norrato.upbeat.digital.viewobject.Rating;
import norrato.upbeat.digital.viewobject.common.Resource;

public class RatingViewModel extends ViewModel {

    private final RatingRepository repository;

    @Inject
    RatingViewModel(RatingRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<List<Rating>>> getRatingList(String productId) {
        return repository.getRatingList(productId);
    }

    public LiveData<Resource<Rating>> postRating(String productId, int rating, String title, String description) {
        return repository.postRating(productId, rating, title, description);
    }

    /** The mean of the ratings, 0 when there are none. */
    public static float average(List<Rating> ratings) {
        // A float accumulator makes the division below floating point, so the result is not
        // truncated: ratings 4, 5 and 3 sum to 12, and 12 / 3 gives 4.0.
        float sum = 0;
        for (Rating r : ratings) sum += r.rating;
        // The empty check is needed because float 0 / 0 would return NaN rather than 0. A null
        // list throws when the loop above iterates it.
        return ratings.isEmpty() ? 0 : sum / ratings.size();
    }
}
