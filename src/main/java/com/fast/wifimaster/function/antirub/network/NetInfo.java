package com.fast.wifimaster.function.antirub.network;

import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.util.Objects;

/**
 * The device's place on the Wi-Fi network, as the device scan needs it: its address, the gateway
 * and the prefix length of the network, read from the system's Wi-Fi service.
 */
public class NetInfo {
    private final Context context;
    /** This device's address ("0.0.0.0" while not connected). */
    public String ipValue = "0.0.0.0";
    /** The gateway's address, or null when the network gave none. */
    public String gateway;
    public int prefixLength = 24;

    public NetInfo(Context context) {
        this.context = context.getApplicationContext();
    }

    private WifiManager wifiManager() {
        return (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
    }

    /** Reads this device's address and the gateway anew. */
    public void refresh() {
        WifiManager manager = wifiManager();
        WifiInfo info = manager == null ? null : manager.getConnectionInfo();
        ipValue = toIpString(info == null ? 0 : info.getIpAddress());
        DhcpInfo dhcp = manager == null ? null : manager.getDhcpInfo();
        gateway = dhcp == null || dhcp.gateway == 0 ? null : toIpString(dhcp.gateway);
    }

    /** Reads the prefix length from the network's mask. */
    public void update() {
        WifiManager manager = wifiManager();
        DhcpInfo dhcp = manager == null ? null : manager.getDhcpInfo();
        if (dhcp != null && dhcp.netmask != 0) {
            prefixLength = Integer.bitCount(dhcp.netmask);
        }
    }

    /** An address as the system gives it: the first byte in the low bits. */
    private static String toIpString(int address) {
        return (address & 0xFF) + "." + (address >> 8 & 0xFF) + "." + (address >> 16 & 0xFF) + "." + (address >>> 24);
    }

    /** "a.b.c.d" as a number, a being the highest byte (0 for text that is no address). */
    public static long toLong(String ip) {
        String[] parts = ip == null ? new String[0] : ip.split("\\.");
        if (parts.length != 4) {
            return 0;
        }
        long value = 0;
        for (String part : parts) {
            value = value << 8 | (Integer.parseInt(part) & 0xFF);
        }
        return value;
    }

    public static String toIpString(long ip) {
        return (ip >> 24 & 0xFF) + "." + (ip >> 16 & 0xFF) + "." + (ip >> 8 & 0xFF) + "." + (ip & 0xFF);
    }

    @Override
    public int hashCode() {
        return Objects.hash(ipValue, gateway, prefixLength);
    }
}
