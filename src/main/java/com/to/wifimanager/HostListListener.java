package com.to.wifimanager;

import android.net.NetworkInfo;

/** Told of each step of a Wi-Fi connection (authenticating, obtaining an address ...). */
public interface HostListListener {
    void onDetailedStateChanged(NetworkInfo.DetailedState state);
}
