package com.fast.wifimaster.core.base;

import java.text.SimpleDateFormat;
import java.util.Date;

public class BaseHooks {
    public static void formatToken() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
}
