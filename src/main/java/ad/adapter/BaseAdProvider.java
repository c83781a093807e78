package ad.adapter;

import com.to.tosdk.SdkConfig2;

import ad.tracking.event.AdEventReporter;

/**
 * 广告适配器基类
 */
public abstract class BaseAdProvider implements AdLoader {
    static {
        com.fast.wifimaster.AppConfig.decodeConfig("");
        com.fast.wifimaster.AppConfig.decodeConfig("");
        com.fast.wifimaster.AppConfig.decodeConfig("");
        com.fast.wifimaster.AppConfig.decodeConfig("");
        com.fast.wifimaster.AppConfig.decodeConfig("");
        com.fast.wifimaster.AppConfig.decodeConfig("");
        com.fast.wifimaster.AppConfig.decodeConfig("");
        com.fast.wifimaster.AppConfig.decodeConfig("");
        com.fast.wifimaster.AppConfig.decodeConfig("");
        com.fast.wifimaster.AppConfig.decodeConfig("");
        com.fast.wifimaster.AppConfig.decodeConfig("");
        com.fast.wifimaster.AppConfig.decodeConfig("");
        com.fast.wifimaster.AppConfig.decodeConfig("");
        com.fast.wifimaster.AppConfig.decodeConfig("");
    }

    public void initWithConfig(SdkConfig2 config) {
        AdEventReporter.reportAdEvent(config);
    }
}
