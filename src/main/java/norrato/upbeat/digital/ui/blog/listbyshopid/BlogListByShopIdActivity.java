package norrato.upbeat.digital.ui.blog.listbyshopid;

import norrato.upbeat.digital.ui.common.PSAppCompactActivity;

public class BlogListByShopIdActivity extends PSAppCompactActivity {
}
