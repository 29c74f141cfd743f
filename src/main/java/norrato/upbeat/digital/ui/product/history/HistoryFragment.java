/*
 * Lists products the user opened, one per row, as supplied by HistoryProductViewModel. initData
 * observes that list and hands each emission to the adapter. A tap builds a minimal Product from
 * the history entry and opens the product detail screen with it.
 */
package norrato.upbeat.digital.ui.product.history;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.binding.FragmentDataBindingComponent;
import norrato.upbeat.digital.databinding.FragmentHistoryBinding;
import norrato.upbeat.digital.ui.common.PSFragment;
import norrato.upbeat.digital.ui.product.history.adapter.HistoryAdapter;
import norrato.upbeat.digital.utils.AutoClearedValue;
import norrato.upbeat.digital.viewmodel.product.HistoryProductViewModel;
import norrato.upbeat.digital.viewobject.Product;

/** The products the user opened, newest first, as the product detail saved them. */
public class HistoryFragment extends PSFragment {

    /**
     * Shared by the layout inflation and the adapter's rows.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private AutoClearedValue<FragmentHistoryBinding> binding;
    private AutoClearedValue<HistoryAdapter> adapter;
    private HistoryProductViewModel historyProductViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentHistoryBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_history, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // A single vertical column.
        binding.get().historyRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    protected void initViewModels() {
        historyProductViewModel = new ViewModelProvider(this, viewModelFactory).get(HistoryProductViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // Only id and name are copied into the new Product; the detail screen receives nothing
        // else from the history entry.
        HistoryAdapter nvAdapter = new HistoryAdapter(dataBindingComponent, history -> {
            Product product = new Product();
            product.id = history.id;
            product.name = history.name;
            navigationController.navigateToProductDetailActivity(getActivity(), product);
        });
        adapter = new AutoClearedValue<>(this, nvAdapter);
        binding.get().historyRecyclerView.setAdapter(nvAdapter);
    }

    @Override
    protected void initData() {
        // Each emission replaces the whole list. This screen has no loading state or empty-state
        // handling.
        historyProductViewModel.getHistoryList().observe(getViewLifecycleOwner(), list -> adapter.get().replace(list));
    }
}
