package com.to.ad.splash;

public interface ProgressCallback {
    void onProgress(float progress);
}
