package app.analytics;

import android.text.TextUtils;

import app.lifecycle.ActivityTracker;
import com.fast.wifimaster.AppConfig;
import com.qq.gdt.action.ActionUtils;
import com.qq.gdt.action.GDTAction;
import com.to.base.common.Logger;

import org.json.JSONException;
import org.json.JSONObject;

public final class GdtPlatform extends AdLoader {

    private static final String TAG = AppConfig.decodeConfig("");

    public GdtPlatform(SdkConfig2 sdkConfig) {
        super(sdkConfig);
    }

    @Override
    public void reportRewardVideo() {
        //检查sdk是否成功初始化
        if (!sdkInited) {
            Logger.error(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), TAG, AppConfig.decodeConfig(""));
            return;
        }

        if (started) {
            Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), TAG, AppConfig.decodeConfig(""));
            return;
        }

        started = true;
        try {
            Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), TAG,
                    AppConfig.decodeConfig(""));
        } catch (NoClassDefFoundError error) {
            error.printStackTrace();
            Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), TAG, error.getMessage());
        }
    }

    @Override
    public void reportNextDayStay() {
        //检查sdk是否成功初始化
        if (!sdkInited) {
            Logger.error(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), TAG, AppConfig.decodeConfig(""));
            return;
        }

        try {
            Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), TAG,
                    AppConfig.decodeConfig(""));
            JSONObject jsonObject = new JSONObject();
            final String key = AppConfig.decodeConfig("");
            jsonObject.put(key, 1);
            final String eventType = AppConfig.decodeConfig("");
            GDTAction.logAction(eventType, jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (NoClassDefFoundError error) {
            error.printStackTrace();
            Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), TAG, error.getMessage());
        }
    }

    @Override
    public void reportAppActive() {
        try {
            Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), TAG,
                    AppConfig.decodeConfig(""));
            JSONObject jsonObject = new JSONObject();
            final String key = AppConfig.decodeConfig("");
            jsonObject.put(key, 0);
            final String eventType = AppConfig.decodeConfig("");
            GDTAction.logAction(eventType, jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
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

        if (TextUtils.isEmpty(config.accessKey) || TextUtils.isEmpty(config.accessSecret)) {
            final String msg = AppConfig.decodeConfig("");
            Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), TAG, msg);
            reportEvent(false, msg);
            return;
        }

        try {
            Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), TAG,
                    AppConfig.decodeConfig(""));
            GDTAction.init(ActivityTracker.getApplication(), config.accessKey, config.accessSecret, config.channel);
            Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), TAG,
                    AppConfig.decodeConfig(""));
        } catch (NoClassDefFoundError error) {
            error.printStackTrace();
            Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), TAG, error.getMessage());
            reportEvent(false, AppConfig.decodeConfig(""));
            return;
        }
        sdkInited = true;
        reportEvent(true, "");
    }

    @Override
    public void reportRegister() {
        //检查sdk是否成功初始化
        if (!sdkInited) {
            Logger.error(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), TAG, AppConfig.decodeConfig(""));
            return;
        }
        try {
            Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), TAG,
                    AppConfig.decodeConfig(""));
            ActionUtils.onRegister(AppConfig.decodeConfig(""), true);
        } catch (NoClassDefFoundError error) {
            error.printStackTrace();
            Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), TAG, error.getMessage());
        }
    }

}
