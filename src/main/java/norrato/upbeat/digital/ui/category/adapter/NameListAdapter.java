/*
 * Generic list adapter whose rows are each a single TextView. The caller supplies the row layout,
 * a Text callback that fills the view for an item, and an optional click callback.
 * DataBoundListAdapter creates rows through createBinding, fills them through bind, and diffs
 * lists with the two comparison methods.
 */
package norrato.upbeat.digital.ui.category.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import norrato.upbeat.digital.ui.common.DataBoundListAdapter;

/** Rows of one text each (categories, sub-categories, countries, cities, colours, specs): the row layout's root is a TextView. */
public class NameListAdapter<T> extends DataBoundListAdapter<T, ViewDataBinding> {
    private final DataBindingComponent dataBindingComponent;
    private final int layout;
    private final Text<T> text;
    private final ClickCallback<T> callback;

    public NameListAdapter(DataBindingComponent dataBindingComponent, int layout, Text<T> text, ClickCallback<T> callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.layout = layout;
        this.text = text;
        this.callback = callback;
    }

    @Override
    protected ViewDataBinding createBinding(ViewGroup parent) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layout, parent, false, dataBindingComponent);
    }

    @Override
    protected void bind(ViewDataBinding binding, T item) {
        // The layout's root view must be a TextView; any other root fails this cast.
        TextView view = (TextView) binding.getRoot();
        text.show(view, item);
        view.setOnClickListener(v -> {
            // A null callback leaves rows tappable, but a tap does nothing.
            if (callback != null) callback.onClick(item);
        });
    }

    @Override
    protected boolean areItemsTheSame(T oldItem, T newItem) {
        // Items match only when they are the same object, so a list of newly loaded objects is
        // treated as entirely new and every row is redrawn.
        return oldItem == newItem;
    }

    @Override
    protected boolean areContentsTheSame(T oldItem, T newItem) {
        return oldItem == newItem;
    }

    public interface Text<T> {
        void show(TextView view, T item);
    }

    public interface ClickCallback<T> {
        void onClick(T item);
    }
}
