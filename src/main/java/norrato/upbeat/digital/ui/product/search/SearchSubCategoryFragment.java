/*
 * Supplies the sub-category picker to the shared picker base, listing the sub-categories of the
 * intent's CATEGORY_ID. A tap returns SUBCATEGORY_ID and SUBCATEGORY_NAME to SearchFragment.
 */
package norrato.upbeat.digital.ui.product.search;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import java.util.List;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.viewmodel.subcategory.SubCategoryViewModel;
import norrato.upbeat.digital.viewobject.SubCategory;
import norrato.upbeat.digital.viewobject.common.Resource;

/** Picks a sub-category of the category in CATEGORY_ID. */
public class SearchSubCategoryFragment extends SearchListFragment<SubCategory> {

    private SubCategoryViewModel viewModel;

    @Override
    protected void initViewModels() {
        // Must be set before items() runs, because items() calls getSubCategories on it.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(SubCategoryViewModel.class);
    }

    @Override
    int layout() {
        // Uses the same screen layout as the category picker; only the row layout differs.
        return R.layout.fragment_search_category;
    }

    @Override
    int itemLayout() {
        return R.layout.item_search_sub_category_adapter;
    }

    @Override
    String flag() {
        // Gives the SUBCATEGORY_ID and SUBCATEGORY_NAME extras that SearchFragment reads for its
        // sub-category request.
        return "SUBCATEGORY";
    }

    @Override
    String id(SubCategory item) {
        return item.id;
    }

    @Override
    String name(SubCategory item) {
        return item.name;
    }

    @Override
    LiveData<Resource<List<SubCategory>>> items() {
        // A missing CATEGORY_ID is passed on as an empty string.
        return viewModel.getSubCategories(extra("CATEGORY_ID"));
    }
}
