/*
 * Step 2 of checkout lists shipping methods loaded through ShippingMethodViewModel, applies a
 * coupon code checked through CouponDiscountViewModel, and shows the amounts CheckoutActivity
 * computes. The chosen method and the coupon amount are written straight into the activity.
 * updateSummary reruns after each change, so the summary follows total, discount, subTotal and
 * finalTotal there. Revisiting the step restores the coupon code and the selected method from the
 * activity's state.
 */
package norrato.upbeat.digital.ui.checkout;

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
import norrato.upbeat.digital.databinding.CheckoutFragment2Binding;
import norrato.upbeat.digital.ui.checkout.adapter.ShippingMethodAdapter;
import norrato.upbeat.digital.ui.common.PSFragment;
import norrato.upbeat.digital.utils.AutoClearedValue;
import norrato.upbeat.digital.utils.PSDialogMsg;
import norrato.upbeat.digital.utils.Utils;
import norrato.upbeat.digital.viewmodel.coupondiscount.CouponDiscountViewModel;
import norrato.upbeat.digital.viewmodel.shippingmethod.ShippingMethodViewModel;
import norrato.upbeat.digital.viewobject.Basket;
import norrato.upbeat.digital.viewobject.common.Status;

/** The shipping method from the server, a coupon checked by the server, and the order's amounts. */
public class CheckoutFragment2 extends PSFragment {
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private AutoClearedValue<CheckoutFragment2Binding> binding;
    private AutoClearedValue<ShippingMethodAdapter> adapter;
    private ShippingMethodViewModel shippingMethodViewModel;
    private CouponDiscountViewModel couponDiscountViewModel;
    private PSDialogMsg psDialogMsg;
    /**
     * Counts coupon taps so that only the latest request's response is applied.
     */
    private int couponRequest;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CheckoutFragment2Binding dataBinding = DataBindingUtil.inflate(inflater, R.layout.checkout_fragment_2, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    private CheckoutActivity checkout() {
        return (CheckoutActivity) getLifecycleActivity();
    }

    @Override
    protected void initUIAndActions() {
        psDialogMsg = new PSDialogMsg(getLifecycleActivity(), false);
        binding.get().shippingMethodsRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Restores a coupon accepted earlier in this checkout; this is null when none was
        // accepted.
        binding.get().couponDiscountValueEditText.setText(checkout().order.get("coupon_code"));
        binding.get().couponDiscountButton.setOnClickListener(view -> {
            String code = binding.get().couponDiscountValueEditText.getText().toString().trim();
            // Example: tapping with code A and then code B makes requests 1 and 2. When A's
            // response arrives, 1 no longer equals 2 and the response is dropped.
            int request = ++couponRequest;
            // The old coupon is removed before the check, so a rejected or empty code leaves no
            // discount in place.
            checkout().order.remove("coupon_code");
            checkout().couponAmount = 0;
            updateSummary();
            if (code.isEmpty()) {
                // An empty field just clears the coupon without a server call.
                return;
            }
            couponDiscountViewModel.getCouponDiscount(code, loginUserId).observe(getViewLifecycleOwner(), result -> {
                if (request != couponRequest) {
                    return;
                }
                if (result.status == Status.SUCCESS) {
                    checkout().order.put("coupon_code", code);
                    // subTotal and finalTotal read couponAmount, so the updateSummary call right
                    // after shows its effect.
                    checkout().couponAmount = result.data.couponAmount;
                    updateSummary();
                } else {
                    psDialogMsg.showErrorDialog(result.message, getString(R.string.app__ok));
                    psDialogMsg.show();
                }
            });
        });
    }

    @Override
    protected void initViewModels() {
        shippingMethodViewModel = new ViewModelProvider(this, viewModelFactory).get(ShippingMethodViewModel.class);
        couponDiscountViewModel = new ViewModelProvider(this, viewModelFactory).get(CouponDiscountViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // The currency is read once here from the current basket. The current method's id, if any,
        // preselects its row.
        ShippingMethodAdapter nvAdapter = new ShippingMethodAdapter(dataBindingComponent, checkout().currency(),
                checkout().shippingMethod == null ? null : checkout().shippingMethod.id, shippingMethod -> {
            checkout().shippingMethod = shippingMethod;
            updateSummary();
        });
        adapter = new AutoClearedValue<>(this, nvAdapter);
        binding.get().shippingMethodsRecyclerView.setAdapter(nvAdapter);
    }

    @Override
    protected void initData() {
        // Shows the amounts before the shipping methods load, with no shipping cost until one is
        // chosen.
        updateSummary();
        shippingMethodViewModel.getShippingMethods().observe(getViewLifecycleOwner(), result -> {
            if (result.data != null) {
                adapter.get().replace(result.data);
            } else if (result.status == Status.ERROR) {
                psDialogMsg.showErrorDialog(result.message, getString(R.string.app__ok));
                psDialogMsg.show();
            }
        });
    }

    private void updateSummary() {
        CheckoutActivity checkout = checkout();
        String currency = checkout.currency();
        int count = 0;
        for (Basket basket : checkout.basketList) {
            // Sums quantities, not lines: two lines of 3 and 1 show 4 items.
            count += basket.count;
        }
        CheckoutFragment2Binding b = binding.get();
        b.totalItemCountValueTextView.setText(String.valueOf(count));
        b.totalValueTextView.setText(Utils.priceFormat(currency, checkout.total()));
        b.discountValueTextView.setText(Utils.priceFormat(currency, checkout.discount()));
        b.couponDiscountValueTextView.setText(Utils.priceFormat(currency, checkout.couponAmount));
        b.subtotalValueTextView.setText(Utils.priceFormat(currency, checkout.subTotal()));
        // Tax and shipping tax are shown as zero, and no tax enters any of the totals.
        b.taxValueTextView.setText(Utils.priceFormat(currency, 0));
        b.shippingCostValueTextView.setText(Utils.priceFormat(currency, checkout.shippingMethod == null ? 0 : checkout.shippingMethod.price));
        b.shippingTaxValueTextView.setText(Utils.priceFormat(currency, 0));
        b.finalTotalValueTextView.setText(Utils.priceFormat(currency, checkout.finalTotal()));
    }
}
