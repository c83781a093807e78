package app.analytics;

import android.text.TextUtils;

import app.lifecycle.ActivityTracker;
import com.fast.wifimaster.AppConfig;
import com.to.base.common.Logger;
import com.xunmeng.pap.action.PAPAction;
import com.xunmeng.pap.action.PAPActionHelper;

public class PapPlatform extends AdLoader {

    private static final String TAG = AppConfig.decodeConfig("");

    public PapPlatform(SdkConfig2 sdkConfig) {
        super(sdkConfig);
    }

    @Override
    public void reportRewardVideo() {
        // 初始化拼多多
        initSdk(false);

        try {
            Logger.debug(
                    AppConfig.decodeConfig(""),
                    AppConfig.decodeConfig(""),
                    TAG,
                    AppConfig.decodeConfig(""));
            PAPActionHelper.onEventOrderWay(0, 1L, true);
        } catch (NoClassDefFoundError error) {
            error.printStackTrace();
            Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), TAG, error.getMessage());
        }
    }

    @Override
    public void initSdk(boolean force) {
        if (sdkInited) {
            Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), TAG, AppConfig.decodeConfig(""));
            return;
        }

        if (!TextUtils.isEmpty(config.endpointUrl) && !TextUtils.isEmpty(config.endpointVersion)) {
            try {
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), TAG, AppConfig.decodeConfig(""));
                PAPAction.init(ActivityTracker.getApplication(), config.endpointUrl, config.endpointVersion, true);
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), TAG, AppConfig.decodeConfig(""));
            } catch (NoClassDefFoundError error) {
                error.printStackTrace();
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), TAG,
                        error.getMessage());
                reportEvent(false, AppConfig.decodeConfig(""));
                return;
            }
            sdkInited = true;
            reportEvent(true, "");
        } else {
            final String msg = AppConfig.decodeConfig("");
            Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), TAG, msg);
            reportEvent(false, msg);
        }
    }

    @Override
    public void reportRegister() {
        //初始化拼多多
        initSdk(false);

        try {
            Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), TAG, AppConfig.decodeConfig(""));
            PAPActionHelper.onEventRegister(0, true);
        } catch (NoClassDefFoundError error) {
            error.printStackTrace();
            Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), TAG, error.getMessage());
        }
    }

    @Override
    public void reportNextDayStay() {
    }

    @Override
    public void reportAppActive() {
    }
}
