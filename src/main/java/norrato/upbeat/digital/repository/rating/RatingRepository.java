package norrato.upbeat.digital.repository.rating;

import android.content.SharedPreferences;

import javax.inject.Inject;

import norrato.upbeat.digital.AppExecutors;
import norrato.upbeat.digital.api.PSApiService;
import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.db.RatingDao;
import norrato.upbeat.digital.repository.common.PSRepository;

public class RatingRepository extends PSRepository {

    @Inject
    SharedPreferences pref;

    @Inject
    RatingRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, RatingDao ratingDao) {
        super(psApiService, appExecutors, db);
    }
}
