/*
 * Turns a list of Noti items into data-bound notification rows. The DataBoundListAdapter base uses
 * createBinding to inflate a row and wire its click listener once. It uses bind to fill that row
 * for each item, and areItemsTheSame with areContentsTheSame to diff old and new lists. Read
 * notifications get a grey background and all others a white one. After a diff result is
 * dispatched, dispatched() forwards the signal to an optional listener.
 */
package norrato.upbeat.digital.ui.notification.list.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.databinding.ItemNotificationListAdapterBinding;
import norrato.upbeat.digital.ui.common.DataBoundListAdapter;
import norrato.upbeat.digital.utils.Objects;
import norrato.upbeat.digital.viewobject.Noti;

public class NotificationListAdapter extends DataBoundListAdapter<Noti, ItemNotificationListAdapterBinding> {
    /**
     * Passed into every inflate call so the row's binding expressions can use this component's
     * adapters.
     */
    private final DataBindingComponent dataBindingComponent;
    /**
     * May be null, in which case row clicks are ignored.
     */
    private NotificationClickCallback callback;
    private DiffUtilDispatchedInterface diffUtilDispatchedInterface;

    public NotificationListAdapter(DataBindingComponent dataBindingComponent, NotificationClickCallback callback, DiffUtilDispatchedInterface diffUtilDispatchedInterface) {

        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.diffUtilDispatchedInterface = diffUtilDispatchedInterface;
    }

    @Override
    protected void dispatched() {
        // The listener is optional; with none given, the dispatch signal is dropped.
        if (diffUtilDispatchedInterface != null) {
            diffUtilDispatchedInterface.onDispatched();
        }
    }

    @Override
    protected ItemNotificationListAdapterBinding createBinding(ViewGroup parent) {

        ItemNotificationListAdapterBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), R.layout.item_notification_list_adapter, parent, false,
                        dataBindingComponent);

        // The listener reads the Noti from the binding when the click happens rather than
        // capturing it here, so a recycled row reports the item it was last bound to.
        binding.getRoot().setOnClickListener(view -> {
            Noti obj = binding.getNotification();

            // A click on a row that has no bound Noti yet, or when no callback was given, does
            // nothing.
            if (obj != null && callback != null) {
                callback.onClick(obj);
            }
        });

        return binding;
    }

    @Override
    protected void bind(ItemNotificationListAdapterBinding binding, Noti item) {

        binding.setNotification(item);

        // Only the exact string "1" counts as read; "0", "" or any other value gives white. isRead
        // must be non-null here.
        if (item.isRead.equals("1")) {
            // Both branches set a colour because rows are reused; a recycled row from a read item
            // would otherwise keep its grey background.
            binding.notiConstraintLayout.setBackgroundColor(binding.getRoot().getResources().getColor(R.color.md_grey_200));
        } else {
            binding.notiConstraintLayout.setBackgroundColor(binding.getRoot().getResources().getColor(R.color.md_white_1000));
        }

        binding.messageTextView.setText(item.message);
        binding.dateTextView.setText(item.addedDateStr);

    }

    @Override
    protected boolean areItemsTheSame(Noti oldItem, Noti newItem) {
        // id goes through Objects.equals, so two null ids match. message, isRead and addedDateStr
        // must be non-null on oldItem. The four-field check is identical to areContentsTheSame.
        return Objects.equals(oldItem.id, newItem.id) &&
                oldItem.message.equals(newItem.message) &&
                oldItem.isRead.equals(newItem.isRead) &&
                oldItem.addedDateStr.equals(newItem.addedDateStr);

    }

    @Override
    protected boolean areContentsTheSame(Noti oldItem, Noti newItem) {
        return Objects.equals(oldItem.id, newItem.id) &&
                oldItem.message.equals(newItem.message) &&
                oldItem.isRead.equals(newItem.isRead) &&
                oldItem.addedDateStr.equals(newItem.addedDateStr);
    }

    /**
     * Implemented by the host to receive the Noti of the tapped row.
     */
    public interface NotificationClickCallback {
        void onClick(Noti noti);
    }
}
