package com.to.wifimanager;

/** The Wi-Fi radio's state. */
public enum State {
    DISABLED, DISABLING, ENABLING, ENABLED, UNKNOWN
}
