/*
 * Supplies the category picker that plugs into the shared picker base: its layouts, the CATEGORY
 * flag and categories filtered by the SHOP_ID extra. The base turns a tap into CATEGORY_ID and
 * CATEGORY_NAME extras on the result.
 */
package norrato.upbeat.digital.ui.product.search;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import java.util.List;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.viewmodel.category.CategoryViewModel;
import norrato.upbeat.digital.viewobject.Category;
import norrato.upbeat.digital.viewobject.common.Resource;

/** Picks a category of the shop in SHOP_ID (all when absent). */
public class SearchCategoryFragment extends SearchListFragment<Category> {

    private CategoryViewModel viewModel;

    @Override
    protected void initViewModels() {
        // Must run before items() is observed, since items() reads this field.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(CategoryViewModel.class);
    }

    @Override
    int layout() {
        return R.layout.fragment_search_category;
    }

    @Override
    int itemLayout() {
        return R.layout.item_search_category_adapter;
    }

    @Override
    String flag() {
        // Produces the CATEGORY_ID and CATEGORY_NAME result extras that SearchFragment reads for
        // its category request.
        return "CATEGORY";
    }

    @Override
    String id(Category item) {
        return item.id;
    }

    @Override
    String name(Category item) {
        return item.name;
    }

    @Override
    LiveData<Resource<List<Category>>> items() {
        // A missing SHOP_ID arrives here as an empty string, not null.
        return viewModel.getCategories(extra("SHOP_ID"));
    }
}
