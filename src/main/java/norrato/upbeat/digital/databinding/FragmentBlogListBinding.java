/*
 * Abstract binding that exposes the blog list layout's RecyclerView as blogList; a subclass finds
 * the view and passes it to the constructor, which stores it once.
 */
package norrato.upbeat.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentBlogListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView blogList;

  protected FragmentBlogListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView blogList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blogList = blogList;
  }
}
