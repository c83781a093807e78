package com.to.tosdk.info;

import com.bytedance.hume.readapk.HumeSDK;
import com.fast.wifimaster.AppConfig;
import com.to.base.common.LogUtil;
import com.to.base.network2.NetworkClient;

import app.cloud.report.ReportBase;

public class SdkInfo extends ReportBase {

    private String appId;

    public SdkInfo(String appId) {
        title = AppConfig.decodeConfig("");
        this.appId = appId;
    }

    @Override
    public String describe() {
        StringBuilder builder = new StringBuilder();

        String tip;
        switch (NetworkClient.envType) {
            case 1:
                tip = AppConfig.decodeConfig("");
                break;
            case 2:
                tip = AppConfig.decodeConfig("");
                break;
            case 3:
                tip = AppConfig.decodeConfig("");
                break;
            default:
                tip = AppConfig.decodeConfig("");
                break;
        }
        return builder.append(AppConfig.decodeConfig(""))
                .append(title)
                .append(AppConfig.decodeConfig(""))
                .append("\n")
                .append(AppConfig.decodeConfig("")).append(appId).append("\n")
                .append(AppConfig.decodeConfig("")).append(tip).append("\n")
                .append(AppConfig.decodeConfig("")).append(LogUtil.isEnabled() ? AppConfig.decodeConfig("") : AppConfig.decodeConfig("")).append("\n")
                .append(AppConfig.decodeConfig(""))
                .append(HumeSDK.getVersion()).toString();
    }
}
