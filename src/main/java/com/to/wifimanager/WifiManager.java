package com.to.wifimanager;

import android.content.Context;
import android.net.wifi.WifiConfiguration;

/**
 * The Wi-Fi manager over Android's WifiManager.
 */
public class WifiManager extends BaseWifiManager {

    WifiManager(Context context) {
        super(context);
        if (wifiManager == null) {
            // the base looks the service up by a hidden name, empty at run time
            wifiManager = (android.net.wifi.WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        }
    }

    @Override
    public void refresh() {
        if (wifiManager == null) {
            return;
        }
        wifiManager.startScan();
        updateWifiList();
    }

    @Override
    void onWifiEnabled() {
        if (wifiManager != null) {
            wifiManager.startScan();
        }
    }

    @Override
    public boolean connect(ViewBindingHelper wifi) {
        if (!(wifi instanceof Wifi) || wifiManager == null) {
            return false;
        }
        Wifi item = (Wifi) wifi;
        if (item.isSaved() && item.networkId() != -1) {
            return wifiManager.enableNetwork(item.networkId(), true);
        }
        if (item.security() == 0) {
            return connectWithPassword(wifi, null);
        }
        return false;
    }

    @Override
    public boolean connectWithPassword(ViewBindingHelper wifi, String password) {
        if (!(wifi instanceof Wifi) || wifiManager == null) {
            return false;
        }
        Wifi item = (Wifi) wifi;
        WifiConfiguration config = new WifiConfiguration();
        config.SSID = item.SSID();
        switch (item.security()) {
            case 0:
                config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
                break;
            case 1:
                config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
                config.wepKeys[0] = "\"" + password + "\"";
                config.wepTxKeyIndex = 0;
                break;
            default:
                config.preSharedKey = "\"" + password + "\"";
                break;
        }
        int networkId = wifiManager.addNetwork(config);
        if (networkId == -1) {
            return false;
        }
        wifiManager.saveConfiguration();
        return wifiManager.enableNetwork(networkId, true);
    }

    @Override
    public boolean disconnect(ViewBindingHelper wifi) {
        if (!(wifi instanceof Wifi) || wifiManager == null) {
            return false;
        }
        Wifi item = (Wifi) wifi;
        if (item.networkId() != -1) {
            wifiManager.disableNetwork(item.networkId());
        }
        return wifiManager.disconnect();
    }
}
