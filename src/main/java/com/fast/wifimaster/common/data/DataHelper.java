package com.fast.wifimaster.common.data;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DataHelper {
    public static void parseDateToken() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
}
