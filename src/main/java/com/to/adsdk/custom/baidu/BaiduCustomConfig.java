package com.to.adsdk.custom.baidu;

import android.content.Context;

import com.baidu.mobads.sdk.api.AdSettings;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.BDDialogParams;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.fast.wifimaster.AppConfig;
import com.to.base.common.Logger;
import com.to.base.common.PackageUtil;

import java.util.Map;

public class BaiduCustomConfig extends MediationCustomInitLoader {

    public static final String TAG = AppConfig.decodeConfig("");

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig initConfig, Map<String, Object> extraParam) {
        Logger.debug(TAG, AppConfig.decodeConfig(""));
        BDAdConfig.Builder builder = new BDAdConfig.Builder()
                .setAppName(PackageUtil.getAppLabel(context))
                .setAppsid(initConfig.getAppId())
                .setDialogParams(new BDDialogParams.Builder()
                        .setDlDialogType(0)
                        .setDlDialogAnimStyle(0)
                        .build())
                .setDebug(true)
                .setBDAdInitListener(new BDAdConfig.BDAdInitListener() {
                    @Override
                    public void success() {
                        Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                    }

                    @Override
                    public void fail() {
                        Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                    }
                });

        builder.build(context).init();

        MobadsPermissionSettings.setPermissionReadDeviceID(true);
        MobadsPermissionSettings.setPermissionLocation(true);
        MobadsPermissionSettings.setPermissionStorage(true);
        MobadsPermissionSettings.setPermissionAppList(true);

        callInitSuccess();
    }

    @Override
    public String getNetworkSdkVersion() {
        try {
            return AdSettings.getSDKVersion();
        } catch (Exception e) {
            return AppConfig.decodeConfig("");
        }
    }
}
