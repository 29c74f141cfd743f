/*
 * Lists shops a page at a time. initViewModels copies SHOP_TYPE and TAG_ID from the activity's
 * intent into the ShopViewModel, which also keeps the accumulated shops and the loading and
 * complete flags. Because the list lives in the view model, initAdapters can redisplay pages
 * fetched before the view was recreated. Both initData and the scroll listener go through
 * loadNextPage, which appends each page and decides when paging ends. A tapped row opens that
 * shop's home through the navigation controller.
 */
package norrato.upbeat.digital.ui.shop.list;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.binding.FragmentDataBindingComponent;
import norrato.upbeat.digital.databinding.FragmentShopListBinding;
import norrato.upbeat.digital.ui.common.PSFragment;
import norrato.upbeat.digital.ui.shop.list.adapter.ShopListAdapter;
import norrato.upbeat.digital.utils.AutoClearedValue;
import norrato.upbeat.digital.viewmodel.shop.ShopViewModel;
import norrato.upbeat.digital.viewobject.common.Status;

/**
 * The shops the activity's intent asks for (SHOP_TYPE: all, featured, popular or newest; TAG_ID: one
 * tag's shops), a page at a time as the user scrolls to the end; a tap opens the shop's home.
 */
public class ShopListFragment extends PSFragment {

    /**
     * One component serves both the fragment layout and every row the adapter inflates.
     */
    private final FragmentDataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private AutoClearedValue<FragmentShopListBinding> binding;
    private AutoClearedValue<ShopListAdapter> adapter;
    private ShopViewModel shopViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentShopListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_shop_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().shopList.setLayoutManager(new LinearLayoutManager(getContext()));
        // canScrollVertically(1) is false once the list cannot move further down, that is, when
        // the last row is showing. This fires on every scroll event at the bottom, so loadNextPage
        // can be called many times in a row and relies on its own guard.
        binding.get().shopList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (!recyclerView.canScrollVertically(1)) {
                    loadNextPage();
                }
            }
        });
    }

    @Override
    protected void initViewModels() {
        shopViewModel = new ViewModelProvider(this, viewModelFactory).get(ShopViewModel.class);
        Intent intent = getLifecycleActivity().getIntent();
        // An absent extra leaves the field null; for a tag's list SHOP_TYPE may be missing and for
        // a typed list TAG_ID may be.
        shopViewModel.type = intent.getStringExtra("SHOP_TYPE");
        shopViewModel.tagId = intent.getStringExtra("TAG_ID");
    }

    @Override
    protected void initAdapters() {
        ShopListAdapter nvAdapter = new ShopListAdapter(dataBindingComponent,
                shop -> navigationController.navigateToSelectedShopActivity(getLifecycleActivity(), shop.id, shop.name));
        adapter = new AutoClearedValue<>(this, nvAdapter);
        binding.get().shopList.setAdapter(nvAdapter);
        // Passing a copy gives the adapter its own snapshot, so later addAll calls on
        // shopViewModel.shops reach the screen only through the next replace.
        nvAdapter.replace(new ArrayList<>(shopViewModel.shops));
    }

    @Override
    protected void initData() {
        loadNextPage();
    }

    private void loadNextPage() {
        // Nothing is requested while the view model's loading flag is set, or after a short page
        // or an error has marked the list complete.
        if (shopViewModel.loading || shopViewModel.complete) {
            return;
        }
        shopViewModel.getNextPage().observe(getViewLifecycleOwner(), result -> {
            // Intermediate LOADING results are skipped; only the final result changes state.
            if (result.status == Status.LOADING) {
                return;
            }
            shopViewModel.loading = false;
            if (result.status == Status.SUCCESS) {
                shopViewModel.shops.addAll(result.data);
                // A page shorter than LIMIT is taken as the last. If LIMIT were 10, a page of 7
                // sets complete while a full page of 10 leaves more to fetch. With exactly 20
                // shops, a third request returns 0, which is below LIMIT and completes the list.
                shopViewModel.complete = result.data.size() < ShopViewModel.LIMIT;
                adapter.get().replace(new ArrayList<>(shopViewModel.shops));
            } else {
                // No retry on scroll after an error.
                shopViewModel.complete = true;
                // The earlier pages stay on screen; this toast with the result's message is the
                // only sign of the failure.
                Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
