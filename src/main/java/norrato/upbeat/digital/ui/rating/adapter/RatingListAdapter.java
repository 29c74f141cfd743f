/*
 * Shows rating rows with the user name, a line of whole stars and title, and the description. The
 * identity test uses the rating id; the content test covers exactly the fields bind shows.
 */
package norrato.upbeat.digital.ui.rating.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.databinding.ItemRatingListBinding;
import norrato.upbeat.digital.ui.common.DataBoundListAdapter;
import norrato.upbeat.digital.utils.Objects;
import norrato.upbeat.digital.viewobject.Rating;

/** A product's ratings, newest first. */
public class RatingListAdapter extends DataBoundListAdapter<Rating, ItemRatingListBinding> {
    /**
     * Used to inflate each row so its bindings share the fragment's component.
     */
    private final DataBindingComponent dataBindingComponent;

    public RatingListAdapter(DataBindingComponent dataBindingComponent) {
        this.dataBindingComponent = dataBindingComponent;
    }

    @Override
    protected ItemRatingListBinding createBinding(ViewGroup parent) {
        // Inflated without attaching it to the parent (false), as the adapter requires.
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_rating_list, parent, false, dataBindingComponent);
    }

    @Override
    protected void bind(ItemRatingListBinding binding, Rating item) {
        binding.userNameTextView.setText(item.userName);
        // The int cast drops any fraction, e.g. a rating of 4.7 shows as 4 next to the title.
        binding.ratingTextView.setText(binding.getRoot().getResources().getString(R.string.rating__row, (int) item.rating, item.title));
        binding.descTextView.setText(item.description);
    }

    @Override
    protected boolean areItemsTheSame(Rating oldItem, Rating newItem) {
        // Two rows stand for the same rating when their ids match.
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(Rating oldItem, Rating newItem) {
        // A change in stars, title, description or user name counts as a content change; the id is
        // left to areItemsTheSame.
        return oldItem.rating == newItem.rating && Objects.equals(oldItem.description, newItem.description)
                && Objects.equals(oldItem.title, newItem.title) && Objects.equals(oldItem.userName, newItem.userName);
    }
}
