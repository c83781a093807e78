package com.to.ad.splash;

import app.cloud.upload.SdkConfig2;
import config.remote.SdkRange;

public class SplashConfig {

    public static boolean isAdEnabled() {
        // -1 means no local override; otherwise 1 is on
        if (SdkRange.maxSdk != -1) {
            return SdkRange.maxSdk == 1;
        }
        if (SdkConfig2.config != null) {
            return SdkConfig2.config.getVipRequired();
        }
        return false;
    }

    public static int getLoadTimeout() {
        int retryCount = SdkConfig2.config != null ? SdkConfig2.config.getMaxRetries() : 0;
        if (retryCount <= 0) {
            retryCount = 1000;
        }
        return retryCount;
    }

    public static boolean isSkippable() {
        // -1 means no local override; otherwise 1 is on
        if (SdkRange.minSdk != -1) {
            return SdkRange.minSdk == 1;
        }
        if (SdkConfig2.config != null) {
            return SdkConfig2.config.getVisible();
        }
        return true;
    }

    public static int getShowTimeout() {
        int timeout = SdkConfig2.config != null ? SdkConfig2.config.getTimeoutSec() : 0;
        if (timeout < 3000) {
            timeout = 5000;
        }
        return timeout;
    }

}
