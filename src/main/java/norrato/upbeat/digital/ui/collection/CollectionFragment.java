/*
 * Loads the products of one collection and shows them in a two-column grid. The id comes from the
 * hosting activity's intent extra collection_id, not from fragment arguments, so the fragment
 * works only inside an activity launched with that extra. The binding is created in onCreateView
 * and read by every later hook, so those hooks depend on it being set. initData in turn needs
 * productViewModel from initViewModels and the adapter from initAdapters.
 */
package norrato.upbeat.digital.ui.collection;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.binding.FragmentDataBindingComponent;
import norrato.upbeat.digital.databinding.FragmentCollectionProductsBinding;
import norrato.upbeat.digital.ui.collection.adapter.ProductCollectionRowAdapter;
import norrato.upbeat.digital.ui.common.PSFragment;
import norrato.upbeat.digital.utils.AutoClearedValue;
import norrato.upbeat.digital.viewmodel.collection.ProductCollectionProductViewModel;
import norrato.upbeat.digital.viewobject.common.Status;

/** The products of the collection in the intent (collection_id); a tap opens one. */
public class CollectionFragment extends PSFragment {

    /**
     * Built with this fragment when the field is initialised, so the layout inflation and the row
     * adapter's image binding share one component.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private AutoClearedValue<FragmentCollectionProductsBinding> binding;
    private AutoClearedValue<ProductCollectionRowAdapter> adapter;
    private ProductCollectionProductViewModel productViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentCollectionProductsBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_collection_products, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // Two columns: products fill each row left to right, so the third product starts the
        // second row.
        binding.get().collectionProductRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
    }

    @Override
    protected void initViewModels() {
        productViewModel = new ViewModelProvider(this, viewModelFactory).get(ProductCollectionProductViewModel.class);
    }

    @Override
    protected void initAdapters() {
        ProductCollectionRowAdapter nvAdapter = new ProductCollectionRowAdapter(dataBindingComponent,
                product -> navigationController.navigateToProductDetailActivity(getActivity(), product));
        adapter = new AutoClearedValue<>(this, nvAdapter);
        binding.get().collectionProductRecyclerView.setAdapter(nvAdapter);
    }

    @Override
    protected void initData() {
        // Observed with the view lifecycle, so updates stop once the view is gone. Only SUCCESS
        // and ERROR act; any other status leaves the grid as it is.
        productViewModel.getCollectionProducts(getActivity().getIntent().getStringExtra("collection_id")).observe(getViewLifecycleOwner(), result -> {
            if (result.status == Status.SUCCESS) {
                adapter.get().replace(result.data);
            } else if (result.status == Status.ERROR) {
                Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
