// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk): a splash load's answer.
package com.baidu.mobads.sdk.api;

public interface SplashAdListener {
    void onADLoaded();

    void onAdFailed(String reason);
}
