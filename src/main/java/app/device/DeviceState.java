package app.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;

import com.to.base.common.PrefsHelper;

import app.lifecycle.ActivityTracker;

/**
 * 设备状态：是否走 VPN/代理（此时不请求广告）、首次点击是否待上报。
 */
public class DeviceState {
    private static final String PREFS = "device_state";
    private static final String KEY_FIRST_CLICK = "first_click_pending";

    public static boolean isVpnOrProxyActive() {
        if (!TextUtils.isEmpty(System.getProperty("http.proxyHost"))) {
            return true;
        }
        Context context = ActivityTracker.getApplication();
        ConnectivityManager manager = context == null ? null
                : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        Network network = manager.getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : manager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
    }

    public static boolean isDebuggable() {
        return PrefsHelper.open(PREFS).getBooleanOrDefault(KEY_FIRST_CLICK, true);
    }

    public static void setDebuggable(boolean pending) {
        PrefsHelper.open(PREFS).putBoolean2(KEY_FIRST_CLICK, pending);
    }
}
