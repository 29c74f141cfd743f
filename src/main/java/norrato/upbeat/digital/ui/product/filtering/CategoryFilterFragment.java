/*
 * Builds a two-level expandable list: a shop's categories as groups and, under each one, the
 * sub-categories that Grouping assigns to it. initData loads the categories for the holder's shop,
 * then the sub-categories, and lets grouping.group pair them into an ordered map. It copies that
 * map into the parallel lists categories and children, which the inline adapter reads directly. A
 * child tap writes the category and sub-category ids into the shared holder, then either returns
 * the holder as the result or opens the product list with it.
 */
package norrato.upbeat.digital.ui.product.filtering;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.binding.FragmentDataBindingComponent;
import norrato.upbeat.digital.databinding.TypeFilterBinding;
import norrato.upbeat.digital.ui.common.PSFragment;
import norrato.upbeat.digital.utils.AutoClearedValue;
import norrato.upbeat.digital.viewmodel.category.CategoryViewModel;
import norrato.upbeat.digital.viewmodel.subcategory.SubCategoryViewModel;
import norrato.upbeat.digital.viewobject.Category;
import norrato.upbeat.digital.viewobject.SubCategory;
import norrato.upbeat.digital.viewobject.holder.ProductParameterHolder;

/**
 * The categories of the list's shop (of the selected shop on a shop's home), each opening to ALL and its
 * sub-categories (Grouping). In FilteringActivity the tapped one becomes the category filter of the activity's
 * PRODUCT_PARAM, answered to the product list; elsewhere it opens the product list so filtered.
 */
public class CategoryFilterFragment extends PSFragment {

    /**
     * Shared by the fragment's own layout and every group and child row that row() inflates.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private AutoClearedValue<TypeFilterBinding> binding;
    private CategoryViewModel categoryViewModel;
    private SubCategoryViewModel subCategoryViewModel;
    /**
     * Filter parameters taken from the activity's intent in initData and then edited by child
     * taps.
     */
    private ProductParameterHolder holder;
    private final Grouping grouping = new Grouping();
    /**
     * Parallel to children: children.get(i) holds the sub-categories of categories.get(i). Both
     * lists are cleared and refilled together so their indexes stay aligned.
     */
    private final List<Category> categories = new ArrayList<>();
    private final List<List<SubCategory>> children = new ArrayList<>();
    /**
     * Reads categories and children in place without copying them, so notifyDataSetChanged must
     * follow every refill.
     */
    private final BaseExpandableListAdapter adapter = new BaseExpandableListAdapter() {
        @Override
        public int getGroupCount() {
            return categories.size();
        }

        @Override
        public int getChildrenCount(int group) {
            return children.get(group).size();
        }

        @Override
        public Object getGroup(int group) {
            return categories.get(group);
        }

        @Override
        public Object getChild(int group, int child) {
            return children.get(group).get(child);
        }

        @Override
        public long getGroupId(int group) {
            // Ids are plain positions, so hasStableIds returns false.
            return group;
        }

        @Override
        public long getChildId(int group, int child) {
            return child;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public View getGroupView(int group, boolean expanded, View view, ViewGroup parent) {
            // The recycled view argument is not used; a fresh row is inflated on every call.
            return row(R.layout.item_category_filter, parent, categories.get(group).name);
        }

        @Override
        public View getChildView(int group, int child, boolean last, View view, ViewGroup parent) {
            return row(R.layout.item_sub_category_filter, parent, children.get(group).get(child).name);
        }

        @Override
        public boolean isChildSelectable(int group, int child) {
            return true;
        }
    };

    /**
     * Inflates the layout through data binding with this fragment's component and casts the root
     * to TextView, so both row layouts need a TextView as their root.
     */
    private View row(int layout, ViewGroup parent, String text) {
        TextView view = (TextView) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layout, parent, false, dataBindingComponent).getRoot();
        view.setText(text);
        return view;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TypeFilterBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.type_filter, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        ((ExpandableListView) binding.get().getRoot()).setOnChildClickListener((list, view, group, child, id) -> {
            SubCategory sub = children.get(group).get(child);
            holder.catId = categories.get(group).id;
            // A sub-category id of "0" is stored as an empty string, so only the category filters.
            // For example, tapping such a child under a category with id "7" gives catId "7" and
            // subCatId "".
            holder.subCatId = sub.id.equals("0") ? "" : sub.id;
            // Inside FilteringActivity the holder is handed back as the result. Any other host
            // opens the product list with the category name as its title.
            if (getActivity() instanceof FilteringActivity) {
                getActivity().setResult(Activity.RESULT_OK, new Intent().putExtra("PRODUCT_PARAM", holder));
                getActivity().finish();
            } else {
                navigationController.navigateToProductListActivity(getActivity(), holder, categories.get(group).name);
            }
            // Returning true marks the child click as handled.
            return true;
        });
    }

    @Override
    protected void initViewModels() {
        categoryViewModel = new ViewModelProvider(this, viewModelFactory).get(CategoryViewModel.class);
        subCategoryViewModel = new ViewModelProvider(this, viewModelFactory).get(SubCategoryViewModel.class);
    }

    @Override
    protected void initAdapters() {
        ((ExpandableListView) binding.get().getRoot()).setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // When the intent carries no holder, a new one is scoped to the shop id stored under
        // "SHOP_ID", with an empty id when none is stored.
        holder = (ProductParameterHolder) getActivity().getIntent().getSerializableExtra("PRODUCT_PARAM");
        if (holder == null) {
            holder = new ProductParameterHolder();
            holder.shopId = pref.getString("SHOP_ID", "");
        }
        // Sub-categories are requested inside the category observer, so each grouping uses the
        // category list of that emission.
        categoryViewModel.getCategories(holder.shopId).observe(getViewLifecycleOwner(), cats -> {
            // An emission without data leaves the current list as it is.
            if (cats.data == null) return;
            // Sub-categories are fetched with an empty id and matched to categories afterwards by
            // Grouping.
            subCategoryViewModel.getSubCategories("").observe(getViewLifecycleOwner(), subs -> {
                if (subs.data == null) return;
                // The LinkedHashMap keeps the insertion order produced by grouping, and that order
                // becomes the group order on screen.
                LinkedHashMap<Category, List<SubCategory>> map = grouping.group(cats.data, subs.data);
                categories.clear();
                children.clear();
                categories.addAll(map.keySet());
                children.addAll(map.values());
                // Notified only after both lists are refilled, so the adapter never sees them at
                // different sizes.
                adapter.notifyDataSetChanged();
            });
        });
    }
}
