package norrato.upbeat.digital.viewmodel.user;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import norrato.upbeat.digital.repository.user.UserRepository;
import norrato.upbeat.digital.viewobject.User;
import norrato.upbeat.digital.viewobject.common.Resource;

public class UserViewModel extends ViewModel {
    public boolean isLoading;

    @Inject
    UserViewModel(UserRepository repository) {
    }

    public LiveData<Resource<User>> getUser(String userId) {
        // The account job brings the user's fetch (server, then UserDao); until then nothing arrives.
        return new MutableLiveData<>();
    }
}
