package com.to.wifimanager;

import android.content.Context;

import java.io.Serializable;
import java.util.List;

/**
 * A Wi-Fi network as the Wi-Fi screens show it.
 */
public interface IWifi extends Serializable {

    /** One detail row of the network. */
    class Arg extends ArgsInfo.ArgsRecord {
        public Arg(String name, String value) {
            super(name, value);
        }
    }

    /** The name shown: the SSID without quotes. */
    String name();

    String SSID();

    boolean isConnected();

    boolean isEncrypt();

    /** Signal strength in dBm. */
    int level();

    List<Arg> createArgsList(Context context);
}
