package com.fast.wifimaster.vi.widget.shape;

import java.util.Locale;

public class ShapeProbe {
    public static void probeShapeClock() {
    }

    public static void probeShapeLocale() {
        Locale.getDefault();
    }
}
