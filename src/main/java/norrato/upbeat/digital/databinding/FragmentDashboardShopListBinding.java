/*
 * Abstract binding for the shop dashboard. It holds its two ad banners, its slider ViewPager with
 * page indicator, a load-more ProgressBar, and several sections made of a RecyclerView, a heading
 * TextView and a view-all TextView. Views arrive through the constructor and are assigned once.
 * The one bindable value, loadingMore, is read here, but its setter is left to a subclass, which
 * decides how a change reaches the views.
 */
package norrato.upbeat.digital.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;

public abstract class FragmentDashboardShopListBinding extends ViewDataBinding {
  public final AdView adView;

  public final AdView adView2;

  public final RecyclerView allfeaturedProRecyclerView;

  public final TextView allfeaturedProTextView;

  public final TextView blogTextView;

  public final TextView blogViewAllTextView;

  public final TextView featuredProViewAllTextView;

  public final LinearLayout featuredProductLayout;

  public final CardView featuredShopCardViewBig;

  public final RecyclerView featuredShopRecyclerView;

  public final TextView featuredShopTextView;

  public final TextView featuredShopViewAllTextView;

  public final ProgressBar loadMoreBar;

  public final RecyclerView newShopRecyclerView;

  public final TextView newShopsTextView;

  public final TextView newShopsViewAllTextView;

  public final LinearLayout pagerIndicator;

  public final RecyclerView popularShopsRecyclerView;

  public final TextView popularShopsTextView;

  public final TextView popularShopsViewAllTextView;

  public final RecyclerView shopCategoryRecyclerView;

  public final TextView shopCategoryTextView;

  public final TextView viewAllSliderTextView;

  public final ViewPager viewPager;

  @Bindable
  protected boolean mLoadingMore;

  /**
   * Twenty-four views follow the three base arguments, ordered by field name from adView to
   * viewPager. A subclass must supply them in that order; many share the TextView or RecyclerView
   * type, so a misordered call still compiles.
   */
  protected FragmentDashboardShopListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdView adView, AdView adView2, RecyclerView allfeaturedProRecyclerView,
      TextView allfeaturedProTextView, TextView blogTextView, TextView blogViewAllTextView,
      TextView featuredProViewAllTextView, LinearLayout featuredProductLayout,
      CardView featuredShopCardViewBig, RecyclerView featuredShopRecyclerView,
      TextView featuredShopTextView, TextView featuredShopViewAllTextView, ProgressBar loadMoreBar,
      RecyclerView newShopRecyclerView, TextView newShopsTextView, TextView newShopsViewAllTextView,
      LinearLayout pagerIndicator, RecyclerView popularShopsRecyclerView,
      TextView popularShopsTextView, TextView popularShopsViewAllTextView,
      RecyclerView shopCategoryRecyclerView, TextView shopCategoryTextView,
      TextView viewAllSliderTextView, ViewPager viewPager) {
    // The views are stored only after the base constructor returns, so any code run from
    // ViewDataBinding's constructor would see these fields as null.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.adView2 = adView2;
    this.allfeaturedProRecyclerView = allfeaturedProRecyclerView;
    this.allfeaturedProTextView = allfeaturedProTextView;
    this.blogTextView = blogTextView;
    this.blogViewAllTextView = blogViewAllTextView;
    this.featuredProViewAllTextView = featuredProViewAllTextView;
    this.featuredProductLayout = featuredProductLayout;
    this.featuredShopCardViewBig = featuredShopCardViewBig;
    this.featuredShopRecyclerView = featuredShopRecyclerView;
    this.featuredShopTextView = featuredShopTextView;
    this.featuredShopViewAllTextView = featuredShopViewAllTextView;
    this.loadMoreBar = loadMoreBar;
    this.newShopRecyclerView = newShopRecyclerView;
    this.newShopsTextView = newShopsTextView;
    this.newShopsViewAllTextView = newShopsViewAllTextView;
    this.pagerIndicator = pagerIndicator;
    this.popularShopsRecyclerView = popularShopsRecyclerView;
    this.popularShopsTextView = popularShopsTextView;
    this.popularShopsViewAllTextView = popularShopsViewAllTextView;
    this.shopCategoryRecyclerView = shopCategoryRecyclerView;
    this.shopCategoryTextView = shopCategoryTextView;
    this.viewAllSliderTextView = viewAllSliderTextView;
    this.viewPager = viewPager;
  }

  /**
   * Abstract: storing mLoadingMore and any rebinding that follows are up to the subclass;
   * getLoadingMore below only reads the field.
   */
  public abstract void setLoadingMore(boolean LoadingMore);

  /**
   * Returns false until a subclass setter has stored true, since boolean fields default to false.
   */
  public boolean getLoadingMore() {
    return mLoadingMore;
  }
}
