package com.to.wifimanager;

import android.content.Context;
import android.net.wifi.WifiManager;

public final class WifiConnectionHelper {

    /** The SSID of the network connected now, without quotes ("" when none). */
    public static String getConnectedSsid(Context context) {
        if (context == null) {
            return "";
        }
        WifiManager manager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        android.net.wifi.WifiInfo info = manager == null ? null : manager.getConnectionInfo();
        return info == null ? "" : Wifi.unquoted(info.getSSID());
    }
}
