package com.to.tosdk.util;

import config.remote.RemoteConfig2;

public final class ToSdkUtils {

    /** Whether the remote ad configuration has loaded, so that ads can be loaded. */
    public static boolean isLoadSucceed() {
        return RemoteConfig2.isReady();
    }
}
