/*
 * Wraps the account calls of the API in the inherited fetch. The calls that return a user pass
 * userDao::insert as their save callback, while resendCode, forgotPassword and passwordUpdate pass
 * null. getUser combines the saved row and the server call in a MediatorLiveData, switching from
 * one source to the other as results arrive.
 */
package norrato.upbeat.digital.repository.user;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import javax.inject.Inject;
import javax.inject.Singleton;

import norrato.upbeat.digital.AppExecutors;
import norrato.upbeat.digital.api.PSApiService;
import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.db.UserDao;
import norrato.upbeat.digital.repository.common.PSRepository;
import norrato.upbeat.digital.viewobject.ApiStatus;
import norrato.upbeat.digital.viewobject.User;
import norrato.upbeat.digital.viewobject.common.Resource;
import norrato.upbeat.digital.viewobject.common.Status;

/** The user's account on the server; the users it returns are kept in UserDao. */
@Singleton
public class UserRepository extends PSRepository {

    private final UserDao userDao;

    @Inject
    UserRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, UserDao userDao) {
        super(psApiService, appExecutors, db);
        this.userDao = userDao;
    }

    public LiveData<Resource<User>> doLogin(String email, String password) {
        return fetch(psApiService.postUserLogin("YOUR_API_KEY", email, password), userDao::insert);
    }

    public LiveData<Resource<User>> doSocialLogin(String name, String email) {
        return fetch(psApiService.postSocialLogin("YOUR_API_KEY", name, email), userDao::insert);
    }

    public LiveData<Resource<User>> verifyEmail(String userId, String code) {
        return fetch(psApiService.verifyEmail("YOUR_API_KEY", userId, code), userDao::insert);
    }

    public LiveData<Resource<ApiStatus>> resendCode(String email) {
        return fetch(psApiService.resentCodeAgain("YOUR_API_KEY", email), null);
    }

    public LiveData<Resource<ApiStatus>> forgotPassword(String email) {
        return fetch(psApiService.postForgotPassword("YOUR_API_KEY", email), null);
    }

    public LiveData<Resource<ApiStatus>> passwordUpdate(String userId, String password) {
        return fetch(psApiService.postPasswordUpdate("YOUR_API_KEY", userId, password), null);
    }

    public LiveData<Resource<User>> updateUser(String userId, String name, String email, String phone) {
        return fetch(psApiService.putUser("YOUR_API_KEY", userId, name, email, phone), userDao::insert);
    }

    /** The saved user first (loading), then the server's, saved again, and each later save of it. */
    public LiveData<Resource<User>> getUser(String userId) {
        MediatorLiveData<Resource<User>> result = new MediatorLiveData<>();
        LiveData<User> saved = userDao.getUserData(userId);
        result.addSource(saved, user -> {
            // Only the first saved value is taken here; without removing the source, every later
            // save of the user would start another server fetch.
            result.removeSource(saved);
            // The saved user may be null when none is stored yet, and it is shown as loading data
            // either way.
            result.setValue(Resource.loading(user));
            // Its callback stores the server's user, and that save is what makes saved emit again
            // later.
            LiveData<Resource<User>> server = fetch(psApiService.getUser("YOUR_API_KEY", userId), userDao::insert);
            result.addSource(server, resource -> {
                // LOADING updates from the server are dropped, because the loading value set above
                // already stands for them.
                if (resource.status == Status.ERROR) {
                    // An error keeps the server source attached, so the error resource replaces
                    // the loading one.
                    result.setValue(resource);
                } else if (resource.status == Status.SUCCESS) {
                    // From now on the saved user, so later saves (an edited profile) show too.
                    result.removeSource(server);
                    // Re-adding saved while result is observed delivers its current value right
                    // away as a success.
                    result.addSource(saved, changed -> result.setValue(Resource.success(changed)));
                }
            });
        });
        return result;
    }
}
