package com.to.wifimanager;

/** Told when the device connected to a network (true) or lost it (false). */
public interface NetworkStateListener {
    void onConnectionResult(boolean connected);
}
