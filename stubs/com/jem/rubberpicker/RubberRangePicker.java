// Stands in for the rubber-picker library's RubberRangePicker (range slider), a plain view here.
package com.jem.rubberpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RubberRangePicker extends View {

    public RubberRangePicker(Context context) {
        super(context);
    }

    public RubberRangePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
