package norrato.upbeat.digital.ui.blog.listbyshopid;

import norrato.upbeat.digital.ui.blog.list.BlogListFragment;

/** One shop's posts: BlogListFragment reads SHOP_ID from the activity's intent. */
public class BlogListByShopIdFragment extends BlogListFragment {
}
