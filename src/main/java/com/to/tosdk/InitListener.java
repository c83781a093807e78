package com.to.tosdk;

import android.content.Context;

import com.to.tosdk.delegate.SdkDelegate;

/**
 * The SDK's own delegate: the privacy statement is asked for unless the remote config says
 * otherwise, and it records whether the SDK has been started.
 */
class InitListener implements SdkDelegate {
    private boolean started;

    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public void stop() {
        started = false;
    }

    @Override
    public void start(Context context, AdLoadConfig config) {
        started = true;
    }
}
