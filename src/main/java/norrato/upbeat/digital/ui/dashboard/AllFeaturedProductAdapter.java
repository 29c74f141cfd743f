/*
 * Shows products as featured-product cards in a RecyclerView and opens ProductActivity when a card
 * is tapped. Each bind picks the Arabic or default name from the stored language and loads the
 * default photo with Glide. It shows a struck-through original price and a rounded discount badge
 * only when the two prices differ. The PrefManager built in the constructor decides the language
 * both for the label and for the name sent to ProductActivity.
 */
package norrato.upbeat.digital.ui.dashboard;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

import norrato.upbeat.digital.Config;
import norrato.upbeat.digital.R;
import norrato.upbeat.digital.ui.product.detail.ProductActivity;
import norrato.upbeat.digital.utils.PrefManager;
import norrato.upbeat.digital.viewobject.Product;

public class AllFeaturedProductAdapter extends RecyclerView.Adapter<AllFeaturedProductViewHolder> {

    Context context;
    DashBoardShopListFragment dashBoardShopListFragment;
    List<Product> productArrayList;
    PrefManager prefManager;



    public AllFeaturedProductAdapter(Context context, DashBoardShopListFragment dashBoardShopListFragment, List<Product> productArrayList) {
        this.context=context;
        this.dashBoardShopListFragment=dashBoardShopListFragment;
        this.productArrayList=productArrayList;
        // getLang is called on every bind and every click rather than being cached here.
        prefManager=new PrefManager(context);


    }

    @NonNull
    @Override
    public AllFeaturedProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.featured_product_item_adapter, parent, false);
        return new AllFeaturedProductViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AllFeaturedProductViewHolder holder, final int position) {
        Product product=productArrayList.get(position);
        // Visibility is set in both branches because a recycled holder keeps whatever the previous
        // product left. A null isFeatured throws here.
        if (product.isFeatured.equals("1")){
            holder.featuredIconImageView.setVisibility(View.VISIBLE);

        }
        else {
            holder.featuredIconImageView.setVisibility(View.GONE);

        }
        // The image URL is the configured base followed by the photo's relative path. Both loading
        // and a failed load show placeholder_image.
        Glide.with(context).load(Config.imageUrl()+product.defaultPhoto.imgPath)
                .apply(new RequestOptions().placeholder(R.drawable.placeholder_image)
                        .error(R.drawable.placeholder_image)).into(holder.product_image);

        if (prefManager.getLang().equals("ar")) {
            holder.product_name.setText(product.name_ar);
        }
        else {
            holder.product_name.setText(product.name);

        }
        holder.unit_price.setText(product.currencySymbol + " "+ product.unitPrice);

        holder.original_price.setText(product.currencySymbol + " "+ product.originalPrice);
        // The strike-through flag is OR-ed in on every bind, so it stays set whether or not the
        // view ends up visible.
        holder.original_price.setPaintFlags(holder.original_price.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        if (product.unitPrice==product.originalPrice){
            holder.discountTextView.setVisibility(View.GONE);
            holder.original_price.setVisibility(View.GONE);
        }
        else{
            holder.discountTextView.setVisibility(View.VISIBLE);
            holder.original_price.setVisibility(View.VISIBLE);
            // For original 200 and unit 150, 50/200*100 gives 25, shown as "25%-".
            float percentage=((product.originalPrice-product.unitPrice)/product.originalPrice)*100;

            // Math.round turns the float into a whole number: an original price of 150 and a unit
            // price of 100 give 33.33, shown as "33%-".
            holder.discountTextView.setText(Math.round(percentage) + "%-");


        }


        // A new listener is attached on each bind and captures this position's product, so a
        // recycled row opens the product it currently shows.
        holder.parent_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Intent intent = new Intent(context, ProductActivity.class);
                intent.putExtra("product_id", product.id);
                if (prefManager.getLang().equals("ar")) {
                    intent.putExtra("PRODUCT_NAME", product.name_ar);
                }
                else {
                    intent.putExtra("PRODUCT_NAME", product.name);

                }
                intent.putExtra("history_flag", "1");
                intent.putExtra("BASKET_FLAG", "0");
                context.startActivity(intent);


            }

        });

    }

    @Override
    public int getItemCount() {
        return productArrayList.size();
    }
}
