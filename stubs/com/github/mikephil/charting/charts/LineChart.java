// Stand-in for MPAndroidChart's LineChart (com.github.mikephil.charting.charts): a plain view that draws each line
// of its data through its points, with the x axis's labels under (or over) the points and the y axis's lowest and
// highest labels at the left, or the no-data text; no touch, zoom or highlight.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.ComponentBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

public class LineChart extends View {
    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis();
    private final YAxis mAxisRight = new YAxis();
    private final ComponentBase mDescription = new ComponentBase();
    private final ComponentBase mLegend = new ComponentBase();
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean mScaleEnabled = true;
    private boolean mHighlightPerTap = true;
    private boolean mHighlightPerDrag = true;
    private boolean mDrawBorders;
    private LineData mData;
    private float mExtraBottomOffset;
    private String mNoDataText = "";
    private Integer mNoDataTextColor;

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public ComponentBase getDescription() {
        return mDescription;
    }

    public ComponentBase getLegend() {
        return mLegend;
    }

    public void setScaleEnabled(boolean enabled) {
        mScaleEnabled = enabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        mHighlightPerTap = enabled;
    }

    public void setHighlightPerDragEnabled(boolean enabled) {
        mHighlightPerDrag = enabled;
    }

    public void setDrawBorders(boolean drawBorders) {
        mDrawBorders = drawBorders;
    }

    /** Extra room under the chart, in dp. */
    public void setExtraBottomOffset(float offset) {
        mExtraBottomOffset = offset;
    }

    /** The text shown while there is no data. */
    public void setNoDataText(String text) {
        mNoDataText = text;
    }

    public void setNoDataTextColor(int color) {
        mNoDataTextColor = color;
    }

    public void setData(LineData data) {
        mData = data;
    }

    public LineData getData() {
        return mData;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float density = getResources().getDisplayMetrics().density;
        if (mData == null) {
            if (mNoDataText != null) {
                mPaint.setColor(mNoDataTextColor != null ? mNoDataTextColor : mXAxis.getTextColor());
                mPaint.setTextSize(mXAxis.getTextSize() * density);
                canvas.drawText(mNoDataText, (getWidth() - mPaint.measureText(mNoDataText)) / 2, getHeight() / 2f, mPaint);
            }
            return;
        }
        float minX = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, minY = Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
        for (LineDataSet set : mData.getDataSets()) {
            for (Entry e : set.getEntries()) {
                minX = Math.min(minX, e.getX());
                maxX = Math.max(maxX, e.getX());
                minY = Math.min(minY, e.getY());
                maxY = Math.max(maxY, e.getY());
            }
        }
        if (minX > maxX) {
            return;
        }
        if (mAxisLeft.getAxisMinimum() != null) {
            minY = mAxisLeft.getAxisMinimum();
        }
        float textSize = mXAxis.getTextSize() * density;
        float left = mAxisLeft.isEnabled() ? textSize * 3 : textSize;
        float top = textSize * 2;
        float right = getWidth() - textSize;
        float bottom = getHeight() - textSize * 2 - mExtraBottomOffset * density;
        float spanX = maxX > minX ? maxX - minX : 1;
        float spanY = maxY > minY ? maxY - minY : 1;
        mPaint.setTextSize(textSize);
        for (LineDataSet set : mData.getDataSets()) {
            float lastX = 0, lastY = 0;
            boolean first = true;
            for (Entry e : set.getEntries()) {
                float x = left + (e.getX() - minX) / spanX * (right - left);
                float y = bottom - (e.getY() - minY) / spanY * (bottom - top);
                mPaint.setColor(set.getColor());
                mPaint.setStrokeWidth(set.getLineWidth() * density);
                if (!first) {
                    canvas.drawLine(lastX, lastY, x, y, mPaint);
                }
                mPaint.setColor(set.getCircleColor());
                canvas.drawCircle(x, y, set.getCircleRadius() * density, mPaint);
                if (mXAxis.isEnabled()) {
                    String label = mXAxis.label(e.getX());
                    if (label != null) {
                        mPaint.setColor(mXAxis.getTextColor());
                        float labelY = mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM
                                ? bottom + textSize * 1.5f : textSize;
                        canvas.drawText(label, x - mPaint.measureText(label) / 2, labelY, mPaint);
                    }
                }
                lastX = x;
                lastY = y;
                first = false;
            }
        }
        if (mAxisLeft.isEnabled()) {
            mPaint.setColor(mAxisLeft.getTextColor());
            mPaint.setTextSize(mAxisLeft.getTextSize() * density);
            canvas.drawText(mAxisLeft.label(minY), 0, bottom, mPaint);
            canvas.drawText(mAxisLeft.label(maxY), 0, top, mPaint);
        }
    }
}
