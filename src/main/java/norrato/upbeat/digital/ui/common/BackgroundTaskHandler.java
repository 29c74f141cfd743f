/*
 * Tracks one background task's Resource<Boolean> and turns its end into a LoadingState that
 * screens observe through getLoadingState. On SUCCESS or ERROR the handler detaches itself from
 * holdLiveData before publishing, so later emissions of that LiveData are not observed. Other
 * statuses change nothing.
 */
package norrato.upbeat.digital.ui.common;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import norrato.upbeat.digital.viewobject.common.Resource;

/**
 * Follows one background task's result (holdLiveData) and reports it as a LoadingState; a subclass
 * starts the task, sets loadingState running and observes holdLiveData with this handler.
 */
public class BackgroundTaskHandler implements Observer<Resource<Boolean>> {

    protected LiveData<Resource<Boolean>> holdLiveData;

    protected final MutableLiveData<LoadingState> loadingState = new MutableLiveData<>();

    @Override
    public void onChanged(Resource<Boolean> result) {
        switch (result.status) {
            case SUCCESS:
                // Detaching before setValue means that a loadingState listener which starts
                // another task during this call keeps its new holdLiveData.
                unregister();
                loadingState.setValue(new LoadingState(false, null));
                break;
            case ERROR:
                unregister();
                loadingState.setValue(new LoadingState(false, result.message));
                break;
            default:
                break;
        }
    }

    protected void unregister() {
        // The null check makes repeated calls harmless: once the field is cleared, there is
        // nothing to detach.
        if (holdLiveData != null) {
            holdLiveData.removeObserver(this);
            holdLiveData = null;
        }
    }

    public LiveData<LoadingState> getLoadingState() {
        return loadingState;
    }

    public static class LoadingState {
        public final boolean running;
        public final String errorMessage;

        public LoadingState(boolean running, String errorMessage) {
            this.running = running;
            this.errorMessage = errorMessage;
        }
    }
}
