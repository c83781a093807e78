package com.to.tosdk.wifi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import androidx.core.content.PermissionChecker;

import app.lifecycle.ActivityTracker;

import com.fast.wifimaster.AppConfig;
import com.to.base.common.Logger;

import java.util.ArrayList;
import java.util.List;

public class WifiScanner {
    private static final String LOG_TAG = AppConfig.decodeConfig("");

    private static List<String> scanSsids(Context context) {
        WifiManager wifiManager = (WifiManager) context.getSystemService(AppConfig.decodeConfig(""));
        long startTime = System.currentTimeMillis();
        List<ScanResult> scanResults = wifiManager.getScanResults();
        List<String> ssids = null;
        if (scanResults != null && scanResults.size() > 0) {
            List<String> nameList = new ArrayList<>();
            for (int i = 0; i < scanResults.size(); i++) {
                ScanResult scanResult = scanResults.get(i);
                if (scanResult != null && !TextUtils.isEmpty(scanResult.SSID)) {
                    nameList.add(scanResult.SSID);
                }
            }
            ssids = removeDuplicates(nameList);
            Logger.info(LOG_TAG, AppConfig.decodeConfig(""), ssids.size());
        } else {
            Logger.warn(LOG_TAG, AppConfig.decodeConfig(""));
        }

        long endTime = System.currentTimeMillis();
        Logger.info(LOG_TAG, AppConfig.decodeConfig(""), (endTime - startTime));
        return ssids;
    }

    public static void scan(final WifiScanCallback callback) {
        Logger.info(LOG_TAG, AppConfig.decodeConfig(""));
        final long startTime = System.currentTimeMillis();
        final Context context = ActivityTracker.getApplication().getApplicationContext();
        if (PermissionChecker.checkSelfPermission(
                context, AppConfig.decodeConfig("")
        ) == PackageManager.PERMISSION_GRANTED) {
            final WifiManager wifiManager = (WifiManager) context.getSystemService(AppConfig.decodeConfig(""));
            if (wifiManager.isWifiEnabled()) {
                Logger.info(LOG_TAG, AppConfig.decodeConfig(""));
                final String ssid = getCurrentSsid();
                List<String> ssidList = scanSsids(context);
                if(callback != null) {
                    Logger.info(LOG_TAG, AppConfig.decodeConfig(""));
                    callback.onCachedResult(ssid, ssidList);
                }
                context.registerReceiver(
                        new BroadcastReceiver() {
                            @Override
                            public void onReceive(Context context, Intent intent) {
                                String action = intent.getAction();
                                if (action.equals(AppConfig.decodeConfig(""))) {
                                    long endTime = System.currentTimeMillis();
                                    Logger.info(AppConfig.decodeConfig(""),
                                            AppConfig.decodeConfig(""),
                                            (endTime - startTime));
                                    List<String> nameList = scanSsids(context);
                                    if(callback != null) {
                                        Logger.info(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                                        callback.onScanResult(ssid, nameList);
                                    }
                                    context.unregisterReceiver(this);
                                }
                            }
                        },
                        new IntentFilter(AppConfig.decodeConfig(""))
                );

                wifiManager.startScan();
            } else {
                Logger.warn(LOG_TAG, AppConfig.decodeConfig(""));
            }
        }
    }

    private static String getCurrentSsid() {
        Context context = ActivityTracker.getApplication().getApplicationContext();
        WifiManager wifiManager = (WifiManager) context.getSystemService(AppConfig.decodeConfig(""));
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        String ssid = wifiInfo.getSSID();
        if(!TextUtils.isEmpty(ssid)) {
            ssid = ssid.replace(AppConfig.decodeConfig(""), "");
        }
        Logger.info(LOG_TAG, AppConfig.decodeConfig(""), ssid);
        return ssid;
    }

    private static List<String> removeDuplicates(List<String> nameList) {
        List<String> shortNameList = new ArrayList<>();
        for(String name : nameList) {
            if(!shortNameList.contains(name)) {
                shortNameList.add(name);
            }
        }
        return shortNameList;
    }
}
