/*
 * Shows the title, version and message passed in the host activity's intent. The update button
 * sends the user to the store listing for this app's package. All content comes from the intent,
 * so there is no view model and no data load.
 */
package norrato.upbeat.digital.ui.forceupdate;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.binding.FragmentDataBindingComponent;
import norrato.upbeat.digital.databinding.FragmentForceUpdateBinding;
import norrato.upbeat.digital.ui.common.PSFragment;
import norrato.upbeat.digital.utils.AutoClearedValue;

/** Tells the user to update to the server's version; the button opens the app's store page. */
public class ForceUpdateFragment extends PSFragment {

    private AutoClearedValue<FragmentForceUpdateBinding> binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated with attachToRoot false, because the fragment framework attaches
        // the returned root view itself.
        FragmentForceUpdateBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_force_update, container, false, new FragmentDataBindingComponent(this));
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // The extras are read from the host activity's intent, not from fragment arguments, so the
        // activity must be started with VERSION_TITLE, VERSION_NO and VERSION_MESSAGE.
        Intent intent = requireActivity().getIntent();
        binding.get().titleTextView.setText(intent.getStringExtra("VERSION_TITLE"));
        binding.get().versionTextView.setText(getString(R.string.force_update__version, intent.getStringExtra("VERSION_NO")));
        binding.get().messageTextView.setText(intent.getStringExtra("VERSION_MESSAGE"));
        // The market scheme with details?id= and the package name asks a store app to open this
        // app's own listing.
        binding.get().updateButton.setOnClickListener(view -> startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + requireContext().getPackageName()))));
    }

    /**
     * These hooks are left empty because nothing here needs a view model, an adapter or a fetch.
     */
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
