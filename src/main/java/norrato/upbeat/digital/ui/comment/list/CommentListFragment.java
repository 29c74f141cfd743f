/*
 * Lists the comments of one product and lets a logged-in user write a new one. initUIAndActions
 * reads the product id from the hosting activity's product_id extra into productId, so that hook
 * must run before initData. A successful post clears the input and calls initData again to reload
 * the list. A tap on a comment opens its detail screen by comment id.
 */
package norrato.upbeat.digital.ui.comment.list;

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
import norrato.upbeat.digital.databinding.FragmentCommentListBinding;
import norrato.upbeat.digital.ui.comment.list.adapter.CommentListAdapter;
import norrato.upbeat.digital.ui.common.PSFragment;
import norrato.upbeat.digital.utils.AutoClearedValue;
import norrato.upbeat.digital.viewmodel.comment.CommentListViewModel;
import norrato.upbeat.digital.viewobject.common.Status;

/** The comments of the product in the intent (product_id), newest first; a logged-in user writes one. */
public class CommentListFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private AutoClearedValue<FragmentCommentListBinding> binding;
    private AutoClearedValue<CommentListAdapter> adapter;
    private CommentListViewModel commentListViewModel;
    private String productId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentCommentListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_comment_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // Kept in a field for initData and the send button's listener, both of which run after
        // this.
        productId = getActivity().getIntent().getStringExtra("product_id");
        binding.get().commentRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.get().sendButton.setOnClickListener(view -> {
            // read at the tap: the user may have logged in since the screen opened
            String userId = pref.getString("USER_ID", "");
            // USER_ID falls back to an empty string when it is absent, which the code treats as
            // logged out. The tap then goes to login instead of posting.
            if (userId.isEmpty()) {
                navigationController.navigateToUserLoginActivity(getActivity());
                return;
            }
            // Posts the edit text as typed. The result is observed with the view lifecycle, so a
            // result that arrives after the view is gone is not delivered.
            commentListViewModel.postComment(productId, userId, binding.get().commentEditText.getText().toString()).observe(getViewLifecycleOwner(), result -> {
                if (result.status == Status.SUCCESS) {
                    binding.get().commentEditText.setText("");
                    // Reusing initData reloads the list and registers another observer on the list
                    // LiveData returned for productId.
                    initData();
                } else if (result.status == Status.ERROR) {
                    // On error the text stays in the field, so the user can send it again.
                    Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
                }
            });
        });
    }

    @Override
    protected void initViewModels() {
        commentListViewModel = new ViewModelProvider(this, viewModelFactory).get(CommentListViewModel.class);
    }

    @Override
    protected void initAdapters() {
        CommentListAdapter nvAdapter = new CommentListAdapter(dataBindingComponent,
                comment -> navigationController.navigateToCommentDetailActivity(getActivity(), comment.id));
        adapter = new AutoClearedValue<>(this, nvAdapter);
        binding.get().commentRecyclerView.setAdapter(nvAdapter);
    }

    @Override
    protected void initData() {
        // Only SUCCESS and ERROR are handled; any other status leaves the current comments on
        // screen.
        commentListViewModel.getCommentList(productId).observe(getViewLifecycleOwner(), result -> {
            if (result.status == Status.SUCCESS) {
                adapter.get().replace(result.data);
            } else if (result.status == Status.ERROR) {
                Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
