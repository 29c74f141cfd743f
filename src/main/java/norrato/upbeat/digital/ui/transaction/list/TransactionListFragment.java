/*
 * Lists the logged-in user's orders with pull-to-refresh, opens an order's detail on tap and lets
 * the user cancel an order. initData observes the view model's list LiveData and then calls load,
 * which sets the request parameters. Swipe refresh and each finished cancel call load again, so
 * every reload flows through that one observer into the adapter. The adapter's callback sends row
 * taps to navigationController, copy taps to a toast and cancel taps to cancelOrder, whose result
 * hides the cancel progress bar and shows a message.
 */
package norrato.upbeat.digital.ui.transaction.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.binding.FragmentDataBindingComponent;
import norrato.upbeat.digital.databinding.FragmentTransactionListBinding;
import norrato.upbeat.digital.ui.common.PSFragment;
import norrato.upbeat.digital.ui.transaction.list.adapter.TransactionListAdapter;
import norrato.upbeat.digital.utils.AutoClearedValue;
import norrato.upbeat.digital.viewmodel.transaction.TransactionListViewModel;
import norrato.upbeat.digital.viewobject.TransactionObject;
import norrato.upbeat.digital.viewobject.common.Status;

/** The logged-in user's orders from the server; one opens its detail, one not yet cancelled can be cancelled. */
public class TransactionListFragment extends PSFragment {
    /**
     * Shared by the fragment layout and the list adapter.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private AutoClearedValue<FragmentTransactionListBinding> binding;
    /**
     * Kept so the list observer in initData can replace the adapter's items.
     */
    private AutoClearedValue<TransactionListAdapter> adapter;
    private TransactionListViewModel transactionListViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentTransactionListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_transaction_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().transactionListRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Pulling down sends the same query again through load, and the list observer turns the
        // spinner off.
        binding.get().swipeRefresh.setOnRefreshListener(this::load);
    }

    @Override
    protected void initViewModels() {
        transactionListViewModel = new ViewModelProvider(this, viewModelFactory).get(TransactionListViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // The third constructor argument is null, so the adapter's dispatched hook does nothing
        // here.
        TransactionListAdapter nvAdapter = new TransactionListAdapter(dataBindingComponent, new TransactionListAdapter.TransactionClickCallback() {
            @Override
            public void onClick(TransactionObject obj) {
                navigationController.navigateToTransactionDetail(getLifecycleActivity(), obj);
            }

            @Override
            public void onCopyClick() {
                Toast.makeText(getContext(), R.string.copied_to_clipboard, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancelClick(TransactionObject obj) {
                // The cancel progress bar is shown before the request and hidden only once a
                // non-LOADING result arrives.
                binding.get().progressBarCancel.setVisibility(View.VISIBLE);
                // Each cancel tap starts its own request and adds its own observer, scoped to the
                // view lifecycle.
                transactionListViewModel.cancelOrder(obj.id).observe(getViewLifecycleOwner(), result -> {
                    if (result.status != Status.LOADING) {
                        binding.get().progressBarCancel.setVisibility(View.GONE);
                        // The message comes from the reply body when one came back, otherwise from
                        // the resource's own message. After either, the list is reloaded so the
                        // order's new status appears.
                        Toast.makeText(getContext(), result.data != null ? result.data.getMessage() : result.message, Toast.LENGTH_SHORT).show();
                        load();
                    }
                });
            }
        }, null);
        // initAdapters reads binding.get(), so the view must already be inflated when it runs.
        adapter = new AutoClearedValue<>(this, nvAdapter);
        binding.get().transactionListRecyclerView.setAdapter(nvAdapter);
    }

    @Override
    protected void initData() {
        transactionListViewModel.getTransactionListData().observe(getViewLifecycleOwner(), result -> {
            // The loading-more flag is true only while the status is LOADING.
            binding.get().setLoadingMore(result.status == Status.LOADING);
            // Data is applied whenever present, even during LOADING, so a list that arrives before
            // loading ends is shown at once.
            if (result.data != null) {
                adapter.get().replace(result.data);
            }
            if (result.status != Status.LOADING) {
                // The refresh spinner stops on any status other than LOADING, whether success or
                // error.
                binding.get().swipeRefresh.setRefreshing(false);
            }
        });
        // The observer is attached first, and this call then sets the parameters that produce the
        // list.
        load();
    }

    private void load() {
        // Passes "0" together with the logged-in user's id from the base class, the same values on
        // every call.
        transactionListViewModel.setTransactionListObj("0", loginUserId);
    }
}
