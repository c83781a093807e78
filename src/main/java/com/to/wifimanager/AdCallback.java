package com.to.wifimanager;

import android.net.NetworkInfo;

/** Told of each change of the device's network connection. */
public interface AdCallback {
    void onNetworkInfoChanged(NetworkInfo info);
}
