/*
 * Collects card details and sends them to the payment service to charge the amount passed in the
 * AMOUNT extra. Each tap on the pay button builds the request fields from the edit texts, disables
 * the button and sends the charge. A successful response returns its message to the calling
 * activity as the token and finishes it. Any failure goes through showError, which re-enables the
 * button and shows a dialog.
 */
package norrato.upbeat.digital.ui.stripe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import java.util.HashMap;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.api.ApiResponse;
import norrato.upbeat.digital.api.PSApiService;
import norrato.upbeat.digital.api.RetrofitModel;
import norrato.upbeat.digital.binding.FragmentDataBindingComponent;
import norrato.upbeat.digital.databinding.FragmentStripeBinding;
import norrato.upbeat.digital.ui.common.PSFragment;
import norrato.upbeat.digital.utils.AutoClearedValue;
import norrato.upbeat.digital.utils.PSDialogMsg;
import norrato.upbeat.digital.viewobject.ApiStatus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Takes the card and has the payment service charge the amount. Only a charge the service accepts answers the checkout
 * with RESULT_OK and its token (extra "stripe_token"); a refusal is shown and the checkout places no order.
 */
public class StripeFragment extends PSFragment {
    private AutoClearedValue<FragmentStripeBinding> binding;
    /**
     * Created once in initUIAndActions and reused for every error shown on this screen.
     */
    private PSDialogMsg psDialogMsg;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentStripeBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_stripe, container, false, new FragmentDataBindingComponent(this));
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
        psDialogMsg = new PSDialogMsg(getLifecycleActivity(), false);
        // The same amount string is displayed and sent unchanged as the amount field.
        String amount = getLifecycleActivity().getIntent().getStringExtra("AMOUNT");
        binding.get().amountTextView.setText(amount);
        binding.get().payButton.setOnClickListener(view -> {
            // Expiry text of the form month/year splits into two parts. Text with no slash, such
            // as "12", gives a single part, and an empty field gives one empty part, so expiry[0]
            // always exists.
            String[] expiry = binding.get().expiryEditText.getText().toString().split("/");
            HashMap<String, String> fields = new HashMap<>();
            // Spaces are removed, so a number typed in groups is sent as one run of digits.
            fields.put("card_number", binding.get().cardNumberEditText.getText().toString().replace(" ", ""));
            fields.put("exp_month", expiry[0].trim());
            // With no slash, exp_year is sent as an empty string instead of failing on a missing
            // index.
            fields.put("exp_year", expiry.length > 1 ? expiry[1].trim() : "");
            fields.put("cvc", binding.get().cvcEditText.getText().toString());
            fields.put("amount", amount);
            // Stays disabled while the charge is in flight; only showError turns it back on, and a
            // success finishes the activity.
            binding.get().payButton.setEnabled(false);
            RetrofitModel.getClient().create(PSApiService.class).chargeStripe("YOUR_API_KEY", fields).enqueue(new Callback<ApiStatus>() {
                @Override
                public void onResponse(Call<ApiStatus> call, Response<ApiStatus> response) {
                    // Returns without touching anything when the binding has been cleared, that
                    // is, when the response arrives after the view is gone.
                    if (binding.get() == null) return;
                    ApiResponse<ApiStatus> apiResponse = new ApiResponse<>(response);
                    if (apiResponse.isSuccessful()) {
                        // The service's message field is passed back as the token under
                        // "stripe_token", along with RESULT_OK.
                        getLifecycleActivity().setResult(Activity.RESULT_OK, new Intent().putExtra("stripe_token", apiResponse.body.message));
                        getLifecycleActivity().finish();
                    } else {
                        // A refusal shows the service's error text and keeps the screen open so
                        // the user can correct the card.
                        showError(apiResponse.errorMessage);
                    }
                }

                @Override
                public void onFailure(Call<ApiStatus> call, Throwable t) {
                    // The same cleared-binding check applies before showing the connection error.
                    if (binding.get() == null) return;
                    showError(getString(R.string.internet_error));
                }
            });
        });
    }

    /**
     * Re-enables the pay button so the user can try again, then shows the message in a dialog with
     * an OK button.
     */
    private void showError(String message) {
        binding.get().payButton.setEnabled(true);
        psDialogMsg.showErrorDialog(message, getString(R.string.app__ok));
        psDialogMsg.show();
    }

    @Override
    protected void initViewModels() {
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
    }
}
