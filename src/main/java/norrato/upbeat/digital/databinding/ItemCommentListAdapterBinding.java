/*
 * Exposes a comment list row's comment text, reply count and user name labels as public final
 * fields.
 */
package norrato.upbeat.digital.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCommentListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView commentTextView;

  @NonNull
  public final TextView replyCountTextView;

  @NonNull
  public final TextView userNameTextView;

  /**
   * The three TextViews arrive as comment, reply count, user name. A subclass must keep this
   * order, because a swapped pair would still compile.
   */
  protected ItemCommentListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commentTextView,
      TextView replyCountTextView,
      TextView userNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentTextView = commentTextView;
    this.replyCountTextView = replyCountTextView;
    this.userNameTextView = userNameTextView;
  }
}
