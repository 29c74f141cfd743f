/*
 * Abstract binding for the comment list layout that exposes a comment EditText, a send Button and
 * the comment RecyclerView. A subclass constructor supplies them in the order edit text, list,
 * button, and each field is set once.
 */
package norrato.upbeat.digital.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentCommentListBinding extends ViewDataBinding {
  @NonNull
  public final EditText commentEditText;

  @NonNull
  public final RecyclerView commentRecyclerView;

  @NonNull
  public final Button sendButton;

  protected FragmentCommentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText commentEditText,
      RecyclerView commentRecyclerView,
      Button sendButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentEditText = commentEditText;
    this.commentRecyclerView = commentRecyclerView;
    this.sendButton = sendButton;
  }
}
