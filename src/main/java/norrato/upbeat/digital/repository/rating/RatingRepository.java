/*
 * Fetches a product's ratings and saves them in Room. Also posts a new rating, taking the user id
 * from preferences.
 */
package norrato.upbeat.digital.repository.rating;

import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;

import java.util.List;

import javax.inject.Inject;

import norrato.upbeat.digital.AppExecutors;
import norrato.upbeat.digital.api.PSApiService;
import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.db.RatingDao;
import norrato.upbeat.digital.repository.common.PSRepository;
import norrato.upbeat.digital.viewobject.Rating;
import norrato.upbeat.digital.viewobject.common.Resource;

public class RatingRepository extends PSRepository {

    @Inject
    SharedPreferences pref;

    private final RatingDao ratingDao;

    @Inject
    RatingRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, RatingDao ratingDao) {
        super(psApiService, appExecutors, db);
        this.ratingDao = ratingDao;
    }

    public LiveData<Resource<List<Rating>>> getRatingList(String productId) {
        // Ratings are inserted on the network executor before success is posted.
        return fetch(psApiService.getRatingList("YOUR_API_KEY", productId), ratingDao::insertAll);
    }

    /** Rates the product as the logged-in user; the server refuses anyone else. */
    public LiveData<Resource<Rating>> postRating(String productId, int rating, String title, String description) {
        // USER_ID is read at call time, and an empty string is sent when none is stored. The
        // rating goes out as text, so 4 becomes "4". The new rating is not saved locally.
        return fetch(psApiService.postRating("YOUR_API_KEY", productId, pref.getString("USER_ID", ""), String.valueOf(rating), title, description), null);
    }
}
