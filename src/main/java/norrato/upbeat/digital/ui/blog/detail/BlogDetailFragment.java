/*
 * Loads one blog post through BlogViewModel, using the id in the activity's BLOG_ID extra. On
 * success it fills the title, date, description and image; an error shows the message as a toast,
 * and loading results change nothing.
 */
package norrato.upbeat.digital.ui.blog.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.binding.FragmentDataBindingComponent;
import norrato.upbeat.digital.databinding.FragmentBlogDetailBinding;
import norrato.upbeat.digital.ui.common.PSFragment;
import norrato.upbeat.digital.utils.AutoClearedValue;
import norrato.upbeat.digital.viewmodel.blog.BlogViewModel;
import norrato.upbeat.digital.viewobject.Blog;
import norrato.upbeat.digital.viewobject.common.Status;

/** The blog post of the BLOG_ID extra. */
public class BlogDetailFragment extends PSFragment {

    /**
     * Kept as a field so initData can reach its binding adapters for the image.
     */
    private final FragmentDataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private AutoClearedValue<FragmentBlogDetailBinding> binding;
    private BlogViewModel blogViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentBlogDetailBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_blog_detail, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
    }

    @Override
    protected void initViewModels() {
        blogViewModel = new ViewModelProvider(this, viewModelFactory).get(BlogViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        // getStringExtra gives null when the extra is absent, and that null goes to getBlog as the
        // id.
        blogViewModel.getBlog(getLifecycleActivity().getIntent().getStringExtra("BLOG_ID")).observe(getViewLifecycleOwner(), result -> {
            if (result.status == Status.SUCCESS) {
                Blog blog = result.data;
                // The views are set by hand on each success, so a later success overwrites them
                // with the newer post data.
                binding.get().blogTitleTextView.setText(blog.name);
                binding.get().blogDateTextView.setText(blog.addedDate);
                binding.get().blogDescriptionTextView.setText(blog.description);
                // A post without a default photo passes a null path to bindImage.
                dataBindingComponent.getFragmentBindingAdapters().bindImage(binding.get().blogImageView, blog.defaultPhoto == null ? null : blog.defaultPhoto.imgPath);
            } else if (result.status == Status.ERROR) {
                Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
