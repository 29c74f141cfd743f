/*
 * Turns a list of comment replies into rows with the replier's name and text, with no click
 * handling. Rows are matched by reply id, and a matched row is rebound only when its text or user
 * name changed. So when a reload returns the same replies plus one, only the new row is inserted.
 */
package norrato.upbeat.digital.ui.comment.detail.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.databinding.ItemCommentDetailAdapterBinding;
import norrato.upbeat.digital.ui.common.DataBoundListAdapter;
import norrato.upbeat.digital.utils.Objects;
import norrato.upbeat.digital.viewobject.CommentDetail;

/** The replies to a comment, oldest first. */
public class CommentDetailAdapter extends DataBoundListAdapter<CommentDetail, ItemCommentDetailAdapterBinding> {
    private final DataBindingComponent dataBindingComponent;

    public CommentDetailAdapter(DataBindingComponent dataBindingComponent) {
        this.dataBindingComponent = dataBindingComponent;
    }

    @Override
    protected ItemCommentDetailAdapterBinding createBinding(ViewGroup parent) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_comment_detail_adapter, parent, false, dataBindingComponent);
    }

    @Override
    protected void bind(ItemCommentDetailAdapterBinding binding, CommentDetail item) {
        binding.userNameTextView.setText(item.userName);
        // Both texts are set on every bind because holders are reused for other replies.
        binding.commentTextView.setText(item.detailComment);
    }

    @Override
    protected boolean areItemsTheSame(CommentDetail oldItem, CommentDetail newItem) {
        // Identity is the reply id alone, so two replies with equal text stay separate rows.
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(CommentDetail oldItem, CommentDetail newItem) {
        return Objects.equals(oldItem.detailComment, newItem.detailComment) && Objects.equals(oldItem.userName, newItem.userName);
    }
}
