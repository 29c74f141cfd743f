/*
 * Shows the basket. initAdapters wires the row callbacks to BasketViewModel, and initData observes
 * the view model's basket list. On each emission it refills the adapter and recomputes the total,
 * the empty text and the checkout button. Checkout sends a user with an empty loginUserId to login
 * first.
 */
package norrato.upbeat.digital.ui.basket;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.binding.FragmentDataBindingComponent;
import norrato.upbeat.digital.databinding.FragmentBasketListBinding;
import norrato.upbeat.digital.ui.basket.adapter.BasketAdapter;
import norrato.upbeat.digital.ui.common.PSFragment;
import norrato.upbeat.digital.utils.AutoClearedValue;
import norrato.upbeat.digital.utils.Utils;
import norrato.upbeat.digital.viewmodel.product.BasketViewModel;
import norrato.upbeat.digital.viewobject.Basket;

/** The basket's lines from Room, their total, and the way to checkout (after login). */
public class BasketListFragment extends PSFragment {
    /**
     * One component is shared by the fragment's binding and the row bindings.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private AutoClearedValue<FragmentBasketListBinding> binding;
    private AutoClearedValue<BasketAdapter> adapter;
    private BasketViewModel basketViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentBasketListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_basket_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().basketRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.get().checkoutButton.setOnClickListener(view -> {
            if (loginUserId.isEmpty()) {
                navigationController.navigateToUserLoginActivity(getLifecycleActivity());
            } else {
                navigationController.navigateToCheckoutActivity(getLifecycleActivity());
            }
        });
    }

    @Override
    protected void initViewModels() {
        basketViewModel = new ViewModelProvider(this, viewModelFactory).get(BasketViewModel.class);
    }

    @Override
    protected void initAdapters() {
        BasketAdapter nvAdapter = new BasketAdapter(dataBindingComponent, new BasketAdapter.BasketClickCallback() {
            @Override
            public void onQuantityChange(Basket basket, int count) {
                // Only the line's id and the new count go to the view model; the row redraws when
                // an updated list arrives.
                basketViewModel.updateBasketCount(basket.id, count);
            }

            @Override
            public void onDelete(Basket basket) {
                basketViewModel.deleteBasket(basket);
            }
        });
        adapter = new AutoClearedValue<>(this, nvAdapter);
        binding.get().basketRecyclerView.setAdapter(nvAdapter);
    }

    @Override
    protected void initData() {
        basketViewModel.getAllBasketList().observe(getViewLifecycleOwner(), list -> {
            // The total is the sum of price times count over all lines. For example, 2 × 9.5 plus
            // 1 × 3 gives 22.0, and an empty list gives 0.
            float total = 0;
            for (Basket basket : list) {
                total += basket.price * basket.count;
            }
            // replace gets the list as emitted, and the adapter diffs it against the rows it
            // already shows.
            adapter.get().replace(list);
            // The total uses the first line's currency symbol, and an empty basket formats 0 with
            // an empty symbol.
            binding.get().totalPriceTextView.setText(getString(R.string.basket__total, Utils.priceFormat(list.isEmpty() ? "" : list.get(0).currencySymbol, total)));
            // The empty text and a disabled checkout button go together, so an empty basket can't
            // reach checkout.
            binding.get().noItemTextView.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
            binding.get().checkoutButton.setEnabled(!list.isEmpty());
        });
    }
}
