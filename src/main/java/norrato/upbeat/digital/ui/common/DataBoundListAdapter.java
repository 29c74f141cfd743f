/*
 * Base for the app's list adapters: subclasses supply row inflation, binding and the two diff
 * tests, and callers pass whole lists to replace. replace stores the new list as items, works out
 * the row changes and then calls the dispatched hook. onBindViewHolder reads items by position, so
 * items must already hold the new list when updates are dispatched.
 */
package norrato.upbeat.digital.ui.common;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** A RecyclerView adapter over a list of T, each row a binding V; replace() applies a diff. */
public abstract class DataBoundListAdapter<T, V extends ViewDataBinding> extends RecyclerView.Adapter<DataBoundViewHolder<V>> {

    /**
     * Null until the first replace, and getItemCount reports that as zero rows. The list is kept
     * by reference, not copied.
     */
    private List<T> items;

    @NonNull
    @Override
    public DataBoundViewHolder<V> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DataBoundViewHolder<>(createBinding(parent));
    }

    @Override
    public void onBindViewHolder(@NonNull DataBoundViewHolder<V> holder, int position) {
        bind(holder.binding, items.get(position));
        // Forces the bound values into the views now instead of on the next frame, so a recycled
        // row does not briefly show the previous item's data.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void replace(List<T> update) {
        List<T> old = items;
        items = update;
        // With no list on one side there is nothing to diff, so the whole list is refreshed.
        if (old == null || update == null) {
            notifyDataSetChanged();
        } else {
            // For old [A, B] and new [B, C] matched by id, A's row is removed, C's is inserted and
            // B's is kept, rebound only if areContentsTheSame is false. The diff runs on the
            // calling thread.
            DiffUtil.calculateDiff(new DiffUtil.Callback() {
                @Override
                public int getOldListSize() {
                    return old.size();
                }

                @Override
                public int getNewListSize() {
                    return update.size();
                }

                @Override
                public boolean areItemsTheSame(int oldPosition, int newPosition) {
                    return DataBoundListAdapter.this.areItemsTheSame(old.get(oldPosition), update.get(newPosition));
                }

                @Override
                public boolean areContentsTheSame(int oldPosition, int newPosition) {
                    return DataBoundListAdapter.this.areContentsTheSame(old.get(oldPosition), update.get(newPosition));
                }
            }).dispatchUpdatesTo(this);
        }
        dispatched();
    }

    protected abstract V createBinding(ViewGroup parent);

    protected abstract void bind(V binding, T item);

    protected abstract boolean areItemsTheSame(T oldItem, T newItem);

    protected abstract boolean areContentsTheSame(T oldItem, T newItem);

    /** Called after each replace(), once the rows are updated. */
    protected void dispatched() {
    }

    public interface DiffUtilDispatchedInterface {
        void onDispatched();
    }
}
