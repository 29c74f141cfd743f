/*
 * Toggles a view between visible and gone from a boolean flag.
 */
package norrato.upbeat.digital.binding;

import android.view.View;

public class BindingAdapters {

    public static void showHide(View view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
