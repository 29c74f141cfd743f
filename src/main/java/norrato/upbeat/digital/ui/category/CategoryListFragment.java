/*
 * Lists categories through a NameListAdapter. initAdapters gives it the row layout, a binder that
 * writes the category name and a tap handler. initData observes CategoryViewModel's categories for
 * the shop and replaces the adapter's list each time data arrives.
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
import norrato.upbeat.digital.viewmodel.category.CategoryViewModel;
import norrato.upbeat.digital.viewobject.Category;

/** The categories of the shop in the activity's SHOP_ID (all when absent); a tap lists the category's products. */
public class CategoryListFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private AutoClearedValue<FragmentCategoryListBinding> binding;
    private CategoryViewModel categoryViewModel;
    private NameListAdapter<Category> adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentCategoryListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_category_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
    }

    @Override
    protected void initViewModels() {
        categoryViewModel = new ViewModelProvider(this, viewModelFactory).get(CategoryViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // A tap passes the category's id and name to the product list screen. The adapter is set
        // on the layout's root view, which must itself be the RecyclerView for that cast to hold.
        adapter = new NameListAdapter<>(dataBindingComponent, R.layout.item_category_adapter, (view, category) -> view.setText(category.name),
                category -> navigationController.navigateToProductListByCatIdActivity(getActivity(), category.id, category.name));
        ((RecyclerView) binding.get().getRoot()).setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // A missing SHOP_ID becomes an empty string before it reaches the view model.
        String shopId = getActivity().getIntent().getStringExtra("SHOP_ID");
        categoryViewModel.getCategories(shopId == null ? "" : shopId).observe(getViewLifecycleOwner(), result -> {
            // A result with null data leaves the shown list as it is; any result carrying data,
            // whatever its status, replaces it.
            if (result.data != null) adapter.replace(result.data);
        });
    }
}
