package com.to.tosdk.delegate;

import android.content.Context;

import com.to.tosdk.AdLoadConfig;

public interface SdkDelegate {

    boolean isSupported();

    void stop();

    void start(Context context, AdLoadConfig config);
}
