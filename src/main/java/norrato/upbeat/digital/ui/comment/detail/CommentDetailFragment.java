/*
 * Shows one comment and its replies and lets the user post a reply. initUIAndActions reads the
 * comment id from the hosting activity's comment_id extra into commentId. initData, loadReplies
 * and the reply button all use that field, so initUIAndActions must run before initData. The
 * header text and the reply list come from two separate view model calls; after a successful post,
 * loadReplies runs again so the new reply appears.
 */
package norrato.upbeat.digital.ui.comment.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.binding.FragmentDataBindingComponent;
import norrato.upbeat.digital.databinding.FragmentCommentDetailBinding;
import norrato.upbeat.digital.ui.comment.detail.adapter.CommentDetailAdapter;
import norrato.upbeat.digital.ui.common.PSFragment;
import norrato.upbeat.digital.utils.AutoClearedValue;
import norrato.upbeat.digital.viewmodel.comment.CommentDetailListViewModel;
import norrato.upbeat.digital.viewobject.common.Status;

/** The comment in the intent (comment_id) with its replies; a logged-in user replies. */
public class CommentDetailFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private AutoClearedValue<FragmentCommentDetailBinding> binding;
    private AutoClearedValue<CommentDetailAdapter> adapter;
    private CommentDetailListViewModel commentDetailListViewModel;
    private String commentId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentCommentDetailBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_comment_detail, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // Stored once in a field because the button's listener and loadReplies run later and need
        // the same id.
        commentId = getActivity().getIntent().getStringExtra("comment_id");
        binding.get().replyRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.get().replyButton.setOnClickListener(view -> {
            // read at the tap: the user may have logged in since the screen opened
            String userId = pref.getString("USER_ID", "");
            // An empty id, which is also the default when USER_ID was never stored, is treated as
            // logged out. The tap then goes to the login screen and nothing is posted.
            if (userId.isEmpty()) {
                navigationController.navigateToUserLoginActivity(getActivity());
                return;
            }
            // The edit text is read at the tap and sent as typed; each tap observes a new post
            // result with the view lifecycle.
            commentDetailListViewModel.postCommentDetail(commentId, userId, binding.get().replyEditText.getText().toString()).observe(getViewLifecycleOwner(), result -> {
                if (result.status == Status.SUCCESS) {
                    // The field is cleared only on success, so after an error the typed reply
                    // stays for another try.
                    binding.get().replyEditText.setText("");
                    loadReplies();
                } else if (result.status == Status.ERROR) {
                    Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
                }
            });
        });
    }

    @Override
    protected void initViewModels() {
        commentDetailListViewModel = new ViewModelProvider(this, viewModelFactory).get(CommentDetailListViewModel.class);
    }

    @Override
    protected void initAdapters() {
        CommentDetailAdapter nvAdapter = new CommentDetailAdapter(dataBindingComponent);
        adapter = new AutoClearedValue<>(this, nvAdapter);
        binding.get().replyRecyclerView.setAdapter(nvAdapter);
    }

    @Override
    protected void initData() {
        commentDetailListViewModel.getComment(commentId).observe(getViewLifecycleOwner(), comment -> {
            // A null comment leaves the header text unchanged. Otherwise it shows userName, a
            // colon and the comment; for example, user A with text hello gives A: hello.
            if (comment != null) {
                binding.get().headerCommentTextView.setText(comment.userName + ": " + comment.headerComment);
            }
        });
        loadReplies();
    }

    private void loadReplies() {
        // Each call adds an observer to whatever LiveData the view model returns. SUCCESS replaces
        // the replies and ERROR toasts the message.
        commentDetailListViewModel.getCommentDetailList(commentId).observe(getViewLifecycleOwner(), result -> {
            if (result.status == Status.SUCCESS) {
                adapter.get().replace(result.data);
            } else if (result.status == Status.ERROR) {
                Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
