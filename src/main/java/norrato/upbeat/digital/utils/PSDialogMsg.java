/*
 * Holds one AlertDialog for each PSDialogMsg instance. Each show...Dialog call only changes its
 * title, message and button, and nothing appears until show() is called. Calls that come in quick
 * succession overwrite each other, so the most recent call decides what the dialog shows.
 */
package norrato.upbeat.digital.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import norrato.upbeat.digital.R;

/** One dialog per screen: a show...Dialog call sets its title, message and button, show() shows it. */
public class PSDialogMsg {
    private final AlertDialog dialog;

    public PSDialogMsg(Activity activity, boolean cancelable) {
        // Built once. Reusing it means a second show() while it is open updates the open dialog
        // instead of stacking a new one.
        dialog = new AlertDialog.Builder(activity).setCancelable(cancelable).create();
    }

    public void showSuccessDialog(String message, String okTitle) {
        set(R.string.dialog__success, message, okTitle);
    }

    public void showErrorDialog(String message, String okTitle) {
        set(R.string.dialog__error, message, okTitle);
    }

    public void showWarningDialog(String message, String okTitle) {
        set(R.string.dialog__warning, message, okTitle);
    }

    private void set(int title, String message, String okTitle) {
        dialog.setTitle(title);
        dialog.setMessage(message);
        // Replaces the positive button on every call, so only the most recent label and handler
        // remain; pressing the button just closes the dialog.
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, okTitle, (d, which) -> d.dismiss());
    }

    public void show() {
        dialog.show();
    }
}
