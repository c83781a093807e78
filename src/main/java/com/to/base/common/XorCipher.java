package com.to.base.common;

import com.fast.wifimaster.AppConfig;

/**
 * Another name for {@link AppConfig#decrypt(String)}.
 */
public final class XorCipher {

    public static String decrypt(String str) {
        return AppConfig.decrypt(str);
    }
}
