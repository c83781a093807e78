// Stand-in for MPAndroidChart's ValueFormatter under the name the first commit gives it: a value's label, for an axis
// as for anything else.
package ub46c.uc6cc.uc6e8.ud6e0.uc6cc;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

public abstract class ubb50 implements IAxisValueFormatter {
    /** The label of a value. */
    public String 훠(float value) {
        return String.valueOf(value);
    }

    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        return 훠(value);
    }
}
