/*
 * Pages horizontally through the images stored for the product in the activity's product_id, one
 * image per screen. A horizontal linear layout with a PagerSnapHelper provides the paging, and the
 * same GalleryAdapter draws each page. After every list update, the pager scrolls to the image
 * whose id matches the intent's img_id.
 */
package norrato.upbeat.digital.ui.gallery.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.binding.FragmentDataBindingComponent;
import norrato.upbeat.digital.databinding.FragmentGalleryDetailBinding;
import norrato.upbeat.digital.ui.common.PSFragment;
import norrato.upbeat.digital.ui.gallery.adapter.GalleryAdapter;
import norrato.upbeat.digital.utils.AutoClearedValue;
import norrato.upbeat.digital.viewmodel.image.ImageViewModel;

/** The product's images one a page, from those the gallery saved, opened at the one tapped (img_id). */
public class GalleryDetailFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private AutoClearedValue<FragmentGalleryDetailBinding> binding;
    private AutoClearedValue<GalleryAdapter> adapter;
    private ImageViewModel imageViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentGalleryDetailBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_gallery_detail, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // The horizontal, non-reversed layout lays the images out left to right in list order.
        binding.get().detailRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        // The snap helper settles each fling on a single item, which turns the list into a pager.
        new PagerSnapHelper().attachToRecyclerView(binding.get().detailRecyclerView);
    }

    @Override
    protected void initViewModels() {
        imageViewModel = new ViewModelProvider(this, viewModelFactory).get(ImageViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // The click callback does nothing, so tapping a page has no effect here.
        GalleryAdapter nvAdapter = new GalleryAdapter(dataBindingComponent, image -> { });
        adapter = new AutoClearedValue<>(this, nvAdapter);
        binding.get().detailRecyclerView.setAdapter(nvAdapter);
    }

    @Override
    protected void initData() {
        String productId = getActivity().getIntent().getStringExtra("product_id");
        String imgId = getActivity().getIntent().getStringExtra("img_id");
        // Each emission replaces the whole list and then repeats the scroll, so a later update
        // returns the view to the requested image.
        imageViewModel.getSavedImageList(productId).observe(getViewLifecycleOwner(), images -> {
            adapter.get().replace(images);
            // The loop does not break, so if several entries share the id, the last match wins.
            // For example, with images a, b, c and img_id "b", it scrolls to position 1. With no
            // match, or a null img_id, no scroll is made.
            for (int i = 0; i < images.size(); i++) {
                if (images.get(i).imgId.equals(imgId)) {
                    binding.get().detailRecyclerView.scrollToPosition(i);
                }
            }
        });
    }
}
