/*
 * Shows the blog detail screen by inflating a data-bound layout, titling its toolbar from a string
 * resource and placing a new BlogDetailFragment as its content.
 */
package norrato.upbeat.digital.ui.blog.detail;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.databinding.ActivityBlogDetailBinding;
import norrato.upbeat.digital.ui.common.PSAppCompactActivity;

public class BlogDetailActivity extends PSAppCompactActivity {

    //region Override Methods
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding both inflates the layout and sets it as content view, so initUI must run
        // after this line because it reads binding.toolbar.
        ActivityBlogDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_blog_detail);

        //initialize ui to show in fragment
        initUI(binding);
    }
    //endregion

    //region Private Methods
    private void initUI(ActivityBlogDetailBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.blog_detail__title));
        setupFragment(new BlogDetailFragment());
    }
    //endregion
}
