package com.fast.wifimaster.toolkit.device;

import java.util.Locale;

public class DeviceProbe {
    public static void readLocaleInfo() {
        Locale.getDefault();
    }
}
