// Stand-in for MPAndroidChart's AxisBase (com.github.mikephil.charting.components): holds an axis's settings, set
// through the library's names and the first commit's short names; the chart draws with the minimum, text colour and
// size, and the formatter.
package com.github.mikephil.charting.components;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.IAxisValueFormatter;

public class AxisBase extends ComponentBase {
    Float mAxisMinimum;
    int mTextColor = Color.BLACK;
    float mTextSize = 10f;
    int mGridColor = Color.GRAY;
    int mAxisLineColor = Color.GRAY;
    int mLabelCount = 6;
    float[] mWidths = new float[3];
    boolean mDrawGridLines = true;
    boolean mDrawAxisLine = true;
    IAxisValueFormatter mFormatter;

    /** The axis's lowest value. */
    public void 뭐(float minimum) {
        mAxisMinimum = minimum;
    }

    public void setLabelCount(int labelCount) {
        mLabelCount = labelCount;
    }

    public void 뭐(boolean drawGridLines) {
        mDrawGridLines = drawGridLines;
    }

    public void 훠(int textColor) {
        mTextColor = textColor;
    }

    /** Label text size in dp. */
    public void 훠(float textSize) {
        mTextSize = textSize;
    }

    public void setValueFormatter(IAxisValueFormatter formatter) {
        mFormatter = formatter;
    }

    public void 워(int gridColor) {
        mGridColor = gridColor;
    }

    public void 워(boolean drawAxisLine) {
        mDrawAxisLine = drawAxisLine;
    }

    public void 풔(int axisLineColor) {
        mAxisLineColor = axisLineColor;
    }

    public void 풔(float width) {
        mWidths[0] = width;
    }

    public void 쭤(float width) {
        mWidths[1] = width;
    }

    public void 꿰(float width) {
        mWidths[2] = width;
    }

    /** The label of a value: the formatter's, or the value itself. */
    public String label(float value) {
        return mFormatter != null ? mFormatter.getFormattedValue(value, this) : String.valueOf(value);
    }

    public Float getAxisMinimum() {
        return mAxisMinimum;
    }

    public int getTextColor() {
        return mTextColor;
    }

    public float getTextSize() {
        return mTextSize;
    }
}
