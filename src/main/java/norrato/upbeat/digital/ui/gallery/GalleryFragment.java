/*
 * Reads a product id from the host activity's intent and loads that product's images through
 * ImageViewModel into a two-column grid. Tapping a tile opens the detail gallery for the same
 * product, positioned at that image. The product id is shared by the click handler and the data
 * load, so it has to be read in initUIAndActions before initData uses it.
 */
package norrato.upbeat.digital.ui.gallery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.binding.FragmentDataBindingComponent;
import norrato.upbeat.digital.databinding.FragmentGalleryBinding;
import norrato.upbeat.digital.ui.common.PSFragment;
import norrato.upbeat.digital.ui.gallery.adapter.GalleryAdapter;
import norrato.upbeat.digital.utils.AutoClearedValue;
import norrato.upbeat.digital.viewmodel.image.ImageViewModel;
import norrato.upbeat.digital.viewobject.common.Status;

/** The images of the product in the intent (product_id), two a row; a tap opens it large. */
public class GalleryFragment extends PSFragment {

    /**
     * A single binding component serves both the fragment layout and the adapter, so item images
     * load through the same binding adapters as the rest of the screen.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private AutoClearedValue<FragmentGalleryBinding> binding;
    private AutoClearedValue<GalleryAdapter> adapter;
    private ImageViewModel imageViewModel;
    private String productId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentGalleryBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_gallery, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // This is the only place productId is assigned, and both initData and the tile click
        // depend on it.
        productId = getActivity().getIntent().getStringExtra("product_id");
        // The grid has a span count of 2, so images fill rows of two.
        binding.get().galleryRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
    }

    @Override
    protected void initViewModels() {
        // The view model comes from a provider scoped to this fragment, built with the factory
        // inherited from the base class.
        imageViewModel = new ViewModelProvider(this, viewModelFactory).get(ImageViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // The click hands over the product id and the tapped image's imgId, which the detail
        // screen reads back as the extras product_id and img_id.
        GalleryAdapter nvAdapter = new GalleryAdapter(dataBindingComponent,
                image -> navigationController.navigateToDetailGalleryActivity(getActivity(), productId, image.imgId));
        adapter = new AutoClearedValue<>(this, nvAdapter);
        binding.get().galleryRecyclerView.setAdapter(nvAdapter);
    }

    @Override
    protected void initData() {
        // The observer is tied to the view's lifecycle, so updates stop once the view is
        // destroyed. LOADING results fall through both branches and change nothing.
        imageViewModel.getImageList(productId).observe(getViewLifecycleOwner(), result -> {
            if (result.status == Status.SUCCESS) {
                adapter.get().replace(result.data);
            } else if (result.status == Status.ERROR) {
                // On error only a short toast is shown, and the grid keeps whatever it showed
                // before.
                Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
