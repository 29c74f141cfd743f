// Stand-in for Play Core's in-app update: an app store that never offers an update.
package com.google.android.play.core.tasks;

public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
