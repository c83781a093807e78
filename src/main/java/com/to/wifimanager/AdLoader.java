package com.to.wifimanager;

/**
 * The Wi-Fi manager: scans, lists, connects to and leaves networks, and tells its listeners.
 */
public interface AdLoader {
    void setWifiStateListener(WifiStateListener listener);

    void setNetworkStateListener(NetworkStateListener listener);

    void setScanStateListener(ScanStateListener listener);

    void setHostListListener(HostListListener listener);

    void setAdCallback(AdCallback listener);

    /** Starts a scan; the list comes to the WifiStateListener. */
    void refresh();

    /** Connects to a network whose password the device has saved, or to an open one. */
    boolean connect(ViewBindingHelper wifi);

    boolean connectWithPassword(ViewBindingHelper wifi, String password);

    boolean disconnect(ViewBindingHelper wifi);

    /** The network connected now, or null. */
    ViewBindingHelper getCurrent();

    void destroy();
}
