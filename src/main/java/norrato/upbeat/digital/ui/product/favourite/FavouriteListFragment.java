/*
 * Shows a two-column grid of products from FavouriteViewModel: the login user's favourites when
 * Config.isFavourite is set, otherwise the featured list. onCreateView creates the binding, and
 * the other hooks then set up the grid, pull-to-refresh, view model and adapter. initData reads
 * the binding, the adapter and the view model, so it depends on those hooks having run first. Each
 * load swaps the observed LiveData for a new one and sends only settled results to the adapter,
 * the empty-state text and the loading indicators.
 */
package norrato.upbeat.digital.ui.product.favourite;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import java.util.List;

import norrato.upbeat.digital.Config;
import norrato.upbeat.digital.R;
import norrato.upbeat.digital.binding.FragmentDataBindingComponent;
import norrato.upbeat.digital.databinding.FragmentFavouriteListBinding;
import norrato.upbeat.digital.ui.collection.adapter.ProductCollectionRowAdapter;
import norrato.upbeat.digital.ui.common.PSFragment;
import norrato.upbeat.digital.utils.AutoClearedValue;
import norrato.upbeat.digital.viewmodel.product.FavouriteViewModel;
import norrato.upbeat.digital.viewobject.Product;
import norrato.upbeat.digital.viewobject.common.Resource;
import norrato.upbeat.digital.viewobject.common.Status;

/** The user's favourite products, or the featured ones when Config.isFavourite is false; pull to reload. */
public class FavouriteListFragment extends PSFragment {

    /**
     * Passed to the layout inflation and to the row adapter, so every binding this fragment
     * creates uses the same component.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private AutoClearedValue<FragmentFavouriteListBinding> binding;
    private AutoClearedValue<ProductCollectionRowAdapter> adapter;
    private FavouriteViewModel favouriteViewModel;
    /**
     * The LiveData observed by the latest initData call, kept so that the next reload can detach
     * it before observing a new one.
     */
    private LiveData<Resource<List<Product>>> currentData;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentFavouriteListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_favourite_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // Two columns per row.
        binding.get().favouriteList.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // A pull re-runs initData, so a refresh is a full new request and not a reuse of the last
        // result.
        binding.get().swipeRefresh.setOnRefreshListener(this::initData);
    }

    @Override
    protected void initViewModels() {
        favouriteViewModel = new ViewModelProvider(this, viewModelFactory).get(FavouriteViewModel.class);
    }

    @Override
    protected void initAdapters() {
        ProductCollectionRowAdapter nvAdapter = new ProductCollectionRowAdapter(dataBindingComponent,
                product -> navigationController.navigateToProductDetailActivity(getActivity(), product));
        adapter = new AutoClearedValue<>(this, nvAdapter);
        binding.get().favouriteList.setAdapter(nvAdapter);
    }

    @Override
    protected void initData() {
        // The loading flag stays on until the first result that is not LOADING arrives.
        binding.get().setLoadingMore(true);
        // On the first load nothing has been observed yet. On later loads the old source is
        // detached so its results no longer reach the list.
        if (currentData != null) {
            currentData.removeObservers(getViewLifecycleOwner());
        }
        LiveData<Resource<List<Product>>> data = Config.isFavourite ? favouriteViewModel.getFavouriteList(loginUserId) : favouriteViewModel.getFeaturedList();
        currentData = data;
        data.observe(getViewLifecycleOwner(), result -> {
            // LOADING emissions are skipped, so both the loading-more flag and the refresh spinner
            // stay on through them.
            if (result.status == Status.LOADING) {
                return;
            }
            binding.get().setLoadingMore(false);
            binding.get().swipeRefresh.setRefreshing(false);
            if (result.status == Status.SUCCESS) {
                // On success the whole list is replaced. An empty result shows the no-item title
                // instead.
                adapter.get().replace(result.data);
                binding.get().noItemTitleTextView.setVisibility(result.data.isEmpty() ? View.VISIBLE : View.GONE);
            } else {
                // Any status other than SUCCESS shows the result message, and the grid keeps
                // whatever it showed before.
                Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
