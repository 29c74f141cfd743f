/*
 * Shows the ratings of the intent's product_id with their average and count, and lets a user post
 * a new rating. initUIAndActions stores the product id that initData later uses, so it must run
 * first. A tap on the rate button sends a logged-out user to login, rejects zero stars, and
 * otherwise posts the rating. A successful post runs initData again so the list and average are
 * reloaded.
 */
package norrato.upbeat.digital.ui.rating;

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
import norrato.upbeat.digital.databinding.FragmentRatingListBinding;
import norrato.upbeat.digital.ui.common.PSFragment;
import norrato.upbeat.digital.ui.rating.adapter.RatingListAdapter;
import norrato.upbeat.digital.utils.AutoClearedValue;
import norrato.upbeat.digital.viewmodel.rating.RatingViewModel;
import norrato.upbeat.digital.viewobject.common.Status;

/** The ratings of the product in the intent (product_id) and their average; a logged-in user rates it. */
public class RatingListFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private AutoClearedValue<FragmentRatingListBinding> binding;
    /**
     * The adapter is kept so initData can reach it through get() when results arrive.
     */
    private AutoClearedValue<RatingListAdapter> adapter;
    private RatingViewModel ratingViewModel;
    /**
     * Null until initUIAndActions runs; both loading and posting use it.
     */
    private String productId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentRatingListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_rating_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        productId = getActivity().getIntent().getStringExtra("product_id");
        // The recycler has no layout manager in its layout, so one vertical list manager is set
        // here.
        binding.get().ratingRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.get().rateButton.setOnClickListener(view -> {
            // The cast drops any fraction, e.g. a bar at 3.5 posts 3 stars.
            int stars = (int) binding.get().ratingBar.getRating();
            // Login is checked before stars, so a logged-out user goes to login even with stars
            // chosen.
            if (pref.getString("USER_ID", "").isEmpty()) {
                navigationController.navigateToUserLoginActivity(getActivity());
            } else if (stars < 1) {
                Toast.makeText(getContext(), R.string.rating__choose, Toast.LENGTH_SHORT).show();
            } else {
                // Title and description are sent as typed, without trimming.
                ratingViewModel.postRating(productId, stars, binding.get().titleEditText.getText().toString(),
                        binding.get().descEditText.getText().toString()).observe(getViewLifecycleOwner(), result -> {
                    if (result.status == Status.SUCCESS) {
                        // Loads the ratings again so the new rating and the new average appear.
                        initData();
                    } else if (result.status == Status.ERROR) {
                        Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }

    @Override
    protected void initViewModels() {
        // Must run before initData and before any rate tap, since both call it.
        ratingViewModel = new ViewModelProvider(this, viewModelFactory).get(RatingViewModel.class);
    }

    @Override
    protected void initAdapters() {
        RatingListAdapter nvAdapter = new RatingListAdapter(dataBindingComponent);
        // The adapter is wrapped only to keep it; the recycler gets the bare instance.
        adapter = new AutoClearedValue<>(this, nvAdapter);
        binding.get().ratingRecyclerView.setAdapter(nvAdapter);
    }

    @Override
    protected void initData() {
        ratingViewModel.getRatingList(productId).observe(getViewLifecycleOwner(), result -> {
            if (result.status == Status.SUCCESS) {
                // A SUCCESS result must carry a non-null list, since both replace and size() use
                // it.
                adapter.get().replace(result.data);
                // The string gets RatingViewModel.average of the list and the list size, e.g.
                // three ratings give a count of 3.
                binding.get().averageTextView.setText(getString(R.string.rating__average, RatingViewModel.average(result.data), result.data.size()));
            } else if (result.status == Status.ERROR) {
                // On error the current list stays and the message is shown as a toast.
                Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
