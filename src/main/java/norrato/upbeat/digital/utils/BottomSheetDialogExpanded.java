/*
 * Bottom sheet dialog that opens fully expanded. setContentView finds the sheet's behavior and
 * expands it, and onStart expands it again each time the dialog starts. setState lets callers move
 * the sheet to other states later.
 */
package norrato.upbeat.digital.utils;

import android.content.Context;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import norrato.upbeat.digital.R;

/**
 * BottomSheetDialogExpanded.java
 * <p>
 * The BottomSheetDialogExpanded will show with Full Screen Expanded Mode
 * </p>
 **/

public class BottomSheetDialogExpanded extends BottomSheetDialog {
    private BottomSheetBehavior mBehavior;
    public BottomSheetDialogExpanded(Context context) {
        super(context);

    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        if (getWindow() != null) {
            // design_bottom_sheet is the Material library's id for the sheet container. It only
            // exists once super.setContentView has built the dialog's layout.
            View bottomSheet = getWindow().getDecorView().findViewById(R.id.design_bottom_sheet);
            mBehavior = BottomSheetBehavior.from(bottomSheet);
            mBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // mBehavior is null when only the layout-id overload of setContentView was used, since
        // only the View overload is overridden here.
        if (mBehavior != null) {
            mBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    /**
     * Calls made before setContentView(View) has run, or when there was no window, are dropped.
     */
    public void setState(int newState) {
        if (mBehavior != null) {
            this.mBehavior.setState(newState);
        }
    }

}
