/*
 * Abstract binding for the comment detail layout, holding its header TextView, reply EditText,
 * reply Button and reply RecyclerView. The subclass constructor passes the four views in the
 * parameter order below: header, button, edit text, list. Each field is assigned once and never
 * changes.
 */
package norrato.upbeat.digital.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentCommentDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerCommentTextView;

  @NonNull
  public final Button replyButton;

  @NonNull
  public final EditText replyEditText;

  @NonNull
  public final RecyclerView replyRecyclerView;

  protected FragmentCommentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headerCommentTextView,
      Button replyButton,
      EditText replyEditText,
      RecyclerView replyRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerCommentTextView = headerCommentTextView;
    this.replyButton = replyButton;
    this.replyEditText = replyEditText;
    this.replyRecyclerView = replyRecyclerView;
  }
}
