/*
 * Gives screens the user account operations: logging in by e-mail and password or by name and
 * e-mail, e-mail verification and code resend, password reset and update, and profile edits. Each
 * method passes its arguments to the repository and returns the repository's LiveData unchanged.
 * The screen observes a Resource whose Status is loading, success or error. The repository, given
 * by injection, is the view model's one collaborator.
 */
package norrato.upbeat.digital.viewmodel.user;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import norrato.upbeat.digital.repository.user.UserRepository;
import norrato.upbeat.digital.viewobject.ApiStatus;
import norrato.upbeat.digital.viewobject.User;
import norrato.upbeat.digital.viewobject.common.Resource;

public class UserViewModel extends ViewModel {
    public boolean isLoading;

    private final UserRepository repository;

    /**
     * UserViewModel_Factory calls this constructor with a repository taken from its provider.
     */
    @Inject
    UserViewModel(UserRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<User>> getUser(String userId) {
        return repository.getUser(userId);
    }

    public LiveData<Resource<User>> doLogin(String email, String password) {
        return repository.doLogin(email, password);
    }

    public LiveData<Resource<User>> doSocialLogin(String name, String email) {
        return repository.doSocialLogin(name, email);
    }

    public LiveData<Resource<User>> verifyEmail(String userId, String code) {
        return repository.verifyEmail(userId, code);
    }

    public LiveData<Resource<ApiStatus>> resendCode(String email) {
        return repository.resendCode(email);
    }

    public LiveData<Resource<ApiStatus>> forgotPassword(String email) {
        return repository.forgotPassword(email);
    }

    public LiveData<Resource<ApiStatus>> passwordUpdate(String userId, String password) {
        return repository.passwordUpdate(userId, password);
    }

    public LiveData<Resource<User>> updateUser(String userId, String name, String email, String phone) {
        return repository.updateUser(userId, name, email, phone);
    }
}
