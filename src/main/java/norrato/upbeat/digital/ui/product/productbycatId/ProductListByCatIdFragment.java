/*
 * Lists the products of the category given by the host activity's CATEGORY_ID extra. The layout
 * root is itself the RecyclerView that gets the product adapter. initData needs the view model
 * from initViewModels and the adapter from initAdapters, since it builds a parameter holder with
 * the category id, asks the view model for products and replaces the adapter's rows on each result
 * that carries data. Tapping a row opens that product's detail screen.
 */
package norrato.upbeat.digital.ui.product.productbycatId;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.binding.FragmentDataBindingComponent;
import norrato.upbeat.digital.databinding.FragmentProdcutListByCatidBinding;
import norrato.upbeat.digital.ui.common.PSFragment;
import norrato.upbeat.digital.ui.product.list.adapter.ProductVerticalListAdapter;
import norrato.upbeat.digital.utils.AutoClearedValue;
import norrato.upbeat.digital.viewmodel.product.ProductListByCatIdViewModel;
import norrato.upbeat.digital.viewobject.holder.ProductParameterHolder;

/** The products of the activity's CATEGORY_ID, latest first; a tap opens the product. */
public class ProductListByCatIdFragment extends PSFragment {

    /**
     * One component serves both the fragment layout and every product row, so rows load images
     * through the same fragment binding adapters.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    /**
     * Set in onCreateView and read through get() in initAdapters.
     */
    private AutoClearedValue<FragmentProdcutListByCatidBinding> binding;
    private ProductListByCatIdViewModel productViewModel;
    private ProductVerticalListAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentProdcutListByCatidBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_prodcut_list_by_catid, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
    }

    @Override
    protected void initViewModels() {
        // Created with the fragment as owner, so it is scoped to this fragment.
        productViewModel = new ViewModelProvider(this, viewModelFactory).get(ProductListByCatIdViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // getActivity() is read when the tap happens, not when the adapter is built.
        adapter = new ProductVerticalListAdapter(dataBindingComponent, product -> navigationController.navigateToProductDetailActivity(getActivity(), product));
        ((RecyclerView) binding.get().getRoot()).setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // Only catId is set here; every other search field keeps the holder's default.
        ProductParameterHolder holder = new ProductParameterHolder();
        holder.catId = getActivity().getIntent().getStringExtra("CATEGORY_ID");
        // Observed with the view lifecycle, so updates stop once the view is destroyed.
        productViewModel.getProducts(holder, 100, 0).observe(getViewLifecycleOwner(), result -> {
            // Results without data leave the current rows in place; each result that has data
            // replaces the whole list.
            if (result.data != null) adapter.replace(result.data);
        });
    }
}
