package com.to.adsdk.custom.uc;

import android.app.Application;
import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.fast.wifimaster.StringDecryptor;
import com.noah.api.GlobalConfig;
import com.noah.api.NoahSdk;
import com.noah.api.NoahSdkConfig;
import com.to.base.common.LogUtils;
import com.to.tosdk.ToOaidHelper;

import java.util.Map;

public class UcCustomConfig extends MediationCustomInitLoader {

    public static final String TAG = StringDecryptor.decrypt("");

    @Override
    public String getNetworkSdkVersion() {
        return String.valueOf(NoahSdk.getSdkVersionCode());
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> map) {
        LogUtils.log(TAG, StringDecryptor.decrypt(""));

        NoahSdkConfig noahSdkConfig = new NoahSdkConfig.Builder()
                .setAppKey(config.getAppId())
                .setOuterSettings(new NoahSdkConfig.NoahOuterSettings() {
                    // 传入设备的OAID
                    @Override
                    public String getOAID() {
                        return ToOaidHelper.getOaid();
                    }
                })
                .build();

        GlobalConfig globalConfig = new GlobalConfig.Builder()
                .setDebug(false)
                .build();

        NoahSdk.init((Application) context, noahSdkConfig, globalConfig);
        callInitSuccess();
    }
}
