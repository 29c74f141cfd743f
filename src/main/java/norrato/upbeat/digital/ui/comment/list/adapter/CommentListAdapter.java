/*
 * Turns a product's comments into clickable rows with the writer's name, the comment text and a
 * formatted reply count. Rows are matched by comment id and rebound when the count, name or text
 * changed. Each tap passes the bound Comment to the CommentClickCallback given at construction.
 */
package norrato.upbeat.digital.ui.comment.list.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.databinding.ItemCommentListAdapterBinding;
import norrato.upbeat.digital.ui.common.DataBoundListAdapter;
import norrato.upbeat.digital.utils.Objects;
import norrato.upbeat.digital.viewobject.Comment;

/** A product's comments with their writer and reply count; a tap opens the replies. */
public class CommentListAdapter extends DataBoundListAdapter<Comment, ItemCommentListAdapterBinding> {
    private final DataBindingComponent dataBindingComponent;
    private final CommentClickCallback callback;

    public CommentListAdapter(DataBindingComponent dataBindingComponent, CommentClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemCommentListAdapterBinding createBinding(ViewGroup parent) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_comment_list_adapter, parent, false, dataBindingComponent);
    }

    @Override
    protected void bind(ItemCommentListAdapterBinding binding, Comment item) {
        binding.userNameTextView.setText(item.userName);
        binding.commentTextView.setText(item.headerComment);
        // The count is a format argument to the comment__replies string resource, so the wording
        // around it comes from the resource, not from here.
        binding.replyCountTextView.setText(binding.getRoot().getResources().getString(R.string.comment__replies, item.commentReplyCount));
        // Set on every bind so a recycled row reports the comment it now shows.
        binding.getRoot().setOnClickListener(view -> callback.onClick(item));
    }

    @Override
    protected boolean areItemsTheSame(Comment oldItem, Comment newItem) {
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(Comment oldItem, Comment newItem) {
        // The count is compared with ==, so a single new reply to this comment is enough to rebind
        // its row on the next reload.
        return oldItem.commentReplyCount == newItem.commentReplyCount
                && Objects.equals(oldItem.userName, newItem.userName)
                && Objects.equals(oldItem.headerComment, newItem.headerComment);
    }

    public interface CommentClickCallback {
        void onClick(Comment comment);
    }
}
