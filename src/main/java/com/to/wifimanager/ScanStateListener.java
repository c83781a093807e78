package com.to.wifimanager;

/** Told when the Wi-Fi radio's state changed. */
public interface ScanStateListener {
    void onStateChanged(State state);
}
