package com.to.ad.splash;

public interface SplashDisplayState {
    int getDuration();
    void onTimeout();
    int getRemainingTime();
}
