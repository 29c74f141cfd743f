/*
 * A list adapter that binds each Image to a row with its picture and description. Taps are
 * reported through ImageClickCallback, and the caller decides what a tap does. The gallery grid
 * and the detail pager both use it.
 */
package norrato.upbeat.digital.ui.gallery.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.databinding.ItemGalleryAdapterBinding;
import norrato.upbeat.digital.ui.common.DataBoundListAdapter;
import norrato.upbeat.digital.utils.Objects;
import norrato.upbeat.digital.viewobject.Image;

/** A product's images with their descriptions; a tap reports the image. */
public class GalleryAdapter extends DataBoundListAdapter<Image, ItemGalleryAdapterBinding> {
    private final DataBindingComponent dataBindingComponent;
    private final ImageClickCallback callback;

    public GalleryAdapter(DataBindingComponent dataBindingComponent, ImageClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemGalleryAdapterBinding createBinding(ViewGroup parent) {
        // Rows are inflated with the caller's binding component, so the row layout's own binding
        // adapters also resolve through it.
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_gallery_adapter, parent, false, dataBindingComponent);
    }

    @Override
    protected void bind(ItemGalleryAdapterBinding binding, Image item) {
        // The component passed in must expose getFragmentBindingAdapters, because the picture is
        // loaded through its bindImage with the item's imgPath.
        dataBindingComponent.getFragmentBindingAdapters().bindImage(binding.galleryImageView, item.imgPath);
        binding.descTextView.setText(item.imgDesc);
        // The listener is set again on every bind because rows are reused, and it captures the
        // item bound now, so a tap reports the row's current image.
        binding.getRoot().setOnClickListener(view -> callback.onClick(item));
    }

    @Override
    protected boolean areItemsTheSame(Image oldItem, Image newItem) {
        // Two entries count as the same image when their imgId values match, even if the path or
        // description has changed.
        return Objects.equals(oldItem.imgId, newItem.imgId);
    }

    @Override
    protected boolean areContentsTheSame(Image oldItem, Image newItem) {
        // Only imgPath and imgDesc are compared, since those are the only fields this row
        // displays.
        return Objects.equals(oldItem.imgPath, newItem.imgPath) && Objects.equals(oldItem.imgDesc, newItem.imgDesc);
    }

    /**
     * Implemented by each screen that uses the adapter. The detail pager passes an empty one.
     */
    public interface ImageClickCallback {
        void onClick(Image image);
    }
}
