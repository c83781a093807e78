package com.fast.wifimaster.vi.fragment.turntable;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TurntableChecks {
    public static void clearPropertyFormat() {
        System.clearProperty("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
}
