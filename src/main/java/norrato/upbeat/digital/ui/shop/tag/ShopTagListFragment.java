/*
 * Lists shop tags a page at a time, with the same scheme as the shop list. ShopTagViewModel holds
 * the accumulated tags and the loading and complete flags, and initAdapters redisplays the tags it
 * already holds. loadNextPage, called from initData and whenever scrolling reaches the bottom,
 * appends each new page. A tapped tag opens the shop list for that tag's id and name.
 */
package norrato.upbeat.digital.ui.shop.tag;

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
import norrato.upbeat.digital.databinding.FragmentShopTagListBinding;
import norrato.upbeat.digital.ui.common.PSFragment;
import norrato.upbeat.digital.ui.shop.tag.adapter.ShopTagListAdapter;
import norrato.upbeat.digital.utils.AutoClearedValue;
import norrato.upbeat.digital.viewmodel.shoptag.ShopTagViewModel;
import norrato.upbeat.digital.viewobject.common.Status;

/** The shop categories, a page at a time; a tap opens the shops of that tag. */
public class ShopTagListFragment extends PSFragment {

    /**
     * Shared by the fragment layout and the adapter's rows.
     */
    private final FragmentDataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private AutoClearedValue<FragmentShopTagListBinding> binding;
    private AutoClearedValue<ShopTagListAdapter> adapter;
    private ShopTagViewModel shopTagViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentShopTagListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_shop_tag_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().shopTagList.setLayoutManager(new LinearLayoutManager(getContext()));
        // Fires on each scroll event while the bottom is reached, so loadNextPage can be called
        // repeatedly and depends on its own guard.
        binding.get().shopTagList.addOnScrollListener(new RecyclerView.OnScrollListener() {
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
        shopTagViewModel = new ViewModelProvider(this, viewModelFactory).get(ShopTagViewModel.class);
    }

    @Override
    protected void initAdapters() {
        ShopTagListAdapter nvAdapter = new ShopTagListAdapter(dataBindingComponent,
                tag -> navigationController.navigateToShopListByTagIdActivity(getLifecycleActivity(), tag.id, tag.name));
        adapter = new AutoClearedValue<>(this, nvAdapter);
        binding.get().shopTagList.setAdapter(nvAdapter);
        // A copy, so later additions to shopTagViewModel.tags reach the adapter only through
        // replace.
        nvAdapter.replace(new ArrayList<>(shopTagViewModel.tags));
    }

    @Override
    protected void initData() {
        loadNextPage();
    }

    private void loadNextPage() {
        // Returns while loading is flagged, or once a short page or an error has marked the list
        // complete.
        if (shopTagViewModel.loading || shopTagViewModel.complete) {
            return;
        }
        shopTagViewModel.getNextPage().observe(getViewLifecycleOwner(), result -> {
            // Intermediate LOADING results are ignored.
            if (result.status == Status.LOADING) {
                return;
            }
            shopTagViewModel.loading = false;
            if (result.status == Status.SUCCESS) {
                shopTagViewModel.tags.addAll(result.data);
                // Fewer tags than LIMIT means there are no more. If LIMIT were 10, pages of 10 and
                // 4 give 14 tags and then complete. Exactly 20 tags need a third request, whose
                // empty page completes the list.
                shopTagViewModel.complete = result.data.size() < ShopTagViewModel.LIMIT;
                adapter.get().replace(new ArrayList<>(shopTagViewModel.tags));
            } else {
                // Any result other than SUCCESS ends paging for this view model, so scrolling will
                // not send another request.
                shopTagViewModel.complete = true;
                Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
