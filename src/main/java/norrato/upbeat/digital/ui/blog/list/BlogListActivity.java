/*
 * Shows the blog list screen: it inflates the data-bound layout, sets the toolbar title from a
 * string resource and hosts a new BlogListFragment as its content.
 */
package norrato.upbeat.digital.ui.blog.list;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.databinding.ActivityBlogListBinding;
import norrato.upbeat.digital.ui.common.PSAppCompactActivity;

public class BlogListActivity extends PSAppCompactActivity
{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding must exist before initUI runs, because the toolbar is read from it.
        ActivityBlogListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_blog_list);

        initUI(binding);
    }

    private void initUI(ActivityBlogListBinding binding) {

        initToolbar(binding.toolbar, getResources().getString(R.string.blog_list__title));
        setupFragment(new BlogListFragment());

    }
}
