/*
 * Holds the views of one featured-product card. They are found once by id when the holder is
 * built, so AllFeaturedProductAdapter can fill them on each bind.
 */
package norrato.upbeat.digital.ui.dashboard;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import norrato.upbeat.digital.R;

public class AllFeaturedProductViewHolder  extends RecyclerView.ViewHolder {
    /**
     * The fields are public and non-final, and the adapter reads and writes them directly while
     * binding.
     */
    public TextView product_name,unit_price,original_price,discountTextView;
    public ImageView  product_image;

    public ImageView  featuredIconImageView;

    public LinearLayout parent_layout;


    public AllFeaturedProductViewHolder(View itemView) {
        super(itemView);
        // Each field's type must match the view type in featured_product_item_adapter. A mismatch
        // throws ClassCastException when the holder is created.
        discountTextView = itemView.findViewById(R.id.discountTextView);
        featuredIconImageView = itemView.findViewById(R.id.featuredIconImageView);
        product_image = itemView.findViewById(R.id.product_image);
        product_name = itemView.findViewById(R.id.product_name);
        unit_price = itemView.findViewById(R.id.unit_price);
        original_price = itemView.findViewById(R.id.original_price);
        // The adapter attaches the card's click listener to parent_layout, so this view must be a
        // LinearLayout in the row layout.
        parent_layout = itemView.findViewById(R.id.parent_layout);

    }
}
