// Stand-in for MPAndroidChart's XAxis (com.github.mikephil.charting.components): the chart draws its labels at the
// bottom or the top.
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
    XAxisPosition mPosition = XAxisPosition.TOP;

    public void setPosition(XAxisPosition position) {
        mPosition = position;
    }

    public XAxisPosition getPosition() {
        return mPosition;
    }

    public enum XAxisPosition {
        TOP, BOTTOM
    }
}
