package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.content.SharedPreferences;
import android.net.NetworkInfo;
import android.preference.PreferenceManager;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.function.antirub.network.NetInfo;
import com.fast.wifimaster.scanner.task.SystemInfoLoader;
import com.fast.wifimaster.scanner.task.SystemInfoTask;
import com.lib.common.rx.SchedulerTransformer;
import com.lib.common.utils.LogUtils;
import com.to.wifimanager.HostListListener;
import com.to.wifimanager.NetworkStateListener;
import com.to.wifimanager.ScanStateListener;
import com.to.wifimanager.State;
import com.to.wifimanager.ViewBindingHelper;
import com.to.wifimanager.WifiInfoData;
import com.to.wifimanager.WifiManager;
import com.to.wifimanager.WifiManagerFactory;
import com.to.wifimanager.WifiStateListener;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class WifiInfoViewModel extends AndroidViewModel
        implements WifiStateListener, NetworkStateListener, ScanStateListener, HostListListener {
    private static final String logTag = AppConfig.decodeConfig("");

    public SharedPreferences prefs;
    private WifiManager wifiManager;
    private Disposable subscription;
    private SystemInfoTask scanTask;
    public NetInfo netInfo;
    public final MutableLiveData<List<HostBean>> hosts;
    public final MutableLiveData<WifiInfoData> connectionInfo;
    public final MutableLiveData<Boolean> scanning;
    private int networkHash = 0;
    private long networkAddress = 0;
    private long rangeStart = 0;
    private long rangeEnd = 0;

    private long startTime;

    public WifiInfoViewModel(@NonNull Application application) {
        super(application);
        hosts = new MutableLiveData<>();
        connectionInfo = new MutableLiveData<>();
        scanning = new MutableLiveData<>();
        prefs = PreferenceManager.getDefaultSharedPreferences(application);
        netInfo = new NetInfo(application);
        hosts.setValue(new ArrayList<>());
        wifiManager = WifiManagerFactory.create(application);
        wifiManager.setWifiStateListener(this);
        wifiManager.setNetworkStateListener(this);
        wifiManager.setScanStateListener(this);
        wifiManager.setHostListListener(this);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (wifiManager != null) {
            wifiManager.destroy();
            wifiManager = null;
        }
        if (subscription != null) {
            subscription.dispose();
        }
        stopScan();
    }

    public void startScan() {
        stopScan();
        hosts.setValue(new ArrayList<>());
        long now = System.currentTimeMillis();
        startTime = now;
        LogUtils.info(logTag, AppConfig.decodeConfig(""));
        SystemInfoLoader task = new SystemInfoLoader(this);
        scanTask = task;
        task.configure(networkAddress, rangeStart, rangeEnd);
        scanTask.execute();
    }

    public void refreshNetInfo() {
        netInfo.refresh();
        if (netInfo.gateway != null) {
            netInfo.update();
        }
        int previousHash = networkHash;
        int currentHash = netInfo.hashCode();
        if (previousHash != currentHash) {
            Log.i(logTag, AppConfig.decodeConfig(""));
            int currentHashCheck = netInfo.hashCode();
            networkHash = currentHashCheck;
            stopScan();
            long ip = NetInfo.toLong(netInfo.ipValue);
            networkAddress = ip;
            boolean customRangeEnabled = prefs.getBoolean(AppConfig.decodeConfig(""), false);
            if (customRangeEnabled) {
                long start = NetInfo.toLong(prefs.getString(AppConfig.decodeConfig(""), AppConfig.decodeConfig("")));
                rangeStart = start;
                long end = NetInfo.toLong(prefs.getString(AppConfig.decodeConfig(""), AppConfig.decodeConfig("")));
                rangeEnd = end;
            } else {
                boolean allowLocalDeviceOnly = prefs.getBoolean(AppConfig.decodeConfig(""), false);
                if (allowLocalDeviceOnly) {
                    NetInfo info = netInfo;
                    String maskString = prefs.getString(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                    int mask = Integer.parseInt(maskString);
                    info.prefixLength = mask;
                }
                int prefix = netInfo.prefixLength;
                int hostSize = 32 - prefix;
                // Derive the scan range from the address and prefix; network and broadcast
                // addresses are left out unless the subnet is too small for that.
                if (prefix >= 31) {
                    rangeStart = (networkAddress >> hostSize) << hostSize;
                    rangeEnd = rangeStart | ((1 << hostSize) - 1);
                } else {
                    long trimmed = (networkAddress >> hostSize) << hostSize;
                    rangeStart = trimmed + 1;
                    rangeEnd = ((1 << hostSize) - 1) | rangeStart;
                    rangeEnd--;
                }

                SharedPreferences.Editor editor = prefs.edit();
                editor.putString(AppConfig.decodeConfig(""), NetInfo.toIpString(rangeStart));
                editor.putString(AppConfig.decodeConfig(""), NetInfo.toIpString(rangeEnd));
                editor.apply();
            }
        }
    }

    public void stopScan() {
        LogUtils.info(logTag, AppConfig.decodeConfig(""));
        if (scanTask != null) {
            scanTask.cancel(true);
            scanTask = null;
        }
    }

    public void finishScan(int count) {
        LogUtils.info(logTag, new Object[]{AppConfig.decodeConfig("") + count});
    }

    public void addHost(HostBean bean) {
        ArrayList<HostBean> list = (ArrayList<HostBean>) hosts.getValue();
        list.add(bean);
        hosts.setValue(list);
        LogUtils.info(logTag, AppConfig.decodeConfig("") + bean, list.size());
    }

    public void onScanComplete() {
        LogUtils.info(logTag, AppConfig.decodeConfig(""),
                AppConfig.decodeConfig("") + (System.currentTimeMillis() - startTime));
        scanTask = null;
        scanning.setValue(true);
    }

    @Override
    public void onConnectionResult(boolean connected) {
        if (connected) {
            Observable<Boolean> observable = Observable.create(new ObservableOnSubscribe<Boolean>() {
                @Override
                public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                    refreshNetInfo();
                    emitter.onNext(true);
                    emitter.onComplete();
                }
            });
            subscription = observable.compose(new SchedulerTransformer<>()).subscribe(new Consumer<Boolean>() {
                @Override
                public void accept(Boolean result) throws Exception {
                    if (wifiManager != null) {
                        connectionInfo.setValue((WifiInfoData) wifiManager.getCurrent());
                    }
                }
            });
        } else {
            connectionInfo.setValue(null);
        }
    }

    @Override
    public void onDetailedStateChanged(NetworkInfo.DetailedState state) {
    }

    @Override
    public void onStateChanged(State state) {
    }

    @Override
    public void onListChanged(List<ViewBindingHelper> list) {
    }
}
