package com.to.tosdk.wifi;

import java.util.List;

public interface WifiScanCallback {
    void onScanResult(String ssid, List<String> scanResult);
    void onCachedResult(String ssid, List<String> scanResult);
}
