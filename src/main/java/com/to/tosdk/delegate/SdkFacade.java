package com.to.tosdk.delegate;

import android.content.Context;

import com.to.tosdk.AdLoadConfig;

public class SdkFacade {

    private static SdkDelegate delegate;

    public static boolean isSupported() {
        return delegate.isSupported();
    }

    public static void setDelegate(SdkDelegate delegate) {
        SdkFacade.delegate = delegate;
        reset();
    }

    private static void reset() {
        delegate.stop();
    }

    public static void start(Context context, AdLoadConfig config) {
        delegate.start(context, config);
    }
}
