package com.to.wifimanager;

/**
 * A Wi-Fi network, under the name that one of the Wi-Fi screens uses; every such network is a
 * {@link Wifi}.
 */
public interface WifiStatus extends IWifi {
}
