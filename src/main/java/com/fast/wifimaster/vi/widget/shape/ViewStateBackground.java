package com.fast.wifimaster.vi.widget.shape;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.TextView;

/**
 * Builds a shape view's background from its ShapeView attributes: one rounded shape for each of
 * four states (1 normal, 2 pressed, 3 selected, 4 disabled), each with its fill, stroke colour and
 * optional left-to-right or top-to-bottom gradient; the corners, stroke width and dashes are
 * shared. A text view also gets its pressed text colour.
 */
public class ViewStateBackground {
    private static final int[][] STATES = {
            {android.R.attr.state_pressed}, {android.R.attr.state_selected}, {-android.R.attr.state_enabled}, {}};

    private final View view;
    private int shape;
    private int baseColor;
    private final int[] fill = new int[4];
    private final int[] stroke = new int[4];
    private final int[][] gradient = new int[4][4];
    private int cornerRadius;
    private int topLeft;
    private int topRight;
    private int bottomLeft;
    private int bottomRight;
    private int strokeWidth;
    private int strokeDashWidth;
    private int strokeDashGap;
    private int focusedTextColor;

    public ViewStateBackground(View view) {
        this.view = view;
    }

    public void setShape(int shape) { this.shape = shape; }
    public void setBaseColor(int color) { baseColor = color; }
    public void setNormalFill(int color) { fill[0] = color; }
    public void refresh(int color) { fill[1] = color; }
    public void setDrawable3Fill(int color) { fill[2] = color; }
    public void setDrawable4Fill(int color) { fill[3] = color; }
    public void setStrokeColor(int color) { stroke[0] = color; }
    public void setStrokeColor2(int color) { stroke[1] = color; }
    public void setStrokeColor3(int color) { stroke[2] = color; }
    public void setStrokeColor4(int color) { stroke[3] = color; }
    public void setStrokeColor1(int width) { if (strokeWidth == 0) strokeWidth = width; }
    public void setStrokeWidth(int width) { if (width != 0) strokeWidth = width; }
    public void setStrokeDashWidth(int width) { strokeDashWidth = width; }
    public void setStrokeDashGap(int gap) { strokeDashGap = gap; }
    public void setCornerRadius(int radius) { cornerRadius = radius; }
    public void setTopLeftRadius(int radius) { topLeft = radius; }
    public void setTopRightRadius(int radius) { topRight = radius; }
    public void setBottomLeftRadius(int radius) { bottomLeft = radius; }
    public void setBottomRightRadius(int radius) { bottomRight = radius; }
    public void setFocusedTextColor(int color) { focusedTextColor = color; }
    public void setTextColorOverride(int color) { if (focusedTextColor == 0) focusedTextColor = color; }
    // gradient[state] = {left-right start, left-right end, top-bottom start, top-bottom end}
    public void setGradientLeftRightEnd(int color) { gradient[0][1] = color; }
    public void setGradientTopBottomStart(int color) { gradient[0][2] = color; }
    public void setGradientTopBottomEnd(int color) { gradient[0][3] = color; }
    public void setGradient2LeftRightStart(int color) { gradient[1][0] = color; }
    public void setGradient2LeftRightEnd(int color) { gradient[1][1] = color; }
    public void setGradient2TopBottomStart(int color) { gradient[1][2] = color; }
    public void setGradientTopBottomStart2(int color) { if (gradient[1][2] == 0) gradient[1][2] = color; }
    public void setGradient2End(int color) { gradient[1][3] = color; }
    public void setGradient3LeftRightStart(int color) { gradient[2][0] = color; }
    public void setGradient3LeftRightEnd(int color) { gradient[2][1] = color; }
    public void setGradient3Start(int color) { if (gradient[2][0] == 0) gradient[2][0] = color; }
    public void setGradient3TopBottomEnd(int color) { gradient[2][3] = color; }
    public void setGradient4LeftRightStart(int color) { gradient[3][0] = color; }
    public void setGradient4LeftRightEnd(int color) { gradient[3][1] = color; }
    public void setGradient4Start(int color) { if (gradient[3][0] == 0) gradient[3][0] = color; }
    public void setGradient4End(int color) { if (gradient[3][1] == 0) gradient[3][1] = color; }

    public StateListDrawable buildStateDrawable() {
        StateListDrawable drawable = new StateListDrawable();
        for (int state = 1; state <= 3; state++) {
            if (fill[state] != 0 || stroke[state] != 0 || hasGradient(state)) {
                drawable.addState(STATES[state - 1], shapeFor(state));
            }
        }
        drawable.addState(STATES[3], shapeFor(0));
        if (focusedTextColor != 0 && view instanceof TextView) {
            TextView textView = (TextView) view;
            int normal = textView.getCurrentTextColor();
            textView.setTextColor(new ColorStateList(new int[][]{STATES[0], STATES[1], STATES[3]},
                    new int[]{focusedTextColor, focusedTextColor, normal}));
        }
        return drawable;
    }

    private boolean hasGradient(int state) {
        int[] g = gradient[state];
        return g[0] != 0 || g[1] != 0 || g[2] != 0 || g[3] != 0;
    }

    private GradientDrawable shapeFor(int state) {
        GradientDrawable d = new GradientDrawable();
        d.setShape(shape);
        int[] g = gradient[state];
        if (g[0] != 0 || g[1] != 0) {
            d.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
            d.setColors(new int[]{g[0], g[1]});
        } else if (g[2] != 0 || g[3] != 0) {
            d.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
            d.setColors(new int[]{g[2], g[3]});
        } else {
            d.setColor(fill[state] != 0 ? fill[state] : (fill[0] != 0 ? fill[0] : baseColor));
        }
        if (topLeft != 0 || topRight != 0 || bottomLeft != 0 || bottomRight != 0) {
            d.setCornerRadii(new float[]{topLeft, topLeft, topRight, topRight,
                    bottomRight, bottomRight, bottomLeft, bottomLeft});
        } else {
            d.setCornerRadius(cornerRadius);
        }
        if (strokeWidth > 0) {
            int color = stroke[state] != 0 ? stroke[state] : stroke[0];
            d.setStroke(strokeWidth, color, strokeDashWidth, strokeDashGap);
        }
        return d;
    }
}
