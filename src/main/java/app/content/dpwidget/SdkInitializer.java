package app.content.dpwidget;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.fast.wifimaster.AppConfig;
import com.to.base.common.Logger;

import app.core.content.base.ContentConfig;
import app.core.content.base.ContentLoadCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class SdkInitializer {

    private static final AtomicBoolean INITIALIZED = new AtomicBoolean(false);

    private static boolean sdkStarted = false;

    private static final List<ContentLoadCallback> pendingCallbacks = new ArrayList<>();

    private static class SingletonHolder {
        static final SdkInitializer INSTANCE = new SdkInitializer();
    }

    public static SdkInitializer getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private SdkInitializer() {
    }

    public void init(Context context, ContentLoadCallback callback) {
        if (INITIALIZED.get()) {
            if (callback != null) {
                callback.onSuccess();
            }
            return;
        }
        String deviceId = null;
        if (ContentConfig.sdkConfig != null) {
            deviceId = ContentConfig.sdkConfig.deviceId;
        }
        Logger.debug(AppConfig.decodeConfig(""),
                AppConfig.decodeConfig(""),
                deviceId);
        if (TextUtils.isEmpty(deviceId)) {
            if (callback != null) {
                callback.onFailure();
            }
            return;
        }
        pendingCallbacks.add(callback);
        if (sdkStarted) {
            return;
        }
        sdkStarted = true;

        DPSdk.init(context, deviceId, new DPSdkConfig.Builder()
                .debug(Logger.isEnabled())
                .needInitAppLog(false)
                .initListener(new DPSdkConfig.InitListener() {

                })
                .build());
    }
}
