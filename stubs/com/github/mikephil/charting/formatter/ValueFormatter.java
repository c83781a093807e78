// Stand-in for MPAndroidChart's ValueFormatter (com.github.mikephil.charting.formatter): a value's label, for an axis
// as for anything else.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

public abstract class ValueFormatter implements IAxisValueFormatter {
    /** The label of a value. */
    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }

    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        return getFormattedValue(value);
    }
}
