/*
 * Shows the order CheckoutActivity received after submission, read from its transaction field.
 * That field must be set before this fragment's data is initialised, and the activity only shows
 * step 4 after storing it.
 */
package norrato.upbeat.digital.ui.checkout;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.binding.FragmentDataBindingComponent;
import norrato.upbeat.digital.databinding.CheckoutFragmentStatusBinding;
import norrato.upbeat.digital.ui.common.PSFragment;
import norrato.upbeat.digital.utils.AutoClearedValue;
import norrato.upbeat.digital.utils.Utils;
import norrato.upbeat.digital.viewobject.TransactionObject;

/** The placed order as the server stored it: its number, status and amount. */
public class CheckoutStatusFragment extends PSFragment {
    private AutoClearedValue<CheckoutFragmentStatusBinding> binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CheckoutFragmentStatusBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.checkout_fragment_status, container, false, new FragmentDataBindingComponent(this));
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
    }

    @Override
    protected void initViewModels() {
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        TransactionObject transaction = ((CheckoutActivity) getLifecycleActivity()).transaction;
        binding.get().orderNumberTextView.setText(getString(R.string.checkout__order_no, transaction.transCode));
        // transStatusId must parse as a decimal index into the transaction__status string array,
        // whose entry is the status shown.
        binding.get().statusTextView.setText(getString(R.string.checkout__status, getResources().getStringArray(R.array.transaction__status)[Integer.parseInt(transaction.transStatusId)]));
        // The amount and symbol come from the server's transaction, not from the basket totals
        // shown on earlier steps.
        binding.get().totalTextView.setText(getString(R.string.checkout__to_pay, Utils.priceFormat(transaction.currencySymbol, transaction.balanceAmount)));
    }
}
