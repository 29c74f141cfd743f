/*
 * Holds non-null references to the image view and the title text view of one row layout. A
 * subclass constructor finds both views and passes them in.
 */
package norrato.upbeat.digital.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemDashboardViewpagerBlogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView blogImageView;

  @NonNull
  public final TextView blogTitleTextView;

  /**
   * Both views come in from the subclass already found, and this base only stores them as final
   * fields.
   */
  protected ItemDashboardViewpagerBlogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView blogImageView, TextView blogTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blogImageView = blogImageView;
    this.blogTitleTextView = blogTitleTextView;
  }
}
