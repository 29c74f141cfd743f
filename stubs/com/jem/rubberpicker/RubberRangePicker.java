// Stands in for the rubber-picker library's RubberRangePicker (range slider): a plain view holding a start and an
// end value in 0..max; a touch moves the nearer thumb to the touched point.
package com.jem.rubberpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class RubberRangePicker extends View {
    private int max = 100, start, end = 100;
    private OnRubberRangePickerChangeListener listener;

    public RubberRangePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMax(int max) {
        this.max = max;
    }

    public void setCurrentStartValue(int value) {
        start = Math.max(0, Math.min(value, end));
    }

    public void setCurrentEndValue(int value) {
        end = Math.min(max, Math.max(value, start));
    }

    public void setOnRubberRangePickerChangeListener(OnRubberRangePickerChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int value = Math.round(Math.max(0, Math.min(1, event.getX() / Math.max(1, getWidth()))) * max);
        if (Math.abs(value - start) <= Math.abs(value - end)) setCurrentStartValue(value);
        else setCurrentEndValue(value);
        if (listener != null) listener.onProgressChanged(this, start, end, true);
        return true;
    }

    public interface OnRubberRangePickerChangeListener {
        void onProgressChanged(RubberRangePicker rangePicker, int startValue, int endValue, boolean fromUser);
    }
}
