package app.ads.core.download;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.fast.wifimaster.AppConfig;
import com.to.base.common.Logger;
import com.to.tosdk.SdkConfig2;

import ad.tracking.event.AdRequest;
import ad.adapter.TTAdProvider;
import app.lifecycle.ActivityTracker;

public class AdDownloadListener implements TTAppDownloadListener {
    private static final String TAG = AppConfig.decodeConfig("");

    private AdRequest callback;
    private String appName;

    private boolean installedReported;
    private boolean activeReported;
    private boolean finishedReported;

    public AdDownloadListener(AdRequest callback) {
        this.callback = callback;
    }

    @Override
    public void onDownloadActive(long l, long l1, String fileName, String appName) {
        Logger.info(AppConfig.decodeConfig(""), TAG, AppConfig.decodeConfig(""), fileName, appName);
        if (!activeReported) {
            activeReported = true;
            report(AppConfig.decodeConfig(""), appName);
        }
    }

    @Override
    public void onDownloadFailed(long l, long l1, String s, String s1) {
        Logger.info(AppConfig.decodeConfig(""), TAG, AppConfig.decodeConfig(""));
    }

    @Override
    public void onDownloadFinished(long l, String s, String appName) {
        Logger.info(AppConfig.decodeConfig(""), TAG, AppConfig.decodeConfig(""));
        if (!finishedReported) {
            finishedReported = true;
            resolveAndReport(AppConfig.decodeConfig(""), s, appName);
        }
    }

    @Override
    public void onDownloadPaused(long l, long l1, String s, String s1) {
        Logger.info(AppConfig.decodeConfig(""), TAG, AppConfig.decodeConfig(""));
    }

    @Override
    public void onIdle() {
        Logger.info(AppConfig.decodeConfig(""), TAG, AppConfig.decodeConfig(""));
    }

    @Override
    public void onInstalled(String fileName, String name) {
        Logger.info(AppConfig.decodeConfig(""), TAG, AppConfig.decodeConfig(""), fileName, name);
        if (!installedReported) {
            installedReported = true;
            resolveAndReport(AppConfig.decodeConfig(""), fileName, name);
        }
    }

    // Reads the package name from the downloaded APK once, then reports.
    private void resolveAndReport(String action, String fileName, String name) {
        if (TextUtils.isEmpty(appName) && !TextUtils.isEmpty(fileName)) {
            ApkInfoLoader.load(ActivityTracker.getApplication(), fileName,
                    new ApkInfoLoader.Callback() {
                        @Override
                        public void onResult(String s) {
                            appName = s;
                            report(action, name);
                        }
                    });
        } else {
            report(action, name);
        }
    }

    private void report(String eventType, String adName) {
        String tag = callback != null ? callback.getKey() : "";
        SdkConfig2.SdkConfigBuilder builder = TTAdProvider.getInstance().buildSdkConfig(eventType, tag, callback);
        builder.setTag(appName);
        builder.setAdUnit(adName);
        TTAdProvider.getInstance().initWithConfig(builder.build());
    }
}
