package com.to.ad.splash;

public interface SplashFinishListener {
    void onFinished();
}
