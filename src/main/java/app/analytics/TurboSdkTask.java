package app.analytics;

import static com.fast.wifimaster.AppConfig.decodeConfig;

import android.text.TextUtils;

import app.lifecycle.ActivityTracker;
import com.kwai.monitor.log.TurboAgent;
import com.kwai.monitor.log.TurboConfig;
import com.to.base.common.Logger;
import com.to.base.common.PrefsHelper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class TurboSdkTask extends AdLoader {

    public TurboSdkTask(SdkConfig2 config) {
        super(config);
    }

    @Override
    public void initSdk(boolean lazy) {
        if (sdkInited) {
            Logger.debug(decodeConfig(""), decodeConfig(""), logTag, decodeConfig(""));
            return;
        }
        if (lazy && !hasPermission()) {
            return;
        }
        if (TextUtils.isEmpty(config.appId) || TextUtils.isEmpty(config.appName)) {
            final String errorMessage = decodeConfig("");
            Logger.debug(decodeConfig(""), decodeConfig(""), logTag, errorMessage);
            reportEvent(false, errorMessage);
            return;
        }
        try {
            Logger.debug(decodeConfig(""), decodeConfig(""), logTag, decodeConfig(""));
            TurboAgent.init(TurboConfig.TurboConfigBuilder.create(ActivityTracker.getApplication())
                    .setAppId(config.appId)
                    .setAppName(config.appName)
                    .setAppChannel(config.channel)
                    .setEnableDebug(true)
                    .build());
            Logger.debug(decodeConfig(""), decodeConfig(""), logTag, decodeConfig(""));
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.debug(decodeConfig(""), decodeConfig(""), logTag, e.getMessage());
            reportEvent(false, decodeConfig(""));
            return;
        }
        sdkInited = true;
        reportEvent(true, "");
    }

    @Override
    public void reportRegister() {
        initSdk(false);
        try {
            Logger.debug(decodeConfig(""), decodeConfig(""), logTag, decodeConfig(""));
            TurboAgent.onRegister();
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.debug(decodeConfig(""), decodeConfig(""), logTag, e.getMessage());
        }
    }

    @Override
    public void reportAppActive() {
        initSdk(false);
        try {
            Logger.debug(decodeConfig(""), decodeConfig(""), logTag, decodeConfig(""));
            TurboAgent.onAppActive();
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.debug(decodeConfig(""), decodeConfig(""), logTag, e.getMessage());
        }
    }

    @Override
    public void reportRewardVideo() {
        initSdk(false);
        try {
            Logger.debug(decodeConfig(""), decodeConfig(""), logTag, decodeConfig(""));
            TurboAgent.onGameWatchRewardVideo();
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.debug(decodeConfig(""), decodeConfig(""), logTag, e.getMessage());
        }
    }

    @Override
    public void reportNextDayStay() {
        try {
            Logger.debug(decodeConfig(""), decodeConfig(""), logTag, decodeConfig(""));
            PrefsHelper sp = PrefsHelper.open(decodeConfig(""));
            long timestamp = sp.getLong(decodeConfig(""));
            int before = toDateInt(timestamp);

            long now = System.currentTimeMillis();
            int after = toDateInt(now);

            sp = PrefsHelper.open(decodeConfig(""));
            boolean enabled = sp.getBoolean(decodeConfig(""));

            // Reported at most once, when the stored time lies one day before today
            if (after - before == 1 && !enabled && sdkInited) {
                Logger.debug(decodeConfig(""), decodeConfig(""), logTag, decodeConfig(""));
                TurboAgent.onNextDayStay();
                sp.putBoolean2(decodeConfig(""), true);
            }
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.debug(decodeConfig(""), decodeConfig(""), logTag, e.getMessage());
        }
    }

    private static int toDateInt(long ts) {
        final String pattern = decodeConfig("");
        final SimpleDateFormat dateFormat = new SimpleDateFormat(pattern, Locale.ENGLISH);
        return Integer.parseInt(dateFormat.format(new Date(ts)));
    }

    private static final String logTag = decodeConfig("");
}
