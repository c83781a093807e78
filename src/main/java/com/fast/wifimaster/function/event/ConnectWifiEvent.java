package com.fast.wifimaster.function.event;

/** Posted when a Wi-Fi connection has been started from the password dialog. */
public class ConnectWifiEvent {
}
