package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

import java.text.SimpleDateFormat;
import java.util.Date;

public class ViewProbe {
    public static void probeFormatAndMath() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111.0);
    }

    public static void probeViewMetrics() {
    }

    public static void probeViewState() {
    }
}
