package com.fast.wifimaster.vi.fragment.wifi;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public class WifiFragmentProbes {
    public static void formatDateAndHash() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
    }

    public static void hashEnvAndDate() {
        Objects.hash(null);
        System.getenv("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
}
