// Stand-in for MPAndroidChart's ValueFormatter under another name the first commit gives it: a value's label, for an
// axis as for anything else.
package sdk.chart.data.components.formatter;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

public abstract class ChartValueFormatter implements IAxisValueFormatter {
    /** The label of a value. */
    public String formatValue(float value) {
        return String.valueOf(value);
    }

    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        return formatValue(value);
    }
}
