package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DataProbe {
    public static void probeDateFields() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
}
