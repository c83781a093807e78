package com.to.wifimanager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.PermissionChecker;

import com.fast.wifimaster.AppConfig;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public abstract class BaseWifiManager implements AdLoader {

    WifiStateListener networkListener;
    WifiManager wifiManager;
    Context context;
    List<ViewBindingHelper> wifiList;
    WifiReceiver receiver;
    HostListListener detailedStateListener;
    AdCallback connectionListener;
    NetworkStateListener enabledListener;
    ScanStateListener stateListener;

    Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    if (stateListener != null) {
                        stateListener.onStateChanged(State.DISABLED);
                    }
                    break;
                case 2:
                    if (stateListener != null) {
                        stateListener.onStateChanged(State.DISABLING);
                    }
                    break;
                case 3:
                    if (stateListener != null) {
                        stateListener.onStateChanged(State.ENABLING);
                    }
                    break;
                case 4:
                    if (stateListener != null) {
                        stateListener.onStateChanged(State.ENABLED);
                    }
                    break;
                case 5:
                    if (stateListener != null) {
                        stateListener.onStateChanged(State.UNKNOWN);
                    }
                    break;
                case 6:
                    if (networkListener != null) {
                        networkListener.onListChanged(wifiList);
                    }
                    break;
                case 7:
                    if (enabledListener != null) {
                        enabledListener.onConnectionResult(true);
                    }
                    break;
                case 8:
                    if (enabledListener != null) {
                        enabledListener.onConnectionResult(false);
                    }
                    break;
                default:
                    break;
            }
        }
    };

    BaseWifiManager(Context context) {
        this.context = context;
        wifiManager = (WifiManager) context.getApplicationContext().getSystemService(AppConfig.decodeConfig(""));
        wifiList = new ArrayList<>();
        receiver = new WifiReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(AppConfig.decodeConfig(""));
        intentFilter.addAction(AppConfig.decodeConfig(""));
        intentFilter.addAction(AppConfig.decodeConfig(""));
        intentFilter.addAction(AppConfig.decodeConfig(""));
        intentFilter.addAction(AppConfig.decodeConfig(""));
        context.registerReceiver(receiver, intentFilter);
    }

    @Override
    public void destroy() {
        context.unregisterReceiver(receiver);
        handler.removeCallbacksAndMessages(null);
        networkListener = null;
        enabledListener = null;
        stateListener = null;
        detailedStateListener = null;
        wifiManager = null;
        wifiList = null;
        context = null;
    }

    @Override
    public ViewBindingHelper getCurrent() {
        return Wifi.create(wifiManager.getConnectionInfo());
    }

    abstract void onWifiEnabled();

    protected void updateWifiList() {
        synchronized (wifiList) {
            if (PermissionChecker.checkSelfPermission(context, AppConfig.decodeConfig("")) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            List<ScanResult> wifiNameList = wifiManager.getScanResults();
            List<ViewBindingHelper> tempList = new LinkedList<>();
            List<ViewBindingHelper> freshList = new ArrayList<>();
            List<WifiConfiguration> configuredNetworks = wifiManager.getConfiguredNetworks();
            WifiInfo connectionInfo = wifiManager.getConnectionInfo();
            Log.d(AppConfig.decodeConfig(""), AppConfig.decodeConfig("") + connectionInfo.getLinkSpeed() + AppConfig.decodeConfig(""));
            String SSID = connectionInfo.getSSID();
            int network = connectionInfo.getIpAddress();
            for (ScanResult scanResult : wifiNameList) {
                ViewBindingHelper viewBindingHelper = Wifi.create(scanResult, configuredNetworks, SSID, network);
                if (viewBindingHelper == null) {
                    continue;
                }
                freshList.add(viewBindingHelper);
            }
            // keep the state of entries that were already listed
            for (ViewBindingHelper freshWifi : WifiListUtils.filterDuplicates(freshList)) {
                boolean exist = false;
                for (ViewBindingHelper oldWifi : wifiList) {
                    if (oldWifi.equals(freshWifi)) {
                        tempList.add(oldWifi.merge(freshWifi));
                        exist = true;
                    }
                }
                if (!exist) {
                    tempList.add(freshWifi);
                }
            }
            wifiList.clear();
            wifiList.addAll(tempList);
            handler.sendEmptyMessage(6);
        }
    }

    @Override
    public void setWifiStateListener(WifiStateListener networkListener) {
        this.networkListener = networkListener;
    }

    @Override
    public void setNetworkStateListener(NetworkStateListener enabledListener) {
        this.enabledListener = enabledListener;
    }

    @Override
    public void setScanStateListener(ScanStateListener stateListener) {
        this.stateListener = stateListener;
    }

    @Override
    public void setHostListListener(HostListListener detailedStateListener) {
        this.detailedStateListener = detailedStateListener;
    }

    @Override
    public void setAdCallback(AdCallback connectionListener) {
        this.connectionListener = connectionListener;
    }

    protected void updateState(String SSID, String message) {
        synchronized (wifiList) {
            List<ViewBindingHelper> freshList = new ArrayList<>();
            for (ViewBindingHelper wifi : wifiList) {
                if (!SSID.equals(wifi.SSID())) {
                    wifi.state(null);
                    freshList.add(wifi);
                    continue;
                }
                wifi.state(message);
                freshList.add(0, wifi);
            }
            wifiList.clear();
            wifiList.addAll(freshList);
            handler.sendEmptyMessage(6);
        }
    }

    public class WifiReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (TextUtils.isEmpty(action)) {
                return;
            }

            if (action.equals(AppConfig.decodeConfig(""))) {
                int wifiState = intent.getIntExtra(AppConfig.decodeConfig(""), WifiManager.WIFI_STATE_UNKNOWN);
                int msgCode = 0;
                switch (wifiState) {
                    case WifiManager.WIFI_STATE_DISABLED:
                        msgCode = 1;
                        break;
                    case WifiManager.WIFI_STATE_DISABLING:
                        msgCode = 2;
                        break;
                    case WifiManager.WIFI_STATE_ENABLING:
                        msgCode = 3;
                        break;
                    case WifiManager.WIFI_STATE_ENABLED:
                        onWifiEnabled();
                        msgCode = 4;
                        break;
                    case WifiManager.WIFI_STATE_UNKNOWN:
                        msgCode = 5;
                        break;
                    default:
                        break;
                }
                handler.sendEmptyMessage(msgCode);
                return;
            }

            if (action.equals(AppConfig.decodeConfig(""))) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    Boolean ret = intent.getBooleanExtra(AppConfig.decodeConfig(""), false);
                    if (ret) {
                        updateWifiList();
                    }
                } else {
                    updateWifiList();
                }
                return;
            }

            if (action.equals(AppConfig.decodeConfig(""))) {
                NetworkInfo info = intent.getParcelableExtra(AppConfig.decodeConfig(""));
                if (info == null) {
                    return;
                }
                NetworkInfo.DetailedState state = info.getDetailedState();
                Log.d(AppConfig.decodeConfig(""), AppConfig.decodeConfig("") + state);
                if (AppConfig.decodeConfig("").equals(info.getTypeName())) {
                    if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                        if (detailedStateListener != null) {
                            detailedStateListener.onDetailedStateChanged(state);
                        }
                    }
                }
                if (state == null) {
                    return;
                }
                String SSID = info.getExtraInfo();
                if (TextUtils.isEmpty(SSID)) {
                    return;
                }
                if (state == NetworkInfo.DetailedState.IDLE) {

                } else if (state == NetworkInfo.DetailedState.SCANNING) {

                } else if (state == NetworkInfo.DetailedState.AUTHENTICATING) {
                    updateState(SSID,AppConfig.decodeConfig(""));

                } else if (state == NetworkInfo.DetailedState.OBTAINING_IPADDR) {
                    updateState(SSID, AppConfig.decodeConfig(""));

                } else if (state == NetworkInfo.DetailedState.CONNECTED) {
                    updateWifiList();
                    handler.sendEmptyMessage(7);
                } else if (state == NetworkInfo.DetailedState.SUSPENDED) {
                    updateState(SSID, AppConfig.decodeConfig(""));

                } else if (state == NetworkInfo.DetailedState.DISCONNECTING) {
                    updateState(SSID, AppConfig.decodeConfig(""));
                } else if (state == NetworkInfo.DetailedState.DISCONNECTED) {
                    updateWifiList();
                    handler.sendEmptyMessage(8);
                } else if (state == NetworkInfo.DetailedState.FAILED) {
                    updateState(SSID, AppConfig.decodeConfig(""));

                } else if (state == NetworkInfo.DetailedState.BLOCKED) {
                    updateState(SSID, AppConfig.decodeConfig(""));

                } else if (state == NetworkInfo.DetailedState.VERIFYING_POOR_LINK) {
                    updateState(SSID, AppConfig.decodeConfig(""));

                } else if (state == NetworkInfo.DetailedState.CAPTIVE_PORTAL_CHECK) {
                    updateState(SSID, AppConfig.decodeConfig(""));

                }
                return;
            }

            if (action.equals(AppConfig.decodeConfig(""))) {
                NetworkInfo info = intent.getParcelableExtra(AppConfig.decodeConfig(""));
                if (info == null) {
                    return;
                }
                if (info.getDetailedState() == null) {
                    return;
                }
                String SSID = info.getExtraInfo();
                if (TextUtils.isEmpty(SSID)) {
                    return;
                }
                boolean connected = intent.getIntExtra(AppConfig.decodeConfig(""), -1) == 1;
                if (connected) {
                    updateState(SSID, AppConfig.decodeConfig(""));
                } else {
                    updateState(SSID, AppConfig.decodeConfig(""));
                }
                return;
            }

            if (action.equals(AppConfig.decodeConfig(""))) {
                NetworkInfo info = intent.getParcelableExtra(AppConfig.decodeConfig(""));
                if (info == null) {
                    return;
                }
                Log.d(AppConfig.decodeConfig(""), AppConfig.decodeConfig("") + info.toString());
                if (connectionListener != null) {
                    connectionListener.onNetworkInfoChanged(info);
                }
                if (AppConfig.decodeConfig("").equals(info.getTypeName())) {
                    if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                        NetworkInfo.DetailedState state = info.getDetailedState();
                        if (state == NetworkInfo.DetailedState.CONNECTED) {
                            updateWifiList();
                            handler.sendEmptyMessage(7);
                        } else if (state == NetworkInfo.DetailedState.DISCONNECTED) {
                            handler.sendEmptyMessage(8);
                        }
                    }
                }
            }
        }
    }
}
