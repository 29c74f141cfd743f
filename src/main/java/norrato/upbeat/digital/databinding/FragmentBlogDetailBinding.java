/*
 * Abstract binding that exposes three TextViews and an ImageView as public final fields. Each is
 * assigned once, after ViewDataBinding has received the binding component, root and local field
 * count.
 */
package norrato.upbeat.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentBlogDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView blogDateTextView;

  @NonNull
  public final android.widget.TextView blogDescriptionTextView;

  @NonNull
  public final android.widget.ImageView blogImageView;

  @NonNull
  public final android.widget.TextView blogTitleTextView;

  /**
   * Parameters are positional and alphabetical. Three of the four are TextView, so passing them in
   * another order compiles but stores the wrong view in each field.
   */
  protected FragmentBlogDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView blogDateTextView,
      android.widget.TextView blogDescriptionTextView,
      android.widget.ImageView blogImageView,
      android.widget.TextView blogTitleTextView) {
    // Java runs this first, so the view fields are unset during base initialization.
    super(_bindingComponent, _root, _localFieldCount);
    this.blogDateTextView = blogDateTextView;
    this.blogDescriptionTextView = blogDescriptionTextView;
    this.blogImageView = blogImageView;
    this.blogTitleTextView = blogTitleTextView;
  }
}
