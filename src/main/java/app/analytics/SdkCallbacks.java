package app.analytics;

public interface SdkCallbacks {
    void reportAppActive();

    void reportRegister();

    void reportRewardVideo();

    void reportNextDayStay();

    void initSdk(boolean lazy);
}
