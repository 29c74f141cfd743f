/*
 * Sets the layout, puts the blog list title on the toolbar and adds BlogListByShopIdFragment,
 * which inherits BlogListFragment's paging and reads the shop from this activity's intent.
 */
package norrato.upbeat.digital.ui.blog.listbyshopid;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.databinding.ActivityBlogListByShopIdBinding;
import norrato.upbeat.digital.ui.common.PSAppCompactActivity;

/** The blog posts of the shop in the SHOP_ID extra. */
public class BlogListByShopIdActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBlogListByShopIdBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_blog_list_by_shop_id);
        initToolbar(binding.toolbar, getString(R.string.blog_list__title));
        setupFragment(new BlogListByShopIdFragment());
    }
}
