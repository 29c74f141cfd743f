/*
 * Declares the notification row binding: a ConstraintLayout root with a message text view and a
 * date text view, plus a bindable Noti variable. The variable is kept here as mNotification and
 * read through getNotification. Setting it is left abstract, so the subclass can mark it dirty and
 * notify listeners.
 */
package norrato.upbeat.digital.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemNotificationListAdapterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView dateTextView;
    @NonNull
    public final android.widget.TextView messageTextView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout notiConstraintLayout;
    @Bindable
    protected norrato.upbeat.digital.viewobject.Noti mNotification;
    protected ItemNotificationListAdapterBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView dateTextView
        , android.widget.TextView messageTextView
        , androidx.constraintlayout.widget.ConstraintLayout notiConstraintLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateTextView = dateTextView;
        this.messageTextView = messageTextView;
        this.notiConstraintLayout = notiConstraintLayout;
    }
    public abstract void setNotification(@Nullable norrato.upbeat.digital.viewobject.Noti Notification);
    @Nullable
    public norrato.upbeat.digital.viewobject.Noti getNotification() {
        return mNotification;
    }
}
