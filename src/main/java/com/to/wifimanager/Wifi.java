package com.to.wifimanager;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.text.TextUtils;

import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A network seen by a scan, or the one connected.
 */
public class Wifi extends ViewBindingHelper implements com.to.wifimanager.WifiInfo, WifiItem, WifiStatus,
        WifiInfoData, ConnectionInfo {
    private static final String UNKNOWN_SSID = "<unknown ssid>";

    private String ssid;
    private String bssid;
    private String capabilities;
    private int level;
    private int frequency;
    private boolean connected;
    private boolean saved;
    private int networkId = -1;
    private int ipAddress;
    private String state;

    /** The entry for a scan result (null for a hidden network). */
    public static ViewBindingHelper create(ScanResult result, List<WifiConfiguration> configs, String connectedSsid, int ipAddress) {
        if (result == null || TextUtils.isEmpty(result.SSID)) {
            return null;
        }
        Wifi wifi = new Wifi();
        wifi.ssid = result.SSID;
        wifi.bssid = result.BSSID;
        wifi.capabilities = result.capabilities;
        wifi.level = result.level;
        wifi.frequency = result.frequency;
        wifi.connected = quoted(result.SSID).equals(connectedSsid);
        if (wifi.connected) {
            wifi.ipAddress = ipAddress;
        }
        if (configs != null) {
            for (WifiConfiguration config : configs) {
                if (quoted(result.SSID).equals(config.SSID)) {
                    wifi.saved = true;
                    wifi.networkId = config.networkId;
                    break;
                }
            }
        }
        return wifi;
    }

    /** The entry for the current connection (null when none). */
    public static ViewBindingHelper create(WifiInfo info) {
        if (info == null || info.getNetworkId() == -1 && TextUtils.isEmpty(info.getBSSID())) {
            return null;
        }
        Wifi wifi = new Wifi();
        wifi.ssid = unquoted(info.getSSID());
        wifi.bssid = info.getBSSID();
        wifi.level = info.getRssi();
        wifi.frequency = info.getFrequency();
        wifi.connected = true;
        wifi.saved = true;
        wifi.networkId = info.getNetworkId();
        wifi.ipAddress = info.getIpAddress();
        return wifi;
    }

    static String quoted(String ssid) {
        return "\"" + ssid + "\"";
    }

    static String unquoted(String ssid) {
        if (ssid != null && ssid.length() > 1 && ssid.startsWith("\"") && ssid.endsWith("\"")) {
            return ssid.substring(1, ssid.length() - 1);
        }
        return UNKNOWN_SSID.equals(ssid) ? "" : ssid;
    }

    @Override
    public String name() {
        return ssid;
    }

    @Override
    public String SSID() {
        return quoted(ssid);
    }

    @Override
    public boolean isConnected() {
        return connected;
    }

    @Override
    public boolean isEncrypt() {
        return securityOf(capabilities) != 0;
    }

    @Override
    public int level() {
        return level;
    }

    public boolean isSaved() {
        return saved;
    }

    public int networkId() {
        return networkId;
    }

    /** 0 open, 1 WEP, 2 WPA/WPA2 personal, 3 enterprise (EAP). */
    public int security() {
        return securityOf(capabilities);
    }

    static int securityOf(String capabilities) {
        if (capabilities == null) {
            return 0;
        }
        if (capabilities.contains("EAP")) {
            return 3;
        }
        if (capabilities.contains("PSK") || capabilities.contains("SAE") || capabilities.contains("WPA")) {
            return 2;
        }
        return capabilities.contains("WEP") ? 1 : 0;
    }

    @Override
    public void state(String state) {
        this.state = state;
    }

    @Override
    public String state() {
        return state;
    }

    @Override
    public ViewBindingHelper merge(ViewBindingHelper fresh) {
        if (fresh instanceof Wifi) {
            Wifi other = (Wifi) fresh;
            level = other.level;
            frequency = other.frequency;
            capabilities = other.capabilities == null ? capabilities : other.capabilities;
            connected = other.connected;
            saved = other.saved;
            networkId = other.networkId;
            ipAddress = other.ipAddress;
        }
        return this;
    }

    @Override
    public List<Arg> createArgsList(Context context) {
        List<Arg> args = new ArrayList<>();
        args.add(new Arg(context.getString(R.string.to_wifi_arg_signal), level + " dBm"));
        String[] securities = context.getResources().getStringArray(R.array.to_wifi_securities);
        args.add(new Arg(context.getString(R.string.to_wifi_arg_security), securities[security()]));
        if (frequency > 0) {
            args.add(new Arg(context.getString(R.string.to_wifi_arg_frequency), frequency + " MHz"));
        }
        if (!TextUtils.isEmpty(bssid)) {
            args.add(new Arg(context.getString(R.string.to_wifi_arg_mac), bssid));
        }
        if (connected && ipAddress != 0) {
            args.add(new Arg(context.getString(R.string.to_wifi_arg_ip), (ipAddress & 0xFF) + "." + (ipAddress >> 8 & 0xFF)
                    + "." + (ipAddress >> 16 & 0xFF) + "." + (ipAddress >> 24 & 0xFF)));
        }
        return args;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Wifi && TextUtils.equals(ssid, ((Wifi) o).ssid)
                && securityOf(capabilities) == securityOf(((Wifi) o).capabilities);
    }

    @Override
    public int hashCode() {
        return ssid == null ? 0 : ssid.hashCode();
    }
}
