package ad.reward.loader;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.fast.wifimaster.AppConfig;
import com.lib.sensors.SensorsTracker;
import com.to.base.common.Logger;
import com.to.base.common.MachineUtils;
import com.to.tosdk.ToOaidHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.tracking.event.AdRequest;
public class AdSdkInitializer {

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    public interface InitCallback {
        void success();

        void fail(int code, String message);
    }

    private static List<InitCallback> pendingCallbacks = Collections.synchronizedList(new ArrayList<InitCallback>());

    private static final String logTag = AppConfig.decodeConfig("");

    private static final Object lock = new Object();

    private static TTCustomController createCustomController() {
        return new TTCustomController() {
            @Override
            public String getDevOaid() {
                return ToOaidHelper.getOaid();
            }
        };
    }

    public static void init(Context context, String appId, String appName, InitCallback callback) {
        initSdk(context, appId, appName, callback);
    }

    public static void initFromRequest(Context context, AdRequest request, InitCallback callback) {
        initSdk(context, request.getResponseUrl(), request.getResponseBody(), callback);
    }

    private static void initSdk(Context context, String appId, String appName, InitCallback callback) {
        Logger.info(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""), appId, appName);
        if (initialized) {
            if (callback != null) {
                callback.success();
            }
            return;
        }

        // 先把 callback 入队，初始化结束后统一回调。
        synchronized (lock) {
            if (callback != null) {
                pendingCallbacks.add(callback);
            }
        }

        if (initializing) {
            return;
        }
        initializing = true;

        final long initStartAt = System.currentTimeMillis();
        TTAdConfig config = buildConfig(context, appId, appName);
        TTAdSdk.init(context, config);
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                initialized = true;
                initializing = false;
                long duration = System.currentTimeMillis() - initStartAt;
                Logger.info(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""), duration);
                notifySuccess();
                SensorsTracker.getInstance().trackInitEventOnce(AppConfig.decodeConfig(""), true, duration);
            }

            @Override
            public void fail(int code, String msg) {
                initializing = false;
                Logger.info(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig("") + code + AppConfig.decodeConfig("") + msg);
                drainFailure(code, msg);
                SensorsTracker.getInstance().trackInitEventOnce(AppConfig.decodeConfig(""), false, System.currentTimeMillis() - initStartAt);
            }
        });
    }

    static void notifySuccess() {
        drainSuccess();
    }

    private static void drainSuccess() {
        synchronized (lock) {
            if (pendingCallbacks != null) {
                for (InitCallback cb : pendingCallbacks) {
                    cb.success();
                }
                pendingCallbacks.clear();
            }
        }
    }

    private static void drainFailure(int code, String msg) {
        synchronized (lock) {
            if (pendingCallbacks != null) {
                for (InitCallback cb : pendingCallbacks) {
                    cb.fail(code, msg);
                }
                pendingCallbacks.clear();
            }
        }
    }

    private static TTAdConfig buildConfig(Context context, String appId, String appName) {
        return new TTAdConfig.Builder()
                .appId(appId)
                .appName(appName)
                .useTextureView(true)
                .allowShowNotify(true)
                .directDownloadNetworkType(4, 5, 6)
                .supportMultiProcess(false)
                .debug(MachineUtils.isDebugMode(context))
                .useMediation(true)
                .customController(createCustomController())
                .build();
    }
}
