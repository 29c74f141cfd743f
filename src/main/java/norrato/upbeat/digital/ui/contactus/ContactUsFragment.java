/*
 * Collects a name, email, phone, subject and message and posts them through ContactUsViewModel.
 * The send button is disabled while a post is in flight. The loading-state observer enables it
 * again when the post ends, then shows either the server's error message or a success toast.
 */
package norrato.upbeat.digital.ui.contactus;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.binding.FragmentDataBindingComponent;
import norrato.upbeat.digital.databinding.FragmentContactUsBinding;
import norrato.upbeat.digital.ui.common.PSFragment;
import norrato.upbeat.digital.utils.AutoClearedValue;
import norrato.upbeat.digital.viewmodel.contactus.ContactUsViewModel;

/** The contact form: every field must be filled before it is sent; a sent message clears the form. */
public class ContactUsFragment extends PSFragment {

    private AutoClearedValue<FragmentContactUsBinding> binding;
    private ContactUsViewModel contactUsViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentContactUsBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_contact_us, container, false, new FragmentDataBindingComponent(this));
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
        FragmentContactUsBinding b = binding.get();
        // The same five fields are cleared after a successful send in initData; a field added here
        // must be added there too.
        EditText[] fields = {b.nameEditText, b.emailEditText, b.phoneEditText, b.subjectEditText, b.messageEditText};
        b.sendButton.setOnClickListener(view -> {
            for (EditText field : fields) {
                // Whitespace-only text counts as blank; the first blank field stops the send with
                // a single toast, and nothing is posted.
                if (field.getText().toString().trim().isEmpty()) {
                    Toast.makeText(getContext(), R.string.contact_fill_all, Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            // Disabled before posting so repeat taps can't send twice; only the observer in
            // initData enables it again.
            b.sendButton.setEnabled(false);
            // Values are sent trimmed, the same way they were checked.
            contactUsViewModel.postContactUs(text(b.nameEditText), text(b.emailEditText), text(b.phoneEditText), text(b.subjectEditText), text(b.messageEditText));
        });
    }

    private static String text(EditText editText) {
        return editText.getText().toString().trim();
    }

    @Override
    protected void initViewModels() {
        contactUsViewModel = new ViewModelProvider(this, viewModelFactory).get(ContactUsViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        contactUsViewModel.getLoadingState().observe(getViewLifecycleOwner(), state -> {
            // A null or still-running state changes nothing, so the button stays disabled until
            // the post ends.
            if (state == null || state.running) {
                return;
            }
            FragmentContactUsBinding b = binding.get();
            b.sendButton.setEnabled(true);
            // On error the text is kept, so the user can correct it and send again.
            if (state.errorMessage != null) {
                Toast.makeText(getContext(), state.errorMessage, Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(getContext(), R.string.contact_sent, Toast.LENGTH_SHORT).show();
                for (EditText field : new EditText[]{b.nameEditText, b.emailEditText, b.phoneEditText, b.subjectEditText, b.messageEditText}) {
                    field.setText("");
                }
            }
        });
    }
}
