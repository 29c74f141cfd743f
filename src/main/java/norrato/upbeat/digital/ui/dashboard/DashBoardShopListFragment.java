/*
 * Fills the home screen's six sections, each with its own view model and adapter, and routes every
 * tap to NavigationController. initAdapters builds the adapters and attaches them to their views.
 * initData then subscribes to each section's LiveData through load, and all six share one counter
 * of unfinished sections that drives a single loading indicator. The tapped item's id and name go
 * to the next screen.
 */
package norrato.upbeat.digital.ui.dashboard;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import javax.inject.Inject;

import norrato.upbeat.digital.Config;
import norrato.upbeat.digital.R;
import norrato.upbeat.digital.binding.FragmentDataBindingComponent;
import norrato.upbeat.digital.databinding.FragmentDashboardShopListBinding;
import norrato.upbeat.digital.ui.common.PSFragment;
import norrato.upbeat.digital.ui.shop.list.adapter.ShopListAdapter;
import norrato.upbeat.digital.ui.shop.tag.adapter.ShopTagListAdapter;
import norrato.upbeat.digital.utils.AutoClearedValue;
import norrato.upbeat.digital.viewmodel.blog.BlogViewModel;
import norrato.upbeat.digital.viewmodel.homelist.HomeFeaturedProductViewModel;
import norrato.upbeat.digital.viewmodel.shop.FeaturedShopViewModel;
import norrato.upbeat.digital.viewmodel.shop.LatestShopViewModel;
import norrato.upbeat.digital.viewmodel.shop.PopularShopViewModel;
import norrato.upbeat.digital.viewmodel.shoptag.ShopTagViewModel;
import norrato.upbeat.digital.viewobject.Product;
import norrato.upbeat.digital.viewobject.Shop;
import norrato.upbeat.digital.viewobject.common.Resource;
import norrato.upbeat.digital.viewobject.common.Status;

/** The home: shop tags, featured products, new, featured and popular shops and the blog slider, each from the server. */
public class DashBoardShopListFragment extends PSFragment {

    @Inject
    SharedPreferences pref;

    private final FragmentDataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private AutoClearedValue<FragmentDashboardShopListBinding> binding;
    private HomeFeaturedProductViewModel featuredProductViewModel;
    private ShopTagViewModel shopTagViewModel;
    private LatestShopViewModel latestShopViewModel;
    private FeaturedShopViewModel featuredShopViewModel;
    private PopularShopViewModel popularShopViewModel;
    private BlogViewModel blogViewModel;
    private final List<Product> featuredProducts = new ArrayList<>();
    private AllFeaturedProductAdapter featuredProductAdapter;
    private ShopTagListAdapter shopTagAdapter;
    private ShopListAdapter newShopAdapter, featuredShopAdapter, popularShopAdapter;
    private DashBoardBlogPagerAdapter blogAdapter;
    /** Sections still loading; the bar shows while any is. */
    private int loading;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentDashboardShopListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard_shop_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        FragmentDashboardShopListBinding b = binding.get();
        b.viewAllSliderTextView.setOnClickListener(v -> navigationController.navigateToShopTagListActivity(getActivity()));
        b.featuredProViewAllTextView.setOnClickListener(v -> {
            // Clears the static Config.isFavourite before the favourite list opens, so any code
            // reading that flag sees false for this entry.
            Config.isFavourite = false;
            navigationController.navigateToFavouriteActivity(getActivity());
        });
        // Each view-all passes a localised title and one of the type strings newest, featured or
        // popular.
        b.newShopsViewAllTextView.setOnClickListener(v -> navigationController.navigateToShopListActivity(getActivity(), getString(R.string.dashboard_new_shops), "newest"));
        b.featuredShopViewAllTextView.setOnClickListener(v -> navigationController.navigateToShopListActivity(getActivity(), getString(R.string.dashboard_featured_shops), "featured"));
        b.popularShopsViewAllTextView.setOnClickListener(v -> navigationController.navigateToShopListActivity(getActivity(), getString(R.string.dashboard_popular_shops), "popular"));
        b.blogViewAllTextView.setOnClickListener(v -> navigationController.navigateToBlogListActivity(getActivity()));
    }

    @Override
    protected void initViewModels() {
        ViewModelProvider provider = new ViewModelProvider(this, viewModelFactory);
        featuredProductViewModel = provider.get(HomeFeaturedProductViewModel.class);
        shopTagViewModel = provider.get(ShopTagViewModel.class);
        latestShopViewModel = provider.get(LatestShopViewModel.class);
        featuredShopViewModel = provider.get(FeaturedShopViewModel.class);
        popularShopViewModel = provider.get(PopularShopViewModel.class);
        blogViewModel = provider.get(BlogViewModel.class);
    }

    @Override
    protected void initAdapters() {
        FragmentDashboardShopListBinding b = binding.get();
        // One handler serves all three shop grids, since each tap opens the tapped shop's own
        // screen.
        Consumer<Shop> openShop = shop -> navigationController.navigateToSelectedShopActivity(getActivity(), shop.id, shop.name);
        shopTagAdapter = new ShopTagListAdapter(dataBindingComponent, tag -> navigationController.navigateToShopListByTagIdActivity(getActivity(), tag.id, tag.name));
        // This adapter is handed the featuredProducts list itself, so initData refills that same
        // list in place instead of replacing it.
        featuredProductAdapter = new AllFeaturedProductAdapter(getContext(), this, featuredProducts);
        newShopAdapter = new ShopListAdapter(dataBindingComponent, openShop);
        featuredShopAdapter = new ShopListAdapter(dataBindingComponent, openShop);
        popularShopAdapter = new ShopListAdapter(dataBindingComponent, openShop);
        blogAdapter = new DashBoardBlogPagerAdapter(dataBindingComponent, blog -> navigationController.navigateToBlogDetailActivity(getActivity(), blog.id));
        // Tags and featured products scroll sideways; the three shop sections use two-column
        // grids.
        setUp(b.shopCategoryRecyclerView, shopTagAdapter, new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        setUp(b.allfeaturedProRecyclerView, featuredProductAdapter, new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        setUp(b.newShopRecyclerView, newShopAdapter, new GridLayoutManager(getContext(), 2));
        setUp(b.featuredShopRecyclerView, featuredShopAdapter, new GridLayoutManager(getContext(), 2));
        setUp(b.popularShopsRecyclerView, popularShopAdapter, new GridLayoutManager(getContext(), 2));
        b.viewPager.setAdapter(blogAdapter);
    }

    private void setUp(RecyclerView view, RecyclerView.Adapter<?> adapter, RecyclerView.LayoutManager layoutManager) {
        view.setLayoutManager(layoutManager);
        // With nested scrolling off, the list does not take part in nested scrolling with a
        // scrolling parent.
        view.setNestedScrollingEnabled(false);
        view.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // Resets the counter before the six registrations, so it counts only the sections of this
        // pass.
        loading = 0;
        load(shopTagViewModel.getNextPage(), shopTagAdapter::replace);
        load(featuredProductViewModel.getFeaturedProducts(), list -> {
            featuredProducts.clear();
            featuredProducts.addAll(list);
            featuredProductAdapter.notifyDataSetChanged();
        });
        load(latestShopViewModel.getShops(), newShopAdapter::replace);
        load(featuredShopViewModel.getShops(), featuredShopAdapter::replace);
        load(popularShopViewModel.getShops(), popularShopAdapter::replace);
        load(blogViewModel.getNextPage(), blogAdapter::replace);
    }

    /** Shows a section's list when it comes; an error leaves the section empty. */
    private <T> void load(LiveData<Resource<List<T>>> data, Consumer<List<T>> show) {
        loading++;
        // A one-element array, because the lambda can capture only an effectively final variable
        // yet must record that this section has been counted.
        boolean[] counted = {false};
        // The bar turns on as soon as any section is registered.
        binding.get().setLoadingMore(true);
        // Observers are bound to the view's lifecycle, so they stop when the view is destroyed.
        data.observe(getViewLifecycleOwner(), result -> {
            // LOADING results change neither the list nor the counter.
            if (result.status == Status.LOADING) {
                return;
            }
            // Any other status, or a SUCCESS with null data, shows nothing but still marks the
            // section finished.
            if (result.status == Status.SUCCESS && result.data != null) {
                show.accept(result.data);
            }
            // Only a section's first finished result lowers the counter; later emissions, such as
            // a refresh, leave it alone. Example: six sections start the counter at 6; when tags
            // and blogs finish it is 4 and the bar stays on; after the sixth it reaches 0.
            if (!counted[0]) {
                counted[0] = true;
                loading--;
            }
            // Recomputed on every finished result, so the bar hides exactly when the counter
            // reaches zero.
            binding.get().setLoadingMore(loading > 0);
        });
    }
}
