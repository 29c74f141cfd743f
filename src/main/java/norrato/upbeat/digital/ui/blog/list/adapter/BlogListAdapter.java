/*
 * Binds each Blog to a row with its photo, title and date, and passes the bound post to the given
 * Consumer on a tap. The diff matches rows by id and compares the fields that bind draws.
 */
package norrato.upbeat.digital.ui.blog.list.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import java.util.function.Consumer;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.binding.FragmentDataBindingComponent;
import norrato.upbeat.digital.databinding.ItemBlogListAdapterBinding;
import norrato.upbeat.digital.ui.common.DataBoundListAdapter;
import norrato.upbeat.digital.utils.Objects;
import norrato.upbeat.digital.viewobject.Blog;

/** Blog rows: photo, title and date; a tap hands the post to the callback. */
public class BlogListAdapter extends DataBoundListAdapter<Blog, ItemBlogListAdapterBinding> {
    private final FragmentDataBindingComponent dataBindingComponent;
    private final Consumer<Blog> callback;

    public BlogListAdapter(FragmentDataBindingComponent dataBindingComponent, Consumer<Blog> callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemBlogListAdapterBinding createBinding(ViewGroup parent) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_blog_list_adapter, parent, false, dataBindingComponent);
    }

    @Override
    protected void bind(ItemBlogListAdapterBinding binding, Blog item) {
        binding.blogTitleTextView.setText(item.name);
        binding.blogDateTextView.setText(item.addedDate);
        // A post without a default photo gives bindImage a null path.
        dataBindingComponent.getFragmentBindingAdapters().bindImage(binding.blogImageView, item.defaultPhoto == null ? null : item.defaultPhoto.imgPath);
        // The listener captures the item bound at this time, so a rebind replaces it with the
        // row's current post.
        binding.getRoot().setOnClickListener(view -> callback.accept(item));
    }

    @Override
    protected boolean areItemsTheSame(Blog oldItem, Blog newItem) {
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(Blog oldItem, Blog newItem) {
        // Id, title, date and photo path are the fields bind shows, so a change to any of them
        // rebinds the row. The photo path reads as null when there is no photo.
        return Objects.equals(oldItem.id, newItem.id) && Objects.equals(oldItem.name, newItem.name)
                && Objects.equals(oldItem.addedDate, newItem.addedDate)
                && Objects.equals(oldItem.defaultPhoto == null ? null : oldItem.defaultPhoto.imgPath,
                        newItem.defaultPhoto == null ? null : newItem.defaultPhoto.imgPath);
    }
}
