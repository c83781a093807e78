package com.to.base.common;

public final class ThreadUtil {

    public static boolean isMainThread() {
        return ThreadUtils.isMainThread();
    }
}
