/*
 * Loads one order by the id in the host activity's intent and fills a screen with its number,
 * status label, amounts and line items. initData reads the id and observes
 * TransactionOrderViewModel. Each SUCCESS result goes to show, which writes the text views and
 * hands the lines to a new TransactionAdapter, while ERROR opens a dialog. initUIAndActions gives
 * the RecyclerView its layout manager, and one dataBindingComponent serves both the layout and the
 * adapter.
 */
package norrato.upbeat.digital.ui.transaction.detail;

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
import norrato.upbeat.digital.databinding.FragmentTransactionBinding;
import norrato.upbeat.digital.ui.common.PSFragment;
import norrato.upbeat.digital.ui.transaction.detail.adapter.TransactionAdapter;
import norrato.upbeat.digital.utils.AutoClearedValue;
import norrato.upbeat.digital.utils.PSDialogMsg;
import norrato.upbeat.digital.utils.Utils;
import norrato.upbeat.digital.viewmodel.transaction.TransactionOrderViewModel;
import norrato.upbeat.digital.viewobject.TransactionObject;
import norrato.upbeat.digital.viewobject.common.Status;

/** One order (extra TRANSACTION_ID) from the server: number, status, amounts and its lines. */
public class TransactionFragment extends PSFragment {
    /**
     * Created once per fragment and shared by the fragment layout and by every TransactionAdapter
     * made in show.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private AutoClearedValue<FragmentTransactionBinding> binding;
    private TransactionOrderViewModel transactionOrderViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentTransactionBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_transaction, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().transactionDetailRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    protected void initViewModels() {
        transactionOrderViewModel = new ViewModelProvider(this, viewModelFactory).get(TransactionOrderViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        // The id arrives as a string extra named TRANSACTION_ID. If the extra is absent,
        // getStringExtra returns null and that null is passed on to the view model.
        String id = getLifecycleActivity().getIntent().getStringExtra("TRANSACTION_ID");
        // Observed with the view lifecycle owner, and any status other than SUCCESS or ERROR, such
        // as LOADING, is ignored.
        transactionOrderViewModel.getTransactionDetail(id).observe(getViewLifecycleOwner(), result -> {
            if (result.status == Status.SUCCESS) {
                show(result.data);
            } else if (result.status == Status.ERROR) {
                PSDialogMsg psDialogMsg = new PSDialogMsg(getLifecycleActivity(), false);
                psDialogMsg.showErrorDialog(result.message, getString(R.string.app__ok));
                psDialogMsg.show();
            }
        });
    }

    private void show(TransactionObject t) {
        // One currency symbol from the order formats every amount here and, through the adapter,
        // every line price.
        String c = t.currencySymbol;
        binding.get().transCodeTextView.setText(getString(R.string.checkout__order_no, t.transCode));
        // transStatusId is parsed as a decimal index into the transaction__status string array, so
        // it must be a numeric string within the array's bounds; for "2" the third label is shown.
        binding.get().statusTextView.setText(getString(R.string.checkout__status, getResources().getStringArray(R.array.transaction__status)[Integer.parseInt(t.transStatusId)]));
        // Seven values fill the summary template in this order: item total, discount, coupon
        // discount, shipping method name, shipping amount, balance, payment method. Only the
        // shipping method name and the payment method are passed without price formatting.
        binding.get().summaryTextView.setText(getString(R.string.transaction__summary, Utils.priceFormat(c, t.totalItemAmount), Utils.priceFormat(c, t.discountAmount),
                Utils.priceFormat(c, t.couponDiscountAmount), t.shippingMethodName, Utils.priceFormat(c, t.shippingAmount), Utils.priceFormat(c, t.balanceAmount), t.paymentMethod));
        // A fresh adapter is made on every SUCCESS emission and replaces the previous one on the
        // RecyclerView.
        TransactionAdapter adapter = new TransactionAdapter(dataBindingComponent, c);
        binding.get().transactionDetailRecyclerView.setAdapter(adapter);
        adapter.replace(t.details);
    }
}
