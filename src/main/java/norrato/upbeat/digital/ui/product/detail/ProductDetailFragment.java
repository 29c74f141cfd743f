/*
 * ProductDetailFragment keeps the current Product, the chosen colour and one Spinner per attribute
 * as shared state. The detail observer and the like button both push replies through showProduct,
 * which also sets the product field. Being null before the first reply, that field works as the
 * flag for the one-time setup in showOptions, the history save and the related-products load.
 * addToBasket reads the selected colour and every spinner's position to build the basket entry.
 * initData chains the touch-count request in front of the detail request.
 */
package norrato.upbeat.digital.ui.product.detail;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.binding.FragmentDataBindingComponent;
import norrato.upbeat.digital.databinding.FragmentProductDetailBinding;
import norrato.upbeat.digital.ui.category.adapter.NameListAdapter;
import norrato.upbeat.digital.ui.common.PSFragment;
import norrato.upbeat.digital.ui.product.list.adapter.ProductVerticalListAdapter;
import norrato.upbeat.digital.utils.AutoClearedValue;
import norrato.upbeat.digital.viewmodel.product.BasketViewModel;
import norrato.upbeat.digital.viewmodel.product.HistoryProductViewModel;
import norrato.upbeat.digital.viewmodel.product.ProductDetailViewModel;
import norrato.upbeat.digital.viewmodel.product.ProductFavouriteViewModel;
import norrato.upbeat.digital.viewmodel.product.ProductRelatedViewModel;
import norrato.upbeat.digital.viewmodel.product.TouchCountViewModel;
import norrato.upbeat.digital.viewobject.Product;
import norrato.upbeat.digital.viewobject.ProductAttributeDetail;
import norrato.upbeat.digital.viewobject.ProductAttributeHeader;
import norrato.upbeat.digital.viewobject.ProductColor;
import norrato.upbeat.digital.viewobject.ProductSpecs;
import norrato.upbeat.digital.viewobject.common.Status;

/**
 * The product in the activity's product_id: the visit is counted first, then the product is shown with its colours,
 * specifications, attributes and related products, and kept in the history when history_flag is "1". The user likes
 * it (saved on the server), adds it to the basket with a colour and attributes, or opens its gallery, comments, ratings.
 */
public class ProductDetailFragment extends PSFragment {

    /**
     * One binding component is shared by the layout and every adapter, so image and text binding
     * go through the same adapters.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private AutoClearedValue<FragmentProductDetailBinding> binding;
    private ProductDetailViewModel productDetailViewModel;
    private ProductRelatedViewModel productRelatedViewModel;
    private ProductFavouriteViewModel productFavouriteViewModel;
    private TouchCountViewModel touchCountViewModel;
    private HistoryProductViewModel historyProductViewModel;
    private BasketViewModel basketViewModel;
    private NameListAdapter<ProductColor> colorAdapter;
    private NameListAdapter<ProductSpecs> specsAdapter;
    private ProductVerticalListAdapter relatedAdapter;
    private String productId;
    /**
     * This field is null until the first reply arrives. It marks the one-time setup and stops
     * addToBasket before a product is known.
     */
    private Product product;
    /**
     * This stays null until the user taps a colour, and the basket then receives an empty colour.
     */
    private ProductColor selectedColor;
    /**
     * Holds one spinner per attribute header, in header order, each tagged with its header. The
     * list is filled only by showOptions.
     */
    private final List<Spinner> attributeSpinners = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentProductDetailBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_product_detail, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        productId = getActivity().getIntent().getStringExtra("product_id");
        binding.get().favouriteButton.setOnClickListener(v -> {
            // An empty USER_ID is treated as logged out, and the user is sent to the login screen
            // instead of posting.
            String userId = pref.getString("USER_ID", "");
            if (userId.isEmpty()) {
                Toast.makeText(getContext(), R.string.product_login_first, Toast.LENGTH_SHORT).show();
                navigationController.navigateToUserLoginActivity(getActivity());
            } else {
                // The returned product is shown again, so the like label and the favourite count
                // follow the server's answer.
                productFavouriteViewModel.postFavourite(productId, userId).observe(getViewLifecycleOwner(), result -> {
                    if (result.data != null) showProduct(result.data);
                });
            }
        });
        binding.get().addToBasketButton.setOnClickListener(v -> addToBasket());
        binding.get().galleryButton.setOnClickListener(v -> navigationController.navigateToGalleryActivity(getActivity(), productId));
        binding.get().commentButton.setOnClickListener(v -> navigationController.navigateToCommentListActivity(getActivity(), productId));
        binding.get().ratingButton.setOnClickListener(v -> navigationController.navigateToRatingListActivity(getActivity(), productId));
    }

    @Override
    protected void initViewModels() {
        ViewModelProvider provider = new ViewModelProvider(this, viewModelFactory);
        productDetailViewModel = provider.get(ProductDetailViewModel.class);
        productRelatedViewModel = provider.get(ProductRelatedViewModel.class);
        productFavouriteViewModel = provider.get(ProductFavouriteViewModel.class);
        touchCountViewModel = provider.get(TouchCountViewModel.class);
        historyProductViewModel = provider.get(HistoryProductViewModel.class);
        basketViewModel = provider.get(BasketViewModel.class);
    }

    @Override
    protected void initAdapters() {
        colorAdapter = new NameListAdapter<>(dataBindingComponent, R.layout.item_product_color_adapter, (view, color) -> {
            // colorValue must be a string Color.parseColor accepts, such as #RRGGBB, or it throws.
            view.setBackgroundColor(Color.parseColor(color.colorValue));
            // Selection is checked by reference, so only the instance last tapped gets the tick.
            view.setText(color == selectedColor ? "✓" : "");
        }, color -> {
            selectedColor = color;
            // The whole list is redrawn so the previously ticked row loses its mark.
            colorAdapter.notifyDataSetChanged();
        });
        binding.get().colorRecyclerView.setAdapter(colorAdapter);
        specsAdapter = new NameListAdapter<>(dataBindingComponent, R.layout.item_product_detail_specs_adapter,
                (view, spec) -> view.setText(getString(R.string.product_spec_row, spec.name, spec.value)), null);
        binding.get().specsRecyclerView.setAdapter(specsAdapter);
        relatedAdapter = new ProductVerticalListAdapter(dataBindingComponent, related -> navigationController.navigateToProductDetailActivity(getActivity(), related));
        binding.get().relatedRecyclerView.setAdapter(relatedAdapter);
    }

    @Override
    protected void initData() {
        // The visit is counted before the product is read, so the count shown includes it.
        touchCountViewModel.postTouchCount(productId, loginUserId).observe(getViewLifecycleOwner(), touch -> {
            // Any non-LOADING result, including an error, moves on to loading the product, so a
            // failed count does not block the page.
            if (touch.status == Status.LOADING) return;
            productDetailViewModel.getProductDetail(productId, loginUserId).observe(getViewLifecycleOwner(), result -> {
                // Replies without data are skipped.
                if (result.data == null) return;
                // first is read before showProduct sets the field, so the setup below runs for the
                // first reply only. Later replies refresh just the displayed fields.
                boolean first = product == null;
                showProduct(result.data);
                if (first) {
                    showOptions(result.data);
                    // The product goes into history only when history_flag is exactly "1".
                    if ("1".equals(getActivity().getIntent().getStringExtra("history_flag"))) historyProductViewModel.saveHistory(result.data);
                    // Related products are looked up by this product's id together with its catId.
                    productRelatedViewModel.getRelatedProducts(productId, result.data.catId).observe(getViewLifecycleOwner(), related -> {
                        if (related.data != null) relatedAdapter.replace(related.data);
                    });
                }
            });
        });
    }

    private void showProduct(Product p) {
        product = p;
        FragmentProductDetailBinding b = binding.get();
        // Without a default photo, the image view keeps whatever it showed before.
        if (p.defaultPhoto != null) dataBindingComponent.getFragmentBindingAdapters().bindImage(b.productImageView, p.defaultPhoto.imgPath);
        b.nameTextView.setText(p.name);
        String price = getString(R.string.product_price, p.currencySymbol, String.valueOf(p.unitPrice));
        // For example, with unitPrice 8 and originalPrice 10 on a discounted product, the text
        // shows 8.0 followed by two spaces and 10.0 in brackets, both through the product_price
        // format.
        b.priceTextView.setText("1".equals(p.isDiscount) ? price + "  (" + getString(R.string.product_price, p.currencySymbol, String.valueOf(p.originalPrice)) + ")" : price);
        b.descriptionTextView.setText(p.description);
        b.infoTextView.setText(getString(R.string.product_info, p.touchCount, p.ratingValue, p.favouriteCount));
        // Only "1" counts as liked.
        b.favouriteButton.setText("1".equals(p.isFavourited) ? R.string.product_liked : R.string.product_like);
    }

    /** Colours, specifications and a choice per attribute, from the first reply. */
    private void showOptions(Product p) {
        colorAdapter.replace(p.colors);
        specsAdapter.replace(p.specs);
        // Colours and specs are shown before this check, so a product without attributes still
        // lists them, just with no spinners.
        if (p.attributesHeader == null) return;
        for (ProductAttributeHeader header : p.attributesHeader) {
            List<String> names = new ArrayList<>();
            for (ProductAttributeDetail detail : header.attributesDetail) {
                // Each entry is the header name, a colon and the detail name, with the extra price
                // added in brackets only when it is above zero.
                names.add(header.name + ": " + detail.name + (detail.additionalPrice > 0 ? " (+" + detail.additionalPrice + ")" : ""));
            }
            Spinner spinner = new Spinner(getContext());
            spinner.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_dropdown_item, names));
            // The header in the tag lets addToBasket map the selected position back to a detail.
            // Entries were added in attributesDetail order, so the positions match.
            spinner.setTag(header);
            attributeSpinners.add(spinner);
            binding.get().attributeLayout.addView(spinner);
        }
    }

    /** One piece with the chosen colour and attributes, priced with the attributes' extra prices. */
    private void addToBasket() {
        // Until the first reply arrives, tapping the button does nothing.
        if (product == null) return;
        float price = product.unitPrice;
        List<String> shown = new ArrayList<>(), ids = new ArrayList<>();
        for (Spinner spinner : attributeSpinners) {
            ProductAttributeHeader header = (ProductAttributeHeader) spinner.getTag();
            ProductAttributeDetail detail = header.attributesDetail.get(spinner.getSelectedItemPosition());
            // For example, with unitPrice 10 and extras of 2 and 1.5, the price is 13.5.
            price += detail.additionalPrice;
            shown.add(header.name + ": " + detail.name);
            ids.add(detail.id);
        }
        // product.id must be a decimal integer string, or parseInt throws. The quantity is always
        // 1. The discount is originalPrice minus unitPrice when positive, for example 12 and 10
        // give 2, and 0 otherwise. Labels are joined with ", " and ids with ",", for example
        // "5,9".
        basketViewModel.saveProduct(Integer.parseInt(product.id), selectedColor == null ? "" : selectedColor.colorValue, product.name,
                product.defaultPhoto == null ? "" : product.defaultPhoto.imgPath, 1, product.currencySymbol, product.catId, price,
                product.originalPrice > product.unitPrice ? product.originalPrice - product.unitPrice : 0,
                TextUtils.join(", ", shown), TextUtils.join(",", ids)).observe(getViewLifecycleOwner(), result -> {
            // Only a SUCCESS result shows the toast. A null or failed result passes silently.
            if (result != null && result.status == Status.SUCCESS) {
                Toast.makeText(getContext(), R.string.product_added_to_basket, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
