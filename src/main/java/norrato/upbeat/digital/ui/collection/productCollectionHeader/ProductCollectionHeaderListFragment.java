/*
 * Loads a shop's collection headers and shows them as a vertical list, each header with a
 * horizontal product strip built by ProductCollectionHeaderListAdapter. The shop id is read from
 * the hosting activity's SHOP_ID extra each time initData runs. All taps go through one callback:
 * a collection name opens that collection's product list with its id and name, and a product opens
 * its detail screen. binding must be set in onCreateView before the init hooks run, and the view
 * model must be set before initData.
 */
package norrato.upbeat.digital.ui.collection.productCollectionHeader;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.binding.FragmentDataBindingComponent;
import norrato.upbeat.digital.databinding.FragmentProductCollectionHeaderListBinding;
import norrato.upbeat.digital.ui.collection.adapter.ProductCollectionHeaderListAdapter;
import norrato.upbeat.digital.ui.common.PSFragment;
import norrato.upbeat.digital.utils.AutoClearedValue;
import norrato.upbeat.digital.viewmodel.collection.ProductCollectionViewModel;
import norrato.upbeat.digital.viewobject.Product;
import norrato.upbeat.digital.viewobject.ProductCollectionHeader;
import norrato.upbeat.digital.viewobject.common.Status;

/** The collections of the shop in the intent (SHOP_ID), each with its products; a name opens the collection. */
public class ProductCollectionHeaderListFragment extends PSFragment {

    /**
     * Shared by the fragment's own layout and, through the adapter, by every nested product strip.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private AutoClearedValue<FragmentProductCollectionHeaderListBinding> binding;
    private AutoClearedValue<ProductCollectionHeaderListAdapter> adapter;
    private ProductCollectionViewModel productCollectionViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentProductCollectionHeaderListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_product_collection_header_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // Vertical list; horizontal scrolling happens only in each row's nested strip.
        binding.get().collectionHeaderRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    protected void initViewModels() {
        productCollectionViewModel = new ViewModelProvider(this, viewModelFactory).get(ProductCollectionViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // An anonymous class, not a lambda, because CollectionClickCallback has two methods.
        ProductCollectionHeaderListAdapter nvAdapter = new ProductCollectionHeaderListAdapter(dataBindingComponent,
                new ProductCollectionHeaderListAdapter.CollectionClickCallback() {
                    @Override
                    public void onClick(ProductCollectionHeader header) {
                        navigationController.navigateToCollectionProductList(getActivity(), header.id, header.name);
                    }

                    @Override
                    public void onProductClick(Product product) {
                        navigationController.navigateToProductDetailActivity(getActivity(), product);
                    }
                });
        adapter = new AutoClearedValue<>(this, nvAdapter);
        // The adapter is attached directly; the AutoClearedValue wrapper is what initData later
        // reads through adapter.get().
        binding.get().collectionHeaderRecyclerView.setAdapter(nvAdapter);
    }

    @Override
    protected void initData() {
        // Only SUCCESS replaces the list, and ERROR shows the message as a short toast. Other
        // statuses are ignored, so a failed reload keeps the collections already shown.
        productCollectionViewModel.getCollectionHeaders(getActivity().getIntent().getStringExtra("SHOP_ID")).observe(getViewLifecycleOwner(), result -> {
            if (result.status == Status.SUCCESS) {
                adapter.get().replace(result.data);
            } else if (result.status == Status.ERROR) {
                Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
