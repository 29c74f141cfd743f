/*
 * Turns a list of blog posts into ViewPager pages. replace swaps the posts, instantiateItem
 * inflates a bound page for a position and adds it to the container, and destroyItem removes it
 * again. Each page's root view serves as the page key.
 */
package norrato.upbeat.digital.ui.dashboard;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.util.Consumer;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.binding.FragmentDataBindingComponent;
import norrato.upbeat.digital.databinding.ItemDashboardViewpagerBlogBinding;
import norrato.upbeat.digital.viewobject.Blog;

/** The dashboard's blog slider: one page per post, a tap hands the post to the callback. */
public class DashBoardBlogPagerAdapter extends PagerAdapter {
    private final FragmentDataBindingComponent dataBindingComponent;
    private final Consumer<Blog> callback;
    private final List<Blog> blogs = new ArrayList<>();

    public DashBoardBlogPagerAdapter(FragmentDataBindingComponent dataBindingComponent, Consumer<Blog> callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    /**
     * Copies the entries into the adapter's own list, so later changes to the passed list don't
     * show; a null list throws.
     */
    public void replace(List<Blog> list) {
        blogs.clear();
        blogs.addAll(list);
        // With the default getItemPosition, pages already built keep their content; only pages
        // created afterwards read the new list.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return blogs.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        Blog blog = blogs.get(position);
        ItemDashboardViewpagerBlogBinding binding = DataBindingUtil.inflate(LayoutInflater.from(container.getContext()), R.layout.item_dashboard_viewpager_blog, container, false, dataBindingComponent);
        binding.blogTitleTextView.setText(blog.name);
        // A post without a default photo leaves the image view unset.
        if (blog.defaultPhoto != null) {
            dataBindingComponent.getFragmentBindingAdapters().bindImage(binding.blogImageView, blog.defaultPhoto.imgPath);
        }
        // The listener captures the post itself, so a tap reports that post even if the list is
        // replaced later.
        binding.getRoot().setOnClickListener(view -> callback.accept(blog));
        container.addView(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
