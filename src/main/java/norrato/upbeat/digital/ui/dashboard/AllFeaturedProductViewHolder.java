package norrato.upbeat.digital.ui.dashboard;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import norrato.upbeat.digital.R;

/**
 * Looks up the row's views once, so binding does not repeat the findViewById calls.
 */
public class AllFeaturedProductViewHolder  extends RecyclerView.ViewHolder {
    public TextView product_name,unit_price,original_price,discountTextView;
    public ImageView  product_image;

    public ImageView  featuredIconImageView;

    public LinearLayout parent_layout;


    public AllFeaturedProductViewHolder(View itemView) {
        super(itemView);
        // Each cast must match the view type in featured_product_item_adapter. A mismatch throws
        // ClassCastException when the holder is created.
        discountTextView = (TextView) itemView.findViewById(R.id.discountTextView);
        featuredIconImageView = (ImageView) itemView.findViewById(R.id.featuredIconImageView);
        product_image = (ImageView) itemView.findViewById(R.id.product_image);
        product_name = (TextView) itemView.findViewById(R.id.product_name);
        unit_price = (TextView) itemView.findViewById(R.id.unit_price);
        original_price = (TextView) itemView.findViewById(R.id.original_price);
        parent_layout = (LinearLayout) itemView.findViewById(R.id.parent_layout);

    }
}
