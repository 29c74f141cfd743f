/*
 * Shows a list of categories, each row a name with its touch count, loaded through
 * HomeTrendingCategoryListViewModel for the shop id in the hosting activity's intent. The
 * PSFragment hooks run in order: initViewModels builds the view model, initAdapters attaches the
 * adapter to the layout's root view, and initData starts observing. initData relies on the fields
 * the earlier hooks set. A tap on a row opens the product list filtered by that category's id and
 * name.
 */
package norrato.upbeat.digital.ui.category;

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
import norrato.upbeat.digital.databinding.FragmentCategoryListBinding;
import norrato.upbeat.digital.ui.category.adapter.NameListAdapter;
import norrato.upbeat.digital.ui.common.PSFragment;
import norrato.upbeat.digital.utils.AutoClearedValue;
import norrato.upbeat.digital.viewmodel.homelist.HomeTrendingCategoryListViewModel;
import norrato.upbeat.digital.viewobject.Category;

/** The most visited categories of the shop in SHOP_ID (all when absent), with their view counts; a tap lists the products. */
public class TrendingCategoryFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private AutoClearedValue<FragmentCategoryListBinding> binding;
    private HomeTrendingCategoryListViewModel categoryViewModel;
    private NameListAdapter<Category> adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is held in an AutoClearedValue so it is released with the fragment's view
        // and does not outlive it.
        FragmentCategoryListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_category_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
    }

    @Override
    protected void initViewModels() {
        categoryViewModel = new ViewModelProvider(this, viewModelFactory).get(HomeTrendingCategoryListViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // The layout's root must itself be the RecyclerView, because it is cast to one when the
        // adapter is attached.
        adapter = new NameListAdapter<>(dataBindingComponent, R.layout.item_trending_category_adapter,
                (view, category) -> view.setText(getString(R.string.trending_category_row, category.name, category.touchCount)),
                category -> navigationController.navigateToProductListByCatIdActivity(getActivity(), category.id, category.name));
        ((RecyclerView) binding.get().getRoot()).setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // A missing SHOP_ID extra is sent as an empty string instead of null.
        String shopId = getActivity().getIntent().getStringExtra("SHOP_ID");
        categoryViewModel.getTrendingCategories(shopId == null ? "" : shopId).observe(getViewLifecycleOwner(), result -> {
            // Emissions without data, such as loading or an error, leave the current rows in
            // place.
            if (result.data != null) adapter.replace(result.data);
        });
    }
}
