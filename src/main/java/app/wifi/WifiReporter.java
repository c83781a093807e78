package app.wifi;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.to.base.common.Logger;

import app.lifecycle.ActivityTracker;

/**
 * 启动时记录当前连接的 Wi-Fi；只记入日志，不向外发送。
 */
public class WifiReporter {
    private static final String TAG = "WifiReporter";

    public static void reportWifiInfo() {
        Context context = ActivityTracker.getApplication();
        WifiManager manager = context == null ? null
                : (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = manager == null ? null : manager.getConnectionInfo();
        if (info != null) {
            Logger.debug(TAG, info.getSSID(), info.getRssi());
        }
    }
}
