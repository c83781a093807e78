// Stand-in for MPAndroidChart's LineDataSet (com.github.mikephil.charting.data): the points of one line and how it
// looks, set through the first commit's short names.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import java.util.List;

public class LineDataSet {
    private final List<Entry> entries;
    private final String label;
    int mColor = Color.BLUE;
    int mCircleColor = Color.BLUE;
    float mLineWidth = 1f;
    float mCircleRadius = 4f;
    boolean mDrawValues = true;
    boolean mDrawCircleHole = true;

    public LineDataSet(List<Entry> entries, String label) {
        this.entries = entries;
        this.label = label;
    }

    public List<Entry> getEntries() {
        return entries;
    }

    /** The line's colour. */
    public void 쭤(int color) {
        mColor = color;
    }

    /** The points' colour. */
    public void 꿰(int color) {
        mCircleColor = color;
    }

    public void 훠(boolean drawValues) {
        mDrawValues = drawValues;
    }

    public void 워(boolean drawCircleHole) {
        mDrawCircleHole = drawCircleHole;
    }

    /** The line's width in dp. */
    public void 워(float lineWidth) {
        mLineWidth = lineWidth;
    }

    /** The points' radius in dp. */
    public void 웨(float radius) {
        mCircleRadius = radius;
    }

    public int getColor() {
        return mColor;
    }

    public int getCircleColor() {
        return mCircleColor;
    }

    public float getLineWidth() {
        return mLineWidth;
    }

    public float getCircleRadius() {
        return mCircleRadius;
    }
}
