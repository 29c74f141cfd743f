/*
 * Pages products from HomeSearchProductViewModel into a list, using holder as the query.
 * load(offset) asks for LIMIT items from offset: offset 0 replaces the accumulated products and a
 * larger offset appends to them. loading, lastPage and loadGeneration are shared by the scroll
 * listener, initData, load and onActivityResult. Together they allow one scroll-triggered page at
 * a time, stop paging after a short page, and drop results from a superseded load.
 */
package norrato.upbeat.digital.ui.product.list;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.binding.FragmentDataBindingComponent;
import norrato.upbeat.digital.databinding.FragmentProductListBinding;
import norrato.upbeat.digital.ui.common.PSFragment;
import norrato.upbeat.digital.ui.product.list.adapter.ProductVerticalListAdapter;
import norrato.upbeat.digital.utils.AutoClearedValue;
import norrato.upbeat.digital.viewmodel.homelist.HomeSearchProductViewModel;
import norrato.upbeat.digital.viewobject.Product;
import norrato.upbeat.digital.viewobject.common.Status;
import norrato.upbeat.digital.viewobject.holder.ProductParameterHolder;

/**
 * The products matching the activity's PRODUCT_PARAM (latest of all shops when absent), a page at a time as the
 * list scrolls to its end. The category and filter buttons open FilteringActivity, whose answer replaces the filter.
 */
public class ProductListFragment extends PSFragment {

    /**
     * LIMIT is the page size. The two request codes tell the filter screens apart, and
     * onActivityResult handles them the same way.
     */
    static final int LIMIT = 4, REQUEST_TYPE_FILTER = 1001, REQUEST_FILTER = 1002;

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private AutoClearedValue<FragmentProductListBinding> binding;
    private HomeSearchProductViewModel productViewModel;
    private ProductVerticalListAdapter adapter;
    private ProductParameterHolder holder;
    /**
     * Products from all pages loaded so far for the current holder.
     */
    private final List<Product> products = new ArrayList<>();
    /**
     * loading is true from a request until its first settled result. lastPage is recomputed from
     * every page that has data.
     */
    private boolean loading, lastPage;
    /**
     * Bumped by each load so that only the most recent request may update the list.
     */
    private int loadGeneration;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentProductListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_product_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // The current holder goes with the request, so the filter screens start from the active
        // filter. "tf" and "sf" are passed on as they are.
        binding.get().typeFilterButton.setOnClickListener(v -> navigationController.navigateToFilteringActivity(getActivity(), holder, "tf", REQUEST_TYPE_FILTER));
        binding.get().filterButton.setOnClickListener(v -> navigationController.navigateToFilteringActivity(getActivity(), holder, "sf", REQUEST_FILTER));
        binding.get().productList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // When the list cannot scroll further down, the next page starts at the count
                // already loaded; for example, 8 loaded products request offset 8.
                if (!recyclerView.canScrollVertically(1) && !loading && !lastPage) load(products.size());
            }
        });
    }

    @Override
    protected void initViewModels() {
        productViewModel = new ViewModelProvider(this, viewModelFactory).get(HomeSearchProductViewModel.class);
    }

    @Override
    protected void initAdapters() {
        adapter = new ProductVerticalListAdapter(dataBindingComponent, product -> navigationController.navigateToProductDetailActivity(getActivity(), product));
        binding.get().productList.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        holder = (ProductParameterHolder) getActivity().getIntent().getSerializableExtra("PRODUCT_PARAM");
        if (holder == null) holder = new ProductParameterHolder();
        load(0);
    }

    private void load(int offset) {
        loading = true;
        // Each request captures its own generation number.
        final int generation = ++loadGeneration;
        productViewModel.getProducts(holder, LIMIT, offset).observe(getViewLifecycleOwner(), result -> {
            // A result from an older request is dropped. If page 2 (generation 2) is still pending
            // when a filter change starts generation 3, for example, page 2 is not appended to the
            // new results.
            if (generation != loadGeneration) return;
            // LOADING emissions keep loading set, so no other page is requested meanwhile.
            if (result.status == Status.LOADING) return;
            loading = false;
            // Without data, loading is cleared but the list and lastPage stay as they were.
            if (result.data == null) return;
            // A first page starts from an empty list, so a changed filter does not keep old
            // products.
            if (offset == 0) products.clear();
            products.addAll(result.data);
            // A page of 3 out of 4 marks the end. A full page of 4 allows one more request, which
            // ends paging once it returns fewer.
            lastPage = result.data.size() < LIMIT;
            // The adapter gets a copy, so later additions to products do not change the list it
            // already holds.
            adapter.replace(new ArrayList<>(products));
            binding.get().noItemTextView.setVisibility(products.isEmpty() ? View.VISIBLE : View.GONE);
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled screen or a result without PRODUCT_PARAM leaves the current holder and list
        // unchanged.
        if (resultCode == Activity.RESULT_OK && data != null && data.hasExtra("PRODUCT_PARAM")) {
            // The returned holder replaces the filter and reloads from the first page.
            holder = (ProductParameterHolder) data.getSerializableExtra("PRODUCT_PARAM");
            load(0);
        }
    }
}
