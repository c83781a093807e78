package com.to.wifimanager;

import android.content.Context;

public final class WifiManagerFactory {

    public static WifiManager create(Context context) {
        return new WifiManager(context);
    }
}
